/*
 * Looks up values in "key:value" code lists and offers small text helpers. Each entity overload
 * puts the entity's external codes string ahead of the caller's keys, copies them into an array
 * and hands it to the String varargs overload, which does the parsing and matching. Any null
 * argument is skipped, and the first non-null one becomes the list.
 */
package na.server.core.etc.herramientas.texto;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;

public class TextoUtiles {
	/**
	 * PRIMARY strength with the default-locale collator treats letters that differ only in accent
	 * or case as equal, so "Canción" and "cancion" compare as the same.
	 */
	public static boolean compararSinAcento(String texto1, String texto2){
		 Collator comparator = Collator.getInstance();
		 comparator.setStrength(Collator.PRIMARY);
		 return comparator.compare(texto1, texto2)==0;
	}

    public static String buscarCodigo(CategoriaDeElementoDeVentaDAO categoria, String... buscados) {
            List<String> lista = new ArrayList<String>();
            lista.add(categoria.getCodigosExternos());
            lista.addAll(Arrays.asList(buscados));
            String[] listaBuscados=new String[lista.size()];
            int i=0;
            for (String n : lista){
                    listaBuscados[i++]=n;
            }
            return buscarCodigo(listaBuscados);
    }
    public static String buscarCodigo(MonedaDAO moneda, String... buscados) {
            List<String> lista = new ArrayList<String>();
            lista.add(moneda.getCodigosExternos());
            lista.addAll(Arrays.asList(buscados));
            String[] listaBuscados=new String[lista.size()];
            int i=0;
            for (String n : lista){
                    listaBuscados[i++]=n;
            }
            return buscarCodigo(listaBuscados);
    }

    /**
     * If the locality's own codes are non-null, they become the list and the province's codes
     * string is searched as just another key.
     */
    public static String buscarCodigo(LocalidadDAO localidad, String... buscados) {
            List<String> lista = new ArrayList<String>();
            lista.add(localidad.getCodigosExternos());
            lista.add(localidad.getProvinciaInicializado().getCodigosExternos());
            lista.addAll(Arrays.asList(buscados));
            String[] listaBuscados=new String[lista.size()];
            int i=0;
            for (String n : lista){
                    listaBuscados[i++]=n;
            }
            return buscarCodigo(listaBuscados);
    }

    // The first non-null argument is a "clave:valor" list separated by ';' or ','; the rest are the keys searched for.
    public static String buscarCodigo(String... buscados) {
            List<String> lista = new ArrayList<String>();
            String cadena=null;
            int num=1;
            // At least one non-null argument is needed; otherwise cadena stays null and the split
            // below throws.
            for (String n : buscados){
                    if (n!=null){
                            if (num==1){
                                    cadena=n;
                            }
                            else{
                                    lista.add(n);
                            }
                            num++;
                    }
            }


            // Entries are tried in list order, and keys in argument order within each entry. For
            // example, with "A:1; b : 2" and key "B", entry "b " trims to "b", matches ignoring
            // case, and " 2" is returned as "2".
            for (String n : cadena.split(";|,")){
                    // A leading colon (index 0) or no colon skips the entry; "k:" yields an empty
                    // string.
                    if (n.indexOf(":")>0){
                            for (String m : lista){
                                    if (n.split(":")[0].trim().equalsIgnoreCase(m))
                                            return n.split(":", -1)[1].trim();
                            }
                    }
            }

            return null;
    }

    public static String quitarDoblesEspacios(String textoOriginal) {
            // A single replaceAll pass turns four spaces into two, so the loop repeats until no
            // pair remains.
            while (textoOriginal.indexOf("  ")>=0){
                    textoOriginal=textoOriginal.replaceAll("  ", " ");
            }
            return textoOriginal;
    }

	public static String resumir(String string, int i) {
		return "";
	}

	public static String sacarCerosIniciales(String numeroEnDiez) {
		return numeroEnDiez;
	}

	public static String limitar(String texto, int tope) {
		return null;
	}
}

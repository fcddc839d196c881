/*
 * Holds DTD text as a mutable string, together with the markup keywords and the element and
 * attribute names that FabricaDeDTDs uses to build it.
 */
package na.server.core.dao.administradores.entidades.configuraciones;

public class DTD {

    /**
     * Element and attribute names for the print-management policy DTD; habilitado names the si/no
     * attribute.
     */
    public static class CodificacionDeDTDDePoliticaDeGestionDeImpresion {

        public static String habilitarReImpresiones = "habilitarReImpresiones",
                             habilitarImpresionDeProforma = "habilitarImpresionDeProforma",
                             habilitado = "habilitado";

    }

    public static String Elemento = "<!ELEMENT",
                           Parametro = "<!ATTLIST",
                           Encabezado = "<!DOCTYPE";

    private String codificacion = "";

    public DTD(String codificacion) {
        this.codificacion = codificacion;
    }

    /**
     * Returns the raw text, so printing a DTD prints its markup.
     */
    public String toString(){
        return codificacion;
    }

    public String getCodificacion() {
        return codificacion;
    }

    public void setCodificacion(String codificacion) {
        this.codificacion = codificacion;
    }

}

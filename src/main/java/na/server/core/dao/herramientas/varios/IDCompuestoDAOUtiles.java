package na.server.core.dao.herramientas.varios;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Clase que provee metodos utilitarios asociados una clases relacionadas con IDCompuestoDAO.
 */
public class IDCompuestoDAOUtiles {

    /**
     * Parsea el valor especificado
     * @param codigo Codigo de busqueda.
     * @return Valor parseado.
     */
    public static double getCantidadDeCodigo(String codigo){
        return Double.valueOf(codigo.split("-")[1]);
    }

    /**
     * Parsea el valor especificado
     * @param codigo Codigo de busqueda.
     * @return Valor parseado.
     */
    public static IDCompuestoDAO getIDCompuestoDAODeCodigo(String codigo){
        return generar(codigo.split("-")[0]);
    }

    /**
     * Genera la cadena del id del objeto especificado.
     * @param object Objeto de referencia.
     * @return Cadena del id del objeto especificado.
     */
    public static String toString(Object object){
        if(object==null){
            return null;
        }
        if(object instanceof EntidadPersistenteDAO){
            return ((EntidadPersistenteDAO) object).getIdCompuestoInicializado().toString();
        }else
            return null;
    }

    /**
     * Genera un idCompuesto con el valor especificado.
     * @param idCompuesto Nuevo valor del ID.
     * @return Nuevo IDCompuestoDAO.
     */
    public static IDCompuestoDAO generar(Object idCompuesto) {
        if(idCompuesto==null){
            return null;
        } else if(idCompuesto instanceof IDCompuestoDAO){
            return (IDCompuestoDAO)idCompuesto;
        } else if(idCompuesto instanceof String){
            String texto = (String)idCompuesto;
            if(texto.indexOf("(")>=0){
                texto = texto.replaceAll("\\(", "");
                texto = texto.replaceAll("\\)", "");
                texto = texto.replaceAll(",", "*S");
            }
            if(texto.toLowerCase().indexOf("*s")<0){
                texto = texto.replaceAll("s", "*S");
            }
            IDCompuestoDAO iDCompuestoDAO = new IDCompuestoDAO(texto);
            if(!iDCompuestoDAO.tieneIdDeServidor()){
                iDCompuestoDAO.setIdDeServidor(1l);
            }
            return iDCompuestoDAO;
        } else if(idCompuesto instanceof EntidadPersistenteDTO){
            return new IDCompuestoDAO(((EntidadPersistenteDTO)idCompuesto).getIdCompuestoInicializado().toString());
        } else if (idCompuesto instanceof IDCompuestoReferencialDAO) {
			IDCompuestoReferencialDAO iDCompuestoReferencialDAO = (IDCompuestoReferencialDAO) idCompuesto;
			return new IDCompuestoDAO(iDCompuestoReferencialDAO.getIdDeReferencia(), iDCompuestoReferencialDAO.getIdDeServidorDeReferencia());
        } else{
            String texto = idCompuesto.toString();
            if(texto.toLowerCase().indexOf("*s")<0){
                if(texto.indexOf("*")<0 && texto.toLowerCase().indexOf("s")>0){
                    //Viene como idSn, sin el asterisco separador
                    texto = texto.replaceAll("S", "*S");
                    texto = texto.replaceAll("s", "*S");
                }
                //Si no tiene id de servidor, lo inicializo a id*S1
                if(texto.indexOf("*")<0){
                    texto = texto + "*S1";
                }
            }
            return new IDCompuestoDAO(texto);
        }
    }

    /**
     * Genera una lista compuesta por elementos de IDCompuestoDAO.
     * Se considera que los elementos estan separados por comas, ejemplo: 1,3,5,8,23
     * @param codificacionDeIDCompuesto Codificacion de la lista.
     * @return Lista de elementos de IDCompuestoDAO.
     */
    public static List<IDCompuestoDAO> generarLista(String codificacionDeIDCompuesto){
        List<IDCompuestoDAO> resultado = new ArrayList<IDCompuestoDAO>();
        if(codificacionDeIDCompuesto!=null){
            String[] codificacionSeparada = codificacionDeIDCompuesto.split(",");
            for(String id : codificacionSeparada){
                resultado.add(generar(id));
            }
        }
        return resultado;
    }

    /**
     * Verifica si los dos IDCompuestos recibidos son iguales.
     * @param idCompuesto1 Uno de los IDCompuestoDAO a comparar.
     * @param idCompuesto2 El otro de los IDCompuestoDAO a comparar.
     * @return True si son iguales.
     */
    public static boolean sonIguales(IDCompuestoDAO idCompuesto1, IDCompuestoDAO idCompuesto2){
        if(idCompuesto1==null){
            if(idCompuesto2==null){
                return true;
            }else{
                return false;
            }
        }else{
            return idCompuesto1.equals(idCompuesto2);
        }
    }

    /**
     * Genera un id compuesto con la informacion especificada.
     * @param idSimple Valor del ID.
     * @param idDeServidor Valor del ID del servidor.
     * @return IDCompuestoDAO con el valor especificado.
     */
	public static IDCompuestoDAO generar(Object idSimple, Object idDeServidor) {
		return new IDCompuestoDAO(Long.valueOf(idSimple.toString()), Long.valueOf(idDeServidor.toString()));
	}

}

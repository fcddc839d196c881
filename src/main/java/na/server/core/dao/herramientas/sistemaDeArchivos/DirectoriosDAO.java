package na.server.core.dao.herramientas.sistemaDeArchivos;

import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;

/**
 * Clase utilitaria  asociada a los directorios de la aplicacion.
 */
public class DirectoriosDAO {

    /**
     * Retorna el nombre del directorio de la empresa especificada.
     * @param empresaDAO Empresa de referencia.
     * @return Nombre del directorio de la empresa.
     */
    public static String generarNombreDeDirectorio(EmpresaDAO empresaDAO){
        return DirectoriosETCUtiles.generarNombreDeDirectorio(empresaDAO.getIdCompuestoInicializado().getId(), empresaDAO.getRazonSocial());
    }

}

package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;

/**
 * This interface does not extend InterfazDeDocumentoDAO, so any type can implement it. The list
 * holds consumed amounts of the selected documents, grouped by article or article group.
 */
public interface DocumentoComercialConMontosAsociadosDAO {

	/**
	 * Devuelve un copia inicializada de los Montos Comerciales Referenciados.
	 * 
	 * Los montos comerciales referenciados son los montos que el cliente
	 * consume de los documentos comerciales seleccionados. Agrupados por
	 * artículo/grupo de artículo.
	 * 
	 * @return
	 */
	List<MontoAsociadoDAO> getMontosAsociadosRelacionadosInicializado();

}

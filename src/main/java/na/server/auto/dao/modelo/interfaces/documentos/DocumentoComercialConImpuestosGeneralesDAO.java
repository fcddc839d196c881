package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;

/**
 * The general taxes apply to the document as a whole, as opposed to the taxes carried on each
 * line; the getter returns them already initialized.
 */
public interface DocumentoComercialConImpuestosGeneralesDAO extends InterfazDeDocumentoDAO {

	/**
	 * Devuelve los impuestos generales ya inicializados.
	 * 
	 * @return
	 */
	List<ImpuestoDAO> getImpuestosGeneralesInicializado();

	/**
	 * @param impuestos
	 *            the impuestos to set
	 */
	void setImpuestosGenerales(List<ImpuestoDAO> impuestos);

}

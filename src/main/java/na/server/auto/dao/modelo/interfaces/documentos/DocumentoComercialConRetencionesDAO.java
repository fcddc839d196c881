package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;

/**
 * Retentions are made by the client and handed to the supplier; the getter returns an initialized
 * copy of them.
 */
public interface DocumentoComercialConRetencionesDAO extends InterfazDeDocumentoDAO {

	/**
	 Devuelve un copia inicializada de las Retenciones Relacionadas al documento.
	 Las Retenciones son hechas por el cliente y entregadas al proveedor.
	 @return
	 */
	List<RetencionDAO> getRetencionesInicializado();

	/** @param Retenciones the Retenciones to set */
	void setRetenciones(List<RetencionDAO> Retenciones);
}

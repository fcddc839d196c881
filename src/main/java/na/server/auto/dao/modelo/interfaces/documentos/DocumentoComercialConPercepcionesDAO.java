package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;

/** Esta interfaz es utilizada para los documentos */
public interface DocumentoComercialConPercepcionesDAO extends InterfazDeDocumentoDAO {

	/**
	 Devuelve las percepciones generales ya inicializadas.
	 @return
	 */
	List<PercepcionDAO> getPercepcionesInicializado();

	/** @param percepciones the Percepciones to set */
	void setPercepciones(List<PercepcionDAO> percepciones);

}

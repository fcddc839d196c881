/*
 * Base for the classes that choose a template file name for a document under a print
 * configuration. Subclasses must supply getPlantilla and may override inicializar, which does
 * nothing here, and the copies per template, which default to 1.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public abstract class SelectorDePlantilla extends Conversacion {

	public SelectorDePlantilla(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract String getPlantilla(DocumentoDAO documentoDAO, ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionDeConversacion;

	public int getCantidadDeCopiasPorPlantilla() {
		return 1;
	}

	public void inicializar(DocumentoDAO documentoDAO) {
		return;
	}
}

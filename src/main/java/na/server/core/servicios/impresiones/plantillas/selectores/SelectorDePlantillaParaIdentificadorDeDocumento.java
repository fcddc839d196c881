/*
 * Chooses the template for document identifiers, always the same fixed template file name whatever
 * document and print configuration are passed in. It keeps the inherited no-op inicializar and the
 * default of one copy per template from the base class.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class SelectorDePlantillaParaIdentificadorDeDocumento extends SelectorDePlantilla {

	public SelectorDePlantillaParaIdentificadorDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String getPlantilla(DocumentoDAO documentoDAO, ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionDeConversacion {
		return "templateDeIdentificadorDeDocumento.pdf"; //$NON-NLS-1$
	}
}

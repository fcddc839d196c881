/*
 * Chooses the template for complete receipt groupings, always the fixed payslip template file name
 * whatever document and print configuration are passed in. It keeps the inherited no-op
 * inicializar and the default of one copy per template from the base class.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class SelectorDePlantillaDeAgrupacionDeReciboCompleta extends SelectorDePlantilla {

	public SelectorDePlantillaDeAgrupacionDeReciboCompleta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String getPlantilla(DocumentoDAO documentoDAO, ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionDeConversacion {
		return "templateDeReciboDeSueldo.pdf"; //$NON-NLS-1$
	}

}

/*
 * Chooses the template for tax withholdings (retenciones). When the configured template is
 * "localhost", it picks a fixed file by the tax type's description. Otherwise it returns the
 * configured value, and other documents get null.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class SelectorDePlantillaPorTipoDeImpuesto extends SelectorDePlantilla {

	public SelectorDePlantillaPorTipoDeImpuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String getPlantilla(DocumentoDAO documentoDAO, ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionDeConversacion {
		if (documentoDAO instanceof RetencionDAO) {
			RetencionDAO retencionDAO = (RetencionDAO) documentoDAO;
		
			String plantilla = configuracionDeImpresionDAO.getParametroDeImpresion("plantilla"); //$NON-NLS-1$
	
			if (plantilla.equals("localhost")) { //$NON-NLS-1$
				// The check is case-insensitive on the description, so "Impuesto a las Ganancias"
				// selects the ganancias template and any other tax gets the general one.
				if (retencionDAO.getTipoDeImpuestoInicializado().getDescripcion().toLowerCase().indexOf("ganancias")>=0) { //$NON-NLS-1$
					return "templateDeRetencionDeGanancias.pdf"; //$NON-NLS-1$
				}
				return "templateDeRetencionGeneral.pdf"; //$NON-NLS-1$
			}
			// Any configured value other than "localhost" is used directly as the template name.
			return plantilla;
		}
		
		return null;
	}
}

/*
 * Chooses a payslip template from the print configuration based on who receives the receipt. For a
 * grouping, the first receipt decides, and for a single receipt its own receiver does. The
 * receiver type picks a suffix for the configuration key, and one configured value maps to a fixed
 * file name.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class SelectorDePlantillaDeAgrupacionDeReciboDeSueldoPorParametro extends SelectorDePlantilla {

	public SelectorDePlantillaDeAgrupacionDeReciboDeSueldoPorParametro(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String getPlantilla(DocumentoDAO documentoDAO, ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionDeConversacion {
		if (documentoDAO instanceof AgrupacionDeRecibosDeSueldoDAO) {
			AgrupacionDeRecibosDeSueldoDAO agrupacionDeRecibosDeSueldoDAO = (AgrupacionDeRecibosDeSueldoDAO)documentoDAO;
			
			// An empty suffix means the bare key "plantilla" is looked up.
			String clase = "";
			// Only the first receipt decides; an empty grouping keeps the suffix empty.
			if (!agrupacionDeRecibosDeSueldoDAO.getRecibosDeSueldoInicializado().isEmpty()) {
				ReciboDeSueldoDAO reciboDeSueldoDAO = agrupacionDeRecibosDeSueldoDAO.getRecibosDeSueldoInicializado().get(0);
				if (reciboDeSueldoDAO.getReceptorDelDocumentoInicializado() instanceof ChoferDAO) {
					clase = "Chofer"; //$NON-NLS-1$
				}
				// This check runs after the Chofer check, so it wins if a receiver matches both
				// types.
				if (reciboDeSueldoDAO.getReceptorDelDocumentoInicializado() instanceof InversorDAO) {
					clase = "Inversor"; //$NON-NLS-1$
				}
			}
			
			// A Chofer receiver, for example, looks up the key "plantillaChofer".
			String plantilla = configuracionDeImpresionDAO.getParametroDeImpresion("plantilla"+clase); //$NON-NLS-1$
	
			// The value "localhost" maps to the fixed duplicate template; any other value is
			// returned as the template name.
			if (plantilla.equals("localhost")) { //$NON-NLS-1$
				return "templateDeRemitoPorDuplicado.pdf"; //$NON-NLS-1$
			}
			return plantilla;
		}
		
		if (documentoDAO instanceof ReciboDeSueldoDAO) {
			ReciboDeSueldoDAO reciboDeSueldoDAO = (ReciboDeSueldoDAO)documentoDAO;
			
			String clase = "";
			if (reciboDeSueldoDAO.getReceptorDelDocumentoInicializado() instanceof ChoferDAO) {
				clase = "Chofer"; //$NON-NLS-1$
			}
			if (reciboDeSueldoDAO.getReceptorDelDocumentoInicializado() instanceof InversorDAO) {
				clase = "Inversor"; //$NON-NLS-1$
			}

			String plantilla = configuracionDeImpresionDAO.getParametroDeImpresion("plantilla"+clase); //$NON-NLS-1$
	
			if (plantilla.equals("localhost")) { //$NON-NLS-1$
				return "templateDeRemitoPorDuplicado.pdf"; //$NON-NLS-1$
			}
			return plantilla;
		}
	
		// Documents that are neither a grouping nor a single receipt get null.
		return null;
	}
	
}

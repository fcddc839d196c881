/*
 * Chooses a template for delivery notes (remitos) by how many lines they have. inicializar sets
 * the copies per template to 2 for short notes, and getPlantilla picks between two fixed files
 * using the print configuration.
 */
package na.server.core.servicios.impresiones.plantillas.selectores;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class SelectorDePlantillaPorCantidadDeRenglones extends SelectorDePlantilla {
	
	/**
	 * Starts at 1 and stays at 2 once inicializar sets it, since nothing in this class sets it
	 * back.
	 */
	private int cantidadDeCopiasPorPlantilla = 1;

	public SelectorDePlantillaPorCantidadDeRenglones(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	@Override
	public void inicializar(DocumentoDAO documentoDAO) {
		if (documentoDAO instanceof RemitoDAO) {
			RemitoDAO remitoDAO = (RemitoDAO)documentoDAO;
			// Five lines gives 2 copies per template; six or more leaves 1.
			if (remitoDAO.getRenglonesInicializado().size() < 6) {
				this.cantidadDeCopiasPorPlantilla = 2;
			}
		}
	}

	@Override
	public String getPlantilla(DocumentoDAO documentoDAO, ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionDeConversacion {
		if (documentoDAO instanceof RemitoDAO) {
			RemitoDAO remitoDAO = (RemitoDAO)documentoDAO;
			// Uses the same threshold of six as inicializar.
			if (remitoDAO.getRenglonesInicializado().size() < 6) {
				String plantilla = configuracionDeImpresionDAO.getParametroDeImpresion("plantilla"); //$NON-NLS-1$
				
				// "localhost" selects the duplicate template, and any other value selects the
				// triplicate one; the configured value itself is not returned.
				if (plantilla.equals("localhost")) { //$NON-NLS-1$
					return "templateDeRemitoPorDuplicado.pdf"; //$NON-NLS-1$
				}
				return "templateDeRemitoPorTriplicado.pdf"; //$NON-NLS-1$
			}
		}
		
		// Non-remito documents and remitos with six or more lines get null.
		return null;
	}

	@Override
	public int getCantidadDeCopiasPorPlantilla() {
		return this.cantidadDeCopiasPorPlantilla;
	}
}

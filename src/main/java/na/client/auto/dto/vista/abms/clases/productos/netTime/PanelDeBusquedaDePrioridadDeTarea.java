/*
 * Builds the search-filter panel for task priorities from a field configuration given at
 * construction: numeric filters for compound id, universal id and order, and text filters for name
 * and description. Pressing Enter in any field runs the inherited buscar(), and the fields are
 * added to getPanelDeCampos() in the order written. This panel has no radio filters, unlike the
 * task-state panel.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDePrioridadDeTareaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDePrioridadDeTarea extends PanelDeBusqueda {

	/**
	 * Read only in inicializarCampos; getIdCompuesto() on it must also return non-null, because
	 * its getId() is called directly.
	 */
	private ConfiguracionDeCamposDePrioridadDeTareaDTO configuracionDeCampos;

	public PanelDeBusquedaDePrioridadDeTarea(ComponenteDTO componenteModelo,
			ConfiguracionDeCamposDePrioridadDeTareaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Adds "codigo2" and "codigo3" to the parent's dictionary keys, the same pair the
		// task-state panel requests.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	protected void inicializarCampos() {
		{ 			
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false,
					0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,
					0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false,
					0, 0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			// Description filter, the one field this panel has that the task-state panel lacks.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false,
					0, 0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getOrden(), false,
					0L, false) {
				@Override
				public void accionOnEnter() {
					buscar();
				}
			};
			getPanelDeCampos().add(campo);
		}
	}

}

/*
 * Abstract search panel for countries that adds five filter fields taken from a field
 * configuration and runs the search when Enter is pressed in any of them.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDePaisDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDePais extends PanelDeBusqueda {

	/**
	 * Field configuration read by inicializarCampos for each filter's definition.
	 */
	private ConfiguracionDeCamposDePaisDTO configuracionDeCampos;
	public PanelDeBusquedaDePais(ComponenteDTO poolComponenteModelo, ConfiguracionDeCamposDePaisDTO configuracionDeCampos) {
		super(poolComponenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Adds the codigo2 and codigo3 dictionary entries to those the parent panel requests.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] {
				"codigo2", 
				"codigo3"
		});
	}

	/**
	 * Fields are added in a fixed order: two numeric filters (compound id, universal id) and then
	 * three text filters (international phone prefix, abbreviation, description), each built with
	 * the same remaining arguments.
	 */
	protected void inicializarCampos() {
		getPanelDeCampos().add(new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false) {
			public void accionOnEnter() {
				// The outer class is named because inside the anonymous field subclass, this would
				// refer to the field, not the panel.
				PanelDeBusquedaDePais.this.buscar();
			}
		});
		getPanelDeCampos().add(new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false) {
			public void accionOnEnter() {
				PanelDeBusquedaDePais.this.buscar();
			}
		});
		getPanelDeCampos().add(new CampoDeTexto(null, null, configuracionDeCampos.getPrefijoTelefonicoInternacional(), false, 0, 0L, false) {
			public void accionOnEnter() {
				PanelDeBusquedaDePais.this.buscar();
			}
		});
		getPanelDeCampos().add(new CampoDeTexto(null, null, configuracionDeCampos.getAbreviatura(), false, 0, 0L, false) {
			public void accionOnEnter() {
				PanelDeBusquedaDePais.this.buscar();
			}
		});
		getPanelDeCampos().add(new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
			public void accionOnEnter() {
				PanelDeBusquedaDePais.this.buscar();
			}
		});
	}

}

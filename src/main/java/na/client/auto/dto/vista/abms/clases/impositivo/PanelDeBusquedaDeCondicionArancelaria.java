/*
 * Abstract search panel for CondicionArancelaria records, built from a field configuration. It
 * appends the dictionary entries codigo2 and codigo3 to those of its parent. It fills the search
 * area with two numeric fields and two text fields, in this order: composite id, universal id,
 * abbreviation and description. Pressing Enter in any of these fields runs the panel's buscar.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeCondicionArancelariaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCondicionArancelaria extends PanelDeBusqueda {

	/**
	 * Set in the constructor and read by inicializarCampos, so it has to be non-null before the
	 * fields are initialized.
	 */
	private ConfiguracionDeCamposDeCondicionArancelariaDTO configuracionDeCampos;

	
	public PanelDeBusquedaDeCondicionArancelaria(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCondicionArancelariaDTO configuracionDeCampos1) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos1;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The parent's entries come first and the two extra keys are appended after them.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	protected void inicializarCampos() {
		// Each field is bound to one configuration entry; this one uses the id taken from the
		// composite id.
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {

			public void accionOnEnter() {
				// The qualified this calls buscar on the enclosing panel, not on the field.
				PanelDeBusquedaDeCondicionArancelaria.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {

			public void accionOnEnter() {
				PanelDeBusquedaDeCondicionArancelaria.this.buscar();
			}
		};
		// Fields are added in the order they are created, which sets their order on the panel.
		getPanelDeCampos().add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCampos.getAbreviatura(), false, 0, 0L, false) {

			public void accionOnEnter() {
				PanelDeBusquedaDeCondicionArancelaria.this.buscar();
			}
		};
		getPanelDeCampos().add(campo2);
		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {

			public void accionOnEnter() {
				PanelDeBusquedaDeCondicionArancelaria.this.buscar();
			}
		};
		getPanelDeCampos().add(campo3);
	}

}

/*
 * Search filter panel for incident areas. It adds three fields to the parent's field panel: a
 * numeric field for the composite id, a numeric field for the universal id and a text field for
 * the name. Each field takes its settings from the configuration given to the constructor, and
 * each starts a search when Enter is pressed. It also adds two dictionary codes to the ones the
 * parent requests.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCRM.ConfiguracionDeCamposDeAreaDeIncidenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeAreaDeIncidente extends PanelDeBusqueda {

	private ConfiguracionDeCamposDeAreaDeIncidenteDTO configuracionDeCampos;

	public PanelDeBusquedaDeAreaDeIncidente(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeAreaDeIncidenteDTO confCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = confCampos;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Appends to the parent's entries instead of replacing them, so the parent's own texts are
		// still requested.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	protected void inicializarCampos() {
		// This field takes the id of the composite id configuration, while the other two fields
		// take their configuration objects directly.
		CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(idCompuesto);

		CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0l, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(idUniversal);

		CampoDeTexto nombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0l, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(nombre);

	}
}

/*
 * Search filter panel for incident categories. It adds a composite id numeric field, a universal
 * id numeric field and a name text field to the parent's field panel. Each field is configured
 * from the object given to the constructor, and each starts a search when Enter is pressed. Two
 * dictionary codes are added to the ones the parent asks for.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCRM.ConfiguracionDeCamposDeCategoriaDeIncidenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCategoriaDeIncidente extends PanelDeBusqueda {

	private ConfiguracionDeCamposDeCategoriaDeIncidenteDTO configuracionDeCampos;

	public PanelDeBusquedaDeCategoriaDeIncidente(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCategoriaDeIncidenteDTO confCampos) {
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
		// Pressing Enter in any of the three fields runs the same buscar call, so no field has to
		// be filled in a particular order.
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

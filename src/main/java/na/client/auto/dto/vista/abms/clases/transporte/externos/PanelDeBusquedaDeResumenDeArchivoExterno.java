/*
 * Builds the search panel for external-file summaries, with two numeric filter fields: the id
 * field takes its configuration from the composite id settings, and the universal-id field from
 * the universal id settings. Each field starts the search when Enter is pressed. The field
 * configuration comes in through the constructor and is stored for inicializarCampos to read. The
 * dictionary entries extend the parent's list.
 */
package na.client.auto.dto.vista.abms.clases.transporte.externos;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.transporte.externos.ConfiguracionDeCamposDeResumenDeArchivoExternoDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;


public abstract class PanelDeBusquedaDeResumenDeArchivoExterno extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeResumenDeArchivoExternoDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeResumenDeArchivoExterno(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeResumenDeArchivoExternoDTO configuracionDeCampos) {
		super(componenteModelo);
		// This is assigned only after the super constructor returns, so code that runs inside that
		// constructor sees it as null.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				// Pressing Enter in this field runs the search directly, without a separate
				// button.
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			// This field is added after the Id field.
			getPanelDeCampos().add(campo);
		}
	}
}

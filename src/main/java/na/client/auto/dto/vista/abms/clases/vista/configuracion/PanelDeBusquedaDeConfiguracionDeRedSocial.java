/*
 * Builds the search filters for social network configurations from the field configuration passed
 * to the constructor. Three fields are added: a numeric id, a numeric universal id and a text
 * title. Pressing Enter in any of them calls buscar(). inicializarCampos reads the stored
 * configuration, so it depends on a non-null configuration having been set by the constructor
 * before it runs.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;


public abstract class PanelDeBusquedaDeConfiguracionDeRedSocial extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeConfiguracionDeRedSocial(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Fields are added to the panel in the order id, universal id, title, and that is the
			// order in which they are placed.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Titulo
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getTitulo(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
	}
}

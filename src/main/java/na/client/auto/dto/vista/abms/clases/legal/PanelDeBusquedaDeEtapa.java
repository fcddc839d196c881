/*
 * Builds the filter form for EtapaDTO searches from the field configuration kept by the
 * constructor. When the parent asks for fields, it adds six inputs, each bound to one entry of
 * that configuration. Every input overrides accionOnEnter to call the inherited buscar, so
 * pressing Enter in any field starts a search.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeEtapaDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;


public abstract class PanelDeBusquedaDeEtapa extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeEtapaDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeEtapa(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeEtapaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// The Id field reads its setting through getIdCompuesto().getId(). The other five
			// fields use a direct getter of configuracionDeCampos.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			// Fields appear in the order they are added: the two numeric id fields first, then the
			// four text fields.
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Codigo
		{
			// The text fields differ from the numeric ones by an extra int argument, here 0,
			// before the 0L.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Nombre
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Estado General
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getEstadoGeneral(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Estado De Situacion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getEstadoDeSituacion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
	}
}

/*
 * Builds the search filter panel for potential-history types with three filters: id, universal id
 * and name. Each filter is bound to its part of the configuration passed to the constructor, and
 * pressing Enter in any of them runs buscar(). No field is added to getCamposAValidar(), because
 * the panel has no entity-reference fields. The dictionary entries are the parent's entries plus
 * "codigo2" and "codigo3".
 */
package na.client.auto.dto.vista.abms.clases.historico;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;


public abstract class PanelDeBusquedaDeTipoDeHistorialPotencial extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeTipoDeHistorialPotencial(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Binds to the id inside the composite id; the universal id in the next block is a
			// separate filter.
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
		//Nombre
		{
			// A free-text filter on the type's name, bound to getNombre() of the configuration.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
	}
}

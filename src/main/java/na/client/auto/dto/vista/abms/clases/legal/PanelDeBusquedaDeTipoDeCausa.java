/*
 * Builds a search panel with filter fields for compound id, universal id and name, taking each
 * field's setting from the configuration passed to the constructor. inicializarCampos creates each
 * field as an anonymous subclass whose accionOnEnter runs this panel's buscar(), then adds the
 * fields to getPanelDeCampos() in that order. The dictionary entries are the parent's plus
 * "codigo2" and "codigo3".
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeTipoDeCausaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeTipoDeCausa extends PanelDeBusqueda {

	private ConfiguracionDeCamposDeTipoDeCausaDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeTipoDeCausa(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeCausaDTO configuracionDeCampos){
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),new String[]{"codigo2","codigo3"});
	}
	
	protected void inicializarCampos() {
		//acá se agregan los campos definiendo una clase anonima con la 
		//logica de accionOnEnter y los atributos que necesite.
		CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false,0L, false){
			public void accionOnEnter() {PanelDeBusquedaDeTipoDeCausa.this.buscar();}
		};
		getPanelDeCampos().add(idCompuesto);
		CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,0L, false){
			public void accionOnEnter() {PanelDeBusquedaDeTipoDeCausa.this.buscar();}
		};
		getPanelDeCampos().add(idUniversal);
		CampoDeTexto nombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false,0,0,false){
			public void accionOnEnter() {PanelDeBusquedaDeTipoDeCausa.this.buscar();}
		};
		getPanelDeCampos().add(nombre);
	}

}

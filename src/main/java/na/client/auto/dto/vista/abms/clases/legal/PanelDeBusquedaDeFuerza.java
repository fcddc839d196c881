/*
 * Builds a search panel whose filter fields are set up from a field-configuration object given at
 * construction. The constructor only stores that object. inicializarCampos then reads it to create
 * two text fields and two numeric fields, each of which calls the panel's buscar() from
 * accionOnEnter, and adds them to getPanelDeCampos(). The dictionary entries are the parent's plus
 * "codigo2" and "codigo3".
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeFuerzaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeFuerza extends PanelDeBusqueda {

	/**
	 * Read only in inicializarCampos, so a null value here throws NullPointerException at the
	 * first getter called there.
	 */
	private ConfiguracionDeCamposDeFuerzaDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeFuerza(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeFuerzaDTO configuracionDeCampos){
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
		CampoDeTexto abreviatura = new CampoDeTexto(null, null, configuracionDeCampos.getAbreviatura(), false,0,0,false){
			// Qualifying with the outer class makes the call reach the panel's buscar() rather
			// than any buscar the anonymous field subclass might inherit.
			public void accionOnEnter() {PanelDeBusquedaDeFuerza.this.buscar();}
		};
		getPanelDeCampos().add(abreviatura);
		CampoDeTexto descripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false,0,0,false){
			public void accionOnEnter() {PanelDeBusquedaDeFuerza.this.buscar();}
		};
		getPanelDeCampos().add(descripcion);
		CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false,0L, false){
			public void accionOnEnter() {PanelDeBusquedaDeFuerza.this.buscar();}
		};
		getPanelDeCampos().add(idCompuesto);
		CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,0L, false){
			public void accionOnEnter() {PanelDeBusquedaDeFuerza.this.buscar();}
		};
		getPanelDeCampos().add(idUniversal);
	}

}

/*
 * Builds a search panel with two numeric and two text filter fields, added in that order, whose
 * settings come from the field-configuration object stored by the constructor. inicializarCampos
 * reads that object, so it must not be null when the method runs. getIdCompuesto() must also be
 * non-null, since its getId() gives the first field its setting. Each field overrides
 * accionOnEnter to call this panel's buscar(), and the dictionary entries are the parent's plus
 * "codigo2" and "codigo3".
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeSituacionDeRevistaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeSituacionDeRevista extends PanelDeBusqueda {

	private ConfiguracionDeCamposDeSituacionDeRevistaDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeSituacionDeRevista(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeSituacionDeRevistaDTO configuracionDeCampos){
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
			// Qualifying with the outer class makes the call reach the panel's buscar() even if
			// the field type declared a method of that name.
			public void accionOnEnter() {PanelDeBusquedaDeSituacionDeRevista.this.buscar();}
		};
		getPanelDeCampos().add(idCompuesto);
		CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,0L, false){
			public void accionOnEnter() {PanelDeBusquedaDeSituacionDeRevista.this.buscar();}
		};
		getPanelDeCampos().add(idUniversal);
		CampoDeTexto descripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false,0,0,false){
			public void accionOnEnter() {PanelDeBusquedaDeSituacionDeRevista.this.buscar();}
		};
		getPanelDeCampos().add(descripcion);
		CampoDeTexto codigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false,0,0,false){
			public void accionOnEnter() {PanelDeBusquedaDeSituacionDeRevista.this.buscar();}
		};
		getPanelDeCampos().add(codigo);
	}

}

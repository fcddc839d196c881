/*
 * Search panel for payment conditions that builds its filter fields from a field configuration
 * given at construction. It adds two numeric fields, for the composite id and the universal id,
 * and two text fields, for the abbreviation and the name, to the inherited field container.
 * Pressing Enter in any of them runs the panel's search. It also extends the inherited dictionary
 * keys with two more.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeCondicionDePago extends PanelDeBusqueda{
	private ConfiguracionDeCamposDeCondicionDePagoDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeCondicionDePago(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCondicionDePagoDTO configuracionDeCampos){
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	

	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keeps every inherited key and appends "codigo2" and "codigo3" through
		// StringsUtiles.juntar.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}

	protected void inicializarCampos() {
		CampoNumerico campo;
		// The value comes from getIdCompuesto().getId(), so the configuration must hold a non-null
		// composite id before inicializarCampos runs.
		campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false){
			public void accionOnEnter(){
				PanelDeBusquedaDeCondicionDePago.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false){
			public void accionOnEnter(){
				PanelDeBusquedaDeCondicionDePago.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		CampoDeTexto campoStr;
		campoStr = new CampoDeTexto(null, null, configuracionDeCampos.getAbreviatura(), false, 0, 0L, false){
			public void accionOnEnter(){
				PanelDeBusquedaDeCondicionDePago.this.buscar();
			}
		};
		getPanelDeCampos().add(campoStr);
		
		campoStr = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false){
			public void accionOnEnter(){
				PanelDeBusquedaDeCondicionDePago.this.buscar();
			}
		};
		getPanelDeCampos().add(campoStr);
	}
}

/*
 * Abstract search panel for account-structure classifications. It adds two dictionary codes to
 * those of the base panel and fills the field panel with four filter fields taken from the field
 * configuration given at construction. Pressing Enter in any of the fields starts a search.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeClasificacionDeEstructuraDeCuentaContable extends PanelDeBusqueda {

	public PanelDeBusquedaDeClasificacionDeEstructuraDeCuentaContable(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {	
		// juntar combines the base panel's entries with codigo2 and codigo3, so the base entries
		// are kept.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] {"codigo2", "codigo3"});
	}
	
	protected void inicializarCampos() {
		
		// One variable is reused for the three numeric fields; each field is added to the panel
		// before the variable is reassigned.
		CampoNumerico campo; 
		//campo idCompuesto
		campo= new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				// The qualified this sends the call to the enclosing search panel rather than to
				// any buscar that the field class might have.
				PanelDeBusquedaDeClasificacionDeEstructuraDeCuentaContable.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		//campo idUniversal
		campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeClasificacionDeEstructuraDeCuentaContable.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
		
		//campo Nombre
		CampoDeTexto campoDeTexto= new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeClasificacionDeEstructuraDeCuentaContable.this.buscar();
			}
		};
		getPanelDeCampos().add(campoDeTexto);

		//campo Longitud del Codigo
		campo= new CampoNumerico(null, null, configuracionDeCampos.getLongitudDelCodigo(), false, 0L, false) {
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeClasificacionDeEstructuraDeCuentaContable.this.buscar();
			}
		};
		getPanelDeCampos().add(campo);
	}
	
	/**
	 * Contiene la configuración de los campos de búsqueda
	 */
	private ConfiguracionDeCamposDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCampos;
	
}

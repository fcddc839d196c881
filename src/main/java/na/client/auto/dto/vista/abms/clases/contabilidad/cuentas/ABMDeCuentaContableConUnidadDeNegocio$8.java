/*
 * Modal form for creating a cuenta contable con unidad de negocio. Both buttons send a PERSISTIR
 * request to Fachada, built from the ABM's component and operation. They differ only in the
 * callback: ABMDeCuentaContableConUnidadDeNegocio$8$1 closes the window, and
 * ABMDeCuentaContableConUnidadDeNegocio$8$2 keeps the form open.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeCuentaContableConUnidadDeNegocio$8 extends PanelModalConFormularioDeEntidadPersistente {
	
	/**
	 * Package-visible so the callbacks can reach the ABM's dictionary, success message and
	 * notification methods.
	 */
	final ABMDeCuentaContableConUnidadDeNegocio abm;

	ABMDeCuentaContableConUnidadDeNegocio$8(ABMDeCuentaContableConUnidadDeNegocio abm, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm=abm;
	}
	
	public void aceptar() {
		// The DTO is generated with a null argument, while the edit panel passes the entity being
		// edited.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					abm.getComponente().generarCuentaContableConUnidadDeNegocio(null),
					abm.getOperacion()
				), 
				new ABMDeCuentaContableConUnidadDeNegocio$8$1(this));						
	}
	
	
	
	public void guardarYSeguir() {		
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
				abm.getComponente().generarCuentaContableConUnidadDeNegocio(null),
				abm.getOperacion()
			), 
			new ABMDeCuentaContableConUnidadDeNegocio$8$2(this));						
	}	
}

/*
 * Modal form for editing an existing account. It keeps the DTO it was opened with and passes it to
 * generarCuentaContableConPercepcion, where the creation modal passes null. Both buttons send a
 * PERSISTIR request with the ABM's load configuration and differ only in their callback:
 * PanelModalDeEdicionAceptar closes the modal, and PanelModalDeEdicionGuardarYSeguir keeps it
 * open.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;

class PanelModalDeEdicion extends PanelModalConFormularioDeEntidadPersistente{
	
	/**
	 * Entity being edited, fixed at construction. Every save from this modal, including repeated
	 * save-and-continue clicks, builds its request from this same DTO, not from any entity the
	 * server returns.
	 */
	final CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion;
	final ABMDeCuentaContableConPercepcion abm;
	
	/**
	 * habilitarBotonGuardarYSeguir is passed to the parent class, which decides whether the
	 * save-and-continue button is offered.
	 */
	PanelModalDeEdicion(ABMDeCuentaContableConPercepcion abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, CuentaContableConPercepcionDTO dto){
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		atributoParaCuentaContableConPercepcion = dto;
	}

	@Override
	public void aceptar(){
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPercepcion(atributoParaCuentaContableConPercepcion), abm.getConfiguracionDeCargaParaPersistir()), new PanelModalDeEdicionAceptar(this));
	}
	
	@Override
	public void guardarYSeguir(){
		 		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPercepcion(atributoParaCuentaContableConPercepcion), abm.getConfiguracionDeCargaParaPersistir()), new PanelModalDeEdicionGuardarYSeguir(this));
	}
}

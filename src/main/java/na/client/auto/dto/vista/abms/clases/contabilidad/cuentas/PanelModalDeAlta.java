/*
 * Modal form for creating a new account. Both buttons build the DTO from the form fields, passing
 * null where the edit modal passes the existing entity, and send a PERSISTIR request with the
 * ABM's load configuration. The only difference between them is the callback:
 * PanelModalDeAltaAceptar closes the modal, while PanelModalDeAltaGuardarYSeguir keeps it open for
 * another entry.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

//Modales
class PanelModalDeAlta extends PanelModalConFormularioDeEntidadPersistente{
	
	ABMDeCuentaContableConPercepcion abm;
	
	PanelModalDeAlta(ABMDeCuentaContableConPercepcion abm, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	@Override
	public void aceptar(){
		// The DTO is built at the moment of the click, so it carries whatever the fields hold
		// then.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPercepcion(null), abm.getConfiguracionDeCargaParaPersistir()), new PanelModalDeAltaAceptar(this));
	}
	
	@Override
	public void guardarYSeguir(){
		 		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPercepcion(null), abm.getConfiguracionDeCargaParaPersistir()), new PanelModalDeAltaGuardarYSeguir(this));
	}
}

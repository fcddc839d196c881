/*
 * Asks the user to confirm and then logically annuls a value. It sends an audit request through
 * the facade carrying the value, the ANULAR_LOGICAMENTE_EL_VALOR action and a fixed reason text.
 * The reply is typed as a persistent-entity response holding an audit DTO. Both outcomes are
 * reported through the message manager of the view administrator. The grid button uses the debit
 * sprite on a green background.
 */
package na.client.core.modelo.comportamiento.operaciones.contable;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.auditoria.PeticionDeAccionDeAuditoriaDeValor;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VistaDePanelParaAnularValor implements OperacionDeABM{	
	

	public void anular(ValorDTO valorDTO){
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {			
				return true;
			}
			
			@Override
			public void onClickCancelar() {
				
			}
			
			@Override
			public void onClickAceptar() {
				// The third argument is a fixed reason string recorded with the annulment request.
				PeticionDeAccionDeAuditoriaDeValor peticion= new PeticionDeAccionDeAuditoriaDeValor(PeticionDeAccionDeAuditoriaDeValor.AccionDeAuditoriaDeValor.ANULAR_LOGICAMENTE_EL_VALOR,valorDTO,"Anular Valor Por ABM");
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AuditoriaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// Errors go to the view administrator's message manager, not the Mensaje
						// window that the confirmation itself uses.
						AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);						
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AuditoriaDTO> respuesta) {
						// The value is concatenated into the text, so the message shows whatever
						// its toString returns.
						AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeInformacion("Anulacion Exitosa","Se anulo correctamente el valor "+valorDTO);						
					}
				});
			}
		};
		
		ventana.crearCuadroDeDialogo("Anular Valor...");
		
		
		MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion();
		mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo("Confirma la anulacion del Valor?");
		// The value's string form is inserted between bold tags, because the description is
		// rendered as HTML.
		mensajeDePresentacion.setDescripcion("Esta accion anulara el Valor <b>"+valorDTO+"</b>");
		ventana.cargarContenido(Mensaje.getPanelConMensaje(mensajeDePresentacion), true);
		
	}


	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.spriteBotonDeCeldaDebitar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}

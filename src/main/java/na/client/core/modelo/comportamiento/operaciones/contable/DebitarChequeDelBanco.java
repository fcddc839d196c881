/*
 * Asks the user to confirm that a cheque has been debited from its account and, on acceptance,
 * marks the cheque as debited and sends a persist request through the facade. The dialog handler
 * is an anonymous subclass that holds the save logic. The dialog is created and then filled with a
 * question message naming the cheque number. The server call is asynchronous: success shows a
 * confirmation window and failure shows the error.
 */
package na.client.core.modelo.comportamiento.operaciones.contable;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class DebitarChequeDelBanco implements OperacionDeABM{	
	

	public void debitar(ChequeDTO cheque){
		// The flag is set on the caller's object only when the user accepts, and restored if saving
		// fails.
		final Boolean debitadoEnCuentaAnterior = cheque.getDebitadoEnCuenta();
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
				cheque.setDebitadoEnCuenta(true);
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<ChequeDTO> peticion= new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ChequeDTO>(); 
				peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR);
				peticion.setEntidadPersistenteDTO(cheque);
				// The configuration is built with generar(false) and then has
				// cargarDebitadoEnCuenta applied, so the debited flag is among the fields the
				// request loads.
				peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeChequeDTO.generar(false).cargarDebitadoEnCuenta());
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChequeDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// Reverts the flag set on accept, so the caller's cheque does not show as
						// debited after a failed save.
						cheque.setDebitadoEnCuenta(debitadoEnCuentaAnterior);
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ChequeDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo("Cheque debitado en cuenta");
						mensajeDePresentacion.setDescripcion("El cheque <b>"+cheque.getNumeroDeCheque()+"</b> ha sido debitado en cuenta en cuenta <font color=green>exitosamente.</font>" );
						Mensaje.mostrarEnVentana(mensajeDePresentacion);
					}
				});
			}
		};
		
		// The dialog must be created before cargarContenido below puts the confirmation panel into
		// it.
		ventana.crearCuadroDeDialogo("Debitar en cuenta...");
		
		
		MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion();
		mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
		// The accented letters come from CaracteresUtilesDTO and are concatenated in, not typed
		// into the string literals.
		mensajeDePresentacion.setTitulo("Confirma la debitaci"+CaracteresUtilesDTO.acentoO()+"n del cheque?");
		mensajeDePresentacion.setDescripcion("Esta accion debitar"+CaracteresUtilesDTO.acentoA()+" el cheque <b>"+cheque.getNumeroDeCheque()+"</b> en cuenta");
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

/*
 * Asks the user to confirm the activation of a dispatch schedule and, only on acceptance, sends
 * the activation request to the server. activar builds a dialog whose accept handler makes the
 * remote call, then opens it with a question message. Success shows a confirmation window and
 * failure shows the error through Mensaje. No state is kept between calls, so each call to activar
 * is independent.
 */
package na.client.core.modelo.comportamiento.operaciones.transporte;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.transporte.PeticionDeActivarUnaProgramacionDeDespacho;
import na.client.core.vista.recursos.imagenes.ImagenesDeABMsBundle;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ActivarProgramacionDeDespacho implements OperacionDeABM {

	public void activar(final ProgramacionDeDespachoDTO programacionDeDespacho) {
		// validarAceptar returns true, so accepting is never blocked, and onClickCancelar does
		// nothing, so cancelling sends no request.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public void onClickAceptar() {
				// The call sits inside onClickAceptar, so nothing reaches the server until the
				// user accepts; the parameter is final so these anonymous classes can capture it.
				Fachada.invocar(new PeticionDeActivarUnaProgramacionDeDespacho(programacionDeDespacho), new AsyncCallback<RespuestaVacia>() {
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaVacia respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
						mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo("Programacion de Despacho Activada");
						
						// The description concatenates the DTO itself (its toString), while the
						// dialog title and question use getNombre. The b and font tags are plain
						// text inside the message string.
						mensajeDePresentacion.setDescripcion("La programacion <b>"+programacionDeDespacho+"</b> " +
								"ha sido activada <font color=green>exitosamente.</font>");
						Mensaje.mostrarEnVentana(mensajeDePresentacion);
					}
				});
			}
		};
		
		// The dialog is created before its content is loaded. A null programacionDeDespacho throws
		// here, when getNombre is evaluated.
		ventana.crearCuadroDeDialogo("Activar programacion "+programacionDeDespacho.getNombre()+"...");
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
		mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo("Confirma que desea activar: " + programacionDeDespacho.getNombre()+"?");
		mensajeDePresentacion.setDescripcion("Esta accion activara <b>"+programacionDeDespacho.getNombre()+"</b>");
		ventana.cargarContenido(Mensaje.getPanelConMensaje(mensajeDePresentacion), true);
	}
	
	
	@Override
	public ImageResource getImagen() {
		return ImagenesDeABMsBundle.instancia.confirmar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

}

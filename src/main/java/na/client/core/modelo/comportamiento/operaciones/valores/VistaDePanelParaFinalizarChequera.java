/*
 * Finishes a chequebook on the server and shows the outcome in a dialog. inicializar creates the
 * dialog and sends the FINALIZAR_CHEQUERA request right away, without waiting for a button. The
 * callbacks then fill the same dialog with either the error or an information message. The accept
 * and cancel handlers are empty, so the dialog only displays the result.
 */
package na.client.core.modelo.comportamiento.operaciones.valores;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.caja.valores.PeticionDeAccionDeCheques;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.gestionComercial.caja.RespuestaDeAccionDeCheque;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VistaDePanelParaFinalizarChequera implements OperacionDeABM{
	
	public void inicializar(ChequeraDTO chequeraDTO){
		// The dialog reference is final so the asynchronous callback can load the result into it.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public void onClickCancelar() {
			}
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickAceptar() {
				
			}
		};
		
		ventana.crearCuadroDeDialogo("Finalizando chequera "+chequeraDTO);
		// The dialog already exists before the reply arrives, and each callback writes into it
		// once.
		Fachada.invocar(new PeticionDeAccionDeCheques(PeticionDeAccionDeCheques.AccionDeCheques.FINALIZAR_CHEQUERA, chequeraDTO), new AsyncCallback<RespuestaDeAccionDeCheque>() {
			@Override
			public void onFailure(Throwable caught) {
				ventana.cargarError(caught);
			}
			@Override
			public void onSuccess(RespuestaDeAccionDeCheque respuesta) {
				// Only success is used; the contents of the response are not read.
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INFORMACION);
				mensajeDePresentacion.setTitulo("Chequera Finalizada");
				ventana.cargarContenido(mensajeDePresentacion);
			}
		});
	}

	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.spriteBotonDeCeldaVisualizar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		// This operation's button uses a transparent background rather than the green used by the
		// others.
		return ColoresUtiles.MATERIAL_TRANSPARENTE;
	}

}

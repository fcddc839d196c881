/*
 * Opens a dialog titled after a personnel registration device, then asks the server to synchronise
 * that device. It fills the same dialog with either the error or a success message. The dialog is
 * created before the remote call so both callback branches have a window to write into. Icon and
 * button colour are supplied through the OperacionDeABM interface.
 */
package na.client.core.servicios.netSuite.netFingerPrint;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.recursos.imagenes.ImagenesDeABMsBundle;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.netSuite.netFingerPrint.RespuestaDeAccionDeNetFingerPrint;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class LeerFichadasNetFingerPrint implements OperacionDeABM{

	public void leerFichadas(final DispositivoDeRegistroDelPersonalDTO dispositivoDeRegistroDelPersonal) {
		// Accept and cancel handlers do nothing and validation always passes, so the window only
		// shows what the callback loads into it.
		ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true,false) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
				
			}

			@Override
			public void onClickAceptar() {
				
			}
		};
		// The explicit toString makes a null device throw NullPointerException here, before any
		// request is sent.
		ventana.crearCuadroDeDialogo("Fichadas de " + dispositivoDeRegistroDelPersonal.toString()+"...");
		
		// Reading punches is done by sending the SINCRONIZAR_DISPOSITIVO_DE_REGISTRO_DEL_PERSONAL
		// action with the device. On success the response contents are not inspected; only a fixed
		// message built from the device is shown.
		Fachada.invocar(new PeticionDeAccionDeNetFingerPrint(PeticionDeAccionDeNetFingerPrint.AccionDeNetFingerPrint.SINCRONIZAR_DISPOSITIVO_DE_REGISTRO_DEL_PERSONAL,dispositivoDeRegistroDelPersonal), new AsyncCallback<RespuestaDeAccionDeNetFingerPrint>(){

			@Override
			public void onFailure(Throwable caught) {
				ventana.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionDeNetFingerPrint respuesta) {
				MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion();
				mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo("Fichadas de "+dispositivoDeRegistroDelPersonal);
				mensajeDePresentacion.setDescripcion("Fichadas de "+dispositivoDeRegistroDelPersonal + " leidas <font color=green>exitosamente.</font>");
				ventana.cargarContenido(mensajeDePresentacion);
			}
		});
	}
	
	@Override
	public ImageResource getImagen() {
		return ImagenesDeABMsBundle.instancia.importar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_AZUL;
	}
	
}

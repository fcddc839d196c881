/*
 * Checks an email sending configuration on the server and shows the result in a dialog. verificar
 * opens a progress dialog, then sends a VERIFICAR request carrying the given configuration through
 * Fachada. The asynchronous callback reuses the same dialog. On failure it loads the error into
 * that dialog. On success it retitles the dialog and loads a success message. The icon and button
 * colour come from the OperacionDeABM contract.
 */
package na.client.core.modelo.comportamiento.operaciones.mail;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.correosElectronicos.PeticionDeAccionDeCorreosElectronicos;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VerificarConfiguracionDeEnvioDeCorreo implements OperacionDeABM{
	public void verificar(ConfiguracionDeCorreoElectronicoDTO configuracionDeCorreoElectronicoDTO) {
		// The accept and cancel handlers do nothing, and validarAceptar always returns true, so
		// the dialog only displays progress and the result and never blocks or submits anything.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(false, true){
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
		// The dialog is created before the request is sent, so the user sees the progress title
		// while waiting, and both callbacks can write into it.
		ventana.crearCuadroDeDialogo("Verificando configuraci"+CaracteresUtilesDTO.acentoO()+"n de mail...");
		PeticionDeAccionDeCorreosElectronicos peticion = new PeticionDeAccionDeCorreosElectronicos(PeticionDeAccionDeCorreosElectronicos.AccionDeCorreoElectronico.VERIFICAR);
		peticion.setConfiguracionDeCorreoElectronicoDTO(configuracionDeCorreoElectronicoDTO);
		// Asynchronous: verificar returns at once, and the dialog's content changes later when the
		// server answers.
		Fachada.invocar(peticion, new AsyncCallback<RespuestaVacia>() {
			@Override
			public void onFailure(Throwable caught) {
				// Errors are shown inside the existing dialog instead of in a separate window.
				ventana.cargarError(caught);
			}
			@Override
			public void onSuccess(RespuestaVacia respuesta) {
				// Replaces the progress title, then swaps the dialog body for an EXITOSO
				// presentation message.
				ventana.setNuevoTitulo("Configuraci"+CaracteresUtilesDTO.acentoO() +"n de mail");
				MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensaje.setTitulo("Verificaci"+CaracteresUtilesDTO.acentoO() +"n de Envio de Correo");
				mensaje.setDescripcion("La configuraci"+CaracteresUtilesDTO.acentoO() +"n de envio de correo esta configurado ok!");
				ventana.cargarContenido(mensaje);
			}
		});
	}
	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.iconoTilde();
	}
	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}
}

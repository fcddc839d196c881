/*
 * Lets the user create a web login for a person. abrirDialogoParaGenerarUsuarioWeb shows a dialog
 * with the person and their email plus an "inform by mail" checkbox, and accepting it calls
 * generarUsuarioParaWeb with the checkbox value. That method opens a second dialog and sends a
 * GENERAR_USUARIO_PARA_WEB request through Fachada asynchronously. It then reuses that same dialog
 * to show either the error or the returned user name and unencrypted password. The button icon and
 * green background come from the OperacionDeABM methods.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.VerticalPanel;

import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CamposUtiles;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.usuarios.RespuestaDeAccionDeUsuario;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class GenerarUsuarioParaWeb implements OperacionDeABM {

	public void abrirDialogoParaGenerarUsuarioWeb(final PersonaDTO personaDTO) {

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Informar por Mail");
		final CampoDeVerificacion campoInformarPorMail = new CampoDeVerificacion(null, null, configuracionDeCampo,
				true);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is allowed only when the checkbox field validates; the error builder is
				// never filled here.
				return campoInformarPorMail.validar();
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				// Runs only after validarAceptar returns true, handing the checkbox state on to
				// the request.
				generarUsuarioParaWeb(personaDTO, campoInformarPorMail.getValor());
			}

		};

		ventana.crearCuadroDeDialogo("Generar Usuario Para Web");

		VerticalPanel panel = new VerticalPanel();
		// Shows the person through its toString, followed by the email in parentheses, as a bold
		// header above the checkbox.
		panel.add(CamposUtiles.getHtmlSeguro("<strong>" + personaDTO + " (" + personaDTO.getCorreoElectronico()
				+ ")</strong>"));

		panel.add(campoInformarPorMail);

		ventana.cargarContenido(panel);

	}

	private void generarUsuarioParaWeb(PersonaDTO personaDTO, boolean informarPorMail) {

		// Waiting dialog whose buttons do nothing; the callbacks below change its title and
		// content when the response arrives, which is why it is declared final.
		final ManejadorDeCuadroDeDialogo ventanaDeEspera = new ManejadorDeCuadroDeDialogo(true, true) {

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
		ventanaDeEspera.crearCuadroDeDialogo("Generando Usuario Para Web...");

		PeticionDeAccionDeUsuario peticion = new PeticionDeAccionDeUsuario(
				PeticionDeAccionDeUsuario.AccionDeUsuario.GENERAR_USUARIO_PARA_WEB);
		peticion.setPersonaDTO(personaDTO);
		peticion.setInformarPorMail(informarPorMail);

		// The call returns at once; the outcome is handled only inside this callback, and the
		// waiting dialog stays open until then.
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionDeUsuario>() {
			@Override
			public void onFailure(Throwable caught) {
				// A failure replaces the waiting content with the error inside the same dialog.
				ventanaDeEspera.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionDeUsuario respuesta) {
				ventanaDeEspera.setNuevoTitulo("Usuario Online Para Web Generado!");

				MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensaje.setTitulo("Usuario Online Para Web Generado!");
				// Builds a two-column HTML table holding the generated user name and the
				// unencrypted text of its clave, shown as the success message's description.
				String html = "<table><tbody>";
				html += "<tr><td colspan=2>Usuario Online Generado</td></tr>";
				html += "<tr><td>Nombre de Usuario: </td>" + "<td><strong>"
						+ respuesta.getUsuarioDTO().getNombreDeUsuario() + "</strong></td></tr>";
				html += "<tr><td>Clave: </td>" + "<td><strong>"
						+ respuesta.getUsuarioDTO().getClave().getTextoNoEncriptado() + "</strong></td></tr>";
				html += "</tbody></table>";
				mensaje.setDescripcion(html);

				ventanaDeEspera.cargarContenido(mensaje);
			}
		});

	}

	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.iconoPersonas();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

}

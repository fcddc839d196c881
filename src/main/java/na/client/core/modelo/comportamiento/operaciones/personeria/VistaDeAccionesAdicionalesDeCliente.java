/*
 * Offers two extra actions on a company: checking its tax ID (CUIT) against AFIP and generating a
 * web user for it. For the AFIP check, the company is first reloaded through Fachada with its AFIP
 * status, and the dialog is built only inside that callback. Accepting the dialog sends a second
 * request whose result picks a success or an error message. For the web user, a dialog with an
 * "inform by mail" checkbox leads to generarUsuarioParaWeb. That method shows a waiting dialog
 * and, when the server answers, fills it with the generated credentials or the error.
 */
package na.client.core.modelo.comportamiento.operaciones.personeria;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.VerticalPanel;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.contabilidad.PeticionDeAccionDeAFIP;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CamposUtiles;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.dto.servicios.usuarios.RespuestaDeAccionDeUsuario;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.servicios.contabilidad.RespuestaDeAccionDeAFIP;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class VistaDeAccionesAdicionalesDeCliente implements OperacionDeABM {

	/**
	 * Holds the AFIP dialog, assigned only inside the reload callback;
	 * abrirDialogoParaGenerarUsuarioWeb declares its own local variable with the same name, which
	 * hides this field.
	 */
	ManejadorDeCuadroDeDialogo ventana = null;

	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.iconoPersonas();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}

	public void abrirDialogoParaVerificarDatosEnAFIP(EmpresaDTO empresaDTO) {
		// The BASE load configuration plus cargarEstadoDeAFIP makes the reloaded company carry its
		// AFIP status, which the callback reads to fill the dialog.
		ConfiguracionDeCargaDeEmpresaDTO configuracionDeCargaDeEmpresa = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		configuracionDeCargaDeEmpresa.cargarEstadoDeAFIP();

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		// The search uses the given company's composite id, so the response is read as holding
		// that company as its first entity.
		peticion.setCriterioDeBusquedaDTO(new CriterioDeBusquedaDeEmpresaDTO(empresaDTO.getIdCompuestoInicializado()));
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCargaDeEmpresa);
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpresaDTO> empresasDTO) {
				// The status can be null; the panel code below checks for that before reading any
				// field.
				final EstadoDeAFIPDTO estadoDeAFIPDTO = empresasDTO.getPrimerEntidadPersistenteDTO().getEstadoDeAFIP();

				ventana = new ManejadorDeCuadroDeDialogo(true, true) {

					@Override
					public boolean validarAceptar(StringBuilder mensajeError) {
						// The dialog has no input fields, so Aceptar is always accepted.
						return true;
					}

					@Override
					public void onClickCancelar() {
					}

					@Override
					public void onClickAceptar() {
						// The verification request sends the caller's empresaDTO, not the entity
						// reloaded above.
						Fachada.invocar(new PeticionDeAccionDeAFIP(PeticionDeAccionDeAFIP.AccionDeAFIP.VERIFICAR_CUIT_EN_AFIP, empresaDTO), new AsyncCallback<RespuestaDeAccionDeAFIP>() {

							@Override
							public void onFailure(Throwable caught) {
								// The dialog is hidden on both failure and success, before any
								// message is shown.
								ocultar();
								AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionDeAFIP respuesta) {
								ocultar();

								// A true state shows the success message; false shows the
								// "verified but not active" error, so both branches report on the
								// same company.
								if (respuesta.getEstado()) {
									AdministradorDeVistaDeNexusGWT
											.get()
											.getAdministradorDeMensajesDeNexusGWT()
											.mostrarMensajeDeExito("CUIT Verificado", "Verificacion exitosa de <strong>" + empresaDTO + " (" + empresaDTO.getCorreoElectronico() + ")</strong>");

								} else {
									AdministradorDeVistaDeNexusGWT
											.get()
											.getAdministradorDeMensajesDeNexusGWT()
											.mostrarMensajeDeError("CUIT Verificado pero no Activo",
													"Verificacion no exitosa de <strong>" + empresaDTO + " (" + empresaDTO.getCorreoElectronico() + ")</strong>");
								}
							}
						});
					}
				};
				// The dialog must exist before cargarContenido is called on it at the end of this
				// callback.
				ventana.crearCuadroDeDialogo("Datos del CUIT " + empresaDTO.getDocumentoInicializado().toString() + " en AFIP");

				VerticalPanel panel = new VerticalPanel();
				// Status rows appear only when a status exists and has a verification date;
				// otherwise the panel holds only the prompt line added below.
				if (estadoDeAFIPDTO != null) {
					if (estadoDeAFIPDTO.tieneFechaDeVerificacion()) {
						panel.add(CamposUtiles.getHtmlSeguro("Fecha de Verificacion: " + FechasDTO.formatear(estadoDeAFIPDTO.getFechaDeVerificacion())));
						panel.add(CamposUtiles.getHtmlSeguro("Fecha de Vencimiento: " + FechasDTO.formatear(estadoDeAFIPDTO.getFechaDeVencimiento())));
						panel.add(CamposUtiles.getHtmlSeguro("Habilitado: " + (estadoDeAFIPDTO.getActivo() ? "SI" : "NO")));
						panel.add(CamposUtiles.getHtmlSeguro("Codigo: " + estadoDeAFIPDTO.getCodigoDeVerificacion()));
					}
				}

				// The prompt line is always added, whatever the stored status.
				panel.add(CamposUtiles.getHtmlSeguro("Verificar en AFIP <strong>" + empresaDTO + " (" + empresaDTO.getDocumentoInicializado() + ")</strong>"));
				ventana.cargarContenido(panel);
			}
		});

	}

	public void abrirDialogoParaGenerarUsuarioWeb(final EmpresaDTO empresaDTO) {
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Informar por Mail");
		// Checkbox labelled "Informar por Mail"; the value it holds at the moment Aceptar is
		// clicked becomes the informarPorMail flag of the request.
		final CampoDeVerificacion campoInformarPorMail = new CampoDeVerificacion(null, null, configuracionDeCampo, true);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Aceptar goes ahead only when the checkbox field validates.
				return campoInformarPorMail.validar();
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				generarUsuarioParaWeb(empresaDTO, campoInformarPorMail.getValor());
			}
		};

		ventana.crearCuadroDeDialogo("Generar Usuario Para Web");

		VerticalPanel panel = new VerticalPanel();
		panel.add(CamposUtiles.getHtmlSeguro("<strong>" + empresaDTO + " (" + empresaDTO.getCorreoElectronico() + ")</strong>"));
		panel.add(campoInformarPorMail);
		ventana.cargarContenido(panel);
	}

	private void generarUsuarioParaWeb(EmpresaDTO empresaDTO, boolean informarPorMail) {
		// The waiting dialog's handlers do nothing; the dialog exists only to show progress and
		// then either the result or the error.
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

		PeticionDeAccionDeUsuario peticion = new PeticionDeAccionDeUsuario(PeticionDeAccionDeUsuario.AccionDeUsuario.GENERAR_USUARIO_PARA_WEB);
		peticion.setPersonaDTO(empresaDTO);
		peticion.setInformarPorMail(informarPorMail);
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionDeUsuario>() {

			@Override
			public void onFailure(Throwable caught) {
				// A failure is shown inside the waiting dialog rather than as a global message.
				ventanaDeEspera.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionDeUsuario respuesta) {
				ventanaDeEspera.setNuevoTitulo("Usuario Online Para Web Generado!");

				MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensaje.setTitulo("Usuario Online Para Web Generado!");

				// Builds a two-row table with the user name and the password from the response's
				// UsuarioDTO, under a one-cell heading row that spans both columns.
				String html = "<table><tbody>";
				html += "<tr><td colspan=2>Usuario Online Generado</td></tr>";
				html += "<tr><td>Nombre de Usuario: </td><td><strong>" + respuesta.getUsuarioDTO().getNombreDeUsuario() + "</strong></td></tr>";
				html += "<tr><td>Clave: </td><td><strong>" + respuesta.getUsuarioDTO().getClave() + "</strong></td></tr>";
				html += "</tbody></table>";

				mensaje.setDescripcion(html);
				// The table replaces the waiting content, so the dialog ends up showing the new
				// credentials under the updated title.
				ventanaDeEspera.cargarContenido(mensaje);
			}
		});
	}
}

/*
 * Integration test that saves a notification for the logged-in user and checks that a search for
 * that user's pending notifications returns it. The first step runs in a transaction on
 * AdministradorDeNotificaciones, with a conditional rollback and rethrow on failure and finalizar
 * always. The second step builds a notification search criterion and runs it through the general
 * entity service.
 */
package na.server.core.servicios.notificaciones;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.servicios.ServicioDeAccionGeneralDeEntidadPersistenteDTO;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Una notificacion para el usuario que ingresa, grabada con AdministradorDeNotificaciones, y
 * encontrada con la busqueda que hace el boton de notificaciones de la pantalla principal
 * (Notificaciones.verificarNotificaciones: las no notificadas del usuario de la sesion).
 */
class NotificacionesEnPostgresqlTest {

	@Test
	void notificacionPendienteDelUsuarioEncontrada() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		// The nanoTime suffix makes the title unique, so notifications left by earlier runs cannot
		// satisfy the final check.
		String titulo = "Notificacion de prueba " + System.nanoTime();
		AdministradorDeNotificaciones administrador = new AdministradorDeNotificaciones(ticket);
		Long idDeUsuario;
		try {
			administrador.comenzarTransaccion();
			// iniciar gives the administrator a new notification, which the setters that follow
			// fill in.
			administrador.iniciar(new NotificacionDAO());
			administrador.setTitulo(titulo);
			administrador.setDescripcion("Descripcion de " + titulo);
			// The current user is both the recipient and the user whose id the search filters on.
			administrador.setUsuariosANotificar(administrador.getUsuarioActual());
			// Captured inside the transaction so it can be used after finalizar.
			idDeUsuario = administrador.getUsuarioActual().getIdCompuestoInicializado().getId();
			administrador.cicloDeGrabacionYNotificacion();
			administrador.realizarCommit();
		} catch (Exception e) {
			Conversacion.realizarRollbackCondicional(administrador);
			throw e;
		} finally {
			administrador.finalizar();
		}

		CriterioDeBusquedaDeNotificacionDTO criterio = new CriterioDeBusquedaDeNotificacionDTO();
		// Both conditions apply to usuariosNotificados and are joined with AND: the entry is not
		// yet notified, and its user id equals the one captured above.
		criterio.getUsuariosNotificadosInicializado().getNotificadoInicializado().iniciarConAND().compararPorFalso();
		criterio.getUsuariosNotificadosInicializado().getUsuarioInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeUsuario);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(criterio);
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionesDeCargaDTOUtiles.getConfiguracionDeCargaDeNotificacionDTO());
		peticion.setTicketDeAcceso(ticket);
		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> respuesta = new ServicioDeAccionGeneralDeEntidadPersistenteDTO().invocar(peticion);

		// The loop scans every result with no early exit; any one matching title sets the flag.
		// Other pending notifications of the same user may also be present.
		boolean encontrada = false;
		for (EntidadPersistenteDTO notificacion : respuesta.getEntidadesPersistentesDTOInicializado()) {
			encontrada |= titulo.equals(((NotificacionDTO) notificacion).getTitulo());
		}
		// The title is the failure message, naming the notification that was not found.
		assertTrue(encontrada, titulo);
	}
}

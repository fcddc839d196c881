/*
 * Handles MercadoLibre actions for the facade. A general DAO administrator is built from the
 * request's ticket. GENERAR_RESPUESTA opens the MercadoLibre API with that administrator and loads
 * the notification named in the request. It then sends the request's reply text for that
 * notification, all inside enTransaccion.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.ventasOnline.PeticionDeAccionDeMercadoLibre;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.ventasOnline.RespuestaDeAccionDeMercadoLibre;

/**
 * Acciones de MercadoLibre con AdministradorDeLaAPIDeMercadoLibre (autenticado con la
 * configuracion de la peticion, o la del servidor): GENERAR_RESPUESTA envia la respuesta a la
 * pregunta de la notificacion.
 */
public class ServicioDeAccionDeMercadoLibre extends ServicioDeFachada<PeticionDeAccionDeMercadoLibre, RespuestaDeAccionDeMercadoLibre> {

	/**
	 * Silences the missing serialVersionUID warning for the anonymous subclass declared below,
	 * which adds no members.
	 */
	@SuppressWarnings("serial")
	@Override
	public RespuestaDeAccionDeMercadoLibre invocar(final PeticionDeAccionDeMercadoLibre peticion) throws ExcepcionGeneral {
		final AdministradorGeneralDAO administrador = new AdministradorGeneralDAO(peticion.getTicketDeAcceso()) {
		};
		switch (peticion.getAccionDeMercadoLibre()) {
		case GENERAR_RESPUESTA:
			return enTransaccion(administrador, () -> {
				// When the request carries a configuration, that account is used through its
				// converted composite id. Otherwise the overload that takes only the administrator
				// is used.
				AdministradorDeLaAPIDeMercadoLibre api = peticion.getConfiguracionDeMercadoLibreDTO() != null
						? AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administrador, toIDCompuestoDAO(peticion.getConfiguracionDeMercadoLibreDTO().getIdCompuestoInicializado()))
						: AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administrador);
				NotificacionDeMercadoLibreDAO notificacion = administrador.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(peticion.getNotificacionDeMercadoLibreDTO().getIdCompuestoInicializado().getId());
				api.enviarMensaje(notificacion, peticion.getRespuesta());
				return new RespuestaDeAccionDeMercadoLibre();
			});
		// Any other action is rejected with ExcepcionGeneral before the API is opened.
		default:
			throw new ExcepcionGeneral("Accion de MercadoLibre no soportada: " + peticion.getAccionDeMercadoLibre());
		}
	}
}

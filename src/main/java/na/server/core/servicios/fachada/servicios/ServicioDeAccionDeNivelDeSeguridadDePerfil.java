package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.seguridad.PeticionDeAccionDeNivelDeSeguridadDePerfil;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.administradores.entidades.configuraciones.AdministradorDeConfiguraciones;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.seguridad.RespuestaDeAccionDeSeguridad;

/**
 * BUSCAR_CONFIGURACION_GENERAL: la primera configuracion general que existe entre los codigos de
 * la peticion, en su orden de prioridad (ControladorDeConfiguracionesGenerales: primero la del
 * usuario, luego la general), con AdministradorDeConfiguraciones; sin ninguna, la respuesta va
 * vacia.
 */
public class ServicioDeAccionDeNivelDeSeguridadDePerfil extends ServicioDeFachada<PeticionDeAccionDeNivelDeSeguridadDePerfil, RespuestaDeAccionDeSeguridad> {

	@SuppressWarnings("serial")
	@Override
	public RespuestaDeAccionDeSeguridad invocar(final PeticionDeAccionDeNivelDeSeguridadDePerfil peticion) throws ExcepcionGeneral {
		switch (peticion.getAccionDeNivelDeSeguridadDePerfil()) {
		case BUSCAR_CONFIGURACION_GENERAL:
			final AdministradorGeneralDAO administrador = new AdministradorGeneralDAO(peticion.getTicketDeAcceso()) {
			};
			return enLectura(administrador, () -> {
				// Trabaja dentro de la conversacion del administrador, que es quien se finaliza.
				AdministradorDeConfiguraciones administradorDeConfiguraciones = new AdministradorDeConfiguraciones(administrador);
				if (peticion.tieneCodigosDeConfiguracionesGenerales()) {
					for (String codigo : peticion.getCodigosDeConfiguracionesGenerales()) {
						ConfiguracionGeneralDAO configuracionGeneral = administradorDeConfiguraciones.getConfiguracionGeneralSiExistePorCodigos(codigo);
						if (configuracionGeneral != null) {
							return new RespuestaDeAccionDeSeguridad(administrador.getGeneradorDeEntidadDAOAEntidadDTO().toConfiguracionGeneralDTO(configuracionGeneral));
						}
					}
				}
				return new RespuestaDeAccionDeSeguridad();
			});
		default:
			throw new ExcepcionGeneral("Accion de nivel de seguridad no soportada: " + peticion.getAccionDeNivelDeSeguridadDePerfil());
		}
	}
}

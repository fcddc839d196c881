package na.server.core.servicios.fachada.servicios;

import java.util.List;

import na.client.core.servicios.seguridad.PeticionParaEjecutarClase;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.automatizacion.EjecutorDeTareasProgramadas;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * EJECUTAR_TAREA_PROGRAMADA: ejecuta ahora, cada una en su hilo y en la sesion en segundo plano del
 * contexto, las tareas programadas vigentes cuya clase de ejecucion es la de la peticion, con
 * EjecutorDeTareasProgramadas (lo mismo que hace AdministradorDeTareasProgramadas en su horario).
 */
public class ServicioParaEjecutarClase extends ServicioDeFachada<PeticionParaEjecutarClase, RespuestaVacia> {

	@SuppressWarnings({"serial","unchecked"})
	@Override
	public RespuestaVacia invocar(final PeticionParaEjecutarClase peticion) throws ExcepcionGeneral {
		switch (peticion.getAccionDeEjecutarClase()) {
		case EJECUTAR_TAREA_PROGRAMADA:
			final AdministradorGeneralDAO administrador = new AdministradorGeneralDAO(peticion.getTicketDeAcceso()) {
			};
			return enLectura(administrador, () -> {
				List<TareaProgramadaDAO> tareas = (List<TareaProgramadaDAO>) administrador.getConsultaDeLectura("from " + TareaProgramadaDAO.class.getSimpleName() + " t where t.bajaLogica is null and t.claseDeEjecucion = :clase")
						.setParameter("clase", peticion.getClaseAEjecutar()).getResultList();
				if (tareas.isEmpty()) {
					throw new ExcepcionGeneral("No hay una tarea programada con la clase " + peticion.getClaseAEjecutar());
				}
				for (TareaProgramadaDAO tarea : tareas) {
					new EjecutorDeTareasProgramadas(AdministradorDeSesiones.crearSesionEnSegundoPlano(getSesion().getUsuarioAutenticado(), getSesion().getContextoDePersistencia()), tarea).iniciarEjecucion();
				}
				return new RespuestaVacia();
			});
		default:
			throw new ExcepcionGeneral("Accion no soportada: " + peticion.getAccionDeEjecutarClase());
		}
	}
}

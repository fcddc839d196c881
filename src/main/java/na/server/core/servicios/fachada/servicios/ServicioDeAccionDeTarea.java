/*
 * Converts the request's progress DTO into an AvanceDeTareaDAO and, inside one transaction,
 * applies it with AdministradorDeTarea to a task. That task is either an existing one, found by
 * the id of the request's task DTO, or a new one that crearTarea first saves from that same DTO.
 * The response is always empty, and an unsupported action throws ExcepcionGeneral from inside the
 * transaction.
 */
package na.server.core.servicios.fachada.servicios;

import na.client.core.servicios.netSuite.netTime.PeticionDeAccionDeTarea;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.core.servicios.netSuite.netTime.AdministradorDeTarea;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.RespuestaVacia;

/**
 * Tareas (netTime) con AdministradorDeTarea, en una transaccion: avanzar o finalizar una tarea con
 * el avance de la peticion, o crearla y luego avanzarla o finalizarla.
 */
public class ServicioDeAccionDeTarea extends ServicioDeFachada<PeticionDeAccionDeTarea, RespuestaVacia> {

	@Override
	public RespuestaVacia invocar(final PeticionDeAccionDeTarea peticion) throws ExcepcionGeneral {
		final AdministradorDeTarea administrador = new AdministradorDeTarea(peticion.getTicketDeAcceso());
		return enTransaccion(administrador, () -> {
			// The progress is converted before the switch, so it is built even when the action
			// then turns out to be unsupported.
			AvanceDeTareaDAO avance = administrador.getGeneradorDeEntidadDTOAEntidadDAO().toAvanceDeTareaDAO(peticion.getAvanceDeTareaDTO());
			switch (peticion.getAccionDeTarea()) {
			case AVANZAR_TAREA:
				// AVANZAR_TAREA and FINALIZAR pass only the task id, while the create variants
				// pass the TareaDAO itself, so two overloads of avanzar and of finalizar are in
				// use.
				administrador.avanzar(peticion.getTareaDTO().getIdCompuestoInicializado().getId(), avance);
				break;
			case FINALIZAR:
				administrador.finalizar(peticion.getTareaDTO().getIdCompuestoInicializado().getId(), avance);
				break;
			case CREAR_Y_AVANZAR_TAREA:
				// For the create variants the request's task DTO holds the new task's data rather
				// than pointing to an existing task.
				administrador.avanzar(crearTarea(administrador, peticion), avance);
				break;
			case CREAR_Y_FINALIZAR_TAREA:
				administrador.finalizar(crearTarea(administrador, peticion), avance);
				break;
			default:
				throw new ExcepcionGeneral("Accion de tarea no soportada: " + peticion.getAccionDeTarea());
			}
			return new RespuestaVacia();
		});
	}

	/**
	 * Saves the converted task with cicloDeGrabacion after making it the administrator's entity,
	 * then returns getTareaDAO() rather than the local variable, so avanzar and finalizar receive
	 * the task as the administrator holds it once saved.
	 */
	private static TareaDAO crearTarea(AdministradorDeTarea administrador, PeticionDeAccionDeTarea peticion) throws ExcepcionGeneral {
		TareaDAO tarea = administrador.getGeneradorDeEntidadDTOAEntidadDAO().toTareaDAO(peticion.getTareaDTO());
		administrador.setEntidadPersistente(tarea);
		administrador.cicloDeGrabacion();
		return administrador.getTareaDAO();
	}
}

/*
 * Manages the lifecycle of a task entity on top of the generic entity administrator: creating it
 * with defaulted fields, recording progress entries, and closing it. The task being worked on is
 * the administrator's current persistent entity, so setTarea, avanzar, finalizar and setTareaDAO
 * all load or replace that shared state before the other steps read it through getTareaDAO.
 * Recording progress persists the entry and moves a pending task to the in-development state.
 * Finishing stamps closing data, switches to the finished state and then records the closing entry
 * as ordinary progress. finalizarPorInciente chains an incident closure into the creation and
 * immediate finishing of a new task.
 */
package na.server.core.servicios.netSuite.netTime;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.netSuite.netCRM.AdministradorDeIncidente;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeTarea extends AdministradorDeEntidad<TareaDAO>{

	/**
	 * The three constructors only pass their arguments to the base administrator, which sets up
	 * the conversation and the current user used by later calls.
	 */
	public AdministradorDeTarea(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeTarea(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	public AdministradorDeTarea(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}
	
	/**
	 * The persistence-validation, post-persistence and resource-release hooks add no task-specific
	 * behaviour.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {		
		
	}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	/**
	 * Initialization persists the given entity directly, with no extra steps.
	 */
	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		persistir(entidadPersistente);
	}
		
	/**
	 * Loads the task by id and makes it the current entity, so later calls on this administrator
	 * operate on it.
	 */
	public void setTarea(Long idTarea) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTareaDAO(idTarea));	
	}
	
	/**
	 * Title and description fill each other when exactly one is present: a task with title "X" and
	 * no description gets description "X", and the second check then sees a title and does
	 * nothing. A missing state defaults to pending and a missing responsible to the current user.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		if (getTareaDAO().tieneTitulo() && !getEntidadPersistente().tieneDescripcion()) {
			getTareaDAO().setDescripcion(getEntidadPersistente().getTitulo());
		}
		if (!getTareaDAO().tieneTitulo() && getEntidadPersistente().tieneDescripcion()) {
			getTareaDAO().setTitulo(getEntidadPersistente().getDescripcion());
		}		
		
		if (!getTareaDAO().tieneEstadoDeTarea()) getTareaDAO().setEstadoDeTarea(getEstadoDeTareaPendiente());
		if (!getTareaDAO().tieneResponsable()) getTareaDAO().setResponsable(getUsuarioActual());
	}
	
	/**
	 * The query selects the non-deleted state flagged finished and not cancelled, and expects a
	 * single result.
	 */
	public EstadoDeTareaDAO getEstadoDeTareaFinalizado() throws ExcepcionDeConversacion{		
		return (EstadoDeTareaDAO) getConsultaDeLectura("from EstadoDeTareaDAO where bajaLogica is null and finalizada = true and cancelada = false").getSingleResult();
	}
	
	/**
	 * Takes the first non-deleted task type from the list; an empty list makes get(0) throw an
	 * IndexOutOfBoundsException.
	 */
	public TipoDeTareaDAO getTipoDeTareaPorDefecto() throws ExcepcionDeConversacion{
		return (TipoDeTareaDAO) getConsultaDeLectura("from TipoDeTareaDAO where bajaLogica is null").getResultList().get(0);		
	}
	
	public EstadoDeTareaDAO getEstadoDeTareaPendiente() throws ExcepcionDeConversacion{		
		return (EstadoDeTareaDAO) getConsultaDeLectura("from EstadoDeTareaDAO where bajaLogica is null and pendiente = true").getSingleResult();
	}
	
	public EstadoDeTareaDAO getEstadoDeTareaEnDesarrollo() throws ExcepcionDeConversacion{		
		return (EstadoDeTareaDAO) getConsultaDeLectura("from EstadoDeTareaDAO where bajaLogica is null and enDesarrollo = true").getSingleResult();
	}
	
	/**
	 * The id and entity overloads only set the current task before delegating, so the
	 * single-argument form needs a current task already set.
	 */
	public void avanzar(Long idTarea, AvanceDeTareaDAO avanceDeTareaDAO) throws ExcepcionGeneral{
		setTarea(idTarea);
		avanzar (avanceDeTareaDAO);		
	}
		
	public void avanzar(TareaDAO tareaDAO, AvanceDeTareaDAO avanceDeTareaDAO) throws ExcepcionGeneral{
		setEntidadPersistente(tareaDAO);
		avanzar (avanceDeTareaDAO);		
	}
	
	/**
	 * The entry is bound to the current task and to the current user as executor, whatever values
	 * it carried before.
	 */
	public void avanzar(AvanceDeTareaDAO avanceDeTareaDAO) throws ExcepcionGeneral{			
		avanceDeTareaDAO.setTarea(getTareaDAO());
		avanceDeTareaDAO.setEjecutor(getUsuarioActual());
		
		// A missing location defaults to the first result of an unfiltered location search.
		if (!avanceDeTareaDAO.tieneLugarDeEjecucion()){
			CriterioDeBusquedaDeReferenciaDeLugarDAO criterio= CriterioDeBusquedaDeReferenciaDeLugarDAO.buscarTodos();
			avanceDeTareaDAO.setLugarDeEjecucion(generarConsultaDAO(criterio).generarResultado().toPrimerReferenciaDeLugarDAO());
		}
		
		if (!avanceDeTareaDAO.tieneTipoDeAvanceDeTarea()){
			CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO criterio= CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO.buscarTodos();
			avanceDeTareaDAO.setTipoDeAvanceDeTarea(generarConsultaDAO(criterio).generarResultado().toPrimerTipoDeAvanceDeTareaDAO());
		}

		// The entry is persisted before the task state is checked, so the entry is stored even
		// when the task is left unchanged.
		persistir(avanceDeTareaDAO);
		
		// Only a task in the pending state is moved to in-development and saved through the update
		// cycle; any other state is left as it is.
		if (getTareaDAO().getEstadoDeTareaInicializado().getPendiente()){
			getTareaDAO().setEstadoDeTarea(getEstadoDeTareaEnDesarrollo());
			cicloDeActualizacion();
		}
	}

	public void finalizar(Long idTarea, AvanceDeTareaDAO avanceDeTareaDAO) throws ExcepcionGeneral{
		setTarea(idTarea);
		finalizarTarea(avanceDeTareaDAO);
	}
	
	public void finalizar(TareaDAO tareaDAO, AvanceDeTareaDAO avanceDeTareaDAO) throws ExcepcionGeneral{
		setEntidadPersistente(tareaDAO);
		finalizarTarea(avanceDeTareaDAO);
	}
	
	/**
	 * A task that already has a finishing date is rejected with a validation exception, so each
	 * task can be finished once.
	 */
	private void finalizarTarea(AvanceDeTareaDAO avanceDeTareaDAO) throws ExcepcionGeneral{
		if (getTareaDAO().tieneFechaDeFinalizacion()) throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tarea ya finalizada");
		
		getTareaDAO().setFechaDeFinalizacion(FechasDAO.ahora());
		getTareaDAO().setFinalizadoPor(getUsuarioActual());
		// The finishing version is stored as the prefix "Por Version: " followed by the value
		// returned by Version.get().
		getTareaDAO().setVersionDeFinalizacion("Por Version: "+Version.get());
		getTareaDAO().setObservacionesDeFinalizacion(avanceDeTareaDAO.getDescripcion());
		
		// The state is switched and saved before the closing entry is recorded, so the pending
		// check in avanzar runs against the state just set here.
		getTareaDAO().setEstadoDeTarea(getEstadoDeTareaFinalizado());
		cicloDeActualizacion();
		
		avanzar (avanceDeTareaDAO);
	}
	
	/**
	 * Before persisting, a missing state, type and priority are filled: pending state, first
	 * non-deleted type, and the first priority from an unfiltered search.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		if (!getTareaDAO().tieneEstadoDeTarea()) getTareaDAO().setEstadoDeTarea(getEstadoDeTareaPendiente());
		if (!getTareaDAO().tieneTipoDeTarea()) getTareaDAO().setTipoDeTarea(getTipoDeTareaPorDefecto());
		if (!getTareaDAO().tienePrioridadDeTarea()){
			CriterioDeBusquedaDePrioridadDeTareaDAO criterio= CriterioDeBusquedaDePrioridadDeTareaDAO.buscarTodos();
			getTareaDAO().setPrioridadDeTarea(generarConsultaDAO(criterio).generarResultado().toPrimerPrioridadDeTareaDAO());
		}
	}
	
	/**
	 * Searches system accounts whose user matches the given user's composite id; the result is
	 * true only when at least one is found and the first one's person is an employee.
	 */
	public boolean hayEmpleadoRelacionado(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {			
		CriterioDeBusquedaDeCuentaDeSistemaDAO criterio= CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
		criterio.getUsuarioInicializado().compararPorIdCompuesto(usuarioDAO.getIdCompuestoInicializado());
		ResultadoDeConsultaDAO resultado= generarConsultaDAO(criterio).generarResultado();
		return resultado.hayRegistrosEnElResultado()
				&& resultado.toPrimerCuentaDeSistemaDAO().getPersonaInicializado() instanceof EmpleadoDAO;	
	}
	
	/**
	 * Casts the first matching account's person without checking it, so callers check with
	 * hayEmpleadoRelacionado first, as finalizarPorInciente does.
	 */
	public EmpleadoDAO getEmpleadoRelacionado(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {			
		CriterioDeBusquedaDeCuentaDeSistemaDAO criterio= CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
		criterio.getUsuarioInicializado().compararPorIdCompuesto(usuarioDAO.getIdCompuestoInicializado());
		return (EmpleadoDAO) generarConsultaDAO(criterio).generarResultado().toPrimerCuentaDeSistemaDAO().getPersonaInicializado();
	}
	
		
	
	/**
	 * The incident administrator is built from this one, closes the incident and saves it before
	 * its data is copied into a newly created task.
	 */
	public void finalizarPorInciente(IDCompuestoDAO idCompuestoDeIncidenteDAO, AvanceDeTareaDAO avanceDeTareaDAO) throws ExcepcionGeneral{
		AdministradorDeIncidente administradorDeIncidente= new AdministradorDeIncidente(this);
		administradorDeIncidente.finalizarIncidente(idCompuestoDeIncidenteDAO);
		administradorDeIncidente.cicloDeActualizacion();
		IncidenteDAO incidenteDAO= administradorDeIncidente.getIncidente();
		
		// Replaces the current entity with a new task, so whatever task was loaded before is no
		// longer the target of later steps.
		setTareaDAO(new TareaDAO());
								
		// An incident titled "Caída de red" yields a task titled "Caída de red (Por Incidente)".
		getTareaDAO().setTitulo(incidenteDAO.getTitulo()+ " (Por Incidente)");
		getTareaDAO().setDescripcion(avanceDeTareaDAO.getDescripcion());
		
		if (incidenteDAO.tieneAsignadoA()){
			// The participating employee is added only when the assigned user has a linked system
			// account whose person is an employee, while the responsible user is set whether or not such an employee exists.
			if (hayEmpleadoRelacionado(incidenteDAO.getAsignadoAInicializado()))  getTareaDAO().getEmpleadosParticipantesInicializado().add(getEmpleadoRelacionado(incidenteDAO.getAsignadoAInicializado()));
			getTareaDAO().setResponsable(incidenteDAO.getAsignadoAInicializado());						
		}
		
		// A client is added as requester only when the incident's associated company is an
		// instance of ClienteDAO.
		if (incidenteDAO.tieneEmpresaAsociada() && incidenteDAO.getEmpresaAsociadaInicializado() instanceof ClienteDAO) getTareaDAO().getClientesSolicitantesInicializado().add((ClienteDAO) incidenteDAO.getEmpresaAsociadaInicializado());
		
		getTareaDAO().setFechaDeReferencia(new Date());
		// The estimated hours are taken from the hours already worked in the closing entry.
		getTareaDAO().setHorasEstimadas(avanceDeTareaDAO.getHorasTrabajadas());
		
		getTareaDAO().setIncidenteDeOrigen(incidenteDAO);
		// The new task is saved before it is finished, because finalizarTarea and avanzar operate
		// on the current task entity.
		cicloDeGrabacion();	
		
		// The task is finished with the object returned by duplicar() rather than with the
		// caller's entry object.
		finalizarTarea(avanceDeTareaDAO.duplicar());
	}
	
	public TareaDAO getTareaDAO() {
		return getEntidadPersistente();
	}
	
	public void setTareaDAO(TareaDAO tareaDAO) {
		setEntidadPersistente(tareaDAO);
	}


}

/*
 * Runs dynamic processes bound to a persistent entity, either at once or deferred as an attached
 * service. A deferred run executes only if the current conversation was not rolled back. Callers
 * enter by process id in the SINCRONIZACION context, by process object with a chosen context, or
 * on persist. On persist, every process with alPersistir set is run against the entity in the
 * PERSISTENCIA context. A deferred run builds a new manager from the ticket or the session,
 * re-reads the entity by idCompuesto and runs it synchronously there. Process parameters come from
 * the parent conversation when that parent is an AdministradorDeComportamiento.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO extends AdministradorDeProcesoDinamicoDAO {

	/**
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * @param ticketDeAcceso
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * @param sesion
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Always passes actualizacion true. Whether the run happens now or is deferred is still
	 * decided by the process's own esEjecutarSincronizado flag.
	 */
	public void ejecutarProcesoDinamicoDeEntidadPersistenteDAOPorSincronizacion(Long idProcesoDinamicoDeDocumento,
			EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {
		ejecutarProcesoDinamicoDeEntidadPersistenteDAO(idProcesoDinamicoDeDocumento, entidadPersistenteDAO,
				ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO.SINCRONIZACION,
				true);
	}

	public void ejecutarProcesoDinamicoDeEntidadPersistenteDAO(Long idProcesoDinamicoDeDocumento,
			EntidadPersistenteDAO entidadPersistenteDAO,
			ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contextoProcesamientoDinamicoDeEntidadPersistenteDAO,
			boolean actualizacion) throws ExcepcionGeneral {
		// The id is resolved to a ProcesoDinamicoDeEntidadPersistenteDAO, whatever the parameter
		// name says.
		ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDAO = getBuscadorDeEntidadesDAO()
				.getProcesoDinamicoDeEntidadPersistenteDAO(idProcesoDinamicoDeDocumento);
		ejecutarProcesoDinamicoDeEntidadPersistenteDAO(procesoDinamicoDeEntidadPersistenteDAO, entidadPersistenteDAO,
				contextoProcesamientoDinamicoDeEntidadPersistenteDAO, actualizacion);
	}

	@Override
	public List<Parametro> getParametrosParaProcesoDinamico() {
		// Without a parent conversation, or with a parent of another type, the inherited
		// parameters are used.
		if (tieneConversacionPadre()) {
			if (getConversacionPadre() instanceof AdministradorDeComportamiento) {
				return ((AdministradorDeComportamiento) getConversacionPadre()).getParametrosParaProcesoDinamico();
			}
		}
		return super.getParametrosParaProcesoDinamico();
	}

	/**
	 * Takes the immediate-or-deferred choice from the process itself.
	 */
	public void ejecutarProcesoDinamicoDeEntidadPersistenteDAO(
			ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDAO,
			EntidadPersistenteDAO entidadPersistenteDAO,
			ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contextoProcesamientoDinamicoDeEntidadPersistenteDAO,
			boolean actualizacion) throws ExcepcionGeneral {
		ejecutarProcesoDinamicoDeEntidadPersistenteDAO(procesoDinamicoDeEntidadPersistenteDAO, entidadPersistenteDAO,
				contextoProcesamientoDinamicoDeEntidadPersistenteDAO, actualizacion,
				procesoDinamicoDeEntidadPersistenteDAO.esEjecutarSincronizado());
	}

	public void ejecutarProcesoDinamicoDeEntidadPersistenteDAO(
			ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDAO,
			EntidadPersistenteDAO entidadPersistenteDAO,
			ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contextoProcesamientoDinamicoDeEntidadPersistenteDAO,
			boolean actualizacion, boolean sincronizado) throws ExcepcionGeneral {
		// The processing object is built and initialized here in both branches, but only the
		// synchronous branch calls procesar on it.
		ProcesamientoDinamicoDeEntidadPersistenteDAO procesamientoDinamicoDeEntidadPersistenteDAO = new AdministradorDeAcopio(
				this).getProcesamientoDinamico(procesoDinamicoDeEntidadPersistenteDAO)
						.toProcesamientoDinamicoDeEntidadPersistenteDAO();
		procesamientoDinamicoDeEntidadPersistenteDAO.inicializar(this, actualizacion, entidadPersistenteDAO,
				procesoDinamicoDeEntidadPersistenteDAO, contextoProcesamientoDinamicoDeEntidadPersistenteDAO);
		// True runs the process inside the caller's conversation. False queues it to run after
		// that conversation ends.
		if (sincronizado) {
			procesamientoDinamicoDeEntidadPersistenteDAO.procesar();
		} else {
			// Se ejecuta luego, en una conversación nueva, sobre la entidad releída
			agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {

				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso,
						boolean huboRollback) throws ExcepcionGeneral {
					// A rolled-back conversation means the entity changes were undone, so the
					// process is skipped.
					if (huboRollback) {
						return;
					}

					AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO administradorDeProcesoDinamicoDeEntidadPersistenteDAO = null;
					// A new manager is needed because the original conversation is over. The
					// access ticket takes precedence, and the session is used only when there is
					// no ticket.
					if (ticketDeAcceso != null) {
						administradorDeProcesoDinamicoDeEntidadPersistenteDAO = new AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(
								ticketDeAcceso);
					} else {
						administradorDeProcesoDinamicoDeEntidadPersistenteDAO = new AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(
								sesion);
					}
					// The entity is re-read by class name and idCompuesto so that the process sees
					// its persisted state. getSingleResult throws if no row, or more than one row,
					// matches.
					EntidadPersistenteDAO entidadPersistenteDAOActual = (EntidadPersistenteDAO) administradorDeProcesoDinamicoDeEntidadPersistenteDAO
							.getConsultaDeLectura("from " + entidadPersistenteDAO.getClasePersistida()
									+ " where idCompuesto = :idCompuesto")
							.setParameter("idCompuesto", entidadPersistenteDAO.getIdCompuestoInicializado())
							.getSingleResult();
					// sincronizado is forced to true so the deferred run executes now and is not
					// queued again.
					administradorDeProcesoDinamicoDeEntidadPersistenteDAO
							.ejecutarProcesoDinamicoDeEntidadPersistenteDAO(procesoDinamicoDeEntidadPersistenteDAO,
									entidadPersistenteDAOActual,
									contextoProcesamientoDinamicoDeEntidadPersistenteDAO, actualizacion, true);
				}
			});

		}

	}

	/**
	 * A null entity does nothing. A dynamic process entity is skipped, so saving a process does
	 * not trigger the persist processes.
	 */
	public void ejecutarProcesoDinamicoDeEntidadPersistenteDAOAlPersistir(EntidadPersistenteDAO entidadPersistenteDAO,
			boolean actualizacion) throws ExcepcionGeneral {
		if (entidadPersistenteDAO == null) {
			return;
		}
		if (entidadPersistenteDAO instanceof ProcesoDinamicoDeEntidadPersistenteDAO) {
			// no ejecutamos si se trata de un proceso dinamico
			return;
		}
		CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO
				.buscarTodos();
		// Restricts the search to processes whose alPersistir flag is true.
		criterio.getAlPersistirInicializado().iniciarConAND().compararPorVerdadero();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			for (ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDAO : resultadoDeConsultaDAO
					.toListaDeProcesoDinamicoDeEntidadPersistenteDAO()) {
				// Each matching process runs in turn, immediately or deferred according to its own
				// flag. An exception stops the remaining ones.
				ejecutarProcesoDinamicoDeEntidadPersistenteDAO(procesoDinamicoDeEntidadPersistenteDAO,
						entidadPersistenteDAO,
						ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO.PERSISTENCIA,
						actualizacion);
			}
		}
	}

	/**
	 * Casts the current persistent entity, so it throws ClassCastException if a process of another
	 * type was set, for example through setProcesoDinamicoDeEntidadPersistente.
	 */
	public ProcesoDinamicoDeDocumentoDAO getProcesoDinamicoDeDocumento() {
		return (ProcesoDinamicoDeDocumentoDAO) getEntidadPersistente();
	}

	public void setProcesoDinamicoDeDocumento(Long idProcesoDinamicoDeDocumento) throws ExcepcionDeConversacion {
		setEntidadPersistente(getBuscadorDeEntidades().getProcesoDinamicoDeDocumento(idProcesoDinamicoDeDocumento));
	}

	/**
	 * Sets an entity process as the current persistent entity, found by id through
	 * getBuscadorDeEntidadesDAO.
	 */
	public void setProcesoDinamicoDeEntidadPersistente(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProcesoDinamicoDeEntidadPersistenteDAO(id));
	}

}

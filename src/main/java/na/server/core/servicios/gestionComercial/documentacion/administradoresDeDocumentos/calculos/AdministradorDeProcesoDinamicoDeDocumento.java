/*
 * Runs dynamic processes: either every active process flagged for scheduled tasks, or one document
 * process, found by name, code or id, against a single document. Each run asks an
 * AdministradorDeAcopio built on this manager for a processing object. It initializes that object
 * with this manager and the process, then calls procesar. The single-document path also passes the
 * document, any extra parameters and the TAREA_PROGRAMADA context, and returns getResultado. The
 * scheduled path opens a usage statistic for each process and closes it in a finally block.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.List;

import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeProcesoDinamicoDeDocumento extends AdministradorDeProcesoDinamicoDAO {

	public AdministradorDeProcesoDinamicoDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProcesoDinamicoDeDocumento(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProcesoDinamicoDeDocumento(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Processes are loaded only if alEjecutarTareasProgramadas is true, an implementation of the
	 * processing method exists and bajaLogica is null. They run one after another in the order the
	 * query returns them.
	 */
	public void ejecutarProcesosDinamicosDeTareasProgramadas() throws ExcepcionGeneral {

		List<ProcesoDinamicoDAO> procesos = getConsultaDeLectura(
				"from ProcesoDinamicoDAO p where p.alEjecutarTareasProgramadas = true and implementacionDelMetodoProcesar is not null and bajaLogica is null")
						.getResultList();
		// One-based counter for the background log line. For example, the third of ten processes
		// logs "3/10) ...".
		int i = 1;
		for (ProcesoDinamicoDAO procesoDinamicoDAO : procesos) {
			EstadisticaDeUsoDAO estadisticaDeUso = null;
			try {
				// The statistic is opened before any processing, under the name "ProcesoDinamico-"
				// plus the process name, so that its duration covers the whole run.
				estadisticaDeUso = AdministradorDeEstadisticaDeUso.registrarSuceso(
						"ProcesoDinamico-" + procesoDinamicoDAO.getNombre(),
						procesoDinamicoDAO.getImplementacionDelMetodoProcesar(50),
						// registrar
						getSesionActual(),
						// contexto
						"");
				Conversacion.registrarEventoEnSegundoPlano(
						i++ + "/" + procesos.size() + ") ejecutarProcesosDinamicosDeTareasProgramadas() "
								+ procesoDinamicoDAO.getIdCompuestoInicializado() + " - "
								+ procesoDinamicoDAO.getCodigo());
				// The document subtype is tested first so that it is converted with
				// toProcesamientoDinamicoDeDocumento. Every other non-null process takes the
				// generic branch below.
				if (procesoDinamicoDAO instanceof ProcesoDinamicoDeDocumentoDAO) {
					ProcesamientoDinamicoDeDocumento procesamientoDinamicoDeDocumento = new AdministradorDeAcopio(this)
							.getProcesamientoDinamico(procesoDinamicoDAO).toProcesamientoDinamicoDeDocumento();
					procesamientoDinamicoDeDocumento.inicializar(this, procesoDinamicoDAO);
					procesamientoDinamicoDeDocumento.procesar();
				} else if (procesoDinamicoDAO instanceof ProcesoDinamicoDAO) {
					ProcesamientoDinamico procesamientoDinamico = new AdministradorDeAcopio(this)
							.getProcesamientoDinamico(procesoDinamicoDAO);
					procesamientoDinamico.inicializar(this, procesoDinamicoDAO);
					procesamientoDinamico.procesar();
				}
			} catch (Throwable t) {
				// Any Throwable, including errors, is wrapped in ExcepcionGeneral and leaves the
				// loop, so the processes after the failing one are not run in this call.
				throw new ExcepcionGeneral(t);
			} finally {
				// Runs on success and on failure. If registrarSuceso itself threw,
				// estadisticaDeUso is still null here and is passed as is.
				AdministradorDeEstadisticaDeUso.finalizarRegistroDeSuceso(getSesionActual(), estadisticaDeUso, "");
			}
		}
	}

	/**
	 * Looks the process up by name and delegates to the general overload with no extra parameters,
	 * so the vararg array is empty.
	 */
	public List<EntidadPersistenteDAO> ejecutarProcesoDinamicoDeDocumentoPorNombre(String nombre,
			DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento = getBuscadorDeEntidadesDAO()
				.getProcesoDinamicoDeDocumentoDAOPorNombre(nombre);
		return ejecutarProcesoDinamicoDeDocumento(procesoDinamicoDeDocumento, documentoComercial);
	}

	/**
	 * Same as the lookup by name, but resolved by code.
	 */
	public List<EntidadPersistenteDAO> ejecutarProcesoDinamicoDeDocumentoPorCodigo(String codigo,
			DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento = getBuscadorDeEntidadesDAO()
				.getProcesoDinamicoDeDocumentoDAOPorCodigo(codigo);
		return ejecutarProcesoDinamicoDeDocumento(procesoDinamicoDeDocumento, documentoComercial);
	}

	/**
	 * Lookup by code that also forwards extra parameters to the processing through
	 * agregarParametro.
	 */
	public List<EntidadPersistenteDAO> ejecutarProcesoDinamicoDeDocumentoPorCodigo(String codigo,
			DocumentoDAO documento, Object... parametros) throws ExcepcionGeneral {
		ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento = getBuscadorDeEntidadesDAO()
				.getProcesoDinamicoDeDocumentoDAOPorCodigo(codigo);
		return ejecutarProcesoDinamicoDeDocumento(procesoDinamicoDeDocumento, documento, parametros);
	}

	/**
	 * Resolves the process by id through getBuscadorDeEntidades, unlike the name and code
	 * variants, which use getBuscadorDeEntidadesDAO.
	 */
	public List<EntidadPersistenteDAO> ejecutarProcesoDinamicoDeDocumento(Long idProcesoDinamicoDeDocumento,
			DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento = getBuscadorDeEntidades()
				.getProcesoDinamicoDeDocumento(idProcesoDinamicoDeDocumento);
		return ejecutarProcesoDinamicoDeDocumento(procesoDinamicoDeDocumento, documentoComercial);
	}

	/**
	 * Common path for every single-document run. The context is always TAREA_PROGRAMADA and the
	 * boolean flag passed to inicializar is always true, whichever overload called in. Parameters
	 * are added after inicializar and before procesar, and the result is read only after procesar
	 * returns.
	 */
	public List<EntidadPersistenteDAO> ejecutarProcesoDinamicoDeDocumento(
			ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento, DocumentoDAO documento,
			Object... parametros) throws ExcepcionGeneral {
		ProcesamientoDinamicoDeDocumento procesamientoDinamicoDeDocumento = new AdministradorDeAcopio(this)
				.getProcesamientoDinamico(procesoDinamicoDeDocumento, false).toProcesamientoDinamicoDeDocumento();
		procesamientoDinamicoDeDocumento.inicializar(this, true, documento, procesoDinamicoDeDocumento,
				ProcesamientoDinamicoDeDocumento.ContextoProcesamientoDinamicoDeDocumento.TAREA_PROGRAMADA);
		procesamientoDinamicoDeDocumento.agregarParametro(parametros);
		procesamientoDinamicoDeDocumento.procesar();
		return procesamientoDinamicoDeDocumento.getResultado();
	}

	/**
	 * Casts the current persistent entity, so it throws ClassCastException if another entity type
	 * was set.
	 */
	public ProcesoDinamicoDeDocumentoDAO getProcesoDinamicoDeDocumento() {
		return (ProcesoDinamicoDeDocumentoDAO) getEntidadPersistente();
	}

	/**
	 * Replaces the current persistent entity with the document process found by id.
	 */
	public void setProcesoDinamicoDeDocumento(Long idProcesoDinamicoDeDocumento) throws ExcepcionDeConversacion {
		setEntidadPersistente(getBuscadorDeEntidades().getProcesoDinamicoDeDocumento(idProcesoDinamicoDeDocumento));
	}

}

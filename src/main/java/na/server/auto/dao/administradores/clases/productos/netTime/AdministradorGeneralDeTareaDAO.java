/*
 * Manages tasks (TareaDAO) on top of the generic entity manager. It provides a typed search, an
 * export of selected tasks to a temporary spreadsheet, and a translation of a NxDaoSearchData
 * request into criterion conditions. It also synchronises tasks with master data. The bulk update
 * fetches master-data tasks and, for each one, reuses an instance already registered in the
 * in-memory map during this run, otherwise one found by idUniversal through the entity finder,
 * otherwise a new one; it then copies four fields and persists. Verification walks the same list,
 * reports how each task would be matched, and then verifies every referenced entity through that
 * entity's own manager.
 */
package na.server.auto.dao.administradores.clases.productos.netTime;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores.GeneradorDeClasesAdministradoresGeneralesDAO.generarClaseAdministradorGeneral(GeneradorDeClasesAdministradoresGeneralesDAO.java:49)
  * Version v4.02.17/12/2026
 **/
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeProyectoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeClienteDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpleadoDAO;
import na.server.auto.dao.administradores.clases.productos.netCRM.AdministradorGeneralDeIncidenteDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTareaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;


import java.util.List;
import java.util.ArrayList;
import java.util.UUID;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
/**
 * Binds the generic manager to TareaDAO; search, persistence, the in-memory entity map, the
 * progress sequence and the notification methods used below all come from
 * AdministradorGeneralDeEntidad.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeTareaDAO extends AdministradorGeneralDeEntidad<TareaDAO> {
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public AdministradorGeneralDeTareaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor only forwards to the matching base constructor, so the overloads differ
		// only in the context the manager is bound to: service access data, an existing
		// conversation, or session data.
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeTareaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeTareaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	/**
	 * This hook and the nine below it, together with the completar hook above, are empty
	 * overrides. Validating and saving a task therefore runs only the base class's own steps
	 * around them.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
	public List<TareaDAO> buscarTareas(CriterioDeBusquedaDeTareaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Delegates to the base search and converts the generic result to a typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDeTareaDAO();
	}
	public List<TareaDAO> buscarTareasEnDatosMaestros(CriterioDeBusquedaDeTareaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the criterion against master data through the base class rather than the local
		// store; an empty criterion, as used by the bulk methods below, asks for all master-data
		// tasks.
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTareaDAO();
	}
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Prepares the in-memory entity map before any single-entity update, because each update
		// registers the task it handles there and checks that map first. This way a master-data
		// task seen twice in one run maps to one local instance. The progress sequence is sized to
		// the record count and advanced once per record.
		iniciarEntidadesEnMemoria();
		List<TareaDAO> resultadoDM = buscarTareasEnDatosMaestros(new CriterioDeBusquedaDeTareaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TareaDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name combines the current time in milliseconds with a random UUID, giving a
		// name of the form _<millis>_<uuid>.xlsx, so concurrent exports do not collide; it is
		// appended directly to the temporary directory path with no separator added.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 holds the header names: columns 0 to 17 are the shared persistence fields and 18
		// to 33 are the task fields. Each data row writes the matching getter at the same index,
		// so headers and values must always change together.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		excel.escribirCelda(hoja, 0, 1, "version");
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");
		excel.escribirCelda(hoja, 0, 3, "altaLogica");
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7, "idUniversal");
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "titulo");
		excel.escribirCelda(hoja, 0, 19, "descripcion");
		excel.escribirCelda(hoja, 0, 20, "prioridadDeTarea");
		excel.escribirCelda(hoja, 0, 21, "tipoDeTarea");
		excel.escribirCelda(hoja, 0, 22, "estadoDeTarea");
		excel.escribirCelda(hoja, 0, 23, "empleadosParticipantes");
		excel.escribirCelda(hoja, 0, 24, "clientesSolicitantes");
		excel.escribirCelda(hoja, 0, 25, "fechaDeReferencia");
		excel.escribirCelda(hoja, 0, 26, "fechaDeFinalizacion");
		excel.escribirCelda(hoja, 0, 27, "finalizadoPor");
		excel.escribirCelda(hoja, 0, 28, "versionDeFinalizacion");
		excel.escribirCelda(hoja, 0, 29, "observacionesDeFinalizacion");
		excel.escribirCelda(hoja, 0, 30, "responsable");
		excel.escribirCelda(hoja, 0, 31, "horasEstimadas");
		excel.escribirCelda(hoja, 0, 32, "proyectoRelacionado");
		excel.escribirCelda(hoja, 0, 33, "incidenteDeOrigen");
		// Includes inactive records and narrows the criterion to the given composite ids; rows
		// follow the order of the query result.
		CriterioDeBusquedaDeTareaDAO criterio = CriterioDeBusquedaDeTareaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TareaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTareaDAO();
		// Data rows start below the header; for example, two matching tasks fill rows 1 and 2.
		// References and collections are passed to the spreadsheet as the objects their getters
		// return.
		int i = 1;
		for(TareaDAO entidad: entidades) {
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 20, entidad.getPrioridadDeTarea());
			excel.escribirCelda(hoja, i, 21, entidad.getTipoDeTarea());
			excel.escribirCelda(hoja, i, 22, entidad.getEstadoDeTarea());
			excel.escribirCelda(hoja, i, 23, entidad.getEmpleadosParticipantes());
			excel.escribirCelda(hoja, i, 24, entidad.getClientesSolicitantes());
			excel.escribirCelda(hoja, i, 25, entidad.getFechaDeReferencia());
			excel.escribirCelda(hoja, i, 26, entidad.getFechaDeFinalizacion());
			excel.escribirCelda(hoja, i, 27, entidad.getFinalizadoPor());
			excel.escribirCelda(hoja, i, 28, entidad.getVersionDeFinalizacion());
			excel.escribirCelda(hoja, i, 29, entidad.getObservacionesDeFinalizacion());
			excel.escribirCelda(hoja, i, 30, entidad.getResponsable());
			excel.escribirCelda(hoja, i, 31, entidad.getHorasEstimadas());
			excel.escribirCelda(hoja, i, 32, entidad.getProyectoRelacionado());
			excel.escribirCelda(hoja, i, 33, entidad.getIncidenteDeOrigen());
			i++;
		}
		// The workbook is written to disk before the result holding its full path and bare file
		// name is returned.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}
	public TareaDAO actualizarConDatosMaestros(TareaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A null master-data task yields null and nothing is persisted.
		if (entidadEnDatosMaestros == null) return null;
		// The first lookup checks only the in-memory map. If this run already handled a task with
		// the same idUniversal, that instance is returned at once, with no field copy and no
		// second persist.
		TareaDAO entidadLocal = buscarTareaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) return entidadLocal;
		// The second lookup uses only the entity finder by idUniversal; when it finds nothing it
		// also logs the no-candidate-keys warning, and a new task is then made by the factory.
		entidadLocal = buscarTareaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			entidadLocal = getFabricaDeEntidadesDAO().fabricarTareaDAO();
		}
		//Actualizo los datos
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// Registers the task right after its idUniversal is set and before persisting, under a key
		// such as "class
		// na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO-idUniversal-42". The lookup
		// below builds its key the same way from the master-data task, so the two formats must
		// stay identical for the first lookup above to hit.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setTitulo(entidadEnDatosMaestros.getTitulo());
		// Persists the created or updated task and returns that same instance.
		persistir(entidadLocal);
		return entidadLocal;
	}
	public TareaDAO buscarTareaDAOPorIDUniversalOCamposUnicos(TareaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The default lookup consults the entity finder (true) and skips the in-memory map
		// (false).
		return buscarTareaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public TareaDAO buscarTareaDAOPorIDUniversalOCamposUnicos(TareaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		TareaDAO entidadLocal = null;
		String valor = "";
		// The finder is consulted only when its flag is set, the master-data task has an
		// idUniversal, and the existence check succeeds, so getTareaDAOPorIDUniversal is only
		// called for an id the finder reports as present.
		if ((utilizarAdministradorDeEntidades) && (entidadEnDatosMaestros.tieneIdUniversal()) && (getBuscadorDeEntidadesDAO().existeElTareaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()))) {
			entidadLocal = getBuscadorDeEntidadesDAO().getTareaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		// The in-memory map is used only when nothing was found and its flag is set. When the
		// memory flag is false and nothing was found, a warning is logged instead. A miss in
		// memory with the flag set logs nothing, so the memory-only call in the update stays
		// silent.
		if ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {
			entidadLocal = (TareaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
		else if (entidadLocal == null) {
			notificarTextoDeAdvertencia("TareaDAO no tiene claves candidatas");
		}
		return entidadLocal;
	}
	public boolean existeTareaDAOPorIDUniversalOCamposUnicos(TareaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// True when the default lookup finds a local task; on a miss, the lookup also logs its
		// no-candidate-keys warning.
		return buscarTareaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Logs a timestamped start message, verifies each master-data task with the progress
		// sequence advancing once per task, then logs a timestamped end message.
		notificarTextoInformativo("Verificando TareaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<TareaDAO> resultadoDM = buscarTareasEnDatosMaestros(new CriterioDeBusquedaDeTareaDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TareaDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	public void verificarActualizacionConDatosMaestros(TareaDAO entidad) throws ExcepcionGeneral {
		// A task without an idUniversal gets an error asking for an update. Otherwise, a local
		// match that has an idUniversal is reported as used, a match without one as to be updated,
		// and no match as to be imported. On a match the finder is queried twice, once by the
		// existence check and again on the next line.
		if (entidad.tieneIdUniversal()) {
			if (existeTareaDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarTareaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
						notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The reference checks sit outside the branch above, so they run even when the task itself
		// has no idUniversal. Each present reference is verified by a new manager of its type
		// built from this one, and collections reuse a single manager across their elements.
		if (entidad.tienePrioridadDeTarea()) {
			new AdministradorGeneralDePrioridadDeTareaDAO(this).verificarActualizacionConDatosMaestros(entidad. getPrioridadDeTareaInicializado());
		}
		if (entidad.tieneTipoDeTarea()) {
			new AdministradorGeneralDeTipoDeTareaDAO(this).verificarActualizacionConDatosMaestros(entidad. getTipoDeTareaInicializado());
		}
		if (entidad.tieneEstadoDeTarea()) {
			// The state goes to AdministradorGeneralDeEstadoDeTareaDAO, whose lookup returns null,
			// so a state with an idUniversal is always reported there as to be imported.
			new AdministradorGeneralDeEstadoDeTareaDAO(this).verificarActualizacionConDatosMaestros(entidad. getEstadoDeTareaInicializado());
		}
		if (entidad.tieneEmpleadosParticipantes()) {
			AdministradorGeneralDeEmpleadoDAO administrador = new AdministradorGeneralDeEmpleadoDAO(this);
			for(EmpleadoDAO subEntidad: entidad.getEmpleadosParticipantesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneClientesSolicitantes()) {
			AdministradorGeneralDeClienteDAO administrador = new AdministradorGeneralDeClienteDAO(this);
			for(ClienteDAO subEntidad: entidad.getClientesSolicitantesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		// finalizadoPor and responsable are both users, and each is verified through its own new
		// AdministradorGeneralDeUsuarioDAO.
		if (entidad.tieneFinalizadoPor()) {
			new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad. getFinalizadoPorInicializado());
		}
		if (entidad.tieneResponsable()) {
			new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad. getResponsableInicializado());
		}
		if (entidad.tieneProyectoRelacionado()) {
			new AdministradorGeneralDeProyectoDAO(this).verificarActualizacionConDatosMaestros(entidad. getProyectoRelacionadoInicializado());
		}
		if (entidad.tieneIncidenteDeOrigen()) {
			new AdministradorGeneralDeIncidenteDAO(this).verificarActualizacionConDatosMaestros(entidad. getIncidenteDeOrigenInicializado());
		}
	}
	public List<TareaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, not the criterion with inactive records used by the export, and
		// adds only the filters present in the request.
		CriterioDeBusquedaDeTareaDAO criterio = CriterioDeBusquedaDeTareaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTareaDAO();
	}
	public void applyFilter(CriterioDeBusquedaDeTareaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The criterion is changed in place with one condition per present filter. Scalar fields
		// begin with iniciarConAND so their conditions combine with AND. Date filters use an
		// inclusive range, text filters use compararPorLikeInicialYFinal, and integer, double and
		// boolean filters use equality.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasPrioridadDeTarea()) {
			// Reference fields (priority, type, state, participating employees, requesting
			// clients, finisher, person in charge, project and originating incident, plus the two
			// users and configuracionesDeCuentasContables above) call compararPorIdCompuesto on
			// their own sub-criterion without iniciarConAND.
			criterio.getPrioridadDeTareaInicializado().compararPorIdCompuesto( nxDaoSearchData.getPrioridadDeTarea().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasTipoDeTarea()) {
			criterio.getTipoDeTareaInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeTarea().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEstadoDeTarea()) {
			criterio.getEstadoDeTareaInicializado().compararPorIdCompuesto( nxDaoSearchData.getEstadoDeTarea().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasEmpleadosParticipantes()) {
			criterio.getEmpleadosParticipantesInicializado().compararPorIdCompuesto( nxDaoSearchData.getEmpleadosParticipantes().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasClientesSolicitantes()) {
			criterio.getClientesSolicitantesInicializado().compararPorIdCompuesto( nxDaoSearchData.getClientesSolicitantes().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasFechaDeReferencia()) {
			// Inclusive range, so a task whose reference date equals either bound of the requested
			// range matches.
			criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeReferencia().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFechaDeFinalizacion()) {
			criterio.getFechaDeFinalizacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeFinalizacion().toNxDaoDateFilter().getDateRange() );
		}
		if (nxDaoSearchData.hasFinalizadoPor()) {
			criterio.getFinalizadoPorInicializado().compararPorIdCompuesto( nxDaoSearchData.getFinalizadoPor().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasVersionDeFinalizacion()) {
			criterio.getVersionDeFinalizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getVersionDeFinalizacion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasObservacionesDeFinalizacion()) {
			criterio.getObservacionesDeFinalizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservacionesDeFinalizacion().toNxDaoStringFilter().getValue() );
		}
		if (nxDaoSearchData.hasResponsable()) {
			criterio.getResponsableInicializado().compararPorIdCompuesto( nxDaoSearchData.getResponsable().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasHorasEstimadas()) {
			// Estimated hours are filtered by equality on the double value, not by range.
			criterio.getHorasEstimadasInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getHorasEstimadas().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasProyectoRelacionado()) {
			criterio.getProyectoRelacionadoInicializado().compararPorIdCompuesto( nxDaoSearchData.getProyectoRelacionado().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if (nxDaoSearchData.hasIncidenteDeOrigen()) {
			criterio.getIncidenteDeOrigenInicializado().compararPorIdCompuesto( nxDaoSearchData.getIncidenteDeOrigen().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public TareaDAO getTarea() throws ExcepcionGeneral {
		// Returns the task the base class currently holds, as set by one of the setters below.
		return getEntidadPersistente();
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setTarea(Long idTarea) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads load the task through the entity finder before
		// storing it; the last overload stores the given instance as is.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTareaDAO(idTarea));
	}
	public void setTarea(IDCompuestoDAO idTarea) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTareaDAO(idTarea));
	}
	public void setTarea(TareaDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}

/*
 * Manages stored event entities: searching them, exporting chosen ones to a spreadsheet, checking
 * them against master data, and setting which entity the administrator currently works on.
 * Searches build a CriterioDeBusquedaDeEventoDeMercadoLibreDAO, either directly or from
 * NxDaoSearchData through applyFilter, then run it with generarConsultaDAO(...).generarResultado()
 * and convert the result into a typed list. The master-data loops fetch a list, size the base
 * class progress sequence to it, then handle each item and advance the sequence once per item. The
 * current entity is shared with the base class through getEntidadPersistente and
 * setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.ventas.online.eventos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.ventas.online.configuraciones.AdministradorGeneralDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos.CriterioDeBusquedaDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Binds the generic entity administrator to EventoDeMercadoLibreDAO, so the base class's current
 * entity and typed results are always events.
 */
public class AdministradorGeneralDeEventoDeMercadoLibreDAO extends AdministradorGeneralDeEntidad<EventoDeMercadoLibreDAO> {

	/**
	 * Each of the three constructors passes its single argument straight to the matching base
	 * constructor and adds no state of its own.
	 */
	public AdministradorGeneralDeEventoDeMercadoLibreDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeEventoDeMercadoLibreDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeEventoDeMercadoLibreDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and every other override down to validacionesDePosActualizacionGenerales has an
	 * empty body, so saving or updating an event adds no defaults, checks or side actions of its
	 * own here.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Runs the criterion through the base buscar and converts the generic result into a typed
	 * list. Whether inactive rows appear depends only on how the caller built the criterion.
	 */
	public List<EventoDeMercadoLibreDAO> buscarEventosDeMercadoLibre(CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeEventoDeMercadoLibreDAO();
	}

	public List<EventoDeMercadoLibreDAO> buscarEventosDeMercadoLibreEnDatosMaestros(CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return new ArrayList<EventoDeMercadoLibreDAO>();
	}

	/**
	 * Calls iniciarEntidadesEnMemoria before fetching anything, then sizes the progress sequence
	 * to the fetched list. With 4 items the sequence starts at 4 and advances 4 times. An empty
	 * list starts it at 0 and skips the loop.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<EventoDeMercadoLibreDAO> resultadoDM = buscarEventosDeMercadoLibreEnDatosMaestros(new CriterioDeBusquedaDeEventoDeMercadoLibreDAO());
		iniciarSecuencia(resultadoDM.size());
		for (EventoDeMercadoLibreDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one header row and one data row per matching event to a new .xlsx file in the system
	 * temporary directory, and returns both its full path and its bare file name. Rows follow the
	 * order in which the query returns the entities, not the order of ids.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The generated name is appended directly to the temporary directory path, and that full
		// path is the one stored in the result.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this single sheet.
		String hoja = "DATOS";
		// Header columns 0 to 24 must stay aligned with the column indexes used for the getters in
		// the row loop below. Adding or moving a field means changing both places.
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
		excel.escribirCelda(hoja, 0, 18, "idDeMercadoLibre");
		excel.escribirCelda(hoja, 0, 19, "resource");
		excel.escribirCelda(hoja, 0, 20, "topic");
		excel.escribirCelda(hoja, 0, 21, "configuracionDeMercadoLibre");
		excel.escribirCelda(hoja, 0, 22, "intentos");
		excel.escribirCelda(hoja, 0, 23, "fechaDePrimerEnvio");
		excel.escribirCelda(hoja, 0, 24, "fechaDePrimeraRecepcion");
		// buscarTodosConInactivos together with the id-set comparison limits the export to the
		// given ids while still including logically deactivated events.
		CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<EventoDeMercadoLibreDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEventoDeMercadoLibreDAO();
		// Data rows start at 1 because row 0 holds the headers. Three matching entities fill rows
		// 1, 2 and 3.
		int i = 1;
		for (EventoDeMercadoLibreDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getIdDeMercadoLibre());
			excel.escribirCelda(hoja, i, 19, entidad.getResource());
			excel.escribirCelda(hoja, i, 20, entidad.getTopic());
			excel.escribirCelda(hoja, i, 21, entidad.getConfiguracionDeMercadoLibre());
			excel.escribirCelda(hoja, i, 22, entidad.getIntentos());
			excel.escribirCelda(hoja, i, 23, entidad.getFechaDePrimerEnvio());
			excel.escribirCelda(hoja, i, 24, entidad.getFechaDePrimeraRecepcion());
			i++;
		}
		// escribir is called only after every row is set, so no rows are added to the workbook
		// after this call.
		excel.escribir();
		// The caller receives the full path in rutaDeArchivo and the bare generated name in
		// nombreDelArchivoGenerado.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public EventoDeMercadoLibreDAO actualizarConDatosMaestros(EventoDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Shorthand for the three-argument lookup with utilizarAdministradorDeEntidades true and
	 * utilizarEntidadesEnMemoria false.
	 */
	public EventoDeMercadoLibreDAO buscarEventoDeMercadoLibreDAOPorIDUniversalOCamposUnicos(EventoDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEventoDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public EventoDeMercadoLibreDAO buscarEventoDeMercadoLibreDAOPorIDUniversalOCamposUnicos(EventoDeMercadoLibreDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is defined purely as the lookup returning a non-null entity.
	 */
	public boolean existeEventoDeMercadoLibreDAOPorIDUniversalOCamposUnicos(EventoDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEventoDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * A dry run of the master-data sync. For each master-data event it only emits notices about
	 * what would happen and changes nothing, bracketed by start and end messages stamped with the
	 * current date and time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando " + EventoDeMercadoLibreDAO.class.getSimpleName() + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<EventoDeMercadoLibreDAO> resultadoDM = buscarEventosDeMercadoLibreEnDatosMaestros(new CriterioDeBusquedaDeEventoDeMercadoLibreDAO());
		iniciarSecuencia(resultadoDM.size());
		for (EventoDeMercadoLibreDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Picks one notice per event. If the event has no IDUniversal, it reports an error asking for
	 * an update. If an event is found by IDUniversal or unique fields and the found one has an
	 * IDUniversal, it reports info that it will be used. If the found one lacks an IDUniversal, it
	 * warns that it will be updated. If nothing is found, it warns that it will be imported.
	 */
	public void verificarActualizacionConDatosMaestros(EventoDeMercadoLibreDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeEventoDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarEventoDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

		// The linked configuration is checked after the notice and whatever branch was taken
		// above, so even an event without IDUniversal still has its configuration verified.
		if (entidad.tieneConfiguracionDeMercadoLibre()) {

			// The configuration check runs in a new configuration administrator built from this
			// one, using the initialized configuration of the event.
			new AdministradorGeneralDeConfiguracionDeMercadoLibreDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeMercadoLibreInicializado());

		}

	}

	/**
	 * Starts from buscarTodos rather than buscarTodosConInactivos, so only the filters added by
	 * applyFilter narrow it further. When the search data sets no field, the query runs with the
	 * bare criterion.
	 */
	public List<EventoDeMercadoLibreDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeEventoDeMercadoLibreDAO();
	}

	/**
	 * Adds one condition for each field the search data reports as present and leaves absent
	 * fields untouched. Scalar fields start their condition with iniciarConAND, so they combine
	 * with AND. Numbers match with compararPorIgual, strings with compararPorLikeInicialYFinal,
	 * and dates with an inclusive range. For example, data with only topic and intentos set adds a
	 * topic string condition and intentos equal to the given value, both joined by AND.
	 */
	public void applyFilter(CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			// A compound-id filter on the event itself goes directly onto the top-level criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the two users, the accounting configurations and the
			// configuration are filtered by compound id on their own sub-criterion, without an
			// iniciarConAND call.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through the double filter, unlike the integer filters
			// used for the id and counter fields.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdDeMercadoLibre()) {
			criterio.getIdDeMercadoLibreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMercadoLibre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasResource()) {
			criterio.getResourceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getResource().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTopic()) {
			criterio.getTopicInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTopic().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionDeMercadoLibre()) {
			criterio.getConfiguracionDeMercadoLibreInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeMercadoLibre().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIntentos()) {
			criterio.getIntentosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIntentos().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasFechaDePrimerEnvio()) {
			criterio.getFechaDePrimerEnvioInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimerEnvio().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDePrimeraRecepcion()) {
			criterio.getFechaDePrimeraRecepcionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraRecepcion().toNxDaoDateFilter().getDateRange());
		}
	}

	/**
	 * Returns the entity that the base class currently holds, as set by one of the setters below.
	 */
	public EventoDeMercadoLibreDAO getEventoDeMercadoLibre() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the entity by numeric id through getBuscadorDeEntidadesDAO and makes it current.
	 * Any entity set earlier is replaced.
	 */
	public void setEventoDeMercadoLibre(Long idEventoDeMercadoLibre) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEventoDeMercadoLibreDAO(idEventoDeMercadoLibre));
	}

	/**
	 * Same as the numeric overload, but looks the entity up by compound id.
	 */
	public void setEventoDeMercadoLibre(IDCompuestoDAO idEventoDeMercadoLibre) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEventoDeMercadoLibreDAO(idEventoDeMercadoLibre));
	}

	/**
	 * Makes the given instance current without any lookup.
	 */
	public void setEventoDeMercadoLibre(EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}

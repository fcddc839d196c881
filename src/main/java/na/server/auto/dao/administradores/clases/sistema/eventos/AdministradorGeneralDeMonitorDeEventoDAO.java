/*
 * Manages stored event monitors (MonitorDeEventoDAO) on top of the generic entity administrator,
 * which keeps the current entity and runs queries, progress sequences and notifications. Callers
 * search either with a typed criterion or with NxDaoSearchData, which applyFilter turns into
 * conditions on that criterion before the query runs. exportarAExcel loads the entities for a set
 * of composite ids and writes one spreadsheet row per entity to a temporary file. The master-data
 * methods take a list of entries, size a progress sequence to its length and then either apply or
 * just report on each entry. The set and get methods hand the current entity to and from the
 * parent.
 */
package na.server.auto.dao.administradores.clases.sistema.eventos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos.CriterioDeBusquedaDeMonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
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
 * Binds the generic administrator to MonitorDeEventoDAO, so the inherited getEntidadPersistente
 * and query helpers work with this entity type; the class declares no fields of its own.
 */
public class AdministradorGeneralDeMonitorDeEventoDAO
extends AdministradorGeneralDeEntidad<MonitorDeEventoDAO> {

	/**
	 * The three constructors differ only in which context object they pass to the parent, which
	 * builds all the state this class relies on.
	 */
	public AdministradorGeneralDeMonitorDeEventoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeMonitorDeEventoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeMonitorDeEventoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}


	/**
	 * The general hooks for automated attributes, validation and persistence are overridden with
	 * empty bodies, so this entity adds no steps of its own at those points.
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

	/**
	 * The update hooks are also empty, so an update adds nothing beyond what the parent does
	 * around these calls.
	 */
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
	 * Delegates to the inherited buscar and converts its result with toListaDeMonitorDeEventoDAO,
	 * so all filtering comes from the criterion passed in.
	 */
	public List<MonitorDeEventoDAO> buscarMonitoresDeEvento(CriterioDeBusquedaDeMonitorDeEventoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeMonitorDeEventoDAO();
	}

	/**
	 * Ignores the criterion and returns a new empty list on each call; both master-data loops
	 * below size their progress sequence from this list.
	 */
	public List<MonitorDeEventoDAO> buscarMonitoresDeEventoEnDatosMaestros(CriterioDeBusquedaDeMonitorDeEventoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<MonitorDeEventoDAO>();
	}

	/**
	 * Loads the in-memory entities before any entry is applied, then sizes the progress sequence
	 * to the entry count and advances it once per entry, so it ends exactly at its size; an empty
	 * list starts a sequence of zero and never runs the loop body.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<MonitorDeEventoDAO> resultadoDM = buscarMonitoresDeEventoEnDatosMaestros(new CriterioDeBusquedaDeMonitorDeEventoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(MonitorDeEventoDAO entidadDM : resultadoDM){
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one sheet named DATOS: row 0 holds the 23 column headers and each entity follows from
	 * row 1 in the same column order; the workbook is then saved and its path and name are
	 * returned.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined with no separator, so the file lands
		// inside the temporary directory only if that path already ends with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Header column indexes must stay aligned with the value writes in the loop below, since
		// nothing else links a header to its data.
		excel.escribirCelda(hoja, 0,  0, "idCompuesto");
		excel.escribirCelda(hoja, 0,  1, "version");
		excel.escribirCelda(hoja, 0,  2, "bajaLogica");
		excel.escribirCelda(hoja, 0,  3, "altaLogica");
		excel.escribirCelda(hoja, 0,  4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0,  5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0,  6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0,  7, "idUniversal");
		excel.escribirCelda(hoja, 0,  8, "clasePersistida");
		excel.escribirCelda(hoja, 0,  9, "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "clase");
		excel.escribirCelda(hoja, 0, 19, "parametros");
		excel.escribirCelda(hoja, 0, 20, "alPersistir");
		excel.escribirCelda(hoja, 0, 21, "alImprimir");
		excel.escribirCelda(hoja, 0, 22, "alBorrar");
		// Starts from buscarTodosConInactivos instead of the buscarTodos used by search, then
		// narrows the query to the given id set; an id with no stored entity simply yields no row.
		CriterioDeBusquedaDeMonitorDeEventoDAO criterio = CriterioDeBusquedaDeMonitorDeEventoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<MonitorDeEventoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeMonitorDeEventoDAO();
		// Rows start at 1 because row 0 holds the headers; for example, the third entity returned
		// is written to row 3.
		int i = 1;
		for(MonitorDeEventoDAO entidad : entidades){
			excel.escribirCelda(hoja, i,  0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i,  1, entidad.getVersion());
			excel.escribirCelda(hoja, i,  2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i,  3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i,  4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i,  5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i,  6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i,  7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i,  8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i,  9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			// Both security levels are converted with Double.valueOf, so these two cells always
			// receive a Double.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getClase());
			excel.escribirCelda(hoja, i, 19, entidad.getParametros());
			excel.escribirCelda(hoja, i, 20, entidad.getAlPersistir());
			excel.escribirCelda(hoja, i, 21, entidad.getAlImprimir());
			excel.escribirCelda(hoja, i, 22, entidad.getAlBorrar());
			i++;
		}
		// The workbook reaches disk only when escribir runs; the result then carries the full path
		// and the bare file name for the caller.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public MonitorDeEventoDAO actualizarConDatosMaestros(MonitorDeEventoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Uses the entity administrator but not the in-memory entities, passing true and false to the
	 * three-argument overload.
	 */
	public MonitorDeEventoDAO buscarMonitorDeEventoDAOPorIDUniversalOCamposUnicos(MonitorDeEventoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarMonitorDeEventoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public MonitorDeEventoDAO buscarMonitorDeEventoDAOPorIDUniversalOCamposUnicos(MonitorDeEventoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		return null;
	}

	/**
	 * True exactly when the single-argument lookup returns a non-null entity.
	 */
	public boolean existeMonitorDeEventoDAOPorIDUniversalOCamposUnicos(MonitorDeEventoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarMonitorDeEventoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Walks the same master-data list as actualizarConDatosMaestros but only reports. It frames
	 * the run with timestamped informative messages and classifies each entry, advancing the
	 * progress sequence once per entry.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando MonitorDeEventoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<MonitorDeEventoDAO> resultadoDM = buscarMonitoresDeEventoEnDatosMaestros(new CriterioDeBusquedaDeMonitorDeEventoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(MonitorDeEventoDAO entidadDM : resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts one entry into four outcomes. No universal id gives an error. No match gives an import
	 * warning. A match with its own universal id gives an informative message, and a match without
	 * one gives an update warning. When a match exists, the lookup runs twice: once inside
	 * existeMonitorDeEventoDAOPorIDUniversalOCamposUnicos and again to inspect it.
	 */
	public void verificarActualizacionConDatosMaestros(MonitorDeEventoDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()){
			if(existeMonitorDeEventoDAOPorIDUniversalOCamposUnicos(entidad)){
				if(buscarMonitorDeEventoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}else{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}else{
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

	/**
	 * Starts from buscarTodos and adds the conditions from the search data before running the
	 * query; when no filter is present, applyFilter adds nothing and the base criterion alone
	 * decides the result.
	 */
	@SuppressWarnings("unchecked")
	public List<MonitorDeEventoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		CriterioDeBusquedaDeMonitorDeEventoDAO criterio = CriterioDeBusquedaDeMonitorDeEventoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeMonitorDeEventoDAO();
	}

	/**
	 * Each filter present in the search data adds one condition. Most are joined with AND, numeric
	 * and boolean fields compare by equality, dates compare by an inclusive range, and text fields
	 * use a like match at both ends. The user and
	 * account-configuration filters compare by composite id without calling iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeMonitorDeEventoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The composite-id filter is applied to the criterion itself rather than to a field
		// getter, and without iniciarConAND.
		if(nxDaoSearchData.hasIdCompuesto()){
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()){
			// Each field getter is called only when its filter is present; for example, a version
			// filter with value 3 adds a condition that version equals 3.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()){
			// Logical deletion and creation marks are filtered as date ranges with both endpoints
			// included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The universal id is read through the integer filter and compared by equality, the same
		// way as the migration id, company id and ordinal.
		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()){
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		// Both security levels are read through the double filter and compared by equality,
		// matching the Double values that the export writes for them.
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasClase()){
			criterio.getClaseInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClase().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasParametros()){
			criterio.getParametrosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametros().toNxDaoStringFilter().getValue());
		}
		// The three event flags are boolean equality filters; a flag that is absent from the
		// search data adds no condition.
		if(nxDaoSearchData.hasAlPersistir()){
			criterio.getAlPersistirInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAlPersistir().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasAlImprimir()){
			criterio.getAlImprimirInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAlImprimir().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasAlBorrar()){
			criterio.getAlBorrarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAlBorrar().toNxDaoBooleanFilter().getValue());
		}
	}

	/**
	 * Returns whatever entity the parent currently holds, typed as MonitorDeEventoDAO.
	 */
	public MonitorDeEventoDAO getMonitorDeEvento() throws ExcepcionGeneral{
		return getEntidadPersistente();
	}

	/**
	 * Both id overloads look up the entity through getBuscadorDeEntidadesDAO and then make it the
	 * current one, so a later getMonitorDeEvento returns it.
	 */
	public void setMonitorDeEvento(Long idMonitorDeEvento) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getMonitorDeEventoDAO(idMonitorDeEvento));
	}

	public void setMonitorDeEvento(IDCompuestoDAO idMonitorDeEvento) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getMonitorDeEventoDAO(idMonitorDeEvento));
	}

	/**
	 * Makes the given instance the current entity directly, with no lookup.
	 */
	public void setMonitorDeEvento(MonitorDeEventoDAO entidadPersistente) throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}

}

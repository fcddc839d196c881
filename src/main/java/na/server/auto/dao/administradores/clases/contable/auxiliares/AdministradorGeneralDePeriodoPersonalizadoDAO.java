/*
 * Manages PeriodoPersonalizadoDAO records on top of the generic entity administrator, which owns
 * persistence, queries, progress tracking and notifications. Callers can search with a criterion
 * object or with NxDaoSearchData, whose present fields applyFilter turns into conditions before
 * search runs the query. exportarAExcel writes the records for a set of compound IDs to a
 * temporary workbook and returns where it is. The master-data methods loop over the periods
 * returned by buscarPeriodosPersonalizadosEnDatosMaestros, and they drive the inherited progress
 * sequence and notification channels. The last three methods set or read the single current entity
 * that the inherited persistence flow works on.
 */
package na.server.auto.dao.administradores.clases.contable.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * Binds the generic administrator to PeriodoPersonalizadoDAO, so inherited results can be
 * converted with toListaDePeriodoPersonalizadoDAO and the current entity is typed as a period.
 */
public class AdministradorGeneralDePeriodoPersonalizadoDAO extends AdministradorGeneralDeEntidad<PeriodoPersonalizadoDAO> {

	/**
	 * The three constructors differ only in what they pass to the superclass: service access data,
	 * an existing conversation, or session data. Each can throw ExcepcionDeConversacion from that
	 * setup.
	 */
	public AdministradorGeneralDePeriodoPersonalizadoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDePeriodoPersonalizadoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDePeriodoPersonalizadoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The general hooks that the inherited flow calls around persist and update are all overridden
	 * with empty bodies. Persisting a period therefore runs no extra completion, validation or
	 * side effects from this class, and new rules belong in the matching hook.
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
	 * The update-phase hooks are empty too, so an update runs only the behaviour inherited from
	 * the superclass.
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
	 * Runs the inherited buscar with the given criterion and casts the generic result to a list of
	 * periods. Any exception from the query reaches the caller unchanged.
	 */
	public List<PeriodoPersonalizadoDAO> buscarPeriodosPersonalizados(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDePeriodoPersonalizadoDAO();
	}

	public List<PeriodoPersonalizadoDAO> buscarPeriodosPersonalizadosEnDatosMaestros(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}
	/**
	 * Loads the in-memory entity set first, so the per-entity update can use it for lookups. The
	 * progress sequence is then sized to the master-data count and advanced once per item, which
	 * keeps progress at 100% when the loop ends.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();

		List<PeriodoPersonalizadoDAO> resultadoDM = buscarPeriodosPersonalizadosEnDatosMaestros(new CriterioDeBusquedaDePeriodoPersonalizadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (PeriodoPersonalizadoDAO entidadDM: resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * Writes a workbook of the requested periods to a temporary .xlsx and returns its path and file
	 * name. The file name is an underscore plus the current time in milliseconds and a random UUID,
	 * so two exports in the same millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The temporary directory path and the file name are joined with no separator, so the
		// directory string has to end with a path separator already.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All output goes to one sheet, "DATOS". Row 0 holds the 19 column headers at indexes 0 to
		// 18, and each data row below it must keep the same column order.
		String hoja = "DATOS";
		excel.escribirCelda(hoja,0,0,"idCompuesto");
		excel.escribirCelda(hoja,0,1,"version");
		excel.escribirCelda(hoja,0,2,"bajaLogica");
		excel.escribirCelda(hoja,0,3,"altaLogica");
		excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
		excel.escribirCelda(hoja,0,7,"idUniversal");
		excel.escribirCelda(hoja,0,8,"clasePersistida");
		excel.escribirCelda(hoja,0,9,"idDeMigracion");
		excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11,"usoInterno");
		excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15,"ordinal");
		excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0,18,"nombre");

		// Starts from a criterion that also matches inactive records and narrows it to the given
		// compound IDs, so logically deleted periods are exported too when they are selected.
		CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio = CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// Builds the query straight from the criterion instead of going through buscar and
		// converts the result to periods.
		List<PeriodoPersonalizadoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePeriodoPersonalizadoDAO();
		// Data rows start at 1 because row 0 holds the headers. The third entity returned
		// therefore lands in row 3, with its idCompuesto in column 0 and its nombre in column 18.
		int i = 1;
		for (PeriodoPersonalizadoDAO entidad : entidades) {
			excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1,entidad.getVersion());
			excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
			excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18,entidad.getNombre());
			i++;
		}
		// The workbook is written to disk only here, after every cell is filled. An exception
		// thrown earlier leaves no file at the path.
		excel.escribir();
		// The result carries both the full path, for reading the file, and the bare generated
		// name, for the caller to show or send.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;

	}

	public PeriodoPersonalizadoDAO actualizarConDatosMaestros(PeriodoPersonalizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}



	/**
	 * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
	 * utilizarEntidadesEnMemoria.
	 */
	public PeriodoPersonalizadoDAO buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(PeriodoPersonalizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	}
		public PeriodoPersonalizadoDAO buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(PeriodoPersonalizadoDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
	return null;
		}
	/**
	 * Reports existence as a non-null result from the single-argument lookup, so it matches
	 * whatever that lookup decides.
	 */
	public boolean existePeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(PeriodoPersonalizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}

	/**
	 * Brackets the check with two timestamped informative messages. Like the update loop, it sizes
	 * the progress sequence to the master-data count and advances it once per checked period, but
	 * it does not load in-memory entities first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando PeriodoPersonalizadoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<PeriodoPersonalizadoDAO> resultadoDM = buscarPeriodosPersonalizadosEnDatosMaestros(new CriterioDeBusquedaDePeriodoPersonalizadoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (PeriodoPersonalizadoDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts each master-data period into one of four outcomes. A period without a universal ID is
	 * reported as an error. One with no match is a warning that it will be imported. A match that
	 * has a universal ID is informative, because it will be reused. A match without one is a
	 * warning that it will be updated. The lookup runs twice on the match path, once for the
	 * existence check and once to read the match.
	 */
	public void verificarActualizacionConDatosMaestros(PeriodoPersonalizadoDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existePeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}

/**
 * Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos. The
 * incoming filters are then applied to that criterion before the query runs.
 */
public List<PeriodoPersonalizadoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio = CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodos();
	applyFilter(criterio, nxDaoSearchData);
	return generarConsultaDAO(criterio).generarResultado().toListaDePeriodoPersonalizadoDAO();
}

/**
 * Adds a condition only for fields that the search data reports as present, so empty search data
 * leaves the criterion unchanged. Dates use an inclusive range, text uses
 * compararPorLikeInicialYFinal, and numbers and booleans use equality. The compound-ID fields for
 * the record, its users and its account configurations call compararPorIdCompuesto without
 * iniciarConAND.
 */
public void applyFilter(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	if (nxDaoSearchData.hasIdCompuesto()) {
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
		criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	if (nxDaoSearchData.hasUsuarioDeCreacion()) {
		criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	if (nxDaoSearchData.hasIdUniversal()) {
		// The universal ID and the migration ID are read through integer filters and compared for
		// equality.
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
		// The two security levels are read through Double filters, unlike the other numeric
		// fields, which use integer filters.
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
		// Account configurations are filtered by compound ID on their own sub-criterion, in the
		// same way as the two user fields.
		criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	if (nxDaoSearchData.hasNombre()) {
		criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
	}
}
	/**
	 * Returns the entity that the inherited administrator currently holds, which is the one set by
	 * the setPeriodoPersonalizado overloads.
	 */
	public PeriodoPersonalizadoDAO getPeriodoPersonalizado() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads load the period through the entity finder before
	 * setting it as current. The DAO overload sets the object it is given with no lookup.
	 */
	public void setPeriodoPersonalizado(Long idPeriodoPersonalizado) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAO(idPeriodoPersonalizado));
	}

	public void setPeriodoPersonalizado(IDCompuestoDAO idPeriodoPersonalizado) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAO(idPeriodoPersonalizado));
	}

	public void setPeriodoPersonalizado(PeriodoPersonalizadoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}


}

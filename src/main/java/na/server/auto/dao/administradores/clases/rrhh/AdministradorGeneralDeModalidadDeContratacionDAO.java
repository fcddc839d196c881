/*
 * Manages contracting-modality (ModalidadDeContratacionDAO) entities on top of the generic entity
 * administrator it extends. It adds typed search, an Excel export of chosen ids, master-data
 * update and verification loops, and a mapper from NxDaoSearchData fields onto a search criterion.
 * It also offers typed accessors for the entity currently held by the base class. Every
 * persistence and update hook is empty, so saving runs only the inherited flow. The master-data
 * search returns an empty list, so both master-data loops start a zero-length sequence and process
 * nothing.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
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
 * Typed administrator whose inherited entity slot, search and query helpers are bound to
 * ModalidadDeContratacionDAO, so getEntidadPersistente and the query results need no casts here.
 */
public class AdministradorGeneralDeModalidadDeContratacionDAO extends AdministradorGeneralDeEntidad<ModalidadDeContratacionDAO> {

	/**
	 * Each constructor passes its argument unchanged to the matching base constructor, which may
	 * throw ExcepcionDeConversacion. The three overloads let callers start from service access
	 * data, an existing conversation or session data.
	 */
	public AdministradorGeneralDeModalidadDeContratacionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeModalidadDeContratacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeModalidadDeContratacionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The ten empty overrides that follow satisfy the base class's abstract hooks. Completion,
	 * validation and pre/post actions therefore add no type-specific steps around persisting or
	 * updating this entity.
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
	 * The update-phase hooks are empty too, so an update of this entity runs only what the base
	 * class does before and after it.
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
	 * Runs the inherited buscar with the given criterion and converts the generic result into a
	 * typed list. Any exception from the query propagates as ExcepcionGeneral.
	 */
	public List<ModalidadDeContratacionDAO> buscarModalidadesDeContratacion(CriterioDeBusquedaDeModalidadDeContratacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeModalidadDeContratacionDAO();
	}

	/* **********************************************************************************************
	   * Metodos para el manejo de Datos Maestros
	   * *********************************************************************************************/

	public List<ModalidadDeContratacionDAO> buscarModalidadesDeContratacionEnDatosMaestros(CriterioDeBusquedaDeModalidadDeContratacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Builds a new empty list on each call without reading the criterion. Callers therefore
		// get a list they can modify, and every loop over it runs zero times.
		return new ArrayList<ModalidadDeContratacionDAO>();
	}

	/* **********************************************************************************************
	   * Metodos para el manejo de Excel
	   *  <b>INICIO</b>
	   * *********************************************************************************************/
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Loads the in-memory entity set before the loop, so per-entity updates run against data
		// already prepared for this pass.
		iniciarEntidadesEnMemoria();
		List<ModalidadDeContratacionDAO> resultadoDM = buscarModalidadesDeContratacionEnDatosMaestros(new CriterioDeBusquedaDeModalidadDeContratacionDAO());
		// The sequence is sized to the list length, and avanzarSecuencia runs once per element, so
		// progress ends exactly at the total. With the empty master-data list the total is 0.
		iniciarSecuencia(resultadoDM.size());
		for (ModalidadDeContratacionDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one header row plus one row per entity found among the given ids to a new temporary
	 * .xlsx file. It returns the file's path and name for the caller to download or print.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String rutaDelArchivoTemporal;
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and file name are concatenated with no separator added
		// between them.
		rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// All cells go to a single sheet named DATOS.
		String hoja = "DATOS";
		// Row 0 holds the 21 column titles at indices 0 to 20. Each title matches the getter
		// written at the same column index in the data loop, so a new field needs both a header
		// and a cell at the same index.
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
		excel.escribirCelda(hoja, 0, 18, "codigo");
		excel.escribirCelda(hoja, 0, 19, "nombre");
		excel.escribirCelda(hoja, 0, 20, "porcentajeDeReduccionPromovida");
		// Starting from buscarTodosConInactivos keeps logically inactive entities in the export.
		// Adding the id-set comparison then limits the rows to the requested ids.
		CriterioDeBusquedaDeModalidadDeContratacionDAO criterio = CriterioDeBusquedaDeModalidadDeContratacionDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query result is converted to a typed list. Its order decides the row order in the
		// sheet.
		List<ModalidadDeContratacionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeModalidadDeContratacionDAO();
		// Data rows start at 1 because row 0 holds the headers. For example, three entities fill
		// rows 1, 2 and 3.
		int i = 1;
		for (ModalidadDeContratacionDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getNombre());
			excel.escribirCelda(hoja, i, 20, entidad.getPorcentajeDeReduccionPromovida());
			i = i + 1;
		}
		// Cells are buffered by escribirCelda and saved to disk here, once, after all rows.
		// Returning before this call would leave no file at the path.
		excel.escribir();
		// The result carries both the full path and the bare generated name, so the caller can
		// locate the file and also show or offer it by name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/* **********************************************************************************************
	   * Metodos para el manejo de Excel
	   *  <b>FIN</b>
	   * *********************************************************************************************/
	public ModalidadDeContratacionDAO actualizarConDatosMaestros(ModalidadDeContratacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns null for every input, so the update loop above discards nothing of use from each
		// call.
		return null;
	}

	public ModalidadDeContratacionDAO buscarModalidadDeContratacionDAOPorIDUniversalOCamposUnicos(ModalidadDeContratacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Convenience overload that uses the entity administrator and does not use in-memory
		// entities.
		return buscarModalidadDeContratacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ModalidadDeContratacionDAO buscarModalidadDeContratacionDAOPorIDUniversalOCamposUnicos(ModalidadDeContratacionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null whatever the flags, so every lookup through either overload reports no
		// match.
		return null;
	}

	public boolean existeModalidadDeContratacionDAOPorIDUniversalOCamposUnicos(ModalidadDeContratacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is just a non-null lookup result. Because the lookup returns null, this is
		// always false.
		return buscarModalidadDeContratacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Reports start and end times around the verification pass, with one progress step per
		// master-data entity, as in actualizarConDatosMaestros.
		notificarTextoInformativo("Verificando ModalidadDeContratacionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ModalidadDeContratacionDAO> resultadoDM = buscarModalidadesDeContratacionEnDatosMaestros(new CriterioDeBusquedaDeModalidadDeContratacionDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ModalidadDeContratacionDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	public void verificarActualizacionConDatosMaestros(ModalidadDeContratacionDAO entidad) throws ExcepcionGeneral {
		// Sorts each master-data entity into one of four messages. With no universal id, it gets
		// an error asking for an update. With an id but no local match, it gets an "import"
		// warning. If the local match has a universal id, it gets a "use" info message; otherwise
		// it gets an "update" warning.
		if (entidad.tieneIdUniversal()) {
			if (existeModalidadDeContratacionDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here, after existeModalidad... already ran it, to
				// inspect the matched entity's own universal id. With the lookup shown, this
				// branch is never reached because existence is false.
				if (buscarModalidadDeContratacionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				else
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			} else
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
		} else
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
	}

	/**
	 * Builds a buscarTodos criterion, narrows it with every field present in the request, and
	 * returns the typed query result. With no fields set, the criterion stays at buscarTodos.
	 */
	public List<ModalidadDeContratacionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeModalidadDeContratacionDAO criterio = CriterioDeBusquedaDeModalidadDeContratacionDAO.buscarTodos();
		// The criterion is mutated in place, so filters must be applied before generarConsultaDAO
		// builds the query.
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeModalidadDeContratacionDAO();
	}

	/**
	 * Adds one condition per field that the search data reports as present and skips the rest.
	 * Integer, double and boolean fields match by equality. Date fields match an inclusive range.
	 * Text fields use compararPorLikeInicialYFinal. Reference fields match a compound id. Scalar
	 * fields are chained with iniciarConAND, so every supplied condition must hold.
	 */
	public void applyFilter(CriterioDeBusquedaDeModalidadDeContratacionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own compound id is compared directly on the criterion, while the user and
		// account-configuration references below go through their initialized sub-criteria.
		if (nxDaoSearchData.hasIdCompuesto())
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if (nxDaoSearchData.hasVersion())
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		// Bounds are inclusive on both ends. For example, a range from day 1 to day 31 keeps
		// entities deactivated on day 1 and on day 31.
		if (nxDaoSearchData.hasBajaLogica())
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		if (nxDaoSearchData.hasAltaLogica())
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		if (nxDaoSearchData.hasFechaDeUltimaModificacion())
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		// Reference filters call compararPorIdCompuesto on the sub-criterion without
		// iniciarConAND, unlike the scalar fields.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if (nxDaoSearchData.hasUsuarioDeCreacion())
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if (nxDaoSearchData.hasIdUniversal())
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		// Text filters like this one take the string value from a string filter, while numeric
		// ones convert through the integer or double filter types. Using the wrong conversion for
		// a field would not match the getter types.
		if (nxDaoSearchData.hasClasePersistida())
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		if (nxDaoSearchData.hasIdDeMigracion())
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		if (nxDaoSearchData.hasIdDeMigracionComoTexto())
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		if (nxDaoSearchData.hasUsoInterno())
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		// Security levels are read as doubles and compared for exact equality, not as a range.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		if (nxDaoSearchData.hasIdDeEmpresaGestionada())
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		if (nxDaoSearchData.hasOrdinal())
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		if (nxDaoSearchData.hasCodigo())
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		if (nxDaoSearchData.hasNombre())
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		if (nxDaoSearchData.hasPorcentajeDeReduccionPromovida())
			criterio.getPorcentajeDeReduccionPromovidaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeReduccionPromovida().toNxDaoDoubleFilter().getValue());
	}

	/**
	 * Returns the entity held by the base class, typed as a contracting modality. The value is
	 * whatever a setter below last stored, or the base class's initial value.
	 */
	public ModalidadDeContratacionDAO getModalidadDeContratacion() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Resolves the numeric id through the entity finder and stores the result as the current
	 * entity. Whatever the finder returns for an unknown id is stored as is.
	 */
	public void setModalidadDeContratacion(Long idModalidadDeContratacion) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getModalidadDeContratacionDAO(idModalidadDeContratacion));
	}

	/**
	 * Same as the numeric-id overload, but resolves through a compound id.
	 */
	public void setModalidadDeContratacion(IDCompuestoDAO idModalidadDeContratacion) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getModalidadDeContratacionDAO(idModalidadDeContratacion));
	}

	/**
	 * Stores the given entity directly, with no lookup, so the caller's instance becomes the
	 * current entity.
	 */
	public void setModalidadDeContratacion(ModalidadDeContratacionDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

	
}

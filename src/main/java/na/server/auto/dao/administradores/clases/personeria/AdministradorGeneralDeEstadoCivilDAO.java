/*
 * Manages persistence of EstadoCivilDAO entities on top of the generic entity administrator: the
 * three constructors hand a service-access, conversation or session context to the superclass, and
 * the overridden lifecycle hooks add nothing of their own. Searches run through
 * CriterioDeBusquedaDeEstadoCivilDAO, either via the inherited buscar or via search, which builds
 * the criterion from NxDaoSearchData in applyFilter and runs it with generarConsultaDAO.
 * Master-data update and verification walk a list of entities, advance a progress sequence sized
 * to that list, and report each outcome through informative, warning or error notifications.
 * exportarAExcel writes selected entities to a temporary spreadsheet, and the setEstadoCivil
 * overloads pick the current entity by id, composite id or instance.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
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

public class AdministradorGeneralDeEstadoCivilDAO
		extends
		AdministradorGeneralDeEntidad<EstadoCivilDAO> {

	public AdministradorGeneralDeEstadoCivilDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeEstadoCivilDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeEstadoCivilDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Every lifecycle hook overridden here, from this one through
	 * validacionesDePosActualizacionGenerales, has an empty body, so the superclass lifecycle runs
	 * with no extra automation, validation or pre and post actions for this entity type;
	 * entity-specific rules would be added in these bodies.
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
	 * The inherited buscar returns a generic result, which toListaDeEstadoCivilDAO turns into a
	 * typed list for callers of this administrator.
	 */
	public List<EstadoCivilDAO> buscarEstadosCiviles(CriterioDeBusquedaDeEstadoCivilDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeEstadoCivilDAO();
	}

	public List<EstadoCivilDAO> buscarEstadosCivilesEnDatosMaestros(CriterioDeBusquedaDeEstadoCivilDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * Initialises the inherited in-memory entity state before any entity is processed, so the
	 * per-entity overload called in the loop runs after that setup.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {

		iniciarEntidadesEnMemoria();

		List<EstadoCivilDAO> resultadoDM = buscarEstadosCivilesEnDatosMaestros(new CriterioDeBusquedaDeEstadoCivilDAO());

		// The sequence is sized to the list before the loop and advanced once per entity, so
		// progress reaches its total exactly when the last entity is handled; an empty list starts
		// a sequence of zero and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());

		for (EstadoCivilDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}

	}

	/**
	 * Writes the given entities to a new .xlsx file in the system temporary directory and returns
	 * its path and file name. The file name is an underscore plus the current time in milliseconds
	 * and a random UUID, so two exports in the same millisecond get different paths. Header cells
	 * in row 0 and data cells in each row use the same column indexes, 0 to 19, so adding, removing
	 * or reordering a field means changing both blocks together.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and file name are joined by plain concatenation, so the temporary
		// directory path must already end with a separator for the file to land inside it.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Header and data rows all go to this single sheet, named DATOS.
		String hoja = "DATOS";

		// Cabecera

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
		excel.escribirCelda(hoja, 0, 18, "abreviatura");
		excel.escribirCelda(hoja, 0, 19, "descripcion");

		// Datos...
		CriterioDeBusquedaDeEstadoCivilDAO criterio = CriterioDeBusquedaDeEstadoCivilDAO.buscarTodosConInactivos();
		// Starting from buscarTodosConInactivos and then restricting by the given composite ids
		// means entities are exported by id even when inactive, instead of being filtered out by
		// their active state.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<EstadoCivilDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEstadoCivilDAO();
		// The counter starts at 1 because row 0 holds the header, and it follows the order the
		// query returns, not the order of the ids list; three matching entities fill rows 1, 2 and
		// 3.
		int i = 1;
		for (EstadoCivilDAO entidad : entidades) {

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
			excel.escribirCelda(hoja, i, 18, entidad.getAbreviatura());
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());

			i++;
		}

		// Called once, after both header and data cells are set, so the file at
		// rutaDelArchivoTemporal holds the complete sheet when the result is returned.
		excel.escribir();

		// The result carries the full path and the bare file name separately, so callers can read
		// the file and offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;

	}

	public EstadoCivilDAO actualizarConDatosMaestros(EstadoCivilDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Default overload: looks up through the entity administrator (true) and does not consult
	 * in-memory entities (false).
	 */
	public EstadoCivilDAO buscarEstadoCivilDAOPorIDUniversalOCamposUnicos(EstadoCivilDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEstadoCivilDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public EstadoCivilDAO buscarEstadoCivilDAOPorIDUniversalOCamposUnicos(EstadoCivilDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Existence is defined only as the lookup returning a non-null entity, so this stays in step
	 * with whatever matching rule the three-argument lookup uses.
	 */
	public boolean existeEstadoCivilDAOPorIDUniversalOCamposUnicos(EstadoCivilDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarEstadoCivilDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * The run is bracketed by two timestamped informative notifications; unlike
	 * actualizarConDatosMaestros it does not call iniciarEntidadesEnMemoria before the loop and
	 * only reports, entity by entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando EstadoCivilDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		List<EstadoCivilDAO> resultadoDM = buscarEstadosCivilesEnDatosMaestros(new CriterioDeBusquedaDeEstadoCivilDAO());

		iniciarSecuencia(resultadoDM.size());

		for (EstadoCivilDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}

		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

	}

	/**
	 * Reports one of four outcomes per master-data entity: an error asking for an update when it
	 * has no IdUniversal; otherwise a lookup by IdUniversal or unique fields decides between "use"
	 * when the local match already has an IdUniversal, "update" as a warning when the local match
	 * lacks one, and "import" as a warning when nothing matches.
	 */
	public void verificarActualizacionConDatosMaestros(EstadoCivilDAO entidad) throws ExcepcionGeneral {

		if (entidad.tieneIdUniversal()) {

			if (existeEstadoCivilDAOPorIDUniversalOCamposUnicos(entidad)) {
				// This runs the lookup a second time after the existence check, here to read
				// whether the local match carries its own IdUniversal.
				if (buscarEstadoCivilDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

	}

	/**
	 * Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
	 * narrows the criterion with every filter present in the search data.
	 */
	public List<EstadoCivilDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeEstadoCivilDAO criterio = CriterioDeBusquedaDeEstadoCivilDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeEstadoCivilDAO();
	}

	/**
	 * Each field present in the search data adds one condition to the shared criterion and absent
	 * fields add nothing, so empty search data leaves the criterion unchanged. For example,
	 * version 3 plus descripcion "sol" gives version equal to 3 joined by AND with descripcion
	 * compared through compararPorLikeInicialYFinal.
	 */
	public void applyFilter(CriterioDeBusquedaDeEstadoCivilDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		if (nxDaoSearchData.hasIdCompuesto()) {
			// The composite id filter is converted to an IDCompuestoDAO before comparing, so the
			// criterion matches on the DAO form of the id.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields take the filter's date range and compare with an inclusive range, so
			// entities dated exactly on either bound match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields such as the users here and the configuraciones de cuentas contables
			// below compare by composite id on the initialised sub-criterion without the
			// iniciarConAND call that the scalar fields make.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields compare with compararPorLikeInicialYFinal instead of equality, while the
			// numeric and boolean fields above and below use compararPorIgual on the filter value.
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
			// Both security levels read a double filter, unlike the other numeric fields, which
			// read integer filters.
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

		if (nxDaoSearchData.hasAbreviatura()) {
			criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAbreviatura().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}

	}

	/**
	 * Returns the superclass's current entity, typed as EstadoCivilDAO by the class's generic
	 * parameter.
	 */
	public EstadoCivilDAO getEstadoCivil() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	public void setEstadoCivil(Long idEstadoCivil) throws ExcepcionGeneral {
		// The Long and composite-id overloads resolve the entity through getBuscadorDeEntidadesDAO
		// before making it current, so whatever that lookup returns for an unknown id becomes the
		// current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEstadoCivilDAO(idEstadoCivil));
	}

	public void setEstadoCivil(IDCompuestoDAO idEstadoCivil) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getEstadoCivilDAO(idEstadoCivil));
	}

	public void setEstadoCivil(EstadoCivilDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets the given instance directly without a lookup, so the caller decides whether it
		// matches a stored entity.
		setEntidadPersistente(entidadPersistente);
	}
}

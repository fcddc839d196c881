/*
 * Manages web resource entities (RecursoWEBDAO) on top of the generic entity administrator. It
 * searches by criterion, exports chosen ids to an xlsx sheet, maps NxDaoSearchData filters onto a
 * search criterion, runs master-data update and verification passes, and sets the current entity.
 * Every override of the base lifecycle hooks has an empty body. Both master-data passes read their
 * list from buscarRecursosWEBsEnDatosMaestros, size a sequence to that list and call
 * avanzarSecuencia once per entity. The current entity is shared state, read and written through
 * the base class's getEntidadPersistente and setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.multimedia.html;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeRecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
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
 * Typed on RecursoWEBDAO, so the inherited query and current-entity members work on web resources.
 */
public class AdministradorGeneralDeRecursoWEBDAO extends AdministradorGeneralDeEntidad<RecursoWEBDAO> {

	// <editor-fold defaultstate="collapsed" desc="Constructores">
	public AdministradorGeneralDeRecursoWEBDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each constructor passes its single argument on to the matching base constructor, which
		// may throw ExcepcionDeConversacion.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeRecursoWEBDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeRecursoWEBDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Completado de Atributos Automatizados">
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Validaciones">
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Acciones Pre y Pos Persistencia Generales">
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty like every other general hook here, so persisting or updating a RecursoWEBDAO adds no
	 * steps or checks of its own.
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Validaciones">
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Acciones Pre y Pos Actualizacion Generales">
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Validaciones Pre y Pos Actualizacion">
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Busquedas">
	/**
	 * Busqueda por patron
	 */
	public List<RecursoWEBDAO> buscarRecursosWEBs(CriterioDeBusquedaDeRecursoWEBDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the inherited buscar with the given criterion and turns its result into a list of
		// RecursoWEBDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeRecursoWEBDAO();
	}

	/**
	 * Returns a new empty ArrayList whatever criterion is passed, and both master-data passes
	 * iterate over exactly what this returns.
	 */
	public List<RecursoWEBDAO> buscarRecursosWEBsEnDatosMaestros(CriterioDeBusquedaDeRecursoWEBDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		List<RecursoWEBDAO> result = new ArrayList<>();
		return result;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Proceso de Datos Maestros">
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// In-memory entities are started before the master-data list is read. The sequence is then
		// sized to that list so avanzarSecuencia runs once per entity; with an empty list the
		// sequence starts at zero and the loop body never runs.
		iniciarEntidadesEnMemoria();
		List<RecursoWEBDAO> resultadoDM = buscarRecursosWEBsEnDatosMaestros(new CriterioDeBusquedaDeRecursoWEBDAO());
		iniciarSecuencia(resultadoDM.size());
		for (RecursoWEBDAO entidadDM : resultadoDM) {
			// The entity returned by the single-entity overload is not used here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one sheet with a title row and one row per entity found for the given ids, saves it
	 * as a temporary xlsx file and returns its path and name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths. The full path puts the system
		// temporary directory in front of it.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is bound to the temporary path from the start, so the later escribir call
		// targets that same file.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every title and data cell goes to this one sheet name.
		String hoja = "DATOS";
		// Titulos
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
		excel.escribirCelda(hoja, 0, 18, "url");
		// Datos
		CriterioDeBusquedaDeRecursoWEBDAO criterio = CriterioDeBusquedaDeRecursoWEBDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<RecursoWEBDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRecursoWEBDAO();
		// Data starts at row 1 because row 0 holds the titles; for example, three entities fill
		// rows 1, 2 and 3. If the query returns nothing, only the title row is written.
		int i = 1;
		for (RecursoWEBDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getUrl());
			i++;
		}
		// Called once, after all cells are set and before the path is handed back.
		excel.escribir();
		// The result carries both the full temporary path and the bare generated file name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	/**
	 * Returns entidadActualizada, which stays null on every path shown.
	 */
	public RecursoWEBDAO actualizarConDatosMaestros(RecursoWEBDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		RecursoWEBDAO entidadActualizada = null;
		return entidadActualizada;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Metodos Custom">
	public RecursoWEBDAO buscarRecursoWEBDAOPorIDUniversalOCamposUnicos(RecursoWEBDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Delegates with utilizarAdministradorDeEntidades set to true and
		// utilizarEntidadesEnMemoria set to false.
		return buscarRecursoWEBDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Returns entidadRetornada, which stays null; neither flag is read in this body.
	 */
	public RecursoWEBDAO buscarRecursoWEBDAOPorIDUniversalOCamposUnicos(RecursoWEBDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
	        boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		RecursoWEBDAO entidadRetornada = null;
		return entidadRetornada;
	}

	/**
	 * True only when the lookup above gives a non-null entity.
	 */
	public boolean existeRecursoWEBDAOPorIDUniversalOCamposUnicos(RecursoWEBDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarRecursoWEBDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Same loop as actualizarConDatosMaestros, but it does not call iniciarEntidadesEnMemoria and
	 * it brackets the pass with informative notices stamped with FechasDAO.getFechaYHoraComoTexto.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando RecursoWEBDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<RecursoWEBDAO> resultadoDM = buscarRecursosWEBsEnDatosMaestros(new CriterioDeBusquedaDeRecursoWEBDAO());
		iniciarSecuencia(resultadoDM.size());
		for (RecursoWEBDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Chooses one notice per entity. With no IdUniversal it sends an error. If a match exists and
	 * that match has an IdUniversal, it sends an informative "utilizar" notice. If a match exists
	 * without one, it warns "actualizar". With no match, it warns "importar".
	 */
	public void verificarActualizacionConDatosMaestros(RecursoWEBDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeRecursoWEBDAOPorIDUniversalOCamposUnicos(entidad)) {
				// A second lookup runs here after the one inside existe; it is reached only when
				// that first lookup returned non-null.
				if (buscarRecursoWEBDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
	// </editor-fold>

	/**
	 * Filtro de NxDaoSearch
	 *
	 * @param nxDaoSearchData
	 * @return Entidades por comparacion
	 * @throws NxDaoException
	 */
	public List<RecursoWEBDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// Starts from buscarTodos, adds only the conditions present in nxDaoSearchData, then runs
		// the query and converts the result.
		CriterioDeBusquedaDeRecursoWEBDAO criterio = CriterioDeBusquedaDeRecursoWEBDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeRecursoWEBDAO();
	}

	/**
	 * Aplicar filtros con Controladores.
	 *
	 * @param criterio
	 * @param nxDaoSearchData
	 * @throws NxDaoException
	 */
	public void applyFilter(CriterioDeBusquedaDeRecursoWEBDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// EntidadPersistenteDAO****************************************************************************************************************
		if (nxDaoSearchData.hasIdCompuesto()) {
			// Each field adds a condition only when nxDaoSearchData reports it present; with no
			// fields present the criterion stays as the caller built it.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields start their condition with iniciarConAND before comparing, and version
			// is read as an integer filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields compare against the filter's date range with compararPorRangoInclusivo,
			// so both range ends are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
			        .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields, like idCompuesto above, compare by composite id and do not call
			// iniciarConAND first.
			criterio.getUsuarioDeUltimaModificacionInicializado()
			        .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal with the filter's string value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
			        .compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUsoInterno()) {
			// usoInterno is read as a boolean filter and compared for equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read as double filters, while version, idUniversal,
			// idDeMigracion, idDeEmpresaGestionada and ordinal are read as integer filters.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
			        .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
			        .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
			        .compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
			        .compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
			        .compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUrl()) {
			// url, the only field specific to web resources, follows the same text rule as the
			// other string fields.
			criterio.getUrlInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrl().toNxDaoStringFilter().getValue());
		}
	}

	/**
	 * Returns the current entity held by the base administrator.
	 */
	public RecursoWEBDAO getRecursoWEB() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads look the entity up through getBuscadorDeEntidadesDAO
	 * and then make it current.
	 */
	public void setRecursoWEB(Long idRecursoWEB) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRecursoWEBDAO(idRecursoWEB));
	}

	public void setRecursoWEB(IDCompuestoDAO idRecursoWEB) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRecursoWEBDAO(idRecursoWEB));
	}

	/**
	 * Makes the given entity current without any lookup.
	 */
	public void setRecursoWEB(RecursoWEBDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}

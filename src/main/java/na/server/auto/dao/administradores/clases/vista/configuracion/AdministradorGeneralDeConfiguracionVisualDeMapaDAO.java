/*
 * Gives one kind of map display configuration entity a manager on top of the generic entity
 * manager: typed search, an Excel export, a filter built from external search data, and a
 * master-data check and update. This class declares no fields; the current entity, connection,
 * query building, progress sequence and notifications all live in the superclass. Its two
 * master-data loops run over the list returned by
 * buscarConfiguracionesVisualDeMapaEnDatosMaestros, which is empty here, so they do real work only
 * when a subclass redefines that search and the per-entity lookup. The export writes one sheet and
 * returns its temporary file's path and name.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.productos.netRoute.AdministradorGeneralDeGeoCodificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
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
 * <p>
 * Clase
 * que brinda la gestion completa sobre una entidad persistente unica
 * especifica (@link ConfiguracionVisualDeMapa)
 * </p>
 * <p>
 * Gestiona unicamente operaciones basicas de CRUD
 * </p>
 */
public class AdministradorGeneralDeConfiguracionVisualDeMapaDAO
	extends
		AdministradorGeneralDeEntidad<ConfiguracionVisualDeMapaDAO> {

	/**
	 * Instancia un {@link AdministradorGeneralDeConfiguracionVisualDeMapaDAO}
	 * 
	 * @param datosDeAccesoAlServicio con la se conectara a la base de datos a
	 *            traves de los servicios
	 * @throws ExcepcionDeConversacion ante falla de conexcion
	 */
	public AdministradorGeneralDeConfiguracionVisualDeMapaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		// Each of the three constructors only passes its argument to the superclass, which sets up
		// the service connection and may throw ExcepcionDeConversacion.
		super(datosDeAccesoAlServicio);
	}

	/**
	 *  Instancia un {@link AdministradorGeneralDeConfiguracionVisualDeMapaDAO}
	 * 
	 * @param conversacion con la se conectara a la base de datos a traves de los servicios
	 * @throws ExcepcionDeConversacion ante falla de conexcion
	 */
	public AdministradorGeneralDeConfiguracionVisualDeMapaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 *  Instancia un {@link AdministradorGeneralDeConfiguracionVisualDeMapaDAO}
	 * 
	 * @param datosDeSesionDeNexus datos de la sesion con la que se conectara
	 * @throws ExcepcionDeConversacion ante falla de conexcion
	 */
	public AdministradorGeneralDeConfiguracionVisualDeMapaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Completa los atributos automatizados generales
	*/
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Realiza las validaciones generales
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	/**
	 *  Realizar las acciones generales previa a una persistencia
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 *  Realizar las acciones generales posteriores a una persistencia (la entidad recien persistida
	 * participara sin idCompuesto en la misma
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Realizar las validacoines generales previa a una persistencia
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 *  Realizar las validaciones generales posteriores a una persistencia (la entidad recien persistida
	 * participara sin idCompuesto en la misma
	 */
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Realizar las acciones generales previa a una actualizacion
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 *  Realizar las acciones generales posteriores a una actualizacion (la entidad recien persistida
	 * participara sin idCompuesto en la misma
	 */
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 *  Realizar las validaciones generales previa a una actualizacion
	 */
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 *  Realizar las validaciones generales posteriores a una actualizacion (la entidad recien persistida
	 * participara sin idCompuesto en la misma
	 */
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Delegates to the generic superclass search and turns the untyped result into a typed list.
	 * Callers get every match of the criterion they built, with no filter added here.
	 */
	public List<ConfiguracionVisualDeMapaDAO> buscarConfiguracionesVisualDeMapa(CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionVisualDeMapaDAO();
	}

	/**
	 * <p> Debe ser REDEFINIDO en la clase derivada<br />Busca
	 * ConfiguracionVisualDeMapa en Datos Maestros
	 * <p>Para poder "importar" las ConfiguracionVisualDeMapa del mismo </p>
	 */
	public List<ConfiguracionVisualDeMapaDAO> buscarConfiguracionesVisualDeMapaEnDatosMaestros(CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// The base version ignores the criterion and returns a new empty list. Both master-data
		// loops iterate over this result, so by default they process zero entities.
		return new ArrayList<ConfiguracionVisualDeMapaDAO>();
	}

	/**
	 * Actualiza en la base de datos los ConfiguracionVisualDeMapa de Datos Maestros
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs before the master-data query and before any per-entity update, so the superclass's
		// in-memory entity state is ready when the loop starts. Keep it first.
		iniciarEntidadesEnMemoria ();
		// A new criterion with no conditions set, so the master-data search is not narrowed here.
		List<ConfiguracionVisualDeMapaDAO> resultadoDM = buscarConfiguracionesVisualDeMapaEnDatosMaestros(
												new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO());
		// The sequence is sized to the row count and advanced once per row, so both counts match.
		// With 3 rows it is started at 3 and advanced 3 times; with no rows it is started at 0 and
		// never advanced.
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionVisualDeMapaDAO entidadDM : resultadoDM) {
			// Calls the single-entity overload and discards its return value, which is null in
			// this class.
			actualizarConDatosMaestros (entidadDM);
			avanzarSecuencia();						
		}
	}

	/**
	 * Exporta las entidades persistenes a un archivo Excel
	 * @param ids
	 *            que van a ser exportadas
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()
				+ "_" + UUID.randomUUID()
				+ ".xlsx";
		// The full path is the temporary directory path with the generated name appended directly.
		// The bare name is kept separately for the result at 256.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// The workbook is built in memory for this path. Nothing is saved until escribir() runs
		// after every cell has been set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		// A single sheet receives both the header row and every data row.
		String hoja = "DATOS";

		// Row 0 holds 26 headers in columns 0 to 25, matching the data columns at 225 to 250 one
		// for one. Adding or moving a field means changing both blocks with the same index, or the
		// headers will label the wrong data.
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
		excel.escribirCelda(hoja, 0, 18, "configuracionGrafica");
		excel.escribirCelda(hoja, 0, 19, "ubicacionPorDefectoEnELMapa");
		excel.escribirCelda(hoja, 0, 20, "iconoDelMarcador");
		excel.escribirCelda(hoja, 0, 21, "nivelDeZoom");
		excel.escribirCelda(hoja, 0, 22, "htmlDeVentanaDeInformacion");
		excel.escribirCelda(hoja, 0, 23, "mostrarVentanaDeInformacionAlInicio");
		excel.escribirCelda(hoja, 0, 24, "habilitarRuedaDelMouseParaZoom");
		excel.escribirCelda(hoja, 0, 25, "libreria");

		// Starts from the criterion that includes inactive entities, unlike search at 342, and
		// then restricts it to the given compound ids. The export therefore keeps rows that search
		// would leave out.
		CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO criterio = CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows are written in the order of this query result, which need not match the order of
		// ids. Ids with no match simply produce no row.
		List<ConfiguracionVisualDeMapaDAO> entidades =
								generarConsultaDAO (criterio).generarResultado().toListaDeConfiguracionVisualDeMapaDAO();
		// Data starts at row 1 because row 0 is the header. The third entity returned goes to row
		// 3.
		int i = 1;
		for (ConfiguracionVisualDeMapaDAO entidad : entidades) {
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
			// Both security levels are passed through Double.valueOf so the cell receives a Double
			// rather than the getter's own type.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getConfiguracionGrafica());
			excel.escribirCelda(hoja, i, 19, entidad.getUbicacionPorDefectoEnELMapa());
			excel.escribirCelda(hoja, i, 20, entidad.getIconoDelMarcador());
			excel.escribirCelda(hoja, i, 21, entidad.getNivelDeZoom());
			excel.escribirCelda(hoja, i, 22, entidad.getHtmlDeVentanaDeInformacion());
			excel.escribirCelda(hoja, i, 23, entidad.getMostrarVentanaDeInformacionAlInicio());
			excel.escribirCelda(hoja, i, 24, entidad.getHabilitarRuedaDelMouseParaZoom());
			excel.escribirCelda(hoja, i, 25, entidad.getLibreria());
			i++;
		}
		// Saved once, after the header and all data rows are in place. An empty id list still
		// produces a file with just the header row.
		excel.escribir();
		// The result carries the full path for reading the file and the generated name on its own.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	* <p> Debe ser REDEFINIDO en la clase derivada<br />Metodo
	 * que actualiza las entidades contenidas en otras entidades
	 * cuando se normalizan
	 * <p>Intercambiar correctamente con metodos como
	 * intercambiarEntidad...(elem, elementoEnDM)
	 * Realizar estos llamados tantas veces sea necesario y en
	 * orden inverso para no salvar en pila </p>
	 */
	public ConfiguracionVisualDeMapaDAO actualizarConDatosMaestros(ConfiguracionVisualDeMapaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The base version does nothing and returns null. The loop at 167 ignores the result, so a
		// subclass that redefines this can return the updated entity without affecting that loop.
		return null;
	}

	/**
	 * A shortcut that uses the entity manager (true) and not the in-memory entities (false).
	 */
	public ConfiguracionVisualDeMapaDAO buscarConfiguracionVisualDeMapaDAOPorIDUniversalOCamposUnicos(ConfiguracionVisualDeMapaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionVisualDeMapaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true,
																		      false);
	}

	/**
	 * Busca una entidad por IDUniversal u otros atributos, para
	 * normalizar sus entidades contenidas
	 * <p>Ej: Buscar una Provincia por (IDUniversal y Pais) o
	 * (IDUniversal o NombreYCodigoPostal(pais)
	 */
	public ConfiguracionVisualDeMapaDAO buscarConfiguracionVisualDeMapaDAOPorIDUniversalOCamposUnicos(ConfiguracionVisualDeMapaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		// Returns null here whatever the flags are, so every check built on this lookup reports no
		// match unless a subclass redefines it.
		return null;
	}

	public boolean existeConfiguracionVisualDeMapaDAOPorIDUniversalOCamposUnicos(ConfiguracionVisualDeMapaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence means the lookup returned an entity. With the base lookup this is always
		// false.
		return buscarConfiguracionVisualDeMapaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Verifica la actualizacion de las ConfiguracionVisualDeMapa en DM
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The check is bracketed by an info message with a timestamp here and another at 304.
		// Unlike the update loop, no iniciarEntidadesEnMemoria call comes first.
		notificarTextoInformativo("Verificando ConfiguracionVisualDeMapaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// Same empty criterion as the update path. Every master-data row is checked, one sequence
		// step per row.
		List<ConfiguracionVisualDeMapaDAO> resultadoDM = buscarConfiguracionesVisualDeMapaEnDatosMaestros(
																		new CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionVisualDeMapaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Verifica si la entidad posee IDUniversal para ser actualizada
	 * automaticamente desde datosMaestros
	 */
	public void verificarActualizacionConDatosMaestros (ConfiguracionVisualDeMapaDAO entidad) throws ExcepcionGeneral {
		// Picks one of four messages. With no IDUniversal, an error asks for an update. With one
		// but no local match, a warning says it will be imported. A match that has its own
		// IDUniversal gives an info message that it will be used. A match that lacks one gives a
		// warning that it will be updated.
		if (entidad.tieneIdUniversal()) {
			if (existeConfiguracionVisualDeMapaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Repeats the lookup already made at 313 so it can read whether the local match
				// itself carries an IDUniversal.
				if (buscarConfiguracionVisualDeMapaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + 
																	entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia( "Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + 
																	 entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia( "Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + 
																	   	entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + 
															 entidad.toString() + " solicite una actualizacion");
		}
		
		// Runs whatever message was chosen above. The map location and the marker icon are each
		// passed, only when present, to their own manager built from this one, so nested entities
		// are checked as well. An entity with only an icon checks just the icon.
		if (entidad.tieneUbicacionPorDefectoEnELMapa()) {
			new AdministradorGeneralDeGeoCodificacionDAO(this).
											verificarActualizacionConDatosMaestros(entidad.getUbicacionPorDefectoEnELMapaInicializado());
		}
		if (entidad.tieneIconoDelMarcador()) {
			new AdministradorGeneralDeFotoDAO(this).
											verificarActualizacionConDatosMaestros(entidad.getIconoDelMarcadorInicializado());
		}
		
	}

	/**
	 * Starts from the criterion for all entities, adds the conditions from the search data, then
	 * runs the query. Empty search data returns the same as buscarTodos.
	 */
	public List<ConfiguracionVisualDeMapaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO criterio = CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionVisualDeMapaDAO();
	}

	/**
	 * Each condition is added only when its has… check is true, so fields left out of the search
	 * data never restrict the result. Filters are mapped by type: integers, booleans and doubles
	 * compare for equality, dates use an inclusive range, strings use
	 * compararPorLikeInicialYFinal, and references compare compound ids.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionVisualDeMapaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own compound id is compared directly on the root criterion, without
		// iniciarConAND.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields call iniciarConAND before comparing, so each condition is joined to
			// the others with AND. Version 3 together with nivelDeZoom 5 matches only rows that
			// satisfy both.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			// Dates use an inclusive range taken from the date filter, so rows on either boundary
			// are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields compare the nested criterion by compound id and skip iniciarConAND,
			// unlike the scalar fields. The same pattern repeats at 367, 400, 406 and 409.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal instead of equality. The same applies
			// at 379, 397, 403, 415 and 424.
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
			// The security levels are filtered as doubles, in line with the Double values the
			// export writes for them.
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
		if (nxDaoSearchData.hasConfiguracionGrafica()) {
			criterio.getConfiguracionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getConfiguracionGrafica().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasUbicacionPorDefectoEnELMapa()) {
			criterio.getUbicacionPorDefectoEnELMapaInicializado().compararPorIdCompuesto(nxDaoSearchData.getUbicacionPorDefectoEnELMapa().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIconoDelMarcador()) {
			criterio.getIconoDelMarcadorInicializado().compararPorIdCompuesto(nxDaoSearchData.getIconoDelMarcador().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNivelDeZoom()) {
			criterio.getNivelDeZoomInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeZoom().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasHtmlDeVentanaDeInformacion()) {
			criterio.getHtmlDeVentanaDeInformacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getHtmlDeVentanaDeInformacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasMostrarVentanaDeInformacionAlInicio()) {
			criterio.getMostrarVentanaDeInformacionAlInicioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarVentanaDeInformacionAlInicio().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasHabilitarRuedaDelMouseParaZoom()) {
			criterio.getHabilitarRuedaDelMouseParaZoomInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitarRuedaDelMouseParaZoom().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasLibreria()) {
			// The last filter. A new entity field needs a branch here, a header at 217 and onward,
			// and a cell at 250 and onward to stay consistent.
			criterio.getLibreriaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLibreria().toNxDaoStringFilter().getValue());
		}
	}

	public ConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapa() throws ExcepcionGeneral {
		// Returns whatever entity the superclass currently holds, as set by one of the setters
		// below.
		return getEntidadPersistente();
	}

	public void setConfiguracionVisualDeMapa(Long idConfiguracionVisualDeMapa) throws ExcepcionGeneral {
		// Loads the entity by numeric id through the entity finder and makes it the current one.
		// Whatever the finder returns is set as it is.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionVisualDeMapaDAO(idConfiguracionVisualDeMapa));
	}

	/**
	 * Same as the numeric version, but the lookup uses a compound id.
	 */
	public void setConfiguracionVisualDeMapa(IDCompuestoDAO idConfiguracionVisualDeMapa) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionVisualDeMapaDAO(idConfiguracionVisualDeMapa));
	}

	public void setConfiguracionVisualDeMapa(ConfiguracionVisualDeMapaDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets the given instance as the current entity without loading anything from the
		// database.
		setEntidadPersistente(entidadPersistente);
	}
}

/*
 * Provides the persistence administrator for ProporcionValorizadaDAO entities, built on the
 * generic AdministradorGeneralDeEntidad, which holds the current entity and the query machinery.
 * Searches come in two forms: a CriterioDeBusquedaDeProporcionValorizadaDAO passed to the base
 * search, or an NxDaoSearchData whose present fields applyFilter turns into criterion conditions
 * before generarConsultaDAO runs the query. Selected composite ids can be exported to an xlsx file
 * in the system temp directory. The master-data update and verification loops report progress
 * through the base sequence counter, and verification calls the administrators of the linked sale
 * element and origin proportion. The setters at the end choose which entity the base holds as
 * current.
 */
package na.server.auto.dao.administradores.clases.valores;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeProporcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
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
 * Fixes the base class type parameter to ProporcionValorizadaDAO, so getEntidadPersistente and
 * setEntidadPersistente work with that type throughout the class.
 */
public class AdministradorGeneralDeProporcionValorizadaDAO extends AdministradorGeneralDeEntidad<ProporcionValorizadaDAO> {

	/**
	 * Each of the three constructors passes its context (service access data, an existing
	 * Conversacion or session data) to the matching base constructor and adds no state of its own,
	 * so all shared state lives in the base.
	 */
	public AdministradorGeneralDeProporcionValorizadaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeProporcionValorizadaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeProporcionValorizadaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/* Validaciones Generales */

	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}

	/**
	 * Like the automated-attributes hook above, this and every remaining lifecycle hook are empty
	 * overrides: the entity adds no automatic fields, validations, or pre/post persistence or
	 * update actions beyond what the base class does.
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

	/* Buscar */

	public List<ProporcionValorizadaDAO> buscarProporcionesValorizadas(CriterioDeBusquedaDeProporcionValorizadaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the base search with the given criterion and converts the generic result to a typed
		// list through toListaDeProporcionValorizadaDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeProporcionValorizadaDAO();
	}

	public List<ProporcionValorizadaDAO> buscarProporcionesValorizadasEnDatosMaestros(CriterioDeBusquedaDeProporcionValorizadaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Returns a fresh, empty, mutable ArrayList on each call and ignores the criterion; both
		// loops below iterate over whatever this returns.
		return new ArrayList<>();
	}

	/*** Metodos Base Datos Maestros ***/

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called before the master-data lookup so that the base's in-memory entity state is set up
		// before any per-entity update runs.
		iniciarEntidadesEnMemoria();
		List<ProporcionValorizadaDAO> resultadoDM = buscarProporcionesValorizadasEnDatosMaestros(new CriterioDeBusquedaDeProporcionValorizadaDAO());
		// Sizes the progress sequence to the number of master-data records, and the loop advances
		// it once per record; with 3 records the sequence starts at 3 and advances 3 times.
		iniciarSecuencia(resultadoDM.size());
		for (ProporcionValorizadaDAO entidadDM : resultadoDM) {
			// Delegates each record to the single-entity overload and discards the entity it
			// returns.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes header names in row 0 and one row per matching entity from row 1 on, across 26
	 * columns (indexes 0 to 25) of one sheet. It then flushes the workbook to a temporary path and
	 * returns that path and the bare file name in a ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended straight to the string from getRutaDelDirectorioTemporal, and
		// no path separator is inserted here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this single sheet name.
		String hoja = "DATOS";

		// Grabar Cabecera
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		// Header indexes must stay in step with the data indexes written in the loop below; adding
		// or moving a column means changing both places, or values end up under the wrong heading.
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
		excel.escribirCelda(hoja, 0, 18, "cantidad");
		excel.escribirCelda(hoja, 0, 19, "afectacion");
		excel.escribirCelda(hoja, 0, 20, "rendimientoPorImputacion");
		excel.escribirCelda(hoja, 0, 21, "rendimientoPorDesperdicio");
		excel.escribirCelda(hoja, 0, 22, "proporcionPuntualPorProyecto");
		excel.escribirCelda(hoja, 0, 23, "elementoDeVentaValorizado");
		excel.escribirCelda(hoja, 0, 24, "proporcionOrigen");
		excel.escribirCelda(hoja, 0, 25, "cuantiaOriginal");

		// Grabar los Datos
		CriterioDeBusquedaDeProporcionValorizadaDAO criterio = CriterioDeBusquedaDeProporcionValorizadaDAO.buscarTodosConInactivos();
		// Starts from the criterion built by buscarTodosConInactivos and narrows it to the
		// requested composite ids with a set comparison. Rows follow the order of the query
		// result, not the order of the ids list, and ids that match nothing produce no row.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Builds and runs the query here directly, not through buscarProporcionesValorizadas, and
		// converts the result to a typed list.
		List<ProporcionValorizadaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeProporcionValorizadaDAO();
		// Data rows start at 1 because row 0 holds the header; for two entities the rows written
		// are 1 and 2, and i ends at 3.
		int i = 1;
		for (ProporcionValorizadaDAO entidad : entidades) {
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
			// These numeric getters are wrapped with Double.valueOf before writing, so the cell
			// receives a Double; the other columns pass the getter result unchanged.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			// References and other object values are handed to escribirCelda as they are, so how
			// they show in the sheet depends on that method.
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, Double.valueOf(entidad.getCantidad()));
			excel.escribirCelda(hoja, i, 19, entidad.getAfectacion());
			excel.escribirCelda(hoja, i, 20, entidad.getRendimientoPorImputacion());
			excel.escribirCelda(hoja, i, 21, Double.valueOf(entidad.getRendimientoPorDesperdicio()));
			excel.escribirCelda(hoja, i, 22, Double.valueOf(entidad.getProporcionPuntualPorProyecto()));
			excel.escribirCelda(hoja, i, 23, entidad.getElementoDeVentaValorizado());
			excel.escribirCelda(hoja, i, 24, entidad.getProporcionOrigen());
			excel.escribirCelda(hoja, i, 25, Double.valueOf(entidad.getCuantiaOriginal()));
			i++;
		}

		// Writes the workbook to the temporary path. It must come after every escribirCelda call,
		// because cells set after this point are not part of the written file.
		excel.escribir();

		// The caller receives both the full path, for reading the file, and the generated name
		// without the directory.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/*** Metodos Base Actualizador con Datos Maestros ***/

	public ProporcionValorizadaDAO actualizarConDatosMaestros(ProporcionValorizadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		ProporcionValorizadaDAO entidadPersistente = null;
		return entidadPersistente;
	}

	public ProporcionValorizadaDAO buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(ProporcionValorizadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Convenience overload that passes utilizarAdministradorDeEntidades as true and
		// utilizarEntidadesEnMemoria as false to the three-argument lookup.
		return buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ProporcionValorizadaDAO buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(ProporcionValorizadaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		ProporcionValorizadaDAO entidadPersistente = null;
		return entidadPersistente;
	}

	public boolean existeProporcionValorizadaDAOPorIDUniversalOCamposUnicos(ProporcionValorizadaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is derived from whether the lookup returns non-null, so checking existence
		// costs one full lookup.
		return (buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/********************************************************************/
	//                      Verificacion
	/********************************************************************/

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The start and end messages each carry the current date and time from FechasDAO, which
		// brackets the verification run in the log.
		notificarTextoInformativo("Verificando ProporcionValorizadaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ProporcionValorizadaDAO> resultadoDM = buscarProporcionesValorizadasEnDatosMaestros(new CriterioDeBusquedaDeProporcionValorizadaDAO());
		// Progress works as in the update loop: one step per master-data record, advanced after
		// that record and its linked entities have been verified.
		iniciarSecuencia(resultadoDM.size());
		for (ProporcionValorizadaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports the planned action for one master-data entity. Without an IdUniversal it raises an
	 * error notice. With one, and with a persisted match that also has an IdUniversal, it raises
	 * an informative "use" notice. A match without an IdUniversal gives an "update" warning, and
	 * no match gives an "import" warning. Linked entities are verified afterwards in every case.
	 */
	public void verificarActualizacionConDatosMaestros(ProporcionValorizadaDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeProporcionValorizadaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// Runs the lookup a second time after the existence check, so an entity that is
				// found costs two lookups here.
				if (buscarProporcionValorizadaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
		// The linked sale element is verified whether or not the checks above succeeded, by a new
		// administrator built from this one; that administrator runs its own checks for the
		// element.
		if (entidad.tieneElementoDeVentaValorizado()) {
			new AdministradorGeneralDeElementoDeVentaValorizadoDAO(this).verificarActualizacionConDatosMaestros(entidad.getElementoDeVentaValorizadoInicializado());
		}
		if (entidad.tieneProporcionOrigen()) {
			// The origin proportion is verified in the same way, through a new
			// AdministradorGeneralDeProporcionDAO built from this administrator.
			new AdministradorGeneralDeProporcionDAO(this).verificarActualizacionConDatosMaestros(entidad.getProporcionOrigenInicializado());
		}
	}

	
	/**
	 * Unlike the export, this starts from buscarTodos, lets applyFilter narrow the criterion, and
	 * then builds and runs the query in one step.
	 */
	public List<ProporcionValorizadaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		CriterioDeBusquedaDeProporcionValorizadaDAO criterio = CriterioDeBusquedaDeProporcionValorizadaDAO.buscarTodos();

		applyFilter(criterio, nxDaoSearchData);

		return generarConsultaDAO(criterio).generarResultado().toListaDeProporcionValorizadaDAO();

	}

	
	/**
	 * Adds one condition per field present in the search data and leaves absent fields
	 * unconstrained; if no field is present the criterion is left as it was. Scalar fields open
	 * their condition with iniciarConAND. Reference fields call compararPorIdCompuesto on the
	 * nested criterion with no iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeProporcionValorizadaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		if (nxDaoSearchData.hasIdCompuesto()) {
			// The request's compound-id filter is converted to an IdCompuestoDAO before it is
			// compared against the entity's own composite id.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {

			// Integer filters such as version are matched by equality on the single value the
			// filter carries.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());

		}

		if (nxDaoSearchData.hasBajaLogica()) {

			// Date filters match an inclusive range, so records stamped exactly on either bound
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

			// Reference fields such as users are filtered by the composite id of the linked
			// entity, through that field's nested criterion.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());

		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {

			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());

		}

		if (nxDaoSearchData.hasIdUniversal()) {

			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());

		}

		if (nxDaoSearchData.hasClasePersistida()) {

			// Text filters use compararPorLikeInicialYFinal, not equality, and apply it to the
			// filter's string value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());

		}

		if (nxDaoSearchData.hasIdDeMigracion()) {

			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());

		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {

			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());

		}

		if (nxDaoSearchData.hasUsoInterno()) {

			// The internal-use flag is matched by equality on the boolean value the filter
			// carries.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());

		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {

			// Security levels are matched by exact equality on the double the filter carries, so
			// 2.0 matches only a stored value of exactly 2.0.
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

		if (nxDaoSearchData.hasCantidad()) {

			// Quantity is matched by exact double equality on the filter value.
			criterio.getCantidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidad().toNxDaoDoubleFilter().getValue());

		}

		// Sin filtro para afectacion
		if (nxDaoSearchData.hasAfectacion()) {}

		// Sin filtro para rendimientoPorImputacion
		if (nxDaoSearchData.hasRendimientoPorImputacion()) {}

		// Filtering resumes here after the two fields above that add no condition; the waste yield
		// is matched by equality on its double value.
		if (nxDaoSearchData.hasRendimientoPorDesperdicio()) {

			criterio.getRendimientoPorDesperdicioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRendimientoPorDesperdicio().toNxDaoDoubleFilter().getValue());

		}

		if (nxDaoSearchData.hasProporcionPuntualPorProyecto()) {

			criterio.getProporcionPuntualPorProyectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionPuntualPorProyecto().toNxDaoDoubleFilter().getValue());

		}

		if (nxDaoSearchData.hasElementoDeVentaValorizado()) {

			// The sale element and the origin proportion are matched by the composite id of the
			// linked entity, like the other reference fields.
			criterio.getElementoDeVentaValorizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementoDeVentaValorizado().toNxDaoCompundIdFilter().toIdCompuestoDao());

		}

		if (nxDaoSearchData.hasProporcionOrigen()) {

			criterio.getProporcionOrigenInicializado().compararPorIdCompuesto(nxDaoSearchData.getProporcionOrigen().toNxDaoCompundIdFilter().toIdCompuestoDao());

		}

		if (nxDaoSearchData.hasCuantiaOriginal()) {

			// The original amount is the last field handled, matched by exact double equality.
			criterio.getCuantiaOriginalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCuantiaOriginal().toNxDaoDoubleFilter().getValue());

		}

	}

	/********************************************************************/
	//                      Adaptacion DAO vs VO
	/********************************************************************/

	public ProporcionValorizadaDAO getProporcionValorizada() throws ExcepcionGeneral {
		// Returns the entity the base class currently holds, which is whatever the last setter or
		// base operation placed there.
		return getEntidadPersistente();
	}

	public void setProporcionValorizada(Long idProporcionValorizada) throws ExcepcionGeneral {
		// Loads the entity by its numeric id through the base's entity finder and makes it the
		// current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProporcionValorizadaDAO(idProporcionValorizada));
	}

	public void setProporcionValorizada(IDCompuestoDAO idProporcionValorizada) throws ExcepcionGeneral {
		// Same as the numeric overload, but the entity is looked up by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProporcionValorizadaDAO(idProporcionValorizada));
	}

	public void setProporcionValorizada(ProporcionValorizadaDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given instance current as it is, without looking it up again.
		setEntidadPersistente(entidadPersistente);
	}

}

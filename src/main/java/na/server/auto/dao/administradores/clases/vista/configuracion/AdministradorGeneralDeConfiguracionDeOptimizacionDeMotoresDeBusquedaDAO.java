/*
 * Manages the persisted search-engine optimization configuration records. It searches them by
 * typed criteria or by generic search data, exports chosen records to a spreadsheet, and walks
 * master-data records to update or check them against local ones. Master-data passes fetch a list,
 * size a progress sequence to it, handle each entry and advance the sequence. Checking a record
 * looks it up by universal id or unique fields, reports what would happen to it, and then checks
 * its web labels through a label manager. The getter and setters all read or replace the single
 * entity the superclass holds.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.vista.web.etiquetas.AdministradorGeneralDeEtiquetaWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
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
 * The type argument binds the inherited search, query and entity-holding machinery to this
 * configuration type, so getEntidadPersistente and the query results come back already typed.
 */
public class AdministradorGeneralDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> {

	/**
	 * Each of the three constructors passes its context straight to the superclass and adds no
	 * state of its own.
	 */
	public AdministradorGeneralDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The ten hook overrides from here down have empty bodies, so this manager adds no automatic
	 * attributes, validations or pre/post persistence and update actions beyond what the
	 * superclass does around them.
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

	public List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> buscarConfiguracionesDeOptimizacionDeMotoresDeBusqueda (CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the inherited search with the given criterion and converts the generic result into
		// a typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
	}

	/*
	 * La implementacion debe setear el resultado de la consulta a datos maestros en la memoria local
	 */
	public List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> buscarConfiguracionesDeOptimizacionDeMotoresDeBusquedaEnDatosMaestros (CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO>();
	}

	/**
	 * Updates from master data in bulk: it resets the in-memory entities, fetches every
	 * master-data record with a blank criterion, and hands each one to the single-entity overload.
	 */
	public void actualizarConDatosMaestros () throws ExcepcionGeneral {
		// This step comes before any master data is read; the verification pass further down does
		// not perform it.
		iniciarEntidadesEnMemoria();
		// A freshly built criterion has no conditions added here, so the fetch is not narrowed by
		// this method.
		List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> resultadoDM = buscarConfiguracionesDeOptimizacionDeMotoresDeBusquedaEnDatosMaestros (new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO());
		// The progress sequence is sized to the fetched count; with 5 records it starts at 5 and
		// is advanced five times, and with none it starts at 0 and the loop is skipped.
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDM : resultadoDM) {
			// The updated entity returned by the overload is not used here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds an xlsx file with one header row and one row per record whose composite id is in ids,
	 * and returns where it was written.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the file name are joined by plain concatenation, with
		// no separator added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// Every cell below goes into this one object; nothing is returned to the caller until
		// escribir has run.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Header and data rows share this sheet name, so they land on the same sheet.
		String hoja = "DATOS";

		// Post-increment means each write uses the current column and then moves right, so the 22
		// header cells fill columns 0 to 21.
		int columna = 0;

		// Row 0 holds the field names; their order here must match the getter order in the data
		// loop or values fall under the wrong headings.
		excel.escribirCelda(hoja, 0, columna++, "idCompuesto");
		excel.escribirCelda(hoja, 0, columna++, "version");
		excel.escribirCelda(hoja, 0, columna++, "bajaLogica");
		excel.escribirCelda(hoja, 0, columna++, "altaLogica");
		excel.escribirCelda(hoja, 0, columna++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, columna++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, columna++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, columna++, "idUniversal");
		excel.escribirCelda(hoja, 0, columna++, "clasePersistida");
		excel.escribirCelda(hoja, 0, columna++, "idDeMigracion");
		excel.escribirCelda(hoja, 0, columna++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, columna++, "usoInterno");
		excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, columna++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, columna++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, columna++, "ordinal");
		excel.escribirCelda(hoja, 0, columna++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, columna++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, columna++, "prefijoDeTituloDePagina");
		excel.escribirCelda(hoja, 0, columna++, "sufijoDeTituloDePagina");
		excel.escribirCelda(hoja, 0, columna++, "etiquetas");
		excel.escribirCelda(hoja, 0, columna++, "usarCorreoElectronicoMejoradoDeGoogleAnalytics");

		// The export starts from the factory that includes inactive records, unlike search, which
		// starts from buscarTodos.
		CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO criterio = CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.buscarTodosConInactivos();

		// Narrows the query to the given composite ids.
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// The query is built and run once, and all matching records are loaded into the list
		// before writing starts.
		List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();

		// Data rows start at 1, just under the header; if nothing matches, the file holds only the
		// header row.
		int i = 1;

		for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidad : entidades) {
			// The column resets for each record so every row starts at column 0 again.
			columna = 0;

			// Same 22 fields in the same order as the header row.
			excel.escribirCelda(hoja, i, columna++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, columna++, entidad.getVersion());
			excel.escribirCelda(hoja, i, columna++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, columna++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, columna++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, columna++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, columna++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, columna++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, columna++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, columna++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, columna++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, columna++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, columna++, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, columna++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, columna++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, columna++, entidad.getPrefijoDeTituloDePagina());
			excel.escribirCelda(hoja, i, columna++, entidad.getSufijoDeTituloDePagina());
			excel.escribirCelda(hoja, i, columna++, entidad.getEtiquetas());
			excel.escribirCelda(hoja, i, columna++, entidad.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());

			// Each record takes the next row, so record n lands on row n.
			i++;
		}

		// The file is written once, after every row has been filled.
		excel.escribir();

		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();

		// The full path lets the caller open the file; the bare file name set next is kept
		// separately, for example to present it as the download name.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	/**
	 * Este metodo debe describir como homologar los datos maestros.
	 * Deberia retornar la entidad actualizada desde el objeto del parametro.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO actualizarConDatosMaestros (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload: it passes true for utilizarAdministradorDeEntidades and false for
	 * utilizarEntidadesEnMemoria.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO buscarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOPorIDUniversalOCamposUnicos(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	}

	/**
	 * Este metodo deberia tener codigo que busque entidades con campos unicos o por el IDUniversal.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO buscarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOPorIDUniversalOCamposUnicos(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * The answer is true exactly when the one-argument lookup returns a non-null entity.
	 */
	public boolean existeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOPorIDUniversalOCamposUnicos(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Check-only pass over master data: it brackets the run with timestamped informative notices
	 * and sends each record to the single-entity check, advancing the progress sequence after each
	 * one.
	 */
	public void verificarActualizacionConDatosMaestros () throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> resultadoDM = buscarConfiguracionesDeOptimizacionDeMotoresDeBusquedaEnDatosMaestros (new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO());
		// As in the update pass, the sequence count equals the number of fetched records, and an
		// empty list gives 0 with no iterations.
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}

		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts one master-data record into four outcomes and reports each one. With no universal id,
	 * it reports an error. If a local match is found and that match has a universal id, it reports
	 * an informative use message. If the local match lacks one, it warns of an update. If no match
	 * is found, it warns of an import.
	 */
	public void verificarActualizacionConDatosMaestros (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidad) throws ExcepcionGeneral {

		if (entidad.tieneIdUniversal()) {
			if (existeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// This performs a second lookup of the same record, separate from the existence
				// check, so that the universal id of the local match can be inspected.
				if (buscarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// A record without a universal id is reported as an error and never looked up locally.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

		// Labels are checked whatever the outcome for the parent record, and only after its own
		// message has been sent.
		if (entidad.tieneEtiquetas()) {
		// One label manager is built from this manager and reused for every label of the record.
		AdministradorGeneralDeEtiquetaWebDAO administrador = new AdministradorGeneralDeEtiquetaWebDAO(this);
			for (EtiquetaWebDAO subEntidad : entidad.getEtiquetasInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}

	}

	/**
	 * Builds a criterion from buscarTodos, adds the conditions derived from the search data, runs
	 * it once and returns the typed list.
	 */
	public List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO criterio = CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.buscarTodos();

		applyFilter(criterio, nxDaoSearchData);

		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
	}

	/**
	 * Adds one condition for each field present in the search data and ignores absent ones. For
	 * example, if only version 3 and a clasePersistida text are supplied, the criterion gets
	 * exactly two conditions. Scalar fields are joined through iniciarConAND, while references use
	 * compararPorIdCompuesto directly.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// The record's own composite id and the reference fields below are compared by composite
		// id without an iniciarConAND call.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields match a range with both ends included, so a record dated exactly on
			// either end is kept.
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
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields are compared with compararPorLikeInicialYFinal rather than by equality.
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
			// Both security levels are read as double filters and compared by equality.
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

		if (nxDaoSearchData.hasPrefijoDeTituloDePagina()) {
			criterio.getPrefijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPrefijoDeTituloDePagina().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasSufijoDeTituloDePagina()) {
			criterio.getSufijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSufijoDeTituloDePagina().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasEtiquetas()) {
			// Labels filter by a single composite id taken from the search data.
			criterio.getEtiquetasInicializado().compararPorIdCompuesto(nxDaoSearchData.getEtiquetas().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsarCorreoElectronicoMejoradoDeGoogleAnalytics()) {
			// This flag, like usoInterno, is compared as a boolean by equality.
			criterio.getUsarCorreoElectronicoMejoradoDeGoogleAnalyticsInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics().toNxDaoBooleanFilter().getValue());
		}

	}

	/**
	 * Getter de ConfiguracionDeOptimizacionDeMotoresDeBusqueda
	 * Retorna un objeto del tipo ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusqueda() throws ExcepcionGeneral {
		// Returns whatever entity the superclass currently holds, as set by any of the three
		// setters.
		return getEntidadPersistente();
	}

	/**
	 * Setter de ConfiguracionDeOptimizacionDeMotoresDeBusqueda
	 * Recibe el id como Long
	 */
	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(Long idConfiguracionDeOptimizacionDeMotoresDeBusqueda) throws ExcepcionGeneral {
		// Looks the entity up by numeric id through the shared entity finder, then holds the
		// result.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO (idConfiguracionDeOptimizacionDeMotoresDeBusqueda));
	}

	/**
	 * Setter de ConfiguracionDeOptimizacionDeMotoresDeBusqueda
	 * Recibe un objeto del tipo IDCompuestoDAO
	 */
	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(IDCompuestoDAO idConfiguracionDeOptimizacionDeMotoresDeBusqueda) throws ExcepcionGeneral {
		// Same as the Long overload, but the lookup goes by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO (idConfiguracionDeOptimizacionDeMotoresDeBusqueda));
	}

	/**
	 * Setter de ConfiguracionDeOptimizacionDeMotoresDeBusqueda
	 * Recibe un objeto del tipo ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO
	 */
	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadPersistente) throws ExcepcionGeneral {
		// Holds the given instance directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}

}

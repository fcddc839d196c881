/*
 * Manages ConfiguracionDeVistaDAO entities on top of the generic entity administrator, adding
 * typed searches, an Excel export and a master-data reconciliation pass. Searches either take a
 * typed criterion directly or build one from NxDaoSearchData through applyFilter, and the generic
 * result is turned into a typed list by toListaDeConfiguracionDeVistaDAO. Both master-data passes
 * follow one pattern: fetch the master list, start a sequence sized to it, handle each entry, and
 * advance the sequence once per entry. The current entity is held by the base class and is read
 * and replaced through getConfiguracionDeVista and the setConfiguracionDeVista overloads.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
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
 * 
 * Esta clase representa el administrador de entidades ConfiguracionDeVistaDAO y permite
 * realizar varias acciones como persistir, actualizar, borrar uno o varios
 * objetos del tipo ConfiguracionDeVistaDAO.
 *  
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeConfiguracionDeVistaDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeVistaDAO> {

	/**
	 * Each of the three constructors only hands its access source to the base class, which may
	 * throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeConfiguracionDeVistaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeConfiguracionDeVistaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeConfiguracionDeVistaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and the nine that follow are empty, so the base class's persist and update flow
	 * adds no validation, automatic attributes or pre and post actions for this entity type.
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
	
	
	/** Metodos creados a mano **/
	public List<ConfiguracionDeVistaDAO> buscarConfiguracionesDeVista(CriterioDeBusquedaDeConfiguracionDeVistaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Delegates to the base search and converts the generic result to a typed list; the
		// criterion's filters are applied exactly as the caller built them.
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeVistaDAO();
	}

	/**
	 * Buscar ConfiguracionDeVistaDAO en datos maestros; por ahora no hay fuente, devuelve una lista vacia
	 * 
	 * @param criterioDeBusquedaDAO
	 * @return lista vacia
	 * @throws ExcepcionGeneral
	 */
	public List<ConfiguracionDeVistaDAO> buscarConfiguracionesDeVistaEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeVistaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}
	
	/**
	 * Actualizar las entidades cargadas en memoria con los datos correspondientes
	 * que deberian venir de datos maestros
	 * 
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Initialises the base class's in-memory entities before the master list is fetched and
		// walked.
		iniciarEntidadesEnMemoria();
		// Se buscan los datos maestros
		List<ConfiguracionDeVistaDAO> resultadoDM = buscarConfiguracionesDeVistaEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeVistaDAO());

		// The sequence is sized to the master list and advanced once per entry, so for three
		// entries it starts at 3 and is advanced three times; an empty list starts it at zero and
		// the loop never runs.
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeVistaDAO entidadDM : resultadoDM) {
			// Calls the single-entity overload; its return value is discarded here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	// Exportar a excel por id compuesto
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path is joined to the file name with no separator added, so that
		// path must already end with one for the file to land inside the directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// The path given to fabricar is the same one returned to the caller in the result, which
		// is how the caller finds the exported file.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Nombre de hoja de excel
		String hoja = "DATOS";

		// Cabeceras de hoja
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		// Row 0 holds one header per column, 0 to 18, in the same order as the values written for
		// each entity below; adding a column means adding both a header and a value at the same
		// index.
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

		// Starts from a criterion that includes inactive entities and then narrows it to the given
		// composite ids, so inactive entities among those ids are exported too.
		CriterioDeBusquedaDeConfiguracionDeVistaDAO criterio = CriterioDeBusquedaDeConfiguracionDeVistaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// Runs the query through generarConsultaDAO rather than buscar; the row order is the order
		// of the query result.
		List<ConfiguracionDeVistaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeVistaDAO(); 

		// Data rows start at 1 because row 0 holds the headers: the first entity goes to row 1,
		// the second to row 2, and so on.
		int i = 1;
		for (ConfiguracionDeVistaDAO entidad : entidades) {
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
			// Both security levels are wrapped with Double.valueOf, so escribirCelda receives a
			// Double for these two columns.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables()); 
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo()); 
			i++;
		}

		// Called once, after every data row has been written.
		excel.escribir();

		// The result carries both the full path to read from and the bare generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;

	}
	
	
	/**
	 * @param entidadEnDatosMaestros
	 *            datos entregados como nuevos datos maestros
	 * @return actualizacion segun entidad recibida
	 * @throws ExcepcionGeneral
	 */
	public ConfiguracionDeVistaDAO actualizarConDatosMaestros(ConfiguracionDeVistaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	
	/**
	 * Buscar coincidencia de ConfiguracionDeVistaDAO
	 * 
	 * @param entidadEnDatosMaestros
	 *            datos a buscar
	 * @return ConfiguracionDeVistaDAO
	 * @throws ExcepcionGeneral
	 */
	public ConfiguracionDeVistaDAO buscarConfiguracionDeVistaDAOPorIDUniversalOCamposUnicos(ConfiguracionDeVistaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Passes true for utilizarAdministradorDeEntidades and false for
		// utilizarEntidadesEnMemoria to the three-argument overload.
		return buscarConfiguracionDeVistaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * Buscar coincidencia de ConfiguracionDeVistaDAO
	 * 
	 * @param entidadEnDatosMaestros
	 *            datos a buscar
	 * @return ConfiguracionDeVistaDAO
	 * @throws ExcepcionGeneral
	 */
	public ConfiguracionDeVistaDAO buscarConfiguracionDeVistaDAOPorIDUniversalOCamposUnicos(ConfiguracionDeVistaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Verificar si existe coincidencia de ConfiguracionDeVistaDAO
	 * 
	 * @param entidadEnDatosMaestros
	 *            datos a buscar
	 * @return true si existe la ConfiguracionDeVistaDAO
	 * @throws ExcepcionGeneral
	 */
	public boolean existeConfiguracionDeVistaDAOPorIDUniversalOCamposUnicos(ConfiguracionDeVistaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A match counts as existing exactly when the lookup, with its default flags, returns a
		// non-null entity.
		return (buscarConfiguracionDeVistaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	/*
	 * ================================================ VERIFICAR ACTUALIZACION DE
	 * DATOS MAESTROS: Metodos para verificar si se va a actualizar los datos con
	 * respecto a los datos maestros
	 * ================================================
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The pass is bracketed by two informative messages carrying the current date and time,
		// one before the master list is read and one after the loop.
		notificarTextoInformativo("Verificando ConfiguracionDeVistaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// Se buscan los datos maestros
		List<ConfiguracionDeVistaDAO> resultadoDM = buscarConfiguracionesDeVistaEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeVistaDAO());

		// Uses the same sizing as the update pass: one sequence step per master entry.
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeVistaDAO entidadDM : resultadoDM) {
			// Each entry only produces notifications; this pass changes and saves nothing.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * @param entidad
	 *            verificar una entidad especifica con los datos maestros
	 * @throws ExcepcionGeneral
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeVistaDAO entidad) throws ExcepcionGeneral {
		// Chooses among four outcomes: an entry without IDUniversal is an error, a match that has
		// an IDUniversal is used as is, a match without one is flagged for update, and no match is
		// flagged for import.
		if (entidad.tieneIdUniversal()) {
			if (existeConfiguracionDeVistaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs again after the existence check, so its result is dereferenced
				// only once a non-null match has been seen; both calls use the same default flags.
				if (buscarConfiguracionDeVistaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// Entries without IDUniversal are reported as errors and are never looked up.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	
	/**
	 * Se utiliza para la entidad en DAO ConfiguracionDeVistaDAO
	 * 
	 * @param nxDaoSearchData
	 * @return
	 * @throws NxDaoException
	 */
	public List<ConfiguracionDeVistaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// Starts from buscarTodos, unlike the export's buscarTodosConInactivos, and is then
		// narrowed by each field present in the search data.
		CriterioDeBusquedaDeConfiguracionDeVistaDAO criterio = CriterioDeBusquedaDeConfiguracionDeVistaDAO.buscarTodos();

		// applyFilter changes the criterion in place, so it must run before the query is
		// generated.
		applyFilter(criterio, nxDaoSearchData);

		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeVistaDAO();

	}

	/**
	 * Aplica el filtro de busqueda para ConfiguracionDeVistaDAO
	 * 
	 * @param criterio
	 * @param nxDaoSearchData
	 * @throws NxDaoException
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeVistaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// Each block adds a condition only when the search data has that field, so an empty search
		// leaves the criterion as buscarTodos built it.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()) {
			// Scalar fields are joined with iniciarConAND, so every present field must match: a
			// version of 3 together with a codigo filter requires both conditions.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields compare against an inclusive range taken from the filter, so rows on
			// either boundary are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// The two user fields and the accounting configurations are reference fields matched
			// by composite id, and unlike the scalar fields they are added without iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal instead of equality, while ids, numbers
			// and booleans use compararPorIgual.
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
			// Both security levels are filtered through a double filter, matching the Double
			// values the export writes for them.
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
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
	}	
	/**
	 * Funcion para obtener la ConfiguracionDeVistaDAO
	 * 
	 * @return ConfiguracionDeVistaDAO
	 * @throws ExcepcionGeneral
	 */
	public ConfiguracionDeVistaDAO getConfiguracionDeVista() throws ExcepcionGeneral {
		// Returns the entity the base class currently holds, as placed there by one of the setters
		// below.
		return getEntidadPersistente();
	}

	/**
	 * Funcion para setear la ConfiguracionDeVistaDAO con el id parametro
	 * 
	 * @param idConfiguracionDeVista
	 * @throws ExcepcionGeneral
	 */
	public void setConfiguracionDeVista(Long idConfiguracionDeVista) throws ExcepcionGeneral {
		// Looks the entity up by numeric id through the base class's entity finder and makes the
		// result the current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeVistaDAO(idConfiguracionDeVista));
	}

	/**
	 * Funcion que setea ConfiguracionDeVistaDAO con la informacion de el IDCompuestoDAO parametro
	 * 
	 * @param idConfiguracionDeVista
	 *            IDCompuestoDAO
	 * @throws ExcepcionGeneral
	 */
	public void setConfiguracionDeVista(IDCompuestoDAO idConfiguracionDeVista) throws ExcepcionGeneral {
		// Same as the Long overload, but the lookup is keyed by composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeVistaDAO(idConfiguracionDeVista));
	}

	/**
	 * Funcion que setea ConfiguracionDeVistaDAO con la informacion de la ConfiguracionDeVistaDAO parametro
	 * 
	 * @param entidadPersistente
	 *            ConfiguracionDeVistaDAO
	 * @throws ExcepcionGeneral
	 */
	public void setConfiguracionDeVista(ConfiguracionDeVistaDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given instance the current entity directly, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
}

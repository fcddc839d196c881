/*
 * Manages social network configuration entities on top of the generic entity administrator: it
 * searches them, turns search data into criterion filters, exports chosen ones to a spreadsheet,
 * holds the current entity and runs master-data update and verification passes. Search and export
 * both build a criterion, pass it to generarConsultaDAO and convert the result into a typed list.
 * The master-data passes use the base class progress sequence, started with the item count and
 * advanced once per item, and report through its notification methods. As shown, the master-data
 * source is an empty list and the single-entity lookups return null, so those passes process
 * nothing.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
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
 * Administrator bound to ConfiguracionDeRedSocialDAO; the base class keeps the current persistent
 * entity, the query builder and the progress and notification helpers used below.
 */
public class AdministradorGeneralDeConfiguracionDeRedSocialDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeRedSocialDAO> {
	
	/**
	 * Each constructor hands one kind of context to the base class (service access data, an open
	 * conversation, or session data) and may fail with ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeConfiguracionDeRedSocialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeConfiguracionDeRedSocialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeConfiguracionDeRedSocialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * All ten hook overrides from here on have empty bodies, so this entity adds no automatic
	 * attributes, validations or pre/post actions around persist and update beyond what the base
	 * class does.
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
	 * Runs the criterion through the base buscar and converts the generic result into a list of
	 * this entity type.
	 */
	public List<ConfiguracionDeRedSocialDAO> buscarConfiguracionesDeRedSocial(CriterioDeBusquedaDeConfiguracionDeRedSocialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeRedSocialDAO();
	}
	
	/**
	 * Always returns a new empty list whatever the criterion, so both master-data passes that call
	 * it loop zero times.
	 */
	public List<ConfiguracionDeRedSocialDAO> buscarConfiguracionesDeRedSocialEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeRedSocialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ConfiguracionDeRedSocialDAO>();
	}
	
	/**
	 * Loads the in-memory entities before the loop so that per-entity updates can consult them.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ConfiguracionDeRedSocialDAO> resultadoDM = buscarConfiguracionesDeRedSocialEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeRedSocialDAO());
		// The sequence is sized to the item count before the loop and advanced once per item; with
		// the empty master-data list it is started with 0 and never advanced.
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeRedSocialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes the selected entities, active and inactive, to a new .xlsx file in the system
	 * temporary directory and returns its path and name for download.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// System time plus a random UUID make the file name distinct per call, for example
		// _1700000000000_<uuid>.xlsx, so concurrent exports do not overwrite each other.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx"; 
		// Joined by plain concatenation; no separator is inserted here between the directory path
		// and the file name.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Everything goes into a single sheet named DATOS; row 0 holds the 22 column headers, in
		// columns 0 to 21.
		String hoja = "DATOS";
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
		excel.escribirCelda(hoja, 0, 18, "titulo");
		excel.escribirCelda(hoja, 0, 19, "url");
		excel.escribirCelda(hoja, 0, 20, "claseCSSDelBoton");
		excel.escribirCelda(hoja, 0, 21, "claseCSSDelIcono");
		// buscarTodosConInactivos is used rather than buscarTodos so inactive entities listed in
		// ids are exported too; the id set then narrows the result to exactly the requested
		// entities.
		CriterioDeBusquedaDeConfiguracionDeRedSocialDAO criterio = CriterioDeBusquedaDeConfiguracionDeRedSocialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ConfiguracionDeRedSocialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeRedSocialDAO();
		// Data rows start at 1, just below the header, so three entities fill rows 1, 2 and 3.
		int i = 1;
		for(ConfiguracionDeRedSocialDAO entidad : entidades) {
			// Column indexes here must stay in the same order as the header row; adding a field
			// means adding both a header cell and a value cell with the same index.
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
			excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 19, entidad.getUrl());
			excel.escribirCelda(hoja, i, 20, entidad.getClaseCSSDelBoton());
			excel.escribirCelda(hoja, i, 21, entidad.getClaseCSSDelIcono());

			i++;
		}
		// The file is only written to disk after every cell is set; the returned result points at
		// that file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * Returns null for any input, so the update pass would receive no updated entity.
	 */
	public ConfiguracionDeRedSocialDAO actualizarConDatosMaestros(ConfiguracionDeRedSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience form that uses the entity administrator and not the in-memory entities.
	 */
	public ConfiguracionDeRedSocialDAO buscarConfiguracionDeRedSocialDAOPorIDUniversalOCamposUnicos(ConfiguracionDeRedSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeRedSocialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Returns null whatever the flags are.
	 */
	public ConfiguracionDeRedSocialDAO buscarConfiguracionDeRedSocialDAOPorIDUniversalOCamposUnicos(ConfiguracionDeRedSocialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * True only when the lookup returns an entity; since the lookup shown returns null, this is
	 * always false.
	 */
	public boolean existeConfiguracionDeRedSocialDAOPorIDUniversalOCamposUnicos(ConfiguracionDeRedSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeRedSocialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null; 
	}
	
	/**
	 * Logs start and end times around a per-entity verification of every master-data item; it only
	 * reports and does not change any entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ConfiguracionDeRedSocialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto()); 
		List<ConfiguracionDeRedSocialDAO> resultadoDM = buscarConfiguracionesDeRedSocialEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeRedSocialDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeRedSocialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto()); 
	}
	
	/**
	 * Sorts one master-data entity into four outcomes: error when it has no IDUniversal, warning
	 * to import when no match exists, info to use when the match already has an IDUniversal, and
	 * warning to update when the match lacks one.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeRedSocialDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			// With the existence check always false, an entity that has an IDUniversal is reported
			// as one to import.
			if(existeConfiguracionDeRedSocialDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarConfiguracionDeRedSocialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// Reported as an error rather than a warning because without an IDUniversal the entity
			// cannot be matched against master data.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	
	/**
	 * Unlike the export, starts from buscarTodos; with no fields set in the search data no
	 * condition is added and that base criterion is queried as is.
	 */
	public List<ConfiguracionDeRedSocialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeRedSocialDAO criterio = CriterioDeBusquedaDeConfiguracionDeRedSocialDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeRedSocialDAO();
	}
	
	/**
	 * Adds one condition per field present in the search data and skips absent ones. Dates use an
	 * inclusive range, text fields use compararPorLikeInicialYFinal, numeric and boolean fields
	 * use equality, and references compare by compound id.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeRedSocialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// The entity's own compound id is compared directly on the criterion, not on a field
		// sub-criterion.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Each scalar condition is opened with iniciarConAND so that it is combined with AND
			// with the other filters set before it.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Inclusive range: entities whose date equals either end of the given range still
			// match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference filters on users and on accounting configurations call
			// compararPorIdCompuesto on the field's sub-criterion without iniciarConAND, unlike
			// the scalar filters.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text filters go through compararPorLikeInicialYFinal with the value taken from the
			// string filter.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Security levels are read through the double filter, while ids, version and ordinal
			// use the integer filter.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUrl()) {
			criterio.getUrlInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrl().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasClaseCSSDelBoton()) {
			criterio.getClaseCSSDelBotonInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseCSSDelBoton().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasClaseCSSDelIcono()) {
			criterio.getClaseCSSDelIconoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseCSSDelIcono().toNxDaoStringFilter().getValue());
		}
	}
	
	/**
	 * Returns the entity currently held by the base class, as set by one of the setters below.
	 */
	public ConfiguracionDeRedSocialDAO getConfiguracionDeRedSocial() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the entity by its numeric id through the entity finder and makes it the current
	 * entity.
	 */
	public void setConfiguracionDeRedSocial(Long idConfiguracionDeRedSocial) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeRedSocialDAO(idConfiguracionDeRedSocial));
	}
	
	/**
	 * Same as the Long form but looks the entity up by compound id.
	 */
	public void setConfiguracionDeRedSocial(IDCompuestoDAO idConfiguracionDeRedSocial) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeRedSocialDAO(idConfiguracionDeRedSocial));
	}
	
	/**
	 * Makes the given instance the current entity without looking it up.
	 */
	public void setConfiguracionDeRedSocial(ConfiguracionDeRedSocialDAO entidadPersistente) throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}
}

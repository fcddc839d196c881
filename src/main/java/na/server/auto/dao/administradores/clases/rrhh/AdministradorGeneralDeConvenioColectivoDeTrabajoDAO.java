/*
 * Keeps collective labour agreement entities (ConvenioColectivoDeTrabajoDAO) in step with a
 * master-data source, and searches and exports them. The bulk sync loads every master record and,
 * for each one, finds a local match. It looks first in an in-memory map and then in the store, by
 * universal id and then by name. It copies the master fields into that match or into a new entity,
 * syncs the salary-scale children through their own administrator, and persists the result. The
 * verification pass walks the same records but only emits notifications. Separate paths export
 * chosen ids to a temporary spreadsheet and turn NxDaoSearchData filters into an ANDed search
 * criterion.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Administrator for agreement entities that adds master-data sync, verification, spreadsheet
 * export and filter-based search to the generic entity administrator; every lifecycle hook it
 * overrides is left empty.
 */
public class AdministradorGeneralDeConvenioColectivoDeTrabajoDAO extends AdministradorGeneralDeEntidad<ConvenioColectivoDeTrabajoDAO> {
	

	

	/**
	 * CONSTRUCTORES
	 */
	public AdministradorGeneralDeConvenioColectivoDeTrabajoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	/**
	 * Each constructor only forwards its context to the superclass and sets no state of its own.
	 */
	public AdministradorGeneralDeConvenioColectivoDeTrabajoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeConvenioColectivoDeTrabajoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}	



	/**
	 * This hook and the validation, persistence and update hooks below all have empty bodies, so
	 * this entity adds nothing to what the superclass does at those points.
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
	 * Metodos de busquedas
	 */
	public List<ConvenioColectivoDeTrabajoDAO> buscarConvenioColectivosDeTrabajo(
			CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the criterion against the local store through the superclass and converts the
		// generic result into a typed list.
		return super.buscar(criterioDeBusquedaDAO).toListaDeConvenioColectivoDeTrabajoDAO();
	}
	
	public List<ConvenioColectivoDeTrabajoDAO> buscarConvenioColectivosDeTrabajoEnDatosMaestros(
			CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Same as the local search but against master data; both the sync and the verification
		// call it with a freshly built criterion.
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeConvenioColectivoDeTrabajoDAO();
	}
	




	/**
	 * Sincronizacion con datos maestros
	 */
	@SuppressWarnings("unchecked")
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {

		// The in-memory map must be initialised before the loop, because the per-entity sync reads
		// it to return already-processed entities and writes each synced entity into it.
		iniciarEntidadesEnMemoria();
		final List<ConvenioColectivoDeTrabajoDAO> resultadoDM = buscarConvenioColectivosDeTrabajoEnDatosMaestros(new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO());
		// The sequence is sized to the number of master records and advanced once per record.
		iniciarSecuencia(resultadoDM.size());
		
		for(ConvenioColectivoDeTrabajoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
	}
	
	
	/**
	 * Importacion y exportacion a Excel
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended directly to the temporary directory path, and no separator is
		// added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
				
		// Cells are only buffered until escribir() is called after the data rows.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// A single sheet is used, with row 0 holding the headers and the data starting at row 1.
		String hoja = "DATOS";
		
		// Escribir encabezados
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
		excel.escribirCelda(hoja, 0, 18, "nombre");
		excel.escribirCelda(hoja, 0, 19, "fechaDeVigenciaDesde");
		excel.escribirCelda(hoja, 0, 20, "fechaDeVigenciaHasta");
		excel.escribirCelda(hoja, 0, 21, "escalasSalariales");
		excel.escribirCelda(hoja, 0, 22, "cantidadDeHorasPorJornadaLaboral");
		// Header columns 0 to 23 must match the column indexes used for the values in the loop
		// below; a new field needs a header and a cell at the same index.
		excel.escribirCelda(hoja, 0, 23, "antiguedadMaxima");
		
		// Escribir datos
		CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterio = CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO.buscarTodosConInactivos();
		// The criterion from buscarTodosConInactivos is narrowed to the composite ids passed in,
		// so only the selected agreements are exported.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ConvenioColectivoDeTrabajoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConvenioColectivoDeTrabajoDAO();

		// The row counter starts at 1 to skip the header row; for example, the third entity
		// returned is written to row 3.
		int i = 1;
		for (ConvenioColectivoDeTrabajoDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getFechaDeVigenciaDesde());
			excel.escribirCelda(hoja, i, 20, entidad.getFechaDeVigenciaHasta());
			excel.escribirCelda(hoja, i, 21, entidad.getEscalasSalariales());
			excel.escribirCelda(hoja, i, 22, entidad.getCantidadDeHorasPorJornadaLaboral());
			// Collection-valued fields such as escalasSalariales and
			// configuracionesDeCuentasContables are passed to the cell writer as they are, the
			// same as scalar values.
			excel.escribirCelda(hoja, i, 23, entidad.getAntiguedadMaxima());
			
			i++;
		}			
		
		// Writes the buffered workbook to the temporary path; it must come after every cell has
		// been written.
		excel.escribir();
		
		// The result carries both the full path and the bare generated file name, for callers that
		// need one or the other.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	
	/**
	 * Syncs one master record into the store and returns its local counterpart. A null input
	 * returns null and does nothing.
	 */
	public ConvenioColectivoDeTrabajoDAO actualizarConDatosMaestros(ConvenioColectivoDeTrabajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		
		if(entidadEnDatosMaestros == null) {
			return null;
		}

		// This first lookup uses the in-memory map only (store false, memory true). An entity
		// already synced in this run is returned as it is, without being copied or persisted
		// again.
		ConvenioColectivoDeTrabajoDAO entidadLocal = buscarConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		
		if(entidadLocal != null) {
			return entidadLocal;  // No actualizar si la entidad ya fue procesada en memoria
		}
		
		// This second lookup uses the store only, first by universal id and then by exact name.
		entidadLocal = buscarConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		
		if(entidadLocal == null) {
			// With no match in the store, a new entity comes from the factory and is filled in
			// below.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarConvenioColectivoDeTrabajoDAO();
		}
		
		
		
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The entity is registered under its universal-id key as soon as that id is set, before
		// the child scales are synced, so that any in-memory lookup made during the steps below
		// already finds it. The key is the class's string form plus "-idUniversal-" plus the id.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		
		
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		// A second registration under the name key lets the name fallback in the lookup find the
		// same instance.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setFechaDeVigenciaDesde(entidadEnDatosMaestros.getFechaDeVigenciaDesde());
		entidadLocal.setFechaDeVigenciaHasta(entidadEnDatosMaestros.getFechaDeVigenciaHasta());
		
			
			// The local scale list is cleared and rebuilt from master data, so scales not present
			// in the master record are dropped from the list.
			entidadLocal.getEscalasSalarialesInicializado().clear();
			
			for(EscalaSalarialDAO subEntidad : entidadEnDatosMaestros.getEscalasSalarialesInicializado()) {
				// Each master scale is synced by its own administrator, built from this one, which
				// returns the local scale to link.
				final EscalaSalarialDAO subEntidadActualizada = new AdministradorGeneralDeEscalaSalarialDAO(this).actualizarConDatosMaestros(subEntidad);
				// Two master scales that resolve to the same local scale are linked only once.
				if(entidadLocal.getEscalasSalarialesInicializado().contains(subEntidadActualizada)) {
					continue;
				}
				entidadLocal.getEscalasSalarialesInicializado().add(subEntidadActualizada);
			}
		
		entidadLocal.setCantidadDeHorasPorJornadaLaboral(entidadEnDatosMaestros.getCantidadDeHorasPorJornadaLaboral());
		entidadLocal.setAntiguedadMaxima(entidadEnDatosMaestros.getAntiguedadMaxima());
		
		// Persists only after all fields and child scales have been set.
		persistir(entidadLocal);
		
		
		return entidadLocal;
	}
	
	public ConvenioColectivoDeTrabajoDAO buscarConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(ConvenioColectivoDeTrabajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The default lookup uses the store only and skips the in-memory map.
		return buscarConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Tries up to four sources in a fixed order: store by universal id, memory by universal-id
	 * key, store by exact name, and memory by name key. It returns the first match found, or null
	 * when every enabled source misses.
	 */
	public ConvenioColectivoDeTrabajoDAO buscarConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(ConvenioColectivoDeTrabajoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		ConvenioColectivoDeTrabajoDAO entidadLocal = null;
		String valor = "";
		
		// Search By IDUniversal
		if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
			// The store is queried by universal id only when the master record has one, and the
			// entity is fetched only after an existence check.
			if(getBuscadorDeEntidadesDAO().existeElConvenioColectivoDeTrabajoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
				entidadLocal = getBuscadorDeEntidadesDAO().getConvenioColectivoDeTrabajoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
			}
		}
		
		if(entidadLocal == null && utilizarEntidadesEnMemoria) {
			// The memory key is built from the master record's class, so it matches the keys
			// written by the sync for entities of the same class.
			entidadLocal = (ConvenioColectivoDeTrabajoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
		
		
		// Search by Label
		if(utilizarAdministradorDeEntidades && entidadLocal == null) {
			final CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterio = new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO();
			// The name fallback uses exact equality, unlike the like-match that applyFilter uses
			// for the same field.
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
			
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if(resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toConvenioColectivoDeTrabajoDAO();
			}
		}
		
		if(entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (ConvenioColectivoDeTrabajoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
		}
		
		
		
		
		return entidadLocal;
	}
	
	public boolean existeConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(ConvenioColectivoDeTrabajoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence uses the store-only lookup, so entities held only in memory count as missing.
		return buscarConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Verificacion de sincronizacion con datos maestros
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Verification changes no data; it reports what a sync would do, with a timestamp at the
		// start and at the end.
		notificarTextoInformativo("Verificando ConvenioColectivoDeTrabajoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		final List<ConvenioColectivoDeTrabajoDAO> resultadoDM = buscarConvenioColectivosDeTrabajoEnDatosMaestros(new CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO());
		iniciarSecuencia(resultadoDM.size());
	
		for(ConvenioColectivoDeTrabajoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Sorts one master record into four cases: no universal id gives an error, no local match
	 * gives an import warning, a local match without a universal id gives an update warning, and a
	 * local match with one gives an info message.
	 */
	public void verificarActualizacionConDatosMaestros(ConvenioColectivoDeTrabajoDAO entidad) throws ExcepcionGeneral {
		
		if (entidad.tieneIdUniversal()) {
			if(existeConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The match is looked up a second time here so that its own universal id can be
				// checked.
				if(buscarConvenioColectivoDeTrabajoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() +  " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
				else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}
			else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}
		else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
		
		// Child scales are verified even when the agreement itself produced an error, and one
		// scale administrator is reused for all of them.
		if(entidad.tieneEscalasSalariales()) {
			AdministradorGeneralDeEscalaSalarialDAO administrador = new AdministradorGeneralDeEscalaSalarialDAO(this);
			for(EscalaSalarialDAO subEntidad : entidad.getEscalasSalarialesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	
	
	/**
	 * Starts from the buscarTodos criterion and narrows it with each filter present in the search
	 * data.
	 */
	public List<ConvenioColectivoDeTrabajoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterio = CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO.buscarTodos();
		
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeConvenioColectivoDeTrabajoDAO();
	}
	
	/**
	 * Each field present in the search data adds one condition, and absent fields add none; with
	 * no fields set, the criterion stays as the caller built it.
	 */
	public void applyFilter(CriterioDeBusquedaDeConvenioColectivoDeTrabajoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		
		
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The composite-id filter is applied through compararPorIdCompuesto without an AND
			// starter, like the other id-based filters below.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date fields are matched against an inclusive range taken from the date filter.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Fields that refer to other entities, such as users, account configurations and
			// salary scales, are matched by composite id.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal with the filter's value instead of
			// exact equality.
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
			// Security levels, hours per workday and maximum seniority are compared for equality
			// with a double value.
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
		
		if(nxDaoSearchData.hasNombre()) {
			// The name filter uses the like-match here, while the master-data lookup compares
			// names for exact equality.
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		
		if(nxDaoSearchData.hasFechaDeVigenciaDesde()) {
			criterio.getFechaDeVigenciaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVigenciaDesde().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasFechaDeVigenciaHasta()) {
			criterio.getFechaDeVigenciaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVigenciaHasta().toNxDaoDateFilter().getDateRange());
		}
		
		if(nxDaoSearchData.hasEscalasSalariales()) {
			criterio.getEscalasSalarialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getEscalasSalariales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if(nxDaoSearchData.hasCantidadDeHorasPorJornadaLaboral()) {
			criterio.getCantidadDeHorasPorJornadaLaboralInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeHorasPorJornadaLaboral().toNxDaoDoubleFilter().getValue());
		}
		
		if(nxDaoSearchData.hasAntiguedadMaxima()) {
			criterio.getAntiguedadMaximaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAntiguedadMaxima().toNxDaoDoubleFilter().getValue());
		}
	
	}
	

	public ConvenioColectivoDeTrabajoDAO getConvenioColectivoDeTrabajo() throws ExcepcionGeneral {
		// Returns the superclass's current persistent entity cast to the agreement type.
		return (ConvenioColectivoDeTrabajoDAO) getEntidadPersistente();
	}
	
	public void setConvenioColectivoDeTrabajo(Long idConvenioColectivoDeTrabajo) throws ExcepcionGeneral {
		// Sets the current entity by fetching it by numeric id; the overloads below do the same by
		// composite id or from an existing instance.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConvenioColectivoDeTrabajoDAO(idConvenioColectivoDeTrabajo));
	}
	
	public void setConvenioColectivoDeTrabajo(IDCompuestoDAO idConvenioColectivoDeTrabajo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConvenioColectivoDeTrabajoDAO(idConvenioColectivoDeTrabajo));
	}
	
	public void setConvenioColectivoDeTrabajo(ConvenioColectivoDeTrabajoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	
	
	
	
	
	
}

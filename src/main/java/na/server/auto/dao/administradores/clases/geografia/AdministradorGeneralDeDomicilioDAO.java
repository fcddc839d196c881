/*
 * Manages address entities on top of a generic entity administrator: local and master-data
 * searches, importing master-data addresses into local storage, a report-only check of what such
 * an import would do, export of chosen records to an xlsx file, and translation of generic search
 * filters into a criterion. The import loop calls the per-record overload, which looks a record up
 * first in the in-memory cache and then in the store by universal id. It copies the fields, syncs
 * the nested locality and geocoding through their own administrators built from this one, and
 * persists. The per-record lookups depend on the cache the loop opens first, and a progress
 * sequence tracks both loops.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.productos.netRoute.AdministradorGeneralDeGeoCodificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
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
 * Every general lifecycle hook is left empty, so address handling is driven by the search, import,
 * verification and export methods below plus whatever the superclass itself does.
 */
public class AdministradorGeneralDeDomicilioDAO extends AdministradorGeneralDeEntidad<DomicilioDAO>{
	
 	/**
 	 * The three constructors only pass their access context (service access data, a conversation
 	 * or session data) to the superclass; they add no state of their own.
 	 */
 	public AdministradorGeneralDeDomicilioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion   {
		super(datosDeAccesoAlServicio);
	}
	public AdministradorGeneralDeDomicilioDAO(Conversacion conversacion) throws ExcepcionDeConversacion  {
		super(conversacion);
	}
	public AdministradorGeneralDeDomicilioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion  {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * These ten overrides have empty bodies, so addresses get no extra auto-filled attributes,
	 * validations or actions before or after persisting or updating.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {	}
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {	}
 
	/**
	 * Runs the superclass search with the given criterion and converts the generic result into a
	 * typed address list.
	 */
	public List<DomicilioDAO> buscarDomicilios(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeDomicilioDAO();
	}
	/**
	 * Same as the local search, but runs against master data through the superclass's master-data
	 * search.
	 */
	public List<DomicilioDAO> buscarDomiciliosEnDatosMaestros(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeDomicilioDAO();
	}
	/**
	 * The in-memory cache must be started first because the per-record overload reads it to skip
	 * records already handled and writes each new local address into it.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		iniciarEntidadesEnMemoria();
		List<DomicilioDAO> resultadoDM = buscarDomiciliosEnDatosMaestros(new CriterioDeBusquedaDeDomicilioDAO());
		// The progress sequence is sized to the master-data result and advanced once per record,
		// so a count of N ends after exactly N steps.
		iniciarSecuencia(resultadoDM.size());
		for(DomicilioDAO entidadDM: resultadoDM){
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes one header row and one row per matching address into a new temporary workbook, then
	 * returns the file's path and name for the caller to deliver.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral   {
		// The millisecond time plus a random UUID keeps concurrent exports from picking the same
		// name, giving a name of the form "_<millis>_<uuid>.xlsx".
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory and file name are joined with no separator added, so the temporary
		// directory path has to end with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Everything goes to a single sheet; row 0 carries the 33 column names for indexes 0 to
		// 32.
		String hoja = "DATOS";
	
		// The column order here must match the value order in the row loop below, because each
		// header and its value share a column index.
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
		excel.escribirCelda(hoja,0,19,"calle");
		excel.escribirCelda(hoja,0,20,"altura");
		excel.escribirCelda(hoja,0,21,"alturaEnTexto");
		excel.escribirCelda(hoja,0,22,"torre");
		excel.escribirCelda(hoja,0,23,"piso");
		excel.escribirCelda(hoja,0,24,"departamento");
		excel.escribirCelda(hoja,0,25,"unidadFuncional");
		excel.escribirCelda(hoja,0,26,"codigoPostal");
		excel.escribirCelda(hoja,0,27,"localidad");
		excel.escribirCelda(hoja,0,28,"entreCalles");
		excel.escribirCelda(hoja,0,29,"partido");
		excel.escribirCelda(hoja,0,30,"zonaOBarrio");
		excel.escribirCelda(hoja,0,31,"observaciones");
		excel.escribirCelda(hoja,0,32,"geoCodificacion");
		
		// Starting from the criterion that includes inactive records means any requested id is
		// exported even if it is logically deleted.
		CriterioDeBusquedaDeDomicilioDAO criterio = CriterioDeBusquedaDeDomicilioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// Rows follow the order the query returns, not the order of the given ids, and ids with no
		// match simply produce no row.
		List<DomicilioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDomicilioDAO();
		// Data rows start at 1 because row 0 holds the headers; three matching addresses fill rows
		// 1, 2 and 3.
		int i = 1;		
		for(DomicilioDAO entidad: entidades){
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
			excel.escribirCelda(hoja,i,19,entidad.getCalle());
			excel.escribirCelda(hoja,i,20,entidad.getAltura());
			excel.escribirCelda(hoja,i,21,entidad.getAlturaEnTexto());
			excel.escribirCelda(hoja,i,22,entidad.getTorre());
			excel.escribirCelda(hoja,i,23,entidad.getPiso());
			excel.escribirCelda(hoja,i,24,entidad.getDepartamento());
			excel.escribirCelda(hoja,i,25,entidad.getUnidadFuncional());
			excel.escribirCelda(hoja,i,26,entidad.getCodigoPostal());
			excel.escribirCelda(hoja,i,27,entidad.getLocalidad());
			excel.escribirCelda(hoja,i,28,entidad.getEntreCalles());
			excel.escribirCelda(hoja,i,29,entidad.getPartido());
			excel.escribirCelda(hoja,i,30,entidad.getZonaOBarrio());
			excel.escribirCelda(hoja,i,31,entidad.getObservaciones());
			excel.escribirCelda(hoja,i,32,entidad.getGeoCodificacion());
			i++;
		}
		// Writes the workbook to the temporary path built above; the returned result refers to
		// that file.
		excel.escribir();

		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * Returns the local counterpart of a master-data address, creating or updating and persisting
	 * it when this run has not handled it yet. A null input yields null.
	 */
	public DomicilioDAO actualizarConDatosMaestros(DomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		if(entidadEnDatosMaestros == null){
			return null;
		} else {
			// The first lookup checks only the in-memory cache (store off, cache on), so a record
			// already handled in this run is returned as is, with no copying and no second
			// persist.
			DomicilioDAO entidadLocal = buscarDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
			if(entidadLocal != null){
				return entidadLocal;
			} else {
				// The second lookup checks only the store by universal id; when nothing matches, a
				// fresh address is made through the entity factory.
				entidadLocal = buscarDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
				if(entidadLocal == null){
					entidadLocal = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
				}
				entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
				entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
				// The address goes into the cache right after its universal id is set and before
				// the nested syncs and the persist, under a key of the form
				// "<class>-idUniversal-<id>", the same form the cache lookup builds.
				agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
				entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
				entidadLocal.setCalle(entidadEnDatosMaestros.getCalle());
				entidadLocal.setAltura(entidadEnDatosMaestros.getAltura());
				entidadLocal.setAlturaEnTexto(entidadEnDatosMaestros.getAlturaEnTexto());
				entidadLocal.setTorre(entidadEnDatosMaestros.getTorre());
				entidadLocal.setPiso(entidadEnDatosMaestros.getPiso());
				entidadLocal.setDepartamento(entidadEnDatosMaestros.getDepartamento());
				entidadLocal.setUnidadFuncional(entidadEnDatosMaestros.getUnidadFuncional());
				entidadLocal.setCodigoPostal(entidadEnDatosMaestros.getCodigoPostal());
				// The locality is replaced only when the master record has one; otherwise the
				// local address keeps its current locality. The nested administrator is built from
				// this one so both share the same context.
				if(entidadEnDatosMaestros.tieneLocalidad()){
					entidadLocal.setLocalidad(new AdministradorGeneralDeLocalidadDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getLocalidad()));
				}
				entidadLocal.setEntreCalles(entidadEnDatosMaestros.getEntreCalles());
				entidadLocal.setPartido(entidadEnDatosMaestros.getPartido());
				entidadLocal.setZonaOBarrio(entidadEnDatosMaestros.getZonaOBarrio());
				entidadLocal.setObservaciones(entidadEnDatosMaestros.getObservaciones());
				// Geocoding follows the same rule as locality: it is overwritten only when the
				// master record carries one, synced through its own administrator.
				if(entidadEnDatosMaestros.tieneGeoCodificacion()){
					entidadLocal.setGeoCodificacion(new AdministradorGeneralDeGeoCodificacionDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getGeoCodificacion()));
				}
				
				// Persists whether the address was found in the store or newly made, so each
				// handled master record ends as a saved local address.
				persistir(entidadLocal);
				
				return entidadLocal;
			}
		}
	}

	/**
	 * The default lookup consults only the store by universal id and ignores the cache; a miss
	 * here also issues the warning below.
	 */
	public DomicilioDAO buscarDomicilioDAOPorIDUniversalOCamposUnicos(DomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	/**
	 * The store is queried only when that flag is on and the record has a universal id that the
	 * finder reports as existing. Otherwise the result stays null unless the cache lookup below
	 * finds something.
	 */
	public DomicilioDAO buscarDomicilioDAOPorIDUniversalOCamposUnicos(DomicilioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		DomicilioDAO entidadLocal = null;
		String valor = "";

		if(utilizarAdministradorDeEntidades){
			if(entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElDomicilioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
				entidadLocal = getBuscadorDeEntidadesDAO().getDomicilioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
			}
		}
		// The cache is read only when the store gave nothing and the cache flag is on, so with the
		// cache-only flags used during import the warning below is never reached.
		if(entidadLocal == null && utilizarEntidadesEnMemoria){
			entidadLocal = (DomicilioDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if (entidadLocal == null) {
			// This warning is issued when the cache branch is not taken and the store lookup found no
			// match.
			notificarTextoDeAdvertencia("DomicilioDAO no tiene claves candidatas");
		}
		// The result is cast from the cache as an address; a null means no local counterpart was
		// found by either route.
		return entidadLocal;
	}

	/**
	 * Uses the default store-only lookup, so a record present only in this run's cache counts as
	 * absent.
	 */
	public boolean existeDomicilioDAOPorIDUniversalOCamposUnicos(DomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Reports, record by record, what an import would do without changing anything, with start and
	 * end timestamps in the notices. It does not open the cache because the lookups it uses never
	 * read it.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		notificarTextoInformativo("Verificando DomicilioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<DomicilioDAO> resultadoDM = buscarDomiciliosEnDatosMaestros(new CriterioDeBusquedaDeDomicilioDAO());
		iniciarSecuencia(resultadoDM.size());
		for(DomicilioDAO entidadDM: resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	/**
	 * Classifies one master record. With no universal id it gives an error. If a local match
	 * exists and has a universal id, it says "will use"; if a match lacks one, it warns "will
	 * update"; with no match, it warns "will import".
	 */
	public void verificarActualizacionConDatosMaestros(DomicilioDAO entidad) throws ExcepcionGeneral{
		if(entidad.tieneIdUniversal()){
			if(existeDomicilioDAOPorIDUniversalOCamposUnicos(entidad)){
				// Runs the store lookup a second time to check the universal id of the match found
				// by the existence check just above.
				if(buscarDomicilioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}	else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The template check runs for every record, including the ones reported as errors for
		// lacking a universal id.
		new AdministradorGeneralDePlantillaDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad);
	}
	/**
	 * Starts from the criterion that does not explicitly include inactive records, unlike the
	 * export, then adds the requested filters and runs the query.
	 */
	public List<DomicilioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException   {
		CriterioDeBusquedaDeDomicilioDAO criterio = CriterioDeBusquedaDeDomicilioDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeDomicilioDAO();
	}
			
	/**
	 * Each field present in the search data adds one condition and absent fields add nothing, so
	 * empty search data leaves the starting criterion unchanged. Scalar conditions begin with
	 * iniciarConAND so they combine with AND. Reference fields are matched by compound id on their
	 * sub-criterion.
	 */
	public void applyFilter(CriterioDeBusquedaDeDomicilioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException   {
		if(nxDaoSearchData.hasIdCompuesto()){
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()){
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()){
			// The logical deletion and creation fields are filtered as inclusive date ranges, so a
			// record dated exactly on either bound still matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()){
			// The universal id is matched by exact equality on an integer filter value, as are
			// version, migration id, managed company id and ordinal.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()){
			// Text fields such as the persisted class name use compararPorLikeInicialYFinal with
			// the string filter's value instead of exact equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Security levels, and the street number further down, are read through a double
			// filter and matched by equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasCalle()){
			criterio.getCalleInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalle().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasAltura()){
			criterio.getAlturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAltura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasAlturaEnTexto()){
			criterio.getAlturaEnTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAlturaEnTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasTorre()){
			criterio.getTorreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTorre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasPiso()){
			criterio.getPisoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPiso().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasDepartamento()){
			criterio.getDepartamentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDepartamento().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUnidadFuncional()){
			criterio.getUnidadFuncionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUnidadFuncional().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasCodigoPostal()){
			criterio.getCodigoPostalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoPostal().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasLocalidad()){
			// Locality, like the other referenced entities, is filtered by its compound id and not
			// by its text fields.
			criterio.getLocalidadInicializado().compararPorIdCompuesto(nxDaoSearchData.getLocalidad().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasEntreCalles()){
			criterio.getEntreCallesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getEntreCalles().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasPartido()){
			criterio.getPartidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPartido().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasZonaOBarrio()){
			criterio.getZonaOBarrioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getZonaOBarrio().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasObservaciones()){
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasGeoCodificacion()){
			criterio.getGeoCodificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getGeoCodificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	
	}

	////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////
	////////////APIs de conveniencia//////////////////////
	////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////
	public DomicilioDAO getDomicilio() throws ExcepcionGeneral {
		// Returns the address the superclass currently holds, as set by one of the overloads
		// below.
		return getEntidadPersistente();
	}
	public void setDomicilio(Long idDomicilio) throws ExcepcionGeneral {
		// Fetches the address by numeric id through the entity finder and makes it the current
		// one.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDomicilioDAO(idDomicilio));
	}
	public void setDomicilio(IDCompuestoDAO idDomicilio) throws ExcepcionGeneral {
		// Same as the numeric-id overload, but looks the address up by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDomicilioDAO(idDomicilio));
	}
	public void setDomicilio(DomicilioDAO entidadPersistente) throws ExcepcionGeneral {
		// Makes the given address current without any lookup.
		setEntidadPersistente(entidadPersistente);
	}
	
}

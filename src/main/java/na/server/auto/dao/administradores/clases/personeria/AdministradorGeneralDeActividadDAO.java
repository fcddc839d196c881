/*
 * Manages Actividad records: it searches them locally and in master data, syncs local records from
 * master data, checks a sync without writing anything, exports chosen records to Excel, and turns
 * app-commons search data into query criteria. A sync run first starts an in-memory cache and then
 * walks every master record. For each record it looks for a local match by idUniversal and then by
 * nombre, or it creates a new one. It then copies the fields, registers the record in the cache
 * and persists it. The cache keys are the entity class plus "-idUniversal-" or "-nombre-" plus the
 * value, and the lookup reads them back in the same form.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.impositivo.tipos.AdministradorGeneralDeClasificacionEstatalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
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

public class AdministradorGeneralDeActividadDAO extends AdministradorGeneralDeEntidad<ActividadDAO>
{


	/**
	 * The three constructors only pass their argument to the superclass. The class adds no state
	 * of its own.
	 */
	public AdministradorGeneralDeActividadDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeActividadDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeActividadDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}





	/*******************************************************************************************************************
	 * SECCION DE HOOKS
	 ******************************************************************************************************************/


	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}

	/**
	 * These hooks override with empty bodies, so no validation or action specific to Actividad
	 * runs at any of these stages.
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



	/*******************************************************************************************************************
	 * SECCION DE BUSQUEDAS
	 ******************************************************************************************************************/

	

	public List<ActividadDAO> buscarActividades(CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Searches the local store with the given criterion and converts the generic query result
		// into a list of ActividadDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeActividadDAO();
	}
	
	

	public List<ActividadDAO> buscarActividadesEnDatosMaestros(CriterioDeBusquedaDeActividadDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Same as buscarActividades, but the query runs against the master data source, not the
		// local store.
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeActividadDAO();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// The cache is started before the loop. A record synced earlier in this run can then be
		// found by the memory-only lookup in the single-record overload, so it is returned there
		// and not processed a second time.
		iniciarEntidadesEnMemoria();
		// A new criterion with no conditions set is passed, so every master Actividad is read.
		List<ActividadDAO> resultadoDM = buscarActividadesEnDatosMaestros(new CriterioDeBusquedaDeActividadDAO());
		// The progress sequence is sized to the number of master records, and avanzarSecuencia
		// moves it one step per record. With 40 records it goes from 0 to 40.
		iniciarSecuencia(resultadoDM.size());
		for (ActividadDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes the Actividad rows whose compound id is in ids to a temporary .xlsx file and returns
	 * its path and file name. The file name is an underscore plus the current time in milliseconds
	 * and a random UUID, so two exports in the same millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The file name is appended to the temporary directory path with no separator added
		// between them.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		// Row 0 holds the 25 header names in columns 0 to 24. Each index must match the column
		// that the getter loop below writes, or the values end up under the wrong header.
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
		excel.escribirCelda(hoja, 0, 19, "descripcion");
		excel.escribirCelda(hoja, 0, 20, "claseDeEjecucionDeRegimenFiscalYAduanero");
		excel.escribirCelda(hoja, 0, 21, "codigoEstatal");
		excel.escribirCelda(hoja, 0, 22, "clasificacionEstatal");
		excel.escribirCelda(hoja, 0, 23, "porProductos");
		excel.escribirCelda(hoja, 0, 24, "porServicios");
		// The query starts from buscarTodosConInactivos and is then narrowed to the compound ids
		// passed in. It reads the local store, not master data.
		CriterioDeBusquedaDeActividadDAO criterio = CriterioDeBusquedaDeActividadDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ActividadDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeActividadDAO();
		// Data rows start at 1, below the header. Three matching entities fill rows 1, 2 and 3.
		int i = 1;
		for (ActividadDAO entidad : entidades) {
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
		excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
		excel.escribirCelda(hoja, i, 20, entidad.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		excel.escribirCelda(hoja, i, 21, entidad.getCodigoEstatal());
		excel.escribirCelda(hoja, i, 22, entidad.getClasificacionEstatal());
		excel.escribirCelda(hoja, i, 23, entidad.getPorProductos());
		excel.escribirCelda(hoja, i, 24, entidad.getPorServicios());
		i++;
		}
		// Nothing goes to disk until this call, after every row has been filled.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion(); 
		// The caller gets both the full path, to read the file, and the bare generated name.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}



	public ActividadDAO actualizarConDatosMaestros(ActividadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		ActividadDAO entidadLocal;
		//Si no hay entidadEnDatosMaestros se retorna nulo 
		if(entidadEnDatosMaestros==null) {
			// A null master record yields null, and nothing is looked up or persisted.
			return null;
		}
		//si existe la entidad localmente se retorna
		entidadLocal = buscarActividadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if(entidadLocal!=null) {
			return entidadLocal;
		}
		//Se busca la entidad 
		entidadLocal = buscarActividadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

		//si no existe la entidad localmente se crea
		if(entidadLocal==null) {
			// With no match by either key, a new ActividadDAO is made. The field copies below then
			// fill it.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarActividadDAO();
		}
		//se realizan las actualizaciones necesarias
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The cache key is built right after setIdUniversal, so it carries the master idUniversal.
		// An entity with idUniversal 7 is stored under its class plus "-idUniversal-7".
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		// It is registered a second time under its nombre, after setNombre. A later master record
		// with a different idUniversal but the same nombre then resolves to this entity through
		// the nombre memory lookup.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
		entidadLocal.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadEnDatosMaestros.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadLocal.setCodigoEstatal(entidadEnDatosMaestros.getCodigoEstatal());
		// When the master record has no clasificacionEstatal, the local reference is left as it
		// was and is not cleared.
		if (entidadEnDatosMaestros.tieneClasificacionEstatal()) {
			// The referenced clasificacionEstatal is synced first through its own administrator.
			// The local record is then linked to the local classification that call returns.
			entidadLocal.setClasificacionEstatal(new AdministradorGeneralDeClasificacionEstatalDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getClasificacionEstatal()));
		}
		entidadLocal.setPorProductos(entidadEnDatosMaestros.getPorProductos());
		entidadLocal.setPorServicios(entidadEnDatosMaestros.getPorServicios());
		// Persisted in both cases, whether the entity was newly made or already existed.
		persistir(entidadLocal);
		return entidadLocal;
	}

	public ActividadDAO buscarActividadDAOPorIDUniversalOCamposUnicos(ActividadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The default lookup uses only the store (finder and query) and skips the cache. The
		// existence check and the verification use this form.
		return buscarActividadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
	} 

	/**
	 * There are four steps in a fixed order, each run only while nothing has been found yet:
	 * finder by idUniversal, cache by idUniversal, store query by nombre, cache by nombre. The
	 * flags pick which steps run. With (false, true) only the two cache steps run, and with (true,
	 * false) only the two store steps run.
	 */
	public ActividadDAO buscarActividadDAOPorIDUniversalOCamposUnicos(ActividadDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		ActividadDAO entidadLocal = null;
		String valor = "";

		//Primero se busca por idUniversal
		if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElActividadDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getActividadDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		} 

		//Se busca con entidades en memoria
		if(entidadLocal==null && utilizarEntidadesEnMemoria) {
			// The key reads the class and idUniversal of the master record, in the same format
			// that agregarEntidadesEnMemoria used in actualizarConDatosMaestros.
			entidadLocal = (ActividadDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
		
		//Se busca por campos unicos
		
		//buscar por alternateKey
			if(utilizarAdministradorDeEntidades && entidadLocal==null) {
				CriterioDeBusquedaDeActividadDAO criterio = new CriterioDeBusquedaDeActividadDAO();
				
				
	valor = entidadEnDatosMaestros.getNombre();
	// nombre works as the alternate key here with an exact equality match, unlike the two-ended
	// like that applyFilter uses for nombre.
	criterio.getNombreInicializado().iniciarConAND().compararPorIgual(valor);


				ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
				// Only a non-empty result is converted, and entidadLocal stays null otherwise.
				// toActividadDAO decides which row is taken when more than one shares the nombre.
				if(resultado.hayRegistrosEnElResultado()) {
					entidadLocal = resultado.toActividadDAO();
				}
			}
			
			if(entidadLocal==null && utilizarEntidadesEnMemoria) {
			//Se busca con entidades en memoria
			entidadLocal = (ActividadDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
			}


		// Returns null when no step that ran found a match.
		return entidadLocal;
	}

	public boolean existeActividadDAOPorIDUniversalOCamposUnicos(ActividadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The check searches the store only. A record synced earlier in the same run but held only
		// in the cache is not seen.
		return buscarActividadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The timestamps at the start and the end bracket the whole check in the notification log.
		notificarTextoInformativo("Verificando ActividadDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// Like actualizarConDatosMaestros, it reads every master record. It does not start the
		// cache, and in this method it only sends notifications.
		List<ActividadDAO> resultadoDM = buscarActividadesEnDatosMaestros(new CriterioDeBusquedaDeActividadDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ActividadDAO entidadDM : resultadoDM) {
			// Each record is checked on its own through the overload, with progress advanced once
			// per record.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * A record without idUniversal is reported as an error, yet the check still goes on to its
	 * clasificacionEstatal.
	 */
	public void verificarActualizacionConDatosMaestros(ActividadDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			if(existeActividadDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs again to inspect the match. A match that already has an
				// idUniversal is reported as reused. A match without one is reported as a warning,
				// because a sync would overwrite it.
				if(buscarActividadDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");				
				}
			} else {
				// No local match by idUniversal or nombre means a sync would create this record.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}	
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
		
		if(entidad.tieneClasificacionEstatal()) {
			// The getter used here is getClasificacionEstatalInicializado, while the sync uses
			// getClasificacionEstatal. The check recurses into the classification's own
			// administrator.
			new AdministradorGeneralDeClasificacionEstatalDAO(this).verificarActualizacionConDatosMaestros(entidad.getClasificacionEstatalInicializado());
		}
		
		
	}


	/*******************************************************************************************************************
	 * SECCION DE BUSQUEDAS PARA LA INTERFAZ DE APP-COMMONS
	 ******************************************************************************************************************/

	public List<ActividadDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// The search starts from buscarTodos, not buscarTodosConInactivos as the export does. With
		// no filters set in nxDaoSearchData, the result is every record that criterion returns.
		CriterioDeBusquedaDeActividadDAO criterio = CriterioDeBusquedaDeActividadDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		// The query runs on the local store and returns the rows that match all the filters
		// applied.
		return generarConsultaDAO(criterio).generarResultado().toListaDeActividadDAO();
	}

	/**
	 * Each filter present in nxDaoSearchData adds a condition. Scalar fields are joined with AND,
	 * strings match with a like on both ends, dates use an inclusive range, and id references
	 * compare by compound id.
	 */
	public void applyFilter(CriterioDeBusquedaDeActividadDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		//FILTRO idCompuesto
		if(nxDaoSearchData.hasIdCompuesto()) {
			// This filter narrows by the Actividad's own compound id, not by a referenced entity.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//FILTRO version Tipo: INT
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		//FILTRO bajaLogica Tipo: DATE_TIME
		if(nxDaoSearchData.hasBajaLogica()) {
			// Although bajaLogica is typed DATE_TIME, it goes through the date filter, and the
			// range is compared inclusively at both ends.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		//FILTRO altaLogica Tipo: DATE_TIME
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		//FILTRO fechaDeUltimaModificacion Tipo: DATE
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		//FILTRO usuarioDeUltimaModificacion Tipo: DATA_OBJECT_ID
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// The reference filters call compararPorIdCompuesto on the nested criterion directly,
			// with no iniciarConAND first, unlike the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//FILTRO usuarioDeCreacion Tipo: DATA_OBJECT_ID
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//FILTRO idUniversal Tipo: INT
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		//FILTRO clasePersistida Tipo: STRING
		if(nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		//FILTRO idDeMigracion Tipo: INT
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		//FILTRO idDeMigracionComoTexto Tipo: STRING
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		//FILTRO usoInterno Tipo: BOOLEAN
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		//FILTRO nivelDeSeguridadDeLectura Tipo: DECIMAL_VALUE
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// DECIMAL_VALUE fields are read through the double filter and compared by equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		//FILTRO nivelDeSeguridadDeEscritura Tipo: DECIMAL_VALUE
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}

		//FILTRO idDeEmpresaGestionada Tipo: INT
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}

		//FILTRO ordinal Tipo: INT
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		//FILTRO textoDeBusquedaDeEntidadPersistente Tipo: STRING
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		//FILTRO configuracionesDeCuentasContables Tipo: DATA_OBJECT_ID
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//FILTRO nombre Tipo: STRING
		if(nxDaoSearchData.hasNombre()) {
			// nombre filters match nombre with a like on both ends, unlike the exact nombre match
			// used in the master data sync.
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}

		//FILTRO descripcion Tipo: STRING
		if(nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}

		//FILTRO claseDeEjecucionDeRegimenFiscalYAduanero Tipo: STRING
		if(nxDaoSearchData.hasClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			criterio.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseDeEjecucionDeRegimenFiscalYAduanero().toNxDaoStringFilter().getValue());
		}

		//FILTRO codigoEstatal Tipo: STRING
		if(nxDaoSearchData.hasCodigoEstatal()) {
			criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
		}

		//FILTRO clasificacionEstatal Tipo: DATA_OBJECT_ID
		if(nxDaoSearchData.hasClasificacionEstatal()) {
			// clasificacionEstatal filters by the compound id of the referenced classification.
			criterio.getClasificacionEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getClasificacionEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		//FILTRO porProductos Tipo: BOOLEAN
		if(nxDaoSearchData.hasPorProductos()) {
			criterio.getPorProductosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorProductos().toNxDaoBooleanFilter().getValue());
		}

		//FILTRO porServicios Tipo: BOOLEAN
		if(nxDaoSearchData.hasPorServicios()) {
			// The last filter. The filters are applied in this fixed order, and the caller's
			// criterion is changed in place.
			criterio.getPorServiciosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorServicios().toNxDaoBooleanFilter().getValue());
		}
	}
	
	
	
	/*******************************************************************************************************************
	 * SECCION DE ACCESO GENERAL A PROPIEDADES ANIDADAS
	 ******************************************************************************************************************/	

	public ActividadDAO getActividad() throws ExcepcionGeneral {
		// Returns the entity held by the base administrator, cast to ActividadDAO. A setActividad
		// call must come first for this to hold an Actividad.
		return (ActividadDAO) getEntidadPersistente();
	}
	
	public void setActividad(Long idActividad) throws ExcepcionGeneral {
		// Loads the Actividad with this numeric id through the entity finder and makes it the
		// current entity.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getActividadDAO(idActividad));
	}
	
	public void setActividad(IDCompuestoDAO idActividad) throws ExcepcionGeneral {
		// Same as the numeric overload, but the finder looks the record up by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getActividadDAO(idActividad));
	}
	
	public void setActividad(ActividadDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets an entity that the caller already holds, with no lookup.
		setEntidadPersistente(entidadPersistente);
	}
	
	




}

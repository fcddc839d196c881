/*
 * Keeps labour-licence-type entities in step with a master-data source and serves searches and
 * spreadsheet exports over them. Syncing runs a full master-data query and feeds each row to the
 * single-entity updater, which matches it to a local record by IDUniversal, then by codigo, then
 * by nombre. It copies the master fields into that record and persists it. An in-memory map, reset
 * at the start of each full sync, records every entity already handled so repeated master rows
 * reuse one local record. Verification walks the same master rows but only reports what a sync
 * would do, while search and applyFilter turn search data into query criteria.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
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
 * Typed over TipoDeLicenciaLaboralDAO, so getEntidadPersistente and the inherited query results
 * handled here are always of that type.
 */
public class AdministradorGeneralDeTipoDeLicenciaLaboralDAO extends AdministradorGeneralDeEntidad<TipoDeLicenciaLaboralDAO> {

	/**
	 * Each constructor hands its access source (service access data, a conversation or session
	 * data) straight to the superclass and adds nothing of its own.
	 */
	public AdministradorGeneralDeTipoDeLicenciaLaboralDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion { super (datosDeAccesoAlServicio); }
	
	public AdministradorGeneralDeTipoDeLicenciaLaboralDAO(Conversacion conversacion) throws ExcepcionDeConversacion { super (conversacion); }
	
	public AdministradorGeneralDeTipoDeLicenciaLaboralDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion { super (datosDeSesionDeNexus); }
	
	/**
	 * This and the nine hook overrides after it have empty bodies, so no automatic attributes,
	 * validations or pre/post persist or update actions are specific to this type.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}
	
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
	
	/**
	 * Runs the inherited search with the given criterion and converts the generic result into a
	 * typed list.
	 */
	public List<TipoDeLicenciaLaboralDAO> buscarTiposDeLicenciaLaboral(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeLicenciaLaboralDAO();
	}
	
	/**
	 * Same conversion as the local search, but the query goes to the master-data source instead of
	 * the local base.
	 */
	public List<TipoDeLicenciaLaboralDAO> buscarTiposDeLicenciaLaboralEnDatosMaestros(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDeLicenciaLaboralDAO();		
	}
	
	/**
	 * Clearing the in-memory map first keeps keys from an earlier run from matching. A fresh,
	 * unrestricted criterion pulls every master row, and each row goes through the single-entity
	 * overload, which fills the map as it goes.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		//Limpiar entidades en memoria
		iniciarEntidadesEnMemoria();
		//Obtener el resultado de la consulta a Datos Maestros
		List<TipoDeLicenciaLaboralDAO> resultadoDM = buscarTiposDeLicenciaLaboralEnDatosMaestros(new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO());		
		//Informar el tamanho de actualizacion
		iniciarSecuencia(resultadoDM.size());
		//Por cada entidad
		for (TipoDeLicenciaLaboralDAO entidadDM : resultadoDM) {
			//Actualizar con Datos Maestros en la base local
			actualizarConDatosMaestros(entidadDM);
			// Called once per row after the update, so the progress sequence ends exactly at the
			// size passed to iniciarSecuencia.
			avanzarSecuencia();
		}
	}
	
	/**
	 * The file name is an underscore plus the current time in milliseconds and a random UUID, so
	 * two exports in the same millisecond get different paths.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal; 
		// The workbook is only built in memory here; nothing reaches the path until escribir is
		// called after all rows are filled.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja = "DATOS";
		
		// Row 0 holds the header; its twenty column indexes must stay aligned with the indexes
		// written for each entity below, or values land under the wrong heading.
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
		excel.escribirCelda(hoja, 0, 18, "codigo");
		excel.escribirCelda(hoja, 0, 19, "nombre");

		// Starts from a criterion that includes inactive records and narrows it to the given
		// composite ids, so logically deleted entries can still be exported.
		CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterio = CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeLicenciaLaboralDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeLicenciaLaboralDAO();
		
		// Data starts at row 1 because row 0 is the header; for example, the third entity returned
		// goes to row 3.
		int i = 1;
		for (TipoDeLicenciaLaboralDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getNombre());
			i++;
		}
		// Only this call writes the workbook to the temporary path; an exception before it leaves
		// no file behind.
		excel.escribir();
		
		// The result carries both the full path and the bare file name so the caller can read the
		// file and present it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	/**
	 * A null master entity returns null without touching the base or the map.
	 */
	public TipoDeLicenciaLaboralDAO actualizarConDatosMaestros(TipoDeLicenciaLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		//Si el objeto es nulo
		if (entidadEnDatosMaestros == null) {
			//Devolver nulo
			return null;
		}
		//Buscar la entidad local en base a los campos unicos de negocio
		TipoDeLicenciaLaboralDAO entidadLocal = buscarTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		//Si la entidad fue actualizada en esta ejecucion
		if (entidadLocal != null) {
			//Devolver la entidad local
			return entidadLocal;
		}
		//Buscar la entidad local en base a los campos unicos de negocio en el administrador de entidades
		entidadLocal = buscarTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		//Si la entidad local es nula
		if (entidadLocal == null) {
			//Fabricar un objeto nuevo
			entidadLocal = getFabricaDeEntidadesDAO().fabricarTipoDeLicenciaLaboralDAO();			
		}
		//Actualizar los campos
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		//IDUniversal: asumir fuente original
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key joins the class's toString with the field name and value, for example "class
		// …TipoDeLicenciaLaboralDAO-idUniversal-42"; the lookup builds the same pattern from the
		// master entity's class. These keys are added before persistir runs, so they stay in the
		// map even if persisting fails.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		//Codigo: asumir fuente original
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		// Registered under codigo as well, so a later master row without a matching IDUniversal
		// but with the same codigo resolves to this entity.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-codigo-" + entidadLocal.getCodigo(), entidadLocal);
		//Nombre: asumir fuente original
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		// The third key, under nombre, is the last fallback the lookup tries.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		//Persistir la entidad local
		persistir(entidadLocal);
		//Devolver la entidad convertida en local
		return entidadLocal;
	}
	
	/**
	 * Default lookup: entity manager and base queries only, never the in-memory map.
	 */
	public TipoDeLicenciaLaboralDAO buscarTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(TipoDeLicenciaLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Tries IDUniversal through the entity manager, then the map by IDUniversal, then a base query
	 * by codigo, then the map by codigo, then a base query by nombre, then the map by nombre; the
	 * first hit wins and later steps are skipped. The two flags switch off whole groups, so with
	 * (false, true) only map keys are consulted and with (true, false) only the manager and
	 * queries.
	 */
	public TipoDeLicenciaLaboralDAO buscarTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(TipoDeLicenciaLaboralDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		TipoDeLicenciaLaboralDAO entidadLocal = null;
		@SuppressWarnings("unused")
		String valor = "";
		//Si tiene IDUniversal
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
			//Si la entidad existe en el administrador de entidades
			if(getBuscadorDeEntidadesDAO().existeElTipoDeLicenciaLaboralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
				//Obtener el objeto del administrador de entidades en memoria que puede haber sido obtenido de la base de datos en caso de que la entidad existiera
				entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeLicenciaLaboralDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
			}
		}
		//Si la entidad local es nula
		if (entidadLocal == null) {
			//Consultar por entidades en memoria
			//Si las entidades se utilizan en memoria
			if (utilizarEntidadesEnMemoria) {
				//Obtener la entidad local de las entidades en memoria
				entidadLocal = (TipoDeLicenciaLaboralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
			}
		}
		//Si la entidad local es nula y debe ser utilizado el administrador de entidades
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			// Exact-match query on codigo alone; only used when IDUniversal gave no match, so a
			// local record created without an IDUniversal can still be found by its code.
			CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterio = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(); 
				criterio.getCodigoInicializado().iniciarConAND()
					.compararPorIgual(entidadEnDatosMaestros.getCodigo());
			//Buscar y obtener el resultado
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			//Si devolvio algun resultado
			if (resultado.hayRegistrosEnElResultado()) {
				//Obtener el valor
				entidadLocal = resultado.toTipoDeLicenciaLaboralDAO();
			}
		}
		//Si la entidad es nula y debe ser utilizado el listado de entidades en memoria
		if (entidadLocal == null) {
			//Si las entidades se utilizan en memoria
			if (utilizarEntidadesEnMemoria) {
				//Obtener la entidad local de las entidades en memoria
				entidadLocal = (TipoDeLicenciaLaboralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-codigo-" + entidadEnDatosMaestros.getCodigo());
			}
		}
		//Si la entidad local es nula y debe ser utilizado el administrador de entidades
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			// Falls back to an exact match on nombre, so a record whose codigo differs from the
			// master one can still be matched by name.
			CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterio = new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO(); 
				criterio.getNombreInicializado().iniciarConAND()
					.compararPorIgual(entidadEnDatosMaestros.getNombre());
			//Buscar y obtener el resultado
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			//Si devolvio algun resultado
			if (resultado.hayRegistrosEnElResultado()) {
				//Obtener el valor
				entidadLocal = resultado.toTipoDeLicenciaLaboralDAO();
			}
		}
		//Si la entidad es nula y debe ser utilizado el listado de entidades en memoria
		if (entidadLocal == null) {
			//Si las entidades se utilizan en memoria
			if (utilizarEntidadesEnMemoria) {
				//Obtener la entidad local de las entidades en memoria
				entidadLocal = (TipoDeLicenciaLaboralDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
			}
		}
		//Devolver la entidad encontrada o nula
		return entidadLocal;
	}
	
	/**
	 * Relies on the default lookup, so entities placed in the in-memory map during a sync are not
	 * seen here.
	 */
	public boolean existeTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(TipoDeLicenciaLaboralDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Walks the same full master-data list as the sync but only reports outcomes; it neither
	 * persists nor resets the in-memory map.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral  {
		notificarTextoInformativo("Verificando TipoDeLicenciaLaboralDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		//Obtener el resultado de la consulta a Datos Maestros
		List<TipoDeLicenciaLaboralDAO> resultadoDM = buscarTiposDeLicenciaLaboralEnDatosMaestros(new CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO());		
		//Informar el tamanho de actualizacion
		iniciarSecuencia(resultadoDM.size());
		//Por cada entidad
		for (TipoDeLicenciaLaboralDAO entidadDM : resultadoDM) {
			//Verificar la entidad contra la base local
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		// Timestamped start and end messages bracket the per-entity notifications sent between
		// them.
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	
	/**
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeLicenciaLaboralDAO entidad) throws ExcepcionGeneral {
		//Si la entidad tiene IDUniversal		
		if (entidad.tieneIdUniversal()) {
			//Si ya existe una entidad con ese IDUniversal o campos unicos
			if (existeTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(entidad)) {
				//Si la entidad ya tiene IDUniversal
				if (buscarTipoDeLicenciaLaboralDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					// The match is looked up twice, once for the existence test and again here. A
					// local match that already has an IDUniversal is only reported as reused.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");						
				} else {
					// A local match found by codigo or nombre without an IDUniversal is warned as
					// one the sync would overwrite with master values, including the IDUniversal.
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");					
				}
			} 
			else {
				// No local match by any route means the sync would create a new record, reported
				// as an import.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// A master entry without an IDUniversal is reported as an error and not checked
			// further against the local base.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
	}
	
	/**
	 * Starts from buscarTodos, unlike the export's criterion that includes inactive records, then
	 * adds only the conditions present in the search data.
	 */
	public List<TipoDeLicenciaLaboralDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterio = CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeLicenciaLaboralDAO();
	}
	
	/**
	 * Each present field adds one condition and absent fields add nothing, so empty search data
	 * leaves the criterion unchanged. Text fields use compararPorLikeInicialYFinal, date fields an
	 * inclusive range, numeric and boolean fields equality, and reference fields a composite-id
	 * match.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeLicenciaLaboralDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference fields (users and account configurations) compare by composite id directly
			// on the initialised field, without the iniciarConAND call used for plain values.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()) {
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
		// On this path codigo and nombre use the like comparison, whereas the sync lookup compares
		// them by exact equality.
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
	}
	
	/**
	 * Returns the entity currently held by the superclass as this manager's working entity.
	 */
	public TipoDeLicenciaLaboralDAO getTipoDeLicenciaLaboral() throws ExcepcionGeneral { return getEntidadPersistente(); }
	
	/**
	 * The three setters differ only in how the working entity is obtained: by numeric id or
	 * composite id through the entity finder, or as a ready instance.
	 */
	public void setTipoDeLicenciaLaboral(Long idTipoDeLicenciaLaboral) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeLicenciaLaboralDAO(idTipoDeLicenciaLaboral));
	}
	
	public void setTipoDeLicenciaLaboral(IDCompuestoDAO idTipoDeLicenciaLaboral) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeLicenciaLaboralDAO(idTipoDeLicenciaLaboral));
	}
	
	public void setTipoDeLicenciaLaboral(TipoDeLicenciaLaboralDAO entidadPersistente) throws ExcepcionGeneral { setEntidadPersistente(entidadPersistente); }
	
}

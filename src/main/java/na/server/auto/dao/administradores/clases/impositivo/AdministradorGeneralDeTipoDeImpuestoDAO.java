/*
 * Manages tax-type entities: searching them locally or in master data, syncing local records from
 * master data, checking a sync in advance, exporting chosen records to a spreadsheet, and
 * translating generic search data into a typed criterion. Syncing runs in two levels. The bulk
 * loop fetches every master-data tax type and hands each one to the per-entity update. That update
 * first consults an in-memory cache keyed by class and idUniversal, then the entity finder, and
 * only then creates a new local entity. The cache must be started by iniciarEntidadesEnMemoria
 * before the loop, because every processed entity is registered in it so later lookups can reuse
 * it.
 */
package na.server.auto.dao.administradores.clases.impositivo;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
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

public class AdministradorGeneralDeTipoDeImpuestoDAO extends AdministradorGeneralDeEntidad<TipoDeImpuestoDAO> {


	/**
	 * The three constructors only pass the service access data, an existing conversation or the
	 * session data up to the base manager, which throws ExcepcionDeConversacion if it cannot set
	 * that context up.
	 */
	public AdministradorGeneralDeTipoDeImpuestoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTipoDeImpuestoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeTipoDeImpuestoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)  throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
 
	/**
	 * Each of the lifecycle hooks from here down to validacionesDePosActualizacionGenerales has an
	 * empty body, so tax types add no automated attributes, validations or pre- or post-persist or
	 * update actions of their own.
	 */
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		
	
	}

	protected void validacionGeneral() throws ExcepcionGeneral {
		
	}

	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}

	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}

	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}

	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}

	
	/**
	 * Runs the generic base search with the tax-type criterion and converts the generic result
	 * into a typed list.
	 */
	public List<TipoDeImpuestoDAO> buscarTiposDeImpuesto(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.<CriterioDeBusquedaDeTipoDeImpuestoDAO>buscar(criterioDeBusquedaDAO).toListaDeTipoDeImpuestoDAO();
	}
	
	/**
	 * Same as buscarTiposDeImpuesto, but the query runs against master data instead of the local
	 * store; its results feed the sync and the sync check.
	 */
	public List<TipoDeImpuestoDAO> buscarTiposDeImpuestoEnDatosMaestros(CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.<CriterioDeBusquedaDeTipoDeImpuestoDAO>buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDeImpuestoDAO();
	}

	
	/**
	 * The memory cache is started first so that the per-entity update can find entities already
	 * handled in this run. A new criterion with no conditions added fetches master data without
	 * filters. With 5 master entities the progress sequence is started at 5 and advanced once
	 * after each entity, even when the per-entity update returns early.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		
		iniciarEntidadesEnMemoria();
		
		List<TipoDeImpuestoDAO> resultadoDM = buscarTiposDeImpuestoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeImpuestoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeImpuestoDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Builds a sheet named DATOS with a header row in row 0 and one row per matching entity from
	 * row 1 down. It uses columns 0 to 35, which is 36 columns in total.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
	    // The file name is an underscore plus the current time in milliseconds and a random UUID,
	    // so two exports in the same millisecond get different paths.
	    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
	    // The temporary directory path is joined directly to the file name, so the returned path
	    // is the directory path followed by the generated name.
	    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
	    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
	    String hoja = "DATOS";
	    // Header labels in columns 0 to 35 must stay in the same order as the getter calls in the
	    // data loop below. Adding or moving a field means changing both blocks, or values will
	    // land under the wrong heading.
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
		excel.escribirCelda(hoja, 0, 18, "alicuota");
		excel.escribirCelda(hoja, 0, 19, "codigo");
		excel.escribirCelda(hoja, 0, 20, "nombre");
		excel.escribirCelda(hoja, 0, 21, "descripcion");
		excel.escribirCelda(hoja, 0, 22, "discriminado");
		excel.escribirCelda(hoja, 0, 23, "exento");
		excel.escribirCelda(hoja, 0, 24, "otros");
		excel.escribirCelda(hoja, 0, 25, "gravado");
		excel.escribirCelda(hoja, 0, 26, "noGravado");
		excel.escribirCelda(hoja, 0, 27, "esImpuestoNacional");
		excel.escribirCelda(hoja, 0, 28, "esImpuestoProvincial");
		excel.escribirCelda(hoja, 0, 29, "esImpuestoMunicipal");
		excel.escribirCelda(hoja, 0, 30, "esImpuestoInterno");
		excel.escribirCelda(hoja, 0, 31, "codigoDeIdentificacionEstatal");
		excel.escribirCelda(hoja, 0, 32, "aplicaEnComprar");
		excel.escribirCelda(hoja, 0, 33, "aplicaEnCobrar");
		excel.escribirCelda(hoja, 0, 34, "aplicaEnPagar");
		excel.escribirCelda(hoja, 0, 35, "aplicaEnImportar");
	    
	    // The criterion starts from buscarTodosConInactivos rather than the buscarTodos used by
	    // search, and is then narrowed to the given composite ids.
	    CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodosConInactivos();
	    criterio.compararPorIdCompuestoEnConjunto(ids);
	    // Rows follow the order the query returns, not the order of ids. An id with no stored
	    // entity simply produces no row.
	    List<TipoDeImpuestoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeImpuestoDAO();
	    // Data rows start at 1 because row 0 holds the headers. With three entities they fill rows
	    // 1, 2 and 3.
	    int i=1;
	    for (TipoDeImpuestoDAO entidad : entidades) {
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
		excel.escribirCelda(hoja, i, 18, entidad.getAlicuota());
		excel.escribirCelda(hoja, i, 19, entidad.getCodigo());
		excel.escribirCelda(hoja, i, 20, entidad.getNombre());
		excel.escribirCelda(hoja, i, 21, entidad.getDescripcion());
		excel.escribirCelda(hoja, i, 22, entidad.getDiscriminado());
		excel.escribirCelda(hoja, i, 23, entidad.getExento());
		excel.escribirCelda(hoja, i, 24, entidad.getOtros());
		excel.escribirCelda(hoja, i, 25, entidad.getGravado());
		excel.escribirCelda(hoja, i, 26, entidad.getNoGravado());
		excel.escribirCelda(hoja, i, 27, entidad.getEsImpuestoNacional());
		excel.escribirCelda(hoja, i, 28, entidad.getEsImpuestoProvincial());
		excel.escribirCelda(hoja, i, 29, entidad.getEsImpuestoMunicipal());
		excel.escribirCelda(hoja, i, 30, entidad.getEsImpuestoInterno());
		excel.escribirCelda(hoja, i, 31, entidad.getCodigoDeIdentificacionEstatal());
		excel.escribirCelda(hoja, i, 32, entidad.getAplicaEnComprar());
		excel.escribirCelda(hoja, i, 33, entidad.getAplicaEnCobrar());
		excel.escribirCelda(hoja, i, 34, entidad.getAplicaEnPagar());
		excel.escribirCelda(hoja, i, 35, entidad.getAplicaEnImportar());
	      i++;
	    }
	    // The workbook is written once, after all rows are filled; the result carries both the
	    // full path and the bare generated name.
	    excel.escribir();
	    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
	    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
	    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
	    return resultadoDeImpresion;
	}

	
	/**
	 * A null argument returns null right away. A hit in the memory cache is returned unchanged, so
	 * an entity already handled in this run is neither updated nor persisted again.
	 */
	public TipoDeImpuestoDAO actualizarConDatosMaestros(TipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		if (entidadEnDatosMaestros == null) {
			return null;
		}
		
		// Arguments false, true skip the entity finder and check only the memory cache, under the
		// key class plus "-idUniversal-" plus the idUniversal.
		TipoDeImpuestoDAO entidadLocal = buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);

		if(entidadLocal != null) {
			return entidadLocal;
		}
		
		// Second lookup, through the entity finder by idUniversal. If this finds nothing it also
		// emits the "no tiene claves candidatas" warning, and a fresh entity is fabricated below.
		entidadLocal = buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

		if(entidadLocal == null) {
			entidadLocal  = getFabricaDeEntidadesDAO().fabricarTipoDeImpuestoDAO();
		}

		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		// idUniversal has to be set before the cache registration on the next step, because the
		// cache key is built from entidadLocal.getIdUniversal().
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		
		// The entity is registered in memory before its fields are copied and before it is
		// persisted. Any later lookup with the same class and idUniversal during this run
		// therefore returns this instance.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		
		
		// Only ordinal and the tax attributes from alicuota through codigoDeIdentificacionEstatal
		// are copied. The aplicaEn flags and configuracionesDeCuentasContables are not set here,
		// so a local value in those fields is left as it was by the sync.
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setAlicuota(entidadEnDatosMaestros.getAlicuota());
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
		entidadLocal.setDiscriminado(entidadEnDatosMaestros.getDiscriminado());
		entidadLocal.setExento(entidadEnDatosMaestros.getExento());
		entidadLocal.setOtros(entidadEnDatosMaestros.getOtros());
		entidadLocal.setGravado(entidadEnDatosMaestros.getGravado());
		entidadLocal.setNoGravado(entidadEnDatosMaestros.getNoGravado());
		entidadLocal.setEsImpuestoNacional(entidadEnDatosMaestros.getEsImpuestoNacional());
		entidadLocal.setEsImpuestoProvincial(entidadEnDatosMaestros.getEsImpuestoProvincial());
		entidadLocal.setEsImpuestoMunicipal(entidadEnDatosMaestros.getEsImpuestoMunicipal());
		entidadLocal.setEsImpuestoInterno(entidadEnDatosMaestros.getEsImpuestoInterno());
		entidadLocal.setCodigoDeIdentificacionEstatal(entidadEnDatosMaestros.getCodigoDeIdentificacionEstatal());
		
		
			// The entity is persisted whether it was found locally or just fabricated.
			persistir(entidadLocal);
			
			
		return entidadLocal;
	}
	

	
	/**
	 * Busca la entidad en el administrador de entidades, sin usar las entidades en memoria.
	 */
	public TipoDeImpuestoDAO buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(TipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * The two flags pick which sources are tried, in a fixed order: the entity finder first, then
	 * the memory cache. The finder is used only when its flag is set, the master entity has an
	 * idUniversal, and a tax type with that idUniversal exists.
	 */
	public TipoDeImpuestoDAO buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(TipoDeImpuestoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		
		TipoDeImpuestoDAO entidadLocal = null;
		// Declared but never read in this method.
		String valor = "";
			
		if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElTipoDeImpuestoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		
		// Precedence: once the finder has found an entity, the cache is not consulted. With the
		// flags true, false and no finder hit, the else branch only emits a warning, and null is
		// returned.
		if(entidadLocal==null && utilizarEntidadesEnMemoria) {
			entidadLocal = (TipoDeImpuestoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		} else if(entidadLocal==null) {
			notificarTextoDeAdvertencia("TipoDeImpuestoDAO no tiene claves candidatas");
		}
		
		
		
		return entidadLocal;
	}
	
	
	/**
	 * Goes through the single-argument lookup (finder only). A miss therefore returns false and
	 * also emits the "no tiene claves candidatas" warning.
	 */
	public boolean existeTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(TipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Dry run of actualizarConDatosMaestros. It reports what the sync would do for each master
	 * entity, between two timestamped informational messages, and persists nothing.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		
		notificarTextoInformativo("Verificando TipoDeImpuestoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		// Same unfiltered master-data fetch and progress sequence as the sync loop. It does not
		// start the memory cache, since the check only uses the finder.
		List<TipoDeImpuestoDAO> resultadoDM = buscarTiposDeImpuestoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeImpuestoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeImpuestoDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}	
	
	
	/**
	 * Four outcomes. No idUniversal on the master entity gives an error asking for an update. No
	 * local match gives an "importar" warning, preceded by the lookup's own warning. A local match
	 * that has an idUniversal gives an "utilizar" info message. A local match without one gives an
	 * "actualizar" warning.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeImpuestoDAO entidad) throws ExcepcionGeneral {

				if (entidad.tieneIdUniversal()) {
					if (existeTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidad)) {
						// This repeats the finder lookup already done by the existence check, in
						// order to inspect the matched local entity.
						if(buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
							notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
						}else {
							notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
						}
					} else {
						notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");						
						
					}

				} else {
					notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
				}

			}

	

	/**
	 * Starts from the buscarTodos criterion, so search data with no filters set returns every
	 * result of that criterion. Each filter that is present narrows the result further.
	 */
	public List<TipoDeImpuestoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
	    return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeImpuestoDAO();
	}
	
	/**
	 * Each field is applied only when its has-method reports it present. Dates compare by
	 * inclusive range, text fields by compararPorLikeInicialYFinal, and numbers and booleans by
	 * equality. The composite-id filters for idCompuesto, the two user fields and
	 * configuracionesDeCuentasContables call compararPorIdCompuesto without iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeImpuestoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVersion()) {
			// iniciarConAND joins this condition to the others with AND. For example, version 3
			// together with a nombre filter keeps only rows that match both.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasBajaLogica()) {
			// The filter supplies a date range, and both of its ends are included in the
			// comparison.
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
			// idUniversal is filtered as an integer equality, through the same integer filter used
			// for version and ordinal.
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
			// The security levels are read through the double filter, unlike the other numeric ids
			// here, which use the integer filter.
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
			// Filters on the composite id of the related account configuration, not on a scalar
			// value.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasAlicuota()) {
			// alicuota is matched for exact equality on the double value, not by range.
			criterio.getAlicuotaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAlicuota().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasDiscriminado()) {
			criterio.getDiscriminadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiscriminado().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasExento()) {
			criterio.getExentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getExento().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasOtros()) {
			criterio.getOtrosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOtros().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasGravado()) {
			criterio.getGravadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getGravado().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasNoGravado()) {
			criterio.getNoGravadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNoGravado().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasEsImpuestoNacional()) {
			criterio.getEsImpuestoNacionalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsImpuestoNacional().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasEsImpuestoProvincial()) {
			criterio.getEsImpuestoProvincialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsImpuestoProvincial().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasEsImpuestoMunicipal()) {
			criterio.getEsImpuestoMunicipalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsImpuestoMunicipal().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasEsImpuestoInterno()) {
			criterio.getEsImpuestoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsImpuestoInterno().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasCodigoDeIdentificacionEstatal()) {
			// codigoDeIdentificacionEstatal is text, so it uses the same like comparison as codigo
			// and nombre.
			criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionEstatal().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasAplicaEnComprar()) {
			criterio.getAplicaEnComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnComprar().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasAplicaEnCobrar()) {
			criterio.getAplicaEnCobrarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnCobrar().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasAplicaEnPagar()) {
			criterio.getAplicaEnPagarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnPagar().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasAplicaEnImportar()) {
			// The aplicaEn flags can be filtered here and are exported to the spreadsheet, even
			// though the master-data sync never copies them.
			criterio.getAplicaEnImportarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnImportar().toNxDaoBooleanFilter().getValue());
		}
	}
	
	/**
	 * Returns the entity currently held by the base manager, as set by one of the
	 * setTipoDeImpuesto overloads.
	 */
	public TipoDeImpuestoDAO getTipoDeImpuesto() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * The Long and IDCompuestoDAO overloads resolve the entity through the finder and then make it
	 * the manager's current entity. The last overload sets a given instance directly.
	 */
	public void setTipoDeImpuesto(Long idTipoDeImpuesto) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuesto));
	}
	
	public void setTipoDeImpuesto(IDCompuestoDAO idTipoDeImpuesto) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuesto));
	}
	
	public void setTipoDeImpuesto(TipoDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	

}

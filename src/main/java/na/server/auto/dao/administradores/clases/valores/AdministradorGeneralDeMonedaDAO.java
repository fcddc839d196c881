/*
 * Manages the Moneda entity: searching it, exporting chosen rows to a spreadsheet, and bringing
 * local rows in line with a master-data source. The master-data import and the check both read the
 * full master list and walk it with a progress sequence, one entity at a time. The import matches
 * each master entity to a local one, first by universal id and then by symbol, looking in the
 * database and in an in-memory store that is filled during the same run. Every lifecycle hook
 * inherited from the base administrator is overridden empty, so Moneda adds nothing to the general
 * validation and persistence steps.
 */
package na.server.auto.dao.administradores.clases.valores;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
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
 * Es la clase Administradora de Moneda con todos los metodos necesarios para
 * su funcionamiento
 */
public class AdministradorGeneralDeMonedaDAO extends AdministradorGeneralDeEntidad<MonedaDAO> {

  /**
   * Crea un nuevo administrador a partir de los datos de acceso al servicio.
   * 
   * @param datosDeAccesoAlServicio <SPAN
   *          lang="en-us">Access data to the service.<SPAN><BR> Datos de acceso
   *          al servicio.<SPAN><BR>
   * 
   * @throws ExcepcionDeConversacion
   * 
   */
  public AdministradorGeneralDeMonedaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
      throws ExcepcionDeConversacion {
    // Passes the service access data to the base administrator, which builds the working context;
    // any conversation error from it propagates unchanged.
    super(datosDeAccesoAlServicio);
  }

  /**
   * Crea un nuevo administrador dentro de una conversacion existente
   * 
   * @param conversacion
   * @throws ExcepcionDeConversacion
   */
  public AdministradorGeneralDeMonedaDAO(Conversacion conversacion)
      throws ExcepcionDeConversacion {
    // Joins an existing conversation instead of opening a new one, so work done here shares that
    // conversation's state.
    super(conversacion);
  }

  /**
   * crea un nuevo Administrador Interno para Moneda en una conversacion con
   * Nexus
   *
   * @param datosDeSesionDeNexus
   * @throws ExcepcionDeConversacion
   */
  public AdministradorGeneralDeMonedaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    // Builds the administrator from session data; the base class decides how the conversation is
    // set up.
    super(datosDeSesionDeNexus);

  }

  /**
   * Left empty: no attributes are filled automatically for Moneda before the general steps run.
   */
  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
  }

  /**
   * No entity-wide validation is added; whatever the base class checks still applies.
   */
  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
    /* Validaciones Generales */
  }

  /*
   * Acciones de Pre/Pos Persistencia
   */
  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Like the other hooks below, this is an intentional no-op, so saving or updating a Moneda runs
   * only the base class behaviour.
   */
  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    /* acciones Generales postPersistencia */
  }

  /*
   * validaciones de Pre/Pos Persistencia
   */
  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    /* validaciones Generales prePersistencia */
  }

  @Override
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    /* validaciones Generales postPersistencia */
  }

  /*
   * Acciones de Pre/Pos actualizacion
   */
  @Override
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    /* Acciones Generales preActualizacion */
  }

  @Override
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    /* Acciones Generales postActualizacion */
  }

  /*
   * validaciones de Pre/Pos actualizacion
   */
	
  @Override
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    /* validaciones Generales preActualizacion */
  }

  @Override
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    /* validaciones Generales postActualizacion */
  }

  /**
   * Runs the criterion through the base search and converts the generic result into a list of
   * Moneda entities.
   */
  public List<MonedaDAO> buscarMonedas(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscar(criterioDeBusquedaDAO).toListaDeMonedaDAO();
  }
	
  /**
   * Same conversion as buscarMonedas, but the query goes to the master-data source instead of the
   * local store.
   */
  public List<MonedaDAO> buscarMonedasEnDatosMaestros(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeMonedaDAO();
  }
	
  /**
   * Imports every Moneda found in master data, calling the per-entity update for each and
   * advancing the progress sequence after each one.
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
	// The per-entity update both reads and adds in-memory entries, so the store is started here
	// before the loop that relies on it.
	iniciarEntidadesEnMemoria();
	// A fresh criterion with no conditions added here, so the master-data search is not narrowed
	// by any field.
	List<MonedaDAO> resultadoDM = buscarMonedasEnDatosMaestros(new CriterioDeBusquedaDeMonedaDAO());
	// The sequence is sized to the list length; the loop advances it once per entity, so a list of
	// 12 ends after 12 steps.
	iniciarSecuencia(resultadoDM.size());
	for (MonedaDAO entidadDM : resultadoDM) {
		actualizarConDatosMaestros(entidadDM);
		avanzarSecuencia();
	}
  }

  /**
   * Writes the Monedas whose composite ids are given to a new spreadsheet in the temporary
   * directory and returns where it was written.
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths. It is returned as is in the result.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The directory path and the file name are joined with no separator added, so the directory
    // path must already end in one for the file to land inside it.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    // Everything goes on a single sheet named DATOS, with row 0 holding the 23 column names for
    // columns 0 to 22.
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
    excel.escribirCelda(hoja, 0, 18, "simbolo");
    excel.escribirCelda(hoja, 0, 19, "descripcion");
    excel.escribirCelda(hoja, 0, 20, "codigosExternos");
    excel.escribirCelda(hoja, 0, 21, "generarResumenDeDocumentoComercial");
    excel.escribirCelda(hoja, 0, 22, "aplicaEnOperacionesContables");
    // Starting from the criterion that includes inactive rows means logically removed Monedas in
    // the id set are still exported.
    CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    // The query runs on the local store, not master data, and returns the matching entities in
    // whatever order the query yields.
    List<MonedaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeMonedaDAO();
    // Data rows start at 1 because row 0 holds the headers; the third entity returned is written
    // to row 3.
    int i = 1;
    for (MonedaDAO entidad : entidades) {
    	// Each column index here must match the header written at the same index above; adding a
    	// field means adding both.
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
    	excel.escribirCelda(hoja, i, 18, entidad.getSimbolo());
    	excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
    	excel.escribirCelda(hoja, i, 20, entidad.getCodigosExternos());
    	excel.escribirCelda(hoja, i, 21, entidad.getGenerarResumenDeDocumentoComercial());
    	excel.escribirCelda(hoja, i, 22, entidad.getAplicaEnOperacionesContables());
    	i++;
    }
    // The file is written to disk only here, after all cells are set, so the returned path points
    // to a complete file.
    excel.escribir();
    // The result carries both the full path and the bare file name built at the start.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;	  }

  /**
   * Maps one master-data Moneda to a local one, creating it if none matches, copies the master
   * fields onto it and saves it.
   */
  public MonedaDAO actualizarConDatosMaestros(MonedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
	  // A null master entity yields null and touches nothing.
	  if (entidadEnDatosMaestros == null) return null;
	  // si ya fue procesada en esta actualizacion se reutiliza la de memoria
	  MonedaDAO entidadLocal = buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
	  // Checking memory only, with the database off, means an entity already handled in this run
	  // is returned as is and not persisted a second time.
	  if (entidadLocal != null) return entidadLocal;

	  // Second pass uses the database only: by universal id, then by symbol.
	  entidadLocal = buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
	  // No match anywhere, so a new Moneda is built through the entity factory and gets its values
	  // below.
	  if (entidadLocal == null) entidadLocal = getFabricaDeEntidadesDAO().fabricarMonedaDAO();
	  
	  // Only logical removal, universal id, ordinal and symbol are copied; every other field of an
	  // existing local Moneda keeps its current value.
	  entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
	  entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
	  // Key is the class text plus "-idUniversal-" plus the id; Class.toString gives "class " and
	  // the full name, so id 42 gives "class …MonedaDAO-idUniversal-42". Lookups build the key
	  // from the master entity's class, so the two classes must match for a hit.
	  agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
	  entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
	  entidadLocal.setSimbolo(entidadEnDatosMaestros.getSimbolo());
	  // Registered after the symbol is copied, so the key holds the master symbol that later
	  // lookups in this run will search for.
	  agregarEntidadesEnMemoria(entidadLocal.getClass() + "-simbolo-" + entidadLocal.getSimbolo(), entidadLocal);
	  
	  // Saved even when the entity was found unchanged; persistir is reached for every non-null
	  // master entity that was not already handled in memory.
	  persistir(entidadLocal);
	  return entidadLocal;
  }
	
	/**
	 * Database-only lookup with memory switched off; the check and the existence test use this
	 * form.
	 */
	public MonedaDAO buscarMonedaDAOPorIDUniversalOCamposUnicos(MonedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Busca la moneda local por IDUniversal y luego por simbolo, en la base y/o
	 * en las entidades en memoria segun los indicadores recibidos
	 */
	public MonedaDAO buscarMonedaDAOPorIDUniversalOCamposUnicos(MonedaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		MonedaDAO entidadLocal = null;
		String valor = "";
		
		// Step 1: by universal id in the database, only when the master entity has one and a local
		// Moneda with it exists.
		if (utilizarAdministradorDeEntidades 
		&& entidadEnDatosMaestros.tieneIdUniversal()
		&& getBuscadorDeEntidadesDAO().existeElMonedaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getMonedaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		
		// Step 2: the in-memory entry under the universal id key, used only when step 1 found
		// nothing.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (MonedaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
		
		// Step 3: an exact symbol match in the database, reached only when both id lookups found
		// nothing, so a universal id match always wins over a symbol match.
		if (utilizarAdministradorDeEntidades && (entidadLocal == null)) {
			CriterioDeBusquedaDeMonedaDAO criterio = new CriterioDeBusquedaDeMonedaDAO();
			criterio.getSimboloInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getSimbolo());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			// With no rows the entity stays null and the memory symbol lookup below gets its turn.
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toMonedaDAO();
			}
		}

		// Step 4: the in-memory entry under the symbol key, the last fallback; null is returned
		// when all enabled steps miss.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (MonedaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-simbolo-" + entidadEnDatosMaestros.getSimbolo());
		}
		return entidadLocal;
	}
	
	/**
	 * True when the database-only lookup finds a local Moneda by universal id or symbol.
	 */
	public boolean existeMonedaDAOPorIDUniversalOCamposUnicos(MonedaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarMonedaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
  /**
   * Verifica si hay datos desactualizados con respecto a la version de datos maestros
   * @throws ExcepcionGeneral
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
	// Read-only counterpart of the import: reports, for each master entity, what an import would
	// do, without changing any data.
	notificarTextoInformativo("Verificando MonedaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
	List<MonedaDAO> resultadoDM = buscarMonedasEnDatosMaestros(new CriterioDeBusquedaDeMonedaDAO());
    iniciarSecuencia(resultadoDM.size());
	// One report per master entity; the sequence is advanced after each, like in the import loop.
	for (MonedaDAO entidadDM : resultadoDM) {
		verificarActualizacionConDatosMaestros(entidadDM);
		avanzarSecuencia();
	}
	notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }
  
  /**
   * Chooses among four messages: master entity without universal id, no local match, a local match
   * that has a universal id, or one that lacks it.
   */
  public void verificarActualizacionConDatosMaestros(MonedaDAO entidad) throws ExcepcionGeneral {
	if (entidad.tieneIdUniversal()) {
		if (existeMonedaDAOPorIDUniversalOCamposUnicos(entidad)) {
			// A local match without a universal id can only have come from the symbol lookup, so
			// the import would update it with the master id, hence a warning rather than
			// information.
			if (buscarMonedaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
				notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			} else {
				notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// No local Moneda matches by id or symbol, so an import would create one.
			notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
		}
	} else {
		// Without a universal id the master entity cannot be matched by id, so it is reported as
		// an error rather than imported.
		notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
	}
  }
  
/**
 * Starts from buscarTodos, not the with-inactives criterion the export uses, then adds the
 * request's filters before querying the local store.
 */
public List<MonedaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
	applyFilter(criterio, nxDaoSearchData);
	return generarConsultaDAO(criterio).generarResultado().toListaDeMonedaDAO();
}
  
/**
 * Each field present in the request adds one condition to the criterion; fields absent from the
 * request add nothing, so an empty request leaves the criterion as given.
 */
public void applyFilter(CriterioDeBusquedaDeMonedaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	if (nxDaoSearchData.hasIdCompuesto()) {
		// Composite id fields, this one and the user and account-configuration fields, use
		// compararPorIdCompuesto with no iniciarConAND call, unlike the other fields.
		criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	}
	if (nxDaoSearchData.hasVersion()) {
		// Numeric and boolean fields compare by equality with the single filter value.
		criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
	}
	if (nxDaoSearchData.hasBajaLogica()) {
		// Date fields match an inclusive range taken from the filter, so values equal to either
		// bound are kept.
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
		// Text fields use compararPorLikeInicialYFinal, matching the value with wildcards on both
		// sides.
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
	if (nxDaoSearchData.hasSimbolo()) {
		criterio.getSimboloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSimbolo().toNxDaoStringFilter().getValue());
	}
	if (nxDaoSearchData.hasDescripcion()) {
		criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
	}
	if (nxDaoSearchData.hasCodigosExternos()) {
		criterio.getCodigosExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosExternos().toNxDaoStringFilter().getValue());
	}
	if (nxDaoSearchData.hasGenerarResumenDeDocumentoComercial()) {
		criterio.getGenerarResumenDeDocumentoComercialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getGenerarResumenDeDocumentoComercial().toNxDaoBooleanFilter().getValue());
	}
	if (nxDaoSearchData.hasAplicaEnOperacionesContables()) {
		criterio.getAplicaEnOperacionesContablesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnOperacionesContables().toNxDaoBooleanFilter().getValue());
	}
}
  
  /**
   * Returns the Moneda currently held by the base administrator, as set by one of the setters
   * below.
   */
  public MonedaDAO getMoneda() throws ExcepcionGeneral {
    return getEntidadPersistente();
  }

  /**
   * Loads the Moneda by numeric id through the entity finder and makes it the current one.
   */
  public void setMoneda(Long idMoneda) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getMonedaDAO(idMoneda));
  }
	
  /**
   * Same as the numeric form, but the Moneda is found by composite id.
   */
  public void setMoneda(IDCompuestoDAO idMoneda) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getMonedaDAO(idMoneda));
  }
  
  /**
   * Makes the given instance the current entity without looking anything up.
   */
  public void setMoneda(MonedaDAO entidadPersistente) throws ExcepcionGeneral {
    setEntidadPersistente(entidadPersistente);
  }

}

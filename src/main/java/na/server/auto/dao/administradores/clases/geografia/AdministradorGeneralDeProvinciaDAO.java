/*
 * Manages province entities on top of the generic entity manager, adding searches, an Excel
 * export, a sync and a check against master data, a filter built from search data, and get/set of
 * the current province. Sync loads the master-data provinces and, for each one, finds the local
 * match by universal id or by its unique fields (abbreviation, description, country). It copies
 * the master fields onto that match or onto a new entity, syncs the country through the country
 * manager, and persists the result. Within a run, synced entities are kept in an in-memory map
 * keyed by class plus universal id, so a province seen twice is only written once. The check path
 * runs the same lookups but only sends notifications and writes nothing.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * Every general hook is overridden with an empty body, so province saves and updates add no
 * completion, validation or pre/post actions of their own at this level.
 */
public class AdministradorGeneralDeProvinciaDAO
    extends AdministradorGeneralDeEntidad<ProvinciaDAO> {
  //-----------------------------------------------------
  //------------------CONSTRUCTORES----------------------
  //-----------------------------------------------------
  
  public AdministradorGeneralDeProvinciaDAO(
      DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    // Each constructor only passes its access context to the superclass; this class declares no
    // fields of its own.
    super(datosDeAccesoAlServicio);
  }

  public AdministradorGeneralDeProvinciaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorGeneralDeProvinciaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  //-----------------------------------------------------
  //-----------------COMPLETAR PROVINCIADAO------------------
  //-----------------------------------------------------

  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
  }

  //--------------------------------------------------------
  //-----------------VALIDAR PROVINCIADAO----------------------
  //--------------------------------------------------------

  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
  }

  //-----------------------------------------------------
  //-----------------GESTIONAR PROVINCIADAO------------------
  //-----------------------------------------------------

  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * These pre/post persistence and update hooks are empty on purpose at this level;
   * province-specific rules would go in their bodies.
   */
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

  //-----------------------------------------------------
  //--------CONSULTAS DE BUSQUEDA DE PROVINCIADAO-----------------
  //-----------------------------------------------------

  public List<ProvinciaDAO> buscarProvincias(CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO)
      throws ExcepcionGeneral {
    // Runs the criterion through the inherited search and turns the generic result into a typed
    // province list.
    return super.buscar(criterioDeBusquedaDAO).toListaDeProvinciaDAO();
  }

  public List<ProvinciaDAO> buscarProvinciasEnDatosMaestros(CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO)
      throws ExcepcionGeneral {
    // Same as buscarProvincias, but the query goes to the master-data source and not to the local
    // store.
    return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeProvinciaDAO();
  }

  /**
   * Bulk sync: each master-data province goes through the single-entity overload below, which
   * finds or creates the local copy and persists it.
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    // Runs before any lookup, because the single-entity sync adds entries to this in-memory map
    // and reads them back; later entries in the same run can then reuse entities already synced.
    iniciarEntidadesEnMemoria();
    // A fresh criterion with no conditions added here, so the set of provinces fetched is whatever
    // its defaults select.
    List<ProvinciaDAO> resultadoDM = buscarProvinciasEnDatosMaestros(new CriterioDeBusquedaDeProvinciaDAO());
    // The progress sequence is sized to the list length and advanced once per entity, so it
    // reaches its end exactly when the loop ends.
    iniciarSecuencia(resultadoDM.size());
    for (ProvinciaDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }

  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The directory path and file name are joined directly, with no separator added here.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

    // The workbook is built in memory at this path and is only saved to disk by escribir() after
    // all cells are set.
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    // All headers and rows go to this one sheet.
    String hoja = "DATOS";

    // Row 0 holds 24 header names in columns 0 to 23; each column index must match the getter
    // written at the same index in the data loop below.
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
    excel.escribirCelda(hoja, 0, 18, "abreviatura");
    excel.escribirCelda(hoja, 0, 19, "descripcion");
    excel.escribirCelda(hoja, 0, 20, "pais");
    excel.escribirCelda(hoja, 0, 21, "claseDeEjecucionDeRegimenFiscalYAduanero");
    excel.escribirCelda(hoja, 0, 22, "codigosDeIdentificacionEstatal");
    excel.escribirCelda(hoja, 0, 23, "codigosExternos");

    // Starts from the variant that includes inactive records, then limits the result to the given
    // composite ids, so the caller's selection is exported whatever its active state.
    CriterioDeBusquedaDeProvinciaDAO criterio = CriterioDeBusquedaDeProvinciaDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    List<ProvinciaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeProvinciaDAO();
    
    // Data rows start at 1 because row 0 is the header; for example, the third entity returned is
    // written to row 3.
    int i = 1;
    for (ProvinciaDAO entidad : entidades) {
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
      excel.escribirCelda(hoja, i, 18, entidad.getAbreviatura());
      excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
      excel.escribirCelda(hoja, i, 20, entidad.getPais());
      excel.escribirCelda(hoja, i, 21, entidad.getClaseDeEjecucionDeRegimenFiscalYAduanero());
      excel.escribirCelda(hoja, i, 22, entidad.getCodigosDeIdentificacionEstatal());
      excel.escribirCelda(hoja, i, 23, entidad.getCodigosExternos());
      
      i++;
    }
    // Saves the workbook only after every row is filled, so an exception thrown earlier leaves no
    // file written by this call.
    excel.escribir();

    // The result carries both the full path, for reading the file, and the bare generated name.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

    return resultadoDeImpresion;

  }

  /**
   * Syncs one master-data province and returns the local entity, whether it was found in memory,
   * found in the store or newly created; a null input returns null.
   */
  public ProvinciaDAO actualizarConDatosMaestros(ProvinciaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    if (entidadEnDatosMaestros == null) {
      return null;
    }

    // The first lookup checks the in-memory map only; a hit means this province was already synced
    // in this run, so it is returned without copying fields or persisting again.
    ProvinciaDAO entidadLocal = buscarProvinciaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
    if (entidadLocal != null) {
      return entidadLocal;
    }

    // The second lookup goes to the store, by universal id and then by unique fields, and it does
    // not check memory.
    entidadLocal = buscarProvinciaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
    if (entidadLocal == null) {
      // With no match in memory or in the store, a new province from the entity factory is filled
      // in and persisted below.
      entidadLocal = getFabricaDeEntidadesDAO().fabricarProvinciaDAO();
    }

    entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
    entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
    // The entity is registered right after its universal id is set, before the country sync and
    // before persist, so the nested sync already finds it. The key uses the runtime class, so with
    // id 42 it is the class name prefixed by "class " plus "-idUniversal-42". It only matches the
    // lookup key when both objects share the same class.
    agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
    entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
    entidadLocal.setAbreviatura(entidadEnDatosMaestros.getAbreviatura());
    entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
    // The country is synced recursively through a country manager built from this one, and the
    // local country it returns is stored; with no master country, the local country is left
    // unchanged.
    if (entidadEnDatosMaestros.tienePais()) {
      entidadLocal.setPais(new AdministradorGeneralDePaisDAO(this)
        .actualizarConDatosMaestros(entidadEnDatosMaestros.getPais()));
    }
    entidadLocal.setClaseDeEjecucionDeRegimenFiscalYAduanero(
        entidadEnDatosMaestros.getClaseDeEjecucionDeRegimenFiscalYAduanero());
    // Only baja lógica, universal id, ordinal, abbreviation, description, country, fiscal regime
    // class and state codes are copied here; the other fields of the local entity keep their
    // values.
    entidadLocal.setCodigosDeIdentificacionEstatal(entidadEnDatosMaestros.getCodigosDeIdentificacionEstatal());

    // Persisting comes last, once all copied fields and the synced country are set.
    persistir(entidadLocal);

    return entidadLocal;

  }

  /**
   * The default lookup uses the store only, never the in-memory map, so results do not depend on
   * what earlier syncs stored there.
   */
  public ProvinciaDAO buscarProvinciaDAOPorIDUniversalOCamposUnicos(
      ProvinciaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarProvinciaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  /**
   * Tries up to four steps in order, stopping at the first match: store by universal id, memory by
   * universal id, store by unique fields, memory by the concatenated unique fields. Each flag
   * enables its pair of steps; null means no step matched.
   */
  public ProvinciaDAO buscarProvinciaDAOPorIDUniversalOCamposUnicos(
      ProvinciaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
      throws ExcepcionGeneral {
    ProvinciaDAO entidadLocal = null;
    // Collects abbreviation, description and country as text, to build the memory key used by the
    // last step.
    String valor = "";

    if (utilizarAdministradorDeEntidades) {
      if (entidadEnDatosMaestros.tieneIdUniversal()) {
        // Checks existence before fetching, so the buscador is only asked for an entity that
        // exists.
        if (getBuscadorDeEntidadesDAO().existeElProvinciaDAOPorIDUniversal(
            entidadEnDatosMaestros.getIdUniversal())) {
          entidadLocal = getBuscadorDeEntidadesDAO().getProvinciaDAOPorIDUniversal(
              entidadEnDatosMaestros.getIdUniversal());
        }
      }
    }

    if (entidadLocal == null && utilizarEntidadesEnMemoria) {
      entidadLocal = (ProvinciaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-"
          + entidadEnDatosMaestros.getIdUniversal());
    }

    // The unique-field query requires both abbreviation and description to be equal, and adds a
    // match on the country's composite id when there is a country.
    if (utilizarAdministradorDeEntidades) {
      if (entidadLocal == null) {
        valor = "";
        CriterioDeBusquedaDeProvinciaDAO criterio = new CriterioDeBusquedaDeProvinciaDAO();
        criterio.getAbreviaturaInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getAbreviatura());
        valor += entidadEnDatosMaestros.getAbreviatura();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getDescripcion());
        valor += entidadEnDatosMaestros.getDescripcion();
        // The country condition is added only when the master-data entity has a country.
        if (entidadEnDatosMaestros.tienePais()) {
          criterio.getPaisInicializado().compararPorIdCompuesto(entidadEnDatosMaestros.getPais().getIdCompuesto());
        }
        // The country is appended even when absent; Java string concatenation then adds "null".
        // For example, "BA", "Buenos Aires" and no country give "BABuenos Airesnull".
        valor += entidadEnDatosMaestros.getPais();
        ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
        // When any record matches, the result is turned into a single province; an empty result
        // leaves entidadLocal null.
        if (resultado.hayRegistrosEnElResultado()) {
          entidadLocal = resultado.toProvinciaDAO();
        }
      }
    }

    // The last fallback reads memory under the "-abreviaturadescripcionpais-" key, using whatever
    // valor collected above.
    if (entidadLocal == null && utilizarEntidadesEnMemoria) {
      entidadLocal = (ProvinciaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()
          + "-abreviaturadescripcionpais-" + valor);
    }

    return entidadLocal;

  }

  /**
   * True when the store-only lookup finds a match by universal id or unique fields.
   */
  public boolean existeProvinciaDAOPorIDUniversalOCamposUnicos(
      ProvinciaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarProvinciaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  /**
   * Check-only pass: the same master-data list is walked with progress tracking, and every finding
   * is reported by notification, with start and end timestamps.
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    notificarTextoInformativo("Verificando ProvinciaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
    List<ProvinciaDAO> resultadoDM = buscarProvinciasEnDatosMaestros(new CriterioDeBusquedaDeProvinciaDAO());
    iniciarSecuencia(resultadoDM.size());
    for (ProvinciaDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * A province with a universal id is reported as used when its local match has one too, and as
   * updated when it was found only by unique fields. It is reported as imported when nothing
   * matches. A province with no universal id is reported as an error, and its country is checked
   * either way.
   */
  public void verificarActualizacionConDatosMaestros(ProvinciaDAO entidad) throws ExcepcionGeneral {
    if (entidad.tieneIdUniversal()) {
      if (existeProvinciaDAOPorIDUniversalOCamposUnicos(entidad)) {
        // This runs the store lookup again, after the existence check has already run it once.
        if (buscarProvinciaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
          notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
              + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        } else {
          notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
              + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
      } else {
        notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
            + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
      }
    } else {
      notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
          + entidad.toString() + " solicite una actualizacion");
    }
    if (entidad.tienePais()) {
      new AdministradorGeneralDePaisDAO(this).verificarActualizacionConDatosMaestros(entidad.getPaisInicializado());
    }
  }

  //-----------------DATA SOURCE-----------------
  //-----------------DATA SOURCE-----------------
  //-----------------DATA SOURCE-----------------

  public List<ProvinciaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Unlike the export, this starts from the criterion that leaves inactive records out, then
    // narrows it with the given filters.
    CriterioDeBusquedaDeProvinciaDAO criterio = CriterioDeBusquedaDeProvinciaDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeProvinciaDAO();
  }

  /**
   * Each field present in the search data adds one condition. Numbers, flags and booleans use
   * equality, dates an inclusive range, text the criterion's initial-and-final like match, and
   * references a composite-id match. Fields that are absent add nothing.
   */
  public void applyFilter(CriterioDeBusquedaDeProvinciaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    //IdCompuesto
    if (nxDaoSearchData.hasIdCompuesto()) {
      // The entity's own composite id is matched directly on the criterion; reference fields below
      // match through their sub-criterion instead.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    //Version
    if (nxDaoSearchData.hasVersion())
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    //BajaLogica
    if (nxDaoSearchData.hasBajaLogica())
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    //AltaLogica
    if (nxDaoSearchData.hasAltaLogica())
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    //FechaDeUltimaModificacion
    if (nxDaoSearchData.hasFechaDeUltimaModificacion())
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    //UsuarioDeUltimaModificacion
    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    //UsuarioDeCreacion
    if (nxDaoSearchData.hasUsuarioDeCreacion())
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    //IdUniversal
    if (nxDaoSearchData.hasIdUniversal())
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    //ClasePersistida
    if (nxDaoSearchData.hasClasePersistida())
      criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
    //IdDeMigracion
    if (nxDaoSearchData.hasIdDeMigracion())
      criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
    //IdDeMigracionComoTexto
    if (nxDaoSearchData.hasIdDeMigracionComoTexto())
      criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
    //UsoInterno
    if (nxDaoSearchData.hasUsoInterno())
      criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
    //NivelDeSeguridadDeLectura
    if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
      criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
    //NivelDeSeguridadDeEscritura
    if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
      criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
    //IdDeEmpresaGestionada
    if (nxDaoSearchData.hasIdDeEmpresaGestionada())
      criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
    //Ordinal
    if (nxDaoSearchData.hasOrdinal())
      criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
    //TextoDeBusquedaDeEntidadPersistente
    if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
      criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
    //ConfiguracionesDeCuentasContables
    if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    //Abreviatura
    if (nxDaoSearchData.hasAbreviatura())
      criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAbreviatura().toNxDaoStringFilter().getValue());
    //Descripcion
    if (nxDaoSearchData.hasDescripcion())
      criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
    //Pais
    if (nxDaoSearchData.hasPais())
      criterio.getPaisInicializado().compararPorIdCompuesto(nxDaoSearchData.getPais().toNxDaoCompundIdFilter().toIdCompuestoDao());
    //ClaseDeEjecucionDeRegimenFiscalYAduanero
    if (nxDaoSearchData.hasClaseDeEjecucionDeRegimenFiscalYAduanero())
      criterio.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseDeEjecucionDeRegimenFiscalYAduanero().toNxDaoStringFilter().getValue());
    //CodigosDeIdentificacionEstatal
    if (nxDaoSearchData.hasCodigosDeIdentificacionEstatal())
      criterio.getCodigosDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionEstatal().toNxDaoStringFilter().getValue());
    //CodigosExternos
    if (nxDaoSearchData.hasCodigosExternos())
      criterio.getCodigosExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosExternos().toNxDaoStringFilter().getValue());
  }

  //-----------------------------------------------------
  //--------------GESTION DE PROVINCIADAO PRINCIPAL------------------
  //-----------------------------------------------------
  
  public ProvinciaDAO getProvincia() throws ExcepcionGeneral {
    // Returns the current province held by the base manager, which is set by one of the
    // setProvincia overloads below.
    return getEntidadPersistente();
  }

  /**
   * Loads the province by numeric id through the buscador and makes it the current entity.
   */
  public void setProvincia(Long idProvincia) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getProvinciaDAO(idProvincia));
  }

  /**
   * Same as the numeric overload, but the lookup uses a composite id.
   */
  public void setProvincia(IDCompuestoDAO idProvincia) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getProvinciaDAO(idProvincia));
  }

  /**
   * Makes the given instance the current entity as it is, with no lookup.
   */
  public void setProvincia(ProvinciaDAO entidadPersistente) throws ExcepcionGeneral {
    setEntidadPersistente(entidadPersistente);
  }
  
  
}

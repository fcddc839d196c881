/*
 * Manages locality (LocalidadDAO) entities on top of the generic AdministradorGeneralDeEntidad. It
 * offers searches against local storage and master data, builds search criteria from
 * NxDaoSearchData filters, exports chosen localities to an .xlsx file, and syncs local localities
 * with master data. In a sync run the no-argument actualizarConDatosMaestros prepares the
 * in-memory entity registry, then feeds each master locality to the per-entity overload. That
 * overload reuses instances already registered in the run, else finds or creates a local one,
 * copies fields, resolves the province through AdministradorGeneralDeProvinciaDAO and persists.
 * Verification follows the same lookup path but only reports what a sync would do.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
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
 * Binds the generic entity administrator to LocalidadDAO, so getEntidadPersistente and
 * setEntidadPersistente work on localities and the general persistence hooks apply to them.
 */
public class AdministradorGeneralDeLocalidadDAO extends AdministradorGeneralDeEntidad<LocalidadDAO> {
  /**
   * Each of the three constructors hands its access context straight to the base class and adds no
   * state of its own.
   */
  public AdministradorGeneralDeLocalidadDAO(DatosDeAccesoAlServicio  datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    super(datosDeAccesoAlServicio);
  }
  public AdministradorGeneralDeLocalidadDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }
  public AdministradorGeneralDeLocalidadDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * Every one of the ten general hooks overridden below returns at once, so localities get no
   * extra automatic attributes, validations or pre/post persist and update actions from this
   * class.
   */
  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    return;
  }

  @Override
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    return;
  }

  /**
   * Runs the criterion through the base buscar and turns the result into a list of localities.
   */
  public List<LocalidadDAO> buscarLocalidades(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscar(criterioDeBusquedaDAO).toListaDeLocalidadDAO();
  }
  /**
   * Same as buscarLocalidades but through buscarEnDatosMaestros, the master-data source that the
   * sync and verification methods read from.
   */
  public List<LocalidadDAO> buscarLocalidadesEnDatosMaestros(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeLocalidadDAO();
  }
  /**
   * Bulk sync: sets up the in-memory entity registry before the loop, so the per-entity overload
   * can find localities it already handled in this run and skip them.
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    iniciarEntidadesEnMemoria();
    // A criterion with no conditions added, so every master-data locality the query returns is
    // synced.
    List<LocalidadDAO> resultadoDM = buscarLocalidadesEnDatosMaestros(new CriterioDeBusquedaDeLocalidadDAO());
    // The sequence is sized to the number of master records and advanced once per record, so
    // progress tracking matches the loop count.
    iniciarSecuencia(resultadoDM.size());
    for (LocalidadDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }

  }
    /**
         * Exporta las localidades indicadas a un archivo excel
         */
        public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
          // The file name is an underscore plus the current time in milliseconds and a random UUID,
          // so two exports in the same millisecond get different paths.
          String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
          // The file name is appended directly to the temporary directory path, so that path must
          // already end in a separator for the file to land inside the directory.
          String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
          ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
          // All data goes on one sheet named DATOS. Row 0 holds the 24 column headers, indices 0
          // to 23, in the same order used for every data row below.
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
          excel.escribirCelda(hoja, 0, 18, "descripcion");
          excel.escribirCelda(hoja, 0, 19, "provincia");
          excel.escribirCelda(hoja, 0, 20, "partido");
          excel.escribirCelda(hoja, 0, 21, "codigoPostalDeReferencia");
          excel.escribirCelda(hoja, 0, 22, "valida");
          excel.escribirCelda(hoja, 0, 23, "codigosExternos");

          // buscarTodosConInactivos also returns logically deactivated localities, and the id-set
          // condition then limits the result to the requested compound ids.
          CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodosConInactivos();
          criterio.compararPorIdCompuestoEnConjunto(ids);
          List<LocalidadDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeLocalidadDAO();
          // Data rows start at 1 because row 0 holds the headers. With three entities they fill
          // rows 1, 2 and 3.
          int i = 1;
          for (LocalidadDAO entidad : entidades) {
            // Each column index here must match the header written at the same index above. Adding
            // or moving a field means changing both places.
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
            excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 19, entidad.getProvincia());
            excel.escribirCelda(hoja, i, 20, entidad.getPartido());
            excel.escribirCelda(hoja, i, 21, entidad.getCodigoPostalDeReferencia());
            excel.escribirCelda(hoja, i, 22, entidad.getValida());
            excel.escribirCelda(hoja, i, 23, entidad.getCodigosExternos());
            i++;
          }
          // Writes the workbook to the temporary path once every cell has been set.
          excel.escribir();
          // The result carries both the full path, for reading the file, and the bare generated
          // name.
          ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
          resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
          resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
          return resultadoDeImpresion;
        }

    /**
     * Syncs one master-data locality into local storage. A null input returns null and changes
     * nothing.
     */
    public LocalidadDAO actualizarConDatosMaestros(LocalidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
          return null;
        }

        // This first lookup checks only the in-memory registry. A hit means this master record was
        // already handled in the current run, so the existing instance is returned as is, with no
        // copying and no second persist.
        LocalidadDAO entidadLocal = buscarLocalidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
          return entidadLocal;
        } else {
          // Otherwise the default lookup searches storage by idUniversal, then by description plus
          // province. If both miss, the factory makes a new empty locality.
          entidadLocal = buscarLocalidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
          if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarLocalidadDAO();
          }
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The entity is registered under class plus "-idUniversal-" plus the id just copied. Doing
        // this before the province is resolved and the entity persisted lets any lookup later in
        // the run find this same instance.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());

        // When the master record has no province, the local entity keeps whatever province it
        // already had.
        if (entidadEnDatosMaestros.tieneProvincia()) {
            // The province is synced first through its own administrator, and the local province
            // it returns is stored, not the master-data object.
            entidadLocal.setProvincia(new AdministradorGeneralDeProvinciaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getProvincia()));
        }

        // Only bajaLogica, idUniversal, ordinal, descripcion, provincia, partido and
        // codigoPostalDeReferencia are copied. Other fields, such as valida or codigosExternos,
        // keep their local values.
        entidadLocal.setPartido(entidadEnDatosMaestros.getPartido());
        entidadLocal.setCodigoPostalDeReferencia(entidadEnDatosMaestros.getCodigoPostalDeReferencia());

        persistir(entidadLocal);
        return entidadLocal;
      }

    /**
     * The default lookup searches storage, through the entity finder and a query, and skips the
     * in-memory registry.
     */
    public LocalidadDAO buscarLocalidadDAOPorIDUniversalOCamposUnicos(LocalidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
      return buscarLocalidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries up to four sources in order and stops at the first hit: the entity finder by
     * idUniversal, memory by idUniversal, a query by description and province, and memory by
     * description and province. The two boolean flags choose which sources are allowed.
     */
    public LocalidadDAO buscarLocalidadDAOPorIDUniversalOCamposUnicos(LocalidadDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
        boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
      LocalidadDAO entidadLocal = null;
        String valor = "";
          // Checks existence before fetching, so a master record whose idUniversal is unknown
          // locally falls through to the later steps instead of failing here.
          if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElLocalidadDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
            entidadLocal = getBuscadorDeEntidadesDAO().getLocalidadDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }

        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is built the same way as the registration key in actualizarConDatosMaestros,
            // so it matches only when both objects are of the same class.
            entidadLocal = (LocalidadDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // The fallback match needs a province. A master locality without one can only be found by
        // idUniversal.
        if (utilizarAdministradorDeEntidades && entidadLocal == null && entidadEnDatosMaestros.tieneProvincia()) {
          valor = "";
          CriterioDeBusquedaDeLocalidadDAO criterio = new CriterioDeBusquedaDeLocalidadDAO();
          // Matches a local locality with exactly the same description in the same province,
          // compared by the province's compound id.
          criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getDescripcion());
          // Builds the text for the description and province memory key from the description plus
          // the province's string form. It is filled only when this branch runs.
          valor = valor + entidadEnDatosMaestros.getDescripcion();
          criterio.getProvinciaInicializado().compararPorIdCompuesto(entidadEnDatosMaestros.getProvincia().getIdCompuesto());
          valor = valor + entidadEnDatosMaestros.getProvincia();
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if (resultado.hayRegistrosEnElResultado()) {
              // On one or more rows, toLocalidadDAO turns the result into a single locality.
              entidadLocal = resultado.toLocalidadDAO();
          }

        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
          // Uses the description and province key assembled above.
          entidadLocal = (LocalidadDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-descripcionprovincia-" + valor);
      }
      return entidadLocal;
    }

    /**
     * Uses the default lookup, so an entity found only in the in-memory registry does not count as
     * existing.
     */
    public boolean existeLocalidadDAOPorIDUniversalOCamposUnicos(LocalidadDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
      return (buscarLocalidadDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
  }

    /**
     * Runs the same per-record loop as the bulk sync but calls the verification overload. It only
     * sends notices, framed by start and end timestamps, and never calls persistir.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando LocalidadDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<LocalidadDAO> resultadoDM = buscarLocalidadesEnDatosMaestros(new CriterioDeBusquedaDeLocalidadDAO());
        iniciarSecuencia(resultadoDM.size());
        for (LocalidadDAO entidadDM : resultadoDM) {
          verificarActualizacionConDatosMaestros(entidadDM);
          avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
      }

      /**
       * Notifica si la entidad se va a utilizar o importar, o si no tiene
       * IDUniversal, y verifica tambien su provincia
       */
      public void verificarActualizacionConDatosMaestros(LocalidadDAO entidad) throws ExcepcionGeneral {
          // Four outcomes: found locally with an idUniversal is "utilizar" (info), found without
          // one, so matched by description and province, is "actualizar" (warning), not found is
          // "importar" (warning), and a master record with no idUniversal is an error.
          if (entidad.tieneIdUniversal()) {
            if (existeLocalidadDAOPorIDUniversalOCamposUnicos(entidad)) {
              // Runs the lookup a second time to check whether the local match carries its own
              // idUniversal.
              if (buscarLocalidadDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
              notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
          }
            } else {
              notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
          }
          } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // The province is verified whatever the outcome above, as long as the master locality has
        // one.
        if (entidad.tieneProvincia()) { new AdministradorGeneralDeProvinciaDAO(this).verificarActualizacionConDatosMaestros(entidad.getProvinciaInicializado()); }
      }


      /**
       * Starts from buscarTodos and narrows it with the filters. An empty NxDaoSearchData leaves
       * the criterion as buscarTodos returned it.
       */
      public List<LocalidadDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeLocalidadDAO();
      }
      
      /**
       * Adds one condition per filter present and skips absent ones. Text fields use
       * compararPorLikeInicialYFinal, dates compararPorRangoInclusivo on a date range, and numbers
       * and booleans compararPorIgual. For example, data with only descripcion and provincia set
       * adds exactly those two conditions.
       */
      public void applyFilter(CriterioDeBusquedaDeLocalidadDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
          // Reference filters such as idCompuesto, users, account configurations and provincia are
          // converted to a compound id and applied without iniciarConAND, while scalar filters
          // first call iniciarConAND.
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
          // The security levels are read through a double filter, while ids, version and ordinal
          // use integer filters.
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
        if (nxDaoSearchData.hasDescripcion()) {
          criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasProvincia()) {
          criterio.getProvinciaInicializado().compararPorIdCompuesto(nxDaoSearchData.getProvincia().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPartido()) {
          criterio.getPartidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPartido().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoPostalDeReferencia()) {
          criterio.getCodigoPostalDeReferenciaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoPostalDeReferencia().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasValida()) {
          criterio.getValidaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getValida().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigosExternos()) {
          criterio.getCodigosExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosExternos().toNxDaoStringFilter().getValue());
        }
      }public LocalidadDAO getLocalidad() throws ExcepcionGeneral {
      // Returns the locality currently held by the base administrator, the one set by any of the
      // setLocalidad overloads.
      return getEntidadPersistente();
    }
    /**
     * Loads the locality through the entity finder by its numeric id and makes it the current
     * entity.
     */
    public void setLocalidad(Long idLocalidad) throws ExcepcionGeneral {
      setEntidadPersistente(getBuscadorDeEntidadesDAO().getLocalidadDAO(idLocalidad));
    }
    /**
     * Same as the numeric-id overload, but the finder looks the locality up by compound id.
     */
    public void setLocalidad(IDCompuestoDAO idLocalidad) throws ExcepcionGeneral {
      setEntidadPersistente(getBuscadorDeEntidadesDAO().getLocalidadDAO(idLocalidad));
    }
    /**
     * Makes the given instance the current entity as is, without looking it up.
     */
    public void setLocalidad(LocalidadDAO entidadPersistente) throws ExcepcionGeneral {
      setEntidadPersistente(entidadPersistente);
    }


}

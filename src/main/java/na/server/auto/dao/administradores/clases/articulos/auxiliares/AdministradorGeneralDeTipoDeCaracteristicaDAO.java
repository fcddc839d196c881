/*
 * Manages TipoDeCaracteristicaDAO records on top of AdministradorGeneralDeEntidad: typed searches,
 * an export of chosen records to an xlsx file, passes over master data that update or verify local
 * records, and the translation of an NxDaoSearchData request into a search criterion. Searches are
 * expressed as a CriterioDeBusquedaDeTipoDeCaracteristicaDAO, run through the base class and
 * converted with toListaDeTipoDeCaracteristicaDAO. Both master-data passes follow one pattern:
 * fetch the master list, start a progress sequence sized to it, handle each item, then advance the
 * sequence once per item. The getter and setters at the end keep the current entity in the base
 * class through getEntidadPersistente and setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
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
 * Gestiona Persistencia y Migracion de {@link TipoDeCaracteristicaDAO}
 */
//$hs$ ================= [Administrador] ================= $he$//
public class AdministradorGeneralDeTipoDeCaracteristicaDAO
extends AdministradorGeneralDeEntidad<TipoDeCaracteristicaDAO> {
//$he$ ================= [Administrador] ================= $he$//

  /******************************** Constructores ***************************************************/

  public AdministradorGeneralDeTipoDeCaracteristicaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws
      ExcepcionDeConversacion {
    // Like the two constructors below, this passes its only argument straight to the base class
    // and adds no state of its own, so the three differ only in which kind of service context they
    // start from.
    super(datosDeAccesoAlServicio);
  }

  public AdministradorGeneralDeTipoDeCaracteristicaDAO(Conversacion conversacion)
      throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorGeneralDeTipoDeCaracteristicaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
      throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /******************************* Pre - Persistencia ***********************************************/

  /**
   * Validar campos autogenerados como Fecha
   */
  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
  }

  /**
   * Validar logica de campos, aca es donde podemos utilizar setErrorDeValidacion
   */
  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
  }

  /**
   * Metodo que permite hacer operaciones extras en caso de requerirse
   */
  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Metodo que permite hacer operaciones extras en caso de requerirse
   */
  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Por ejemplo si se quiere preguntar si existe una instancia duplicada
   */
  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * This and the following hook overrides have empty bodies, so post-persistence validation and
   * the pre- and post-update actions and validations add no behaviour for this entity; any such
   * logic belongs in these bodies.
   */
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

  /********************************** Consultas *****************************************************/

  public List<TipoDeCaracteristicaDAO> buscarTiposDeCaracteristica(
        CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDAO)
        throws ExcepcionGeneral {
    // Runs the caller's criterion through the base class buscar and converts the generic result
    // into a typed list; unlike search below, the caller builds the whole criterion, so nothing is
    // added or defaulted here.
    return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeCaracteristicaDAO();
  }

  /****************************** Datos Maestros - Migracion de datos *******************************/

  /**
   * Buscar TipoDeCaracteristicaDAO en los datos maestros; sin implementacion, devuelve una lista vacia
   */
  public List<TipoDeCaracteristicaDAO> buscarTiposDeCaracteristicaEnDatosMaestros(
        CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDAO)
        throws ExcepcionGeneral {
    return new ArrayList<TipoDeCaracteristicaDAO>();
  }

  /**
   * Actualizar la base de datos local utilizando los datos maestros como referencia
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    // iniciarEntidadesEnMemoria is called once per pass, before the master list is read, not once
    // per item.
    iniciarEntidadesEnMemoria();
    // A freshly built criterion with nothing set is passed, so the master search is not narrowed
    // by any field.
    List<TipoDeCaracteristicaDAO> resultadoDM =
          buscarTiposDeCaracteristicaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCaracteristicaDAO());
    // The progress sequence is sized to the master list before the loop and advanced once per
    // item; with 5 master items it is started with 5 and advanced 5 times, and with an empty list
    // the loop body never runs.
    iniciarSecuencia(resultadoDM.size());
    for(TipoDeCaracteristicaDAO entidadDM : resultadoDM) {
      // The per-item overload's return value is ignored here; because avanzarSecuencia comes after
      // it, an exception from one item ends the whole pass before the sequence is advanced for
      // that item.
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }
  
//$hs$ =============== [Migrador] =============== $he$//
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths. The returned name leaves out the
    // directory, but the returned path includes it.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The directory and the file name are joined by plain concatenation, so the value from
    // getRutaDelDirectorioTemporal must already end with a path separator for the file to be
    // created inside that directory.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() +
          nombreDelArchivoTemporal;
    // The workbook is created on the final path before any cell is set; cells are set through
    // escribirCelda, and escribir is called only after the last row.
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    // Every cell goes to the one sheet named DATOS; row 0 holds 26 headers in columns 0 to 25, and
    // the column index used for each getter in the data rows below must stay aligned with these
    // headers.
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
    excel.escribirCelda(hoja, 0, 18, "nombre");
    excel.escribirCelda(hoja, 0, 19, "componenteHtml");
    excel.escribirCelda(hoja, 0, 20, "valoresPosibles");
    excel.escribirCelda(hoja, 0, 21, "visibleEnPaginaDeResultado");
    excel.escribirCelda(hoja, 0, 22, "visibleEnPaginaDeProducto");
    excel.escribirCelda(hoja, 0, 23, "visibleEnPaginaDeCompra");
    excel.escribirCelda(hoja, 0, 24, "visibleEnElPanelDeFiltrado");
    excel.escribirCelda(hoja, 0, 25, "html");

    // Starts from buscarTodosConInactivos instead of the buscarTodos used by search, then
    // restricts the criterion to the given composite ids.
    CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterio =
      CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    // The query runs through generarConsultaDAO, the same path search uses; rows follow the order
    // the query returns them in, and an id that matches no record simply yields no row.
    List<TipoDeCaracteristicaDAO> entidades =
          generarConsultaDAO(criterio).generarResultado().
        toListaDeTipoDeCaracteristicaDAO();

    // Data rows start at 1 because row 0 holds the headers; with three entities rows 1, 2 and 3
    // are filled and i ends at 4.
    int i = 1;
    for(TipoDeCaracteristicaDAO entidad : entidades) {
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
      excel.escribirCelda(hoja, i, 19, entidad.getComponenteHtml());
      excel.escribirCelda(hoja, i, 20, entidad.getValoresPosibles());
      excel.escribirCelda(hoja, i, 21, entidad.getVisibleEnPaginaDeResultado());
      excel.escribirCelda(hoja, i, 22, entidad.getVisibleEnPaginaDeProducto());
      excel.escribirCelda(hoja, i, 23, entidad.getVisibleEnPaginaDeCompra());
      excel.escribirCelda(hoja, i, 24, entidad.getVisibleEnElPanelDeFiltrado());
      excel.escribirCelda(hoja, i, 25, entidad.getHtml());
      i++;
    }
    // escribir is called once, after the header row and every data row have been set; if any
    // earlier step throws, it is never reached and no result object is built.
    excel.escribir();
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }

  /**
   * Actualizar la entidad actual con los datos maestros leidos; sin implementacion, devuelve null
   */
  public TipoDeCaracteristicaDAO actualizarConDatosMaestros(
        TipoDeCaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Buscar instancias similares al objeto recibido, pero con los campos esperados que garanticen unicidad,
   * esto quiere decir que a nivel BD deberia tener uno unique index.
   */
  public TipoDeCaracteristicaDAO buscarTipoDeCaracteristicaDAOPorIDUniversalOCamposUnicos(
        TipoDeCaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // Delegates with utilizarAdministradorDeEntidades true and utilizarEntidadesEnMemoria false;
    // these are the flags used by the existence check and, through it, by the verification pass.
    return buscarTipoDeCaracteristicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  /**
   * Buscar instancias similares al objeto recibido por IDUniversal o campos unicos; sin implementacion,
   * devuelve null
   */
  public TipoDeCaracteristicaDAO buscarTipoDeCaracteristicaDAOPorIDUniversalOCamposUnicos(
        TipoDeCaracteristicaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
        boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Indica si existe una instancia con el mismo IDUniversal o los mismos campos unicos que el objeto recibido
   */
  public boolean existeTipoDeCaracteristicaDAOPorIDUniversalOCamposUnicos(
        TipoDeCaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // Existence is defined solely as a non-null result from the single-argument lookup above, so
    // whatever that lookup returns decides this answer.
    return buscarTipoDeCaracteristicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    // The pass is bracketed by two informative messages stamped with
    // FechasDAO.getFechaYHoraComoTexto; unlike actualizarConDatosMaestros, it does not call
    // iniciarEntidadesEnMemoria first.
    notificarTextoInformativo("Verificando TipoDeCaracteristicaDAO con Datos Maestros: " +
          FechasDAO.getFechaYHoraComoTexto());
    List<TipoDeCaracteristicaDAO> resultadoDM =
        buscarTiposDeCaracteristicaEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCaracteristicaDAO());
    // Same sizing and per-item advance as in actualizarConDatosMaestros, so the progress count
    // equals the number of master entities checked.
    iniciarSecuencia(resultadoDM.size());
    for(TipoDeCaracteristicaDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }

  public void verificarActualizacionConDatosMaestros(TipoDeCaracteristicaDAO entidad)
        throws ExcepcionGeneral {
    // Four outcomes are reported: an error when the master entity has no IDUniversal, a warning
    // that it will be imported when no local match exists, a warning that it will be updated when
    // the match has no IDUniversal, and an informative message that it will be used when the match
    // has one.
    if(entidad.tieneIdUniversal()) {
      if(existeTipoDeCaracteristicaDAOPorIDUniversalOCamposUnicos(entidad)) {
        // The lookup runs a second time here instead of reusing the result of the existence check,
        // so it must again return non-null whenever the check just returned true, because
        // tieneIdUniversal is called on its result.
        if(buscarTipoDeCaracteristicaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
          notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() +
              " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        } else {
          notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() +
              " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
      } else {
        notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() +
            " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");

      }
    } else {
      notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " +
          entidad.toString() + " solicite una actualizacion");
    }
  }
//$he$ =============== [Migrador] =============== $he$//

  public List<TipoDeCaracteristicaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Starts from buscarTodos and narrows it with applyFilter; when the search data carries no
    // filters, the criterion is run exactly as buscarTodos built it.
    CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterio =
      CriterioDeBusquedaDeTipoDeCaracteristicaDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCaracteristicaDAO();
  }

  /**
   * Each field present in nxDaoSearchData adds one condition, and absent fields add none. Scalar
   * fields call iniciarConAND before comparing: integers, doubles and booleans by equality,
   * strings through compararPorLikeInicialYFinal, dates through compararPorRangoInclusivo. The
   * composite-id filters, meaning the entity's own id, the two user fields and
   * configuracionesDeCuentasContables, call compararPorIdCompuesto directly without iniciarConAND.
   */
  public void applyFilter(CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterio,
        NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    if(nxDaoSearchData.hasIdCompuesto()) {
      // The filter is converted first to a compound-id filter and then to the IDCompuestoDAO the
      // criterion expects; the other composite-id filters below use the same two-step conversion.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasVersion()) {
    criterio.
      getVersionInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue())
      ;
    }
    // Date fields hand the filter's whole range to compararPorRangoInclusivo instead of a single
    // value; the two date fields after this one follow the same form.
    if(nxDaoSearchData.hasBajaLogica()) {
    criterio.
      getBajaLogicaInicializado().
        iniciarConAND().
          compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange())
      ;
    }
    if(nxDaoSearchData.hasAltaLogica()) {
    criterio.
      getAltaLogicaInicializado().
        iniciarConAND().
          compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange())
      ;
    }
    if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
    criterio.
      getFechaDeUltimaModificacionInicializado().
        iniciarConAND().
          compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange())
      ;
    }
    if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
    criterio.
      getUsuarioDeUltimaModificacionInicializado().
        compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().
          toIdCompuestoDao())
      ;
    }
    if(nxDaoSearchData.hasUsuarioDeCreacion()) {
    criterio.
      getUsuarioDeCreacionInicializado().
        compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().
          toIdCompuestoDao())
      ;
    }
    // idUniversal is read through the integer filter, as are version, idDeMigracion,
    // idDeEmpresaGestionada and ordinal.
    if(nxDaoSearchData.hasIdUniversal()) {
    criterio.
      getIdUniversalInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasClasePersistida()) {
    criterio.
      getClasePersistidaInicializado().
        iniciarConAND().
          compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasIdDeMigracion()) {
    criterio.
      getIdDeMigracionInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
    criterio.
      getIdDeMigracionComoTextoInicializado().
        iniciarConAND().
          compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().
            toNxDaoStringFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasUsoInterno()) {
    criterio.
      getUsoInternoInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue())
      ;
    }
    // The two security levels are the only fields here read through the double filter.
    if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
    criterio.
      getNivelDeSeguridadDeLecturaInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().
            getValue())
      ;
    }
    if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
    criterio.
      getNivelDeSeguridadDeEscrituraInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().
            getValue())
      ;
    }
    if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
    criterio.
      getIdDeEmpresaGestionadaInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().
            getValue())
      ;
    }
    if(nxDaoSearchData.hasOrdinal()) {
    criterio.
      getOrdinalInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
    criterio.
      getTextoDeBusquedaDeEntidadPersistenteInicializado().
        iniciarConAND().
          compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().
            toNxDaoStringFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
    criterio.
      getConfiguracionesDeCuentasContablesInicializado().
        compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().
          toNxDaoCompundIdFilter().toIdCompuestoDao())
      ;
    }
    if(nxDaoSearchData.hasNombre()) {
    criterio.
      getNombreInicializado().
        iniciarConAND().
          compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasComponenteHtml()) {
    criterio.
      getComponenteHtmlInicializado().
        iniciarConAND().
          compararPorLikeInicialYFinal(nxDaoSearchData.getComponenteHtml().toNxDaoStringFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasValoresPosibles()) {
    criterio.
      getValoresPosiblesInicializado().
        iniciarConAND().
          compararPorLikeInicialYFinal(nxDaoSearchData.getValoresPosibles().toNxDaoStringFilter().
            getValue())
      ;
    }
    // The four visibility flags each use a boolean filter compared by equality, as usoInterno
    // does, so each flag present in the request is matched on its own value.
    if(nxDaoSearchData.hasVisibleEnPaginaDeResultado()) {
    criterio.
      getVisibleEnPaginaDeResultadoInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getVisibleEnPaginaDeResultado().
            toNxDaoBooleanFilter().getValue())
      ;
    }
    if(nxDaoSearchData.hasVisibleEnPaginaDeProducto()) {
    criterio.
      getVisibleEnPaginaDeProductoInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getVisibleEnPaginaDeProducto().toNxDaoBooleanFilter().
            getValue())
      ;
    }
    if(nxDaoSearchData.hasVisibleEnPaginaDeCompra()) {
    criterio.
      getVisibleEnPaginaDeCompraInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getVisibleEnPaginaDeCompra().toNxDaoBooleanFilter().
            getValue())
      ;
    }
    if(nxDaoSearchData.hasVisibleEnElPanelDeFiltrado()) {
    criterio.
      getVisibleEnElPanelDeFiltradoInicializado().
        iniciarConAND().
          compararPorIgual(nxDaoSearchData.getVisibleEnElPanelDeFiltrado().toNxDaoBooleanFilter().
            getValue())
      ;
    }
    // html is the last field checked and, like the other text fields, is matched through
    // compararPorLikeInicialYFinal on the string filter value.
    if(nxDaoSearchData.hasHtml()) {
    criterio.
      getHtmlInicializado().
        iniciarConAND().
          compararPorLikeInicialYFinal(nxDaoSearchData.getHtml().toNxDaoStringFilter().getValue())
      ;
    }
  }

  /**
   * Returns whatever entity the base class currently holds, as last stored through
   * setEntidadPersistente, for example by one of the overloads below.
   */
  public TipoDeCaracteristicaDAO getTipoDeCaracteristica() throws ExcepcionGeneral {
    return getEntidadPersistente();
  }

  public void setTipoDeCaracteristica(Long idTipoDeCaracteristica) throws ExcepcionGeneral {
    // Resolves the numeric id through getBuscadorDeEntidadesDAO and stores the result as the
    // current entity; the IDCompuestoDAO overload below does the same with a composite id.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCaracteristicaDAO(idTipoDeCaracteristica));
  }

  public void setTipoDeCaracteristica(IDCompuestoDAO idTipoDeCaracteristica) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCaracteristicaDAO(idTipoDeCaracteristica));
  }

  /**
   * Stores the given entity as the current one directly, with no lookup.
   */
  public void setTipoDeCaracteristica(TipoDeCaracteristicaDAO entidadPersistente) throws ExcepcionGeneral {
    setEntidadPersistente(entidadPersistente);
  }


}

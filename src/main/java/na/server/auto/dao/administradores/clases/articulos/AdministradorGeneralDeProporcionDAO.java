/*
 * Manages ProporcionDAO entities on top of the generic AdministradorGeneralDeEntidad base. It runs
 * searches through CriterioDeBusquedaDeProporcionDAO criteria and writes a chosen set of entities
 * to a temporary spreadsheet. It walks entities taken from the master-data source, reporting for
 * each whether it will be used, updated or imported, and then checks its related sale element and
 * proportion type. It also turns a generic NxDaoSearchData filter into criterion conditions. The
 * base class holds the current entity and the progress sequence that the batch loops drive.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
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
 * Every persistence and update lifecycle hook below is overridden with an empty body, so saving or
 * updating a proportion runs no extra validation or side actions beyond what the base class does.
 */
public class AdministradorGeneralDeProporcionDAO extends AdministradorGeneralDeEntidad<ProporcionDAO> {

  /**
   * Each constructor only hands its access context to the base class and can fail with
   * ExcepcionDeConversacion while that context is set up.
   */
  public AdministradorGeneralDeProporcionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
      super(datosDeAccesoAlServicio);
  }

  public AdministradorGeneralDeProporcionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorGeneralDeProporcionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * Left empty on purpose so proportions get no automatically filled attributes; add logic here if
   * a field must be derived before saving.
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
   * Runs the inherited generic search with the given criterion and converts the base result into a
   * typed list of proportions.
   */
  public List<ProporcionDAO> buscarProporciones(CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscar(criterioDeBusquedaDAO).toListaDeProporcionDAO();
  }

  public List<ProporcionDAO> buscarProporcionesEnDatosMaestros(CriterioDeBusquedaDeProporcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
      return new ArrayList<>();
  }

  /**
   * Order matters: the in-memory entities are started before any master record is processed. The
   * sequence is sized to the number of master records, so each avanzarSecuencia call after a
   * per-entity update counts one step of progress.
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral{
    iniciarEntidadesEnMemoria();
    List<ProporcionDAO> resultadoDM = buscarProporcionesEnDatosMaestros(new CriterioDeBusquedaDeProporcionDAO());
    this.iniciarSecuencia(resultadoDM.size());
    for(ProporcionDAO entidadDM : resultadoDM){
      actualizarConDatosMaestros(entidadDM);
      this.avanzarSecuencia();
    }
  }


  /**
   * Builds the file name from an underscore, the current millisecond time, a random UUID and the
   * .xlsx suffix, so two exports at the same moment still get distinct names. The path is the
   * system temporary directory joined directly to that name, with nothing added between them.
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
      String nombreDelArchivoTemporal =
                             "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
      String rutaDelArchivoTemporal =
                             this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() +
                             nombreDelArchivoTemporal;
      ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
      // Row 0 of sheet DATOS holds the column headers, and entity rows start at row 1. Each header
      // index below must keep matching the column index used for the same getter in the loop, or
      // values land under the wrong heading.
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
      excel.escribirCelda(hoja, 0, 18, "cantidad");
      excel.escribirCelda(hoja, 0, 19, "afectacion");
      excel.escribirCelda(hoja, 0, 20, "rendimientoPorImputacion");
      excel.escribirCelda(hoja, 0, 21, "rendimientoPorDesperdicio");
      excel.escribirCelda(hoja, 0, 22, "elementoDeVenta");
      excel.escribirCelda(hoja, 0, 23, "tipoDeProporcion");
      // Starts from a criterion that includes inactive entities and restricts it to the requested
      // compound ids. An id with no stored entity therefore simply produces no row.
      CriterioDeBusquedaDeProporcionDAO criterio = CriterioDeBusquedaDeProporcionDAO.buscarTodosConInactivos();
      criterio.compararPorIdCompuestoEnConjunto(ids);
      List<ProporcionDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeProporcionDAO();
      // Row counter: with three matching entities the rows written are 1, 2 and 3, leaving row 0
      // for the headers.
      int i = 1;
      for(ProporcionDAO entidad: entidades){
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
        excel.escribirCelda(hoja, i, 18, entidad.getCantidad());
        excel.escribirCelda(hoja, i, 19, entidad.getAfectacion());
        excel.escribirCelda(hoja, i, 20, entidad.getRendimientoPorImputacion());
        excel.escribirCelda(hoja, i, 21, entidad.getRendimientoPorDesperdicio());
        excel.escribirCelda(hoja, i, 22, entidad.getElementoDeVenta());
        excel.escribirCelda(hoja, i, 23, entidad.getTipoDeProporcion());
        i += 1;
      }
      // The workbook is written to disk only once, after every cell is filled. The result carries
      // both the full path and the bare file name, so a caller can read the file and offer it
      // under its generated name.
      excel.escribir();
      ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
      resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
      resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
      return resultadoDeImpresion;
  }

  public ProporcionDAO actualizarConDatosMaestros(ProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Convenience form that uses the entity administrator and not the in-memory entities, by passing
   * true and false.
   */
  public ProporcionDAO buscarProporcionDAOPorIDUniversalOCamposUnicos(ProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  public ProporcionDAO buscarProporcionDAOPorIDUniversalOCamposUnicos(ProporcionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Existence is defined as the lookup returning a non-null entity, so it costs one full search.
   */
  public boolean existeProporcionDAOPorIDUniversalOCamposUnicos(ProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  /**
   * Read-only pass over master data. Informative messages with the current date and time mark its
   * start and end, and the sequence is sized to the number of master records so progress advances
   * once per entity checked.
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    this.notificarTextoInformativo("Verificando ProporcionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
    List<ProporcionDAO> resultadoDM = buscarProporcionesEnDatosMaestros(new CriterioDeBusquedaDeProporcionDAO());
    this.iniciarSecuencia(resultadoDM.size());
    for (ProporcionDAO entidadDM: resultadoDM){
      verificarActualizacionConDatosMaestros(entidadDM);
      this.avanzarSecuencia();
    }
    this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * Chooses one message per entity. With a universal id, it reports use if a local match also has
   * a universal id, a warning that it will update if the match lacks one, and a warning that it
   * will import if there is no match. Without a universal id it reports an error asking for an
   * update.
   */
  public void verificarActualizacionConDatosMaestros(ProporcionDAO entidad) throws ExcepcionGeneral {
    if (entidad.tieneIdUniversal()){
      if(existeProporcionDAOPorIDUniversalOCamposUnicos(entidad)){
        // Searches again to inspect the matched entity, because the existence check above only
        // yields a boolean.
        if (buscarProporcionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
          this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        else
          this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
      }
      else{
        this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
      }
    }
    else
      this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
    // The related sale element and proportion type are checked after the entity's own message,
    // whatever branch was taken above, each by a new administrator built from this one.
    if(entidad.tieneElementoDeVenta())
      (new AdministradorGeneralDeElementoDeVentaDAO(this)).verificarActualizacionConDatosMaestros(entidad.getElementoDeVentaInicializado());
    if(entidad.tieneTipoDeProporcion())
      (new AdministradorGeneralDeTipoDeProporcionDAO(this)).verificarActualizacionConDatosMaestros(entidad.getTipoDeProporcionInicializado());
  }

  /**
   * Unlike the export, this starts from a criterion that searches all entities without the
   * inactive variant, then narrows it with whatever fields the search data carries.
   */
  public List<ProporcionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    CriterioDeBusquedaDeProporcionDAO criterio = CriterioDeBusquedaDeProporcionDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeProporcionDAO();
  }

  /**
   * Adds one condition per field present in the search data; absent fields leave the criterion
   * untouched. Scalar fields call iniciarConAND before comparing, so they combine with AND.
   * Integer, double and boolean fields compare by equality, date fields by an inclusive range, and
   * text fields by compararPorLikeInicialYFinal.
   */
  public void applyFilter(CriterioDeBusquedaDeProporcionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    if (nxDaoSearchData.hasIdCompuesto()){
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVersion()){
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasBajaLogica()){
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasAltaLogica()){
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
      // Reference fields such as this one are filtered by compound id on the related entity's own
      // criterion, with no iniciarConAND call.
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasUsuarioDeCreacion()){
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasIdUniversal()){
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasClasePersistida()){
      // Text filters such as this one use compararPorLikeInicialYFinal and do not require an exact
      // match.
      criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeMigracion()){
      criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeMigracionComoTexto()){
      criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasUsoInterno()){
      criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
      criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
      criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeEmpresaGestionada()){
      criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasOrdinal()){
      criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
      criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasCantidad()){
      // Quantity is matched by exact double equality, so a stored value must equal the filter
      // value exactly to be found.
      criterio.getCantidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidad().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasAfectacion()){
    }
    if (nxDaoSearchData.hasRendimientoPorImputacion()){
    }
    if (nxDaoSearchData.hasRendimientoPorDesperdicio()){
      criterio.getRendimientoPorDesperdicioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRendimientoPorDesperdicio().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasElementoDeVenta()){
      // The sale element and proportion type filters match on the referenced entity's compound id,
      // not on its fields.
      criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasTipoDeProporcion()){
      criterio.getTipoDeProporcionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeProporcion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
  }

  /**
   * Returns the current entity held by the base class, typed as a proportion.
   */
  public ProporcionDAO getProporcion() throws ExcepcionGeneral { return this.getEntidadPersistente();  }

  /**
   * Loads the proportion through the entity finder by numeric id and makes it the current entity.
   */
  public void setProporcion(Long idProporcion) throws ExcepcionGeneral {   this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getProporcionDAO(idProporcion)); }

  /**
   * Same as the numeric form, but looks the entity up by compound id.
   */
  public void setProporcion(IDCompuestoDAO idProporcion) throws ExcepcionGeneral { this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getProporcionDAO(idProporcion)); }

  /**
   * Makes the given proportion the current entity directly, with no lookup.
   */
  public void setProporcion(ProporcionDAO entidadPersistente) throws ExcepcionGeneral {   this.setEntidadPersistente(entidadPersistente); }

}

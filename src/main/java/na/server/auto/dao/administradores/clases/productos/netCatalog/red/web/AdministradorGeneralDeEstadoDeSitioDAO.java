/*
 * Manages site-state entities (EstadoDeSitioDAO) on top of the generic entity administrator, which
 * receives the access data from each constructor and runs the create and update hooks overridden
 * here. Criterion searches go through the base query machinery and are turned into typed lists.
 * exportarAExcel writes the entities matching a set of composite IDs into a temporary workbook and
 * returns its path and name. The master-data routines fetch a list, then walk it while advancing a
 * progress sequence sized to that list. search and applyFilter build a query from NxDaoSearchData,
 * and the getEstadoDeSitio/setEstadoDeSitio methods read and replace the base class's current
 * entity.
 */
package na.server.auto.dao.administradores.clases.productos.netCatalog.red.web;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web.CriterioDeBusquedaDeEstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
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
* <p>
* Clase encargada de administrar {@link EstadoDeSitioDAO}: busquedas, exportacion a Excel y verificacion contra Datos Maestros.
* </p>
*/
@SuppressWarnings("unused")
public class AdministradorGeneralDeEstadoDeSitioDAO extends AdministradorGeneralDeEntidad<EstadoDeSitioDAO> {
  /**
   * Each of the three constructors hands its own kind of access source straight to the base class
   * and adds nothing else, so all setup and any ExcepcionDeConversacion come from the base
   * constructor.
   */
  public AdministradorGeneralDeEstadoDeSitioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    super(datosDeAccesoAlServicio);
  }

  public AdministradorGeneralDeEstadoDeSitioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorGeneralDeEstadoDeSitioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * This is one of ten hook overrides here, and all ten have empty bodies, so the base class's
   * general create and update flow runs with no extra step for this entity; logic added to any of
   * them runs for every save or update through this administrator.
   */
  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    //Este método es para completar algun atributo en particular automatizado si fuese necesario como escenario general para todo el sistema
  }

  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
    //Este método es para generar alguna validacion general a todo el sistema
  }

  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna accion general de prepersistencia previa a su persistencia en base de datos
  }

  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna accion general de posterior a su persistencia en base de datos
  }

  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna validacion general antes de persistir en base de datos
  }

  @Override
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna validacion general despues de persistir en base de datos
  }

  @Override
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna accion general de preactualizacion previa a su afectacion en base de datos
  }

  @Override
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna accion general de postactualizacion posterior a su afectacion en base de datos
  }

  @Override
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna validacion general antes de actualizar en base de datos
  }

  @Override
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    //Este método es para realizar alguna validacion general despues de actualizar en base de datos
  }

  /**
  * <p>Metodo utilizado para buscar entidades por un criterio por medio de {@link CriterioDeBusquedaDeEstadoDeSitioDAO}</p>
  */
  public List<EstadoDeSitioDAO> buscarEstadosDeSitio(CriterioDeBusquedaDeEstadoDeSitioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    // The base buscar runs the criterion, and toListaDeEstadoDeSitioDAO turns its generic result
    // into the typed list returned to the caller.
    return super.buscar(criterioDeBusquedaDAO).toListaDeEstadoDeSitioDAO();
  }

  /**
  * <p>Busqueda en Datos Maestros; actualmente siempre devuelve una lista vacia.</p>
  */
  public List<EstadoDeSitioDAO> buscarEstadosDeSitioEnDatosMaestros(CriterioDeBusquedaDeEstadoDeSitioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return new ArrayList<>();
  }

  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    iniciarEntidadesEnMemoria();
    List<EstadoDeSitioDAO> resultadoDM = buscarEstadosDeSitioEnDatosMaestros(new CriterioDeBusquedaDeEstadoDeSitioDAO());
    // The sequence is sized to the number of master-data entities, and avanzarSecuencia runs once
    // after each one, so progress ends exactly at the total; an empty list starts a sequence of
    // zero steps and skips the loop.
    iniciarSecuencia(resultadoDM.size());
    for(EstadoDeSitioDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }

  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths. It is also returned as the generated
    // file name.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The temporary directory path and the file name are joined by plain concatenation with no
    // separator added, so the directory path must already end with one or the name is glued onto
    // the last directory segment.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

    // Row 0 of sheet DATOS holds 20 headers in columns 0 to 19. Each header matches the getter
    // written to the same column in the data loop below, so adding or moving a field means
    // changing both places with the same column index.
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
    excel.escribirCelda(hoja, 0, 18, "porDefecto");
    excel.escribirCelda(hoja, 0, 19, "descripcion");

    // The query starts from the buscarTodosConInactivos criterion and is then limited to the given
    // composite IDs. An ID with no matching entity yields no row, and rows follow the order of the
    // query result, not the order of the ids list.
    CriterioDeBusquedaDeEstadoDeSitioDAO criterio = CriterioDeBusquedaDeEstadoDeSitioDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    List<EstadoDeSitioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeEstadoDeSitioDAO();
    // Data rows start at 1 because row 0 holds the headers; for example, the third entity returned
    // is written to row 3.
    int i = 1;
    for(EstadoDeSitioDAO entidad : entidades) {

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
      excel.escribirCelda(hoja, i, 18, entidad.getPorDefecto());
      excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
      i++;
    }
    // escribir is called once, after every cell of the header and data rows has been set.
    excel.escribir();
    // The result carries both the full path, for reading the file, and the bare generated name
    // from above, for presenting it.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }

  /**
  * <p>Actualiza EstadoDeSitioDAO con el encontrado en Datos Maestros; actualmente no hace nada y devuelve null.</p>
  */
  public EstadoDeSitioDAO actualizarConDatosMaestros(EstadoDeSitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // Dummy Method
    return null;
  }

  /**
  * <p>Localiza la entidad actual en base a datos enviados desde Datos Maestros, usando el administrador de entidades y sin entidades en memoria.</p>
  */
  public EstadoDeSitioDAO buscarEstadoDeSitioDAOPorIDUniversalOCamposUnicos(EstadoDeSitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // This overload fixes the two flags as true and false, matching its Javadoc: use the entity
    // administrator and not the in-memory entities.
    return buscarEstadoDeSitioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  /**
  * <p>Localiza la entidad actual en base a datos enviados desde Datos Maestros; actualmente siempre devuelve null.</p>
  */
  public EstadoDeSitioDAO buscarEstadoDeSitioDAOPorIDUniversalOCamposUnicos(EstadoDeSitioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    // Dummy Method
    return null;
  }

  /**
  * <p>Indica si la entidad enviada desde Datos Maestros puede localizarse por IDUniversal o campos unicos.</p>
  */
  public boolean existeEstadoDeSitioDAOPorIDUniversalOCamposUnicos(EstadoDeSitioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // Existence is defined only as the lookup returning non-null, so it inherits whatever the
    // three-argument lookup returns.
    return buscarEstadoDeSitioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    // The run is bracketed by two informational messages, each stamped with the current date and
    // time, so the log shows when the check started and ended.
    notificarTextoInformativo("Verificando EstadoDeSitioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
    List<EstadoDeSitioDAO> resultadoDM = buscarEstadosDeSitioEnDatosMaestros(new CriterioDeBusquedaDeEstadoDeSitioDAO());
    // As in actualizarConDatosMaestros, progress advances once per master-data entity after that
    // entity has been checked.
    iniciarSecuencia(resultadoDM.size());
    for(EstadoDeSitioDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * Sorts one master-data entity into four outcomes. Without a universal ID it reports an error.
   * Otherwise it checks whether a local match exists: if none is found it warns of an import; if
   * the match has a universal ID it reports use; if the match has none it warns of an update. Only
   * messages are emitted, and nothing is changed.
   */
  public void verificarActualizacionConDatosMaestros(EstadoDeSitioDAO entidad) throws ExcepcionGeneral {
    if(entidad.tieneIdUniversal()) {
      if(existeEstadoDeSitioDAOPorIDUniversalOCamposUnicos(entidad)) {
        // The lookup already ran inside existeEstadoDeSitioDAOPorIDUniversalOCamposUnicos and runs
        // again here, so this branch performs two lookups for the same entity.
        if(buscarEstadoDeSitioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
          notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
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
      // The message asks for an update because an entity without a universal ID gets no further
      // checks here.
      notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
    }
  }

  public List<EstadoDeSitioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // The query starts from the buscarTodos criterion, and applyFilter then narrows it, so empty
    // search data returns everything that criterion matches.
    CriterioDeBusquedaDeEstadoDeSitioDAO criterio = CriterioDeBusquedaDeEstadoDeSitioDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeEstadoDeSitioDAO();
  }
  /**
   * Adds one condition for each field present in the search data and skips absent fields. Scalar
   * fields open their sub-criterion with iniciarConAND before comparing, so conditions combine by
   * AND. Text uses compararPorLikeInicialYFinal, dates use inclusive ranges, and numbers and
   * booleans use equality. Reference fields call compararPorIdCompuesto on the sub-criterion with
   * no iniciarConAND call.
   */
  public void applyFilter (CriterioDeBusquedaDeEstadoDeSitioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    if(nxDaoSearchData.hasIdCompuesto()) {
      // The entity's own composite ID is matched on the root criterion, not on a field
      // sub-criterion.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasVersion()) {
      // The integer filter's value is compared by equality; for example, a version filter of 3
      // keeps only rows whose version is 3.
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if(nxDaoSearchData.hasBajaLogica()) {
      // The date range is inclusive, so a bajaLogica equal to either end of the range still
      // matches.
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }
    if(nxDaoSearchData.hasAltaLogica()) {
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }
    if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }
    if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
      // Matches by the composite ID of the related user, not by any user attribute.
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasUsuarioDeCreacion()) {
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasIdUniversal()) {
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }
    if(nxDaoSearchData.hasClasePersistida()) {
      // Like the other text fields, the persisted class name is matched with
      // compararPorLikeInicialYFinal rather than equality.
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
      // Both security levels are read through the double filter, unlike the integer filter used
      // for the ID fields.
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
      // configuracionesDeCuentasContables is filtered like the user references, by the composite
      // ID of the related record.
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasPorDefecto()) {
      criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
    }
    if(nxDaoSearchData.hasDescripcion()) {
      criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
    }
  }
  public EstadoDeSitioDAO getEstadoDeSitio() throws ExcepcionGeneral {
    // Returns the current entity held by the base class, which is whichever one the last
    // setEstadoDeSitio call installed.
    return getEntidadPersistente();
  }

  public void setEstadoDeSitio(Long idEstadoDeSitio) throws ExcepcionGeneral {
    // The Long ID is resolved through the entity finder, and the result becomes the current
    // entity.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getEstadoDeSitioDAO(idEstadoDeSitio));
  }

  public void setEstadoDeSitio(IDCompuestoDAO idEstadoDeSitio) throws ExcepcionGeneral {
    // Same as the Long overload, but the lookup is by composite ID.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getEstadoDeSitioDAO(idEstadoDeSitio));
  }

  public void setEstadoDeSitio(EstadoDeSitioDAO entidadPersistente) throws ExcepcionGeneral {
    // Installs the given object as the current entity directly, with no lookup.
    setEntidadPersistente(entidadPersistente);
  }
}

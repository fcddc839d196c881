/*
 * Reads, filters, exports and reconciles registration-page configuration records on top of the
 * generic entity manager it extends, which holds the current entity, the query builder and the
 * progress and notice helpers. Searches build a criterion object, add one AND clause per field
 * present in the request, run it through generarConsultaDAO and convert the result to a typed
 * list. The Excel export runs a similar query restricted to a set of compound ids and writes one
 * sheet, header first. The master-data methods walk a candidate list, calling iniciarSecuencia
 * once with its size and avanzarSecuencia after each item so progress counts match the loop.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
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

public class AdministradorGeneralDeConfiguracionDePaginaDeRegistroDAO extends AdministradorGeneralDeEntidad<ConfiguracionDePaginaDeRegistroDAO> {

  /**
   * Builds the manager from service access data; the superclass sets up the working context and
   * may raise a conversation exception.
   */
  public AdministradorGeneralDeConfiguracionDePaginaDeRegistroDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    super(datosDeAccesoAlServicio);
  }

  /**
   * Builds the manager inside an existing conversation, so its work shares that conversation's
   * context with other managers on it.
   */
  public AdministradorGeneralDeConfiguracionDePaginaDeRegistroDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Builds the manager from session data instead of access data or a conversation.
   */
  public AdministradorGeneralDeConfiguracionDePaginaDeRegistroDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * This and the following lifecycle hooks are called by the superclass around validation, insert
   * and update; here they add no steps of their own, so only the base behaviour applies.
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
   * Delegates to the superclass search and converts its result to a typed list, so any criterion
   * flags the caller set (such as including inactive rows) are honoured as given.
   */
  public List<ConfiguracionDePaginaDeRegistroDAO> buscarConfiguracionesDePaginaDeRegistro(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDePaginaDeRegistroDAO();
  }

  public List<ConfiguracionDePaginaDeRegistroDAO> buscarConfiguracionesDePaginaDeRegistroEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    List<ConfiguracionDePaginaDeRegistroDAO> resultados = new ArrayList<ConfiguracionDePaginaDeRegistroDAO>();
    return resultados;
  }

  /**
   * Entities in memory are initialised before the loop so each per-entity call works against a
   * prepared cache; the progress sequence is sized to the list so every avanzarSecuencia call maps
   * to exactly one item.
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    iniciarEntidadesEnMemoria();
    List<ConfiguracionDePaginaDeRegistroDAO> resultadoDM = buscarConfiguracionesDePaginaDeRegistroEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO());
    iniciarSecuencia(resultadoDM.size());
    for (ConfiguracionDePaginaDeRegistroDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }

  /**
   * Writes the requested entities to a new temporary .xlsx file and returns its path and file
   * name; row 0 holds the column names and entity n is written to row n, so three matches fill
   * rows 1 to 3.
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The directory path is concatenated directly with the name, so it must already end with a
    // separator for the file to land inside it.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

    // Column order here must match the value order in the loop below: header index k names the
    // getter written at index k in every data row.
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
    excel.escribirCelda(hoja, 0, 18, "mostrarRegistroDeClientesNuevos");

    // Starts from the "all including inactive" criterion so logically deleted or inactive records
    // among the given ids still appear in the export, unlike search, which starts from
    // buscarTodos.
    CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO criterio = CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO.buscarTodosConInactivos();
    // Restricts the query to the given compound ids; ids with no matching record simply produce no
    // row.
    criterio.compararPorIdCompuestoEnConjunto(ids);
    List<ConfiguracionDePaginaDeRegistroDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDePaginaDeRegistroDAO();

    // Data rows start at 1 because row 0 holds the headers written above.
    int i = 1;
    for (ConfiguracionDePaginaDeRegistroDAO entidad : entidades) {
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
      excel.escribirCelda(hoja, i, 18, entidad.getMostrarRegistroDeClientesNuevos());

      i++;
    }
    // Cells are buffered by the helper and written to disk only here, after every row is filled;
    // if the query returns nothing the file still gets the header row.
    excel.escribir();

    // The result carries both the full path, for reading the file on the server, and the bare
    // generated name, for naming the download.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }

  public ConfiguracionDePaginaDeRegistroDAO actualizarConDatosMaestros(ConfiguracionDePaginaDeRegistroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Uses the administrator-backed lookup and skips the in-memory entities, the defaults the flags
   * below select.
   */
  public ConfiguracionDePaginaDeRegistroDAO buscarConfiguracionDePaginaDeRegistroDAOPorIDUniversalOCamposUnicos(ConfiguracionDePaginaDeRegistroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarConfiguracionDePaginaDeRegistroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  public ConfiguracionDePaginaDeRegistroDAO buscarConfiguracionDePaginaDeRegistroDAOPorIDUniversalOCamposUnicos(ConfiguracionDePaginaDeRegistroDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    ConfiguracionDePaginaDeRegistroDAO resultado = null;
    return resultado;
  }

  /**
   * Reports a match as true when the lookup returns any entity, found by universal id or unique
   * fields.
   */
  public boolean existeConfiguracionDePaginaDeRegistroDAOPorIDUniversalOCamposUnicos(ConfiguracionDePaginaDeRegistroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    ConfiguracionDePaginaDeRegistroDAO existe = buscarConfiguracionDePaginaDeRegistroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
    return existe != null;
  }

  /**
   * Brackets the check with timestamped informative notices and advances the progress sequence
   * once per candidate, mirroring the update loop above.
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    notificarTextoInformativo("Verificando ConfiguracionDePaginaDeRegistroDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
    List<ConfiguracionDePaginaDeRegistroDAO> resultadoDM = buscarConfiguracionesDePaginaDeRegistroEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO());
    iniciarSecuencia(resultadoDM.size());
    for (ConfiguracionDePaginaDeRegistroDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * Classifies one candidate without changing data: no universal id is an error, a match that
   * already has one will be reused, a match without one will be updated, and no match will be
   * imported.
   */
  public void verificarActualizacionConDatosMaestros(ConfiguracionDePaginaDeRegistroDAO entidad) throws ExcepcionGeneral {
    if (entidad.tieneIdUniversal()) {
      if (existeConfiguracionDePaginaDeRegistroDAOPorIDUniversalOCamposUnicos(entidad)) {
        // The second lookup runs only after existe returned true, so the result is non-null here
        // and tieneIdUniversal can be called on it.
        if (buscarConfiguracionDePaginaDeRegistroDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
  }

  /**
   * Starts from buscarTodos, so inactive records are left out unless that criterion includes them,
   * then narrows it with the request filters; with no filters set every record it selects is
   * returned.
   */
  public List<ConfiguracionDePaginaDeRegistroDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO criterio = CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDePaginaDeRegistroDAO();
  }

  /**
   * Adds one condition per field present in the search data and skips absent ones, so the filters
   * only ever narrow the result. Text fields match by a like on both ends, dates by an inclusive
   * range, and numbers and booleans by equality. Scalar conditions are opened with iniciarConAND
   * so they combine with those before them, while references to other entities are matched by
   * compound id.
   */
  public void applyFilter(CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    if (nxDaoSearchData.hasIdCompuesto()) {
      // The compound-id filter is converted to the DAO id form and applied to the root criterion,
      // not to a field sub-criterion.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVersion()) {
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasBajaLogica()) {
      // Both ends of the requested date range are inclusive, so a range from day A to day B keeps
      // records dated exactly on A or B.
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasAltaLogica()) {
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
      // Reference fields such as the users are matched through their own sub-criterion by compound
      // id, with no iniciarConAND call before the comparison.
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasUsuarioDeCreacion()) {
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasIdUniversal()) {
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasClasePersistida()) {
      // The like is applied at the start and end of the value, so a fragment found anywhere in the
      // class name matches.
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
      // Security levels are read through a double filter and compared for exact equality, so a
      // value differing in any decimal place does not match.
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
      // The accounting-configuration reference is matched by compound id like the user references
      // above.
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasMostrarRegistroDeClientesNuevos()) {
      criterio.getMostrarRegistroDeClientesNuevosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarRegistroDeClientesNuevos().toNxDaoBooleanFilter().getValue());
    }
  }

  /**
   * Returns the entity currently held by the superclass, the one set by any of the setters below.
   */
  public ConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistro() throws ExcepcionGeneral {
    return getEntidadPersistente();
  }

  /**
   * Loads the entity by its numeric id through the entity finder and makes it the current entity.
   */
  public void setConfiguracionDePaginaDeRegistro(Long idConfiguracionDePaginaDeRegistro) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeRegistroDAO(idConfiguracionDePaginaDeRegistro));
  }

  /**
   * Same as the numeric overload but looks the entity up by compound id.
   */
  public void setConfiguracionDePaginaDeRegistro(IDCompuestoDAO idConfiguracionDePaginaDeRegistro) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeRegistroDAO(idConfiguracionDePaginaDeRegistro));
  }

  /**
   * Takes an already loaded entity and makes it current with no lookup.
   */
  public void setConfiguracionDePaginaDeRegistro(ConfiguracionDePaginaDeRegistroDAO entidadPersistente) throws ExcepcionGeneral {
    setEntidadPersistente(entidadPersistente);
  }

}

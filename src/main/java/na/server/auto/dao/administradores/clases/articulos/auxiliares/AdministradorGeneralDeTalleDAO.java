/*
 * Manages size (talle) entities on top of the generic entity administrator. It searches them by
 * criterio or by field filters from NxDaoSearchData, and exports selected ones to an Excel sheet
 * in the temporary directory. It also runs two master-data passes over the list from
 * buscarTallesEnDatosMaestros: an update pass and a verification pass that only reports what would
 * happen. Both passes drive the inherited progress sequence. The setTalle overloads choose the
 * current entity that getTalle returns.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeTalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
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
 * Binds the generic administrator to TalleDAO, so the inherited buscar, getEntidadPersistente and
 * setEntidadPersistente work with talles.
 */
public class AdministradorGeneralDeTalleDAO extends AdministradorGeneralDeEntidad<TalleDAO> {
  /**
   * Each of the three constructors only passes its argument to the superclass, so any setup or
   * conversation rules for these inputs live there.
   */
  public AdministradorGeneralDeTalleDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    super(datosDeAccesoAlServicio);
  }

  public AdministradorGeneralDeTalleDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorGeneralDeTalleDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * All ten general lifecycle hooks from here on are overridden with empty bodies, so talles add
   * no automated attributes, validations or pre/post persistence and update actions of their own
   * at these points.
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

  public List<TalleDAO> buscarTalles(CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    // Passes the criterio to the inherited buscar unchanged and narrows the generic result to a
    // list of TalleDAO.
    return super.buscar(criterioDeBusquedaDAO).toListaDeTalleDAO();
  }

  // Sin fuente de Datos Maestros: siempre devuelve una lista vacia
  public List<TalleDAO> buscarTallesEnDatosMaestros(CriterioDeBusquedaDeTalleDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return new ArrayList<>();
  }

  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    // In-memory entities are started before the master-data query and before any per-entity update
    // runs.
    iniciarEntidadesEnMemoria();
    List<TalleDAO> resultadoDM = buscarTallesEnDatosMaestros(new CriterioDeBusquedaDeTalleDAO());
    // The sequence is sized to the full list before the loop, so each avanzarSecuencia call
    // advances against a known total; for an empty list the sequence has zero steps and the loop
    // body never runs.
    iniciarSecuencia(resultadoDM.size());
    for (TalleDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }

  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name combines the current millisecond with a random UUID, so two exports in the
    // same millisecond produce different paths in the temporary directory.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The temporary directory path is joined to the name with no separator added, so it must
    // already end in one for the file to land inside that directory.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
    // Cells are held in the ExcelPoi object and reach disk only when escribir() is called after
    // every row is filled.
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    String hoja = "DATOS";
    // Row 0 holds one header per column, 0 to 19; each header index must match the column its
    // getter uses in the data loop below, or values end up under the wrong header.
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
    // Inactive talles are included, unlike search, and the criterio is then restricted to the
    // given compound ids.
    CriterioDeBusquedaDeTalleDAO criterio = CriterioDeBusquedaDeTalleDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    List<TalleDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTalleDAO();
    // Data rows start at 1 because row 0 holds the headers; with three matching talles, rows 1 to
    // 3 are filled, and with none the file contains only the header row.
    int i = 1;
    for (TalleDAO entidad : entidades) {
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
      i++;
    }
    excel.escribir();
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    // The result carries both the full path, for reading the file, and the bare generated name.
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }

  // Sin implementacion: no actualiza nada y devuelve null
  @SuppressWarnings("unused")
  public TalleDAO actualizarConDatosMaestros(TalleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return null;
  }

  @SuppressWarnings("unused")
  public TalleDAO buscarTalleDAOPorIDUniversalOCamposUnicos(TalleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // Fixes the flags to use the entity administrator and not the in-memory entities.
    return buscarTalleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  // Sin implementacion: siempre devuelve null
  @SuppressWarnings("unused")
  public TalleDAO buscarTalleDAOPorIDUniversalOCamposUnicos(TalleDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    return null;
  }

  public boolean existeTalleDAOPorIDUniversalOCamposUnicos(TalleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // Existence is derived only from the lookup returning non-null;
    // verificarActualizacionConDatosMaestros calls the same lookup a second time.
    return (buscarTalleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
  }

  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    // The pass is bracketed by informational messages stamped with the current date and time, so
    // its duration can be read from the log.
    notificarTextoInformativo("Verificando TalleDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
    List<TalleDAO> resultadoDM = buscarTallesEnDatosMaestros(new CriterioDeBusquedaDeTalleDAO());
    iniciarSecuencia(resultadoDM.size());
    for (TalleDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * Si existe, notifica cual se utilizara. Sino, notifica cual se va a importar.
   *
   * @param entidad
   * @throws ExcepcionGeneral
   */
  @SuppressWarnings("unused")
  public void verificarActualizacionConDatosMaestros(TalleDAO entidad) throws ExcepcionGeneral {
    // Notifications escalate by case. An entity without idUniversal is an error. A match whose
    // stored copy has an idUniversal is informational. A match without one, or no match at all, is
    // a warning. For example, an incoming talle with idUniversal whose lookup returns null gets
    // the import warning.
    if (entidad.tieneIdUniversal()) {
      if (existeTalleDAOPorIDUniversalOCamposUnicos(entidad)) {
        // The second check reads idUniversal from the stored match returned by the lookup, not
        // from the incoming entity already tested above.
        if (buscarTalleDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

  public List<TalleDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Starts from buscarTodos rather than the export's buscarTodosConInactivos; if the search data
    // has no fields set, applyFilter adds nothing and the criterio stays as created.
    CriterioDeBusquedaDeTalleDAO criterio = CriterioDeBusquedaDeTalleDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeTalleDAO();
  }

  public void applyFilter(CriterioDeBusquedaDeTalleDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Each field present in the search data adds one condition to the criterio, and absent fields
    // add none; most conditions are chained after iniciarConAND(), so several filters combine on
    // the same criterio.
    if (nxDaoSearchData.hasIdCompuesto()) {
      // Compound-id filters, here and for the two user fields and
      // configuracionesDeCuentasContables, call compararPorIdCompuesto directly without
      // iniciarConAND().
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVersion()) {
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasBajaLogica()) {
      // Date filters pass the whole range to compararPorRangoInclusivo, so both ends of the range
      // are matched.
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
      // Text filters use compararPorLikeInicialYFinal instead of equality, unlike the integer,
      // double and boolean filters, which use compararPorIgual.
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
    if (nxDaoSearchData.hasNombre()) {
      criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasDescripcion()) {
      criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
    }
  }

  public TalleDAO getTalle() throws ExcepcionGeneral {
    // Returns whichever entity the last setTalle call, or the inherited setter, made current.
    return getEntidadPersistente();
  }

  public void setTalle(Long idTalle) throws ExcepcionGeneral {
    // Both id overloads resolve the talle through the entity finder before making it current; the
    // Long and compound-id forms differ only in which getTalleDAO overload they call.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getTalleDAO(idTalle));
  }

  public void setTalle(IDCompuestoDAO idTalle) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getTalleDAO(idTalle));
  }

  public void setTalle(TalleDAO entidadPersistente) throws ExcepcionGeneral {
    // Makes the given instance current as is, with no lookup.
    setEntidadPersistente(entidadPersistente);
  }
}

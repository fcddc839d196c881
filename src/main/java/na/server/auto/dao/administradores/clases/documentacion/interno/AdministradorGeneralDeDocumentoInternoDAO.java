/*
 * Manages internal documents on top of the generic entity administrator. It searches them, exports
 * chosen ones to a spreadsheet, turns a search request into a filtered query, checks master-data
 * entries against stored documents, and holds the current document for the base class. Queries
 * follow one path each time: a CriterioDeBusquedaDeDocumentoInternoDAO is built and narrowed, run
 * through generarConsultaDAO or the inherited buscar, and converted with
 * toListaDeDocumentoInternoDAO. The two master-data passes share the base class's progress
 * sequence, which is started with iniciarSecuencia and advanced once per entry. Whatever the
 * setters at the end store is what getDocumentoInterno returns.
 */
package na.server.auto.dao.administradores.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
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
 * Typed as AdministradorGeneralDeEntidad<DocumentoInternoDAO>, so getEntidadPersistente,
 * setEntidadPersistente and the inherited query helpers work on internal documents without casts.
 */
public class AdministradorGeneralDeDocumentoInternoDAO extends AdministradorGeneralDeEntidad<DocumentoInternoDAO> {

  /**
   * The three constructors differ only in what they hand to the base class: service access data,
   * an existing conversation, or session data. Each can throw ExcepcionDeConversacion from that
   * super call, and none adds state of its own.
   */
  public AdministradorGeneralDeDocumentoInternoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    super(datosDeAccesoAlServicio);
  }

  public AdministradorGeneralDeDocumentoInternoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorGeneralDeDocumentoInternoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * The ten hook overrides below all have empty bodies. Whatever order the base class calls them
   * in, this class adds no completion, validation or action before or after persisting or
   * updating. Logic specific to internal documents belongs in the matching hook.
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
   * Runs the inherited buscar with the caller's criterion and converts the result to a list of
   * internal documents. No condition is added here, so the criterion alone decides what comes
   * back.
   */
  public List<DocumentoInternoDAO> buscarDocumentosInternos(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoInternoDAO();
  }

  public List<DocumentoInternoDAO> buscarDocumentosInternosEnDatosMaestros(CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO)
      throws ExcepcionGeneral {
    return new ArrayList<>();
  }

  /**
   * Refreshes from master data. In-memory entities are set up first, then the master list is
   * fetched, the progress sequence is sized to that list, and each entry is passed to the
   * single-entity overload. avanzarSecuencia runs after each update, so if one update throws, the
   * loop stops and the sequence falls short by the remaining entries. With three entries, the
   * sequence is started at 3 and advanced three times.
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    iniciarEntidadesEnMemoria();
    // A new criterion is built for each pass, and no comparison is added to it here.
    List<DocumentoInternoDAO> resultadoDM = buscarDocumentosInternosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoInternoDAO());
    iniciarSecuencia(resultadoDM.size());
    for (DocumentoInternoDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }

  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths. No entity or user information is
    // part of it.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The temporary directory path and the file name are joined by plain concatenation. The file
    // lands inside that directory only when getRutaDelDirectorioTemporal returns a path ending in
    // a separator.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
    // The spreadsheet object is created against the final path before any cell is set. escribir is
    // called once, after the header row and all data rows have been filled in.
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    // Every cell, header and data alike, goes to this one sheet name.
    String hoja = "DATOS";
    // Row 0 holds 58 column titles, at indices 0 to 57, one for each getter in the data loop.
    // Index k here must match index k in the loop. Adding, removing or reordering a column means
    // changing both blocks together, or titles and values will drift apart.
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
    excel.escribirCelda(hoja, 0, 18, "numero");
    excel.escribirCelda(hoja, 0, 19, "fechaDeEmision");
    excel.escribirCelda(hoja, 0, 20, "estadoDelDocumento");
    excel.escribirCelda(hoja, 0, 21, "fechaDeVencimiento");
    excel.escribirCelda(hoja, 0, 22, "fechaDeSegundoVencimiento");
    excel.escribirCelda(hoja, 0, 23, "fechaEstimadaDePago");
    excel.escribirCelda(hoja, 0, 24, "emisorDelDocumento");
    excel.escribirCelda(hoja, 0, 25, "periodoContable");
    excel.escribirCelda(hoja, 0, 26, "periodoPersonalizado");
    excel.escribirCelda(hoja, 0, 27, "totalPreCalculado");
    excel.escribirCelda(hoja, 0, 28, "subTotalPreCalculado");
    excel.escribirCelda(hoja, 0, 29, "totalDeSegundoVencimientoPreCalculado");
    excel.escribirCelda(hoja, 0, 30, "subTotalDeSegundoVencimientoPreCalculado");
    excel.escribirCelda(hoja, 0, 31, "cuentaDeCosto");
    excel.escribirCelda(hoja, 0, 32, "puntoDeVentaSugerido");
    excel.escribirCelda(hoja, 0, 33, "circuitoComercial");
    excel.escribirCelda(hoja, 0, 34, "comprobanteFisico");
    excel.escribirCelda(hoja, 0, 35, "tipoDeDocumento");
    excel.escribirCelda(hoja, 0, 36, "observacionesInternas");
    excel.escribirCelda(hoja, 0, 37, "observacionesParaImpresion");
    excel.escribirCelda(hoja, 0, 38, "moneda");
    excel.escribirCelda(hoja, 0, 39, "conversionDeValorMonetario");
    excel.escribirCelda(hoja, 0, 40, "unidadDeNegocio");
    excel.escribirCelda(hoja, 0, 41, "identificacion");
    excel.escribirCelda(hoja, 0, 42, "identificacionCorta");
    excel.escribirCelda(hoja, 0, 43, "interpretacion");
    excel.escribirCelda(hoja, 0, 44, "codigoDeAutorizacion");
    excel.escribirCelda(hoja, 0, 45, "codigoDeAplicacionExterna");
    excel.escribirCelda(hoja, 0, 46, "fechaDeVencimientoDeCodigoDeAutorizacion");
    excel.escribirCelda(hoja, 0, 47, "codigoDeIdentificacionGrafica");
    excel.escribirCelda(hoja, 0, 48, "proporcionDeIntercambio");
    excel.escribirCelda(hoja, 0, 49, "accionOrigen");
    excel.escribirCelda(hoja, 0, 50, "documentosReferenciados");
    excel.escribirCelda(hoja, 0, 51, "documentosInternosReferenciados");
    excel.escribirCelda(hoja, 0, 52, "monedaDeImpresion");
    excel.escribirCelda(hoja, 0, 53, "conversionDeValorMonetarioDeImpresion");
    excel.escribirCelda(hoja, 0, 54, "variablesDeNomenclatura");
    excel.escribirCelda(hoja, 0, 55, "xmlDeVariablesResultado");
    excel.escribirCelda(hoja, 0, 56, "regimenEstatal");
    excel.escribirCelda(hoja, 0, 57, "codigoEstatal");
    // Starts from buscarTodosConInactivos, unlike search, which starts from buscarTodos. It is
    // then narrowed with compararPorIdCompuestoEnConjunto over the composite ids passed in.
    CriterioDeBusquedaDeDocumentoInternoDAO criterio = CriterioDeBusquedaDeDocumentoInternoDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    // Rows follow the order of this query result, which is not tied to the order of the ids list.
    List<DocumentoInternoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoInternoDAO();
    // Data starts at row 1 because row 0 is the header. With two matching documents, they fill
    // rows 1 and 2, and i ends at 3.
    int i = 1;
    for (DocumentoInternoDAO entidad : entidades) {
      // Each getter's value is passed straight to escribirCelda. How dates, related entities,
      // amounts or null values appear in the cell is left to that method.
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
      excel.escribirCelda(hoja, i, 18, entidad.getNumero());
      excel.escribirCelda(hoja, i, 19, entidad.getFechaDeEmision());
      excel.escribirCelda(hoja, i, 20, entidad.getEstadoDelDocumento());
      excel.escribirCelda(hoja, i, 21, entidad.getFechaDeVencimiento());
      excel.escribirCelda(hoja, i, 22, entidad.getFechaDeSegundoVencimiento());
      excel.escribirCelda(hoja, i, 23, entidad.getFechaEstimadaDePago());
      excel.escribirCelda(hoja, i, 24, entidad.getEmisorDelDocumento());
      excel.escribirCelda(hoja, i, 25, entidad.getPeriodoContable());
      excel.escribirCelda(hoja, i, 26, entidad.getPeriodoPersonalizado());
      excel.escribirCelda(hoja, i, 27, entidad.getTotalPreCalculado());
      excel.escribirCelda(hoja, i, 28, entidad.getSubTotalPreCalculado());
      excel.escribirCelda(hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado());
      excel.escribirCelda(hoja, i, 30, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
      excel.escribirCelda(hoja, i, 31, entidad.getCuentaDeCosto());
      excel.escribirCelda(hoja, i, 32, entidad.getPuntoDeVentaSugerido());
      excel.escribirCelda(hoja, i, 33, entidad.getCircuitoComercial());
      excel.escribirCelda(hoja, i, 34, entidad.getComprobanteFisico());
      excel.escribirCelda(hoja, i, 35, entidad.getTipoDeDocumento());
      excel.escribirCelda(hoja, i, 36, entidad.getObservacionesInternas());
      excel.escribirCelda(hoja, i, 37, entidad.getObservacionesParaImpresion());
      excel.escribirCelda(hoja, i, 38, entidad.getMoneda());
      excel.escribirCelda(hoja, i, 39, entidad.getConversionDeValorMonetario());
      excel.escribirCelda(hoja, i, 40, entidad.getUnidadDeNegocio());
      excel.escribirCelda(hoja, i, 41, entidad.getIdentificacion());
      excel.escribirCelda(hoja, i, 42, entidad.getIdentificacionCorta());
      excel.escribirCelda(hoja, i, 43, entidad.getInterpretacion());
      excel.escribirCelda(hoja, i, 44, entidad.getCodigoDeAutorizacion());
      excel.escribirCelda(hoja, i, 45, entidad.getCodigoDeAplicacionExterna());
      excel.escribirCelda(hoja, i, 46, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
      excel.escribirCelda(hoja, i, 47, entidad.getCodigoDeIdentificacionGrafica());
      excel.escribirCelda(hoja, i, 48, entidad.getProporcionDeIntercambio());
      excel.escribirCelda(hoja, i, 49, entidad.getAccionOrigen());
      excel.escribirCelda(hoja, i, 50, entidad.getDocumentosReferenciados());
      excel.escribirCelda(hoja, i, 51, entidad.getDocumentosInternosReferenciados());
      excel.escribirCelda(hoja, i, 52, entidad.getMonedaDeImpresion());
      excel.escribirCelda(hoja, i, 53, entidad.getConversionDeValorMonetarioDeImpresion());
      excel.escribirCelda(hoja, i, 54, entidad.getVariablesDeNomenclatura());
      excel.escribirCelda(hoja, i, 55, entidad.getXmlDeVariablesResultado());
      excel.escribirCelda(hoja, i, 56, entidad.getRegimenEstatal());
      excel.escribirCelda(hoja, i, 57, entidad.getCodigoEstatal());
      i++;
    }
    // Only this call produces the file. If an exception is thrown earlier in the loop, nothing is
    // written and no result is returned.
    excel.escribir();
    // The result carries the full path, for reading the file back, and the bare generated name.
    // Nothing else is set on it here.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }

  public DocumentoInternoDAO actualizarConDatosMaestros(DocumentoInternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Lookup with the default flags: utilizarAdministradorDeEntidades on and
   * utilizarEntidadesEnMemoria off. existeDocumentoInternoDAOPorIDUniversalOCamposUnicos and the
   * verification overload both go through this overload, so they use these flags.
   */
  public DocumentoInternoDAO buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos(DocumentoInternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return this.buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  public DocumentoInternoDAO buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos(DocumentoInternoDAO entidadEnDatosMaestros,
      boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Existence is defined as the default-flag lookup returning a non-null entity, so this method
   * reports exactly what that lookup finds.
   */
  public boolean existeDocumentoInternoDAOPorIDUniversalOCamposUnicos(DocumentoInternoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  /**
   * Checks master data against stored documents. Start and end messages carry the current date and
   * time. The progress sequence is sized and advanced just as in actualizarConDatosMaestros, one
   * step per entry after its verification. Unlike that method, this one does not call
   * iniciarEntidadesEnMemoria first.
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    notificarTextoInformativo("Verificando DocumentoInternoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
    List<DocumentoInternoDAO> resultadoDM = buscarDocumentosInternosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoInternoDAO());
    iniciarSecuencia(resultadoDM.size());
    for (DocumentoInternoDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * Sorts one master-data entry into four outcomes. An entry without an IDUniversal is reported as
   * an error asking for an update. A match whose stored copy has an IDUniversal is informational:
   * it will be used. A match whose stored copy lacks one is a warning: it will be updated. No
   * match is a warning: it will be imported.
   */
  public void verificarActualizacionConDatosMaestros(DocumentoInternoDAO entidad) throws ExcepcionGeneral {
    if (entidad.tieneIdUniversal()) {
      if (existeDocumentoInternoDAOPorIDUniversalOCamposUnicos(entidad)) {
        // The lookup runs a second time here, after the existence check already ran it, to read
        // the stored entity's IDUniversal. A change to the lookup affects both calls.
        if (buscarDocumentoInternoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
          notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
              + entidad.getIdUniversal() + ")");
        } else {
          notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
              + entidad.getIdUniversal() + ")");
        }
      } else {
        notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
            + entidad.getIdUniversal() + ")");
      }
    } else {
      // This message covers only the master-data entry itself. No lookup is attempted for it,
      // because the other branches all depend on the entry having an IDUniversal.
      notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString()
          + " solicite una actualizacion");
    }
    // Runs after every branch, the error branch included, so the document-level verification sees
    // each entry. The administrator it uses is built from this one.
    new AdministradorGeneralDeDocumentoDAO(this).verificarActualizacionConDatosMaestros(entidad);
  }

  /**
   * Builds a query from a search request. It starts from buscarTodos, applyFilter adds one
   * condition for each field present in nxDaoSearchData, and the query is then run. With a request
   * that carries no fields, no condition is added, and the result is whatever buscarTodos alone
   * selects.
   */
  public List<DocumentoInternoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    var criterio = CriterioDeBusquedaDeDocumentoInternoDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoInternoDAO();
  }

  /**
   * Adds to the given criterion one comparison for each field the request carries. Absent fields
   * leave the criterion as it was. The comparison depends on the field's type: references use
   * compararPorIdCompuesto, dates compararPorRangoInclusivo, texts compararPorLikeInicialYFinal,
   * and integers, doubles, booleans and amounts compararPorIgual. Only the non-reference
   * comparisons call iniciarConAND on their sub-criterion first. For example, a request with
   * version 3 and a fechaDeEmision range puts an equality on version and a range on the issue date
   * into the same criterion.
   */
  public void applyFilter(CriterioDeBusquedaDeDocumentoInternoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    if (nxDaoSearchData.hasIdCompuesto()) {
      // This compares the document's own composite id, on the top-level criterion. The reference
      // filters further down compare through their own initialized sub-criteria.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVersion()) {
      // Each value is read through the converter matching its comparison: toNxDaoIntegerFilter
      // here, the date range for dates, the string value for texts, and the compound id for
      // references.
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasBajaLogica()) {
      // bajaLogica and altaLogica are filtered as date ranges with both ends included.
      criterio.getBajaLogicaInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasAltaLogica()) {
      criterio.getAltaLogicaInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
      // User references are matched by composite id with no iniciarConAND call. Every
      // compararPorIdCompuesto filter in this method follows the same pattern.
      criterio.getUsuarioDeUltimaModificacionInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasUsuarioDeCreacion()) {
      criterio.getUsuarioDeCreacionInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasIdUniversal()) {
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasClasePersistida()) {
      criterio.getClasePersistidaInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeMigracion()) {
      criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
      criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasUsoInterno()) {
      criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
      // Both security levels are compared as doubles by equality, so the request value has to
      // equal the stored value.
      criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
      criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
      criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasOrdinal()) {
      criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
      criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
      // This filter takes a single composite id, as do the two referenced-document filters further
      // down.
      criterio.getConfiguracionesDeCuentasContablesInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasNumero()) {
      // not filtered
    }
    if (nxDaoSearchData.hasFechaDeEmision()) {
      criterio.getFechaDeEmisionInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasEstadoDelDocumento()) {
      // not filtered
    }
    if (nxDaoSearchData.hasFechaDeVencimiento()) {
      criterio.getFechaDeVencimientoInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
      criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaEstimadaDePago()) {
      criterio.getFechaEstimadaDePagoInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasEmisorDelDocumento()) {
      criterio.getEmisorDelDocumentoInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasPeriodoContable()) {
      criterio.getPeriodoContableInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasPeriodoPersonalizado()) {
      criterio.getPeriodoPersonalizadoInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasTotalPreCalculado()) {
      // All four money filters compare only the amount part, reached through getMonto, by equality
      // with the request's amount value. The currency of the stored amount is not part of the
      // condition.
      criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
    }
    if (nxDaoSearchData.hasSubTotalPreCalculado()) {
      criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
    }
    if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
      criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
    }
    if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
      criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
    }
    if (nxDaoSearchData.hasCuentaDeCosto()) {
      // Account, point of sale, commercial circuit, physical voucher and document type are all
      // matched by the composite id of the referenced entity.
      criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
      criterio.getPuntoDeVentaSugeridoInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasCircuitoComercial()) {
      criterio.getCircuitoComercialInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasComprobanteFisico()) {
      criterio.getComprobanteFisicoInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasTipoDeDocumento()) {
      criterio.getTipoDeDocumentoInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasObservacionesInternas()) {
      criterio.getObservacionesInternasInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasObservacionesParaImpresion()) {
      criterio.getObservacionesParaImpresionInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasMoneda()) {
      // Currency and conversion are filtered separately here, but both the plain and the printing
      // variants are matched only by composite id.
      criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasConversionDeValorMonetario()) {
      criterio.getConversionDeValorMonetarioInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasUnidadDeNegocio()) {
      criterio.getUnidadDeNegocioInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasIdentificacion()) {
      criterio.getIdentificacionInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasIdentificacionCorta()) {
      criterio.getIdentificacionCortaInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasInterpretacion()) {
      // interpretacion is an integer equality, while the two identificacion fields just above use
      // like comparisons.
      criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
      criterio.getCodigoDeAutorizacionInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
      criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
      criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND()
          .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
      criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasProporcionDeIntercambio()) {
      // proporcionDeIntercambio is compared as a double by equality, the same way as the security
      // levels.
      criterio.getProporcionDeIntercambioInicializado().iniciarConAND()
          .compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasAccionOrigen()) {
      criterio.getAccionOrigenInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasDocumentosReferenciados()) {
      // Each referenced-document filter takes one composite id. The criterion classes decide which
      // documents satisfy it.
      criterio.getDocumentosReferenciadosInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
      criterio.getDocumentosInternosReferenciadosInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasMonedaDeImpresion()) {
      criterio.getMonedaDeImpresionInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
      criterio.getConversionDeValorMonetarioDeImpresionInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
      criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
      criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasRegimenEstatal()) {
      // regimenEstatal is a reference matched by composite id, while codigoEstatal, the last
      // filter, is a text matched with a like comparison.
      criterio.getRegimenEstatalInicializado()
          .compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasCodigoEstatal()) {
      criterio.getCodigoEstatalInicializado().iniciarConAND()
          .compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
    }
  }

  /**
   * Returns the entity held by the base class, whichever of the setters below last placed it
   * there.
   */
  public DocumentoInternoDAO getDocumentoInterno() throws ExcepcionGeneral {
    return getEntidadPersistente();
  }

  /**
   * Resolves the numeric id through the entity finder and stores the result as the current entity.
   * What is stored when no document has that id depends on getDocumentoInternoDAO.
   */
  public void setDocumentoInterno(Long idDocumentoInterno) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumentoInterno));
  }

  /**
   * Same as the Long overload, but keyed by composite id through the matching finder method.
   */
  public void setDocumentoInterno(IDCompuestoDAO idDocumentoInterno) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(idDocumentoInterno));
  }

  /**
   * Stores the given instance as it is, with no lookup, so the caller is responsible for passing
   * the document it means to work on.
   */
  public void setDocumentoInterno(DocumentoInternoDAO entidadPersistente) throws ExcepcionGeneral {
    setEntidadPersistente(entidadPersistente);
  }
}

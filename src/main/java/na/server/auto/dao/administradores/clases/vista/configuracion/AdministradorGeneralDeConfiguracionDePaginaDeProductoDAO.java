/*
 * Manages ConfiguracionDePaginaDeProductoDAO records on top of the generic entity administrator.
 * It can be built from service access data, a conversation or session data. It runs searches with
 * a typed criterion, turns generic NxDaoSearchData into criterion conditions, and exports chosen
 * records to a temporary .xlsx file with one header row and one row per record. The master-data
 * passes walk fetched records with the superclass progress sequence: the update pass hands each
 * record to a per-record overload, and the verification pass only sends informative, warning or
 * error notices. The set methods choose the current persistent entity, and
 * getConfiguracionDePaginaDeProducto returns it.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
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
 * Binds the generic administrator to ConfiguracionDePaginaDeProductoDAO, so the inherited entity
 * accessors and search results are typed to this entity.
 */
@SuppressWarnings("serial")
public class AdministradorGeneralDeConfiguracionDePaginaDeProductoDAO extends AdministradorGeneralDeEntidad<ConfiguracionDePaginaDeProductoDAO>
{
  // Constructores generados automaticamente - Inicio
  public AdministradorGeneralDeConfiguracionDePaginaDeProductoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
  {
    // Each constructor only passes its argument to the matching superclass constructor, and any
    // ExcepcionDeConversacion raised there reaches the caller unchanged.
    super(datosDeAccesoAlServicio);
  }
  
  public AdministradorGeneralDeConfiguracionDePaginaDeProductoDAO(Conversacion conversacion) throws ExcepcionDeConversacion
  {
    super(conversacion);
  }
  
  public AdministradorGeneralDeConfiguracionDePaginaDeProductoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
  {
    super(datosDeSesionDeNexus);
  }
  // Constructores generados automaticamente - Fin
  
  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
  {
  }
  
  /**
   * This hook and the following ones have empty bodies, so the validation, pre/post persistence
   * and pre/post update steps do nothing more for this entity than the superclass does.
   */
  @Override
  protected void validacionGeneral() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
  {
  }
  
  @Override
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
  {
  }
  
  /**
   * Runs the superclass search with the typed criterion and converts the generic result into a
   * typed list in one step.
   */
  public List<ConfiguracionDePaginaDeProductoDAO> buscarConfiguracionesDePaginaDeProducto(CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
  {
    return (super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDePaginaDeProductoDAO());
  }
  
  public List<ConfiguracionDePaginaDeProductoDAO> buscarConfiguracionesDePaginaDeProductoEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
  {
    List<ConfiguracionDePaginaDeProductoDAO> lista = new ArrayList<ConfiguracionDePaginaDeProductoDAO>();
    // TODO: Completar metodo para conexiones a tablas de DM
    return lista;
  }
  
  /**
   * Runs the update from master data: load entities into memory, fetch every master-data record
   * with an empty criterion, then hand each record to the single-record overload while advancing
   * the progress sequence.
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral
  {
    // Called before the master-data fetch and before any per-record call, so the in-memory
    // entities are set up for the whole pass.
    iniciarEntidadesEnMemoria();
    List<ConfiguracionDePaginaDeProductoDAO> resultadoDM = buscarConfiguracionesDePaginaDeProductoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO());
    // The sequence is sized to the record count, and the loop advances it once per record. For
    // example, 4 records give a sequence of 4 and 4 advances. An empty list gives a sequence of 0
    // and the loop body never runs.
    iniciarSecuencia(resultadoDM.size());
    for (ConfiguracionDePaginaDeProductoDAO entidadDM : resultadoDM)
    {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }
  
  /**
   * Writes the records whose compound ids are in ids to a new temporary .xlsx file. It returns the
   * full path and the bare file name so the caller can locate the file and present it under its
   * generated name.
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
  {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    // The temporary directory path and the file name are joined with no separator added, so the
    // directory path has to end in a separator for the file to land inside it.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
    
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    
    // All header and data cells go to this single sheet.
    String hoja = "DATOS";
    
    // Encabezados - Inicio
    excel.escribirCelda(hoja, 0, 0, "idCompuesto");
    // Headers occupy row 0, columns 0 to 25, which makes 26 columns in all. Each data column below
    // must use the same index as its header, so adding or reordering a field means changing both
    // blocks together.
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
    excel.escribirCelda(hoja, 0, 18, "textoAclaratorioDePrecios");
    excel.escribirCelda(hoja, 0, 19, "textoDelBotonAgregarAlPedido");
    excel.escribirCelda(hoja, 0, 20, "mostrarPanelRetiroEnSucursal");
    excel.escribirCelda(hoja, 0, 21, "mostrarPanelEnvioATodoElPais");
    excel.escribirCelda(hoja, 0, 22, "mostrarPanelPagaEnCuotas");
    excel.escribirCelda(hoja, 0, 23, "mostrarPanelRetiroEnOperador");
    excel.escribirCelda(hoja, 0, 24, "mostrarPanelPagoContraEntrega");
    excel.escribirCelda(hoja, 0, 25, "mostrarPanelDeConsultas");
    
    // Encabezados - Fin
    
    CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO criterio = CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO.buscarTodosConInactivos();
    // The criterion starts from buscarTodosConInactivos and is narrowed to the given compound ids.
    // A record listed in ids is exported whether or not the criterion's active filter would
    // otherwise drop it.
    criterio.compararPorIdCompuestoEnConjunto(ids);
    List<ConfiguracionDePaginaDeProductoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDePaginaDeProductoDAO();
    
    // Data rows start at 1, just below the header. The first record goes to row 1 and the fifth to
    // row 5, so the sheet has entidades.size() plus one rows.
    int i = 1;
    for (ConfiguracionDePaginaDeProductoDAO entidad : entidades)
    {
      // Column indexes repeat the header order exactly; for instance column 17 holds
      // getConfiguracionesDeCuentasContables under the header of the same name.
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
      excel.escribirCelda(hoja, i, 18, entidad.getTextoAclaratorioDePrecios());
      excel.escribirCelda(hoja, i, 19, entidad.getTextoDelBotonAgregarAlPedido());
      excel.escribirCelda(hoja, i, 20, entidad.getMostrarPanelRetiroEnSucursal());
      excel.escribirCelda(hoja, i, 21, entidad.getMostrarPanelEnvioATodoElPais());
      excel.escribirCelda(hoja, i, 22, entidad.getMostrarPanelPagaEnCuotas());
      excel.escribirCelda(hoja, i, 23, entidad.getMostrarPanelRetiroEnOperador());
      excel.escribirCelda(hoja, i, 24, entidad.getMostrarPanelPagoContraEntrega());
      excel.escribirCelda(hoja, i, 25, entidad.getMostrarPanelDeConsultas());
      i++;
    }
    
    // The file is written once, after every header and data cell has been set.
    excel.escribir();
    
    // The path and name returned here are the same values built at the start of the method.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }
  
  public ConfiguracionDePaginaDeProductoDAO actualizarConDatosMaestros(ConfiguracionDePaginaDeProductoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
  {
    return null;
  }
  
  /**
   * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
   * utilizarEntidadesEnMemoria to the three-argument lookup.
   */
  public ConfiguracionDePaginaDeProductoDAO buscarConfiguracionDePaginaDeProductoDAOPorIDUniversalOCamposUnicos(ConfiguracionDePaginaDeProductoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
  {
    return buscarConfiguracionDePaginaDeProductoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }
  
  public ConfiguracionDePaginaDeProductoDAO buscarConfiguracionDePaginaDeProductoDAOPorIDUniversalOCamposUnicos(ConfiguracionDePaginaDeProductoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
  {
    return null;
  }
  
  /**
   * Returns whether the lookup by universal id or unique fields yields a non-null entity; it makes
   * the same call as the two-argument lookup.
   */
  public boolean existeConfiguracionDePaginaDeProductoDAOPorIDUniversalOCamposUnicos(ConfiguracionDePaginaDeProductoDAO entidadEnDatosMaestros) throws ExcepcionGeneral
  {
    return (buscarConfiguracionDePaginaDeProductoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
  }
  
  /**
   * Reports how master-data records compare with stored ones without changing them. The walk is
   * framed by two timestamped informative notices. Unlike the update pass, it does not call
   * iniciarEntidadesEnMemoria before fetching.
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
  {
    notificarTextoInformativo("Verificando ConfiguracionDePaginaDeProductoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
    List<ConfiguracionDePaginaDeProductoDAO> resultadoDM = buscarConfiguracionesDePaginaDeProductoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO());
    // Same progress pattern as the update pass: one advance per master-data record, so the
    // sequence ends at the record count.
    iniciarSecuencia(resultadoDM.size());
    for (ConfiguracionDePaginaDeProductoDAO entidadDM : resultadoDM)
    {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
  }
  
  /**
   * Sorts one master-data record into four cases. It has no universal id, which is an error. It
   * has one and no stored match exists, which is a warning to import. It has one and the stored
   * match lacks one, which is a warning to update. It has one and the stored match has one too,
   * which is an informative notice to use it.
   */
  public void verificarActualizacionConDatosMaestros(ConfiguracionDePaginaDeProductoDAO entidad) throws ExcepcionGeneral
  {
    if (entidad.tieneIdUniversal())
    {
      if (this.existeConfiguracionDePaginaDeProductoDAOPorIDUniversalOCamposUnicos(entidad))
      {
        // Repeats the lookup to get the stored match itself, since the existence check above only
        // yields a boolean. Whether the match already carries a universal id picks between the
        // informative and warning notices.
        if (buscarConfiguracionDePaginaDeProductoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
        {
          notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
        else
        {
          notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
      }
      else
      {
        notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
      }
    }
    else
    {
      // A record without a universal id gets only an error notice, and no lookup is attempted for
      // it.
      notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
    }
  }
  
  /**
   * Builds a buscarTodos criterion, rather than the buscarTodosConInactivos used by the export,
   * adds the conditions present in nxDaoSearchData, and returns the typed query result.
   */
  public List<ConfiguracionDePaginaDeProductoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
  {
    CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO criterio = CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDePaginaDeProductoDAO();
  }
  
  /**
   * Adds one condition to criterio for each field that nxDaoSearchData reports as present; absent
   * fields add nothing. Search data with no fields set leaves criterio as it came in. The field
   * type picks the comparison: equality for integers, doubles and booleans, an inclusive range for
   * dates, a LIKE on both ends for strings, and a compound-id match for references.
   */
  public void applyFilter(CriterioDeBusquedaDeConfiguracionDePaginaDeProductoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
  {
    if (nxDaoSearchData.hasIdCompuesto())
    {
      // The record's own compound id is compared directly on criterio, with no iniciarConAND call,
      // unlike the scalar fields below.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVersion())
    {
      // Scalar fields follow one pattern: get the field's initialized sub-criterion, start it with
      // AND so it joins the other conditions, then compare against the filter value.
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasBajaLogica())
    {
      // Date fields match when the stored date falls inside the given range, ends included.
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasAltaLogica())
    {
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaModificacion())
    {
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
    {
      // Reference fields such as the users are matched by the compound id of the referenced entity
      // on their sub-criterion, with no iniciarConAND call.
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasUsuarioDeCreacion())
    {
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasIdUniversal())
    {
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasClasePersistida())
    {
      // String fields use compararPorLikeInicialYFinal with the filter value, so they are matched
      // by a LIKE comparison rather than by equality.
      criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeMigracion())
    {
      criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeMigracionComoTexto())
    {
      criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasUsoInterno())
    {
      // Boolean flags, including the six mostrarPanel fields below, use plain equality with the
      // filter value.
      criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
    {
      // Both security levels are read as double filters and compared for equality.
      criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
    {
      criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasIdDeEmpresaGestionada())
    {
      criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasOrdinal())
    {
      criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
    {
      criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
    {
      // The accounting configuration reference is matched by compound id, like the user
      // references.
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasTextoAclaratorioDePrecios())
    {
      criterio.getTextoAclaratorioDePreciosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoAclaratorioDePrecios().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasTextoDelBotonAgregarAlPedido())
    {
      criterio.getTextoDelBotonAgregarAlPedidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDelBotonAgregarAlPedido().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasMostrarPanelRetiroEnSucursal())
    {
      criterio.getMostrarPanelRetiroEnSucursalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarPanelRetiroEnSucursal().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasMostrarPanelEnvioATodoElPais())
    {
      criterio.getMostrarPanelEnvioATodoElPaisInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarPanelEnvioATodoElPais().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasMostrarPanelPagaEnCuotas())
    {
      criterio.getMostrarPanelPagaEnCuotasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarPanelPagaEnCuotas().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasMostrarPanelRetiroEnOperador())
    {
      criterio.getMostrarPanelRetiroEnOperadorInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarPanelRetiroEnOperador().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasMostrarPanelPagoContraEntrega())
    {
      criterio.getMostrarPanelPagoContraEntregaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarPanelPagoContraEntrega().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasMostrarPanelDeConsultas())
    {
      criterio.getMostrarPanelDeConsultasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarPanelDeConsultas().toNxDaoBooleanFilter().getValue());
    }
  }
  
  // Administradores especificos de Entidades Hijo - Inicio
  // Administradores especificos de Entidades Hijo - Fin
  
  // get y set especificos - Inicio
  public ConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProducto() throws ExcepcionGeneral
  {
    // Returns whichever persistent entity was last set on this administrator, typed as
    // ConfiguracionDePaginaDeProductoDAO.
    return (this.getEntidadPersistente());
  }
  
  public void setConfiguracionDePaginaDeProducto(Long idConfiguracionDePaginaDeProducto) throws ExcepcionGeneral
  {
    // Looks the entity up by numeric id through the entity finder and makes the result the current
    // persistent entity.
    this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeProductoDAO(idConfiguracionDePaginaDeProducto));
  }
  
  public void setConfiguracionDePaginaDeProducto(IDCompuestoDAO idConfiguracionDePaginaDeProducto) throws ExcepcionGeneral
  {
    // Same as the numeric-id overload but looks the entity up by compound id.
    this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeProductoDAO(idConfiguracionDePaginaDeProducto));
  }
  
  public void setConfiguracionDePaginaDeProducto(ConfiguracionDePaginaDeProductoDAO entidadPersistente) throws ExcepcionGeneral
  {
    // Makes an already loaded entity the current persistent entity without any lookup.
    this.setEntidadPersistente(entidadPersistente);
  }
  // get y set especificos -Fin
}

package na.server.auto.dao.administradores.clases.historial.conversaciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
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
 * Manager for ConversacionSocialSimpleDAO. All persistence and validation hooks are empty, and the
 * master-data lookups return nothing, so this class only searches, exports and sets the current
 * entity.
 */
public class AdministradorGeneralDeConversacionSocialSimpleDAO extends AdministradorGeneralDeEntidad<ConversacionSocialSimpleDAO> {

  /**
   * Constructor de AdministradorGeneralDeConversacionSocialSimpleDAO.
   * @param datosDeAccesoAlServicio
   * @throws ExcepcionDeConversacion
   */
  public AdministradorGeneralDeConversacionSocialSimpleDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    super(datosDeAccesoAlServicio);
  }

  /**
   * Constructor de AdministradorGeneralDeConversacionSocialSimpleDAO.
   * @param conversacion
   * @throws ExcepcionDeConversacion
   */
  public AdministradorGeneralDeConversacionSocialSimpleDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Constructor de AdministradorGeneralDeConversacionSocialSimpleDAO.
   * @param datosDeSesionDeNexus
   * @throws ExcepcionDeConversacion
   */
  public AdministradorGeneralDeConversacionSocialSimpleDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * Sin atributos automatizados generales para esta entidad.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
  }

  /**
   * Sin validacion general para esta entidad.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
  }

  /**
   * Acciones anteriores a la persistencia del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Acciones posteriores a la persistencia del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Validaciones anteriores a la persistencia del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Validaciones posteriores a la persistencia del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Acciones anteriores a la actualizacion del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Acciones posteriores a la actualizacion del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Validaciones anteriores a la actualizacion del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Validaciones posteriores a la actualizacion del bean; sin implementacion.
   * @throws ExcepcionGeneral
   */
  @Override
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Devuelve una lista de objetos del tipo ConversacionSocialSimpleDAO que son devueltos por un Criterio de busqueda.
   * @param criterioDeBusquedaDAO
   * @return List<ConversacionSocialSimpleDAO>
   * @throws ExcepcionGeneral
   */
  public List<ConversacionSocialSimpleDAO> buscarConversacionesSocialesSimples(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscar(criterioDeBusquedaDAO).toListaDeConversacionSocialSimpleDAO();
  }

  /**
   * Busqueda en datos maestros; siempre devuelve una lista vacia.
   * @param criterioDeBusquedaDAO
   * @return List<ConversacionSocialSimpleDAO>
   * @throws ExcepcionGeneral
   */
  public List<ConversacionSocialSimpleDAO> buscarConversacionesSocialesSimplesEnDatosMaestros(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return new ArrayList<ConversacionSocialSimpleDAO>();
  }

  /**
   * Actualiza cada entidad encontrada en datos maestros.
   * @throws ExcepcionGeneral
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    // In-memory entities are initialized before the master-data pass. The master-data search
    // always returns an empty list, so the loop body never runs.
    iniciarEntidadesEnMemoria();
    List<ConversacionSocialSimpleDAO> resultadoDM;
    resultadoDM = buscarConversacionesSocialesSimplesEnDatosMaestros(new CriterioDeBusquedaDeConversacionSocialSimpleDAO());
    // The progress sequence is sized to the result count before iterating. Each entity calls
    // avanzarSecuencia exactly once, so the count and the steps stay equal. With an empty list the
    // sequence starts at zero.
    iniciarSecuencia(resultadoDM.size());
    for(ConversacionSocialSimpleDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }

  /**
   * Exporta la lista de IDs dada a un archivo excel y retorna un ResultadoDeImpresion
   * @param ids List<IDCompuestoDAO>
   * @return ResultadoDeImpresion
   * @throws ExcepcionGeneral
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths.
    String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
    // The directory and file name are joined with no separator, so the temporary-directory path
    // must already end with one.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
    //Creamos el excel
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    // Headers and data go to the single sheet "DATOS". Row 0 holds the headers and data starts at
    // row 1.
    String hoja = "DATOS";
    //Colocamos los encabezados de cada columna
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
    excel.escribirCelda(hoja, 0, 18, "xmlDeObjetoRelacionado");
    excel.escribirCelda(hoja, 0, 19, "pregunta");
    excel.escribirCelda(hoja, 0, 20, "respuesta");
    excel.escribirCelda(hoja, 0, 21, "asunto");
    excel.escribirCelda(hoja, 0, 22, "tiempoDeRespuestaEnSegundos");
    //Buscamos los datos
    CriterioDeBusquedaDeConversacionSocialSimpleDAO criterio = CriterioDeBusquedaDeConversacionSocialSimpleDAO.buscarTodosConInactivos();
    // Inactive entities are included, and the search is limited to the given composite ids. An id
    // with no matching entity produces no row.
    criterio.compararPorIdCompuestoEnConjunto(ids);
    // Rows follow the order the query returns, not the order of the ids list.
    List<ConversacionSocialSimpleDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConversacionSocialSimpleDAO();
    //Escribimos los datos en el excel
    int i = 1;
    for(ConversacionSocialSimpleDAO entidad : entidades) {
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
      // The numeric security levels are written as Double values, as is the response time in
      // column 22.
      excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
      excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
      excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
      excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
      excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
      excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
      excel.escribirCelda(hoja, i, 18, entidad.getXmlDeObjetoRelacionado());
      excel.escribirCelda(hoja, i, 19, entidad.getPregunta());
      excel.escribirCelda(hoja, i, 20, entidad.getRespuesta());
      excel.escribirCelda(hoja, i, 21, entidad.getAsunto());
      excel.escribirCelda(hoja, i, 22, Double.valueOf(entidad.getTiempoDeRespuestaEnSegundos()));
      i++;
    }
    //Escribimos los datos en el archivo
    excel.escribir();
    //Seteamos los datos del resultado de impresion
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    // The result gives both the full path and the bare file name. Callers need the path to read
    // the file and the name to present it.
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    //Retornamos el resultado de impresion
    return resultadoDeImpresion;
  }

  /**
   * Actualizacion desde datos maestros; no realiza cambios y siempre devuelve null.
   * @param entidadEnDatosMaestros
   * @return ConversacionSocialSimpleDAO
   * @throws ExcepcionGeneral
   */
  public ConversacionSocialSimpleDAO actualizarConDatosMaestros(ConversacionSocialSimpleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return null;
  }

  /**
   * busca Dato Maestro por ID Universal
   * @param entidadEnDatosMaestros
   * @return ConversacionSocialSimpleDAO
   * @throws ExcepcionGeneral
   */
  public ConversacionSocialSimpleDAO buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(ConversacionSocialSimpleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // The default lookup passes true for the entity manager and false for in-memory entities. The
    // three-argument overload ignores both flags and always returns null.
    return buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  /**
  * Busqueda por idUniversal o campos unicos; siempre devuelve null.
  * @param entidadEnDatosMaestros entidad que es originada en la red maestra (como origen o como copia)
  * @param utilizarAdministradorDeEntidades no se utiliza
  * @param utilizarEntidadesEnMemoria no se utiliza
  * @return ConversacionSocialSimpleDAO
  * @throws ExcepcionGeneral
  */
  public ConversacionSocialSimpleDAO buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(ConversacionSocialSimpleDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    return null;
  }

  /**
   * verifica si existe la entidad, ya sea por idUniversal o por campos unicos
   * @param entidadEnDatosMaestros
   * @return boolean
   * @throws ExcepcionGeneral
   */
  public boolean existeConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(ConversacionSocialSimpleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // The lookup it calls always returns null, so this method always returns false.
    return buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  /**
   * Verifica las entidades de la base de datos maestra
   * @throws ExcepcionGeneral
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    // Start and end notices carry the current date and time so the length of the verification run
    // can be read from the log.
    notificarTextoInformativo("Verificando ConversacionSocialSimpleDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
    List<ConversacionSocialSimpleDAO> resultadoDM;
    resultadoDM = buscarConversacionesSocialesSimplesEnDatosMaestros(new CriterioDeBusquedaDeConversacionSocialSimpleDAO());
    // The sequence is sized before the loop so that progress matches one step per master-data
    // entity. An empty list gives a zero-length sequence.
    iniciarSecuencia(resultadoDM.size());
    for(ConversacionSocialSimpleDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
    notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * Notifica el estado de la entidad en datos maestros y verifica sus mensajes de pregunta y respuesta.
   * @param entidad
   * @throws ExcepcionGeneral
   */
  public void verificarActualizacionConDatosMaestros(ConversacionSocialSimpleDAO entidad) throws ExcepcionGeneral {
    // Entities without an idUniversal are reported as errors, and the run continues to the message
    // checks instead of stopping.
    if(entidad.tieneIdUniversal()) {
      // The existence check is always false here, so every entity with an idUniversal takes the
      // "Se va a importar" warning branch.
      if(existeConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(entidad)) {
        if(buscarConversacionSocialSimpleDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
          notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
        } else {
          notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
        }
      } else {
        notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName() + " con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
      }
    } else {
      notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
    }
    // The question and answer messages are checked even when the entity itself had no idUniversal.
    // A separate message manager is built for each, with this manager passed in.
    if(entidad.tienePregunta()) {
      new AdministradorGeneralDeMensajeDeConversacionSocialDAO(this).verificarActualizacionConDatosMaestros(entidad.getPreguntaInicializado());
    }
    if(entidad.tieneRespuesta()) {
      new AdministradorGeneralDeMensajeDeConversacionSocialDAO(this).verificarActualizacionConDatosMaestros(entidad.getRespuestaInicializado());
    }
  }

  /**
   * Busca las ConversacionSocialSimpleDAO a partir del objeto NxDaoSearchData.
   * @param nxDaoSearchData
   * @return List<ConversacionSocialSimpleDAO>
   * @throws NxDaoException
   */
  public java.util.List<ConversacionSocialSimpleDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Starts from buscarTodos, unlike the export, which uses buscarTodosConInactivos. The filters
    // from the search data are then added to it.
    CriterioDeBusquedaDeConversacionSocialSimpleDAO criterio = CriterioDeBusquedaDeConversacionSocialSimpleDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeConversacionSocialSimpleDAO();
  }

  /**
   * Aplica el filtro de busqueda a un Criterio de Busqueda de Conversacion Social Simple
   * @param criterio CriterioDeBusquedaDeConversacionSocialSimpleDAO
   * @param nxDaoSearchData NxDaoSearchData
   * @throws NxDaoException
   */
  public void applyFilter(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    if(nxDaoSearchData.hasIdCompuesto()) {
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasVersion()) {
      // Scalar filters open with iniciarConAND, so each filter narrows the result together with
      // the others.
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if(nxDaoSearchData.hasBajaLogica()) {
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }
    if(nxDaoSearchData.hasAltaLogica()) {
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }
    if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }
    if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
      // Filters on related entities call compararPorIdCompuesto directly, without iniciarConAND,
      // unlike the scalar fields.
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasUsuarioDeCreacion()) {
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasIdUniversal()) {
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }
    if(nxDaoSearchData.hasClasePersistida()) {
      // Text fields use compararPorLikeInicialYFinal, matching the given value in any position
      // rather than the exact text.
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
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasXmlDeObjetoRelacionado()) {
      criterio.getXmlDeObjetoRelacionadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeObjetoRelacionado().toNxDaoStringFilter().getValue());
    }
    if(nxDaoSearchData.hasPregunta()) {
      criterio.getPreguntaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPregunta().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasRespuesta()) {
      criterio.getRespuestaInicializado().compararPorIdCompuesto(nxDaoSearchData.getRespuesta().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if(nxDaoSearchData.hasAsunto()) {
      criterio.getAsuntoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAsunto().toNxDaoStringFilter().getValue());
    }
    if(nxDaoSearchData.hasTiempoDeRespuestaEnSegundos()) {
      criterio.getTiempoDeRespuestaEnSegundosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTiempoDeRespuestaEnSegundos().toNxDaoDoubleFilter().getValue());
    }

  }

  /**
   * Retorna la ConversacionSocialSimpleDAO instanciada previamente con el metodo setConversacionSocialSimple()
   * @return entidadPersistente
   * @throws ExcepcionGeneral
   */
  public ConversacionSocialSimpleDAO getConversacionSocialSimple() throws ExcepcionGeneral {
    // Returns whatever was last set by one of the setConversacionSocialSimple overloads.
    return getEntidadPersistente();
  }

  /**
   * Instancia la ConversacionSocialSimpleDAO con una id
   * @param idConversacionSocialSimple id de Long
   * @throws ExcepcionGeneral
   */
  public void setConversacionSocialSimple(Long idConversacionSocialSimple) throws ExcepcionGeneral {
    // Loads the entity through the entity finder by its Long id and makes it the current entity.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getConversacionSocialSimpleDAO(idConversacionSocialSimple));
  }

  /**
   * Instancia la Conversacion Social Simple con una idCompuesto
   * @param idConversacionSocialSimple id compuesta
   * @throws ExcepcionGeneral
   */
  public void setConversacionSocialSimple(IDCompuestoDAO idConversacionSocialSimple) throws ExcepcionGeneral {
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getConversacionSocialSimpleDAO(idConversacionSocialSimple));
  }

  /**
   * Instancia la Conversacion Social Simple a partir de un objeto persistente.
   * @param entidadPersistente ConversacionSocialSimpleDAO
   * @throws ExcepcionGeneral
   */
  public void setConversacionSocialSimple(ConversacionSocialSimpleDAO entidadPersistente) throws ExcepcionGeneral {
    // Uses the given instance as the current entity without looking it up again.
    setEntidadPersistente(entidadPersistente);
  }

}

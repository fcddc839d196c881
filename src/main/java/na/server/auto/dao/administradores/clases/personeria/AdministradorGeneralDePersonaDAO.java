/*
 * Manages PersonaDAO entities on top of the generic entity administrator: it searches them locally
 * or in the master data source, synchronizes local copies from master data, reports what such a
 * synchronization would do, exports selected persons to a spreadsheet and turns a generic search
 * request into a person criterion. Batch synchronization first resets the in-memory entity cache,
 * then fetches every master record and, for each one, reuses or creates a local person, copies its
 * fields, hands related entities to their own administrators built on this one, and persists the
 * result. Lookups combine the entity finder, keyed by universal id, with the in-memory cache,
 * keyed by class and universal id. The overridden lifecycle hooks are empty, so persisting and
 * updating a person runs only the steps of the generic administrator.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDeCuentaCorrienteDAO;
import na.server.auto.dao.administradores.clases.correoElectronico.AdministradorGeneralDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeCondicionArancelariaDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.personeria.auxiliares.AdministradorGeneralDeTipoDePersonaDAO;
import na.server.auto.dao.administradores.clases.vista.configuracion.AdministradorGeneralDeConfiguracionDeRedSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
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
 * <P>
 * 
 *            Administrador general que trabaja con la clase persistente DAO
 *            PersonaDAO
 *              <br>
 * 
 */
public class AdministradorGeneralDePersonaDAO extends AdministradorGeneralDeEntidad<PersonaDAO> {

  /**
   * Builds the administrator from service access data; the superclass sets up the conversation,
   * and a failure there surfaces as ExcepcionDeConversacion.
   */
  public AdministradorGeneralDePersonaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
    super(datosDeAccesoAlServicio);
  }

  /**
   * Builds the administrator on an existing conversation, so its work shares that conversation's
   * context instead of opening a new one.
   */
  public AdministradorGeneralDePersonaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Builds the administrator from session data, for callers that hold a session rather than a
   * conversation or service access data.
   */
  public AdministradorGeneralDePersonaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  /**
   * Left empty, so no person-specific attribute is filled in automatically before the generic
   * steps run.
   */
  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
  }

  /**
   * Left empty: persons get no general validation beyond what the superclass does.
   */
  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; persisting a person adds no step before the generic persistence.
   */
  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; nothing person-specific runs after persistence.
   */
  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; no extra check runs before a person is persisted.
   */
  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; no extra check runs after a person is persisted.
   */
  @Override
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; updating a person adds no step before the generic update.
   */
  @Override
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; nothing person-specific runs after an update.
   */
  @Override
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; no extra check runs before an update.
   */
  @Override
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Empty hook; no extra check runs after an update.
   */
  @Override
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
  }

  /**
   * Runs the generic search on the local store and converts its untyped result into a list of
   * PersonaDAO.
   */
  public List<PersonaDAO> buscarPersonas(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    return super.buscar(criterioDeBusquedaDAO).toListaDePersonaDAO();
  }

  /**
   * Same as buscarPersonas but against the master data source; the batch synchronization and
   * verification both read their input through this method.
   */
  public List<PersonaDAO> buscarPersonasEnDatosMaestros(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO)
      throws ExcepcionGeneral {
    return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDePersonaDAO();
  }

  /**
   * Funcion que busca las entidades persistentes en Datos Maestros y actualiza con ellas las entidades
   * locales
   */
  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    // Resets the in-memory cache before the run; actualizarConDatosMaestros(PersonaDAO) checks
    // that cache first and returns any person already stored there, so stale entries from an
    // earlier run would be returned without being updated.
    iniciarEntidadesEnMemoria();
    // A criterion with no comparisons set is passed, so the master query is not narrowed by any
    // field.
    List<PersonaDAO> resultadoDM = buscarPersonasEnDatosMaestros(new CriterioDeBusquedaDePersonaDAO());
    // Starts the progress sequence with the number of master records, so each avanzarSecuencia
    // call in the loop advances it by one; for example 250 records give 250 steps.
    iniciarSecuencia(resultadoDM.size());
    for (PersonaDAO entidadDM : resultadoDM) {
      // Each record is synchronized and persisted one by one; an exception from any of them stops
      // the loop, and the remaining records are not processed.
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }
  }

  /**
   * Writes one row per person whose composite id is in ids into a new .xlsx file in the system
   * temporary directory and returns its path and name; the header row and the data rows must keep
   * the same column order.
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The name joins the current time in milliseconds and a random UUID so that concurrent exports
    // do not overwrite each other, for example _1234_<uuid>.xlsx.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

    // The workbook is only created in memory here; nothing reaches disk until escribir is called
    // after all cells are filled.
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    String hoja = "DATOS";

    // Row 0 holds the 51 column titles, indexes 0 through 50; each title matches the getter used
    // at the same index in the data loop below.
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
    excel.escribirCelda(hoja, 0, 18, "fechaAlta");
    excel.escribirCelda(hoja, 0, 19, "documento");
    excel.escribirCelda(hoja, 0, 20, "prohibirFacturacion");
    excel.escribirCelda(hoja, 0, 21, "observaciones");
    excel.escribirCelda(hoja, 0, 22, "observacionesParaImpresion");
    excel.escribirCelda(hoja, 0, 23, "fechaDeUltimaDeuda");
    excel.escribirCelda(hoja, 0, 24, "fechaDeUltimaActividadDeVenta");
    excel.escribirCelda(hoja, 0, 25, "fechaDeUltimaActividadDeCompra");
    excel.escribirCelda(hoja, 0, 26, "fechaDePrimeraActividadDeVenta");
    excel.escribirCelda(hoja, 0, 27, "fechaDePrimeraActividadDeCompra");
    excel.escribirCelda(hoja, 0, 28, "fechaDeUltimaActividadDePago");
    excel.escribirCelda(hoja, 0, 29, "fechaDeUltimaActividadDeCobro");
    excel.escribirCelda(hoja, 0, 30, "cuentasCorrientes");
    excel.escribirCelda(hoja, 0, 31, "puedeComprar");
    excel.escribirCelda(hoja, 0, 32, "puedeVender");
    excel.escribirCelda(hoja, 0, 33, "esDeudorIncobrable");
    excel.escribirCelda(hoja, 0, 34, "condicionArancelaria");
    excel.escribirCelda(hoja, 0, 35, "porcentajeDeDescuentoPorDefecto");
    excel.escribirCelda(hoja, 0, 36, "porcentajeDeDescuentoMaximo");
    excel.escribirCelda(hoja, 0, 37, "porcentajeDeRecargoPorDefecto");
    excel.escribirCelda(hoja, 0, 38, "diasDeVencimientoDeLaFactura");
    excel.escribirCelda(hoja, 0, 39, "actividad");
    excel.escribirCelda(hoja, 0, 40, "tipoDePersona");
    excel.escribirCelda(hoja, 0, 41, "parametrosDeLiquidacion");
    excel.escribirCelda(hoja, 0, 42, "codigosDeIdentificacionDePagoElectronico");
    excel.escribirCelda(hoja, 0, 43, "casillaDeCorreoElectronico");
    excel.escribirCelda(hoja, 0, 44, "estadoDeAFIP");
    excel.escribirCelda(hoja, 0, 45, "configuracionesDeRedesSociales");
    excel.escribirCelda(hoja, 0, 46, "imagenes");
    excel.escribirCelda(hoja, 0, 47, "disponibilidadHoraria");
    excel.escribirCelda(hoja, 0, 48, "codigosDeBusquedaExternos");
    excel.escribirCelda(hoja, 0, 49, "colorRGB");
    excel.escribirCelda(hoja, 0, 50, "codigoUnicoDePersona");

    // Starts from the criterion that includes inactive persons, so logically deleted records can
    // still be exported when their ids are requested.
    CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodosConInactivos();
    // Restricts the result to the given composite ids; rows then follow the order returned by the
    // query, not the order of ids.
    criterio.compararPorIdCompuestoEnConjunto(ids);
    List<PersonaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePersonaDAO();

    // Data starts at row 1 because row 0 holds the headers; the first person goes to row 1, the
    // second to row 2, and so on.
    int i = 1;
    for (PersonaDAO entidad : entidades) {
      // Relation and collection values, such as cuentasCorrientes or imagenes, are passed to
      // escribirCelda as objects; how they appear in the cell depends on ExcelPoi.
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
      excel.escribirCelda(hoja, i, 18, entidad.getFechaAlta());
      excel.escribirCelda(hoja, i, 19, entidad.getDocumento());
      excel.escribirCelda(hoja, i, 20, entidad.getProhibirFacturacion());
      excel.escribirCelda(hoja, i, 21, entidad.getObservaciones());
      excel.escribirCelda(hoja, i, 22, entidad.getObservacionesParaImpresion());
      excel.escribirCelda(hoja, i, 23, entidad.getFechaDeUltimaDeuda());
      excel.escribirCelda(hoja, i, 24, entidad.getFechaDeUltimaActividadDeVenta());
      excel.escribirCelda(hoja, i, 25, entidad.getFechaDeUltimaActividadDeCompra());
      excel.escribirCelda(hoja, i, 26, entidad.getFechaDePrimeraActividadDeVenta());
      excel.escribirCelda(hoja, i, 27, entidad.getFechaDePrimeraActividadDeCompra());
      excel.escribirCelda(hoja, i, 28, entidad.getFechaDeUltimaActividadDePago());
      excel.escribirCelda(hoja, i, 29, entidad.getFechaDeUltimaActividadDeCobro());
      excel.escribirCelda(hoja, i, 30, entidad.getCuentasCorrientes());
      excel.escribirCelda(hoja, i, 31, entidad.getPuedeComprar());
      excel.escribirCelda(hoja, i, 32, entidad.getPuedeVender());
      excel.escribirCelda(hoja, i, 33, entidad.getEsDeudorIncobrable());
      excel.escribirCelda(hoja, i, 34, entidad.getCondicionArancelaria());
      excel.escribirCelda(hoja, i, 35, entidad.getPorcentajeDeDescuentoPorDefecto());
      excel.escribirCelda(hoja, i, 36, entidad.getPorcentajeDeDescuentoMaximo());
      excel.escribirCelda(hoja, i, 37, entidad.getPorcentajeDeRecargoPorDefecto());
      excel.escribirCelda(hoja, i, 38, entidad.getDiasDeVencimientoDeLaFactura());
      excel.escribirCelda(hoja, i, 39, entidad.getActividad());
      excel.escribirCelda(hoja, i, 40, entidad.getTipoDePersona());
      excel.escribirCelda(hoja, i, 41, entidad.getParametrosDeLiquidacion());
      excel.escribirCelda(hoja, i, 42, entidad.getCodigosDeIdentificacionDePagoElectronico());
      excel.escribirCelda(hoja, i, 43, entidad.getCasillaDeCorreoElectronico());
      excel.escribirCelda(hoja, i, 44, entidad.getEstadoDeAFIP());
      excel.escribirCelda(hoja, i, 45, entidad.getConfiguracionesDeRedesSociales());
      excel.escribirCelda(hoja, i, 46, entidad.getImagenes());
      excel.escribirCelda(hoja, i, 47, entidad.getDisponibilidadHoraria());
      excel.escribirCelda(hoja, i, 48, entidad.getCodigosDeBusquedaExternos());
      excel.escribirCelda(hoja, i, 49, entidad.getColorRGB());
      excel.escribirCelda(hoja, i, 50, entidad.getCodigoUnicoDePersona());
      i++;
    }

    // Writes the finished workbook to the temporary path; it must come after the last cell is set,
    // since later cells would not be saved.
    excel.escribir();

    // The result carries both the full path, for reading the file, and the bare generated name,
    // for presenting it to the caller.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }


  /**
   * Metodo que a partir de una entidad persistente maestra, actualiza la entidad local equivalente (o crea
   * una nueva) y actualiza contra datos maestros las relaciones de la misma
   */
  public PersonaDAO actualizarConDatosMaestros(PersonaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // A null master entity yields null, so callers updating an optional relation can pass it
    // through without checking.
    if (entidadEnDatosMaestros == null) {
      return null;
    }
    // Checks only the in-memory cache first; a hit means this person was already synchronized in
    // the current run, so it is returned as is without copying fields or persisting again.
    PersonaDAO entidadLocal = buscarPersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
    if (entidadLocal != null) {
      return entidadLocal;
    }
    // Otherwise looks in the entity finder by universal id; if no local person carries that id, a
    // new one is created from the factory.
    entidadLocal = buscarPersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
    if (entidadLocal == null) {
      entidadLocal = getFabricaDeEntidadesDAO().fabricarPersonaDAO();
    }

    entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
    // The universal id is copied before caching, because the cache key is built from it; setting
    // it afterwards would store the entity under the wrong key.
    entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
    // Registers the local entity under a key such as "class ...PersonaDAO-idUniversal-42", built
    // from the class and universal id; the lookup at the top of this method uses the same format,
    // so a later call for the same universal id finds it there.
    agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
    entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
    entidadLocal.setFechaAlta(entidadEnDatosMaestros.getFechaAlta());
    // The identity document is resolved through its own master-data update method instead of being
    // copied directly.
    entidadLocal.setDocumento(
        actualizarDocumentoDeIdentidadDAOConDatosMaestros(entidadEnDatosMaestros.getDocumento()));
    entidadLocal.setProhibirFacturacion(entidadEnDatosMaestros.getProhibirFacturacion());
    entidadLocal.setObservaciones(entidadEnDatosMaestros.getObservaciones());
    entidadLocal.setObservacionesParaImpresion(entidadEnDatosMaestros.getObservacionesParaImpresion());
    entidadLocal.setFechaDeUltimaDeuda(entidadEnDatosMaestros.getFechaDeUltimaDeuda());
    entidadLocal.setFechaDeUltimaActividadDeVenta(entidadEnDatosMaestros.getFechaDeUltimaActividadDeVenta());
    entidadLocal.setFechaDeUltimaActividadDeCompra(entidadEnDatosMaestros.getFechaDeUltimaActividadDeCompra());
    entidadLocal.setFechaDePrimeraActividadDeVenta(entidadEnDatosMaestros.getFechaDePrimeraActividadDeVenta());
    entidadLocal.setFechaDePrimeraActividadDeCompra(entidadEnDatosMaestros.getFechaDePrimeraActividadDeCompra());
    entidadLocal.setFechaDeUltimaActividadDePago(entidadEnDatosMaestros.getFechaDeUltimaActividadDePago());
    entidadLocal.setFechaDeUltimaActividadDeCobro(entidadEnDatosMaestros.getFechaDeUltimaActividadDeCobro());
    // Current accounts are rebuilt from scratch: the local list is cleared, so accounts present
    // locally but absent from the master record are dropped.
    entidadLocal.getCuentasCorrientesInicializado().clear();
    for (CuentaCorrienteDAO subEntidad : entidadEnDatosMaestros.getCuentasCorrientesInicializado()) {
      // Each master account is synchronized through its own administrator, built on this one, and
      // the resulting local account is what gets linked.
      CuentaCorrienteDAO subEntidadActualizada = new AdministradorGeneralDeCuentaCorrienteDAO(this)
          .actualizarConDatosMaestros(subEntidad);
      // Skips an account already in the list, as judged by contains, so two master accounts that
      // resolve to the same local account are added only once.
      if (entidadLocal.getCuentasCorrientesInicializado().contains(subEntidadActualizada)) {
        continue;
        } else {
        entidadLocal.getCuentasCorrientesInicializado().add(subEntidadActualizada);
      }
    }
    entidadLocal.setPuedeComprar(entidadEnDatosMaestros.getPuedeComprar());
    entidadLocal.setPuedeVender(entidadEnDatosMaestros.getPuedeVender());
    entidadLocal.setEsDeudorIncobrable(entidadEnDatosMaestros.getEsDeudorIncobrable());
    // The tariff condition is only overwritten when the master record has one; if it has none, the
    // local person keeps whatever value it already had.
    if (entidadEnDatosMaestros.tieneCondicionArancelaria()) {
      entidadLocal.setCondicionArancelaria(new AdministradorGeneralDeCondicionArancelariaDAO(this)
          .actualizarConDatosMaestros(entidadEnDatosMaestros.getCondicionArancelaria()));
    }
    entidadLocal.setPorcentajeDeDescuentoPorDefecto(entidadEnDatosMaestros.getPorcentajeDeDescuentoPorDefecto());
    entidadLocal.setPorcentajeDeDescuentoMaximo(entidadEnDatosMaestros.getPorcentajeDeDescuentoMaximo());
    entidadLocal.setPorcentajeDeRecargoPorDefecto(entidadEnDatosMaestros.getPorcentajeDeRecargoPorDefecto());
    entidadLocal.setDiasDeVencimientoDeLaFactura(entidadEnDatosMaestros.getDiasDeVencimientoDeLaFactura());
    // Same rule as the tariff condition: an activity missing in master data leaves the local
    // activity unchanged.
    if (entidadEnDatosMaestros.tieneActividad()) {
      entidadLocal.setActividad(new AdministradorGeneralDeActividadDAO(this)
          .actualizarConDatosMaestros(entidadEnDatosMaestros.getActividad()));
    }
    // Persists only after all fields and relations are set; related entities were already
    // synchronized through their own administrators above. Fields not copied in this method, such
    // as tipoDePersona or casillaDeCorreoElectronico, keep their local values.
    persistir(entidadLocal);

    return entidadLocal;
    }

  /**
   * Default lookup that uses only the entity finder and skips the in-memory cache; the existence
   * check and the second lookup of the synchronization go through it.
   */
  public PersonaDAO buscarPersonaDAOPorIDUniversalOCamposUnicos(PersonaDAO entidadEnDatosMaestros)
      throws ExcepcionGeneral {
    return buscarPersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }

  /**
   * Metodo que a partir de una entidad persistente maestra, busca en el contexto una que sea equivalente
   * inspeccionando por el id universal, en el buscador de entidades y/o en las entidades en memoria
   */
  public PersonaDAO buscarPersonaDAOPorIDUniversalOCamposUnicos(PersonaDAO entidadEnDatosMaestros,
      boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    // Returns the local person matching the master entity, or null; the first flag enables the
    // entity finder lookup by universal id and the second enables the in-memory cache lookup.
    PersonaDAO entidadLocal = null;
    String valor = "";

    // The finder is only consulted when the master entity has a universal id and the finder
    // confirms a person with that id exists, so a missing id never reaches
    // getPersonaDAOPorIDUniversal.
    if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO()
        .existeElPersonaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
      entidadLocal = getBuscadorDeEntidadesDAO()
          .getPersonaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
    }

    // The cache is only tried when the finder gave nothing and the cache flag is set, using the
    // same class and universal id key that actualizarConDatosMaestros stores.
    if (entidadLocal == null && utilizarEntidadesEnMemoria) {
        entidadLocal = (PersonaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-"
          + entidadEnDatosMaestros.getIdUniversal());
      } else if (entidadLocal == null) {
        notificarTextoDeAdvertencia("PersonaDAO no tiene claves candidatas");
      }

    return entidadLocal;
  }

  /**
   * True when the finder-only lookup finds a local person; the in-memory cache is not consulted.
   */
  public boolean existePersonaDAOPorIDUniversalOCamposUnicos(PersonaDAO entidadEnDatosMaestros)
      throws ExcepcionGeneral {
    return buscarPersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  /**
   * Funcion que verifica la actualizacion contra los Datos maestros
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Runs the same master query as the synchronization but only reports, person by person,
        // what would happen, with timestamps at start and end.
        notificarTextoInformativo("Verificando PersonaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        List<PersonaDAO> resultadoDM = buscarPersonasEnDatosMaestros(new CriterioDeBusquedaDePersonaDAO());
        // Progress is sized by the number of master records, one step per verified person.
        iniciarSecuencia(resultadoDM.size());
        for (PersonaDAO entidadDM : resultadoDM) {
          verificarActualizacionConDatosMaestros(entidadDM);
          avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
      }

  /**
   * Funcion que verifica la actualizacion contra Datos maestros para una persona
   */
  public void verificarActualizacionConDatosMaestros(PersonaDAO entidad) throws ExcepcionGeneral {

    // Chooses one of three messages: a local person found whose own universal id is set is
    // informational ("se va a utilizar"), one found without it is a warning ("se va a
    // actualizar"), and none found is a warning ("se va a importar").
    if (entidad.tieneIdUniversal()) {

      // Uses the finder-only lookup, so persons cached during a synchronization run do not count
      // as existing here; the lookup is then repeated on the next line to read the local entity.
      if (existePersonaDAOPorIDUniversalOCamposUnicos(entidad)) {
        if (buscarPersonaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
          notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()
              + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        } else {
          notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()
              + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
        }
      } else {
        notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()
            + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
      }

    } else {
      // A master person without a universal id cannot be matched locally, so it is reported as an
      // error; its related entities are still checked below.
      notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: "
          + entidad.toString() + " solicite una actualizacion");
    }

    // Relations are checked whatever the outcome above; each one goes to its own administrator
    // built on this one, and this method itself only emits notifications.
    if (entidad.tieneCuentasCorrientes()) {
      AdministradorGeneralDeCuentaCorrienteDAO administrador = new AdministradorGeneralDeCuentaCorrienteDAO(
          this);
      // A single account administrator is reused for the whole list instead of building one per
      // account.
      for (CuentaCorrienteDAO subEntidad : entidad.getCuentasCorrientesInicializado()) {
        administrador.verificarActualizacionConDatosMaestros(subEntidad);
      }
    }
 
    // The tariff condition, activity, person type and mailbox are each checked only when present,
    // through their own administrators.
    if (entidad.tieneCondicionArancelaria()) {
      new AdministradorGeneralDeCondicionArancelariaDAO(this)
        .verificarActualizacionConDatosMaestros(entidad.getCondicionArancelariaInicializado());
    }

    if (entidad.tieneActividad()) {
      new AdministradorGeneralDeActividadDAO(this).verificarActualizacionConDatosMaestros(entidad.getActividadInicializado());
    }

    if (entidad.tieneTipoDePersona()) {
      new AdministradorGeneralDeTipoDePersonaDAO(this)
        .verificarActualizacionConDatosMaestros(entidad.getTipoDePersonaInicializado());
    }

    if (entidad.tieneCasillaDeCorreoElectronico()) {
      new AdministradorGeneralDeCasillaDeCorreoElectronicoDAO(this)
        .verificarActualizacionConDatosMaestros(entidad.getCasillaDeCorreoElectronicoInicializado());
    }

    // Social network configurations and images are checked one by one with one administrator per
    // list, like the current accounts.
    if (entidad.tieneConfiguracionesDeRedesSociales()) {
      AdministradorGeneralDeConfiguracionDeRedSocialDAO administrador = new AdministradorGeneralDeConfiguracionDeRedSocialDAO(
          this);
      for (ConfiguracionDeRedSocialDAO subEntidad : entidad.getConfiguracionesDeRedesSocialesInicializado()) {
        administrador.verificarActualizacionConDatosMaestros(subEntidad);
      }
    }

    if (entidad.tieneImagenes()) {
      AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
      for (FotoDAO subEntidad : entidad.getImagenesInicializado()) {
        administrador.verificarActualizacionConDatosMaestros(subEntidad);
      }
    }


  }

  /**
   * Starts from the criterion for all persons, not the one that includes inactive records used by
   * the export, then narrows it with the filters of the request.
   */
  public List<PersonaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {

    CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDePersonaDAO();

  }

  /**
   * Adds one condition to criterio for each field that nxDaoSearchData has set, and fields that
   * are not set add nothing. Scalar conditions start with iniciarConAND, so they combine as AND;
   * relations compare the nested criterion by composite id.
   */
  public void applyFilter(CriterioDeBusquedaDePersonaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

    if (nxDaoSearchData.hasIdCompuesto()) {
      // The composite id is compared on the criterion itself, not on a nested field criterion.
      criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasVersion()) {
      // Numeric and boolean fields use exact equality on the filter value, for example version 3
      // matches only version 3.
      criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasBajaLogica()) {
      // Date fields such as bajaLogica use an inclusive range, so records on either bound date are
      // included.
      criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasAltaLogica()) {
      criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
      criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
      // User relations are matched by the composite id of the related user, through the nested
      // criterion of that relation.
      criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasUsuarioDeCreacion()) {
      criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasIdUniversal()) {
      criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasClasePersistida()) {
      // Text fields use compararPorLikeInicialYFinal with the filter's string value.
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
      // Security levels are read through a double filter and compared for equality.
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
      // Collection relations such as cuentas contables configurations are matched by the composite
      // id of one related element.
      criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasFechaAlta()) {
      criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasDocumento()) {
    }
    if (nxDaoSearchData.hasProhibirFacturacion()) {
      criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasObservaciones()) {
      criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasObservacionesParaImpresion()) {
      criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasFechaDeUltimaDeuda()) {
      criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
      criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
      criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
      criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
      criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
      criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
      criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());
    }
    if (nxDaoSearchData.hasCuentasCorrientes()) {
      criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasPuedeComprar()) {
      criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasPuedeVender()) {
      criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasEsDeudorIncobrable()) {
      criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
    }
    if (nxDaoSearchData.hasCondicionArancelaria()) {
      criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
      // Percentages are compared for exact equality through a double filter, so 10.0 does not
      // match 10.5.
      criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
      criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
      criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());
    }
    if (nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
      // The invoice due days use an integer filter and exact equality.
      criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());
    }
    if (nxDaoSearchData.hasActividad()) {
      criterio.getActividadInicializado().compararPorIdCompuesto(nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasTipoDePersona()) {
      criterio.getTipoDePersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasParametrosDeLiquidacion()) {
      // Liquidation parameters and payment codes are searched as text with the same like
      // comparison as other strings.
      criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
      criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
      criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasEstadoDeAFIP()) {
    }
    if (nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
      criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasImagenes()) {
      criterio.getImagenesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());
    }
    if (nxDaoSearchData.hasDisponibilidadHoraria()) {
      // Schedule availability, external codes, colorRGB and the unique person code are all
      // filtered as text.
      criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
      criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasColorRGB()) {
      criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue());
    }
    if (nxDaoSearchData.hasCodigoUnicoDePersona()) {
      criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue());
    }

  }

  /**
   * Returns the person this administrator currently works on, as held by the superclass.
   */
  public PersonaDAO getPersona() throws ExcepcionGeneral {
    return getEntidadPersistente();
  }

  /**
   * Loads the person with this numeric id through the entity finder and makes it the current
   * entity.
   */
  public void setPersona(Long idPersona) throws ExcepcionGeneral {
          setEntidadPersistente(getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona));
        }


  /**
   * Same as the numeric overload but locates the person by composite id.
   */
  public void setPersona(IDCompuestoDAO idPersona) throws ExcepcionGeneral {
          setEntidadPersistente(getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona));
        }


  /**
   * Sets an already loaded person as the current entity without querying the finder.
   */
  public void setPersona(PersonaDAO entidadPersistente) throws ExcepcionGeneral {
          setEntidadPersistente(entidadPersistente);
        }
  
  
}

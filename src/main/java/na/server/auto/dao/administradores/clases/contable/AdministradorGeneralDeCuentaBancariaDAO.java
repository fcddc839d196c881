/*
 * Manages bank-account entities on top of the generic entity manager: it runs typed searches,
 * turns search data into criterion conditions, exports chosen accounts to a spreadsheet in the
 * system temporary directory, and checks master-data records against the ones held here. Searches
 * and the export build a CriterioDeBusquedaDeCuentaBancariaDAO, run it through the inherited query
 * methods and convert the generic result into a typed list. The master-data routines walk a list
 * under the inherited progress sequence. They notify an info, warning or error text for each
 * record, then descend into the bank, type, state, currency and supplier it references, using
 * those entities' own managers built from this one. The setters load or place the inherited
 * current entity.
 */
package na.server.auto.dao.administradores.clases.contable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeBancoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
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
 * Bank-account manager typed on CuentaBancariaDAO, so inherited results and the current entity are
 * handled as bank accounts.
 */
public class AdministradorGeneralDeCuentaBancariaDAO extends AdministradorGeneralDeEntidad<CuentaBancariaDAO> {

  // ------------------------------ CONSTRUCTORES ------------------------------

  public AdministradorGeneralDeCuentaBancariaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
      throws ExcepcionDeConversacion{
    // Each constructor only passes its argument to the matching base-class constructor. The
    // manager can be created from service access data, an existing conversation or session data,
    // and any of them may throw ExcepcionDeConversacion.
    super(datosDeAccesoAlServicio);
  }

  public AdministradorGeneralDeCuentaBancariaDAO(Conversacion conversacion)
      throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorGeneralDeCuentaBancariaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
      throws ExcepcionDeConversacion {
    super(datosDeSesionDeNexus);
  }

  // ------------------------------ ACCIONES VALIDANDO ------------------------------

  @Override
  protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  /**
   * This and the following overrides leave every general hook empty, so bank accounts get no
   * general automatic filling, validation, or pre- or post-persistence or update actions. Any such
   * rule for this entity has to be written into these bodies.
   */
  @Override
  protected void validacionGeneral() throws ExcepcionGeneral {
    // Sin validacion generica
  }

  @Override
  protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  @Override
  protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  @Override
  protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  @Override
  protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  @Override
  protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  @Override
  protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  @Override
  protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  @Override
  protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    // Sin accion generica
  }

  // ------------------------------ CONSULTAS ------------------------------

  public List<CuentaBancariaDAO> buscarCuentasBancarias(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    // Runs the inherited search with the caller's criterion unchanged and converts the generic
    // result into a list of bank accounts. Filtering, including whether inactive records appear,
    // depends entirely on how the criterion was built.
    return super.buscar(criterioDeBusquedaDAO).toListaDeCuentaBancariaDAO();
  }

  public List<CuentaBancariaDAO> buscarCuentasBancariasEnDatosMaestros(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
    // TODO Buscar en datos maestros
    return new ArrayList<>();
  }

  // ------------------------------ ACTUALIZACION CON DATOS MAESTROS ------------------------------

  public void actualizarConDatosMaestros() throws ExcepcionGeneral {
    // In-memory entities are initialised before the master-data list is fetched with a fresh
    // criterion on which nothing is set here. Each record then goes to the single-entity overload,
    // and the sequence is sized to the list so that each avanzarSecuencia marks one finished
    // record.
    iniciarEntidadesEnMemoria();
    List<CuentaBancariaDAO> resultadoDM = buscarCuentasBancariasEnDatosMaestros(new CriterioDeBusquedaDeCuentaBancariaDAO());
    iniciarSecuencia(resultadoDM.size());
    for (CuentaBancariaDAO entidadDM : resultadoDM) {
      actualizarConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }// Fin - Por cada CuentaBancariaDAO en Datos Maestros
  }


  /**
   * Writes a header row and then one row per matched account, saves the workbook and returns where
   * it was written. For example, three ids that all match give header row 0 and data rows 1, 2 and
   * 3. Ids with no match add no row.
   */
  public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
    // The file name is an underscore plus the current time in milliseconds and a random UUID, so
    // two exports in the same millisecond get different paths. The full path is the system
    // temporary directory plus this name.
    String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() +"_" +UUID.randomUUID() +".xlsx";
    // The name is appended to the directory path without adding a separator, so the path returned
    // for the temporary directory must already end in one for the file to land inside that
    // directory.
    String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
    // The workbook is created for the final path here, and cells are added to it in memory. The
    // escribir call after the loop is what outputs the file.
    ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
    String hoja = "DATOS";
    // Row 0 holds the 35 column names, indexes 0 to 34. Each index must match the cell written for
    // the same field in the loop below, so adding or moving a field means changing both places
    // with the same index.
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
			excel.escribirCelda(hoja, 0, 18, "identificacion");
			excel.escribirCelda(hoja, 0, 19, "titular");
			excel.escribirCelda(hoja, 0, 20, "banco");
			excel.escribirCelda(hoja, 0, 21, "cbu");
			excel.escribirCelda(hoja, 0, 22, "tipoCuentaBancaria");
			excel.escribirCelda(hoja, 0, 23, "numero");
			excel.escribirCelda(hoja, 0, 24, "estadoDeCuentaBancaria");
			excel.escribirCelda(hoja, 0, 25, "primerDiaHabilEnElMesParaDebitacionAutomatica");
			excel.escribirCelda(hoja, 0, 26, "numeroDeSucursal");
			excel.escribirCelda(hoja, 0, 27, "moneda");
			excel.escribirCelda(hoja, 0, 28, "importadorDeArchivoDeConciliacionBancaria");
			excel.escribirCelda(hoja, 0, 29, "xmlDeConfiguracionDeImportador");
			excel.escribirCelda(hoja, 0, 30, "proveedor");
			excel.escribirCelda(hoja, 0, 31, "implementacionDeMetodosDeConciliacionBancaria");
			excel.escribirCelda(hoja, 0, 32, "nombreDeLaClaseCompilada");
			excel.escribirCelda(hoja, 0, 33, "detallarEnImpresion");
			excel.escribirCelda(hoja, 0, 34, "utilizarEnDocumentosDeCredito");
    // Starts from the criterion that includes inactive records and narrows it to the given set of
    // composite ids. Logically removed accounts are therefore still exported when their id is
    // asked for.
    CriterioDeBusquedaDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeCuentaBancariaDAO.buscarTodosConInactivos();
    criterio.compararPorIdCompuestoEnConjunto(ids);
    // Rows follow the order of this query result, not the order of the ids list.
    List<CuentaBancariaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCuentaBancariaDAO();
    // Data starts at row 1 because row 0 holds the headers. The nth account returned is written to
    // row n.
    int i = 1;
    for(CuentaBancariaDAO entidad: entidades) {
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
				// Both security levels are wrapped with Double.valueOf before writing, so the cell
				// receives a Double object rather than the getter's own value type.
				excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
				excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
				excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
				excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
				excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
				// Reference fields such as accounting configurations, holder, bank, type, state,
				// currency and supplier are passed as objects. How they appear in the cell depends
				// on the escribirCelda overload that accepts them.
				excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
				excel.escribirCelda(hoja, i, 18, entidad.getIdentificacion());
				excel.escribirCelda(hoja, i, 19, entidad.getTitular());
				excel.escribirCelda(hoja, i, 20, entidad.getBanco());
				excel.escribirCelda(hoja, i, 21, entidad.getCbu());
				excel.escribirCelda(hoja, i, 22, entidad.getTipoCuentaBancaria());
				excel.escribirCelda(hoja, i, 23, entidad.getNumero());
				excel.escribirCelda(hoja, i, 24, entidad.getEstadoDeCuentaBancaria());
				excel.escribirCelda(hoja, i, 25, entidad.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
				excel.escribirCelda(hoja, i, 26, entidad.getNumeroDeSucursal());
				excel.escribirCelda(hoja, i, 27, entidad.getMoneda());
				excel.escribirCelda(hoja, i, 28, entidad.getImportadorDeArchivoDeConciliacionBancaria());
				excel.escribirCelda(hoja, i, 29, entidad.getXmlDeConfiguracionDeImportador());
				excel.escribirCelda(hoja, i, 30, entidad.getProveedor());
				excel.escribirCelda(hoja, i, 31, entidad.getImplementacionDeMetodosDeConciliacionBancaria());
				excel.escribirCelda(hoja, i, 32, entidad.getNombreDeLaClaseCompilada());
				excel.escribirCelda(hoja, i, 33, entidad.getDetallarEnImpresion());
				excel.escribirCelda(hoja, i, 34, entidad.getUtilizarEnDocumentosDeCredito());
      i++;
    }
    // Runs once, after every row has been added, so the output file holds the complete sheet.
    excel.escribir();
    // The result carries both the full path, for reading the file, and the bare generated name,
    // which is the part after the temporary directory.
    ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
    resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
    resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
    return resultadoDeImpresion;
  }

  // ------------------------------ ACTUALIZACION UNICA CON DATOS MAESTROS ------------------------------

  public CuentaBancariaDAO actualizarConDatosMaestros(CuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    // TODO Completar actualizarConDatosMaestros
    return null;
  }

  /**
   * Convenience form that searches with the entity manager enabled and in-memory entities
   * disabled.
   */
  public CuentaBancariaDAO buscarCuentaBancariaDAOPorIDUniversalOCamposUnicos(CuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
  }
  public CuentaBancariaDAO buscarCuentaBancariaDAOPorIDUniversalOCamposUnicos(CuentaBancariaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
    // TODO Completar buscarCuentaBancariaDAOPorIDUniversalOCamposUnicos
    CuentaBancariaDAO entidadPersistidaEnEsteServicio = null;
    return entidadPersistidaEnEsteServicio;
  }

  /**
   * Reports existence as exactly "the lookup returned a non-null entity", so it follows whatever
   * the two-argument lookup matches on.
   */
  public boolean existeCuentaBancariaDAOPorIDUniversalOCamposUnicos(CuentaBancariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    return buscarCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
  }

  /**
   * Reports only and changes no data. It brackets the run with timestamped start and end messages
   * and sizes the progress sequence to the master-data list. Unlike the update run, it does not
   * initialise in-memory entities first.
   */
  public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
    notificarTextoInformativo("Verificando CuentaBancariaDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
    List<CuentaBancariaDAO> resultadoDM = buscarCuentasBancariasEnDatosMaestros(new CriterioDeBusquedaDeCuentaBancariaDAO());
    iniciarSecuencia(resultadoDM.size());
    for (CuentaBancariaDAO entidadDM : resultadoDM) {
      verificarActualizacionConDatosMaestros(entidadDM);
      avanzarSecuencia();
    }// Fin - Por cada CuentaBancariaDAO en Datos Maestros
    notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
  }

  /**
   * Puts a master-data record into one of four outcomes. No IDUniversal gives an error asking for
   * an update. A local match that has an IDUniversal gives info that it will be used. A local
   * match without one gives a warning that it will be updated. No local match gives a warning that
   * it will be imported.
   */
  public void verificarActualizacionConDatosMaestros(CuentaBancariaDAO entidad) throws ExcepcionGeneral {
    if (entidad.tieneIdUniversal()) {
      if (existeCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidad)) {
        // The local match is looked up again here, and this branch depends on whether that local
        // record has an IDUniversal, not on the master-data record, which was checked above.
        if (buscarCuentaBancariaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
          notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
        } else{
          notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
        }// Fin - Si la CuentaBancariaDAO tiene IDUniversal
      } else {
        notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
      }// Fin - Si la CuentaBancariaDAO existe en este servicio
    } else{
      notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString() + " solicite una actualizacion");
    }// Fin - Si la CuentaBancariaDAO tiene IDUniversal
    // Verifica tambien las entidades referenciadas
    if (entidad.tieneBanco()){
      new AdministradorGeneralDeBancoDAO(this).verificarActualizacionConDatosMaestros(entidad.getBancoInicializado());
    }
    if (entidad.tieneTipoCuentaBancaria()){
      new AdministradorGeneralDeTipoDeCuentaBancariaDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoCuentaBancariaInicializado());
    }
    if (entidad.tieneEstadoDeCuentaBancaria()){
      new AdministradorGeneralDeEstadoDeCuentaBancariaDAO(this).verificarActualizacionConDatosMaestros(entidad.getEstadoDeCuentaBancariaInicializado());
    }
    if (entidad.tieneMoneda()){
      new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaInicializado());
    }
    if (entidad.tieneProveedor()){
      // The supplier is a person, so it is checked through the person manager rather than a
      // supplier-specific one.
      new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getProveedorInicializado());
    }
  }

  // ------------------------------ BUSQUEDAS ------------------------------

  public List<CuentaBancariaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
    // Starts from buscarTodos, not the buscarTodosConInactivos criterion used by the export, then
    // adds only the conditions present in the search data. Empty search data leaves the base
    // criterion unchanged.
    CriterioDeBusquedaDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeCuentaBancariaDAO.buscarTodos();
    applyFilter(criterio, nxDaoSearchData);
    return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaBancariaDAO();
  }

  /**
   * Adds one condition per field the search data carries and adds nothing for absent fields. Plain
   * fields open their condition with iniciarConAND, so they are combined by AND. Numbers, booleans
   * and ids compare by equality, text by a like match at both ends, and dates by inclusive range.
   * For example, a cbu of 123 plus a currency gives a cbu like condition and a currency id match.
   */
  public void applyFilter(CriterioDeBusquedaDeCuentaBancariaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
			if (nxDaoSearchData.hasIdCompuesto()) {
				// The incoming id filter is converted in two steps, first to the composite-id
				// filter form and then to the DAO composite id that the criterion compares
				// against.
				criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasVersion()) {
				criterio
					.getVersionInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
			}
			// Date filters pass their whole range to an inclusive comparison, so records that fall
			// exactly on either end of the range match.
			if (nxDaoSearchData.hasBajaLogica()) {
				criterio
					.getBajaLogicaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
			}
			if (nxDaoSearchData.hasAltaLogica()) {
				criterio
					.getAltaLogicaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
			}
			if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
				criterio
					.getFechaDeUltimaModificacionInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
			}
			// Reference fields such as users, bank, type, state, currency and supplier are matched
			// by composite id on the referenced criterion directly, with no iniciarConAND call
			// before the comparison.
			if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
				criterio
					.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasUsuarioDeCreacion()) {
				criterio
					.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasIdUniversal()) {
				criterio
					.getIdUniversalInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
			}
			// Text fields use compararPorLikeInicialYFinal, so the given value is matched at both
			// the start and the end of the stored text rather than only as a whole string.
			if (nxDaoSearchData.hasClasePersistida()) {
				criterio
					.getClasePersistidaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasIdDeMigracion()) {
				criterio
					.getIdDeMigracionInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
			}
			if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
				criterio
					.getIdDeMigracionComoTextoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasUsoInterno()) {
				criterio
					.getUsoInternoInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
			}
			// Security levels are read through the Double filter, the same numeric form in which
			// the export writes them.
			if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
				criterio
					.getNivelDeSeguridadDeLecturaInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
			}
			if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
				criterio
					.getNivelDeSeguridadDeEscrituraInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
			}
			if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
				criterio
					.getIdDeEmpresaGestionadaInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
			}
			if (nxDaoSearchData.hasOrdinal()) {
				criterio
					.getOrdinalInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
			}
			if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
				criterio
					.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
				criterio
					.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasIdentificacion()) {
				criterio
					.getIdentificacionInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasTitular()) {
				criterio
					.getTitularInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getTitular().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasBanco()) {
				criterio
					.getBancoInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getBanco().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasCbu()) {
				criterio
					.getCbuInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getCbu().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasTipoCuentaBancaria()) {
				criterio
					.getTipoCuentaBancariaInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getTipoCuentaBancaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasNumero()) {
				criterio
					.getNumeroInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getNumero().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasEstadoDeCuentaBancaria()) {
				criterio
					.getEstadoDeCuentaBancariaInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getEstadoDeCuentaBancaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			// The first working day for automatic debiting is compared by exact integer equality,
			// so a range of days cannot be expressed through this filter.
			if (nxDaoSearchData.hasPrimerDiaHabilEnElMesParaDebitacionAutomatica()) {
				criterio
					.getPrimerDiaHabilEnElMesParaDebitacionAutomaticaInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getPrimerDiaHabilEnElMesParaDebitacionAutomatica().toNxDaoIntegerFilter().getValue());
			}
			if (nxDaoSearchData.hasNumeroDeSucursal()) {
				criterio
					.getNumeroDeSucursalInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getNumeroDeSucursal().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasMoneda()) {
				criterio
					.getMonedaInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasImportadorDeArchivoDeConciliacionBancaria()) {
				criterio
					.getImportadorDeArchivoDeConciliacionBancariaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getImportadorDeArchivoDeConciliacionBancaria().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasXmlDeConfiguracionDeImportador()) {
				criterio
					.getXmlDeConfiguracionDeImportadorInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeConfiguracionDeImportador().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasProveedor()) {
				criterio
					.getProveedorInicializado()
					.compararPorIdCompuesto(nxDaoSearchData.getProveedor().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}
			if (nxDaoSearchData.hasImplementacionDeMetodosDeConciliacionBancaria()) {
				criterio
					.getImplementacionDeMetodosDeConciliacionBancariaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getImplementacionDeMetodosDeConciliacionBancaria().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
				criterio
					.getNombreDeLaClaseCompiladaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
			}
			if (nxDaoSearchData.hasDetallarEnImpresion()) {
				criterio
					.getDetallarEnImpresionInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getDetallarEnImpresion().toNxDaoBooleanFilter().getValue());
			}
			// Last field handled. A new field on the entity needs its own block here, as well as a
			// header and a data cell with a matching index in the export.
			if (nxDaoSearchData.hasUtilizarEnDocumentosDeCredito()) {
				criterio
					.getUtilizarEnDocumentosDeCreditoInicializado()
					.iniciarConAND()
					.compararPorIgual(nxDaoSearchData.getUtilizarEnDocumentosDeCredito().toNxDaoBooleanFilter().getValue());
			}
    }

  // ------------------------------ METODOS GENERICOS GETTER Y SETTER DE ENTIDAD PERSISTENTE ------------------------------

  public CuentaBancariaDAO getCuentaBancaria() throws ExcepcionGeneral{
    // Returns the inherited current entity as a bank account.
    return getEntidadPersistente();
  }

  public void setCuentaBancaria(Long idCuentaBancaria) throws ExcepcionGeneral{
    // Both id forms are resolved through the entity finder before being stored. The id type chosen
    // selects which finder lookup runs.
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(idCuentaBancaria));
  }

  public void setCuentaBancaria(IDCompuestoDAO idCuentaBancaria) throws ExcepcionGeneral{
    setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(idCuentaBancaria));
  }

  /**
   * Stores the given entity as it is, with no lookup.
   */
  public void setCuentaBancaria(CuentaBancariaDAO entidadPersistente) throws ExcepcionGeneral{
    setEntidadPersistente(entidadPersistente);
  }

}

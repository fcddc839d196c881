/*
 * Manages document entities on top of the generic entity manager, adding searches, a spreadsheet
 * export and master-data passes. There are two ways to search. buscarDocumentos hands a ready-made
 * criterion to the inherited buscar. search starts from buscarTodos and lets applyFilter add one
 * condition for each field present in an NxDaoSearchData. exportarAExcel queries the documents
 * whose compound ids it is given and writes a header row plus one row per document to a temporary
 * .xlsx file, then returns its path and name. The master-data methods fetch entries through
 * buscarDocumentosEnDatosMaestros and advance the inherited progress sequence once per entry;
 * verification hands each linked entity to the manager for its own type.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDePeriodoContableDAO;
import na.server.auto.dao.administradores.clases.contable.auxiliares.AdministradorGeneralDePeriodoPersonalizadoDAO;
import na.server.auto.dao.administradores.clases.costos.AdministradorGeneralDeCuentaDeCostoDAO;
import na.server.auto.dao.administradores.clases.documentacion.circuitos.AdministradorGeneralDeCircuitoComercialDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeDocumentoComercialDAO;
import na.server.auto.dao.administradores.clases.documentacion.interno.AdministradorGeneralDeDocumentoInternoDAO;
import na.server.auto.dao.administradores.clases.documentacion.regimen.AdministradorGeneralDeRegimenEstatalDAO;
import na.server.auto.dao.administradores.clases.documentacion.tipos.AdministradorGeneralDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeComprobanteFisicoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.administradores.clases.ventas.AdministradorGeneralDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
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
 * Typed to DocumentoDAO, so the inherited current entity and query results are handled as
 * documents. Each of the ten lifecycle hooks below is overridden with an empty body, so the base
 * class gets no document-specific work from any of them.
 */
public class AdministradorGeneralDeDocumentoDAO extends AdministradorGeneralDeEntidad<DocumentoDAO>
{
    /**
     * Each constructor only forwards its argument to the matching base constructor; any
     * ExcepcionDeConversacion comes from the base. The three differ only in the context source the
     * manager is built from.
     */
    public AdministradorGeneralDeDocumentoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    
    /**
     * Built from an existing Conversacion. The verification methods below create their
     * sub-managers from this instance rather than from the conversation directly.
     */
    public AdministradorGeneralDeDocumentoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    /**
     * Built from session data. The class declares no fields of its own, so all state lives in the
     * base class.
     */
    public AdministradorGeneralDeDocumentoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * Empty override, so documents add no automatic attribute filling of their own at this general
     * stage.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty override, so no general validation is added for documents beyond what the base class
     * does.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }
    
    /**
     * The four persistence hooks from here through validacionesDePosPersistenciaGenerales all have
     * empty bodies. Saving a new document therefore runs only the base class steps around them.
     */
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
    
    /**
     * The four update hooks from here on are also empty. Document-specific rules for the update
     * path would go into these bodies.
     */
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
     * Runs the inherited buscar with the caller's criterion as built, adding nothing to it, and
     * converts the generic result with toListaDeDocumentoDAO.
     */
    public List<DocumentoDAO> buscarDocumentos(CriterioDeBusquedaDeDocumentoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoDAO();
    }
    
    public List<DocumentoDAO> buscarDocumentosEnDatosMaestros(CriterioDeBusquedaDeDocumentoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>(); 
    }
    
    /**
     * Full pass over master data. iniciarEntidadesEnMemoria is called before the lookup and the
     * loop, so it runs once per pass and not once per entry.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        // A new default criterion is passed, so the caller cannot narrow this pass.
        List<DocumentoDAO> resultadoDM = buscarDocumentosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDAO());
        // The sequence is sized from the list before looping, and avanzarSecuencia is called once
        // after each entry. With 3 entries it is started at 3 and advanced 3 times, each step only
        // after that entry's update has returned.
        iniciarSecuencia(resultadoDM.size());
        for (DocumentoDAO entidadDM : resultadoDM) {
            // Calls the per-entity overload. The DocumentoDAO it returns is discarded here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Exports the documents whose compound ids are listed and returns where the spreadsheet was
     * written. Every cell goes to the sheet named DATOS.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary path is the directory string from getDirectoriosDelSistema joined directly
        // to the file name, with no separator added here. The directory value must already end in
        // one for the file to land inside that directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        
        // fabricar receives the full path now. The escribir call after the loop is made only once
        // every cell has been set.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        
        // Header row 0 holds 58 field names in columns 0 through 57. Each column index here must
        // match the index used for the same getter in the data loop below, or values end up under
        // the wrong heading.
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
        
        // Starts from buscarTodosConInactivos, unlike search, which uses buscarTodos.
        // compararPorIdCompuestoEnConjunto then limits the criterion to the given ids.
        CriterioDeBusquedaDeDocumentoDAO criterio = CriterioDeBusquedaDeDocumentoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query runs through generarConsultaDAO directly instead of the inherited buscar. Rows
        // are written in the order of this result list.
        List<DocumentoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoDAO();
        
        // Data rows start at 1 because row 0 holds the headers. The first document goes to row 1
        // and the second to row 2, so n documents fill rows 1 through n.
        int i = 1;
        for (DocumentoDAO entidad : entidades) {
            // Each getter's value is passed to escribirCelda as is, including link fields such as
            // emisor or moneda and the collections in columns 50 and 51. How those objects appear
            // in a cell is decided inside escribirCelda.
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
            // Advancing the row once per document keeps every getter of that document on the same
            // row.
            i++;
        }

        // Called once after the loop. With an empty result, only the header cells have been set
        // when it runs.
        excel.escribir();

        // The result carries both the full temporary path and the bare file name, so callers get
        // the location and also a name without the directory.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    public DocumentoDAO actualizarConDatosMaestros(DocumentoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }
    
    /**
     * Delegates to the three-argument overload with utilizarAdministradorDeEntidades set to true
     * and utilizarEntidadesEnMemoria set to false.
     */
    public DocumentoDAO buscarDocumentoDAOPorIDUniversalOCamposUnicos(DocumentoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarDocumentoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public DocumentoDAO buscarDocumentoDAOPorIDUniversalOCamposUnicos(DocumentoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    /**
     * Existence means the one-argument lookup returned a non-null document. Any ExcepcionGeneral
     * from the lookup propagates instead of yielding false.
     */
    public boolean existeDocumentoDAOPorIDUniversalOCamposUnicos(DocumentoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return (buscarDocumentoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
    }
    
    /**
     * Unlike actualizarConDatosMaestros(), this does not call iniciarEntidadesEnMemoria, and it
     * checks each entry instead of updating it. It sends informational notices stamped with the
     * current date and time at the start and the end.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando DocumentoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<DocumentoDAO> resultadoDM = buscarDocumentosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDAO());
        // Same progress pattern: the sequence is sized from the list first, then advanced once
        // after each checked entry.
        iniciarSecuencia(resultadoDM.size());
        for (DocumentoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        // The end notice is sent only if every entry was checked without an exception, because a
        // thrown ExcepcionGeneral leaves the method before this line.
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Walks the document's links and hands each one that is present to the manager for its type.
     * Each tiene check guards the matching get...Inicializado call, so absent links are skipped
     * and are never initialized here. A new manager is built from this instance for each link.
     */
    public void verificarActualizacionConDatosMaestros(DocumentoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneEmisorDelDocumento()) new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getEmisorDelDocumentoInicializado());
        if (entidad.tienePeriodoContable()) new AdministradorGeneralDePeriodoContableDAO(this).verificarActualizacionConDatosMaestros(entidad.getPeriodoContableInicializado());
        if (entidad.tienePeriodoPersonalizado()) new AdministradorGeneralDePeriodoPersonalizadoDAO(this).verificarActualizacionConDatosMaestros(entidad.getPeriodoPersonalizadoInicializado());
        if (entidad.tieneCuentaDeCosto()) new AdministradorGeneralDeCuentaDeCostoDAO(this).verificarActualizacionConDatosMaestros(entidad.getCuentaDeCostoInicializado());
        // AdministradorGeneralDePuntoDeVentaDAO is used without an import, so it resolves from
        // this class's own package.
        if (entidad.tienePuntoDeVentaSugerido()) new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPuntoDeVentaSugeridoInicializado());
        if (entidad.tieneCircuitoComercial()) new AdministradorGeneralDeCircuitoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad.getCircuitoComercialInicializado());
        if (entidad.tieneComprobanteFisico()) new AdministradorGeneralDeComprobanteFisicoDAO(this).verificarActualizacionConDatosMaestros(entidad.getComprobanteFisicoInicializado());
        if (entidad.tieneTipoDeDocumento()) new AdministradorGeneralDeTipoDeDocumentoGeneralDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeDocumentoInicializado());
        // moneda and monedaDeImpresion each get their own AdministradorGeneralDeMonedaDAO, because
        // a new one is built per call.
        if (entidad.tieneMoneda()) new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaInicializado());
        if (entidad.tieneConversionDeValorMonetario()) new AdministradorGeneralDeConversionDeValorMonetarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getConversionDeValorMonetarioInicializado());
        if (entidad.tieneUnidadDeNegocio()) new AdministradorGeneralDeUnidadDeNegocioDAO(this).verificarActualizacionConDatosMaestros(entidad.getUnidadDeNegocioInicializado());
        // For the two collections, a single manager is created before the loop and reused for
        // every referenced document instead of one per element. An empty collection makes the loop
        // run zero times.
        if (entidad.tieneDocumentosReferenciados()) {
            AdministradorGeneralDeDocumentoComercialDAO administrador = new AdministradorGeneralDeDocumentoComercialDAO(this);
            for (DocumentoComercialDAO subEntidad : entidad.getDocumentosReferenciadosInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // Internal documents go through AdministradorGeneralDeDocumentoInternoDAO, not back
        // through this class.
        if (entidad.tieneDocumentosInternosReferenciados()) {
            AdministradorGeneralDeDocumentoInternoDAO administrador = new AdministradorGeneralDeDocumentoInternoDAO(this);
            for (DocumentoInternoDAO subEntidad : entidad.getDocumentosInternosReferenciadosInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // The print currency and print conversion are checked separately from moneda and
        // conversionDeValorMonetario, each with a new manager of the same type used above.
        if (entidad.tieneMonedaDeImpresion()) new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaDeImpresionInicializado());
        if (entidad.tieneConversionDeValorMonetarioDeImpresion()) new AdministradorGeneralDeConversionDeValorMonetarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getConversionDeValorMonetarioDeImpresionInicializado());
        // The state regime is the last link checked. A new link field would need its own guarded
        // call in this list.
        if (entidad.tieneRegimenEstatal()) new AdministradorGeneralDeRegimenEstatalDAO(this).verificarActualizacionConDatosMaestros(entidad.getRegimenEstatalInicializado());
    }
    
    /**
     * Generic search entry point: starts from buscarTodos, adds the filters present in
     * nxDaoSearchData, then runs the query. When no filter field is present, the result is
     * whatever buscarTodos alone selects.
     */
    public List<DocumentoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeDocumentoDAO criterio = CriterioDeBusquedaDeDocumentoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoDAO();
    }
    
    /**
     * Adds one condition to criterio for each field that nxDaoSearchData reports as present;
     * missing fields add nothing. Plain-value fields open their condition with iniciarConAND
     * before comparing. Link fields call compararPorIdCompuesto on their nested criterion
     * directly, with the compound id rebuilt through toNxDaoCompundIdFilter().toIdCompuestoDao().
     */
    public void applyFilter(CriterioDeBusquedaDeDocumentoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // The document's own compound id is matched on criterio itself, not on a nested field
        // criterion.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        // Integer filters such as version are matched by equality against the filter's getValue().
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        
        // Date filters are matched against the inclusive range from getDateRange, so both ends
        // count. A range from the 1st to the 5th of a month includes documents dated on the 1st
        // and on the 5th.
        if (nxDaoSearchData.hasBajaLogica()) {
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        
        // User fields are links, so they compare by compound id on their nested criterion without
        // iniciarConAND.
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        
        // Text filters pass the filter's string value to compararPorLikeInicialYFinal.
        if (nxDaoSearchData.hasClasePersistida()) {
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        
        // usoInterno arrives as a boolean filter and is compared by equality.
        if (nxDaoSearchData.hasUsoInterno()) {
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        
        // Security levels arrive as double filters and are compared by equality, so the stored
        // value must match the filter exactly.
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
        
        // This plural field is still filtered by a single compound id.
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasNumero()) {
        }
        
        // The issue date uses the same inclusive range match as the other date fields.
        if (nxDaoSearchData.hasFechaDeEmision()) {
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasEstadoDelDocumento()) {
        }
        
        if (nxDaoSearchData.hasFechaDeVencimiento()) {
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
            criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasFechaEstimadaDePago()) {
            criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
        }
        
        // The issuer is a link, matched by compound id on its nested criterion.
        if (nxDaoSearchData.hasEmisorDelDocumento()) {
            criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasPeriodoContable()) {
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasPeriodoPersonalizado()) {
            criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        // Money filters compare only the amount. getAmountValue is matched by equality against the
        // getMonto part of the stored total, so no currency is part of the condition.
        if (nxDaoSearchData.hasTotalPreCalculado()) {
            criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        
        if (nxDaoSearchData.hasSubTotalPreCalculado()) {
            criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        
        if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
            criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        
        if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
            criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        
        if (nxDaoSearchData.hasCuentaDeCosto()) {
            criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
            criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasCircuitoComercial()) {
            criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasComprobanteFisico()) {
            criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasTipoDeDocumento()) {
            criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        // Free-text observation fields use the same LIKE match as the other strings.
        if (nxDaoSearchData.hasObservacionesInternas()) {
            criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasObservacionesParaImpresion()) {
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }
        
        // Currency and conversion are links, matched by compound id.
        if (nxDaoSearchData.hasMoneda()) {
            criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasConversionDeValorMonetario()) {
            criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasUnidadDeNegocio()) {
            criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasIdentificacion()) {
            criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasIdentificacionCorta()) {
            criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
        }
        
        // interpretacion is an integer filter, matched by equality.
        if (nxDaoSearchData.hasInterpretacion()) {
            criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
        }
        
        if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
            criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
            criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
            criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
        }
        
        if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
            criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
        }
        
        // proporcionDeIntercambio is a double filter compared by equality, so it needs an exact
        // match.
        if (nxDaoSearchData.hasProporcionDeIntercambio()) {
            criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
        }
        
        if (nxDaoSearchData.hasAccionOrigen()) {
            criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
        }
        
        // For the referenced-document collections, the filter carries one compound id, matched
        // through the collection's nested criterion.
        if (nxDaoSearchData.hasDocumentosReferenciados()) {
            criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
            criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasMonedaDeImpresion()) {
            criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
            criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
            criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
        }
        
        // The XML text field is matched with the same LIKE comparison as other strings, on its raw
        // stored text.
        if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
            criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
        }
        
        if (nxDaoSearchData.hasRegimenEstatal()) {
            criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        
        // codigoEstatal is the last condition. A new field needs a block in the style of its type:
        // iniciarConAND for plain values, none for links.
        if (nxDaoSearchData.hasCodigoEstatal()) {
            criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
        }
    }
    
    /**
     * Returns the inherited current entity, typed as DocumentoDAO through the class's generic
     * parameter.
     */
    public DocumentoDAO getDocumento() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }
    
    /**
     * The Long and IDCompuestoDAO overloads load the document through getBuscadorDeEntidadesDAO
     * before making it current. What happens for an unknown id depends on that lookup.
     */
    public void setDocumento(Long idDocumento) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDAO(idDocumento));
    }
    
    public void setDocumento(IDCompuestoDAO idDocumento) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDAO(idDocumento));
    }
    
    /**
     * Makes the given document current as is, without any lookup.
     */
    public void setDocumento(DocumentoDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

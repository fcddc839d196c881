/*
 * Manages storage and queries for the Mercado Pago configuration entity on top of a generic entity
 * administrator, whose lifecycle hooks are all overridden here with empty bodies. Each query is
 * built on a search criterion object. That covers typed searches, an export of chosen records to
 * an .xlsx file, and a filter-driven search that turns each present field of NxDaoSearchData into
 * one criterion condition. Master-data update and verification walk the list from
 * buscarConfiguracionesDeMercadoPagoEnDatosMaestros. They report progress through iniciarSecuencia
 * and avanzarSecuencia, and report outcomes through the notification methods. The current entity
 * lives in the base class and is read or replaced through getEntidadPersistente and
 * setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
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
 * Descripcion : ADMINISTRADOR GENERAL de la clase [ Configuracion De Mercado Pago ] DAO
 * @class AdministradorGeneralDeConfiguracionDeMercadoPagoDAO
 * @see EntidadPersistenteDAO
 */
public class AdministradorGeneralDeConfiguracionDeMercadoPagoDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeMercadoPagoDAO> {
    
    /**
     * Each of the three constructors only forwards its access, conversation or session data to the
     * base administrator, and any of them can throw ExcepcionDeConversacion from there.
     */
    public AdministradorGeneralDeConfiguracionDeMercadoPagoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConfiguracionDeMercadoPagoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionDeMercadoPagoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the nine hooks below are overridden with empty bodies, so this administrator adds
     * no completion, validation, persistence or update step of its own to the base lifecycle.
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

    // Consultas específicas sobre entidad
    public List<ConfiguracionDeMercadoPagoDAO> buscarConfiguracionesDeMercadoPago(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Runs the base search with the caller's criterion and converts the generic result into a
        // typed list of Mercado Pago configurations.
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeMercadoPagoDAO();
    }
    
    public List<ConfiguracionDeMercadoPagoDAO> buscarConfiguracionesDeMercadoPagoEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Returns a new list on each call, never null, so the loops over its result need no null
        // check.
        return new ArrayList<ConfiguracionDeMercadoPagoDAO>();
    }
            
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs first, before the master-data list is fetched and before any per-entity update in
        // the loop.
        iniciarEntidadesEnMemoria();
        List<ConfiguracionDeMercadoPagoDAO> resultadoDM = buscarConfiguracionesDeMercadoPagoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO());
        // The sequence is sized to the list length so that each avanzarSecuencia call counts one
        // entity. With an empty list the sequence starts at zero and the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeMercadoPagoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined with no separator, so the
        // temporary-directory path must already end in one for the file to land inside that
        // directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell below goes to this single sheet.
        String hoja = "DATOS";
        // Row 0 holds twenty headers at column indexes 0 to 19, in the same order the data rows
        // use below. Adding a field therefore means adding both a header and a data cell at the
        // same column index.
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
        excel.escribirCelda(hoja, 0, 18, "clientID");
        excel.escribirCelda(hoja, 0, 19, "clientSecret");
        // Unlike search, which starts from buscarTodos, the export starts from
        // buscarTodosConInactivos and then restricts the criterion to the composite ids passed in.
        CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Only records matching the criterion produce rows, and they appear in the order the query
        // returns them.
        List<ConfiguracionDeMercadoPagoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMercadoPagoDAO();
        // Data rows start at 1 because row 0 holds the headers. For example, three entities fill
        // rows 1, 2 and 3.
        int i = 1;        
        for (ConfiguracionDeMercadoPagoDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getClientID());
            // The clientSecret column is always written as an empty string, so the stored secret
            // never appears in the exported file even though its header is present.
            excel.escribirCelda(hoja, i, 19, "");
            i++;
        }
        // Called once, after every header and data cell has been set.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The result carries both the full path and the bare file name built above, so the caller
        // can locate the file and also label it.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    
    // BUSQUEDA por "ID UNIVERSAL", o por algunos campos "UNICOS"
    public ConfiguracionDeMercadoPagoDAO actualizarConDatosMaestros(ConfiguracionDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }
    
    public ConfiguracionDeMercadoPagoDAO buscarConfiguracionDeMercadoPagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Defaults to looking up through the entity administrator and not through the in-memory
        // entities, matching the flag order of the three-argument overload.
        return buscarConfiguracionDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
        
    public ConfiguracionDeMercadoPagoDAO buscarConfiguracionDeMercadoPagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoPagoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    public boolean existeConfiguracionDeMercadoPagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoPagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True whenever the lookup returns any entity; a null lookup result counts as no match.
        return buscarConfiguracionDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    
    // VERIFICACIÓN por "ID UNIVERSAL", o por algunos campos "UNICOS"
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Two timestamped messages bracket the verification pass: one before the master-data fetch
        // and one after the loop ends.
        notificarTextoInformativo("Verificando ConfiguracionDeMercadoPagoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ConfiguracionDeMercadoPagoDAO> resultadoDM = buscarConfiguracionesDeMercadoPagoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO());
        // Sized like the update pass, with one avanzarSecuencia per master-data entity.
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeMercadoPagoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros (entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    public void verificarActualizacionConDatosMaestros(ConfiguracionDeMercadoPagoDAO entidad) throws ExcepcionGeneral {
        // An entity without a universal id is reported as an error and is not looked up at all.
        if (!entidad.tieneIdUniversal()) {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        } else {
            // An entity that has a universal id ends in one of three messages. A local match that
            // also has a universal id is reported as used. A local match without one is reported
            // as to be updated. No match at all is reported as to be imported.
            if (existeConfiguracionDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs again here after existe has already run it once, so the same
                // match is fetched twice for each entity that exists.
                if (buscarConfiguracionDeMercadoPagoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");  
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        }
    }
    
    // Implementación de servicios NXDAO de busqueda.
    public List<ConfiguracionDeMercadoPagoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos, lets applyFilter add one condition per present filter, then
        // runs the query and converts the result to a typed list.
        CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMercadoPagoDAO();
    }

    /**
     * Each field present in nxDaoSearchData adds one condition, and absent fields add nothing, so
     * empty search data leaves the criterion unchanged. Scalar fields open their condition with
     * iniciarConAND so it combines with AND. By type, dates match an inclusive range, strings
     * match a LIKE on both start and end, and numbers and booleans match by equality.
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The entity's own composite id is compared directly on the top-level criterion, not
            // on a nested field criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // The logical deactivation date matches an inclusive range, so records dated exactly
            // on either bound are included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields such as this user are compared by composite id on their nested
            // criterion and, unlike the scalar fields, make no iniciarConAND call first.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // The persisted class name is matched with LIKE at both ends, so a fragment of the
            // name is enough to match.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // The internal-use flag is read as a boolean filter and compared for equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read as double filters and compared for exact equality.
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
            // The accounting-account configurations reference follows the same nested composite-id
            // comparison as the user fields.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasClientID()) {
            criterio.getClientIDInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClientID().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasClientSecret()) {
            // clientSecret can be filtered with the same LIKE match as clientID, although the
            // export writes it as an empty string.
            criterio.getClientSecretInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClientSecret().toNxDaoStringFilter().getValue());
        }
    }
    
    // Obtener y Explorar la entidad asociada:          
    public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPago() throws ExcepcionGeneral {
        // Returns whatever entity the base administrator currently holds, whichever of the setters
        // below placed it there.
        return getEntidadPersistente();
    }
    
    public void setConfiguracionDeMercadoPago(Long idConfiguracionDeMercadoPago) throws ExcepcionGeneral {
        // Resolves the Long id through the entity finder and makes the found entity the current
        // one in the base administrator.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoPagoDAO(idConfiguracionDeMercadoPago));
    }
    
    public void setConfiguracionDeMercadoPago(IDCompuestoDAO idConfiguracionDeMercadoPago) throws ExcepcionGeneral {
        // Same as the Long overload, but the finder resolves a composite id instead.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoPagoDAO(idConfiguracionDeMercadoPago));
    }
    
    public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDAO entidadPersistente) throws ExcepcionGeneral {
        // Takes the given entity as the current one directly, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }
}

/*
 * Handles search, spreadsheet export, master-data checks and persistence access for the
 * online-site security configuration entity, on top of the generic entity administrator it
 * extends. Searches build a criterion object, let applyFilter add conditions to it from a
 * search-data request, run it through generarConsultaDAO and convert the result to a typed list.
 * The master-data update and verification walks each start a progress sequence sized to the
 * master-data list and advance it once per entry. Verifying one entry reports an info, warning or
 * error message, then hands the entry or its credentials to the view-configuration and
 * external-credential administrators, passing this administrator to their constructors. The entity
 * being edited is held by the parent through get/setEntidadPersistente, which the accessors at the
 * end wrap.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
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

public class AdministradorGeneralDeConfiguracionDeSeguridadDeSitioOnlineDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeSeguridadDeSitioOnlineDAO> {

	//*******************Constructores y demas*******************
	
    public AdministradorGeneralDeConfiguracionDeSeguridadDeSitioOnlineDAO(DatosDeAccesoAlServicio datosSesionDeLaSolicitud) throws ExcepcionDeConversacion {
        // Each constructor passes its argument to the parent unchanged, so the administrator can
        // be built from request access data, from an existing conversation or from session data,
        // and any ExcepcionDeConversacion comes from the parent.
        super(datosSesionDeLaSolicitud);
    }

    public AdministradorGeneralDeConfiguracionDeSeguridadDeSitioOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionDeSeguridadDeSitioOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    //*******************Abstractos*******************
    
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    
    }
    
    /**
     * These overrides of the parent's abstract hooks, including
     * completarAtributosAutomatizadosGenerales above, have empty bodies, so this entity adds no
     * automatic attributes, general validation or persistence-time actions of its own.
     * Entity-specific rules belong in the matching hook.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    
    }
    
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    
    }
    
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    
    }
    
    /**
     * The persistence validation hooks also do nothing here, so any checks before or after saving
     * come only from the parent.
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    
    }
    
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    
    }
    
    /**
     * The update hooks are empty as well, so an update of this entity runs only the parent's own
     * steps.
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
    
    //*******************Busquedas*******************
    
    public List<ConfiguracionDeSeguridadDeSitioOnlineDAO> buscarConfiguracionesDeSeguridadDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        // Delegates the query to the parent's buscar and converts the generic result into a list
        // of this entity type. The criterion decides both the filters and whether inactive rows
        // are included.
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeSeguridadDeSitioOnlineDAO();
    }
    
    public List<ConfiguracionDeSeguridadDeSitioOnlineDAO> buscarConfiguracionesDeSeguridadDeSitioOnlineEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        List<ConfiguracionDeSeguridadDeSitioOnlineDAO> listaDeDatosMaestros = new ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO>();
        return listaDeDatosMaestros;
    }
    
    //*******************Acutalizacion*******************
    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        // Called before the master-data search and the loop, so the parent's in-memory entities
        // are set up before any per-entry update runs.
        iniciarEntidadesEnMemoria();
        List<ConfiguracionDeSeguridadDeSitioOnlineDAO> resultadoDM = buscarConfiguracionesDeSeguridadDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO());
        // The sequence is sized to the master-data count and advanced after each entry has been
        // processed, so progress reaches the size exactly when the loop ends. An empty list starts
        // a sequence of zero and the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadDM : resultadoDM){
            // Calls the single-entity overload, whose result is not used here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Builds an .xlsx file in the system temporary directory with a header row and one row per
     * matching entity, and returns its path and file name. The file name is an underscore plus the
     * current time in milliseconds and a random UUID, so two exports in the same millisecond get
     * different paths.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The path is a plain string concatenation, so the temporary directory path must already
        // end with a separator. Otherwise the file name would be glued onto the directory's own
        // name.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell goes to this one sheet.
        String hoja = "DATOS";
        //Escribir los encabezados de las columnas
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        // Row 0 holds the headers in columns 0 to 20. The data loop writes the same column
        // indexes, so a new field needs a header here and a matching write below with the same
        // index.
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
        excel.escribirCelda(hoja, 0, 18, "codigo");
        excel.escribirCelda(hoja, 0, 19, "credencialDeGoogleRecaptchaClient");
        excel.escribirCelda(hoja, 0, 20, "credencialDeGoogleRecaptchaServer");
        //se buscan las entidades para representar en el excel
        CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows follow the order of the query result, not the order of ids. An id with no matching
        // entity simply produces no row, and an empty result leaves only the header row.
        List<ConfiguracionDeSeguridadDeSitioOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeSeguridadDeSitioOnlineDAO();
        //iterar por la lista de entidades para representar esos datos en filas de excel
        int i = 1;
        // The row counter starts at 1 because row 0 holds the headers. For example, the third
        // entity returned is written to row 3.
        for (ConfiguracionDeSeguridadDeSitioOnlineDAO entidad : entidades) {
            // Each getter is written at the column index of its header, so the column order here
            // must stay in step with the header writes above.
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
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getCredencialDeGoogleRecaptchaClient());
            excel.escribirCelda(hoja, i, 20, entidad.getCredencialDeGoogleRecaptchaServer());
            //siguiente fila
            i++;
        }
        // Runs once after the loop, so the workbook is written out only when every cell is in
        // place.
        excel.escribir();
        //fin iterar por la lista de entidades
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // Both the full path and the bare generated name are returned, so the caller gets the
        // location of the file and the name it was given.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    public ConfiguracionDeSeguridadDeSitioOnlineDAO actualizarConDatosMaestros(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return null;
    }
    
        public ConfiguracionDeSeguridadDeSitioOnlineDAO buscarConfiguracionDeSeguridadDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
       // The one-argument form fixes utilizarAdministradorDeEntidades to true and
       // utilizarEntidadesEnMemoria to false.
       return buscarConfiguracionDeSeguridadDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public ConfiguracionDeSeguridadDeSitioOnlineDAO buscarConfiguracionDeSeguridadDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    public boolean existeConfiguracionDeSeguridadDeSitioOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence means only that the lookup returned a non-null entity, so this result follows
        // whatever the three-argument lookup returns.
        return buscarConfiguracionDeSeguridadDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        // The walk is bracketed by informative messages stamped with the current date and time, so
        // its start and end show in the notifications.
        notificarTextoInformativo("Verificando ConfiguracionDeSeguridadDeSitioOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ConfiguracionDeSeguridadDeSitioOnlineDAO> resultadoDM = buscarConfiguracionesDeSeguridadDeSitioOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO());
        // Same progress pattern as the update walk: sized to the master-data count and advanced
        // once per entry after it is verified.
        iniciarSecuencia(resultadoDM.size());
        for(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadDM : resultadoDM){
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    public void verificarActualizacionConDatosMaestros(ConfiguracionDeSeguridadDeSitioOnlineDAO entidad) throws ExcepcionGeneral {
        // Decision tree: with no universal id, an error asks for an update. With one, a match that
        // also has a universal id is reported as used, a match without one as to be updated, and
        // no match as to be imported.
        if(entidad.tieneIdUniversal()){
            if(existeConfiguracionDeSeguridadDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad)){
                // The lookup runs again here after the existence check, so each entry with a match
                // is looked up twice. It is only reached when existence returned true, so the
                // result is non-null.
                if(buscarConfiguracionDeSeguridadDeSitioOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }else{
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        }else{
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        //verificar las configuracionesDeVista
        new AdministradorGeneralDeConfiguracionDeVistaDAO(this).verificarActualizacionConDatosMaestros(entidad);
        // Each credential is verified only when the entry has it set, and it is passed through the
        // Inicializado getter. The client and server credentials are checked separately by fresh
        // external-credential administrators.
        if(entidad.tieneCredencialDeGoogleRecaptchaClient()){
            new AdministradorGeneralDeCredencialExternaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCredencialDeGoogleRecaptchaClientInicializado());
        }
        if(entidad.tieneCredencialDeGoogleRecaptchaServer()){
            new AdministradorGeneralDeCredencialExternaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCredencialDeGoogleRecaptchaServerInicializado());
        }
    }
    
    public List<ConfiguracionDeSeguridadDeSitioOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos,
        // then adds the request's filters.
        CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO.buscarTodos();
        // applyFilter changes the criterion in place, so it must run before the query is
        // generated.
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeSeguridadDeSitioOnlineDAO();
    }
    
    public void applyFilter(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
                // Each field adds a condition only when the request has it. A request with no
                // fields leaves the criterion exactly as buscarTodos built it.
                if (nxDaoSearchData.hasIdCompuesto()) {
                            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // Scalar fields call iniciarConAND before the comparison so their conditions combine with
        // AND. Reference fields such as the users, account configurations and credentials call
        // compararPorIdCompuesto directly, without it.
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getVersion()
                    .toNxDaoIntegerFilter()
                    .getValue());
        }
        // Date fields use an inclusive range taken from the filter's date range, so both end
        // values match.
        if (nxDaoSearchData.hasBajaLogica()) {
            criterio.getBajaLogicaInicializado()
                .iniciarConAND()
                .compararPorRangoInclusivo(nxDaoSearchData
                    .getBajaLogica()
                    .toNxDaoDateFilter()
                    .getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado()
                .iniciarConAND()
                .compararPorRangoInclusivo(nxDaoSearchData
                    .getAltaLogica()
                    .toNxDaoDateFilter()
                    .getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado()
                .iniciarConAND()
                .compararPorRangoInclusivo(nxDaoSearchData
                    .getFechaDeUltimaModificacion()
                    .toNxDaoDateFilter()
                    .getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            criterio.getUsuarioDeUltimaModificacionInicializado()
                .compararPorIdCompuesto(nxDaoSearchData
                    .getUsuarioDeUltimaModificacion()
                    .toNxDaoCompundIdFilter()
                    .toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado()
                .compararPorIdCompuesto(nxDaoSearchData
                    .getUsuarioDeCreacion()
                    .toNxDaoCompundIdFilter()
                    .toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getIdUniversal()
                    .toNxDaoIntegerFilter()
                    .getValue());
        }
        // Text fields use compararPorLikeInicialYFinal with the filter's string value instead of
        // equality.
        if (nxDaoSearchData.hasClasePersistida()) {
            criterio.getClasePersistidaInicializado()
                .iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData
                    .getClasePersistida()
                    .toNxDaoStringFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getIdDeMigracion()
                    .toNxDaoIntegerFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado()
                .iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData
                    .getIdDeMigracionComoTexto()
                    .toNxDaoStringFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            criterio.getUsoInternoInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getUsoInterno()
                    .toNxDaoBooleanFilter()
                    .getValue());
        }
        // The two security levels are read as double filters, while version, ids and ordinal are
        // read as integer filters. The filter type used must match the field's type.
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            criterio.getNivelDeSeguridadDeLecturaInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getNivelDeSeguridadDeLectura()
                    .toNxDaoDoubleFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getNivelDeSeguridadDeEscritura()
                    .toNxDaoDoubleFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getIdDeEmpresaGestionada()
                    .toNxDaoIntegerFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado()
                .iniciarConAND()
                .compararPorIgual(nxDaoSearchData
                    .getOrdinal()
                    .toNxDaoIntegerFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                .iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData
                    .getTextoDeBusquedaDeEntidadPersistente()
                    .toNxDaoStringFilter()
                    .getValue());
        }
        // The account-configuration reference is matched by its composite id, in the same way as
        // the user references above.
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado()
                .compararPorIdCompuesto(nxDaoSearchData
                    .getConfiguracionesDeCuentasContables()
                    .toNxDaoCompundIdFilter()
                    .toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCodigo()) {
            criterio.getCodigoInicializado()
                .iniciarConAND()
                .compararPorLikeInicialYFinal(nxDaoSearchData
                    .getCodigo()
                    .toNxDaoStringFilter()
                    .getValue());
        }
        if (nxDaoSearchData.hasCredencialDeGoogleRecaptchaClient()) {
            criterio.getCredencialDeGoogleRecaptchaClientInicializado()
                .compararPorIdCompuesto(nxDaoSearchData
                    .getCredencialDeGoogleRecaptchaClient()
                    .toNxDaoCompundIdFilter()
                    .toIdCompuestoDao());
        }
        // The server credential is filtered like the client credential, by the composite id
        // converted from the request.
        if (nxDaoSearchData.hasCredencialDeGoogleRecaptchaServer()) {
            criterio.getCredencialDeGoogleRecaptchaServerInicializado()
                .compararPorIdCompuesto(nxDaoSearchData
                    .getCredencialDeGoogleRecaptchaServer()
                    .toNxDaoCompundIdFilter()
                    .toIdCompuestoDao());
        }
    }
    
    //*******************Persistencia*******************
	
	public ConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnline() throws ExcepcionGeneral{
		// Returns the entity the parent currently holds, typed as this configuration.
		return this.getEntidadPersistente();
	}

	public void setConfiguracionDeSeguridadDeSitioOnline(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}

	/**
	 * Resolves the entity by composite id through the entity finder and stores the result as the
	 * current entity.
	 */
	public void setConfiguracionDeSeguridadDeSitioOnline(IDCompuestoDAO idEntidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeSeguridadDeSitioOnlineDAO(idEntidadPersistente));
	}
    
    /**
     * Same as the composite-id overload but keyed by a Long id, and the finder's result is stored
     * as given.
     */
    public void setConfiguracionDeSeguridadDeSitioOnline(Long id) throws ExcepcionGeneral {
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getConfiguracionDeSeguridadDeSitioOnlineDAO(id));
    }
}

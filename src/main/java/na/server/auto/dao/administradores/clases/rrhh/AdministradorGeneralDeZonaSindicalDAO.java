/*
 * Manages ZonaSindicalDAO entities on top of the generic entity manager: it searches them locally
 * or in master data, exports chosen ones to a spreadsheet, builds filtered searches from generic
 * search data, and holds the entity being processed. Synchronisation with master data runs in a
 * fixed order: the bulk method starts the in-memory store, then for each master-data zone the
 * single-entity method looks it up, creates or updates a local copy, registers it in memory under
 * two keys and persists it. Lookups match first by universal id and then by name, in the database
 * and/or the in-memory store depending on two flags. The verification methods use the same lookup
 * only to report what a synchronisation would do.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Clase que define el Administrador de la entidad persistente ZonaSindicalDAO.
 */
public class AdministradorGeneralDeZonaSindicalDAO extends AdministradorGeneralDeEntidad<ZonaSindicalDAO> {

    /**
     * @param datosDeAcceso
     * @throws ExcepcionDeConversacion 
     */
    public AdministradorGeneralDeZonaSindicalDAO(DatosDeAccesoAlServicio datosDeAcceso) throws ExcepcionDeConversacion {
        // Each constructor hands its access source straight to the base manager; the class keeps
        // no fields of its own, so all state lives in the base class.
        super(datosDeAcceso);
    }

    /**
     *
     * @param conversacion
     * @throws ExcepcionDeConversacion
     */
    public AdministradorGeneralDeZonaSindicalDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

        /**
     *
     * Constructor a partir de los datos de sesion.
     */
    public AdministradorGeneralDeZonaSindicalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * This hook and every other general hook down to validacionesDePosActualizacionGenerales are
     * overridden with empty bodies, so this manager adds no automatic fields, validations or
     * pre/post persistence or update actions at this level.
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
     * Runs the criterion through the base search and converts the generic result into a typed
     * list.
     */
    public List<ZonaSindicalDAO> buscarZonasSindicales(CriterioDeBusquedaDeZonaSindicalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeZonaSindicalDAO();
    }

    /**
     * Same as buscarZonasSindicales, but the base search runs against the master-data source
     * instead of the local one.
     */
    public List<ZonaSindicalDAO> buscarZonasSindicalesEnDatosMaestros(CriterioDeBusquedaDeZonaSindicalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeZonaSindicalDAO();
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // The in-memory store must be started before the loop, because the single-entity overload
        // both reads it (to skip zones already handled in this run) and writes to it (after each
        // create or update).
        iniciarEntidadesEnMemoria();
        // An empty criterion is passed, so every master-data zone the base search returns is
        // processed.
        List<ZonaSindicalDAO> resultadoDM = buscarZonasSindicalesEnDatosMaestros(new CriterioDeBusquedaDeZonaSindicalDAO());
        // The progress sequence is sized to the number of master-data zones and advanced once per
        // zone, so it reaches its end exactly when the loop finishes.
        iniciarSecuencia(resultadoDM.size());
        for(ZonaSindicalDAO entidadDM: resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }

    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{

        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // Plain concatenation: no separator is inserted between the temporary directory path and
        // the file name.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell, headers and data alike, goes to this single sheet.
        String hoja = "DATOS";            
           
        // Row 0 holds the header names in columns 0 to 18. The data rows below write the same
        // field to the same column index, so adding or reordering a field means changing both
        // blocks together.
        excel.escribirCelda(hoja, 0,  0, "idCompuesto");
        excel.escribirCelda(hoja, 0,  1, "version");
        excel.escribirCelda(hoja, 0,  2, "bajaLogica");
        excel.escribirCelda(hoja, 0,  3, "altaLogica");
        excel.escribirCelda(hoja, 0,  4, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0,  5, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0,  6, "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0,  7, "idUniversal");
        excel.escribirCelda(hoja, 0,  8, "clasePersistida");
        excel.escribirCelda(hoja, 0,  9, "idDeMigracion");
        excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11, "usoInterno");
        excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15, "ordinal");
        excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, 18, "nombre");

        // Starting from the criterion that includes inactive entities means logically deleted
        // zones in the list are still exported. The composite-id set then limits the query to the
        // requested ids, and an id with no matching entity simply produces no row.
        CriterioDeBusquedaDeZonaSindicalDAO criterio = CriterioDeBusquedaDeZonaSindicalDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<ZonaSindicalDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeZonaSindicalDAO();

        // Data starts at row 1 because row 0 holds the headers. For example, the third entity
        // returned is written to row 3.
        int i = 1;
        for (ZonaSindicalDAO entidad: entidades) {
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
            // Both security levels are converted to Double before being written, so the Double
            // overload of escribirCelda is used.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            i++;
        }

        // The workbook is written to the temporary path only after every row has been filled, and
        // the returned result refers to that file.
        excel.escribir();

        // The result carries both the full path, for reading the file, and the bare file name, for
        // presenting it.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public ZonaSindicalDAO actualizarConDatosMaestros(ZonaSindicalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A null master-data entity is passed through as null without touching the database or the
        // in-memory store.
        if(entidadEnDatosMaestros==null) {
            return null;
        }
        // The first lookup uses only the in-memory store (flags false, true). A hit means this
        // zone was already created or updated earlier in the same run, so it is returned as is and
        // is not persisted a second time.
        ZonaSindicalDAO entidadLocal = buscarZonaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,false,true);

        if (entidadLocal!=null) {
            return entidadLocal;
        }

        // The second lookup uses only the database (flags true, false): first by universal id,
        // then by exact name. A local zone found by name but lacking a universal id is updated in
        // place instead of being duplicated.
        entidadLocal = buscarZonaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

        if (entidadLocal==null) {
            // No local match by either key, so a fresh entity is made by the factory and filled
            // from master data below.
            entidadLocal = getFabricaDeEntidadesDAO().fabricarZonaSindicalDAO();
        }

        // Only logical deletion, universal id, ordinal and name are copied from master data. Other
        // fields of an existing local zone keep their current values.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The key is the runtime class's toString plus the id, for example "class
        // na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO-idUniversal-42". The lookup builds
        // its key from the master-data entity's class, so the two match only when both entities
        // share a runtime class.
        this.agregarEntidadesEnMemoria(entidadLocal.getClass()+"-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // The name key is registered only after the name has been copied, so a later zone that
        // matches only by name finds this entity in memory.
        this.agregarEntidadesEnMemoria(entidadLocal.getClass()+"-nombre-"+entidadLocal.getNombre(), entidadLocal);
        // Persisting happens after the memory keys are registered, within the same call.
        persistir(entidadLocal);
        return entidadLocal;
    }

    public ZonaSindicalDAO buscarZonaSindicalDAOPorIDUniversalOCamposUnicos(ZonaSindicalDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // The default form searches only the database and ignores the in-memory store.
        return buscarZonaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
    }

    public ZonaSindicalDAO buscarZonaSindicalDAOPorIDUniversalOCamposUnicos(ZonaSindicalDAO entidadEnDatosMaestros,
        boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
        ZonaSindicalDAO entidadLocal =  null;
        String valor = "";

        // The universal-id path runs only when database lookups are enabled and the master-data
        // entity has an id. The existence check comes before the fetch, so an unknown id falls
        // through to the later steps.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElZonaSindicalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
            entidadLocal = getBuscadorDeEntidadesDAO().getZonaSindicalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }

        if (entidadLocal==null && utilizarEntidadesEnMemoria) {
            // Second step: the in-memory entry under the universal-id key. It is reached only if
            // the database step is disabled or found nothing.
            entidadLocal = (ZonaSindicalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-idUniversal-"+entidadEnDatosMaestros.getIdUniversal());
        }

        // Third step: a database query by name, run only if neither universal-id step found a
        // match.
        if (utilizarAdministradorDeEntidades && entidadLocal==null) {
            CriterioDeBusquedaDeZonaSindicalDAO criterio = new CriterioDeBusquedaDeZonaSindicalDAO();
            // Name matching here is exact equality, unlike the like match the search filter uses
            // for the same field.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = this.generarConsultaDAO(criterio).generarResultado();
            if (resultado.hayRegistrosEnElResultado()) {
                entidadLocal = resultado.toZonaSindicalDAO();
            }

        }

        // Last step: the in-memory entry under the name key. If this also misses, the method
        // returns null.
        if (entidadLocal==null && utilizarEntidadesEnMemoria) {
            entidadLocal = (ZonaSindicalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-nombre-"+entidadEnDatosMaestros.getNombre());
        }

        return entidadLocal;
    }

    public boolean existeZonaSindicalDAOPorIDUniversalOCamposUnicos(ZonaSindicalDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // Uses the database-only lookup, so entries held only in the in-memory store are not
        // counted.
        return buscarZonaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }

    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Verification only sends notifications and does not create or persist anything. Two
        // timestamped messages mark its start and end.
        notificarTextoInformativo("Verificando ZonaSindicalDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
        List<ZonaSindicalDAO> resultadoDM = buscarZonasSindicalesEnDatosMaestros(new CriterioDeBusquedaDeZonaSindicalDAO());
        iniciarSecuencia(resultadoDM.size());
        for(ZonaSindicalDAO entidadDM: resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());

    }


    public void verificarActualizacionConDatosMaestros(ZonaSindicalDAO entidad) throws ExcepcionGeneral {
        // Four outcomes are possible. No universal id in master data is reported as an error. A
        // local match that has a universal id is reported as reused. A local match without one
        // (found by name) is reported as to be updated. No match at all is reported as to be
        // imported.
        if (entidad.tieneIdUniversal()) {
            if (existeZonaSindicalDAOPorIDUniversalOCamposUnicos(entidad)) {
                // This repeats the database lookup that the existence check just performed, this
                // time to inspect the matched local entity.
                if (buscarZonaSindicalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }
    }

    
    /**
     * Busqueda generica a partir de los datos de busqueda.
     */
    public List<ZonaSindicalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        // The search starts from buscarTodos rather than the buscarTodosConInactivos used by the
        // export, and the filters from the search data are then added to it.
        CriterioDeBusquedaDeZonaSindicalDAO criterio = CriterioDeBusquedaDeZonaSindicalDAO.buscarTodos();
        
        applyFilter(criterio, nxDaoSearchData);

        return this.generarConsultaDAO(criterio).generarResultado().toListaDeZonaSindicalDAO();
    }
    
    /**
     * Aplica al criterio los filtros presentes en los datos de busqueda.
     */
    public void applyFilter(CriterioDeBusquedaDeZonaSindicalDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        

        // Each field present in the search data adds exactly one condition, and absent fields
        // leave the criterion untouched, so empty search data returns the unfiltered buscarTodos
        // result. Text fields use a like match, numbers and booleans use equality, dates use an
        // inclusive range, and references use a composite id.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasVersion()) {
           criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasBajaLogica()) {
           // Date fields match an inclusive range, so values equal to either bound of the range
           // are included.
           criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasAltaLogica()) {
           criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
           criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
           // Reference fields such as users are compared by composite id directly on the
           // initialised sub-criterion, without the iniciarConAND call the scalar fields use.
           criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
           criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasIdUniversal()) {
           criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasClasePersistida()) {
           // Text fields are matched with compararPorLikeInicialYFinal, by its name a match open
           // at both ends, instead of by equality.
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
           // The security levels are filtered with the value of a double filter, matching the
           // Double values the export writes for these columns.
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
           // Name search here uses the like match, whereas the master-data lookup compares names
           // by exact equality.
           criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
    }
    
    
    
    /**
     * Metodo que devuelve la entidad persistente asociada al Administrador.
     * @return
     */
    public ZonaSindicalDAO getZonaSindical() throws ExcepcionGeneral {
        // Returns the entity last set through one of the setZonaSindical overloads, as held by the
        // base manager.
        return getEntidadPersistente();
    }

    /**
     * Metodo que fija en el administrador la entidad persistente a procesar.
     * @param idZonaSindical
     */
    public void setZonaSindical(Long idZonaSindical) throws ExcepcionGeneral {
        // Resolves the numeric id through the entity finder before storing the result as the
        // entity to process.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getZonaSindicalDAO(idZonaSindical));
    }

    /**
     * Metodo que fija en el administrador la entidad persistente a procesar.
     * @param idZonaSindical
     */
    public void setZonaSindical(IDCompuestoDAO idZonaSindical) throws ExcepcionGeneral {
        // Same as the numeric form, but resolves a composite id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getZonaSindicalDAO(idZonaSindical));
    }

    /**
     * Metodo que fija en el administrador la entidad persistente a procesar.
     * @param entidadPersistente
     */
    public void setZonaSindical(ZonaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
        // Stores the given entity directly, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }



}

/*
 * Manages CategoriaSindicalDAO entities: searching them by criterio, syncing local records from
 * master data, checking what such a sync would do, exporting chosen rows to an xlsx file and
 * turning NxDaoSearchData filters into a criterio. A full sync starts the in-memory entity store,
 * loads every master-data entity and passes each one to the single-entity sync. That sync looks
 * for a local match by idUniversal or nombre, copies fields onto it and persists it. Each synced
 * entity is registered in memory under keys built from its class plus its idUniversal or nombre,
 * so later items in the same run can find it. The verification pass uses the same database lookups
 * but only emits notices and persists nothing.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;

/**
 * Binds the generic entity administrator to CategoriaSindicalDAO, so the inherited buscar,
 * persistir and getEntidadPersistente work on that type.
 */
public class AdministradorGeneralDeCategoriaSindicalDAO extends AdministradorGeneralDeEntidad<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> {

    /**
     * The three constructors only forward a different access context (service access data, a
     * conversation or session data) to the superclass.
     */
    public AdministradorGeneralDeCategoriaSindicalDAO(na.shared.core.servicios.fachada.DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCategoriaSindicalDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCategoriaSindicalDAO(na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /* Acciones de Validacion y asignacion para comportamiento general */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

    }

    /**
     * This and the following overrides are empty, so this entity adds no steps of its own at these
     * validation, persistence and update points.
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
     * Runs the inherited search and converts its raw result into a typed list.
     */
    public List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> buscarCategoriasSindicales(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeCategoriaSindicalDAO();
    }

    /**
     * Same conversion as buscarCategoriasSindicales, but the query goes through
     * buscarEnDatosMaestros, the master-data source, instead of the local one.
     */
    public List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> buscarCategoriasSindicalesEnDatosMaestros(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeCategoriaSindicalDAO();
    }

    /**
     * Full sync: one call of the single-entity overload per master-data entity, with a progress
     * sequence sized to the list and advanced once per item.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Must run before the loop, because the single-entity sync reads and fills the in-memory
        // store that this call starts.
        iniciarEntidadesEnMemoria();
        // A new criterio with no comparisons added here is used as the query for the whole pass.
        List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> resultadoDM = buscarCategoriasSindicalesEnDatosMaestros(new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO());
        iniciarSecuencia(resultadoDM.size());
        for (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public na.shared.core.impresion.ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and file name are joined with no separator, so the temp directory
        // path must already end in one for the file to land inside it.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        na.server.core.herramientas.excel.poi.ExcelPoi<EntidadPersistenteDAO> excel = na.server.core.herramientas.excel.poi.ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell, header and data alike, goes to the single sheet named DATOS.
        String hoja = "DATOS";
        // Row 0 is the header; the column indexes here must stay aligned with the indexes used in
        // the data loop below.
        excel.escribirCelda(hoja, 0, 0 , "idCompuesto");
        excel.escribirCelda(hoja, 0, 1 , "version");
        excel.escribirCelda(hoja, 0, 2 , "bajaLogica");
        excel.escribirCelda(hoja, 0, 3 , "altaLogica");
        excel.escribirCelda(hoja, 0, 4 , "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 5 , "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 6 , "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, 7 , "idUniversal");
        excel.escribirCelda(hoja, 0, 8 , "clasePersistida");
        excel.escribirCelda(hoja, 0, 9 , "idDeMigracion");
        excel.escribirCelda(hoja, 0, 10 , "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11 , "usoInterno");
        excel.escribirCelda(hoja, 0, 12 , "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13 , "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14 , "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15 , "ordinal");
        excel.escribirCelda(hoja, 0, 16 , "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17 , "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, 18 , "codigo");
        excel.escribirCelda(hoja, 0, 19 , "nombre");
        excel.escribirCelda(hoja, 0, 20 , "mensualizado");
        excel.escribirCelda(hoja, 0, 21 , "quincenal");
        excel.escribirCelda(hoja, 0, 22 , "porHora");
        excel.escribirCelda(hoja, 0, 23 , "tiempoParcial");
        excel.escribirCelda(hoja, 0, 24 , "esSuplente");
        excel.escribirCelda(hoja, 0, 25 , "esGerencial");
        excel.escribirCelda(hoja, 0, 26 , "parametrosDeLiquidacion");
        // The criterio from buscarTodosConInactivos is narrowed to the given composite ids, so
        // only the selected entities are exported.
        CriterioDeBusquedaDeCategoriaSindicalDAO criterio = na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<CategoriaSindicalDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaSindicalDAO();
        // Data rows start at 1 because row 0 holds the header; with three entities they fill rows
        // 1, 2 and 3.
        int i = 1;
        for (CategoriaSindicalDAO entidad : entidades) {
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
            // The two security levels are wrapped with Double.valueOf before writing, unlike the
            // other columns, which are passed as their getters return them.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombre());
            excel.escribirCelda(hoja, i, 20, entidad.getMensualizado());
            excel.escribirCelda(hoja, i, 21, entidad.getQuincenal());
            excel.escribirCelda(hoja, i, 22, entidad.getPorHora());
            excel.escribirCelda(hoja, i, 23, entidad.getTiempoParcial());
            excel.escribirCelda(hoja, i, 24, entidad.getEsSuplente());
            excel.escribirCelda(hoja, i, 25, entidad.getEsGerencial());
            excel.escribirCelda(hoja, i, 26, entidad.getParametrosDeLiquidacion());
            i++;
        }
        // Writes the workbook to the temp path once all cells are set; the returned result then
        // points at that finished file.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Syncs one master-data entity and returns the local copy; a null argument yields null and
     * nothing is written.
     */
    public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO actualizarConDatosMaestros(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // First checks only the in-memory store; a hit means the entity was already handled in
        // this run, so it is returned unchanged and its fields are not copied again.
        na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadLocal = buscarCategoriaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // Second attempt uses only the database (by idUniversal, then nombre); with no match a
        // fresh entity is made, so the fields copied below either update an existing row or fill a
        // new one.
        entidadLocal = buscarCategoriaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarCategoriaSindicalDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Registered right after idUniversal is set, so the key carries the master value; for
        // example, idUniversal 42 gives the class string followed by -idUniversal-42, which the
        // memory lookup rebuilds the same way.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // A second key by nombre lets later items that match only by name find this entity in
        // memory.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
        entidadLocal.setMensualizado(entidadEnDatosMaestros.getMensualizado());
        entidadLocal.setQuincenal(entidadEnDatosMaestros.getQuincenal());
        entidadLocal.setPorHora(entidadEnDatosMaestros.getPorHora());
        entidadLocal.setTiempoParcial(entidadEnDatosMaestros.getTiempoParcial());
        entidadLocal.setEsSuplente(entidadEnDatosMaestros.getEsSuplente());
        entidadLocal.setParametrosDeLiquidacion(entidadEnDatosMaestros.getParametrosDeLiquidacion());
        // Persists after all fields are copied, so the stored row reflects the master data in one
        // write.
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * Default lookup: database only, with the in-memory store ignored.
     */
    public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO buscarCategoriaSindicalDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarCategoriaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries up to four sources in order, each only while no match is found and its flag allows:
     * database by idUniversal, memory by idUniversal, database by exact nombre, memory by nombre.
     * With (true, false) only the two database steps run; with (false, true) only the two memory
     * steps do.
     */
    public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO buscarCategoriaSindicalDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadLocal = null;
        String valor = "";
        // Requires the master entity to carry an idUniversal and checks that it exists before
        // fetching, so the get call runs only for a known id.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElCategoriaSindicalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
            entidadLocal = getBuscadorDeEntidadesDAO().getCategoriaSindicalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is built from the master entity's class and idUniversal, matching the keys
            // that actualizarConDatosMaestros registers.
            entidadLocal = (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        if (utilizarAdministradorDeEntidades && entidadLocal == null) {
            na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO criterio = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO();
            // Fallback match on nombre by exact equality, joined with AND; this is how a local row
            // that has no idUniversal yet can be linked to its master entity.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            // Only a result with at least one row is converted, so an empty result leaves
            // entidadLocal null for the memory step.
            if (resultado.hayRegistrosEnElResultado()) {
                entidadLocal = resultado.toCategoriaSindicalDAO();
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
        }
        return entidadLocal;
    }

    /**
     * True when the database-only lookup finds a match by idUniversal or by nombre.
     */
    public boolean existeCategoriaSindicalDAOPorIDUniversalOCamposUnicos(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarCategoriaSindicalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Read-only counterpart of the full sync: it walks the same master-data list with the same
     * progress sequence but only reports, bracketed by start and end notices stamped with the
     * current date and time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando CategoriaSindicalDAO con Datos Maestros: " + na.server.core.herramientas.fechas.FechasDAO.getFechaYHoraComoTexto());
        List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> resultadoDM = buscarCategoriasSindicalesEnDatosMaestros(new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO());
        iniciarSecuencia(resultadoDM.size());
        for (na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + na.server.core.herramientas.fechas.FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Picks one notice per entity: an error when it has no idUniversal, a warning that it will be
     * imported when no local match exists, an informative note when the match already has an
     * idUniversal, and a warning that it will be updated when the match has none.
     */
    public void verificarActualizacionConDatosMaestros(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeCategoriaSindicalDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Repeats the database lookup already made by the existence check; a match found
                // only by nombre can lack an idUniversal, and that case is the one reported as an
                // update.
                if (buscarCategoriaSindicalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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

    /**
     * Starts from the buscarTodos criterio and adds only the filters present in the search data,
     * so empty search data returns whatever buscarTodos yields.
     */
    public List<na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO criterio = na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaSindicalDAO();
    }

    /**
     * Each field set in the search data adds one condition. Text fields use
     * compararPorLikeInicialYFinal, numbers and booleans use equality, dates use an inclusive
     * range, and references match by composite id. For example, nombre plus mensualizado set to
     * true gives a like condition on nombre AND mensualizado equal to true.
     */
    public void applyFilter(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // Composite-id conditions, here and for the user and account-configuration references,
            // are added without iniciarConAND, unlike the scalar fields.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Inclusive range, so a date equal to either end of the filter range still matches.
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
        if (nxDaoSearchData.hasCodigo()) {
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasMensualizado()) {
            criterio.getMensualizadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMensualizado().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasQuincenal()) {
            criterio.getQuincenalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getQuincenal().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasPorHora()) {
            criterio.getPorHoraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorHora().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasTiempoParcial()) {
            criterio.getTiempoParcialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTiempoParcial().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsSuplente()) {
            criterio.getEsSuplenteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsSuplente().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsGerencial()) {
            criterio.getEsGerencialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsGerencial().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasParametrosDeLiquidacion()) {
            criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * The current entity is the one held by the superclass through getEntidadPersistente and
     * setEntidadPersistente.
     */
    public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO getCategoriaSindical() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Loads the entity by numeric id through the entity finder and makes it the current one; the
     * next overload does the same by composite id.
     */
    public void setCategoriaSindical(Long idCategoriaSindical) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCategoriaSindicalDAO(idCategoriaSindical));
    }

    public void setCategoriaSindical(IDCompuestoDAO idCategoriaSindical) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCategoriaSindicalDAO(idCategoriaSindical));
    }

    public void setCategoriaSindical(na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

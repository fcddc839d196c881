/*
 * Manages rubro records on top of the generic entity administrator. It runs typed searches,
 * imports rubros from master data, checks that import without writing, exports chosen rubros to a
 * spreadsheet, and turns a generic search request into criterion conditions. The import resets an
 * in-memory map and fetches the master records. For each record it looks for a local match by
 * universal id or by name, checking the map first and then the store, and creates and persists a
 * rubro when none is found, advancing a progress sequence as it goes. The lookup and the map share
 * keys made of the runtime class plus "-idUniversal-" or "-nombre-" and the value, so writers and
 * readers must build them the same way.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 *
 * Esta clase administra todo lo relacionado a RubroDAO
 *
 */
public class AdministradorGeneralDeRubroDAO extends AdministradorGeneralDeEntidad<RubroDAO> {

    ////////////////////////
    //FABRICA Y CONSTRUCTORES
    //////////////////////
    public AdministradorGeneralDeRubroDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor passes its access context straight to the base class, which may reject
        // it with ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeRubroDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeRubroDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    ////////////////////////
    //METODOS HEREDADOS
    //////////////////////

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This hook and the creation and update hooks below have empty bodies, so a rubro gets only
     * the checks and actions the base class runs around validation, persistence and update.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    /**
     * METODOS DE CREACION Y PERSISTENCIA
     *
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
     *
     * METODOS DE ACTUALIZACION
     *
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
     * Runs the criterion through the inherited search and converts the generic result into a typed
     * list of rubros.
     */
    public List<RubroDAO> buscarRubros(CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeRubroDAO();
    }

    /**
     * Busca las entidades en Datos Maestros
     */
    public List<RubroDAO> buscarRubrosEnDatosMaestros(CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Same as buscarRubros, but the criterion is evaluated against master data instead of the
        // local store.
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeRubroDAO();
    }

    /**
     * The in-memory map is initialised before the loop because each per-record call both reads and
     * fills it. Two master records in one run with the same universal id or name then resolve to
     * the same local rubro instead of creating two.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        // A fresh criterion is passed with no conditions set by this method, so nothing here
        // narrows the master-data query.
        List<RubroDAO> resultadoDM = buscarRubrosEnDatosMaestros(new CriterioDeBusquedaDeRubroDAO());
        // The sequence is sized to the record count and advanced once after each record, so an
        // exception in one record stops the loop with the sequence short.
        iniciarSecuencia(resultadoDM.size());
        for (RubroDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes a header row of field names and then one row per selected rubro. Column indices in
     * the header block and the data block must stay paired, so adding a field means adding both
     * cells with the same index.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended directly to the temporary directory path with no separator
        // added here, so that path must already end with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell goes to this single sheet.
        String hoja = "DATOS";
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
        excel.escribirCelda(hoja, 0, 18, "nombre");
        excel.escribirCelda(hoja, 0, 19, "descripcion");
        excel.escribirCelda(hoja, 0, 20, "foto");
        excel.escribirCelda(hoja, 0, 21, "publicar");
        excel.escribirCelda(hoja, 0, 22, "palabrasClaves");

        // Starts from the variant that includes inactive rubros and then restricts it to the given
        // composite ids, so a selected rubro is exported even when it is inactive.
        CriterioDeBusquedaDeRubroDAO criterio = CriterioDeBusquedaDeRubroDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<RubroDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRubroDAO();
        // Row 0 holds the headers, so data starts at row 1; for example, the third rubro returned
        // lands in row 3.
        int i = 1;
        for (RubroDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 20, entidad.getFoto());
            excel.escribirCelda(hoja, i, 21, entidad.getPublicar());
            excel.escribirCelda(hoja, i, 22, entidad.getPalabrasClaves());

            i++;
        }
        // The workbook is written to the temporary path once, after every cell is set.
        excel.escribir();

        // The result carries both the full path for reading the file and the bare generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Imports one master record and returns the local rubro that represents it. A null record
     * returns null. A match in the in-memory map is returned as it is, without copying fields or
     * persisting again. Otherwise the store is searched by universal id and then by exact name,
     * and a new rubro is made if neither matches. Only bajaLogica, idUniversal, ordinal and nombre
     * are copied from the master record, so other local fields keep their values.
     */
    public RubroDAO actualizarConDatosMaestros(RubroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
            return null;
        }

        RubroDAO entidadLocal;
        // The first lookup uses only the in-memory map (store flag false, map flag true), so it
        // finds only rubros already handled in this run.
        entidadLocal = buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }

        // The second lookup uses the store only, with the default flags.
        entidadLocal = buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

        if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarRubroDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Registers the rubro under its universal-id key as soon as that id is set, so a later
        // record in the same run finds it. The key uses this object's runtime class, while lookups
        // use the master record's class, so a hit needs both to be the same class.
        this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // Registered under the name key only after the name is copied, so the key holds the master
        // name and not any earlier local name.
        this.agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
        // Persisted after both map entries are added, so the map already holds the rubro even if
        // persisting throws.
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * The default overload searches the store only and skips the in-memory map.
     */
    public RubroDAO buscarRubroDAOPorIDUniversalOCamposUnicos(RubroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries up to four sources in order and stops adding once one finds a rubro. First the store
     * by universal id, only when the master record has one and it exists locally. Then the map by
     * universal-id key, then the store by exact name, then the map by name key. With flags (false,
     * true) only the two map steps run; with (true, false) only the two store steps run. A record
     * with no universal id skips the first step, but the second still builds a key from whatever
     * getIdUniversal returns.
     */
    public RubroDAO buscarRubroDAOPorIDUniversalOCamposUnicos(RubroDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        RubroDAO entidadLocal = null;
        String valor = "";
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && (getBuscadorDeEntidadesDAO().existeElRubroDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()))) {
            entidadLocal = getBuscadorDeEntidadesDAO().getRubroDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (RubroDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        if (utilizarAdministradorDeEntidades && (entidadLocal == null)) {
            CriterioDeBusquedaDeRubroDAO criterio = new CriterioDeBusquedaDeRubroDAO();
            // The name is matched with plain equality, unlike the like-based nombre filter in
            // applyFilter.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if (resultado.hayRegistrosEnElResultado()) {
                entidadLocal = resultado.toRubroDAO();
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (RubroDAO) this.getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
        }
        return entidadLocal;
    }

    /**
     * Uses the store-only lookup, so rubros seen only in the in-memory map are not counted.
     */
    public boolean existeRubroDAOPorIDUniversalOCamposUnicos(RubroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return (buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
    }

    /**
     * Walks the same master records as the import but only reports what the import would do, and
     * persists nothing. It neither resets nor fills the in-memory map, and it brackets the report
     * with start and end timestamps.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando RubroDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        List<RubroDAO> resultadoDM = buscarRubrosEnDatosMaestros(new CriterioDeBusquedaDeRubroDAO());
        iniciarSecuencia(resultadoDM.size());
        for (RubroDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Picks one message per master record. A record without a universal id is an error. When a
     * local match is found, it is reported as reused if the match has a universal id, or as to be
     * updated if the match has none (for example, one found only by name). When no match exists,
     * it is reported as to be imported.
     */
    public void verificarActualizacionConDatosMaestros(RubroDAO entidad) throws ExcepcionGeneral {
        boolean existeEntidadConDatosMaestros = false;
        if (entidad.tieneIdUniversal()) {
            existeEntidadConDatosMaestros = existeRubroDAOPorIDUniversalOCamposUnicos(entidad);
            if (existeEntidadConDatosMaestros) {
                // Looks the match up again so its own universal id can be inspected, not the
                // master record's.
                if (buscarRubroDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
        // The photo check runs whatever the branch above reported, through a photo administrator
        // built from this one.
        if (entidad.tieneFoto()) {
            new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFotoInicializado());
        }
    }

    /**
     * Starts from buscarTodos, not the buscarTodosConInactivos variant used by the export, then
     * adds the requested conditions and runs the query.
     */
    public List<RubroDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeRubroDAO criterio = CriterioDeBusquedaDeRubroDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeRubroDAO();
    }

    /**
     * Adds one condition to the criterion for each field present in the search data; absent fields
     * add nothing, so empty search data leaves the criterion as it was. Date fields use an
     * inclusive range, text fields a like match at both ends, and numeric and boolean fields
     * equality. Reference fields are compared by composite id.
     */
    public void applyFilter(CriterioDeBusquedaDeRubroDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The composite-id filter applies to the criterion itself rather than to a field
            // sub-criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference sub-criteria are compared by composite id with no iniciarConAND call,
            // unlike the scalar fields.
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
            // The two security levels are read as double filters, while the other numeric fields
            // use integer filters.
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
            // Accounting configurations are filtered by composite id, like the other reference
            // fields.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNombre()) {
            // A like match at both ends, so a fragment of the name is enough, unlike the exact
            // name match used by the master-data lookup.
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasFoto()) {
            criterio.getFotoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFoto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPublicar()) {
            criterio.getPublicarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicar().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasPalabrasClaves()) {
            criterio.getPalabrasClavesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPalabrasClaves().toNxDaoStringFilter().getValue());
        }

    }
    ////////////////////////
    //METODOS PROPIOS
    //////////////////////

    public RubroDAO getRubro() throws ExcepcionGeneral {
        // Returns the entity the base class currently holds as its working entity.
        return this.getEntidadPersistente();
    }

    public void setRubro(Long idRubro) throws ExcepcionGeneral {
        // Loads the rubro by numeric id through the entity finder and makes it the working entity.
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getRubroDAO(idRubro));
    }

    public void setRubro(IDCompuestoDAO idRubro) throws ExcepcionGeneral {
        // Same as the numeric overload, but looks the rubro up by composite id.
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getRubroDAO(idRubro));
    }

    public void setRubro(RubroDAO entidadPersistente) throws ExcepcionGeneral {
        // Sets the given rubro as the working entity directly, with no lookup.
        this.setEntidadPersistente(entidadPersistente);
    }

}

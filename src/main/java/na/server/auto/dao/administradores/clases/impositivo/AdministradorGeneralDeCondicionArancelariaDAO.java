/*
 * Manages CondicionArancelariaDAO entities on top of the generic entity administrator. It searches
 * them locally or in the master data source, imports master records into the local store, reports
 * what an import would do, filters by search data and exports chosen rows to a spreadsheet. The
 * import path is actualizarConDatosMaestros(): it starts the in-memory registry, fetches every
 * master record and passes each one to the single-entity overload. That overload finds a match
 * through buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos, copies the fields and persists
 * the result. Matching tries the universal id first and the abbreviation second, both in the store
 * and in the in-memory registry, which is keyed by class, field tag and value.
 */
package na.server.auto.dao.administradores.clases.impositivo;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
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
 * Typed to CondicionArancelariaDAO, so the inherited search, persistence, in-memory registry and
 * progress helpers all work on that entity; the public methods here only convert generic results
 * with toListaDeCondicionArancelariaDAO or toCondicionArancelariaDAO.
 */
public class AdministradorGeneralDeCondicionArancelariaDAO extends AdministradorGeneralDeEntidad<CondicionArancelariaDAO> {
    /**
     * Each constructor only hands its access source to the base class, so the three ways of
     * building the administrator differ only in where the base class gets its service context.
     */
    public AdministradorGeneralDeCondicionArancelariaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCondicionArancelariaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCondicionArancelariaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This override and the nine after it have empty bodies and never call super, so this entity
     * adds no automated attributes, general validations, or pre/post persistence or update actions
     * at these hook points.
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
     * Runs the inherited local search with the given criterion and converts the generic result
     * into a typed list.
     */
    public List<CondicionArancelariaDAO> buscarCondicionesArancelarias(CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeCondicionArancelariaDAO();
    }

    /**
     * Same as buscarCondicionesArancelarias, but queries the master data source through
     * buscarEnDatosMaestros; both import and verification use it with an empty criterion to read
     * every master record.
     */
    public List<CondicionArancelariaDAO> buscarCondicionesArancelariasEnDatosMaestros(
            CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeCondicionArancelariaDAO();
    }

    /**
     * Imports all master records. The in-memory registry must be started before the loop, because
     * each single-entity call first looks in it and then adds to it. Two master rows with the same
     * universal id or abbreviation therefore resolve to the entity already handled in this run
     * instead of persisting a second one.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<CondicionArancelariaDAO> resultadoDM = buscarCondicionesArancelariasEnDatosMaestros(
                new CriterioDeBusquedaDeCondicionArancelariaDAO());

        // Sizes the progress sequence to the master count so that each avanzarSecuencia call in
        // the loop moves it one step; with zero master rows the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (CondicionArancelariaDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file lands in the system temporary directory, and both the full path and the bare
        // name are returned to the caller at the end.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Row 0 of sheet DATOS holds 33 header names in columns 0 to 32. The data loop below
        // writes each field in the same column as its header, so a column added or moved here must
        // be changed in both places.
        String hoja = "DATOS";
        int i = 0;
        excel.escribirCelda(hoja, i, 0, "idCompuesto");
        excel.escribirCelda(hoja, i, 1, "version");
        excel.escribirCelda(hoja, i, 2, "bajaLogica");
        excel.escribirCelda(hoja, i, 3, "altaLogica");
        excel.escribirCelda(hoja, i, 4, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, i, 5, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, i, 6, "usuarioDeCreacion");
        excel.escribirCelda(hoja, i, 7, "idUniversal");
        excel.escribirCelda(hoja, i, 8, "clasePersistida");
        excel.escribirCelda(hoja, i, 9, "idDeMigracion");
        excel.escribirCelda(hoja, i, 10, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, i, 11, "usoInterno");
        excel.escribirCelda(hoja, i, 12, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, i, 13, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, i, 14, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, i, 15, "ordinal");
        excel.escribirCelda(hoja, i, 16, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, i, 17, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, i, 18, "abreviatura");
        excel.escribirCelda(hoja, i, 19, "descripcion");
        excel.escribirCelda(hoja, i, 20, "responsableInscripto");
        excel.escribirCelda(hoja, i, 21, "responsableInscriptoTipoM");
        excel.escribirCelda(hoja, i, 22, "responsableInscriptoExentoA");
        excel.escribirCelda(hoja, i, 23, "responsableInscriptoExentoB");
        excel.escribirCelda(hoja, i, 24, "responsableInscriptoExentoC");
        excel.escribirCelda(hoja, i, 25, "consumidorFinal");
        excel.escribirCelda(hoja, i, 26, "exento");
        excel.escribirCelda(hoja, i, 27, "monotributista");
        excel.escribirCelda(hoja, i, 28, "porComprobante");
        excel.escribirCelda(hoja, i, 29, "exentoInscripto");
        excel.escribirCelda(hoja, i, 30, "calculoContableParaVentas");
        excel.escribirCelda(hoja, i, 31, "aplicaEnPoliticaDeGestionDeContabilidad");
        excel.escribirCelda(hoja, i, 32, "validarEstadoDeActividadEnAFIP");
        
        // Inactive records are included so that any requested id can be exported whatever its
        // state, and the criterion is narrowed to the given compound ids.
        CriterioDeBusquedaDeCondicionArancelariaDAO criterio = CriterioDeBusquedaDeCondicionArancelariaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<CondicionArancelariaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCondicionArancelariaDAO();
        // Data starts on row 1, under the header; with n entities they occupy rows 1 to n, and an
        // empty result leaves only the header row.
        i = 1;
        for (CondicionArancelariaDAO entidad : entidades) {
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
            // other fields, which are passed as their getters return them.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getAbreviatura());
            excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 20, entidad.getResponsableInscripto());
            excel.escribirCelda(hoja, i, 21, entidad.getResponsableInscriptoTipoM());
            excel.escribirCelda(hoja, i, 22, entidad.getResponsableInscriptoExentoA());
            excel.escribirCelda(hoja, i, 23, entidad.getResponsableInscriptoExentoB());
            excel.escribirCelda(hoja, i, 24, entidad.getResponsableInscriptoExentoC());
            excel.escribirCelda(hoja, i, 25, entidad.getConsumidorFinal());
            excel.escribirCelda(hoja, i, 26, entidad.getExento());
            excel.escribirCelda(hoja, i, 27, entidad.getMonotributista());
            excel.escribirCelda(hoja, i, 28, entidad.getPorComprobante());
            excel.escribirCelda(hoja, i, 29, entidad.getExentoInscripto());
            excel.escribirCelda(hoja, i, 30, entidad.getCalculoContableParaVentas());
            excel.escribirCelda(hoja, i, 31, entidad.getAplicaEnPoliticaDeGestionDeContabilidad());
            excel.escribirCelda(hoja, i, 32, entidad.getValidarEstadoDeActividadEnAFIP());
            
            i++;
        }
        // Writes the workbook to the temporary path only after all cells are filled; the result
        // object then carries that path and file name for the caller.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Brings one master record into the local store and returns the local entity; a null input
     * returns null and touches nothing. The first lookup uses only the in-memory registry. A hit
     * means this run already imported the record, and it is returned unchanged without another
     * persist.
     */
    public CondicionArancelariaDAO actualizarConDatosMaestros(CondicionArancelariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        CondicionArancelariaDAO entidadLocal = buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // On a miss, the store is searched by universal id and then by abbreviation. With no
        // match, a new entity comes from the factory, so an existing local row is updated in place
        // and not duplicated.
        entidadLocal = buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarCondicionArancelariaDAO();
        }

        // Only these attributes are copied from the master record; fields such as version,
        // configuracionesDeCuentasContables or idDeEmpresaGestionada keep their local values. Each
        // in-memory key is built from the local value just assigned, so the key reflects the
        // master value.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The key joins the Class toString text, a field tag and the value. An abbreviation RI,
        // for example, gives "class " plus the entity's full class name plus "-abreviatura-RI";
        // lookups must build the identical string to find it.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setAbreviatura(entidadEnDatosMaestros.getAbreviatura());
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-abreviatura-" + entidadLocal.getAbreviatura(), entidadLocal);
        entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
        entidadLocal.setResponsableInscripto(entidadEnDatosMaestros.getResponsableInscripto());
        entidadLocal.setResponsableInscriptoTipoM(entidadEnDatosMaestros.getResponsableInscriptoTipoM());
        entidadLocal.setResponsableInscriptoExentoA(entidadEnDatosMaestros.getResponsableInscriptoExentoA());
        entidadLocal.setResponsableInscriptoExentoB(entidadEnDatosMaestros.getResponsableInscriptoExentoB());
        entidadLocal.setResponsableInscriptoExentoC(entidadEnDatosMaestros.getResponsableInscriptoExentoC());
        entidadLocal.setConsumidorFinal(entidadEnDatosMaestros.getConsumidorFinal());
        entidadLocal.setExento(entidadEnDatosMaestros.getExento());
        entidadLocal.setMonotributista(entidadEnDatosMaestros.getMonotributista());
        entidadLocal.setPorComprobante(entidadEnDatosMaestros.getPorComprobante());
        entidadLocal.setExentoInscripto(entidadEnDatosMaestros.getExentoInscripto());
        entidadLocal.setCalculoContableParaVentas(entidadEnDatosMaestros.getCalculoContableParaVentas());
        entidadLocal.setAplicaEnPoliticaDeGestionDeContabilidad(entidadEnDatosMaestros.getAplicaEnPoliticaDeGestionDeContabilidad());
        entidadLocal.setValidarEstadoDeActividadEnAFIP(entidadEnDatosMaestros.getValidarEstadoDeActividadEnAFIP());
        
        // Persists only after every field and both registry entries are set. The same instance is
        // returned, so callers see what was saved.
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * The public default searches the store only (administrator on, memory off), which is what
     * existence checks and verification use.
     */
    public CondicionArancelariaDAO buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos(CondicionArancelariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries four sources in a fixed order and stops at the first hit: the entity finder by
     * universal id, the memory registry by universal id, a store query on equal abbreviation, and
     * the memory registry by abbreviation. The two flags turn the store steps and the memory steps
     * on or off independently. Returns null when every enabled step misses.
     */
    public CondicionArancelariaDAO buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos(CondicionArancelariaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
                                                      boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        CondicionArancelariaDAO entidadLocal = null;
        String valor = "";
        if (utilizarAdministradorDeEntidades) {
            // A record without a universal id skips the finder step and, when the store is
            // enabled, falls through to the abbreviation query.
            if (entidadEnDatosMaestros.tieneIdUniversal()) {
                // Existence is checked before the fetch, so the get call only runs for a universal
                // id the finder already knows.
                if (getBuscadorDeEntidadesDAO().existeElCondicionArancelariaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                    entidadLocal = getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
                }
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (CondicionArancelariaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        if (utilizarAdministradorDeEntidades) {
            if (entidadLocal == null) {
                CriterioDeBusquedaDeCondicionArancelariaDAO criterio = new CriterioDeBusquedaDeCondicionArancelariaDAO();
                // The fallback match is exact equality on abbreviation, unlike the like-based
                // abbreviation filter in applyFilter.
                criterio.getAbreviaturaInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getAbreviatura());
                ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
                // When the query returns rows, toCondicionArancelariaDAO picks the entity from the
                // result; with no rows entidadLocal stays null and the memory step may still fill
                // it.
                if (resultado.hayRegistrosEnElResultado()) {
                    entidadLocal = resultado.toCondicionArancelariaDAO();
                }
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (CondicionArancelariaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-abreviatura-" + entidadEnDatosMaestros.getAbreviatura());
        }
        return entidadLocal;
    }

    /**
     * True when the store-only lookup (universal id, then abbreviation) finds a local entity.
     */
    public boolean existeCondicionArancelariaDAOPorIDUniversalOCamposUnicos(CondicionArancelariaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Dry run of the import: it reads every master record and reports what would happen to each,
     * without persisting, and brackets the run with informational messages that carry the current
     * date and time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando CondicionArancelariaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<CondicionArancelariaDAO> resultadoDM = buscarCondicionesArancelariasEnDatosMaestros(
                new CriterioDeBusquedaDeCondicionArancelariaDAO());

        iniciarSecuencia(resultadoDM.size());
        for (CondicionArancelariaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Sorts one master record into four cases. With no universal id it reports an error. With no
     * local match it warns that the record will be imported. It gives information when the match
     * has a universal id, and a warning when the match was found only by abbreviation and lacks
     * one, since the import would then set it.
     */
    public void verificarActualizacionConDatosMaestros(CondicionArancelariaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeCondicionArancelariaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // This repeats the store lookup just done by the existence check, so each matched
                // record costs two lookups; the second call reads the match's universal id.
                if (buscarCondicionArancelariaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo(
                            "Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia(
                            "Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia(
                        "Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * Starts from the criterion returned by buscarTodos, adds whichever filters the search data
     * carries and runs the query. With no filters set, that base criterion alone decides the
     * result.
     */
    public List<CondicionArancelariaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeCondicionArancelariaDAO criterio = CriterioDeBusquedaDeCondicionArancelariaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeCondicionArancelariaDAO();
    }

    /**
     * Each field is added only when its has-check is true and is joined with AND to the previous
     * conditions. Dates use an inclusive range, text fields a like match on both ends, and numbers
     * and booleans equality. Compound-id fields call compararPorIdCompuesto without iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeCondicionArancelariaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Inclusive range: a filter from the first to the last day of a month keeps records
            // whose date falls on either of those two days as well as the days in between.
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
            // compararPorLikeInicialYFinal matches the given text anywhere in the field, so a
            // value of "Pro" matches any clasePersistida containing "Pro".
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
            // The two security-level filters compare by equality against the Double from
            // toNxDaoDoubleFilter, matching the Double form used for these fields in the export.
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
            // Filters on the compound id of the linked accounting configurations, without
            // iniciarConAND, in the same way as the two user fields above.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasAbreviatura()) {
            criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAbreviatura().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasResponsableInscripto()) {
            criterio.getResponsableInscriptoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getResponsableInscripto().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasResponsableInscriptoTipoM()) {
            criterio.getResponsableInscriptoTipoMInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getResponsableInscriptoTipoM().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasResponsableInscriptoExentoA()) {
            criterio.getResponsableInscriptoExentoAInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getResponsableInscriptoExentoA().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasResponsableInscriptoExentoB()) {
            criterio.getResponsableInscriptoExentoBInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getResponsableInscriptoExentoB().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasResponsableInscriptoExentoC()) {
            criterio.getResponsableInscriptoExentoCInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getResponsableInscriptoExentoC().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasConsumidorFinal()) {
            criterio.getConsumidorFinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getConsumidorFinal().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasExento()) {
            criterio.getExentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getExento().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasMonotributista()) {
            criterio.getMonotributistaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMonotributista().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasPorComprobante()) {
            criterio.getPorComprobanteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorComprobante().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasExentoInscripto()) {
            criterio.getExentoInscriptoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getExentoInscripto().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasCalculoContableParaVentas()) {
            // calculoContableParaVentas is read as a string filter and matched with like, unlike
            // the boolean flags around it.
            criterio.getCalculoContableParaVentasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaVentas().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasAplicaEnPoliticaDeGestionDeContabilidad()) {
            criterio.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnPoliticaDeGestionDeContabilidad().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasValidarEstadoDeActividadEnAFIP()) {
            criterio.getValidarEstadoDeActividadEnAFIPInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getValidarEstadoDeActividadEnAFIP().toNxDaoBooleanFilter().getValue());
        }
    }

    /**
     * Returns the entity the base class currently holds as its working entity, typed as
     * CondicionArancelariaDAO.
     */
    public CondicionArancelariaDAO getCondicionArancelaria() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Each setter makes the base class work on one entity; this one and the next resolve it
     * through the entity finder by numeric id or by compound id.
     */
    public void setCondicionArancelaria(Long idCondicionArancelaria) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAO(idCondicionArancelaria));
    }

    public void setCondicionArancelaria(IDCompuestoDAO idCondicionArancelaria) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAO(idCondicionArancelaria));
    }

    /**
     * Takes an entity already in hand and hands it directly to the base class.
     */
    public void setCondicionArancelaria(CondicionArancelariaDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}

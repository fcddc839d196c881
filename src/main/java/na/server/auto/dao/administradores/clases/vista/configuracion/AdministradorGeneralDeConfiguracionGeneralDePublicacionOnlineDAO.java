/*
 * Manages ConfiguracionGeneralDePublicacionOnlineDAO records on top of the generic
 * AdministradorGeneralDeEntidad, which holds the current entity, the progress sequence and the
 * notice channel. Reads go through search criteria: a typed criterion object for buscar,
 * NxDaoSearchData turned into AND-ed field conditions by applyFilter for search, and an id set for
 * the spreadsheet export. The master-data sync and verification paths fetch records, size the
 * progress sequence to their count and then handle each one in turn. Verification also passes down
 * into the currency referenced by fijarMonedaA through AdministradorGeneralDeMonedaDAO.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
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

public class AdministradorGeneralDeConfiguracionGeneralDePublicacionOnlineDAO extends AdministradorGeneralDeEntidad<ConfiguracionGeneralDePublicacionOnlineDAO> {

    /**
     * Three constructors pass service-access data, an open Conversacion or Nexus session data
     * straight to the base class, which supplies the context for every query and notice.
     */
    public AdministradorGeneralDeConfiguracionGeneralDePublicacionOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConfiguracionGeneralDePublicacionOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionGeneralDePublicacionOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This hook and the nine below override the base class's general completion, validation and
     * pre/post persistence and update steps with empty bodies, so this manager adds no behaviour
     * of its own at those points.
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
     * Runs the criterion through the base class's buscar and converts the generic result into a
     * typed list of configurations.
     */
    public List<ConfiguracionGeneralDePublicacionOnlineDAO> buscarConfiguracionesGeneralDePublicacionOnline(CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionGeneralDePublicacionOnlineDAO();
    }
    
    /**
     * Returns a new empty ArrayList on each call, so both master-data loops below run zero
     * iterations and size their progress sequence to 0.
     */
    public List<ConfiguracionGeneralDePublicacionOnlineDAO> buscarConfiguracionesGeneralDePublicacionOnlineEnDatosMaestros(CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO>();
    }

    /**
     * iniciarEntidadesEnMemoria runs before the fetch so the in-memory entity state is ready
     * before any per-entity update. iniciarSecuencia gets the result count before the loop so that
     * each avanzarSecuencia call counts against that total.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<ConfiguracionGeneralDePublicacionOnlineDAO> resultadoDM = buscarConfiguracionesGeneralDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionGeneralDePublicacionOnlineDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes one header row and one row per matching configuration to a sheet named DATOS in a
     * temporary .xlsx file. It returns a ResultadoDeImpresion that carries only the full path and
     * the bare file name, not the contents.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended to the temp-directory path with no separator added here, so
        // the directory string as returned decides where the file lands.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        // The header occupies row 0 with 23 columns, indices 0 to 22. Each index must match the
        // index used for the same field in the data loop below.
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
        excel.escribirCelda(hoja, 0, 18, "leyendaLateralDerechaDelPrecio");
        excel.escribirCelda(hoja, 0, 19, "leyendaParaPublicacionesSinStock");
        excel.escribirCelda(hoja, 0, 20, "leyendaParaPublicacionesSinPrecio");
        excel.escribirCelda(hoja, 0, 21, "mostrarPrecioFinal");
        excel.escribirCelda(hoja, 0, 22, "fijarMonedaA");
        // buscarTodosConInactivos is narrowed to the given composite ids, so the requested records
        // are exported even when inactive. Rows follow the order the query returns, not the order
        // of the ids list.
        CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<ConfiguracionGeneralDePublicacionOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionGeneralDePublicacionOnlineDAO();
        // Data starts at row 1 because row 0 holds the headers. For example, three matching
        // entities fill rows 1, 2 and 3, and a result with no matches leaves a file with only the
        // header row.
        int i = 1;
        for (ConfiguracionGeneralDePublicacionOnlineDAO entidad : entidades) {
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
            // The two security-level columns go through Double.valueOf before writing, unlike the
            // other fields. This matches applyFilter, which filters these same fields with a
            // Double filter.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getLeyendaLateralDerechaDelPrecio());
            excel.escribirCelda(hoja, i, 19, entidad.getLeyendaParaPublicacionesSinStock());
            excel.escribirCelda(hoja, i, 20, entidad.getLeyendaParaPublicacionesSinPrecio());
            excel.escribirCelda(hoja, i, 21, entidad.getMostrarPrecioFinal());
            excel.escribirCelda(hoja, i, 22, entidad.getFijarMonedaA());
            i++;
        }
        // Called once, after every cell has been set, and before the result object points callers
        // at the path.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    /**
     * Returns null for any input. The bulk loop above ignores the return value.
     */
    public ConfiguracionGeneralDePublicacionOnlineDAO actualizarConDatosMaestros(ConfiguracionGeneralDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }
    
    /**
     * Convenience form: looks up through the entity manager (true) and not through in-memory
     * entities (false).
     */
    public ConfiguracionGeneralDePublicacionOnlineDAO buscarConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionGeneralDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    /**
     * Returns null for any input. As a result,
     * existeConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos is false and the
     * verification path reaches its import-warning branch for entities that have an IdUniversal.
     */
    public ConfiguracionGeneralDePublicacionOnlineDAO buscarConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionGeneralDePublicacionOnlineDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    /**
     * True exactly when the two-argument lookup with its defaults yields a non-null entity.
     */
    public boolean existeConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(ConfiguracionGeneralDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Brackets the per-entity checks with timestamped informative notices. Sequence handling is
     * the same as in the bulk update: sized first, then advanced once per record.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando ConfiguracionGeneralDePublicacionOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ConfiguracionGeneralDePublicacionOnlineDAO> resultadoDM = buscarConfiguracionesGeneralDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionGeneralDePublicacionOnlineDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Picks one notice per record. With no IdUniversal it emits an error asking for an update.
     * When a local match exists that has its own IdUniversal it emits info that the record will be
     * used. A match without one gives a warning that it will be updated, and no match gives a
     * warning that it will be imported.
     */
    public void verificarActualizacionConDatosMaestros(ConfiguracionGeneralDePublicacionOnlineDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the lookup a second time, after the existence check, to inspect whether the
                // matched local record carries an IdUniversal.
                if (buscarConfiguracionGeneralDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
        // Checked after the notice for every record, whatever branch ran above. The referenced
        // currency is verified through a currency manager built from this manager, so its notices
        // go through the same flow.
        if (entidad.tieneFijarMonedaA()) {
            new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getFijarMonedaAInicializado());
        }
    }
    
    /**
     * Starts from buscarTodos, not the buscarTodosConInactivos used by the export. Only filters
     * present in the search data are added before the query runs.
     */
    public List<ConfiguracionGeneralDePublicacionOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionGeneralDePublicacionOnlineDAO();
    }
    
    /**
     * Adds one condition per field that the search data reports as present. Absent fields add
     * nothing, so empty search data leaves the criterion unchanged. Scalar fields open with
     * iniciarConAND, so they combine by AND: a version of 3 plus mostrarPrecioFinal true gives
     * version = 3 AND mostrarPrecioFinal = true.
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields (bajaLogica, altaLogica, fechaDeUltimaModificacion) match by inclusive
            // range, so records on either boundary date are kept.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields (the two users, configuracionesDeCuentasContables, fijarMonedaA)
            // compare by composite id on the nested criterion and do not call iniciarConAND as the
            // scalar fields do.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal with the filter value, while integer,
            // boolean and double fields use exact equality.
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
        if (nxDaoSearchData.hasLeyendaLateralDerechaDelPrecio()) {
            criterio.getLeyendaLateralDerechaDelPrecioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLeyendaLateralDerechaDelPrecio().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasLeyendaParaPublicacionesSinStock()) {
            criterio.getLeyendaParaPublicacionesSinStockInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLeyendaParaPublicacionesSinStock().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasLeyendaParaPublicacionesSinPrecio()) {
            criterio.getLeyendaParaPublicacionesSinPrecioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLeyendaParaPublicacionesSinPrecio().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasMostrarPrecioFinal()) {
            criterio.getMostrarPrecioFinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMostrarPrecioFinal().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasFijarMonedaA()) {
            criterio.getFijarMonedaAInicializado().compararPorIdCompuesto(nxDaoSearchData.getFijarMonedaA().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }

    /**
     * Returns whatever entity the base class currently holds, as set by one of the three setters
     * below or by the base class itself.
     */
    public ConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnline() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * The Long and IDCompuestoDAO forms load the record through the entity finder and store the
     * result as the current entity. The third form stores the given entity as is.
     */
    public void setConfiguracionGeneralDePublicacionOnline(Long idConfiguracionGeneralDePublicacionOnline) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionGeneralDePublicacionOnlineDAO(idConfiguracionGeneralDePublicacionOnline));
    }

    public void setConfiguracionGeneralDePublicacionOnline(IDCompuestoDAO idConfiguracionGeneralDePublicacionOnline) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionGeneralDePublicacionOnlineDAO(idConfiguracionGeneralDePublicacionOnline));
    }

    public void setConfiguracionGeneralDePublicacionOnline(ConfiguracionGeneralDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

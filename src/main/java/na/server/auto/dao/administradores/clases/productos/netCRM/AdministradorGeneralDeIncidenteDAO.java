/*
 * Manages incident entities on top of the generic entity manager, which holds the current incident
 * and supplies queries, progress sequences and notices; every lifecycle hook overridden here has
 * an empty body. Searches take either a ready-made incident criterion or an NxDaoSearchData, which
 * applyFilter turns into a criterion field by field. exportarAExcel writes the incidents matching
 * a set of compound ids to a temporary xlsx file. verificarActualizacionConDatosMaestros reports,
 * for each master-data incident, whether it would be used, updated or imported, then recurses into
 * the managers of its related entities.
 */
package na.server.auto.dao.administradores.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.historial.conversaciones.AdministradorGeneralDeConversacionSocialSimpleDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeContactoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpresaDAO;
import na.server.auto.dao.administradores.clases.productos.netTime.AdministradorGeneralDePrioridadDeTareaDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.administradores.clases.sistema.notificaciones.AdministradorGeneralDeNotificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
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
 * Each of the three constructors passes its argument straight to the base manager. The class adds
 * no fields of its own, so all state, including the current incident and the in-memory entities,
 * lives in the base class.
 */
public class AdministradorGeneralDeIncidenteDAO extends AdministradorGeneralDeEntidad<IncidenteDAO> {

    public AdministradorGeneralDeIncidenteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeIncidenteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeIncidenteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * The ten hook overrides below are empty, so creating or updating an incident runs only what
     * the base manager does itself. Logic added to any of them takes part in that base flow.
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
     * typed incident list.
     */
    public List<IncidenteDAO> buscarIncidentes(CriterioDeBusquedaDeIncidenteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeIncidenteDAO();
    }

    /**
     * Source of master-data incidents for both the update loop and the verification loop. It
     * ignores the criterion and returns a new empty list, so both loops start a sequence of size
     * zero and process nothing.
     */
    public List<IncidenteDAO> buscarIncidentesEnDatosMaestros(CriterioDeBusquedaDeIncidenteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }
    
    /**
     * Loads the in-memory entities before any per-incident update runs, then updates each
     * master-data incident in turn. The progress sequence is sized to the list first and advanced
     * once per element, so with 5 incidents it is started at 5 and advanced 5 times.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<IncidenteDAO> resultadoDM = buscarIncidentesEnDatosMaestros(new CriterioDeBusquedaDeIncidenteDAO());
        iniciarSecuencia(resultadoDM.size());
        for (IncidenteDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Builds a spreadsheet with one header row and one row per incident whose compound id is in
     * ids, then returns where the file was written.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path is joined directly to the file name with no separator
        // added, so the directory value is expected to end in a separator.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All cells go on a single sheet with this name. Row 0 holds 37 column names, indexes 0 to
        // 36, and each index must match the getter written at the same index in the data loop
        // below.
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
        excel.escribirCelda(hoja, 0, 18, "titulo");
        excel.escribirCelda(hoja, 0, 19, "consultas");
        excel.escribirCelda(hoja, 0, 20, "finalizadoPor");
        excel.escribirCelda(hoja, 0, 21, "asignadoA");
        excel.escribirCelda(hoja, 0, 22, "categoriaDeIncidente");
        excel.escribirCelda(hoja, 0, 23, "detalleTecnico");
        excel.escribirCelda(hoja, 0, 24, "fechaDeIncidente");
        excel.escribirCelda(hoja, 0, 25, "contactoSolicitante");
        excel.escribirCelda(hoja, 0, 26, "empresaAsociada");
        excel.escribirCelda(hoja, 0, 27, "usuarioSolicitante");
        excel.escribirCelda(hoja, 0, 28, "estadoDeIncidente");
        excel.escribirCelda(hoja, 0, 29, "notificacionDeOrigen");
        excel.escribirCelda(hoja, 0, 30, "fechaDeResolucionTentativa");
        excel.escribirCelda(hoja, 0, 31, "duracionEnDias");
        excel.escribirCelda(hoja, 0, 32, "fechaDeInicioDeEjecucion");
        excel.escribirCelda(hoja, 0, 33, "fechaDeFinDeEjecucion");
        excel.escribirCelda(hoja, 0, 34, "comentarioDeSoporte");
        excel.escribirCelda(hoja, 0, 35, "prioridad");
        excel.escribirCelda(hoja, 0, 36, "areaDeIncidente");
        // Starts from the criterion named buscarTodosConInactivos, unlike search, which starts
        // from buscarTodos. It then narrows the result to the given compound ids, so ids with no
        // matching incident produce no row.
        CriterioDeBusquedaDeIncidenteDAO criterio = CriterioDeBusquedaDeIncidenteDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<IncidenteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeIncidenteDAO();
        // Data rows start at 1 because row 0 holds the headers. With three incidents they fill
        // rows 1 to 3, and i ends at 4.
        int i = 1;
        for (IncidenteDAO entidad : entidades) {
            // Each getter's value is passed as returned, including references to related entities;
            // how each value type becomes a cell is left to ExcelPoi.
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
            excel.escribirCelda(hoja, i, 18, entidad.getTitulo());
            excel.escribirCelda(hoja, i, 19, entidad.getConsultas());
            excel.escribirCelda(hoja, i, 20, entidad.getFinalizadoPor());
            excel.escribirCelda(hoja, i, 21, entidad.getAsignadoA());
            excel.escribirCelda(hoja, i, 22, entidad.getCategoriaDeIncidente());
            excel.escribirCelda(hoja, i, 23, entidad.getDetalleTecnico());
            excel.escribirCelda(hoja, i, 24, entidad.getFechaDeIncidente());
            excel.escribirCelda(hoja, i, 25, entidad.getContactoSolicitante());
            excel.escribirCelda(hoja, i, 26, entidad.getEmpresaAsociada());
            excel.escribirCelda(hoja, i, 27, entidad.getUsuarioSolicitante());
            excel.escribirCelda(hoja, i, 28, entidad.getEstadoDeIncidente());
            excel.escribirCelda(hoja, i, 29, entidad.getNotificacionDeOrigen());
            excel.escribirCelda(hoja, i, 30, entidad.getFechaDeResolucionTentativa());
            excel.escribirCelda(hoja, i, 31, entidad.getDuracionEnDias());
            excel.escribirCelda(hoja, i, 32, entidad.getFechaDeInicioDeEjecucion());
            excel.escribirCelda(hoja, i, 33, entidad.getFechaDeFinDeEjecucion());
            excel.escribirCelda(hoja, i, 34, entidad.getComentarioDeSoporte());
            excel.escribirCelda(hoja, i, 35, entidad.getPrioridad());
            excel.escribirCelda(hoja, i, 36, entidad.getAreaDeIncidente());
            i++;
        }
        // Cells are only buffered by escribirCelda; this call writes the file. Without it the
        // returned path would not point to the finished spreadsheet.
        excel.escribir();
        // The result carries both the full path, for reading the file on the server, and the bare
        // generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Per-incident master-data update used by the loop above. It returns null without reading its
     * argument, so that loop changes nothing.
     */
    public IncidenteDAO actualizarConDatosMaestros(IncidenteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }
    
    /**
     * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
     * utilizarEntidadesEnMemoria.
     */
    public IncidenteDAO buscarIncidenteDAOPorIDUniversalOCamposUnicos(IncidenteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarIncidenteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    /**
     * Returns null for any input, so every lookup by universal id or unique fields finds nothing.
     */
    public IncidenteDAO buscarIncidenteDAOPorIDUniversalOCamposUnicos(IncidenteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }
    
    /**
     * An incident exists when the lookup returns non-null. Because the lookup always returns null,
     * this is always false.
     */
    public boolean existeIncidenteDAOPorIDUniversalOCamposUnicos(IncidenteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarIncidenteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * The two informative notices bracket the run with a date-time stamp. Between them, one
     * verification runs per master-data incident, with the progress sequence advanced after each.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando IncidenteDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<IncidenteDAO> resultadoDM = buscarIncidentesEnDatosMaestros(new CriterioDeBusquedaDeIncidenteDAO());
        iniciarSecuencia(resultadoDM.size());
        for (IncidenteDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Reports what synchronisation would do with this incident, then verifies its related
     * entities.
     */
    public void verificarActualizacionConDatosMaestros(IncidenteDAO entidad) throws ExcepcionGeneral {
        // The outcome depends on two checks. Without a universal id the result is an error asking
        // for an update. With one, a match whose own universal id is set gives an informative
        // "use" notice, a match without one gives an "update" warning, and no match gives an
        // "import" warning.
        if (entidad.tieneIdUniversal()) {
            if (existeIncidenteDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the lookup a second time after the existence check to inspect the match, so
                // each existing incident is searched twice.
                if (buscarIncidenteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
        
        // Related entities are verified whichever notice was issued above, including the error
        // case. Each related manager is built with this manager as its argument. A single
        // conversation manager is reused across all the consultas, while every other reference
        // gets a new manager for its own call.
        if (entidad.tieneConsultas()) {
            AdministradorGeneralDeConversacionSocialSimpleDAO administrador = new AdministradorGeneralDeConversacionSocialSimpleDAO(this);
            for (ConversacionSocialSimpleDAO subEntidad : entidad.getConsultasInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        if (entidad.tieneFinalizadoPor()) {
            new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getFinalizadoPorInicializado());
        }
        if (entidad.tieneAsignadoA()) {
            new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getAsignadoAInicializado());
        }
        if (entidad.tieneCategoriaDeIncidente()) {
            new AdministradorGeneralDeCategoriaDeIncidenteDAO(this).verificarActualizacionConDatosMaestros(entidad.getCategoriaDeIncidenteInicializado());
        }
        if (entidad.tieneContactoSolicitante()) {
            new AdministradorGeneralDeContactoDAO(this).verificarActualizacionConDatosMaestros(entidad.getContactoSolicitanteInicializado());
        }
        if (entidad.tieneEmpresaAsociada()) {
            new AdministradorGeneralDeEmpresaDAO(this).verificarActualizacionConDatosMaestros(entidad.getEmpresaAsociadaInicializado());
        }
        if (entidad.tieneNotificacionDeOrigen()) {
            new AdministradorGeneralDeNotificacionDAO(this).verificarActualizacionConDatosMaestros(entidad.getNotificacionDeOrigenInicializado());
        }
        if (entidad.tienePrioridad()) {
            new AdministradorGeneralDePrioridadDeTareaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPrioridadInicializado());
        }
        if (entidad.tieneAreaDeIncidente()) {
            new AdministradorGeneralDeAreaDeIncidenteDAO(this).verificarActualizacionConDatosMaestros(entidad.getAreaDeIncidenteInicializado());
        }
    }
    
    /**
     * Starts from buscarTodos and adds only the conditions present in the search data. Empty
     * search data therefore runs the unrestricted criterion.
     */
    public List<IncidenteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeIncidenteDAO criterio = CriterioDeBusquedaDeIncidenteDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeIncidenteDAO();
    }
    
    /**
     * Adds one condition for each field the search data marks as present and leaves absent fields
     * untouched, so several present fields narrow the result together. Scalar fields first call
     * iniciarConAND and then compare in one of three ways. Integers, doubles and booleans use
     * equality, dates use an inclusive range, and text uses compararPorLikeInicialYFinal.
     * Reference fields compare by compound id without iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeIncidenteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The compound-id filter is converted to the DAO compound id before comparing. The
            // top-level id and every reference field below use this same conversion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // bajaLogica and altaLogica are filtered as date ranges, so a range that matches a
            // single day has to start and end on that day.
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
            // Both security levels and duracionEnDias are read as double filters and matched by
            // exact equality, not by range.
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
        if (nxDaoSearchData.hasTitulo()) {
            criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConsultas()) {
            criterio.getConsultasInicializado().compararPorIdCompuesto(nxDaoSearchData.getConsultas().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasFinalizadoPor()) {
            criterio.getFinalizadoPorInicializado().compararPorIdCompuesto(nxDaoSearchData.getFinalizadoPor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasAsignadoA()) {
            criterio.getAsignadoAInicializado().compararPorIdCompuesto(nxDaoSearchData.getAsignadoA().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCategoriaDeIncidente()) {
            criterio.getCategoriaDeIncidenteInicializado().compararPorIdCompuesto(nxDaoSearchData.getCategoriaDeIncidente().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDetalleTecnico()) {
            criterio.getDetalleTecnicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDetalleTecnico().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeIncidente()) {
            criterio.getFechaDeIncidenteInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeIncidente().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasContactoSolicitante()) {
            criterio.getContactoSolicitanteInicializado().compararPorIdCompuesto(nxDaoSearchData.getContactoSolicitante().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasEmpresaAsociada()) {
            criterio.getEmpresaAsociadaInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmpresaAsociada().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // usuarioSolicitante is matched as text with compararPorLikeInicialYFinal, while
        // finalizadoPor and asignadoA, just above, are matched by compound id.
        if (nxDaoSearchData.hasUsuarioSolicitante()) {
            criterio.getUsuarioSolicitanteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUsuarioSolicitante().toNxDaoStringFilter().getValue());
        }
        // A present estadoDeIncidente filter adds no condition, so it does not narrow the result.
        if (nxDaoSearchData.hasEstadoDeIncidente()) {
            // sin filtro aplicado para este campo
        }
        if (nxDaoSearchData.hasNotificacionDeOrigen()) {
            criterio.getNotificacionDeOrigenInicializado().compararPorIdCompuesto(nxDaoSearchData.getNotificacionDeOrigen().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasFechaDeResolucionTentativa()) {
            criterio.getFechaDeResolucionTentativaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeResolucionTentativa().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasDuracionEnDias()) {
            criterio.getDuracionEnDiasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDuracionEnDias().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeInicioDeEjecucion()) {
            criterio.getFechaDeInicioDeEjecucionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeInicioDeEjecucion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeFinDeEjecucion()) {
            criterio.getFechaDeFinDeEjecucionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeFinDeEjecucion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasComentarioDeSoporte()) {
            criterio.getComentarioDeSoporteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getComentarioDeSoporte().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasPrioridad()) {
            criterio.getPrioridadInicializado().compararPorIdCompuesto(nxDaoSearchData.getPrioridad().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasAreaDeIncidente()) {
            criterio.getAreaDeIncidenteInicializado().compararPorIdCompuesto(nxDaoSearchData.getAreaDeIncidente().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }
    
    /**
     * Returns the base class's current entity, set by one of the setIncidente overloads below.
     */
    public IncidenteDAO getIncidente() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }
    
    /**
     * Looks the incident up by numeric id through the base class's entity finder and makes the
     * result the current entity. The finder's result is stored as returned.
     */
    public void setIncidente(Long idIncidente) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getIncidenteDAO(idIncidente));
    }
    
    /**
     * Same as the numeric overload but looks the incident up by compound id.
     */
    public void setIncidente(IDCompuestoDAO idIncidente) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getIncidenteDAO(idIncidente));
    }
    
    /**
     * Makes an already loaded incident the current entity without any lookup.
     */
    public void setIncidente(IncidenteDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}

/*
 * Manages TipoDeComercializacionDAO entities on top of AdministradorGeneralDeEntidad. It searches
 * them with a typed criterion, filters them from an NxDaoSearchData request, and exports chosen
 * ones to an .xlsx file in the system temporary directory. It also runs master-data passes that
 * walk a list of entities while reporting progress. The current entity lives in the superclass as
 * the persistent entity: getTipoDeComercializacion reads it and the three
 * setTipoDeComercializacion overloads set it. Both master-data passes fetch their list through
 * buscarTiposDeComercializacionEnDatosMaestros and handle each item in turn, between an
 * iniciarSecuencia call and one avanzarSecuencia per item.
 */
package na.server.auto.dao.administradores.clases.documentacion.tipos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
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
 * Binds the generic entity administrator to TipoDeComercializacionDAO, so inherited calls such as
 * buscar, generarConsultaDAO, getEntidadPersistente and setEntidadPersistente work with that type.
 */
public class AdministradorGeneralDeTipoDeComercializacionDAO extends AdministradorGeneralDeEntidad<TipoDeComercializacionDAO> {
    /**
     * Each constructor passes its context straight to the matching superclass constructor, adding
     * nothing of its own; callers pick the one for what they hold: service access data, an open
     * Conversacion, or session data.
     */
    public AdministradorGeneralDeTipoDeComercializacionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeComercializacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeComercializacionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
        super(datosDeSesionDeNexus);
    }

    /**
     * Each general hook from here down is overridden with an empty body, so this type adds no
     * automated attributes, validations, or pre- or post-persistence or update actions of its own
     * at this level.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral{
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    }

    /**
     * Runs the inherited buscar with the given criterion and converts the generic result to a
     * typed list; no extra condition is added here.
     */
    public List<TipoDeComercializacionDAO> buscarTiposDeComercializacion(CriterioDeBusquedaDeTipoDeComercializacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeComercializacionDAO();
    }

    public List<TipoDeComercializacionDAO> buscarTiposDeComercializacionEnDatosMaestros(CriterioDeBusquedaDeTipoDeComercializacionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Loads entities into memory before any per-entity update in the loop below runs.
        iniciarEntidadesEnMemoria();
        List<TipoDeComercializacionDAO> resultadoDM = buscarTiposDeComercializacionEnDatosMaestros(new CriterioDeBusquedaDeTipoDeComercializacionDAO());
        // The sequence is sized to the number of master-data entities, and avanzarSecuencia runs
        // once per entity after its update, so progress reaches that size when the loop ends; an
        // empty list starts a sequence of 0 and the loop body never runs.
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeComercializacionDAO entidadDM : resultadoDM) {
            // Delegates to the single-entity overload; its returned entity is ignored here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes a header row and then one row per entity found among the given ids, calls escribir,
     * and returns both the file path and the generated name to the caller.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name comes from the current time in milliseconds plus a random UUID, so two exports
        // in the same millisecond still get distinct names and distinct paths in the temporary
        // directory.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path and the file name are joined by plain string concatenation,
        // with no separator inserted here.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All cells go to one sheet named DATOS; row 0 holds the 21 column titles at indices 0 to
        // 20.
        String hoja = "DATOS";
        // Header titles must stay in the same column order as the getters written for each entity
        // below; column 18, for example, is titled nombre and receives getNombre() in every data
        // row.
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
        excel.escribirCelda(hoja, 0, 19, "bienDeUso");
        excel.escribirCelda(hoja, 0, 20, "bienDeCambio");

        // Starts from a criterion that keeps inactive records, so inactive entities requested by
        // id are not dropped from the export, and then narrows it to the given set of compound
        // ids.
        CriterioDeBusquedaDeTipoDeComercializacionDAO criterio = CriterioDeBusquedaDeTipoDeComercializacionDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query is built and run directly through generarConsultaDAO rather than through
        // buscar.
        List<TipoDeComercializacionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeComercializacionDAO();
        // Data rows start at 1, just below the header; three found entities fill rows 1, 2 and 3.
        // Row order follows the query result, not the order of the ids passed in.
        int i = 1;
        for (TipoDeComercializacionDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getBienDeUso());
            excel.escribirCelda(hoja, i, 20, entidad.getBienDeCambio());
            i++;
        }

        // Called only after every row has been filled, so the output holds the header plus all
        // found entities.
        excel.escribir();

        // The result carries both the full path and the bare generated name; the name alone does
        // not say which directory holds the file.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public TipoDeComercializacionDAO actualizarConDatosMaestros(TipoDeComercializacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    public TipoDeComercializacionDAO buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(TipoDeComercializacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience overload that passes utilizarAdministradorDeEntidades as true and
        // utilizarEntidadesEnMemoria as false.
        return buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public TipoDeComercializacionDAO buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(TipoDeComercializacionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    public boolean existeTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(TipoDeComercializacionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is decided only by whether the lookup with those default flags returns a
        // non-null entity.
        return buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Reporting-only pass: it notifies start and end timestamps and, for each master-data entity,
     * one message from the single-entity check; it calls none of the update methods.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando TipoDeComercializacionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<TipoDeComercializacionDAO> resultadoDM = buscarTiposDeComercializacionEnDatosMaestros(new CriterioDeBusquedaDeTipoDeComercializacionDAO());
        // Progress follows the same pattern as the update pass: sized to the list, advanced once
        // per checked entity.
        iniciarSecuencia(resultadoDM.size());
        for (TipoDeComercializacionDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Sorts one master-data entity into four cases by message level. Missing IDUniversal is an
     * error. A local match that has an IDUniversal is informative (use it). A local match without
     * one is a warning (update). No match is a warning (import).
     */
    public void verificarActualizacionConDatosMaestros(TipoDeComercializacionDAO entidad) throws ExcepcionGeneral {
        // Checked first because the lookups below search by IDUniversal or unique fields and every
        // message below prints the IDUniversal.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the lookup a second time to inspect the matched local entity; this branch
                // is reached only after the existence check has seen a non-null result.
                if (buscarTipoDeComercializacionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
     * Unlike the export, starts from buscarTodos rather than buscarTodosConInactivos, then adds
     * only the filters present in the request before running the query.
     */
    public List<TipoDeComercializacionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeTipoDeComercializacionDAO criterio = CriterioDeBusquedaDeTipoDeComercializacionDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeComercializacionDAO();
    }

    /**
     * Adds one condition per field present in the request and skips absent ones; with only nombre
     * and bienDeUso set, just two conditions are added: a LIKE on nombre and an equality on
     * bienDeUso. Scalar fields call iniciarConAND() on the sub-criterion from their
     * get...Inicializado accessor before comparing. The compound-id fields (idCompuesto, the two
     * usuario fields and configuracionesDeCuentasContables) compare by IDCompuestoDAO without that
     * call.
     */
    public void applyFilter(CriterioDeBusquedaDeTipoDeComercializacionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The request's compound-id filter is converted to an IDCompuestoDAO before it reaches
            // the criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields use an inclusive range taken from the request's date filter, so values
            // equal to either end of the range match.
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
            // Text fields use compararPorLikeInicialYFinal with the request value.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean fields such as usoInterno, bienDeUso and bienDeCambio use plain equality on
            // the request's boolean value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are read through a double filter, unlike the integer filters
            // used for version, the id fields and ordinal.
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
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasBienDeUso()) {
            criterio.getBienDeUsoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getBienDeUso().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasBienDeCambio()) {
            criterio.getBienDeCambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getBienDeCambio().toNxDaoBooleanFilter().getValue());
        }
    }

    /**
     * Returns whatever entity the superclass currently holds, as stored by one of the overloads
     * below.
     */
    public TipoDeComercializacionDAO getTipoDeComercializacion() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Both id-based overloads resolve the entity through the shared entity finder before storing
     * it; the overload taking an entity stores the given instance as it is.
     */
    public void setTipoDeComercializacion(Long idTipoDeComercializacion) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeComercializacionDAO(idTipoDeComercializacion));
    }

    public void setTipoDeComercializacion(IDCompuestoDAO idTipoDeComercializacion) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeComercializacionDAO(idTipoDeComercializacion));
    }

    public void setTipoDeComercializacion(TipoDeComercializacionDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}

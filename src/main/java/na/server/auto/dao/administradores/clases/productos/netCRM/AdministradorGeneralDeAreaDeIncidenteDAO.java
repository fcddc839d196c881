/*
 * Manages incident-area entities (AreaDeIncidenteDAO) on top of the generic entity manager it
 * extends, which supplies the query, lookup, notification and progress-sequence services used
 * here. Callers search by criteria or by NxDaoSearchData (which applyFilter turns into one
 * criterion), and export chosen entities by composite ID to an .xlsx file in the temporary
 * directory. The master-data methods walk a list of entities with a progress sequence, either
 * updating them one by one or reporting, per entity, whether it would be used, updated or
 * imported. The getter and setters read and replace the single current persistent entity held by
 * the base class.
 */
package na.server.auto.dao.administradores.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeAreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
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
 * Typed manager for AreaDeIncidenteDAO; the overridden lifecycle hooks below have empty bodies, so
 * the base class's create and update flow runs with no type-specific automation, validation or
 * pre/post actions added here.
 */
public class AdministradorGeneralDeAreaDeIncidenteDAO extends AdministradorGeneralDeEntidad<AreaDeIncidenteDAO> {

    /**
     * Each constructor passes its context straight to the matching base constructor, and any
     * ExcepcionDeConversacion it raises reaches the caller unchanged; this one takes
     * service-access data.
     */
    public AdministradorGeneralDeAreaDeIncidenteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Builds the manager inside an existing Conversacion.
     */
    public AdministradorGeneralDeAreaDeIncidenteDAO(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the manager from session data.
     */
    public AdministradorGeneralDeAreaDeIncidenteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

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
     * Runs the base search with the given criterion and converts the generic result into a typed
     * list of incident areas.
     */
    public List<AreaDeIncidenteDAO> buscarAreasDeIncidente(CriterioDeBusquedaDeAreaDeIncidenteDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeAreaDeIncidenteDAO();
    }

    public List<AreaDeIncidenteDAO> buscarAreasDeIncidenteEnDatosMaestros(CriterioDeBusquedaDeAreaDeIncidenteDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Entities in memory are initialised before any per-entity update, so every update in the loop
     * runs after that setup. The sequence is sized to the list length before the loop and advanced
     * once per entity, so for 5 entities it ends at 5 of 5, and for an empty list no step runs.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<AreaDeIncidenteDAO> resultadoDM = buscarAreasDeIncidenteEnDatosMaestros(new CriterioDeBusquedaDeAreaDeIncidenteDAO());
        iniciarSecuencia(resultadoDM.size());
        for (final AreaDeIncidenteDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes a header row and one row per matching entity to sheet DATOS, saves the workbook once,
     * and returns both the full path and the bare file name so the caller can locate the file and
     * offer it under its own name.
     */
    public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended to the temporary-directory path as is; no separator is added
        // here.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Every header and data cell below goes to this single sheet.
        String hoja = "DATOS";

        // Row 0 holds the 20 column names, indices 0 to 19; each index must stay in step with the
        // data writes in the loop, or values would land under the wrong heading.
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
        excel.escribirCelda(hoja, 0, 19, "informarPorCorreoElectronico");

        // Starts from a criterion that also returns logically deactivated entities, so inactive
        // areas are exported too, then narrows it to the composite IDs the caller passed.
        CriterioDeBusquedaDeAreaDeIncidenteDAO criterio = CriterioDeBusquedaDeAreaDeIncidenteDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<AreaDeIncidenteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeAreaDeIncidenteDAO();
        // Data rows start at 1 because row 0 holds the headers; the third entity returned goes to
        // row 3.
        int i = 1;
        for (AreaDeIncidenteDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getInformarPorCorreoElectronico());

            i++;
        }

        // Cells are only filled in above; this single call saves the workbook to the temporary
        // path after every row has been written.
        excel.escribir();

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public AreaDeIncidenteDAO actualizarConDatosMaestros(AreaDeIncidenteDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        return null;
    }

    /**
     * Convenience overload that looks the entity up with the entity administrator enabled and the
     * in-memory entities disabled.
     */
    public AreaDeIncidenteDAO buscarAreaDeIncidenteDAOPorIDUniversalOCamposUnicos(AreaDeIncidenteDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        return buscarAreaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public AreaDeIncidenteDAO buscarAreaDeIncidenteDAOPorIDUniversalOCamposUnicos(AreaDeIncidenteDAO entidadEnDatosMaestros,
            boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
            throws ExcepcionGeneral {
        return null;
    }

    /**
     * Reports existence as whether the default lookup returns a non-null entity.
     */
    public boolean existeAreaDeIncidenteDAOPorIDUniversalOCamposUnicos(AreaDeIncidenteDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        return buscarAreaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Dry run over the master-data list: it changes nothing and only emits messages, bracketed by
     * start and end notices with the current date and time, advancing the progress sequence once
     * per entity.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando AreaDeIncidenteDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<AreaDeIncidenteDAO> resultadoDM = buscarAreasDeIncidenteEnDatosMaestros(new CriterioDeBusquedaDeAreaDeIncidenteDAO());
        iniciarSecuencia(resultadoDM.size());
        for (final AreaDeIncidenteDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Picks one of four messages: an error if the master-data entity has no universal ID; a
     * warning to import if no match is found; an informational "use" if the match already has a
     * universal ID; otherwise a warning that the match will be updated.
     */
    public void verificarActualizacionConDatosMaestros(AreaDeIncidenteDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeAreaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Repeats the same default lookup that the existence check just ran, this time to
                // inspect the match's own universal ID.
                if (buscarAreaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
     * Starts from the criterion that returns active entities (unlike the export, which includes
     * inactive ones), adds the caller's filters, then runs the query and converts the result to a
     * typed list.
     */
    public List<AreaDeIncidenteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeAreaDeIncidenteDAO criterio = CriterioDeBusquedaDeAreaDeIncidenteDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeAreaDeIncidenteDAO();
    }

    /**
     * Adds one condition per field present in the search data and leaves absent fields untouched,
     * so empty search data leaves the criterion as given. Scalar fields call iniciarConAND first,
     * so their conditions combine with AND. Text fields use compararPorLikeInicialYFinal, while
     * numbers, booleans and security levels use compararPorIgual.
     */
    public void applyFilter(CriterioDeBusquedaDeAreaDeIncidenteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        if (nxDaoSearchData.hasIdCompuesto()) {
            // The composite-ID filter is converted to an IDCompuestoDAO and compared directly on
            // the criterion itself, not on a field sub-criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields compare against an inclusive range, so dates equal to either end of the
            // range match.
            criterio.getBajaLogicaInicializado()
                    .iniciarConAND()
                    .compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado()
                    .iniciarConAND()
                    .compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado()
                    .iniciarConAND()
                    .compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields compare the nested criterion by composite ID and, unlike the scalar
            // fields, do not call iniciarConAND first; the same holds for usuarioDeCreacion and
            // configuracionesDeCuentasContables below.
            criterio.getUsuarioDeUltimaModificacionInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasClasePersistida()) {
            criterio.getClasePersistidaInicializado()
                    .iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado()
                    .iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean filters match the exact true or false value supplied.
            criterio.getUsoInternoInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Security levels are filtered as double values by exact equality, for reading here
            // and for writing below.
            criterio.getNivelDeSeguridadDeLecturaInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }

        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                    .iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            // Compares the account-configuration reference by the composite ID taken from the
            // search data.
            criterio.getConfiguracionesDeCuentasContablesInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado()
                    .iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasInformarPorCorreoElectronico()) {
            criterio.getInformarPorCorreoElectronicoInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getInformarPorCorreoElectronico().toNxDaoBooleanFilter().getValue());
        }

    }

    /**
     * Returns the base class's current persistent entity, typed as an incident area.
     */
    public AreaDeIncidenteDAO getAreaDeIncidente() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Resolves the entity by numeric ID through the entity finder and makes it the current
     * persistent entity; the overloads below do the same with a composite ID or take the entity
     * directly.
     */
    public void setAreaDeIncidente(Long idAreaDeIncidente) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getAreaDeIncidenteDAO(idAreaDeIncidente));
    }

    public void setAreaDeIncidente(IDCompuestoDAO idAreaDeIncidente) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getAreaDeIncidenteDAO(idAreaDeIncidente));
    }

    public void setAreaDeIncidente(AreaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}

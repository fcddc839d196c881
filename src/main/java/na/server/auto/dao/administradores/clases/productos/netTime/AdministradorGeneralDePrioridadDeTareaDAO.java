/*
 * Manages PrioridadDeTareaDAO records on top of AdministradorGeneralDeEntidad: it searches them
 * with a typed criterion, exports selected ones to an .xlsx sheet, turns an NxDaoSearchData filter
 * into criterion conditions, and walks master-data entries to apply or check them. The export and
 * search paths both build a CriterioDeBusquedaDePrioridadDeTareaDAO, run it through
 * generarConsultaDAO(...).generarResultado() and convert the generic result to a typed list. The
 * two master-data paths fetch a list, size a sequence with iniciarSecuencia, then handle one entry
 * and call avanzarSecuencia per iteration. The current entity is held by the base class: the
 * setPrioridadDeTarea overloads store it and getPrioridadDeTarea reads it back.
 */
package na.server.auto.dao.administradores.clases.productos.netTime;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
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
 * Typed to PrioridadDeTareaDAO so the inherited entity accessors, search and lifecycle hooks all
 * work on that entity; the class declares no fields, so all state it touches lives in the
 * superclass.
 */
public class AdministradorGeneralDePrioridadDeTareaDAO extends AdministradorGeneralDeEntidad<PrioridadDeTareaDAO> {

// region Constructores

    public AdministradorGeneralDePrioridadDeTareaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        // Builds the manager from service access data; a conversation failure in the superclass
        // constructor reaches the caller as ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    /**
     * Variant that starts from an existing Conversacion instead of service access data.
     */
    public AdministradorGeneralDePrioridadDeTareaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Variant built from Nexus session data; like the other two it only forwards its argument.
     */
    public AdministradorGeneralDePrioridadDeTareaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

// endregion

// region Comportamiento a redefinir por el usuario del Modelo

    /*
     * Se definen a continuacion todos los metodos que se pueden sobre-escribir para cambiar o modificar el comportamiento
     * de los eventos del ciclo de vida de la entidad.
     */

    /*
     * ================================================================================================================
     * === Metodos de validacion y completado generales
     * ===
     * === Estos metodos se ejecutan al llamar a alguna de las acciones de persistencia dentro del acceso al servicio
     * === de persistencia de datos, persistir(), actualizar(), eliminar()
     * ===
     * ================================================================================================================
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        // Completar el valor de los atributos que se van a asignar automaticamente y que no tienen que diligenciarse
        // en la interfaz de usuario.
    }

    /**
     * This override, like every lifecycle hook in this region, has an empty body and does not call
     * super, so nothing runs at this point of the cycle for this entity.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
        // Se agregan las validaciones generales que aplican al momento de persistir, eliminar o actualizar esta entidad.
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar antes de persistir por cualquier accion para esta y todas las entidades
    }


    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar despues de persistir por cualquier accion para esta y todas las entidades
    }


    /**
     * The pre- and post-persist validation hooks are separate from the pre- and post-persist
     * action hooks above; both pairs are empty here.
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar para pre validar antes de persistir por cualquier accion para esta y todas
        // las entidades
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar para post validar despues de persistir por cualquier accion para esta y todas
        // las entidades
    }


    /**
     * The update hooks mirror the persist hooks one to one and are likewise empty.
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar antes de actualizar por cualquier accion para esta y todas las entidades
    }


    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar despues de actualizar por cualquier accion para esta y todas las entidades
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar para pre validar antes de actualizar por cualquier accion para
        // esta y todas las entidades
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        // Se incluye el codigo a ejecutar para post validar despues de actualizar por cualquier accion para
        // esta y todas las entidades
    }


// endregion

// region Redefiniendo los metodos acceso al servicio

    public List<PrioridadDeTareaDAO> buscarPrioridadesDeTarea(CriterioDeBusquedaDePrioridadDeTareaDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        // Runs the inherited generic search with the caller's criterion and converts the generic
        // result to a typed list; the criterion is passed on unchecked.
        return super.buscar(criterioDeBusquedaDAO).toListaDePrioridadDeTareaDAO();
    }

    public List<PrioridadDeTareaDAO> buscarPrioridadesDeTareaEnDatosMaestros(CriterioDeBusquedaDePrioridadDeTareaDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        // Returns a fresh empty ArrayList whatever the criterion holds; both master-data loops
        // size their sequence from this list, so with zero entries the sequence is started at 0
        // and the loop body never runs.
        return new ArrayList<>();
    }

// endregion

// region Trabajando con datos maestros

    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs before the master-data fetch and before any per-entry update; the verification path
        // below does not make this call.
        iniciarEntidadesEnMemoria();

        // A new criterion with no conditions set is passed, so the request is not narrowed.
        List<PrioridadDeTareaDAO> resultadoDM = buscarPrioridadesDeTareaEnDatosMaestros(new CriterioDeBusquedaDePrioridadDeTareaDAO());

        // The sequence is sized to the fetched count before the loop; with three entries it starts
        // at 3 and is advanced three times.
        iniciarSecuencia(resultadoDM.size());

        for (PrioridadDeTareaDAO entidadDM : resultadoDM) {
            // The returned entity is discarded; an exception from one entry propagates and stops
            // the loop, leaving the later entries unprocessed.
            actualizarConDatosMaestros(entidadDM);

            avanzarSecuencia();
        }
    }

    /**
     * Exports the entities whose composite ids are in ids to a single sheet named DATOS: row 0
     * holds 21 headers in columns 0 to 20, and each entity takes one row from row 1 down, in the
     * order the query returns them.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // Both the full path and the bare file name are kept, because the result reports each one
        // separately.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
                + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        String hoja = "DATOS";

        // Header labels follow the entity attribute names; each column index here must match the
        // one used in the row loop below, e.g. nombre is column 18 in both places.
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
        excel.escribirCelda(hoja, 0, 20, "orden");


        // Starts from the ConInactivos variant of the criterion, unlike search() which starts from
        // buscarTodos(), and then restricts it to the given composite ids.
        CriterioDeBusquedaDePrioridadDeTareaDAO criterio = CriterioDeBusquedaDePrioridadDeTareaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<PrioridadDeTareaDAO> entidades = generarConsultaDAO(criterio)
                .generarResultado()
                .toListaDePrioridadDeTareaDAO();

        // Data rows start at 1 because row 0 holds the headers; after exporting n entities, i ends
        // at n + 1.
        int i = 1;

        for (PrioridadDeTareaDAO entidad : entidades) {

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
            // The two security levels are passed through Double.valueOf, so these two columns
            // receive Double values rather than the getter's own type.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 20, entidad.getOrden());

            i++;
        }

        // Called once, after the header row and every data row have been set; when no entity
        // matches, only the header row has been set.
        excel.escribir();

        // The result carries the temporary path and the generated file name for the caller to
        // fetch the export.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        return resultadoDeImpresion;
    }


// endregion

// region Actualizar con Datos maestros

    public PrioridadDeTareaDAO actualizarConDatosMaestros(PrioridadDeTareaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Returns null for every input; the loop in actualizarConDatosMaestros() ignores the
        // return value.
        return null;
    }

    /*
     * =================================================================================================================================
     * === Buscar por Campos unicos o IDUniversal en BD
     * =================================================================================================================================
     */
    public PrioridadDeTareaDAO buscarPrioridadDeTareaDAOPorIDUniversalOCamposUnicos(PrioridadDeTareaDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        // Delegates with utilizarAdministradorDeEntidades set to true and
        // utilizarEntidadesEnMemoria set to false.
        return buscarPrioridadDeTareaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public PrioridadDeTareaDAO buscarPrioridadDeTareaDAOPorIDUniversalOCamposUnicos(PrioridadDeTareaDAO entidadEnDatosMaestros,
                                                                                    boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria)
            throws ExcepcionGeneral {
        // The variable starts null and is never reassigned, so this overload returns null for any
        // entity and any flag values.
        PrioridadDeTareaDAO entidadPersistida = null;

        return entidadPersistida;
    }

    public boolean existePrioridadDeTareaDAOPorIDUniversalOCamposUnicos(PrioridadDeTareaDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {

        // True only when the lookup returns an entity; a null result counts as no match.
        return buscarPrioridadDeTareaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

// endregion

// region Verificar que se pueda actualizar con datos maestros

    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Both notices stamp the current date and time as text, so the start and end of a run show
        // in the messages.
        notificarTextoInformativo("Verificando PrioridadDeTareaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        // Uses the same empty criterion as the update path, so the same entries are checked as
        // would be updated.
        List<PrioridadDeTareaDAO> resultadoDM = buscarPrioridadesDeTareaEnDatosMaestros(new CriterioDeBusquedaDePrioridadDeTareaDAO());

        iniciarSecuencia(resultadoDM.size());

        for (PrioridadDeTareaDAO entidadDM : resultadoDM) {
            // Each entry is checked and reported on its own; nothing is persisted by this path.
            verificarActualizacionConDatosMaestros(entidadDM);

            avanzarSecuencia();
        }

        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    public void verificarActualizacionConDatosMaestros(PrioridadDeTareaDAO entidad) throws ExcepcionGeneral {

        // Four outcomes: no IdUniversal gives an error; a match that itself has an IdUniversal
        // gives an informative use notice; a match without one gives an update warning; no match
        // gives an import warning.
        if (entidad.tieneIdUniversal()) {
            if (existePrioridadDeTareaDAOPorIDUniversalOCamposUnicos(entidad)) {

                // The lookup runs a second time here, because
                // existePrioridadDeTareaDAOPorIDUniversalOCamposUnicos ran it but kept only the
                // boolean.
                if (buscarPrioridadDeTareaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " +
                            entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " +
                            entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }

            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " +
                        entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

// endregion

// region Busqueda con NxDaoSearchData

    public List<PrioridadDeTareaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos() rather than the ConInactivos criterion used by the export,
        // then narrows it with every filter present in the search data.
        CriterioDeBusquedaDePrioridadDeTareaDAO criterio = CriterioDeBusquedaDePrioridadDeTareaDAO.buscarTodos();

        applyFilter(criterio, nxDaoSearchData);

        return generarConsultaDAO(criterio).generarResultado().toListaDePrioridadDeTareaDAO();
    }

    /**
     * Adds one condition per filter present in nxDaoSearchData and leaves the criterion untouched
     * for absent ones, so search data with no filters yields the base criterion unchanged; the
     * criterion passed in is modified in place.
     */
    public void applyFilter(CriterioDeBusquedaDePrioridadDeTareaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        if (nxDaoSearchData.hasIdCompuesto()) {
            // Composite-id filters, here and for both usuario fields and
            // configuracionesDeCuentasContables, call compararPorIdCompuesto directly without
            // iniciarConAND().
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasVersion()) {
            // Integer and boolean fields are matched by equality on the filter value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields are matched with compararPorRangoInclusivo on the filter's date range.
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
            // Text fields use compararPorLikeInicialYFinal instead of equality.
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
            // Both security levels are filtered through the Double filter, matching the Double
            // values the export writes for them.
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

        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasOrden()) {
            // Last filter; applyFilter returns nothing, so callers read the result from the
            // criterion they passed in.
            criterio.getOrdenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrden().toNxDaoIntegerFilter().getValue());
        }

    }

// endregion

// region Getters y Setters especificos


    public PrioridadDeTareaDAO getPrioridadDeTarea() throws ExcepcionGeneral {
        // Returns the entity the base class holds as current, as set by one of the
        // setPrioridadDeTarea overloads.
        return getEntidadPersistente();
    }

    public void setPrioridadDeTarea(Long idPrioridadDeTarea) throws ExcepcionGeneral {
        // Loads the entity by Long id through the entity finder before making it current.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPrioridadDeTareaDAO(idPrioridadDeTarea));
    }

    public void setPrioridadDeTarea(IDCompuestoDAO idPrioridadDeTarea) throws ExcepcionGeneral {
        // Same as the Long overload but looks the entity up by composite id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPrioridadDeTareaDAO(idPrioridadDeTarea));
    }

    public void setPrioridadDeTarea(PrioridadDeTareaDAO entidadPersistente) throws ExcepcionGeneral {
        // Makes an already loaded entity current without any lookup.
        setEntidadPersistente(entidadPersistente);
    }


// endregion

}

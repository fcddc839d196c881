/*
 * Manages MotivoDeDevolucionDAO entities on top of the generic AdministradorGeneralDeEntidad,
 * which supplies the persistence lifecycle, the queries, the progress sequence and the
 * notifications used here. Callers can search by a typed criterion, build a criterion from generic
 * NxDaoSearchData through applyFilter, or export selected records to an xlsx file in the system
 * temporary directory. A master-data routine fetches a list and, for each item, either updates it
 * or reports whether it would be used, updated or imported. The current entity is read and set
 * through the base class's persistent-entity slot.
 */
package na.server.auto.dao.administradores.clases.rma;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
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
 * Binding the generic parameter to MotivoDeDevolucionDAO makes the base class's
 * getEntidadPersistente and setEntidadPersistente work on this entity type, which the accessors at
 * the end of the class rely on.
 */
public class AdministradorGeneralDeMotivoDeDevolucionDAO extends AdministradorGeneralDeEntidad<MotivoDeDevolucionDAO> {

    /**
     * Each of the three constructors passes its argument to the matching base constructor and adds
     * nothing of its own; an ExcepcionDeConversacion raised by the base propagates unchanged.
     */
    public AdministradorGeneralDeMotivoDeDevolucionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeMotivoDeDevolucionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeMotivoDeDevolucionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the following nine lifecycle hooks are overridden with empty bodies, so the base
     * class's persist and update flow runs for this entity with no extra completion, validation or
     * pre/post actions.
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
     * Delegates to the base search and converts its result into a typed list, so the criterion's
     * conditions alone decide which entities come back.
     */
    public List<MotivoDeDevolucionDAO> buscarMotivosDeDevolucion(CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeMotivoDeDevolucionDAO();
    }

    /**
     * Supplies the master-data list that both no-argument routines below walk. The criterion
     * argument is not read in this body.
     */
    public List<MotivoDeDevolucionDAO> buscarMotivosDeDevolucionEnDatosMaestros(CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<MotivoDeDevolucionDAO>();
    }

    /**
     * Prepares base-class in-memory state, fetches the master list with an unrestricted criterion,
     * and then applies the per-entity overload to each item while advancing the progress sequence.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Runs before the master list is fetched and walked, so whatever in-memory state the base
        // class prepares is in place for every per-entity update in the loop.
        iniciarEntidadesEnMemoria();
        List<MotivoDeDevolucionDAO> resultadoDM = buscarMotivosDeDevolucionEnDatosMaestros(new CriterioDeBusquedaDeMotivoDeDevolucionDAO());
        // The sequence is sized to the list before the loop and advanced once per item, so
        // progress ends exactly at its total; an empty list starts a zero-length sequence and
        // skips the loop.
        iniciarSecuencia(resultadoDM.size());
        for (MotivoDeDevolucionDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes a header row plus one row per matching entity to a sheet named DATOS, saves the
     * workbook to the temporary directory, and returns both the full path and the bare file name.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook is only created with its target path here; nothing is saved until escribir
        // is called after all cells are filled.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        // Row 0 holds the twenty column names, indexes 0 to 19, in the same order that the loop
        // below writes each entity's values, so a column added here needs a matching write at the
        // same index in the loop.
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
        // Starts from the criterion that includes inactive records and then restricts it to the
        // given compound ids, so the export covers exactly the requested entities whether or not
        // they are active.
        CriterioDeBusquedaDeMotivoDeDevolucionDAO criterio = CriterioDeBusquedaDeMotivoDeDevolucionDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<MotivoDeDevolucionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeMotivoDeDevolucionDAO();
        // Data rows start at 1 because row 0 holds the header; with three entities the rows are 1,
        // 2 and 3, and i ends at 4. With no matching entities only the header row is written.
        int i = 1;
        for (MotivoDeDevolucionDAO entidad : entidades) {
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
            // The two security levels are wrapped with Double.valueOf before being written, while
            // every other column passes its getter's result directly.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
            i++;
        }
        // Saves the workbook to the temporary path after all cells are written.
        excel.escribir();
        // The result carries the full temporary path for reading the file and the bare generated
        // name without the directory.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Per-entity step that the no-argument overload calls once for each master-data item; that
     * caller ignores the returned value.
     */
    public MotivoDeDevolucionDAO actualizarConDatosMaestros(MotivoDeDevolucionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        MotivoDeDevolucionDAO entidadEnCache = null;
        return entidadEnCache;
    }

    /**
     * Convenience overload that fixes utilizarAdministradorDeEntidades to true and
     * utilizarEntidadesEnMemoria to false.
     */
    public MotivoDeDevolucionDAO buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(MotivoDeDevolucionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public MotivoDeDevolucionDAO buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(MotivoDeDevolucionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        MotivoDeDevolucionDAO entidadEnCache = null;
        return entidadEnCache;
    }

    /**
     * True exactly when the lookup returns a non-null entity; it uses the two-flag defaults of the
     * single-argument lookup.
     */
    public boolean existeMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(MotivoDeDevolucionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Checks each master-data item without changing anything and reports the outcome through
     * notifications, bracketed by start and end messages stamped with the current date and time.
     * Unlike actualizarConDatosMaestros, it does not call iniciarEntidadesEnMemoria first.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando MotivoDeDevolucionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<MotivoDeDevolucionDAO> resultadoDM = buscarMotivosDeDevolucionEnDatosMaestros(new CriterioDeBusquedaDeMotivoDeDevolucionDAO());
        iniciarSecuencia(resultadoDM.size());
        for (MotivoDeDevolucionDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Chooses one of four messages. Without an IDUniversal it is an error asking for an update. If
     * no local match exists it warns that the entity will be imported. If a match exists and has
     * an IDUniversal it informs that the entity will be used. If a match exists without one it
     * warns that the entity will be updated.
     */
    public void verificarActualizacionConDatosMaestros(MotivoDeDevolucionDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup is repeated here instead of reusing the result from the existence
                // check, so it must return the same non-null entity twice for this dereference to
                // succeed.
                if (buscarMotivoDeDevolucionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Items with no IDUniversal stop here and are never looked up locally.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * Starts from buscarTodos rather than the criterion that includes inactive records, adds one
     * condition per field present in the search data, and runs the query.
     */
    public List<MotivoDeDevolucionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeMotivoDeDevolucionDAO criterio = CriterioDeBusquedaDeMotivoDeDevolucionDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeMotivoDeDevolucionDAO();
    }

    /**
     * Changes the given criterion in place, adding a condition only for each field whose has-check
     * passes, so empty search data leaves the criterion as it came in. Most fields are joined with
     * iniciarConAND before comparing; the compound-id references are compared directly.
     */
    public void applyFilter(CriterioDeBusquedaDeMotivoDeDevolucionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The request's compound-id filter is converted to an IDCompuestoDAO before
            // comparison; an NxDaoException from the conversion propagates to the caller.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Integer filters such as version, idUniversal, idDeMigracion, idDeEmpresaGestionada
            // and ordinal are compared for equality with the filter's single value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields such as bajaLogica, altaLogica and fechaDeUltimaModificacion match a
            // range taken from the filter, with both ends included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields such as the two user fields and configuracionesDeCuentasContables
            // are compared by compound id on their own sub-criterion, without the iniciarConAND
            // call the other fields use.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields such as clasePersistida, idDeMigracionComoTexto, textoDeBusqueda, nombre
            // and descripcion use compararPorLikeInicialYFinal with the filter's string value
            // instead of exact equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // usoInterno is the only boolean filter and is compared for equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The two security levels read a double filter, which matches the Double values the
            // export writes for these columns.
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
    }

    /**
     * Returns the entity currently held by the base class, typed as MotivoDeDevolucionDAO through
     * the generic parameter.
     */
    public MotivoDeDevolucionDAO getMotivoDeDevolucion() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * The Long and IDCompuestoDAO overloads resolve the entity through the base class's entity
     * finder and then store whatever it returns as the current entity.
     */
    public void setMotivoDeDevolucion(Long idMotivoDeDevolucion) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getMotivoDeDevolucionDAO(idMotivoDeDevolucion));
    }

    public void setMotivoDeDevolucion(IDCompuestoDAO idMotivoDeDevolucion) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getMotivoDeDevolucionDAO(idMotivoDeDevolucion));
    }

    /**
     * Stores the given entity as the current one directly, without looking it up.
     */
    public void setMotivoDeDevolucion(MotivoDeDevolucionDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

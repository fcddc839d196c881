/*
 * Manages incident-category entities on top of the generic entity manager it extends. It looks
 * them up by criterion, filters them from a generic search request, exports chosen ones to a
 * spreadsheet, and walks master-data entries to update or check them. A caller builds it from
 * service-access data, a conversation or a session. It then either sets the current entity through
 * a setCategoriaDeIncidente overload and reads it back, or calls the search and export methods,
 * which build a criterion and run it through the inherited query helpers. The master-data loops
 * size the inherited progress sequence to the master-data list and advance it once per entry.
 */
package na.server.auto.dao.administradores.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeCategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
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

public class AdministradorGeneralDeCategoriaDeIncidenteDAO extends AdministradorGeneralDeEntidad<CategoriaDeIncidenteDAO>{

    /**
     * Each of the three constructors only hands its argument to the matching superclass
     * constructor, so any setup and any ExcepcionDeConversacion come from there.
     */
    public AdministradorGeneralDeCategoriaDeIncidenteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {

        super(datosDeAccesoAlServicio);

    }

    public AdministradorGeneralDeCategoriaDeIncidenteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {

        super(conversacion);

    }

    public AdministradorGeneralDeCategoriaDeIncidenteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {

        super(datosDeSesionDeNexus);

    }

    /**
     * This override and the nine after it, down to validacionesDePosActualizacionGenerales, all
     * have empty bodies. This manager therefore adds no automatic attributes, validations, or pre-
     * or post-persistence and update actions of its own beyond what the superclass does.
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
     * Runs the inherited buscar with the caller's criterion and converts the generic result into a
     * typed list of categories.
     */
    public List<CategoriaDeIncidenteDAO> buscarCategoriasDeIncidente(CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {

        return super.buscar(criterioDeBusquedaDAO).toListaDeCategoriaDeIncidenteDAO();

    }

    /**
     * Ignores the criterion and returns a new empty list on every call, so the two master-data
     * loops below receive zero entries from it.
     */
    public List<CategoriaDeIncidenteDAO> buscarCategoriasDeIncidenteEnDatosMaestros(CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {

        return new ArrayList<CategoriaDeIncidenteDAO>();

    }

    /**
     * Calls iniciarEntidadesEnMemoria before the lookup, then sizes the progress sequence to the
     * number of master-data entries. Each entry goes through the single-entity overload and then
     * advances the sequence by one, so progress ends exactly at the count. With the empty list
     * from the search above, the sequence starts at zero and the loop body never runs.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {

        iniciarEntidadesEnMemoria();

        List<CategoriaDeIncidenteDAO> resultadoDM = buscarCategoriasDeIncidenteEnDatosMaestros(new CriterioDeBusquedaDeCategoriaDeIncidenteDAO());

        iniciarSecuencia(resultadoDM.size());

        for (CategoriaDeIncidenteDAO entidadDM : resultadoDM) {

            actualizarConDatosMaestros(entidadDM);

            avanzarSecuencia();

        }

    }

    /**
     * Writes a header row and then one row per matching category into a new .xlsx file in the
     * system temporary directory. It returns the file's full path and bare name. An empty id list
     * still produces a file containing just the header row, provided the criterion matches
     * nothing.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // All cells go to the single sheet named DATOS. Row index i is 0 for the headers and
        // counts up from 1 for the data.
        String hoja = "DATOS";
        int i = 0;

        // The twenty header labels in columns 0 to 19 must stay in the same order as the getter
        // calls in the data loop. A column added or moved in one place but not the other shifts
        // every later value under the wrong heading.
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
        excel.escribirCelda(hoja, i, 18, "nombre");
        excel.escribirCelda(hoja, i, 19, "informarPorCorreoElectronico");

        // Starts from the buscarTodosConInactivos criterion, unlike search, which starts from
        // buscarTodos. It then restricts that criterion to the given composite ids, so only the
        // requested categories are exported.
        CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterio = CriterioDeBusquedaDeCategoriaDeIncidenteDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<CategoriaDeIncidenteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaDeIncidenteDAO();

        // Data rows start at 1 so the header row is not overwritten. For example, three matching
        // categories fill rows 1, 2 and 3, and i ends at 4.
        i = 1;

        for (CategoriaDeIncidenteDAO entidad : entidades) {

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

        // Cells are only staged until this call writes the workbook to rutaDelArchivoTemporal. It
        // must run after the loop and before the result is returned, or the returned path would
        // not yet hold the data.
        excel.escribir();

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        return resultadoDeImpresion;

    }

    /**
     * Returns null for any input and does nothing with the entry, so the update loop above
     * produces no changes.
     */
    public CategoriaDeIncidenteDAO actualizarConDatosMaestros(CategoriaDeIncidenteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

        return null;

    }

    /**
     * Convenience overload that passes utilizarAdministradorDeEntidades = true and
     * utilizarEntidadesEnMemoria = false to the three-argument version.
     */
    public CategoriaDeIncidenteDAO buscarCategoriaDeIncidenteDAOPorIDUniversalOCamposUnicos(CategoriaDeIncidenteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

        return buscarCategoriaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);

    }

    /**
     * Returns null whatever entity and flags it receives, so every lookup through it reports "not
     * found".
     */
    public CategoriaDeIncidenteDAO buscarCategoriaDeIncidenteDAOPorIDUniversalOCamposUnicos(CategoriaDeIncidenteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

        return null;

    }

    /**
     * True only when the lookup returns a non-null category. With the null-returning lookup above,
     * this always yields false.
     */
    public boolean existeCategoriaDeIncidenteDAOPorIDUniversalOCamposUnicos(CategoriaDeIncidenteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

        return buscarCategoriaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;

    }

    /**
     * Brackets the check with two informational messages stamped with the current date and time.
     * Unlike actualizarConDatosMaestros, it does not call iniciarEntidadesEnMemoria first.
     * Progress is sized and advanced once per master-data entry, as in the update loop.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

        notificarTextoInformativo("Verificando CategoriaDeIncidenteDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        List<CategoriaDeIncidenteDAO> resultadoDM = buscarCategoriasDeIncidenteEnDatosMaestros(new CriterioDeBusquedaDeCategoriaDeIncidenteDAO());

        iniciarSecuencia(resultadoDM.size());

        for (CategoriaDeIncidenteDAO entidadDM : resultadoDM) {

            verificarActualizacionConDatosMaestros(entidadDM);

            avanzarSecuencia();

        }

        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

    }

    /**
     * Sorts one master-data entry into one of four messages without changing any data. An entry
     * with no IDUniversal gets an error. An entry not found locally gets a "will import" warning.
     * A local match that has its own IDUniversal gets an informational "will use" message. A local
     * match without one gets a "will update" warning.
     */
    public void verificarActualizacionConDatosMaestros(CategoriaDeIncidenteDAO entidad) throws ExcepcionGeneral {

        if (entidad.tieneIdUniversal()) {

            if (existeCategoriaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidad)) {

                // Runs the lookup a second time to inspect the match found by the existence check.
                // A lookup that found something in existe… but returned null here would throw a
                // NullPointerException.
                if (buscarCategoriaDeIncidenteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {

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
     * Starts from the buscarTodos criterion, narrows it with every field present in the request,
     * and runs the resulting query. A request with no fields set returns whatever buscarTodos
     * alone matches.
     */
    public List<CategoriaDeIncidenteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterio = CriterioDeBusquedaDeCategoriaDeIncidenteDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);

        return generarConsultaDAO(criterio).generarResultado().toListaDeCategoriaDeIncidenteDAO();

    }

    /**
     * Adds one condition to the criterion for each field the request reports as present and skips
     * absent fields entirely. Most scalar fields are first joined with iniciarConAND. Dates use an
     * inclusive range, numbers and booleans use equality, and text fields use
     * compararPorLikeInicialYFinal.
     */
    public void applyFilter(CriterioDeBusquedaDeCategoriaDeIncidenteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        // Composite-id conditions, here and for usuarioDeUltimaModificacion, usuarioDeCreacion and
        // configuracionesDeCuentasContables, call compararPorIdCompuesto directly without the
        // iniciarConAND step the scalar fields use.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasVersion()) {

            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());

        }

        if (nxDaoSearchData.hasBajaLogica()) {

            // The date range from the request is compared inclusively. A range whose end equals a
            // stored bajaLogica timestamp still matches that row. The same rule applies to
            // altaLogica and fechaDeUltimaModificacion below.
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

            // Both security-level fields are read through the double filter. The other numeric
            // fields (version, idUniversal, idDeMigracion, idDeEmpresaGestionada, ordinal) go
            // through the integer filter.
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

        if (nxDaoSearchData.hasInformarPorCorreoElectronico()) {

            criterio.getInformarPorCorreoElectronicoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInformarPorCorreoElectronico().toNxDaoBooleanFilter().getValue());

        }

    }

    /**
     * Returns whatever entity was last set through a setCategoriaDeIncidente overload or through
     * the inherited setter, so one of those must run first.
     */
    public CategoriaDeIncidenteDAO getCategoriaDeIncidente() throws ExcepcionGeneral {

        return getEntidadPersistente();

    }

    /**
     * Resolves the numeric id through the inherited entity finder and makes the result the current
     * entity. Whatever the finder returns for an unknown id becomes the current entity as it is.
     */
    public void setCategoriaDeIncidente(Long idCategoriaDeIncidente) throws ExcepcionGeneral {

        setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getCategoriaDeIncidenteDAO(idCategoriaDeIncidente));

    }

    /**
     * Same as the Long overload, but the finder resolves the category by composite id.
     */
    public void setCategoriaDeIncidente(IDCompuestoDAO idCategoriaDeIncidente) throws ExcepcionGeneral {

        setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getCategoriaDeIncidenteDAO(idCategoriaDeIncidente));

    }

    /**
     * Sets an already loaded category as the current entity, with no lookup.
     */
    public void setCategoriaDeIncidente(CategoriaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {

        setEntidadPersistente(entidadPersistente);

    }

}

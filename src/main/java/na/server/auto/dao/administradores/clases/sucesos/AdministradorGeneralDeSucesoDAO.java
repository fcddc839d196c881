/*
 * Manages Suceso entities on top of the generic entity administrator: it adds searches, an Excel
 * export of selected records and a pass that checks or applies master data entry by entry. The
 * inherited validation and action hooks are overridden with empty bodies, so the base class's save
 * and update flow runs with no Suceso-specific steps. Searches either go through the inherited
 * buscar, or build a CriterioDeBusquedaDeSucesoDAO and run it with generarConsultaDAO. The
 * master-data methods share a progress sequence: it is started with the number of entries, then
 * advanced once per entry.
 */
package na.server.auto.dao.administradores.clases.sucesos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sucesos.CriterioDeBusquedaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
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
 * Typed on SucesoDAO, so the inherited getEntidadPersistente and setEntidadPersistente work on the
 * Suceso currently held by this administrator. getSuceso and setSuceso read and write that Suceso.
 */
public class AdministradorGeneralDeSucesoDAO extends AdministradorGeneralDeEntidad<SucesoDAO> {

    // Constructores
    /////////////////////////////////////////////////////////

        public AdministradorGeneralDeSucesoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each of the three constructors passes its argument straight to the matching base
        // constructor. The administrator can therefore be opened from service access data, an
        // existing conversation or session data. Any of them may throw ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeSucesoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeSucesoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // Metodos Auxiliares Automatizados
    //////////////////////////////////////////////

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

    }

    // ==========================
    // Validacion
    // ==========================

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {

    }

    // ==========================
    // Acciones
    // ==========================

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * This and the hooks around it are deliberately empty, so adding logic to any one of them
     * changes only that stage of the base persistence or update cycle.
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    // ==========================
    // Validaciones
    // ==========================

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

    // Metodos personalizados
    ////////////////////////////////////////////////////////////

    public List<SucesoDAO> buscarSucesos(CriterioDeBusquedaDeSucesoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // The inherited buscar returns a result wrapper, and toListaDeSucesoDAO converts it into
        // the typed list returned here.
        return super.buscar(criterioDeBusquedaDAO).toListaDeSucesoDAO();
    }

    // Datos Maestros
    public List<SucesoDAO> buscarSucesosEnDatosMaestros(CriterioDeBusquedaDeSucesoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<SucesoDAO>();
    }

    /**
     * Runs iniciarEntidadesEnMemoria before the master-data list is read, so the base class's
     * in-memory entity state is set up before any single-entity update is called.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();

        List<SucesoDAO> resultadoDM = buscarSucesosEnDatosMaestros(new CriterioDeBusquedaDeSucesoDAO());
        // The sequence is sized to the number of master-data entries and advanced right after each
        // entity is handled. For three entries it is started with 3 and advanced three times.
        iniciarSecuencia(resultadoDM.size());

        for (SucesoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes one row per Suceso whose compound id is in ids, and returns where the workbook was
     * written. The file is placed in the system temporary directory.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined by plain concatenation, so any separator
        // must already be part of the path that getRutaDelDirectorioTemporal returns.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
                + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data call uses this same sheet name, so all cells land on one sheet.
        String hoja = "DATOS";
        // Row 0 holds 22 column titles, at indexes 0 to 21. The data loop writes the matching
        // getters at the same indexes, so adding or moving a column means changing both places
        // together.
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
        excel.escribirCelda(hoja, 0, 18, "stackTrace");
        excel.escribirCelda(hoja, 0, 19, "contexto");
        excel.escribirCelda(hoja, 0, 20, "usuarioGenerador");
        excel.escribirCelda(hoja, 0, 21, "descripcion");

        // Starts from buscarTodosConInactivos rather than the buscarTodos used by search. Only the
        // compound-id set filter is added to it.
        CriterioDeBusquedaDeSucesoDAO criterio = CriterioDeBusquedaDeSucesoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<SucesoDAO> entidades = generarConsultaDAO(criterio)
                .generarResultado().toListaDeSucesoDAO();
        // Data starts at row 1 because row 0 is the header. The k-th entity returned by the query,
        // counted from zero, goes to row k + 1: three entities fill rows 1, 2 and 3. Rows follow
        // the query's result order, not the order of ids.
        int i = 1;

        for (SucesoDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getStackTrace());
            excel.escribirCelda(hoja, i, 19, entidad.getContexto());
            excel.escribirCelda(hoja, i, 20, entidad.getUsuarioGenerador());
            excel.escribirCelda(hoja, i, 21, entidad.getDescripcion());
            i++;
        }

        // Called once, after every row has been filled, so the file at the returned path holds the
        // header and all data rows.
        excel.escribir();

        // The result carries the full path for reading the file and the bare generated name, which
        // is also the file's name inside the temporary directory.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        return resultadoDeImpresion;
    }

    public SucesoDAO actualizarConDatosMaestros(SucesoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    public SucesoDAO buscarSucesoDAOPorIDUniversalOCamposUnicos(SucesoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The one-argument form fixes the flags to utilizarAdministradorDeEntidades = true and
        // utilizarEntidadesEnMemoria = false.
        return buscarSucesoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public SucesoDAO buscarSucesoDAOPorIDUniversalOCamposUnicos(SucesoDAO entidadEnDatosMaestros,
                                                          boolean utilizarAdministradorDeEntidades,
                                                          boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    public boolean existeSucesoDAOPorIDUniversalOCamposUnicos(SucesoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True exactly when the one-argument lookup returns a non-null Suceso.
        return buscarSucesoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Only reports what a master-data update would do. It writes an informative message with a
     * timestamp before and after the loop, and hands each entry to the single-entity overload. The
     * progress sequence is sized to the list and advanced once per entry.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando SucesoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        List<SucesoDAO> resultadoDM = buscarSucesosEnDatosMaestros(new CriterioDeBusquedaDeSucesoDAO());
        iniciarSecuencia(resultadoDM.size());

        for (SucesoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }

        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

    }

    /**
     * Picks one message per entry. An entry without IdUniversal gives an error asking for an
     * update. If an existing record is found and it has an IdUniversal, an informative "use"
     * message follows. If the record found lacks one, a warning says it will be updated. If
     * nothing is found, a warning says it will be imported.
     */
    public void verificarActualizacionConDatosMaestros(SucesoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeSucesoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // A second lookup fetches the matching record, because
                // existeSucesoDAOPorIDUniversalOCamposUnicos returns only a boolean.
                if (buscarSucesoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
                            + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                   notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
                            + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: "
                        + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
           notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }

        // This check sits outside the IdUniversal branches, so the generating user is verified
        // even when the Suceso itself produced an error message.
        if (entidad.tieneUsuarioGenerador()) {
            // A fresh user administrator is built from this one, and only the generating user's
            // own verification is delegated to it.
            new AdministradorGeneralDeUsuarioDAO(this)
                    .verificarActualizacionConDatosMaestros(entidad.getUsuarioGeneradorInicializado());
        }
    }

    // Busqueda
    public List<SucesoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos and narrows it only by the fields that applyFilter finds present
        // in the search data, then runs the query.
        CriterioDeBusquedaDeSucesoDAO criterio = CriterioDeBusquedaDeSucesoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeSucesoDAO();
    }

    /**
     * Each field is added only when its has method is true, so empty search data leaves the
     * criterion as the caller built it. Scalar fields call iniciarConAND before comparing, which
     * joins their conditions with AND. Compound-id fields (idCompuesto, the two users,
     * configuraciones and usuarioGenerador) call compararPorIdCompuesto directly. Dates compare by
     * an inclusive range, text fields by compararPorLikeInicialYFinal, and numbers and booleans by
     * equality. With only version 3 and a descripcion present, exactly two conditions are added. A
     * null nxDaoSearchData throws NullPointerException at the first has call.
     */
    public void applyFilter(CriterioDeBusquedaDeSucesoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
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
            criterio.getUsuarioDeUltimaModificacionInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // idUniversal is read through the integer filter and matched by equality, like version and
        // idDeMigracion.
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
            criterio.getUsoInternoInicializado()
                    .iniciarConAND()
                    .compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        // Both security levels are read through the double filter and compared for exact equality,
        // not by range.
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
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
            criterio.getConfiguracionesDeCuentasContablesInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasStackTrace()) {
            criterio.getStackTraceInicializado()
                    .iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getStackTrace().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasContexto()) {
            criterio.getContextoInicializado()
                    .iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getContexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsuarioGenerador()) {
            criterio.getUsuarioGeneradorInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getUsuarioGenerador().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado()
                    .iniciarConAND()
                    .compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * Returns the Suceso currently held by the base administrator: the one last given to a
     * setSuceso overload, or to setEntidadPersistente.
     */
    public SucesoDAO getSuceso() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Loads the Suceso by its numeric id through the entity finder, then makes it the current
     * entity. The IDCompuestoDAO overload below does the same with a compound id.
     */
    public void setSuceso(Long idSuceso) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getSucesoDAO(idSuceso));
    }

    public void setSuceso(IDCompuestoDAO idSuceso) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getSucesoDAO(idSuceso));
    }

    /**
     * Stores the given instance as the current entity without looking it up again.
     */
    public void setSuceso(SucesoDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}

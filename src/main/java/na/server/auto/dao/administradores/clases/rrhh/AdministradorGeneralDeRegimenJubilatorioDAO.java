/*
 * Administers RegimenJubilatorioDAO entities through the generic AdministradorGeneralDeEntidad
 * base. It searches them by criterion, exports selected ones to an .xlsx file, filters them from
 * NxDaoSearchData, and runs master-data update and verification passes. Searches and exports build
 * a CriterioDeBusquedaDeRegimenJubilatorioDAO, run it with buscar or generarConsultaDAO, and turn
 * the result into a list with toListaDeRegimenJubilatorioDAO. The master-data passes fetch
 * candidates with buscarRegimenesJubilatoriosEnDatosMaestros and handle them one by one while
 * advancing the base class progress sequence. The setters choose the entity the base class works
 * on, and getRegimenJubilatorio returns that same entity.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeRegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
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
 * Binds the generic administrator to RegimenJubilatorioDAO, so inherited calls such as
 * getEntidadPersistente and setEntidadPersistente are typed to this entity.
 */
public class AdministradorGeneralDeRegimenJubilatorioDAO extends AdministradorGeneralDeEntidad<RegimenJubilatorioDAO> {

    /**
     * Each of the three constructors hands its context straight to the matching base constructor
     * and adds no state of its own, so the context type only chooses how the base class sets
     * itself up.
     */
    public AdministradorGeneralDeRegimenJubilatorioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeRegimenJubilatorioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeRegimenJubilatorioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
            throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the following hook overrides have empty bodies, so creating or updating this entity
     * adds no general completion, validation or pre/post actions beyond what the base class does.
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
     * Runs the caller's criterion through the inherited buscar and converts the result to a typed
     * list.
     */
    public List<RegimenJubilatorioDAO> buscarRegimenesJubilatorios(CriterioDeBusquedaDeRegimenJubilatorioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeRegimenJubilatorioDAO();
    }

    /**
     * Returns a fresh empty list whatever criterion it is given. Both master-data passes below
     * take their work list from here, so their loops run once for each element this returns.
     */
    public List<RegimenJubilatorioDAO> buscarRegimenesJubilatoriosEnDatosMaestros(CriterioDeBusquedaDeRegimenJubilatorioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Calls iniciarEntidadesEnMemoria before fetching the master data, so the in-memory entity
     * state is set up before any per-entity update runs. The sequence is sized to the list first,
     * then advanced once after each entity, so the progress count ends equal to the list size;
     * with three candidates it is started at 3 and advanced three times.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<RegimenJubilatorioDAO> resultadoDM = buscarRegimenesJubilatoriosEnDatosMaestros(new CriterioDeBusquedaDeRegimenJubilatorioDAO());
        iniciarSecuencia(resultadoDM.size());
        for (RegimenJubilatorioDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes one header row and then one row per matching entity to a new temporary workbook. It
     * returns a ResultadoDeImpresion that holds the full path and the bare file name, so callers
     * can locate the generated file.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path is concatenated directly with the file name, so any
        // separator must already be part of the returned directory path.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All cells go to a single sheet named DATOS; row 0 holds the column names and columns 0
        // to 18 follow the same field order as the data loop below.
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

        // Uses the criterion returned by buscarTodosConInactivos and narrows it to the given
        // compound ids. An id that matches no entity simply produces no row.
        CriterioDeBusquedaDeRegimenJubilatorioDAO criterio = CriterioDeBusquedaDeRegimenJubilatorioDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<RegimenJubilatorioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRegimenJubilatorioDAO();

        // Data rows start at 1 because row 0 holds the headers; with two matching entities the
        // rows written are 1 and 2.
        int i = 1;
        for (RegimenJubilatorioDAO entidad : entidades) {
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
            // The two security levels are passed through Double.valueOf so that these cells
            // receive Double values; applyFilter also matches these fields with a double filter.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());

            i++;
        }
        // Writes the workbook to the temporary path. This must happen before the result is built,
        // because the result only carries the path and the name of the file.
        excel.escribir();

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Receives one master-data entity per iteration of the update pass above; the shown body
     * returns null.
     */
    public RegimenJubilatorioDAO actualizarConDatosMaestros(RegimenJubilatorioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Uses true for utilizarAdministradorDeEntidades and false for utilizarEntidadesEnMemoria as
     * the default lookup mode.
     */
    public RegimenJubilatorioDAO buscarRegimenJubilatorioDAOPorIDUniversalOCamposUnicos(RegimenJubilatorioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarRegimenJubilatorioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public RegimenJubilatorioDAO buscarRegimenJubilatorioDAOPorIDUniversalOCamposUnicos(RegimenJubilatorioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Reports existence as a non-null result from the two-flag-default lookup, so it answers
     * exactly as that lookup does.
     */
    public boolean existeRegimenJubilatorioDAOPorIDUniversalOCamposUnicos(RegimenJubilatorioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarRegimenJubilatorioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Reports progress only through notifications, bracketed by timestamped start and end
     * messages. It uses the same master-data source and the same sequence handling as the update
     * pass, but it does not call iniciarEntidadesEnMemoria first.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando " + RegimenJubilatorioDAO.class.getSimpleName() + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<RegimenJubilatorioDAO> resultadoDM = buscarRegimenesJubilatoriosEnDatosMaestros(new CriterioDeBusquedaDeRegimenJubilatorioDAO());
        iniciarSecuencia(resultadoDM.size());
        for (RegimenJubilatorioDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Sorts one master-data entity into four outcomes. Without an IDUniversal it raises an error.
     * If no matching local entity is found it warns that the entity will be imported. If a match
     * is found and has an IDUniversal it gives information that the match will be used; otherwise
     * it warns that the match will be updated.
     */
    public void verificarActualizacionConDatosMaestros(RegimenJubilatorioDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeRegimenJubilatorioDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Calls the lookup a second time after existe already called it. The match must
                // have an IDUniversal to be reused as is; a match found only through unique fields
                // gets the update warning instead.
                if (buscarRegimenJubilatorioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
     * Starts from the criterion returned by buscarTodos, adds the conditions from the search data,
     * and runs the query. Search data with no fields set leaves that base criterion unchanged.
     */
    public List<RegimenJubilatorioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeRegimenJubilatorioDAO criterio = CriterioDeBusquedaDeRegimenJubilatorioDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeRegimenJubilatorioDAO();
    }

    /**
     * Adds one condition for each field the search data reports as present and skips fields that
     * are absent. Dates use inclusive ranges, text uses compararPorLikeInicialYFinal, and numbers
     * and booleans use equality. If only version and nombre are set, for example, exactly two
     * conditions are added.
     */
    public void applyFilter(CriterioDeBusquedaDeRegimenJubilatorioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        if (nxDaoSearchData.hasIdCompuesto()) {
            // The compound id goes on the criterion itself, while the later compound-id fields go
            // on their own sub-criteria; none of these three compound-id conditions calls
            // iniciarConAND.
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
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasIdUniversal()) {
            // IDUniversal is matched with an integer filter, the same kind used for version,
            // idDeMigracion, idDeEmpresaGestionada and ordinal.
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

    }

    public RegimenJubilatorioDAO getRegimenJubilatorio() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * The Long and IDCompuestoDAO overloads first load the entity through the entity finder and
     * then make it current. The RegimenJubilatorioDAO overload sets the given instance directly,
     * with no lookup.
     */
    public void setRegimenJubilatorio(Long idRegimenJubilatorio) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRegimenJubilatorioDAO(idRegimenJubilatorio));
    }

    public void setRegimenJubilatorio(IDCompuestoDAO idRegimenJubilatorio) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRegimenJubilatorioDAO(idRegimenJubilatorio));
    }

    public void setRegimenJubilatorio(RegimenJubilatorioDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

/*
 * Manages business-unit entities (UnidadDeNegocioDAO) on top of the generic entity administrator.
 * It runs searches from a typed criterion or from NxDaoSearchData filters, exports selected
 * entities to a temporary Excel file, and walks master-data results to update or check each one.
 * Both master-data loops report progress with iniciarSecuencia before the loop and
 * avanzarSecuencia once per element. The single "current" entity kept by the base class is read
 * and set through getUnidadDeNegocio and the setUnidadDeNegocio overloads.
 */
package na.server.auto.dao.administradores.clases.ventas;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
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
 * Binding the base class to UnidadDeNegocioDAO makes the inherited search, query and
 * current-entity methods work with business units. Each inherited result is turned into a typed
 * list with toListaDeUnidadDeNegocioDAO.
 */
public class AdministradorGeneralDeUnidadDeNegocioDAO extends AdministradorGeneralDeEntidad<UnidadDeNegocioDAO> {

    /**
     * All three constructors only pass their argument to the matching base constructor, which may
     * throw ExcepcionDeConversacion. They differ only in where the base class takes its service
     * context from: access data, an existing conversation or session data.
     */
    public AdministradorGeneralDeUnidadDeNegocioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeUnidadDeNegocioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeUnidadDeNegocioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and every hook down to validacionesDePosActualizacionGenerales is overridden with an
     * empty body. Completing, validating, persisting and updating a business unit therefore adds
     * no step of its own beyond what the base class does. Rules specific to this entity would go
     * in these bodies.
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
     * Runs the inherited generic search with the given criterion and converts the result to a
     * typed list. Filtering and activity rules are whatever the criterion and the base search
     * apply.
     */
    public List<UnidadDeNegocioDAO> buscarUnidadesDeNegocio(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeUnidadDeNegocioDAO();
    }

    /**
     * Returns a new, mutable, empty list on each call. Both master-data loops below take their
     * input from here, so they run zero iterations and start a sequence of size 0.
     */
    public List<UnidadDeNegocioDAO> buscarUnidadesDeNegocioEnDatosMaestros(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Entities in memory are initialised first, so the per-entity update can rely on them. The
     * master-data list is fetched with an empty criterion, and the sequence is sized to its count
     * before the loop. With 3 entities, the sequence is started with 3 and advanced 3 times, once
     * after each update.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<UnidadDeNegocioDAO> resultadoDM = buscarUnidadesDeNegocioEnDatosMaestros(new CriterioDeBusquedaDeUnidadDeNegocioDAO());
        iniciarSecuencia(resultadoDM.size());
        for (UnidadDeNegocioDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes a header row and then one row per matching entity to a new .xlsx file in the system
     * temporary directory. It returns the file's path and name. There are 24 columns, indices 0 to
     * 23, and header text and getter order must stay aligned column by column.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path is concatenated directly with the name, so it is expected
        // to end with its separator.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All header and data cells go to this one sheet.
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
        excel.escribirCelda(hoja, 0, 19, "descripcion");
        excel.escribirCelda(hoja, 0, 20, "porDefecto");
        excel.escribirCelda(hoja, 0, 21, "prefijoDeCodigoDeImpresion");
        excel.escribirCelda(hoja, 0, 22, "sustitucionDeCodigoDeImpresion");
        excel.escribirCelda(hoja, 0, 23, "descartarIdentificadorDeDocumentoParaFactura");
        // The query starts from a criterion that also includes inactive entities and is then
        // restricted to the given compound ids. Exported rows can therefore include logically
        // deactivated business units. Ids with no stored entity simply produce no row.
        CriterioDeBusquedaDeUnidadDeNegocioDAO criterio = CriterioDeBusquedaDeUnidadDeNegocioDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query is built and run directly with generarConsultaDAO, not through
        // buscarUnidadesDeNegocio.
        List<UnidadDeNegocioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeUnidadDeNegocioDAO();
        // Data rows start at 1 because row 0 holds the headers. Two matching entities end up in
        // rows 1 and 2. An empty id list leaves only the header row.
        int i = 1;
        for (UnidadDeNegocioDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 20, entidad.getPorDefecto());
            excel.escribirCelda(hoja, i, 21, entidad.getPrefijoDeCodigoDeImpresion());
            excel.escribirCelda(hoja, i, 22, entidad.getSustitucionDeCodigoDeImpresion());
            excel.escribirCelda(hoja, i, 23, entidad.getDescartarIdentificadorDeDocumentoParaFactura());
            i++;
        }
        // Cells are only buffered by escribirCelda. This call writes the file to
        // rutaDelArchivoTemporal, so it must come after the last cell and before the path is
        // handed out.
        excel.escribir();
        // The result carries both the full path, for reading the file, and the bare generated
        // name, for presenting or downloading it.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns null for every input. actualizarConDatosMaestros() calls this once per master-data
     * entity and ignores the return value.
     */
    public UnidadDeNegocioDAO actualizarConDatosMaestros(UnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Convenience overload: it looks up through the entity administrator (true) and not among
     * entities in memory (false).
     */
    public UnidadDeNegocioDAO buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(UnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns null regardless of the flags. Every caller in this class therefore sees "not found".
     */
    public UnidadDeNegocioDAO buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(UnidadDeNegocioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Existence is defined as the lookup returning non-null. With the lookup shown, this is false
     * for any input.
     */
    public boolean existeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(UnidadDeNegocioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Read-only check over master data. It writes a start and an end notice, each stamped with the
     * current date and time, around a loop that classifies each entity. The loop is sized and
     * advanced like the one in actualizarConDatosMaestros().
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando UnidadDeNegocioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<UnidadDeNegocioDAO> resultadoDM = buscarUnidadesDeNegocioEnDatosMaestros(new CriterioDeBusquedaDeUnidadDeNegocioDAO());
        iniciarSecuencia(resultadoDM.size());
        for (UnidadDeNegocioDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data entity by notification level. No IDUniversal is an error asking
     * for an update. If it exists locally and the local match has an IDUniversal, an info message
     * says it will be used. If it exists but the match lacks one, a warning says it will be
     * updated. If it does not exist, a warning says it will be imported. Nothing is persisted.
     */
    public void verificarActualizacionConDatosMaestros(UnidadDeNegocioDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs a second time here after the existence check, so both calls must
                // see the same data for this branch to hold.
                if (buscarUnidadDeNegocioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
     * Unlike the export, this starts from buscarTodos, not buscarTodosConInactivos. Filters are
     * then added to it and the query is run. With no filter set, the result is whatever
     * buscarTodos alone selects.
     */
    public List<UnidadDeNegocioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeUnidadDeNegocioDAO criterio = CriterioDeBusquedaDeUnidadDeNegocioDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeUnidadDeNegocioDAO();
    }

    /**
     * Each field present in the search data adds one condition, and absent fields are skipped. The
     * method mutates the given criterion, so calling it twice on one criterion applies the
     * conditions again. Field kinds map as follows: strings use a like match open at both ends,
     * dates an inclusive range, and numbers and booleans equality.
     */
    public void applyFilter(CriterioDeBusquedaDeUnidadDeNegocioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // Compound-id filters (this one, the two user references and
            // configuracionesDeCuentasContables) go through compararPorIdCompuesto without an
            // iniciarConAND call. The scalar fields call iniciarConAND first.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // The version filter is matched by exact equality on the integer value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Both ends of the date range are included, so a record dated exactly on a boundary
            // matches.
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
            // IDUniversal is treated as an integer and matched exactly, not by pattern.
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // compararPorLikeInicialYFinal allows any text before and after the value, so "ven"
            // matches any class name containing it.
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
            // Both security levels are read as doubles and compared for exact equality.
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
            // The reference to account configurations is filtered by the compound id of the
            // referenced entity. The criterion for that reference is first obtained through its
            // initialising getter.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasNombre()) {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasPorDefecto()) {
            criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasPrefijoDeCodigoDeImpresion()) {
            criterio.getPrefijoDeCodigoDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPrefijoDeCodigoDeImpresion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasSustitucionDeCodigoDeImpresion()) {
            criterio.getSustitucionDeCodigoDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSustitucionDeCodigoDeImpresion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDescartarIdentificadorDeDocumentoParaFactura()) {
            criterio.getDescartarIdentificadorDeDocumentoParaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDescartarIdentificadorDeDocumentoParaFactura().toNxDaoBooleanFilter().getValue());
        }
    }

    /**
     * Returns the entity currently held by the base administrator, typed as a business unit. Its
     * value depends on which setter or base call ran last.
     */
    public UnidadDeNegocioDAO getUnidadDeNegocio() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Resolves the numeric id through the entity finder and makes the resulting entity current.
     * Whatever the finder returns for an unknown id is passed on unchanged.
     */
    public void setUnidadDeNegocio(Long idUnidadDeNegocio) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idUnidadDeNegocio));
    }

    /**
     * Same as the Long overload, but resolves by compound id.
     */
    public void setUnidadDeNegocio(IDCompuestoDAO idUnidadDeNegocio) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idUnidadDeNegocio));
    }

    /**
     * Makes the given entity current without any lookup.
     */
    public void setUnidadDeNegocio(UnidadDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

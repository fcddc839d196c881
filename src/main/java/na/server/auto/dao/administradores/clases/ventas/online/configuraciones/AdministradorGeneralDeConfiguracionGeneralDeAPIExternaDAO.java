/*
 * Manages one kind of persisted configuration entity on top of the generic entity administrator it
 * extends. It runs criterion-based searches, writes selected entities to a temporary spreadsheet,
 * turns generic search filters into criterion conditions, and walks a list of master-data entities
 * to update or report on each one. The inherited persistence and update hooks are overridden with
 * empty bodies, so this type adds no checks or actions of its own at those points. Both
 * master-data loops size a progress sequence to the list and advance it once per entity. The
 * current entity held by the base class is set through three overloads (numeric id, compound id or
 * instance) and read back through a typed getter.
 */
package na.server.auto.dao.administradores.clases.ventas.online.configuraciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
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
 * The generic argument binds the inherited entity methods, such as getEntidadPersistente and
 * setEntidadPersistente, to this configuration type, so the typed wrappers at the end of the class
 * need no cast.
 */
public class AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO extends AdministradorGeneralDeEntidad<ConfiguracionGeneralDeAPIExternaDAO> {
    
    /**
     * Each of the three constructors passes its argument straight to the matching base constructor
     * and adds no state of its own. A failure there surfaces as ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    
    public AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(Conversacion miConversacion) throws ExcepcionDeConversacion {
        super(miConversacion);
    }
    
    public AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * All ten hook overrides below have empty bodies, so whatever the base class does when it
     * invokes them, this entity contributes nothing at those points. Any validation or side effect
     * specific to this type belongs in the matching hook.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        //Completar Atributos Automatizados Generales
    }
    
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
        //Validaciones Generales                
    }
    
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        //Acciones de Pre Persistencia Generales
    }
    
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        //Acciones de Pos Persistencia Generales
    }
    
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        //Validaciones de Pre Persistencia Generales
    }
    
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        //Validaciones de Pos Persistencia Generales
    }
    
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        //Acciones de Pre Actualizacion Generales
    }
    
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        //Acciones de Pos Actualizacion Generales
    }
    
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        //Validaciones de Pre Actualizacion Generales
    }
    
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        //Validaciones de Pos Actualizacion Generales
    }
    
    
    /**
     * Delegates to the inherited buscar and converts the generic result into a typed list with
     * toListaDeConfiguracionGeneralDeAPIExternaDAO.
     */
    public List<ConfiguracionGeneralDeAPIExternaDAO> buscarConfiguracionesGeneralDeAPIExterna(CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionGeneralDeAPIExternaDAO();
    }
    
    public List<ConfiguracionGeneralDeAPIExternaDAO> buscarConfiguracionesGeneralDeAPIExternaEnDatosMaestros(CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        List<ConfiguracionGeneralDeAPIExternaDAO> resultado = new ArrayList<>();
        return resultado;
    }
    
    /**
     * Calls iniciarEntidadesEnMemoria first, then fetches master-data entities with an empty
     * criterion and feeds each one to the single-entity overload. The sequence is started with the
     * list size before the loop. With three entities it starts at 3 and is advanced three times.
     * An empty list starts it at 0 and the loop body never runs.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<ConfiguracionGeneralDeAPIExternaDAO> resultadoDM = buscarConfiguracionesGeneralDeAPIExternaEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionGeneralDeAPIExternaDAO entidadDM : resultadoDM) {
            // Resolves to the overload taking an entity, not a recursive call to this method. Its
            // returned entity is discarded here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Builds a single-sheet workbook with column names on row 0 and one row per matching entity
     * from row 1 on. It saves the workbook under the system temporary directory and returns both
     * the full path and the bare file name. Ids that match no stored entity simply produce no row.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path is joined to the name by plain concatenation, so it must
        // already end with a separator for the file to land inside that directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook is bound here to the full temporary path that is later reported back to the
        // caller.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Headers and data all go on this one sheet.
        String hoja = "DATOS";
        // Row 0 holds the column names for indexes 0 to 21. Each index must match the index used
        // for the same field in the data loop, so adding a field means adding both a header and a
        // value at the same column.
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
        excel.escribirCelda(hoja, 0, 18, "sincronizarPrecios");
        excel.escribirCelda(hoja, 0, 19, "implementaciones");
        excel.escribirCelda(hoja, 0, 20, "nombreDeLaClaseCompilada");
        excel.escribirCelda(hoja, 0, 21, "tiempoDeEsperaEnSegundosEntreOperaciones");
        // Starts from a criterion that keeps inactive records, then narrows it to the given
        // compound ids. A requested id is therefore exported even if that record has been
        // logically deactivated.
        CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Runs the criterion through generarConsultaDAO rather than buscar, then converts the
        // result to the typed list.
        List<ConfiguracionGeneralDeAPIExternaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionGeneralDeAPIExternaDAO();
        // Data rows start at 1 because row 0 holds the headers. The first entity lands on row 1
        // and the third on row 3.
        int i = 1;
        for (ConfiguracionGeneralDeAPIExternaDAO entidad : entidades) {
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
            // Only the two security levels are boxed as Double before writing. Every other value
            // is passed exactly as its getter returns it.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getSincronizarPrecios());
            excel.escribirCelda(hoja, i, 19, entidad.getImplementaciones());
            excel.escribirCelda(hoja, i, 20, entidad.getNombreDeLaClaseCompilada());
            excel.escribirCelda(hoja, i, 21, entidad.getTiempoDeEsperaEnSegundosEntreOperaciones());
            i++;
        }
        // Called once, after the header and every data row have been set, so the saved file
        // contains all of them.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The result carries the full path for reading the file and the bare generated name for
        // presenting it. For a name of the form underscore, millis, underscore, UUID, .xlsx, the
        // path is the temporary directory followed by that same name.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    public ConfiguracionGeneralDeAPIExternaDAO actualizarConDatosMaestros(ConfiguracionGeneralDeAPIExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }
    
    /**
     * Short form that passes true for utilizarAdministradorDeEntidades and false for
     * utilizarEntidadesEnMemoria to the three-argument lookup.
     */
    public ConfiguracionGeneralDeAPIExternaDAO buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(ConfiguracionGeneralDeAPIExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public ConfiguracionGeneralDeAPIExternaDAO buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(ConfiguracionGeneralDeAPIExternaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ConfiguracionGeneralDeAPIExternaDAO resultado = null;
        return resultado;
    }
    
    /**
     * True exactly when the short-form lookup returns a non-null entity, so it follows the same
     * administrator-but-not-memory defaults.
     */
    public boolean existeConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(ConfiguracionGeneralDeAPIExternaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Wraps a loop shaped like actualizarConDatosMaestros with timestamped informative messages at
     * start and end. It only reports on each entity, changes nothing, and does not call
     * iniciarEntidadesEnMemoria first.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando ConfiguracionGeneralDeAPIExternaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Uses the same empty-criterion master-data fetch as the update loop, so both loops walk
        // the same set of entities.
        List<ConfiguracionGeneralDeAPIExternaDAO> resultadoDM = buscarConfiguracionesGeneralDeAPIExternaEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionGeneralDeAPIExternaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Chooses one of four messages. An entity without a universal id yields an error asking for an
     * update. With no local match it warns that the entity will be imported. If the match lacks a
     * universal id it warns of an update; if the match has one, it logs that the entity will be
     * used. The lookup runs twice, once inside the existence check and again below, so the match
     * is fetched a second time rather than reused.
     */
    public void verificarActualizacionConDatosMaestros(ConfiguracionGeneralDeAPIExternaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Tests the stored match, not the incoming entity, which has already passed
                // tieneIdUniversal above.
                if (buscarConfiguracionGeneralDeAPIExternaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
     * Starts from buscarTodos, not the inactive-including variant used by the export, adds only
     * the filters present in the search data, and runs the query. With no filter present, the
     * result is whatever buscarTodos selects on its own.
     */
    public List<ConfiguracionGeneralDeAPIExternaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        final CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionGeneralDeAPIExternaDAO();
    }
    
    /**
     * Each block runs only when its has-method reports the field as present, so absent fields add
     * no condition. Scalar fields are added after iniciarConAND, so several present filters
     * combine with AND. Compound-id and reference fields go straight to compararPorIdCompuesto
     * without that call. Text fields use compararPorLikeInicialYFinal, dates an inclusive range,
     * and numbers and booleans equality.
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The filter's compound id is converted to the DAO id type before being compared.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Version is matched by equality against the integer filter's value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Inclusive range, so records dated exactly on either bound are kept.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // The user references are compared on their own sub-criteria by compound id, with no
            // iniciarConAND call before the comparison.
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
            // Both security levels are read through the double filter, the same numeric form the
            // export writes them in.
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
            // A reference field like the user filters: it is compared by compound id on its own
            // sub-criterion rather than by equality or range.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasSincronizarPrecios()) {
            criterio.getSincronizarPreciosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getSincronizarPrecios().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasImplementaciones()) {
            criterio.getImplementacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementaciones().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
            criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasTiempoDeEsperaEnSegundosEntreOperaciones()) {
            // The wait time is compared as an integer by equality, like the other integer-valued
            // fields above.
            criterio.getTiempoDeEsperaEnSegundosEntreOperacionesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTiempoDeEsperaEnSegundosEntreOperaciones().toNxDaoIntegerFilter().getValue());
        }
    }
    
    /**
     * Returns the current entity held by the base class, typed as this configuration.
     */
    public ConfiguracionGeneralDeAPIExternaDAO getConfiguracionGeneralDeAPIExterna() throws ExcepcionGeneral {
        return super.getEntidadPersistente();
    }
    
    /**
     * Resolves the numeric id through the entity finder and makes the result the current entity.
     * What happens when no entity has that id is left to the finder and the base setter.
     */
    public void setConfiguracionGeneralDeAPIExterna(Long idConfiguracionGeneralDeAPIExterna) throws ExcepcionGeneral {
        super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeAPIExternaDAO(idConfiguracionGeneralDeAPIExterna));
    }
    
    /**
     * Same as the numeric overload, but the lookup is by compound id.
     */
    public void setConfiguracionGeneralDeAPIExterna(IDCompuestoDAO idConfiguracionGeneralDeAPIExterna) throws ExcepcionGeneral {
        super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeAPIExternaDAO(idConfiguracionGeneralDeAPIExterna));
    }
    
    /**
     * Makes the given instance current directly, with no lookup.
     */
    public void setConfiguracionGeneralDeAPIExterna(ConfiguracionGeneralDeAPIExternaDAO entidadPersistente) throws ExcepcionGeneral {
        super.setEntidadPersistente(entidadPersistente);
    }
    
}

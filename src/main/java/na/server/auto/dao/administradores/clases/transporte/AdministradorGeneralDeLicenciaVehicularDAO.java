/*
 * Manages vehicle licence records on top of the generic entity administrator, whose ten lifecycle
 * hooks it leaves empty. It searches local data and master data and syncs master-data licences
 * into local storage: a record is matched by universal id, first in an in-memory store and then
 * through the entity finder, or else created, and then persisted. It can also report, without
 * changing anything, how each master record would be handled. It exports chosen records to a
 * temporary .xlsx file and turns an NxDaoSearchData filter into a search criterion. The whole-set
 * sync depends on the in-memory store being started before its per-record loop runs.
 */
package na.server.auto.dao.administradores.clases.transporte;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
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

public class AdministradorGeneralDeLicenciaVehicularDAO extends AdministradorGeneralDeEntidad<LicenciaVehicularDAO> {

    public AdministradorGeneralDeLicenciaVehicularDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeLicenciaVehicularDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeLicenciaVehicularDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This hook and the nine that follow are overridden with empty bodies, so this class adds no
     * licence-specific defaults, validation or pre/post actions at any persistence or update
     * stage.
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

    public List<LicenciaVehicularDAO> buscarLicenciasVehiculares(CriterioDeBusquedaDeLicenciaVehicularDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // The base search returns a generic result; toListaDeLicenciaVehicularDAO turns it into
        // the typed list, and buscarLicenciasVehicularesEnDatosMaestros does the same for master
        // data.
        return super.buscar(criterioDeBusquedaDAO).toListaDeLicenciaVehicularDAO();
    }

    public List<LicenciaVehicularDAO> buscarLicenciasVehicularesEnDatosMaestros(CriterioDeBusquedaDeLicenciaVehicularDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeLicenciaVehicularDAO();
    }

    /**
     * Syncs every master-data licence: an empty criterion adds no conditions, and each returned
     * record goes through the single-record overload below, which may find, create or persist a
     * local copy.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Must come before the loop, because the single-record sync both reads and fills the
        // in-memory store, keyed by class and universal id.
        iniciarEntidadesEnMemoria();

        List<LicenciaVehicularDAO> resultadoDM = buscarLicenciasVehicularesEnDatosMaestros(new CriterioDeBusquedaDeLicenciaVehicularDAO());
        // The progress sequence is sized to the master-data count and advanced once per record, so
        // 40 records give 40 steps.
        iniciarSecuencia(resultadoDM.size());

        for (LicenciaVehicularDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes a header row at row 0 and one row per matching licence below it, saves the workbook,
     * and returns both the full path and the bare file name of the generated file.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path is used exactly as returned, with no separator added before
        // the file name.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // All cells go to the single sheet "DATOS"; each header's column index must match the
        // index used for the same field in the data loop, or values will sit under the wrong
        // headings.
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
        excel.escribirCelda(hoja, 0, 18, "numero");
        excel.escribirCelda(hoja, 0, 19, "fechaDeInicioDeVigencia");
        excel.escribirCelda(hoja, 0, 20, "fechaDeFinDeVigencia");

        // Unlike search, which starts from buscarTodos, the export starts from
        // buscarTodosConInactivos and is then narrowed to the given set of composite ids.
        CriterioDeBusquedaDeLicenciaVehicularDAO criterio = CriterioDeBusquedaDeLicenciaVehicularDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<LicenciaVehicularDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeLicenciaVehicularDAO();
        // Data starts at row 1 because row 0 holds the headers; the third entity returned lands in
        // row 3. Row order follows the query result, not the order of the ids list.
        int i = 1;
        for (LicenciaVehicularDAO entidad : entidades) {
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
            // Both security levels are passed as Double objects, so these two cells always receive
            // the Double form of the value.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNumero());
            excel.escribirCelda(hoja, i, 19, entidad.getFechaDeInicioDeVigencia());
            excel.escribirCelda(hoja, i, 20, entidad.getFechaDeFinDeVigencia());
            i++;
        }

        // The file is written once, after all cells are set; the returned result holds the path
        // built above and the generated name.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns null for null input. A licence already in the in-memory store is returned as is,
     * with no copy or persist, so a record met twice in one run is persisted only once. Otherwise
     * the local licence is looked up through the entity finder or newly created, gets bajaLogica,
     * idUniversal and ordinal from master data (only these three fields), is stored in memory and
     * then persisted.
     */
    public LicenciaVehicularDAO actualizarConDatosMaestros(LicenciaVehicularDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        //Logica de negocios para encontrar a la entidad en local
        if (entidadEnDatosMaestros == null) {
            return null;
        }

        // The flags (false, true) skip the entity finder and read only the in-memory store; with
        // these flags no warning is emitted on a miss.
        LicenciaVehicularDAO entidadLocal = buscarLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        } else {
            // The one-argument overload searches only the entity finder, so a miss here also emits
            // the "no claves candidatas" warning before a new licence is made.
            entidadLocal = buscarLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

            if (entidadLocal == null) {
                entidadLocal = getFabricaDeEntidadesDAO().fabricarLicenciaVehicularDAO();
            }

            entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
            entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());

            // The key uses Class.toString, giving for example "class <full name>-idUniversal-42";
            // the in-memory lookup builds its key from the master record's class, so the two match
            // only when both objects share the same runtime class.
            agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);

            // The ordinal is set after the licence is stored in memory, but before persistir, so
            // the persisted state includes it.
            entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
            persistir(entidadLocal);
            return entidadLocal;
        }
    }

    public LicenciaVehicularDAO buscarLicenciaVehicularDAOPorIDUniversalOCamposUnicos(LicenciaVehicularDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Lookup order: if the finder is allowed and the master record has a universal id, the finder
     * is asked whether it exists and, only then, fetched. If still not found, the in-memory store
     * is read when allowed; otherwise a warning is emitted. So (true, false) warns on a miss, and
     * (false, true) returns the in-memory result, possibly null, silently.
     */
    public LicenciaVehicularDAO buscarLicenciaVehicularDAOPorIDUniversalOCamposUnicos(LicenciaVehicularDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        LicenciaVehicularDAO entidadLocal = null;
        String valor = "";
        if (utilizarAdministradorDeEntidades) {
            if (entidadEnDatosMaestros.tieneIdUniversal()) {
                if (getBuscadorDeEntidadesDAO().existeElLicenciaVehicularDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                    entidadLocal = getBuscadorDeEntidadesDAO().getLicenciaVehicularDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
                }
            }
        }

        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (LicenciaVehicularDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        } else if (entidadLocal == null) {
            notificarTextoDeAdvertencia("LicenciaVehicularDAO no tiene claves candidatas");
        }

        return entidadLocal;
    }

    /**
     * Goes through the one-argument overload, so it checks only the entity finder, never the
     * in-memory store, and a miss emits a warning.
     */
    public boolean existeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(LicenciaVehicularDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Walks all master-data licences and only sends notifications with start and end timestamps;
     * within this class it persists nothing.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

        notificarTextoInformativo("Verificando LicenciaVehicularDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        List<LicenciaVehicularDAO> resultadoDM = buscarLicenciasVehicularesEnDatosMaestros(new CriterioDeBusquedaDeLicenciaVehicularDAO());

        iniciarSecuencia(resultadoDM.size());
        for (LicenciaVehicularDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }

        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());

    }

    /**
     * Four outcomes: no universal id gives an error; found locally with a universal id gives an
     * info "use"; found locally without one gives an "update" warning; not found gives an "import"
     * warning. A found record is looked up twice, once to check existence and once to read it.
     */
    public void verificarActualizacionConDatosMaestros(LicenciaVehicularDAO entidad) throws ExcepcionGeneral {
        if (!entidad.tieneIdUniversal()) {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        } else {
            if (existeLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (buscarLicenciaVehicularDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // On this path the existence check has already emitted the "no claves candidatas"
                // warning, so two warnings appear for one missing licence.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");

            }
        }
    }

    /**
     * Starts from buscarTodos and narrows it with the filter; empty search data adds no
     * conditions, so the result is whatever buscarTodos alone returns.
     */
    public List<LicenciaVehicularDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeLicenciaVehicularDAO criterio = CriterioDeBusquedaDeLicenciaVehicularDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeLicenciaVehicularDAO();
    }

    /**
     * Each field present in the search data adds one condition, and absent fields add nothing. For
     * example, version 3 plus numero "AB" gives version equal to 3 AND numero matched as a like
     * pattern on both ends with "AB".
     */
    public void applyFilter(CriterioDeBusquedaDeLicenciaVehicularDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // Composite-id filters, here and for the user and account-configuration fields, call
            // compararPorIdCompuesto directly, without the iniciarConAND step used by the scalar
            // fields.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasVersion()) {
            // Integer filters (version, idUniversal, idDeMigracion, idDeEmpresaGestionada,
            // ordinal) use exact equality.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasBajaLogica()) {
            // Date filters use an inclusive range, so records exactly at either bound of the range
            // match.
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
            // Text filters use compararPorLikeInicialYFinal, as the numero example above shows.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasUsoInterno()) {
            // usoInterno is compared for equality with the boolean value from the filter.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels take a double filter value and compare for equality.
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

        if (nxDaoSearchData.hasNumero()) {
            criterio.getNumeroInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumero().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasFechaDeInicioDeVigencia()) {
            criterio.getFechaDeInicioDeVigenciaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeInicioDeVigencia().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasFechaDeFinDeVigencia()) {
            criterio.getFechaDeFinDeVigenciaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeFinDeVigencia().toNxDaoDateFilter().getDateRange());
        }

    }

    /**
     * Returns the entity currently held by the base administrator; the three setters below replace
     * it.
     */
    public LicenciaVehicularDAO getLicenciaVehicular() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    public void setLicenciaVehicular(Long idLicenciaVehicular) throws ExcepcionGeneral {
        // The Long and composite-id setters load the licence through the entity finder before
        // storing it; the third setter stores the given object directly.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getLicenciaVehicularDAO(idLicenciaVehicular));
    }

    public void setLicenciaVehicular(IDCompuestoDAO idLicenciaVehicular) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getLicenciaVehicularDAO(idLicenciaVehicular));
    }

    public void setLicenciaVehicular(LicenciaVehicularDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}

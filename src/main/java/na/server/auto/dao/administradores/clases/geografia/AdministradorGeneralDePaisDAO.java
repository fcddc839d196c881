/*
 * Manages country records: it searches them, copies them in from the master-data source, reports
 * what such a copy would do, exports chosen countries to a spreadsheet, and turns search filters
 * into query criteria. The bulk copy starts an in-memory cache and a progress sequence, then runs
 * the per-country copy for each master record. That copy first checks the cache, then the entity
 * finder and an abbreviation query, and records each result in the cache under its universal id
 * and its abbreviation. The cache lets later records in the same run resolve to countries already
 * handled.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Specialises the generic entity manager for PaisDAO; the current entity it holds is read and set
 * through getPais and the setPais overloads at the end.
 */
public class AdministradorGeneralDePaisDAO extends AdministradorGeneralDeEntidad<PaisDAO>{

    /**
     * Each of the three constructors passes its access source unchanged to the base class and can
     * throw ExcepcionDeConversacion while doing so.
     */
    public AdministradorGeneralDePaisDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDePaisDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDePaisDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This override and the nine below it have empty bodies, so countries get no extra automated
     * attributes, validation or pre/post actions of their own when persisted or updated.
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
     * Runs the base search with the given criterion and converts the generic result into a list of
     * countries.
     */
    public List<PaisDAO> buscarPaises(CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDePaisDAO();
    }
    
    /**
     * Same conversion as buscarPaises, but over the master-data source instead of the local store.
     */
    public List<PaisDAO> buscarPaisesEnDatosMaestros(CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDePaisDAO();
    }
    
    /**
     * Bulk copy from master data; each country goes through the single-entity overload below.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Must run before the loop, because the per-country overload both reads and adds entries
        // in this in-memory cache to match countries already handled in the run.
        iniciarEntidadesEnMemoria();
        // A criterion with no conditions added here is passed, so the whole master-data country
        // search result is copied.
        List<PaisDAO> resultadoDM = buscarPaisesEnDatosMaestros(new CriterioDeBusquedaDePaisDAO());        
        // The sequence is sized to the record count and advanced once per record; with 250 master
        // countries it is started with 250 and advanced 250 times.
        iniciarSecuencia(resultadoDM.size());
        for (PaisDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes the countries whose composite ids are in the list to a temporary .xlsx file on a
     * single sheet. Row 0 holds the headers and data starts at row 1. Inactive countries are
     * included. The file name is an underscore plus the current time in milliseconds and a random
     * UUID, so two exports in the same millisecond get different paths.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended directly, so the temporary directory path is expected to end
        // with a separator.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Header and data cells all go to this one sheet name.
        String hoja = "DATOS";
        
        // Header columns 0 to 22 must match the column indexes used for the same fields in the
        // data loop; a new field needs a header and a data cell at the same index.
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
        excel.escribirCelda(hoja, 0, 18, "prefijoTelefonicoInternacional");
        excel.escribirCelda(hoja, 0, 19, "abreviatura");
        excel.escribirCelda(hoja, 0, 20, "descripcion");
        excel.escribirCelda(hoja, 0, 21, "claseDeEjecucionDeRegimenFiscalYAduanero");
        excel.escribirCelda(hoja, 0, 22, "nacionalidad");

        // Starts from a criterion that includes inactive countries, then limits it to the given
        // composite ids, so only the requested countries are exported.
        CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows follow the order in which the query returns the countries.
        List<PaisDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePaisDAO();
        // Starts at 1 because row 0 holds the headers; the third country returned is written to
        // row 3.
        int i = 1;
        for (PaisDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getPrefijoTelefonicoInternacional());
            excel.escribirCelda(hoja, i, 19, entidad.getAbreviatura());
            excel.escribirCelda(hoja, i, 20, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 21, entidad.getClaseDeEjecucionDeRegimenFiscalYAduanero());
            excel.escribirCelda(hoja, i, 22, entidad.getNacionalidad());
            i++;
        }
        // Writes the workbook to the temporary path given to fabricar, after every cell has been
        // filled.
        excel.escribir();

        // The result carries both the full path and the bare file name, so the caller can read the
        // file and offer it under its generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    /**
     * Copies one master-data country into the local store and returns the local entity; a null
     * input returns null without touching the store or the cache.
     */
    public PaisDAO actualizarConDatosMaestros(PaisDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        
        // Cache-only lookup (finder off, cache on). A hit means this country was already copied in
        // the current run, so it is returned as is and not persisted a second time; a second
        // master record with the same universal id or abbreviation thus resolves to the first.
        PaisDAO entidadLocal = buscarPaisDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        
        // Lookup through the entity finder and an abbreviation query, without the cache. A country
        // found this way is updated in place; if none is found, a new one is made from the
        // factory.
        entidadLocal = buscarPaisDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarPaisDAO();
        }
        // Only these fields are copied from master data. Other local fields, such as accounting
        // configurations, keep their current values.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The key is class plus "-idUniversal-" plus the id, built the same way as the cache
        // lookup in buscarPaisDAOPorIDUniversalOCamposUnicos; both must keep the same format for
        // cache hits to occur.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setPrefijoTelefonicoInternacional(entidadEnDatosMaestros.getPrefijoTelefonicoInternacional());
        entidadLocal.setAbreviatura(entidadEnDatosMaestros.getAbreviatura());
        // Registered after the abbreviation is set, so the key uses the master-data abbreviation
        // rather than any older local value.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-abreviatura-" + entidadLocal.getAbreviatura(), entidadLocal);
        entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
        entidadLocal.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadEnDatosMaestros.getClaseDeEjecucionDeRegimenFiscalYAduanero());
        entidadLocal.setNacionalidad(entidadEnDatosMaestros.getNacionalidad());
        // Persisted only on this path; the early cache-hit return above skips persistence.
        persistir(entidadLocal);
        return entidadLocal;
    }
    
    /**
     * Default lookup: finder and abbreviation query on, cache off.
     */
    public PaisDAO buscarPaisDAOPorIDUniversalOCamposUnicos(PaisDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarPaisDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    /**
     * Tries up to four sources in order and stops at the first match: finder by universal id,
     * cache by universal id, a query on equal abbreviation, and cache by abbreviation. The flags
     * choose which sources run; with (false, true) only the two cache steps are tried. Returns
     * null when nothing matches.
     */
    public PaisDAO buscarPaisDAOPorIDUniversalOCamposUnicos(PaisDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        PaisDAO entidadLocal = null;
        String valor = "";
        // Checks existence before fetching, and skips the finder when the master record has no
        // universal id.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElPaisDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
            entidadLocal = getBuscadorDeEntidadesDAO().getPaisDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
        // The cache key uses the master record's class and universal id, matching the keys added
        // in actualizarConDatosMaestros.
        entidadLocal = (PaisDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        
        // Falls back to an exact abbreviation match only when the universal-id steps found
        // nothing, so a local country without a universal id can still be matched by abbreviation.
        if (utilizarAdministradorDeEntidades && entidadLocal == null) {
            CriterioDeBusquedaDePaisDAO criterio = new CriterioDeBusquedaDePaisDAO();
            criterio.getAbreviaturaInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getAbreviatura());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            // With no rows, entidadLocal stays null and the abbreviation cache step below may
            // still run.
            if (resultado.hayRegistrosEnElResultado()) {
                entidadLocal = resultado.toPaisDAO();
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (PaisDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-abreviatura-" + entidadEnDatosMaestros.getAbreviatura());
        }
        return entidadLocal;
    }
    
    /**
     * Uses the default lookup, so the in-memory cache is not consulted.
     */
    public boolean existePaisDAOPorIDUniversalOCamposUnicos(PaisDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarPaisDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Dry run of the bulk copy: it uses the same master-data query and progress sequence but only
     * sends notifications and persists nothing. Start and end messages carry the current date and
     * time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando PaisDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<PaisDAO> resultadoDM = buscarPaisesEnDatosMaestros(new CriterioDeBusquedaDePaisDAO());        
        iniciarSecuencia(resultadoDM.size());
        for (PaisDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Chooses one message per master record. If the record has a universal id and a local match
     * that also has one, the local country will be used. If the match has no universal id, it will
     * be updated; if there is no match, it will be imported. A record without a universal id gives
     * an error.
     */
    public void verificarActualizacionConDatosMaestros(PaisDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existePaisDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Repeats the lookup already done by the existence check, this time to read the
                // universal id of the local match.
                if (buscarPaisDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
     * Starts from buscarTodos and narrows it with the request filters before running the query.
     */
    public List<PaisDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDePaisDAO();
    }

    /**
     * Each filter that is present is added with AND, so the filters narrow the result together.
     * Text fields use a like-match on both ends, dates use an inclusive range, and numeric and
     * boolean fields use equality.
     */
    public void applyFilter(CriterioDeBusquedaDePaisDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Composite-id filters call compararPorIdCompuesto without iniciarConAND, unlike the
        // scalar filters below.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Logical deactivation and activation are filtered as date ranges, with both ends
            // included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // User and accounting-configuration filters compare the related entity's criterion by
            // composite id rather than comparing a scalar value.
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
            // The security levels are read as double filters and compared for equality, while ids
            // and ordinal use integer filters.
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
        if (nxDaoSearchData.hasPrefijoTelefonicoInternacional()) {
            criterio.getPrefijoTelefonicoInternacionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPrefijoTelefonicoInternacional().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasAbreviatura()) {
            criterio.getAbreviaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAbreviatura().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasClaseDeEjecucionDeRegimenFiscalYAduanero()) {
            criterio.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaseDeEjecucionDeRegimenFiscalYAduanero().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNacionalidad()) {
            criterio.getNacionalidadInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNacionalidad().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * Returns the entity the base manager currently holds, typed as a country.
     */
    public PaisDAO getPais() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Fetches the country by numeric id through the entity finder and makes it the current entity.
     */
    public void setPais(Long idPais) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPaisDAO(idPais));
    }

    /**
     * Same as the Long overload, but the lookup uses a composite id.
     */
    public void setPais(IDCompuestoDAO idPais) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPaisDAO(idPais));
    }

    /**
     * Sets the given country as the current entity without any lookup.
     */
    public void setPais(PaisDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

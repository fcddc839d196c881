/*
 * Manages brand entities (MarcaDAO) on top of the generic entity administrator, which supplies
 * querying, persistence, the in-memory entity cache, progress sequences and notifications.
 * Master-data sync loads every brand from the master source and, per record, finds a local match
 * by universal id or by name, copies a few fields, caches it and persists it. Verification walks
 * the same master list but only reports what a sync would do. The class also exports selected
 * brands to an Excel file and turns generic search data into query conditions.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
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
 * Typed to MarcaDAO, so inherited calls such as getEntidadPersistente and persistir work on
 * brands; the lifecycle hooks below are the extension points the base class calls around create
 * and update.
 */
public class AdministradorGeneralDeMarcaDAO extends AdministradorGeneralDeEntidad<MarcaDAO>
{

    /**
     * The three constructors differ only in where the base class takes its service context from;
     * each passes its argument straight to super and can fail with ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeMarcaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion
    {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeMarcaDAO(Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }

    public AdministradorGeneralDeMarcaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
    {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the nine hooks after it are empty overrides, so the base create and update flow
     * runs with no brand-specific field filling, validation or pre/post actions; brand rules
     * belong in these bodies.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral
    {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
    {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
    {
    }

    /**
     * Runs the base search with the caller's criterion and converts the result set into a list of
     * brands.
     */
    public List<MarcaDAO> buscarMarcas(CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        return super.buscar(criterioDeBusquedaDAO).toListaDeMarcaDAO();
    }

    /**
     * Same as buscarMarcas but queries the master-data source instead of the local store.
     */
    public List<MarcaDAO> buscarMarcasEnDatosMaestros(CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeMarcaDAO();
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral
    {
        // The cache must be started before the loop because each per-record call below both reads
        // it and adds to it, so brands already handled earlier in this run are found there.
        iniciarEntidadesEnMemoria();
        // A criterion with no conditions added, so every brand in master data is fetched.
        List<MarcaDAO> resultadoDM = buscarMarcasEnDatosMaestros(new CriterioDeBusquedaDeMarcaDAO());
        // Progress is sized to the record count and advanced once per record; with 40 master
        // brands the sequence runs 40 steps.
        iniciarSecuencia(resultadoDM.size());
        for (MarcaDAO entidadDM : resultadoDM)
        {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
    {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // Full path of the temporary file inside the system temp directory; the bare name is kept
        // separately for the result.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Every header and data cell goes to this one sheet.
        String hoja = "DATOS";

        // Row 0 holds the 25 column names, indexes 0 to 24; their order must stay aligned with the
        // getter columns written for each entity below.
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
        excel.escribirCelda(hoja, 0, 18, "codigo");
        excel.escribirCelda(hoja, 0, 19, "nombre");
        excel.escribirCelda(hoja, 0, 20, "foto");
        excel.escribirCelda(hoja, 0, 21, "url");
        excel.escribirCelda(hoja, 0, 22, "publicar");
        excel.escribirCelda(hoja, 0, 23, "destacada");
        excel.escribirCelda(hoja, 0, 24, "palabrasClaves");

        // Starts from a criterion that includes inactive brands and then restricts it to the given
        // composite ids, so an inactive brand named in ids is still exported; row order follows
        // the query result, not the order of ids.
        CriterioDeBusquedaDeMarcaDAO criterio = CriterioDeBusquedaDeMarcaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<MarcaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeMarcaDAO();
        // Data starts at row 1 because row 0 is the header; the third entity returned lands in row
        // 3.
        int i = 1;
        for (MarcaDAO entidad : entidades)
        {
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
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombre());
            excel.escribirCelda(hoja, i, 20, entidad.getFoto());
            excel.escribirCelda(hoja, i, 21, entidad.getUrl());
            excel.escribirCelda(hoja, i, 22, entidad.getPublicar());
            excel.escribirCelda(hoja, i, 23, entidad.getDestacada());
            excel.escribirCelda(hoja, i, 24, entidad.getPalabrasClaves());

            i++;
        }
        // Called once after all cells are set, to write the workbook out to the temporary path.
        excel.escribir();

        // The caller gets both the full path and the generated file name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Syncs one master brand into the local store and returns the local entity, or null for null
     * input.
     */
    public MarcaDAO actualizarConDatosMaestros(MarcaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        if (entidadEnDatosMaestros == null)
        {
            return null;
        }
        MarcaDAO entidadLocal;
        // First checks only the in-memory cache; a hit means this brand was already synced in the
        // current run, so it is returned without copying or persisting it again, which keeps a
        // repeated universal id or name from being written twice.
        entidadLocal = buscarMarcaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null)
        {
            return entidadLocal;
        }
        // Then checks the stored entities by universal id and then by exact name; with no match
        // the factory creates a new brand.
        entidadLocal = buscarMarcaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null)
        {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarMarcaDAO();
        }

        // Only logical deletion, universal id, ordinal and name come from master data; every other
        // local field, such as code, photo or URL, keeps its current value.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Cached under the class text plus the universal id, for example "class
        // ...MarcaDAO-idUniversal-17"; it is registered after the id is copied so the key carries
        // the master id.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // A second cache key by name lets a later master record with the same name resolve to this
        // entity.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * Default lookup uses only the stored entities and ignores the in-memory cache.
     */
    public MarcaDAO buscarMarcaDAOPorIDUniversalOCamposUnicos(MarcaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        return buscarMarcaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries up to four sources in order, each only while nothing has been found: stored entity by
     * universal id, cache by universal id, stored entity by exact name, cache by name. The two
     * flags switch the stored and cached sources on or off, so with both false the result is
     * always null.
     */
    public MarcaDAO buscarMarcaDAOPorIDUniversalOCamposUnicos(MarcaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
    {
        MarcaDAO entidadLocal = null;

        String valor = "";
        // The universal-id lookup needs the master brand to carry an id and the finder to report
        // that id as existing.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElMarcaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()))
        {
            entidadLocal = getBuscadorDeEntidadesDAO().getMarcaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria)
        {
            entidadLocal = (MarcaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        if (utilizarAdministradorDeEntidades && entidadLocal == null)
        {
            CriterioDeBusquedaDeMarcaDAO criterio = new CriterioDeBusquedaDeMarcaDAO();
            // The name condition is an exact equality, so names differing in any character do not
            // match.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if (resultado.hayRegistrosEnElResultado())
            {
                entidadLocal = resultado.toMarcaDAO();
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria)
        {
            entidadLocal = (MarcaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
        }
        return entidadLocal;
    }

    /**
     * Uses the default lookup, so only stored entities count, not the in-memory cache.
     */
    public boolean existeMarcaDAOPorIDUniversalOCamposUnicos(MarcaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
    {
        return buscarMarcaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Reports what a sync would do for every master brand, bracketed by start and end messages
     * with the current date and time; nothing is persisted.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
    {
        notificarTextoInformativo("Verificando MarcaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<MarcaDAO> resultadoDM = buscarMarcasEnDatosMaestros(new CriterioDeBusquedaDeMarcaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (MarcaDAO entidadDM : resultadoDM)
        {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * A brand without universal id is reported as an error. With an id, a local match that has its
     * own universal id is reported as reused; a match without one (found by name) gets an update
     * warning; no match gets an import warning.
     */
    public void verificarActualizacionConDatosMaestros(MarcaDAO entidad) throws ExcepcionGeneral
    {
        if (entidad.tieneIdUniversal())
        {
            if (existeMarcaDAOPorIDUniversalOCamposUnicos(entidad))
            {
                // Repeats the lookup just done by existeMarca..., so the result is not null here.
                if (buscarMarcaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
                {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" +
                                entidad.getIdUniversal() + ")");
                }
                else
                {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" +
                                entidad.getIdUniversal() + ")");
                }
            }
            else
            {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" +
                            entidad.getIdUniversal() + ")");
            }
        }
        else
        {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() +
                        " solicite una actualizacion");
        }
        // Runs whatever the id branch decided; the brand's photo is verified through a photo
        // administrator built from this one.
        if (entidad.tieneFoto())
        {
            new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFotoInicializado());
        }
    }

    /**
     * Starts from buscarTodos rather than the inactive-including criterion used by the export,
     * then adds the caller's filters and runs the query.
     */
    public List<MarcaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
    {
        CriterioDeBusquedaDeMarcaDAO criterio = CriterioDeBusquedaDeMarcaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeMarcaDAO();
    }

    /**
     * Each field present in the search data adds one condition, and absent fields add none, so
     * empty search data leaves the base criterion unchanged. Scalar conditions are joined with
     * AND; text fields use compararPorLikeInicialYFinal, dates an inclusive range and references a
     * composite-id match.
     */
    public void applyFilter(CriterioDeBusquedaDeMarcaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
    {
        if (nxDaoSearchData.hasIdCompuesto())
        {
            // The composite id is matched on the criterion itself rather than on a nested field
            // criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion())
        {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica())
        {
            // Logical deletion is filtered as a date range, inclusive at both ends.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica())
        {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion())
        {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData
                        .getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
        {
            // Reference fields compare a composite id on the nested criterion and do not call
            // iniciarConAND like the scalar fields do.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData
                        .getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion())
        {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData
                        .getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal())
        {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida())
        {
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData
                        .getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion())
        {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto())
        {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData
                        .getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno())
        {
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
        {
            // Security levels are compared for equality as doubles.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData
                        .getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
        {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData
                        .getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada())
        {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData
                        .getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal())
        {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
        {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData
                        .getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
        {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData
                        .getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCodigo())
        {
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasNombre())
        {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasFoto())
        {
            criterio.getFotoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFoto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUrl())
        {
            criterio.getUrlInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrl().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasPublicar())
        {
            criterio.getPublicarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicar().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasDestacada())
        {
            criterio.getDestacadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDestacada().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasPalabrasClaves())
        {
            criterio.getPalabrasClavesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData
                        .getPalabrasClaves().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * Returns the entity the base class currently holds, as set by one of the setMarca overloads.
     */
    public MarcaDAO getMarca() throws ExcepcionGeneral
    {
        return getEntidadPersistente();
    }

    /**
     * Loads the brand by numeric id through the entity finder and makes it the current entity.
     */
    public void setMarca(Long idMarca) throws ExcepcionGeneral
    {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getMarcaDAO(idMarca));
    }

    /**
     * Same as the numeric overload but looks the brand up by composite id.
     */
    public void setMarca(IDCompuestoDAO idMarca) throws ExcepcionGeneral
    {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getMarcaDAO(idMarca));
    }

    /**
     * Makes the given brand the current entity without any lookup.
     */
    public void setMarca(MarcaDAO entidadPersistente) throws ExcepcionGeneral
    {
        setEntidadPersistente(entidadPersistente);
    }

}

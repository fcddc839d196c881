/*
 * Manages route-group entities (GrupoDeRutasDAO) on top of the generic entity administrator.
 * Queries go through a criterion object: buscarGruposDeRutas and search turn a criterion into a
 * list of entities, and applyFilter fills that criterion from generic search data. exportarAExcel
 * writes chosen groups to a temporary spreadsheet and returns where it was saved. The master-data
 * methods walk a master-data result, report progress, and log per-entity notices that also cover
 * each group's routes. The setters and getter store and read the superclass's current entity.
 */
package na.server.auto.dao.administradores.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeGrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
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
 * Specialises the generic administrator for GrupoDeRutasDAO, so the inherited buscar,
 * generarConsultaDAO and current-entity helpers work on route groups.
 */
public class AdministradorGeneralDeGrupoDeRutasDAO extends AdministradorGeneralDeEntidad<GrupoDeRutasDAO> {

    /**
     * Each of the three constructors only forwards its access context (service access data, a
     * conversation or session data) to the superclass.
     */
    public AdministradorGeneralDeGrupoDeRutasDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeGrupoDeRutasDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeGrupoDeRutasDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * The ten lifecycle hooks from here down are empty overrides, so whatever points the
     * superclass calls them at add no route-group-specific defaults, validations or side actions.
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
     * Runs the inherited search with the given criterion and converts the generic result into a
     * typed list of route groups.
     */
    public List<GrupoDeRutasDAO> buscarGruposDeRutas(CriterioDeBusquedaDeGrupoDeRutasDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeGrupoDeRutasDAO();
    }

    /**
     * Returns a new empty list for any criterion, so both master-data loops below run zero
     * iterations and start their progress sequence at zero.
     */
    public List<GrupoDeRutasDAO> buscarGruposDeRutasEnDatosMaestros(CriterioDeBusquedaDeGrupoDeRutasDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Loads the in-memory entities first, then sizes the progress sequence to the master-data
     * result count and advances it once per entity, so progress ends exactly when the loop does.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<GrupoDeRutasDAO> resultadoDM = buscarGruposDeRutasEnDatosMaestros(new CriterioDeBusquedaDeGrupoDeRutasDAO());
        iniciarSecuencia(resultadoDM.size());
        for (GrupoDeRutasDAO entidadDM : resultadoDM) {
            // The entity returned by the per-entity update is discarded here; only its side
            // effects matter to this loop.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Builds an xlsx in the system temp directory with one header row and one row per matching
     * group, writes it to disk, and returns its path and generated name.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name has the form "_<millis>_<uuid>.xlsx"; the random UUID keeps names distinct even
        // when two exports start in the same millisecond.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended to the temp directory path with no separator added between
        // them.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Every cell goes on the single sheet "DATOS".
        String hoja;
        hoja = "DATOS";
        // Header row 0 has 21 columns, 0 to 20, and each column index must match the data written
        // at the same index in the loop below.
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
        excel.escribirCelda(hoja, 0, 18, "descripcion");
        excel.escribirCelda(hoja, 0, 19, "rutas");
        excel.escribirCelda(hoja, 0, 20, "activa");

        // Starts from the variant that includes inactive records and narrows it to the requested
        // compound ids, so inactive groups are still exported; row order follows the query result,
        // not the order of ids.
        CriterioDeBusquedaDeGrupoDeRutasDAO criterio = CriterioDeBusquedaDeGrupoDeRutasDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<GrupoDeRutasDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeGrupoDeRutasDAO();
        // Data rows start at 1 because row 0 holds the headers; a third entity, for example, lands
        // on row 3.
        int i = 1;

        for (GrupoDeRutasDAO entidad : entidades) {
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
            // The two security levels are wrapped with Double.valueOf so the cell writer receives
            // a Double value.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
            excel.escribirCelda(hoja, i, 19, entidad.getRutas());
            excel.escribirCelda(hoja, i, 20, entidad.getActiva());
            i++;
        }
        // The file is only written once every cell has been set, so this must stay after the loop.
        excel.escribir();

        // The result carries both the full path, for reading the file, and the bare name, for
        // presenting it; the file itself stays in the temp directory.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns null for every input and changes nothing.
     */
    public GrupoDeRutasDAO actualizarConDatosMaestros(GrupoDeRutasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Convenience form that uses the entity administrator and not the in-memory entities.
     */
    public GrupoDeRutasDAO buscarGrupoDeRutasDAOPorIDUniversalOCamposUnicos(
            GrupoDeRutasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarGrupoDeRutasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns null whatever the flags are.
     */
    public GrupoDeRutasDAO buscarGrupoDeRutasDAOPorIDUniversalOCamposUnicos(
            GrupoDeRutasDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
            boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * True only when the lookup returns a non-null entity; with the lookup above this yields
     * false.
     */
    public boolean existeGrupoDeRutasDAOPorIDUniversalOCamposUnicos(GrupoDeRutasDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarGrupoDeRutasDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Brackets the verification with start and end notices stamped with the current date and time,
     * and advances the progress sequence once per master-data entity.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando GrupoDeRutasDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<GrupoDeRutasDAO> resultadoDM = buscarGruposDeRutasEnDatosMaestros(new CriterioDeBusquedaDeGrupoDeRutasDAO());
        iniciarSecuencia(resultadoDM.size());
        for (GrupoDeRutasDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data entity by notice level: an error if it has no universal id;
     * otherwise an info when a stored match exists that has a universal id ("utilizar"), a warning
     * when the match lacks one ("actualizar"), and a warning when no match exists ("importar").
     */
    public void verificarActualizacionConDatosMaestros(GrupoDeRutasDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeGrupoDeRutasDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs a second time here; existe has already run it once to get the
                // boolean.
                if (buscarGrupoDeRutasDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
        // Routes are checked after the group's own notice and whichever branch above was taken,
        // each through a route administrator built from this one.
        if (entidad.tieneRutas()) {
            AdministradorGeneralDeRutaDAO administrador = new AdministradorGeneralDeRutaDAO(this);
            for (RutaDAO subEntidad : entidad.getRutasInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }

    /**
     * Begins from buscarTodos, unlike the export's variant with inactive records, and adds only
     * the filters that are present in the search data.
     */
    public List<GrupoDeRutasDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeGrupoDeRutasDAO criterio = CriterioDeBusquedaDeGrupoDeRutasDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeGrupoDeRutasDAO();
    }

    /**
     * Each field present in the search data adds one condition to the criterion; absent fields
     * leave it untouched, so empty search data keeps the starting criterion unchanged. Integer,
     * boolean and double fields compare for equality, dates use an inclusive range, and text
     * fields use compararPorLikeInicialYFinal.
     */
    public void applyFilter(CriterioDeBusquedaDeGrupoDeRutasDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The group's own compound id is compared on the criterion itself, not on a field
            // sub-criterion.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // iniciarConAND on each scalar field sub-criterion makes its condition join the others
            // with AND, so every present field must match.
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
            // Reference fields (the two users, the accounting configurations and the routes)
            // compare by compound id without the iniciarConAND call that the scalar fields make.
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
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasRutas()) {
            criterio.getRutasInicializado().compararPorIdCompuesto(nxDaoSearchData.getRutas().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasActiva()) {
            criterio.getActivaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getActiva().toNxDaoBooleanFilter().getValue());
        }
    }

    /**
     * Returns the entity currently held by the superclass; it is whatever one of the setters below
     * last stored.
     */
    public GrupoDeRutasDAO getGrupoDeRutas() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * The Long and compound-id forms load the group through the entity finder before storing it;
     * the third form stores the given entity as is.
     */
    public void setGrupoDeRutas(Long idGrupoDeRutas) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getGrupoDeRutasDAO(idGrupoDeRutas));
    }

    public void setGrupoDeRutas(IDCompuestoDAO idGrupoDeRutas) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getGrupoDeRutasDAO(idGrupoDeRutas));
    }

    public void setGrupoDeRutas(GrupoDeRutasDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

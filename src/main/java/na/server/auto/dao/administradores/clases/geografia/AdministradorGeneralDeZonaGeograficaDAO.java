/*
 * Manages geographic zone records on top of a generic entity administrator. The base class holds
 * the current zone, and the setZonaGeografica overloads set it, either from an id lookup or
 * directly. Searches come in two forms: a prepared criterion, or an NxDaoSearchData whose present
 * fields applyFilter turns into conditions. Export reads the chosen zones, including inactive
 * ones, into a temporary xlsx sheet and returns where it was written. Master-data verification
 * walks the records it receives and reports, for each one, whether it would be used, updated or
 * imported. It then repeats that check for the zone's areas and included provinces through child
 * administrators built from this one.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * The type parameter fixes the base class's persistent entity to ZonaGeograficaDAO, so
 * getEntidadPersistente and setEntidadPersistente work on zones here.
 */
public class AdministradorGeneralDeZonaGeograficaDAO extends AdministradorGeneralDeEntidad<ZonaGeograficaDAO> {
    /**
     * The three constructors differ only in what they hand to the base class: service access data,
     * an existing conversation, or session data. Each can fail with ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeZonaGeograficaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeZonaGeograficaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeZonaGeograficaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This override and the nine after it, down to validacionesDePosActualizacionGenerales, are
     * empty. The zone adds no automatic attributes, validations or pre/post persistence or update
     * actions of its own beyond what the base class does.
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
     * Runs the criterion through the base class's buscar and converts the generic result into a
     * typed list of zones.
     */
    public List<ZonaGeograficaDAO> buscarZonasGeograficas(CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeZonaGeograficaDAO();
    }

    /**
     * Ignores the criterion and returns a new empty list. Both master-data loops below therefore
     * iterate zero times as the code stands.
     */
    public List<ZonaGeograficaDAO> buscarZonasGeograficasEnDatosMaestros(CriterioDeBusquedaDeZonaGeograficaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList();
    }

    /**
     * Actualizacion de instancia persistente con DM
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Sets up the base class's in-memory entities before any master-data record is processed,
        // so per-record updates run after that setup.
        iniciarEntidadesEnMemoria();
        List<ZonaGeograficaDAO> resultadoDM = buscarZonasGeograficasEnDatosMaestros(new CriterioDeBusquedaDeZonaGeograficaDAO());
        // The progress sequence is sized to the record count and advanced once per record, so its
        // count ends equal to the list size. With an empty list it is started at zero and never
        // advanced.
        iniciarSecuencia(resultadoDM.size());
        for (ZonaGeograficaDAO entidadDM : resultadoDM) {
            // The zone returned by the per-record update is not kept; only its side effects matter
            // to this loop.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Builds a one-sheet workbook. Row 0 holds 26 column names (indexes 0 to 25), and each
     * following row holds one zone. The workbook is written to a temporary file, and the result
     * carries both the full path and the bare file name.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // No separator is inserted here; the generated name is appended directly to whatever
        // string the temporary-directory getter returns.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell goes to the sheet named DATOS. The header names in row 0 must stay in the
        // same column order as the getters in the loop below. A new column needs the same index in
        // both places, or the headers and values will no longer line up.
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
        excel.escribirCelda(hoja, 0, 19, "areas");
        excel.escribirCelda(hoja, 0, 20, "zonaDeReparto");
        excel.escribirCelda(hoja, 0, 21, "zonaDeVenta");
        excel.escribirCelda(hoja, 0, 22, "zonaDeCobranza");
        excel.escribirCelda(hoja, 0, 23, "observacionesParaRemito");
        excel.escribirCelda(hoja, 0, 24, "observacionesParaFactura");
        excel.escribirCelda(hoja, 0, 25, "provinciasIncluidas");
        // Starts from a criterion that includes logically deleted zones and then restricts it to
        // the requested compound ids. Inactive zones in the list are exported too, unlike search,
        // which starts from buscarTodos.
        CriterioDeBusquedaDeZonaGeograficaDAO criterio = CriterioDeBusquedaDeZonaGeograficaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<ZonaGeograficaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeZonaGeograficaDAO();
        // Data rows start at 1 because row 0 holds the headers. For example, three matching zones
        // fill rows 1, 2 and 3, and i ends at 4.
        int i = 1;
        for (ZonaGeograficaDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getAreas());
            excel.escribirCelda(hoja, i, 20, entidad.getZonaDeReparto());
            excel.escribirCelda(hoja, i, 21, entidad.getZonaDeVenta());
            excel.escribirCelda(hoja, i, 22, entidad.getZonaDeCobranza());
            excel.escribirCelda(hoja, i, 23, entidad.getObservacionesParaRemito());
            excel.escribirCelda(hoja, i, 24, entidad.getObservacionesParaFactura());
            excel.escribirCelda(hoja, i, 25, entidad.getProvinciasIncluidas());
            i++;
        }
        // Cells are only staged through escribirCelda; this call writes the workbook to the
        // temporary path. It must come after the last cell and before the path is returned.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The path lets the caller read the file, while the name is just the generated part,
        // without the directory.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Este metodo es el indicado para sobremontar con la funcionalidad especifica de la instancia persistente.
     */
    public ZonaGeograficaDAO actualizarConDatosMaestros(ZonaGeograficaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Returns null for any input without reading it, so the loop in the no-argument version
        // discards whatever this produces.
        return null;
    }

    /**
     * Busqueda de instancia persistente en base a DM
     */
    public ZonaGeograficaDAO buscarZonaGeograficaDAOPorIDUniversalOCamposUnicos(ZonaGeograficaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience form that asks to use the entity administrator but not the in-memory
        // entities.
        return buscarZonaGeograficaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busqueda de instancia persistente en base a DM
     */
    public ZonaGeograficaDAO buscarZonaGeograficaDAOPorIDUniversalOCamposUnicos(ZonaGeograficaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // Returns null whatever the two flags are, which makes
        // existeZonaGeograficaDAOPorIDUniversalOCamposUnicos false for every record as shown.
        return null;
    }

    public boolean existeZonaGeograficaDAOPorIDUniversalOCamposUnicos(ZonaGeograficaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is derived only from whether the one-argument lookup finds a non-null zone;
        // nothing else is checked.
        return buscarZonaGeograficaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }

    /**
     * Verificar actualizacion con DM
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Brackets the whole run with two timestamped informative notices, so the log shows when
        // verification started and ended, even when the list is empty.
        notificarTextoInformativo("Verificando ZonaGeograficaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<ZonaGeograficaDAO> resultadoDM = buscarZonasGeograficasEnDatosMaestros(new CriterioDeBusquedaDeZonaGeograficaDAO());
        // Same progress pattern as the update loop: sized to the record count and advanced once
        // after each record is checked.
        iniciarSecuencia(resultadoDM.size());
        for (ZonaGeograficaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Classifies one master-data record. Without an IDUniversal it is reported as an error. If it
     * has one and a stored match exists, the outcome depends on the match: it is "used" when the
     * match has an IDUniversal and "updated" when it lacks one. If no match exists, the record is
     * reported for import. The areas and provinces are checked afterwards in every case, including
     * the error case.
     */
    public void verificarActualizacionConDatosMaestros(ZonaGeograficaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeZonaGeograficaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Repeats the lookup and inspects the stored match itself, not the incoming
                // record. This is what separates a match that already carries an IDUniversal from
                // one that would gain it through an update.
                if(buscarZonaGeograficaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar " +
                                entidad.getClass().getSimpleName() +
                                " con IDUniversal: " + entidad.toString() +
                                "(" + entidad.getIdUniversal() + ")");
                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar " +
                            entidad.getClass().getSimpleName() +
                            " con IDUniversal: " + entidad.toString() +
                            "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " +
                                                    entidad.getClass().getSimpleName() +
                                                    " con IDUniversal: " + entidad.toString() +
                                                    "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() +
                                  " en Datos Maestros sin IDUniversal: " + entidad.toString() +
                                  " solicite una actualizacion");
        }
        // One area administrator is built from this one and reused for every area. Each area then
        // goes through its own used/updated/imported classification.
        if (entidad.tieneAreas()) {
            AdministradorGeneralDeAreaGeograficaDAO administrador = new AdministradorGeneralDeAreaGeograficaDAO(this);
            for (AreaGeograficaDAO subEntidad : entidad.getAreasInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
        // Included provinces get the same treatment through a single province administrator, after
        // the areas have been checked.
        if (entidad.tieneProvinciasIncluidas()) {
            AdministradorGeneralDeProvinciaDAO administrador = new AdministradorGeneralDeProvinciaDAO(this);
            for (ProvinciaDAO subEntidad : entidad.getProvinciasIncluidasInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }

    /**
     * Starts from buscarTodos, narrows it with whatever fields the search data carries, and runs
     * the query. Search data with no fields set returns the unfiltered buscarTodos result.
     */
    public List<ZonaGeograficaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeZonaGeograficaDAO criterio = CriterioDeBusquedaDeZonaGeograficaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeZonaGeograficaDAO();
    }

    /**
     * Each field adds a condition only when its has check is true, so absent fields leave the
     * criterion untouched. Scalar fields call iniciarConAND before comparing. The compound-id
     * fields (idCompuesto, the two users, accounting configurations, areas and included provinces)
     * compare by compound id without that call.
     */
    public void applyFilter(CriterioDeBusquedaDeZonaGeograficaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Integer fields (version, idUniversal, idDeMigracion, idDeEmpresaGestionada, ordinal)
            // match by equality on the filter's single value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields (bajaLogica, altaLogica, fechaDeUltimaModificacion) use an inclusive
            // range. A range from the 1st to the 10th matches dates on both the 1st and the 10th.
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
            // Text fields use compararPorLikeInicialYFinal with the filter's value. The same
            // comparison applies to idDeMigracionComoTexto, the search text, nombre and both
            // observation fields.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean filters match by equality; the three zone-type flags further down are
            // handled the same way.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Both security levels are filtered through a double filter and compared by equality,
            // not by range.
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
        if (nxDaoSearchData.hasAreas()) {
            criterio.getAreasInicializado().compararPorIdCompuesto(nxDaoSearchData.getAreas().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasZonaDeReparto()) {
            criterio.getZonaDeRepartoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getZonaDeReparto().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasZonaDeVenta()) {
            criterio.getZonaDeVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getZonaDeVenta().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasZonaDeCobranza()) {
            criterio.getZonaDeCobranzaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getZonaDeCobranza().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasObservacionesParaRemito()) {
            criterio.getObservacionesParaRemitoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaRemito().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasObservacionesParaFactura()) {
            criterio.getObservacionesParaFacturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaFactura().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasProvinciasIncluidas()) {
            criterio.getProvinciasIncluidasInicializado().compararPorIdCompuesto(nxDaoSearchData.getProvinciasIncluidas().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
    }

    /**
     * Returns the zone the base class currently holds.
     */
    public ZonaGeograficaDAO getZonaGeografica() throws ExcepcionGeneral {
        return super.getEntidadPersistente();
    }

    public void setZonaGeografica( Long idZonaGeografica) throws ExcepcionGeneral {
        // Resolves the numeric id through the entity finder and makes the found zone the current
        // one. Whatever the finder returns is passed straight to the base setter.
        super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getZonaGeograficaDAO(idZonaGeografica));
    }

    public void setZonaGeografica(IDCompuestoDAO idZonaGeografica) throws ExcepcionGeneral {
        // Same as the Long overload, but resolves the zone by compound id.
        super.setEntidadPersistente(getBuscadorDeEntidadesDAO().getZonaGeograficaDAO(idZonaGeografica));
    }

    public void setZonaGeografica(ZonaGeograficaDAO entidadPersistente) throws ExcepcionGeneral {
        // Sets the given zone directly, without any lookup.
        super.setEntidadPersistente(entidadPersistente);
    }
}

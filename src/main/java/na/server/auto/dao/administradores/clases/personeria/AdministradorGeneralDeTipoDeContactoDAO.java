/*
 * Manages persistence of TipoDeContactoDAO entities on top of AdministradorGeneralDeEntidad,
 * adding search, Excel export and a master-data reconciliation flow. Searches build a
 * CriterioDeBusquedaDeTipoDeContactoDAO, either from a criterion the caller supplies or from
 * NxDaoSearchData through applyFilter. They then run it through the inherited buscar or
 * generarConsultaDAO. The master-data methods fetch a list, start a progress sequence sized to it
 * and handle each entity in turn, calling avanzarSecuencia after each one. The entity the
 * administrator currently works on is held by the base class and is read and replaced through
 * getTipoDeContacto and the setTipoDeContacto overloads.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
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
 * Binds the generic entity administrator to TipoDeContactoDAO, so inherited calls such as
 * getEntidadPersistente and setEntidadPersistente work on that type.
 */
public class AdministradorGeneralDeTipoDeContactoDAO extends AdministradorGeneralDeEntidad<TipoDeContactoDAO> {

    /**
     * Each of the three constructors hands its context (service access data, a conversation or
     * session data) straight to the base class, which may raise ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeTipoDeContactoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeContactoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeContactoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * All ten lifecycle hooks from here down are empty overrides, so this type adds no automatic
     * attributes, validation or pre/post persistence or update actions of its own.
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
     * Runs the given criterion through the inherited buscar and converts its result to a typed
     * list, so the criterion's filters and flags alone decide which rows come back.
     */
    public List<TipoDeContactoDAO> buscarTiposDeContacto(CriterioDeBusquedaDeTipoDeContactoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeContactoDAO();
    }

    /**
     * Builds a new ArrayList and returns it without adding any element, so both master-data loops
     * below get their size and items from this result.
     */
    public List<TipoDeContactoDAO> buscarTiposDeContactoEnDatosMaestros(CriterioDeBusquedaDeTipoDeContactoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        List<TipoDeContactoDAO> returnValue = new ArrayList<>();
        return returnValue;
    }

    /**
     * Bulk update against master data: it prepares in-memory entities, then updates each
     * master-data entity through the single-entity overload.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        //se llama al metodo de la clase padre
        iniciarEntidadesEnMemoria();

        // An empty criterion is passed, so the master-data search is not narrowed by any field.
        List<TipoDeContactoDAO> resultadoDM = buscarTiposDeContactoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeContactoDAO());
        // The sequence is sized to the list before the loop so that avanzarSecuencia, called once
        // per entity, ends exactly at the total; an empty list starts a sequence of zero steps.
        iniciarSecuencia(resultadoDM.size());
        //Se recorre el listado y se va actualizando
        for (TipoDeContactoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Writes the requested entities to a new .xlsx file in the system temporary directory and
     * returns the file's path and generated name inside a ResultadoDeImpresion.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended directly to the string returned by
        // getRutaDelDirectorioTemporal, with nothing added between them.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Everything goes onto a single sheet named DATOS: row 0 holds the 19 column headers
        // (columns 0 to 18), and data starts at row 1.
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
        excel.escribirCelda(hoja, 0, 18, "descripcion");
        // Starts from buscarTodosConInactivos, not the buscarTodos used by search, and narrows it
        // to the given compound ids. Export can therefore include entities that search would not
        // return.
        CriterioDeBusquedaDeTipoDeContactoDAO criterio = CriterioDeBusquedaDeTipoDeContactoDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows are written in the order the query returns them, which need not match the order of
        // ids.
        List<TipoDeContactoDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeContactoDAO();
        // i is the sheet row and starts at 1 so the header row is not overwritten; the first
        // entity goes to row 1, the second to row 2, and so on.
        int i = 1;
        for (TipoDeContactoDAO entidad : entidades) {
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
            // Both security levels are wrapped with Double.valueOf so that those cells receive a
            // boxed Double rather than the getter's raw value.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getDescripcion());
            i++;
        }
        // Cells are only set until this call; escribir produces the file at
        // rutaDelArchivoTemporal, which the returned result then points to.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Returns its null local without reading entidadEnDatosMaestros.
     */
    public TipoDeContactoDAO actualizarConDatosMaestros(TipoDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        TipoDeContactoDAO returnValue = null;
        return returnValue;
    }

    /**
     * Convenience overload that uses the entity administrator (true) and not the in-memory
     * entities (false).
     */
    public TipoDeContactoDAO buscarTipoDeContactoDAOPorIDUniversalOCamposUnicos(TipoDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarTipoDeContactoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns its null local without reading any of its three arguments.
     */
    public TipoDeContactoDAO buscarTipoDeContactoDAOPorIDUniversalOCamposUnicos(TipoDeContactoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeContactoDAO returnValue = null;
        return returnValue;
    }

    /**
     * True exactly when the one-argument lookup returns a non-null entity.
     */
    public boolean existeTipoDeContactoDAOPorIDUniversalOCamposUnicos(TipoDeContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarTipoDeContactoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Dry run of the master-data update: it does not change any entity and only reports, for each
     * master-data entity, what the update would do.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end notices carry the current date and time, which brackets the run in the
        // log.
        notificarTextoInformativo("Verificando TipoDeContactoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<TipoDeContactoDAO> resultadoDM = buscarTiposDeContactoEnDatosMaestros(new CriterioDeBusquedaDeTipoDeContactoDAO());
        // Same progress pattern as actualizarConDatosMaestros, but with no call to
        // iniciarEntidadesEnMemoria beforehand.
        iniciarSecuencia(resultadoDM.size());
        //Se recorre el listado y se va verificando
        for (TipoDeContactoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    public void verificarActualizacionConDatosMaestros(TipoDeContactoDAO entidad) throws ExcepcionGeneral {
        // Picks one of four notices. A master-data entity without idUniversal gets an error. If
        // nothing equivalent is found, a warning says it will be imported. If an equivalent is
        // found that has an idUniversal, an informative note says it will be used. If the
        // equivalent lacks one, a warning says it will be updated. When a match exists, the lookup
        // runs a second time to inspect the match.
        if (entidad.tieneIdUniversal()) {
            //hay una entidad en Datos de Maestros
            if (existeTipoDeContactoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // encontro una entidad equivalente
                if (buscarTipoDeContactoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    // pero igual tiene idUniversal
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    // pero no tiene idUniversal
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // no encontró una entidad equivalente
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Error text asks for a master-data update, since without idUniversal no match or
            // import decision is made.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    /**
     * @param nxDaoSearchData filtros a aplicar en la busqueda
     * @return List<TipoDeContactoDAO> de la instancia local existente
     * @throws NxDaoException Cuando hay problemas ejecutando la busqueda
     */
    public List<TipoDeContactoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos and lets applyFilter add only the fields present in
        // nxDaoSearchData; search data with no fields set returns what buscarTodos matches.
        final CriterioDeBusquedaDeTipoDeContactoDAO criterio = CriterioDeBusquedaDeTipoDeContactoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeContactoDAO();
    }

    /**
     * Adds one condition per field that nxDaoSearchData reports as present; absent fields leave
     * the criterion untouched. A null nxDaoSearchData throws NullPointerException at the first has
     * check.
     */
    public void applyFilter(CriterioDeBusquedaDeTipoDeContactoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Compound-id filters (this one and the two user fields and configuraciones below) use
        // compararPorIdCompuesto directly, without iniciarConAND.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields (bajaLogica, altaLogica, fechaDeUltimaModificacion) filter by an
            // inclusive range taken from the date filter.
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
            // Text fields (clasePersistida, idDeMigracionComoTexto,
            // textoDeBusquedaDeEntidadPersistente, descripcion) use compararPorLikeInicialYFinal
            // with the filter's string value.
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
            // The two security levels are read through a double filter, while idUniversal,
            // idDeMigracion, idDeEmpresaGestionada and ordinal use an integer filter.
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
    }

    /**
     * Returns the entity currently held by the base administrator, typed as TipoDeContactoDAO.
     */
    public TipoDeContactoDAO getTipoDeContacto() throws ExcepcionGeneral {
        return this.getEntidadPersistente();
    }

    /**
     * The Long and IDCompuestoDAO overloads resolve the entity through getBuscadorDeEntidadesDAO
     * before making it current; this overload takes the numeric id.
     */
    public void setTipoDeContacto(Long idTipoDeContacto) throws ExcepcionGeneral {
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getTipoDeContactoDAO(idTipoDeContacto));
    }

    public void setTipoDeContacto(IDCompuestoDAO idTipoDeContacto) throws ExcepcionGeneral {
        this.setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getTipoDeContactoDAO(idTipoDeContacto));
    }

    /**
     * Makes the given instance current as is, with no lookup.
     */
    public void setTipoDeContacto(TipoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
        this.setEntidadPersistente(entidadPersistente);
    }
}

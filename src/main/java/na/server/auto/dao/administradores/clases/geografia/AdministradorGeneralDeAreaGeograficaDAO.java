/*
 * Manages geographic area entities on top of the generic entity administrator, which holds the
 * current persistent entity, the progress sequence and the notification channels used here.
 * Queries go through a CriterioDeBusquedaDeAreaGeograficaDAO criterion, either built from an
 * NxDaoSearchData filter in applyFilter or restricted to given compound ids for the Excel export.
 * The master-data passes fetch a list of areas and walk it, calling iniciarSecuencia with the list
 * size before the loop and avanzarSecuencia once per item. The verification pass also hands each
 * area's codifications to a geo-codification administrator built from this one.
 */
package na.server.auto.dao.administradores.clases.geografia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.productos.netRoute.AdministradorGeneralDeGeoCodificacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeAreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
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
 * The type argument fixes the entity handled by the inherited getEntidadPersistente and
 * setEntidadPersistente calls used by the accessors at the end.
 */
public class AdministradorGeneralDeAreaGeograficaDAO extends AdministradorGeneralDeEntidad<AreaGeograficaDAO> {

    /**
     * Each constructor only forwards its context object to the matching superclass constructor, so
     * service access data, an existing conversation or session data can all start an
     * administrator.
     */
    public AdministradorGeneralDeAreaGeograficaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeAreaGeograficaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeAreaGeograficaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * The ten general hooks from here down are overridden with empty bodies, so this class adds no
     * automatic attributes, validations or pre/post actions for persist or update beyond what the
     * superclass does.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        //SIN CONTENIDO
    }

    /**
     * Runs the inherited buscar with the given criterion and converts its result into a typed list
     * of areas.
     */
    public List<AreaGeograficaDAO> buscarAreasGeograficas(CriterioDeBusquedaDeAreaGeograficaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDeAreaGeograficaDAO();
    }
    
    /**
     * Returns a new empty list for any criterion, so both master-data loops that call it start
     * with a size of zero.
     */
    public List<AreaGeograficaDAO> buscarAreasGeograficasEnDatosMaestros(CriterioDeBusquedaDeAreaGeograficaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return new ArrayList<>();
    }    
    
    /**
     * Entities are loaded into memory before any area is processed, so each per-entity update in
     * the loop runs after that step.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<AreaGeograficaDAO> resultadoDM = buscarAreasGeograficasEnDatosMaestros(new CriterioDeBusquedaDeAreaGeograficaDAO());
        // The progress sequence is sized from the list before the loop so that each
        // avanzarSecuencia call below counts one processed area.
        iniciarSecuencia(resultadoDM.size());
        for (AreaGeograficaDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }   

    /**
     * Builds an .xlsx file in the system temporary directory with one header row and one data row
     * per area whose compound id is in the given list.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name is an underscore plus the current time in milliseconds and a random UUID, so
        // each export gets its own path.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and file name are joined with no separator added, so the file only
        // lands inside that directory if the returned path already ends with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All cells go to a single sheet named DATOS; row 0 holds the twenty column names, indexed
        // 0 to 19, and the data loop below writes the matching getter into the same column index.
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
        excel.escribirCelda(hoja, 0, 19, "codificaciones");

        // Starting from buscarTodosConInactivos means that areas marked as inactive are still
        // exported when their id is in the list, unlike search, which starts from buscarTodos.
        CriterioDeBusquedaDeAreaGeograficaDAO criterio = CriterioDeBusquedaDeAreaGeograficaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<AreaGeograficaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeAreaGeograficaDAO();
        // Data starts at row 1 because row 0 holds the headers; with three matching areas they
        // fill rows 1, 2 and 3, in the order the query returns them.
        int i = 1;
        for (AreaGeograficaDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 19, entidad.getCodificaciones());
            i++;
        }
        // The file is written only after every cell is filled; cells written after this call are
        // not part of this export.
        excel.escribir();
        // The result carries both the full temporary path and the bare generated name, which is
        // the same name used to build that path.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }    

    public AreaGeograficaDAO actualizarConDatosMaestros(AreaGeograficaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        //TODO: Implementar
        return null;
    }
    
    /**
     * Uses the entity administrator and not the in-memory entities, by passing true and false to
     * the three-argument overload.
     */
    public AreaGeograficaDAO buscarAreaGeograficaDAOPorIDUniversalOCamposUnicos(AreaGeograficaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarAreaGeograficaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    public AreaGeograficaDAO buscarAreaGeograficaDAOPorIDUniversalOCamposUnicos(AreaGeograficaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        //TODO: Implementar
        return null;
    }      
    
    /**
     * Existence is defined as the lookup by universal id or unique fields returning a non-null
     * area.
     */
    public boolean existeAreaGeograficaDAOPorIDUniversalOCamposUnicos(AreaGeograficaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarAreaGeograficaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }      
      
    
    /**
     * Read-only pass over the master-data areas: it only sends informative, warning or error
     * notifications, bracketed by start and end messages stamped with the current date and time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando AreaGeograficaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<AreaGeograficaDAO> resultadoDM = buscarAreasGeograficasEnDatosMaestros(new CriterioDeBusquedaDeAreaGeograficaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (AreaGeograficaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }       
    
    /**
     * Chooses one message per area. With a universal id: an informative "use" when a matching area
     * exists and itself has a universal id, a warning "update" when the match has none, and a
     * warning "import" when no match exists. Without a universal id it reports an error asking for
     * an update.
     */
    public void verificarActualizacionConDatosMaestros(AreaGeograficaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeAreaGeograficaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Calls the lookup a second time instead of reusing the result of the existence
                // check above, so the match is fetched twice for this branch.
                if (buscarAreaGeograficaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The codifications check below still runs after this error, so an area without a
            // universal id still has its codifications verified.
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }

        // One geo-codification administrator, built from this administrator, is created per area
        // and reused for every codification of that area; areas without codifications skip it.
        if (entidad.tieneCodificaciones()) {
            AdministradorGeneralDeGeoCodificacionDAO administrador = new AdministradorGeneralDeGeoCodificacionDAO(this);
            for (GeoCodificacionDAO subEntidad : entidad.getCodificacionesInicializado()) {
                    administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }    
    /**
     * Starts from buscarTodos, adds whatever conditions the search data carries, then runs the
     * query and returns the typed result; with no fields set, the base criterion is queried
     * unchanged.
     */
    public List<AreaGeograficaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeAreaGeograficaDAO criterio = CriterioDeBusquedaDeAreaGeograficaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeAreaGeograficaDAO();
    }

    /**
     * Each field present in the search data adds one condition to the criterion and absent fields
     * add nothing. Scalar fields call iniciarConAND before comparing, while the compound-id
     * filters on the criterion itself and on the user, account-configuration and codification
     * relations compare directly without it.
     */
    public void applyFilter(CriterioDeBusquedaDeAreaGeograficaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto())
        {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasVersion())
        {
            // Version is matched by exact equality on the integer value taken from the filter.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasBajaLogica())
        {
            // Date fields take a range from the filter and compare inclusively, so both ends of
            // the range match.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasAltaLogica())
        {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasFechaDeUltimaModificacion())
        {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
        {
            // Filters on the related user by its compound id, taken from the filter's compound-id
            // conversion.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasUsuarioDeCreacion())
        {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasIdUniversal())
        {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasClasePersistida())
        {
            // Text fields such as the persisted class name use compararPorLikeInicialYFinal, which
            // per its name matches the value at both ends rather than by exact equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracion())
        {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeMigracionComoTexto())
        {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasUsoInterno())
        {
            // The internal-use flag is matched by equality on the boolean filter value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }

        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
        {
            // Both security levels are read through a double filter and matched by equality.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }

        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
        {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }

        if (nxDaoSearchData.hasIdDeEmpresaGestionada())
        {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasOrdinal())
        {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }

        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
        {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
        {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

        if (nxDaoSearchData.hasNombre())
        {
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }

        if (nxDaoSearchData.hasCodificaciones())
        {
            // Codifications are filtered through the relation's compound id, like the user and
            // account-configuration relations above.
            criterio.getCodificacionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCodificaciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

    }
    /**
     * Returns the current persistent entity held by the superclass, typed as an area.
     */
    public AreaGeograficaDAO getAreaGeografica() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Loads the area by numeric id through the entity finder and makes it the current persistent
     * entity.
     */
    public void setAreaGeografica(Long idAreaGeografica) throws ExcepcionGeneral {
        setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getAreaGeograficaDAO(idAreaGeografica));
    }

    /**
     * Same as the numeric-id overload, but looks the area up by compound id.
     */
    public void setAreaGeografica(IDCompuestoDAO idAreaGeografica) throws ExcepcionGeneral {
        setEntidadPersistente(this.getBuscadorDeEntidadesDAO().getAreaGeograficaDAO(idAreaGeografica));
    }

    /**
     * Sets the given area directly as the current persistent entity, without any lookup.
     */
    public void setAreaGeografica(AreaGeograficaDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }   
}

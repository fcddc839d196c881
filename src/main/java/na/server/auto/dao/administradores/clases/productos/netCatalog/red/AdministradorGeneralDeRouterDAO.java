/*
 * Manages router entities on top of the generic entity manager: it turns search requests into
 * router criteria, exports chosen routers to a spreadsheet and checks master-data routers against
 * what is stored. A search request flows from search into applyFilter, which adds one condition
 * per filled field, and then into the query layer, which returns the list of RouterDAO objects.
 * The master-data flows open a progress sequence sized to the fetched list and advance it once per
 * entity. Verification also goes through each router's route groups, using a route-group manager
 * built from this one. Every lifecycle hook is overridden with an empty body.
 */
package na.server.auto.dao.administradores.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRouterDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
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
 * Typed on RouterDAO, so getEntidadPersistente and setEntidadPersistente from the base class work
 * with routers, which getRouter and setRouter rely on.
 */
public class AdministradorGeneralDeRouterDAO extends AdministradorGeneralDeEntidad<RouterDAO> {

    /**
     * Each of the three constructors passes its argument straight to the matching base constructor
     * and adds no state, so the source of the service context (access data, a conversation or a
     * session) is the only thing that differs.
     */
    public AdministradorGeneralDeRouterDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeRouterDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeRouterDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * This and the nine hooks that follow have empty bodies, so routers add no automatic
     * attributes, validations or pre/post actions of their own at any of these save or update
     * points.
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

    public List<RouterDAO> buscarRouteres(CriterioDeBusquedaDeRouterDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Runs the generic buscar with the router criteria and converts the generic result to a
        // typed list.
        return super.buscar(criterioDeBusquedaDAO).toListaDeRouterDAO();
    }

    public List<RouterDAO> buscarRouteresEnDatosMaestros(CriterioDeBusquedaDeRouterDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        return new ArrayList<>();
    }

    /**
     * Replays every master-data router through the single-entity update, reporting progress as it
     * goes.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Prepares the manager's in-memory entity set before any per-entity update runs; the
        // verification pass below does not make this call.
        iniciarEntidadesEnMemoria();
        List<RouterDAO> resultadoDM = buscarRouteresEnDatosMaestros(new CriterioDeBusquedaDeRouterDAO());
        // The sequence length equals the list size and avanzarSecuencia is called once per loop
        // pass, so the progress count ends exactly at the total.
        iniciarSecuencia(resultadoDM.size());
        for (RouterDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The temporary directory path and the file name are joined by plain concatenation, with
        // nothing added between them.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook is bound to the final path from the start; the file is produced later by
        // escribir.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All headers and data rows go to the single sheet named DATOS.
        String hoja = "DATOS";
        // Builder.Start
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        // Row 0 holds 25 column headers, indexes 0 to 24, and each data row below writes the same
        // index for the same attribute, so headers and values must be changed together.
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
        excel.escribirCelda(hoja, 0, 20, "ip");
        excel.escribirCelda(hoja, 0, 21, "mac");
        excel.escribirCelda(hoja, 0, 22, "usuario");
        // The clave column keeps its header even though each data row writes an empty value in
        // that cell.
        excel.escribirCelda(hoja, 0, 23, "clave");
        excel.escribirCelda(hoja, 0, 24, "gruposDeRutas");
        // Builder.Finnish

        CriterioDeBusquedaDeRouterDAO criterio = CriterioDeBusquedaDeRouterDAO.buscarTodosConInactivos();
        // Limits the export to the requested composite ids; the criteria starts from the factory
        // named for including inactive rows, whereas search starts from buscarTodos.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<RouterDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRouterDAO();
        // Data rows start at 1 because row 0 holds the headers; for example, three matching
        // routers fill rows 1, 2 and 3 in the order the query returns them.
        int i = 1;
        for (RouterDAO entidad : entidades) {
            // Builder.Start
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
            excel.escribirCelda(hoja, i, 20, entidad.getIp());
            excel.escribirCelda(hoja, i, 21, entidad.getMac());
            excel.escribirCelda(hoja, i, 22, entidad.getUsuario());
            // Writes an empty string instead of the entity's clave value, so the column stays
            // aligned with its header while the stored value does not reach the file.
            excel.escribirCelda(hoja, i, 23, "");
            excel.escribirCelda(hoja, i, 24, entidad.getGruposDeRutas());
            // Builder.Finnish
            i++;
        }
        // Called once, after every row has been placed, so the workbook is written with the
        // headers and all data rows together.
        excel.escribir();

        // The caller receives both the full path, to read the file, and the bare generated name,
        // to present or download it.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public RouterDAO actualizarConDatosMaestros(RouterDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    public RouterDAO buscarRouterDAOPorIDUniversalOCamposUnicos(RouterDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience overload that uses the entity manager and skips the in-memory entities, by
        // passing true and false to the three-argument form.
        return buscarRouterDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public RouterDAO buscarRouterDAOPorIDUniversalOCamposUnicos(RouterDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    public boolean existeRouterDAOPorIDUniversalOCamposUnicos(RouterDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True exactly when the lookup returns a non-null router; the verification below relies on
        // this before calling the lookup again.
        return buscarRouterDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Start and end messages carry the current date and time, so the length of a run can be
        // read from the notifications.
        notificarTextoInformativo("Verificando RouterDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Unlike actualizarConDatosMaestros, this pass does not initialise the in-memory entities
        // first; it only reports what would happen and changes no data.
        List<RouterDAO> resultadoDM = buscarRouteresEnDatosMaestros(new CriterioDeBusquedaDeRouterDAO());
        iniciarSecuencia(resultadoDM.size());
        for (RouterDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Reports one of four outcomes per master-data router: an error if it has no IDUniversal;
     * otherwise a warning to import when no stored match exists; a warning to update when the
     * match lacks an IDUniversal; or an informational message to reuse it when the match already
     * has one.
     */
    public void verificarActualizacionConDatosMaestros(RouterDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeRouterDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Looks the router up a second time, after the existence check, to see whether the
                // stored match carries an IDUniversal.
                if (buscarRouterDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The error branch does not stop the method, so the route groups below are still
            // verified for routers without an IDUniversal.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Se verifican tambien los grupos de rutas del router
        if (entidad.tieneGruposDeRutas()) {
            // The route-group manager is built from this manager and created only when the router
            // has groups; it is then reused for every group of that router.
            AdministradorGeneralDeGrupoDeRutasDAO administrador = new AdministradorGeneralDeGrupoDeRutasDAO(this);
            // Uses the initialised accessor so the loop works on the router's group collection as
            // returned by getGruposDeRutasInicializado.
            for (GrupoDeRutasDAO subEntidad : entidad.getGruposDeRutasInicializado()) {
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
        }
    }

    /**
     * Starts from the unrestricted buscarTodos criteria and narrows it only by the fields present
     * in the request, so an empty request returns every router this criteria covers.
     */
    public List<RouterDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeRouterDAO criterio = CriterioDeBusquedaDeRouterDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeRouterDAO();
    }

    /**
     * Each field is added only when the request has it. Scalar fields call iniciarConAND before
     * comparing, so their conditions are joined with AND. Text fields use the like comparison,
     * dates an inclusive range, and numbers or flags equality. Reference fields compare by
     * composite id without calling iniciarConAND.
     */
    public void applyFilter(CriterioDeBusquedaDeRouterDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Builder.Start ClaseInicial::productos.netCatalog.red.Router
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The request's composite-id filter is converted to the DAO composite id before
            // comparison; the same conversion is used for the user, account-configuration and
            // route-group references.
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
            // The universal id is read through the integer filter and matched by equality, like
            // version, migration id, managed company id and ordinal.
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
            // Both security levels are read through the double filter and matched by equality.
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
        if (nxDaoSearchData.hasDescripcion()) {
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIp()) {
            criterio.getIpInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIp().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasMac()) {
            criterio.getMacInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getMac().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsuario()) {
            criterio.getUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUsuario().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasClave()) {
            criterio.getClaveInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClave().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasGruposDeRutas()) {
            // Matches routers through their route-group reference by the given group composite id.
            criterio.getGruposDeRutasInicializado().compararPorIdCompuesto(nxDaoSearchData.getGruposDeRutas().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // Builder.Finnish
    }

    public RouterDAO getRouter() throws ExcepcionGeneral {
        // Returns whatever entity the base class currently holds, as set by one of the setRouter
        // overloads.
        return getEntidadPersistente();
    }

    public void setRouter(Long idRouter) throws ExcepcionGeneral {
        // The Long and IDCompuestoDAO overloads load the router through the entity finder before
        // storing it, while the RouterDAO overload stores the given object as is.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRouterDAO(idRouter));
    }

    public void setRouter(IDCompuestoDAO idRouter) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRouterDAO(idRouter));
    }

    public void setRouter(RouterDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
}

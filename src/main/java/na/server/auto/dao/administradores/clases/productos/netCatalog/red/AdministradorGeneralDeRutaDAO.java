/*
 * Stores and queries route entities (RutaDAO) on top of the generic entity administrator. It
 * provides typed search wrappers, an Excel export of chosen routes, loops that update or check
 * routes against master data, and a translation of NxDaoSearchData filters into route criteria.
 * Searches follow one path: build a criterion, add a condition for each filter field that is
 * present, then run it through generarConsultaDAO and convert the result to a List<RutaDAO>. The
 * master-data loops fetch a list first, open a progress sequence sized to it, and advance that
 * sequence once per processed route. The current entity is held by the base class and read or
 * replaced through getRuta and setRuta.
 */
package na.server.auto.dao.administradores.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRutaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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

public class AdministradorGeneralDeRutaDAO extends AdministradorGeneralDeEntidad<RutaDAO> {
		
    /**
     * All three constructors pass their argument unchanged to the matching base constructor, so
     * the service data, conversation or session data becomes the context for every query and
     * change this administrator makes.
     */
    public AdministradorGeneralDeRutaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }   

    public AdministradorGeneralDeRutaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }   

    public AdministradorGeneralDeRutaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }   

    /**
     * This and the nine hook overrides after it have empty bodies. Routes therefore add no
     * automatic attributes, validations, or pre- or post-actions of their own when the base class
     * persists or updates them.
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
     * Runs the base search with the given criterion and turns its generic result into a typed list
     * of routes.
     */
    public List<RutaDAO> buscarRutas(CriterioDeBusquedaDeRutaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeRutaDAO();
	}

    public List<RutaDAO> buscarRutasEnDatosMaestros(CriterioDeBusquedaDeRutaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
                return new ArrayList<RutaDAO>();
    }

    /**
     * Calls iniciarEntidadesEnMemoria before reading master data, so per-route updates start from
     * a fresh in-memory state. The sequence is sized before the loop and advanced after each
     * route, so three master-data routes open a sequence of 3 and advance it three times. If one
     * route's update throws, the loop stops and the rest are not processed.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        iniciarEntidadesEnMemoria();
        List<RutaDAO> resultadoDM = buscarRutasEnDatosMaestros(new CriterioDeBusquedaDeRutaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (RutaDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // Joins the directory and the file name with no separator inserted, so the temporary
        // directory path must already end with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every cell goes to a single sheet with this name.
        String hoja = "DATOS";
        // Row 0 holds 25 header names in columns 0 to 24. Each header's column index must match
        // the column used for that getter in the data loop below, or values end up under the wrong
        // heading.
        excel.escribirCelda(hoja, 0, 0,"idCompuesto");
        excel.escribirCelda(hoja, 0, 1,"version");
        excel.escribirCelda(hoja, 0, 2,"bajaLogica");
        excel.escribirCelda(hoja, 0, 3,"altaLogica");
        excel.escribirCelda(hoja, 0, 4,"fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 5,"usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 6,"usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, 7,"idUniversal");
        excel.escribirCelda(hoja, 0, 8,"clasePersistida");
        excel.escribirCelda(hoja, 0, 9,"idDeMigracion");
        excel.escribirCelda(hoja, 0, 10,"idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11,"usoInterno");
        excel.escribirCelda(hoja, 0, 12,"nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13,"nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14,"idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15,"ordinal");
        excel.escribirCelda(hoja, 0, 16,"textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17,"configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, 18,"numero");
        excel.escribirCelda(hoja, 0, 19,"puertaDeEnlace");
        excel.escribirCelda(hoja, 0, 20,"dnsPrimario");
        excel.escribirCelda(hoja, 0, 21,"dnsSecundario");
        excel.escribirCelda(hoja, 0, 22,"ipDePrueba");
        excel.escribirCelda(hoja, 0, 23,"activa");
        excel.escribirCelda(hoja, 0, 24,"orden");

        // Search starts from buscarTodos, but this export starts from buscarTodosConInactivos and
        // is then narrowed to the given compound ids. Rows appear in the order the query returns
        // them, not the order of ids.
        CriterioDeBusquedaDeRutaDAO criterio = CriterioDeBusquedaDeRutaDAO.buscarTodosConInactivos();   
        criterio.compararPorIdCompuestoEnConjunto(ids);
        List<RutaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeRutaDAO();

        // Data rows start at 1 because row 0 holds the headers, so the third route returned is
        // written to row 3.
        int i = 1;
        for (RutaDAO entidad : entidades) {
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
            excel.escribirCelda(hoja, i, 18, entidad.getNumero());
            excel.escribirCelda(hoja, i, 19, entidad.getPuertaDeEnlace());
            excel.escribirCelda(hoja, i, 20, entidad.getDnsPrimario());
            excel.escribirCelda(hoja, i, 21, entidad.getDnsSecundario());
            excel.escribirCelda(hoja, i, 22, entidad.getIpDePrueba());
            excel.escribirCelda(hoja, i, 23, entidad.getActiva());
            excel.escribirCelda(hoja, i, 24, entidad.getOrden());
            i++;
        }      
        // The file is written only after every cell is filled, and once the export is done the
        // caller gets just its path and its generated name.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;                
    }

    //Debe de ser sobreescrito
    public RutaDAO actualizarConDatosMaestros(RutaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Uses the default lookup flags: the entity administrator is used (true) and in-memory
     * entities are not (false).
     */
    public RutaDAO buscarRutaDAOPorIDUniversalOCamposUnicos(RutaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
            return buscarRutaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    //Debe de ser sobreescrito
    public RutaDAO buscarRutaDAOPorIDUniversalOCamposUnicos(RutaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {


        return null;
    }

    /**
     * A route counts as existing exactly when the default-flag lookup returns a non-null route.
     */
    public boolean existeRutaDAOPorIDUniversalOCamposUnicos(RutaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarRutaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null ;
    }

    /**
     * Unlike the update loop, this pass does not call iniciarEntidadesEnMemoria and changes
     * nothing. It only reports, through per-route notifications, what an update would do, framed
     * by start and end messages that carry the current date and time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando RutaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<RutaDAO> resultadoDM = buscarRutasEnDatosMaestros(new CriterioDeBusquedaDeRutaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (RutaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }  
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Sorts one master-data route into one of four outcomes. A route with no universal id is
     * reported as an error. If a matching route exists and has a universal id, an informational
     * "will use" message is sent. If the match lacks a universal id, a warning says it will be
     * updated. If there is no match, a warning says it will be imported.
     */
    public void verificarActualizacionConDatosMaestros(RutaDAO entidad) throws ExcepcionGeneral {
        if(entidad.tieneIdUniversal()) {
            if(existeRutaDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the same lookup a second time to inspect the match that the existence check
                // just confirmed.
                if(buscarRutaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
     * Starts from buscarTodos and adds only the conditions the request carries, so a request with
     * no fields set returns whatever buscarTodos matches.
     */
    public List<RutaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeRutaDAO criterio = CriterioDeBusquedaDeRutaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);         
        return generarConsultaDAO(criterio).generarResultado().toListaDeRutaDAO();
    }

    /**
     * Each field adds a condition only when its has-check is true, so absent fields never narrow
     * the result. Scalar fields start their condition with iniciarConAND. The four compound-id
     * fields (idCompuesto, the two user fields and configuracionesDeCuentasContables) call
     * compararPorIdCompuesto directly.
     */
    public void applyFilter(CriterioDeBusquedaDeRutaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if(nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVersion()) {
            // Integer, boolean and double filters compare by equality against the single value the
            // filter holds.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasBajaLogica()) {
            // Date fields match an inclusive range: a value equal to either end of the range
            // passes.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields are filtered by the related entity's compound id, converted from
            // the request's compound-id filter into the DAO form.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal on the filter's string value rather
            // than exact equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasUsoInterno()) {
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The security levels are read as double filters, unlike the integer filters used for
            // the id, ordinal and number fields.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasNumero()) {
            criterio.getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasPuertaDeEnlace()) {
            criterio.getPuertaDeEnlaceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPuertaDeEnlace().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDnsPrimario()) {
            criterio.getDnsPrimarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDnsPrimario().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDnsSecundario()) {
            criterio.getDnsSecundarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDnsSecundario().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIpDePrueba()) {
            criterio.getIpDePruebaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIpDePrueba().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasActiva()) {
            criterio.getActivaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getActiva().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasOrden()) {
            criterio.getOrdenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrden().toNxDaoIntegerFilter().getValue());
        }
    }

    /**
     * Returns the route currently held by the base administrator, typed as a RutaDAO.
     */
    public RutaDAO getRuta() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }

    /**
     * Loads the route with this numeric id through the entity finder and makes it the current
     * entity.
     */
    public void setRuta(Long idRuta) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRutaDAO(idRuta));
    }

    /**
     * Same as the numeric overload, but the route is looked up by its compound id.
     */
    public void setRuta(IDCompuestoDAO idRuta) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getRutaDAO(idRuta));
    } 

    /**
     * Makes the given route the current entity directly, with no lookup.
     */
    public void setRuta(RutaDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    } 

}

/*
 * Serves JSON endpoints under /manual/items that find online publications, convert them from DAO
 * objects to NG objects and return them, optionally with summaries of brands, categories, tags,
 * colors, sizes and measures. Each endpoint passes the inherited run method the response class and
 * an anonymous action; read-only lookups use NxSearchAction and endpoints that change the session
 * account use NxCommiteableAction. Inside an action, request data is usually converted to
 * NxDaoRestRequestData, and a new AdministradorDePublicacionesOnline built on
 * getAdministradorGeneralDAO() runs the queries. The favorites endpoints change the favorites
 * collection of the session's CuentaDeSistemaDAO and persist it. updateStatisticsInBackground runs
 * statistics updates on a separately built HiloDeEjecucion, under the caller's session code, and
 * only logs its failures.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.dao.herramientas.consultas.ConfiguracionDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoQuantitiesSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.server.core.ng.modelo.ventas.online.RespuestaDeBusquedaDePublicacionesOnlineNG;
import na.server.core.ng.services.rest.commons.NxCommiteableAction;
import na.server.core.ng.services.rest.commons.NxNgRestService;
import na.server.core.ng.services.rest.commons.NxSearchAction;
import na.server.core.ng.services.rest.commons.NxSilentCommiteableAction;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.shared.core.excepciones.NxDaoException;

/**
 * Root path of every endpoint here; run, the DAO administrator, the session account, the
 * conversions and the first site configuration all come from NxNgRestService.
 */
@Path("/manual/items")
public class NxNgItemsRestService extends NxNgRestService {
       
    /**
     * Returns one publication's summary. It records "origen" and "alias" as execution variables,
     * resolves the publication from the request, starts a statistics update for it and builds the
     * NxNgItemSummary from the publication and both forms of the request data.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-item")
    public NxNgItemSummary searchItem(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemSummary.class,new NxSearchAction<NxNgItemSummary>() {
            @Override public NxNgItemSummary run() throws NxDaoException {                
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen","search-item");
                // The alias is the compound ID built from the person compound id, turned into text
                // by string concatenation, so a null ID becomes the text "null" rather than a
                // failure here.
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                final PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData);
                // The statistics update is started before the summary is built, using the session
                // ticket as text so the background action runs under the same session; the
                // initialized compound ID picks which updateStatistics overload the background
                // code calls, according to its runtime type.
                updateStatisticsInBackground(getTicketDeAccesoComoTexto(),publicacionOnlineDAO.getIdCompuestoInicializado());
                return toNxNgItemSummary(publicacionOnlineDAO,nxNgItemsRestRequestData,toNxDaoRestRequestData(nxNgItemsRestRequestData));
            }
        });        
    }
    
    /**
     * Plain search. The query configuration comes from the first online-site configuration plus
     * the DAO request data; the same request data goes with the SQL search, and the hits are
     * converted to NG form with no summaries.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-items")
    public NxNgItemsRestResponseData searchItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {                                
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                // The same ConfiguracionDeConsultaDAO and request data must be passed to the
                // search so that the query and its parameters come from one request.
                ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = administradorDePublicacionesOnline.generarConfiguracionDeConsultaDAO(getPrimerConfiguracionDeSitioOnlineDAO(),nxDaoItemsRestRequestData);                
                List<PublicacionOnlineDAO> publicacionesOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO, nxDaoItemsRestRequestData);
                return NxNgItemsRestResponseData.buildFromItems(toListaDePublicacionOnlineNG(publicacionesOnlineDAO,nxNgItemsRestRequestData,nxDaoItemsRestRequestData));
            }
        });        
    }    
    
    /**
     * Resolves one publication and returns an analytics summary whose only field set here is the
     * publication's title.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-item-google-analytics-summary")
    public NxNgItemsRestResponseData searchItemGoogleAnalyticsSummary(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {                
                PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData); 
                NxNgItemGoogleAnalyticsSummary nxNgItemGoogleAnalyticsSummary = new NxNgItemGoogleAnalyticsSummary();
                nxNgItemGoogleAnalyticsSummary.setTitle(publicacionOnlineDAO.getTitulo());
                return NxNgItemsRestResponseData.buildFromItemGoogleAnalyticsSummary(nxNgItemGoogleAnalyticsSummary);
            }
        });
    }
    
    
    
    /**
     * Search that also returns the facets of the result: the matching publications, their counts,
     * a titles summary and lists of categories, brands, tags, colors, sizes and measures, all
     * computed from one query configuration so every part describes the same result.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-items-with-context")
    public NxNgItemsRestResponseData searchItemsWithContext(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {         
                // "origen" is set to a filtered-out marker before the queries and overwritten with
                // a result marker after they finish, so the execution variable shows how far the
                // request got.
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen","search-items-with-context-filtered-out");
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                // The site flags below are read from this configuration, fetched through the
                // administrator; the query configuration and the color, size and measure summaries
                // use the inherited getPrimerConfiguracionDeSitioOnlineDAO() instead.
                ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDePublicacionesOnline.getPrimerConfiguracionDeSitioOnline();
                ConfiguracionDeConsultaDAO configuracionDeConsultaDAO = administradorDePublicacionesOnline.generarConfiguracionDeConsultaDAO(getPrimerConfiguracionDeSitioOnlineDAO(),nxDaoItemsRestRequestData);
                List<PublicacionOnlineDAO> publicacionesOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO,nxDaoItemsRestRequestData);
                // Counts come from a separate SQL call on the same configuration, so they do not
                // depend on the size of the returned list.
                NxDaoQuantitiesSummary nxDaoQuantitiesSummary = administradorDePublicacionesOnline.getCantidadDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO,nxDaoItemsRestRequestData);                
                // The titles summary decides which of the color, size and measure summaries below
                // are computed at all.
                NxDaoTitlesSummary nxDaoTitlesSummary = administradorDePublicacionesOnline.getTitlesSummaryForResult(nxDaoItemsRestRequestData,getPrimerConfiguracionDeSitioOnlineDAO());                
                // Stays null when the site does not show brand filtering; the null list is passed
                // to toListaDeResumenDeMarcaNG.
                List<ResumenDeMarca> itemsBrandsResult = null;
                if(configuracionDeSitioOnlineDAO.getMostrarFiltradoPorMarca()){
                    itemsBrandsResult = administradorDePublicacionesOnline.getResumenDeMarcaDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO,nxDaoItemsRestRequestData);
                }                
                // Categories and tags are always queried, without any flag check.
                List<ResumenDeCategoriaDeElementoDeVenta> itemsCategoriesResult = administradorDePublicacionesOnline.getResumenDeCategoriaDeElementoDeVentaDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO,nxDaoItemsRestRequestData);
                List<NxDaoTagSummary> nxDaoTagsSummary = administradorDePublicacionesOnline.getTagSummaryFromSQL(configuracionDeConsultaDAO,configuracionDeSitioOnlineDAO, nxDaoItemsRestRequestData);
                List<NxDaoColorSummary> itemsColorsResult = null;
                // Colors need both a colors title in the result and the site's color-filter flag;
                // sizes and measures below depend only on the titles summary.
                if(nxDaoTitlesSummary.hasColorsTitle() && configuracionDeSitioOnlineDAO.getMostrarFiltradoPorColor()){
                    itemsColorsResult = administradorDePublicacionesOnline.getResumenDeColorDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO,getPrimerConfiguracionDeSitioOnlineDAO(),nxDaoItemsRestRequestData);
                }                
                List<NxDaoSizeSummary> itemsSizesResult = null;
                if(nxDaoTitlesSummary.hasSizesTitle()){
                    itemsSizesResult = administradorDePublicacionesOnline.getResumenDeTalleDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO,getPrimerConfiguracionDeSitioOnlineDAO(),nxDaoItemsRestRequestData);
                }                
                List<NxDaoMeasureSummary> itemsMeasuresResult = null;
                if(nxDaoTitlesSummary.hasMeasuresTitle()){
                    itemsMeasuresResult = administradorDePublicacionesOnline.getResumenDeUnidadDeMedidaDePublicacionesOnlineDAOPorSql(configuracionDeConsultaDAO,getPrimerConfiguracionDeSitioOnlineDAO(),nxDaoItemsRestRequestData);
                }                
                // The whole request object is passed, so the background update happens only if the
                // request carries search text.
                updateStatisticsInBackground(getTicketDeAccesoComoTexto(),nxNgItemsRestRequestData);
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen","search-items-with-context-result");
                // Argument order matters: items, quantities, categories, brands, tags, colors,
                // sizes, measures, titles; the unrequested summaries arrive here as null lists.
                return NxNgItemsRestResponseData.buildFromItemsWithContext(nxNgItemsRestRequestData
                        ,toListaDePublicacionOnlineNG(publicacionesOnlineDAO,nxNgItemsRestRequestData,nxDaoItemsRestRequestData)
                        ,nxDaoQuantitiesSummary
                        ,getCommonsNgConvertions().toListaDeResumenDeCategoriaDeElementoDeVentaNG(itemsCategoriesResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeResumenDeMarcaNG(itemsBrandsResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgTagSummary(nxDaoTagsSummary,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgColorSummary(itemsColorsResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgSizeSummary(itemsSizesResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgMeasureSummary(itemsMeasuresResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toNxNgTitlesSummary(nxDaoTitlesSummary));
            }
        });        
    }    
    
    /**
     * Returns the session account's favorite publications, converted with the request data; no SQL
     * search or site configuration is involved.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-user-favorite-items")
    public NxNgItemsRestResponseData searchUserFavoriteItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                return NxNgItemsRestResponseData.buildFromItems(toListaDePublicacionOnlineNG(getCuentaDeSistemaDAODeSesion().getPublicacionesEnFavoritosInicializado(),nxNgItemsRestRequestData,nxDaoItemsRestRequestData));
            }
        });        
    }
    
    /**
     * Adds the requested publication to the session account's favorites and returns it.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/add-user-favorite-item")
    public NxNgItemsRestResponseData addUserFavoriteItem(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxCommiteableAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                final CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAODeSesion();
                final PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData);
                // The contains check keeps the favorites free of duplicates and skips persisting
                // when the item is already a favorite; matching uses the publication's equals.
                // Either way the item is returned, so repeating the call is harmless.
                if(!cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().contains(publicacionOnlineDAO)){
                    cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().add(publicacionOnlineDAO);                    
                    getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);
                }
                return NxNgItemsRestResponseData.buildFromItem(toPublicacionOnlineNG(publicacionOnlineDAO,nxNgItemsRestRequestData,toNxDaoRestRequestData(nxNgItemsRestRequestData)));
            }
        });        
    }
    
    /**
     * Removes the requested publication from the session account's favorites and returns it.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/remove-user-favorite-item")
    public NxNgItemsRestResponseData removeUserFavoriteItem(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxCommiteableAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                final CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAODeSesion();
                final PublicacionOnlineDAO publicacionOnlineDAO = toPublicacionOnlineDAO(nxNgItemsRestRequestData);
                // Persists only when the publication was a favorite; removing an absent item
                // changes nothing and still returns the item.
                if(cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().contains(publicacionOnlineDAO)){
                    cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().remove(publicacionOnlineDAO);                    
                    getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);
                }                
                return NxNgItemsRestResponseData.buildFromItem(toPublicacionOnlineNG(publicacionOnlineDAO,nxNgItemsRestRequestData,toNxDaoRestRequestData(nxNgItemsRestRequestData)));
            }
        });        
    }    
    
    /**
     * Empties the favorites by setting the collection to null, not by clearing it, then persists
     * the account and returns an empty response built with build().
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/clear-user-favorite-items")
    public NxNgItemsRestResponseData clearUserFavoriteItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxCommiteableAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                final CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAODeSesion();
                cuentaDeSistemaDAO.setPublicacionesEnFavoritos(null);
                getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);
                return NxNgItemsRestResponseData.build();
            }
        });        
    }    
    
    /**
     * Returns the publications in the session account's history, found by the administrator from
     * the account alone; the request is used only for the alias and the conversion.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-user-history-items")
    public NxNgItemsRestResponseData searchUserHistoryItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {                
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                List<PublicacionOnlineDAO> publicacionesOnlineDAO = administradorDePublicacionesOnline.searchUserHistoryItems(getCuentaDeSistemaDAODeSesion());
                return NxNgItemsRestResponseData.buildFromItems(toListaDePublicacionOnlineNG(publicacionesOnlineDAO,nxNgItemsRestRequestData,nxDaoItemsRestRequestData));
            }
        });
        
    }    
    

    /**
     * Takes no request body; clears the whole history of the session account and returns a
     * response created with its constructor rather than a builder.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/clear-user-history-items")
    public NxNgItemsRestResponseData clearUserHistoryItems() throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxCommiteableAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                administradorDePublicacionesOnline.searchClearUserHistoryItems(getCuentaDeSistemaDAODeSesion());
                return new NxNgItemsRestResponseData();
            }
        });        
    }
    
    /**
     * Clears the history of the session account for the single publication resolved from the
     * request.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/clear-user-item-history")
    public NxNgItemsRestResponseData clearUserItemHistory(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxCommiteableAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                administradorDePublicacionesOnline.searchClearUserItemHistory(getCuentaDeSistemaDAODeSesion(),toPublicacionOnlineDAO(nxNgItemsRestRequestData));
                return new NxNgItemsRestResponseData();
            }
        });        
        
    }    
    
    /**
     * Converts the related items of the given compound IDs one by one, leaving out any publication
     * whose conversion returns null.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-related-items")
    public NxNgItemsRestResponseData searchRelatedItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                ArrayList<PublicacionOnlineNG> itemsResult = new ArrayList<PublicacionOnlineNG>();                
                NxDaoRestRequestData nxDaoRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                // The request's item compound ids are converted to a DAO compound ID before the
                // lookup.
                for(PublicacionOnlineDAO publicacionOnlineDAO : administradorDePublicacionesOnline.searchRelatedItems(toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()))){
                    PublicacionOnlineNG publicacionOnlineNG = toPublicacionOnlineNG(publicacionOnlineDAO,nxNgItemsRestRequestData,nxDaoRestRequestData);
                    // A null conversion is skipped so the response list never contains null
                    // entries.
                    if(publicacionOnlineNG!=null){
                        itemsResult.add(publicacionOnlineNG);
                    }
                }                                
                return NxNgItemsRestResponseData.buildFromItems(itemsResult);
            }
        });
    }    

    /**
     * Same loop as the related-items endpoint, but the candidates come from searchSimilarItems.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-similar-items")
    public NxNgItemsRestResponseData searchSimilarItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                ArrayList<PublicacionOnlineNG> itemsResult = new ArrayList<PublicacionOnlineNG>();                
                NxDaoRestRequestData nxDaoRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                for(PublicacionOnlineDAO publicacionOnlineDAO : administradorDePublicacionesOnline.searchSimilarItems(toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()))){
                    PublicacionOnlineNG publicacionOnlineNG = toPublicacionOnlineNG(publicacionOnlineDAO,nxNgItemsRestRequestData,nxDaoRestRequestData);
                    if(publicacionOnlineNG!=null){
                        itemsResult.add(publicacionOnlineNG);
                    }
                }                                
                return NxNgItemsRestResponseData.buildFromItems(itemsResult);
            }
        });
    }            
    
    /**
     * Returns a RespuestaDeBusquedaDePublicacionesOnlineNG rather than NxNgItemsRestResponseData;
     * candidates come from searchSimilarItems on the request's item compound ids and are added to
     * the list from getPublicacionesOnlineNG().
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-item-accessories")
    public RespuestaDeBusquedaDePublicacionesOnlineNG searchItemAccessories(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {
        return run(RespuestaDeBusquedaDePublicacionesOnlineNG.class,new NxSearchAction<RespuestaDeBusquedaDePublicacionesOnlineNG>() {
            @Override public RespuestaDeBusquedaDePublicacionesOnlineNG run() throws NxDaoException {
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                RespuestaDeBusquedaDePublicacionesOnlineNG respuestaDeBusquedaDePublicacionesOnlineNG = new RespuestaDeBusquedaDePublicacionesOnlineNG();
                NxDaoRestRequestData nxDaoRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                for(PublicacionOnlineDAO publicacionOnlineDAO : administradorDePublicacionesOnline.searchSimilarItems(toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()))){
                    PublicacionOnlineNG publicacionOnlineNG = toPublicacionOnlineNG(publicacionOnlineDAO,nxNgItemsRestRequestData,nxDaoRestRequestData);
                    if(publicacionOnlineNG!=null){
                        // Items are added straight into the list returned by the response object,
                        // so the response must return a non-null, changeable list.
                        respuestaDeBusquedaDePublicacionesOnlineNG.getPublicacionesOnlineNG().add(publicacionOnlineNG);
                    }
                }                                
                return respuestaDeBusquedaDePublicacionesOnlineNG;
            }
        });
    }                
    
    /**
     * Returns the variations of an item with facets computed in memory from the loaded collection,
     * not by SQL, so the summaries describe exactly the returned variations.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/search-variation-items")    
    public NxNgItemsRestResponseData searchVariationItems(final NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxRestExceptionNG {        
        return run(NxNgItemsRestResponseData.class,new NxSearchAction<NxNgItemsRestResponseData>() {
            @Override public NxNgItemsRestResponseData run() throws NxDaoException {
                getAdministradorGeneralDAO().agregarVariableDeEjecucion("alias",""+toIDCompuestoDAO(nxNgItemsRestRequestData.getPersonCompoundId()));
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                // Variations are found from the request's item variation compound ids, not from a
                // search configuration.
                List<PublicacionOnlineDAO> publicacionesOnlineDAO = administradorDePublicacionesOnline.searchItemVariation(toIDCompuestoDAO(nxNgItemsRestRequestData.getItemVariationCompoundIds()));
                NxDaoRestRequestData nxDaoItemsRestRequestData = toNxDaoRestRequestData(nxNgItemsRestRequestData);
                // Counts are just the size of the loaded list; for three variations the quantities
                // summary holds 3.
                NxDaoQuantitiesSummary nxDaoQuantitiesSummary = new NxDaoQuantitiesSummary(publicacionesOnlineDAO.size());                
                NxDaoTitlesSummary nxDaoTitlesSummary = administradorDePublicacionesOnline.getTitlesSummaryFromCollection(publicacionesOnlineDAO,nxDaoItemsRestRequestData, getPrimerConfiguracionDeSitioOnlineDAO());                
                // Brands and tags are always computed here, with no site flag check.
                List<ResumenDeMarca> itemsBrandsResult = administradorDePublicacionesOnline.getResumenDeMarcaDePublicacionesOnlineDAOPorConjunto(publicacionesOnlineDAO,nxDaoItemsRestRequestData,getPrimerConfiguracionDeSitioOnlineDAO());                                
                List<NxDaoTagSummary> nxDaoTagsSummary = administradorDePublicacionesOnline.getTagSummaryFromCollection(publicacionesOnlineDAO,nxDaoItemsRestRequestData,getPrimerConfiguracionDeSitioOnlineDAO());                
				// Colors depend only on the titles summary here; unlike the contextual search, the
				// site's color flag is not checked.
				List<NxDaoColorSummary> itemsColorsResult = null;
                if(nxDaoTitlesSummary.hasColorsTitle()){
                    itemsColorsResult = administradorDePublicacionesOnline.getColorSummaryFromCollection(publicacionesOnlineDAO,nxDaoItemsRestRequestData,getPrimerConfiguracionDeSitioOnlineDAO());
                }                
                List<NxDaoSizeSummary> itemsSizesResult = null;
                if(nxDaoTitlesSummary.hasSizesTitle()){
                    itemsSizesResult = administradorDePublicacionesOnline.getSizeSummaryFromCollection(publicacionesOnlineDAO,nxDaoItemsRestRequestData,getPrimerConfiguracionDeSitioOnlineDAO());
                }                
                List<NxDaoMeasureSummary> itemsMeasuresResult = null;
                if(nxDaoTitlesSummary.hasMeasuresTitle()){
                    itemsMeasuresResult = administradorDePublicacionesOnline.getMeasureSummaryFromCollection(publicacionesOnlineDAO,nxDaoItemsRestRequestData,getPrimerConfiguracionDeSitioOnlineDAO());
                }                            
                // Categories are passed as null, so this response never carries category
                // summaries; the other arguments follow the same order as in the contextual
                // search.
                return NxNgItemsRestResponseData.buildFromItemsWithContext(nxNgItemsRestRequestData
                        ,toListaDePublicacionOnlineNG(publicacionesOnlineDAO,nxNgItemsRestRequestData,nxDaoItemsRestRequestData)
                        ,nxDaoQuantitiesSummary
                        ,null
                        ,getCommonsNgConvertions().toListaDeResumenDeMarcaNG(itemsBrandsResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgTagSummary(nxDaoTagsSummary,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgColorSummary(itemsColorsResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgSizeSummary(itemsSizesResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toListaDeNxNgMeasureSummary(itemsMeasuresResult,nxNgItemsRestRequestData)
                        ,getCommonsNgConvertions().toNxNgTitlesSummary(nxDaoTitlesSummary));
            }
        });        
    }
    
    /**
     * Updates statistics for the first argument on another HiloDeEjecucion and returns after
     * calling start(). Only objects[0] is looked at: a Long is turned into a compound ID with
     * IDCompuestoDAOUtiles.generar, an IDCompuestoDAO is used as is, a String is used as text, and
     * a request object is used only when it has search text. With no arguments, or a first
     * argument of any other type, the action does nothing.
     */
    public static void updateStatisticsInBackground(final String codigoDeSesion,final Object ...objects){
       // The generated code identifies the thread and is handed to fabricar together with the
       // Runnable.
       final String codigoDeHilo = AdministradorDeHilosDeEjecucion.generarCodigo();
       final HiloDeEjecucion hiloActual =AdministradorDeHilosDeEjecucion.fabricar(new Runnable(){
           @Override public void run() {           
               try{
                   // A new service instance is needed because this method is static and runs off
                   // the request; runSilent runs the action under the given session code instead
                   // of the caller's context.
                   new NxNgItemsRestService().runSilent(new NxSilentCommiteableAction() {
                    @Override public void runSilent() throws NxDaoException {
                        // An empty varargs array is allowed and makes the action a no-op; the
                        // length check protects the objects[0] reads below.
                        if(objects.length>0){
                            AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(getAdministradorGeneralDAO());
                            // The checks are separate ifs, not else-ifs, so each type is tested in
                            // turn; Long and String are final classes, so an object matching one
                            // cannot match the other.
                            if(objects[0] instanceof Long){                        
                                administradorDePublicacionesOnline.updateStatistics(IDCompuestoDAOUtiles.generar(objects[0]));                        
                            }                      
                            if(objects[0] instanceof IDCompuestoDAO){
                                administradorDePublicacionesOnline.updateStatistics((IDCompuestoDAO)objects[0]);                            
                            }                                            
                            if(objects[0] instanceof String){
                               administradorDePublicacionesOnline.updateStatistics(objects[0].toString());
                            }
                            if(objects[0]  instanceof NxNgItemsRestRequestData){
                                NxNgItemsRestRequestData nxNgItemsRestRequestData = (NxNgItemsRestRequestData)objects[0];
                                // Without search text the request gives nothing to record, so no
                                // update is made for it.
                                if(nxNgItemsRestRequestData.hasItemsSearchText()){
                                    administradorDePublicacionesOnline.updateStatistics(nxNgItemsRestRequestData.getItemsSearchText());
                                }
                            }
                        }
                    }
                },codigoDeSesion);
               }catch(Throwable t){
                   // Any Throwable, including errors, is caught here and only logged as a
                   // background event, so a failed statistics update never reaches the endpoint
                   // that started it.
                   Conversacion.registrarEventoEnSegundoPlano(t);
               }
           }                   
       },codigoDeHilo);
       // start() is called last, after the thread has been fully built with its code.
       hiloActual.start();    
    }    
}

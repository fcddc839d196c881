/*
 * Serves online publications over REST: a lookup by id, a paged search, the category and brand
 * facets of a search, and an XML RSS feed built from the active publications. Each endpoint opens
 * a usage-statistics record and an AdministradorDePublicacionesOnline tied to the session. Errors
 * are logged through Conversacion and rethrown, with anything that is not an ExcepcionGeneral
 * replaced by an ExcepcionDeServicioREST, and the finally block closes the statistic and releases
 * the administrator. The lookup, the search and the feed all pass each publication through the
 * static completarDatos. It runs the site's dynamic configuration calculation to fill prices,
 * formatted texts, stock and tax summaries, and rejects publications that fail its validation.
 * Static helpers turn category and brand summaries into sorted lists for the facet endpoints.
 */
package na.server.core.ng.servicios.rest.ventas.online;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.servicios.rest.clases.ventas.online.ServicioRestDeAccionGeneralDePublicacionOnlineNG;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.ng.modelo.ventas.online.RespuestaDeBusquedaDePublicacionesOnlineNG;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgBrandSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgCategorySummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemsRestService;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResultadoDeConsultaDePublicacionesOnline;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeElementosDeVentaNGUtiles;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;

/**
 * Endpoints are mounted under this path. buscarPorId has no JAX-RS annotations here, so how it is
 * exposed comes from the inherited declaration it overrides.
 */
@Path("/servicio-publicacion-online/particular")
public class ServicioRestDeAccionDePublicacionOnlineNG extends ServicioRestDeAccionGeneralDePublicacionOnlineNG {
	/**
	 * Loads one publication in COMPLETA load mode and then runs completarDatos with no precomputed
	 * calculation, so completarDatos builds and initializes its own. The NxNgItemSummary it
	 * returns is not checked here, so the publication is returned whether or not validation
	 * accepted it, with whatever prices and texts completarDatos wrote into it.
	 */
	@Override
	public PublicacionOnlineNG buscarPorId(String codigoDeSesion,
			Long idEntidad) throws ExcepcionGeneral {
		AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null ;
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		try
		{
			// The statistic is registered before anything else so the catch and finally blocks can
			// close it. If this call itself throws, estadisticaDeUsoDAO is still null when those
			// blocks receive it.
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, idEntidad) ;
			// The administrator is built from the access ticket for the session code. Every later
			// lookup and conversion in this method goes through it.
			administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(generarTicketDeAcceso(codigoDeSesion)) ;
			
			PublicacionOnlineDAO publicacionOnlineDAO = administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idEntidad) ;
			// The DAO is converted with the full load configuration, so the NG carries every part
			// the generator loads in COMPLETA mode before completarDatos overwrites its prices and
			// texts.
			PublicacionOnlineNG publicacionOnlineNG = administradorDePublicacionesOnline.getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toPublicacionOnlineNG(publicacionOnlineDAO, ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDePublicacionOnlineNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA)) ;
			
			AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(administradorDePublicacionesOnline) ;
			// Only the first site configuration is used. Its rules drive the price, title and
			// validation work in completarDatos.
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO() ;
            DatosDeSesionDeNexus sesion = AdministradorDeSesiones.getSesion(codigoDeSesion) ;
            // The session is passed so completarDatos can check the logged-in user's favorites.
            // The calculation, account, request data and characteristic configuration are all
            // null, so each gets its default handling there.
            completarDatos(administradorDePublicacionesOnline, configuracionDeSitioOnlineDAO, sesion, publicacionOnlineDAO, publicacionOnlineNG, null, null, null, null) ;
			return publicacionOnlineNG ;
		}
		catch(ExcepcionGeneral excepcionGeneral)
		{	
			// A domain exception is logged and rethrown unchanged, so the client sees its own code
			// and message.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, excepcionGeneral.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, excepcionGeneral);
			throw excepcionGeneral ;
		}
		catch(Throwable t)
		{	
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, t.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, t);
			// Any other failure is replaced by a REST exception whose message carries only the
			// requested id.
			throw new ExcepcionDeServicioREST("Error buscando Publicacion Online por id:"+idEntidad) ;
		}
		finally
		{
			// The finally block runs after either catch block has already closed the statistic
			// with an error. It then releases the conversation and starts a background statistics
			// update for the id, which happens even when the lookup failed.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO) ;
			Conversacion.finalizarCondicional(administradorDePublicacionesOnline);
                        NxNgItemsRestService.updateStatisticsInBackground(codigoDeSesion, idEntidad) ;
		}
	
	}

        /**
         * Runs a paged publication search. Each hit is trimmed for listing (photos, title length)
         * and then passed through completarDatos, and only publications that pass validation reach
         * the response.
         */
        @POST
	@Produces ( MediaType.APPLICATION_JSON)
	@Consumes ( MediaType.APPLICATION_JSON )
	@Path("/buscar/{codigoDeSesion}")
	public RespuestaDeBusquedaDePublicacionesOnlineNG buscar(@PathParam("codigoDeSesion")String codigoDeSesion, ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral {
		AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
	    EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
	    try
	    {
		    // The search parameters themselves are recorded with the statistic.
		    estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, parametrosDeBusquedaDePublicacionOnlineNG) ;

			administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(generarTicketDeAcceso(codigoDeSesion)) ;
			AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(administradorDePublicacionesOnline) ;
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO() ;
			
			// These three flags force the query to return publications only. Categories and brands
			// for a search are served by get-categorias-asociadas and get-marcas-asociadas.
			parametrosDeBusquedaDePublicacionOnlineNG.setBuscarPublicaciones(true) ;
			parametrosDeBusquedaDePublicacionOnlineNG.setBuscarCategoriasAsociadas(false) ;
			parametrosDeBusquedaDePublicacionOnlineNG.setBuscarMarcasAsociadas(false) ;
			// One calculation object is created and initialized for the whole request and passed
			// into every completarDatos call, so completarDatos does not build a new one per
			// publication.
			CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true) ;
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, null) ;
			// The site configuration fills in the search parameters before the query runs, so the
			// query sees the values it sets as well as the caller's.
			calculoDinamicoDeConfiguracionDeSitioOnlineDAO.completarParametrosDeBusquedaDePublicacionOnline(parametrosDeBusquedaDePublicacionOnlineNG);
			
			ResultadoDeConsultaDePublicacionesOnline resultadoDeConsultaDePublicacionesOnline = administradorDePublicacionesOnline.buscarPublicacionesOnline(parametrosDeBusquedaDePublicacionOnlineNG) ;
			
			RespuestaDeBusquedaDePublicacionesOnlineNG respuesta = new RespuestaDeBusquedaDePublicacionesOnlineNG() ;
			respuesta.setCantidadTotalDePublicaciones(resultadoDeConsultaDePublicacionesOnline.getCantidadTotalDePublicaciones()) ;
			// The page echoed back is the one in the parameters after the site configuration has
			// completed them.
			respuesta.setPaginaActual(parametrosDeBusquedaDePublicacionOnlineNG.getPagina()) ;
			// The list is presized to the number of hits. It can end up shorter because
			// publications rejected by completarDatos are left out.
			respuesta.setPublicacionesOnlineNG(new ArrayList<>(resultadoDeConsultaDePublicacionesOnline.getPublicacionesOnline().size())) ;
                        DatosDeSesionDeNexus sesionWeb = AdministradorDeSesiones.getSesion(codigoDeSesion) ;
			
			// Listings use the MEDIA load mode, which is lighter than the COMPLETA mode
			// buscarPorId uses.
			ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCargaDePublicacionOnlineNG = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDePublicacionOnlineNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.MEDIA) ;
			for(PublicacionOnlineDAO publicacionOnlineDAO:resultadoDeConsultaDePublicacionesOnline.getPublicacionesOnline())
			{
				// A positive limit keeps that many leading photos, for example 3 keeps the first
				// three. Zero or a negative value still keeps one photo, so every listed
				// publication can show an image.
				if(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadMaximaDeImagenesPorPublicacion() > 0)
				{
					publicacionOnlineDAO.setFotos(publicacionOnlineDAO.getPrimerasFotos(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadMaximaDeImagenesPorPublicacion())) ;
				}
				else
				{
					publicacionOnlineDAO.setFotos(publicacionOnlineDAO.getPrimerasFotos(1)) ;
				}
				
				// Photos of the published sale elements are cleared so the NG conversion below
				// does not carry them. Only the publication's own trimmed photo list goes out.
				for(ElementoDeVentaDAO elementoDeVenta:publicacionOnlineDAO.getElementosDeVentaPublicados())
				{
					elementoDeVenta.setFotos(null) ;
					elementoDeVenta.setFoto(null) ;
				}
				
				// Truncation only happens when a positive limit is given. The full title is first
				// saved in texto, so it stays available after the title is shortened.
				if(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadMaximaDeCaracteresDeTitulo() > 0)
				{
					publicacionOnlineDAO.setTexto(publicacionOnlineDAO.getTitulo()) ;
					// Example: with a limit of 10, a 24-character title is replaced by the result
					// of getTitulo(10), trimmed, plus "...". An 8-character title is left as it
					// is.
					if(publicacionOnlineDAO.getTitulo().length() > parametrosDeBusquedaDePublicacionOnlineNG.getCantidadMaximaDeCaracteresDeTitulo())
					{
						publicacionOnlineDAO.setTitulo(publicacionOnlineDAO.getTitulo(parametrosDeBusquedaDePublicacionOnlineNG.getCantidadMaximaDeCaracteresDeTitulo()).trim()+"...") ;
					}
				}

				PublicacionOnlineNG publicacionOnlineNG = administradorDePublicacionesOnline.getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toPublicacionOnlineNG(publicacionOnlineDAO, configuracionDeCargaDePublicacionOnlineNG) ;
				// A null result means the calculation rejected the publication, so it is skipped
				// instead of added.
				NxNgItemSummary nxNgItemSummary = completarDatos(administradorDePublicacionesOnline, configuracionDeSitioOnlineDAO, sesionWeb, publicacionOnlineDAO, publicacionOnlineNG, calculoDinamicoDeConfiguracionDeSitioOnlineDAO, null, null, null) ;
				// completarDatos devuelve null para las publicaciones no validas
				if(nxNgItemSummary != null)
				{
					respuesta.getPublicacionesOnlineNG().add(nxNgItemSummary.getItem()) ;
				}
			}
			
			// When a category filter was given, the filtered category is converted from the
			// parameters' id and returned with the results. The response still contains it when no
			// publication matched.
			if(parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeCategoria() || parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeCategoria())
			{
				CategoriaDeElementoDeVentaDAO categoriaFiltradaDAO = administradorDePublicacionesOnline.getGeneradorDeEntidadNGEntidadDAO().toCategoriaDeElementoDeVentaDAO(parametrosDeBusquedaDePublicacionOnlineNG.getIdDeCategoria()) ;
				respuesta.setCategoriaDeElementoDeVentaFiltradaNG(administradorDePublicacionesOnline.getGeneradorDeEntidadDAOAEntidadNG().toCategoriaDeElementoDeVentaNG(categoriaFiltradaDAO)) ;
			}
			// Same as for categories: the filtered brand is resolved from the parameters' id and
			// echoed in the response.
			if(parametrosDeBusquedaDePublicacionOnlineNG.tieneIdDeMarca() || parametrosDeBusquedaDePublicacionOnlineNG.tieneCodigoDeMarca())
			{
				MarcaDAO marcaFiltradaDAO = administradorDePublicacionesOnline.getGeneradorDeEntidadNGEntidadDAO().toMarcaDAO(parametrosDeBusquedaDePublicacionOnlineNG.getIdDeMarca()) ;
				respuesta.setMarcaFiltradaNG(administradorDePublicacionesOnline.getGeneradorDeEntidadDAOAEntidadNG().toMarcaNG(marcaFiltradaDAO)) ;
			}
			
			return respuesta ;
    	}
		catch(ExcepcionGeneral e)
		{			
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, e); 
			throw e;
		}
		catch(Throwable t)
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, t.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, t); 
			// Other failures are wrapped with the generic search error code, and the original
			// throwable is kept as the cause.
			throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_GENERICO_DE_BUSQUEDA, "Error buscando Publicaciones Online", t) ;
		}
		finally
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO) ;
			AdministradorDeEstadisticaDeUso.finalizarCondicional(administradorDePublicacionesOnline);
                        // The background statistics update only runs for text searches. It runs
                        // whether or not the search succeeded.
                        if(parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda() != null) {
                            NxNgItemsRestService.updateStatisticsInBackground(codigoDeSesion, parametrosDeBusquedaDePublicacionOnlineNG.getTextoDeBusqueda()) ;
                        }
		}
	}
	
	/**
	 * Turns a monetary value into its NG form, converting it into the destination currency first
	 * when convertirValores is true and the two currencies differ by id. The rate is fetched for
	 * the current date with default administrator data. For example, a price in currency A with
	 * destination B is converted, while a price already in B, or any price when the flag is false,
	 * is converted as it stands.
	 */
	private static ValorMonetarioNG convertir(AdministradorDePublicacionesOnline administradorDePublicacionesOnline, boolean convertirValores, ValorMonetarioDAO valorMonetarioDAO, MonedaDAO monedaDestinoDAO) throws ExcepcionGeneral
	{
		if(convertirValores)
		{
			if(!valorMonetarioDAO.getMonedaInicializado().igualPorId(monedaDestinoDAO))
			{
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = administradorDePublicacionesOnline.getConversionDeValores(valorMonetarioDAO.getMonedaInicializado(), monedaDestinoDAO, new Date(), DatosDeAdministradorDAO.generarDatosDeAdministradorDAOPorDefecto()) ;
				valorMonetarioDAO = conversionDeValorMonetarioDAO.convertir(monedaDestinoDAO, valorMonetarioDAO) ;
			}
		}
		return administradorDePublicacionesOnline.getGeneradorDeEntidadDAOAEntidadNG().toValorMonetarioNG(valorMonetarioDAO) ;
	}
	
        /**
         * Builds a minimal NG with only the amount, the currency's id and server id, and its
         * symbol, instead of a full entity conversion. A null input gives null, which matters
         * because the calculation's totals are passed straight in.
         */
        private static ValorMonetarioNG convertirRapido(ValorMonetarioDAO valorMonetarioDAO) {
            if(valorMonetarioDAO == null) {
                return null ;
            }
            ValorMonetarioNG valorMonetarioNG = new ValorMonetarioNG() ;
            valorMonetarioNG.setMonto(valorMonetarioDAO.getMonto()) ;
            valorMonetarioNG.setMoneda(new MonedaNG()) ;
                    valorMonetarioNG.getMoneda().setIdCompuesto(new IDCompuestoNG()) ;
                            valorMonetarioNG.getMoneda().getIdCompuesto().setId(valorMonetarioDAO.getMonedaInicializado().getIdCompuestoInicializado().getId()) ;
                            valorMonetarioNG.getMoneda().getIdCompuesto().setIdDeServidor(valorMonetarioDAO.getMonedaInicializado().getIdCompuestoInicializado().getIdDeServidor()) ;
                    valorMonetarioNG.getMoneda().setSimbolo(valorMonetarioDAO.getMonedaInicializado().getSimbolo()) ;
            return  valorMonetarioNG ;
        }
        
        /**
         * Copies only the title and the rich-text body of each additional HTML block into new NG
         * objects. The list must not be null, because the for-each loop would throw on it. An
         * empty list gives an empty result.
         */
        private static ArrayList<InformacionHTMLAdicionalNG> convertirRapido(List<InformacionHTMLAdicionalDAO> informacionesHTMLAdicionalDAO) throws ExcepcionGeneral {
            ArrayList<InformacionHTMLAdicionalNG> resultado = new ArrayList<> () ;
            for(InformacionHTMLAdicionalDAO informacionHTMLAdicionalDAO:informacionesHTMLAdicionalDAO) {
                InformacionHTMLAdicionalNG informacionHTMLAdicionalNG = new InformacionHTMLAdicionalNG() ;
                informacionHTMLAdicionalNG.setComponenteWebHTML(new ComponenteWebHTMLNG()) ;
                informacionHTMLAdicionalNG.getComponenteWebHTML().setTextoEnriquecido(new TextoEnriquecidoNG()) ;
                informacionHTMLAdicionalNG.getComponenteWebHTML().getTextoEnriquecido().setTexto(informacionHTMLAdicionalDAO.getComponenteWebHTMLInicializado().getTextoEnriquecidoInicializado().getTexto()) ;
                informacionHTMLAdicionalNG.setTitulo(informacionHTMLAdicionalDAO.getTitulo()) ;
                resultado.add(informacionHTMLAdicionalNG) ;
            }
            return resultado ;
        }
        
        /**
         * Applies the site's dynamic calculation to one publication and returns a summary with its
         * stock, tax and the NG item. It returns null when validation rejects the publication.
         * With a non-null NG, the prices and formatted texts go into the NG. With a null NG, as in
         * the RSS feed, they are written back into the DAO instead. A null calculation, account,
         * request data or characteristic configuration is each handled by a default, so callers
         * pass only what they already have.
         */
        public static NxNgItemSummary completarDatos(AdministradorGeneralDAO administradorGeneralDAO, ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, DatosDeSesionDeNexus sesion, PublicacionOnlineDAO publicacionOnlineDAO, PublicacionOnlineNG publicacionOnlineNG, CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO, CuentaDeSistemaDAO cuentaDeSistemaDAO, NxDaoRestRequestData nxDaoRestRequestData, ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCargaDeCaracteristicaNG) throws ExcepcionGeneral {
            NxNgItemSummary nxNgItemSummary = new NxNgItemSummary() ;
            
            // Without a calculation passed in, one is built here. The given administrator is
            // reused when it already is a site-configuration administrator, and otherwise it is
            // wrapped in a new one.
            if(calculoDinamicoDeConfiguracionDeSitioOnlineDAO == null) {
                AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = null ;
                if(administradorGeneralDAO instanceof AdministradorDeConfiguracionDeSitioOnline) {
                    administradorDeConfiguracionDeSitioOnline = (AdministradorDeConfiguracionDeSitioOnline)administradorGeneralDAO ;
                } else {
                    administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(administradorGeneralDAO) ;
                }
                calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(configuracionDeSitioOnlineDAO, false, true) ;
                // This fresh calculation is initialized with the request data, which may be null.
                // The one buscar passes in was initialized with null request data.
                calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, nxDaoRestRequestData) ;
            }
            
            // The favorites check only runs when no account was passed and there is an NG to mark.
            // It looks up the logged-in user's account from the session and sets the flag only
            // when that account's favorites contain this DAO.
            if(cuentaDeSistemaDAO == null && publicacionOnlineNG != null) {
                cuentaDeSistemaDAO = administradorGeneralDAO.getBuscadorDeEntidades().getCuentaDeSistemaDelUsuarioLogueado(sesion) ;
                if(cuentaDeSistemaDAO != null && cuentaDeSistemaDAO.getPublicacionesEnFavoritosInicializado().contains(publicacionOnlineDAO)) {
                    publicacionOnlineNG.setEstaEnFavoritos(true);
                }
            }
            
            // Values are precalculated for this publication before any summary, total or formatted
            // text is read from the same calculation object. Those reads reflect the publication
            // most recently precalculated.
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.preCalcularValores(publicacionOnlineDAO) ;

            nxNgItemSummary.setStockSummary(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getStockSummary(publicacionOnlineDAO)) ;
            nxNgItemSummary.setTaxSummary(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTaxSummary(publicacionOnlineDAO)) ;
            // Additional HTML blocks are only generated when request data is present with a load
            // level above 3, for example 4. They are appended to the NG's existing list, not put
            // in its place.
            if( (nxDaoRestRequestData != null && nxDaoRestRequestData.getDataLoadLevel() > 3) && publicacionOnlineNG != null) {
                publicacionOnlineNG.getInformacionesHTMLAdicionalInicializado().addAll(convertirRapido(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.generarInformacionesHTMLAdicional(publicacionOnlineDAO))) ;
            }
            
            ValorMonetarioDAO precioFinal = null ;
            ValorMonetarioDAO precioNeto = null ;
            // With an NG, the subtotal becomes the precalculated net price and the total becomes
            // the final price, both through the minimal converter. The title, code and description
            // are replaced by the site's formatted versions.
            if(publicacionOnlineNG != null) {
                precioFinal = calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTotalDAO();
                precioNeto = calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSubTotalDAO();
                publicacionOnlineNG.setPrecioNetoPrecalculado(convertirRapido(precioNeto)); 
                publicacionOnlineNG.setPrecioFinal(convertirRapido(precioFinal));
                publicacionOnlineNG.setTitulo(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.formatearTitulo(publicacionOnlineDAO));
                publicacionOnlineNG.setCodigo(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.formatearCodigo(publicacionOnlineDAO));
                publicacionOnlineNG.setDescripcion(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.formatearDescripcion(publicacionOnlineDAO));
            } else {
                publicacionOnlineDAO.setPrecioNetoPrecalculado(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getSubTotalDAO());
                publicacionOnlineDAO.setPrecioFinal(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getTotalDAO());
                publicacionOnlineDAO.setTitulo(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.formatearTitulo(publicacionOnlineDAO));
                publicacionOnlineDAO.setCodigo(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.formatearCodigo(publicacionOnlineDAO));
                publicacionOnlineDAO.setDescripcion(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.formatearDescripcion(publicacionOnlineDAO));
            }

            // Validation receives the computed totals. On the DAO-only path, precioFinal and
            // precioNeto were never assigned and are still null here.
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.validar(publicacionOnlineDAO, precioFinal, precioNeto) ;
            if(!calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getPublicacionValida()) {
                return null ;
            }
            
            // General characteristics, including transitive ones filtered by the calculation, are
            // only converted when the caller supplies a load configuration for them.
            if(configuracionDeCargaDeCaracteristicaNG != null) {
                publicacionOnlineNG.setCaracteristicasGenerales(administradorGeneralDAO.getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCaracteristicaNGList(calculoDinamicoDeConfiguracionDeSitioOnlineDAO.getCaracteristicas(publicacionOnlineDAO, publicacionOnlineDAO.getCaracteristicasGeneralesTransitivas()), configuracionDeCargaDeCaracteristicaNG));
            }
            nxNgItemSummary.setItem(publicacionOnlineNG);
            return nxNgItemSummary ;
        }

	/**
	 * Returns the root categories that cover the publications matching a search, each with the
	 * total number of publications under it. The filtered category code is passed on so root
	 * resolution can take it into account.
	 */
	@POST
	@Produces ( MediaType.APPLICATION_JSON)
	@Consumes ( MediaType.APPLICATION_JSON)
	@Path("/get-categorias-asociadas/{sesion}")
	public List<NxNgCategorySummary> getCategoriasAsociadas(@PathParam("sesion")String codigoDeSesion, ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral
	{
		AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null ;
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		try
		{
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, parametrosDeBusquedaDePublicacionOnlineNG) ;
			administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(generarTicketDeAcceso(codigoDeSesion)) ;
			List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategoriasAsociadas = administradorDePublicacionesOnline.buscarCategoriasAsociadasALaBusquedaDePublicacionesOnline(parametrosDeBusquedaDePublicacionOnlineNG) ;
			return toResumenesDeCategoriaNG(administradorDePublicacionesOnline, resumenesDeCategoriasAsociadas, parametrosDeBusquedaDePublicacionOnlineNG.getIdDeCategoria(), parametrosDeBusquedaDePublicacionOnlineNG.getCodigoDeCategoria()) ;
		}
		catch(ExcepcionGeneral e)
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, e);
			throw e ;
		}
		catch(Throwable t)
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, t.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, t);
			throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_GENERICO_DE_BUSQUEDA, "Error obteniendo categorias asociadas a la busqueda de Publicaciones Online", t) ;
		}
		finally
		{
			// The finally block closes the statistic and releases the administrator whenever one
			// was created, on success and on failure alike.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO) ;
			if(administradorDePublicacionesOnline != null)
			{
				administradorDePublicacionesOnline.finalizar() ;
			}
		}
	}
	
	/**
	 * Builds an RSS 2.0 feed of the active publications as a string, with item fields in the g:
	 * namespace. The session is created from the database name in the path, and the sesion path
	 * value is overwritten with that session's ticket, so the statistics calls use the new ticket.
	 */
	@GET
	@Produces ( MediaType.APPLICATION_XML)
	@Path("/get-rss/{sesion}/{nombreDeBaseDeDatos}")
	public String getRSS(@PathParam("sesion")String codigoDeSesion, @PathParam("nombreDeBaseDeDatos")String nombreDeBaseDeDatos) throws ExcepcionGeneral 
	{
		AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null ;
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		try
		{
			administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(nombreDeBaseDeDatos)) ;
			codigoDeSesion = administradorDePublicacionesOnline.getSesionActual().getTicketDeAcceso() ;
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(administradorDePublicacionesOnline.getSesionActual(), nombreDeBaseDeDatos) ;
			List<PublicacionOnlineDAO> publicaciones = administradorDePublicacionesOnline.getPublicacionesOnlineDAOActivas() ;
			MonedaDAO monedaDestino = administradorDePublicacionesOnline.getMonedaActual() ;
			// Conversion rates are cached per source currency for the whole feed, so each currency
			// pair is fetched once, however many items share it.
			HashMap<MonedaDAO, ConversionDeValorMonetarioDAO> conversiones = new HashMap<>() ;
			StringBuilder resultado = new StringBuilder("") ;
			resultado.append("<rss xmlns:g=\"http://base.google.com/ns/1.0\" version=\"2.0\">") ;
			resultado.append("<channel>") ;
			resultado.append("<title>Publicaciones</title>") ;
			resultado.append("<link>https://www.tienda.example</link>") ;
			resultado.append("<description>Descripcion de Publicaciones</description>") ;
			
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDePublicacionesOnline.getPrimerConfiguracionDeSitioOnline() ;
			
			// Each item is checked in two steps before anything is written for it: it must have a
			// main photo, and completarDatos must accept it.
			for(PublicacionOnlineDAO publicacionOnlineDAO:publicaciones)
			{
				// Publications without a main photo are left out, because every item needs an
				// image link.
				FotoDAO fotoDAO = publicacionOnlineDAO.getFotoPrincipal() ;
				if(fotoDAO == null)
				{
					continue ;
				}
                                // The NG is null, so completarDatos writes the formatted title,
                                // description and final price into the DAO that the lines below
                                // read.
                                if(completarDatos(administradorDePublicacionesOnline, configuracionDeSitioOnlineDAO, administradorDePublicacionesOnline.getSesionActual(), publicacionOnlineDAO, null, null, null, null, null) == null)
				{
					continue ;
				}
				resultado.append("<item>") ;
				resultado.append("<g:id>"+publicacionOnlineDAO.getIdCompuestoInicializado().toString()+"</g:id>") ;
				// The title is lowercased and then escaped with empaquetarHTML before it goes into
				// the XML.
				resultado.append("<g:title>"+CaracteresUtilesDTO.empaquetarHTML(publicacionOnlineDAO.getTitulo().toLowerCase())+"</g:title>") ;
				boolean descripcionEncontrada = false ;
				// The description falls back to the title when the publication has none. Otherwise
				// its description is lowercased, escaped and used, and the flag ensures only one
				// description element is written per item.
				if(!publicacionOnlineDAO.tieneDescripcion() && !descripcionEncontrada)
				{
					resultado.append("<g:description>"+CaracteresUtilesDTO.empaquetarHTML(publicacionOnlineDAO.getTitulo().toLowerCase())+"</g:description>") ;
					descripcionEncontrada = true ;
				}
				if(!descripcionEncontrada && CaracteresUtilesDTO.tieneHTML(publicacionOnlineDAO.getDescripcion()))
				{
					resultado.append("<g:description>"+CaracteresUtilesDTO.empaquetarHTML(publicacionOnlineDAO.getDescripcion().toLowerCase())+"</g:description>") ;
					descripcionEncontrada = true ;
				}
				if(!descripcionEncontrada)
				{
					resultado.append("<g:description>"+CaracteresUtilesDTO.empaquetarHTML(publicacionOnlineDAO.getDescripcion().toLowerCase())+"</g:description>") ;
				}
				// Product and image links are built from the site configuration's base URL plus
				// the publication id, or the photo id and file name.
				resultado.append("<g:link>"+configuracionDeSitioOnlineDAO.getUrlBase()+"/producto/nx-"+publicacionOnlineDAO.getIdCompuestoInicializado().getId()+"</g:link>") ;
				resultado.append("<g:image_link>"+configuracionDeSitioOnlineDAO.getUrlBase()+"/nexus/rest/streaming/img/false/"+fotoDAO.getIdCompuestoInicializado().getId()+"/FotoDAO/Original/"+fotoDAO.getNombreDelArchivo()+"</g:image_link>") ;
				// Condition and availability are fixed values for every item and are not read from
				// stock data.
				resultado.append("<g:condition>new</g:condition>") ;
				resultado.append("<g:availability>in stock</g:availability>") ;
				// The final price was set in the DAO by completarDatos. It is converted into the
				// current currency, formatted with two decimals, and followed by a fixed currency
				// suffix.
				resultado.append("<g:price>"+formatear(publicacionOnlineDAO.getPrecioFinalInicializado(), monedaDestino, administradorDePublicacionesOnline, conversiones)+"ARS</g:price>") ;
				// A brand is only written when the first published sale element is an ArticuloDAO.
				// Otherwise the item has no brand element.
				if(!publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().isEmpty())
				{
					ElementoDeVentaDAO elementoDeVentaDAO = publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().get(0) ;
					if(elementoDeVentaDAO instanceof ArticuloDAO)
					{
						ArticuloDAO articuloDAO = (ArticuloDAO)elementoDeVentaDAO ;
						resultado.append("<g:brand>"+CaracteresUtilesDTO.empaquetarHTML(articuloDAO.getMarca().toString())+"</g:brand>") ;
					}
				}
				resultado.append("<g:identifier_exists>no</g:identifier_exists>") ;
				resultado.append("</item>") ;
			}
			
			resultado.append("</channel>") ;
			resultado.append("</rss>") ;
			
			return resultado.toString() ;
		}
		catch(ExcepcionGeneral e)
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, e);
			throw e ;
		}
		catch(Throwable t)
		{
			Conversacion.registrarError(administradorDePublicacionesOnline, t);
			// Failures other than ExcepcionGeneral are logged and wrapped with code 2 and the
			// cause attached. On this path the statistic is closed only by the finally block.
			throw new ExcepcionDeServicioREST(2, "Error generando el RSS", t) ;
		}
		finally
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO) ;
			if(administradorDePublicacionesOnline != null)
			{
				administradorDePublicacionesOnline.finalizar() ;
			}
		}
	}
	
	/**
	 * Converts an amount into the destination currency when their ids differ and formats it with
	 * two decimals. The rate for each source currency is fetched once and stored in the map the
	 * caller passes in. For example, if three items are priced in currency A and the destination
	 * is B, the first call fetches the A-to-B rate and the next two reuse it.
	 */
	public String formatear(ValorMonetarioDAO monto, MonedaDAO monedaDestino, AdministradorDePublicacionesOnline administradorDePublicacionesOnline, HashMap<MonedaDAO, ConversionDeValorMonetarioDAO> conversiones) throws ExcepcionGeneral
	{
		if(!monto.getMonedaInicializado().igualPorId(monedaDestino))
		{
			if(!conversiones.containsKey(monto.getMonedaInicializado()))
			{
				conversiones.put(monto.getMonedaInicializado(), administradorDePublicacionesOnline.getConversionDeValores(monto.getMonedaInicializado(), monedaDestino)) ;
			}
			monto = conversiones.get(monto.getMonedaInicializado()).convertir(monedaDestino, monto) ;
		}
		return NumerosDAO.formatear(monto.getMonto(), 2) ;
	}
	
        /**
         * Returns the brands of the publications matching a search with their publication counts.
         * The brand used as the filter is left out of the list.
         */
        @POST
	@Produces ( MediaType.APPLICATION_JSON)
	@Consumes ( MediaType.APPLICATION_JSON )
	@Path("/get-marcas-asociadas/{sesion}")
	public List<NxNgBrandSummary> getMarcasAsociadas(@PathParam("sesion")String codigoDeSesion, ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG) throws ExcepcionGeneral
	{
		AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null ;
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		try
		{
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, parametrosDeBusquedaDePublicacionOnlineNG) ;
			administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(generarTicketDeAcceso(codigoDeSesion)) ;
			List<ResumenDeMarca> resumenesDeMarcasAsociadas = administradorDePublicacionesOnline.buscarMarcasAsociadasALaBusquedaDePublicacionesOnline(parametrosDeBusquedaDePublicacionOnlineNG) ;
			return toResumenesDeMarcaNG(administradorDePublicacionesOnline, resumenesDeMarcasAsociadas, parametrosDeBusquedaDePublicacionOnlineNG.getIdDeMarca()) ;
		}
		catch(ExcepcionGeneral e)
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, e);
			throw e ;
		}
		catch(Throwable t)
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, t.toString()) ;
			Conversacion.registrarError(administradorDePublicacionesOnline, t);
			throw new ExcepcionDeServicioREST(ExcepcionDeServicioREST.ERROR_GENERICO_DE_BUSQUEDA, "Error obteniendo marcas asociadas a la busqueda de Publicaciones Online", t) ;
		}
		finally
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO) ;
			if(administradorDePublicacionesOnline != null)
			{
				administradorDePublicacionesOnline.finalizar() ;
			}
		}
	}
	
	/**
	 * Groups category summaries under their root category and adds up their publication counts.
	 * For example, two subcategories with 3 and 5 publications under the same root produce one
	 * entry for that root with 8. Summaries whose root lookup returns null are dropped. The root
	 * is resolved with the filtered category code, and the map is keyed by the root's id so each
	 * root appears once.
	 */
	public static ArrayList<NxNgCategorySummary> toResumenesDeCategoriaNG(AdministradorDePublicacionesOnline administradorDePublicacionesOnline, List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategorias, Long idDeCategoriaFiltrada, String codigoDeCategoriaFiltrada) throws ExcepcionGeneral
	{
		HashMap<Long, NxNgCategorySummary> mapaDeCategoriasPadre = new HashMap<>() ;
		for(ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta:resumenesDeCategorias)
		{
			CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaRaizDAO = administradorDePublicacionesOnline.getCategoriaDeElementoDeVentaRaiz(codigoDeCategoriaFiltrada, resumenDeCategoriaDeElementoDeVenta.getCategoriaDeElementoDeVentaInicializado()) ;
			if(categoriaDeElementoDeVentaRaizDAO != null)
			{
				NxNgCategorySummary resumenDeCategoriaRaizNG = mapaDeCategoriasPadre.get(categoriaDeElementoDeVentaRaizDAO.getIdCompuestoInicializado().getId()) ;
				
				if(resumenDeCategoriaRaizNG == null)
				{
					// The first summary seen for a root creates its entry, converted in BASE load
					// mode. Later summaries for the same root only add their counts.
					resumenDeCategoriaRaizNG = new NxNgCategorySummary(administradorDePublicacionesOnline.getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCategoriaDeElementoDeVentaNG(categoriaDeElementoDeVentaRaizDAO, ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE))) ;
					mapaDeCategoriasPadre.put(categoriaDeElementoDeVentaRaizDAO.getIdCompuestoInicializado().getId(), resumenDeCategoriaRaizNG) ;
				}
				
				resumenDeCategoriaRaizNG.setCantidadDePublicacionesAsociadas(resumenDeCategoriaRaizNG.getCantidadDePublicacionesAsociadas()+resumenDeCategoriaDeElementoDeVenta.getCantidadDePublicacionesAsociadas()) ;
			}
		}
		// The grouped roots are taken from the map, which has no order, and sorted next.
		ArrayList<NxNgCategorySummary> resumenesDeCategoriaNG = new ArrayList<NxNgCategorySummary>(mapaDeCategoriasPadre.values()) ;
		
		Collections.sort(resumenesDeCategoriaNG, new Comparator<NxNgCategorySummary>()
		{
			@Override
			public int compare(NxNgCategorySummary o1, NxNgCategorySummary o2)
			{
				// Names are trimmed and lowercased before comparing, so case and surrounding
				// spaces do not change the order.
				return o1.getCategoriaDeElementoDeVentaNG().getNombre().trim().toLowerCase().compareTo(o2.getCategoriaDeElementoDeVentaNG().getNombre().trim().toLowerCase()) ;
			}
		}) ;
		
		return resumenesDeCategoriaNG ;
	}
		
	/**
	 * Converts brand summaries into NG summaries in BASE load mode, keeping each brand's
	 * publication count. A brand whose id equals idDeMarca is skipped. When idDeMarca is null,
	 * equals never matches, so every brand is kept.
	 */
	public static ArrayList<NxNgBrandSummary> toResumenesDeMarcaNG(AdministradorDePublicacionesOnline administradorDePublicacionesOnline, List<ResumenDeMarca> resumenesDeMarcas, Long idDeMarca) throws ExcepcionGeneral
	{
		ArrayList<NxNgBrandSummary> resumenesDeMarcasNG = new ArrayList<NxNgBrandSummary>(resumenesDeMarcas.size()) ;
		
		for(ResumenDeMarca resumenDeMarca:resumenesDeMarcas)
		{
			if(!resumenDeMarca.getMarca().getIdCompuestoInicializado().getId().equals(idDeMarca))
			{
				resumenesDeMarcasNG.add(new NxNgBrandSummary(administradorDePublicacionesOnline.getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toMarcaNG(resumenDeMarca.getMarca(), ConfiguracionesDeCargaDeElementosDeVentaNGUtiles.getConfiguracionDeCargaDeMarcaNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE)), resumenDeMarca.getCantidadDePublicacionesAsociadas())) ;
			}
		}
		
		Collections.sort(resumenesDeMarcasNG, new Comparator<NxNgBrandSummary>()
		{
			@Override
			public int compare(NxNgBrandSummary o1, NxNgBrandSummary o2)
			{
				// Unlike categories, brands are sorted by their raw names, so the order is
				// case-sensitive.
				return o1.getMarcaNG().getNombre().compareTo(o2.getMarcaNG().getNombre()) ;
			}
		}) ;
		
		return resumenesDeMarcasNG;
	}
}

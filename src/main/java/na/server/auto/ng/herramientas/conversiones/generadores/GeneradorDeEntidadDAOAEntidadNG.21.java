/*
 * Converts persistence-side configuration objects (the DAO classes) into their NG counterparts,
 * with one public method per configuration type. Every method follows the same path. A null input
 * returns null. Otherwise it asks getEntidadDelMapa for an NG object already held under the target
 * class and the source's initialized compound id, and only on a miss builds a new NG object,
 * copying identity fields first and then type-specific fields. Referenced entities and list
 * elements go through the same lookup-then-convert step, so nested objects already in the map are
 * shared by reference rather than rebuilt. The map read by getEntidadDelMapa is the only state the
 * methods share, so what each returns depends on what that map holds at call time.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declares no fields in this code, so a result depends only on the argument and on what
 * getEntidadDelMapa finds. No method throws ExcepcionGeneral directly; any such exception comes
 * from the conversion helpers it calls.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Builds the NG shipping-method configuration from identity fields, the name, an optional
	 * logo, an optional provider and the shipping calculation class. The two references are
	 * resolved independently, so one result can hold a logo found in the map alongside a provider
	 * that had to be converted.
	 */
	public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioDAO entidadDAODeConfiguracionDeMetodoDeEnvioNG) throws ExcepcionGeneral
	{
		// A null source yields null rather than an empty NG object, so callers must handle null.
		// No lookup is attempted because there is no id to key on.
		if (entidadDAODeConfiguracionDeMetodoDeEnvioNG == null) return null;
		ConfiguracionDeMetodoDeEnvioNG resultado;
		
			// The cast assumes the map keeps an entry of the requested class under that key. On a
			// hit the stored object is returned as it is, and none of the fields below are copied
			// onto it.
			resultado =  (ConfiguracionDeMetodoDeEnvioNG)getEntidadDelMapa(ConfiguracionDeMetodoDeEnvioNG.class, entidadDAODeConfiguracionDeMetodoDeEnvioNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeMetodoDeEnvioNG();

		// Identity comes first. The compound id is converted by toIDCompuestoNG rather than
		// assigned directly, while the universal id, persisted class and ordinal are passed
		// through unchanged.
		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getOrdinal());
		resultado.setNombre(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getNombre());
		// A null logo leaves setLogo uncalled, so the NG field keeps the default set by its
		// constructor. Otherwise the map is tried under FotoNG with the logo's own id, and
		// toFotoNG runs only on a miss.
		if (entidadDAODeConfiguracionDeMetodoDeEnvioNG.getLogo()!= null)
		{
			FotoNG getLogo =  (FotoNG)getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDeMetodoDeEnvioNG.getLogo().getIdCompuestoInicializado());
            resultado.setLogo(getLogo != null ?
				getLogo: 
				toFotoNG(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getLogo()));		}		if (entidadDAODeConfiguracionDeMetodoDeEnvioNG.getProveedor()!= null)
		{
			// The provider follows the same pattern keyed on EmpresaNG. When the map already holds
			// the provider's id, several shipping methods converted from it all receive that one
			// EmpresaNG instance.
			EmpresaNG getProveedor =  (EmpresaNG)getEntidadDelMapa(EmpresaNG.class, entidadDAODeConfiguracionDeMetodoDeEnvioNG.getProveedor().getIdCompuestoInicializado());
            resultado.setProveedor(getProveedor != null ?
				getProveedor: 
				toEmpresaNG(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getProveedor()));		}				resultado.setClaseDeCalculoDeEnvio(entidadDAODeConfiguracionDeMetodoDeEnvioNG.getClaseDeCalculoDeEnvio());
		
		
				// Reached only on a map miss, so the caller gets the freshly built object.
				return resultado;
	}
	
	
	/**
	 * Converts search-engine optimization settings: the title prefix and suffix, the list of web
	 * tags and the analytics e-mail flag.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG == null) return null;
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado;
		
			resultado =  (ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG)getEntidadDelMapa(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class, entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getOrdinal());
		resultado.setPrefijoDeTituloDePagina(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getSufijoDeTituloDePagina());
		// The NG list is created only when the source reports that it has tags. Otherwise
		// setEtiquetas is never called and the field keeps its default.
		if (entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.tieneEtiquetas())
		{
			resultado.setEtiquetas(new ArrayList<EtiquetaWebNG>());
		}
		// The loop walks the initialized view of the tags, so a source with no tags runs zero
		// iterations. Each tag is looked up under EtiquetaWebNG with its own id and converted only
		// on a miss. For example, with three tags where only the second is already mapped, the
		// list ends up holding a new object, the shared one and another new object, in source
		// order.
		for(EtiquetaWebDAO elemento : entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getEtiquetasInicializado())
		{
			EtiquetaWebNG entidadNGDeEtiquetaWeb =  (EtiquetaWebNG)getEntidadDelMapa(EtiquetaWebNG.class, elemento.getIdCompuestoInicializado());
			resultado.getEtiquetas().add(entidadNGDeEtiquetaWeb != null? 
			entidadNGDeEtiquetaWeb : toEtiquetaWebNG(elemento));		}
		resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(entidadDAODeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
		
		
				return resultado;
	}
	
	
	/**
	 * Copies only scalar values: two texts and six panel-visibility flags. With no references to
	 * resolve, the only map lookup is the one for the page configuration itself.
	 */
	public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoNG(ConfiguracionDePaginaDeProductoDAO entidadDAODeConfiguracionDePaginaDeProductoNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDePaginaDeProductoNG == null) return null;
		ConfiguracionDePaginaDeProductoNG resultado;
		
			resultado =  (ConfiguracionDePaginaDeProductoNG)getEntidadDelMapa(ConfiguracionDePaginaDeProductoNG.class, entidadDAODeConfiguracionDePaginaDeProductoNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDePaginaDeProductoNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDePaginaDeProductoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDePaginaDeProductoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDePaginaDeProductoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDePaginaDeProductoNG.getOrdinal());
		resultado.setTextoAclaratorioDePrecios(entidadDAODeConfiguracionDePaginaDeProductoNG.getTextoAclaratorioDePrecios());
		resultado.setTextoDelBotonAgregarAlPedido(entidadDAODeConfiguracionDePaginaDeProductoNG.getTextoDelBotonAgregarAlPedido());
		resultado.setMostrarPanelRetiroEnSucursal(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelRetiroEnSucursal());
		resultado.setMostrarPanelEnvioATodoElPais(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelEnvioATodoElPais());
		resultado.setMostrarPanelPagaEnCuotas(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelPagaEnCuotas());
		resultado.setMostrarPanelRetiroEnOperador(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelRetiroEnOperador());
		resultado.setMostrarPanelPagoContraEntrega(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelPagoContraEntrega());
		resultado.setMostrarPanelDeConsultas(entidadDAODeConfiguracionDePaginaDeProductoNG.getMostrarPanelDeConsultas());
		
		
				return resultado;
	}
	
	
	/**
	 * The smallest converter here: the identity fields plus a single flag for showing registration
	 * to new clients.
	 */
	public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroNG(ConfiguracionDePaginaDeRegistroDAO entidadDAODeConfiguracionDePaginaDeRegistroNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDePaginaDeRegistroNG == null) return null;
		ConfiguracionDePaginaDeRegistroNG resultado;
		
			resultado =  (ConfiguracionDePaginaDeRegistroNG)getEntidadDelMapa(ConfiguracionDePaginaDeRegistroNG.class, entidadDAODeConfiguracionDePaginaDeRegistroNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDePaginaDeRegistroNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDePaginaDeRegistroNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDePaginaDeRegistroNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDePaginaDeRegistroNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDePaginaDeRegistroNG.getOrdinal());
		resultado.setMostrarRegistroDeClientesNuevos(entidadDAODeConfiguracionDePaginaDeRegistroNG.getMostrarRegistroDeClientesNuevos());
		
		
				return resultado;
	}
	
	
	/**
	 * Converts the site footer, the largest mapping here: two optional logos, a bottom-bar flag
	 * and four lists. Each list is created and filled on its own, so an empty list leaves the
	 * others unaffected.
	 */
	public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineNG(ConfiguracionDePieDeSitioOnlineDAO entidadDAODeConfiguracionDePieDeSitioOnlineNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG == null) return null;
		ConfiguracionDePieDeSitioOnlineNG resultado;
		
			resultado =  (ConfiguracionDePieDeSitioOnlineNG)getEntidadDelMapa(ConfiguracionDePieDeSitioOnlineNG.class, entidadDAODeConfiguracionDePieDeSitioOnlineNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDePieDeSitioOnlineNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getOrdinal());
		// The desktop logo and the mobile logo each get their own lookup under FotoNG. A null one
		// is skipped without affecting the other.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePie()!= null)
		{
			FotoNG getLogoDePie =  (FotoNG)getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePie().getIdCompuestoInicializado());
            resultado.setLogoDePie(getLogoDePie != null ?
				getLogoDePie: 
				toFotoNG(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePie()));		}		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePieMovil()!= null)
		{
			FotoNG getLogoDePieMovil =  (FotoNG)getEntidadDelMapa(FotoNG.class, entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePieMovil().getIdCompuestoInicializado());
            resultado.setLogoDePieMovil(getLogoDePieMovil != null ?
				getLogoDePieMovil: 
				toFotoNG(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getLogoDePieMovil()));		}				resultado.setMostrarBarraInferior(entidadDAODeConfiguracionDePieDeSitioOnlineNG.getMostrarBarraInferior());
		// Both component lists hold ComponenteWebHTMLNG and are looked up with the same class. A
		// component with the same id in the main list and in the bottom bar therefore resolves to
		// the same mapped object whenever the map holds it.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneComponentesWebHtml())
		{
			resultado.setComponentesWebHtml(new ArrayList<ComponenteWebHTMLNG>());
		}
		for(ComponenteWebHTMLDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getComponentesWebHtmlInicializado())
		{
			ComponenteWebHTMLNG entidadNGDeComponenteWebHTML =  (ComponenteWebHTMLNG)getEntidadDelMapa(ComponenteWebHTMLNG.class, elemento.getIdCompuestoInicializado());
			resultado.getComponentesWebHtml().add(entidadNGDeComponenteWebHTML != null? 
			entidadNGDeComponenteWebHTML : toComponenteWebHTMLNG(elemento));		}
		// The bottom bar gets its own ArrayList, so elements added here never land in the main
		// component list set above.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneComponentesWebHtmlDeBarraInferior())
		{
			resultado.setComponentesWebHtmlDeBarraInferior(new ArrayList<ComponenteWebHTMLNG>());
		}
		for(ComponenteWebHTMLDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getComponentesWebHtmlDeBarraInferiorInicializado())
		{
			ComponenteWebHTMLNG entidadNGDeComponenteWebHTML =  (ComponenteWebHTMLNG)getEntidadDelMapa(ComponenteWebHTMLNG.class, elemento.getIdCompuestoInicializado());
			resultado.getComponentesWebHtmlDeBarraInferior().add(entidadNGDeComponenteWebHTML != null? 
			entidadNGDeComponenteWebHTML : toComponenteWebHTMLNG(elemento));		}
		// Menu items are looked up under ItemDeMenuDeSitioOnlineNG and converted by
		// toItemDeMenuDeSitioOnlineNG on a miss. Element order follows the source's iteration
		// order.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneItemsDeMenuDeSitioOnline())
		{
			resultado.setItemsDeMenuDeSitioOnline(new ArrayList<ItemDeMenuDeSitioOnlineNG>());
		}
		for(ItemDeMenuDeSitioOnlineDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getItemsDeMenuDeSitioOnlineInicializado())
		{
			ItemDeMenuDeSitioOnlineNG entidadNGDeItemDeMenuDeSitioOnline =  (ItemDeMenuDeSitioOnlineNG)getEntidadDelMapa(ItemDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			resultado.getItemsDeMenuDeSitioOnline().add(entidadNGDeItemDeMenuDeSitioOnline != null? 
			entidadNGDeItemDeMenuDeSitioOnline : toItemDeMenuDeSitioOnlineNG(elemento));		}
		// The last list uses the same pattern: it is created only if present, then filled element
		// by element, each looked up under ConfiguracionDeMenuDeSitioOnlineNG before falling back
		// to toConfiguracionDeMenuDeSitioOnlineNG.
		if (entidadDAODeConfiguracionDePieDeSitioOnlineNG.tieneConfiguracionesDeMenuDeSitioOnline())
		{
			resultado.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<ConfiguracionDeMenuDeSitioOnlineNG>());
		}
		for(ConfiguracionDeMenuDeSitioOnlineDAO elemento : entidadDAODeConfiguracionDePieDeSitioOnlineNG.getConfiguracionesDeMenuDeSitioOnlineInicializado())
		{
			ConfiguracionDeMenuDeSitioOnlineNG entidadNGDeConfiguracionDeMenuDeSitioOnline =  (ConfiguracionDeMenuDeSitioOnlineNG)getEntidadDelMapa(ConfiguracionDeMenuDeSitioOnlineNG.class, elemento.getIdCompuestoInicializado());
			resultado.getConfiguracionesDeMenuDeSitioOnline().add(entidadNGDeConfiguracionDeMenuDeSitioOnline != null? 
			entidadNGDeConfiguracionDeMenuDeSitioOnline : toConfiguracionDeMenuDeSitioOnlineNG(elemento));		}
		
		
				return resultado;
	}
	
	
	/**
	 * Copies a social-network entry: its title, its link and two CSS class names for the button
	 * and the icon. All are plain values, so no lookups happen beyond the one for the entry
	 * itself.
	 */
	public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialNG(ConfiguracionDeRedSocialDAO entidadDAODeConfiguracionDeRedSocialNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDeRedSocialNG == null) return null;
		ConfiguracionDeRedSocialNG resultado;
		
			resultado =  (ConfiguracionDeRedSocialNG)getEntidadDelMapa(ConfiguracionDeRedSocialNG.class, entidadDAODeConfiguracionDeRedSocialNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeRedSocialNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeRedSocialNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeRedSocialNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeRedSocialNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeRedSocialNG.getOrdinal());
		resultado.setTitulo(entidadDAODeConfiguracionDeRedSocialNG.getTitulo());
		resultado.setUrl(entidadDAODeConfiguracionDeRedSocialNG.getUrl());
		resultado.setClaseCSSDelBoton(entidadDAODeConfiguracionDeRedSocialNG.getClaseCSSDelBoton());
		resultado.setClaseCSSDelIcono(entidadDAODeConfiguracionDeRedSocialNG.getClaseCSSDelIcono());
		
		
				return resultado;
	}
	
	
	/**
	 * Converts registration settings by copying three flags, for active clients, new clients and
	 * resellers, directly after the identity fields.
	 */
	public ConfiguracionDeRegistroNG toConfiguracionDeRegistroNG(ConfiguracionDeRegistroDAO entidadDAODeConfiguracionDeRegistroNG) throws ExcepcionGeneral
	{
		if (entidadDAODeConfiguracionDeRegistroNG == null) return null;
		ConfiguracionDeRegistroNG resultado;
		
			resultado =  (ConfiguracionDeRegistroNG)getEntidadDelMapa(ConfiguracionDeRegistroNG.class, entidadDAODeConfiguracionDeRegistroNG.getIdCompuestoInicializado());
			if (resultado != null) return resultado;
		resultado = new ConfiguracionDeRegistroNG();

		resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeConfiguracionDeRegistroNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeRegistroNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeRegistroNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeRegistroNG.getOrdinal());
		resultado.setMostrarRegistroParaClientesActivos(entidadDAODeConfiguracionDeRegistroNG.getMostrarRegistroParaClientesActivos());
		resultado.setMostrarRegistroParaClientesNuevos(entidadDAODeConfiguracionDeRegistroNG.getMostrarRegistroParaClientesNuevos());
		resultado.setMostrarRegistroParaRevendedor(entidadDAODeConfiguracionDeRegistroNG.getMostrarRegistroParaRevendedor());
		
		
				return resultado;
	}
	
	
	}

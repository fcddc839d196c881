package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;

/**
 * Configuraciones relativas al pie de sitio web
 *
 */
public class ConfiguracionDePieDeSitioOnlineNG 		extends EntidadPersistenteNG
{
	
	/**
	 * Logo del pie de sitio web
	 */
	private FotoNG logoDePie = null;
	
	/**
	 * Logo del pie de sitio web para dispositivos móviles
	 */
	private FotoNG logoDePieMovil = null;
	
	/**
	 * Mostrar barra inferior
	 */
	private Boolean mostrarBarraInferior = new Boolean(true);
	
	
	/**
	 * Componentes web HTML del pie de sitio web
	 */
	private List<ComponenteWebHTMLNG> componentesWebHtml = null;
	
	/**
	 * Componentes web HTML de la barra inferior del sitio web
	 */
	private List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraInferior = null;
	
	/**
	 * Items de menú del pie de sitio web
	 */
	private List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline = null;
	
	/**
	 * Configuraciones de menú del pie de sitio web
	 */
	private List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline = null;
	
	/**
	 * Records the fully qualified class name, so the string must be updated if the class is
	 * renamed or moved. The list fields start as null and are only created on demand by the
	 * *Inicializado getters.
	 */
	public ConfiguracionDePieDeSitioOnlineNG()
	{
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG");
	}
	
	public ConfiguracionDePieDeSitioOnlineNG(IDCompuestoNG id)
	{
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG");
	}
	
	/**
	 * Does not call setClasePersistida, unlike the other two constructors.
	 */
	public ConfiguracionDePieDeSitioOnlineNG(Long id)
	{
		super(id);
	}
	
	/**
	 * Devuelve los componentes web HTML del pie de sitio web. 
	 * Crea el listado si es necesario.
	 */
	public List<ComponenteWebHTMLNG> getComponentesWebHtmlInicializado()
	{
		// Creates the empty list on first use and stores it, so later calls return the same list.
		// Items added to the returned list change this entity.
		if (this.componentesWebHtml == null)
		{
			this.componentesWebHtml = new ArrayList<ComponenteWebHTMLNG>();
		}
		return this.componentesWebHtml;
	}
	
	/**
	 * Devuelve los componentes web HTML de la barra inferior del sitio web. 
	 * Crea el listado si es necesario.
	 */
	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraInferiorInicializado()
	{
		// Same lazy creation as getComponentesWebHtmlInicializado, for the bottom-bar components.
		if (this.componentesWebHtmlDeBarraInferior == null)
		{
			this.componentesWebHtmlDeBarraInferior = new ArrayList<ComponenteWebHTMLNG>();
		}
		return this.componentesWebHtmlDeBarraInferior;
	}
	
	/**
	 * Devuelve los items de menú del pie de sitio web. 
	 * Crea el listado si es necesario.
	 */
	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnlineInicializado()
	{
		// Same lazy creation, for the footer menu items.
		if (this.itemsDeMenuDeSitioOnline == null)
		{
			this.itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineNG>();
		}
		return this.itemsDeMenuDeSitioOnline;
	}
	
	/**
	 * Devuelve las configuraciones de menú del pie de sitio web. 
	 * Crea el listado si es necesario.
	 */
	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnlineInicializado()
	{
		// Same lazy creation, for the footer menu configurations.
		if (this.configuracionesDeMenuDeSitioOnline == null)
		{
			this.configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineNG>();
		}
		return this.configuracionesDeMenuDeSitioOnline;
	}
	
	
	
	/**
	 * @return the logoDePie
	 */
	public FotoNG getLogoDePie() 
	{
		return logoDePie;
	}

	/**
	 * @return the logoDePieMovil
	 */
	public FotoNG getLogoDePieMovil() 
	{
		return logoDePieMovil;
	}

	/**
	 * @return the mostrarBarraInferior
	 */
	public Boolean getMostrarBarraInferior() 
	{
		return mostrarBarraInferior;
	}
	
	
	/**
	 * @return the componentesWebHtml
	 */
	public List<ComponenteWebHTMLNG> getComponentesWebHtml() 
	{
		// Plain getter with no lazy creation. It returns null until a list is set or an
		// *Inicializado getter has run, so callers that iterate should use the Inicializado
		// variant.
		return componentesWebHtml;
	}

	/**
	 * @return the componentesWebHtmlDeBarraInferior
	 */
	public List<ComponenteWebHTMLNG> getComponentesWebHtmlDeBarraInferior() 
	{
		return componentesWebHtmlDeBarraInferior;
	}
	
	/**
	 * @return the itemsDeMenuDeSitioOnline
	 */
	public List<ItemDeMenuDeSitioOnlineNG> getItemsDeMenuDeSitioOnline() 
	{
		return itemsDeMenuDeSitioOnline;
	}

	/**
	 * @return the configuracionesDeMenuDeSitioOnline
	 */
	public List<ConfiguracionDeMenuDeSitioOnlineNG> getConfiguracionesDeMenuDeSitioOnline() 
	{
		return configuracionesDeMenuDeSitioOnline;
	}
	/**
	 * @param logoDePie the logoDePie to set
	 */
	public void setLogoDePie(FotoNG logoDePie) 
	{
		this.logoDePie = logoDePie;
	}

	/**
	 * @param logoDePieMovil the logoDePieMovil to set
	 */
	public void setLogoDePieMovil(FotoNG logoDePieMovil) 
	{
		this.logoDePieMovil = logoDePieMovil;
	}

	/**
	 * @param mostrarBarraInferior the mostrarBarraInferior to set
	 */
	public void setMostrarBarraInferior(Boolean mostrarBarraInferior) 
	{
		this.mostrarBarraInferior = mostrarBarraInferior;
	}

	/**
	 * @param componentesWebHtml the componentesWebHtml to set
	 */
	public void setComponentesWebHtml(List<ComponenteWebHTMLNG> componentesWebHtml) 
	{
		// Stores the given reference as is, and null is accepted. A later *Inicializado call
		// replaces null with a new empty list.
		this.componentesWebHtml = componentesWebHtml;
	}

	/**
	 * @param componentesWebHtmlDeBarraInferior the componentesWebHtmlDeBarraInferior to set
	 */
	public void setComponentesWebHtmlDeBarraInferior(List<ComponenteWebHTMLNG> componentesWebHtmlDeBarraInferior) 
	{
		this.componentesWebHtmlDeBarraInferior = componentesWebHtmlDeBarraInferior;
	}
	
	/**
	 * @param itemsDeMenuDeSitioOnline the itemsDeMenuDeSitioOnline to set
	 */
	public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineNG> itemsDeMenuDeSitioOnline) 
	{
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
	}

	/**
	 * @param configuracionesDeMenuDeSitioOnline the configuracionesDeMenuDeSitioOnline to set
	 */
	public void setConfiguracionesDeMenuDeSitioOnline(List<ConfiguracionDeMenuDeSitioOnlineNG> configuracionesDeMenuDeSitioOnline) 
	{
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}
}

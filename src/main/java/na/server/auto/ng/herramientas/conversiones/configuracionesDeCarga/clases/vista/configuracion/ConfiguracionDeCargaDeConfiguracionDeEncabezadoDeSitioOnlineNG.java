/*
 * Describes which parts of a site-header entity to load: two photo configurations for the logos,
 * three Boolean flags, configurations for menu items and menu settings, and two HTML component
 * configurations for the left and right of the top bar. Each static factory first builds the
 * inherited persistent-entity part with the parent's matching factory, copies it in with copiarA,
 * then sets this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG picks a factory by start mode.
 * requiereCargaDeEntidad and the requiere* methods report whether anything must be loaded, and
 * copiarDe merges only the nested parts that the source marks for use in inheriting classes.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A nested configuration left null means that part is not requested; the object getters replace
 * null with an empty generar(false) configuration on first access, while the requiere* checks read
 * the fields directly so they avoid that creation.
 */
public class ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	private ConfiguracionDeCargaDeFotoNG logoDeEncabezado;
	private ConfiguracionDeCargaDeFotoNG logoDeEncabezadoMovil;
	/**
	 * The three flags are unboxed wherever they are tested, so a null stored through a setter
	 * makes requiereCargaDeEntidad and the matching requiere* method throw NullPointerException.
	 */
	private Boolean vistaCompacta;
	private Boolean fijarAlDesplazar;
	private Boolean mostrarBarraSuperior;
	private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG itemsDeMenuDeSitioOnline;
	private ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionesDeMenuDeSitioOnline;
	private ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtmlDeBarraSuperiorIzquierda;
	private ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtmlDeBarraSuperiorDerecha;
	
	/**
	 * Protected so callers go through the static factories; the starting state asks for nothing of
	 * its own: every nested configuration is null and every flag is false.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG()
	{
		super();
		
		this.logoDeEncabezado = null;
		this.logoDeEncabezadoMovil = null;
		this.vistaCompacta = new Boolean(false);
		this.fijarAlDesplazar = new Boolean(false);
		this.mostrarBarraSuperior = new Boolean(false);
		this.itemsDeMenuDeSitioOnline = null;
		this.configuracionesDeMenuDeSitioOnline = null;
		this.componentesWebHtmlDeBarraSuperiorIzquierda = null;
		this.componentesWebHtmlDeBarraSuperiorDerecha = null;
	}
	
	/**
	 * With base true every nested configuration gets its own minimal configuration and all flags
	 * become true; with base false the nested fields stay null and the flags false. base is
	 * unboxed in each if and in booleanValue, so a null base throws NullPointerException. For
	 * example, generar(false) leaves requiereCargaDeEntidad answering only from the parent part.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG();
		
		// Static methods cannot call super, so the parent's part is built as a separate object and
		// its fields copied in before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		if (base){resultado.logoDeEncabezado = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();}
		if (base){resultado.logoDeEncabezadoMovil = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();}
		resultado.vistaCompacta = new Boolean(base.booleanValue());
		resultado.fijarAlDesplazar = new Boolean(base.booleanValue());
		resultado.mostrarBarraSuperior = new Boolean(base.booleanValue());
		if (base){resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generarConfiguracionMinima();}
		if (base){resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generarConfiguracionMinima();}
		if (base){resultado.componentesWebHtmlDeBarraSuperiorIzquierda = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinima();}
		if (base){resultado.componentesWebHtmlDeBarraSuperiorDerecha = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarConfiguracionMinima();}
		
		return resultado;
	}
	
	/**
	 * Each nested part gets its own full-load configuration and all three flags are true, so
	 * requiereCargaDeEntidad on the result returns true at the first flag check if no earlier
	 * check has already returned true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.logoDeEncabezado = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.logoDeEncabezadoMovil = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.vistaCompacta = new Boolean(true);
		resultado.fijarAlDesplazar = new Boolean(true);
		resultado.mostrarBarraSuperior = new Boolean(true);
		resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.componentesWebHtmlDeBarraSuperiorIzquierda = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.componentesWebHtmlDeBarraSuperiorDerecha = ConfiguracionDeCargaDeComponenteWebHTMLNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Only the parent part is set; the header's own fields keep the constructor state (nested
	 * null, flags false).
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Like the minimal factory, but the parent part comes from its inheritance variant; the
	 * header's own fields are left as the constructor set them.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Only the parent part differs from the constructor state; nothing of the header's own fields
	 * is requested for the result panel.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Only the parent part differs from the constructor state; nothing of the header's own fields
	 * is requested for the form.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The copy is shallow: copiarA assigns the same nested configuration objects, so a change made
	 * through the duplicate's nested configuration is visible through the original as well.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the parent fields first, then assigns each of this class's references to the
	 * destination without copying the objects behind them.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG destino)
	{
		super.copiarA(destino);
		
		destino.logoDeEncabezado = this.logoDeEncabezado;
		destino.logoDeEncabezadoMovil = this.logoDeEncabezadoMovil;
		destino.vistaCompacta = this.vistaCompacta;
		destino.fijarAlDesplazar = this.fijarAlDesplazar;
		destino.mostrarBarraSuperior = this.mostrarBarraSuperior;
		destino.itemsDeMenuDeSitioOnline = this.itemsDeMenuDeSitioOnline;
		destino.configuracionesDeMenuDeSitioOnline = this.configuracionesDeMenuDeSitioOnline;
		destino.componentesWebHtmlDeBarraSuperiorIzquierda = this.componentesWebHtmlDeBarraSuperiorIzquierda;
		destino.componentesWebHtmlDeBarraSuperiorDerecha = this.componentesWebHtmlDeBarraSuperiorDerecha;
	}
	
	/**
	 * The parent part is always merged; the header's own fields only when the argument is this
	 * exact type or a subclass. Each nested part is taken only if the source flags it for
	 * inheriting classes, and the object is then shared with the source, so
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object. Reading the
	 * source through its getters also creates empty nested configurations on the source where its
	 * fields were null.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG)) {return;}
		
		ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG origen = (ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG)entidad;
		// When the flag is false, this object's logo configuration is left unchanged rather than
		// cleared.
		if (origen.getLogoDeEncabezado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){this.setLogoDeEncabezado(origen.getLogoDeEncabezado());this.getLogoDeEncabezado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
		if (origen.getLogoDeEncabezadoMovil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){this.setLogoDeEncabezadoMovil(origen.getLogoDeEncabezadoMovil());this.getLogoDeEncabezadoMovil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
		// The three flags are copied without any inheritance check, including a null value if the
		// source holds one.
		this.setVistaCompacta(origen.getVistaCompacta());
		this.setFijarAlDesplazar(origen.getFijarAlDesplazar());
		this.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());
		// Same rule as the logos: the menu-item configuration is taken, and marked for
		// inheritance, only when the source flags it; otherwise this object keeps its own.
		if (origen.getItemsDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){this.setItemsDeMenuDeSitioOnline(origen.getItemsDeMenuDeSitioOnline());this.getItemsDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
		if (origen.getConfiguracionesDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){this.setConfiguracionesDeMenuDeSitioOnline(origen.getConfiguracionesDeMenuDeSitioOnline());this.getConfiguracionesDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
		// Left and right top-bar component configurations follow the same per-part rule, each
		// decided on its own flag.
		if (origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){this.setComponentesWebHtmlDeBarraSuperiorIzquierda(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda());this.getComponentesWebHtmlDeBarraSuperiorIzquierda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
		if (origen.getComponentesWebHtmlDeBarraSuperiorDerecha().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){this.setComponentesWebHtmlDeBarraSuperiorDerecha(origen.getComponentesWebHtmlDeBarraSuperiorDerecha());this.getComponentesWebHtmlDeBarraSuperiorDerecha().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
	}	
	
	/**
	 * Maps each start mode to a factory: the empty mode uses generar(false) and the full mode
	 * generar(true). Any other constant reaches the default and returns null, and a null mode
	 * makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:	return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarConfiguracionDelPanelDeResultado();  		
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG.generar(true);
    		
    		default: return null;
		}
	}
	
	/**
	 * Returns true at the first part that needs loading, checking the parent first. The null
	 * checks come before each getter so that the check does not create empty nested configurations
	 * as a side effect. For an instance from generarConfiguracionMinima the header part adds
	 * nothing, so the result equals the parent's answer.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()){return true;}
		
		if (logoDeEncabezado != null && this.getLogoDeEncabezado().requiereCargaDeEntidad()){return true;}
		if (logoDeEncabezadoMovil != null && this.getLogoDeEncabezadoMovil().requiereCargaDeEntidad()){return true;}
		// Any flag set to true is enough on its own to require loading, even with every nested
		// configuration null.
		if (this.getVistaCompacta()){return true;}
		if (this.getFijarAlDesplazar()){return true;}
		if (this.getMostrarBarraSuperior()){return true;}
		// A non-null nested configuration counts only if it itself requires loading; an empty
		// generar(false) configuration contributes whatever its own requiereCargaDeEntidad
		// returns.
		if (itemsDeMenuDeSitioOnline != null && this.getItemsDeMenuDeSitioOnline().requiereCargaDeEntidad()){return true;}
		if (configuracionesDeMenuDeSitioOnline != null && this.getConfiguracionesDeMenuDeSitioOnline().requiereCargaDeEntidad()){return true;}
		if (componentesWebHtmlDeBarraSuperiorIzquierda != null && this.getComponentesWebHtmlDeBarraSuperiorIzquierda().requiereCargaDeEntidad()){return true;}
		if (componentesWebHtmlDeBarraSuperiorDerecha != null && this.getComponentesWebHtmlDeBarraSuperiorDerecha().requiereCargaDeEntidad()){return true;}
				
		return false;
	}
	
	/**
	 * Replaces any existing logo configuration with a fresh generar(true) one rather than adding
	 * to it, and returns this so calls chain, as in
	 * generarConfiguracionMinima().cargarLogoDeEncabezado().cargarVistaCompacta().
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarLogoDeEncabezado()
	{
		this.setLogoDeEncabezado(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarLogoDeEncabezadoMovil()
	{
		this.setLogoDeEncabezadoMovil(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}
	
	/**
	 * Sets the flag to true through the setter; the literal is autoboxed to Boolean.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarVistaCompacta()
	{
		this.setVistaCompacta(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarFijarAlDesplazar()
	{
		this.setFijarAlDesplazar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarMostrarBarraSuperior()
	{
		this.setMostrarBarraSuperior(true);
		return this;
	}
	
	/**
	 * As with the logos, the previous menu-item configuration is discarded and replaced by a fully
	 * requested one.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarItemsDeMenuDeSitioOnline()
	{
		this.setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarConfiguracionesDeMenuDeSitioOnline()
	{
		this.setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarComponentesWebHtmlDeBarraSuperiorIzquierda()
	{
		this.setComponentesWebHtmlDeBarraSuperiorIzquierda(ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG cargarComponentesWebHtmlDeBarraSuperiorDerecha()
	{
		this.setComponentesWebHtmlDeBarraSuperiorDerecha(ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(true));
		return this;
	}
	
	/**
	 * Reads the field, not the getter, so a missing logo answers false without creating an empty
	 * configuration.
	 */
	public boolean requiereLogoDeEncabezado()
	{
		if (logoDeEncabezado == null){return false;}
		return logoDeEncabezado.requiereCargaDeEntidad();
	}
	
	public boolean requiereLogoDeEncabezadoMovil()
	{
		if (logoDeEncabezadoMovil == null){return false;}
		return logoDeEncabezadoMovil.requiereCargaDeEntidad();
	}
	
	/**
	 * The Boolean field is auto-unboxed to the primitive return type, so a null flag throws here.
	 */
	public boolean requiereVistaCompacta()
	{
		return vistaCompacta;
	}
	
	public boolean requiereFijarAlDesplazar()
	{
		return fijarAlDesplazar;
	}
	
	public boolean requiereMostrarBarraSuperior()
	{
		return mostrarBarraSuperior;
	}
	
	/**
	 * Null yields false; otherwise the answer is delegated to the nested configuration's own
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereItemsDeMenuDeSitioOnline()
	{
		if (itemsDeMenuDeSitioOnline == null){return false;}
		return itemsDeMenuDeSitioOnline.requiereCargaDeEntidad();
	}
	
	public boolean requiereConfiguracionesDeMenuDeSitioOnline()
	{
		if (configuracionesDeMenuDeSitioOnline == null){return false;}
		return configuracionesDeMenuDeSitioOnline.requiereCargaDeEntidad();
	}
	
	public boolean requiereComponentesWebHtmlDeBarraSuperiorIzquierda()
	{
		if (componentesWebHtmlDeBarraSuperiorIzquierda == null){return false;}
		return componentesWebHtmlDeBarraSuperiorIzquierda.requiereCargaDeEntidad();
	}
	
	public boolean requiereComponentesWebHtmlDeBarraSuperiorDerecha()
	{
		if (componentesWebHtmlDeBarraSuperiorDerecha == null){return false;}
		return componentesWebHtmlDeBarraSuperiorDerecha.requiereCargaDeEntidad();
	}
	
	/**
	 * Lazily stores an empty generar(false) configuration when the field is null, so callers never
	 * receive null; after the first call the field stays non-null and requiereLogoDeEncabezado
	 * then asks that configuration instead of answering false directly.
	 */
	public ConfiguracionDeCargaDeFotoNG getLogoDeEncabezado()
	{
		if (logoDeEncabezado == null){logoDeEncabezado = ConfiguracionDeCargaDeFotoNG.generar(false);}
		return logoDeEncabezado;
	}
	
	public ConfiguracionDeCargaDeFotoNG getLogoDeEncabezadoMovil()
	{
		if (logoDeEncabezadoMovil == null){logoDeEncabezadoMovil = ConfiguracionDeCargaDeFotoNG.generar(false);}
		return logoDeEncabezadoMovil;
	}
	
	/**
	 * Returns the stored Boolean as is, which is null only if a caller set null explicitly.
	 */
	public Boolean getVistaCompacta()
	{
		return vistaCompacta;
	}
	
	public Boolean getFijarAlDesplazar()
	{
		return fijarAlDesplazar;
	}
	
	public Boolean getMostrarBarraSuperior()
	{
		return mostrarBarraSuperior;
	}
	
	/**
	 * Same lazy rule as the logo getters: a null field is filled with generar(false) and kept.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG getItemsDeMenuDeSitioOnline()
	{
		if (itemsDeMenuDeSitioOnline == null){itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generar(false);}
		return itemsDeMenuDeSitioOnline;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG getConfiguracionesDeMenuDeSitioOnline()
	{
		if (configuracionesDeMenuDeSitioOnline == null){configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generar(false);}
		return configuracionesDeMenuDeSitioOnline;
	}
	
	public ConfiguracionDeCargaDeComponenteWebHTMLNG getComponentesWebHtmlDeBarraSuperiorIzquierda()
	{
		if (componentesWebHtmlDeBarraSuperiorIzquierda == null){componentesWebHtmlDeBarraSuperiorIzquierda = ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(false);}
		return componentesWebHtmlDeBarraSuperiorIzquierda;
	}
	
	public ConfiguracionDeCargaDeComponenteWebHTMLNG getComponentesWebHtmlDeBarraSuperiorDerecha()
	{
		if (componentesWebHtmlDeBarraSuperiorDerecha == null){componentesWebHtmlDeBarraSuperiorDerecha = ConfiguracionDeCargaDeComponenteWebHTMLNG.generar(false);}
		return componentesWebHtmlDeBarraSuperiorDerecha;
	}
	
	/**
	 * Stores the given reference, null included, and returns this for chaining; passing null makes
	 * the part count as not requested again.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setLogoDeEncabezado(ConfiguracionDeCargaDeFotoNG logoDeEncabezado)
	{
		this.logoDeEncabezado = logoDeEncabezado;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setLogoDeEncabezadoMovil(ConfiguracionDeCargaDeFotoNG logoDeEncabezadoMovil)
	{
		this.logoDeEncabezadoMovil = logoDeEncabezadoMovil;
		return this;
	}
	
	/**
	 * Accepts null, which later makes requiereVistaCompacta and requiereCargaDeEntidad throw when
	 * they unbox it.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setVistaCompacta(Boolean vistaCompacta)
	{
		this.vistaCompacta = vistaCompacta;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setFijarAlDesplazar(Boolean fijarAlDesplazar)
	{
		this.fijarAlDesplazar = fijarAlDesplazar;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setMostrarBarraSuperior(Boolean mostrarBarraSuperior)
	{
		this.mostrarBarraSuperior = mostrarBarraSuperior;
		return this;
	}
	
	/**
	 * Stores the reference directly, so the caller and this object then share the same menu-item
	 * configuration.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG itemsDeMenuDeSitioOnline)
	{
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionesDeMenuDeSitioOnline)
	{
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setComponentesWebHtmlDeBarraSuperiorIzquierda(ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtmlDeBarraSuperiorIzquierda)
	{
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
		return this;
	}
	
	/**
	 * Like the other setters, returns this so several parts can be set in one chained expression.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineNG setComponentesWebHtmlDeBarraSuperiorDerecha(ConfiguracionDeCargaDeComponenteWebHTMLNG componentesWebHtmlDeBarraSuperiorDerecha)
	{
		this.componentesWebHtmlDeBarraSuperiorDerecha = componentesWebHtmlDeBarraSuperiorDerecha;
		return this;
	}
}

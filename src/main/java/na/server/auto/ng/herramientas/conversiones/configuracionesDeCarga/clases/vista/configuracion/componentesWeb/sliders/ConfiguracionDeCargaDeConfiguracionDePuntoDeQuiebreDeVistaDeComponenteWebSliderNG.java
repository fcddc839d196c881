/*
 * Describes which parts of an entity to load: the inherited persistent-entity settings, plus a
 * Boolean flag anchoDeVentanaEnPixelesMenorOIgual and an optional nested configuration of type
 * ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG. Each static factory
 * copies the inherited part from the matching base factory into a new instance. Only generar(true)
 * and the full-load factory also set the two own fields, and a mode-based lookup chooses among the
 * factories. requiereCargaDeEntidad combines the inherited test with the flag and the nested
 * config, and copiarDe merges another instance into this one. The nested getter creates an empty
 * config on demand, and the cargar and set methods return this for chaining.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG
	extends	ConfiguracionDeCargaDeEntidadPersistenteNG
{

	/**
	 * Starts false, so only generar(true), the full-load factory, cargar or a setter turn it on;
	 * requiereCargaDeEntidad and requiereAnchoDeVentanaEnPixelesMenorOIgual unbox it, so they need
	 * it non-null.
	 */
	private Boolean anchoDeVentanaEnPixelesMenorOIgual = new Boolean(false);
	/**
	 * Null means the nested configuration was never requested; the getter replaces null with an
	 * empty one, while the requiere methods test the field directly and do not create it.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeVistaDeComponenteWebSliderPuntual = null;

	/**
	 * Leaves both own fields at their initial values; the factories below fill the inherited part
	 * afterwards by copying into the new instance.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG()
	{
		super();
	}

	/**
	 * Copies the inherited part of the base generar(base) into a fresh instance and sets the flag
	 * to base. Example: generar(true) gives flag true and a minimal nested config; generar(false)
	 * gives flag false and leaves the nested field null. base is unboxed, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.anchoDeVentanaEnPixelesMenorOIgual = new Boolean(base);

		if(base)
		{
			resultado.configuracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Sets the flag and fills the nested field with the nested type's own full-load configuration,
	 * so the full load reaches one level down.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.anchoDeVentanaEnPixelesMenorOIgual = new Boolean(true);
		resultado.configuracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * This and the next three factories copy only the inherited part: the flag stays false and the
	 * nested field null, so requiereCargaDeEntidad answers from the inherited test alone.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * resultado has this class's static type, so this.copiarA resolves to the overload below,
	 * which copies the own fields as well as the inherited ones.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Copies inherited fields through super first, then the flag and the nested config by
	 * reference, so destination and source hold the same nested object afterwards.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG destino)
	{
		super.copiarA(destino);
		destino.anchoDeVentanaEnPixelesMenorOIgual = this.anchoDeVentanaEnPixelesMenorOIgual;
		destino.configuracionDeVistaDeComponenteWebSliderPuntual = this.configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	/**
	 * Always merges the inherited part; the own fields are merged only when entidad is of this
	 * class. The flag is overwritten unconditionally, but the nested config is taken only when the
	 * source's nested config is marked for use in inherited load configurations.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen;

		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG))
			return;

		origen = (ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG)entidad;

		this.setAnchoDeVentanaEnPixelesMenorOIgual(origen.getAnchoDeVentanaEnPixelesMenorOIgual());

		// The getter on origen creates an empty nested config there if it had none, so this check
		// never sees null. The instance is adopted itself, not copied, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on an object that origen also
		// holds.
		if(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setConfiguracionDeVistaDeComponenteWebSliderPuntual(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual());
			this.getConfiguracionDeVistaDeComponenteWebSliderPuntual().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to one factory, e.g. CARGA_POR_CONFIGURACION_LLENA gives generar(true);
	 * a null mode throws NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA	: return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO					: return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO			: return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA							: return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA			: return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA							: return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA							: return ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.generar(true);
		}

		// Reached only by a mode constant that is not listed above.
		return null;
	}

	/**
	 * Checks in order the inherited test, the flag, then the nested config, and returns true at
	 * the first one that asks for loading.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}

		if(this.getAnchoDeVentanaEnPixelesMenorOIgual())
		{
			return true;
		}

		// The field is tested before the getter is called, so a missing nested config counts as
		// not required instead of being created empty.
		if(this.configuracionDeVistaDeComponenteWebSliderPuntual != null)
		{
			if(this.getConfiguracionDeVistaDeComponenteWebSliderPuntual().requiereCargaDeEntidad())
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Marks the flag and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG cargarAnchoDeVentanaEnPixelesMenorOIgual()
	{
		this.setAnchoDeVentanaEnPixelesMenorOIgual(true);
		return this;
	}
	/**
	 * Replaces any existing nested config with a fresh generar(true) one, discarding the earlier
	 * instance.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG cargarConfiguracionDeVistaDeComponenteWebSliderPuntual()
	{
		this.setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.generar(true));
		return this;
	}

	public boolean requiereAnchoDeVentanaEnPixelesMenorOIgual()
	{
		return this.anchoDeVentanaEnPixelesMenorOIgual;
	}
	/**
	 * Like requiereCargaDeEntidad, it reads the field rather than the lazy getter, so a null
	 * nested config reads as false.
	 */
	public boolean requiereConfiguracionDeVistaDeComponenteWebSliderPuntual()
	{
		if(this.configuracionDeVistaDeComponenteWebSliderPuntual == null)
		{
			return false;
		}

		return this.configuracionDeVistaDeComponenteWebSliderPuntual.requiereCargaDeEntidad();
	}

	public Boolean getAnchoDeVentanaEnPixelesMenorOIgual()
	{
		return this.anchoDeVentanaEnPixelesMenorOIgual;
	}
	/**
	 * Never returns null, but a call on an instance without a nested config stores a
	 * generar(false) one, which copiarA then passes on and which the requiere methods then
	 * consult.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG getConfiguracionDeVistaDeComponenteWebSliderPuntual()
	{
		if(this.configuracionDeVistaDeComponenteWebSliderPuntual == null)
		{
			this.configuracionDeVistaDeComponenteWebSliderPuntual = ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG.generar(false);
		}

		return this.configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	/**
	 * Both setters store the value as given and return this, so they chain with the cargar
	 * methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG setAnchoDeVentanaEnPixelesMenorOIgual(Boolean anchoDeVentanaEnPixelesMenorOIgual)
	{
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG configuracionDeVistaDeComponenteWebSliderPuntual)
	{
		this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
		return this;
	}

}

/*
 * Describes which parts of an entity to load: the inherited persistent-entity settings, plus one
 * optional nested configuration of type ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG. Each
 * static factory copies the inherited part from the matching base factory into a new instance, and
 * only generar(true) and the full-load factory also set the nested config. A mode-based lookup
 * chooses among the factories. requiereCargaDeEntidad combines the inherited test with the nested
 * one, copiarA copies with a duplicated nested config, and copiarDe merges another instance. The
 * nested getter creates an empty config on demand, and the cargar and set methods return this for
 * chaining.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG
	extends	ConfiguracionDeCargaDeEntidadPersistenteNG
{

	/**
	 * Null until requested; the getter fills it with generar(false), while requiereCargaDeEntidad
	 * and requiereDatoDeComponenteWebSlide read the field directly, so a null here counts as not
	 * required.
	 */
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG datoDeComponenteWebSlide = null;

	protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG()
	{
		super();
	}

	/**
	 * Example: generar(true) copies the inherited part of the base generar(true) and sets a
	 * minimal nested config, while generar(false) leaves the nested field null. base is unboxed,
	 * so it must not be null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		if(base)
		{
			resultado.datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Fills the nested field with the nested type's own full-load configuration, so the full load
	 * reaches one level down.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * This and the next three factories copy only the inherited part, and the nested field stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * resultado has this class's static type, so this.copiarA picks the overload below, and the
	 * nested config is duplicated along with the inherited fields.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG();
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Copies the inherited fields through super before the nested config.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG destino)
	{
		super.copiarA(destino);
		// The nested data config is duplicated, so the duplicate and the original do not share it.
		destino.datoDeComponenteWebSlide = (this.datoDeComponenteWebSlide == null) ? null : (ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG)this.datoDeComponenteWebSlide.duplicar();
	}

	/**
	 * Always merges the inherited part; the nested config is merged only when entidad is of this
	 * class and its nested config is marked for use in inherited load configurations.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG origen;

		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG))
			return;

		origen = (ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG)entidad;

		// The getter creates an empty nested config on origen if it had none. Unlike copiarA, this
		// takes the nested instance itself rather than a duplicate, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on an object that origen also
		// holds.
		if(origen.getDatoDeComponenteWebSlide().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setDatoDeComponenteWebSlide(origen.getDatoDeComponenteWebSlide());
			this.getDatoDeComponenteWebSlide().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to one factory, e.g. CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false). A null mode throws NullPointerException in the switch, and an unlisted
	 * constant falls through to null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA	: return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO					: return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO			: return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA							: return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA			: return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA							: return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA							: return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG.generar(true);
		}

		return null;
	}

	/**
	 * Returns true if the inherited test asks for loading or a present nested config does; the
	 * null check keeps the getter from creating an empty nested config.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}

		if(this.datoDeComponenteWebSlide != null)
		{
			if(this.getDatoDeComponenteWebSlide().requiereCargaDeEntidad())
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Replaces any existing nested config with a fresh generar(true) one and returns this.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG cargarDatoDeComponenteWebSlide()
	{
		this.setDatoDeComponenteWebSlide(ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generar(true));
		return this;
	}

	public boolean requiereDatoDeComponenteWebSlide()
	{
		if(this.datoDeComponenteWebSlide == null)
		{
			return false;
		}

		return this.datoDeComponenteWebSlide.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null, but a call on an instance without a nested config stores a
	 * generar(false) one, which copiarA then duplicates.
	 */
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG getDatoDeComponenteWebSlide()
	{
		if(this.datoDeComponenteWebSlide == null)
		{
			this.datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG.generar(false);
		}

		return this.datoDeComponenteWebSlide;
	}

	/**
	 * Stores the given instance as is, including null, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG setDatoDeComponenteWebSlide(ConfiguracionDeCargaDeDatoDeComponenteWebSlideNG datoDeComponenteWebSlide)
	{
		this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
		return this;
	}

}

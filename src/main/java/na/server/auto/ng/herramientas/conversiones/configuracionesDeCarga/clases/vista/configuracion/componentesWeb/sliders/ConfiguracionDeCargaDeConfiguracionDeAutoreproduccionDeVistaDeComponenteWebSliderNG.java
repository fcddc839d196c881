/*
 * Holds five Boolean flags on top of the persistent-entity load configuration it extends, and
 * builds preset instances of it. Each static factory creates an empty instance and copies into it
 * the parent's preset of the same name. It then sets the flags: all to the base value in generar,
 * all true in the full-load preset, and left at their false defaults in the other presets.
 * getConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG picks the
 * factory by load mode. copiarA and copiarDe move the flags after the parent's fields, and
 * requiereCargaDeEntidad reports whether the parent check or any flag asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Every flag starts false, so the presets that never assign flags (minimal, inherited minimal,
	 * result panel, form) return all five as false.
	 */
	private Boolean retardo=new Boolean(false);
	private Boolean detenerEnElUltimoSlide=new Boolean(false);
	private Boolean detenerAlInteractuar=new Boolean(false);
	private Boolean revertirDireccion=new Boolean(false);
	private Boolean esperarPorTransicion=new Boolean(false);
	
	/**
	 * Protected, so code outside the package that is not a subclass must obtain instances through
	 * the static factories.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG()
	{
		super();
	}
	
	/**
	 * Builds the parent's generar(base) preset, copies it in, then sets all five flags to base:
	 * generar(true) gives five true flags and generar(false) five false. base must be non-null,
	 * because booleanValue() is called on it.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		
		// Parent-level fields come from the parent's preset of the same name; only the five flags
		// are assigned in this method.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		
		resultado.retardo=new Boolean(base.booleanValue());
		resultado.detenerEnElUltimoSlide=new Boolean(base.booleanValue());
		resultado.detenerAlInteractuar=new Boolean(base.booleanValue());
		resultado.revertirDireccion=new Boolean(base.booleanValue());
		resultado.esperarPorTransicion=new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// The full-load preset turns on every flag, on top of whatever the parent's full-load
		// preset sets.
		resultado.retardo=new Boolean(true);
		resultado.detenerEnElUltimoSlide=new Boolean(true);
		resultado.detenerAlInteractuar=new Boolean(true);
		resultado.revertirDireccion=new Boolean(true);
		resultado.esperarPorTransicion=new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		
		// Only the parent's minimal preset is copied; the five flags keep their false initial
		// values.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		
		// The flags stay false here as well; only the parent's inherited-minimal preset is
		// applied.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		
		// Flags stay false; only the parent's result-panel preset is applied.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		
		// Flags stay false; only the parent's form preset is applied.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		
		return resultado;
	}
	
      @Override
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG duplicar()
	{
		// A fresh instance receives this one's parent fields and flags through copiarA. Setters
		// replace references, so changing a flag on the copy leaves this instance untouched.
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=new ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Copies the parent's fields through super.copiarA, then the five flag references. Boolean
	 * values are immutable, so a later setter call on either object does not affect the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG destino)
	{
		super.copiarA(destino);
		destino.retardo=retardo;
		destino.detenerEnElUltimoSlide=detenerEnElUltimoSlide;
		destino.detenerAlInteractuar=detenerAlInteractuar;
		destino.revertirDireccion=revertirDireccion;
		destino.esperarPorTransicion=esperarPorTransicion;
	}

	 @Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		// Flags are copied only when the source is this type or a subclass of it. A source of any
		// other configuration type leaves the flags as they were, after the parent's fields have
		// been copied.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG))
		{
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen=(ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)entidad;
		setRetardo(origen.getRetardo());
		setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
		setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
		setRevertirDireccion(origen.getRevertirDireccion());
		setEsperarPorTransicion(origen.getEsperarPorTransicion());
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG getConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Maps each load mode to a preset, with the empty mode calling generar(false) and the full
		// mode generar(true). A mode matching no case falls through to return null, and a null
		// mode makes the switch throw NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.generar(true);
		}
		return null;
	}

      @Override
	public boolean requiereCargaDeEntidad()
	{
		// Returns true as soon as the parent check or any flag is true. With generar(false) all
		// five flags are false, so the result is whatever the parent check gives. Each getter
		// result is unboxed, so a flag set to null through a setter throws NullPointerException
		// here.
		if (super.requiereCargaDeEntidad())
		{
			return true;
		}
		if (getRetardo())
		{
			return true;
		}
		if (getDetenerEnElUltimoSlide())
		{
			return true;
		}
		if (getDetenerAlInteractuar())
		{
			return true;
		}
		if (getRevertirDireccion())
		{
			return true;
		}
		if (getEsperarPorTransicion())
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Each cargar method turns one flag on and returns this for chaining. For example,
	 * generarConfiguracionMinima().cargarRetardo().cargarRevertirDireccion() yields two true flags
	 * and three false.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG cargarRetardo()
	{
		setRetardo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG cargarDetenerEnElUltimoSlide()
	{
		setDetenerEnElUltimoSlide(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG cargarDetenerAlInteractuar()
	{
		setDetenerAlInteractuar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG cargarRevertirDireccion()
	{
		setRevertirDireccion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG cargarEsperarPorTransicion()
	{
		setEsperarPorTransicion(true);
		return this;
	}
	
	/**
	 * The requiere methods unbox the flag to a primitive boolean, while the get methods below
	 * return the Boolean object as stored, which can be null after a setter stored null.
	 */
	public boolean requiereRetardo()
	{
		return retardo;
	}
	
	public boolean requiereDetenerEnElUltimoSlide()
	{
		return detenerEnElUltimoSlide;
	}
	
	public boolean requiereDetenerAlInteractuar()
	{
		return detenerAlInteractuar;
	}
	
	public boolean requiereRevertirDireccion()
	{
		return revertirDireccion;
	}
	
	public boolean requiereEsperarPorTransicion()
	{
		return esperarPorTransicion;
	}
	
	public Boolean getRetardo()
	{
		return retardo;
	}
	
	public Boolean getDetenerEnElUltimoSlide()
	{
		return detenerEnElUltimoSlide;
	}
	
	public Boolean getDetenerAlInteractuar()
	{
		return detenerAlInteractuar;
	}
	
	public Boolean getRevertirDireccion()
	{
		return revertirDireccion;
	}
	
	public Boolean getEsperarPorTransicion()
	{
		return esperarPorTransicion;
	}
	
	/**
	 * Setters store the given reference as is, null included, and return this for chaining like
	 * the cargar methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG setRetardo(Boolean retardo)
	{
		this.retardo=retardo;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide)
	{
		this.detenerEnElUltimoSlide=detenerEnElUltimoSlide;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG setDetenerAlInteractuar(Boolean detenerAlInteractuar)
	{
		this.detenerAlInteractuar=detenerAlInteractuar;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG setRevertirDireccion(Boolean revertirDireccion)
	{
		this.revertirDireccion=revertirDireccion;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG setEsperarPorTransicion(Boolean esperarPorTransicion)
	{
		this.esperarPorTransicion=esperarPorTransicion;
		return this;
	}
	
}

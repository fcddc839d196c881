/*
 * Describes which parts of an embedded money value to load: the amount flag monto and an optional
 * nested currency configuration, on top of the embedded-entity settings. Factories copy the
 * parent's preset into a new instance and then set monto and moneda, and
 * getConfiguracionDeCargaDeValorMonetarioNG picks a factory from the start mode. A null moneda
 * means no currency settings. getMoneda fills it lazily with an empty configuration, while
 * requiereCargaDeEntidad and requiereMoneda read the field directly, so checking never creates
 * one.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorMonetarioNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG
{
	private Boolean monto=new Boolean(false);
	/**
	 * Stays null until a factory, setSimbolo-style setter, cargarMoneda or getMoneda assigns it.
	 * While null, the currency adds nothing to the load.
	 */
	private ConfiguracionDeCargaDeMonedaNG moneda=null;
	
	protected ConfiguracionDeCargaDeValorMonetarioNG()
	{
		super();
	}
	
	public static ConfiguracionDeCargaDeValorMonetarioNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeValorMonetarioNG resultado = new ConfiguracionDeCargaDeValorMonetarioNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
		resultado.monto=new Boolean(base.booleanValue());
		// When base is false, the nested currency stays null rather than becoming an empty
		// configuration. When base is true, it gets the minimal currency preset, which loads the
		// symbol.
		if(base){
			resultado.moneda=ConfiguracionDeCargaDeMonedaNG.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeValorMonetarioNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeValorMonetarioNG resultado=new ConfiguracionDeCargaDeValorMonetarioNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.monto=new Boolean(true);
		resultado.moneda=ConfiguracionDeCargaDeMonedaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Leaves monto false and moneda null, so only the embedded parent's settings decide whether
	 * anything is loaded. The same holds for the three presets that follow.
	 */
	public static ConfiguracionDeCargaDeValorMonetarioNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeValorMonetarioNG resultado=new ConfiguracionDeCargaDeValorMonetarioNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeValorMonetarioNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeValorMonetarioNG resultado=new ConfiguracionDeCargaDeValorMonetarioNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeValorMonetarioNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeValorMonetarioNG resultado=new ConfiguracionDeCargaDeValorMonetarioNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeValorMonetarioNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeValorMonetarioNG resultado=new ConfiguracionDeCargaDeValorMonetarioNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioNG duplicar()
	{
		ConfiguracionDeCargaDeValorMonetarioNG resultado = new ConfiguracionDeCargaDeValorMonetarioNG();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeValorMonetarioNG destino)
	{
		super.copiarA(destino);
		destino.monto=monto;
		// The currency configuration is cloned, so the copy and the source each hold their own
		// nested object.
		destino.moneda=(moneda==null)?null:moneda.duplicar();
	}	
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeValorMonetarioNG)){return;}
		final ConfiguracionDeCargaDeValorMonetarioNG origen=(ConfiguracionDeCargaDeValorMonetarioNG)entidad;
		setMonto(origen.getMonto());
		// getMoneda creates an empty currency configuration on origen when it has none, so this
		// call never sees null but can leave origen with a new object.
		if(origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){			
			// The currency object is shared with origen rather than duplicated, so the call on the
			// next line also acts on origen's currency configuration.
			setMoneda(origen.getMoneda());
			getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * A mode not handled by the switch returns null. A null mode throws NullPointerException from
	 * the switch itself.
	 */
	public static ConfiguracionDeCargaDeValorMonetarioNG getConfiguracionDeCargaDeValorMonetarioNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:return generarConfiguracionMinimaPorHerencia();
		
		case CARGA_POR_CONFIGURACION_VACIA:return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:return generar(true);
		}
		return null;
	}
	
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()){return true;}
		if(getMonto().booleanValue()){return true;}
		// The field is read directly to avoid getMoneda's lazy creation. For example, a value with
		// monto false whose currency has simbolo true still answers true, while the minimal
		// preset, with a null currency, depends only on the parent.
		if(this.moneda!=null && getMoneda().requiereCargaDeEntidad()){return true;}
		return false;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioNG cargarMonto()
	{
		setMonto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioNG cargarMoneda()
	{
		// Replaces any existing currency configuration with a full one in which simbolo is true,
		// including one shared with another configuration through copiarDe.
		setMoneda(ConfiguracionDeCargaDeMonedaNG.generar(true));
		return this;
	}
	
	/**
	 * Unboxes monto, so monto must not have been set to null through setMonto.
	 */
	public boolean requiereMonto()
	{
		return this.monto.booleanValue();
	}
	
	public boolean requiereMoneda()
	{
		if(this.moneda==null)
		{
			return false;
		}
		else
		{
			return this.moneda.requiereCargaDeEntidad();
		}
	}

	public Boolean getMonto()
	{
		return this.monto;
	}
	
	/**
	 * Never returns null. A missing configuration is replaced by generar(false) and stored, so
	 * later calls return the same object and changes made through it are kept.
	 */
	public ConfiguracionDeCargaDeMonedaNG getMoneda()
	{
		if(this.moneda==null)
		{
			this.moneda=ConfiguracionDeCargaDeMonedaNG.generar(false);
		}
		return this.moneda;
	}
	
	
	
	public ConfiguracionDeCargaDeValorMonetarioNG setMonto(Boolean monto)
	{
		this.monto=monto;
		return this;
	}
	
	/**
	 * Stores the reference as given. Null is accepted and clears the currency settings until
	 * getMoneda recreates an empty one.
	 */
	public ConfiguracionDeCargaDeValorMonetarioNG setMoneda(ConfiguracionDeCargaDeMonedaNG moneda)
	{
		this.moneda=moneda;
		return this;
	}
}

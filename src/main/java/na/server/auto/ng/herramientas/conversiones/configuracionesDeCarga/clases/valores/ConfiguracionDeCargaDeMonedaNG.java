/*
 * Builds and copies load settings for a currency entity, adding one flag, simbolo, to the
 * persistent-entity settings this class inherits. Each static factory asks the parent class for
 * its matching preset, copies the parent's fields into a fresh instance and then sets simbolo.
 * getConfiguracionDeCargaDeMonedaNG maps a start mode to one of those factories.
 * requiereCargaDeEntidad adds the flag to the parent's answer, and the copy methods carry the flag
 * along with the inherited fields.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMonedaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Defaults to false, so the panel and form presets, which never assign it, leave the symbol
	 * unloaded.
	 */
	private Boolean simbolo=new Boolean(false);
	
	protected ConfiguracionDeCargaDeMonedaNG()
	{
		super();
	}
	
	/**
	 * base must be non-null because it is unboxed. simbolo mirrors it, so generar(true) asks for
	 * the symbol and generar(false) does not.
	 */
	public static ConfiguracionDeCargaDeMonedaNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeMonedaNG resultado = new ConfiguracionDeCargaDeMonedaNG();
		// simbolo is private to this class, so only inherited fields arrive through this copy; the
		// flag is set on the next line.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.simbolo=new Boolean(base.booleanValue());
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMonedaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeMonedaNG resultado = new ConfiguracionDeCargaDeMonedaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.simbolo=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMonedaNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeMonedaNG resultado = new ConfiguracionDeCargaDeMonedaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		resultado.simbolo=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMonedaNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeMonedaNG resultado = new ConfiguracionDeCargaDeMonedaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.simbolo=new Boolean(true);
		return resultado;
	}
	
	/**
	 * Unlike the factories above, this one does not set simbolo, so it keeps its false default;
	 * the form preset below behaves the same way.
	 */
	public static ConfiguracionDeCargaDeMonedaNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeMonedaNG resultado = new ConfiguracionDeCargaDeMonedaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMonedaNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeMonedaNG resultado = new ConfiguracionDeCargaDeMonedaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * resultado is declared as this class, so the copiarA below is chosen, and the flag travels
	 * with the inherited fields.
	 */
	public ConfiguracionDeCargaDeMonedaNG duplicar()
	{
		ConfiguracionDeCargaDeMonedaNG resultado = new ConfiguracionDeCargaDeMonedaNG();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeMonedaNG destino)
	{
		super.copiarA(destino);
		// The Boolean reference is shared. Boolean is immutable, so the two configurations still
		// change independently through setSimbolo.
		destino.simbolo=simbolo;
	}	
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		// A source of another configuration type supplies only the inherited fields, and simbolo
		// keeps its current value.
		if(!(entidad instanceof ConfiguracionDeCargaDeMonedaNG)){return;}
		final ConfiguracionDeCargaDeMonedaNG origen=(ConfiguracionDeCargaDeMonedaNG)entidad;
		setSimbolo(origen.getSimbolo());
	}
	
	/**
	 * A mode not handled by the switch returns null. A null mode throws NullPointerException from
	 * the switch itself.
	 */
	public static ConfiguracionDeCargaDeMonedaNG getConfiguracionDeCargaDeMonedaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
	
	/**
	 * True when the parent's fields need loading or the symbol is requested. For example,
	 * generarConfiguracionMinima sets simbolo to true, so its result always answers true here.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()){return true;}
		if(getSimbolo()){return true;}
		return false;
	}
	
	public ConfiguracionDeCargaDeMonedaNG cargarSimbolo()
	{
		setSimbolo(true);
		return this;
	}
	
	public boolean requiereSimbolo()
	{
		return this.simbolo;
	}

	public Boolean getSimbolo()
	{
		return this.simbolo;
	}
	
	public ConfiguracionDeCargaDeMonedaNG setSimbolo(Boolean simbolo)
	{
		this.simbolo=simbolo;
		return this;
	}
}

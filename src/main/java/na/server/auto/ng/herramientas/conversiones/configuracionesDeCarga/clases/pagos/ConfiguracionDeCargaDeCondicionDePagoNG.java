/*
 * Builds and queries the load configuration for a payment condition, which has four Boolean flags
 * (abreviatura, nombre, recargo, mercadoPago) on top of everything inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteNG. Each static factory first builds the matching
 * persistent-entity configuration, copies it into a fresh instance through the parent's copiarA,
 * and then sets its own four flags. getConfiguracionDeCargaDeCondicionDePagoNG picks one of those
 * factories from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines the
 * inherited answer with the four flags, and the cargar and set methods return this so calls can be
 * chained.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCondicionDePagoNG
	extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	//------------------[Propiedades de la clase]-------------------//
	private Boolean abreviatura = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean recargo = new Boolean(false);
	private Boolean mercadoPago = new Boolean(false);

	protected ConfiguracionDeCargaDeCondicionDePagoNG ()
	{
		
	}
	
	//------------------[Metodos de configuracion]------------------//
	static public ConfiguracionDeCargaDeCondicionDePagoNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = 
			new ConfiguracionDeCargaDeCondicionDePagoNG();
		// The result of the parent factory is typed as the parent class, so this resolves to the
		// parent's copiarA and fills only the inherited fields of resultado.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// base must not be null: the parent generar has already unboxed it in its if test, and
		// unboxing null throws NullPointerException.
		resultado.abreviatura = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.recargo = new Boolean(base);
		resultado.mercadoPago = new Boolean(base);
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeCondicionDePagoNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = 
			new ConfiguracionDeCargaDeCondicionDePagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.
			generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.recargo = new Boolean(true);
		resultado.mercadoPago = new Boolean(true);
		return resultado;
	}

	/**
	 * This factory and the three after it fill only the inherited part, so abreviatura, nombre,
	 * recargo and mercadoPago stay at their false defaults.
	 */
	static public ConfiguracionDeCargaDeCondicionDePagoNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = 
			new ConfiguracionDeCargaDeCondicionDePagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.
			generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	static public ConfiguracionDeCargaDeCondicionDePagoNG generarConfiguracionMinimaPorHerencia ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = 
			new ConfiguracionDeCargaDeCondicionDePagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.
			generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	static public ConfiguracionDeCargaDeCondicionDePagoNG generarConfiguracionDelPanelDeResultado ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado = 
			new ConfiguracionDeCargaDeCondicionDePagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.
			generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	static public ConfiguracionDeCargaDeCondicionDePagoNG generarConfiguracionDelFormulario ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado =  
			new ConfiguracionDeCargaDeCondicionDePagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.
			generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	//------------------[Metodos de duplicacion]--------------------// 
	@Override
	public ConfiguracionDeCargaDeCondicionDePagoNG duplicar ()
	{
		ConfiguracionDeCargaDeCondicionDePagoNG resultado =  
			new ConfiguracionDeCargaDeCondicionDePagoNG();
		// The copy shares the Boolean objects, which cannot change. It also shares the inherited
		// idCompuesto object, so changing that nested configuration through one instance shows in
		// the other.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA (ConfiguracionDeCargaDeCondicionDePagoNG destino)
	{
		// The inherited fields are copied first, then the four payment-condition flags.
		super.copiarA(destino);
		destino.abreviatura = abreviatura;
		destino.nombre = nombre;
		destino.recargo = recargo;
		destino.mercadoPago = mercadoPago;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		// The inherited fields are always taken from entidad. The payment-condition flags are
		// copied only when entidad is of this type, so any other configuration leaves them
		// unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeCondicionDePagoNG))
		{
			return;
		}
		ConfiguracionDeCargaDeCondicionDePagoNG origen = 
			(ConfiguracionDeCargaDeCondicionDePagoNG)entidad;
		setAbreviatura(origen.getAbreviatura());
		setNombre(origen.getNombre());
		setRecargo(origen.getRecargo());
		setMercadoPago(origen.getMercadoPago());
	}

	//-------------------[Metodos de conversion]---------------------//
	static public ConfiguracionDeCargaDeCondicionDePagoNG getConfiguracionDeCargaDeCondicionDePagoNG
		(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
		// Switching on a null mode throws NullPointerException. For example,
		// CARGA_POR_CONFIGURACION_LLENA maps to generar(true), which sets all four own flags and
		// the inherited flags to true.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
		}

		// Reached only for an enum constant that has no case above, so callers must be ready for
		// null.
		return null;		
    }	

	//-------------------[Metodos de configuracion]------------------//
	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// The checks stop at the first true. The getters return Boolean values that are unboxed
		// here, so a flag set to null through its setter throws NullPointerException.
		if (super.requiereCargaDeEntidad())
		{
			return true;
		}
		if (getAbreviatura())
		{
			return true;
		}
		if (getNombre())
		{
			return true;
		}
		if (getRecargo())
		{
			return true;
		}
		if (getMercadoPago())
		{
			return true;
		}
 		return false;
	}

	//------------------[Metodos de carga]--------------------------//
	public ConfiguracionDeCargaDeCondicionDePagoNG cargarAbreviatura ()
	{
		// Example chain: generarConfiguracionMinima().cargarNombre().cargarRecargo() gives the
		// minimal inherited setup plus nombre and recargo.
		setAbreviatura(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoNG cargarNombre ()
	{
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoNG cargarRecargo ()
	{
		setRecargo(true);
		return this;
	}

	public ConfiguracionDeCargaDeCondicionDePagoNG cargarMercadoPago ()
	{
		setMercadoPago(true);
		return this;
	}

	//------------------[Metodos de consulta]-----------------------//
	public boolean requiereAbreviatura ()
	{
		// Unboxes the stored Boolean. A null value set through setAbreviatura throws
		// NullPointerException here.
		return abreviatura;
	}

	public boolean requiereNombre ()
	{
		return nombre;
	}

	public boolean requiereRecargo ()
	{
		return recargo;
	}

	public boolean requiereMercadoPago ()
	{
		return mercadoPago;
	}

    public Boolean getAbreviatura ()
    {
        return abreviatura;
    }

    public Boolean getNombre ()
    {
        return nombre;
    }

    public Boolean getRecargo ()
    {
        return recargo;
    }

    public Boolean getMercadoPago ()
    {
        return mercadoPago;
    }

	//-----------------[Metodos de modificacion]--------------------//
    public ConfiguracionDeCargaDeCondicionDePagoNG setAbreviatura (Boolean abreviatura)
    {
        this.abreviatura = abreviatura;
        return this;
    }
    public ConfiguracionDeCargaDeCondicionDePagoNG setNombre (Boolean nombre)
    {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeCondicionDePagoNG setRecargo (Boolean recargo)
    {
        this.recargo = recargo;
        return this;
    }
    public ConfiguracionDeCargaDeCondicionDePagoNG setMercadoPago (Boolean mercadoPago)
    {
        this.mercadoPago = mercadoPago;
        return this;
    }
}

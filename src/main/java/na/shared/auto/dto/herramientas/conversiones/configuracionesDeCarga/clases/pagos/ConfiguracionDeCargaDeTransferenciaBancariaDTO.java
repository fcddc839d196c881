/*
 * Builds and copies the load configuration for a bank transfer. It adds three fields to the
 * inherited value configuration: a nested bank-account configuration and two Boolean flags, one
 * for the identification and one for the intermediary managed-company id. Each static factory
 * copies the parent's configuration for the same mode onto a new instance and then sets the three
 * own fields. getConfiguracionDeCargaDeTransferenciaBancariaDTO picks the factory from a mode
 * value. requiereCargaDeEntidad, copiarDe and the fluent cargar and set methods read or change
 * those same fields, and the getter creates the account configuration lazily.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransferenciaBancariaDTO extends ConfiguracionDeCargaDeValorDTO 
{
    /**
     * Stays null until a factory, a setter or getCuentaBancaria fills it. Null means no account
     * data is requested, and requiereCuentaBancaria and requiereCargaDeEntidad test the field
     * directly so they don't trigger the getter's lazy creation.
     */
    private ConfiguracionDeCargaDeCuentaBancariaDTO _cuentaBancaria = null;
    private Boolean _identificacion = new Boolean(false);
    private Boolean _idDeEmpresaGestionadaIntermediaria = new Boolean(false);

    /**
     * Protected, so instances come from the static factories, which fill the fields after
     * construction.
     */
    protected ConfiguracionDeCargaDeTransferenciaBancariaDTO()
    {
    }

    /**
     * The argument is unboxed, so null throws NullPointerException. With true, the parent's
     * mandatory configuration is copied, the account gets its minimal configuration and both flags
     * are true. With false, the account stays null and both flags are false.
     */
    public static ConfiguracionDeCargaDeTransferenciaBancariaDTO generar(Boolean incluirDatosObligatorios)
    {
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracion = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
        ConfiguracionDeCargaDeValorDTO.generar(incluirDatosObligatorios).copiarA(configuracion);

        if (incluirDatosObligatorios)
        {
            configuracion._cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
        }
        configuracion._identificacion = new Boolean(incluirDatosObligatorios);
        configuracion._idDeEmpresaGestionadaIntermediaria = new Boolean(incluirDatosObligatorios);
        return configuracion;
    }

	/**
	 * Requests everything this class adds: the account's own full load without system-information
	 * fields, and both flags set to true.
	 */
	public static ConfiguracionDeCargaDeTransferenciaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracion = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
        ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);

        configuracion._cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracion._identificacion = new Boolean(true);
        configuracion._idDeEmpresaGestionadaIntermediaria = new Boolean(true);
        return configuracion;
	}

	/**
	 * Of the three own fields, only the intermediary company id is requested; the account stays
	 * null and identification keeps its false default.
	 */
	public static ConfiguracionDeCargaDeTransferenciaBancariaDTO generarConfiguracionMinima() 
	{
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracion = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(configuracion);
        configuracion._idDeEmpresaGestionadaIntermediaria = new Boolean(true);
        return configuracion;
	}

	/**
	 * Gives the same own-field result as generarConfiguracionMinima; only the parent configuration
	 * copied first differs.
	 */
	public static ConfiguracionDeCargaDeTransferenciaBancariaDTO generarConfiguracionMinimaPorHerencia() 
	{
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracion = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
		configuracion._idDeEmpresaGestionadaIntermediaria = new Boolean(true);
        return configuracion;
	}

	/**
	 * Sets none of the own fields, so the account is null and both flags are false; only what the
	 * parent result-panel configuration asks for is loaded.
	 */
	public static ConfiguracionDeCargaDeTransferenciaBancariaDTO generarConfiguracionDelPanelDeResultado() 
	{
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracion = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
		return configuracion;
	}

	/**
	 * Like generarConfiguracionMinima, it asks only for the intermediary company id, on top of the
	 * parent form configuration.
	 */
	public static ConfiguracionDeCargaDeTransferenciaBancariaDTO generarConfiguracionDelFormulario() 
	{
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracion = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
		configuracion._idDeEmpresaGestionadaIntermediaria = new Boolean(true);
		return configuracion;
	}

	@Override
	public ConfiguracionDeCargaDeTransferenciaBancariaDTO duplicar()
	{
		// The copy shares the same account configuration object with this instance, so a change
		// made to that nested object through either one is seen by both.
		ConfiguracionDeCargaDeTransferenciaBancariaDTO duplicado = new ConfiguracionDeCargaDeTransferenciaBancariaDTO();
		copiarA(duplicado);
		return duplicado;
	}

	public void copiarA(ConfiguracionDeCargaDeTransferenciaBancariaDTO objetivo) 
	{
		// Copies the parent fields first, then assigns the three own fields by reference.
		super.copiarA(objetivo);
        objetivo._cuentaBancaria = this._cuentaBancaria;
        objetivo._identificacion = this._identificacion;
        objetivo._idDeEmpresaGestionadaIntermediaria = this._idDeEmpresaGestionadaIntermediaria;
	}

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion)
    {
        // Parent fields are copied from any source type; the own fields are taken only when the
        // source is also a bank-transfer configuration, otherwise they keep their values.
        super.copiarDe(configuracion);
        if (!(configuracion instanceof ConfiguracionDeCargaDeTransferenciaBancariaDTO)) return;
        ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionEspecifica = (ConfiguracionDeCargaDeTransferenciaBancariaDTO) configuracion;
        // Calling getCuentaBancaria on the source creates an empty account configuration there if
        // it had none. The account is adopted only when it is flagged for use in inherited
        // classes, and then aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is applied to it;
        // because it is the same object, the source's account is changed too.
        if (configuracionEspecifica.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
        	setCuentaBancaria(configuracionEspecifica.getCuentaBancaria());
			getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
        // Both flags are copied unconditionally, replacing whatever this instance held.
        setIdentificacion(configuracionEspecifica.getIdentificacion());
        setIdDeEmpresaGestionadaIntermediaria(configuracionEspecifica.getIdDeEmpresaGestionadaIntermediaria());
    }

    public static ConfiguracionDeCargaDeTransferenciaBancariaDTO getConfiguracionDeCargaDeTransferenciaBancariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
	    // Maps each of the seven listed modes to its factory, with VACIA going to generar(false)
	    // and LLENA to generar(true). Any other mode yields null, and a null mode throws
	    // NullPointerException at the switch.
	    switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
		        return generarCargaCompletaSinCamposDeInformacionDelSistema();

	        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
		        return generarConfiguracionDelFormulario();

		    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
		        return generarConfiguracionDelPanelDeResultado();

		    case CARGA_POR_CONFIGURACION_MINIMA:
		        return generarConfiguracionMinima();

		    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
		        return generarConfiguracionMinimaPorHerencia();
		   
		    case CARGA_POR_CONFIGURACION_VACIA:
		        return generar(false);
		   
		    case CARGA_POR_CONFIGURACION_LLENA:
		        return generar(true);
	   
		    default:
		    	return null;
		}
    }

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Returns true as soon as the parent or any own field asks for data. The null check stops
		// getCuentaBancaria from creating an account configuration just to query it.
		if(super.requiereCargaDeEntidad()) return true;
		if(_cuentaBancaria != null && getCuentaBancaria().requiereCargaDeEntidad()) 
		{
			return true;
		}
		// The flags are unboxed here, so a null stored through a setter throws
		// NullPointerException once the parent and account checks have returned false.
		if(getIdentificacion())
		{
			return true;
		}
		if(getIdDeEmpresaGestionadaIntermediaria())
		{
			return true;
		}
		return false;
	}

    // Métodos exclusivos de ConfiguracionDeCargaDeTransferenciaBancariaDTO

	public ConfiguracionDeCargaDeTransferenciaBancariaDTO cargarCuentaBancaria()
	{
	    // Replaces any existing account configuration with a new one that includes its mandatory
	    // data, and returns this for chaining.
	    setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
		return (ConfiguracionDeCargaDeTransferenciaBancariaDTO) this;
	}

	public ConfiguracionDeCargaDeTransferenciaBancariaDTO cargarIdentificacion()
	{
	    setIdentificacion(true);
		return (ConfiguracionDeCargaDeTransferenciaBancariaDTO) this;
	}

	public ConfiguracionDeCargaDeTransferenciaBancariaDTO cargarIdDeEmpresaGestionadaIntermediaria()
	{
	    setIdDeEmpresaGestionadaIntermediaria(true);
		return (ConfiguracionDeCargaDeTransferenciaBancariaDTO) this;
	}

	public boolean requiereCuentaBancaria()
	{
		// Null means no account was configured, so nothing is required and no object is created.
		if(_cuentaBancaria == null)
		{
			return false;
		}
		return _cuentaBancaria.requiereCargaDeEntidad();
	}

	public boolean requiereIdentificacion()
	{
	    return _identificacion;
	}

	public boolean requiereIdDeEmpresaGestionadaIntermediaria()
	{
	    return _idDeEmpresaGestionadaIntermediaria;
	}

    public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria()
	{
		// Stores an empty configuration built with generar(false) on first use. After that the
		// field stays non-null unless setCuentaBancaria resets it.
		if(_cuentaBancaria == null)
		{
			_cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
	    return this._cuentaBancaria;
	}

	public Boolean getIdentificacion()
	{
	    return this._identificacion;
	}

	public Boolean getIdDeEmpresaGestionadaIntermediaria()
	{
	    return this._idDeEmpresaGestionadaIntermediaria;
	}

	public ConfiguracionDeCargaDeTransferenciaBancariaDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO _cuentaBancaria)
	{
	    // Keeps the given object as is, without a copy, so later changes to it are visible through
	    // this configuration.
	    this._cuentaBancaria = _cuentaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeTransferenciaBancariaDTO setIdentificacion(Boolean _identificacion)
	{
	    this._identificacion = _identificacion;
		return this;
	}

	public ConfiguracionDeCargaDeTransferenciaBancariaDTO setIdDeEmpresaGestionadaIntermediaria(Boolean _idDeEmpresaGestionadaIntermediaria)
	{
	    this._idDeEmpresaGestionadaIntermediaria = _idDeEmpresaGestionadaIntermediaria;
		return this;
	}

}

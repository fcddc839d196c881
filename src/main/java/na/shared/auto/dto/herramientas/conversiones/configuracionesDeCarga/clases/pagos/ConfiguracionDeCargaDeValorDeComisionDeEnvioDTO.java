/*
 * Builds and copies a commission-value load configuration that adds one Boolean flag, the
 * transaction number, to the inherited value configuration. Each static factory copies the
 * parent's configuration for the same mode onto a new instance and then decides the flag.
 * getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO chooses the factory from a mode. duplicar,
 * copiarA and copiarDe move the flag between instances, and requiereCargaDeEntidad adds it to the
 * parent's test of whether any data must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO extends ConfiguracionDeCargaDeValorDTO 
{
    /**
     * Defaults to false. Only generar(true), the full-load factory, the setter,
     * cargarNumeroDeTransaccion and the copy methods change it.
     */
    private Boolean _numeroDeTransaccion = new Boolean(false);

    /**
     * Protected, so instances come from the static factories below.
     */
    protected ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO()
    {
    }

    /**
     * The argument is unboxed, so null throws NullPointerException; the flag simply mirrors it,
     * for example generar(false) leaves the transaction number off.
     */
    public static ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO generar(Boolean incluirDatosObligatorios)
    {
        ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO();
        ConfiguracionDeCargaDeValorDTO.generar(incluirDatosObligatorios).copiarA(configuracion);

        configuracion._numeroDeTransaccion = new Boolean(incluirDatosObligatorios);
        return configuracion;
    }

	public static ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO();
        ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);

        // The full load without system-information fields always includes the transaction number.
        configuracion._numeroDeTransaccion = new Boolean(true);
        
        return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO generarConfiguracionMinima() 
	{
        // Leaves the transaction number at its false default. The by-inheritance, result-panel and
        // form factories below do the same and differ only in the parent configuration they copy.
        ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(configuracion);

        return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO generarConfiguracionMinimaPorHerencia() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);

		return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO generarConfiguracionDelPanelDeResultado() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);

		return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO generarConfiguracionDelFormulario() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(configuracion);

		return configuracion;
	}

	@Override
	public ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO duplicar()
	{
		// Boolean is immutable, so the copy sharing the flag reference does not tie the two
		// instances together.
		ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO duplicado = new ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO();
		copiarA(duplicado);
		return duplicado;
	}

	public void copiarA(ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO objetivo) 
	{
		// Copies the parent fields first, then the flag.
		super.copiarA(objetivo);
        objetivo._numeroDeTransaccion = this._numeroDeTransaccion;
	}

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion)
    {
        // Parent fields come from any source; the flag is taken only from a source of this same
        // class and otherwise keeps its current value.
        super.copiarDe(configuracion);
        if (!(configuracion instanceof ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO)) return;
        ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionEspecifica = (ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO) configuracion;
        setNumeroDeTransaccion(configuracionEspecifica.getNumeroDeTransaccion());
    }

    public static ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
	    // Each of the seven listed modes maps to one factory, with VACIA going to generar(false)
	    // and LLENA to generar(true). Other mode values return null, and a null mode throws
	    // NullPointerException.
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
		// The parent is asked first. The flag is unboxed only when the parent returns false, and a
		// null flag then throws.
		if(super.requiereCargaDeEntidad()) return true;
		if(getNumeroDeTransaccion())
		{
			return true;
		}
		return false;
	}

    // Métodos exclusivos de ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO

	public ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO cargarNumeroDeTransaccion()
	{
	    // Turns the flag on and returns this for chaining.
	    setNumeroDeTransaccion(true);
		return (ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO) this;
	}

	public boolean requiereNumeroDeTransaccion()
	{
	    // Unboxes the flag, so a null stored through the setter throws here.
	    return _numeroDeTransaccion;
	}

    public Boolean getNumeroDeTransaccion()
	{
	    return this._numeroDeTransaccion;
	}

	/**
	 * Accepts null without checking; see requiereNumeroDeTransaccion for the consequence.
	 */
	public ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO setNumeroDeTransaccion(Boolean _numeroDeTransaccion)
	{
	    this._numeroDeTransaccion = _numeroDeTransaccion;
		return this;
	}

}

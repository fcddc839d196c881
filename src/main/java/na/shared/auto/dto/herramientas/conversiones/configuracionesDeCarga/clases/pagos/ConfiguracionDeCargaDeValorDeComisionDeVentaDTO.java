/*
 * Builds and copies a commission-value load configuration that adds a single Boolean flag, the
 * transaction number, to the inherited value configuration. Every static factory first copies the
 * parent's configuration for the same mode onto a fresh instance and then sets that flag.
 * getConfiguracionDeCargaDeValorDeComisionDeVentaDTO selects the factory from a mode value. The
 * copy methods carry the flag between instances, and requiereCargaDeEntidad combines it with the
 * parent's own test for pending data.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorDeComisionDeVentaDTO extends ConfiguracionDeCargaDeValorDTO 
{
    /**
     * Starts as false. It is turned on by generar(true), the full-load factory,
     * cargarNumeroDeTransaccion, the setter or a copy from another instance.
     */
    private Boolean _numeroDeTransaccion = new Boolean(false);

    /**
     * Protected, so construction goes through the static factories.
     */
    protected ConfiguracionDeCargaDeValorDeComisionDeVentaDTO()
    {
    }

    /**
     * Unboxing the argument means null throws NullPointerException; otherwise the flag equals the
     * argument, so generar(true) requests the transaction number.
     */
    public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generar(Boolean incluirDatosObligatorios)
    {
        ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
        ConfiguracionDeCargaDeValorDTO.generar(incluirDatosObligatorios).copiarA(configuracion);

        configuracion._numeroDeTransaccion = new Boolean(incluirDatosObligatorios);
        return configuracion;
    }

	public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
        ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);

        // The full load without system-information fields always requests the transaction number.
        configuracion._numeroDeTransaccion = new Boolean(true);
        
        return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generarConfiguracionMinima() 
	{
        // The flag keeps its false default here. The same is true for the by-inheritance,
        // result-panel and form factories, which change only the parent configuration they start
        // from.
        ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(configuracion);

        return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generarConfiguracionMinimaPorHerencia() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);

		return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generarConfiguracionDelPanelDeResultado() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);

		return configuracion;
	}

	public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO generarConfiguracionDelFormulario() 
	{
        ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracion = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(configuracion);

		return configuracion;
	}

	@Override
	public ConfiguracionDeCargaDeValorDeComisionDeVentaDTO duplicar()
	{
		// Sharing the Boolean reference with the copy is harmless because Boolean values can't be
		// changed in place.
		ConfiguracionDeCargaDeValorDeComisionDeVentaDTO duplicado = new ConfiguracionDeCargaDeValorDeComisionDeVentaDTO();
		copiarA(duplicado);
		return duplicado;
	}

	public void copiarA(ConfiguracionDeCargaDeValorDeComisionDeVentaDTO objetivo) 
	{
		// Copies the parent fields before the flag.
		super.copiarA(objetivo);
        objetivo._numeroDeTransaccion = this._numeroDeTransaccion;
	}

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion)
    {
        // Inherited fields are copied from any source; the flag only from another instance of this
        // class, otherwise it is left unchanged.
        super.copiarDe(configuracion);
        if (!(configuracion instanceof ConfiguracionDeCargaDeValorDeComisionDeVentaDTO)) return;
        ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionEspecifica = (ConfiguracionDeCargaDeValorDeComisionDeVentaDTO) configuracion;
        setNumeroDeTransaccion(configuracionEspecifica.getNumeroDeTransaccion());
    }

    public static ConfiguracionDeCargaDeValorDeComisionDeVentaDTO getConfiguracionDeCargaDeValorDeComisionDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
	    // Seven modes are handled, with VACIA and LLENA going to generar(false) and generar(true).
	    // Any other value returns null, and passing null throws NullPointerException at the
	    // switch.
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
		// Short-circuits on the parent's answer. Only after a false answer is the flag unboxed, so
		// a null flag throws at that point.
		if(super.requiereCargaDeEntidad()) return true;
		if(getNumeroDeTransaccion())
		{
			return true;
		}
		return false;
	}

    // Métodos exclusivos de ConfiguracionDeCargaDeValorDeComisionDeVentaDTO

	public ConfiguracionDeCargaDeValorDeComisionDeVentaDTO cargarNumeroDeTransaccion()
	{
	    // Sets the flag and returns this so calls can be chained.
	    setNumeroDeTransaccion(true);
		return (ConfiguracionDeCargaDeValorDeComisionDeVentaDTO) this;
	}

	public boolean requiereNumeroDeTransaccion()
	{
	    // Unboxes the flag; a null set through setNumeroDeTransaccion throws NullPointerException
	    // here.
	    return _numeroDeTransaccion;
	}

    public Boolean getNumeroDeTransaccion()
	{
	    return this._numeroDeTransaccion;
	}

	/**
	 * Stores the value without checking for null.
	 */
	public ConfiguracionDeCargaDeValorDeComisionDeVentaDTO setNumeroDeTransaccion(Boolean _numeroDeTransaccion)
	{
	    this._numeroDeTransaccion = _numeroDeTransaccion;
		return this;
	}

}

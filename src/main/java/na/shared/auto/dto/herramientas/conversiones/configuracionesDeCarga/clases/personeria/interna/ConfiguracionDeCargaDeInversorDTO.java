/*
 * Builds and copies a load configuration for an investor: the settings inherited from the
 * physical-person configuration, plus a nested vehicle configuration and a flag for the investment
 * start date. Each static factory creates a protected empty instance, copies the matching parent
 * factory's result into it with copiarA, then sets the two fields declared here.
 * getConfiguracionDeCargaDeInversorDTO picks the factory from a start mode. requiereCargaDeEntidad
 * and the requiere methods read the result back to decide whether anything must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInversorDTO extends ConfiguracionDeCargaDePersonaFisicaDTO
{
	/**
	 * Null means no vehicle settings were chosen. getVehiculos replaces null with an empty
	 * configuration on first read, so checks that must not create one read this field directly.
	 */
	private ConfiguracionDeCargaDeVehiculoDTO vehiculos;
	private Boolean fechaDeInicioDeInversion;

	/**
	 * Protected so that instances come from the factories; starts with no vehicles and the date
	 * flag off.
	 */
	protected ConfiguracionDeCargaDeInversorDTO()
	{
		vehiculos=null;
		fechaDeInicioDeInversion=new Boolean(false);
	}

    /*
     * Métodos estáticos de clase.
     */
	public static ConfiguracionDeCargaDeInversorDTO generar(Boolean base)
	{
		// base must not be null, because the if and booleanValue unbox it. With true, the result
		// has the parent's generar(true) settings, the minimal vehicle configuration and the date
		// flag on. With false, vehicles stay null and the flag is off.
		ConfiguracionDeCargaDeInversorDTO resultado=new ConfiguracionDeCargaDeInversorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		if(base)
		{
		    // Construir la lista incluyendo lo imprescindible de c/u.
			resultado.vehiculos=ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		}
		resultado.fechaDeInicioDeInversion=new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeInversorDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeInversorDTO resultado=new ConfiguracionDeCargaDeInversorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.vehiculos=ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeInicioDeInversion=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeInversorDTO generarConfiguracionMinima()
    {
		// Delegates to the shared utility with the BASE modality instead of assembling the fields
		// here, so the result depends on that utility.
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeInversorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	public static ConfiguracionDeCargaDeInversorDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeInversorDTO resultado=new ConfiguracionDeCargaDeInversorDTO();
		// Only the inherited settings are copied; vehicles stay null and the date flag stays off,
		// as the constructor left them.
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeInversorDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeInversorDTO resultado=new ConfiguracionDeCargaDeInversorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeInversorDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeInversorDTO resultado=new ConfiguracionDeCargaDeInversorDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// The form configuration carries the vehicles' own form configuration and always turns the
		// date flag on.
		resultado.vehiculos=ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
		resultado.fechaDeInicioDeInversion=new Boolean(true);
		return resultado;
	}

	/*
     * Métodos propios de la instancia.
     */
	@Override
	public ConfiguracionDeCargaDeInversorDTO duplicar()
	{
		// The copy shares the nested vehicle configuration with this object, since copiarA assigns
		// references; changing the vehicles of one changes the other.
		ConfiguracionDeCargaDeInversorDTO resultado=new ConfiguracionDeCargaDeInversorDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeInversorDTO destino)
	{
		// The parent fills its fields first. Taking the investor type lets this overload set the
		// two fields below directly.
		super.copiarA(destino);
		destino.vehiculos=vehiculos;
		destino.fechaDeInicioDeInversion=fechaDeInicioDeInversion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// A source of any other type only fills the inherited part.
		if (!(entidad instanceof ConfiguracionDeCargaDeInversorDTO)) return;
		ConfiguracionDeCargaDeInversorDTO origen=(ConfiguracionDeCargaDeInversorDTO)entidad;
		// origen.getVehiculos() creates an empty vehicle configuration on the source if it had
		// none. Vehicles are adopted only when the source marks them for use by inheriting
		// classes, and the adopted object is shared with the source when
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on it.
		if(origen.getVehiculos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {setVehiculos(origen.getVehiculos());getVehiculos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
		// Unlike vehicles, the date flag is taken from the source without any condition.
		setFechaDeInicioDeInversion(origen.getFechaDeInicioDeInversion());
	}

	static public ConfiguracionDeCargaDeInversorDTO getConfiguracionDeCargaDeInversorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
    	// A null mode throws NullPointerException at the switch, and a mode matching no case falls
    	// through to null.
    	switch(modoDeInicioDeConfiguracionDeCargaActual)
    	{
    		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeInversorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeInversorDTO.generarConfiguracionDelFormulario();
    		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeInversorDTO.generarConfiguracionDelPanelDeResultado();
    		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinima();
    		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinimaPorHerencia();
    		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeInversorDTO.generar(false);
    		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeInversorDTO.generar(true);
    	}
    	return null;
    }
    public boolean requiereCargaDeEntidad()
    {
    	// Returns true as soon as one part needs loading, checking the inherited settings first,
    	// then vehicles, then the date flag.
    	if(super.requiereCargaDeEntidad()) return true;

    	// The null check keeps this read from creating a vehicle configuration through
    	// getVehiculos.
    	if(vehiculos!=null)
    		if(getVehiculos().requiereCargaDeEntidad()) return true;

        if(getFechaDeInicioDeInversion()) return true;
    	
        return false;
    }
    public ConfiguracionDeCargaDeInversorDTO cargarVehiculos()
    {
		// Replaces any existing vehicle settings with a full generar(true) configuration and
		// returns this for chaining.
		setVehiculos(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
    }
    public ConfiguracionDeCargaDeInversorDTO cargarFechaDeInicioDeInversion()
    {
		setFechaDeInicioDeInversion(true);
		return this;
    }

    public boolean requiereVehiculos()
    {
        // Reads the field rather than the getter, so asking does not create an empty
        // configuration.
        if(vehiculos==null) return false;
        return vehiculos.requiereCargaDeEntidad();
    }

    public boolean requiereFechaDeInicioDeInversion()
    {
        return fechaDeInicioDeInversion;
    }

    public ConfiguracionDeCargaDeVehiculoDTO getVehiculos()
	{
		// Lazily creates an empty generar(false) configuration, so callers never get null but the
		// object changes on first read.
		if(vehiculos==null) vehiculos=ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		return vehiculos;
	}

	public Boolean getFechaDeInicioDeInversion()
	{
		return fechaDeInicioDeInversion;
	}

	public ConfiguracionDeCargaDeInversorDTO setVehiculos(ConfiguracionDeCargaDeVehiculoDTO vehiculos)
	{
		this.vehiculos=vehiculos;
		return this;
	}

	public ConfiguracionDeCargaDeInversorDTO setFechaDeInicioDeInversion(Boolean fechaDeInicioDeInversion)
	{
		this.fechaDeInicioDeInversion=fechaDeInicioDeInversion;
		return this;
	}
}

/*
 * Builds and copies a load configuration for a seller: an employee configuration extended with two
 * nested configurations, one for the client portfolio and one for commission types. Factories
 * create a protected empty instance, copy the matching employee factory's result into it with
 * copiarA, then fill the two nested fields. getConfiguracionDeCargaDeVendedorDTO chooses a factory
 * by start mode. copiarDe adopts nested settings from another seller only where they are marked
 * for inheriting classes, and the requiere methods report whether any part needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeVendedorDTO extends ConfiguracionDeCargaDeEmpleadoDTO
{
	/**
	 * Null means no client portfolio settings were chosen. getCarteraDeClientes replaces null with
	 * an empty configuration on first read.
	 */
	private ConfiguracionDeCargaDeClienteDTO carteraDeClientes;
	/**
	 * Follows the same null rule as the client portfolio, through getTiposDeComision.
	 */
	private ConfiguracionDeCargaDeTipoDeComisionDTO tiposDeComision;

	/**
	 * Protected so that instances come from the factories; both nested configurations start as
	 * null.
	 */
	protected ConfiguracionDeCargaDeVendedorDTO()
	{
		carteraDeClientes=null;
		tiposDeComision=null;
	}

    /*
     * Métodos estáticos de clase.
     */
	public static ConfiguracionDeCargaDeVendedorDTO generar(Boolean base)
    {
		// base must not be null, because both if tests unbox it. generar(true) gives the
		// employee's generar(true) settings plus the minimal client and commission-type
		// configurations. generar(false) leaves both nested fields null.
		ConfiguracionDeCargaDeVendedorDTO resultado=new ConfiguracionDeCargaDeVendedorDTO();
		ConfiguracionDeCargaDeEmpleadoDTO.generar(base).copiarA(resultado);
		if(base)
		{
		    // Construir la lista incluyendo lo imprescindible de c/u.
			resultado.carteraDeClientes=ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
		}
		if(base)
		{
		    // Construir la lista incluyendo lo imprescindible de c/u.
			resultado.tiposDeComision=ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima();
		}
		return resultado;
    }

    public static ConfiguracionDeCargaDeVendedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
		ConfiguracionDeCargaDeVendedorDTO resultado=new ConfiguracionDeCargaDeVendedorDTO();
		ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Both nested fields get the same full-load mode as the inherited part, so every level of
		// the result loads in one style.
		resultado.carteraDeClientes=ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tiposDeComision=ConfiguracionDeCargaDeTipoDeComisionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
    }

    public static ConfiguracionDeCargaDeVendedorDTO generarConfiguracionMinima()
    {
		// Delegates to the shared utility with the BASE modality rather than assembling fields
		// here; the result depends on that utility.
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeVendedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	public static ConfiguracionDeCargaDeVendedorDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeVendedorDTO resultado=new ConfiguracionDeCargaDeVendedorDTO();
		// Only the employee settings are copied, and the client portfolio and commission types
		// stay null from the constructor.
		ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeVendedorDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeVendedorDTO resultado=new ConfiguracionDeCargaDeVendedorDTO();
		// As with the minimal inherited configuration, the two nested fields stay null here.
		ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
    }
	public static ConfiguracionDeCargaDeVendedorDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeVendedorDTO resultado=new ConfiguracionDeCargaDeVendedorDTO();
		ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// Each nested configuration takes its own form configuration, matching the form mode of
		// the inherited part.
		resultado.carteraDeClientes=ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();
		resultado.tiposDeComision=ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	/*
     * Métodos propios de la instancia.
     */
	@Override
	public ConfiguracionDeCargaDeVendedorDTO duplicar()
	{
		// The copy shares both nested configurations with this object, since copiarA assigns
		// references, so changes to one reach the other.
		ConfiguracionDeCargaDeVendedorDTO resultado=new ConfiguracionDeCargaDeVendedorDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeVendedorDTO destino)
	{
		// The employee fields are filled first. This overload takes the seller type so the two
		// nested fields can be assigned directly.
		super.copiarA(destino);
		destino.carteraDeClientes=carteraDeClientes;
		destino.tiposDeComision=tiposDeComision;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// A source of any other type fills only the inherited employee part.
		if (!(entidad instanceof ConfiguracionDeCargaDeVendedorDTO)) return;
		ConfiguracionDeCargaDeVendedorDTO origen=(ConfiguracionDeCargaDeVendedorDTO)entidad;
		// Calling origen.getCarteraDeClientes() creates an empty configuration on the source if it
		// had none. The portfolio is adopted only when the source marks it for inheriting classes,
		// and it stays shared with the source when
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on it.
		if(origen.getCarteraDeClientes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {setCarteraDeClientes(origen.getCarteraDeClientes());getCarteraDeClientes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
		// Commission types follow the same rule on their own, so one field may be adopted while
		// the other is kept.
		if(origen.getTiposDeComision().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {setTiposDeComision(origen.getTiposDeComision());getTiposDeComision().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
	}

	static public ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
    	// A null mode throws NullPointerException at the switch, and a mode matching no case falls
    	// through to null.
    	switch(modoDeInicioDeConfiguracionDeCargaActual)
    	{
    		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelFormulario();
    		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelPanelDeResultado();
    		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();
    		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinimaPorHerencia();
    		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeVendedorDTO.generar(false);
    		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeVendedorDTO.generar(true);
    	}
    	return null;
    }
    public boolean requiereCargaDeEntidad()
    {
    	// Returns true at the first part needing a load: the inherited settings, then the client
    	// portfolio, then commission types.
    	if(super.requiereCargaDeEntidad()) return true;

    	// Checking the fields for null before using the getters keeps this query from creating
    	// empty configurations.
    	if(carteraDeClientes!=null)
    		if(getCarteraDeClientes().requiereCargaDeEntidad()) return true;

    	if(tiposDeComision!=null)
    		if(getTiposDeComision().requiereCargaDeEntidad()) return true;

        return false;
    }

    public ConfiguracionDeCargaDeVendedorDTO cargarCarteraDeClientes()
    {
		// Replaces any existing portfolio settings with a full generar(true) configuration and
		// returns this for chaining.
		setCarteraDeClientes(ConfiguracionDeCargaDeClienteDTO.generar(true));
		return this;
    }
    public ConfiguracionDeCargaDeVendedorDTO cargarTiposDeComision()
    {
		// Replaces any existing commission-type settings with a full generar(true) configuration
		// in the same way.
		setTiposDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO.generar(true));
		return this;
    }

    public boolean requiereCarteraDeClientes()
    {
        // Reads the field rather than the getter, so a missing configuration counts as not
        // required and is not created.
        if(carteraDeClientes==null) return false;
        return carteraDeClientes.requiereCargaDeEntidad();
    }

    public boolean requiereTiposDeComision()
    {
        if(tiposDeComision==null) return false;
        return tiposDeComision.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeClienteDTO getCarteraDeClientes()
	{
		// Lazily creates an empty generar(false) configuration, so callers never get null, but the
		// first read changes this object.
		if(carteraDeClientes==null) carteraDeClientes=ConfiguracionDeCargaDeClienteDTO.generar(false);
		return carteraDeClientes;
	}

	public ConfiguracionDeCargaDeTipoDeComisionDTO getTiposDeComision()
	{
		// Uses the same lazy creation as the client portfolio getter.
		if(tiposDeComision==null) tiposDeComision=ConfiguracionDeCargaDeTipoDeComisionDTO.generar(false);
		return tiposDeComision;
	}

	public ConfiguracionDeCargaDeVendedorDTO setCarteraDeClientes(ConfiguracionDeCargaDeClienteDTO carteraDeClientes)
	{
		this.carteraDeClientes=carteraDeClientes;
		return this;
	}

	public ConfiguracionDeCargaDeVendedorDTO setTiposDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO tiposDeComision)
	{
		this.tiposDeComision=tiposDeComision;
		return this;
	}
}

/*
 * Builds load configurations for a driver entity paired with a vehicle. Each static factory first
 * builds the base persistent-entity configuration of the same kind, copies it onto a new instance,
 * and then sets the nested driver and vehicle configurations, or leaves them null. The lookup
 * method maps a start mode to one of these factories. copiarA shares the nested objects with the
 * target, and copiarDe takes them from a source only when that source marks them for inherited
 * classes. The getters create empty nested configurations on first access, so callers never
 * receive null from them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeChoferConVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Stays null until a factory, a setter, copiarDe or getChofer fills it. The null checks in
	 * requiereCargaDeEntidad and requiereChofer depend on that.
	 */
	private ConfiguracionDeCargaDeChoferDTO chofer = null;

	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;


	/**
	 * Protected, so instances come from the static factories or duplicar, which always copy the
	 * base configuration in first.
	 */
	protected ConfiguracionDeCargaDeChoferConVehiculoDTO()
	{
		super();
	}

	/**
	 * base is unboxed by both if tests, so it must not be null. With true, both nested
	 * configurations get their minimal form. With false, they stay null and the getters later fill
	 * them with generar(false).
	 */
	public static ConfiguracionDeCargaDeChoferConVehiculoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		// Builds the parent-level configuration for the same flag and copies its fields onto the
		// new instance before the nested fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) {resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();}
		if(base) {resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();}
		return resultado;
	}

	public static ConfiguracionDeCargaDeChoferConVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marks the nested driver configuration with campoPorEntidad. The form and minimal
		// factories do the same, but the result-panel factory does not.
		resultado.chofer.setCampoPorEntidad(true);

		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.vehiculo.setCampoPorEntidad(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeChoferConVehiculoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The driver's minimal form comes from the shared persons helper in BASE mode, not from
		// the driver class's own generarConfiguracionMinima.
		resultado.chofer = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.chofer.setCampoPorEntidad(true);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.vehiculo.setCampoPorEntidad(true);
		return resultado;
	}


	public static ConfiguracionDeCargaDeChoferConVehiculoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		// Only the inherited base settings are copied. Chofer and vehiculo stay null, so
		// requiereCargaDeEntidad here depends on the base alone.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeChoferConVehiculoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelPanelDeResultado();
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeChoferConVehiculoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelFormulario();
		resultado.chofer.setCampoPorEntidad(true);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
		resultado.vehiculo.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeChoferConVehiculoDTO duplicar()
	{
		ConfiguracionDeCargaDeChoferConVehiculoDTO resultado = new ConfiguracionDeCargaDeChoferConVehiculoDTO();
		// The copy shares the same chofer and vehiculo objects, so changing a nested configuration
		// on the duplicate also changes it on the original.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeChoferConVehiculoDTO destino)
	{
		super.copiarA(destino);
		// These are reference assignments, not deep copies.
		destino.chofer = this.chofer;
		destino.vehiculo = this.vehiculo;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// Sources of any other type contribute only the base fields copied by super.copiarDe.
		if(!(entidad instanceof ConfiguracionDeCargaDeChoferConVehiculoDTO)) return;
		ConfiguracionDeCargaDeChoferConVehiculoDTO entidadTemp = (ConfiguracionDeCargaDeChoferConVehiculoDTO)entidad;

		// getChofer on the source creates an empty driver configuration there if it was null, so
		// this call can change the source object.
		if(entidadTemp.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setChofer(entidadTemp.getChofer());
			// The object taken from the source is adjusted in place, and the source keeps the same
			// reference.
			this.getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(entidadTemp.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setVehiculo(entidadTemp.getVehiculo());
			this.getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeChoferConVehiculoDTO getConfiguracionDeCargaDeChoferConVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws when the enum is switched on. A mode with no case here returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
				return ConfiguracionDeCargaDeChoferConVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
				return ConfiguracionDeCargaDeChoferConVehiculoDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
				return ConfiguracionDeCargaDeChoferConVehiculoDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA:
			{
				return ConfiguracionDeCargaDeChoferConVehiculoDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
				return ConfiguracionDeCargaDeChoferConVehiculoDTO.generarConfiguracionMinimaPorHerencia();
			}
			// The empty mode is generar(false), which leaves both nested configurations unset.
			case CARGA_POR_CONFIGURACION_VACIA:
			{
				return ConfiguracionDeCargaDeChoferConVehiculoDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA:
			{
				return ConfiguracionDeCargaDeChoferConVehiculoDTO.generar(true);
			}
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Any one part needing a load is enough. The null checks stop the getters from creating
		// empty nested objects just to answer this question.
		if(super.requiereCargaDeEntidad()) return true;
		if((this.chofer != null) && (this.getChofer().requiereCargaDeEntidad())) return true;
		if((this.vehiculo != null) && (this.getVehiculo().requiereCargaDeEntidad())) return true;
		return false;
	}

	public ConfiguracionDeCargaDeChoferConVehiculoDTO cargarChofer()
	{
		// Replaces any existing driver configuration with the driver's generar(true) form and
		// returns this, so calls can be chained.
		this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeChoferConVehiculoDTO cargarVehiculo()
	{
		this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}

	public boolean requiereChofer()
	{
		// A null field means no driver was configured, so this returns false without creating one.
		if(this.chofer == null) return false;
		return this.getChofer().requiereCargaDeEntidad();
	}

	public boolean requiereVehiculo()
	{
		if(this.vehiculo == null) return false;
		return this.getVehiculo().requiereCargaDeEntidad();
	}

// CLASES DE REFERENCIA
	public ConfiguracionDeCargaDeChoferDTO getChofer()
	{
		// Lazily creates and keeps an empty driver configuration, so later calls return the same
		// object.
		if(this.chofer == null){ this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);}
		return this.chofer;
	}

	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo()
	{
		if(this.vehiculo == null){ this.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);}
		return this.vehiculo;
	}

// SETTERS
	public ConfiguracionDeCargaDeChoferConVehiculoDTO setChofer(ConfiguracionDeCargaDeChoferDTO chofer)
	{
		this.chofer = chofer;
		return this;
	}

	public ConfiguracionDeCargaDeChoferConVehiculoDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo)
	{
		this.vehiculo = vehiculo;
		return this;
	}
}

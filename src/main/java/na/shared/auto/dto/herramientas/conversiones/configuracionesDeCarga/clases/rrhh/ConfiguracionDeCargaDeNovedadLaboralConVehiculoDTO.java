/*
 * Extends the labour-novelty load configuration with one nested configuration for the vehicle.
 * Each static factory builds the parent configuration of the same kind, copies its fields into a
 * fresh instance through copiarA, and then sets the vehicle part to the vehicle configuration of
 * the matching kind. The mode switch chooses among these factories. copiarA and duplicar hand over
 * the same vehicle object rather than a new one. getVehiculo creates an empty vehicle
 * configuration on first read, so the field stays null only until something reads it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO extends ConfiguracionDeCargaDeNovedadLaboralDTO {

	/**
	 * Null means no vehicle part was chosen: requiereCargaDeEntidad and requiereVehiculo then
	 * report no load, while getVehiculo replaces null with an empty configuration.
	 */
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo=null;

	/**
	 * Protected, so instances come from the static factories, which fill the parent fields by
	 * copying rather than through this constructor.
	 */
	protected ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO() {
		super();
	}
	
	/**
	 * With true, the parent is built with base true and the vehicle gets its minimal
	 * configuration; with false the vehicle stays null. A null Boolean is unboxed by the if and
	 * throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO ();

		// The parent instance is only a template; after copiarA only its field values live on in
		// resultado.
		ConfiguracionDeCargaDeNovedadLaboralDTO.generar(base).copiarA(resultado);
		
		if (base) {
			resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Unlike the other factories, this one leaves the vehicle null, so the inherited minimal
	 * configuration has no vehicle part.
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO ();

		ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO duplicar() {
		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO resultado = new ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO ();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Copies the parent fields first, then the vehicle reference itself, which may be null.
	 */
	public void copiarA(final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO destino) {
		super.copiarA(destino);
		destino.vehiculo = this.vehiculo;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO)) {
			return;
		}

		final ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO origen = (ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO)entidad;

		if (origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setVehiculo(origen.getVehiculo());
			this.getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * VACIA maps to generar(false), which leaves the vehicle null, and LLENA maps to
	 * generar(true). Any mode without a case returns null, and a null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO(
			final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
    public boolean requiereCargaDeEntidad() {
	    if (super.requiereCargaDeEntidad()) {
	        return true;
	    }
	    
        if (this.vehiculo != null && this.getVehiculo().requiereCargaDeEntidad()) {
            return true;
        }
        
        return false;
    } 
	
	/**
	 * Replaces any existing vehicle configuration with the full one from generar(true) and returns
	 * this for chaining.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO cargarVehiculo() {
		this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}
	
	/**
	 * Unlike requiereCargaDeEntidad, this ignores the parent part and answers for the vehicle
	 * alone.
	 */
	public boolean requiereVehiculo() {
		if (this.vehiculo == null) {
			return false;
		}
		return this.vehiculo.requiereCargaDeEntidad();
	}

	/**
	 * After the first read, the field holds the generar(false) result, so requiereVehiculo then
	 * asks that object instead of returning false for null.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (this.vehiculo == null) {
			this.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return this.vehiculo;
	}

	/**
	 * Fluent setter; passing null returns the configuration to having no vehicle part.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO setVehiculo(final ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
		return this;
	}
	
}

/*
 * Extends the labour-news field configuration with a vehicle, held as a nested vehicle
 * configuration. generarNovedadLaboralConVehiculo first lets the parent class fill the inherited
 * fields and then sets the vehicle. getVehiculo(actual) loads the record's vehicle as the default
 * of the nested general filter. No plain filters are added, so inicializar only delegates.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public  class ConfiguracionDeCamposDeNovedadLaboralConVehiculoDTO extends ConfiguracionDeCamposDeNovedadLaboralDTO { 

	// Atributos
	private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;

	// Constructores
	
	public ConfiguracionDeCamposDeNovedadLaboralConVehiculoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
		
	}
	public ConfiguracionDeCamposDeNovedadLaboralConVehiculoDTO (){
		inicializar();
		
	}
	/**
	 * Yields a configuration whose only value is the id. The vehicle configuration is not created.
	 */
	public static ConfiguracionDeCamposDeNovedadLaboralConVehiculoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeNovedadLaboralConVehiculoDTO configuracion = new ConfiguracionDeCamposDeNovedadLaboralConVehiculoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion; 
	}
	/**
	 * The vehicle is a nested configuration that is created on demand, so there is nothing to
	 * reset here beyond the parent's filters.
	 */
	protected void inicializar(){
		super.inicializar();
		
			
	}
	public NovedadLaboralConVehiculoDTO generarNovedadLaboralConVehiculo(NovedadLaboralConVehiculoDTO original){
		// Returns the record already held by the general filter when there is one. With no such
		// record and no original, the result is null.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (NovedadLaboralConVehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (NovedadLaboralConVehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null){ 
				return null;
			}				
			
		} 
		
		NovedadLaboralConVehiculoDTO e1 = new NovedadLaboralConVehiculoDTO();
				
		if (original != null){
			e1 = original;
		}
		// The inherited fields are filled through the parent's generarNovedadLaboral on the same
		// object e1, and its return value is not used.
		this.generarNovedadLaboral(e1);
		 			
		// The nested configuration is given the original's vehicle, or null for a new record, and
		// its result is assigned even when that result is null.
		if (vehiculo != null && original != null){
			e1.setVehiculo(vehiculo.generarVehiculo(original.getVehiculo()));
		}  		
		if (vehiculo != null && original == null){
			e1.setVehiculo(vehiculo.generarVehiculo(null));
		} 
		
		return e1;		
	}
	
	public NovedadLaboralConVehiculoDTO generarNovedadLaboralConVehiculoGeneral() {
		
		if (this.getGeneral().getValor() != null){
			return (NovedadLaboralConVehiculoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	// Getters para inicialiar el DTO
	
	/** 
	 * Genera el FiltroDTO general del campo vehiculo a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getVehiculo(NovedadLaboralConVehiculoDTO actual) {
		if (actual != null && actual.getVehiculo() != null){
			// The default is the vehicle's toStringParaSuggestion text. The general filter
			// labelled "Vehiculo" is created and returned even when actual is null.
			this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", true).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());		
		}
		return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo", true);
	}

			
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado() {
		if (vehiculo == null){		
			vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();					
		}
		return vehiculo;
	}	
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculo() {	
		return vehiculo;
	}
		

	// SETTERS 

	public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	
}

/*
 * Extends the mobile-device assignment fields with nested driver and vehicle configurations and
 * builds an ImputacionDeDispositivoMovilAChoferConVehiculoDTO from them. The driver and vehicle
 * configurations start as null, because inicializar does not create them. They appear only through
 * the setters or the lazy getChoferInicializado and getVehiculoInicializado accessors, which the
 * instance-based getters also call. During generation the inherited assignment fields are filled
 * first; then each nested configuration that exists builds its own entity, which is linked into
 * the assignment.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMovil;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeDispositivoMovilAChoferConVehiculoDTO extends ConfiguracionDeCamposDeImputacionDeDispositivoMovilDTO{

	
	/**
	 * The nested configurations stay null until a setter or a lazy accessor creates them, and
	 * while null they are skipped during generation.
	 */
	private ConfiguracionDeCamposDeChoferDTO chofer = null; 
	private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null; 
	
 	public ConfiguracionDeCamposDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
    	this.inicializar();
	}
	
 	public ConfiguracionDeCamposDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(){
		this.inicializar();
	}
	
	public static ConfiguracionDeCamposDeImputacionDeDispositivoMovilAChoferConVehiculoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCampos= new ConfiguracionDeCamposDeImputacionDeDispositivoMovilAChoferConVehiculoDTO();
			configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
			configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		
		
	}
	
	/**
	 * Uses the same general-value rules as the parent: a general entity is returned as is. When it
	 * reaches the filling step with a general value present, instancia is not null, so the parent
	 * call below never takes its early null return.
	 */
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO generarImputacionDeDispositivoMovilAChoferConVehiculo(ImputacionDeDispositivoMovilAChoferConVehiculoDTO instancia){
	
	
		
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (ImputacionDeDispositivoMovilAChoferConVehiculoDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				
				if (getCampoPorEntidad()){
					return (ImputacionDeDispositivoMovilAChoferConVehiculoDTO) getGeneral().getValorComoEntidadPersistente();
					
				}else{
					if (instancia==null){
						return null;
					}
				}
			}
		}
		ImputacionDeDispositivoMovilAChoferConVehiculoDTO imputacionDeDispositivoMovilAChoferConVehiculo = new ImputacionDeDispositivoMovilAChoferConVehiculoDTO();
		if (instancia!=null){imputacionDeDispositivoMovilAChoferConVehiculo=instancia;}

	
		// The parent fills the date and persistence fields into this same object; its return value
		// is discarded because the work is done in place.
		this.generarImputacionDeDispositivoMovil(imputacionDeDispositivoMovilAChoferConVehiculo);
 		
		
// las referencias las genera y las encadena   			 
		if (chofer != null && instancia != null) {
			imputacionDeDispositivoMovilAChoferConVehiculo.setChofer(chofer.generarChofer(instancia.getChofer()));	
		}
		
		// Without an instance, the nested configuration receives null and decides for itself
		// whether to create a new driver.
		if (chofer != null && instancia == null) {
			imputacionDeDispositivoMovilAChoferConVehiculo.setChofer(chofer.generarChofer(null));	
		}
		

// las referencias las genera y las encadena   		
		if (vehiculo != null && instancia != null) {
			imputacionDeDispositivoMovilAChoferConVehiculo.setVehiculo(vehiculo.generarVehiculo(instancia.getVehiculo()));	
		}
		
		if (vehiculo != null && instancia == null) {
			imputacionDeDispositivoMovilAChoferConVehiculo.setVehiculo(vehiculo.generarVehiculo(null));	
		}
		

		
		return imputacionDeDispositivoMovilAChoferConVehiculo;
	}
	
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO generarImputacionDeDispositivoMovilAChoferConVehiculoGeneral(){
		if (getGeneral().getValor()!=null){
			return (ImputacionDeDispositivoMovilAChoferConVehiculoDTO) getGeneral().getValor();
		}else{
			return null;
		}
	}
	
	/**
	 * Lazily creates the driver configuration and returns its general filter, obtained with
	 * getGeneralInicializado("Chofer", true). When the instance has a driver, that driver's
	 * suggestion text becomes the default. This overload returns a FiltroDTO, while getChofer()
	 * returns the whole nested configuration.
	 */
	public FiltroDTO getChofer(ImputacionDeDispositivoMovilAChoferConVehiculoDTO instancia){
		if (instancia!=null && instancia.getChofer()!=null){
			getChoferInicializado().getGeneralInicializado("Chofer",true).setValorPorDefecto(instancia.getChofer().toStringParaSuggestion());
		}
		return this.getChoferInicializado().getGeneralInicializado("Chofer",true);
	}
	
	/**
	 * Like getChofer, this lazily creates the vehicle configuration and seeds its general filter
	 * from the instance's vehicle suggestion text; calling it means generation will then also
	 * build a vehicle.
	 */
	public FiltroDTO getVehiculo(ImputacionDeDispositivoMovilAChoferConVehiculoDTO instancia){
		if (instancia!=null && instancia.getVehiculo()!=null){
			getVehiculoInicializado().getGeneralInicializado("Vehiculo",true).setValorPorDefecto(instancia.getVehiculo().toStringParaSuggestion());
		}
		return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",true);
	}
	
	
	public ConfiguracionDeCamposDeChoferDTO getChoferInicializado(){
		if (chofer==null){
			chofer= new ConfiguracionDeCamposDeChoferDTO();
		}
		return chofer;
	}

	public ConfiguracionDeCamposDeChoferDTO getChofer(){
		return chofer;
	}

	
	public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado(){
		if (vehiculo==null){
			vehiculo= new ConfiguracionDeCamposDeVehiculoDTO();
		}
		return vehiculo;
	}

	public ConfiguracionDeCamposDeVehiculoDTO getVehiculo(){
		return vehiculo;
	}

	
	public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer) {
		this.chofer = chofer;
	}
	
	public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}
	
	
}

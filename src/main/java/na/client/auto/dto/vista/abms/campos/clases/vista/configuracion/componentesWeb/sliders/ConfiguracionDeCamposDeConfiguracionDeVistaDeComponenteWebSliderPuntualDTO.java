/*
 * Holds the field settings for a slider configuration that adds nothing to the inherited template
 * fields, and turns them into a ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO. Building
 * returns an entity already held in the general filter when one exists. Otherwise it applies the
 * template fields to a new or given DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO 
	extends ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
		inicializar();		
	}
	
	/**
	 * Builds a configuration whose only set part is the composite id filter, holding the id
	 * wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracion = 
				new ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	

	@Override
	protected void inicializar() {
		// Only the parent setup runs, since this class declares no fields of its own.
		super.inicializar();
		
	}
	
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO original){
		// An entity already held by the general filter is returned as is. With none and a null
		// original, the result is null rather than a new DTO.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}	
		// A fresh DTO is used only when original is null; otherwise original itself is filled and
		// returned.
		ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO resultado = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();			
		if(original != null){
			resultado = original;
		}	
		this.generarPlantillaDeConfiguracionDeVistaDeComponenteWebSlider(resultado);		
		return resultado;
	}
	
	/**
	 * Casts the general filter's raw value to the punctual slider DTO, returning null when no
	 * value is set.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO generarConfiguracionDeVistaDeComponenteWebSliderPuntualGeneral(){
		if(this.getGeneral().getValor() != null){
			return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)this.getGeneral().getValor();
		}
		return null;
	}	

}

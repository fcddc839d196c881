/*
 * Turns address filter fields into a DomicilioDTO, relying on the address-template configuration
 * it extends for every field it fills. generarDomicilio returns the entity chosen in the general
 * field, or hands a new or given DTO to generarPlantillaDeDomicilio. generarDomicilioGeneral
 * returns the general value cast to DomicilioDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDomicilioDTO extends ConfiguracionDeCamposDePlantillaDeDomicilioDTO {
	public ConfiguracionDeCamposDeDomicilioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeDomicilioDTO() {
		inicializar();
	}
	
	/**
	 * Yields a configuration whose composite id filter holds the id wrapped in a DatoEnteroLargo,
	 * with nothing else set.
	 */
	public static ConfiguracionDeCamposDeDomicilioDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeDomicilioDTO configuracion = new ConfiguracionDeCamposDeDomicilioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Adds no fields of its own, so setup is just the inherited one.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
	}
	
	/** @return el DTO creado con los datos de este filtro.*/
	public DomicilioDTO generarDomicilio(DomicilioDTO original){
		// An entity in the general field wins; with general set, no entity and no original, null
		// is returned.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (DomicilioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad()){
				return (DomicilioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if(original==null){
					return null;
				}
			}
		}
		
		DomicilioDTO entidad = new DomicilioDTO();
		if(original!=null){
			entidad = original;
		}
		
		// Fills the entity from the inherited template filters; a given original is changed in
		// place.
		this.generarPlantillaDeDomicilio(entidad);
		
		return entidad;
	}
	
	/**@return el DTO cargado en el campo general */
	public DomicilioDTO generarDomicilioGeneral(){
		// Throws ClassCastException if the general value is not a DomicilioDTO.
		if(this.getGeneral().getValor() != null){
			return (DomicilioDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
}

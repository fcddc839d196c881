/*
 * Turns potential-address filter fields into a DomicilioPotencialDTO. Every field it fills comes
 * from the inherited address-template configuration, so only the entity type differs from the
 * plain address case. generarDomicilioPotencial returns the entity chosen in the general field, or
 * passes a new or given DTO to generarPlantillaDeDomicilio. generarDomicilioPotencialGeneral
 * returns the general value cast to DomicilioPotencialDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDomicilioPotencialDTO extends ConfiguracionDeCamposDePlantillaDeDomicilioDTO {
	public ConfiguracionDeCamposDeDomicilioPotencialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeDomicilioPotencialDTO() {
		inicializar();
	}
	
	/**
	 * Yields a configuration whose composite id filter holds the id wrapped in a DatoEnteroLargo,
	 * with nothing else set.
	 */
	public static ConfiguracionDeCamposDeDomicilioPotencialDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeDomicilioPotencialDTO configuracion = new ConfiguracionDeCamposDeDomicilioPotencialDTO();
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
	public DomicilioPotencialDTO generarDomicilioPotencial(DomicilioPotencialDTO original){
		// An entity in the general field wins; with general set, no entity and no original, null
		// is returned.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (DomicilioPotencialDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad()){
				return (DomicilioPotencialDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if(original==null){
					return null;
				}
			}
		}
		
		DomicilioPotencialDTO entidad = new DomicilioPotencialDTO();
		if(original!=null){
			entidad = original;
		}
		
		// Fills the entity from the inherited template filters; a given original is modified in
		// place, not copied.
		this.generarPlantillaDeDomicilio(entidad);
		
		return entidad;
	}
	
	/**@return el DTO cargado en el campo general */
	public DomicilioPotencialDTO generarDomicilioPotencialGeneral(){
		// Throws ClassCastException if the general value is not a DomicilioPotencialDTO.
		if(this.getGeneral().getValor() != null){
			return (DomicilioPotencialDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
}

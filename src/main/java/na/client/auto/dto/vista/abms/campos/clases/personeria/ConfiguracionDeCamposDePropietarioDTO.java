/*
 * Configures the fields of a property owner, adding nothing to the natural-person configuration it
 * extends beyond an id-only factory and the conversion back to a PropietarioDTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePropietarioDTO extends ConfiguracionDeCamposDePersonaFisicaDTO {


	public ConfiguracionDeCamposDePropietarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDePropietarioDTO() {
		this.inicializar();
	}
	
	public static ConfiguracionDeCamposDePropietarioDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePropietarioDTO configuracion=new ConfiguracionDeCamposDePropietarioDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	public PropietarioDTO generarPropietario(PropietarioDTO original){
		// With a general field present, a selected persistent entity is returned directly and a
		// missing original yields null; otherwise the original, or a new owner, is filled in place
		// by generarPersonaFisica and returned.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (PropietarioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (PropietarioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original==null){
				return null;
			}
		}
		
		PropietarioDTO resultado=new PropietarioDTO();
		if(original!=null){
			resultado=original;
		}

		this.generarPersonaFisica(resultado);
		

		return resultado;
	}
	
	/**
	 * Returns the general value cast to PropietarioDTO without looking at individual fields, or
	 * null when it is unset.
	 */
	public PropietarioDTO generarPropietarioGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (PropietarioDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}


}

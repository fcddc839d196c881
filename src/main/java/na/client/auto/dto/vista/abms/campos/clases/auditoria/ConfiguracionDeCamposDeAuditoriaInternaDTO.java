/*
 * Configures the fields of an internal audit entry and adds nothing beyond the base audit
 * configuration. generarAuditoriaInterna returns an entity already stored in the general field, or
 * fills the given or a new AuditoriaInternaDTO through the inherited generarAuditoria.
 * generarAuditoriaInternaGeneral just reads the general field's raw value.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaInternaDTO extends ConfiguracionDeCamposDeAuditoriaDTO {


	
	public ConfiguracionDeCamposDeAuditoriaInternaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAuditoriaInternaDTO() {
		inicializar();
	}

	/**
	 * Produces a configuration carrying only an id filter; for example, id 7 is stored as
	 * DatoEnteroLargo(7) in idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeAuditoriaInternaDTO generarConfiguracionDeCampoDeID(Long id) {	

		ConfiguracionDeCamposDeAuditoriaInternaDTO toReturn = new ConfiguracionDeCamposDeAuditoriaInternaDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());	
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	

	protected void inicializar() {
		super.inicializar();
	}

  	 public AuditoriaInternaDTO generarAuditoriaInterna(
			 AuditoriaInternaDTO entidadAConstruir) {

		// A stored persistent entity wins; with a general field but no stored entity and no
		// target, the result is null.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (AuditoriaInternaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if (getCampoPorEntidad()){
					return (AuditoriaInternaDTO) getGeneral().getValorComoEntidadPersistente();
				}
				if (entidadAConstruir == null){
					return null;					
				}
			}
		}		 		 
		
		// The target, when supplied, is modified in place and returned, not copied.
		AuditoriaInternaDTO toReturn = new AuditoriaInternaDTO();
		if (entidadAConstruir != null){
			toReturn = entidadAConstruir;
		}

		  generarAuditoria(toReturn);		
				  
		 
		return toReturn;
	}
	
	/**
	 * Requires getGeneral() to be non-null, since tieneGeneral isn't checked; returns the raw
	 * value cast, or null.
	 */
	public AuditoriaInternaDTO generarAuditoriaInternaGeneral(){
		if (getGeneral().getValor() != null){
			return (AuditoriaInternaDTO) getGeneral().getValor();
		}
		else{
			return null;
		}
	} 

}

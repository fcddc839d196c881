/*
 * Configures the fields of a value audit entry and converts them into an AuditoriaDeValorDTO.
 * generarAuditoriaDeValor returns an entity already stored in the general field, or fills a target
 * via the inherited generarAuditoria and then the nested value configuration. The nested
 * configuration is created on demand and also provides the Valor Auditado filter prefilled from an
 * entity being edited.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeValorDTO extends ConfiguracionDeCamposDeAuditoriaDTO {


	
	/**
	 * While null, the target's audited value is left as it was.
	 */
	private ConfiguracionDeCamposDeValorDTO valorAuditado = null;
	
	public ConfiguracionDeCamposDeAuditoriaDeValorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAuditoriaDeValorDTO() {
		inicializar();
	}

	/**
	 * Sets only the id filter, e.g. id 9 is stored as DatoEnteroLargo(9).
	 */
	public static ConfiguracionDeCamposDeAuditoriaDeValorDTO generarConfiguracionDeCampoDeID(Long id) {	

		ConfiguracionDeCamposDeAuditoriaDeValorDTO toReturn = new ConfiguracionDeCamposDeAuditoriaDeValorDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());	
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	

	protected void inicializar() {
		super.inicializar();
	}

  	 public AuditoriaDeValorDTO generarAuditoriaDeValor(
			 AuditoriaDeValorDTO entidadAConstruir) {

		// A stored persistent entity short-circuits everything; a general field with no stored
		// entity and no target gives null.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (AuditoriaDeValorDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if (getCampoPorEntidad()){
					return (AuditoriaDeValorDTO) getGeneral().getValorComoEntidadPersistente();
				}
				if (entidadAConstruir == null){
					return null;					
				}
			}
		}		 		 
		
		// A supplied target is filled and returned in place.
		AuditoriaDeValorDTO toReturn = new AuditoriaDeValorDTO();
		if (entidadAConstruir != null){
			toReturn = entidadAConstruir;
		}

		  generarAuditoria(toReturn);		
				  
		 
	  	// The value is rebuilt from the target's current value, or from null for a fresh entity.
	  	if (valorAuditado != null && entidadAConstruir != null) {
	  		toReturn.setValorAuditado(valorAuditado.generarValor(entidadAConstruir.getValorAuditado()));
		}
		
	  	if (valorAuditado != null && entidadAConstruir == null) {
	  		toReturn.setValorAuditado(valorAuditado.generarValor(null));
		}
	  	
		return toReturn;
	}
	
	/**
	 * Requires getGeneral() to be non-null, because no tieneGeneral check is made.
	 */
	public AuditoriaDeValorDTO generarAuditoriaDeValorGeneral(){
		if (getGeneral().getValor() != null){
			return (AuditoriaDeValorDTO) getGeneral().getValor();
		}
		else{
			return null;
		}
	} 

	
	/**
	 * Prefills the Valor Auditado filter with the edited value's suggestion text when present.
	 */
	public FiltroDTO getValorAuditado(AuditoriaDeValorDTO aEditar){
		if (aEditar != null && aEditar.getValorAuditado() != null){
			getValorAuditadoInicializado().getGeneralInicializado("Valor Auditado", false).setValorPorDefecto(aEditar.getValorAuditado().toStringParaSuggestion());
		}
		return getValorAuditadoInicializado().getGeneralInicializado("Valor Auditado", false);
	} 

	public ConfiguracionDeCamposDeValorDTO getValorAuditadoInicializado(){
		if(valorAuditado == null){
			valorAuditado = new ConfiguracionDeCamposDeValorDTO();			
		}
		return valorAuditado;
	} 
	
	public ConfiguracionDeCamposDeValorDTO getValorAuditado(){
		return valorAuditado;		
	}

	public void setValorAuditado(ConfiguracionDeCamposDeValorDTO valorAuditado) {
		this.valorAuditado = valorAuditado;	
	}

}

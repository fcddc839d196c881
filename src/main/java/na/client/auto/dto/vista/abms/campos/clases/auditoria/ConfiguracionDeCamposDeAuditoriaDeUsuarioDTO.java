/*
 * Configures the fields of a user audit entry and builds an AuditoriaDeUsuarioDTO from them.
 * generarAuditoriaDeUsuario returns an entity already stored in the general field, or fills a
 * target through the inherited generarAuditoria and then the nested user configuration. The nested
 * configuration is created lazily by getUsuarioAuditadoInicializado and is reused by
 * getUsuarioAuditado(aEditar) to prefill the Usuario Auditado filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO extends ConfiguracionDeCamposDeAuditoriaDTO {


	
	/**
	 * When null, generarAuditoriaDeUsuario does not touch the target's audited user.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioAuditado = null;
	
	public ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO() {
		inicializar();
	}

	/**
	 * Only the composite id filter is set, e.g. id 3 is wrapped as DatoEnteroLargo(3).
	 */
	public static ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO generarConfiguracionDeCampoDeID(Long id) {	

		ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO toReturn = new ConfiguracionDeCamposDeAuditoriaDeUsuarioDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());	
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	

	protected void inicializar() {
		super.inicializar();
	}

  	 public AuditoriaDeUsuarioDTO generarAuditoriaDeUsuario(
			 AuditoriaDeUsuarioDTO entidadAConstruir) {

		// A stored persistent entity is returned unchanged; with a general field, no stored entity
		// and no target, the result is null.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (AuditoriaDeUsuarioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if (getCampoPorEntidad()){
					return (AuditoriaDeUsuarioDTO) getGeneral().getValorComoEntidadPersistente();
				}
				if (entidadAConstruir == null){
					return null;					
				}
			}
		}		 		 
		
		// A supplied target is modified in place, not copied.
		AuditoriaDeUsuarioDTO toReturn = new AuditoriaDeUsuarioDTO();
		if (entidadAConstruir != null){
			toReturn = entidadAConstruir;
		}

		  generarAuditoria(toReturn);		
				  
		 
	  	// The user is rebuilt from the target's current user, or from null for a fresh entity.
	  	if (usuarioAuditado != null && entidadAConstruir != null) {
	  		toReturn.setUsuarioAuditado(usuarioAuditado.generarUsuario(entidadAConstruir.getUsuarioAuditado()));
		}
		
	  	if (usuarioAuditado != null && entidadAConstruir == null) {
	  		toReturn.setUsuarioAuditado(usuarioAuditado.generarUsuario(null));
		}
	  	
		return toReturn;
	}
	
	/**
	 * Assumes getGeneral() is non-null, as tieneGeneral is not checked.
	 */
	public AuditoriaDeUsuarioDTO generarAuditoriaDeUsuarioGeneral(){
		if (getGeneral().getValor() != null){
			return (AuditoriaDeUsuarioDTO) getGeneral().getValor();
		}
		else{
			return null;
		}
	} 

	
	/**
	 * When the edited entity has a user, its suggestion text becomes the filter's default value.
	 */
	public FiltroDTO getUsuarioAuditado(AuditoriaDeUsuarioDTO aEditar){
		if (aEditar != null && aEditar.getUsuarioAuditado() != null){
			getUsuarioAuditadoInicializado().getGeneralInicializado("Usuario Auditado", false).setValorPorDefecto(aEditar.getUsuarioAuditado().toStringParaSuggestion());
		}
		return getUsuarioAuditadoInicializado().getGeneralInicializado("Usuario Auditado", false);
	} 

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioAuditadoInicializado(){
		if(usuarioAuditado == null){
			usuarioAuditado = new ConfiguracionDeCamposDeUsuarioDTO();			
		}
		return usuarioAuditado;
	} 
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioAuditado(){
		return usuarioAuditado;		
	}

	public void setUsuarioAuditado(ConfiguracionDeCamposDeUsuarioDTO usuarioAuditado) {
		this.usuarioAuditado = usuarioAuditado;	
	}

}

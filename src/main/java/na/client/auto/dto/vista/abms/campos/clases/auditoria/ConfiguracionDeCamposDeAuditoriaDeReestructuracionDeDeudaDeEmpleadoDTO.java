/*
 * Configures the fields of an employee debt-restructuring audit entry and converts them into an
 * AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO. It extends the internal-document audit
 * configuration. generarAuditoriaDeReestructuracionDeDeudaDeEmpleado fills the target through the
 * parent's generarAuditoriaDeDocumentoInterno and then sets the personal loan from the nested
 * prestamoPersonal configuration. That nested configuration is created on demand and also feeds
 * the Prestamo Personal filter used when editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDePrestamoPersonalDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO extends ConfiguracionDeCamposDeAuditoriaDeDocumentoInternoDTO {


	
	/**
	 * While null, the target's personal loan is left unchanged by the generar method.
	 */
	private ConfiguracionDeCamposDePrestamoPersonalDTO prestamoPersonal = null;
	
	/**
	 * The parent constructor already calls inicializar, which dispatches to this override, so it
	 * runs twice per construction; it only delegates upward.
	 */
	public ConfiguracionDeCamposDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		inicializar();
	}

	/**
	 * Hides the parent's static factory with one returning this subclass, again setting only the
	 * id filter, e.g. id 5 becomes DatoEnteroLargo(5).
	 */
	public static ConfiguracionDeCamposDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarConfiguracionDeCampoDeID(Long id) {	

		ConfiguracionDeCamposDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO toReturn = new ConfiguracionDeCamposDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());	
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	

	protected void inicializar() {
		super.inicializar();
	}

  	 public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarAuditoriaDeReestructuracionDeDeudaDeEmpleado(
			 AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO entidadAConstruir) {

		// Same early exits as the parent: a stored persistent entity is returned directly, and a
		// general field with no target yields null.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if (getCampoPorEntidad()){
					return (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) getGeneral().getValorComoEntidadPersistente();
				}
				if (entidadAConstruir == null){
					return null;					
				}
			}
		}		 		 
		
		AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO toReturn = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();
		if (entidadAConstruir != null){
			toReturn = entidadAConstruir;
		}

		  // The return value is ignored because the parent fills toReturn in place; since toReturn
		  // is non-null there, the audited document is rebuilt from toReturn's own document.
		  generarAuditoriaDeDocumentoInterno(toReturn);		
				  
		 
	  	// The loan is rebuilt from the target's current loan, or from null for a fresh entity.
	  	if (prestamoPersonal != null && entidadAConstruir != null) {
	  		toReturn.setPrestamoPersonal(prestamoPersonal.generarPrestamoPersonal(entidadAConstruir.getPrestamoPersonal()));
		}
		
	  	if (prestamoPersonal != null && entidadAConstruir == null) {
	  		toReturn.setPrestamoPersonal(prestamoPersonal.generarPrestamoPersonal(null));
		}
	  	
		return toReturn;
	}
	
	/**
	 * Expects getGeneral() to be non-null, since no tieneGeneral check is made; returns the stored
	 * value cast, or null.
	 */
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarAuditoriaDeReestructuracionDeDeudaDeEmpleadoGeneral(){
		if (getGeneral().getValor() != null){
			return (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) getGeneral().getValor();
		}
		else{
			return null;
		}
	} 

	
	/**
	 * Seeds the Prestamo Personal filter's default with the edited entity's loan suggestion text
	 * when there is one, creating the nested configuration if needed, then returns that filter.
	 */
	public FiltroDTO getPrestamoPersonal(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO aEditar){
		if (aEditar != null && aEditar.getPrestamoPersonal() != null){
			getPrestamoPersonalInicializado().getGeneralInicializado("Prestamo Personal", false).setValorPorDefecto(aEditar.getPrestamoPersonal().toStringParaSuggestion());
		}
		return getPrestamoPersonalInicializado().getGeneralInicializado("Prestamo Personal", false);
	} 

	public ConfiguracionDeCamposDePrestamoPersonalDTO getPrestamoPersonalInicializado(){
		if(prestamoPersonal == null){
			prestamoPersonal = new ConfiguracionDeCamposDePrestamoPersonalDTO();			
		}
		return prestamoPersonal;
	} 
	
	public ConfiguracionDeCamposDePrestamoPersonalDTO getPrestamoPersonal(){
		return prestamoPersonal;		
	}

	public void setPrestamoPersonal(ConfiguracionDeCamposDePrestamoPersonalDTO prestamoPersonal) {
		this.prestamoPersonal = prestamoPersonal;	
	}

}

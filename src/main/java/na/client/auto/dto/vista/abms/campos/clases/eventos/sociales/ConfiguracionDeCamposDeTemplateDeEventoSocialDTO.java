/*
 * Configures the fields of a social event template and rebuilds a template from them. The
 * template's own persistent-entity fields come from the parent configuration. Its one nested part,
 * the social event, is delegated to a ConfiguracionDeCamposDeEventoSocialDTO, which stays null
 * until getEventoSocialInicializado or the setter supplies one.
 */
package na.client.auto.dto.vista.abms.campos.clases.eventos.sociales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTemplateDeEventoSocialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeEventoSocialDTO eventoSocial = null;
	
	public ConfiguracionDeCamposDeTemplateDeEventoSocialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeTemplateDeEventoSocialDTO(){
		this.inicializar();
	}

	
	/**
	 * Builds a template configuration that only carries an id, stored as a DatoEnteroLargo in the
	 * composite id's filter.
	 */
	public static ConfiguracionDeCamposDeTemplateDeEventoSocialDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeTemplateDeEventoSocialDTO configuracion = new ConfiguracionDeCamposDeTemplateDeEventoSocialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar(){
		super.inicializar();
	}
	
	/**
	 * Follows the same rules as generarEventoSocial: an entity selected in the general filter is
	 * returned as it is, a null original with no selection and getCampoPorEntidad false gives
	 * null, and otherwise a new template or original itself is filled.
	 */
	public TemplateDeEventoSocialDTO generarTemplateDeEventoSocial(TemplateDeEventoSocialDTO original){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (TemplateDeEventoSocialDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad()){
				return (TemplateDeEventoSocialDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(original == null){
				return null;
			}
		}
		
		TemplateDeEventoSocialDTO evento = new TemplateDeEventoSocialDTO();
		
		// Si hay original se modifica directamente esa instancia
		if(original != null){
			evento = original;
		}
		
		// Persistent-entity fields are filled first; then the nested event is built from
		// original's event, or from null for a new template, and replaces the current one.
		this.generarEntidadPersistente(evento);
		
		if(this.eventoSocial != null && original != null){
			evento.setEventoSocial(this.eventoSocial.generarEventoSocial(original.getEventoSocial()));
		}
		
		if(this.eventoSocial != null && original == null){
			evento.setEventoSocial(this.eventoSocial.generarEventoSocial(null));
		}
		
		return evento;
	}

	/**
	 * Casts the general filter's raw value to a template, or returns null when it has none.
	 */
	public TemplateDeEventoSocialDTO generarTemplateDeEventoSocialGeneral(){
		if(this.getGeneral().getValor() != null){
			return (TemplateDeEventoSocialDTO)this.getGeneral().getValor();
		}
				
		return null;
	}

	/**
	 * Creates the nested event configuration if needed, seeds its general filter's default text
	 * from actual's event when there is one, and returns that filter.
	 */
	public FiltroDTO getEventoSocial(TemplateDeEventoSocialDTO actual){
		if(actual != null && actual.getEventoSocial() != null){
			this.getEventoSocialInicializado()
			.getGeneralInicializado("Evento Social", false)
			.setValorPorDefecto(actual.getEventoSocial().toStringParaSuggestion());
		}
		return this.getEventoSocialInicializado().getGeneralInicializado("Evento Social", false);
	}
	
	public ConfiguracionDeCamposDeEventoSocialDTO getEventoSocialInicializado(){
		if(this.eventoSocial == null){
			this.eventoSocial = new ConfiguracionDeCamposDeEventoSocialDTO();
		}
		return this.eventoSocial;
	}	
	
	public ConfiguracionDeCamposDeEventoSocialDTO getEventoSocial(){
		return this.eventoSocial;
	}

	
	public void setEventoSocial(ConfiguracionDeCamposDeEventoSocialDTO eventoSocial) {
		this.eventoSocial = eventoSocial;
	}
}

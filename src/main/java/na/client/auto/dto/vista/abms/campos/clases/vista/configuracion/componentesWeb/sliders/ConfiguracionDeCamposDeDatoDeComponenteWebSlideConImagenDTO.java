/*
 * Holds the form-field settings for a slide that carries an image and turns them into a
 * DatoDeComponenteWebSlideConImagenDTO. On top of the inherited slide fields, it keeps nested
 * settings for an HTML component, a photo and a small-device photo, each created only on demand.
 * Building runs the inherited slide step, then hands each present nested setting to its own
 * generar method along with the matching part of the original. The getters that take the current
 * DTO copy the suggestion text of its parts into the nested general filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes.ConfiguracionDeCamposDeComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatoDeComponenteWebSlideConImagenDTO 
	extends ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO {

	public ConfiguracionDeCamposDeDatoDeComponenteWebSlideConImagenDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeDatoDeComponenteWebSlideConImagenDTO() {
		inicializar();		
	}
	
	public static ConfiguracionDeCamposDeDatoDeComponenteWebSlideConImagenDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeDatoDeComponenteWebSlideConImagenDTO configuracion = 
				new ConfiguracionDeCamposDeDatoDeComponenteWebSlideConImagenDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Each nested setting stays null until it is set or lazily created. A null setting leaves that
	 * part of the result untouched when building.
	 */
	private ConfiguracionDeCamposDeComponenteWebHTMLDTO componenteWebHTML = null;
	private ConfiguracionDeCamposDeFotoDTO foto = null;
	private ConfiguracionDeCamposDeFotoDTO fotoDispositivosChicos = null;

	

	@Override
	protected void inicializar() {
		super.inicializar();
		
	}
	
	public DatoDeComponenteWebSlideConImagenDTO generarDatoDeComponenteWebSlideConImagen(DatoDeComponenteWebSlideConImagenDTO original){
		// A persistent entity held in the general filter short-circuits the build. With none and
		// no original, the method returns null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (DatoDeComponenteWebSlideConImagenDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (DatoDeComponenteWebSlideConImagenDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}	
		// When original is given, it is modified in place and returned.
		DatoDeComponenteWebSlideConImagenDTO resultado = new DatoDeComponenteWebSlideConImagenDTO();			
		if(original != null){
			resultado = original;
		}	
		// The inherited slide fields are written before the image-specific parts.
		this.generarDatoDeComponenteWebSlide(resultado);		
		// Each nested part is rebuilt from the original's matching part when an original exists,
		// or from null otherwise. For example, with a photo setting and no original, the photo
		// comes from foto.generarFoto(null).
		if(componenteWebHTML != null && original != null){
			resultado.setComponenteWebHTML(componenteWebHTML.generarComponenteWebHTML(original.getComponenteWebHTML()));
		}
		if(componenteWebHTML != null && original == null){
			resultado.setComponenteWebHTML(componenteWebHTML.generarComponenteWebHTML(null));
		}
		if(foto != null && original != null){
			resultado.setFoto(foto.generarFoto(original.getFoto()));
		}
		if(foto != null && original == null){
			resultado.setFoto(foto.generarFoto(null));
		}
		if(fotoDispositivosChicos != null && original != null){
			resultado.setFotoDispositivosChicos(fotoDispositivosChicos.generarFoto(original.getFotoDispositivosChicos()));
		}
		if(fotoDispositivosChicos != null && original == null){
			resultado.setFotoDispositivosChicos(fotoDispositivosChicos.generarFoto(null));
		}
		
		return resultado;
	}
	
	/**
	 * Returns the general filter's raw value cast to the image slide DTO, or null when it is
	 * unset.
	 */
	public DatoDeComponenteWebSlideConImagenDTO generarDatoDeComponenteWebSlideConImagenGeneral(){
		if(this.getGeneral().getValor() != null){
			return (DatoDeComponenteWebSlideConImagenDTO)this.getGeneral().getValor();
		}
		return null;
	}	
	
	/**
	 * Returns the general filter of the nested HTML setting, which is created if missing, under
	 * the label passed here. When the current DTO has an HTML component, its suggestion text
	 * becomes the default. A DTO without one leaves any earlier default in place.
	 */
	public FiltroDTO getComponenteWebHTML(DatoDeComponenteWebSlideConImagenDTO actual){
		if(actual != null && actual.getComponenteWebHTML() != null){
			this.getComponenteWebHTMLInicializado().getGeneralInicializado("Componente Web H T M L", false).setValorPorDefecto(actual.getComponenteWebHTML().toStringParaSuggestion());
		}		
		return this.getComponenteWebHTMLInicializado().getGeneralInicializado("Componente Web H T M L", false);
	}	

	/**
	 * Applies the same defaulting rule to the photo. A DTO without a photo keeps the earlier
	 * default.
	 */
	public FiltroDTO getFoto(DatoDeComponenteWebSlideConImagenDTO actual){
		if(actual != null && actual.getFoto() != null){
			this.getFotoInicializado().getGeneralInicializado("Foto", false).setValorPorDefecto(actual.getFoto().toStringParaSuggestion());
		}		
		return this.getFotoInicializado().getGeneralInicializado("Foto", false);
	}	

	/**
	 * Applies the same defaulting rule to the small-device photo.
	 */
	public FiltroDTO getFotoDispositivosChicos(DatoDeComponenteWebSlideConImagenDTO actual){
		if(actual != null && actual.getFotoDispositivosChicos() != null){
			this.getFotoDispositivosChicosInicializado().getGeneralInicializado("Foto Dispositivos Chicos", false).setValorPorDefecto(actual.getFotoDispositivosChicos().toStringParaSuggestion());
		}		
		return this.getFotoDispositivosChicosInicializado().getGeneralInicializado("Foto Dispositivos Chicos", false);
	}	

	/**
	 * Creates the nested HTML setting on first use; the argument-less getComponenteWebHTML may
	 * return null instead.
	 */
	public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponenteWebHTMLInicializado(){
		if(this.componenteWebHTML == null){
			this.componenteWebHTML = new ConfiguracionDeCamposDeComponenteWebHTMLDTO();
		}
		return componenteWebHTML;
	}

	public ConfiguracionDeCamposDeComponenteWebHTMLDTO getComponenteWebHTML(){
		return this.componenteWebHTML;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotoInicializado(){
		if(this.foto == null){
			this.foto = new ConfiguracionDeCamposDeFotoDTO();
		}
		return foto;
	}

	public ConfiguracionDeCamposDeFotoDTO getFoto(){
		return this.foto;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotoDispositivosChicosInicializado(){
		if(this.fotoDispositivosChicos == null){
			this.fotoDispositivosChicos = new ConfiguracionDeCamposDeFotoDTO();
		}
		return fotoDispositivosChicos;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotoDispositivosChicos(){
		return this.fotoDispositivosChicos;
	}

	/**
	 * Passing null makes building skip the HTML component.
	 */
	public void setComponenteWebHTML(ConfiguracionDeCamposDeComponenteWebHTMLDTO componenteWebHTML){
		this.componenteWebHTML = componenteWebHTML;
	}

	public void setFoto(ConfiguracionDeCamposDeFotoDTO foto){
		this.foto = foto;
	}

	public void setFotoDispositivosChicos(ConfiguracionDeCamposDeFotoDTO fotoDispositivosChicos){
		this.fotoDispositivosChicos = fotoDispositivosChicos;
	}

}

/*
 * Holds the form-field settings for a web slider view configuration and turns them into a
 * ConfiguracionDeVistaDeComponenteWebSliderDTO. On top of the inherited template fields, it adds
 * two height filters and nested field settings for the breakpoint and slide lists. The build
 * method either returns an entity already held in the general filter, or fills a new or given DTO.
 * It applies the inherited template step first, then the two lists and the two heights. The
 * getters that take the current DTO load its heights as filter defaults, so a form shows them
 * before editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderDTO 
	extends ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

	/**
	 * Runs inicializar after the parent constructor, so both height filters exist before any
	 * getter is used.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		inicializar();		
	}
	
	/**
	 * Builds an otherwise empty configuration whose composite id filter carries the given id. For
	 * id 42, the id filter's value is a DatoEnteroLargo built from 42.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracion = 
				new ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Nested settings whose general filter's data supplies the breakpoint entries copied into the
	 * result. While this is null, the result's breakpoint list is left untouched.
	 */
	private ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
	private ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionesDeVistaDeComponenteWebSlides = null;
	
	/**
	 * inicializar creates both height filters without a label, while the Inicializado getters
	 * label a filter only when they create it themselves.
	 */
	private FiltroDTO alto = null;
	private FiltroDTO altoDispositivosChicos = null;

	@Override
	protected void inicializar() {
		// The parent setup runs first, then both height filters are replaced with new unlabeled
		// ones, discarding any that were set earlier.
		super.inicializar();
		alto = new FiltroDTO();
		altoDispositivosChicos = new FiltroDTO();
	}
	
	public ConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeVistaDeComponenteWebSlider(ConfiguracionDeVistaDeComponenteWebSliderDTO original){
		// With a general filter present, a persistent entity already held there is returned in
		// place of anything built below. With no entity and no original, the method returns null
		// instead of building.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionDeVistaDeComponenteWebSliderDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (ConfiguracionDeVistaDeComponenteWebSliderDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}	
		// A fresh DTO is filled only when original is null; otherwise original itself is modified
		// and returned, not a copy.
		ConfiguracionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeVistaDeComponenteWebSliderDTO();			
		if(original != null){
			resultado = original;
		}	
		// The inherited template fields are written into the same object that receives the
		// slider-specific fields below.
		this.generarPlantillaDeConfiguracionDeVistaDeComponenteWebSlider(resultado);		
		// The breakpoint list is replaced rather than merged: existing entries are cleared, then
		// each entry from the nested general filter's data is added in order.
		if(configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null && resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() != toArrayList(configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider.getGeneralInicializado().getDatos()) && this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider.getGeneralInicializado().getDatos() != null){
			// Clearing goes through the initializing getter, which lets the loop below add through
			// the plain getter.
			resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().clear();
			for(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO instanciaDTO : this.<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO>toArrayList(configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider.getGeneralInicializado().getDatos())) {
				resultado.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add(instanciaDTO);
			}
		}		
		// Slides follow the same replace-all rule as the breakpoints.
		if(configuracionesDeVistaDeComponenteWebSlides != null && resultado.getConfiguracionesDeVistaDeComponenteWebSlides() != toArrayList(configuracionesDeVistaDeComponenteWebSlides.getGeneralInicializado().getDatos()) && this.configuracionesDeVistaDeComponenteWebSlides.getGeneralInicializado().getDatos() != null){
			resultado.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().clear();
			for(ConfiguracionDeVistaDeComponenteWebSlideDTO instanciaDTO : this.<ConfiguracionDeVistaDeComponenteWebSlideDTO>toArrayList(configuracionesDeVistaDeComponenteWebSlides.getGeneralInicializado().getDatos())) {
				resultado.getConfiguracionesDeVistaDeComponenteWebSlides().add(instanciaDTO);
			}
		}
		
		// Heights are stored as text through toString of the filter's value. A filter with no
		// value leaves the DTO's height as it was.
		if(alto != null && alto.getValorComoDato() != null){
			resultado.setAlto(alto.getValorComoDato().toString());
		}
		if(altoDispositivosChicos != null && altoDispositivosChicos.getValorComoDato() != null){
			resultado.setAltoDispositivosChicos(altoDispositivosChicos.getValorComoDato().toString());
		}
		
		return resultado;
	}
	
	/**
	 * Casts the general filter's raw value to the slider DTO, or returns null when it has no
	 * value.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeVistaDeComponenteWebSliderGeneral(){
		if(this.getGeneral().getValor() != null){
			return (ConfiguracionDeVistaDeComponenteWebSliderDTO)this.getGeneral().getValor();
		}
		return null;
	}	
	
	/**
	 * Prepares the height filter for editing an existing DTO. Its height becomes the default as
	 * text, or an empty string when absent, so a default left from an earlier DTO is cleared. A
	 * null DTO leaves the filter as is.
	 */
	public FiltroDTO getAlto(ConfiguracionDeVistaDeComponenteWebSliderDTO actual){	
		if(actual != null){
			if(actual.tieneAlto()){
				this.getAltoInicializado().setValorPorDefecto(String.valueOf(actual.getAlto()));
			} else {
				this.getAltoInicializado().setValorPorDefecto("");
			}
		}	
		return alto;
	}

	/**
	 * Applies the same defaulting rule as getAlto(actual), here for the small-device height.
	 */
	public FiltroDTO getAltoDispositivosChicos(ConfiguracionDeVistaDeComponenteWebSliderDTO actual){	
		if(actual != null){
			if(actual.tieneAltoDispositivosChicos()){
				this.getAltoDispositivosChicosInicializado().setValorPorDefecto(String.valueOf(actual.getAltoDispositivosChicos()));
			} else {
				this.getAltoDispositivosChicosInicializado().setValorPorDefecto("");
			}
		}	
		return altoDispositivosChicos;
	}

	/**
	 * The label is applied only when the filter is created here. Because inicializar already
	 * creates the filter, an existing one keeps whatever label it has.
	 */
	public FiltroDTO getAlto(String etiqueta){
		if(alto == null){
			alto = new FiltroDTO();
			alto.setEtiqueta(etiqueta);
		}		
		return alto;
	}

	public FiltroDTO getAltoDispositivosChicos(String etiqueta){
		if(altoDispositivosChicos == null){
			altoDispositivosChicos = new FiltroDTO();
			altoDispositivosChicos.setEtiqueta(etiqueta);
		}		
		return altoDispositivosChicos;
	}

	/**
	 * Creates the nested breakpoint settings on first use; the plain getter below may return null
	 * instead.
	 */
	public ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado(){
		if(this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null){
			this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = new ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		}
		return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(){
		return this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
	}

	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO getConfiguracionesDeVistaDeComponenteWebSlidesInicializado(){
		if(this.configuracionesDeVistaDeComponenteWebSlides == null){
			this.configuracionesDeVistaDeComponenteWebSlides = new ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		}
		return configuracionesDeVistaDeComponenteWebSlides;
	}

	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO getConfiguracionesDeVistaDeComponenteWebSlides(){
		return this.configuracionesDeVistaDeComponenteWebSlides;
	}

	/**
	 * Creates the filter labelled Alto only when the field is null, for example after
	 * setAlto(null).
	 */
	public FiltroDTO getAltoInicializado(){
		if(this.alto == null){
			this.alto = new FiltroDTO();
			this.alto.setEtiqueta("Alto");
		}
		return alto;
	}

	public FiltroDTO getAlto(){
		return this.alto;
	}

	public FiltroDTO getAltoDispositivosChicosInicializado(){
		if(this.altoDispositivosChicos == null){
			this.altoDispositivosChicos = new FiltroDTO();
			this.altoDispositivosChicos.setEtiqueta("Alto Dispositivos Chicos");
		}
		return altoDispositivosChicos;
	}

	public FiltroDTO getAltoDispositivosChicos(){
		return this.altoDispositivosChicos;
	}

	public void setAlto(FiltroDTO alto){
		this.alto = alto;
	}

	public void setAltoDispositivosChicos(FiltroDTO altoDispositivosChicos){
		this.altoDispositivosChicos = altoDispositivosChicos;
	}

}

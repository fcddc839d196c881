/*
 * Holds the form-field settings for a slider web component's configuration template, and turns
 * them into a template object or fills form defaults from one. The constructors run inicializar,
 * which creates only the transition-effect filter. The paginator, navigator and autoplay
 * sub-configurations stay null until a setter or an Inicializado getter supplies them.
 * generarPlantillaDeConfiguracionDeVistaDeComponenteWebSlider first checks the general filter,
 * then lets the superclass fill the base component fields. After that, each present
 * sub-configuration builds its part, and the transition type is copied last. The getters that take
 * a template go the other way: they push that template's values into the filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.componentes.ConfiguracionDeCamposDeComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the generic web component field configuration, so the base component fields come from
 * the superclass and only slider-specific fields are handled here.
 */
public class ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCamposDeComponenteWebDTO {
	//Atributos
	//----------
	
	
	//Atributos Basicos
	private ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider=null;
	/**
	 * Like the paginator field above, this starts null and is skipped during generation until it
	 * is set or lazily created.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider=null;
	private ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider=null;
	/**
	 * The only field inicializar creates, so it is non-null right after either constructor unless
	 * a setter later replaces it.
	 */
	private FiltroDTO tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider=null;

	/**
	 * The search text goes to the superclass, and inicializar then runs after the superclass
	 * constructor has finished.
	 */
	public ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration whose composite id filter holds the given id wrapped in a
	 * DatoEnteroLargo, for example id 7 gives getIdCompuesto().getId().getValor() equal to
	 * DatoEnteroLargo(7). All other fields are left as inicializar sets them.
	 */
	public static ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracion=new ConfiguracionDeCamposDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		
		// The composite id and its id filter must be attached before the chained getters below
		// dereference them.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The base fields are initialised first, then the transition filter is replaced with a
		// fresh, unlabelled one.
		super.inicializar();
		
		tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider=new FiltroDTO();
	}		
	
	/**
	 * Returns a template: either the general filter's entity value, null, or a template filled
	 * from this configuration. When an input template is given, that same object is filled in
	 * place and returned, so the caller's instance is changed.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarPlantillaDeConfiguracionDeVistaDeComponenteWebSlider(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO plantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
		if(tieneGeneral()) {
			// A general filter that already holds a persistent entity short-circuits everything,
			// and that entity is returned cast to the template type.
			if(super.getGeneral().getValorComoEntidadPersistente()!=null) {
				return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) super.getGeneral().getValorComoEntidadPersistente();
			}
			
			// Reached only when the entity value was null, so when getCampoPorEntidad is true the
			// returned value is that null entity.
			if(getCampoPorEntidad()) {
				return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) super.getGeneral().getValorComoEntidadPersistente();
			}			
			
			// When a general filter exists but no input template was given, nothing is built and
			// the result is null.
			if(plantillaDeConfiguracionDeVistaDeComponenteWebSlider==null) {
				return null;
			}
		}
		
		// This default instance is used only when there is no input template, for example when
		// there is no general filter and null is passed.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia=new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
		
		if(plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia=plantillaDeConfiguracionDeVistaDeComponenteWebSlider;
		}
		
		// The superclass copies the common web component fields before the slider-specific parts
		// are set.
		super.generarComponenteWeb(plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia);
		
		// Each sub-configuration generates its part from the matching part of the input template,
		// or from null when there is no input template. A null sub-configuration leaves that
		// template field as it was.
		if(configuracionDePaginadorDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(configuracionDePaginadorDeVistaDeComponenteWebSlider.generarConfiguracionDePaginadorDeVistaDeComponenteWebSlider(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()));
		}
		
		if(configuracionDePaginadorDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider==null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(configuracionDePaginadorDeVistaDeComponenteWebSlider.generarConfiguracionDePaginadorDeVistaDeComponenteWebSlider(null));
		}
		
		if(configuracionDeNavegadorDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(configuracionDeNavegadorDeVistaDeComponenteWebSlider.generarConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()));
		}
		
		if(configuracionDeNavegadorDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider==null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(configuracionDeNavegadorDeVistaDeComponenteWebSlider.generarConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(null));
		}
		
		if(configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider.generarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()));
		}
		
		if(configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider==null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider.generarConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(null));
		}
			
		// The transition type is written only when the filter holds a data value, and its toString
		// becomes the template's string. Otherwise the template keeps its existing value.
		if(tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider!=null && tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.getValorComoDato()!=null) {
			plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.getValorComoDato().toString());
		}
		
		return plantillaDeConfiguracionDeVistaDeComponenteWebSliderCopia;
	}
	
	/**
	 * Reads the general filter's plain value rather than its persistent entity value, and returns
	 * null when that is absent.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO generarPlantillaDeConfiguracionDeVistaDeComponenteWebSliderGeneral() {
		if(getGeneral().getValor()!=null) {
			return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) getGeneral().getValor();
		}
			
		return null;
	}
	
	/**
	 * With a template that has a paginator configuration, its suggestion text becomes the default
	 * of the paginator's general filter. Either way, the sub-configuration and its general filter
	 * are created if missing, using the fixed label and false, and that filter is returned.
	 */
	public FiltroDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO plantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
		if(plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()!=null) {
			getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().getGeneralInicializado("Configuracion De Paginador De Vista De Componente Web Slider",false).setValorPorDefecto(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider().toStringParaSuggestion());
		}

		return getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().getGeneralInicializado("Configuracion De Paginador De Vista De Componente Web Slider",false);
	}
	
	/**
	 * Same pattern as the paginator getter, applied to the navigator sub-configuration and its
	 * label.
	 */
	public FiltroDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO plantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
		if(plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()!=null) {
			getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().getGeneralInicializado("Configuracion De Navegador De Vista De Componente Web Slider",false).setValorPorDefecto(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider().toStringParaSuggestion());
		}

		return getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().getGeneralInicializado("Configuracion De Navegador De Vista De Componente Web Slider",false);
	}
	
	/**
	 * Same pattern again for the autoplay sub-configuration.
	 */
	public FiltroDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO plantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
		if(plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null && plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()!=null) {
			getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().getGeneralInicializado("Configuracion De Autoreproduccion De Vista De Componente Web Slider",false).setValorPorDefecto(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider().toStringParaSuggestion());
		}

		return getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().getGeneralInicializado("Configuracion De Autoreproduccion De Vista De Componente Web Slider",false);
	}
	
	/**
	 * A non-null template sets the default to String.valueOf its transition type, or to an empty
	 * string when it reports none. A null template leaves the existing default untouched.
	 */
	public FiltroDTO getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO plantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
		if(plantillaDeConfiguracionDeVistaDeComponenteWebSlider!=null) {
			if(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()) {
				getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializado().setValorPorDefecto(String.valueOf(plantillaDeConfiguracionDeVistaDeComponenteWebSlider.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()));
			} else {
				getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializado().setValorPorDefecto("");
			}					
		}

		// Returns the field directly, so with a null template it can be null if a setter cleared
		// it.
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}	
	
	
	/**
	 * The label is applied only when the filter is created here, so a filter that already exists
	 * keeps its own label and the argument is ignored.
	 */
	public FiltroDTO getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String etiqueta) {
		if(tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider==null) {
			tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider=new FiltroDTO();
			tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.setEtiqueta(etiqueta);
		}
		
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}
	
	
	//Set y Gets
	
	//Atributos Basicos
	public ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado() {
		// Lazily creates the sub-configuration so callers can chain on the result; the plain
		// getter below can return null instead.
		if(configuracionDePaginadorDeVistaDeComponenteWebSlider==null) {
			configuracionDePaginadorDeVistaDeComponenteWebSlider=new ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();
		}
		
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	/**
	 * Returns null until set or lazily created, and generation treats null as "skip this part".
	 */
	public ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		return configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	/**
	 * Lazy creation, the same as the paginator variant.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado() {
		if(configuracionDeNavegadorDeVistaDeComponenteWebSlider==null) {
			configuracionDeNavegadorDeVistaDeComponenteWebSlider=new ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
		}
		
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
		return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	
	/**
	 * Lazy creation, the same as the paginator variant.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado() {
		if(configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider==null) {
			configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider=new ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		}
		
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	
	public FiltroDTO getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializado() {
		// inicializar already creates this filter without a label, so the fixed label here applies
		// only after a setter has cleared the field.
		if(tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider==null) {
			tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider=new FiltroDTO();
			tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.setEtiqueta("Tipo De Efecto De Transicion De Vista De Componente Web Slider");
		}
		
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}
	
	/**
	 * Unlike the Inicializado variant, this returns the field as stored, possibly null.
	 */
	public FiltroDTO getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}
		
	/**
	 * Passing null makes generation skip the paginator and lets the Inicializado getter recreate
	 * an empty one.
	 */
	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDeCamposDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider) {
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeCamposDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider) {
		this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = configuracionDeNavegadorDeVistaDeComponenteWebSlider;
	}
	
	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeCamposDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}
	
	/**
	 * Passing null means the next Inicializado call creates a new filter with the fixed label,
	 * while generation skips the transition type meanwhile.
	 */
	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(FiltroDTO tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}
	
	
}

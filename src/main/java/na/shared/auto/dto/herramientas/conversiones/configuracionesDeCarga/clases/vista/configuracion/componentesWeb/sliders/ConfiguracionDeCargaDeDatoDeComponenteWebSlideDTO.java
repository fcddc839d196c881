/*
 * Describes which data of a web slide component to load. It adds a link flag to the persistent
 * entity load configuration and offers one static factory per load mode. Each factory builds on
 * the parent's factory of the same name, then sets link. Three getters derive configurations for
 * the image, brand and online publication variants: they pick the variant's factory by this
 * object's load mode and pull this object's settings in with copiarDe. requiereCargaDeEntidad
 * combines the parent's answer with link.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {


    
    /** Link*/
    private Boolean link = new Boolean(false);
    
    /** @return Link*/
    public Boolean getLink() {
        return link;
    }


    /** @param link Link */
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO setLink(Boolean link) {
        this.link = link;
        return this;
    }


    
    protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO() {
        super();

    }

	/**
	 * base is unboxed by booleanValue, so it must not be null. Example: generar(true) gives link
	 * true on top of the parent's generar(true) fields.
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generar(Boolean base) {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		// The parent's factory result serves only as a source. Its copiarA fills the inherited
		// fields of resultado before link is set, so link is not overwritten.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.link = new Boolean(base.booleanValue());
		
		
		
		return resultado;
	}

	
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.link = new Boolean(true);
		
		
		
		return resultado;
	}

	
	/*
	 * Se promueve una configuración minima, es decir, incluye solo las colecciones de entidades, no los campos de entidades.
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generarConfiguracionMinima() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		// Only parent fields are set here and in the inheritance variant below, so link keeps its
		// default false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		

		
		return resultado;
	}
	
	/*
	 * Se promueve una configuración minima, es decir, incluye solo las colecciones de entidades, no los campos de entidades.
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generarConfiguracionMinimaPorHerencia() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		

		
		return resultado;
	}
	
	/*
	 * Se promueve una configuración del panel de resultado, es decir, incluye solo las entidades y campos necesario para dicho panel, no para el formulario. 
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generarConfiguracionDelPanelDeResultado() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.link = new Boolean(true);

		

		
		return resultado;
	}

	/*
	 * Se promueve una configuración del formulario, es decir, incluye las entidades y campos necesario para dicho formulario, no para el panel de resultado. 
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO generarConfiguracionDelFormulario() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.link = new Boolean(true);

		

		
		return resultado;
	}



    @Override
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO duplicar() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO destino) {
        super.copiarA(destino);
        destino.link = this.link;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO)){
            return;
        }
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO)entidad;
        this.setLink(origen.getLink());
    }

	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Same mode mapping as the variant classes use. A mode not listed yields null, and a null
        // mode makes the switch throw NullPointerException.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
        
        }
        
        return null;
    }
	




	/**
	 * Holds a configuration only when the setter stored one. The getter below returns it when
	 * non-null but does not store what it derives. Without a set, each call builds and returns a
	 * new object, so changes to a returned object are not kept.
	 */
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO = null;
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO() {
        if (configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO != null) return configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;

        // Uses the variant's factory for this object's load mode. A null result, from a mode that
        // factory does not map, falls back to the minimal inheritance configuration.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO resultado =  ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            
            resultado =  ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO.generarConfiguracionMinimaPorHerencia();
        }
        
        // Merges this object's settings into the derived configuration, so its slide fields and
        // link follow this object rather than the mode's defaults.
        resultado.copiarDe(this);
        
        return resultado;
    }

    public void setConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO) {
        this.configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO = configuracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
    }


	/**
	 * Same caching rule as the image variant: only a value set through the setter is kept between
	 * calls.
	 */
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO = null;
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO() {
        if (configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO != null) return configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;

        // Picks the brand variant's factory by this object's load mode, with the same fallback to
        // the minimal inheritance configuration when it yields null.
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO resultado =  ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            
            resultado =  ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO.generarConfiguracionMinimaPorHerencia();
        }
        
        resultado.copiarDe(this);
        
        return resultado;
    }

    public void setConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO) {
        this.configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO = configuracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
    }


	/**
	 * Same caching rule as the other variants. The derived value is built anew on each call unless
	 * the setter stored one.
	 */
	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO = null;
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO() {
        if (configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO != null) return configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;

        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado =  ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) {
            
            resultado =  ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
        }
        
        // When this is a plain slide configuration, the variant's copiarDe copies the parent
        // fields and link, then stops at its instanceof check. publicacionOnline therefore stays
        // as the mode's factory left it, for example null in the minimal modes.
        resultado.copiarDe(this);
        
        return resultado;
    }

    public void setConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO) {
        this.configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO = configuracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
    }


    
	
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        
        
        if (getLink()) return true;
        
        
        return false;
    }




    /**
     * Sets link to true and returns this, so it can be chained after any factory, such as a
     * minimal one that left link false.
     */
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO cargarLink() {
        setLink(true);
        return this;
    }
    
    
    
    /**
     * Reads only link, without the parent's answer that requiereCargaDeEntidad also weighs. The
     * unboxing requires a non-null link.
     */
    public boolean requiereLink() {
        return this.link;
    }


}

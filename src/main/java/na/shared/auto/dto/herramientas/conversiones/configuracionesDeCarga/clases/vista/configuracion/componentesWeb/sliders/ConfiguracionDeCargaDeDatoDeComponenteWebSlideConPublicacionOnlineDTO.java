/*
 * Extends the slide load configuration with a nested load configuration for the online
 * publication, so a slide's load plan can also say which parts of that publication to fetch. Each
 * static factory creates an empty instance and asks the parent's factory of the same name for the
 * slide part. It copies that part in with copiarA, then sets publicacionOnline for the modes that
 * need it. getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO picks the
 * factory for a load mode, and copiarDe merges settings from another configuration.
 * requiereCargaDeEntidad and requierePublicacionOnline read the nested field without creating it,
 * while getPublicacionOnline creates it on first use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO extends ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO {


    
    /** Publicación online*/
    private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline = null;
    

    
    protected ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO() {
        super();

    }

	/**
	 * base is unboxed in the if below, and by the parent's generar, so it must not be null. With
	 * false, publicacionOnline stays null. With true, it gets the nested minimal configuration,
	 * not a full one.
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generar(Boolean base) {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
		// The parent result is a plain slide configuration, so its copiarA fills only the
		// inherited fields of resultado and leaves publicacionOnline for the steps below.
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(base).copiarA(resultado);
		

		
		
		if (base) {

		    resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		
		}
		
		return resultado;
	}

	
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		// Full and form modes also switch on setCampoPorEntidad for the nested configuration. The
		// panel-of-results mode leaves it as the nested factory produced it.
		resultado.publicacionOnline.setCampoPorEntidad(true);

		
		return resultado;
	}

	
	/*
	 * Se promueve una configuración minima, es decir, incluye solo las colecciones de entidades, no los campos de entidades.
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generarConfiguracionMinima() {
	    // publicacionOnline is left null here and in the inheritance variant below, so
	    // requierePublicacionOnline answers false until something sets it.
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionMinima().copiarA(resultado);
		
		

		
		return resultado;
	}
	
	/*
	 * Se promueve una configuración minima, es decir, incluye solo las colecciones de entidades, no los campos de entidades.
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		

		
		return resultado;
	}
	
	/*
	 * Se promueve una configuración del panel de resultado, es decir, incluye solo las entidades y campos necesario para dicho panel, no para el formulario. 
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		

		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();

		
		return resultado;
	}

	/*
	 * Se promueve una configuración del formulario, es decir, incluye las entidades y campos necesario para dicho formulario, no para el panel de resultado. 
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO generarConfiguracionDelFormulario() {
	    ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
		ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		

		
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
		
		resultado.publicacionOnline.setCampoPorEntidad(true);

		
		return resultado;
	}



    @Override
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO duplicar() {
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO destino) {
        super.copiarA(destino);
        destino.publicacionOnline = this.publicacionOnline;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO)){
            return;
        }
        ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO origen = (ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO)entidad;

        if (origen.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPublicacionOnline(origen.getPublicacionOnline());
            this.getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

	/**
	 * Maps each load mode to its factory: VACIA to generar(false) and LLENA to generar(true). A
	 * mode not listed leaves the switch and yields null. A null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO getConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
	



    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        
        return (publicacionOnline != null && getPublicacionOnline().requiereCargaDeEntidad());
    }



    /**
     * Replaces any nested configuration with a full generar(true) one and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO cargarPublicacionOnline() {
        setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
        return this;
    }
    
    
    
    public boolean requierePublicacionOnline() {
        if (publicacionOnline == null) return false;
        return publicacionOnline.requiereCargaDeEntidad();
    }


    /** @return Publicación online*/
    public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline() {
        // Because of this lazy creation, a getter call changes state: after it the field is
        // non-null, and the requiere methods consult the new empty configuration.
        if (publicacionOnline == null) {
            publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
        }
        return publicacionOnline;
    }


    /** @param publicacionOnline Publicación online */
    public ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline) {
        this.publicacionOnline = publicacionOnline;
        return this;
    }

    


    
}

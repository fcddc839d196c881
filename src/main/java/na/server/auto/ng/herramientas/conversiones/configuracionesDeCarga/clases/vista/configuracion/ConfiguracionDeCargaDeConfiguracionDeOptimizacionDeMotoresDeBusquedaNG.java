/*
 * Records which parts of one entity kind to load, adding three Boolean flags
 * (prefijoDeTituloDePagina, sufijoDeTituloDePagina,
 * usarCorreoElectronicoMejoradoDeGoogleAnalytics) and one nested load configuration (etiquetas) to
 * the choices of ConfiguracionDeCargaDeEntidadPersistenteNG. Every factory first copies a
 * base-class instance of the matching kind into a new object and may then set the local fields.
 * getConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG chooses the factory by
 * start mode. The result is then tuned with the fluent cargar and set methods and queried with
 * requiereCargaDeEntidad. Copies made by duplicar, copiarA and copiarDe share the etiquetas object
 * rather than cloning it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * The three flags default to false and etiquetas to null; a null etiquetas means no tag
     * loading is asked for until a getter or setter fills it.
     */
    private Boolean prefijoDeTituloDePagina = new Boolean(false);
    
    private Boolean sufijoDeTituloDePagina = new Boolean(false);
    
    private ConfiguracionDeCargaDeEtiquetaWebNG etiquetas = null;
    
    private Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(false);
    
    
    
    protected ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG() {
    }
    
    /** Genera una configuracion de carga con todos los atributos iguales al parametro base */
    public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG generar(Boolean base) {
        // A null base throws NullPointerException when unboxed. generar(true) sets all three flags
        // true and gives etiquetas the minimal tag configuration; generar(false) sets them false
        // and leaves etiquetas null.
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
    
        resultado.prefijoDeTituloDePagina = new Boolean(base);
        resultado.sufijoDeTituloDePagina = new Boolean(base);
        if(base) {
            resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima();
        }
        resultado.usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(base);
        
        return resultado;
    }
    
    
    
    /**
     * Here etiquetas comes from its own full-load factory, so nested tag choices go beyond the
     * minimal set that generar(true) would use.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.prefijoDeTituloDePagina = new Boolean(true);
        resultado.sufijoDeTituloDePagina = new Boolean(true);
        resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usarCorreoElectronicoMejoradoDeGoogleAnalytics = new Boolean(true);
        
        return resultado;
    }
    
    
    public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG generarConfiguracionMinima() {
        // Only base-class choices reach the result; the three flags stay false and etiquetas stays
        // null, as in the three factories that follow.
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }
	
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        return resultado;
    }
	
	public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }
    
    
    public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }
    
    
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG duplicar() {
        // Built through copiarA, so the duplicate and this instance hold the same etiquetas
        // object; changing it in place affects both.
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG destino) {
        // super.copiarA comes first so the base-class part is filled before the local references
        // are assigned.
        super.copiarA(destino);
    
        destino.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
        destino.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
        destino.etiquetas = etiquetas;
        destino.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // Base-class fields are copied from any entidad; when it is not this type, the method
        // stops after that step and the local fields are kept.
        super.copiarDe(entidad);
    
        if( ! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG)) 
            return;
        
        ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen = (ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) entidad;
        // Both title flags and the analytics flag are copied unconditionally, while etiquetas is
        // taken only when the source marks it with
        // getUtilizarEnConfiguracionDeCargaDeClasesHeredadas. The getEtiquetas call on the source
        // creates an empty tag configuration there if its field was null.
        setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        if(origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEtiquetas(origen.getEtiquetas());
            // The shared object is marked through
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the source sees that call
            // too.
            getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
    }



    public static ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG getConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Seven modes are mapped: VACIA and LLENA use generar(false) and generar(true), the rest
        // use the named factories. Any other value gives null, and a null mode throws
        // NullPointerException from the switch.
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.generar(true);
        }
    	return null;
    }
    
	@Override
	public boolean requiereCargaDeEntidad() {
        // Checks stop at the first true. For example, if the base class answers false, an instance
        // from generarConfiguracionMinima returns false, and after cargarSufijoDeTituloDePagina it
        // returns true at the second flag check. The null test on the field keeps getEtiquetas
        // from creating a tag configuration as a side effect.
        if(super.requiereCargaDeEntidad()) return true;
    
        if(getPrefijoDeTituloDePagina()) return true;
        if(getSufijoDeTituloDePagina()) return true;
        if(etiquetas != null) {
            if(getEtiquetas().requiereCargaDeEntidad()) return true;
        }
        if(getUsarCorreoElectronicoMejoradoDeGoogleAnalytics()) return true;
        
        return false;
    }
	
	
	
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG cargarPrefijoDeTituloDePagina() {
		setPrefijoDeTituloDePagina(true);
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG cargarSufijoDeTituloDePagina() {
		setSufijoDeTituloDePagina(true);
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG cargarEtiquetas() {
		// A fresh generar(true) tag configuration replaces the old reference, leaving any copy
		// that shared the previous object untouched.
		setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG.generar(true));
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG cargarUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(true);
	
		return this;
	}
	
	
	
	public boolean requierePrefijoDeTituloDePagina() {
		// Unboxing means a null passed to setPrefijoDeTituloDePagina makes this and
		// requiereCargaDeEntidad throw NullPointerException; the same holds for the other two flag
		// queries.
		return prefijoDeTituloDePagina;
    }
	
	public boolean requiereSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
    }
	
	public boolean requiereEtiquetas() {
		// A null etiquetas reports false without being created, unlike getEtiquetas.
		if(etiquetas == null) return false;
		return etiquetas.requiereCargaDeEntidad();
    }
	
	public boolean requiereUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
    }
	
	public Boolean getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
    }
	
	public Boolean getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
    }
	
	public ConfiguracionDeCargaDeEtiquetaWebNG getEtiquetas() {
		// Fills a null field with generar(false), so callers always get an object, but the first
		// read changes this instance.
		if(etiquetas == null) {
			etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generar(false);
		}
		return etiquetas;
    }
	
	public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
    }
	
	
	
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG setPrefijoDeTituloDePagina(Boolean prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG setSufijoDeTituloDePagina(Boolean sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	
		return this;
	}
	
	/**
	 * The reference is stored as given; passing null makes requiereEtiquetas report false and the
	 * next getEtiquetas call create an empty configuration.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG etiquetas) {
		this.etiquetas = etiquetas;
	
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaNG setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	
		return this;
	}
	
	
}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a reseller's state within a catalog: three nested configurations
 * (revendedor, configuracionDeCatalogo, nivelDeRevendedor) and two flags (activa, puntos). Nested
 * references may be null; the getters then create an empty one generated with false, so callers
 * that use the getters never see null.
 */
public class ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
    private ConfiguracionDeCargaDeRevendedorDTO revendedor = null;
    private ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
    private Boolean activa = new Boolean(false);
    private ConfiguracionDeCargaDeNivelDeRevendedorDTO nivelDeRevendedor = null;
    private Boolean puntos = new Boolean(false);

    /**
     * No permite instancias de esta clase sin pasar por alguno de sus métodos generadores. 
     */
    protected ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO() {
    }

    /**
     * Genera un objeto ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO con todos los datos en <code>base</code>.
     * Cuando <code>base</code> es verdadero se "llena" la configuración de todas las referencias.
     * Las referencias solo se instancian cuando <code>base</code> es verdadero.
     * @param base especifica si se inicializa con los datos en verdadero o falso.
     */
    public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generar(Boolean base) {
    	ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // When base is false the references stay null and are created lazily by the getters. The
        // flags still take the value of base, so generar(false) requests nothing and generar(true)
        // requests every field.
        if(base) {
            resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima();
        }
        resultado.activa = new Boolean(base);
        if(base) {
            resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima();
        }
        resultado.puntos = new Boolean(base);
        return resultado;
    }

    /**
     * Genera un objeto ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO con todas las referencias en TRUE.
     * Todas las referencias se instancian en este método.
     */
    public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    	ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.activa = new Boolean(true);
        resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.puntos = new Boolean(true);
        return resultado;
    }


	/**
	 * Genera un objeto ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO con todos los datos en false, salvo por la utilización de
     * las clases heredadas en la configuración.
     * Todas las referencias son instanciadas en este método.
	 */
    public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generarConfiguracionMinima() {
    	ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // The reseller configuration is taken from the helper in BASE mode, presumably so that it
        // covers subclasses ("EHijos"). The catalog and level configurations use their own minimum
        // generators. activa and puntos keep their default value false.
        resultado.revendedor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeRevendedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima();
        resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima();
        return resultado;
    }

	/**
	 * Genera un objeto ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO con todos los datos en false,
     * salvo por la utilización de las clases heredadas en la configuración.
	 * Todas las referencias son instanciadas en este método.
	 */
    public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generarConfiguracionMinimaPorHerencia() {
    	ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        // Same as the minimum configuration, except that the base class and the catalog and level
        // references use their inheritance variants. The reseller still comes from the helper in
        // BASE mode.
        resultado.revendedor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeRevendedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }

	/**
	 * Genera un objeto ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO con los campos necesarios
     * para el panel de resultado.
	 * Las referencias no se instancian en este método.
	 */
    public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generarConfiguracionDelPanelDeResultado() {
    	// Only the two flags are requested. The references stay null and do not count toward
    	// requiereCargaDeEntidad.
    	ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.activa = new Boolean(true);
        resultado.puntos = new Boolean(true);
        return resultado;
    }       

	/**
	 * Genera un objeto ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO con los campos necesarios
     * para generar el formulario. 
	 * Todas las referencias son instanciadas en este método.
	 */
    public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO generarConfiguracionDelFormulario() {
    	ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelFormulario();
        resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionDelFormulario();
        resultado.activa = new Boolean(true);
        resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionDelFormulario();
        resultado.puntos = new Boolean(true);
        return resultado;
    }    

    /**
     * Genera un objeto copia de esta instancia con los mismos valores en las referencias.
     */
    @Override
    public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO duplicar() {
    	ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO();
        // The copy is shallow: the nested configurations are the same instances, so changing one
        // in the duplicate also changes it in the original.
        this.copiarA(resultado);
        return resultado;
    } 

    /**
     * Copia en destino, todos los valores en las referencias.
     * @param destino
     */
    public void copiarA(ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO destino) {
        // The base class fields are copied first so the persistent entity part is filled in before
        // the fields of this class.
        super.copiarA(destino);
        destino.revendedor = this.revendedor;
        destino.configuracionDeCatalogo = this.configuracionDeCatalogo;
        destino.activa = this.activa;
        destino.nivelDeRevendedor = this.nivelDeRevendedor;
        destino.puntos = this.puntos;
    }   

	/**
	 * Copia la configuración de carga del argumento en esta entidad.
	 * Cuando se copia la configuración de carga se copian aquellas relaciones que son generadas por esta configuración.
	 * @param entidad configuración de carga de esta entidad.
	 */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // Only the base class part is copied when the argument is of another configuration type,
        // since the fields of this class do not exist there.
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO origen = (ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO) entidad;
        // getRevendedor() creates an empty configuration on the origin when its field is null, so
        // this check never throws on a null reference. A side effect is that the origin is
        // changed, and the copied reference is then shared with the origin, not duplicated.
        if(origen.getRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRevendedor(origen.getRevendedor());
            // This runs on the reference shared with the origin, so the inheritance adjustment
            // also shows up in the origin's configuration.
            this.getRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getConfiguracionDeCatalogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeCatalogo(origen.getConfiguracionDeCatalogo());
            this.getConfiguracionDeCatalogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The flags are copied unconditionally. Nested references are copied only when they are
        // marked for use in configurations of inherited classes; otherwise this object's own
        // reference is kept.
        this.setActiva(origen.getActiva());
        if(origen.getNivelDeRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setNivelDeRevendedor(origen.getNivelDeRevendedor());
            this.getNivelDeRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setPuntos(origen.getPuntos());
    }    
 
	/**
	 * Fabrica de configuración de carga. Genera la configuración de carga de puede estar anidada.
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 * @return la configuración de carga generada 
	 */
    public static ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO getConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at the switch. An unhandled mode returns null,
        // so callers must check the result.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
            	// CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA map to generar
            	// with false and true respectively.
            	return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
            	return generar(true);
            default:
                return null;
        }
    }

	/**
	 * Indica si requerirá cargar esta entidad o alguna de sus referencias para 
	 * que se le aplique la configuración de carga a alguna de sus entidades hijas.
	 * @return true si se requiere cargar la entidad o alguna de sus referencias, sino false.
	 */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        // The null check reads the field directly so that an unset reference counts as "no load"
        // without the getter creating an empty configuration as a side effect.
        if(this.revendedor != null && this.getRevendedor().requiereCargaDeEntidad()) {
            return true;
        }
        if(this.configuracionDeCatalogo != null && this.getConfiguracionDeCatalogo().requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxing: this throws NullPointerException if setActiva(null) was called. The same
        // applies to getPuntos() and to requiereActiva/requierePuntos.
        if(this.getActiva()) {
            return true;
        }
        if(this.nivelDeRevendedor != null && this.getNivelDeRevendedor().requiereCargaDeEntidad()) {
            return true;
        }
        if(this.getPuntos()) {
            return true;
        }
        // Loading is needed if the base class, any nested configuration, or either flag requests
        // it; the order only affects which check returns first.
        return false;
    }

	/**
	 * Cargar el revendedor.
	 * @return esta configuración de carga
	 */    
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO cargarRevendedor() {
	        // This replaces any existing reseller configuration with a full one generated with
	        // true, discarding any finer configuration set earlier. The same holds for
	        // cargarConfiguracionDeCatalogo and cargarNivelDeRevendedor.
	        setRevendedor(ConfiguracionDeCargaDeRevendedorDTO.generar(true));
	        return this;
	    }

	/**
	 * Cargar la configuracionDeCatalogo.
	 * @return esta configuración de carga
	 */    
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO cargarConfiguracionDeCatalogo() {
	        setConfiguracionDeCatalogo(ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(true));
	        return this;
	    }

	/**
	 * Cargar la activa.
	 * @return esta configuración de carga
	 */    
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO cargarActiva() {
	        setActiva(true);
	        return this;
	    }

	/**
	 * Cargar la nivelDeRevendedor.
	 * @return esta configuración de carga
	 */    
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO cargarNivelDeRevendedor() {
	        setNivelDeRevendedor(ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(true));
	        return this;
	    }

	/**
	 * Cargar la puntos.
	 * @return esta configuración de carga
	 */    
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO cargarPuntos() {
	        setPuntos(true);
	        return this;
	    }

    /**
     * A null reference means no load is needed; in that case, unlike the getter, this does not
     * create an empty configuration.
     */
    public boolean requiereRevendedor() {
        if(revendedor == null) {
        	return false;
        }
        return revendedor.requiereCargaDeEntidad(); 
    }
    public boolean requiereConfiguracionDeCatalogo() {
        if(configuracionDeCatalogo == null) {
        	return false;
        }
        return configuracionDeCatalogo.requiereCargaDeEntidad(); 
    }
    public boolean requiereActiva() {
        return activa; 
    }
    public boolean requiereNivelDeRevendedor() {
        if(nivelDeRevendedor == null) {
        	return false;
        }
        return nivelDeRevendedor.requiereCargaDeEntidad(); 
    }
    public boolean requierePuntos() {
        return puntos; 
    }


    /**
     * Lazy initialization: the first call on a null field stores an empty configuration. From then
     * on the field is no longer null, which also affects the null checks in
     * requiereCargaDeEntidad.
     */
    public ConfiguracionDeCargaDeRevendedorDTO getRevendedor(){
        if (this.revendedor == null) {        	
            this.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
        }
        return this.revendedor;
    }
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo(){
        if (this.configuracionDeCatalogo == null) {        	
            this.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(false);
        }
        return this.configuracionDeCatalogo;
    }
    public Boolean getActiva(){
        return this.activa;
    }
    public ConfiguracionDeCargaDeNivelDeRevendedorDTO getNivelDeRevendedor(){
        if (this.nivelDeRevendedor == null) {        	
            this.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(false);
        }
        return this.nivelDeRevendedor;
    }
    public Boolean getPuntos(){
        return this.puntos;
    }

    /**
     * Accepts null; that resets the reference to the lazy state handled by the getter. Returns
     * this so calls can be chained.
     */
    public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO setRevendedor(ConfiguracionDeCargaDeRevendedorDTO revendedor) {
    	this.revendedor = revendedor;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO setConfiguracionDeCatalogo(ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
    	this.configuracionDeCatalogo = configuracionDeCatalogo;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO setActiva(Boolean activa) {
    	this.activa = activa;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO setNivelDeRevendedor(ConfiguracionDeCargaDeNivelDeRevendedorDTO nivelDeRevendedor) {
    	this.nivelDeRevendedor = nivelDeRevendedor;
        return this;
    }
    public ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO setPuntos(Boolean puntos) {
    	this.puntos = puntos;
        return this;
    }

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Clase para funcionar como DTO ({@link DTO}) de una configuración de carga de una AplicacionExterna
*/
public class ConfiguracionDeCargaDeAplicacionExternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Each flag starts as false, so a bare instance requests none of these fields. The flags are
     * boxed and the setters accept null. A null flag then throws NullPointerException when it is
     * unboxed in requiereCargaDeEntidad or in the requiere* methods.
     */
    private Boolean __NOMBRE = new Boolean(false);
    private Boolean __SERVICIOS_DE_GOOGLE = new Boolean(false);
    private Boolean __SERVIDOR_PRINCIPAL = new Boolean(false);
    private Boolean __FORMATO_DE_SESION = new Boolean(false);
    private ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO __CONFIGURACION_DE_ENCRIPTACION = null;
    private ConfiguracionDeCargaDeFotoDTO __ICONO = null;
    
    
    /**
    * Método constructor protegido. Invocar a {@link #generar(Boolean)} o {@link #generarConfiguracionMinima()};
    */
    protected ConfiguracionDeCargaDeAplicacionExternaDTO() {
    	super();
    }

    
    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeAplicacionExternaDTO generar(Boolean aplicandoConfiguracionMinima) {
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionRetornada = new ConfiguracionDeCargaDeAplicacionExternaDTO();
        // The parent configuration is generated first and copied onto the new instance. The flags
        // specific to this class are then set on top of it.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(aplicandoConfiguracionMinima).copiarA(configuracionRetornada);

        // Campos de carga directa
        configuracionRetornada.__NOMBRE = new Boolean(aplicandoConfiguracionMinima);
        // All four direct fields follow the argument. With true every one is requested, with false
        // none is.
        configuracionRetornada.__SERVICIOS_DE_GOOGLE = new Boolean(aplicandoConfiguracionMinima);
        configuracionRetornada.__SERVIDOR_PRINCIPAL = new Boolean(aplicandoConfiguracionMinima);
        configuracionRetornada.__FORMATO_DE_SESION = new Boolean(aplicandoConfiguracionMinima);

        // Subentidades
        if(aplicandoConfiguracionMinima) {
            // The encryption and icon sub-entities exist only when the argument is true. With
            // false both stay null and are not requested.
            configuracionRetornada.__CONFIGURACION_DE_ENCRIPTACION = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima();
        }
        if(aplicandoConfiguracionMinima) {
            configuracionRetornada.__ICONO = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }

        return configuracionRetornada;
    }
    
    /**
     * This is the only generator where every part is filled. All four direct fields are true, and
     * both sub-entities are built in their own full mode without system information fields.
     */
    public static ConfiguracionDeCargaDeAplicacionExternaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionRetornada = new ConfiguracionDeCargaDeAplicacionExternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionRetornada);

        // Campos de carga directa
        configuracionRetornada.__NOMBRE = new Boolean(true);
        configuracionRetornada.__SERVICIOS_DE_GOOGLE = new Boolean(true);
        configuracionRetornada.__SERVIDOR_PRINCIPAL = new Boolean(true);
        configuracionRetornada.__FORMATO_DE_SESION = new Boolean(true);

        // Subentidades
        configuracionRetornada.__CONFIGURACION_DE_ENCRIPTACION = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionRetornada.__ICONO = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracionRetornada;
    }
    

    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeAplicacionExternaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionRetornada = new ConfiguracionDeCargaDeAplicacionExternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionRetornada);

        // Campos de carga directa
        configuracionRetornada.__NOMBRE = new Boolean(true);
        configuracionRetornada.__SERVICIOS_DE_GOOGLE = new Boolean(true);
        configuracionRetornada.__SERVIDOR_PRINCIPAL = new Boolean(true);
        configuracionRetornada.__FORMATO_DE_SESION = new Boolean(true);

        // Subentidades
        configuracionRetornada.__CONFIGURACION_DE_ENCRIPTACION = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima();

        return configuracionRetornada;
    }
    
    
    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeAplicacionExternaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionRetornada = new ConfiguracionDeCargaDeAplicacionExternaDTO();
        // Neither direct fields nor icon are set. The direct fields keep their default false and
        // the icon stays null, so only inherited fields and encryption can be requested.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionRetornada);

        // Subentidades
        configuracionRetornada.__CONFIGURACION_DE_ENCRIPTACION = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinimaPorHerencia();

        return configuracionRetornada;
    }
    

    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeAplicacionExternaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionRetornada = new ConfiguracionDeCargaDeAplicacionExternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionRetornada);

        // Campos de carga directa
        configuracionRetornada.__NOMBRE = new Boolean(true);
        configuracionRetornada.__SERVICIOS_DE_GOOGLE = new Boolean(true);
        configuracionRetornada.__SERVIDOR_PRINCIPAL = new Boolean(true);
        configuracionRetornada.__FORMATO_DE_SESION = new Boolean(true);

        // Subentidades
        configuracionRetornada.__CONFIGURACION_DE_ENCRIPTACION = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionDelPanelDeResultado();

        return configuracionRetornada;
    }
    

    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeAplicacionExternaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionRetornada = new ConfiguracionDeCargaDeAplicacionExternaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionRetornada);

        // Campos de carga directa
        configuracionRetornada.__NOMBRE = new Boolean(true);
        configuracionRetornada.__SERVICIOS_DE_GOOGLE = new Boolean(true);
        configuracionRetornada.__SERVIDOR_PRINCIPAL = new Boolean(true);
        configuracionRetornada.__FORMATO_DE_SESION = new Boolean(true);

        // Subentidades
        configuracionRetornada.__CONFIGURACION_DE_ENCRIPTACION = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionDelFormulario();
        // The form mode is the only mode besides full load that asks for the icon.
        configuracionRetornada.__ICONO = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();

        return configuracionRetornada;
    }

    
    @Override
    public ConfiguracionDeCargaDeAplicacionExternaDTO duplicar() {
        // Every field is overwritten by copiarA, so the constructor defaults do not survive into
        // the copy.
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionRetornada = new ConfiguracionDeCargaDeAplicacionExternaDTO();
        
        this.copiarA(configuracionRetornada);
        
        return configuracionRetornada;
    }
    
    
    /**
    * Copia {@code this} (que es el <b>origen</b>) en la configuración de carga recibida como argumento (destino)
    */
    public void copiarA(ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCargaDeDestino) {
        super.copiarA(configuracionDeCargaDeDestino);

        // Campos de carga directa
        configuracionDeCargaDeDestino.__NOMBRE = this.__NOMBRE;
        configuracionDeCargaDeDestino.__SERVICIOS_DE_GOOGLE = this.__SERVICIOS_DE_GOOGLE;
        configuracionDeCargaDeDestino.__SERVIDOR_PRINCIPAL = this.__SERVIDOR_PRINCIPAL;
        configuracionDeCargaDeDestino.__FORMATO_DE_SESION = this.__FORMATO_DE_SESION;

        // Subentidades
        configuracionDeCargaDeDestino.__CONFIGURACION_DE_ENCRIPTACION = this.__CONFIGURACION_DE_ENCRIPTACION;
        configuracionDeCargaDeDestino.__ICONO = (this.__ICONO == null) ? null : this.__ICONO.duplicar();
    }
    
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeOrigen) {
        super.copiarDe(configuracionDeCargaDeOrigen);
        
        // Any other source type keeps only the inherited part. The four flags and both
        // sub-entities of this instance stay as they were.
        if(!(configuracionDeCargaDeOrigen instanceof ConfiguracionDeCargaDeAplicacionExternaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga = (ConfiguracionDeCargaDeAplicacionExternaDTO)configuracionDeCargaDeOrigen;

        // Campos de carga directa
        this.setNombre(configuracionDeCarga.getNombre());
        this.setServiciosDeGoogle(configuracionDeCarga.getServiciosDeGoogle());
        this.setServidorPrincipal(configuracionDeCarga.getServidorPrincipal());
        this.setFormatoDeSesion(configuracionDeCarga.getFormatoDeSesion());

        // Subentidades
        if(configuracionDeCarga.getConfiguracionDeEncriptacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The object is taken by reference. The call that follows marks it on the source too,
            // because both now hold the same instance.
            this.setConfiguracionDeEncriptacion(configuracionDeCarga.getConfiguracionDeEncriptacion());
            this.getConfiguracionDeEncriptacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(configuracionDeCarga.getIcono().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setIcono(configuracionDeCarga.getIcono());
            this.getIcono().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    
    /**
    * Método que retorna la Configuración de Carga de AplicacionExterna de acuerdo al valor pasado como argumento.
    */
    public static ConfiguracionDeCargaDeAplicacionExternaDTO getConfiguracionDeCargaDeAplicacionExternaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // If the mode is null, the switch throws NullPointerException. Any mode not listed returns
        // null.
        ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCargaRetornada = null;

        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_POR_CONFIGURACION_VACIA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeAplicacionExternaDTO.generar(false);
                break;
            }
            
            case CARGA_POR_CONFIGURACION_LLENA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeAplicacionExternaDTO.generar(true);
                break;
            }
            
            case CARGA_POR_CONFIGURACION_MINIMA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionMinima();
                break;
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionMinimaPorHerencia();
                break;
            }
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeAplicacionExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            }
            
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionDelFormulario();
                break;
            }

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionDelPanelDeResultado();
                break;
            }

            default:
            {
                break;
            }
        }
        
        return configuracionDeCargaRetornada;
    }
    
    
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad())  {
            return true;
        }
        
    	// Unboxing fails with NullPointerException if one of these flags was set to null. The
    	// order is not important, since any true returns at once.
    	if(getNombre() == true) {
            return true;
        }
    	if(getServiciosDeGoogle() == true) {
            return true;
        }
    	if(getServidorPrincipal() == true) {
            return true;
        }
    	if(getFormatoDeSesion() == true) {
            return true;
        }
        
    	// The null check keeps the lazy getter from creating an empty sub-entity just by being
    	// asked. The same applies to the icon check below.
    	if(__CONFIGURACION_DE_ENCRIPTACION != null && getConfiguracionDeEncriptacion().requiereCargaDeEntidad()) {
            return true;
        }
        
    	if(__ICONO != null && getIcono().requiereCargaDeEntidad()) {
            return true;
        }
        
    	return false;
    }

    

    // INICIO: Sección de métodos correspondientes a las Propiedades ------------------------------------------------------------------

    /**
    * Método que establece cargar la entidad nombre
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO cargarNombre() {
        // It only sets a flag, and returns this so calls can be chained.
        this.setNombre(true);
        return this;
    }
    
    
    /**
    * Método que establece cargar la entidad serviciosDeGoogle
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO cargarServiciosDeGoogle() {
        this.setServiciosDeGoogle(true);
        return this;
    }
    
    
    /**
    * Método que establece cargar la entidad servidorPrincipal
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO cargarServidorPrincipal() {
        this.setServidorPrincipal(true);
        return this;
    }
    
    
    /**
    * Método que establece cargar la entidad formatoDeSesion
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO cargarFormatoDeSesion() {
        this.setFormatoDeSesion(true);
        return this;
    }
    
    
    /**
    * Método que solicita si la configuración de carga requiere la entidad nombre
    */
    public boolean requiereNombre() {
        // Unboxing the field throws NullPointerException when the flag was set to null through the
        // setter.
        return __NOMBRE;
    }
    
    
    /**
    * Método que solicita si la configuración de carga requiere la entidad serviciosDeGoogle
    */
    public boolean requiereServiciosDeGoogle() {
        return __SERVICIOS_DE_GOOGLE;
    }
    
    
    /**
    * Método que solicita si la configuración de carga requiere la entidad servidorPrincipal
    */
    public boolean requiereServidorPrincipal() {
        return __SERVIDOR_PRINCIPAL;
    }
    
    
    /**
    * Método que solicita si la configuración de carga requiere la entidad formatoDeSesion
    */
    public boolean requiereFormatoDeSesion() {
        return __FORMATO_DE_SESION;
    }
    
    
    /**
    * Método getter estándar de la entidad nombre
    */
    public Boolean getNombre() {
        return __NOMBRE;
    }
    
    
    /**
    * Método getter estándar de la entidad serviciosDeGoogle
    */
    public Boolean getServiciosDeGoogle() {
        return __SERVICIOS_DE_GOOGLE;
    }
    
    
    /**
    * Método getter estándar de la entidad servidorPrincipal
    */
    public Boolean getServidorPrincipal() {
        return __SERVIDOR_PRINCIPAL;
    }
    
    
    /**
    * Método getter estándar de la entidad formatoDeSesion
    */
    public Boolean getFormatoDeSesion() {
        return __FORMATO_DE_SESION;
    }
    
    
    /**
    * Método setter estándar de la entidad nombre
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO setNombre(Boolean nombreRecibido) {
        this.__NOMBRE = nombreRecibido;
        return this;
    }

    
    /**
    * Método setter estándar de la entidad serviciosDeGoogle
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO setServiciosDeGoogle(Boolean serviciosDeGoogleRecibido) {
        this.__SERVICIOS_DE_GOOGLE = serviciosDeGoogleRecibido;
        return this;
    }

    
    /**
    * Método setter estándar de la entidad servidorPrincipal
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO setServidorPrincipal(Boolean servidorPrincipalRecibido) {
        this.__SERVIDOR_PRINCIPAL = servidorPrincipalRecibido;
        return this;
    }

    
    /**
    * Método setter estándar de la entidad formatoDeSesion
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO setFormatoDeSesion(Boolean formatoDeSesionRecibido) {
        this.__FORMATO_DE_SESION = formatoDeSesionRecibido;
        return this;
    }

    
    // FIN: Sección de métodos correspondientes a las Propiedades ---------------------------------------------------------------------

    
    // INICIO: Sección de métodos correspondientes a las Subentidades -----------------------------------------------------------------
    
    /**
    * Método que establece cargar la entidad configuracionDeEncriptacion con la configuración de carga por defecto, que al momento de la generación es una entidad cargada como configuración mínima.
    * Nota: si se quiere cargar por default con otro criterio, utilizar directamente el método {@link #setConfiguracionDeEncriptacion(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO)}
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO cargarConfiguracionDeEncriptacion() {
        // It replaces any earlier encryption configuration with the full generar(true) one, not
        // the minimal generator.
        this.setConfiguracionDeEncriptacion(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(true));
        return this;
    }
    
    
    /**
    * Método que establece cargar la entidad icono con la configuración de carga por defecto, que al momento de la generación es una entidad cargada como configuración mínima.
    * Nota: si se quiere cargar por default con otro criterio, utilizar directamente el método {@link #setIcono(ConfiguracionDeCargaDeFotoDTO)}
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO cargarIcono() {
        // It replaces any earlier icon configuration with the full generar(true) one.
        this.setIcono(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }
    
    
    /**
    * Método que solicita si la configuración de carga requiere subentidad configuracionDeEncriptacion.
    */
    public boolean requiereConfiguracionDeEncriptacion() {
        // A null field means not requested. A non-null configuration counts only if it asks for
        // something itself, so an empty object counts as not requested.
        if(__CONFIGURACION_DE_ENCRIPTACION == null) {
            return false;
        } else {
            return __CONFIGURACION_DE_ENCRIPTACION.requiereCargaDeEntidad();
        }
    }
    
    
    /**
    * Método que solicita si la configuración de carga requiere subentidad icono.
    */
    public boolean requiereIcono() {
        if(__ICONO == null) {
            return false;
        } else {
            return __ICONO.requiereCargaDeEntidad();
        }
    }
    
    
    /**
    * Método getter estándar de la entidad configuracionDeEncriptacion
    * IMPORTANTE: este método NO debe ser invocado para verificar (mediante el retorno {@code null}) si se está solicitando la entidad configuracionDeEncriptacion. Para eso se DEBE utilizar {@link #requiereConfiguracionDeEncriptacion()}.
    * La forma correcta de proceder cuando se utiliza esta clase es verificar siempre mediante {@link #requiereConfiguracionDeEncriptacion()} (o con {@link #requiereCargaDeEntidad()}) y una vez que se determinó que se requiere, utilizar el retorno de este método para determinar los criterios necesarios.
    */
    public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() {
        if(__CONFIGURACION_DE_ENCRIPTACION == null) {
        	// The getter never returns null. The first read puts an empty generar(false)
        	// configuration in place, and that leaves requiereConfiguracionDeEncriptacion false.
        	__CONFIGURACION_DE_ENCRIPTACION = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(false);
        }
        return __CONFIGURACION_DE_ENCRIPTACION;
    }
    
    
    /**
    * Método getter estándar de la entidad icono
    * IMPORTANTE: este método NO debe ser invocado para verificar (mediante el retorno {@code null}) si se está solicitando la entidad icono. Para eso se DEBE utilizar {@link #requiereIcono()}.
    * La forma correcta de proceder cuando se utiliza esta clase es verificar siempre mediante {@link #requiereIcono()} (o con {@link #requiereCargaDeEntidad()}) y una vez que se determinó que se requiere, utilizar el retorno de este método para determinar los criterios necesarios.
    */
    public ConfiguracionDeCargaDeFotoDTO getIcono() {
        if(__ICONO == null) {
        	// The getter never returns null. The first read puts an empty icon configuration in
        	// place, which requests nothing.
        	__ICONO = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return __ICONO;
    }
    
    
    /**
    * Método setter estándar de la entidad configuracionDeEncriptacion
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO setConfiguracionDeEncriptacion(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionRecibido) {
        // Null is accepted and turns the encryption sub-entity off.
        this.__CONFIGURACION_DE_ENCRIPTACION = configuracionDeEncriptacionRecibido;
        return this;
    }

    
    /**
    * Método setter estándar de la entidad icono
    */
    public ConfiguracionDeCargaDeAplicacionExternaDTO setIcono(ConfiguracionDeCargaDeFotoDTO iconoRecibido) {
        this.__ICONO = iconoRecibido;
        return this;
    }

    
    // FIN: Sección de métodos correspondientes a las Subentidades --------------------------------------------------------------------

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Clase para funcionar como DTO ({@link DTO}) de una configuración de carga de un EventoDeCalendarioPuntualDeDocumentoInterno
*/
public class ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO extends ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO {
    /**
     * Stays null until a generator, the setter or the lazy getter fills it. A null here means the
     * sub-entity is not requested, which is what requiereDocumentoInterno and
     * requiereCargaDeEntidad test for.
     */
    private ConfiguracionDeCargaDeDocumentoInternoDTO __DOCUMENTO_INTERNO = null;
    
    
    /**
    * Método constructor protegido. Invocar a {@link #generar(Boolean)} o {@link #generarConfiguracionMinima()};
    */
    protected ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO() {
    	super();
    }

    
    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generar(Boolean aplicandoConfiguracionMinima) {
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionRetornada = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
        // The parent generator builds the inherited flags and copiarA moves them onto the new
        // instance. Building the parent first and copying it keeps the inherited fields defined in
        // one place only.
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generar(aplicandoConfiguracionMinima).copiarA(configuracionRetornada);

        // Subentidades
        if(aplicandoConfiguracionMinima) {
            // With false the sub-entity stays null. It is not built as an empty configuration, so
            // an empty load never forces the document to be loaded.
            configuracionRetornada.__DOCUMENTO_INTERNO = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
        }

        return configuracionRetornada;
    }
    
    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionRetornada = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionRetornada);

        // Subentidades
        configuracionRetornada.__DOCUMENTO_INTERNO = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracionRetornada;
    }
    

    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionRetornada = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionMinima().copiarA(configuracionRetornada);

        // Subentidades
        configuracionRetornada.__DOCUMENTO_INTERNO = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();

        return configuracionRetornada;
    }
    
    
    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionRetornada = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
        // Only the inherited flags are set here. The document sub-entity stays null, so this mode
        // never asks for the document.
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionRetornada);

        return configuracionRetornada;
    }
    

    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionRetornada = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
        // Neither this mode nor the form mode below assigns the document sub-entity. So the
        // document is not requested unless it is set later.
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionRetornada);

        return configuracionRetornada;
    }
    

    /**
    * Método de generación
    */
    public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionRetornada = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generarConfiguracionDelFormulario().copiarA(configuracionRetornada);

        return configuracionRetornada;
    }

    
    @Override
    public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO duplicar() {
        // The constructor is protected and does not call a generator, so every field starts at its
        // declared default. copiarA then overwrites all of them.
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionRetornada = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
        
        this.copiarA(configuracionRetornada);
        
        return configuracionRetornada;
    }
    
    
    /**
    * Copia {@code this} (que es el <b>origen</b>) en la configuración de carga recibida como argumento (destino)
    */
    public void copiarA(ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCargaDeDestino) {
        // Sub-entities are copied by reference, not duplicated. After duplicar, origin and copy
        // share the same document configuration, and changing one changes the other.
        super.copiarA(configuracionDeCargaDeDestino);

        configuracionDeCargaDeDestino.__DOCUMENTO_INTERNO = this.__DOCUMENTO_INTERNO;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeOrigen) {
        super.copiarDe(configuracionDeCargaDeOrigen);
        
        // Any other source type keeps only what super.copiarDe took. The document configuration of
        // this instance is left as it was.
        if(!(configuracionDeCargaDeOrigen instanceof ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga = (ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO)configuracionDeCargaDeOrigen;

        // getDocumentoInterno on the source fills a null field with generar(false), so this call
        // also changes the source object. The document is taken over only when the source marks it
        // for inherited classes.
        if(configuracionDeCarga.getDocumentoInterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The object is shared with the source, not copied. So
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the source's
            // configuration too.
            this.setDocumentoInterno(configuracionDeCarga.getDocumentoInterno());
            this.getDocumentoInterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    
    /**
    * Método que retorna la Configuración de Carga de EventoDeCalendarioPuntualDeDocumentoInterno de acuerdo al valor pasado como argumento.
    */
    public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO getConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCargaRetornada = null;

        // If the mode is null, the switch throws NullPointerException. Any mode not listed falls
        // to default and the method returns null.
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_POR_CONFIGURACION_VACIA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generar(false);
                break;
            }
            
            case CARGA_POR_CONFIGURACION_LLENA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generar(true);
                break;
            }
            
            case CARGA_POR_CONFIGURACION_MINIMA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generarConfiguracionMinima();
                break;
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
                break;
            }
            
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            }
            
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generarConfiguracionDelFormulario();
                break;
            }

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
            	configuracionDeCargaRetornada = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado();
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
        
    	// The null check comes before the getter on purpose. Calling getDocumentoInterno on a null
    	// field would create an empty configuration as a side effect.
    	if(__DOCUMENTO_INTERNO != null && getDocumentoInterno().requiereCargaDeEntidad()) {
            return true;
        }
        
    	return false;
    }

    
    // INICIO: Sección de métodos correspondientes a las Subentidades ----------------------------------------------
    
    /**
    * Método que establece cargar la entidad documentoInterno con la configuración de carga por defecto, que al momento de la generación es una entidad cargada como configuración mínima.
    * Nota: si se quiere cargar por default con otro criterio, utilizar directamente el método {@link #setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO)}
    */
    public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO cargarDocumentoInterno() {
        // The document gets the full configuration generar(true), not the minimal one. Any earlier
        // document configuration on this instance is replaced.
        this.setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
        return this;
    }
    
    
    /**
    * Método que solicita si la configuración de carga requiere subentidad documentoInterno.
    */
    public boolean requiereDocumentoInterno() {
        if(__DOCUMENTO_INTERNO == null) {
            return false;
        } else {
            return __DOCUMENTO_INTERNO.requiereCargaDeEntidad();
        }
    }
    
    
    /**
    * Método getter estándar de la entidad documentoInterno
    * IMPORTANTE: este método NO debe ser invocado para verificar (mediante el retorno {@code null}) si se está solicitando la entidad documentoInterno. Para eso se DEBE utilizar {@link #requiereDocumentoInterno()}.
    * La forma correcta de proceder cuando se utiliza esta clase es verificar siempre mediante {@link #requiereDocumentoInterno()} (o con {@link #requiereCargaDeEntidad()}) y una vez que se determinó que se requiere, utilizar el retorno de este método para determinar los criterios necesarios.
    */
    public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
        if(__DOCUMENTO_INTERNO == null) {
        	// Lazy creation with generar(false) means this getter never returns null. That is why
        	// a null return cannot be used to test whether the document was requested.
        	__DOCUMENTO_INTERNO = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
        }
        return __DOCUMENTO_INTERNO;
    }
    
    
    /**
    * Método setter estándar de la entidad documentoInterno
    */
    public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO documentoInternoRecibido) {
        // Null is accepted and means the document is no longer requested.
        this.__DOCUMENTO_INTERNO = documentoInternoRecibido;
        return this;
    }

    
    // FIN: Sección de métodos correspondientes a las Subentidades -------------------------------------------------
    

}

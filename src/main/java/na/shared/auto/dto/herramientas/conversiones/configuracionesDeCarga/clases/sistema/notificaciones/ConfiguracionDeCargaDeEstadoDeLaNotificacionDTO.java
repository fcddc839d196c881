/*
 * Holds seven Boolean load flags, one per named state from emitido through finalizado, on top of
 * the flags of the embedded-entity parent configuration. Each static factory builds the parent's
 * preset of the same name and copies it into a new instance with copiarA. Only the full-load
 * preset and generar set the seven own flags. getConfiguracionDeCargaDeEstadoDeLaNotificacionDTO
 * chooses the factory from a ModoDeInicioDeConfiguracionDeCarga. The chained cargar methods turn
 * single flags on, and requiereCargaDeEntidad reports whether the parent or any of the seven flags
 * asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

    // ------------------------------------ Parámetros privados. -----------------------------------------

    private Boolean
            emitido =new Boolean(false),
            enviado =new Boolean(false),
            notificado =new Boolean(false),
            rechazado =new Boolean(false),
            aprobado =new Boolean(false),
            cancelado =new Boolean(false),
            finalizado =new Boolean(false)
;

    /**
     * Protected, so instances come from the factories or from subclasses and start with all seven
     * flags false from their initializers.
     */
    protected ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO() {}

    /**
     * Every own flag copies base, so generar(true) turns all seven on and generar(false) leaves
     * all of them off. base must be non-null, because booleanValue() on null throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generar(Boolean base){
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
        // The parent preset is copied in before the own flags are set, so that copy cannot undo
        // them.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
        resultado.emitido =new Boolean(base.booleanValue());
        resultado.enviado =new Boolean(base.booleanValue());
        resultado.notificado =new Boolean(base.booleanValue());
        resultado.rechazado =new Boolean(base.booleanValue());
        resultado.aprobado =new Boolean(base.booleanValue());
        resultado.cancelado =new Boolean(base.booleanValue());
        resultado.finalizado =new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * The only named preset that turns the seven own flags on; the parent flags follow the
     * parent's full-load preset.
     */
    public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
                resultado.emitido =new Boolean(true);
                resultado.enviado =new Boolean(true);
                resultado.notificado =new Boolean(true);
                resultado.rechazado =new Boolean(true);
                resultado.aprobado =new Boolean(true);
                resultado.cancelado =new Boolean(true);
                resultado.finalizado =new Boolean(true);
        ;
        return resultado;
    }

    /**
     * Only the parent's minimal preset is copied, and all seven own flags stay false, so this
     * preset loads none of the states.
     */
    public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * As with the minimal preset, only the parent flags are set here; the seven own flags keep
     * their false initializers.
     */
    public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Result-panel preset with parent flags only, so a panel load requests none of the seven
     * states unless a caller adds them with the cargar methods.
     */
    public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Form preset with parent flags only; the seven own flags remain false.
     */
    public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Returns a separate instance with the same flags. The Boolean references are shared, but
     * Boolean is immutable and the setters replace references, so changing one object's flags
     * leaves the other's alone.
     */
    @Override
    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO duplicar() {
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO resultado = new ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the parent part via super.copiarA, then all seven flag references. A flag added to
     * this class needs a line here, in copiarDe and in requiereCargaDeEntidad, or duplicar and the
     * load check will miss it.
     */
    public void copiarA(ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO destino) {
        super.copiarA(destino);

            destino.emitido = emitido;

            destino.enviado = enviado;

            destino.notificado = notificado;

            destino.rechazado = rechazado;

            destino.aprobado = aprobado;

            destino.cancelado = cancelado;

            destino.finalizado = finalizado;

    }

    /**
     * Takes values from a configuration typed by the common base class; the super call runs first,
     * so the parent part is copied whatever the runtime type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // Any other ConfiguracionDeCargaDeEntidadDTO stops here after the parent copy, leaving the
        // seven own flags unchanged.
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO)) return;
        ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO origen = (ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO) entidad;

            setEmitido(origen.getEmitido());
;

            setEnviado(origen.getEnviado());
;

            setNotificado(origen.getNotificado());
;

            setRechazado(origen.getRechazado());
;

            setAprobado(origen.getAprobado());
;

            setCancelado(origen.getCancelado());
;

            setFinalizado(origen.getFinalizado());
;
    }

    /**
     * Maps each load mode to a factory. For example, CARGA_POR_CONFIGURACION_LLENA gives
     * generar(true) with every flag on, while CARGA_POR_CONFIGURACION_MINIMA gives only the
     * parent's minimal flags. Unlisted modes return null from default, and a null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO getConfiguracionDeCargaDeEstadoDeLaNotificacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
                return generar(false);
            

            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            

            default:
                return null;
        }
    }

    
    // ------------------------------------ Configuración. -----------------------------------------

    public boolean requiereCargaDeEntidad() {
        // Checks the parent first, then the seven states in declaration order, returning at the
        // first true. For example, the minimal preset gives true here only if its parent flags do.
        // Each getter result is unboxed, so a flag set to null throws NullPointerException unless
        // an earlier check has already returned true.
        if (super.requiereCargaDeEntidad()) return true;
 if (getEmitido()) return true;
if (getEnviado()) return true;
if (getNotificado()) return true;
if (getRechazado()) return true;
if (getAprobado()) return true;
if (getCancelado()) return true;
if (getFinalizado()) return true;

        return false;
    }

    /**
     * Each cargar method sets one flag to true and returns this. For example,
     * generarConfiguracionMinima().cargarEmitido().cargarFinalizado() adds those two states to the
     * minimal preset.
     */
    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO cargarEmitido() {
        setEmitido(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO cargarEnviado() {
        setEnviado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO cargarNotificado() {
        setNotificado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO cargarRechazado() {
        setRechazado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO cargarAprobado() {
        setAprobado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO cargarCancelado() {
        setCancelado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO cargarFinalizado() {
        setFinalizado(true);
        return this;
    }

    
        /**
         * Primitive-returning checks: unlike the matching getters, these unbox, so a null flag
         * throws NullPointerException.
         */
        public boolean requiereEmitido() {
            return emitido;
        }
            public boolean requiereEnviado() {
            return enviado;
        }
            public boolean requiereNotificado() {
            return notificado;
        }
            public boolean requiereRechazado() {
            return rechazado;
        }
            public boolean requiereAprobado() {
            return aprobado;
        }
            public boolean requiereCancelado() {
            return cancelado;
        }
            public boolean requiereFinalizado() {
            return finalizado;
        }
    
    // ------------------------------------ Get y Set. -----------------------------------------

            public Boolean getEmitido() {
            // Getters hand back the stored Boolean unchanged, null included.
            return emitido;
        }

        public Boolean getEnviado() {
            return enviado;
        }

        public Boolean getNotificado() {
            return notificado;
        }

        public Boolean getRechazado() {
            return rechazado;
        }

        public Boolean getAprobado() {
            return aprobado;
        }

        public Boolean getCancelado() {
            return cancelado;
        }

        public Boolean getFinalizado() {
            return finalizado;
        }
    
            /**
             * Setters store any Boolean, null included, and return this so calls can be chained;
             * copiarDe relies on them to take the source's values.
             */
            public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO setEmitido(Boolean emitido) {
            this.emitido = emitido;
            return this;
        }

        public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO setEnviado(Boolean enviado) {
            this.enviado = enviado;
            return this;
        }

        public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO setNotificado(Boolean notificado) {
            this.notificado = notificado;
            return this;
        }

        public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO setRechazado(Boolean rechazado) {
            this.rechazado = rechazado;
            return this;
        }

        public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO setAprobado(Boolean aprobado) {
            this.aprobado = aprobado;
            return this;
        }

        public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO setCancelado(Boolean cancelado) {
            this.cancelado = cancelado;
            return this;
        }

        public ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO setFinalizado(Boolean finalizado) {
            this.finalizado = finalizado;
            return this;
        }
    
}

/*
 * Holds three Boolean load flags (nombre, noticia, actividad) on top of the flags of the
 * persistent-entity parent configuration. Each static factory builds the parent's preset of the
 * same name and copies it into a fresh instance with copiarA. It then sets this class's own flags.
 * getConfiguracionDeCargaDeTipoDeNovedadDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can switch more flags on with the chained
 * cargar methods and ask requiereCargaDeEntidad whether anything at all needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeNovedadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // ------------------------------------ Parámetros privados. -----------------------------------------

    private Boolean
            nombre =new Boolean(false),
            noticia =new Boolean(false),
            actividad =new Boolean(false)
;

    /**
     * Not public, so instances come from the static factories below or from subclasses, and every
     * own flag starts at its false initializer until a factory sets it.
     */
    protected ConfiguracionDeCargaDeTipoDeNovedadDTO() {}

    /**
     * Both the parent flags and the own flags follow base, so generar(true) turns every flag on
     * and generar(false) leaves them all off. base must not be null, because base.booleanValue()
     * on null throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoDeNovedadDTO generar(Boolean base){
        ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
        // The parent preset is copied in first and the three own flags are set afterwards, so that
        // copy cannot overwrite them.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre =new Boolean(base.booleanValue());
        resultado.noticia =new Boolean(base.booleanValue());
        resultado.actividad =new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Turns on all three own flags; which parent flags are on is left to the parent's preset of
     * the same name.
     */
    public static ConfiguracionDeCargaDeTipoDeNovedadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
                resultado.nombre =new Boolean(true);
                resultado.noticia =new Boolean(true);
                resultado.actividad =new Boolean(true);
        ;
        return resultado;
    }

    /**
     * Like the full-load preset, the minimal, inherited-minimal and form presets all turn on all
     * three own flags; they differ only in the parent preset they start from.
     */
    public static ConfiguracionDeCargaDeTipoDeNovedadDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado            .nombre =new Boolean(true);
resultado            .noticia =new Boolean(true);
resultado            .actividad =new Boolean(true);
        ;
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeNovedadDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
                resultado.nombre =new Boolean(true);
                resultado.noticia =new Boolean(true);
                resultado.actividad =new Boolean(true);
        ;
        return resultado;
    }

    /**
     * The only preset here that leaves noticia and actividad at their false initializer, so among
     * this class's flags a result-panel load asks for nombre alone.
     */
    public static ConfiguracionDeCargaDeTipoDeNovedadDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
                resultado.nombre =new Boolean(true);
        ;
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeNovedadDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
                resultado.nombre =new Boolean(true);
                resultado.noticia =new Boolean(true);
                resultado.actividad =new Boolean(true);
        ;
        return resultado;
    }

    /**
     * Gives an independent copy: the Boolean references are shared, but Boolean is immutable and
     * the setters replace references, so changing one object's flags leaves the other's alone.
     */
    @Override
    public ConfiguracionDeCargaDeTipoDeNovedadDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeNovedadDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the parent's part through super.copiarA, then the three flag references onto destino.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeNovedadDTO destino) {
        super.copiarA(destino);

            destino.nombre = nombre;

            destino.noticia = noticia;

            destino.actividad = actividad;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // The parent part is always taken from entidad; the own flags are copied only when entidad
        // is this type or a subclass, and otherwise keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeNovedadDTO)) return;
        ConfiguracionDeCargaDeTipoDeNovedadDTO origen = (ConfiguracionDeCargaDeTipoDeNovedadDTO) entidad;

            setNombre(origen.getNombre());
;

            setNoticia(origen.getNoticia());
;

            setActividad(origen.getActividad());
;
    }

    /**
     * Maps each load mode to its preset factory, for example CARGA_POR_CONFIGURACION_VACIA to
     * generar(false). A mode not listed falls to default and returns null, and a null mode throws
     * NullPointerException at the switch, so callers must handle both.
     */
    public static ConfiguracionDeCargaDeTipoDeNovedadDTO getConfiguracionDeCargaDeTipoDeNovedadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        // Short-circuits: the parent's answer is checked first, then each own flag in turn. For
        // example, with only actividad true and no parent flag set, it returns true at the third
        // own check. Unboxing a flag that was set to null throws NullPointerException.
        if (super.requiereCargaDeEntidad()) return true;
 if (getNombre()) return true;
if (getNoticia()) return true;
if (getActividad()) return true;

        return false;
    }

    /**
     * Chainable switch-ons. For example, generar(false).cargarNombre().cargarActividad() turns on
     * only those two of this class's flags on top of an all-false parent.
     */
    public ConfiguracionDeCargaDeTipoDeNovedadDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeNovedadDTO cargarNoticia() {
        setNoticia(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeNovedadDTO cargarActividad() {
        setActividad(true);
        return this;
    }

    
        /**
         * Unlike the getters, these unbox to a primitive, so a flag that was set to null through
         * its setter throws NullPointerException here.
         */
        public boolean requiereNombre() {
            return nombre;
        }
            public boolean requiereNoticia() {
            return noticia;
        }
            public boolean requiereActividad() {
            return actividad;
        }
    
    // ------------------------------------ Get y Set. -----------------------------------------

            public Boolean getNombre() {
            // Getters return the Boolean as stored, which may be null after a setter call with
            // null.
            return nombre;
        }

        public Boolean getNoticia() {
            return noticia;
        }

        public Boolean getActividad() {
            return actividad;
        }
    
            /**
             * Setters accept null and return this for chaining; copiarDe uses them to take the
             * source's values.
             */
            public ConfiguracionDeCargaDeTipoDeNovedadDTO setNombre(Boolean nombre) {
            this.nombre = nombre;
            return this;
        }

        public ConfiguracionDeCargaDeTipoDeNovedadDTO setNoticia(Boolean noticia) {
            this.noticia = noticia;
            return this;
        }

        public ConfiguracionDeCargaDeTipoDeNovedadDTO setActividad(Boolean actividad) {
            this.actividad = actividad;
            return this;
        }
    
}

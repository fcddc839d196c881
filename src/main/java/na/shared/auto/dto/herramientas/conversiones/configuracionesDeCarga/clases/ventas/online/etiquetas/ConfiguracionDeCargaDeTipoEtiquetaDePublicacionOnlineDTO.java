/*
 * Builds and combines per-field load flags for an online-publication label type, stacked on top of
 * the inherited persistent-entity load configuration. Each static factory asks the parent class's
 * factory of the same name for the inherited flags, copies them into a fresh instance through
 * copiarA, then sets this class's five Boolean flags.
 * getConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, copiarDe and duplicar move flags between
 * instances, and requiereCargaDeEntidad reports whether any inherited or own flag asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * The flags are Boolean wrappers, so a setter or copiarDe can store null; the requiere methods
     * and requiereCargaDeEntidad unbox them and would then throw NullPointerException.
     */
    private Boolean nombre;
    private Boolean envioGratis;
    private Boolean envioGratisCondicional;
    private Boolean cuotasSinInteres;
    private Boolean cuotasSinInteresCondicional;

    /**
     * Every flag starts false, so an instance made here and not passed through a factory loads
     * none of this class's fields.
     */
    protected ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO() {
        this.nombre = new Boolean(false);
        this.envioGratis = new Boolean(false);
        this.envioGratisCondicional = new Boolean(false);
        this.cuotasSinInteres = new Boolean(false);
        this.cuotasSinInteresCondicional = new Boolean(false);
    }

    /**
     * Sets all five flags to base, after the parent's generar(base) has supplied the inherited
     * flags. new Boolean(base) unboxes base, so a null argument throws NullPointerException unless
     * the parent call has already failed.
     */
    public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
                .copiarA(resultado);
        resultado.nombre = new Boolean(base);
        resultado.envioGratis = new Boolean(base);
        resultado.envioGratisCondicional = new Boolean(base);
        resultado.cuotasSinInteres = new Boolean(base);
        resultado.cuotasSinInteresCondicional = new Boolean(base);
        return resultado;
    }

    /**
     * This factory and the next four all set the five own flags to true; only the inherited part,
     * taken from the parent factory of the same name, differs between them.
     */
    public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.envioGratis = new Boolean(true);
        resultado.envioGratisCondicional = new Boolean(true);
        resultado.cuotasSinInteres = new Boolean(true);
        resultado.cuotasSinInteresCondicional = new Boolean(true);
        return resultado;
    }

    /**
     * Even the minimal configuration turns on every own flag, so any difference in what gets
     * loaded comes from the parent's minimal flags.
     */
    public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
                .copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.envioGratis = new Boolean(true);
        resultado.envioGratisCondicional = new Boolean(true);
        resultado.cuotasSinInteres = new Boolean(true);
        resultado.cuotasSinInteresCondicional = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
                .copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.envioGratis = new Boolean(true);
        resultado.envioGratisCondicional = new Boolean(true);
        resultado.cuotasSinInteres = new Boolean(true);
        resultado.cuotasSinInteresCondicional = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
                .copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.envioGratis = new Boolean(true);
        resultado.envioGratisCondicional = new Boolean(true);
        resultado.cuotasSinInteres = new Boolean(true);
        resultado.cuotasSinInteresCondicional = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
                .copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.envioGratis = new Boolean(true);
        resultado.envioGratisCondicional = new Boolean(true);
        resultado.cuotasSinInteres = new Boolean(true);
        resultado.cuotasSinInteresCondicional = new Boolean(true);
        return resultado;
    }

    /**
     * Returns an independent instance with equal flags; sharing the Boolean references is harmless
     * because Boolean values cannot change.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO duplicar() {
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Calls super first so the inherited flags travel too, then copies the five own references as
     * they are, null included.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO destino) {
        super.copiarA(destino);
        destino.nombre = this.nombre;
        destino.envioGratis = this.envioGratis;
        destino.envioGratisCondicional = this.envioGratisCondicional;
        destino.cuotasSinInteres = this.cuotasSinInteres;
        destino.cuotasSinInteresCondicional = this.cuotasSinInteresCondicional;
    }

    /**
     * Accepts any entity configuration: super always copies the inherited part, and the own flags
     * are copied only when the source is this type or a subclass. For example, copying from a
     * plain ConfiguracionDeCargaDeEntidadPersistenteDTO leaves this object's five flags unchanged.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (entidad instanceof ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO==false) {
            return;
        }
        
        ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO origen = (ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO) entidad;

        this.setNombre(origen.getNombre());
        this.setEnvioGratis(origen.getEnvioGratis());
        this.setEnvioGratisCondicional(origen.getEnvioGratisCondicional());
        this.setCuotasSinInteres(origen.getCuotasSinInteres());
        this.setCuotasSinInteresCondicional(origen.getCuotasSinInteresCondicional());

    }
    
    /**
     * Maps each load mode to a factory: CARGA_POR_CONFIGURACION_VACIA gives generar(false) with
     * every flag off, CARGA_POR_CONFIGURACION_LLENA gives generar(true) with every flag on. A
     * constant not listed returns null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO getConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO(
    ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
    
    /**
     * Checks the inherited flags first and then each own flag in turn, returning true at the first
     * set one. If all five own flags are false and the parent reports false, nothing needs
     * loading; a null own flag throws when it is reached.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad() == true) {
            return true;
        }
        if (this.getNombre() == true) {
            return true;
        }
        if (this.getEnvioGratis() == true) {
            return true;
        }
        if (this.getEnvioGratisCondicional() == true) {
            return true;
        }
        if (this.getCuotasSinInteres() == true) {
            return true;
        }
        if (this.getCuotasSinInteresCondicional() == true) {
            return true;
        }
        return false;
    }
    
    /**
     * Turns on one flag and returns this, so calls chain, as in
     * cargarNombre().cargarEnvioGratis(), to build a configuration field by field.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }
    
    /**
     * Same chaining pattern as cargarNombre, for the envioGratis flag.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO cargarEnvioGratis() {
        this.setEnvioGratis(true);
        return this;
    }
    
    /**
     * Same chaining pattern, for the envioGratisCondicional flag.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO cargarEnvioGratisCondicional() {
        this.setEnvioGratisCondicional(true);
        return this;
    }
    
    /**
     * Same chaining pattern, for the cuotasSinInteres flag.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO cargarCuotasSinInteres() {
        this.setCuotasSinInteres(true);
        return this;
    }
    
    /**
     * Same chaining pattern, for the cuotasSinInteresCondicional flag.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO cargarCuotasSinInteresCondicional() {
        this.setCuotasSinInteresCondicional(true);
        return this;
    }
    
    /**
     * Returns the flag as a primitive; the implicit unboxing throws NullPointerException if the
     * field holds null.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }
    
    /**
     * Unboxes envioGratis with the same null behaviour as requiereNombre.
     */
    public boolean requiereEnvioGratis() {
        return this.envioGratis;
    }
    
    /**
     * Unboxes envioGratisCondicional with the same null behaviour as requiereNombre.
     */
    public boolean requiereEnvioGratisCondicional() {
        return this.envioGratisCondicional;
    }
    
    /**
     * Unboxes cuotasSinInteres with the same null behaviour as requiereNombre.
     */
    public boolean requiereCuotasSinInteres() {
        return this.cuotasSinInteres;
    }
    
    /**
     * Unboxes cuotasSinInteresCondicional with the same null behaviour as requiereNombre.
     */
    public boolean requiereCuotasSinInteresCondicional() {
        return this.cuotasSinInteresCondicional;
    }
    
    /**
     * Unlike requiereNombre, returns the wrapper itself, so callers can see a null flag instead of
     * getting an exception.
     */
    public Boolean getNombre() {
        return this.nombre;
    }
    
    public Boolean getEnvioGratis() {
        return this.envioGratis;
    }
    
    public Boolean getEnvioGratisCondicional() {
        return this.envioGratisCondicional;
    }
    
    public Boolean getCuotasSinInteres() {
        return this.cuotasSinInteres;
    }
    
    public Boolean getCuotasSinInteresCondicional() {
        return this.cuotasSinInteresCondicional;
    }

    /**
     * Stores the value without a null check and returns this; copiarDe relies on these setters to
     * write the own flags.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    
    /**
     * Stores envioGratis unchecked and returns this for chaining.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO setEnvioGratis(Boolean envioGratis) {
        this.envioGratis = envioGratis;
        return this;
    }
    
    /**
     * Stores envioGratisCondicional unchecked and returns this for chaining.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO setEnvioGratisCondicional(Boolean envioGratisCondicional) {
        this.envioGratisCondicional = envioGratisCondicional;
        return this;
    }
    
    /**
     * Stores cuotasSinInteres unchecked and returns this for chaining.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO setCuotasSinInteres(Boolean cuotasSinInteres) {
        this.cuotasSinInteres = cuotasSinInteres;
        return this;
    }
    
    /**
     * Stores cuotasSinInteresCondicional unchecked and returns this for chaining.
     */
    public ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO setCuotasSinInteresCondicional(Boolean cuotasSinInteresCondicional) {
        this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
        return this;
    }
    
}

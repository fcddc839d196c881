/*
 * Describes which of four social-network fields (titulo, url, claseCSSDelBoton, claseCSSDelIcono)
 * should be loaded, on top of the flags kept by the persistent-entity parent. Each static factory
 * first builds the matching parent configuration and copies it into a fresh instance with copiarA,
 * then sets its own flags. getConfiguracionDeCargaDeConfiguracionDeRedSocialDTO picks one factory
 * from a ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe handle the
 * parent part before the local flags, and requiereCargaDeEntidad reports whether any flag,
 * inherited or local, asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

public class ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Every flag starts false, so a factory that sets nothing, such as generarConfiguracionMinima,
     * leaves all four unloaded.
     */
    private Boolean titulo = new Boolean(false);
    private Boolean url = new Boolean(false);
    private Boolean claseCSSDelBoton = new Boolean(false);
    private Boolean claseCSSDelIcono = new Boolean(false);

    /**
     * Protected, so instances come from the static factories, subclasses or this package.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO() {
    }

    /**
     * Builds a uniform configuration in which the parent is generated with the same base and each
     * local flag copies it, so generar(true) loads everything and generar(false) nothing. The
     * Boolean constructor unboxes base, so a null base throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
        // The parent part is copied before the local flags are assigned, so the assignments below
        // are the values the result keeps.
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.titulo = new Boolean(base);
        resultado.url = new Boolean(base);
        resultado.claseCSSDelBoton = new Boolean(base);
        resultado.claseCSSDelIcono = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.url = new Boolean(true);
        resultado.claseCSSDelBoton = new Boolean(true);
        resultado.claseCSSDelIcono = new Boolean(true);
        return resultado;
    }

    /**
     * Only the parent's minimal configuration is copied; the four local flags keep their false
     * defaults.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * The result panel loads the title only; url and both CSS classes stay false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        return resultado;
    }

    /**
     * The form loads all four local flags on top of the parent's form configuration.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.url = new Boolean(true);
        resultado.claseCSSDelBoton = new Boolean(true);
        resultado.claseCSSDelIcono = new Boolean(true);
        return resultado;
    }

    /**
     * Returns a new instance with the same values via copiarA. Boolean is immutable and the
     * setters replace references, so later changes to the copy do not reach the original.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO duplicar() {
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Takes this class as its parameter, so it overloads the parent method rather than overriding
     * it. Parent fields are copied by super.copiarA first, then the four flag references.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO destino) {
        super.copiarA(destino);
        destino.titulo = this.titulo;
        destino.url = this.url;
        destino.claseCSSDelBoton = this.claseCSSDelBoton;
        destino.claseCSSDelIcono = this.claseCSSDelIcono;
    }

    /**
     * The parent copies the fields it knows from any load configuration. The local flags are
     * copied only when the source is also of this class; otherwise they keep their current values.
     */
    @Override
    public void copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO)) return;
        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO origen = (ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO) entidad;
        this.setTitulo(origen.getTitulo());
        this.setUrl(origen.getUrl());
        this.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
        this.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
    }

    /**
     * Maps a start mode to a factory: VACIA gives generar(false), LLENA gives generar(true), and
     * the other listed modes use their named factories. Any unlisted constant returns null, and a
     * null mode makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO getConfiguracionDeCargaDeConfiguracionDeRedSocialDTO(na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(true);
            default:
                return null;
        }
    }

    /**
     * Returns true as soon as the parent or any local flag asks for loading. Each getter result is
     * unboxed, so a flag set to null through a setter throws NullPointerException here.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getTitulo()) return true;
        if (this.getUrl()) return true;
        if (this.getClaseCSSDelBoton()) return true;
        if (this.getClaseCSSDelIcono()) return true;
        return false;
    }

    /**
     * Turns one flag on and returns this, so calls chain. For example,
     * generarConfiguracionMinima().cargarTitulo().cargarUrl() loads only title and url among the
     * local fields.
     */
    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO cargarTitulo() {
        this.setTitulo(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO cargarUrl() {
        this.setUrl(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO cargarClaseCSSDelBoton() {
        this.setClaseCSSDelBoton(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO cargarClaseCSSDelIcono() {
        this.setClaseCSSDelIcono(true);
        return this;
    }

    /**
     * Unboxes the stored Boolean, so a null flag throws NullPointerException.
     */
    public boolean requiereTitulo() {
        return this.titulo;
    }

    public boolean requiereUrl() {
        return this.url;
    }

    public boolean requiereClaseCSSDelBoton() {
        return this.claseCSSDelBoton;
    }

    public boolean requiereClaseCSSDelIcono() {
        return this.claseCSSDelIcono;
    }

    /**
     * Returns the stored Boolean unchanged, which is null if a setter was given null.
     */
    public Boolean getTitulo() {
        return this.titulo;
    }

    public Boolean getUrl() {
        return this.url;
    }

    public Boolean getClaseCSSDelBoton() {
        return this.claseCSSDelBoton;
    }

    public Boolean getClaseCSSDelIcono() {
        return this.claseCSSDelIcono;
    }

    /**
     * Accepts null and returns this for chaining; the cargar methods call it with true.
     */
    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO setUrl(Boolean url) {
        this.url = url;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO setClaseCSSDelBoton(Boolean claseCSSDelBoton) {
        this.claseCSSDelBoton = claseCSSDelBoton;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO setClaseCSSDelIcono(Boolean claseCSSDelIcono) {
        this.claseCSSDelIcono = claseCSSDelIcono;
        return this;
    }
}

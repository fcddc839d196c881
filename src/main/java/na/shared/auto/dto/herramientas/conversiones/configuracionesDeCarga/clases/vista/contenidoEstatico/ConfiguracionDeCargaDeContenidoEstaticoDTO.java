package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p>Esta clase contiene la configuración de carga de las entidades de tipo <b>ContenidoEstático</b>.</p>
 * <p>Por ser una clase de configuración de carga, esta clase tiene los métodos y variables miembro
 * necesarios para determinar si cada una de las variables miembro reflejadas en un DTO
 * correspondiente a la clase principal tendrá cargados sus valores o no.</p>
 */
public class ConfiguracionDeCargaDeContenidoEstaticoDTO extends ConfiguracionDeCargaDeFuncionalidadDTO {

    /**
    * Url : determina qué datos se llenarán en el DTO de la clase "principal" desde la
    * entidad "contenidoEstatico".
    */
    private Boolean url = new Boolean(false);

    /**
     * Constructor por defecto. En el caso de esta clase, el constructor será protegido para obligar el uso del método generar.
     */
    protected ConfiguracionDeCargaDeContenidoEstaticoDTO() {}

    /**
     *
     * @param valor valor de inicio de las variables miembro booleanas de tipo clase.
     * @return La configuración de carga de la clase "principal" acorde a la configuración determinada
     * mediante el valor inicial del atributo valor.
     */
    public static ConfiguracionDeCargaDeContenidoEstaticoDTO generar(Boolean valor) {
        // The new instance starts with url false; the parent factory's result is then copied over
        // it, so the inherited flags come from the parent and url is set last.
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga = new ConfiguracionDeCargaDeContenidoEstaticoDTO();
        /// Si el valor es falso, todas las variables miembro se cargan con un valor por defecto.
        ConfiguracionDeCargaDeFuncionalidadDTO.generar(valor).copiarA(configuracionDeCarga);
        // Unboxes valor, so a null argument throws NullPointerException here, after the inherited
        // fields have already been copied.
        configuracionDeCarga.url = new Boolean(valor);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeContenidoEstaticoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga = new ConfiguracionDeCargaDeContenidoEstaticoDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCarga);
        // Every mode except the empty one turns url on, so a single-field subclass reports
        // requiereCargaDeEntidad() true in all those modes.
        configuracionDeCarga.url = new Boolean(true);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeContenidoEstaticoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga = new ConfiguracionDeCargaDeContenidoEstaticoDTO();

        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
        configuracionDeCarga.url = new Boolean(true);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeContenidoEstaticoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga = new ConfiguracionDeCargaDeContenidoEstaticoDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
        configuracionDeCarga.url = new Boolean(true);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeContenidoEstaticoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga = new ConfiguracionDeCargaDeContenidoEstaticoDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
        configuracionDeCarga.url = new Boolean(true);
        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeContenidoEstaticoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga = new ConfiguracionDeCargaDeContenidoEstaticoDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
        configuracionDeCarga.url = new Boolean(true);
        return configuracionDeCarga;
    }

    public ConfiguracionDeCargaDeContenidoEstaticoDTO duplicar() {
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga = new ConfiguracionDeCargaDeContenidoEstaticoDTO();
        copiarA(configuracionDeCarga);
        return configuracionDeCarga;
    }

    /**
     * Copies the Boolean reference, not a new object; the Boolean type is immutable, so sharing it
     * between the two configurations is harmless.
     */
    public void copiarA(ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) {
        super.copiarA(configuracionDeCarga);
        configuracionDeCarga.url = url;
    }

    /**
     * The inherited fields are copied from any configuration; url is only taken when the source is
     * this same type, otherwise it keeps its current value.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        if(!(configuracionDeCarga instanceof ConfiguracionDeCargaDeContenidoEstaticoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCargaDeContenidoEstaticoDTO = (ConfiguracionDeCargaDeContenidoEstaticoDTO) configuracionDeCarga;
        this.setUrl(configuracionDeCargaDeContenidoEstaticoDTO.getUrl());
    }

    /**
     * Maps each load mode to its factory; a mode not listed here falls through and yields null,
     * and a null mode throws NullPointerException at the switch.
     */
    static public ConfiguracionDeCargaDeContenidoEstaticoDTO getConfiguracionDeCargaDeContenidoEstaticoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeContenidoEstaticoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeContenidoEstaticoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeContenidoEstaticoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeContenidoEstaticoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeContenidoEstaticoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeContenidoEstaticoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeContenidoEstaticoDTO.generar(true);
        }
        return null;
    }

    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) { return true; }
        // Unboxes url, so a null set through setUrl throws NullPointerException here, as it also
        // does in requiereUrl.
        if(this.getUrl()) { return true; }
        return false;
    }

    public ConfiguracionDeCargaDeContenidoEstaticoDTO cargarUrl() {
        this.setUrl(true);
        return this;
    }

    public boolean requiereUrl() {
        return url;
    }

    public Boolean getUrl() {
        return url;
    }

    public ConfiguracionDeCargaDeContenidoEstaticoDTO setUrl(Boolean url) {
        this.url = url;
        return this;
    }

}

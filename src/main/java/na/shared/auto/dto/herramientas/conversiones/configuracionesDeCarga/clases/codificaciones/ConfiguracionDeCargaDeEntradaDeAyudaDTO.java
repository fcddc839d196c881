/*
 * Builds and merges load configurations for a help entry: which parts (a parent help entry, a
 * title and a text, each a nested configuration) and the particular-code flag should be loaded
 * along with the general entry fields kept by the base class. Static factories start from the
 * matching base preset, copy its fields in through copiarA, then set this class's own fields.
 * getConfiguracionDeCargaDeEntradaDeAyudaDTO maps a start mode to one of those factories. copiarDe
 * folds in another configuration for inheritance, and requiereCargaDeEntidad and the requiere*
 * methods report whether anything under this configuration asks to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntradaDeAyudaDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
    /**
     * Protected so that instances come from the static factories, which also fill in the
     * base-class fields.
     */
    protected ConfiguracionDeCargaDeEntradaDeAyudaDTO() {
    }

    /**
     * The nested fields start as null, and null means "not configured". The getters replace null
     * with an empty configuration, while the requiere* methods treat null as "not required" and
     * leave the field untouched.
     */
    private ConfiguracionDeCargaDeEntradaDeAyudaDTO entradaDeAyudaPadre = null;
    private ConfiguracionDeCargaDeEntradaDeDiccionarioDTO titulo = null;
    private ConfiguracionDeCargaDeEntradaDeDiccionarioDTO texto = null;
    private Boolean codigoParticular = new Boolean(false);

    /**
     * padding decides between an empty and a filled configuration. With true, each nested part
     * gets the minimal preset and the flag is true. With false, all three nested parts stay null
     * and the flag is false. The nested parts come from generarConfiguracionMinima, which leaves
     * its own nested parts null, so the fill goes only one level deep.
     */
    public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generar(Boolean padding) {
        ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generar(padding)
                .copiarA(respuesta);

        if (padding) {
            respuesta.entradaDeAyudaPadre = ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarConfiguracionMinima();
        }
        if (padding) {
            respuesta.titulo = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinima();
        }
        if (padding) {
            respuesta.texto = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinima();
        }
        respuesta.codigoParticular = new Boolean(padding);

        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(respuesta);

        // The parent points to this same object, so following the parent chain gives the same full
        // configuration at every level.
        respuesta.entradaDeAyudaPadre = respuesta;

        respuesta.titulo =
                ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        respuesta.titulo.setCampoPorEntidad(true);

        respuesta.texto =
                ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        respuesta.texto.setCampoPorEntidad(true);

        respuesta.codigoParticular = new Boolean(true);
        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(respuesta);
        // Nested parts stay null here, so the minimal preset asks only for the base fields plus
        // the particular code.
        respuesta.codigoParticular = new Boolean(true);
        return respuesta;
    }

    /**
     * Only the base-class preset is copied in, so the nested parts stay null and codigoParticular
     * keeps its initial false.
     */
    public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinimaPorHerencia()
                .copiarA(respuesta);
        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelPanelDeResultado()
                .copiarA(respuesta);

        // This is the same self-reference as in the full preset. The parent is loaded with this
        // result-panel configuration itself.
        respuesta.entradaDeAyudaPadre = respuesta;

        respuesta.titulo = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionDelPanelDeResultado();

        respuesta.texto = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionDelPanelDeResultado();

        respuesta.codigoParticular = new Boolean(true);

        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeAyudaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelFormulario()
                .copiarA(respuesta);

        // The duplicate is taken before titulo, texto and codigoParticular are set. It therefore
        // carries only the base form fields, with a null parent, null title and text, and a false
        // flag, which keeps the parent load shallow.
        respuesta.entradaDeAyudaPadre = respuesta.duplicar();

        respuesta.titulo = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionDelFormulario();
        respuesta.titulo.setCampoPorEntidad(true);

        respuesta.texto = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionDelFormulario();
        respuesta.texto.setCampoPorEntidad(true);

        respuesta.codigoParticular = new Boolean(true);

        return respuesta;
    }

    /**
     * The new instance gets the same field values through copiarA. Its nested parts are the same
     * objects as this one's, not copies of them.
     */
    public ConfiguracionDeCargaDeEntradaDeAyudaDTO duplicar() {
        ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta = new ConfiguracionDeCargaDeEntradaDeAyudaDTO();
        this.copiarA(respuesta);
        return respuesta;
    }

    /**
     * This is a shallow copy. The nested configurations are assigned by reference, so changing a
     * nested object through the copy also changes it in the source.
     */
    public void copiarA(ConfiguracionDeCargaDeEntradaDeAyudaDTO respuesta) {
        super.copiarA(respuesta);
        respuesta.entradaDeAyudaPadre = entradaDeAyudaPadre;
        respuesta.titulo = titulo;
        respuesta.texto = texto;
        respuesta.codigoParticular = codigoParticular;
    }

    /**
     * The base fields are always merged first. A source of a different type stops there. For a
     * help-entry source, each nested part is adopted only when it is marked for use by inherited
     * classes, and codigoParticular is always taken over. Reading the source through its getters
     * creates empty nested parts on the source wherever they were null.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
        super.copiarDe(configuracionDeCargaDeEntidadDTO);
        if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeEntradaDeAyudaDTO))
            return;
        ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCargaDeEntradaDeAyudaDTO =
                (ConfiguracionDeCargaDeEntradaDeAyudaDTO)configuracionDeCargaDeEntidadDTO;

        if (configuracionDeCargaDeEntradaDeAyudaDTO.getEntradaDeAyudaPadre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEntradaDeAyudaPadre(
                    configuracionDeCargaDeEntradaDeAyudaDTO.getEntradaDeAyudaPadre());
            // The adopted object is the source's own instance, so marking it for inheritance here
            // also changes the source.
            getEntradaDeAyudaPadre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (configuracionDeCargaDeEntradaDeAyudaDTO.getTitulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTitulo(configuracionDeCargaDeEntradaDeAyudaDTO.getTitulo());
            getTitulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (configuracionDeCargaDeEntradaDeAyudaDTO.getTexto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTexto(
                    configuracionDeCargaDeEntradaDeAyudaDTO.getTexto());
            getTexto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        setCodigoParticular(configuracionDeCargaDeEntradaDeAyudaDTO.getCodigoParticular());
    }

    /**
     * Picks the preset for the current start mode. VACIA gives generar(false) and LLENA gives
     * generar(true). Any other constant returns null. Because this is a Java switch on an enum, a
     * null mode throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeEntradaDeAyudaDTO getConfiguracionDeCargaDeEntradaDeAyudaDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEntradaDeAyudaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(true);
            default:
                return null;
        }
    }

    /**
     * The checks run in order, and the first one that asks for loading returns true. The fields
     * are tested for null directly so that this check does not create empty nested parts through
     * the getters.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (entradaDeAyudaPadre != null && getEntradaDeAyudaPadre().requiereCargaDeEntidad()) {
            return true;
        }
        if (titulo != null && getTitulo().requiereCargaDeEntidad()) {
            return true;
        }
        if (texto != null && getTexto().requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxing means a null codigoParticular, which setCodigoParticular can store, throws
        // here.
        if (getCodigoParticular()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces any existing parent configuration with a fully padded one and returns this, so
     * calls can be chained.
     */
    public ConfiguracionDeCargaDeEntradaDeAyudaDTO cargarEntradaDeAyudaPadre() {
        setEntradaDeAyudaPadre(ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeEntradaDeAyudaDTO cargarTitulo() {
        setTitulo(ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeEntradaDeAyudaDTO cargarTexto() {
        setTexto(ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeEntradaDeAyudaDTO cargarCodigoParticular() {
        setCodigoParticular(true);
        return this;
    }

    /**
     * With a null parent, this returns false without creating one, unlike getEntradaDeAyudaPadre.
     */
    public boolean requiereEntradaDeAyudaPadre() {
        if (entradaDeAyudaPadre == null) {
            return false;
        }
        return entradaDeAyudaPadre.requiereCargaDeEntidad();
    }

    public boolean requiereTitulo() {
        if (titulo == null) {
            return false;
        }
        return titulo.requiereCargaDeEntidad();
    }

    public boolean requiereTexto() {
        if (texto == null) {
            return false;
        }
        return texto.requiereCargaDeEntidad();
    }

    public boolean requiereCodigoParticular() {
        return this.codigoParticular;
    }

    /**
     * On first access a null parent becomes generar(false), an empty configuration, so callers
     * never get null. The created object stays in the field.
     */
    public ConfiguracionDeCargaDeEntradaDeAyudaDTO getEntradaDeAyudaPadre() {
        if (entradaDeAyudaPadre == null) {
            entradaDeAyudaPadre = ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(false);
        }
        return entradaDeAyudaPadre;
    }

    public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO getTitulo() {
        if (titulo == null) {
            titulo = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(false);
        }
        return titulo;
    }

    public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO getTexto() {
        if (texto == null) {
            texto = ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(false);
        }
        return texto;
    }

    public Boolean getCodigoParticular() {
        return codigoParticular;
    }

    /**
     * Accepts null, which puts the part back in its unconfigured state. It returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeEntradaDeAyudaDTO setEntradaDeAyudaPadre(ConfiguracionDeCargaDeEntradaDeAyudaDTO entradaDeAyudaPadre) {
        this.entradaDeAyudaPadre = entradaDeAyudaPadre;
        return this;
    }

    public ConfiguracionDeCargaDeEntradaDeAyudaDTO setTitulo(ConfiguracionDeCargaDeEntradaDeDiccionarioDTO titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDeEntradaDeAyudaDTO setTexto(ConfiguracionDeCargaDeEntradaDeDiccionarioDTO texto) {
        this.texto = texto;
        return this;
    }

    public ConfiguracionDeCargaDeEntradaDeAyudaDTO setCodigoParticular(Boolean codigoParticular) {
        this.codigoParticular = codigoParticular;
        return this;
    }
}

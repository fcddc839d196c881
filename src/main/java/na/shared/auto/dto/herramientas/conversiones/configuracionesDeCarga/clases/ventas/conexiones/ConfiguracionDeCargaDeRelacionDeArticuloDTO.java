/*
 * Builds load configurations for an article connection, adding one nested sale-element
 * configuration, relacionados, on top of what the parent connection configuration holds. Each
 * static factory builds the matching parent preset and copies it into a fresh instance with
 * copiarA. It then either sets the nested part or leaves it null, and the mode switch picks which
 * factory runs. The nested part is created lazily by its getter, and requiereCargaDeEntidad merges
 * its need into the parent's answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRelacionDeArticuloDTO extends ConfiguracionDeCargaDeConexionDeArticuloDTO {
    /**
     * Null means no nested configuration was chosen: requiereRelacionados and
     * requiereCargaDeEntidad treat null as nothing to load, while getRelacionados replaces it with
     * an empty one.
     */
    private ConfiguracionDeCargaDeElementoDeVentaDTO relacionados = null;

    /**
     * Protected, so instances come from the static factories or from subclasses, and each factory
     * copies a parent preset in before returning.
     */
    protected ConfiguracionDeCargaDeRelacionDeArticuloDTO() {
    }

    public static ConfiguracionDeCargaDeRelacionDeArticuloDTO generar(Boolean base) {
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
        // The parent's generar builds its own preset, and copiarA transfers those inherited fields
        // into resultado; the nested field stays null unless it is set below.
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(base).copiarA(resultado);

        // base is unboxed here, so a null Boolean cannot be used. With false the nested part stays
        // null; with true it gets the element's minimal configuration.
        if (base) {
            resultado.relacionados = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDeRelacionDeArticuloDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // A full load of the connection also fully loads the nested element configuration.
        resultado.relacionados = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * The minimal, inherited-minimal and result-panel presets add nothing of their own, so
     * relacionados stays null and requiereRelacionados returns false for them.
     */
    public static ConfiguracionDeCargaDeRelacionDeArticuloDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRelacionDeArticuloDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRelacionDeArticuloDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRelacionDeArticuloDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.relacionados = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeRelacionDeArticuloDTO duplicar() {
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
        // copiarA assigns the nested reference, so the duplicate and the original share one nested
        // object, and a change made through either one shows in both.
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeRelacionDeArticuloDTO destino) {
        super.copiarA(destino);
        // Assigns the same instance, not a copy.
        destino.relacionados = this.relacionados;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // Parent fields are copied from any entity type. Only an instance of this class or a
        // subclass also contributes its nested part.
        if (!(entidad instanceof ConfiguracionDeCargaDeRelacionDeArticuloDTO)) {
            return;
        }

        ConfiguracionDeCargaDeRelacionDeArticuloDTO origen = (ConfiguracionDeCargaDeRelacionDeArticuloDTO)entidad;

        // getRelacionados on the source creates an empty nested configuration there if it had
        // none, so this test never meets null. Only when the source marks its nested part for
        // inherited classes is that same instance adopted; the adjustment that follows therefore
        // also applies to the source.
        if (origen.getRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRelacionados(origen.getRelacionados());
            this.getRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeRelacionDeArticuloDTO getConfiguracionDeCargaDeRelacionDeArticuloDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException, and a mode with no case here
        // yields null. Example: CARGA_POR_CONFIGURACION_VACIA gives generar(false), whose nested
        // part is null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
                return ConfiguracionDeCargaDeRelacionDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
                return ConfiguracionDeCargaDeRelacionDeArticuloDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
                return ConfiguracionDeCargaDeRelacionDeArticuloDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA :
                return ConfiguracionDeCargaDeRelacionDeArticuloDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
                return ConfiguracionDeCargaDeRelacionDeArticuloDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA :
                return ConfiguracionDeCargaDeRelacionDeArticuloDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA :
                return ConfiguracionDeCargaDeRelacionDeArticuloDTO.generar(true);
            default :
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The null check comes first so this test never calls the getter, which would create an
        // empty nested configuration as a side effect.
        if (relacionados != null && this.getRelacionados().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDeRelacionDeArticuloDTO cargarRelacionados() {
        // Replaces any existing nested configuration with a full one from generar(true), and
        // returns this so calls can be chained.
        this.setRelacionados(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
        return this;
    }

    public boolean requiereRelacionados() {
        // Reads the field rather than the getter, so asking never creates the nested object.
        if (this.relacionados == null) {
            return false;
        }

        return this.relacionados.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO getRelacionados() {
        // Creates an empty configuration with generar(false) and keeps it, so this getter never
        // returns null but does change the object's state.
        if (this.relacionados == null) {
            this.relacionados = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        }
        return this.relacionados;
    }

    public ConfiguracionDeCargaDeRelacionDeArticuloDTO setRelacionados(ConfiguracionDeCargaDeElementoDeVentaDTO relacionados) {
        // Accepts null, which returns the object to the state with no nested part, and returns
        // this for chaining.
        this.relacionados = relacionados;
        return this;
    }

}

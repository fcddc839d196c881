/*
 * Builds load configurations for an article connection, adding one nested sale-element
 * configuration, similares, to the fields kept by the parent connection configuration. Every
 * preset factory starts from the parent's matching preset, transfers it into a new instance
 * through copiarA, and then sets or skips the nested part. The enum switch maps each load mode to
 * one of those factories. The nested part is created on demand by its getter, and
 * requiereCargaDeEntidad adds its need to the parent's.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSimilarDeArticuloDTO extends ConfiguracionDeCargaDeConexionDeArticuloDTO {
    /**
     * While null, the object asks for no similar-element loading: requiereSimilares and
     * requiereCargaDeEntidad return false for it, but getSimilares fills it in.
     */
    private ConfiguracionDeCargaDeElementoDeVentaDTO similares = null;

    /**
     * Protected constructor; callers obtain instances through the static factories or subclasses.
     */
    protected ConfiguracionDeCargaDeSimilarDeArticuloDTO() {
    }

    public static ConfiguracionDeCargaDeSimilarDeArticuloDTO generar(Boolean base) {
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
        // The inherited fields come from the parent's own generar preset, copied over by copiarA;
        // similares is untouched there and stays null until set.
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(base).copiarA(resultado);

        // Unboxing base means a null Boolean cannot be used. false keeps similares null; true
        // gives it the element's minimal configuration.
        if (base) {
            resultado.similares = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDeSimilarDeArticuloDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // The full load extends to the nested element configuration too.
        resultado.similares = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * This preset, the inherited-minimal one and the result-panel one leave similares null, so
     * requiereSimilares is false for each of them.
     */
    public static ConfiguracionDeCargaDeSimilarDeArticuloDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeSimilarDeArticuloDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeSimilarDeArticuloDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * The form preset is the only factory besides the full load and generar(true) that fills
     * similares, here with the element's form configuration.
     */
    public static ConfiguracionDeCargaDeSimilarDeArticuloDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.similares = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeSimilarDeArticuloDTO duplicar() {
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado = new ConfiguracionDeCargaDeSimilarDeArticuloDTO();
        // Because copiarA copies the reference, the duplicate's similares is the same object as
        // the original's.
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeSimilarDeArticuloDTO destino) {
        super.copiarA(destino);
        // Assigns the same object, with no copy made.
        destino.similares = this.similares;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // The parent's fields are taken from any entity, but the nested part comes only from this
        // class or a subclass.
        if (!(entidad instanceof ConfiguracionDeCargaDeSimilarDeArticuloDTO)) {
            return;
        }

        ConfiguracionDeCargaDeSimilarDeArticuloDTO origen = (ConfiguracionDeCargaDeSimilarDeArticuloDTO)entidad;

        // Calling getSimilares on the source creates an empty nested object there if needed, so
        // this never sees null. If the source's nested part is flagged for inherited classes, this
        // object adopts that same instance, and the adjustment below reaches the source as well.
        if (origen.getSimilares().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSimilares(origen.getSimilares());
            this.getSimilares().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeSimilarDeArticuloDTO getConfiguracionDeCargaDeSimilarDeArticuloDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException on the switch, and an enum constant without a
        // case returns null. Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true), so
        // similares holds the minimal element configuration.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
                return ConfiguracionDeCargaDeSimilarDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
                return ConfiguracionDeCargaDeSimilarDeArticuloDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
                return ConfiguracionDeCargaDeSimilarDeArticuloDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA :
                return ConfiguracionDeCargaDeSimilarDeArticuloDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
                return ConfiguracionDeCargaDeSimilarDeArticuloDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA :
                return ConfiguracionDeCargaDeSimilarDeArticuloDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA :
                return ConfiguracionDeCargaDeSimilarDeArticuloDTO.generar(true);
            default :
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // Checking the field before calling the getter keeps this query from creating an empty
        // nested configuration.
        if (similares != null && this.getSimilares().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDeSimilarDeArticuloDTO cargarSimilares() {
        // Overwrites similares with a full element configuration from generar(true); the returned
        // this allows chaining.
        this.setSimilares(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
        return this;
    }

    public boolean requiereSimilares() {
        // Uses the field and not getSimilares so the query has no side effect.
        if (this.similares == null) {
            return false;
        }

        return this.similares.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeElementoDeVentaDTO getSimilares() {
        // On first access, stores an empty generar(false) configuration, so later calls return
        // that same object and never null.
        if (this.similares == null) {
            this.similares = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        }
        return this.similares;
    }

    public ConfiguracionDeCargaDeSimilarDeArticuloDTO setSimilares(ConfiguracionDeCargaDeElementoDeVentaDTO similares) {
        // Passing null brings back the state with no nested part; returns this for chaining.
        this.similares = similares;
        return this;
    }

}

/*
 * Holds the load settings for a document's state: the embedded-entity settings of the parent plus
 * one abonado flag. Each static factory builds the parent configuration for the same case, copies
 * it into a new instance with copiarA and then sets abonado, which is true only after
 * generar(true) or the full load without system information fields.
 * getConfiguracionDeCargaDeEstadoDelDocumentoNG selects a factory by start mode, and the document
 * configuration stores these objects in its estadoDelDocumento field.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDelDocumentoNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {
    /**
     * Unboxed by requiereCargaDeEntidad and requiereAbonado, so a null set through setAbonado
     * makes those calls throw NullPointerException.
     */
    private Boolean abonado = new Boolean(false);

    /**
     * Protected, so instances come from the static factories, duplicar or subclasses.
     */
    protected ConfiguracionDeCargaDeEstadoDelDocumentoNG() {}

    /**
     * A null requerimientoDeCarga throws NullPointerException when unboxed. Example: generar(true)
     * gives abonado true and generar(false) gives false, each over the parent's configuration for
     * the same flag.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoNG generar(Boolean requerimientoDeCarga) {
        ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCargaDeEstadoDelDocumentoNG = new ConfiguracionDeCargaDeEstadoDelDocumentoNG();

        ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(requerimientoDeCarga).copiarA(configuracionDeCargaDeEstadoDelDocumentoNG);

        configuracionDeCargaDeEstadoDelDocumentoNG.abonado = new Boolean(requerimientoDeCarga.booleanValue());
        return configuracionDeCargaDeEstadoDelDocumentoNG;
    }

    /**
     * Full load: abonado true over the parent's full load without system information fields.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCargaDeEstadoDelDocumentoNG = new ConfiguracionDeCargaDeEstadoDelDocumentoNG();

        ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeEstadoDelDocumentoNG);

        configuracionDeCargaDeEstadoDelDocumentoNG.abonado = new Boolean(true);

        return configuracionDeCargaDeEstadoDelDocumentoNG;
    }

    /**
     * The minimal, inherited, panel and form factories only set parent fields; abonado keeps its
     * false default.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCargaDeEstadoDelDocumentoNG = new ConfiguracionDeCargaDeEstadoDelDocumentoNG();
        ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(configuracionDeCargaDeEstadoDelDocumentoNG);
        return configuracionDeCargaDeEstadoDelDocumentoNG;
    }

    public static ConfiguracionDeCargaDeEstadoDelDocumentoNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCargaDeEstadoDelDocumentoNG = new ConfiguracionDeCargaDeEstadoDelDocumentoNG();
        ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeEstadoDelDocumentoNG);
        return configuracionDeCargaDeEstadoDelDocumentoNG;
    }

    public static ConfiguracionDeCargaDeEstadoDelDocumentoNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCargaDeEstadoDelDocumentoNG = new ConfiguracionDeCargaDeEstadoDelDocumentoNG();
        ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeEstadoDelDocumentoNG);
        return configuracionDeCargaDeEstadoDelDocumentoNG;
    }

    public static ConfiguracionDeCargaDeEstadoDelDocumentoNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCargaDeEstadoDelDocumentoNG = new ConfiguracionDeCargaDeEstadoDelDocumentoNG();
        ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeEstadoDelDocumentoNG);
        return configuracionDeCargaDeEstadoDelDocumentoNG;
    }

    /**
     * Copies through copiarA into a new instance; abonado is shared, and since Boolean is
     * immutable that links nothing between the two.
     */
    @Override
    public ConfiguracionDeCargaDeEstadoDelDocumentoNG duplicar() {
        ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCargaDeEstadoDelDocumentoNG = new ConfiguracionDeCargaDeEstadoDelDocumentoNG();
        this.copiarA(configuracionDeCargaDeEstadoDelDocumentoNG);
        return configuracionDeCargaDeEstadoDelDocumentoNG;
    }

    public void copiarA(ConfiguracionDeCargaDeEstadoDelDocumentoNG destino) {
        // Parent fields are copied before abonado.
        super.copiarA(destino);
        destino.abonado = this.abonado;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG origen) {
        // Parent fields are always copied; abonado only when origen is also a document state
        // configuration, otherwise the method returns after the parent copy.
        super.copiarDe(origen);
        if (!(origen instanceof ConfiguracionDeCargaDeEstadoDelDocumentoNG)) {
            return;
        }
        ConfiguracionDeCargaDeEstadoDelDocumentoNG origenDeConfiguracionDeCargaDeEstadoDelDocumentoNG = (ConfiguracionDeCargaDeEstadoDelDocumentoNG) origen;
        setAbonado(origenDeConfiguracionDeCargaDeEstadoDelDocumentoNG.getAbonado());
    }

    /**
     * A null mode throws NullPointerException at the switch; a constant not listed here returns
     * null. Example: CARGA_POR_CONFIGURACION_VACIA gives generar(false).
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoNG getConfiguracionDeCargaDeEstadoDelDocumentoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoNG.generar(true);
        }
        return null;
    }

    /**
     * True when the parent part needs loading or abonado is set; the parent check runs first and
     * short-circuits.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getAbonado()) {
            return true;
        }
        return false;
    }

    /**
     * Turns abonado on and returns this for chaining.
     */
    public ConfiguracionDeCargaDeEstadoDelDocumentoNG cargarAbonado(){
        this.setAbonado(true);
        return this;
    }
    /**
     * Unboxes the flag, so abonado must not be null here.
     */
    public boolean requiereAbonado(){
        return this.abonado;
    }

    public Boolean getAbonado() {
        return abonado;
    }

    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    public ConfiguracionDeCargaDeEstadoDelDocumentoNG setAbonado(Boolean abonado) {
        this.abonado = abonado;
        return this;
    }
}

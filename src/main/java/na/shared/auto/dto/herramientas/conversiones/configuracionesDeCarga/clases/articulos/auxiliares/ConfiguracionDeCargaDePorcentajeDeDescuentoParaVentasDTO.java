/*
 * Describes which parts of a sales discount percentage to load. It keeps the inherited
 * discount-percentage flags and adds one nested person configuration for the customer. Every
 * static generator starts from a new instance, copies the matching parent generator's result into
 * it with copiarA, and then decides the customer part. Among the static generators, only the
 * full-load one and generar(true) set that part. requiereCargaDeEntidad and requiereCliente report
 * what must be fetched, while getCliente fills in an empty customer configuration the first time
 * it is read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO extends ConfiguracionDeCargaDePorcentajeDeDescuentoDTO {

    // Propiedades de la Clase

    /**
     * Cliente al que se le aplica este descuento
     */
    private ConfiguracionDeCargaDePersonaDTO cliente = null;

    // Metodos de construccion y recuperacion del Objeto

    protected ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO() {
        super();
    }

    /**
     * With base true, the customer gets the person's minimal configuration on top of the parent's
     * generar(true) settings. With base false, the customer stays null and requiereCliente answers
     * false.
     */
    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generar(Boolean base) {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generar(base).copiarA(resultado);
        // Unboxing base means a null argument throws NullPointerException here if the parent call
        // did not already fail.
        if (base) {
            resultado.cliente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Besides generar(true), this is the only static generator that sets the customer, here
        // with the person's full configuration.
        resultado.cliente = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();
        // The customer is left null here and in the inherited-minimal, result-panel and form
        // variants.
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();
        ConfiguracionDeCargaDePorcentajeDeDescuentoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO duplicar() {

        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO resultado = new ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO();

        // The duplicate takes its settings through copiarA, so it shares the customer
        // configuration object with this one.
        this.copiarA(resultado);

        return resultado;
    }


    public void copiarA(ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO destino) {

        super.copiarA(destino);

        // Only the reference is assigned, so source and destination end up pointing at the same
        // customer configuration, and changes made through either are visible in both.
        destino.cliente = this.cliente;
    }


    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);

        // For other configuration types, only the parent copiarDe part applies.
        if (!(entidad instanceof ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO)) {
            return;
        }

        ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO origen = (ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO) entidad;

        // Reading getCliente on the source stores an empty configuration there when it had none.
        // The customer is taken over only if its flag says it should be used in inherited classes.
        if (origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCliente(origen.getCliente());
            // The call acts on the configuration now shared with the source, so any change it
            // makes also shows there.
            this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }



    public static ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO getConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch throw NullPointerException. Example:
        // CARGA_POR_CONFIGURACION_VACIA gives generar(false) with no customer, and
        // CARGA_POR_CONFIGURACION_LLENA gives generar(true) with a minimal one.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generar(true);

            // Modes without a case return null.
            default:
                return null;

        }
    }

    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // Checking the field for null before calling getCliente keeps this query from storing a
        // new empty configuration.
        if (this.cliente != null && getCliente().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO cargarCliente() {
        // Discards any previous customer configuration in favour of the person's generar(true) and
        // returns this for chaining.
        this.setCliente(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public boolean requiereCliente() {
        // Si el cliente no esta cargado entonces no se cargó
        if (this.cliente == null) {
            // The field is read directly, since getCliente would create a configuration as a side
            // effect.
            return false;
        }
        return this.cliente.requiereCargaDeEntidad();
    }

    // *****************************************
    // Getter's y Setter's para la Clase Cliente
    // *****************************************

    public ConfiguracionDeCargaDePersonaDTO getCliente() {
        // Lazy creation: a null customer becomes the person's generar(false) configuration on
        // first read. After that, until setCliente(null), requiereCliente asks that configuration
        // instead of returning false.
        if (cliente == null) {
            this.cliente = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return (cliente);
    }

    public ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO setCliente(ConfiguracionDeCargaDePersonaDTO cliente) {
        // Setting null returns to the state where requiereCliente is false and getCliente
        // recreates an empty configuration.
        this.cliente = cliente;
        return this;
    }
}

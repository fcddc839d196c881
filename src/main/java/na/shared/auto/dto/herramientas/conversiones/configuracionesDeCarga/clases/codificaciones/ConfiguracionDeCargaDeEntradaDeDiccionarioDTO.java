/*
 * Describes whether a dictionary entry's value should be loaded, in addition to the general entry
 * fields that the base class handles. Each factory builds the base preset of the same name, copies
 * it in through copiarA, and then sets the valor flag. A start mode selects the factory. copiarDe
 * merges another configuration's flags, and requiereCargaDeEntidad asks for a load when either the
 * base fields or valor ask for it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntradaDeDiccionarioDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
    /**
     * Protected so that instances come from the static factories, which fill the base fields.
     */
    protected ConfiguracionDeCargaDeEntradaDeDiccionarioDTO() {
    }

    /**
     * Starts as false, so any preset that doesn't set valor leaves the value unloaded.
     */
    private Boolean valor = new Boolean(false);

    /**
     * valor takes the same value as padding. For example, generar(true) asks for the value and the
     * full base preset, and generar(false) asks for neither.
     */
    public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generar(Boolean padding) {
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generar(padding)
                .copiarA(respuesta);

        respuesta.valor = new Boolean(padding);

        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(respuesta);
        respuesta.valor = new Boolean(true);
        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(respuesta);
        respuesta.valor = new Boolean(true);
        return respuesta;
    }

    /**
     * valor is not set here, so it keeps its initial false and only the inherited base preset
     * applies.
     */
    public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinimaPorHerencia()
                .copiarA(respuesta);
        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelPanelDeResultado()
                .copiarA(respuesta);
        respuesta.valor = new Boolean(true);
        return respuesta;
    }

    public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
        ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelFormulario()
                .copiarA(respuesta);
        respuesta.valor = new Boolean(true);
        return respuesta;
    }

    /**
     * The new instance holds the same field values, copied through copiarA.
     */
    public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO duplicar() {
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
        this.copiarA(respuesta);
        return respuesta;
    }

    /**
     * The base-class fields are copied first and valor after them. The Boolean reference is
     * shared, which causes no problems because Boolean is immutable.
     */
    public void copiarA(ConfiguracionDeCargaDeEntradaDeDiccionarioDTO respuesta) {
        super.copiarA(respuesta);
        respuesta.valor = valor;
    }

    /**
     * The base fields are always merged. valor is copied only when the source is a
     * dictionary-entry configuration, and a source of any other type keeps this object's current
     * valor.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
        super.copiarDe(configuracionDeCargaDeEntidadDTO);
        if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeEntradaDeDiccionarioDTO))
            return;
        ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCargaDeEntradaDeDiccionarioDTO =
                (ConfiguracionDeCargaDeEntradaDeDiccionarioDTO)configuracionDeCargaDeEntidadDTO;

        setValor(configuracionDeCargaDeEntradaDeDiccionarioDTO.getValor());
    }

    /**
     * Maps each start mode to its preset. Unlisted constants give null, and a null mode throws
     * NullPointerException from the enum switch.
     */
    public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO getConfiguracionDeCargaDeEntradaDeDiccionarioDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEntradaDeDiccionarioDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(true);
            default:
                return null;
        }
    }

    /**
     * The base check runs first. valor only matters when the base fields ask for nothing.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxing means a null valor, which setValor accepts, throws here.
        if (getValor()) {
            return true;
        }
        return false;
    }

    /**
     * Returns this so that calls can be chained with other builder-style methods.
     */
    public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO cargarValor() {
        setValor(true);
        return this;
    }

    /**
     * Unboxes valor, so it throws if valor was set to null.
     */
    public boolean requiereValor() {
        return this.valor;
    }

    public Boolean getValor() {
        return valor;
    }

    /**
     * Returns this for chaining and stores the reference as given, null included.
     */
    public ConfiguracionDeCargaDeEntradaDeDiccionarioDTO setValor(Boolean valor) {
        this.valor = valor;
        return this;
    }
}

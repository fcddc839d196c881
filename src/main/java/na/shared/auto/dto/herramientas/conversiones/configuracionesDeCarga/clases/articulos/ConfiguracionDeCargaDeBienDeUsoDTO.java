/*
 * Adds no fields of its own to the parent article configuration. Each static factory builds the
 * parent configuration of the same kind and copies it into a new instance through copiarA.
 * getConfiguracionDeCargaDeBienDeUsoDTO selects the factory from a start mode. duplicar, copiarA,
 * copiarDe and requiereCargaDeEntidad defer to the parent, so every answer about what to load
 * comes from the inherited fields.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeBienDeUsoDTO extends ConfiguracionDeCargaDeArticuloDTO {

    /**
     * Instances come from the static factories or duplicar, which fill the inherited fields by
     * copying a parent configuration into the new object.
     */
    protected ConfiguracionDeCargaDeBienDeUsoDTO() {
    }

    /**
     * The result holds the same settings as the parent's generar(base), but its type is this
     * class, so it can be used where this type is required.
     */
    public static ConfiguracionDeCargaDeBienDeUsoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();

        ConfiguracionDeCargaDeArticuloDTO.generar(base).copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeBienDeUsoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeBienDeUsoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeBienDeUsoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeBienDeUsoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeBienDeUsoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();

        ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * The copy goes through copiarA, so it holds the same inherited values as this object, sharing
     * whatever objects the parent copy shares.
     */
    @Override
    public ConfiguracionDeCargaDeBienDeUsoDTO duplicar() {
        ConfiguracionDeCargaDeBienDeUsoDTO resultado = new ConfiguracionDeCargaDeBienDeUsoDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Only the inherited fields are copied. The call from duplicar with this type resolves to this
     * overload and then goes on to the parent's.
     */
    public void copiarA(ConfiguracionDeCargaDeBienDeUsoDTO destino) {
        super.copiarA(destino);

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // All copying from the source is done by the parent, whatever its class, since this class
        // has nothing of its own to take.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeBienDeUsoDTO)) return;
        ConfiguracionDeCargaDeBienDeUsoDTO origen = (ConfiguracionDeCargaDeBienDeUsoDTO)entidad;

    }

    public static ConfiguracionDeCargaDeBienDeUsoDTO getConfiguracionDeCargaDeBienDeUsoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Each start mode maps to the factory of the same kind, with CARGA_POR_CONFIGURACION_VACIA
        // and CARGA_POR_CONFIGURACION_LLENA going to generar(false) and generar(true). Any other
        // mode returns null, and a null mode throws NullPointerException from the switch.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeBienDeUsoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeBienDeUsoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeBienDeUsoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeBienDeUsoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeBienDeUsoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeBienDeUsoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeBienDeUsoDTO.generar(true);
            default:
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // With no fields of its own, the result always equals the parent's answer.
        if (super.requiereCargaDeEntidad()) return true;

        return false;
    }

}

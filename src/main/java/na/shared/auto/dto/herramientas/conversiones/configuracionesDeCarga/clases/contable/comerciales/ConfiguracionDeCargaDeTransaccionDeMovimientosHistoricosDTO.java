/*
 * Builds load configurations for historical-movement transactions, each adding nothing to the
 * state of the accounting-transaction configuration it extends. Every static factory creates an
 * empty instance and copies into it, through copiarA, the configuration that the parent's factory
 * of the same name produces. getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO maps a
 * start mode to one of those factories. duplicar, copiarA, copiarDe and requiereCargaDeEntidad
 * defer to the parent, since no nested configurations exist here.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO
        extends ConfiguracionDeCargaDeTransaccionContableDTO {
    /**
     * Protected so that instances come from the static factories, which fill the new object after
     * construction.
     */
    protected ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() {
        super();
    }

    /**
     * base goes unchanged to the parent's generar; the mode switch below passes false for
     * CARGA_POR_CONFIGURACION_VACIA and true for CARGA_POR_CONFIGURACION_LLENA.
     */
    public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generar(Boolean base) {
        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
        // The parent's object is only a source: its state is copied into resultado, so the caller
        // gets this subtype and not the parent type.
        ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO duplicar() {
        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
        this.copiarA(resultado);

        return resultado;
    }

    /**
     * With no fields of its own, only the parent's copy runs; a field added to this class must
     * also be copied here, or duplicar will drop it.
     */
    public void copiarA(ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO destino) {
        super.copiarA(destino);

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent copy runs for any entidad, even one of another subtype; the type check below
        // only guards copying that is specific to this class.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO origen = (ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO) entidad;

    }

    public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch throw NullPointerException; any mode not listed reaches
        // default and the method returns null.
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
            break;
        }

        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Gives the parent's answer unchanged, because this class holds no nested configuration
        // that could need loading.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

}

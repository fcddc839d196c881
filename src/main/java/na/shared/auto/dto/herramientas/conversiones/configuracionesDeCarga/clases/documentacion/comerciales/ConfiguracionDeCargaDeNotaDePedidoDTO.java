/*
 * Builds the load configuration for a NotaDePedido. Each factory asks the NotaDeMovimiento
 * parent's factory of the same name for its configuration, then copies that state into a new
 * instance of this subclass. The full-load variant is the exception: it comes from the shared
 * commercial-documents utility. The class declares no fields of its own, so copying, duplicating,
 * copying from another configuration and the load-requirement check all come down to the parent's
 * behaviour. getConfiguracionDeCargaDeNotaDePedidoDTO is the entry point that turns a load mode
 * into one of these factories.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaDePedidoDTO extends ConfiguracionDeCargaDeNotaDeMovimientoDTO {

    protected ConfiguracionDeCargaDeNotaDePedidoDTO() {
        super();
    }
    /**
     * The parent factory returns the parent type, so its configuration for the same base flag is
     * copied into a fresh instance of this subclass; the minimal, inheritance, result-panel and
     * form factories below work the same way.
     */
    public static ConfiguracionDeCargaDeNotaDePedidoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeNotaDePedidoDTO resultado = new ConfiguracionDeCargaDeNotaDePedidoDTO();
        ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(base).copiarA(resultado);
        return resultado;
    }
    /**
     * Unlike the other factories, this one delegates entirely to the shared utility with the
     * full-load modality, and that utility returns this type directly.
     */
    public static ConfiguracionDeCargaDeNotaDePedidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeNotaDePedidoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }
    public static ConfiguracionDeCargaDeNotaDePedidoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeNotaDePedidoDTO resultado = new ConfiguracionDeCargaDeNotaDePedidoDTO();
        ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }
    public static ConfiguracionDeCargaDeNotaDePedidoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeNotaDePedidoDTO resultado = new ConfiguracionDeCargaDeNotaDePedidoDTO();
        ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    public static ConfiguracionDeCargaDeNotaDePedidoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeNotaDePedidoDTO resultado = new ConfiguracionDeCargaDeNotaDePedidoDTO();
        ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }
    public static ConfiguracionDeCargaDeNotaDePedidoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeNotaDePedidoDTO resultado = new ConfiguracionDeCargaDeNotaDePedidoDTO();
        ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }
    @Override
    public ConfiguracionDeCargaDeNotaDePedidoDTO duplicar() {
        ConfiguracionDeCargaDeNotaDePedidoDTO resultado = new ConfiguracionDeCargaDeNotaDePedidoDTO();
        this.copiarA(resultado);
        return resultado;
    }
    /**
     * This typed overload only defers to the parent's copy, since there are no own fields to
     * transfer.
     */
    public void copiarA(ConfiguracionDeCargaDeNotaDePedidoDTO destino) {
        super.copiarA(destino);
    }
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeNotaDePedidoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeNotaDePedidoDTO origen = (ConfiguracionDeCargaDeNotaDePedidoDTO) entidad;
    }

    /**
     * Maps each load mode to its factory: the empty mode gives generar(false) and the full mode
     * gives generar(true). Any other mode returns null. A null mode throws NullPointerException at
     * the switch, so callers must pass a non-null mode.
     */
    public static ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA -> {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO -> {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO -> {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA -> {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA -> {
                return generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA -> {
                return generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA -> {
                return generar(true);
            }
            default -> {
                return null;
            }
        }
    }

    //CUSTOM
    @Override
    public boolean requiereCargaDeEntidad() {
        // With no child configurations of its own, the answer is simply the parent's.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }
}

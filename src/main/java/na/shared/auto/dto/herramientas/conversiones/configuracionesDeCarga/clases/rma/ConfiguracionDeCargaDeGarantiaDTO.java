/*
 * Describes which parts of a warranty document to load, adding a nested remito load configuration
 * to the commercial-document settings inherited from ConfiguracionDeCargaDeDocumentoComercialDTO.
 * Most generar* factories build the parent's configuration and copy it into a new instance with
 * copiarA, but the full-load factory delegates entirely to
 * ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles. getConfiguracionDeCargaDeGarantiaDTO
 * chooses a factory by start mode, and requiereCargaDeEntidad combines the parent's answer with
 * the remito's. A null remito means no remito load, while getRemito replaces null with an empty
 * configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGarantiaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /**
     * Null until a factory, setRemito, copiarDe or getRemito fills it; requiereRemito and
     * requiereCargaDeEntidad treat null as not needed.
     */
    private ConfiguracionDeCargaDeRemitoDTO remito = null;

    protected ConfiguracionDeCargaDeGarantiaDTO() {
    }

    /**
     * generar(true) adds a minimal remito on top of the parent's full configuration, and
     * generar(false) leaves remito null. base is unboxed, so it must not be null.
     */
    public static ConfiguracionDeCargaDeGarantiaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Does not go through copiarA; the instance and its nested configurations come from the
     * utility called with ModalidadDeCarga.COMPLETA.
     */
    public static ConfiguracionDeCargaDeGarantiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeGarantiaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * The minimal, panel and form configurations leave remito null, so only the parent's fields
     * decide whether anything loads. Among the parent-based factories, only
     * generarConfiguracionMinimaPorHerencia and generar(true) set remito.
     */
    public static ConfiguracionDeCargaDeGarantiaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeGarantiaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }

    public static ConfiguracionDeCargaDeGarantiaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeGarantiaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The duplicate shares the remito object with this instance, since copiarA assigns the
     * reference.
     */
    @Override
    public ConfiguracionDeCargaDeGarantiaDTO duplicar() {
        ConfiguracionDeCargaDeGarantiaDTO resultado = new ConfiguracionDeCargaDeGarantiaDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeGarantiaDTO destino) {
        super.copiarA(destino);
        destino.remito = remito;
    }

    /**
     * The parent's settings are always taken. The remito is adopted only when the source is a
     * warranty configuration whose remito is marked for inheriting classes, and calling getRemito
     * on the source creates an empty one there if it was null. The adopted remito stays shared
     * with the source, so marking it by inheritance affects both.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad) {
        super.copiarDe(configuracionDeCargaDeEntidad);
        if (!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeGarantiaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeGarantiaDTO origen = (ConfiguracionDeCargaDeGarantiaDTO) configuracionDeCargaDeEntidad;
        if (origen.getRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRemito(origen.getRemito());
            getRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * VACIA and LLENA map to generar(false) and generar(true); modes not listed give null, and a
     * null mode throws NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeGarantiaDTO getConfiguracionDeCargaDeGarantiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
                return null;
        }
    }

    /**
     * remito is tested before getRemito is called, so the check does not create an empty remito.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) { return true; }
        if (remito != null && getRemito().requiereCargaDeEntidad()) { return true; }
        return false;
    }

    /**
     * Replaces any existing remito configuration with a fresh full one and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeGarantiaDTO cargarRemito() {
        setRemito(ConfiguracionDeCargaDeRemitoDTO.generar(true));
        return this;
    }

    public boolean requiereRemito() {
        if (this.remito == null) {
            return false;
        } else {
            return this.remito.requiereCargaDeEntidad();
        }
    }

    public ConfiguracionDeCargaDeRemitoDTO getRemito() {
        if (this.remito == null) {
            this.remito = ConfiguracionDeCargaDeRemitoDTO.generar(false);
        }
        return this.remito;
    }

    public ConfiguracionDeCargaDeGarantiaDTO setRemito(ConfiguracionDeCargaDeRemitoDTO remito) {
        this.remito = remito;
        return this;
    }

}

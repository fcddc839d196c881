/*
 * Builds load configurations that extend the persistent-entity configuration with three nested
 * configurations: contrato, elementoDeVentaValorizado and querellante. Each static factory creates
 * a fresh instance and copies the matching parent-level preset into it through copiarA. It then
 * either fills the three children with the same preset from their own classes or leaves them null.
 * getConfiguracionDeCargaDeDetalleDeCausaDTO maps a load mode to one of these factories, and
 * requiereCargaDeEntidad walks the parent and the children to decide whether anything must be
 * loaded. Copies share child objects by reference, and the getters create empty children the first
 * time they are read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDetalleDeCausaDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * A null child means no configuration was set for it; getContrato and the other getters
     * replace null with a generar(false) instance when called, so reading a child can change the
     * field.
     */
    private ConfiguracionDeCargaDeContratoDTO                contrato                 = null;

    private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
    private ConfiguracionDeCargaDeQuerellanteDTO                querellante              = null;

    /**
     * Protected, so outside callers obtain instances through the static factories, duplicar or
     * subclasses rather than direct construction.
     */
    protected ConfiguracionDeCargaDeDetalleDeCausaDTO() {
    }

    /**
     * base must be non-null, since it is unboxed by the if statements below. With false, only the
     * parent preset is applied and all three children stay null. With true, each child receives
     * its own minimal configuration rather than a full one.
     */
    public static ConfiguracionDeCargaDeDetalleDeCausaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
                .copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        if (base) {
            configuracionDeCargaDeDetalleDeCausaDTO.setContrato(ConfiguracionDeCargaDeContratoDTO.generarConfiguracionMinima());
        }
        if (base) {
            configuracionDeCargaDeDetalleDeCausaDTO
                    .setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima());
        }
        if (base) {
            configuracionDeCargaDeDetalleDeCausaDTO.setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionMinima());
        }
        return configuracionDeCargaDeDetalleDeCausaDTO;
    }

    /**
     * Applies the same preset at every level: the parent part and all three children, each from
     * its class's generarCargaCompletaSinCamposDeInformacionDelSistema.
     */
    public static ConfiguracionDeCargaDeDetalleDeCausaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        configuracionDeCargaDeDetalleDeCausaDTO.setContrato(ConfiguracionDeCargaDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        configuracionDeCargaDeDetalleDeCausaDTO.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema());
        configuracionDeCargaDeDetalleDeCausaDTO.setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        return configuracionDeCargaDeDetalleDeCausaDTO;
    }

    /**
     * Only the parent part is configured here; all three children stay null, so
     * requiereCargaDeEntidad looks at the parent result alone.
     */
    public static ConfiguracionDeCargaDeDetalleDeCausaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
                .copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        return configuracionDeCargaDeDetalleDeCausaDTO;
    }

    /**
     * Like generarConfiguracionMinima, this sets only the inherited parent portion and leaves
     * every child null.
     */
    public static ConfiguracionDeCargaDeDetalleDeCausaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
                .copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        return configuracionDeCargaDeDetalleDeCausaDTO;
    }

    /**
     * Each child gets its own result-panel preset, so the tree matches the panel at every level,
     * not just at the top.
     */
    public static ConfiguracionDeCargaDeDetalleDeCausaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelPanelDeResultado()
                .copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        configuracionDeCargaDeDetalleDeCausaDTO.setContrato(ConfiguracionDeCargaDeContratoDTO.generarConfiguracionDelPanelDeResultado());
        configuracionDeCargaDeDetalleDeCausaDTO.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelPanelDeResultado());
        configuracionDeCargaDeDetalleDeCausaDTO.setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionDelPanelDeResultado());
        return configuracionDeCargaDeDetalleDeCausaDTO;
    }

    /**
     * Follows the same pattern as the result-panel factory, using the form preset for the parent
     * and each child.
     */
    public static ConfiguracionDeCargaDeDetalleDeCausaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelFormulario()
                .copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        configuracionDeCargaDeDetalleDeCausaDTO.setContrato(ConfiguracionDeCargaDeContratoDTO.generarConfiguracionDelFormulario());
        configuracionDeCargaDeDetalleDeCausaDTO.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelFormulario());
        configuracionDeCargaDeDetalleDeCausaDTO.setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionDelFormulario());
        return configuracionDeCargaDeDetalleDeCausaDTO;
    }

    /**
     * The copy is shallow for the three children: copiarA hands over the same child objects, so a
     * later change to a child through one instance is visible through the other.
     */
    public ConfiguracionDeCargaDeDetalleDeCausaDTO duplicar() {
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
        this.copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        return configuracionDeCargaDeDetalleDeCausaDTO;
    }

    /**
     * The parent copy runs first, then the raw fields are assigned directly. Null children stay
     * null on the target instead of being replaced by the lazy getters.
     */
    public void copiarA(ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO) {
        super.copiarA(configuracionDeCargaDeDetalleDeCausaDTO);
        configuracionDeCargaDeDetalleDeCausaDTO.setContrato(contrato);
        configuracionDeCargaDeDetalleDeCausaDTO.setElementoDeVentaValorizado(elementoDeVentaValorizado);
        configuracionDeCargaDeDetalleDeCausaDTO.setQuerellante(querellante);
    }

    /**
     * The parent fields are always copied; the child fields are copied only when the source is
     * this same type and the child is flagged for inherited configurations.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad) {
        super.copiarDe(configuracionDeCargaDeEntidad);
        if (!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeDetalleDeCausaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCargaDeDetalleDeCausaDTO = (ConfiguracionDeCargaDeDetalleDeCausaDTO) configuracionDeCargaDeEntidad;
        // getContrato on the source creates an empty child there if it was null, so this check can
        // change the source object.
        if (configuracionDeCargaDeDetalleDeCausaDTO.getContrato()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setContrato(configuracionDeCargaDeDetalleDeCausaDTO.getContrato());
            // The child just assigned is the source's own instance, so this call also changes what
            // the source holds.
            this.getContrato()
                    .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCargaDeDetalleDeCausaDTO.getElementoDeVentaValorizado()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setElementoDeVentaValorizado(configuracionDeCargaDeDetalleDeCausaDTO.getElementoDeVentaValorizado());
            this.getElementoDeVentaValorizado()
                    .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionDeCargaDeDetalleDeCausaDTO.getQuerellante()
                .getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setQuerellante(configuracionDeCargaDeDetalleDeCausaDTO.getQuerellante());
            this.getQuerellante()
                    .aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws NullPointerException at the switch. CARGA_POR_CONFIGURACION_VACIA maps to
     * generar(false) and CARGA_POR_CONFIGURACION_LLENA to generar(true); neither is a separate
     * preset.
     */
    public static ConfiguracionDeCargaDeDetalleDeCausaDTO getConfiguracionDeCargaDeDetalleDeCausaDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDetalleDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(true);
            // Any mode constant not listed above yields null, so callers must handle a null
            // result.
            default:
                return null;
        }
    }

    /**
     * Returns true as soon as the parent or any non-null child needs loading. For example, if the
     * parent returns false and contrato is null but querellante needs loading, the result is true.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // The field is tested for null before the getter is called, so this check does not create
        // empty children as a side effect.
        if (this.contrato != null && this.getContrato()
                .requiereCargaDeEntidad()) {
            return true;
        }
        if (this.elementoDeVentaValorizado != null && this.getElementoDeVentaValorizado()
                .requiereCargaDeEntidad()) {
            return true;
        }
        if (this.querellante != null && this.getQuerellante()
                .requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces any existing contrato configuration with a new generar(true) one and returns this,
     * so calls can be chained.
     */
    public ConfiguracionDeCargaDeDetalleDeCausaDTO cargarContrato() {
        this.setContrato(ConfiguracionDeCargaDeContratoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDetalleDeCausaDTO cargarElementoDeVentaValorizado() {
        this.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDetalleDeCausaDTO cargarQuerellante() {
        this.setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO.generar(true));
        return this;
    }

    /**
     * Unlike getContrato, this reads the field directly, so a null child gives false without
     * creating anything.
     */
    public boolean requiereContrato() {
        if (this.contrato == null) {
            return false;
        }
        return this.contrato.requiereCargaDeEntidad();
    }

    public boolean requiereElementoDeVentaValorizado() {
        if (this.elementoDeVentaValorizado == null) {
            return false;
        }
        return this.elementoDeVentaValorizado.requiereCargaDeEntidad();
    }

    public boolean requiereQuerellante() {
        if (this.querellante == null) {
            return false;
        }
        return this.querellante.requiereCargaDeEntidad();
    }

    /**
     * On first read with a null field, an empty generar(false) configuration is created and kept,
     * so this never returns null.
     */
    public ConfiguracionDeCargaDeContratoDTO getContrato() {
        if (this.contrato == null) {
            this.contrato = ConfiguracionDeCargaDeContratoDTO.generar(false);
        }
        return this.contrato;
    }

    public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
        if (this.elementoDeVentaValorizado == null) {
            this.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
        }
        return this.elementoDeVentaValorizado;
    }

    public ConfiguracionDeCargaDeQuerellanteDTO getQuerellante() {
        if (this.querellante == null) {
            this.querellante = ConfiguracionDeCargaDeQuerellanteDTO.generar(false);
        }
        return this.querellante;
    }

    /**
     * Accepts null, which clears the child until the next getter call creates an empty one;
     * returns this so calls can be chained.
     */
    public ConfiguracionDeCargaDeDetalleDeCausaDTO setContrato(ConfiguracionDeCargaDeContratoDTO contrato) {
        this.contrato = contrato;
        return this;
    }

    public ConfiguracionDeCargaDeDetalleDeCausaDTO setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
        this.elementoDeVentaValorizado = elementoDeVentaValorizado;
        return this;
    }

    public ConfiguracionDeCargaDeDetalleDeCausaDTO setQuerellante(ConfiguracionDeCargaDeQuerellanteDTO querellante) {
        this.querellante = querellante;
        return this;
    }

}

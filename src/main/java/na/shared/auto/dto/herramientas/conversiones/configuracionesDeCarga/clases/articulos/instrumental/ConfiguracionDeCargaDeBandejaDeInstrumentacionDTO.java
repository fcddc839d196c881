/*
 * Says which attributes of an instrumentation tray should be loaded, adding four Boolean flags and
 * a nested detailed-line configuration to the flags inherited from
 * ConfiguracionDeCargaDeArticuloDTO. The static factories copy the article preset of the same name
 * into a new instance and then set the tray's own fields;
 * getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO selects a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. The nested renglonesDetallados field is null when nothing
 * about detailed lines is to be loaded, and getRenglonesDetallados replaces that null with an
 * empty configuration on first access. copiarA and copiarDe share that nested object by reference,
 * so its state can be reached from more than one tray configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p>DTO para especificar que atributos se deben cargar para cada caso de uso</p>
 */
public class ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO extends ConfiguracionDeCargaDeArticuloDTO {

    /**
     * A null value means detailed lines are not loaded; requiereCargaDeEntidad and
     * requiereRenglonesDetallados read the field directly, so that they do not create an empty
     * configuration as the getter would.
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
    private Boolean enTransito = new Boolean(false);
    private Boolean porcentajeCompletado = new Boolean(false);
    private Boolean limpia = new Boolean(false);
    private Boolean esterilizada = new Boolean(false);

    protected ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() {
        super();
    }

    /**
     * With base true, the detailed lines get only their minimal configuration, not a full one.
     * With false, renglonesDetallados stays null and the four flags are false.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generar(Boolean base) {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
        ConfiguracionDeCargaDeArticuloDTO configuracionHeredada = ConfiguracionDeCargaDeArticuloDTO.generar(base);
        configuracionHeredada.copiarA(configuracion);
        if (base) configuracion.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        configuracion.enTransito = new Boolean(base);
        configuracion.porcentajeCompletado = new Boolean(base);
        configuracion.limpia = new Boolean(base);
        configuracion.esterilizada = new Boolean(base);
        return configuracion;
    }

    /**
     * This is the only factory here that gives the detailed lines their own full-load
     * configuration as well.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
        ConfiguracionDeCargaDeArticuloDTO configuracionHeredada = ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionHeredada.copiarA(configuracion);
        configuracion.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracion.enTransito = new Boolean(true);
        configuracion.porcentajeCompletado = new Boolean(true);
        configuracion.limpia = new Boolean(true);
        configuracion.esterilizada = new Boolean(true);
        return configuracion;
    }

    /**
     * The minimal tray preset adds nothing of its own: the four flags stay false and
     * renglonesDetallados stays null.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
        ConfiguracionDeCargaDeArticuloDTO configuracionHeredada = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima();
        configuracionHeredada.copiarA(configuracion);
        return configuracion;
    }

    /**
     * Like the other article-only presets, this leaves the tray's own fields at their initial
     * values.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
        ConfiguracionDeCargaDeArticuloDTO configuracionHeredada = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinimaPorHerencia();
        configuracionHeredada.copiarA(configuracion);
        return configuracion;
    }

    /**
     * The result-panel preset loads no tray-specific attributes; only the inherited article flags
     * are set.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
        ConfiguracionDeCargaDeArticuloDTO configuracionHeredada = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelPanelDeResultado();
        configuracionHeredada.copiarA(configuracion);
        return configuracion;
    }

    /**
     * The form preset also turns on only the inherited article flags.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
        ConfiguracionDeCargaDeArticuloDTO configuracionHeredada = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario();
        configuracionHeredada.copiarA(configuracion);
        return configuracion;
    }

    /**
     * The nested renglonesDetallados object is shared with the copy, so a change made inside it
     * through either instance shows in both.
     */
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO duplicar() {
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
        copiarA(configuracion);
        return configuracion;
    }

    public void copiarA(ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion) {
        super.copiarA(configuracion);
        configuracion.renglonesDetallados = renglonesDetallados;
        configuracion.enTransito = enTransito;
        configuracion.porcentajeCompletado = porcentajeCompletado;
        configuracion.limpia = limpia;
        configuracion.esterilizada = esterilizada;
    }

    /**
     * The nested configuration is taken from the source only when that source marks it for use in
     * inherited classes; otherwise this instance keeps its own. Reading it through the getter
     * gives a source whose field was null an empty nested configuration.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
        super.copiarDe(configuracion);
        if (!(configuracion instanceof ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO)) return;
        ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO = (ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO)configuracion;
        if (configuracionDeCargaDeBandejaDeInstrumentacionDTO.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRenglonesDetallados(configuracionDeCargaDeBandejaDeInstrumentacionDTO.getRenglonesDetallados());
            // The object set here is the source's own instance, so this call acts on the
            // configuration that the source still holds as well.
            this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setEnTransito(configuracionDeCargaDeBandejaDeInstrumentacionDTO.getEnTransito());
        this.setPorcentajeCompletado(configuracionDeCargaDeBandejaDeInstrumentacionDTO.getPorcentajeCompletado());
        this.setLimpia(configuracionDeCargaDeBandejaDeInstrumentacionDTO.getLimpia());
        this.setEsterilizada(configuracionDeCargaDeBandejaDeInstrumentacionDTO.getEsterilizada());
    }

    /**
     * CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA map to generar(false) and
     * generar(true). Any other unlisted mode returns null, and a null mode throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(true);
            default:
                return null;
        }
    }

    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        // The null check comes before the getter, so asking this question never creates an empty
        // nested configuration.
        if (this.renglonesDetallados != null && this.getRenglonesDetallados().requiereCargaDeEntidad()) return true;
        if (this.getEnTransito()) return true;
        if (this.getPorcentajeCompletado()) return true;
        if (this.getLimpia()) return true;
        if (this.getEsterilizada()) return true;
        return false;
    }

    /**
     * Replaces any existing nested configuration with a fully loading one, which discards any
     * detailed-line settings made earlier on this instance.
     */
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarRenglonesDetallados() {
        this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarEnTransito() {
        this.setEnTransito(true);
        return this;
    }

    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarPorcentajeCompletado() {
        this.setPorcentajeCompletado(true);
        return this;
    }

    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarLimpia() {
        this.setLimpia(true);
        return this;
    }

    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarEsterilizada() {
        this.setEsterilizada(true);
        return this;
    }

    /**
     * A null nested configuration counts as not required; otherwise the answer is delegated to
     * whether the nested configuration loads anything.
     */
    public boolean requiereRenglonesDetallados() {
        if (renglonesDetallados == null) return false;
        return renglonesDetallados.requiereCargaDeEntidad();
    }
    public boolean requiereEnTransito() {
        return enTransito;
    }
    public boolean requierePorcentajeCompletado() {
        return porcentajeCompletado;
    }
    public boolean requiereLimpia() {
        return limpia;
    }
    public boolean requiereEsterilizada() {
        return esterilizada;
    }

    /**
     * Lazily stores an empty configuration from generar(false), so a call changes the field when
     * it was null; after that, requiereRenglonesDetallados returns false until something in it is
     * turned on.
     */
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
        if (renglonesDetallados == null) renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        return renglonesDetallados;
    }
    public Boolean getEnTransito() {
        return enTransito;
    }
    public Boolean getPorcentajeCompletado() {
        return porcentajeCompletado;
    }
    public Boolean getLimpia() {
        return limpia;
    }
    public Boolean getEsterilizada() {
        return esterilizada;
    }

    /**
     * Passing null puts the tray back to not loading detailed lines.
     */
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
        return this;
    }
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO setEnTransito(Boolean enTransito) {
        this.enTransito = enTransito;
        return this;
    }
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO setPorcentajeCompletado(Boolean porcentajeCompletado) {
        this.porcentajeCompletado = porcentajeCompletado;
        return this;
    }
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO setLimpia(Boolean limpia) {
        this.limpia = limpia;
        return this;
    }
    public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO setEsterilizada(Boolean esterilizada) {
        this.esterilizada = esterilizada;
        return this;
    }
}

/*
 * Extends the label load settings with two flags for the label's start and end dates. Each factory
 * builds the parent's settings for the same preset, copies them in through the parent's copiarA,
 * then sets the date flags. The empty/full preset follows base; the full, minimal and inherited
 * minimal presets turn both flags on; the panel and form presets leave both off. The parent's
 * getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO uses this class's mode selector
 * and its inherited minimal preset, then fills the result with copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO {

    /**
     * Both flags start false and are unboxed by requiereFechaDesde, requiereFechaHasta and
     * requiereCargaDeEntidad, so they must not be set to null.
     */
    private Boolean fechaDesde;
    private Boolean fechaHasta;


    protected ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO() {
        super();
        fechaDesde = new Boolean(false);
        fechaHasta = new Boolean(false);
    }

    /**
     * base drives the parent's flags and both dates alike: generar(true) selects everything and
     * generar(false) selects nothing.
     */
    public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generar(Boolean base) {
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generar(base).copiarA(resultado);
        resultado.fechaDesde = new Boolean(base);
        resultado.fechaHasta = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    /**
     * No date is set here, so the constructor's false values remain for the panel; the form preset
     * below behaves the same way.
     */
    public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
        ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Works because copiarA is called with a destination typed as this class, so the overload that
     * also copies the dates is chosen.
     */
    @Override
    public ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO duplicar() {
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Overloads rather than overrides the parent's copiarA, and Java chooses between them by the
     * destination's static type. A call through a parent-typed reference therefore copies only the
     * parent's settings and not the dates.
     */
    public void copiarA(ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO destino) {
        super.copiarA(destino);
        destino.fechaDesde = this.fechaDesde;
        destino.fechaHasta = this.fechaHasta;
    }

    /**
     * Label settings come through super from any label config, and the dates only from a temporal
     * source. When the parent builds a temporal config and copies itself in, the dates therefore
     * keep the preset's values.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO)) {
            return;
        }
        ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO clase = (ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO) entidad;
        this.setFechaDesde(clase.getFechaDesde());
        this.setFechaHasta(clase.getFechaHasta());
    }

    /**
     * Same mode mapping as the parent's selector but using this class's presets. Unlisted modes
     * return null, which the parent's getter replaces with the inherited minimal preset, and a
     * null mode throws at the switch.
     */
    public static ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generar(true);
            default: return null;
        }
    }

    /**
     * Any reason from the parent is enough; otherwise either date flag makes loading required.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        if(this.getFechaDesde()) {
            return true;
        }
        if(this.getFechaHasta()) {
            return true;
        }
        return false;
    }

    /**
     * Each loader switches one date flag on and returns this for chaining.
     */
    public ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO cargarFechaDesde() {
        this.setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO cargarFechaHasta() {
        this.setFechaHasta(true);
        return this;
    }

    public boolean requiereFechaDesde() {
        return fechaDesde;
    }

    public boolean requiereFechaHasta() {
        return fechaHasta;
    }

    public Boolean getFechaDesde() {
        return fechaDesde;
    }

    public Boolean getFechaHasta() {
        return fechaHasta;
    }

    public ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO setFechaDesde(Boolean fechaDesde) {
        this.fechaDesde = fechaDesde;
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

}

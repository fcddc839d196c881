/*
 * Builds and manages the load configuration for a purchase imputation to a project. It extends the
 * parent purchase-imputation configuration with five nested configurations: project, launch offer,
 * detailed line, project calendar period and assigned subtotal. Each static preset creates a bare
 * instance, copies the matching parent preset into it through the parent's copiarA, and then fills
 * the nested configurations that preset needs. Getters create an empty nested configuration on
 * first access. requiereCargaDeEntidad and the requiere methods read the fields directly, so they
 * answer without creating anything. copiarDe merges into this object only those nested
 * configurations that the source marks for use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO extends ConfiguracionDeCargaDeImputacionDeCompraDTO {
    /**
     * All five start as null. A preset fills them, or the matching getter creates them on first
     * access; a null field counts as "not required" in every requiere check.
     */
    private ConfiguracionDeCargaDeProyectoDTO proyecto = null;
    private ConfiguracionDeCargaDeOfertaDTO ofertaDeLanzamiento = null;
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
    private ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO subTotalAsignado = null;

    /**
     * Protected, so instances come from the static presets, duplicar or a subclass; the parent
     * constructor sets up the inherited part.
     */
    protected ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO() {
        super();
    }

    /**
     * base must not be null, because the Boolean is unboxed by the if statements below. With true,
     * all five nested configurations get their minimal preset; with false, all five stay null and
     * only the parent part comes from the parent's generar(false).
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
        // The parent builds its own preset, and its copiarA writes the inherited fields into
        // resultado; the five subclass fields are filled afterwards.
        ConfiguracionDeCargaDeImputacionDeCompraDTO.generar(base).copiarA(resultado);

        if (base) resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinima();
        if (base) resultado.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionMinima();
        if (base) resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        if (base) resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
        if (base) resultado.subTotalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

        return resultado;
    }

    /**
     * Full load without system-information fields: each nested configuration takes the same full
     * preset of its own class, on top of the parent's full preset.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
        ConfiguracionDeCargaDeImputacionDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.subTotalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Only the subtotal is flagged with setCampoPorEntidad(true); the other four keep whatever
        // their own preset set. This must run after the assignment above, or the flag would go to
        // an object that is then replaced.
        resultado.subTotalAsignado.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Minimal preset: only the subtotal is set, with the same flag as the full preset; the other
     * four stay null, so requiereProyecto() and the others return false until something fills
     * them.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
        ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.subTotalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.subTotalAsignado.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * Inherited minimal preset: only the parent part is filled, and all five nested configurations
     * stay null.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
        ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Result-panel preset: each nested configuration takes its own panel preset. Unlike the full,
     * minimal and form presets, the subtotal is not flagged with setCampoPorEntidad here.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
        ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.subTotalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    /**
     * Form preset: each nested configuration takes its own form preset, and the subtotal is then
     * flagged as in the full preset.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
        ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelFormulario();
        resultado.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generarConfiguracionDelFormulario();
        resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario();
        resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionDelFormulario();
        resultado.subTotalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.subTotalAsignado.setCampoPorEntidad(true);

        return resultado;
    }


    @Override
    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO duplicar() {
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * super.copiarA runs first so the inherited fields reach destino. The five fields then take
     * plain reference assignment, so a change made to a nested configuration through destino is
     * also seen through this object.
     */
    public void copiarA(ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO destino) {
        super.copiarA(destino);
        destino.proyecto = this.proyecto;
        destino.ofertaDeLanzamiento = this.ofertaDeLanzamiento;
        destino.renglonDetallado = this.renglonDetallado;
        destino.periodoDeCalendarioDeProyecto = this.periodoDeCalendarioDeProyecto;
        destino.subTotalAsignado = this.subTotalAsignado;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // For any other entity type, only the parent part is merged.
        if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO)) return;
        ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO origen = (ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO) entidad;

        // getProyecto() on origen creates an empty configuration if its field was null, so origen
        // itself can change here; the flag is then read from that object. The same pattern repeats
        // for the other four.
        if (origen.getProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setProyecto(origen.getProyecto());
            // The configuration assigned above is the same object origen holds, so this call
            // changes it for origen as well.
            this.getProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getOfertaDeLanzamiento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setOfertaDeLanzamiento(origen.getOfertaDeLanzamiento());
            this.getOfertaDeLanzamiento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRenglonDetallado(origen.getRenglonDetallado());
            this.getRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPeriodoDeCalendarioDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPeriodoDeCalendarioDeProyecto(origen.getPeriodoDeCalendarioDeProyecto());
            this.getPeriodoDeCalendarioDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getSubTotalAsignado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSubTotalAsignado(origen.getSubTotalAsignado());
            this.getSubTotalAsignado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }



    /**
     * Picks the preset for the start mode; for example, CARGA_POR_CONFIGURACION_LLENA gives
     * generar(true), with all five nested configurations minimal. A null mode throws
     * NullPointerException in the switch, and any constant not listed returns null.
     */
    public static ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO getConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generar(true);
            default: return null;
        }
    }


    @Override
    public boolean requiereCargaDeEntidad() {
        // True as soon as the parent part or any nested configuration needs loading. The fields
        // are tested for null before the getters are called, so the check never creates empty
        // configurations as a side effect.
        if (super.requiereCargaDeEntidad()) return true;
        if (proyecto != null && this.getProyecto().requiereCargaDeEntidad()) return true;
        if (ofertaDeLanzamiento != null && this.getOfertaDeLanzamiento().requiereCargaDeEntidad()) return true;
        if (renglonDetallado != null && this.getRenglonDetallado().requiereCargaDeEntidad()) return true;
        if (periodoDeCalendarioDeProyecto != null && this.getPeriodoDeCalendarioDeProyecto().requiereCargaDeEntidad()) return true;
        if (subTotalAsignado != null && this.getSubTotalAsignado().requiereCargaDeEntidad()) return true;
        return false;
    }

    /**
     * Replaces any existing project configuration with generar(true) and returns this for
     * chaining; the four cargar methods below follow the same pattern.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO cargarProyecto() {
        this.setProyecto(ConfiguracionDeCargaDeProyectoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO cargarOfertaDeLanzamiento() {
        this.setOfertaDeLanzamiento(ConfiguracionDeCargaDeOfertaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO cargarRenglonDetallado() {
        this.setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO cargarPeriodoDeCalendarioDeProyecto() {
        this.setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO cargarSubTotalAsignado() {
        this.setSubTotalAsignado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * Returns false for a null field without creating one, unlike getProyecto(); the four methods
     * below follow the same rule.
     */
    public boolean requiereProyecto() {
        if(proyecto==null) return false;
        return proyecto.requiereCargaDeEntidad();
    }

    public boolean requiereOfertaDeLanzamiento() {
        if(ofertaDeLanzamiento==null) return false;
        return ofertaDeLanzamiento.requiereCargaDeEntidad();
    }

    public boolean requiereRenglonDetallado() {
        if(renglonDetallado==null) return false;
        return renglonDetallado.requiereCargaDeEntidad();
    }

    public boolean requierePeriodoDeCalendarioDeProyecto() {
        if(periodoDeCalendarioDeProyecto==null) return false;
        return periodoDeCalendarioDeProyecto.requiereCargaDeEntidad();
    }

    public boolean requiereSubTotalAsignado() {
        if(subTotalAsignado==null) return false;
        return subTotalAsignado.requiereCargaDeEntidad();
    }

    /**
     * Never returns null: on first access it stores generar(false), so after this call
     * requiereProyecto() asks that object instead of returning false for a null field. The four
     * getters below behave the same way.
     */
    public ConfiguracionDeCargaDeProyectoDTO getProyecto() {
        if (this.proyecto == null) this.proyecto = ConfiguracionDeCargaDeProyectoDTO.generar(false);
        return this.proyecto;
    }

    public ConfiguracionDeCargaDeOfertaDTO getOfertaDeLanzamiento() {
        if (this.ofertaDeLanzamiento == null) this.ofertaDeLanzamiento = ConfiguracionDeCargaDeOfertaDTO.generar(false);
        return this.ofertaDeLanzamiento;
    }

    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {
        if (this.renglonDetallado == null) this.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        return this.renglonDetallado;
    }

    public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
        if (this.periodoDeCalendarioDeProyecto == null) this.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(false);
        return this.periodoDeCalendarioDeProyecto;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalAsignado() {
        if (this.subTotalAsignado == null) this.subTotalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.subTotalAsignado;
    }


    /**
     * Accepts null and returns this. Setting null brings back the lazy creation in getProyecto()
     * and makes the requiere checks skip this part; the four setters below are the same.
     */
    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO setProyecto(ConfiguracionDeCargaDeProyectoDTO proyecto) {
        this.proyecto = proyecto;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO setOfertaDeLanzamiento(ConfiguracionDeCargaDeOfertaDTO ofertaDeLanzamiento) {
        this.ofertaDeLanzamiento = ofertaDeLanzamiento;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado) {
        this.renglonDetallado = renglonDetallado;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
        this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
        return this;
    }

    public ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO setSubTotalAsignado(ConfiguracionDeCargaDeValorMonetarioDTO subTotalAsignado) {
        this.subTotalAsignado = subTotalAsignado;
        return this;
    }


}

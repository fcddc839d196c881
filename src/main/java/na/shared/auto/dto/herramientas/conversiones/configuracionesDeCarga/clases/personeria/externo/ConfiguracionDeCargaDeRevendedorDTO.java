/*
 * Describes, for one kind of person record, which related entities and Boolean fields should be
 * loaded. It extends the physical-person configuration with four nested configurations and four
 * Boolean flags. Static factories build an instance for each load mode: each starts from the
 * parent's configuration for the same mode, copies it in with copiarA, then fills the
 * reseller-specific members. getConfiguracionDeCargaDeRevendedorDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines the parent's answer,
 * the nested answers and the flags into one decision. Getters create empty nested configurations
 * on first access, so reading a member can change the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRevendedorDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
    /**
     * A null nested configuration means "not configured". The getters replace null with an empty
     * generar(false) instance, but the requiere* methods test the field directly so that checking
     * does not create one.
     */
    private ConfiguracionDeCargaDeTipoDeRevendedorDTO tipoDeRevendedor = null;
    private ConfiguracionDeCargaDePuntoDeDistribucionDTO puntoDeDistribucionPreferencial = null;
    private ConfiguracionDeCargaDePersonaDTO gerente = null;
    private ConfiguracionDeCargaDeNivelDeRevendedorDTO nivelDeRevendedor = null;
    /**
     * The four flags default to false, so a newly constructed instance asks for none of these
     * fields until a factory or setter changes them.
     */
    private Boolean appInicializada = new Boolean(false);
    private Boolean registroFinalizado = new Boolean(false);
    private Boolean requiereAprobacionParaComprar = new Boolean(false);
    private Boolean activa = new Boolean(false);

    /**
     * Protected so that instances come from the static factories, which also copy in the
     * parent-level settings, or from subclasses.
     */
    protected ConfiguracionDeCargaDeRevendedorDTO() {
        super();
    }

    /**
     * base must be non-null: both the if tests and the && expressions unbox it, so null throws
     * NullPointerException. With true, all four nested configurations get their minimal form and
     * every flag is true. With false, the nested fields stay null and every flag is false.
     */
    public static ConfiguracionDeCargaDeRevendedorDTO generar(
            Boolean base) {
        ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
        // The parent's configuration is built first and copied in, so the inherited settings
        // follow the same base value before the reseller-specific members are set.
        ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.puntoDeDistribucionPreferencial =
                    ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.gerente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima();
        }
        // true && base simply equals base. Each flag gets a new Boolean wrapper holding that
        // value.
        resultado.appInicializada = new Boolean(true && base);
        resultado.registroFinalizado = new Boolean(true && base);
        resultado.requiereAprobacionParaComprar = new Boolean(true && base);
        resultado.activa = new Boolean(true && base);
        return resultado;
    }

    /**
     * Every nested member takes its parent type's "complete without system fields" form and every
     * flag is true, so this is the widest load this class produces.
     */
    public static ConfiguracionDeCargaDeRevendedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
        ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.gerente = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.appInicializada = new Boolean(true);
        resultado.registroFinalizado = new Boolean(true);
        resultado.requiereAprobacionParaComprar = new Boolean(true);
        resultado.activa = new Boolean(true);
        return resultado;
    }

    /**
     * Unlike the other factories, this one delegates entirely to the shared utility with the BASE
     * modality. The parent part and nested members are whatever that utility builds.
     */
    public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionMinima() {
        return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeRevendedorDTOEHijos(
            ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE
        );
    }

    /**
     * Of the nested members, only tipoDeRevendedor is set. The punto de distribución, gerente and
     * nivel fields stay null, and the four flags are true.
     */
    public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
        ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinimaPorHerencia();
        resultado.appInicializada = new Boolean(true);
        resultado.registroFinalizado = new Boolean(true);
        resultado.requiereAprobacionParaComprar = new Boolean(true);
        resultado.activa = new Boolean(true);
        return resultado;
    }

    /**
     * Leaves tipoDeRevendedor null, so the result-panel load never asks for it. The other three
     * nested members use their own result-panel forms.
     */
    public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
        ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado();
        resultado.gerente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionDelPanelDeResultado();
        resultado.appInicializada = new Boolean(true);
        resultado.registroFinalizado = new Boolean(true);
        resultado.requiereAprobacionParaComprar = new Boolean(true);
        resultado.activa = new Boolean(true);
        return resultado;
    }

    /**
     * Every nested member uses its type's form configuration and every flag is true, which matches
     * the complete load except in which nested forms are used.
     */
    public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
        ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionDelFormulario();
        resultado.puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelFormulario();
        resultado.gerente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
        resultado.nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionDelFormulario();
        resultado.appInicializada = new Boolean(true);
        resultado.registroFinalizado = new Boolean(true);
        resultado.requiereAprobacionParaComprar = new Boolean(true);
        resultado.activa = new Boolean(true);
        return resultado;
    }

    /**
     * The copy is shallow for nested members: the duplicate holds the same nested configuration
     * objects as this instance, so changing one through either object affects both.
     */
    @Override
    public ConfiguracionDeCargaDeRevendedorDTO duplicar() {
        ConfiguracionDeCargaDeRevendedorDTO resultado = new ConfiguracionDeCargaDeRevendedorDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the parent's settings through super.copiarA and then assigns each reseller field by
     * reference. Nested configurations and Boolean wrappers are shared, not cloned.
     */
    public void copiarA(
            ConfiguracionDeCargaDeRevendedorDTO destino) {
        super.copiarA(destino);
        destino.tipoDeRevendedor = this.tipoDeRevendedor;
        destino.puntoDeDistribucionPreferencial = this.puntoDeDistribucionPreferencial;
        destino.gerente = this.gerente;
        destino.nivelDeRevendedor = this.nivelDeRevendedor;
        destino.appInicializada = this.appInicializada;
        destino.registroFinalizado = this.registroFinalizado;
        destino.requiereAprobacionParaComprar = this.requiereAprobacionParaComprar;
        destino.activa = this.activa;
    }

    /**
     * Merges settings from another configuration. Parent-level fields are always merged by
     * super.copiarDe. Reseller fields are merged only when the source is itself this type, and a
     * source of any other type leaves them unchanged.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (false == entidad instanceof ConfiguracionDeCargaDeRevendedorDTO)
            return;
        ConfiguracionDeCargaDeRevendedorDTO origen = (ConfiguracionDeCargaDeRevendedorDTO) entidad;
        // Reading through the getter creates an empty nested configuration on the source when its
        // field is null. In that case this instance keeps its own value unless that empty
        // configuration reports true for getUtilizarEnConfiguracionDeCargaDeClasesHeredadas.
        if (origen.getTipoDeRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeRevendedor(origen.getTipoDeRevendedor());
            // The adopted nested object is the same instance the source holds, so
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it for the source as
            // well.
            getTipoDeRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPuntoDeDistribucionPreferencial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPuntoDeDistribucionPreferencial(origen.getPuntoDeDistribucionPreferencial());
            getPuntoDeDistribucionPreferencial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getGerente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setGerente(origen.getGerente());
            getGerente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getNivelDeRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setNivelDeRevendedor(origen.getNivelDeRevendedor());
            getNivelDeRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Unlike the nested members, the four flags are copied without any condition, including a
        // null wrapper if the source holds one.
        this.setAppInicializada(origen.getAppInicializada());
        this.setRegistroFinalizado(origen.getRegistroFinalizado());
        this.setRequiereAprobacionParaComprar(origen.getRequiereAprobacionParaComprar());
        this.setActiva(origen.getActiva());
    }

    /**
     * A null mode throws NullPointerException at the switch. A constant not listed here returns
     * null, so callers must handle a null result. For example, CARGA_POR_CONFIGURACION_VACIA
     * returns generar(false): no nested members and all flags false.
     */
    public static ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaDeRevendedorDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
                return ConfiguracionDeCargaDeRevendedorDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeRevendedorDTO.generar(true);

            default:
                return null;
        }
    }

    /**
     * Returns true at the first reason found: parent settings first, then each nested member, then
     * each flag. It returns false only when nothing asks for loading. Each flag is unboxed, so a
     * null flag set through a setter throws NullPointerException here.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // The field is checked for null before calling the getter so that this query does not
        // create an empty nested configuration as a side effect.
        if (tipoDeRevendedor != null
            && getTipoDeRevendedor().requiereCargaDeEntidad()) {
            return true;
        }
        if (puntoDeDistribucionPreferencial != null
            && getPuntoDeDistribucionPreferencial().requiereCargaDeEntidad()) {
            return true;
        }
        if (gerente != null
            && getGerente().requiereCargaDeEntidad()) {
            return true;
        }
        if (nivelDeRevendedor != null
            && getNivelDeRevendedor().requiereCargaDeEntidad()) {
            return true;
        }
        if (getAppInicializada()) {
            return true;
        }
        if (getRegistroFinalizado()) {
            return true;
        }
        if (getRequiereAprobacionParaComprar()) {
            return true;
        }
        if (getActiva()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces any existing nested configuration with a fresh full one from generar(true) and
     * returns this, so calls can be chained, e.g. cargarTipoDeRevendedor().cargarActiva().
     */
    public ConfiguracionDeCargaDeRevendedorDTO cargarTipoDeRevendedor() {
        this.setTipoDeRevendedor(ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO cargarPuntoDeDistribucionPreferencial() {
        this.setPuntoDeDistribucionPreferencial(ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO cargarGerente() {
        this.setGerente(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO cargarNivelDeRevendedor() {
        this.setNivelDeRevendedor(ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(true));
        return this;
    }

    /**
     * Sets the flag through the setter with an autoboxed true and returns this for chaining, like
     * the other cargar methods.
     */
    public ConfiguracionDeCargaDeRevendedorDTO cargarAppInicializada() {
        this.setAppInicializada(true);
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO cargarRegistroFinalizado() {
        this.setRegistroFinalizado(true);
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO cargarRequiereAprobacionParaComprar() {
        this.setRequiereAprobacionParaComprar(true);
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO cargarActiva() {
        this.setActiva(true);
        return this;
    }

    /**
     * A null field counts as not required. Otherwise the nested configuration decides through its
     * own requiereCargaDeEntidad.
     */
    public boolean requiereTipoDeRevendedor() {
        if (tipoDeRevendedor == null) {
            return false;
        }
        return tipoDeRevendedor.requiereCargaDeEntidad();
    }

    public boolean requierePuntoDeDistribucionPreferencial() {
        if (puntoDeDistribucionPreferencial == null) {
            return false;
        }
        return puntoDeDistribucionPreferencial.requiereCargaDeEntidad();
    }

    public boolean requiereGerente() {
        if (gerente == null) {
            return false;
        }
        return gerente.requiereCargaDeEntidad();
    }

    public boolean requiereNivelDeRevendedor() {
        if (nivelDeRevendedor == null) {
            return false;
        }
        return nivelDeRevendedor.requiereCargaDeEntidad();
    }

    /**
     * Returns the field by unboxing it, so it throws NullPointerException if the flag was set to
     * null.
     */
    public boolean requiereAppInicializada() {
        return appInicializada;
    }

    public boolean requiereRegistroFinalizado() {
        return registroFinalizado;
    }

    public boolean requiereRequiereAprobacionParaComprar() {
        return requiereAprobacionParaComprar;
    }

    public boolean requiereActiva() {
        return activa;
    }

    /**
     * Creates the nested configuration lazily with generar(false) the first time the field is
     * found null. After this call the field is never null until a setter assigns null again.
     */
    public ConfiguracionDeCargaDeTipoDeRevendedorDTO getTipoDeRevendedor() {
        if (tipoDeRevendedor == null) {
            tipoDeRevendedor = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(false);
        }
        return tipoDeRevendedor;
    }

    public ConfiguracionDeCargaDePuntoDeDistribucionDTO getPuntoDeDistribucionPreferencial() {
        if (puntoDeDistribucionPreferencial == null) {
            puntoDeDistribucionPreferencial = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar(false);
        }
        return puntoDeDistribucionPreferencial;
    }

    public ConfiguracionDeCargaDePersonaDTO getGerente() {
        if (gerente == null) {
            gerente = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return gerente;
    }

    public ConfiguracionDeCargaDeNivelDeRevendedorDTO getNivelDeRevendedor() {
        if (nivelDeRevendedor == null) {
            nivelDeRevendedor = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(false);
        }
        return nivelDeRevendedor;
    }

    /**
     * Unlike the nested getters, the flag getters return the stored wrapper as is, including null,
     * without supplying a default.
     */
    public Boolean getAppInicializada() {
        return appInicializada;
    }

    public Boolean getRegistroFinalizado() {
        return registroFinalizado;
    }

    public Boolean getRequiereAprobacionParaComprar() {
        return requiereAprobacionParaComprar;
    }

    public Boolean getActiva() {
        return activa;
    }

    /**
     * Assigns the given reference without copying it and returns this for chaining. Passing null
     * turns the nested configuration back to "not configured".
     */
    public ConfiguracionDeCargaDeRevendedorDTO setTipoDeRevendedor(
            ConfiguracionDeCargaDeTipoDeRevendedorDTO tipoDeRevendedor) {
        this.tipoDeRevendedor = tipoDeRevendedor;
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO setPuntoDeDistribucionPreferencial(
            ConfiguracionDeCargaDePuntoDeDistribucionDTO puntoDeDistribucionPreferencial) {
        this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO setGerente(
            ConfiguracionDeCargaDePersonaDTO gerente) {
        this.gerente = gerente;
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO setNivelDeRevendedor(
            ConfiguracionDeCargaDeNivelDeRevendedorDTO nivelDeRevendedor) {
        this.nivelDeRevendedor = nivelDeRevendedor;
        return this;
    }

    /**
     * Accepts null. A null flag makes requiereCargaDeEntidad and requiereAppInicializada throw
     * NullPointerException when they unbox it.
     */
    public ConfiguracionDeCargaDeRevendedorDTO setAppInicializada(
            Boolean appInicializada) {
        this.appInicializada = appInicializada;
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO setRegistroFinalizado(
            Boolean registroFinalizado) {
        this.registroFinalizado = registroFinalizado;
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO setRequiereAprobacionParaComprar(
            Boolean requiereAprobacionParaComprar) {
        this.requiereAprobacionParaComprar = requiereAprobacionParaComprar;
        return this;
    }

    public ConfiguracionDeCargaDeRevendedorDTO setActiva(
            Boolean activa) {
        this.activa = activa;
        return this;
    }

}

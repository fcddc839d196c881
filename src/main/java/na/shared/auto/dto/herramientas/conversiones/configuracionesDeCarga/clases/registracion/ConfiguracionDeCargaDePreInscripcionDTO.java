/*
 * Builds and combines load configurations for a pre-registration, made of the persistent-entity
 * flags inherited from the parent class plus one nested inscription configuration. Each static
 * factory creates an empty instance, copies the parent's matching preset into it through copiarA,
 * and then sets the nested part. getConfiguracionDeCargaDePreInscripcionDTO picks the factory from
 * a start mode. The nested configuration stays null until a factory, a setter or getInscripcion
 * fills it, so requiereCargaDeEntidad and requiereInscripcion test the field itself to avoid
 * creating it just by asking.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePreInscripcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Null means no inscription data is requested. getInscripcion replaces null with a
     * generar(false) configuration on first access, so read the field directly wherever that side
     * effect is unwanted.
     */
    private ConfiguracionDeCargaDeInscripcionDTO inscripcion = null;

    /**
     * Protected so that instances come from the static factories, which fill the parent state by
     * copying. A bare instance has only what the parent constructor sets and a null inscription.
     */
    protected ConfiguracionDeCargaDePreInscripcionDTO() {
        super();
    }

    /**
     * valor must not be null because the if unboxes it. With true, the nested inscription gets
     * that class's minimal preset rather than a full one. With false it stays null, so
     * requiereInscripcion reports false.
     */
    public static ConfiguracionDeCargaDePreInscripcionDTO generar(Boolean valor) {
        ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
        if (valor) {
            resultado.inscripcion = ConfiguracionDeCargaDeInscripcionDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Unlike generar(true), the nested inscription here uses the inscription class's own
     * full-without-system-fields preset, so the same choice is carried one level down.
     */
    public static ConfiguracionDeCargaDePreInscripcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.inscripcion = ConfiguracionDeCargaDeInscripcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * This and the next three presets apply only the parent's preset and leave inscripcion null,
     * so no inscription data is requested under them.
     */
    public static ConfiguracionDeCargaDePreInscripcionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePreInscripcionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePreInscripcionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDePreInscripcionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The copy shares the nested inscription object with this one because copiarA assigns the
     * reference. Changing the copy's inscription flags therefore also changes this instance's.
     */
    @Override
    public ConfiguracionDeCargaDePreInscripcionDTO duplicar() {
        ConfiguracionDeCargaDePreInscripcionDTO resultado = new ConfiguracionDeCargaDePreInscripcionDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * An overload taking this class, not an override. It copies the parent state and then the
     * inscription reference, which may be null.
     */
    public void copiarA(ConfiguracionDeCargaDePreInscripcionDTO registracion) {
        super.copiarA(registracion);
        registracion.inscripcion = this.inscripcion;
    }

    /**
     * Merges from any configuration: parent state always, then the inscription only when the
     * source is also a pre-inscription and its nested configuration is marked for use by inherited
     * classes.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDePreInscripcionDTO)) return;
        ConfiguracionDeCargaDePreInscripcionDTO aCopiar = (ConfiguracionDeCargaDePreInscripcionDTO) configuracionDeCarga;
        // If the source had no inscription, getInscripcion creates and stores one there, so this
        // check can change the source.
        if (aCopiar.getInscripcion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's object is shared rather than duplicated.
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia therefore acts on an object the
            // source still holds.
            this.setInscripcion(aCopiar.getInscripcion());
            this.getInscripcion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to a factory: the empty mode gives generar(false) and the full mode
     * gives generar(true). A null mode throws NullPointerException from the switch, and a constant
     * without a case returns null, so callers must handle a null result.
     */
    public static ConfiguracionDeCargaDePreInscripcionDTO getConfiguracionDeCargaDePreInscripcionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicio) {
        switch (modoDeInicio) {
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDePreInscripcionDTO.generar(false);
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDePreInscripcionDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDePreInscripcionDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDePreInscripcionDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDePreInscripcionDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDePreInscripcionDTO.generar(true);

            default:
                return null;
        }
    }

    /**
     * True when the parent needs loading or a set inscription does. For example, the form preset
     * leaves inscripcion null, so the result rests only on the parent.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if ((this.inscripcion != null) && (this.getInscripcion().requiereCargaDeEntidad())) return true;
        return false;
    }

    /**
     * Installs a fresh generar(true) inscription, replacing any existing one, and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDePreInscripcionDTO cargarInscripcion() {
        this.setInscripcion(ConfiguracionDeCargaDeInscripcionDTO.generar(true));
        return this;
    }

    public boolean requiereInscripcion() {
        if (this.inscripcion == null) return false;
        return inscripcion.requiereCargaDeEntidad();
    }

    /**
     * Lazy creation means a plain read stores a generar(false) configuration in this instance.
     * That state is later shared by copiarA and duplicar.
     */
    public ConfiguracionDeCargaDeInscripcionDTO getInscripcion() {
        if (this.inscripcion == null) this.inscripcion = ConfiguracionDeCargaDeInscripcionDTO.generar(false);
        return this.inscripcion;
    }

    public ConfiguracionDeCargaDePreInscripcionDTO setInscripcion(ConfiguracionDeCargaDeInscripcionDTO inscripcion) {
        this.inscripcion = inscripcion;
        return this;
    }

}

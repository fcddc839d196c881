/*
 * Builds a load configuration for a tariff-condition entity, meaning a set of flags that say which
 * parts to load: the persistent-entity flags from the parent class, a `texto` flag, and a nested
 * monetary-value configuration in `valor`. Each static factory starts from the parent's matching
 * preset, copies it into a new instance and then sets the two own fields.
 * `getConfiguracionDeCargaDeCondicionDeTarifarioDTO` picks the factory for a load mode. `copiarA`,
 * `copiarDe` and `duplicar` move settings between instances. `requiereCargaDeEntidad` combines the
 * parent's answer with both own fields.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCondicionDeTarifarioDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Wrapper type, so it can hold null through `setTexto`; `requiereTexto` and
     * `requiereCargaDeEntidad` unbox it and would then throw NullPointerException.
     */
    private Boolean texto = new Boolean(false);

    /**
     * Stays null until a factory, setter or `getValor` fills it; null means the monetary value is
     * not loaded.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO valor = null;

    /* ************** *
     * ** Estaticos ** *
     * ************** */

    protected ConfiguracionDeCargaDeCondicionDeTarifarioDTO() {
    }

    /**
     * `base` is unboxed, so a null argument throws NullPointerException. With `true`, both `texto`
     * and a minimal `valor` are set; with `false`, `texto` is false and `valor` stays null.
     */
    public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO generar(
            Boolean base) {
        ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();

        /* La base de la configuracion de carga */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
                resultado);

        /* Los campos individuales se establecen */
        resultado.texto = new Boolean(base.booleanValue());

        // Only the `true` case creates the nested configuration, so `generar(false)` leaves
        // nothing to load for the value.
        if (base) {
            resultado.valor =
                    ConfiguracionDeCargaDeValorMonetarioDTO
                            .generarConfiguracionMinima();
        }

        return resultado;
    }

    public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();

        /* La base de la configuracion de carga */
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);

        /* Los campos individuales se establecen */
        resultado.texto = new Boolean(true);

        // Unlike the panel preset, this preset also marks `valor` with `setCampoPorEntidad(true)`
        // after creating it.
        resultado.valor =
                ConfiguracionDeCargaDeValorMonetarioDTO
                        .generarCargaCompletaSinCamposDeInformacionDelSistema();

        // Ajuste de utilización de los atributos heredados:
        resultado.valor.setCampoPorEntidad(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();

        /* La base de la configuracion de carga */
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinima().copiarA(resultado);

        /* Los campos individuales se establecen */
        resultado.texto = new Boolean(true);

        resultado.valor =
                ConfiguracionDeCargaDeValorMonetarioDTO
                        .generarConfiguracionMinima();

        // Ajuste de utilización de los atributos heredados:
        resultado.valor.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * `texto` is not assigned here, so it keeps its initial false while `valor` still gets the
     * inherited minimal preset.
     */
    public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();

        /* La base de la configuracion de carga */
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        /* Los campos individuales se establecen */
        resultado.valor =
                ConfiguracionDeCargaDeValorMonetarioDTO
                        .generarConfiguracionMinimaPorHerencia();

        // Ajuste de utilización de los atributos heredados:
        resultado.valor.setCampoPorEntidad(true);

        return resultado;
    }

    /**
     * This is the only preset that skips `setCampoPorEntidad(true)` on `valor`.
     */
    public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();

        /* La base de la configuracion de carga */
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        /* Los campos individuales se establecen */
        resultado.texto = new Boolean(true);

        resultado.valor =
                ConfiguracionDeCargaDeValorMonetarioDTO
                        .generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();

        /* La base de la configuracion de carga */
        ConfiguracionDeCargaDeEntidadPersistenteDTO
                .generarConfiguracionDelFormulario().copiarA(resultado);

        /* Los campos individuales se establecen */
        resultado.texto = new Boolean(true);

        resultado.valor =
                ConfiguracionDeCargaDeValorMonetarioDTO
                        .generarConfiguracionDelFormulario();

        // Ajuste de utilización de los atributos heredados:
        resultado.valor.setCampoPorEntidad(true);

        return resultado;
    }

    /* ************* *
     * ** Factory ** *
     * ************* */

    @Override
    public ConfiguracionDeCargaDeCondicionDeTarifarioDTO duplicar() {
        // The copy is shallow: both instances end up referencing the same `valor` object.
        ConfiguracionDeCargaDeCondicionDeTarifarioDTO resultado = new ConfiguracionDeCargaDeCondicionDeTarifarioDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /* ******************* *
     * ** Copia 1 a 1 ** *
     * ******************* */

    public void copiarA(ConfiguracionDeCargaDeCondicionDeTarifarioDTO destino) {
        // Parent fields are copied first; the next lines copy only references, so later changes to
        // the shared `valor` show in both.
        super.copiarA(destino);

        /* Copia de campos */
        destino.texto = this.texto;
        destino.valor = this.valor;

    }

    /**
     * Merges settings from any entity configuration: the parent part always, the own fields only
     * when the source is of this type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // A different subtype contributes only the parent fields.
        if (!(entidad instanceof ConfiguracionDeCargaDeCondicionDeTarifarioDTO)) {
            return;
        }

        ConfiguracionDeCargaDeCondicionDeTarifarioDTO origen =
                (ConfiguracionDeCargaDeCondicionDeTarifarioDTO) entidad;

        /* Copia de campos */
        this.setTexto(origen.getTexto());

        // `getValor()` on a source whose `valor` is null creates an empty one on that source as a
        // side effect, so the check never sees null.
        if (origen.getValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's own instance is adopted, not a copy, so the next call changes the
            // configuration the source holds too.
            this.setValor(origen.getValor());
            this.getValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeCondicionDeTarifarioDTO getConfiguracionDeCargaDeCondicionDeTarifarioDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException in the switch. Any mode not listed falls to the
        // null return.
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
     * Returns true as soon as any layer needs loading. For example, a parent answering false,
     * `texto` false and `valor` null gives false.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (this.getTexto())
            return true;

        // The field is tested directly so this check does not trigger the lazy creation inside
        // `getValor`.
        if (this.valor != null
                && this.getValor().requiereCargaDeEntidad())
            return true;

        return false;
    }

    public ConfiguracionDeCargaDeCondicionDeTarifarioDTO cargarTexto() {
        this.setTexto(true);
        return this;
    }

    /**
     * Replaces any existing `valor` with a full `generar(true)` configuration instead of adjusting
     * the current one.
     */
    public ConfiguracionDeCargaDeCondicionDeTarifarioDTO cargarValor() {
        this.setValor(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public boolean requiereTexto() {
        return texto;
    }

    /**
     * Unlike `getValor`, returns false for a null `valor` without creating one.
     */
    public boolean requiereValor() {
        if (valor == null)
            return false;

        return valor.requiereCargaDeEntidad();
    }

    public Boolean getTexto() {
        return texto;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getValor() {
        // Lazily creates an empty `generar(false)` configuration, so this getter never returns
        // null but does change the object's state.
        if (valor == null) {
            this.valor =
                    ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return valor;
    }

    /**
     * Fluent setter: returning `this` lets calls be chained after a factory.
     */
    public ConfiguracionDeCargaDeCondicionDeTarifarioDTO setTexto(
            Boolean texto) {
        this.texto = texto;
        return this;
    }

    public ConfiguracionDeCargaDeCondicionDeTarifarioDTO setValor(
            ConfiguracionDeCargaDeValorMonetarioDTO valor) {
        this.valor = valor;
        return this;
    }

}

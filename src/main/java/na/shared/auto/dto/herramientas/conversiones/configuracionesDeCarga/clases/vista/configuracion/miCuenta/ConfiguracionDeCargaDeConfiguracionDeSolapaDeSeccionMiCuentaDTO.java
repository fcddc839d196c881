/*
 * Builds and combines load-configuration objects that decide whether a `tipo` sub-configuration
 * and the `titulo` flag should be loaded. Static factories first fill the inherited part by
 * calling the matching factory of ConfiguracionDeCargaDeEntidadPersistenteDTO and copying it in
 * with copiarA, then set `tipo` and `titulo` for their mode.
 * getConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO dispatches a
 * ModoDeInicioDeConfiguracionDeCarga to one of these factories. requiereCargaDeEntidad and the
 * requiere methods read the flags back, and copiarA, duplicar and copiarDe move them between
 * instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 *
 * Configuración de carga de la clase ConfiguracionDeSolapaDeSeccionMiCuenta.
 *
 */
@SuppressWarnings({
    "PMD.BeanMembersShouldSerialize",
    "PMD.DataClass"
})
public class ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // Stays null until a factory, setter, cargarTipo or getTipo assigns it; a null value means no
    // `tipo` loading is requested.
    private ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipo = null;
    // Defaults to false, so factories that never assign it, such as
    // generarConfiguracionMinimaPorHerencia, leave `titulo` unrequested.
    private Boolean titulo = new Boolean(false);

    protected ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
    }

    // `base` must be non-null because the `if` unboxes it. With true, `tipo` gets its minimal
    // configuration and `titulo` is true; with false, `tipo` stays null and `titulo` is false.
    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generar(final Boolean base) {

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
                .copiarA(resultado);

        if (base) {
            resultado.tipo
                    = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generarConfiguracionMinima();
        }

        resultado.titulo = new Boolean(base.booleanValue());

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(resultado);
        // The `tipo` factory is called before setCampoPorEntidad, because the next line
        // dereferences `tipo` and would fail on null.
        resultado.tipo
                = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipo.setCampoPorEntidad(true);
        resultado.titulo = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionMinima() {

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

        // Only `titulo` is set here; `tipo` remains null, so requiereTipo returns false for this
        // mode.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
                .copiarA(resultado);
        resultado.titulo = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionMinimaPorHerencia() {

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
                .copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDelPanelDeResultado() {

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
                .copiarA(resultado);
        resultado.tipo
                = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.titulo = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDelFormulario() {

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
                .copiarA(resultado);
        resultado.tipo
                = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generarConfiguracionDelFormulario();
        resultado.tipo.setCampoPorEntidad(true);
        resultado.titulo = new Boolean(true);

        return resultado;
    }

    // The copy shares the same `tipo` object as this instance, so changing the nested
    // configuration through either one affects both.
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar() {

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

        copiarA(resultado);

        return resultado;
    }

    public void copiarA(final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO destino) {

        super.copiarA(destino);

        // Assigns the reference, not a new `tipo`: source and destination point to one nested
        // object.
        destino.tipo = this.tipo;
        destino.titulo = this.titulo;

    }

    // The inherited fields are copied first; a source of another class contributes only those and
    // nothing more.
    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO origen
                = (ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) entidad;

        // getTipo on `origen` creates an empty `tipo` there if it was null, so this call can
        // change the source. The `tipo` is taken only when it is marked for inherited classes, and
        // it stays the same object as the source's.
        if (origen.getTipo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipo(origen.getTipo());
            this.getTipo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // `titulo` is copied whether or not `tipo` was taken.
        this.setTitulo(origen.getTitulo());

    }

    // A null mode throws in the switch; any constant not listed below falls through and yields
    // null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false): null `tipo`, false
    // `titulo`.
    public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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
        }

        return null;
    }

    // Returns true as soon as the parent, the nested `tipo`, or `titulo` asks for loading. A null
    // `tipo` is tested directly so that getTipo does not create one just to answer.
    @Override
    public boolean requiereCargaDeEntidad() {

        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.tipo != null
                && this.getTipo().requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxes `titulo`, so a `titulo` set to null through setTitulo throws here.
        if (this.getTitulo()) {
            return true;
        }

        return false;
    }

    // Replaces any existing `tipo` with a full one from generar(true), discarding earlier
    // per-field choices, and returns this for chaining.
    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarTipo() {

        this.setTipo(ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarTitulo() {

        this.setTitulo(true);
        return this;
    }

    // Reads the field rather than getTipo, so asking never creates a `tipo`.
    public boolean requiereTipo() {

        if (this.tipo == null) {
            return false;
        }
        return this.tipo.requiereCargaDeEntidad();
    }

    // Unboxes the field; a null `titulo` throws instead of returning false.
    public boolean requiereTitulo() {

        return this.titulo;
    }

    // Lazily creates an empty `tipo` with generar(false), so callers always get a non-null object.
    // It also means a getter call changes the state that requiereTipo sees as unset.
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getTipo() {

        if (tipo == null) {
            tipo = ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(false);
        }
        return this.tipo;
    }

    public Boolean getTitulo() {

        return this.titulo;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setTipo(final ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipo) {

        this.tipo = tipo;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setTitulo(final Boolean titulo) {

        this.titulo = titulo;
        return this;
    }
}

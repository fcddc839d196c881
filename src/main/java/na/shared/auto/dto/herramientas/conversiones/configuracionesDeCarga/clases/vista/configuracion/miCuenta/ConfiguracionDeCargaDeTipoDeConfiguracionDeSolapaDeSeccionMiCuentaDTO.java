/*
 * Holds one Boolean flag for each tab of a "Mi Cuenta" section, plus a `nombre` flag, on top of
 * the inherited load configuration. Static factories build preset instances. Each factory first
 * copies the parent's matching preset into a fresh object, then sets this class's own flags.
 * `getConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO` maps a
 * `ModoDeInicioDeConfiguracionDeCarga` constant to one of those factories. `copiarA`, `copiarDe`
 * and `duplicar` move flag values between instances. `requiereCargaDeEntidad` reports whether the
 * inherited part or any one flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every field below starts as false, so any factory that does not assign a flag leaves it false.
 * The `cargar*` methods only ever turn flags on. The `set*` methods can write any value, including
 * null.
 */
public class ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Tab flags read by `requiereVerSolapa*`, `getVerSolapa*` and `requiereCargaDeEntidad`. A null
     * here makes the `requiere*` methods throw on unboxing.
     */
    private Boolean verSolapaMisDatosDeEmpresa = new Boolean(false);
    private Boolean verSolapaMisDatosDePersonaFisica = new Boolean(false);
    private Boolean verSolapaMisListasDePrecio = new Boolean(false);
    private Boolean verSolapaMisPedidos = new Boolean(false);
    private Boolean verSolapaMisExpensas = new Boolean(false);
    private Boolean verSolapaUltimosPagos = new Boolean(false);
    private Boolean verSolapaEstadoDeCuenta = new Boolean(false);
    private Boolean verSolapaMisFavoritos = new Boolean(false);
    private Boolean verSolapaMiHistorial = new Boolean(false);
    private Boolean verSolapaGestionDeDomicilios = new Boolean(false);
    private Boolean verSolapaNewsLetters = new Boolean(false);
    /**
     * Treated exactly like the tab flags in every copy, factory and check.
     * `generarConfiguracionMinima` sets only this one of the class's own flags.
     */
    private Boolean nombre = new Boolean(false);




    /**
     * Protected, so outside code in other packages gets instances through the static factories or
     * `duplicar`, not through `new`.
     */
    protected ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {}

    /**
     * Builds an instance where all twelve own flags equal `base`. The inherited part comes from
     * the parent's `generar(base)`. `base` must be non-null, because `booleanValue()` is called on
     * it once per flag.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
        // Runs before the own flags are set. The parent's preset is copied into `resultado` first,
        // so the assignments below decide only this class's fields.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // Each flag gets its own Boolean built from the primitive value. For example,
        // `generar(true)` leaves all twelve flags true, while `generar(false)` keeps the false
        // defaults.
        resultado.verSolapaMisDatosDeEmpresa = new Boolean(base.booleanValue());
        resultado.verSolapaMisDatosDePersonaFisica = new Boolean(base.booleanValue());
        resultado.verSolapaMisListasDePrecio = new Boolean(base.booleanValue());
        resultado.verSolapaMisPedidos = new Boolean(base.booleanValue());
        resultado.verSolapaMisExpensas = new Boolean(base.booleanValue());
        resultado.verSolapaUltimosPagos = new Boolean(base.booleanValue());
        resultado.verSolapaEstadoDeCuenta = new Boolean(base.booleanValue());
        resultado.verSolapaMisFavoritos = new Boolean(base.booleanValue());
        resultado.verSolapaMiHistorial = new Boolean(base.booleanValue());
        resultado.verSolapaGestionDeDomicilios = new Boolean(base.booleanValue());
        resultado.verSolapaNewsLetters = new Boolean(base.booleanValue());
        resultado.nombre = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Returns the parent's full-load preset with every own flag set to true. The own flags come
     * out the same as in `generar(true)`, but the inherited part comes from a different parent
     * factory.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
        // The parent's preset fills the inherited fields. Only the flags below belong to this
        // class.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.verSolapaMisDatosDeEmpresa = new Boolean(true);
        resultado.verSolapaMisDatosDePersonaFisica = new Boolean(true);
        resultado.verSolapaMisListasDePrecio = new Boolean(true);
        resultado.verSolapaMisPedidos = new Boolean(true);
        resultado.verSolapaMisExpensas = new Boolean(true);
        resultado.verSolapaUltimosPagos = new Boolean(true);
        resultado.verSolapaEstadoDeCuenta = new Boolean(true);
        resultado.verSolapaMisFavoritos = new Boolean(true);
        resultado.verSolapaMiHistorial = new Boolean(true);
        resultado.verSolapaGestionDeDomicilios = new Boolean(true);
        resultado.verSolapaNewsLetters = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    /**
     * Minimal preset: the parent's minimal configuration plus only `nombre`. All eleven tab flags
     * keep their false initializers.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        // Because `nombre` is true, `requiereCargaDeEntidad` on this preset returns true through
        // its last check, whatever the parent part holds.
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    /**
     * Copies only the parent's inherited-minimal preset. All twelve own flags remain false, so
     * `requiereCargaDeEntidad` on the result depends entirely on the parent's answer.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



        return resultado;
    }
    /**
     * Result-panel preset: the parent's panel configuration with all twelve own flags set to true.
     * The own flags match the full-load and form presets.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.verSolapaMisDatosDeEmpresa = new Boolean(true);
        resultado.verSolapaMisDatosDePersonaFisica = new Boolean(true);
        resultado.verSolapaMisListasDePrecio = new Boolean(true);
        resultado.verSolapaMisPedidos = new Boolean(true);
        resultado.verSolapaMisExpensas = new Boolean(true);
        resultado.verSolapaUltimosPagos = new Boolean(true);
        resultado.verSolapaEstadoDeCuenta = new Boolean(true);
        resultado.verSolapaMisFavoritos = new Boolean(true);
        resultado.verSolapaMiHistorial = new Boolean(true);
        resultado.verSolapaGestionDeDomicilios = new Boolean(true);
        resultado.verSolapaNewsLetters = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    /**
     * Form preset: the parent's form configuration with all twelve own flags set to true,
     * identical in its own fields to the panel preset.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.verSolapaMisDatosDeEmpresa = new Boolean(true);
        resultado.verSolapaMisDatosDePersonaFisica = new Boolean(true);
        resultado.verSolapaMisListasDePrecio = new Boolean(true);
        resultado.verSolapaMisPedidos = new Boolean(true);
        resultado.verSolapaMisExpensas = new Boolean(true);
        resultado.verSolapaUltimosPagos = new Boolean(true);
        resultado.verSolapaEstadoDeCuenta = new Boolean(true);
        resultado.verSolapaMisFavoritos = new Boolean(true);
        resultado.verSolapaMiHistorial = new Boolean(true);
        resultado.verSolapaGestionDeDomicilios = new Boolean(true);
        resultado.verSolapaNewsLetters = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    /**
     * Makes a new instance and lets `copiarA` fill it. The copy therefore has the same inherited
     * state and the same flag references as this object.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the parent's fields through `super.copiarA`, then assigns each flag by reference.
     * Boolean values cannot be changed in place, so a later setter call on either object replaces
     * only that object's reference. A null flag is copied as null.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO destino) {
        super.copiarA(destino);
        destino.verSolapaMisDatosDeEmpresa = this.verSolapaMisDatosDeEmpresa;
        destino.verSolapaMisDatosDePersonaFisica = this.verSolapaMisDatosDePersonaFisica;
        destino.verSolapaMisListasDePrecio = this.verSolapaMisListasDePrecio;
        destino.verSolapaMisPedidos = this.verSolapaMisPedidos;
        destino.verSolapaMisExpensas = this.verSolapaMisExpensas;
        destino.verSolapaUltimosPagos = this.verSolapaUltimosPagos;
        destino.verSolapaEstadoDeCuenta = this.verSolapaEstadoDeCuenta;
        destino.verSolapaMisFavoritos = this.verSolapaMisFavoritos;
        destino.verSolapaMiHistorial = this.verSolapaMiHistorial;
        destino.verSolapaGestionDeDomicilios = this.verSolapaGestionDeDomicilios;
        destino.verSolapaNewsLetters = this.verSolapaNewsLetters;
        destino.nombre = this.nombre;
    }
    /**
     * Copies the inherited part from any load-configuration DTO. Then, only when the source is
     * this same type, it copies the twelve flags through the getters and setters.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // Sources of another type, and a null source, fail this test. For them only the superclass
        // copy runs, and this object's flags stay as they were.
        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO)) { return; }
        ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO origen = (ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) entidad;
        this.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
        this.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
        this.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
        this.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
        this.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
        this.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
        this.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
        this.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
        this.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
        this.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
        this.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
        this.setNombre(origen.getNombre());
    }

    /**
     * Picks the factory for the given start mode. The empty mode becomes `generar(false)` and the
     * full mode becomes `generar(true)`. A null argument makes the switch throw
     * `NullPointerException`.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: { return generarCargaCompletaSinCamposDeInformacionDelSistema(); }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: { return generarConfiguracionDelFormulario(); }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: { return generarConfiguracionDelPanelDeResultado(); }
            case CARGA_POR_CONFIGURACION_MINIMA: { return generarConfiguracionMinima(); }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: { return generarConfiguracionMinimaPorHerencia(); }
            case CARGA_POR_CONFIGURACION_VACIA: { return generar(false); }
            case CARGA_POR_CONFIGURACION_LLENA: { return generar(true); }
        }
        // Reached only for an enum constant that none of the cases above names. The caller then
        // receives null.
        return null;
    }

    /**
     * Returns true as soon as the parent or any single flag asks for loading, and false only when
     * all of them are false. The checks stop at the first true. Each `if` unboxes a getter's
     * result, so a null flag that is reached throws `NullPointerException`.
     */
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) { return true; }
        if(this.getVerSolapaMisDatosDeEmpresa()) { return true; }
        if(this.getVerSolapaMisDatosDePersonaFisica()) { return true; }
        if(this.getVerSolapaMisListasDePrecio()) { return true; }
        if(this.getVerSolapaMisPedidos()) { return true; }
        if(this.getVerSolapaMisExpensas()) { return true; }
        if(this.getVerSolapaUltimosPagos()) { return true; }
        if(this.getVerSolapaEstadoDeCuenta()) { return true; }
        if(this.getVerSolapaMisFavoritos()) { return true; }
        if(this.getVerSolapaMiHistorial()) { return true; }
        if(this.getVerSolapaGestionDeDomicilios()) { return true; }
        if(this.getVerSolapaNewsLetters()) { return true; }
        // `nombre` is checked last. With the minimal preset, every earlier flag is false, so this
        // line alone makes the result true.
        if(this.getNombre()) { return true; }
        return false;
    }
    /**
     * Fluent helpers that switch one flag on and return this object, so calls can be chained. For
     * example, `generar(false).cargarVerSolapaMisPedidos()` yields an instance where only
     * `verSolapaMisPedidos` is true.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaMisDatosDeEmpresa() {
        this.setVerSolapaMisDatosDeEmpresa(true);
        return this;
    }
    /**
     * Turns on the personal-data tab flag and returns this object for chaining.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaMisDatosDePersonaFisica() {
        this.setVerSolapaMisDatosDePersonaFisica(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaMisListasDePrecio() {
        this.setVerSolapaMisListasDePrecio(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaMisPedidos() {
        this.setVerSolapaMisPedidos(true);
        return this;
    }
    /**
     * Turns on the expenses tab flag and returns this object.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaMisExpensas() {
        this.setVerSolapaMisExpensas(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaUltimosPagos() {
        this.setVerSolapaUltimosPagos(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaEstadoDeCuenta() {
        this.setVerSolapaEstadoDeCuenta(true);
        return this;
    }
    /**
     * Turns on the favourites tab flag and returns this object.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaMisFavoritos() {
        this.setVerSolapaMisFavoritos(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaMiHistorial() {
        this.setVerSolapaMiHistorial(true);
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaGestionDeDomicilios() {
        this.setVerSolapaGestionDeDomicilios(true);
        return this;
    }
    /**
     * Turns on the newsletter tab flag and returns this object.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarVerSolapaNewsLetters() {
        this.setVerSolapaNewsLetters(true);
        return this;
    }
    /**
     * Turns on `nombre` and returns this object. Afterwards `requiereCargaDeEntidad` is always
     * true.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * Primitive-returning readers. Each one unboxes its field, so it throws `NullPointerException`
     * when a setter or `copiarDe` has stored null.
     */
    public boolean requiereVerSolapaMisDatosDeEmpresa() {
        return this.verSolapaMisDatosDeEmpresa;
    }
    public boolean requiereVerSolapaMisDatosDePersonaFisica() {
        return this.verSolapaMisDatosDePersonaFisica;
    }
    public boolean requiereVerSolapaMisListasDePrecio() {
        return this.verSolapaMisListasDePrecio;
    }
    public boolean requiereVerSolapaMisPedidos() {
        return this.verSolapaMisPedidos;
    }
    /**
     * Unboxes `verSolapaMisExpensas`; this follows the same null rule as the other `requiere*`
     * readers.
     */
    public boolean requiereVerSolapaMisExpensas() {
        return this.verSolapaMisExpensas;
    }
    public boolean requiereVerSolapaUltimosPagos() {
        return this.verSolapaUltimosPagos;
    }
    public boolean requiereVerSolapaEstadoDeCuenta() {
        return this.verSolapaEstadoDeCuenta;
    }
    public boolean requiereVerSolapaMisFavoritos() {
        return this.verSolapaMisFavoritos;
    }
    /**
     * Unboxes `verSolapaMiHistorial`; a null value throws.
     */
    public boolean requiereVerSolapaMiHistorial() {
        return this.verSolapaMiHistorial;
    }
    public boolean requiereVerSolapaGestionDeDomicilios() {
        return this.verSolapaGestionDeDomicilios;
    }
    public boolean requiereVerSolapaNewsLetters() {
        return this.verSolapaNewsLetters;
    }
    /**
     * Unboxes `nombre`; a null value throws.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    /**
     * Boxed readers that return the stored reference as is, null included. `copiarDe` uses these
     * to read the source flags.
     */
    public Boolean getVerSolapaMisDatosDeEmpresa() {
        return this.verSolapaMisDatosDeEmpresa;
    }
    public Boolean getVerSolapaMisDatosDePersonaFisica() {
        return this.verSolapaMisDatosDePersonaFisica;
    }
    public Boolean getVerSolapaMisListasDePrecio() {
        return this.verSolapaMisListasDePrecio;
    }
    public Boolean getVerSolapaMisPedidos() {
        return this.verSolapaMisPedidos;
    }
    public Boolean getVerSolapaMisExpensas() {
        return this.verSolapaMisExpensas;
    }
    public Boolean getVerSolapaUltimosPagos() {
        return this.verSolapaUltimosPagos;
    }
    public Boolean getVerSolapaEstadoDeCuenta() {
        return this.verSolapaEstadoDeCuenta;
    }
    /**
     * Returns the favourites flag reference unchanged. `requiereCargaDeEntidad` unboxes this
     * value.
     */
    public Boolean getVerSolapaMisFavoritos() {
        return this.verSolapaMisFavoritos;
    }
    public Boolean getVerSolapaMiHistorial() {
        return this.verSolapaMiHistorial;
    }
    public Boolean getVerSolapaGestionDeDomicilios() {
        return this.verSolapaGestionDeDomicilios;
    }
    public Boolean getVerSolapaNewsLetters() {
        return this.verSolapaNewsLetters;
    }
    /**
     * Returns the `nombre` reference, which may be null after `setNombre(null)`.
     */
    public Boolean getNombre() {
        return this.nombre;
    }

    /**
     * Fluent setters that store the given reference without checks and return this object.
     * `copiarDe` and the `cargar*` methods write through them; in the `cargar*` methods, `true` is
     * autoboxed.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
        this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
        this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
        this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
        this.verSolapaMisPedidos = verSolapaMisPedidos;
        return this;
    }
    /**
     * Stores the expenses flag as given, null included.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
        this.verSolapaMisExpensas = verSolapaMisExpensas;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
        this.verSolapaUltimosPagos = verSolapaUltimosPagos;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
        this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
        return this;
    }
    /**
     * Stores the favourites flag as given, null included.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
        this.verSolapaMisFavoritos = verSolapaMisFavoritos;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
        this.verSolapaMiHistorial = verSolapaMiHistorial;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
        this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
        this.verSolapaNewsLetters = verSolapaNewsLetters;
        return this;
    }
    /**
     * Stores `nombre` as given. A null here makes `requiereNombre` throw, and so does
     * `requiereCargaDeEntidad` when it reaches its last check.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

}

/*
 * Describes which attributes of a tax-type grouping must be loaded, using seven Boolean flags and
 * two nested load configurations: one for the tax types and one for the collecting entity. Each
 * static preset creates an empty instance and copies the matching preset of the persistent-entity
 * parent onto it. It then fills in this class's own fields, and the mode dispatcher picks one
 * preset per ModoDeInicioDeConfiguracionDeCarga value. copiarA and duplicar share the nested
 * configurations by reference, while copiarDe merges another configuration into this one.
 * requiereCargaDeEntidad ORs the parent's answer, every own flag and the nested configurations,
 * and the cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds grouping-specific flags on top of the inherited persistent-entity settings, so every method
 * here first defers to the parent and then handles its own fields.
 */
public class ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Flags are boxed Booleans but the requiere methods and requiereCargaDeEntidad unbox them, so
     * each flag must stay non-null once set; a null passed to a setter makes those calls throw
     * NullPointerException.
     */
    private Boolean nombre;
    /**
     * A null nested configuration means "not requested": the requiere methods and
     * requiereCargaDeEntidad read it as false, while the getters replace it on demand with an
     * all-false configuration.
     */
    private ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto;
    private ConfiguracionDeCargaDePersonaDTO enteRecaudador;
    private Boolean mostrarEnCuadroDeResultadoPorSubTotal;
    private Boolean mostrarEnCuadroDeResultadoPorTotal;
    private Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal;
    private Boolean mostrarEnCalendarioDeVencimientos;
    private Boolean diaDeVencimiento;
    private Boolean incluirEnResolucion36852014;

    /**
     * Protected so callers go through the presets; it starts with every flag false and both nested
     * configurations null, which is the state generar(false) relies on.
     */
    protected ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO() {
        nombre = new Boolean(false);
        tiposDeImpuesto = null;
        enteRecaudador = null;
        mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
        mostrarEnCuadroDeResultadoPorTotal = new Boolean(false);
        forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(false);
        mostrarEnCalendarioDeVencimientos = new Boolean(false);
        diaDeVencimiento = new Boolean(false);
        incluirEnResolucion36852014 = new Boolean(false);
    }

    /**
     * Sets every own flag to base, but creates the nested configurations only when base is true,
     * using their minimal presets. So generar(true) gives seven true flags plus two minimal nested
     * configurations, while generar(false) gives seven false flags and both nested fields null. A
     * null base throws on unboxing.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
        // Inherited settings are copied first; the own fields below are assigned afterwards and
        // are what distinguish this preset.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base);

        if (base) {
            resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.enteRecaudador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }
        resultado.mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(base);
        resultado.mostrarEnCuadroDeResultadoPorTotal = new Boolean(base);
        resultado.forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(base);
        resultado.mostrarEnCalendarioDeVencimientos = new Boolean(base);
        resultado.diaDeVencimiento = new Boolean(base);
        resultado.incluirEnResolucion36852014 = new Boolean(base);
        return resultado;
    }

    /**
     * Turns on every flag and builds both nested configurations with the same full-load preset.
     * The collecting entity is additionally marked with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.enteRecaudador = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.enteRecaudador.setCampoPorEntidad(true);
        resultado.mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
        resultado.mostrarEnCuadroDeResultadoPorTotal = new Boolean(true);
        resultado.forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
        resultado.mostrarEnCalendarioDeVencimientos = new Boolean(true);
        resultado.diaDeVencimiento = new Boolean(true);
        resultado.incluirEnResolucion36852014 = new Boolean(true);
        return resultado;
    }

    /**
     * Requests only nombre and incluirEnResolucion36852014 and a BASE-modality person
     * configuration for the collecting entity. tiposDeImpuesto stays null and the remaining flags
     * stay false from the constructor.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.enteRecaudador = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.enteRecaudador.setCampoPorEntidad(true);
        resultado.incluirEnResolucion36852014 = new Boolean(true);
        return resultado;
    }

    /**
     * Unlike generarConfiguracionMinima, leaves every own flag false, nombre included, and only
     * sets up the collecting entity from the BASE-modality person configuration.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.enteRecaudador = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.enteRecaudador.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Matches the full-load preset in its flags, but uses the result-panel presets for both nested
     * configurations and does not call setCampoPorEntidad on the collecting entity.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.enteRecaudador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
        resultado.mostrarEnCuadroDeResultadoPorTotal = new Boolean(true);
        resultado.forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
        resultado.mostrarEnCalendarioDeVencimientos = new Boolean(true);
        resultado.diaDeVencimiento = new Boolean(true);
        resultado.incluirEnResolucion36852014 = new Boolean(true);
        return resultado;
    }

    /**
     * Same shape as the full-load preset, built from the form presets, with the collecting entity
     * marked by setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
        resultado.enteRecaudador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
        resultado.enteRecaudador.setCampoPorEntidad(true);
        resultado.mostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
        resultado.mostrarEnCuadroDeResultadoPorTotal = new Boolean(true);
        resultado.forzarMostrarEnCuadroDeResultadoPorSubTotal = new Boolean(true);
        resultado.mostrarEnCalendarioDeVencimientos = new Boolean(true);
        resultado.diaDeVencimiento = new Boolean(true);
        resultado.incluirEnResolucion36852014 = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO duplicar() {
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Runs the parent copy first and then assigns each own field by reference, Boolean objects and
     * nested configurations alike.
     */
    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO destino) {
        super.copiarA(destino);

        destino.nombre = nombre;
        destino.tiposDeImpuesto = tiposDeImpuesto;
        destino.enteRecaudador = enteRecaudador;
        destino.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
        destino.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
        destino.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
        destino.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
        destino.diaDeVencimiento = diaDeVencimiento;
        destino.incluirEnResolucion36852014 = incluirEnResolucion36852014;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO origen = (ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO) entidad;

        setNombre(origen.getNombre());
        // Calling the getter on the source can store a new all-false configuration in the source
        // when its field was null. The adopted object is shared with the source, so the aplicar
        // call below also changes the source's instance.
        if (origen.getTiposDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTiposDeImpuesto(origen.getTiposDeImpuesto());
            getTiposDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getEnteRecaudador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEnteRecaudador(origen.getEnteRecaudador());
            getEnteRecaudador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setMostrarEnCuadroDeResultadoPorSubTotal(origen.getMostrarEnCuadroDeResultadoPorSubTotal());
        setMostrarEnCuadroDeResultadoPorTotal(origen.getMostrarEnCuadroDeResultadoPorTotal());
        setForzarMostrarEnCuadroDeResultadoPorSubTotal(origen.getForzarMostrarEnCuadroDeResultadoPorSubTotal());
        setMostrarEnCalendarioDeVencimientos(origen.getMostrarEnCalendarioDeVencimientos());
        setDiaDeVencimiento(origen.getDiaDeVencimiento());
        setIncluirEnResolucion36852014(origen.getIncluirEnResolucion36852014());
    }

    /**
     * Returns a new preset for each listed mode: VACIA maps to generar(false) and LLENA to
     * generar(true). Any other mode returns null, and a null mode throws NullPointerException at
     * the switch.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO getConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(true);
            default:
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getNombre()) {
            return true;
        }
        // The field is null-checked before calling the getter so this query never triggers the
        // getter's lazy creation of a nested configuration.
        if ((tiposDeImpuesto != null) && (getTiposDeImpuesto().requiereCargaDeEntidad())) {
            return true;
        }
        if ((enteRecaudador != null) && (getEnteRecaudador().requiereCargaDeEntidad())) {
            return true;
        }
        if (getMostrarEnCuadroDeResultadoPorSubTotal()) {
            return true;
        }
        if (getMostrarEnCuadroDeResultadoPorTotal()) {
            return true;
        }
        if (getForzarMostrarEnCuadroDeResultadoPorSubTotal()) {
            return true;
        }
        if (getMostrarEnCalendarioDeVencimientos()) {
            return true;
        }
        if (getDiaDeVencimiento()) {
            return true;
        }
        if (getIncluirEnResolucion36852014()) {
            return true;
        }
        return false;
    }

    /**
     * Each cargar method turns one request on and returns this, so calls chain, for example
     * generar(false).cargarNombre().cargarDiaDeVencimiento().
     */
    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarNombre() {
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarTiposDeImpuesto() {
        // Replaces any existing tax-type configuration with a fully populated one, discarding
        // whatever it held before.
        setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarEnteRecaudador() {
        // Like cargarTiposDeImpuesto, this discards the previous collecting-entity configuration
        // and stores a fully populated one.
        setEnteRecaudador(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarMostrarEnCuadroDeResultadoPorSubTotal() {
        setMostrarEnCuadroDeResultadoPorSubTotal(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarMostrarEnCuadroDeResultadoPorTotal() {
        setMostrarEnCuadroDeResultadoPorTotal(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarForzarMostrarEnCuadroDeResultadoPorSubTotal() {
        setForzarMostrarEnCuadroDeResultadoPorSubTotal(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarMostrarEnCalendarioDeVencimientos() {
        setMostrarEnCalendarioDeVencimientos(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarDiaDeVencimiento() {
        setDiaDeVencimiento(true);
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO cargarIncluirEnResolucion36852014() {
        setIncluirEnResolucion36852014(true);
        return this;
    }

    /**
     * Unboxes the flag directly, so it throws if nombre was set to null.
     */
    public boolean requiereNombre() { return nombre; }

    /**
     * Unlike getTiposDeImpuesto, this leaves a null field alone and answers false, so querying
     * never changes state.
     */
    public boolean requiereTiposDeImpuesto() {
        if (tiposDeImpuesto == null) {
            return false;
        }
        return tiposDeImpuesto.requiereCargaDeEntidad();
    }

    /**
     * Same null handling as requiereTiposDeImpuesto, applied to the collecting-entity
     * configuration.
     */
    public boolean requiereEnteRecaudador() {
        if (enteRecaudador == null) {
            return false;
        }
        return enteRecaudador.requiereCargaDeEntidad();
    }

    /**
     * These one-line queries unbox their flags the same way requiereNombre does.
     */
    public boolean requiereMostrarEnCuadroDeResultadoPorSubTotal() { return mostrarEnCuadroDeResultadoPorSubTotal; }

    public boolean requiereMostrarEnCuadroDeResultadoPorTotal() { return mostrarEnCuadroDeResultadoPorTotal; }

    public boolean requiereForzarMostrarEnCuadroDeResultadoPorSubTotal() { return forzarMostrarEnCuadroDeResultadoPorSubTotal; }

    public boolean requiereMostrarEnCalendarioDeVencimientos() { return mostrarEnCalendarioDeVencimientos; }

    public boolean requiereDiaDeVencimiento() { return diaDeVencimiento; }

    public boolean requiereIncluirEnResolucion36852014() { return incluirEnResolucion36852014; }

    /**
     * The flag getters return the stored Boolean object itself, which is null if a setter stored
     * null.
     */
    public Boolean getNombre() { return nombre; }

    /**
     * Lazily stores generar(false) when the field is null, so even a read can change this object.
     * copiarDe calls it on its source, while the requiere methods and requiereCargaDeEntidad test
     * the field instead.
     */
    public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTiposDeImpuesto() {
        if (tiposDeImpuesto == null) {
            tiposDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
        }
        return tiposDeImpuesto;
    }

    /**
     * Same lazy creation as getTiposDeImpuesto: a null field is replaced with an all-false person
     * configuration, and that instance is kept.
     */
    public ConfiguracionDeCargaDePersonaDTO getEnteRecaudador() {
        if (enteRecaudador == null) {
            enteRecaudador = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return enteRecaudador;
    }

    public Boolean getMostrarEnCuadroDeResultadoPorSubTotal() { return mostrarEnCuadroDeResultadoPorSubTotal; }

    public Boolean getMostrarEnCuadroDeResultadoPorTotal() { return mostrarEnCuadroDeResultadoPorTotal; }

    public Boolean getForzarMostrarEnCuadroDeResultadoPorSubTotal() { return forzarMostrarEnCuadroDeResultadoPorSubTotal; }

    public Boolean getMostrarEnCalendarioDeVencimientos() { return mostrarEnCalendarioDeVencimientos; }

    public Boolean getDiaDeVencimiento() { return diaDeVencimiento; }

    public Boolean getIncluirEnResolucion36852014() { return incluirEnResolucion36852014; }

    /**
     * Setters store the argument as given, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setTiposDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO tiposDeImpuesto) {
        this.tiposDeImpuesto = tiposDeImpuesto;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setEnteRecaudador(ConfiguracionDeCargaDePersonaDTO enteRecaudador) {
        this.enteRecaudador = enteRecaudador;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setMostrarEnCuadroDeResultadoPorSubTotal(Boolean mostrarEnCuadroDeResultadoPorSubTotal) {
        this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setMostrarEnCuadroDeResultadoPorTotal(Boolean mostrarEnCuadroDeResultadoPorTotal) {
        this.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setForzarMostrarEnCuadroDeResultadoPorSubTotal(Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal) {
        this.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setMostrarEnCalendarioDeVencimientos(Boolean mostrarEnCalendarioDeVencimientos) {
        this.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setDiaDeVencimiento(Boolean diaDeVencimiento) {
        this.diaDeVencimiento = diaDeVencimiento;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO setIncluirEnResolucion36852014(Boolean incluirEnResolucion36852014) {
        this.incluirEnResolucion36852014 = incluirEnResolucion36852014;
        return this;
    }
}

/*
 * Describes whether three registration-display fields (mostrarRegistroParaClientesActivos,
 * mostrarRegistroParaClientesNuevos, mostrarRegistroParaRevendedor) should be loaded, on top of
 * the flags kept by the persistent-entity parent. Each static factory first builds the parent
 * configuration of the same kind and copies it into a new instance with copiarA, then sets the
 * local flags it needs. getConfiguracionDeCargaDeConfiguracionDeRegistroDTO selects a factory from
 * a ModoDeInicioDeConfiguracionDeCarga value. Copying, duplication and the load check all process
 * the parent part before the three local flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

public class ConfiguracionDeCargaDeConfiguracionDeRegistroDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * All three flags default to false, which is what the minimal factories return for them.
     */
    private Boolean mostrarRegistroParaClientesActivos = new Boolean(false);
    private Boolean mostrarRegistroParaClientesNuevos = new Boolean(false);
    private Boolean mostrarRegistroParaRevendedor = new Boolean(false);

    /**
     * Protected, so outside code obtains instances through the static factories, subclasses or
     * this package.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeRegistroDTO() {
    }

    /**
     * Generates the parent with the same base, then sets every local flag to it. generar(true)
     * gives three true flags and generar(false) three false ones; a null base is unboxed by the
     * Boolean constructor and throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRegistroDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroDTO();
        // Copies the parent state into the new instance before the local assignments, so those
        // assignments decide the final local values.
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.mostrarRegistroParaClientesActivos = new Boolean(base);
        resultado.mostrarRegistroParaClientesNuevos = new Boolean(base);
        resultado.mostrarRegistroParaRevendedor = new Boolean(base);
        return resultado;
    }

    /**
     * Loads all three local flags; only the parent configuration decides which inherited fields
     * are left out.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRegistroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.mostrarRegistroParaClientesActivos = new Boolean(true);
        resultado.mostrarRegistroParaClientesNuevos = new Boolean(true);
        resultado.mostrarRegistroParaRevendedor = new Boolean(true);
        return resultado;
    }

    /**
     * Copies only the parent's minimal configuration; the three local flags stay false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRegistroDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Same shape as the minimal factory, built on the parent's inheritance-based minimal
     * configuration; local flags stay false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRegistroDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Sets all three flags to true, so the panel, form and full-load factories give identical
     * local flags and differ only in the parent part.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRegistroDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.mostrarRegistroParaClientesActivos = new Boolean(true);
        resultado.mostrarRegistroParaClientesNuevos = new Boolean(true);
        resultado.mostrarRegistroParaRevendedor = new Boolean(true);
        return resultado;
    }

    /**
     * Loads all three local flags on top of the parent's form configuration.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRegistroDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroDTO();
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.mostrarRegistroParaClientesActivos = new Boolean(true);
        resultado.mostrarRegistroParaClientesNuevos = new Boolean(true);
        resultado.mostrarRegistroParaRevendedor = new Boolean(true);
        return resultado;
    }

    /**
     * Builds a fresh instance and fills it through copiarA. The copy shares immutable Boolean
     * objects; the setters replace references, so changing one object leaves the other untouched.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO duplicar() {
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Overloads rather than overrides the parent method because its parameter is this class.
     * super.copiarA copies the inherited fields before the three local references are assigned.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRegistroDTO destino) {
        super.copiarA(destino);
        destino.mostrarRegistroParaClientesActivos = this.mostrarRegistroParaClientesActivos;
        destino.mostrarRegistroParaClientesNuevos = this.mostrarRegistroParaClientesNuevos;
        destino.mostrarRegistroParaRevendedor = this.mostrarRegistroParaRevendedor;
    }

    /**
     * Always lets the parent copy its fields first. The three local flags are taken from the
     * source only when it is also a registration configuration; any other configuration type
     * leaves them as they were.
     */
    @Override
    public void copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroDTO)) return;
        ConfiguracionDeCargaDeConfiguracionDeRegistroDTO origen = (ConfiguracionDeCargaDeConfiguracionDeRegistroDTO) entidad;
        this.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
        this.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
        this.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());
    }

    /**
     * Returns a new configuration for each mode: VACIA maps to generar(false), LLENA to
     * generar(true), and the other listed modes to their named factories. An unlisted constant
     * yields null, and a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeRegistroDTO getConfiguracionDeCargaDeConfiguracionDeRegistroDTO(na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generar(true);
            default:
                return null;
        }
    }

    /**
     * Short-circuits to true when the parent or any of the three flags requests loading, so
     * generarConfiguracionMinima().cargarMostrarRegistroParaRevendedor() returns true because of
     * the revendedor flag. Each flag is unboxed, so a null stored through a setter throws
     * NullPointerException.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getMostrarRegistroParaClientesActivos()) return true;
        if (this.getMostrarRegistroParaClientesNuevos()) return true;
        if (this.getMostrarRegistroParaRevendedor()) return true;
        return false;
    }

    /**
     * Sets one flag to true and returns this, so several cargar calls can be chained on one
     * configuration.
     */
    public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO cargarMostrarRegistroParaClientesActivos() {
        this.setMostrarRegistroParaClientesActivos(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO cargarMostrarRegistroParaClientesNuevos() {
        this.setMostrarRegistroParaClientesNuevos(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO cargarMostrarRegistroParaRevendedor() {
        this.setMostrarRegistroParaRevendedor(true);
        return this;
    }

    /**
     * Gives the flag as a primitive by unboxing; a null flag throws NullPointerException, unlike
     * the getter.
     */
    public boolean requiereMostrarRegistroParaClientesActivos() {
        return this.mostrarRegistroParaClientesActivos;
    }

    public boolean requiereMostrarRegistroParaClientesNuevos() {
        return this.mostrarRegistroParaClientesNuevos;
    }

    public boolean requiereMostrarRegistroParaRevendedor() {
        return this.mostrarRegistroParaRevendedor;
    }

    /**
     * Returns the Boolean reference itself; copiarDe relies on these getters to read the source
     * flags.
     */
    public Boolean getMostrarRegistroParaClientesActivos() {
        return this.mostrarRegistroParaClientesActivos;
    }

    public Boolean getMostrarRegistroParaClientesNuevos() {
        return this.mostrarRegistroParaClientesNuevos;
    }

    public Boolean getMostrarRegistroParaRevendedor() {
        return this.mostrarRegistroParaRevendedor;
    }

    /**
     * Stores the value as given, null included, and returns this so setters and cargar calls
     * chain.
     */
    public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO setMostrarRegistroParaClientesActivos(Boolean mostrarRegistroParaClientesActivos) {
        this.mostrarRegistroParaClientesActivos = mostrarRegistroParaClientesActivos;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO setMostrarRegistroParaClientesNuevos(Boolean mostrarRegistroParaClientesNuevos) {
        this.mostrarRegistroParaClientesNuevos = mostrarRegistroParaClientesNuevos;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeRegistroDTO setMostrarRegistroParaRevendedor(Boolean mostrarRegistroParaRevendedor) {
        this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
        return this;
    }
}

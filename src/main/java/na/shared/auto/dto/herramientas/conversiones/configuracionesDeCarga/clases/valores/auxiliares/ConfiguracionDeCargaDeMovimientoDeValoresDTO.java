/*
 * Holds the load settings for a values movement: two nested value configurations (egresados and
 * ingresados), an observations flag, and two nested configurations for the origin and destination
 * entities with values. Each static factory copies a base-class preset into a fresh instance and
 * then sets this class's own fields. getConfiguracionDeCargaDeMovimientoDeValoresDTO picks one of
 * those factories from a mode. copiarA and duplicar share nested configurations by reference,
 * copiarDe merges only the nested parts marked for inherited use, and requiereCargaDeEntidad
 * reports whether anything is requested. Getters create empty nested configurations on demand,
 * while the requiere methods read the fields without creating anything.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMovimientoDeValoresDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

    /**
     * Null means not requested. getValoresEgresados replaces null with generar(false), while
     * requiereValoresEgresados and requiereCargaDeEntidad treat null as false without allocating.
     */
    private ConfiguracionDeCargaDeValorDTO valoresEgresados = null;

    private ConfiguracionDeCargaDeValorDTO valoresIngresados = null;

    /**
     * A plain flag with no nested configuration. requiereCargaDeEntidad and requiereObservaciones
     * unbox it, so it must not be set to null.
     */
    private Boolean observaciones = new Boolean(false);

    private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValoresOrigen = null;

    private ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValoresDestino = null;

    /**
     * Protected, so instances come from the static factories, from duplicar or from subclasses,
     * each of which fills the fields through copiarA or by direct assignment.
     */
    protected ConfiguracionDeCargaDeMovimientoDeValoresDTO() {
    }

    /**
     * Constructor general de la clase
     * @param base valor por defecto para los atributos de la clase
     * @return una nueva instancia de la clase
     */
    public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generar(Boolean base) {
        // The base preset is built with the same base value and copied in first, so the inherited
        // fields follow the parent's generar(base) before this class sets its own.
        ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // base is unboxed here, so it must be non-null. With true, each nested field gets the
        // minimal preset rather than generar(true), so the full setting does not cascade into the
        // nested levels. With false, the nested fields stay null and observaciones becomes false.
        if (base) resultado.valoresEgresados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        if (base) resultado.valoresIngresados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        resultado.observaciones = new Boolean(base);
        if (base) resultado.entidadConValoresOrigen = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
        if (base) resultado.entidadConValoresDestino = ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Carga completa sin informacion del sistema
     * @return una instancia de la clase utilizando la configuracion utilizada para la carga completa sin campos de informacion del sistema
     */
    public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // Unlike generar(true), each nested configuration gets its own class's complete preset
        // instead of the minimal one.
        resultado.valoresEgresados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.valoresIngresados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.observaciones = new Boolean(true);
        resultado.entidadConValoresOrigen = ConfiguracionDeCargaDeEntidadConValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.entidadConValoresDestino = ConfiguracionDeCargaDeEntidadConValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Carga por configuracion minima
     * @return una instancia de la clase utilizando la configuracion minima padre hijo
     */
    public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        // Only the inherited part comes from the preset. The nested fields stay null and
        // observaciones keeps its false initializer, so this class adds nothing to the base
        // minimal preset.
        return resultado;
    }

    /**
     * Carga por configuracion minima por herencia
     * @return una instancia de la clase utilizando la configuracion minima de carga completa por herencia
     */
    public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // As with the minimal preset, this class's own fields keep their defaults, so the result
        // requests only what the base inheritance preset requests.
        return resultado;
    }

    /**
     * Incorpora la configuracion utilizada para los paneles de resultado
     * @return una instancia de la clase utilizando la configuracion utilizada para los paneles de resultado
     */
    public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        // The own fields are left at null and false, so the panel preset differs from the others
        // only in its base part.
        return resultado;
    }

    /**
     * Incorpora la configuracion utilizada para los formularios
     * @return una instancia de la clase utilizando la configuracion utilizada para los formularios
     */
    public static ConfiguracionDeCargaDeMovimientoDeValoresDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
        
        /**
         * Incorporo los atributos de la clase base
         */
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        // Own fields stay at their defaults here as well; only the base form preset is applied.
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeMovimientoDeValoresDTO duplicar() {
        ConfiguracionDeCargaDeMovimientoDeValoresDTO resultado = new ConfiguracionDeCargaDeMovimientoDeValoresDTO();
        // Delegates to copiarA, so the duplicate shares its nested configurations with this
        // instance. Changing a flag inside a shared nested object shows in both instances, while
        // replacing a nested field through a setter or a cargar method affects only the instance
        // it is called on.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the base fields through super.copiarA, then assigns the five own fields by reference
     * without creating new nested objects.
     */
    public void copiarA(ConfiguracionDeCargaDeMovimientoDeValoresDTO destino) {
        super.copiarA(destino);
        destino.valoresEgresados = this.valoresEgresados;
        destino.valoresIngresados = this.valoresIngresados;
        destino.observaciones = this.observaciones;
        destino.entidadConValoresOrigen = this.entidadConValoresOrigen;
        destino.entidadConValoresDestino = this.entidadConValoresDestino;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The base fields are merged for any argument. The rest runs only when the argument is
        // also of this class; otherwise only the base part is taken.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeMovimientoDeValoresDTO)) return;
        ConfiguracionDeCargaDeMovimientoDeValoresDTO origen = (ConfiguracionDeCargaDeMovimientoDeValoresDTO)entidad;
        // Reading through the getters on origen fills any null nested field of origen with
        // generar(false), so these checks never see null, but origen is modified as a side effect.
        // A nested part is taken only when it is marked for inherited use. It is assigned by
        // reference, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the same
        // object that origen still holds.
        if (origen.getValoresEgresados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValoresEgresados(origen.getValoresEgresados());
            this.getValoresEgresados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getValoresIngresados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValoresIngresados(origen.getValoresIngresados());
            this.getValoresIngresados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Observaciones has no inheritance mark. It is always taken from origen and overwrites
        // this instance's value even when origen's value is false.
        this.setObservaciones(origen.getObservaciones());
        if (origen.getEntidadConValoresOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEntidadConValoresOrigen(origen.getEntidadConValoresOrigen());
            this.getEntidadConValoresOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getEntidadConValoresDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEntidadConValoresDestino(origen.getEntidadConValoresDestino());
            this.getEntidadConValoresDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    /**
     * Genera una instancia de la clase de acuerdo al modo de carga especificado
     * @param modoDeInicioDeConfiguracionDeCargaActual modo de inicio de la configuracion de carga a la que se hace referencia
     * @return una instancia de la clase
     */
    public static ConfiguracionDeCargaDeMovimientoDeValoresDTO getConfiguracionDeCargaDeMovimientoDeValoresDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException at the switch. A mode not among these seven
        // cases falls through to the final null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                // The empty and full modes map to generar(false) and generar(true); with true,
                // generar gives the nested parts minimal presets.
                return generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                return generar(true);
            }
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true at the first requested part. Each nested field is checked for null directly
        // instead of through its getter, so this query never creates empty configurations. For
        // example, a fresh generarConfiguracionMinima result has null nested fields and
        // observaciones false, so the answer rests on super alone.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.valoresEgresados != null && this.getValoresEgresados().requiereCargaDeEntidad()) return true;
        if (this.valoresIngresados != null && this.getValoresIngresados().requiereCargaDeEntidad()) return true;
        // getObservaciones is unboxed here, so a null passed to setObservaciones would make this
        // line throw NullPointerException.
        if (this.getObservaciones()) return true;
        if (this.entidadConValoresOrigen != null && this.getEntidadConValoresOrigen().requiereCargaDeEntidad()) return true;
        if (this.entidadConValoresDestino != null && this.getEntidadConValoresDestino().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO cargarValoresEgresados() {
        // Replaces any existing nested configuration with a new full one, discarding earlier
        // settings, and returns this so calls can be chained like the other cargar methods.
        this.setValoresEgresados(ConfiguracionDeCargaDeValorDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO cargarValoresIngresados() {
        this.setValoresIngresados(ConfiguracionDeCargaDeValorDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO cargarObservaciones() {
        this.setObservaciones(true);
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO cargarEntidadConValoresOrigen() {
        this.setEntidadConValoresOrigen(ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO cargarEntidadConValoresDestino() {
        this.setEntidadConValoresDestino(ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
        return this;
    }

    public boolean requiereValoresEgresados() {
        // A null field is reported as false without allocating, unlike getValoresEgresados, which
        // would store an empty configuration.
        if (this.valoresEgresados == null) return false;
        return this.valoresEgresados.requiereCargaDeEntidad();
    }

    public boolean requiereValoresIngresados() {
        if (this.valoresIngresados == null) return false;
        return this.valoresIngresados.requiereCargaDeEntidad();
    }

    public boolean requiereObservaciones() {
        return this.observaciones;
    }

    public boolean requiereEntidadConValoresOrigen() {
        if (this.entidadConValoresOrigen == null) return false;
        return this.entidadConValoresOrigen.requiereCargaDeEntidad();
    }

    public boolean requiereEntidadConValoresDestino() {
        if (this.entidadConValoresDestino == null) return false;
        return this.entidadConValoresDestino.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeValorDTO getValoresEgresados() {
        // Stores an empty generar(false) configuration when the field is null. After this call the
        // field is non-null, later requiereCargaDeEntidad calls consult it, and callers can change
        // the returned object in place.
        if (this.valoresEgresados == null) this.valoresEgresados = ConfiguracionDeCargaDeValorDTO.generar(false);
        return valoresEgresados;
    }

    public ConfiguracionDeCargaDeValorDTO getValoresIngresados() {
        if (this.valoresIngresados == null) this.valoresIngresados = ConfiguracionDeCargaDeValorDTO.generar(false);
        return valoresIngresados;
    }

    public Boolean getObservaciones() {
        return observaciones;
    }

    public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValoresOrigen() {
        if (this.entidadConValoresOrigen == null) this.entidadConValoresOrigen = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
        return entidadConValoresOrigen;
    }

    public ConfiguracionDeCargaDeEntidadConValoresDTO getEntidadConValoresDestino() {
        if (this.entidadConValoresDestino == null) this.entidadConValoresDestino = ConfiguracionDeCargaDeEntidadConValoresDTO.generar(false);
        return entidadConValoresDestino;
    }

    /**
     * Accepts null, which restores the not-requested state. The argument is stored by reference,
     * not copied.
     */
    public ConfiguracionDeCargaDeMovimientoDeValoresDTO setValoresEgresados(ConfiguracionDeCargaDeValorDTO valoresEgresados) {
        this.valoresEgresados = valoresEgresados;
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO setValoresIngresados(ConfiguracionDeCargaDeValorDTO valoresIngresados) {
        this.valoresIngresados = valoresIngresados;
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO setObservaciones(Boolean observaciones) {
        this.observaciones = observaciones;
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO setEntidadConValoresOrigen(ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValoresOrigen) {
        this.entidadConValoresOrigen = entidadConValoresOrigen;
        return this;
    }

    public ConfiguracionDeCargaDeMovimientoDeValoresDTO setEntidadConValoresDestino(ConfiguracionDeCargaDeEntidadConValoresDTO entidadConValoresDestino) {
        this.entidadConValoresDestino = entidadConValoresDestino;
        return this;
    }

}

/*
 * Builds and copies a load configuration for payslip classifications, holding five Boolean flags
 * (nombre and four liquidacion kinds) on top of the settings inherited from the persistent-entity
 * configuration. Each static factory has the matching parent factory build the inherited part,
 * copies it into a new instance through the parent's copiarA, then sets the five flags for that
 * preset. getConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and the resulting object can then be tuned with the
 * fluent cargar and set methods. requiereCargaDeEntidad combines the inherited answer with all
 * five flags, and duplicar and copiarDe carry the flags from one instance to another.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * La configuracion de carga para la clase ClasificacionDeReciboDeSueldo
 */
public class ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * All five flags start false, so a fresh instance or any preset that leaves them alone asks
     * for none of these fields.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean liquidacionDeHaberes = new Boolean(false);
    private Boolean liquidacionDeAguinaldo = new Boolean(false);
    private Boolean liquidacionDeVacaciones = new Boolean(false);
    private Boolean liquidacionFinal = new Boolean(false);

    /**
     * Protected, so outside this package and its subclasses new instances come only from the
     * static factories or duplicar.
     */
    protected ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO() {
        super();
    }

    /**
     * Every one of the five flags takes base's value: generar(false) asks for none, generar(true)
     * for all; base must not be null, since booleanValue would throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base.booleanValue());
        resultado.liquidacionDeHaberes = new Boolean(base.booleanValue());
        resultado.liquidacionDeAguinaldo = new Boolean(base.booleanValue());
        resultado.liquidacionDeVacaciones = new Boolean(base.booleanValue());
        resultado.liquidacionFinal = new Boolean(base.booleanValue());

        return resultado;
    }

    /**
     * On top of the parent's full-load preset, turns on all five flags.
     */
    public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.liquidacionDeHaberes = new Boolean(true);
        resultado.liquidacionDeAguinaldo = new Boolean(true);
        resultado.liquidacionDeVacaciones = new Boolean(true);
        resultado.liquidacionFinal = new Boolean(true);

        return resultado;
    }

    /**
     * The minimal preset still turns on all five flags.
     */
    public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.liquidacionDeHaberes = new Boolean(true);
        resultado.liquidacionDeAguinaldo = new Boolean(true);
        resultado.liquidacionDeVacaciones = new Boolean(true);
        resultado.liquidacionFinal = new Boolean(true);

        return resultado;
    }

    /**
     * Only the inherited settings are applied, so all five flags stay false; this is the one
     * preset here that leaves them off.
     */
    public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Unlike the matching preset for the potential-client state, the result panel preset turns on
     * all five flags here.
     */
    public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.liquidacionDeHaberes = new Boolean(true);
        resultado.liquidacionDeAguinaldo = new Boolean(true);
        resultado.liquidacionDeVacaciones = new Boolean(true);
        resultado.liquidacionFinal = new Boolean(true);

        return resultado;
    }

    /**
     * The form preset asks for all five flags.
     */
    public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.liquidacionDeHaberes = new Boolean(true);
        resultado.liquidacionDeAguinaldo = new Boolean(true);
        resultado.liquidacionDeVacaciones = new Boolean(true);
        resultado.liquidacionFinal = new Boolean(true);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO duplicar() {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO();

        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO destino) {
        // The inherited settings go first, then the five flags are copied by reference.
        super.copiarA(destino);

        destino.nombre = this.nombre;
        destino.liquidacionDeHaberes = this.liquidacionDeHaberes;
        destino.liquidacionDeAguinaldo = this.liquidacionDeAguinaldo;
        destino.liquidacionDeVacaciones = this.liquidacionDeVacaciones;
        destino.liquidacionFinal = this.liquidacionFinal;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // For any other configuration type, only the inherited part has been copied and the five
        // flags keep their current values.
        if (!(entidad instanceof ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO origen = (ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO) entidad;

        this.setNombre(origen.getNombre());
        this.setLiquidacionDeHaberes(origen.getLiquidacionDeHaberes());
        this.setLiquidacionDeAguinaldo(origen.getLiquidacionDeAguinaldo());
        this.setLiquidacionDeVacaciones(origen.getLiquidacionDeVacaciones());
        this.setLiquidacionFinal(origen.getLiquidacionFinal());
    }

    /**
     * A null mode throws NullPointerException at the switch; a mode without a case falls to
     * default and yields null.
     */
    public static ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO getConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO resultado = null;

        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                resultado = generarCargaCompletaSinCamposDeInformacionDelSistema();
                break;
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                resultado = generarConfiguracionDelFormulario();
                break;
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                resultado = generarConfiguracionDelPanelDeResultado();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA:
                resultado = generarConfiguracionMinima();
                break;
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                resultado = generarConfiguracionMinimaPorHerencia();
                break;
            // The empty mode gives all five flags false and the full mode gives all five true,
            // through generar.
            case CARGA_POR_CONFIGURACION_VACIA:
                resultado = generar(false);
                break;
            case CARGA_POR_CONFIGURACION_LLENA:
                resultado = generar(true);
                break;
            default:
                resultado = null;
        }

        return resultado;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Each check unboxes a getter, so a flag set to null throws NullPointerException here if
        // no earlier check already returned.
        if (this.getNombre()) {
            return true;
        }
        if (this.getLiquidacionDeHaberes()) {
            return true;
        }
        if (this.getLiquidacionDeAguinaldo()) {
            return true;
        }
        if (this.getLiquidacionDeVacaciones()) {
            return true;
        }
        if (this.getLiquidacionFinal()) {
            return true;
        }

        return false;
    }

    /**
     * Turns one flag on and returns this for chaining, e.g.
     * generar(false).cargarNombre().cargarLiquidacionFinal() asks for exactly those two fields.
     */
    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO cargarNombre() {
        this.setNombre(true);

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO cargarLiquidacionDeHaberes() {
        this.setLiquidacionDeHaberes(true);

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO cargarLiquidacionDeAguinaldo() {
        this.setLiquidacionDeAguinaldo(true);

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO cargarLiquidacionDeVacaciones() {
        this.setLiquidacionDeVacaciones(true);

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO cargarLiquidacionFinal() {
        this.setLiquidacionFinal(true);

        return this;
    }

    /**
     * The requiere methods unbox the stored Boolean, so a flag set to null throws
     * NullPointerException rather than returning false.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereLiquidacionDeHaberes() {
        return this.liquidacionDeHaberes;
    }

    public boolean requiereLiquidacionDeAguinaldo() {
        return this.liquidacionDeAguinaldo;
    }

    public boolean requiereLiquidacionDeVacaciones() {
        return this.liquidacionDeVacaciones;
    }

    public boolean requiereLiquidacionFinal() {
        return this.liquidacionFinal;
    }

    /**
     * The getters return the stored Boolean object unchanged, which may be null after a setter
     * call with null.
     */
    public Boolean getNombre() {
        return this.nombre;
    }

    public Boolean getLiquidacionDeHaberes() {
        return this.liquidacionDeHaberes;
    }

    public Boolean getLiquidacionDeAguinaldo() {
        return this.liquidacionDeAguinaldo;
    }

    public Boolean getLiquidacionDeVacaciones() {
        return this.liquidacionDeVacaciones;
    }

    public Boolean getLiquidacionFinal() {
        return this.liquidacionFinal;
    }

    /**
     * Setters accept any Boolean, null included, and return this so they can chain like the cargar
     * methods.
     */
    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO setLiquidacionDeHaberes(Boolean liquidacionDeHaberes) {
        this.liquidacionDeHaberes = liquidacionDeHaberes;

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO setLiquidacionDeAguinaldo(Boolean liquidacionDeAguinaldo) {
        this.liquidacionDeAguinaldo = liquidacionDeAguinaldo;

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO setLiquidacionDeVacaciones(Boolean liquidacionDeVacaciones) {
        this.liquidacionDeVacaciones = liquidacionDeVacaciones;

        return this;
    }

    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO setLiquidacionFinal(Boolean liquidacionFinal) {
        this.liquidacionFinal = liquidacionFinal;

        return this;
    }
}

/*
 * Builds and copies a load configuration for the potential-client state, holding two Boolean flags
 * (fueLlamado, participaEnCampaniaDeMails) on top of the settings inherited from the
 * embedded-entity configuration. Each static factory first has the matching parent factory build
 * the inherited part, copies it into a fresh instance, then sets the two flags for that preset.
 * getConfiguracionDeCargaDeEstadoDeClientePotencialDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. After creation, the fluent cargar and set methods
 * adjust flags, and requiereCargaDeEntidad reports whether anything at all is asked for.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * La configuracion de carga para la clase EstadoDeClientePotencial
 */
public class ConfiguracionDeCargaDeEstadoDeClientePotencialDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

    /**
     * Both flags start false, so a preset that does not assign them, such as the
     * minimal-by-inheritance one, asks for neither field.
     */
    private Boolean fueLlamado = new Boolean(false);
    private Boolean participaEnCampaniaDeMails = new Boolean(false);

    /**
     * Being protected, code outside this package and its subclasses gets instances only from the
     * static factories or from duplicar.
     */
    protected ConfiguracionDeCargaDeEstadoDeClientePotencialDTO() {
        super();
    }

    /**
     * Sets both flags from base, so generar(false) asks for neither and generar(true) asks for
     * both; a null base throws NullPointerException at booleanValue unless the parent call has
     * already failed.
     */
    public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generar(Boolean base) {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

        resultado.fueLlamado = new Boolean(base.booleanValue());
        resultado.participaEnCampaniaDeMails = new Boolean(base.booleanValue());

        return resultado;
    }

    /**
     * Asks for both flags on top of the parent's full-load preset.
     */
    public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.fueLlamado = new Boolean(true);
        resultado.participaEnCampaniaDeMails = new Boolean(true);

        return resultado;
    }

    /**
     * The minimal preset still asks for both flags, the same as the form and full-load presets.
     */
    public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.fueLlamado = new Boolean(true);
        resultado.participaEnCampaniaDeMails = new Boolean(true);

        return resultado;
    }

    /**
     * Only the inherited settings are set here, so both flags stay at their default false.
     */
    public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Unlike the form preset, both flags stay false here, so only the inherited settings apply.
     */
    public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();

        // Asignación desde la clase padre
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.fueLlamado = new Boolean(true);
        resultado.participaEnCampaniaDeMails = new Boolean(true);

        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeEstadoDeClientePotencialDTO duplicar() {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();

        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeEstadoDeClientePotencialDTO destino) {
        // Parent fields are copied first, then the two flags are copied by reference.
        super.copiarA(destino);

        destino.fueLlamado = this.fueLlamado;
        destino.participaEnCampaniaDeMails = this.participaEnCampaniaDeMails;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // A source of any other configuration type stops here, leaving both flags as they were.
        if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeClientePotencialDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeEstadoDeClientePotencialDTO origen = (ConfiguracionDeCargaDeEstadoDeClientePotencialDTO) entidad;

        this.setFueLlamado(origen.getFueLlamado());
        this.setParticipaEnCampaniaDeMails(origen.getParticipaEnCampaniaDeMails());
    }

    /**
     * A null mode throws NullPointerException at the switch, and any mode not listed reaches
     * default and returns null, so callers must handle a null result.
     */
    public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO getConfiguracionDeCargaDeEstadoDeClientePotencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = null;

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
            // The empty mode maps to generar(false) and the full mode to generar(true), which set
            // every flag of this class to the same value.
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
        // Unboxing the getters throws NullPointerException if a flag was set to null through a
        // setter.
        if (this.getFueLlamado()) {
            return true;
        }
        if (this.getParticipaEnCampaniaDeMails()) {
            return true;
        }

        return false;
    }

    /**
     * Returns this so calls can chain, e.g. generar(false).cargarFueLlamado() yields a
     * configuration asking only for fueLlamado.
     */
    public ConfiguracionDeCargaDeEstadoDeClientePotencialDTO cargarFueLlamado() {
        this.setFueLlamado(true);

        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeClientePotencialDTO cargarParticipaEnCampaniaDeMails() {
        this.setParticipaEnCampaniaDeMails(true);

        return this;
    }

    /**
     * Unboxes the field, so a flag set to null makes this throw NullPointerException instead of
     * returning false.
     */
    public boolean requiereFueLlamado() {
        return this.fueLlamado;
    }

    public boolean requiereParticipaEnCampaniaDeMails() {
        return this.participaEnCampaniaDeMails;
    }

    public Boolean getFueLlamado() {
        return this.fueLlamado;
    }

    public Boolean getParticipaEnCampaniaDeMails() {
        return this.participaEnCampaniaDeMails;
    }

    /**
     * Accepts null, which later breaks requiere methods and requiereCargaDeEntidad through
     * unboxing.
     */
    public ConfiguracionDeCargaDeEstadoDeClientePotencialDTO setFueLlamado(Boolean fueLlamado) {
        this.fueLlamado = fueLlamado;

        return this;
    }

    public ConfiguracionDeCargaDeEstadoDeClientePotencialDTO setParticipaEnCampaniaDeMails(Boolean participaEnCampaniaDeMails) {
        this.participaEnCampaniaDeMails = participaEnCampaniaDeMails;

        return this;
    }
}

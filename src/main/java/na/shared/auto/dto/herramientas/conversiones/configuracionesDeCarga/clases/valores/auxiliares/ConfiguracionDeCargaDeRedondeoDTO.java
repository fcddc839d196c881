/*
 * Builds load configurations for "Redondeo" by extending the value configuration with one flag,
 * manual. Each static generator creates an empty instance, copies the matching value-level
 * configuration into it, and sets manual only in the full and filled/empty modes.
 * getConfiguracionDeCargaDeRedondeoDTO picks the generator from a load mode. duplicar and copiarA
 * clone an instance, copiarDe takes manual only from another Redondeo configuration, and
 * requiereCargaDeEntidad is true when the inherited part or manual asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase DTO para la carga de "Redondeo".
 */
public class ConfiguracionDeCargaDeRedondeoDTO extends ConfiguracionDeCargaDeValorDTO {

    // campos
    private Boolean manual = new Boolean(false);

    // constructores
    protected ConfiguracionDeCargaDeRedondeoDTO() {
    }

    // generadores
    public static ConfiguracionDeCargaDeRedondeoDTO generar(Boolean base) {

        // The value-level configuration built from the same base is copied in first, then manual
        // mirrors base; base must be non-null because it is unboxed.
        ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();

        // CLASE HERENCIA - Valor
        ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);

        // CAMPOS DE ID
        resultado.manual = new Boolean(base);

        return resultado;
    }

    /**
     * Full load: inherits the value-level full configuration and turns manual on, so
     * requiereCargaDeEntidad returns true for it.
     */
    public static ConfiguracionDeCargaDeRedondeoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();

        // CLASE HERENCIA - Valor
        ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // CAMPOS DE ID
        resultado.manual = new Boolean(true);

        return resultado;
    }

    /**
     * The minimal, inherited-minimal, panel and form generators copy only the inherited part;
     * manual keeps its initial false, since the parent's copiarA cannot reach this private field.
     */
    public static ConfiguracionDeCargaDeRedondeoDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();

        // CLASE HERENCIA - Valor
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeRedondeoDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();

        // CLASE HERENCIA - Valor
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeRedondeoDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();

        // CLASE HERENCIA - Valor
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeRedondeoDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();

        // CLASE HERENCIA - Valor
        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    // duplicadores
    @Override
    public ConfiguracionDeCargaDeRedondeoDTO duplicar() {

        // Copies through copiarA into a fresh instance, so manual and the inherited fields match
        // the source.
        ConfiguracionDeCargaDeRedondeoDTO resultado = new ConfiguracionDeCargaDeRedondeoDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Parent fields are copied first, then manual; the Boolean reference is shared, which is
     * harmless because Boolean values cannot change.
     */
    public void copiarA(ConfiguracionDeCargaDeRedondeoDTO destino) {

        // CLASE HERENCIA - Valor
        super.copiarA(destino);

        // ASIGNAR REFERENCIAS
        // CAMPOS DE ID
        destino.manual = this.manual;
    }

    /**
     * Inherited fields are taken from entidad in every case; manual is taken only when entidad is
     * itself a Redondeo configuration, otherwise this.manual stays as it was.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        // CLASE HERENCIA - Valor
        super.copiarDe(entidad);

        // ASIGNAR REFERENCIAS
        if (!(entidad instanceof ConfiguracionDeCargaDeRedondeoDTO))
            return;
        ConfiguracionDeCargaDeRedondeoDTO origen = (ConfiguracionDeCargaDeRedondeoDTO) entidad;

        // CAMPOS DE ID
        this.setManual(origen.getManual());

    }

    public static ConfiguracionDeCargaDeRedondeoDTO getConfiguracionDeCargaDeRedondeoDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Each load mode maps to one generator, VACIA to generar(false) and LLENA to
        // generar(true); a null mode throws NullPointerException at the switch, and a constant not
        // listed falls through to return null.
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

    // validadores
    @Override
    public boolean requiereCargaDeEntidad() {

        // CLASE HERENCIA - requiere carga de entidad
        if (super.requiereCargaDeEntidad())
            return true;

        // PROPIOS - requiere carga de entidad
        if (this.getManual()) {
            // getManual() is unboxed here, so manual must be non-null; e.g. an instance from
            // generar(false) reaches this test with false and ends returning false.
            return true;
        }

        return false;
    }

    // cargadores
    public ConfiguracionDeCargaDeRedondeoDTO cargarManual() {

        // Returns this so calls can be chained, as the setter does.
        this.setManual(true);

        return this;
    }

    // requiere
    public boolean requiereManual() {
        // Returns the flag itself; a null manual would fail on unboxing.
        return manual;
    }

    // setters and getters
    // CAMPOS DE ID
    public Boolean getManual() {
        return manual;
    }

    public ConfiguracionDeCargaDeRedondeoDTO setManual(Boolean manual) {
        this.manual = manual;
        return this;
    }

}

/*
 * Builds load configurations for an academic department entity: a single Boolean flag, nombre,
 * added to the flags inherited from the persistent-entity configuration. Each static factory
 * builds the matching parent configuration, copies it into a new instance through copiarA and then
 * sets nombre; getConfiguracionDeCargaDeDepartamentoAcademicoDTO chooses the factory from a load
 * mode. The flag can be changed later with cargarNombre or setNombre, and requiereCargaDeEntidad
 * combines it with the parent's answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDepartamentoAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Starts false, so the name is only requested once a factory or setter turns it on.
     */
    private Boolean nombre = new Boolean(false);

    protected ConfiguracionDeCargaDeDepartamentoAcademicoDTO() {
        super();
    }

    /**
     * Copies the parent's generar(base) result and sets nombre to base; a null base throws a
     * NullPointerException at the latest when booleanValue is called.
     */
    public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base.booleanValue());

        return resultado;
    }

    public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Takes only the inherited flags from the parent's minimal-by-inheritance configuration, so
     * nombre stays false.
     */
    public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);

        return resultado;
    }

    public ConfiguracionDeCargaDeDepartamentoAcademicoDTO duplicar() {
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO resultado = new ConfiguracionDeCargaDeDepartamentoAcademicoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * The parent copies its flags first; the nombre reference is then shared, which is harmless
     * because Boolean values cannot change.
     */
    public void copiarA(ConfiguracionDeCargaDeDepartamentoAcademicoDTO destino) {
        super.copiarA(destino);

        destino.nombre = nombre;

    }

    /**
     * Parent flags are copied first; a source that is not a department configuration ends the
     * method early and leaves nombre untouched.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO originalBase) {
        super.copiarDe(originalBase);

        if (!(originalBase instanceof ConfiguracionDeCargaDeDepartamentoAcademicoDTO)) return;
        ConfiguracionDeCargaDeDepartamentoAcademicoDTO original = (ConfiguracionDeCargaDeDepartamentoAcademicoDTO) originalBase;

        this.setNombre( original.getNombre() );

    }

    /**
     * For example CARGA_POR_CONFIGURACION_VACIA returns generar(false) with nombre false, and
     * CARGA_POR_CONFIGURACION_LLENA returns generar(true); a mode with no case returns null, and a
     * null mode throws a NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeDepartamentoAcademicoDTO getConfiguracionDeCargaDeDepartamentoAcademicoDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generar(true);
        }

        return null;
    }

    /**
     * Returns true when the parent needs loading or nombre is set; nombre is unboxed, so a null
     * value stored through setNombre throws a NullPointerException.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getNombre()) return true;

        return false;
    }

    /**
     * Sets the flag to true and returns this for chaining.
     */
    public ConfiguracionDeCargaDeDepartamentoAcademicoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * Unboxes the flag, so it needs a non-null value.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    public ConfiguracionDeCargaDeDepartamentoAcademicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

}

/*
 * Holds the load configuration for a topic: the parent's persistent-entity flags plus two boxed
 * flags saying whether the name and the description are to be loaded. Each static factory copies
 * the parent's matching preset into a fresh instance and then sets both flags.
 * getConfiguracionDeCargaDeTemaDTO chooses the factory from a start mode. copiarDe merges another
 * configuration into this one, and requiereCargaDeEntidad reports whether anything at all must be
 * loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Both flags start false and are boxed. If a null is set through the setters, requiereNombre,
     * requiereDescripcion and requiereCargaDeEntidad throw NullPointerException when they unbox
     * it.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean descripcion = new Boolean(false);

    protected ConfiguracionDeCargaDeTemaDTO() {
        super();
    }

    /**
     * Both own flags take valor, so generar(true) asks for the name and the description and
     * generar(false) asks for neither. A null valor fails at the latest when new Boolean unboxes
     * it.
     */
    public static ConfiguracionDeCargaDeTemaDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
        resultado.nombre = new Boolean(valor);
        resultado.descripcion = new Boolean(valor);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTemaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    /**
     * Unlike the pre-inscription and syllabus minimal presets, this one turns both flags on. The
     * syllabus class's generar(true) uses this preset for its topics, so those topics load name
     * and description.
     */
    public static ConfiguracionDeCargaDeTemaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    /**
     * The only named preset that keeps both flags at their false defaults; just the parent's
     * inheritance preset is applied.
     */
    public static ConfiguracionDeCargaDeTemaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTemaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTemaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.descripcion = new Boolean(true);
        return resultado;
    }

    /**
     * Both fields are Boolean references copied by copiarA. Reassigning them on the copy through
     * the setters leaves this instance untouched.
     */
    @Override
    public ConfiguracionDeCargaDeTemaDTO duplicar() {
        ConfiguracionDeCargaDeTemaDTO resultado = new ConfiguracionDeCargaDeTemaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeTemaDTO tema) {
        super.copiarA(tema);
        tema.nombre = this.nombre;
        tema.descripcion = this.descripcion;
    }

    /**
     * Parent state is always merged. Name and description are overwritten only when the source is
     * a topic configuration, and a false there clears a true here.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeTemaDTO)) return;
        ConfiguracionDeCargaDeTemaDTO aCopiar = (ConfiguracionDeCargaDeTemaDTO) configuracionDeCarga;
        this.setNombre(aCopiar.getNombre());
        this.setDescripcion(aCopiar.getDescripcion());
    }

    /**
     * Same mode-to-factory mapping as the sibling classes. A null mode throws from the switch, and
     * a constant without a case returns null.
     */
    public static ConfiguracionDeCargaDeTemaDTO getConfiguracionDeCargaDeTemaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicio) {
        switch (modoDeInicio) {
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTemaDTO.generar(false);
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTemaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTemaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTemaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTemaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTemaDTO.generar(true);

            default:
                return null;
        }
    }

    /**
     * generar(false) and generarConfiguracionMinimaPorHerencia leave both flags false, so for them
     * the result equals the parent's answer. The other presets set both flags true, so they always
     * yield true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getNombre()) return true;
        if (this.getDescripcion()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeTemaDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTemaDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    /**
     * Unboxes the field directly, so this throws NullPointerException if a null was set.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereDescripcion() {
        return this.descripcion;
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    public Boolean getDescripcion() {
        return this.descripcion;
    }

    public ConfiguracionDeCargaDeTemaDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTemaDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

}

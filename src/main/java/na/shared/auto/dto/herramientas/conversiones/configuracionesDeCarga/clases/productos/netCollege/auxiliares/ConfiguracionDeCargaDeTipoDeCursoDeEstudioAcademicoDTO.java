/*
 * Holds four Boolean flags that select which fields of a course-of-study type are loaded, on top
 * of the flags inherited from the persistent-entity load configuration. Each static factory makes
 * an instance through the protected constructor, copies the matching base configuration into it
 * with copiarA, then sets its own flags. getConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO
 * picks the factory from a start mode. duplicar and copiarDe move flags between instances, and
 * requiereCargaDeEntidad reports whether any inherited or own flag is set. The cargar methods and
 * the setters return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Each flag starts false, so a factory that does not set a flag leaves that field unrequested.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean aDistancia = new Boolean(false);
    private Boolean presencial = new Boolean(false);
    private Boolean corto = new Boolean(false);

    /**
     * Protected so that instances come from the static factories, which also fill the inherited
     * flags; a bare instance has only the field defaults.
     */
    protected ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO() {
    }

    /**
     * Sets all four own flags to the value of cargarCampos after the base generar(cargarCampos)
     * result is copied in, e.g. generar(true) gives nombre, aDistancia, presencial and corto all
     * true. cargarCampos is unboxed, so it must not be null.
     */
    public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generar(Boolean cargarCampos) {
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
        // The base configuration is copied in first, so the flags assigned on the following lines
        // are set last. The source has the base static type, so only the base class's copiarA can
        // be chosen here.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarCampos).copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(cargarCampos.booleanValue());
        nuevaConfiguracionDeCarga.aDistancia = new Boolean(cargarCampos.booleanValue());
        nuevaConfiguracionDeCarga.presencial = new Boolean(cargarCampos.booleanValue());
        nuevaConfiguracionDeCarga.corto = new Boolean(cargarCampos.booleanValue());
        return nuevaConfiguracionDeCarga;
    }

    /**
     * All four own flags are true in this mode and also in the minimal, inherited-minimal and form
     * modes; those factories differ only in which base configuration they copy in.
     */
    public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.aDistancia = new Boolean(true);
        nuevaConfiguracionDeCarga.presencial = new Boolean(true);
        nuevaConfiguracionDeCarga.corto = new Boolean(true);
        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.aDistancia = new Boolean(true);
        nuevaConfiguracionDeCarga.presencial = new Boolean(true);
        nuevaConfiguracionDeCarga.corto = new Boolean(true);
        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.aDistancia = new Boolean(true);
        nuevaConfiguracionDeCarga.presencial = new Boolean(true);
        nuevaConfiguracionDeCarga.corto = new Boolean(true);
        return nuevaConfiguracionDeCarga;
    }

    /**
     * Only nombre is turned on, so aDistancia, presencial and corto keep their false defaults and
     * the result panel loads just the name among these four fields.
     */
    public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.aDistancia = new Boolean(true);
        nuevaConfiguracionDeCarga.presencial = new Boolean(true);
        nuevaConfiguracionDeCarga.corto = new Boolean(true);
        return nuevaConfiguracionDeCarga;
    }

    @Override
    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO duplicadoDelDTO = new ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO();
        this.copiarA(duplicadoDelDTO);
        return duplicadoDelDTO;
    }

    /**
     * The Boolean references are assigned as they are, so the target ends with the same flag
     * values as this instance.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO duplicadoDelDTO) {
        super.copiarA(duplicadoDelDTO);
        duplicadoDelDTO.nombre = this.nombre;
        duplicadoDelDTO.aDistancia = this.aDistancia;
        duplicadoDelDTO.presencial = this.presencial;
        duplicadoDelDTO.corto = this.corto;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCargaABuscar = (ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO) configuracionDeCarga;
        setNombre(configuracionDeCargaABuscar.getNombre());
        setADistancia(configuracionDeCargaABuscar.getADistancia());
        setPresencial(configuracionDeCargaABuscar.getPresencial());
        setCorto(configuracionDeCargaABuscar.getCorto());
    }

    /**
     * Maps a start mode to a factory: VACIA gives generar(false) with every own flag false, and
     * LLENA gives generar(true). A mode with no case here makes the method return null, and a null
     * mode makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO getConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;

        if (this.getNombre()) return true;
        if (this.getADistancia()) return true;
        if (this.getPresencial()) return true;
        if (this.getCorto()) return true;
        return false;
    }

    /**
     * Each cargar method sets one flag to true and returns this, so calls chain, e.g.
     * generar(false).cargarNombre().cargarCorto() requests only nombre and corto among these four.
     */
    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO cargarADistancia() {
        this.setADistancia(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO cargarPresencial() {
        this.setPresencial(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO cargarCorto() {
        this.setCorto(true);
        return this;
    }

    /**
     * The requiere methods unbox the flag into a primitive, while the getters return the Boolean
     * object itself.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereADistancia() {
        return this.aDistancia;
    }

    public boolean requierePresencial() {
        return this.presencial;
    }

    public boolean requiereCorto() {
        return this.corto;
    }

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getADistancia() {
        return this.aDistancia;
    }

    public Boolean getPresencial() {
        return this.presencial;
    }

    public Boolean getCorto() {
        return this.corto;
    }

    /**
     * Setters accept any Boolean and return this for chaining; copiarDe uses them to take over the
     * source's values.
     */
    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO setADistancia(Boolean aDistancia) {
        this.aDistancia = aDistancia;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO setPresencial(Boolean presencial) {
        this.presencial = presencial;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO setCorto(Boolean corto) {
        this.corto = corto;
        return this;
    }

}

/*
 * Holds one Boolean flag per attribute of a commercial discount type, saying whether that
 * attribute should be loaded, on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory takes the matching preset of
 * the parent class and copies its inherited state into a new instance through copiarA, then turns
 * on its own flags. getConfiguracionDeCargaDeTipoDeDescuentoComercialDTO maps a
 * ModoDeInicioDeConfiguracionDeCarga to one of those factories. copiarA, copiarDe and duplicar
 * move flags between instances, the cargar methods switch single flags on in a chain, and
 * requiereCargaDeEntidad reports whether any flag at all asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p>DTO para especificar que atributos se deben cargar para cada caso de uso</p>
 */
public class ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * The five flags start as false, so an instance built directly with the constructor loads none
     * of this class's own attributes until a factory or setter turns them on.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean implementacionDeMetodos = new Boolean(false);
    private Boolean nombreDeLaClaseCompilada = new Boolean(false);
    private Boolean generaCaracteristica = new Boolean(false);

    /**
     * Protected, so outside code gets instances through the static factories below, or by building
     * a subclass.
     */
    protected ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO() {
        super();
    }

    /**
     * Sets every own flag to base, after the inherited flags come from the parent's generar with
     * the same value: true gives a fully loading configuration and false an empty one.
     */
    public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionHeredada = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base);
        // Fills the inherited part of the new instance from the parent preset; the own flags are
        // set afterwards and are not touched by this copy.
        configuracionHeredada.copiarA(configuracion);
        configuracion.codigo = new Boolean(base);
        configuracion.nombre = new Boolean(base);
        configuracion.implementacionDeMetodos = new Boolean(base);
        configuracion.nombreDeLaClaseCompilada = new Boolean(base);
        configuracion.generaCaracteristica = new Boolean(base);
        return configuracion;
    }

    /**
     * Every one of the five own flags is turned on here, on top of the parent's full-load preset.
     */
    public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionHeredada = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionHeredada.copiarA(configuracion);
        configuracion.codigo = new Boolean(true);
        configuracion.nombre = new Boolean(true);
        configuracion.implementacionDeMetodos = new Boolean(true);
        configuracion.nombreDeLaClaseCompilada = new Boolean(true);
        configuracion.generaCaracteristica = new Boolean(true);
        return configuracion;
    }

    /**
     * Turns on codigo, nombre and generaCaracteristica; implementacionDeMetodos and
     * nombreDeLaClaseCompilada keep their false initial value.
     */
    public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionHeredada = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
        configuracionHeredada.copiarA(configuracion);
        configuracion.codigo = new Boolean(true);
        configuracion.nombre = new Boolean(true);
        configuracion.generaCaracteristica = new Boolean(true);
        return configuracion;
    }

    /**
     * Only the inherited part is set, so all five own flags stay false.
     */
    public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionHeredada = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
        configuracionHeredada.copiarA(configuracion);
        return configuracion;
    }

    /**
     * Turns on the same three flags as the minimal configuration, over the parent's result-panel
     * preset.
     */
    public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionHeredada = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
        configuracionHeredada.copiarA(configuracion);
        configuracion.codigo = new Boolean(true);
        configuracion.nombre = new Boolean(true);
        configuracion.generaCaracteristica = new Boolean(true);
        return configuracion;
    }

    /**
     * The form preset turns on implementacionDeMetodos as well as the three minimal flags;
     * nombreDeLaClaseCompilada is turned on only by the full-load and filled presets.
     */
    public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionHeredada = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
        configuracionHeredada.copiarA(configuracion);
        configuracion.codigo = new Boolean(true);
        configuracion.nombre = new Boolean(true);
        configuracion.implementacionDeMetodos = new Boolean(true);
        configuracion.generaCaracteristica = new Boolean(true);
        return configuracion;
    }

    /**
     * Gives an independent copy of the flags: the Boolean objects are shared, but Boolean is
     * immutable and the setters replace references instead of changing them.
     */
    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion = new ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO();
        copiarA(configuracion);
        return configuracion;
    }

    /**
     * Copies the inherited state first through the parent, then assigns this class's five flags to
     * the target.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracion) {
        super.copiarA(configuracion);
        configuracion.codigo = codigo;
        configuracion.nombre = nombre;
        configuracion.implementacionDeMetodos = implementacionDeMetodos;
        configuracion.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
        configuracion.generaCaracteristica = generaCaracteristica;
    }

    /**
     * The inherited part is always copied; the five own flags are copied only when the source is
     * this type or a subclass of it. For a plain ConfiguracionDeCargaDeEntidadPersistenteDTO
     * source, only the inherited flags change and the five flags here keep their values.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
        super.copiarDe(configuracion);
        if (!(configuracion instanceof ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO)) return;
        ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCargaDeTipoDeDescuentoComercialDTO = (ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO)configuracion;
        this.setCodigo(configuracionDeCargaDeTipoDeDescuentoComercialDTO.getCodigo());
        this.setNombre(configuracionDeCargaDeTipoDeDescuentoComercialDTO.getNombre());
        this.setImplementacionDeMetodos(configuracionDeCargaDeTipoDeDescuentoComercialDTO.getImplementacionDeMetodos());
        this.setNombreDeLaClaseCompilada(configuracionDeCargaDeTipoDeDescuentoComercialDTO.getNombreDeLaClaseCompilada());
        this.setGeneraCaracteristica(configuracionDeCargaDeTipoDeDescuentoComercialDTO.getGeneraCaracteristica());
    }

    /**
     * CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA to
     * generar(true). Modes not listed fall to default and return null, and a null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO getConfiguracionDeCargaDeTipoDeDescuentoComercialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generar(true);
            default:
                return null;
        }
    }

    /**
     * Returns true as soon as the parent or any own flag asks for loading, checking in this order;
     * a flag set to null would throw NullPointerException here when it is unboxed.
     */
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getCodigo()) return true;
        if (this.getNombre()) return true;
        if (this.getImplementacionDeMetodos()) return true;
        if (this.getNombreDeLaClaseCompilada()) return true;
        if (this.getGeneraCaracteristica()) return true;
        return false;
    }

    /**
     * Each cargar method turns one flag on and returns this, so calls can be chained, for example
     * generarConfiguracionMinima().cargarImplementacionDeMetodos() adds one attribute to the
     * minimal preset.
     */
    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO cargarImplementacionDeMetodos() {
        this.setImplementacionDeMetodos(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO cargarNombreDeLaClaseCompilada() {
        this.setNombreDeLaClaseCompilada(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO cargarGeneraCaracteristica() {
        this.setGeneraCaracteristica(true);
        return this;
    }

    /**
     * The requiere methods unbox the flag into a primitive boolean, unlike the getters below,
     * which return the Boolean object itself.
     */
    public boolean requiereCodigo() {
        return codigo;
    }
    public boolean requiereNombre() {
        return nombre;
    }
    public boolean requiereImplementacionDeMetodos() {
        return implementacionDeMetodos;
    }
    public boolean requiereNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }
    public boolean requiereGeneraCaracteristica() {
        return generaCaracteristica;
    }

    public Boolean getCodigo() {
        return codigo;
    }
    public Boolean getNombre() {
        return nombre;
    }
    public Boolean getImplementacionDeMetodos() {
        return implementacionDeMetodos;
    }
    public Boolean getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }
    public Boolean getGeneraCaracteristica() {
        return generaCaracteristica;
    }

    /**
     * The setters accept any Boolean, null included, and return this so they can be chained like
     * the cargar methods.
     */
    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO setImplementacionDeMetodos(Boolean implementacionDeMetodos) {
        this.implementacionDeMetodos = implementacionDeMetodos;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO setGeneraCaracteristica(Boolean generaCaracteristica) {
        this.generaCaracteristica = generaCaracteristica;
        return this;
    }
}

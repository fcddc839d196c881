/*
 * Builds and combines load configurations for a group of banks: a base persistent-entity
 * configuration, plus a description flag and a nested bank configuration. Each static factory
 * creates an empty instance, copies the matching base-class preset into it with copiarA, and then
 * fills the two local fields. getConfiguracionDeCargaDeAgrupacionDeBancosDTO maps a start mode to
 * one of those factories. copiarDe merges another configuration into this one, and
 * requiereCargaDeEntidad reports whether anything is marked for loading. getBancos creates the
 * nested configuration lazily, so the checks that must not create it read the field instead.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeBancosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private Boolean descripcion;
    private ConfiguracionDeCargaDeBancoDTO bancos;

    /**
     * Starts with no description and no nested bank configuration;
     * generarConfiguracionMinimaPorHerencia keeps this state.
     */
    protected ConfiguracionDeCargaDeAgrupacionDeBancosDTO() {
        super();
        this.descripcion = new Boolean(false);
        this.bancos = null;
    }

    /**
     * true requests the description and a minimal bank configuration; false leaves bancos null. A
     * null argument throws NullPointerException at the unboxing in the if.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO generar(Boolean cargarTodos) {
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarTodos).copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(cargarTodos);
        if (cargarTodos) {
            configuracionDeCargaResultado.setBancos(ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinima());
        }
        
        return configuracionDeCargaResultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setBancos(ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        
        return configuracionDeCargaResultado;
    }

    /**
     * Unlike the other presets, the nested bank configuration comes from
     * ConfiguracionesDeCargaDePersonasDTOUtiles in BASE mode, not from a factory on
     * ConfiguracionDeCargaDeBancoDTO.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setBancos(ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeBancoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
        
        return configuracionDeCargaResultado;
    }

    /**
     * Only the base preset is copied: descripcion stays false and bancos stays null.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaResultado);

        // No se modifica la carga por omisión

        return configuracionDeCargaResultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setBancos(ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelPanelDeResultado());
        
        return configuracionDeCargaResultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setBancos(ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelFormulario());
        
        return configuracionDeCargaResultado;
    }

    /**
     * The copy is shallow, because copiarA hands over the same bancos reference. Editing the
     * clone's nested configuration also edits the original's.
     */
    @Override
    public ConfiguracionDeCargaDeAgrupacionDeBancosDTO duplicar() {
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO clonAux = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
        this.copiarA(clonAux);
        return clonAux;
    }

    /**
     * Base-class fields are copied first, then both local fields by reference.
     */
    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeBancosDTO ConfiguracionDeCargaDeAgrupacionDeBancosDTO) {
        super.copiarA(ConfiguracionDeCargaDeAgrupacionDeBancosDTO);
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO.descripcion = this.descripcion;
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO.bancos = this.bancos;
    }

    /**
     * A source of another type contributes only its base-class fields. For a bank-group source,
     * the description is always taken from it.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
        super.copiarDe(entidadDTO);
        if (!(entidadDTO instanceof ConfiguracionDeCargaDeAgrupacionDeBancosDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDeBancosDTO entidad = (ConfiguracionDeCargaDeAgrupacionDeBancosDTO) entidadDTO;
        this.setDescripcion(entidad.getDescripcion());
        
        // Lógica para el cargar Bancos al copiar de una entidad a otra por HERENCIA
        if (entidad.getBancos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The object is shared with the source, so the next line's call also affects the
            // source's nested configuration.
            this.setBancos(entidad.getBancos());
            this.getBancos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws at the switch. Enum constants without a case return null.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO getConfiguracionDeCargaDeAgrupacionDeBancosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generar(true);
        }

        return null;
    }

    /**
     * True as soon as the base fields, the description or the nested bank configuration need
     * loading. A null descripcion throws on unboxing.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getDescripcion()) {
            return true;
        }
        // Tests the field rather than calling getBancos, so the check does not create an empty
        // configuration.
        if (this.bancos != null) {
            if (this.getBancos().requiereCargaDeEntidad()) {
                return true;
            }
        }
        return false;
    }

    public ConfiguracionDeCargaDeAgrupacionDeBancosDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    /**
     * Requests a full bank configuration through ConfiguracionDeCargaDeBancoDTO.generar(true).
     * generar(true) on this class nests only a minimal one.
     */
    public ConfiguracionDeCargaDeAgrupacionDeBancosDTO cargarBancos() {
        this.setBancos(ConfiguracionDeCargaDeBancoDTO.generar(true));
        return this;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    /**
     * A null field means nothing is required, and the nested configuration is not created.
     */
    public boolean requiereBancos() {
        if (this.bancos == null) {
            return false;
        }
        return bancos.requiereCargaDeEntidad();
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * On first access, stores an empty configuration from generar(false). Later reads return that
     * same object.
     */
    public ConfiguracionDeCargaDeBancoDTO getBancos() {
        if (this.bancos == null) {
            this.bancos = ConfiguracionDeCargaDeBancoDTO.generar(false);
        }
        return bancos;
    }

    public ConfiguracionDeCargaDeAgrupacionDeBancosDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Returns this for chaining, as cargarBancos relies on.
     */
    public ConfiguracionDeCargaDeAgrupacionDeBancosDTO setBancos(ConfiguracionDeCargaDeBancoDTO bancos) {
        this.bancos = bancos;
        return this;
    }

}

/*
 * Builds and combines load configurations for a group of activities: a base persistent-entity
 * configuration, plus a flag for the description and a nested activity configuration. Every static
 * factory follows the same pattern: it creates an empty instance, copies the matching base-class
 * preset into it with copiarA, and then sets the two local fields.
 * getConfiguracionDeCargaDeAgrupacionDeActividadDTO picks one of those factories from a start
 * mode. copiarDe merges another configuration into this one. requiereCargaDeEntidad reports
 * whether anything at all is marked for loading. The nested activity configuration is created
 * lazily by getActividades, so code that must not create it reads the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeActividadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private Boolean descripcion;
    private ConfiguracionDeCargaDeActividadDTO actividades;

    /**
     * Starts with no description and no nested configuration, which is the state
     * generarConfiguracionMinimaPorHerencia returns unchanged.
     */
    protected ConfiguracionDeCargaDeAgrupacionDeActividadDTO() {
        super();
        this.descripcion = new Boolean(false);
        this.actividades = null;
    }

    /**
     * With true, both the description and a minimal activity configuration are requested; with
     * false, actividades stays null. A null argument makes the if throw NullPointerException when
     * it is unboxed.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO generar(Boolean cargarTodos) {
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarTodos).copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(cargarTodos);
        if (cargarTodos) {
            configuracionDeCargaResultado.setActividades(ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima());
        }
        
        return configuracionDeCargaResultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setActividades(ConfiguracionDeCargaDeActividadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        
        return configuracionDeCargaResultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setActividades(ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima());
        
        return configuracionDeCargaResultado;
    }

    /**
     * The base preset is copied, but descripcion stays false and actividades stays null, as the
     * constructor left them.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaResultado);

        // No se modifica la carga por omisión

        return configuracionDeCargaResultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setActividades(ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
        
        return configuracionDeCargaResultado;
    }

    public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCargaResultado = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaResultado);

        configuracionDeCargaResultado.setDescripcion(true);
        configuracionDeCargaResultado.setActividades(ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelFormulario());
        
        return configuracionDeCargaResultado;
    }

    /**
     * Shallow copy: copiarA assigns the same actividades reference, so changes to the clone's
     * nested configuration also show in the original.
     */
    @Override
    public ConfiguracionDeCargaDeAgrupacionDeActividadDTO duplicar() {
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO clonAux = new ConfiguracionDeCargaDeAgrupacionDeActividadDTO();
        this.copiarA(clonAux);
        return clonAux;
    }

    /**
     * The base-class fields are copied first, then both local fields are assigned by reference
     * without duplicating them.
     */
    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeActividadDTO ConfiguracionDeCargaDeAgrupacionDeActividadDTO) {
        super.copiarA(ConfiguracionDeCargaDeAgrupacionDeActividadDTO);
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO.descripcion = this.descripcion;
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO.actividades = this.actividades;
    }

    /**
     * If the source is not an activity-group configuration, only the base-class part is merged.
     * The description is always overwritten from the source.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
        super.copiarDe(entidadDTO);
        if (!(entidadDTO instanceof ConfiguracionDeCargaDeAgrupacionDeActividadDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAgrupacionDeActividadDTO entidad = (ConfiguracionDeCargaDeAgrupacionDeActividadDTO) entidadDTO;
        this.setDescripcion(entidad.getDescripcion());
        
        // Lógica para el cargar Actividades al copiar de una entidad a otra por HERENCIA
        if (entidad.getActividades().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The source's object is shared rather than copied, so the call on the next line also
            // changes the source's nested configuration.
            this.setActividades(entidad.getActividades());
            this.getActividades().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws NullPointerException at the switch. Any enum constant not listed here
     * falls through and returns null.
     */
    public static ConfiguracionDeCargaDeAgrupacionDeActividadDTO getConfiguracionDeCargaDeAgrupacionDeActividadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generar(true);
        }

        return null;
    }

    /**
     * Checks are ordered from cheapest to deepest: base fields, then the description, then the
     * nested configuration. The first true result ends the check. A null descripcion would throw
     * when it is unboxed.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getDescripcion()) {
            return true;
        }
        // The field is tested directly so that this check does not trigger the lazy creation in
        // getActividades.
        if (this.actividades != null) {
            if (this.getActividades().requiereCargaDeEntidad()) {
                return true;
            }
        }
        return false;
    }

    public ConfiguracionDeCargaDeAgrupacionDeActividadDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    /**
     * Unlike generar(true), which nests a minimal activity configuration, this requests a full one
     * through ConfiguracionDeCargaDeActividadDTO.generar(true).
     */
    public ConfiguracionDeCargaDeAgrupacionDeActividadDTO cargarActividades() {
        this.setActividades(ConfiguracionDeCargaDeActividadDTO.generar(true));
        return this;
    }

    /**
     * Unboxes descripcion, so it throws if setDescripcion(null) was called earlier.
     */
    public boolean requiereDescripcion() {
        return descripcion;
    }

    /**
     * Reads the field, not the getter, so a missing nested configuration counts as "not required"
     * and is not created.
     */
    public boolean requiereActividades() {
        if (this.actividades == null) {
            return false;
        }
        return actividades.requiereCargaDeEntidad();
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * Creates an empty configuration on first access and stores it. After that, actividades is
     * non-null, but requiereCargaDeEntidad stays false unless something is enabled in it.
     */
    public ConfiguracionDeCargaDeActividadDTO getActividades() {
        if (this.actividades == null) {
            this.actividades = ConfiguracionDeCargaDeActividadDTO.generar(false);
        }
        return actividades;
    }

    /**
     * Returns this so calls can be chained, as the cargar methods do.
     */
    public ConfiguracionDeCargaDeAgrupacionDeActividadDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeAgrupacionDeActividadDTO setActividades(ConfiguracionDeCargaDeActividadDTO actividades) {
        this.actividades = actividades;
        return this;
    }

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProgramacionDeDespachoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * Every flag starts as false so that a new instance loads nothing of this class until a
     * factory or a cargar method sets it.
     */
    private Boolean nombre = new Boolean(false);

    private Boolean horarioInicialDeCarga = new Boolean(false);

    private Boolean horarioFinalDeCarga = new Boolean(false);

    private Boolean activoEnMonitor = new Boolean(false);

    /**
     * Null means no business-unit configuration; the getters replace it with an empty one on first
     * access.
     */
    private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocioParaRemitos = null;

    private ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocioParaHojasDeCobranzas = null;

    /**
     * Instancia un configuracion de carga de programacion de despacho DTO.
     */
    protected ConfiguracionDeCargaDeProgramacionDeDespachoDTO() {
        super();
    }

    /**
     * Generar.
     *
     * @param base el valor base a usar para todos los campos del objeto.
     * 
     * @return la configuración de carga.
     */
    public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO generar(Boolean base) {
        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();

        // The parent factory builds the inherited fields from the same base, and copiarA moves
        // them into the result before the fields of this class are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        resultado.nombre = new Boolean(base);
        resultado.horarioInicialDeCarga = new Boolean(base);
        resultado.horarioFinalDeCarga = new Boolean(base);
        resultado.activoEnMonitor = new Boolean(base);
        // The business-unit configurations are only created when base is true; with false they
        // stay null and the lazy getters later replace them with an empty configuration. Since
        // base is unboxed here, a null argument throws a NullPointerException.
        if (base) {
            resultado.unidadesDeNegocioParaRemitos = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.unidadesDeNegocioParaHojasDeCobranzas = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * Generar carga completa sin campos de información del sistema.
     * 
     * @return la configuración de carga.
     */
    public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.horarioInicialDeCarga = new Boolean(true);
        resultado.horarioFinalDeCarga = new Boolean(true);
        resultado.activoEnMonitor = new Boolean(true);
        resultado.unidadesDeNegocioParaRemitos = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.unidadesDeNegocioParaHojasDeCobranzas = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Generar configuración mínima.
     * 
     * @return la configuración de carga.
     */
    public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        // The minimal configuration only adds the nombre flag to what the parent's minimal
        // configuration loads.
        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Generar configuración mínima por herencia.
     * 
     * @return la configuración de carga.
     */
    public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        // As in the minimal configuration, only nombre is added on top of the parent's inherited
        // minimal configuration.
        resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Generar configuración del panel de resultado.
     * 
     * @return la configuración de carga.
     */
    public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO generarConfiguracionDelPanelDeResultado() {
        // Only the business units for remitos are configured for the result panel; those for hojas
        // de cobranzas stay null.
        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.horarioInicialDeCarga = new Boolean(true);
        resultado.horarioFinalDeCarga = new Boolean(true);
        resultado.activoEnMonitor = new Boolean(true);
        resultado.unidadesDeNegocioParaRemitos = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    /**
     * Generar configuración del formulario.
     *
     * @return la configuración de carga.
     */
    public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.nombre = new Boolean(true);
        resultado.horarioInicialDeCarga = new Boolean(true);
        resultado.horarioFinalDeCarga = new Boolean(true);
        resultado.activoEnMonitor = new Boolean(true);
        resultado.unidadesDeNegocioParaRemitos = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();
        resultado.unidadesDeNegocioParaHojasDeCobranzas = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();

        return resultado;
    }

    /**
     * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO#duplicar()
     */
    @Override
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO duplicar() {
        // The duplicate is as shallow as copiarA: its sub-configurations are the same objects as
        // in this instance.
        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO resultado = new ConfiguracionDeCargaDeProgramacionDeDespachoDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * CopiarA.
     *
     * @param destino the destino
     */
    public void copiarA(ConfiguracionDeCargaDeProgramacionDeDespachoDTO destino) {
        // The parent copy runs first so the fields inherited from the persistent-entity
        // configuration are in place before this class's own fields are set.
        super.copiarA(destino);

        // Assignments copy references: the Boolean flags and both business-unit configurations end
        // up shared between this object and the destination, so changing a sub-configuration
        // through one changes it for the other.
        destino.nombre = this.nombre;
        destino.horarioInicialDeCarga = this.horarioInicialDeCarga;
        destino.horarioFinalDeCarga = this.horarioFinalDeCarga;
        destino.activoEnMonitor = this.activoEnMonitor;
        destino.unidadesDeNegocioParaRemitos = this.unidadesDeNegocioParaRemitos;
        destino.unidadesDeNegocioParaHojasDeCobranzas = this.unidadesDeNegocioParaHojasDeCobranzas;
    }

    /**
     * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO#copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO)
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // The parent part has already been copied; an origin of any other configuration type
        // contributes nothing to this class's own fields.
        if (!(entidad instanceof ConfiguracionDeCargaDeProgramacionDeDespachoDTO)) {
            return;
        }

        final ConfiguracionDeCargaDeProgramacionDeDespachoDTO origen = (ConfiguracionDeCargaDeProgramacionDeDespachoDTO) entidad;

        // The flags are copied as given, including a null value, which would later fail when
        // requiereCargaDeEntidad or a requiere method unboxes it.
        this.setNombre(origen.getNombre());
        this.setHorarioInicialDeCarga(origen.getHorarioInicialDeCarga());
        this.setHorarioFinalDeCarga(origen.getHorarioFinalDeCarga());
        this.setActivoEnMonitor(origen.getActivoEnMonitor());
        // The getter never returns null: when the origin has no business-unit configuration, it
        // stores an empty one (generar(false)) in the origin as a side effect, so this check can
        // read the inherited-use flag. A sub-configuration is only taken over when the origin
        // marks it for use in inherited classes; otherwise this object keeps its own value.
        if (origen.getUnidadesDeNegocioParaRemitos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUnidadesDeNegocioParaRemitos(origen.getUnidadesDeNegocioParaRemitos());
            // The instance was just shared with the origin, so this call acts on the object both
            // configurations now hold.
            this.getUnidadesDeNegocioParaRemitos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule as for remitos: only a sub-configuration marked for inherited classes is taken
        // over, and the getter may first fill an empty one into the origin.
        if (origen.getUnidadesDeNegocioParaHojasDeCobranzas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUnidadesDeNegocioParaHojasDeCobranzas(origen.getUnidadesDeNegocioParaHojasDeCobranzas());
            this.getUnidadesDeNegocioParaHojasDeCobranzas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Gets the configuracion de carga de programacion de despacho DTO.
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual the modo de inicio de configuracion de carga actual
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public static ConfiguracionDeCargaDeProgramacionDeDespachoDTO getConfiguracionDeCargaDeProgramacionDeDespachoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        // A null mode throws a NullPointerException from the switch; a mode not listed here
        // returns null.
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
            // The empty configuration sets every flag to false and leaves both business-unit
            // configurations null.
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    /**
     * @return true si la configuración de carga requiere cualquiera de las propiedades que tiene esta clase.
     */
    @Override
    public boolean requiereCargaDeEntidad() {

        // Returns true as soon as the parent or any own field needs loading; the later checks are
        // skipped in that case.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // Each flag is unboxed, so any of them set to null makes this call throw a
        // NullPointerException.
        if (this.getNombre()) {
            return true;
        }

        if (this.getHorarioInicialDeCarga()) {
            return true;
        }

        if (this.getHorarioFinalDeCarga()) {
            return true;
        }

        if (this.getActivoEnMonitor()) {
            return true;
        }

        // The field is tested directly instead of through the getter so that asking the question
        // does not create and store an empty configuration.
        if (this.unidadesDeNegocioParaRemitos != null && this.getUnidadesDeNegocioParaRemitos().requiereCargaDeEntidad()) {
            return true;
        }

        if (this.unidadesDeNegocioParaHojasDeCobranzas != null && this.getUnidadesDeNegocioParaHojasDeCobranzas().requiereCargaDeEntidad()) {
            return true;
        }

        return false;
    }

    /**
     * CargarNombre.
     *
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * CargarHorarioInicialDeCarga.
     *
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO cargarHorarioInicialDeCarga() {
        this.setHorarioInicialDeCarga(true);
        return this;
    }

    /**
     * CargarHorarioFinalDeCarga.
     *
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO cargarHorarioFinalDeCarga() {
        this.setHorarioFinalDeCarga(true);
        return this;
    }

    /**
     * CargarActivoEnMonitor.
     *
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO cargarActivoEnMonitor() {
        this.setActivoEnMonitor(true);
        return this;
    }

    /**
     * CargarUnidadesDeNegocioParaRemitos.
     *
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO cargarUnidadesDeNegocioParaRemitos() {
        // Replaces any previous business-unit configuration with a full one rather than changing
        // the existing instance.
        this.setUnidadesDeNegocioParaRemitos(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true));
        return this;
    }

    /**
     * CargarUnidadesDeNegocioParaHojasDeCobranzas.
     *
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO cargarUnidadesDeNegocioParaHojasDeCobranzas() {
        // Replaces any previous business-unit configuration with a full one rather than changing
        // the existing instance.
        this.setUnidadesDeNegocioParaHojasDeCobranzas(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true));
        return this;
    }

    /**
     * RequiereNombre.
     *
     * @return true, si es requiere nombre
     */
    public boolean requiereNombre() {
        // Unboxes the flag, so a null value throws a NullPointerException.
        return this.nombre;
    }

    /**
     * RequiereHorarioInicialDeCarga.
     *
     * @return true, si es requiere horario inicial de carga
     */
    public boolean requiereHorarioInicialDeCarga() {
        return this.horarioInicialDeCarga;
    }

    /**
     * RequiereHorarioFinalDeCarga.
     *
     * @return true, si es requiere horario final de carga
     */
    public boolean requiereHorarioFinalDeCarga() {
        return this.horarioFinalDeCarga;
    }

    /**
     * RequiereActivoEnMonitor.
     *
     * @return true, si es requiere activo en monitor
     */
    public boolean requiereActivoEnMonitor() {
        return this.activoEnMonitor;
    }

    /**
     * RequiereUnidadesDeNegocioParaRemitos.
     *
     * @return true, si es requiere unidades de negocio para remitos
     */
    public boolean requiereUnidadesDeNegocioParaRemitos() {
        // A missing sub-configuration means nothing is required, and no empty instance is created
        // here, unlike in the getter.
        if (this.unidadesDeNegocioParaRemitos == null) {
            return false;
        }
        return this.unidadesDeNegocioParaRemitos.requiereCargaDeEntidad();
    }

    /**
     * RequiereUnidadesDeNegocioParaHojasDeCobranzas.
     *
     * @return true, si es requiere unidades de negocio para hojas de cobranzas
     */
    public boolean requiereUnidadesDeNegocioParaHojasDeCobranzas() {
        // A missing sub-configuration means nothing is required, and no empty instance is created
        // here, unlike in the getter.
        if (this.unidadesDeNegocioParaHojasDeCobranzas == null) {
            return false;
        }
        return this.unidadesDeNegocioParaHojasDeCobranzas.requiereCargaDeEntidad();
    }

    /**
     * Gets the nombre.
     *
     * @return the nombre
     */
    public Boolean getNombre() {
        return this.nombre;
    }

    /**
     * Gets the horario inicial de carga.
     *
     * @return the horario inicial de carga
     */
    public Boolean getHorarioInicialDeCarga() {
        return this.horarioInicialDeCarga;
    }

    /**
     * Gets the horario final de carga.
     *
     * @return the horario final de carga
     */
    public Boolean getHorarioFinalDeCarga() {
        return this.horarioFinalDeCarga;
    }

    /**
     * Gets the activo en monitor.
     *
     * @return the activo en monitor
     */
    public Boolean getActivoEnMonitor() {
        return this.activoEnMonitor;
    }

    /**
     * Get the unidadesDeNegocioParaRemitos.
     *
     * @return the unidadesDeNegocioParaRemitos
     */
    public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadesDeNegocioParaRemitos() {
        // Lazy creation: the field is written on first access, so calling a getter changes the
        // object's state.
        if (this.unidadesDeNegocioParaRemitos == null) {
            this.unidadesDeNegocioParaRemitos = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
        }
        return this.unidadesDeNegocioParaRemitos;
    }

    /**
     * Get the unidadesDeNegocioParaHojasDeCobranzas.
     *
     * @return the unidadesDeNegocioParaHojasDeCobranzas
     */
    public ConfiguracionDeCargaDeUnidadDeNegocioDTO getUnidadesDeNegocioParaHojasDeCobranzas() {
        // Lazy creation: the field is written on first access, so calling a getter changes the
        // object's state.
        if (this.unidadesDeNegocioParaHojasDeCobranzas == null) {
            this.unidadesDeNegocioParaHojasDeCobranzas = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(false);
        }
        return this.unidadesDeNegocioParaHojasDeCobranzas;
    }

    /**
     * Sets the nombre.
     *
     * @param nombre the nombre
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO setNombre(Boolean nombre) {
        // Returns this so that calls can be chained; the value is stored as given, null included.
        this.nombre = nombre;
        return this;
    }

    /**
     * Sets the horario inicial de carga.
     *
     * @param horarioInicialDeCarga the horario inicial de carga
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO setHorarioInicialDeCarga(Boolean horarioInicialDeCarga) {
        this.horarioInicialDeCarga = horarioInicialDeCarga;
        return this;
    }

    /**
     * Sets the horario final de carga.
     *
     * @param horarioFinalDeCarga the horario final de carga
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO setHorarioFinalDeCarga(Boolean horarioFinalDeCarga) {
        this.horarioFinalDeCarga = horarioFinalDeCarga;
        return this;
    }

    /**
     * Sets the activo en monitor.
     *
     * @param activoEnMonitor the activo en monitor
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO setActivoEnMonitor(Boolean activoEnMonitor) {
        this.activoEnMonitor = activoEnMonitor;
        return this;
    }

    /**
     * Sets the unidadesDeNegocioParaRemitos.
     *
     * @param unidadesDeNegocioParaRemitos the unidadesDeNegocioParaRemitos
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO setUnidadesDeNegocioParaRemitos(ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocioParaRemitos) {
        this.unidadesDeNegocioParaRemitos = unidadesDeNegocioParaRemitos;
        return this;
    }

    /**
     * Sets the unidadesDeNegocioParaHojasDeCobranzas.
     *
     * @param unidadesDeNegocioParaHojasDeCobranzas the unidadesDeNegocioParaHojasDeCobranzas
     * @return the configuracion de carga de programacion de despacho DTO
     */
    public ConfiguracionDeCargaDeProgramacionDeDespachoDTO setUnidadesDeNegocioParaHojasDeCobranzas(ConfiguracionDeCargaDeUnidadDeNegocioDTO unidadesDeNegocioParaHojasDeCobranzas) {
        this.unidadesDeNegocioParaHojasDeCobranzas = unidadesDeNegocioParaHojasDeCobranzas;
        return this;
    }

}

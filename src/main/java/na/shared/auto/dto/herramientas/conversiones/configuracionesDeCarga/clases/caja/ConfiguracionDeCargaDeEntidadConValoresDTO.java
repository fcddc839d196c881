/*
 * Describes which attributes of an entity that carries values should be loaded, as Boolean flags
 * on top of the inherited persistent flags. Each factory builds the parent's matching preset and
 * copies it into a new instance. It then sets the two own flags, nombre and
 * politicaDeGestionDeValores. The static selector maps a ModoDeInicioDeConfiguracionDeCarga to one
 * of those presets. copiarA, duplicar and copiarDe move the flags between instances. The movement
 * and cash-period getters return a configuration set explicitly, or else build one from the
 * current mode and fill it from this instance; requiereCargaDeEntidad reports whether any flag
 * asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each own flag starts as false, so a preset that assigns only some of them leaves the rest off.
 * The two nested configurations start null and change only through their setters.
 */
public class ConfiguracionDeCargaDeEntidadConValoresDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // CARGAR-NOMBRE
    private Boolean nombre = new Boolean(false);
    // CARGAR-POLITICA-DE-GESTION-DE-VALORES
    private Boolean politicaDeGestionDeValores = new Boolean(false);

    // Configuraciones de la Carga de Movimientos de Tesorería
    private ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCargaDeMovimientoDeTesoreriaDTO = null;

    // Configuraciones de la Carga de Períodos de Caja
    private ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCargaDePeriodoDeCajaDTO = null;

// MEMBERS ------------------------------------------------------------------------------------------------------------

// FACTORY METHODS ----------------------------------------------------------------------------------------------------

    protected ConfiguracionDeCargaDeEntidadConValoresDTO() {
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadConValoresDTO generar(
        Boolean valorPorDefecto // Valor asignado a cada atributo de carga
    ) {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadConValoresDTO nuevo = new ConfiguracionDeCargaDeEntidadConValoresDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorPorDefecto).copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(valorPorDefecto.booleanValue());
        // Both own flags get new Boolean objects equal to the argument. valorPorDefecto must not
        // be null, since booleanValue() on null throws NullPointerException.
        nuevo.politicaDeGestionDeValores = new Boolean(valorPorDefecto.booleanValue());

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadConValoresDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadConValoresDTO nuevo = new ConfiguracionDeCargaDeEntidadConValoresDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);
        // The full-load preset turns on both own flags, whatever inherited flags the parent preset
        // leaves off.
        nuevo.politicaDeGestionDeValores = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadConValoresDTO generarConfiguracionMinima() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadConValoresDTO nuevo = new ConfiguracionDeCargaDeEntidadConValoresDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadConValoresDTO generarConfiguracionMinimaPorHerencia() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadConValoresDTO nuevo = new ConfiguracionDeCargaDeEntidadConValoresDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    /**
     * Like the two minimal presets, the result-panel preset turns on only nombre, so
     * politicaDeGestionDeValores keeps its initial false.
     */
    public static ConfiguracionDeCargaDeEntidadConValoresDTO generarConfiguracionDelPanelDeResultado() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadConValoresDTO nuevo = new ConfiguracionDeCargaDeEntidadConValoresDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    public static ConfiguracionDeCargaDeEntidadConValoresDTO generarConfiguracionDelFormulario() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadConValoresDTO nuevo = new ConfiguracionDeCargaDeEntidadConValoresDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);
        // Among the named presets, only this one and the full-load preset turn on
        // politicaDeGestionDeValores.
        nuevo.politicaDeGestionDeValores = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    @Override
    public ConfiguracionDeCargaDeEntidadConValoresDTO duplicar() {
        // The copy goes through this class's copiarA, so the inherited and own flags carry over.
        // The two nested configurations given to the setters do not carry over and stay null in
        // the copy.
        ConfiguracionDeCargaDeEntidadConValoresDTO nuevo = new ConfiguracionDeCargaDeEntidadConValoresDTO();
        this.copiarA(nuevo);
        // Devolver el Nuevo DTO
        return nuevo;
    }

// FACTORY METHODS ----------------------------------------------------------------------------------------------------

// COPY METHODS -------------------------------------------------------------------------------------------------------

    // COPIA-A (Atributos Persistentes)
    public void copiarA (ConfiguracionDeCargaDeEntidadConValoresDTO destino) {

        // The parent copies its attributes first; the own flags follow.
        super.copiarA(destino);

        // COPIAR-ATRIBUTOS-PERSISTENTES
        destino.nombre = nombre;
        // Boolean references are shared rather than rebuilt, which has no effect on either
        // instance because a Boolean value cannot change.
        destino.politicaDeGestionDeValores = politicaDeGestionDeValores;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
        // The parent copies first for any origin type, so an origin of another subtype still
        // passes on its inherited flags.
        super.copiarDe(origen);

        // When the origin is not of this class, only the parent's attributes are taken and the own
        // flags keep their current values.
        if (!(origen instanceof ConfiguracionDeCargaDeEntidadConValoresDTO))
            return;

        // Copiamos los valores desde el origen.
        ConfiguracionDeCargaDeEntidadConValoresDTO origenEspecifico = (ConfiguracionDeCargaDeEntidadConValoresDTO)origen;

        // COPIAR-ATRIBUTOS-PERSISTENTES
        this.setNombre(origenEspecifico.getNombre());
        // The setters take the origin's Boolean values as they are, null included.
        this.setPoliticaDeGestionDeValores(origenEspecifico.getPoliticaDeGestionDeValores());
    }

    /**
     * Maps each load mode to the matching preset. CARGA_POR_CONFIGURACION_VACIA and
     * CARGA_POR_CONFIGURACION_LLENA go to generar(false) and generar(true), which turn every flag
     * off or on. A null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeEntidadConValoresDTO getConfiguracionDeCargaDeEntidadConValoresDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarginstancia){
        switch(modoDeInicioDeConfiguracionDeCarginstancia) {

        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return generarCargaCompletaSinCamposDeInformacionDelSistema();

        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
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

        // Reached only for a mode with no case above, so a caller must be ready for null.
        return null;
    }
// COPY METHODS -------------------------------------------------------------------------------------------------------

// CALCULATED FIELDS GETTERS ------------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO getConfiguracionDeCargaDeMovimientoDeTesoreriaDTO() {
        // A configuration set explicitly wins and is returned as is, without this instance's flags
        // being copied into it.
        if (configuracionDeCargaDeMovimientoDeTesoreriaDTO != null)
            return configuracionDeCargaDeMovimientoDeTesoreriaDTO;

        // Otherwise a configuration is built from this instance's load mode. It is not stored in
        // the field, so each call made while the field is null builds a new object and any change
        // to it is lost.
        ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO nueva = ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.getConfiguracionDeCargaDeMovimientoDeTesoreriaDTO(getModoDeInicioDeConfiguracionDeCarga());

        // If the movement class maps no preset to the mode, the getter falls back to that class's
        // minimal inheritance preset.
        if (nueva == null)
            nueva = ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generarConfiguracionMinimaPorHerencia();

        // The new configuration takes from this one whatever the movement class's copiarDe accepts
        // from this type.
        nueva.copiarDe(this);

        return nueva;
    }
    /**
     * Follows the same steps as the movement getter, for cash-period configurations: the explicit
     * value first, else a new one from the current mode, with the minimal inheritance preset as
     * fallback, then filled from this instance.
     */
    public ConfiguracionDeCargaDePeriodoDeCajaDTO getConfiguracionDeCargaDePeriodoDeCajaDTO() {
        if (configuracionDeCargaDePeriodoDeCajaDTO != null)
            return configuracionDeCargaDePeriodoDeCajaDTO;

        ConfiguracionDeCargaDePeriodoDeCajaDTO nueva = ConfiguracionDeCargaDePeriodoDeCajaDTO.getConfiguracionDeCargaDePeriodoDeCajaDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (nueva == null)
            nueva = ConfiguracionDeCargaDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();

        nueva.copiarDe(this);

        return nueva;
    }


// CALCULATED FIELDS GETTERS ------------------------------------------------------------------------------------------


// USO EN CONFIGURACION DE CARGA DE ENTIDADES

    @Override
    // REQUIERE-CARGA-DE-ENTIDAD
    public boolean requiereCargaDeEntidad() {

        // Any inherited flag that asks for loading is enough; the parent check runs first.
        if (super.requiereCargaDeEntidad())
            return true;

        // getNombre() is unboxed here, so a nombre set to null throws NullPointerException instead
        // of counting as false.
        if (getNombre())
            return true;

        if (getPoliticaDeGestionDeValores())
            return true;

        // Returns false only when every inherited and own flag is off; the two nested
        // configurations are not consulted.
        return false;
    }

    // CARGAR
    public ConfiguracionDeCargaDeEntidadConValoresDTO cargarNombre() {
        // Returns this so calls can be chained. For example,
        // generar(false).cargarNombre().cargarPoliticaDeGestionDeValores() turns on just the two
        // own flags.
        this.setNombre(true);
        return this;
    }

    // CARGAR
    public ConfiguracionDeCargaDeEntidadConValoresDTO cargarPoliticaDeGestionDeValores() {
        this.setPoliticaDeGestionDeValores(true);
        return this;
    }

    /**
     * Unboxes the field directly, so it agrees with getNombre() except that a null throws instead
     * of being returned.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requierePoliticaDeGestionDeValores() {
        return this.politicaDeGestionDeValores;
    }

// GETTERS ------------------------------------------------------------------------------------------------------------

    public Boolean getNombre(){
        return this.nombre;
    }
    public Boolean getPoliticaDeGestionDeValores(){
        return this.politicaDeGestionDeValores;
    }

// GETTERS ------------------------------------------------------------------------------------------------------------

// SETTERS ------------------------------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeEntidadConValoresDTO setNombre(Boolean nombre) {
        // Accepts null, after which the requiere methods and requiereCargaDeEntidad fail on
        // unboxing.
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeEntidadConValoresDTO setPoliticaDeGestionDeValores(Boolean politicaDeGestionDeValores) {
        this.politicaDeGestionDeValores = politicaDeGestionDeValores;
        return this;
    }

// SETTERS ------------------------------------------------------------------------------------------------------------

    public void setConfiguracionDeCargaDeMovimientoDeTesoreriaDTO(ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCargaDeMovimientoDeTesoreriaDTO) {
        // Once set, the getter returns this object instead of building one from the load mode;
        // setting null brings back the built one.
        this.configuracionDeCargaDeMovimientoDeTesoreriaDTO = configuracionDeCargaDeMovimientoDeTesoreriaDTO;
    }

    /**
     * Has the same effect for the cash-period configuration.
     */
    public void setConfiguracionDeCargaDePeriodoDeCajaDTO(ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCargaDePeriodoDeCajaDTO) {
        this.configuracionDeCargaDePeriodoDeCajaDTO = configuracionDeCargaDePeriodoDeCajaDTO;
    }

}

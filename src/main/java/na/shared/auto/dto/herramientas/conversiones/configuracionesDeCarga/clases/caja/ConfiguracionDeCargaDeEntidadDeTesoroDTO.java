/*
 * Describes which attributes of a treasury entity to load: the own flags nombre and
 * creacionDePeriodoAutomatico, plus a nested configuration for accounting accounts of values, all
 * on top of the inherited persistent flags. Each factory copies the parent's matching preset into
 * a new instance and then sets the own attributes. The static selector maps a load mode to one of
 * those presets. copiarA shares the nested configuration between instances, while copiarDe takes
 * it only when the origin marks it for use by inherited configurations. The cash and treasury
 * getters build their configurations from the current mode and fill them from this instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntidadDeTesoroDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    // CARGAR-NOMBRE
    private Boolean nombre = new Boolean(false);
    // CARGAR-CREACION-DE-PERIODO-AUTOMATICO
    private Boolean creacionDePeriodoAutomatico = new Boolean(false);

    /**
     * Null means no accounting-account configuration was chosen. The getter replaces a null with
     * an all-off configuration on first access, which is why code that only needs to test it reads
     * the field directly.
     */
    private ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionesDeCuentaContableDeValor = null;

    // Configuraciones de la Carga de Cajas
    private ConfiguracionDeCargaDeCajaDTO configuracionDeCargaDeCajaDTO = null;
    // Configuraciones de la Carga de Tesorerías
    private ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCargaDeTesoreriaDTO = null;

// MEMBERS ------------------------------------------------------------------------------------------------------------

// FACTORY METHODS ----------------------------------------------------------------------------------------------------

    protected ConfiguracionDeCargaDeEntidadDeTesoroDTO() {
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generar(
        Boolean valorPorDefecto // Valor asignado a cada atributo de carga; con verdadero también se genera la configuración de cuentas contables de valor
    ) {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadDeTesoroDTO nuevo = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorPorDefecto).copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(valorPorDefecto.booleanValue());
        // valorPorDefecto must not be null, because its unboxing throws NullPointerException.
        nuevo.creacionDePeriodoAutomatico = new Boolean(valorPorDefecto.booleanValue());

        // Only a true argument attaches the minimal accounting-account configuration; with false
        // the field stays null.
        if (valorPorDefecto) {
            nuevo.configuracionesDeCuentaContableDeValor = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarConfiguracionMinima();
        }

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadDeTesoroDTO nuevo = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);
        // Unlike generar(true) and the form preset, the full-load preset leaves the
        // accounting-account configuration null.
        nuevo.creacionDePeriodoAutomatico = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generarConfiguracionMinima() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadDeTesoroDTO nuevo = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);
        // Every named preset here turns on both own flags. They differ only in the inherited
        // values and in whether the nested configuration is set.
        nuevo.creacionDePeriodoAutomatico = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generarConfiguracionMinimaPorHerencia() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadDeTesoroDTO nuevo = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);
        nuevo.creacionDePeriodoAutomatico = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generarConfiguracionDelPanelDeResultado() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadDeTesoroDTO nuevo = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);
        nuevo.creacionDePeriodoAutomatico = new Boolean(true);

        // Devolver el Nuevo DTO
        return nuevo;
    }

    public static ConfiguracionDeCargaDeEntidadDeTesoroDTO generarConfiguracionDelFormulario() {
        // Crear un Nuevo DTO
        ConfiguracionDeCargaDeEntidadDeTesoroDTO nuevo = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();

        // Copiar Valores Desde una Instancia de la Super-Entidad
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevo);

        // Asignar Valores a Cada Atributo
        nuevo.nombre = new Boolean(true);
        nuevo.creacionDePeriodoAutomatico = new Boolean(true);

        // The form preset is the only named preset that attaches the nested configuration, using
        // its minimal preset.
        nuevo.configuracionesDeCuentaContableDeValor = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarConfiguracionMinima();

        // Devolver el Nuevo DTO
        return nuevo;
    }

    // FACTORY-DE-INSTANCIAS
    @Override
    public ConfiguracionDeCargaDeEntidadDeTesoroDTO duplicar() {
        ConfiguracionDeCargaDeEntidadDeTesoroDTO nuevo = new ConfiguracionDeCargaDeEntidadDeTesoroDTO();
        // This class's copiarA runs, so the copy holds the same nested accounting-account object
        // as the source, and a change made through one is seen from the other. The cash and
        // treasury configurations are not copied.
        this.copiarA(nuevo);
        // Devolver el Nuevo DTO
        return nuevo;
    }

// FACTORY METHODS ----------------------------------------------------------------------------------------------------

// COPY METHODS -------------------------------------------------------------------------------------------------------

    // COPIA-A (Atributos Persistentes)
    public void copiarA (ConfiguracionDeCargaDeEntidadDeTesoroDTO destino) {

        // Inherited attributes come first, then the own ones.
        super.copiarA(destino);

        // COPIAR-ATRIBUTOS-PERSISTENTES
        destino.nombre = nombre;
        destino.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
        // Copies the reference; the nested configuration itself is not duplicated.
        destino.configuracionesDeCuentaContableDeValor = configuracionesDeCuentaContableDeValor;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
        super.copiarDe(origen);

        // An origin that is not a treasury configuration contributes only inherited attributes.
        if (!(origen instanceof ConfiguracionDeCargaDeEntidadDeTesoroDTO))
            return;

        // Copiamos los valores desde el origen.
        ConfiguracionDeCargaDeEntidadDeTesoroDTO origenEspecifico = (ConfiguracionDeCargaDeEntidadDeTesoroDTO)origen;

        // COPIAR-ATRIBUTOS-PERSISTENTES
        this.setNombre(origenEspecifico.getNombre());
        // The setters take the origin's Boolean values as they are, null included.
        this.setCreacionDePeriodoAutomatico(origenEspecifico.getCreacionDePeriodoAutomatico());

        // Configuraciones de Cuenta Contable de Valor

        if (origenEspecifico.getConfiguracionesDeCuentaContableDeValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The condition has already read the origin's nested configuration through its getter,
            // which creates an all-off one on the origin if it had none. Only a configuration
            // marked for use by inherited configurations is taken over, and it is the same object,
            // not a copy.
            this.setConfiguracionesDeCuentaContableDeValor(origenEspecifico.getConfiguracionesDeCuentaContableDeValor());
            // This call acts on the object now shared with the origin, so whatever it changes is
            // seen from both.
            this.getConfiguracionesDeCuentaContableDeValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each load mode to a preset. generar(true) attaches the minimal accounting-account
     * configuration, and generar(false) leaves it null. A null mode throws NullPointerException at
     * the switch.
     */
    public static ConfiguracionDeCargaDeEntidadDeTesoroDTO getConfiguracionDeCargaDeEntidadDeTesoroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarginstancia){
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

        // Reached only for a mode with no case above.
        return null;
    }
// COPY METHODS -------------------------------------------------------------------------------------------------------

// CALCULATED FIELDS GETTERS ------------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeCajaDTO getConfiguracionDeCargaDeCajaDTO() {
        // A cash configuration set explicitly is returned untouched.
        if (configuracionDeCargaDeCajaDTO != null)
            return configuracionDeCargaDeCajaDTO;

        // Otherwise a new one comes from this instance's mode. It is not kept in the field, so
        // repeated calls return distinct objects.
        ConfiguracionDeCargaDeCajaDTO nueva = ConfiguracionDeCargaDeCajaDTO.getConfiguracionDeCargaDeCajaDTO(getModoDeInicioDeConfiguracionDeCarga());

        // If the cash class maps no preset to the mode, the getter uses that class's minimal
        // inheritance preset.
        if (nueva == null)
            nueva = ConfiguracionDeCargaDeCajaDTO.generarConfiguracionMinimaPorHerencia();

        // The new cash configuration takes from this one whatever its copiarDe accepts from a
        // treasury configuration.
        nueva.copiarDe(this);

        return nueva;
    }
    /**
     * Follows the same steps for treasury configurations: the explicit value, or else a new one
     * from the mode with the minimal inheritance fallback, filled from this instance.
     */
    public ConfiguracionDeCargaDeTesoreriaDTO getConfiguracionDeCargaDeTesoreriaDTO() {
        if (configuracionDeCargaDeTesoreriaDTO != null)
            return configuracionDeCargaDeTesoreriaDTO;

        ConfiguracionDeCargaDeTesoreriaDTO nueva = ConfiguracionDeCargaDeTesoreriaDTO.getConfiguracionDeCargaDeTesoreriaDTO(getModoDeInicioDeConfiguracionDeCarga());

        if (nueva == null)
            nueva = ConfiguracionDeCargaDeTesoreriaDTO.generarConfiguracionMinimaPorHerencia();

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

        // A nombre set to null throws NullPointerException here on unboxing.
        if (getNombre())
            return true;

        if (getCreacionDePeriodoAutomatico())
            return true;

        // The field is tested before the getter so that a missing configuration counts as no load,
        // and the getter does not attach an empty one as a side effect.
        if (configuracionesDeCuentaContableDeValor != null &&  getConfiguracionesDeCuentaContableDeValor().requiereCargaDeEntidad())
            return true;

        // Returns false only when every inherited flag, both own flags and the nested
        // configuration are off.
        return false;
    }

    // CARGAR
    public ConfiguracionDeCargaDeEntidadDeTesoroDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    // CARGAR
    public ConfiguracionDeCargaDeEntidadDeTesoroDTO cargarCreacionDePeriodoAutomatico() {
        this.setCreacionDePeriodoAutomatico(true);
        return this;
    }

    // CARGAR
    public ConfiguracionDeCargaDeEntidadDeTesoroDTO cargarConfiguracionesDeCuentaContableDeValor() {
        // Replaces any existing nested configuration with the all-on preset generar(true), not the
        // minimal one the factories attach.
        this.setConfiguracionesDeCuentaContableDeValor(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generar(true));
        return this;
    }

    /**
     * Unboxes the field directly, so a null nombre throws instead of reading as false.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereCreacionDePeriodoAutomatico() {
        return this.creacionDePeriodoAutomatico;
    }

    /**
     * Unlike the getter, this check leaves a null field alone and treats it as not required.
     */
    public boolean requiereConfiguracionesDeCuentaContableDeValor() {
        if (this.configuracionesDeCuentaContableDeValor == null)
            return false;

        // Otherwise it defers to the nested configuration's own check.
        return this.configuracionesDeCuentaContableDeValor.requiereCargaDeEntidad();
    }

// GETTERS ------------------------------------------------------------------------------------------------------------

    public Boolean getNombre(){
        return this.nombre;
    }
    public Boolean getCreacionDePeriodoAutomatico(){
        return this.creacionDePeriodoAutomatico;
    }
    public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionesDeCuentaContableDeValor() {
        // A missing configuration becomes generar(false) and is stored in the field, so later
        // calls, copiarA and copiarDe all see a non-null object.
        if (configuracionesDeCuentaContableDeValor == null)
            configuracionesDeCuentaContableDeValor = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generar(false);

        return configuracionesDeCuentaContableDeValor;
    }
// GETTERS ------------------------------------------------------------------------------------------------------------

// SETTERS ------------------------------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeEntidadDeTesoroDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeEntidadDeTesoroDTO setCreacionDePeriodoAutomatico(Boolean creacionDePeriodoAutomatico) {
        this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
        return this;
    }
    public ConfiguracionDeCargaDeEntidadDeTesoroDTO setConfiguracionesDeCuentaContableDeValor(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionesDeCuentaContableDeValor) {
        // Accepts null, after which the getter creates an all-off default on its next call.
        this.configuracionesDeCuentaContableDeValor = configuracionesDeCuentaContableDeValor;
        return this;
    }

// SETTERS ------------------------------------------------------------------------------------------------------------


    public void setConfiguracionDeCargaDeCajaDTO(ConfiguracionDeCargaDeCajaDTO configuracionDeCargaDeCajaDTO) {
        // Once set, the getter returns this object instead of building one from the load mode.
        this.configuracionDeCargaDeCajaDTO = configuracionDeCargaDeCajaDTO;
    }

    public void setConfiguracionDeCargaDeTesoreriaDTO(ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCargaDeTesoreriaDTO) {
        // Has the same effect for the treasury configuration.
        this.configuracionDeCargaDeTesoreriaDTO = configuracionDeCargaDeTesoreriaDTO;
    }

}

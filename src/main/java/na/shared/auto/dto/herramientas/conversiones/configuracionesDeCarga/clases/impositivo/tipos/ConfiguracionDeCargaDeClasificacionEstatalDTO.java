/*
 * Holds three flags, codigo, referencia and descripcion, that mark which fields of a
 * ClasificacionEstatal should be loaded, on top of the settings inherited from the
 * persistent-entity configuration. Each static factory first builds the matching base
 * configuration and hands the new instance to that base object's copiarA, then sets the three
 * flags. The mode switch picks one factory from a ModoDeInicioDeConfiguracionDeCarga value.
 * Instances are then changed through the chainable cargar and set methods, copied with duplicar,
 * copiarA and copiarDe, and queried with requiereCargaDeEntidad to decide whether any loading is
 * needed.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO de configuración de carga de: ClasificacionEstatal.
 *
 */
public class ConfiguracionDeCargaDeClasificacionEstatalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Every flag starts as false, so an instance from the protected constructor asks for none of
     * these fields until a factory or setter changes it.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean referencia = new Boolean(false);
    private Boolean descripcion = new Boolean(false);

    /**
     * Protected, so callers outside the package and its subclasses get instances from the static
     * factories or from duplicar.
     */
    protected ConfiguracionDeCargaDeClasificacionEstatalDTO() { super(); }

    /**
     * Sets all three flags to valor, the same value given to the base generar. valor is unboxed
     * for the Boolean constructor, so a null argument throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeClasificacionEstatalDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaDeClasificacionEstatalDTO = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracionDeCargaDeClasificacionEstatalDTO);
        configuracionDeCargaDeClasificacionEstatalDTO.codigo = new Boolean(valor);
        configuracionDeCargaDeClasificacionEstatalDTO.referencia = new Boolean(valor);
        configuracionDeCargaDeClasificacionEstatalDTO.descripcion = new Boolean(valor);
        return configuracionDeCargaDeClasificacionEstatalDTO;
    }

    public static ConfiguracionDeCargaDeClasificacionEstatalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaDeClasificacionEstatalDTO = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeClasificacionEstatalDTO);
        configuracionDeCargaDeClasificacionEstatalDTO.codigo = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.referencia = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.descripcion = new Boolean(true);
        return configuracionDeCargaDeClasificacionEstatalDTO;
    }

    public static ConfiguracionDeCargaDeClasificacionEstatalDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaDeClasificacionEstatalDTO = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeClasificacionEstatalDTO);
        configuracionDeCargaDeClasificacionEstatalDTO.codigo = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.referencia = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.descripcion = new Boolean(true);
        return configuracionDeCargaDeClasificacionEstatalDTO;
    }

    /**
     * Unlike the other fixed factories, this one never assigns referencia, so it keeps its initial
     * false. The result is codigo=true, referencia=false, descripcion=true.
     */
    public static ConfiguracionDeCargaDeClasificacionEstatalDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaDeClasificacionEstatalDTO = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeClasificacionEstatalDTO);
        configuracionDeCargaDeClasificacionEstatalDTO.codigo = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.descripcion = new Boolean(true);
        return configuracionDeCargaDeClasificacionEstatalDTO;
    }

    public static ConfiguracionDeCargaDeClasificacionEstatalDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaDeClasificacionEstatalDTO = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeClasificacionEstatalDTO);
        configuracionDeCargaDeClasificacionEstatalDTO.codigo = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.referencia = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.descripcion = new Boolean(true);
        return configuracionDeCargaDeClasificacionEstatalDTO;
    }

    public static ConfiguracionDeCargaDeClasificacionEstatalDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaDeClasificacionEstatalDTO = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeClasificacionEstatalDTO);
        configuracionDeCargaDeClasificacionEstatalDTO.codigo = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.referencia = new Boolean(true);
        configuracionDeCargaDeClasificacionEstatalDTO.descripcion = new Boolean(true);
        return configuracionDeCargaDeClasificacionEstatalDTO;
    }

    /**
     * Builds a blank instance and lets copiarA overwrite it. The result is always of this exact
     * class, even when called on a subclass instance.
     */
    @Override
    public ConfiguracionDeCargaDeClasificacionEstatalDTO duplicar() {
        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaDeClasificacionEstatal = new ConfiguracionDeCargaDeClasificacionEstatalDTO();
        this.copiarA(configuracionDeCargaDeClasificacionEstatal);
        return configuracionDeCargaDeClasificacionEstatal;
    }

    /**
     * Runs the base copy first, then writes this object's three flags into destino. Both objects
     * then hold the same Boolean references. Boolean is immutable and the setters replace the
     * reference, so a later change to one instance does not show in the other.
     */
    public void copiarA(ConfiguracionDeCargaDeClasificacionEstatalDTO destino) {
        super.copiarA(destino);
        destino.codigo = codigo;
        destino.referencia = referencia;
        destino.descripcion = descripcion;
    }

    /**
     * Copies in the opposite direction to copiarA, from origen into this. The base fields are
     * always passed to super.copiarDe. The three flags are copied only when origen is this class
     * or a subclass; otherwise they keep their current values.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
        super.copiarDe(origen);
        if (!(origen instanceof ConfiguracionDeCargaDeClasificacionEstatalDTO)) {
            return;
        }

        ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCargaOrigen = (ConfiguracionDeCargaDeClasificacionEstatalDTO) origen;
        setCodigo(configuracionDeCargaOrigen.getCodigo());
        setReferencia(configuracionDeCargaOrigen.getReferencia());
        setDescripcion(configuracionDeCargaOrigen.getDescripcion());
    }

    /**
     * Maps each listed mode to one factory, with VACIA going to generar(false) and LLENA to
     * generar(true). A mode not listed falls through to null. A null argument throws
     * NullPointerException, as any switch on a null enum does.
     */
    public static ConfiguracionDeCargaDeClasificacionEstatalDTO getConfiguracionDeCargaDeClasificacionEstatalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

    /**
     * Returns true as soon as the base configuration or any one flag asks for loading, checked in
     * that order. For example, if the base check is false and only referencia is true, the third
     * check returns true. The flags are unboxed, so a null flag throws NullPointerException when
     * its check is reached.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getCodigo()) {
            return true;
        }
        if (this.getReferencia()) {
            return true;
        }
        if (this.getDescripcion()) {
            return true;
        }
        return false;
    }

    /**
     * Chainable shortcuts that each turn one flag on. For example,
     * generar(false).cargarCodigo().cargarDescripcion() asks for codigo and descripcion only.
     */
    public ConfiguracionDeCargaDeClasificacionEstatalDTO cargarCodigo() {
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionEstatalDTO cargarReferencia() {
        setReferencia(true);
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionEstatalDTO cargarDescripcion() {
        setDescripcion(true);
        return this;
    }

    /**
     * Primitive views of the flags. Each one unboxes its field, so it throws NullPointerException
     * if a setter stored null.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereReferencia() {
        return referencia;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getReferencia() {
        return referencia;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /**
     * The setters store the given reference as-is, null included, and return this so they can be
     * chained like the cargar methods.
     */
    public ConfiguracionDeCargaDeClasificacionEstatalDTO setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionEstatalDTO setReferencia(Boolean referencia) {
        this.referencia = referencia;
        return this;
    }

    public ConfiguracionDeCargaDeClasificacionEstatalDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }
}

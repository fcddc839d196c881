/*
 * Holds four boxed Boolean flags that say which fields of a production stage are to be loaded, on
 * top of the inherited persistent-entity settings. Each static factory first copies a base
 * configuration built in the same mode into a new instance, then sets the four flags.
 * getConfiguracionDeCargaDeEtapaDeProduccionDTO selects the factory from a start mode. copiarA,
 * duplicar and copiarDe carry the flags between instances, and requiereCargaDeEntidad asks whether
 * anything needs loading. The cargar methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEtapaDeProduccionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * All four flags start false and the factories overwrite them. The requiere methods and
     * requiereCargaDeEntidad unbox them, so a null passed to a setter makes those throw
     * NullPointerException.
     */
    private Boolean nombre = new Boolean(false);
    private Boolean productoTerminado = new Boolean(false);
    private Boolean productoIntermedio = new Boolean(false);
    private Boolean insumo = new Boolean(false);
    
    /**
     * Protected so that instances come from the factories, which also fill the inherited fields
     * from the base.
     */
    protected ConfiguracionDeCargaDeEtapaDeProduccionDTO() {}
    public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generar(Boolean cargarCamposEnTrue) {
        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccionDTO = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
        // Base fields come from the base factory in the same mode; then every flag here is set to
        // the argument. For example, generar(false) leaves all four false.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarCamposEnTrue).copiarA(configuracionDeCargaDeEtapaDeProduccionDTO);

        configuracionDeCargaDeEtapaDeProduccionDTO.nombre = new Boolean(cargarCamposEnTrue);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoTerminado = new Boolean(cargarCamposEnTrue);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoIntermedio = new Boolean(cargarCamposEnTrue);
        configuracionDeCargaDeEtapaDeProduccionDTO.insumo = new Boolean(cargarCamposEnTrue);
        return configuracionDeCargaDeEtapaDeProduccionDTO;
    }
    public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccionDTO = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeEtapaDeProduccionDTO);

        configuracionDeCargaDeEtapaDeProduccionDTO.nombre = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoTerminado = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoIntermedio = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.insumo = new Boolean(true);
        return configuracionDeCargaDeEtapaDeProduccionDTO;
    }
    /**
     * The minimal, result-panel and form factories set all four flags true, as the full-load
     * factory does. They differ from it only in the inherited fields that the base factory copies.
     */
    public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccionDTO = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeEtapaDeProduccionDTO);

        configuracionDeCargaDeEtapaDeProduccionDTO.nombre = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoTerminado = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoIntermedio = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.insumo = new Boolean(true);
        return configuracionDeCargaDeEtapaDeProduccionDTO;
    }
    /**
     * Apart from generar(false), this is the only factory that leaves all four flags false; it
     * takes just the inherited minimal-by-inheritance fields.
     */
    public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccionDTO = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeEtapaDeProduccionDTO);

        return configuracionDeCargaDeEtapaDeProduccionDTO;
    }
    public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccionDTO = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeEtapaDeProduccionDTO);

        configuracionDeCargaDeEtapaDeProduccionDTO.nombre = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoTerminado = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoIntermedio = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.insumo = new Boolean(true);
        return configuracionDeCargaDeEtapaDeProduccionDTO;
    }
    public static ConfiguracionDeCargaDeEtapaDeProduccionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccionDTO = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeEtapaDeProduccionDTO);

        configuracionDeCargaDeEtapaDeProduccionDTO.nombre = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoTerminado = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.productoIntermedio = new Boolean(true);
        configuracionDeCargaDeEtapaDeProduccionDTO.insumo = new Boolean(true);
        return configuracionDeCargaDeEtapaDeProduccionDTO;
    }

    @Override
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO duplicar() {
        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccionDTO = new ConfiguracionDeCargaDeEtapaDeProduccionDTO();
        this.copiarA(configuracionDeCargaDeEtapaDeProduccionDTO);
        return configuracionDeCargaDeEtapaDeProduccionDTO;
    }
    /**
     * Overloads the base copiarA and is chosen when the argument's static type is this class. Base
     * fields are copied by super before the four flags.
     */
    public void copiarA(ConfiguracionDeCargaDeEtapaDeProduccionDTO destino) {
        super.copiarA(destino);
        destino.nombre = this.nombre;
        destino.productoTerminado = this.productoTerminado;
        destino.productoIntermedio = this.productoIntermedio;
        destino.insumo = this.insumo;
    }
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
        super.copiarDe(origen);
        if(!(origen instanceof ConfiguracionDeCargaDeEtapaDeProduccionDTO)) return;

        ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCargaDeEtapaDeProduccion = (ConfiguracionDeCargaDeEtapaDeProduccionDTO) origen;
        this.setNombre(configuracionDeCargaDeEtapaDeProduccion.getNombre());
        this.setProductoTerminado(configuracionDeCargaDeEtapaDeProduccion.getProductoTerminado());
        this.setProductoIntermedio(configuracionDeCargaDeEtapaDeProduccion.getProductoIntermedio());
        this.setInsumo(configuracionDeCargaDeEtapaDeProduccion.getInsumo());
    }
    
    /**
     * Each listed start mode maps to one factory; for example,
     * CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA gives a configuration with all four flags false.
     * Any other constant returns null, and a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeEtapaDeProduccionDTO getConfiguracionDeCargaDeEtapaDeProduccionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeEtapaDeProduccionDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeEtapaDeProduccionDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeEtapaDeProduccionDTO.generar(true);
            default : return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;
        if(this.getNombre()) return true;
        if(this.getProductoTerminado()) return true;
        if(this.getProductoIntermedio()) return true;
        if(this.getInsumo()) return true;
        return false;
    }

    /**
     * Each cargar method sets only its own flag to true and never clears the others.
     */
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO cargarProductoTerminado() {
        this.setProductoTerminado(true);
        return this;
    }
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO cargarProductoIntermedio() {
        this.setProductoIntermedio(true);
        return this;
    }
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO cargarInsumo() {
        this.setInsumo(true);
        return this;
    }

    /**
     * Unboxes the flag, giving the same value as the matching getter but as a primitive.
     */
    public boolean requiereNombre() {
        return this.nombre;
    }
    public boolean requiereProductoTerminado() {
        return this.productoTerminado;
    }
    public boolean requiereProductoIntermedio() {
        return this.productoIntermedio;
    }
    public boolean requiereInsumo() {
        return this.insumo;
    }

    /**
     * Getters return the boxed flag as stored, which is null if a setter was given null.
     */
    public Boolean getNombre() {
        return this.nombre;
    }
    public Boolean getProductoTerminado() {
        return this.productoTerminado;
    }
    public Boolean getProductoIntermedio() {
        return this.productoIntermedio;
    }
    public Boolean getInsumo() {
        return this.insumo;
    }

    /**
     * Setters store the given reference without checking, null included.
     */
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO setProductoTerminado(Boolean productoTerminado) {
        this.productoTerminado = productoTerminado;
        return this;
    }
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO setProductoIntermedio(Boolean productoIntermedio) {
        this.productoIntermedio = productoIntermedio;
        return this;
    }
    public ConfiguracionDeCargaDeEtapaDeProduccionDTO setInsumo(Boolean insumo) {
        this.insumo = insumo;
        return this;
    }



}

/*
 * Describes which parts of a project indicator should be loaded: two flags (porcentaje, valor) and
 * two nested load configurations (total, tipoDeIndicadorDeProyecto), on top of the
 * persistent-entity settings inherited from the superclass. Each static factory builds a
 * superclass preset, copies it into a new instance, then sets this class's own fields, and
 * getConfiguracionDeCargaDeIndicadorDeProyectoDTO picks a factory from a start mode.
 * requiereCargaDeEntidad asks the superclass first and then each own field, nested configurations
 * answering recursively. Copying assigns nested configurations by reference, so copies share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIndicadorDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    
    /**
     * Both flags start false, so an instance built only from a superclass preset asks for neither
     * field.
     */
    private Boolean porcentaje = new Boolean(false);
    private Boolean valor = new Boolean(false);
    /**
     * Stays null until a factory, a cargar method, a setter or the lazy getter fills it; the
     * requiere checks treat null as nothing to load.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
    private ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto = null;
    
    /**
     * Protected, so outside subclasses instances come from the static factories.
     */
    protected ConfiguracionDeCargaDeIndicadorDeProyectoDTO(){
        super();
    }
    
    /**
     * With base true both flags become true and both nested configurations get their minimal
     * presets; with false the flags are false and the nested fields stay null. base must not be
     * null, because the if tests unbox it.
     */
    public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO generar(Boolean base){
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
        // The superclass preset is built with the same base and copied in first, so inherited
        // settings match the own ones set below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        resultado.porcentaje = new Boolean(base);
        resultado.valor = new Boolean(base);
        if(base){
            resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if(base){
            resultado.tipoDeIndicadorDeProyecto = ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generarConfiguracionMinima();
        }
        
        return resultado;
    }
    /**
     * Full load: both flags true and each nested configuration built with its own full-load
     * preset.
     */
    public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.porcentaje = new Boolean(true);
        resultado.valor = new Boolean(true);
        resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeIndicadorDeProyecto = ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        return resultado;
    }
    /**
     * Only inherited settings come from the preset; the own flags stay false and the nested fields
     * null, so this class adds nothing to what is loaded.
     */
    public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        
        return resultado;
    }
    /**
     * Same pattern as the minimal preset, using the superclass preset for inheritance; own fields
     * keep their defaults.
     */
    public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        
        
        return resultado;
    }
    /**
     * Own fields keep their defaults; only the inherited result-panel settings apply.
     */
    public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        
        return resultado;
    }
    /**
     * Own fields keep their defaults; only the inherited form settings apply.
     */
    public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        
        return resultado;
    }
    
    /**
     * The duplicate shares total and tipoDeIndicadorDeProyecto with this instance, because copiarA
     * assigns those references.
     */
    @Override
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO duplicar(){
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO resultado = new ConfiguracionDeCargaDeIndicadorDeProyectoDTO();
        this.copiarA(resultado);
        return resultado;
    }
    
    /**
     * Nested configurations are assigned, not rebuilt, so a change made through the destination's
     * total also shows up in the source.
     */
    public void copiarA(ConfiguracionDeCargaDeIndicadorDeProyectoDTO destino){
        super.copiarA(destino);
        destino.porcentaje = this.porcentaje;
        destino.valor = this.valor;
        destino.total = this.total;
        destino.tipoDeIndicadorDeProyecto = this.tipoDeIndicadorDeProyecto;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);
        // The inherited part is always copied; the own fields are copied only when the source is
        // the same type.
        if(! (entidad instanceof ConfiguracionDeCargaDeIndicadorDeProyectoDTO)) return;
        ConfiguracionDeCargaDeIndicadorDeProyectoDTO origen=(ConfiguracionDeCargaDeIndicadorDeProyectoDTO)entidad;
        this.setPorcentaje(origen.getPorcentaje());
        this.setValor(origen.getValor());
        // Calling getTotal on the source creates an empty configuration in it when its field was
        // null, so the source can change here. The nested configuration is taken only when it is
        // marked for use by inheriting classes.
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on the object now shared
        // with the source.
        if(origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setTotal(origen.getTotal());this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule as total: it is taken, and marked as used through inheritance, only when the
        // source's configuration allows it.
        if(origen.getTipoDeIndicadorDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setTipoDeIndicadorDeProyecto(origen.getTipoDeIndicadorDeProyecto());this.getTipoDeIndicadorDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    
    /**
     * Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true) with both flags on. A mode not
     * listed returns null, and a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeIndicadorDeProyectoDTO getConfiguracionDeCargaDeIndicadorDeProyectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(true);
            default: return null;
        }
    }
    
    
    /**
     * Stops at the first part that needs loading, checking the superclass before the own fields.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad()) return true;
        else{
            // Flags are unboxed here, so a null set through setPorcentaje or setValor would throw.
            if(this.getPorcentaje()) return true;
            if(this.getValor()) return true;
            // The field is tested for null before the getter is used, so this check never triggers
            // lazy creation.
            if((this.total!=null)&&(this.getTotal().requiereCargaDeEntidad())) return true;
            if((this.tipoDeIndicadorDeProyecto!=null)&&(this.getTipoDeIndicadorDeProyecto().requiereCargaDeEntidad())) return true;
        }
        
        return false;
    }
    
    /**
     * Each cargar method turns one part on and returns this so calls can be chained.
     */
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO cargarPorcentaje(){
        this.setPorcentaje(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO cargarValor(){
        this.setValor(true);
        return this;
    }
    
    /**
     * Replaces any existing total with a full generar(true) configuration rather than changing the
     * current one.
     */
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO cargarTotal(){
        this.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO cargarTipoDeIndicadorDeProyecto(){
        this.setTipoDeIndicadorDeProyecto(ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generar(true));
        return this;
    }
    
    
    
    /**
     * Unboxes the flag, so it must not be null.
     */
    public boolean requierePorcentaje(){
        return porcentaje;
    }
    public boolean requiereValor(){
        return valor;
    }
    /**
     * Reads the field directly: a missing configuration means nothing to load, and none is
     * created.
     */
    public boolean requiereTotal(){
        if(total==null) return false;
        return total.requiereCargaDeEntidad();
    }
    public boolean requiereTipoDeIndicadorDeProyecto(){
        if(tipoDeIndicadorDeProyecto==null) return false;
        return tipoDeIndicadorDeProyecto.requiereCargaDeEntidad();
    }
    
    public Boolean getPorcentaje(){
        return porcentaje;
    }
    public Boolean getValor(){
        return valor;
    }
    /**
     * Lazily stores an empty generar(false) configuration, so callers never get null, though the
     * object is changed as a side effect.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotal(){
       if(total==null){this.total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);}
        return total;
    }
     public ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyecto(){
       if(tipoDeIndicadorDeProyecto==null){this.tipoDeIndicadorDeProyecto = ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generar(false);}
        return tipoDeIndicadorDeProyecto;
    }
    
    /**
     * Setters return this for chaining and accept null; a null nested configuration counts as
     * nothing to load, but a null flag breaks the unboxing checks.
     */
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO setPorcentaje(Boolean porcentaje){
        this.porcentaje = porcentaje;
        return this;
    }
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO setValor(Boolean valor){
        this.valor = valor;
        return this;
    }
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total){
        this.total = total;
        return this;
    }
    public ConfiguracionDeCargaDeIndicadorDeProyectoDTO setTipoDeIndicadorDeProyecto(ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto){
        this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
        return this;
    }
}

/*
 * Builds load configurations that say which parts of a work-activity summary entity get loaded:
 * four Boolean flags plus a nested monetary-value configuration. Each static factory creates an
 * empty instance, copies in the inherited persistent-entity settings from the matching superclass
 * factory through copiarA, and then sets this class's own fields. The mode-based lookup picks one
 * of these factories. duplicar and copiarA copy field references, and copiarDe merges another
 * configuration into this one. requiereCargaDeEntidad and the requiere methods read the flags, and
 * the cargar methods switch single parts on and can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeActividadLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * The flags are stored as boxed Boolean but unboxed by requiereCargaDeEntidad and the requiere
     * methods, so passing null to a setter makes those calls throw NullPointerException.
     */
    private Boolean fecha = new Boolean(false);
    private Boolean texto = new Boolean(false);
    private Boolean horas = new Boolean(false);
    /**
     * Null means the monetary part is not configured. getMonto replaces null with a generar(false)
     * configuration on first read, while requiereCargaDeEntidad and requiereMonto test the field
     * directly so that a check does not create it.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;
    private Boolean ausente = new Boolean(false);

    protected ConfiguracionDeCargaDeResumenDeActividadLaboralDTO() {
        super();
    }

    /**
     * With base true all four flags are on and monto gets the minimal monetary configuration. With
     * base false all four are off and monto stays null. A null base throws NullPointerException
     * when the if unboxes it.
     */
    public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generar(Boolean base) {
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
        // The superclass factory builds the inherited settings for the same mode, and copiarA
        // moves them into resultado before the own fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        resultado.fecha = new Boolean(base);        
        resultado.texto = new Boolean(base);        
        resultado.horas = new Boolean(base);
        
        if(base) {
            resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        resultado.ausente = new Boolean(base);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.fecha = new Boolean(true);
        resultado.texto = new Boolean(true);
        resultado.horas = new Boolean(true);
        resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.monto.setCampoPorEntidad(true);    
        resultado.ausente = new Boolean(true);
        
        return resultado;
    }
    
    /**
     * Minimal loading keeps date, hours and amount: fecha and horas are set, texto and ausente
     * keep their false defaults, and monto is the minimal monetary configuration with
     * campoPorEntidad set.
     */
    public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        resultado.fecha = new Boolean(true);
        resultado.horas = new Boolean(true);
        resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.monto.setCampoPorEntidad(true);
        
        return resultado;
    }
    
    /**
     * Only the inherited minimal settings are applied; the own flags stay false and monto stays
     * null.
     */
    public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Adds fecha and horas to the inherited panel settings. Monto remains null, so requiereMonto
     * reports false.
     */
    public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        resultado.fecha = new Boolean(true);    
        resultado.horas = new Boolean(true);    
        return resultado;
    }

    public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        resultado.fecha = new Boolean(true);        
        resultado.texto = new Boolean(true);        
        resultado.horas = new Boolean(true);        
        resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.monto.setCampoPorEntidad(true);
        resultado.ausente = new Boolean(true);  
        
        return resultado;
    }
 
    /**
     * The copy shares the nested monto object with this instance, so a change made through
     * getMonto on either one is seen by both.
     */
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO duplicar() {
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Runs the superclass copy first, then assigns each own field by reference, so destino ends
     * with the same monto instance as this one, or with null.
     */
    public void copiarA(ConfiguracionDeCargaDeResumenDeActividadLaboralDTO destino) {
        super.copiarA(destino);
        destino.fecha = this.fecha;
        destino.texto = this.texto;
        destino.horas = this.horas;
        destino.monto = this.monto;
        destino.ausente = this.ausente;
    }

    /**
     * Runs the superclass merge first and keeps the own fields only when entidad is of this class.
     * The four flags are copied unconditionally. Monto is adopted only when the source's monetary
     * configuration is marked for use in inherited classes. The adopted object is shared with the
     * source, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it for both.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeResumenDeActividadLaboralDTO)){
            return;
        }
        ConfiguracionDeCargaDeResumenDeActividadLaboralDTO origen = (ConfiguracionDeCargaDeResumenDeActividadLaboralDTO) entidad;
        setFecha(origen.getFecha());
        setTexto(origen.getTexto());
        setHoras(origen.getHoras());
        // origen.getMonto() stores a default monetary configuration in origen when its field was
        // null, so this check can change the source.
        if(origen.getMonto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMonto(origen.getMonto());
            getMonto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setAusente(origen.getAusente());
    }

    /**
     * Maps each start mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA yields
     * generar(false). A null mode throws NullPointerException in the switch, and a mode that is
     * not listed falls through to null.
     */
    public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO getConfiguracionDeCargaDeResumenDeActividadLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generar(true);
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarConfiguracionDelFormulario();
        }
        return null;
    }

    /**
     * Returns true at the first part that asks for loading. For example, the panel configuration
     * returns true here because fecha is on.
     */
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;

        if(getFecha()) return true;        
        if(getTexto()) return true;        
        if(getHoras()) return true;        
        // The field is tested before getMonto is called, so a check does not create an empty
        // monetary configuration.
        if(monto != null && getMonto().requiereCargaDeEntidad()) return true;
        if(getAusente()) return true;
        
        return false;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO cargarFecha() {
        this.setFecha(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO cargarTexto() {
        this.setTexto(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO cargarHoras() {
        this.setHoras(true);
        return this;
    }
    
    /**
     * Replaces any existing monto, including one set by a factory, with a fully enabled monetary
     * configuration.
     */
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO cargarMonto() {
        this.setMonto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO cargarAusente() {
        this.setAusente(true);
        return this;
    }
    
    public boolean requiereFecha() { 
        return this.fecha; 
    }
    
    public boolean requiereTexto() { 
        return this.texto; 
    }
    
    public boolean requiereHoras() { 
        return this.horas; 
    }
    
    /**
     * Unlike getMonto, this creates no default; an absent monetary configuration counts as not
     * required.
     */
    public boolean requiereMonto() { 
        if(this.monto == null) return false;
        return this.monto.requiereCargaDeEntidad(); 
    }
    
    public boolean requiereAusente() { 
        return this.ausente; 
    }
    
    public Boolean getFecha() {
        return this.fecha; 
    }
    
    public Boolean getTexto() {
        return this.texto; 
    }
    
    public Boolean getHoras() {
        return this.horas; 
    }
    
    /**
     * Creates and keeps a disabled configuration on first read, so copiarDe can read it without a
     * null check, and later reads return the same object.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
        if(this.monto == null) {
            this.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.monto; 
    }
    
    public Boolean getAusente() {
        return this.ausente; 
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO setFecha(Boolean fecha){
        this.fecha = fecha;
        return this;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO setTexto(Boolean texto){
        this.texto = texto;
        return this;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO setHoras(Boolean horas){
        this.horas = horas;
        return this;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO setMonto(ConfiguracionDeCargaDeValorMonetarioDTO monto){
        this.monto = monto;
        return this;
    }
    
    public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO setAusente(Boolean ausente){
        this.ausente = ausente;
        return this;
    }

}

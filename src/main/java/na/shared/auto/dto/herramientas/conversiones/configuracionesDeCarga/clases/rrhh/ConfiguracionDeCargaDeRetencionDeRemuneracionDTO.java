/*
 * Builds load configurations for a remuneration retention entity: two Boolean flags plus three
 * nested configurations, two for monetary values and one for the retention type. Each static
 * factory starts from an empty instance, copies in the inherited persistent-entity settings from
 * the matching superclass factory through copiarA, and then may set own fields. Only generar and
 * the full-load factory touch own fields; the other factories leave them at their defaults. A
 * mode-based lookup chooses the factory, copiarDe merges another configuration into this one, and
 * requiereCargaDeEntidad plus the requiere methods report what must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRetencionDeRemuneracionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * The boxed flags are unboxed by requiereCargaDeEntidad, requiereTexto and requierePorcentaje,
     * so setting one to null makes those calls throw NullPointerException.
     */
    private Boolean texto = new Boolean(false);
    private Boolean porcentaje = new Boolean(false);
    /**
     * The three nested configurations start null, meaning not configured. Their getters create
     * disabled ones on first read, and requiereCargaDeEntidad reads the fields directly to avoid
     * that.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO montoBase = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
    private ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;

    protected ConfiguracionDeCargaDeRetencionDeRemuneracionDTO() {
        super();
    }

    /**
     * With base true both flags are on and each nested part gets its minimal configuration. With
     * base false both flags are off and the nested parts stay null. A null base throws
     * NullPointerException when it is unboxed.
     */
    public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generar(Boolean base) {
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        resultado.texto = new Boolean(base);        
        resultado.porcentaje = new Boolean(base);        
        if(base) {
            resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if(base) {
            resultado.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
        }
        return resultado;
    }
    
    /**
     * Enables both flags and gives each nested part its full configuration without system
     * information fields.
     */
    public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        
        resultado.texto = new Boolean(true);
        resultado.porcentaje = new Boolean(true);
        resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        return resultado;
    }
    
    /**
     * Only the inherited minimal settings are applied. Texto and porcentaje stay false and the
     * nested parts stay null, so every own requiere method reports false.
     */
    public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Own fields keep their defaults here, so only the inherited panel settings can ask for
     * loading.
     */
    public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        
        return resultado;
    }

    /**
     * Like the panel factory, this applies only the inherited form settings and leaves the own
     * fields unset.
     */
    public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        
        return resultado;
    }
 
    /**
     * The duplicate shares the three nested objects with this instance, so a change made through
     * one is visible through the other.
     */
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO duplicar() {
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO resultado = new ConfiguracionDeCargaDeRetencionDeRemuneracionDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the superclass part first, then assigns each own field by reference, nulls included.
     */
    public void copiarA(ConfiguracionDeCargaDeRetencionDeRemuneracionDTO destino) {
        super.copiarA(destino);
        destino.texto = this.texto;
        destino.porcentaje = this.porcentaje;
        destino.montoBase = this.montoBase;
        destino.totalPreCalculado = this.totalPreCalculado;
        destino.tipoDeRetencionDeRemuneracion = this.tipoDeRetencionDeRemuneracion;
    }

    /**
     * Runs the superclass merge first and stops there unless entidad is of this class. Both flags
     * are copied unconditionally. Each nested part is adopted only when the source's part is
     * marked for use in inherited classes. The adopted object is shared with the source, so the
     * inheritance adjustment applied to it afterwards changes the source as well.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeRetencionDeRemuneracionDTO)){
            return;
        }
        ConfiguracionDeCargaDeRetencionDeRemuneracionDTO origen = (ConfiguracionDeCargaDeRetencionDeRemuneracionDTO) entidad;
        setTexto(origen.getTexto());
        setPorcentaje(origen.getPorcentaje());
        // Reading origen.getMontoBase() stores a disabled configuration in origen when its field
        // was null, so this check can change the source; the next two checks do the same for their
        // parts.
        if(origen.getMontoBase().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMontoBase(origen.getMontoBase());
            getMontoBase().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalPreCalculado(origen.getTotalPreCalculado());
            getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getTipoDeRetencionDeRemuneracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTipoDeRetencionDeRemuneracion(origen.getTipoDeRetencionDeRemuneracion());
            getTipoDeRetencionDeRemuneracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Each start mode maps to one factory; for example, CARGA_POR_CONFIGURACION_LLENA gives
     * generar(true). A null mode throws NullPointerException in the switch, and a mode that is not
     * listed returns null.
     */
    public static ConfiguracionDeCargaDeRetencionDeRemuneracionDTO getConfiguracionDeCargaDeRetencionDeRemuneracionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generar(true);
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarConfiguracionDelFormulario();
        }
        return null;
    }

    /**
     * Stops at the first part asking for loading. For a generar(false) result both flags are false
     * and the nested fields are null, so the answer comes only from the superclass part.
     */
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;

        if(getTexto()) return true;        
        if(getPorcentaje()) return true;        
        // The null checks on the fields come first, so a check does not create empty nested
        // configurations through the getters.
        if(montoBase != null && getMontoBase().requiereCargaDeEntidad()) return true;
        if(totalPreCalculado != null && getTotalPreCalculado().requiereCargaDeEntidad()) return true;
        if(tipoDeRetencionDeRemuneracion != null && getTipoDeRetencionDeRemuneracion().requiereCargaDeEntidad()) return true;
        
        return false;
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO cargarTexto() {
        this.setTexto(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO cargarPorcentaje() {
        this.setPorcentaje(true);
        return this;
    }
    
    /**
     * Replaces any current montoBase with a fully enabled monetary configuration; the next two
     * cargar methods do the same for their parts.
     */
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO cargarMontoBase() {
        this.setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO cargarTotalPreCalculado() {
        this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO cargarTipoDeRetencionDeRemuneracion() {
        this.setTipoDeRetencionDeRemuneracion(ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(true));
        return this;
    }
    
    public boolean requiereTexto() { 
        return this.texto; 
    }
    
    public boolean requierePorcentaje() { 
        return this.porcentaje; 
    }
    
    /**
     * A missing nested configuration counts as not required, and no default is created here,
     * unlike in getMontoBase.
     */
    public boolean requiereMontoBase() { 
        if(this.montoBase == null) return false;
        return this.montoBase.requiereCargaDeEntidad(); 
    }
    
    public boolean requiereTotalPreCalculado() { 
        if(this.totalPreCalculado == null) return false;
        return this.totalPreCalculado.requiereCargaDeEntidad(); 
    }
    
    public boolean requiereTipoDeRetencionDeRemuneracion() { 
        if(this.tipoDeRetencionDeRemuneracion == null) return false;
        return this.tipoDeRetencionDeRemuneracion.requiereCargaDeEntidad(); 
    }
    
    public Boolean getTexto() {
        return this.texto; 
    }
    
    public Boolean getPorcentaje() {
        return this.porcentaje; 
    }
    
    /**
     * Creates and keeps a disabled configuration on first read, so later reads return the same
     * object and copies made afterwards share it.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase() {
        if(this.montoBase == null) {
            this.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.montoBase; 
    }
    
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
        if(this.totalPreCalculado == null) {
            this.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.totalPreCalculado; 
    }
    
    public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
        if(this.tipoDeRetencionDeRemuneracion == null) {
            this.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(false);
        }
        return this.tipoDeRetencionDeRemuneracion; 
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO setTexto(Boolean texto){
        this.texto = texto;
        return this;
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO setPorcentaje(Boolean porcentaje){
        this.porcentaje = porcentaje;
        return this;
    }
    
    /**
     * Stores the reference as given. Passing null returns the part to the unconfigured state,
     * which requiereMontoBase reports as false.
     */
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO montoBase){
        this.montoBase = montoBase;
        return this;
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado){
        this.totalPreCalculado = totalPreCalculado;
        return this;
    }
    
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO setTipoDeRetencionDeRemuneracion(ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion){
        this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
        return this;
    }

}

/*
 * Describes which parts of a user's general configuration should be loaded: a nested load
 * configuration for the user, one for the regional configuration, and a flag for mail
 * notifications, on top of the fields inherited from the persistent entity configuration. Each
 * static factory builds an instance, copies the parent factory's result onto it through copiarA,
 * then fills this class's members. getConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO picks
 * a factory by load mode. requiereCargaDeEntidad and the requiere methods treat a null nested
 * configuration as nothing to load, while the getters create an empty one on demand. copiarA and
 * copiarDe pass nested configurations by reference, so copies share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionRegionalDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    
    /**
     * Null means the user is not loaded; getUsuario replaces null with generar(false), so reading
     * it through the getter changes this field.
     */
    private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
    private ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionRegional = null;
    /**
     * Boxed flag; requiereCargaDeEntidad and requiereEnviarNotificacionesPorMail unbox it, so it
     * must not be set to null.
     */
    private Boolean enviarNotificacionesPorMail = new Boolean(false);
    
    /**
     * Protected so instances come from the static factories or duplicar, which fill the parent
     * fields by copying onto a fresh object.
     */
    protected ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO(){
        super();
    }

    /**
     * Builds the empty or full variant. With base false, both nested configurations stay null and
     * the flag is false. With base true, both get their minimal configuration and the flag is
     * true. The parent part comes from the parent generar with the same base.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generar(Boolean base){
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
        // The parent factory builds its own object, and copiarA transfers its inherited fields
        // onto this one, since the parent factory cannot construct this subclass.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if(base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        if(base) resultado.configuracionRegional = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionMinima();
        resultado.enviarNotificacionesPorMail = new Boolean(base);
        return resultado;
    }
    
    /**
     * Turns on every member of this class, using the matching full-load factory of each nested
     * configuration.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionRegional = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.enviarNotificacionesPorMail = new Boolean(true);
        return resultado;
    }
    
    /**
     * Only the inherited fields are set; both nested configurations stay null and the flag stays
     * false, so requiereCargaDeEntidad depends on the parent part alone.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    
    /**
     * Same shape as generarConfiguracionMinima but starting from the parent's inherited-minimum
     * variant; this class adds nothing of its own.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    /**
     * The panel and form variants differ here only in which factory each nested configuration
     * comes from; both turn the mail flag on.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.configuracionRegional = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionDelPanelDeResultado();
        resultado.enviarNotificacionesPorMail = new Boolean(true);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        resultado.configuracionRegional = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionDelFormulario();
        resultado.enviarNotificacionesPorMail = new Boolean(true);
        return resultado;
    }
    

    @Override
    public ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO duplicar() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Overload taking this class rather than an override; the parent copiarA is called first so
     * inherited fields are set before this class's members.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO destino){
        super.copiarA(destino);
        destino.usuario = this.usuario;
        destino.configuracionRegional = this.configuracionRegional;
        destino.enviarNotificacionesPorMail = this.enviarNotificacionesPorMail;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO))return;
        ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO origen = (ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO) entidad;
        // getUsuario on the source creates an empty configuration if it had none, so this check
        // never sees null but can change the source.
        if(origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setUsuario(origen.getUsuario());
            this.getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getConfiguracionRegional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setConfiguracionRegional(origen.getConfiguracionRegional());
            this.getConfiguracionRegional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setEnviarNotificacionesPorMail(origen.getEnviarNotificacionesPorMail());
    }
    
    /**
     * Maps each load mode to its factory, with VACIA and LLENA going to generar(false) and
     * generar(true). A mode matching no case returns null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO getConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch (modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generar(true);
        }
        return null;
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad())return true;
        if(this.usuario != null && this.getUsuario().requiereCargaDeEntidad())return true;
        if(this.configuracionRegional != null && this.getConfiguracionRegional().requiereCargaDeEntidad())return true;
        if(this.getEnviarNotificacionesPorMail())return true;
        return false;
    }
    
    
    /**
     * Replaces any existing user configuration with a full one from generar(true) and returns this
     * for chaining.
     */
    public ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO cargarUsuario(){
        this.setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO cargarConfiguracionRegional(){
        this.setConfiguracionRegional(ConfiguracionDeCargaDeConfiguracionRegionalDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO cargarEnviarNotificacionesPorMail(){
        this.setEnviarNotificacionesPorMail(true);
        return this;
    }
    
    /**
     * Unlike getUsuario, this does not create a configuration when the field is null; it answers
     * false.
     */
    public boolean requiereUsuario(){
        if(this.usuario == null) return false;
        return this.usuario.requiereCargaDeEntidad();
    }
    public boolean requiereConfiguracionRegional(){
        if(this.configuracionRegional == null) return false;
        return this.configuracionRegional.requiereCargaDeEntidad();
    }
    public boolean requiereEnviarNotificacionesPorMail(){
        return this.enviarNotificacionesPorMail;
    }
    
    

    // <editor-fold defaultstate="collapsed" desc="Getter's and Setter's de los atributos y relaciones">

    public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
        // Lazy creation: a null field is replaced by an empty configuration from generar(false)
        // and stored, so later calls return the same object.
        if(this.usuario == null)
            this.usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        return usuario;
    }

    public ConfiguracionDeCargaDeConfiguracionRegionalDTO getConfiguracionRegional() {
        if(this.configuracionRegional == null)
            this.configuracionRegional = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generar(false);
        return configuracionRegional;
    }

    public Boolean getEnviarNotificacionesPorMail() {
        return enviarNotificacionesPorMail;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
        this.usuario = usuario;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO setConfiguracionRegional(ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionRegional) {
        this.configuracionRegional = configuracionRegional;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO setEnviarNotificacionesPorMail(Boolean enviarNotificacionesPorMail) {
        this.enviarNotificacionesPorMail = enviarNotificacionesPorMail;
        return this;
    }
    
    // </editor-fold>
    
}

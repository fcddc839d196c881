/*
 * Describes which parts of an API credential should be loaded: three flags for the user name, key
 * and redirect URL, and a nested load configuration for the managed company, on top of the
 * inherited persistent-entity fields. The static factories build a fresh instance, copy the
 * matching parent factory result onto it with copiarA, then set this class's members.
 * getConfiguracionDeCargaDeCredencialDeAPIDTO selects the factory by load mode.
 * requiereCargaDeEntidad and the requiere methods read these settings. The nested company
 * configuration is null until set, and the getter fills it with an empty one on demand. copiarA
 * and copiarDe share the nested object instead of duplicating it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCredencialDeAPIDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    
    /**
     * The three flags are boxed; requiereCargaDeEntidad and the requiere methods unbox them, so
     * none may be set to null.
     */
    private Boolean nombreDeUsuario = new Boolean(false);
    private Boolean clave = new Boolean(false);
    private Boolean urlDeRedireccion = new Boolean(false);
    /**
     * Null means the company is not loaded; getEmpresaGestionada fills it with generar(false) on
     * first read.
     */
    private ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada = null;
    
    protected ConfiguracionDeCargaDeCredencialDeAPIDTO(){
        super();
    }

    /**
     * With base false all three flags are false and the company stays null. With base true the
     * flags are true and the company gets its minimal configuration. The parent part comes from
     * the parent generar with the same base.
     */
    public static ConfiguracionDeCargaDeCredencialDeAPIDTO generar(Boolean base){
        ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombreDeUsuario = new Boolean(base);
        resultado.clave = new Boolean(base);
        resultado.urlDeRedireccion = new Boolean(base);
        if(base) resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
        return resultado;
    }
    
    /**
     * Turns everything on, and after creating the nested company configuration also calls
     * setCampoPorEntidad(true) on it, which the panel and minimal variants do not do.
     */
    public static ConfiguracionDeCargaDeCredencialDeAPIDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombreDeUsuario = new Boolean(true);
        resultado.clave = new Boolean(true);
        resultado.urlDeRedireccion = new Boolean(true);
        resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.empresaGestionada.setCampoPorEntidad(true);
        return resultado;
    }
    
    /**
     * Sets the three flags but leaves the company null, so a minimal credential load never reaches
     * the company.
     */
    public static ConfiguracionDeCargaDeCredencialDeAPIDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombreDeUsuario = new Boolean(true);
        resultado.clave = new Boolean(true);
        resultado.urlDeRedireccion = new Boolean(true);
        return resultado;
    }

    
    /**
     * Only the parent's inherited-minimum fields are set; all three flags stay false and the
     * company stays null.
     */
    public static ConfiguracionDeCargaDeCredencialDeAPIDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    public static ConfiguracionDeCargaDeCredencialDeAPIDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombreDeUsuario = new Boolean(true);
        resultado.clave = new Boolean(true);
        resultado.urlDeRedireccion = new Boolean(true);
        return resultado;
    }
    
    /**
     * Unlike the panel variant, clave is left at its default false here. The company is added with
     * its form configuration and setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeCredencialDeAPIDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombreDeUsuario = new Boolean(true);
        resultado.urlDeRedireccion = new Boolean(true);
        resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionDelFormulario();
        resultado.empresaGestionada.setCampoPorEntidad(true);
        return resultado;
    }
    

    @Override
    public ConfiguracionDeCargaDeCredencialDeAPIDTO duplicar() {
        ConfiguracionDeCargaDeCredencialDeAPIDTO resultado = new ConfiguracionDeCargaDeCredencialDeAPIDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Overload for this class, not an override; super.copiarA runs first so the inherited fields
     * are copied before the flags and the company reference.
     */
    public void copiarA(ConfiguracionDeCargaDeCredencialDeAPIDTO destino){
        super.copiarA(destino);
        destino.nombreDeUsuario = this.nombreDeUsuario;
        destino.clave = this.clave;
        destino.urlDeRedireccion = this.urlDeRedireccion;
        destino.empresaGestionada = this.empresaGestionada;
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeCredencialDeAPIDTO))return;
        ConfiguracionDeCargaDeCredencialDeAPIDTO origen = (ConfiguracionDeCargaDeCredencialDeAPIDTO) entidad;
        this.setNombreDeUsuario(origen.getNombreDeUsuario());
        this.setClave(origen.getClave());
        this.setUrlDeRedireccion(origen.getUrlDeRedireccion());
        // getEmpresaGestionada on the source creates an empty configuration if it had none, so the
        // source can change here even when nothing is adopted.
        if(origen.getEmpresaGestionada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setEmpresaGestionada(origen.getEmpresaGestionada());
            this.getEmpresaGestionada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    
    /**
     * Same mapping as in ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO: VACIA gives
     * generar(false) and LLENA gives generar(true). An unmatched mode returns null, and a null
     * mode throws NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDeCredencialDeAPIDTO getConfiguracionDeCargaDeCredencialDeAPIDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch (modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeCredencialDeAPIDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeCredencialDeAPIDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeCredencialDeAPIDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeCredencialDeAPIDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeCredencialDeAPIDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeCredencialDeAPIDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeCredencialDeAPIDTO.generar(true);
        }
        return null;
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad())return true;
        if(this.getNombreDeUsuario())return true;
        if(this.getClave())return true;
        if(this.getUrlDeRedireccion())return true;
        if(this.empresaGestionada != null && this.getEmpresaGestionada().requiereCargaDeEntidad())return true;
        return false;
    }
    
    
    public ConfiguracionDeCargaDeCredencialDeAPIDTO cargarNombreDeUsuario(){
        this.setNombreDeUsuario(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeCredencialDeAPIDTO cargarClave(){
        this.setClave(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeCredencialDeAPIDTO cargarUrlDeRedireccion(){
        this.setUrlDeRedireccion(true);
        return this;
    }
    
    /**
     * Replaces the company configuration with a full one from generar(true) and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeCredencialDeAPIDTO cargarEmpresaGestionada(){
        this.setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true));
        return this;
    }
    
    public boolean requiereNombreDeUsuario(){
        return this.nombreDeUsuario;
    }
    public boolean requiereClave(){
        return this.clave;
    }
    public boolean requiereUrlDeRedireccion(){
        return this.urlDeRedireccion;
    }
    /**
     * Reads the field directly so that a missing company answers false instead of creating an
     * empty configuration.
     */
    public boolean requiereEmpresaGestionada(){
        if(this.empresaGestionada == null) return false;
        return this.empresaGestionada.requiereCargaDeEntidad();
    }
    
    

    // <editor-fold defaultstate="collapsed" desc="Getter's and Setter's de los atributos y relaciones">

    public Boolean getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    public Boolean getClave() {
        return clave;
    }

    public Boolean getUrlDeRedireccion() {
        return urlDeRedireccion;
    }

    public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionada() {
        // Lazy creation stores the new empty configuration, so later calls and
        // requiereCargaDeEntidad see the same object.
        if(this.empresaGestionada == null)
            this.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
        return empresaGestionada;
    }

    public ConfiguracionDeCargaDeCredencialDeAPIDTO setNombreDeUsuario(Boolean nombreDeUsuario) {
        this.nombreDeUsuario = nombreDeUsuario;
        return this;
    }

    public ConfiguracionDeCargaDeCredencialDeAPIDTO setClave(Boolean clave) {
        this.clave = clave;
        return this;
    }

    public ConfiguracionDeCargaDeCredencialDeAPIDTO setUrlDeRedireccion(Boolean urlDeRedireccion) {
        this.urlDeRedireccion = urlDeRedireccion;
        return this;
    }

    public ConfiguracionDeCargaDeCredencialDeAPIDTO setEmpresaGestionada(ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada) {
        this.empresaGestionada = empresaGestionada;
        return this;
    }
    
    // </editor-fold>
    
}

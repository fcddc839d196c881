/*
 * Describes, for a Funcionalidad entity, which of its attributes get loaded into its DTO: three
 * Boolean flags plus a nested credential configuration that is null when credentials are not
 * loaded. It also holds four optional report and static-content sub-configurations. Each static
 * factory first builds the matching preset of ConfiguracionDeCargaDeEntidadPersistenteDTO and
 * copies it in with copiarA, then sets this class's own flags and credentials.
 * getConfiguracionDeCargaDeFuncionalidadDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The sub-configuration getters derive a configuration
 * from the inherited start mode when none was set, then fill its shared attributes from this
 * object through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos.ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga de la entidad Funcionalidad.
 */
public class ConfiguracionDeCargaDeFuncionalidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Indica si el atributo se carga en DTO.
     */
    private Boolean nombre = new Boolean(false);
    /**
     * Indica si el atributo se carga en DTO.
     */
    private Boolean descripcion = new Boolean(false);
    /**
     * Indica si el atributo se carga en DTO.
     */
    private Boolean tipoDeComponente = new Boolean(false);
    /**
     * Indica si el atributo se carga en DTO.
     */
    private ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO credenciales = null;
    
    /**
     * Contiene la configuración de carga específica para el reporte Birt.
     */    
    private ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCargaDeReporteBirtDTO = null;
    
    /**
     * Contiene la configuración de carga específica para el reporte configurable.
     */
    private ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCargaDeReporteConfigurableDTO = null;
    
    /**
     * Contiene la configuración de carga específica para el contenido estático.
     */
    private ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCargaDeContenidoEstaticoDTO = null;
        
    /**
     * Contiene la configuración de carga específica para el reporte.
     */
    private ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = null;    
    
    /**
     * Protected, so callers get instances from the static factories; a bare instance has all three
     * flags false and null credentials and sub-configurations.
     */
    protected ConfiguracionDeCargaDeFuncionalidadDTO(){}

    /**
     * Construye una configuración de carga de la entidad Funcionalidad con todos
     * los atributos en el valor indicado.
     * @param base valor boleano que se utilizará para todos los atributos de la clase.
     * @return objeto fabricado.
     */
    public static ConfiguracionDeCargaDeFuncionalidadDTO generar(Boolean base){
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeFuncionalidadDTO();
        
        // The parent preset is built and copied first so the inherited attributes match base
        // before this class sets its own fields.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracion);
        
        configuracion.nombre = new Boolean(base);
        configuracion.descripcion = new Boolean(base);
        configuracion.tipoDeComponente = new Boolean(base);
        
        // base is unboxed here and on the lines above, so a null argument throws
        // NullPointerException; with false, credenciales keeps its null initial value, so
        // requiereCredenciales reports false.
        if(base) configuracion.credenciales = ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generarConfiguracionMinima();
        
        return configuracion;
    }
    
    /**
     * All of the mode-specific factories below set the three flags to true; only the parent preset
     * and the credential preset differ from one mode to the next.
     */
    public static ConfiguracionDeCargaDeFuncionalidadDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeFuncionalidadDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
        
        configuracion.nombre = new Boolean(true);
        configuracion.descripcion = new Boolean(true);
        configuracion.tipoDeComponente = new Boolean(true);
        // The credentials use the preset of the same name, so nested loading follows the same mode
        // as the parent.
        configuracion.credenciales = ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
 
        return configuracion;
    }
    
    /**
     * Same shape as the factory above, but takes the minimal presets for both the parent and the
     * credentials.
     */
    public static ConfiguracionDeCargaDeFuncionalidadDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeFuncionalidadDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
        
        configuracion.nombre = new Boolean(true);
        configuracion.descripcion = new Boolean(true);
        configuracion.tipoDeComponente = new Boolean(true);
        configuracion.credenciales = ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generarConfiguracionMinima();
        
        return configuracion;
    }

    /**
     * Used as the fallback by the sub-configuration getters below when the mode has no preset of
     * its own.
     */
    public static ConfiguracionDeCargaDeFuncionalidadDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeFuncionalidadDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
        
        configuracion.nombre = new Boolean(true);
        configuracion.descripcion = new Boolean(true);
        configuracion.tipoDeComponente = new Boolean(true);
        configuracion.credenciales = ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generarConfiguracionMinimaPorHerencia();
        
        return configuracion;
    }

    /**
     * Builds the preset for the result panel; only the parent and credential presets change here.
     */
    public static ConfiguracionDeCargaDeFuncionalidadDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeFuncionalidadDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
        
        configuracion.nombre = new Boolean(true);
        configuracion.descripcion = new Boolean(true);
        configuracion.tipoDeComponente = new Boolean(true);
        configuracion.credenciales = ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generarConfiguracionDelPanelDeResultado();
        
        return configuracion;
    }

    /**
     * Builds the preset for the form; only the parent and credential presets change here.
     */
    public static ConfiguracionDeCargaDeFuncionalidadDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeFuncionalidadDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
        
        configuracion.nombre = new Boolean(true);
        configuracion.descripcion = new Boolean(true);
        configuracion.tipoDeComponente = new Boolean(true);
        configuracion.credenciales = ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generarConfiguracionDelFormulario();
        
        return configuracion;
    }

    @Override
    public ConfiguracionDeCargaDeFuncionalidadDTO duplicar() {
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion;
        configuracion = new ConfiguracionDeCargaDeFuncionalidadDTO();
        
        // copiarA copies the flags and the credential reference but none of the four
        // sub-configuration fields, so a duplicate starts without them and derives them on demand.
        this.copiarA(configuracion);
        
        return configuracion;
    }
    
    /**
     * Copying is shallow: the flags are Boolean references and the same credential object ends up
     * shared, so a change to it through either configuration shows in both.
     */
    public void copiarA(ConfiguracionDeCargaDeFuncionalidadDTO destino) {
        super.copiarA(destino);

        destino.nombre = this.nombre;
        destino.descripcion = this.descripcion;
        destino.tipoDeComponente = this.tipoDeComponente;
        destino.credenciales = credenciales;
    }
    
    /**
     * Fills this configuration from any entity configuration, copying this class's fields only
     * when the source is of the same type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        // The parent's attributes are copied first, so a source of another subclass still passes
        // on its common attributes before the early return below.
        super.copiarDe(entidad);
        
        if(!(entidad instanceof ConfiguracionDeCargaDeFuncionalidadDTO))return;
        
        ConfiguracionDeCargaDeFuncionalidadDTO configuracion = (ConfiguracionDeCargaDeFuncionalidadDTO)entidad;

        setNombre(configuracion.getNombre());
        setDescripcion(configuracion.getDescripcion());
        setTipoDeComponente(configuracion.getTipoDeComponente());
        
        // Calling getCredenciales on the source creates an empty credential configuration there if
        // it had none, so the source can change during this call.
        if(configuracion.getCredenciales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setCredenciales(configuracion.getCredenciales());
            // The object assigned above is the source's own instance, so this call also acts on
            // the credentials the source still holds.
            getCredenciales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each listed mode to its factory; for example CARGA_POR_CONFIGURACION_LLENA gives
     * generar(true), with all flags true and minimal credentials. A null mode throws
     * NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDeFuncionalidadDTO getConfiguracionDeCargaDeFuncionalidadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeFuncionalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinimaPorHerencia();
            // With generar(false) the three flags are false and credenciales is null, so whether
            // the entity needs loading depends only on the parent's attributes.
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeFuncionalidadDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeFuncionalidadDTO.generar(true);
        }
        
        // Reached for any constant not listed above; the sub-configuration getters replace this
        // null with a fallback preset.
        return null;
    }

    /**
     * Returns the explicitly set Birt configuration, or else builds a new one on every call
     * without storing it in the field.
     */
    public ConfiguracionDeCargaDeReporteBirtDTO getConfiguracionDeCargaDeReporteBirtDTO() {
        if(configuracionDeCargaDeReporteBirtDTO != null) return configuracionDeCargaDeReporteBirtDTO;
        
        // The mode comes from the inherited getModoDeInicioDeConfiguracionDeCarga, so the derived
        // configuration follows the same start mode as this one.
        ConfiguracionDeCargaDeReporteBirtDTO configuracion = ConfiguracionDeCargaDeReporteBirtDTO.getConfiguracionDeCargaDeReporteBirtDTO(getModoDeInicioDeConfiguracionDeCarga());
        // Falls back to the minimal-by-inheritance preset when the mode has no mapping in the Birt
        // configuration.
        if(configuracion == null) 
            configuracion = ConfiguracionDeCargaDeReporteBirtDTO.generarConfiguracionMinimaPorHerencia();
        
        // copiarDe(this) overlays the attributes this configuration shares with the report
        // configuration onto the preset, so the derived object reflects this object's current
        // settings.
        configuracion.copiarDe(this);
        
        return configuracion;
    }
    
    /**
     * Same derivation as the Birt getter: returns the field if set, otherwise builds a new
     * configuration from the mode, falls back to the minimal-by-inheritance preset, and copies
     * this object's attributes in.
     */
    public ConfiguracionDeCargaDeReporteConfigurableDTO getConfiguracionDeCargaDeReporteConfigurableDTO() {
        if(configuracionDeCargaDeReporteConfigurableDTO != null) return configuracionDeCargaDeReporteConfigurableDTO;
        
        ConfiguracionDeCargaDeReporteConfigurableDTO configuracion = ConfiguracionDeCargaDeReporteConfigurableDTO.getConfiguracionDeCargaDeReporteConfigurableDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracion == null) 
            configuracion = ConfiguracionDeCargaDeReporteConfigurableDTO.generarConfiguracionMinimaPorHerencia();
        
        configuracion.copiarDe(this);
        
        return configuracion;
    }        

    /**
     * Same derivation for static content; the result is not kept, so changes made to a derived
     * instance do not persist between calls.
     */
    public ConfiguracionDeCargaDeContenidoEstaticoDTO getConfiguracionDeCargaDeContenidoEstaticoDTO() {
        if(configuracionDeCargaDeContenidoEstaticoDTO != null) return configuracionDeCargaDeContenidoEstaticoDTO;
        
        ConfiguracionDeCargaDeContenidoEstaticoDTO configuracion = ConfiguracionDeCargaDeContenidoEstaticoDTO.getConfiguracionDeCargaDeContenidoEstaticoDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracion == null) 
            configuracion = ConfiguracionDeCargaDeContenidoEstaticoDTO.generarConfiguracionMinimaPorHerencia();
        
        configuracion.copiarDe(this);
        
        return configuracion;
    }   

    /**
     * Same derivation for the generic report configuration, with the same fallback and the same
     * lack of caching when the field is null.
     */
    public ConfiguracionDeCargaDeReporteDTO getConfiguracionDeCargaDeReporteDTO() {
        if(configuracionDeCargaDeReporteDTO != null) return configuracionDeCargaDeReporteDTO;
        
        ConfiguracionDeCargaDeReporteDTO configuracion = ConfiguracionDeCargaDeReporteDTO.getConfiguracionDeCargaDeReporteDTO(getModoDeInicioDeConfiguracionDeCarga());
        if(configuracion == null) 
            configuracion = ConfiguracionDeCargaDeReporteDTO.generarConfiguracionMinimaPorHerencia();
        
        configuracion.copiarDe(this);
        
        return configuracion;
    }    
    
    /**
     * True as soon as any inherited or own attribute is requested, checking the parent first and
     * returning at the first match.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad()) return true;
        
        // Each flag is unboxed, so a flag set to null through its setter throws
        // NullPointerException here.
        if(getNombre()) return true;
        if(getDescripcion()) return true;
        if(getTipoDeComponente()) return true;
        // The null check comes first so this test does not create an empty credential
        // configuration through getCredenciales.
        if(credenciales!=null && getCredenciales().requiereCargaDeEntidad()) return true;

        return false;
    }
    
    /**
     * Agrega el atributo <code>nombre</code> a la carga.
     * @return la misma entidad.
     */
    public ConfiguracionDeCargaDeFuncionalidadDTO cargarNombre(){
        // Returns this so several cargar calls can be chained on one configuration.
        setNombre(true);
        return this;
    }
    
    /**
     * Agrega el atributo <code>descripcion</code> a la carga.
     * @return la misma entidad.
     */
    public ConfiguracionDeCargaDeFuncionalidadDTO cargarDescripcion(){
        setDescripcion(true);
        return this;
    }
    
    /**
     * Agrega el atributo <code>tipoDeComponente</code> a la carga.
     * @return la misma entidad.
     */
    public ConfiguracionDeCargaDeFuncionalidadDTO cargarTipoDeComponente(){
        setTipoDeComponente(true);
        return this;
    }
    
    /**
     * Agrega el atributo <code>credenciales</code> a la carga.
     * @return la misma entidad.
     */
    public ConfiguracionDeCargaDeFuncionalidadDTO cargarCredenciales(){
        // Replaces any credential configuration already present with a new one built by
        // generar(true), dropping finer settings made on the previous one.
        setCredenciales(ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generar(true));
        return this;
    }
    
    /**
     * Unboxes the flag, so a null value set through setNombre throws NullPointerException; the
     * same holds for the two methods below.
     */
    public boolean requiereNombre(){
        return nombre;
    }
    
    public boolean requiereDescripcion(){
        return descripcion;
    }
    
    public boolean requiereTipoDeComponente(){
        return tipoDeComponente;
    }
    
    /**
     * Unlike getCredenciales, this check leaves a null field as it is and reports false for it.
     */
    public boolean requiereCredenciales(){
        if(credenciales==null)return false;
        return credenciales.requiereCargaDeEntidad();
    }

    public Boolean getNombre(){
        return nombre;
    }
    
    public Boolean getDescripcion(){
        return descripcion;
    }
    
    public Boolean getTipoDeComponente(){
        return tipoDeComponente;
    }
    
    /**
     * Never returns null: on first access with no credentials it stores an empty generar(false)
     * configuration, which also makes the null checks elsewhere fail from then on.
     */
    public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO getCredenciales(){
        if(credenciales == null){
            credenciales = ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generar(false);
        }
        return credenciales;
    }
    
    /**
     * The setters accept null and return this for chaining; a null flag breaks the boolean checks
     * above.
     */
    public ConfiguracionDeCargaDeFuncionalidadDTO setNombre(Boolean nombre){
        this.nombre = nombre;
        return this;
    }
        
    public ConfiguracionDeCargaDeFuncionalidadDTO setDescripcion(Boolean descripcion){
        this.descripcion = descripcion;
        return this;
    }
        
    public ConfiguracionDeCargaDeFuncionalidadDTO setTipoDeComponente(Boolean tipoDeComponente){
        this.tipoDeComponente = tipoDeComponente;
        return this;
    }
        
    public ConfiguracionDeCargaDeFuncionalidadDTO setCredenciales(ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO credenciales){
        this.credenciales = credenciales;
        return this;
    }

    /**
     * Setting a non-null value here makes the matching getter return it as is, skipping the
     * mode-based derivation and the copiarDe step.
     */
    public void setConfiguracionDeCargaDeReporteBirtDTO(ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCargaDeReporteBirtDTO) {
        this.configuracionDeCargaDeReporteBirtDTO = configuracionDeCargaDeReporteBirtDTO;
    }

    public void setConfiguracionDeCargaDeReporteConfigurableDTO(ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCargaDeReporteConfigurableDTO) {
        this.configuracionDeCargaDeReporteConfigurableDTO = configuracionDeCargaDeReporteConfigurableDTO;
    }

    public void setConfiguracionDeCargaDeContenidoEstaticoDTO(ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCargaDeContenidoEstaticoDTO) {
        this.configuracionDeCargaDeContenidoEstaticoDTO = configuracionDeCargaDeContenidoEstaticoDTO;
    }

    public void setConfiguracionDeCargaDeReporteDTO(ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO) {
        this.configuracionDeCargaDeReporteDTO = configuracionDeCargaDeReporteDTO;
    }
}

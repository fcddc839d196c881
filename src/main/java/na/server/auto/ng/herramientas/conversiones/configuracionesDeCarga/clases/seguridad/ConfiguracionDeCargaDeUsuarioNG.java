/*
 * Holds, for a user entity, which attributes should be loaded: one Boolean flag per plain
 * attribute, plus nested load configurations for the encrypted key and the profiles. The static
 * factories build an instance in three steps: the persistent-entity parent factory produces its
 * part, copiarA copies it into a fresh instance, and then the user fields are set.
 * getConfiguracionDeCargaDeUsuarioNG chooses one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. Nested configurations left null are created on demand
 * by their getters as generar(false), while requiereCargaDeEntidad and the requiere methods read
 * the fields directly, so asking never creates them. copiarDe merges another configuration into
 * this one, and getConfiguracionDeCargaDeUsuarioOnlineNG derives an online variant from it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Indicador de carga del objeto de negocio usuario.
 */
public class ConfiguracionDeCargaDeUsuarioNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * Indicador de carga del atributo nombreDeUsuario.
     */
    private Boolean nombreDeUsuario = new Boolean(false);

    /**
     * Indicador de carga del atributo clave.
     */
    private ConfiguracionDeCargaDeTextoEncriptadoNG clave = null;

    /**
     * Indicador de carga del atributo nombre.
     */
    private Boolean nombre = new Boolean(false);

    /**
     * Indicador de carga del atributo apellido.
     */
    private Boolean apellido = new Boolean(false);

    /**
     * Indicador de carga del atributo casillaDeCorreo.
     */
    private Boolean casillaDeCorreo = new Boolean(false);

    /**
     * Indicador de carga del atributo perfiles.
     */
    private ConfiguracionDeCargaDePerfilNG perfiles = null;

    /**
     * esto te permite acceder al indicador online desde el indicador off line
     */
    private ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG = null;

    // -------------------------------------------------------------------------
    // Métodos de constructoras - CONFIGURACIONES PREDEFINIDAS
    // -------------------------------------------------------------------------
    
    /**
     * Constructor.
     */
    protected ConfiguracionDeCargaDeUsuarioNG() {

    }

    /**
     * Sets every plain flag to seCarga, but creates the nested clave and perfiles configurations,
     * in their minimal form, only when seCarga is true, so generar(false) leaves both null. The
     * inherited part is copied first because the parent-level copiarA only touches inherited
     * fields, and the user fields are assigned after it. seCarga must not be null, since it is
     * unboxed.
     */
    public static ConfiguracionDeCargaDeUsuarioNG generar(Boolean seCarga) {
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = new ConfiguracionDeCargaDeUsuarioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(seCarga).copiarA(configuracionDeCargaDeUsuarioNG);
        configuracionDeCargaDeUsuarioNG.nombreDeUsuario = new Boolean(seCarga.booleanValue());
        if (seCarga) {
            configuracionDeCargaDeUsuarioNG.clave = ConfiguracionDeCargaDeTextoEncriptadoNG.generarConfiguracionMinima();
        }
        configuracionDeCargaDeUsuarioNG.nombre = new Boolean(seCarga.booleanValue());
        configuracionDeCargaDeUsuarioNG.apellido = new Boolean(seCarga.booleanValue());
        configuracionDeCargaDeUsuarioNG.casillaDeCorreo = new Boolean(seCarga.booleanValue());
        
        if (seCarga) {
        
            configuracionDeCargaDeUsuarioNG.perfiles = ConfiguracionDeCargaDePerfilNG.generarConfiguracionMinima();
        }
        return configuracionDeCargaDeUsuarioNG;
    }

    /**
     * Turns on every flag of this level and takes each nested configuration from its own
     * complete-load factory, so the whole tree follows the same mode; generar(true), by contrast,
     * puts the minimal nested configurations there.
     */
    public static ConfiguracionDeCargaDeUsuarioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = new ConfiguracionDeCargaDeUsuarioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeUsuarioNG);
        configuracionDeCargaDeUsuarioNG.nombreDeUsuario = new Boolean(true);
        configuracionDeCargaDeUsuarioNG.clave = ConfiguracionDeCargaDeTextoEncriptadoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeUsuarioNG.nombre = new Boolean(true);
        configuracionDeCargaDeUsuarioNG.apellido = new Boolean(true);
        configuracionDeCargaDeUsuarioNG.casillaDeCorreo = new Boolean(true);
        
        configuracionDeCargaDeUsuarioNG.perfiles = ConfiguracionDeCargaDePerfilNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        return configuracionDeCargaDeUsuarioNG;
    }

    /**
     * Only the inherited part comes from the parent's minimal configuration; all user flags keep
     * their false defaults, and clave and perfiles stay null.
     */
    public static ConfiguracionDeCargaDeUsuarioNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = new ConfiguracionDeCargaDeUsuarioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(configuracionDeCargaDeUsuarioNG);
        return configuracionDeCargaDeUsuarioNG;
    }

    /**
     * Same pattern as generarConfiguracionMinima: the user-level fields keep their defaults, so
     * only the inherited part differs.
     */
    public static ConfiguracionDeCargaDeUsuarioNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = new ConfiguracionDeCargaDeUsuarioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeUsuarioNG);
        return configuracionDeCargaDeUsuarioNG;
    }

    /**
     * The user-level fields keep their defaults here too; only the parent's panel configuration is
     * applied.
     */
    public static ConfiguracionDeCargaDeUsuarioNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = new ConfiguracionDeCargaDeUsuarioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeUsuarioNG);
        return configuracionDeCargaDeUsuarioNG;
    }

    /**
     * The user-level fields keep their defaults; only the parent's form configuration is applied.
     */
    public static ConfiguracionDeCargaDeUsuarioNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = new ConfiguracionDeCargaDeUsuarioNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeUsuarioNG);
        return configuracionDeCargaDeUsuarioNG;
    }

    // -------------------------------------------------------------------------
    // Métodos de constructoras - DUPLICAR
    // -------------------------------------------------------------------------    
    
    /**
     * @see ConfiguracionDeCargaDeEntidadNG#duplicar()
     */
    @Override
    public ConfiguracionDeCargaDeUsuarioNG duplicar() {
        // The duplicate is shallow: copiarA hands over the same nested clave and perfiles objects,
        // so changing one of them through the duplicate also changes it here. The stored online
        // configuration is not carried over, so the duplicate starts without one.
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = new ConfiguracionDeCargaDeUsuarioNG();
        this.copiarA(configuracionDeCargaDeUsuarioNG);
        return configuracionDeCargaDeUsuarioNG;
    }

    /**
     * Overload taking a user configuration. It lets the parent copy the inherited fields first and
     * then assigns references, so the immutable Boolean flags and the nested configurations end up
     * shared rather than cloned.
     */
    public void copiarA(ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG) {
        super.copiarA(configuracionDeCargaDeUsuarioNG);
        configuracionDeCargaDeUsuarioNG.nombreDeUsuario = this.nombreDeUsuario;
        configuracionDeCargaDeUsuarioNG.clave = this.clave;
        configuracionDeCargaDeUsuarioNG.nombre = this.nombre;
        configuracionDeCargaDeUsuarioNG.apellido = this.apellido;
        configuracionDeCargaDeUsuarioNG.casillaDeCorreo = this.casillaDeCorreo;
        configuracionDeCargaDeUsuarioNG.perfiles = this.perfiles;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCargaDeEntidadNG) {
        // The inherited part is merged even when the source is not a user configuration; in that
        // case only the user-level fields are skipped.
        super.copiarDe(configuracionDeCargaDeEntidadNG);
        
        if (!(configuracionDeCargaDeEntidadNG instanceof ConfiguracionDeCargaDeUsuarioNG)) {
            return;
        }
        
        ConfiguracionDeCargaDeUsuarioNG configuracionDeCargaDeUsuarioNG = (ConfiguracionDeCargaDeUsuarioNG) configuracionDeCargaDeEntidadNG;
        this.setNombreDeUsuario(configuracionDeCargaDeUsuarioNG.getNombreDeUsuario());
        // Reading the source through getClave creates its clave if it was null. The nested
        // configuration is taken over only when the source marks it as usable by inheriting
        // classes, and the reference is shared, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the very object the source
        // holds. Otherwise this instance keeps its own clave.
        if (configuracionDeCargaDeUsuarioNG.getClave().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setClave(configuracionDeCargaDeUsuarioNG.getClave());
            this.getClave().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The plain flags are copied unconditionally and overwrite the values held here.
        this.setNombre(configuracionDeCargaDeUsuarioNG.getNombre());
        this.setApellido(configuracionDeCargaDeUsuarioNG.getApellido());
        this.setCasillaDeCorreo(configuracionDeCargaDeUsuarioNG.getCasillaDeCorreo());
        // Same rule as for clave: perfiles is taken over, as a shared reference, only when the
        // source allows it for inheriting classes.
        if (configuracionDeCargaDeUsuarioNG.getPerfiles().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPerfiles(configuracionDeCargaDeUsuarioNG.getPerfiles());
            this.getPerfiles().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }
    
    // -------------------------------------------------------------------------
    // Métodos estáticos
    // -------------------------------------------------------------------------
    
    public static ConfiguracionDeCargaDeUsuarioNG getConfiguracionDeCargaDeUsuarioNG(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Maps each load mode to its factory, with VACIA going to generar(false) and LLENA to
        // generar(true). Any other value yields null. A null mode throws NullPointerException,
        // because a switch on an enum dereferences it.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
        
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return ConfiguracionDeCargaDeUsuarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionDelFormulario();
            }
            
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionDelPanelDeResultado();
            }
                
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinima();
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinimaPorHerencia();
            }
            
            case CARGA_POR_CONFIGURACION_VACIA: {
                return ConfiguracionDeCargaDeUsuarioNG.generar(false);
            }
        
            case CARGA_POR_CONFIGURACION_LLENA : {
                return ConfiguracionDeCargaDeUsuarioNG.generar(true);
            }
                
            default: {
                return null;
            }
        }
    }
    
    // -------------------------------------------------------------------------
    // Métodos de acceso
    // -------------------------------------------------------------------------

    public ConfiguracionDeCargaDeUsuarioOnlineNG getConfiguracionDeCargaDeUsuarioOnlineNG(){
        // A configuration stored through setConfiguracionDeCargaDeUsuarioOnlineNG is returned as
        // is.
        if (this.configuracionDeCargaDeUsuarioOnlineNG != null){
            return this.configuracionDeCargaDeUsuarioOnlineNG;
        }
        // Otherwise a new online configuration is built from this instance's load mode, falling
        // back to the minimal-by-inheritance one when the mode maps to null, and this
        // configuration is then merged into it. The result is not stored, so each call builds a
        // new object. Example: with CARGA_POR_CONFIGURACION_LLENA the online factory sets telefono
        // to true. copiarDe(this) then overwrites the user flags but leaves telefono at true for a
        // plain user source, because the online copiarDe copies telefono only from online sources.
        ConfiguracionDeCargaDeUsuarioOnlineNG configuracionOnline = ConfiguracionDeCargaDeUsuarioOnlineNG.getConfiguracionDeCargaDeUsuarioOnlineNG(this.getModoDeInicioDeConfiguracionDeCarga());
        if (configuracionOnline == null){
            configuracionOnline = ConfiguracionDeCargaDeUsuarioOnlineNG.generarConfiguracionMinimaPorHerencia();
        }
        configuracionOnline.copiarDe(this);
        return configuracionOnline;
    }
    
    /**
     * @see na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG#requiereCargaDeEntidad()
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true as soon as the inherited part or any flag asks for loading. Each nested
        // configuration is tested through its field first, so a null one counts as not required
        // instead of being created by its getter. The plain flags are unboxed here and must not be
        // null.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getNombreDeUsuario()) {
            return true;
        }
        if (this.clave != null && this.getClave().requiereCargaDeEntidad()) {
            return true;
        }
        
        if (this.getNombre()) {
            return true;
        }
        if (this.getApellido()) {
            return true;
        }
        if (this.getCasillaDeCorreo()) {
            return true;
        }
        if (this.perfiles != null && this.getPerfiles().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }
    
    public ConfiguracionDeCargaDeUsuarioNG cargarNombreDeUsuario(){
        // Each cargar method sets one attribute and returns this, so calls can be chained, for
        // example generarConfiguracionMinima().cargarNombre().cargarClave().
        this.setNombreDeUsuario(true);
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG cargarClave(){
        // Replaces any existing clave, discarding its settings, with
        // ConfiguracionDeCargaDeTextoEncriptadoNG.generar(true), whereas this class's
        // generar(true) uses the minimal nested configuration instead.
        this.setClave(ConfiguracionDeCargaDeTextoEncriptadoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG cargarNombre(){
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG cargarApellido(){
        this.setApellido(true);
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG cargarCasillaDeCorreo(){
        this.setCasillaDeCorreo(true);
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG cargarPerfiles(){
        // Same as cargarClave: any existing perfiles configuration is replaced by
        // ConfiguracionDeCargaDePerfilNG.generar(true).
        this.setPerfiles(ConfiguracionDeCargaDePerfilNG.generar(true));
        return this;
    }

    public boolean requiereNombreDeUsuario(){
        return this.nombreDeUsuario;
    }

    public boolean requiereClave(){
        // Unlike getClave, a null clave yields false here without being created.
        if (this.clave == null) {
            return false;
        } else {
            return this.clave.requiereCargaDeEntidad();
        }
    }

    public boolean requiereNombre(){
        return this.nombre;
    }

    public boolean requiereApellido(){
        return this.apellido;
    }

    public boolean requiereCasillaDeCorreo(){
        return this.casillaDeCorreo;
    }

    public boolean requierePerfiles(){
        // A null perfiles yields false without triggering the lazy creation done by getPerfiles.
        if (this.perfiles == null) {
            return false;
        } else {
            return this.perfiles.requiereCargaDeEntidad();
        }
    }

    public Boolean getNombreDeUsuario(){
        return nombreDeUsuario;
    }

    public ConfiguracionDeCargaDeTextoEncriptadoNG getClave(){
        // Lazy creation: a missing clave becomes generar(false) and is stored, so even a plain
        // read through this getter leaves a non-null clave behind.
        if(this.clave == null){
            this.clave = ConfiguracionDeCargaDeTextoEncriptadoNG.generar(false);
        }
        return clave;
    }

    public Boolean getNombre(){
        return nombre;
    }

    public Boolean getApellido(){
        return apellido;
    }

    public Boolean getCasillaDeCorreo(){
        return casillaDeCorreo;
    }

    public ConfiguracionDeCargaDePerfilNG getPerfiles(){
        // Same lazy creation as getClave: a read stores generar(false) when perfiles is null.
        if(this.perfiles == null){
            this.perfiles = ConfiguracionDeCargaDePerfilNG.generar(false);
        }
        return perfiles;
    }

    // -------------------------------------------------------------------------
    // Métodos de modificación
    // -------------------------------------------------------------------------    

    public ConfiguracionDeCargaDeUsuarioNG setNombreDeUsuario(Boolean nombreDeUsuario){
        // The setters store the value as given and return this for chaining; a null passed in is
        // not replaced by a default.
        this.nombreDeUsuario = nombreDeUsuario;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG setClave(ConfiguracionDeCargaDeTextoEncriptadoNG clave){
        // Stored by reference, so the caller's later changes to the object show up here. Passing
        // null makes getClave create a fresh generar(false) on its next call.
        this.clave = clave;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG setNombre(Boolean nombre){
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG setApellido(Boolean apellido){
        this.apellido = apellido;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG setCasillaDeCorreo(Boolean casillaDeCorreo){
        this.casillaDeCorreo = casillaDeCorreo;
        return this;
    }

    public ConfiguracionDeCargaDeUsuarioNG setPerfiles(ConfiguracionDeCargaDePerfilNG perfiles){
        this.perfiles = perfiles;
        return this;
    }

    // -------------------------------------------------------------------------
    // Métodos de modificación
    // -------------------------------------------------------------------------
    
    public void setConfiguracionDeCargaDeUsuarioOnlineNG(ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCargaDeUsuarioOnlineNG) {
        // Passing null makes getConfiguracionDeCargaDeUsuarioOnlineNG go back to deriving a new
        // online configuration on every call.
        this.configuracionDeCargaDeUsuarioOnlineNG = configuracionDeCargaDeUsuarioOnlineNG;
    }

}

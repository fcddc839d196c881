/*
 * Describes which parts of an entity are loaded: two own flags, codigo and nombre, plus nested
 * load configurations for the inbox folder and the user, on top of what the persistent-entity base
 * configures. Each static factory creates a fresh instance, copies the parent's matching preset
 * into it with copiarA, then fills in this class's own fields.
 * getConfiguracionDeCargaDeBuzonDeMensajeWebDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines the base answer, the
 * two flags and the nested configurations, and the cargar methods and setters return this so calls
 * can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeBuzonDeMensajeWebDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Both flags start false in the constructor. If one is set to null through setCodigo or
     * setNombre, requiereCodigo, requiereNombre and requiereCargaDeEntidad throw
     * NullPointerException when they unbox it.
     */
    private Boolean codigo;
    private Boolean nombre;
    /**
     * The nested configurations stay null until a factory, a setter or the lazy getters fill them,
     * and a null one adds nothing to what is loaded.
     */
    private ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO bandejaDeEntrada;
    private ConfiguracionDeCargaDeUsuarioDTO usuario;
    

    
    /**
     * Protected so instances come from the static factories, which all start from these all-false,
     * null-nested defaults.
     */
    protected ConfiguracionDeCargaDeBuzonDeMensajeWebDTO() {
        codigo = new Boolean(false);
        nombre = new Boolean(false);
        bandejaDeEntrada = null;
        usuario = null;
        
    }
    
    /**
     * base picks the empty or the full preset. With false the flags stay false and both nested
     * configurations stay null. With true both flags are true and each nested configuration gets
     * its minimal preset. base must be non-null, because if(base) unboxes it.
     */
    public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generar(Boolean base) {
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.codigo = new Boolean(base);
        resultado.nombre = new Boolean(base);
        if(base) resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionMinima();
        if(base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        return resultado;
    }
    
    /**
     * Turns on every own field and takes the nested classes' matching preset, marking each nested
     * configuration with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.bandejaDeEntrada.setCampoPorEntidad(true);
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usuario.setCampoPorEntidad(true);
        return resultado;
    }
    
    /**
     * Only the two flags are set. The nested configurations stay null, so they add nothing to
     * requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        return resultado;
    }
    
    /**
     * Leaves codigo and nombre false from the constructor and sets only the nested configurations,
     * each marked with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionMinimaPorHerencia();
        resultado.bandejaDeEntrada.setCampoPorEntidad(true);
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.usuario.setCampoPorEntidad(true);
        return resultado;
    }
    
    /**
     * Unlike the form preset, this preset does not mark the nested configurations with
     * setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionDelPanelDeResultado();
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generarConfiguracionDelFormulario();
        resultado.bandejaDeEntrada.setCampoPorEntidad(true);
        resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        resultado.usuario.setCampoPorEntidad(true);
        return resultado;
    }
    

    /**
     * The copy shares the nested configuration objects with this instance, because copiarA assigns
     * references. Changing the copy's bandejaDeEntrada or usuario in place therefore changes this
     * instance's as well.
     */
    @Override
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO duplicar() {
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO resultado = new ConfiguracionDeCargaDeBuzonDeMensajeWebDTO();
        copiarA(resultado);
        return resultado;
    }
    
    public void copiarA(ConfiguracionDeCargaDeBuzonDeMensajeWebDTO destino) {
        super.copiarA(destino);
        destino.codigo = codigo;
        destino.nombre = nombre;
        destino.bandejaDeEntrada = bandejaDeEntrada;
        destino.usuario = usuario;
    }
    
    
    /**
     * The base part is copied from any configuration, but the own fields are copied only when
     * entidad is of this class. A nested configuration is taken over only when origen's object
     * reports getUtilizarEnConfiguracionDeCargaDeClasesHeredadas. Because origen's getters are
     * used, a null nested field in origen is first replaced there by generar(false). The object
     * taken over is then shared with origen, so
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on origen's object too.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeBuzonDeMensajeWebDTO)) return;
        ConfiguracionDeCargaDeBuzonDeMensajeWebDTO origen = (ConfiguracionDeCargaDeBuzonDeMensajeWebDTO)entidad;
        this.setCodigo(origen.getCodigo());
        this.setNombre(origen.getNombre());
        if(origen.getBandejaDeEntrada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setBandejaDeEntrada(origen.getBandejaDeEntrada());
            this.getBandejaDeEntrada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
        }
        if(origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setUsuario(origen.getUsuario());
            this.getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
        }
    }
    
    
    /**
     * A null mode throws NullPointerException at the switch, and any constant without a case falls
     * through to return null. For example, CARGA_POR_CONFIGURACION_VACIA yields generar(false):
     * both flags false and no nested configurations.
     */
    public static ConfiguracionDeCargaDeBuzonDeMensajeWebDTO getConfiguracionDeCargaDeBuzonDeMensajeWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:  return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:        return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:                        return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:           return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:                         return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:                         return generar(true);
        }
        return null;
    }
    

    /**
     * Returns true at the first part that needs loading. The nested fields are tested for null
     * before their getters are called, because the getters would otherwise create default
     * configurations as a side effect.
     */
    @Override
    public boolean requiereCargaDeEntidad() { 
        if(super.requiereCargaDeEntidad()) return true;
        if(getCodigo()) return true;
        if(getNombre()) return true;
        if(bandejaDeEntrada!=null && getBandejaDeEntrada().requiereCargaDeEntidad()) return true;
        if(usuario!=null && getUsuario().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO cargarCodigo() {
        setCodigo(true);
        return this;
    }
     
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO cargarNombre() {
        setNombre(true);
        return this;
    }

     

     
    /**
     * Replaces any existing inbox configuration with a full generar(true) one instead of merging
     * into it.
     */
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO cargarBandejaDeEntrada() {
        this.setBandejaDeEntrada(ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generar(true));
        return this;
    }

     

     
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO cargarUsuario() {
        this.setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

     
     
    public boolean requiereCodigo() { 
        return codigo;
    }
     
    public boolean requiereNombre() { 
        return nombre;
    }

     
    /**
     * A null configuration counts as not required and, unlike in getBandejaDeEntrada, is left
     * null.
     */
    public boolean requiereBandejaDeEntrada() { 
        if(bandejaDeEntrada==null) return false; 
        return bandejaDeEntrada.requiereCargaDeEntidad();
    }

     
    public boolean requiereUsuario() { 
        if(usuario==null) return false; 
        return usuario.requiereCargaDeEntidad();
    }


     
    public Boolean getCodigo() {
        return this.codigo;
    }

     
    public Boolean getNombre() {
        return this.nombre;
    }

     
    /**
     * Lazily creates an empty generar(false) configuration on first access. Callers therefore
     * never get null, but a plain read can change this object's state.
     */
    public ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO getBandejaDeEntrada() {
        if(bandejaDeEntrada==null) bandejaDeEntrada = ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generar(false);
        return this.bandejaDeEntrada;
    }

     
    public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
        if(usuario==null) usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        return this.usuario;
    }


    /**
     * Like the cargar methods, the setters return this for chaining, and they accept null.
     */
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO setCodigo(Boolean codigo){
        this.codigo = codigo;
        return this;
    }
 
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO setNombre(Boolean nombre){
        this.nombre = nombre;
        return this;
    }
 
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO setBandejaDeEntrada(ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO bandejaDeEntrada){
        this.bandejaDeEntrada = bandejaDeEntrada;
        return this;
    }
 
    public ConfiguracionDeCargaDeBuzonDeMensajeWebDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario){
        this.usuario = usuario;
        return this;
    }
 
    

}

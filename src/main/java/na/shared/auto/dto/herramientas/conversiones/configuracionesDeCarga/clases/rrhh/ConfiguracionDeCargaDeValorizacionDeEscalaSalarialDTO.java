/*
 * Describes which related data to load for a salary-scale valuation entity: its union category,
 * union zone, a seniority flag and three monetary amounts (basic salary, seniority bonus, zone
 * bonus). Each static factory first builds the matching configuration of the persistent-entity
 * parent and copies it into a new instance, then fills this class's own fields for one load mode.
 * getConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe merges in only the nested configurations that
 * the source marks for inherited use, and requiereCargaDeEntidad reports whether the parent or any
 * of these parts asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO
       extends ConfiguracionDeCargaDeEntidadPersistenteDTO
    {    

    /**
     * Null means the part is not configured; requiereCargaDeEntidad and requiereCategoriaSindical
     * read the field directly so a null is skipped, while the getter replaces it with an empty
     * configuration.
     */
    private ConfiguracionDeCargaDeCategoriaSindicalDTO categoriaSindical=null;
    
    private ConfiguracionDeCargaDeZonaSindicalDTO zonaSindical=null;
    
    /**
     * A plain flag rather than a nested configuration: true alone makes requiereCargaDeEntidad
     * return true, and it defaults to false when a factory does not set it.
     */
    private Boolean antiguedad=new Boolean(false);
    
    private ConfiguracionDeCargaDeValorMonetarioDTO sueldoBasico=null;
    
    private ConfiguracionDeCargaDeValorMonetarioDTO adicionalPorAntiguedad=null;
    
    private ConfiguracionDeCargaDeValorMonetarioDTO adicionalPorZona=null;

    /**
     * Protected, so code outside this package and its subclasses gets instances only from the
     * static factories or duplicar, which also fill the inherited parent fields.
     */
    protected ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO(){            
        }

    /**
     * With base true, every nested field receives its type's minimal configuration and antiguedad
     * becomes true; with base false, the nested fields stay null and antiguedad is false. A null
     * argument throws NullPointerException when the if unboxes it.
     */
    public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generar(Boolean base){
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado=new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
        // The parent factory returns a parent-typed object, so its settings are copied onto
        // resultado instead of being returned directly.
        ConfiguracionDeCargaDeEntidadPersistenteDTO
           .generar(base)
           .copiarA(resultado);
        
        if (base){
            resultado.categoriaSindical=ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima();
            }
        
        if (base){
            resultado.zonaSindical=ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionMinima();
            }
        
        resultado.antiguedad=new Boolean(base);
        
        if (base){
            resultado.sueldoBasico=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
            }
        
        if (base){
            resultado.adicionalPorAntiguedad=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
            }
        
        if (base){
            resultado.adicionalPorZona=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
            }
            
        return resultado;
        }

    /**
     * Every part comes from its own full-load factory and antiguedad is true. Each monetary
     * configuration is flagged with setCampoPorEntidad(true) only after it has been created,
     * because the factory returns a new object.
     */
    public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado=new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
           .generarCargaCompletaSinCamposDeInformacionDelSistema()
           .copiarA(resultado);
        
        resultado.categoriaSindical=ConfiguracionDeCargaDeCategoriaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.zonaSindical=ConfiguracionDeCargaDeZonaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        resultado.antiguedad=new Boolean(true);
        
        resultado.sueldoBasico=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
           resultado.sueldoBasico.setCampoPorEntidad(true);
        
        resultado.adicionalPorAntiguedad=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
           resultado.adicionalPorAntiguedad.setCampoPorEntidad(true);
        
        resultado.adicionalPorZona=ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
           resultado.adicionalPorZona.setCampoPorEntidad(true);
        
        return resultado; 
        }

    /**
     * Only the three monetary amounts are configured here; categoriaSindical and zonaSindical stay
     * null and antiguedad keeps its false default, so these parts add nothing to
     * requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado=new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
           .generarConfiguracionMinima()
           .copiarA(resultado);
        
        resultado.sueldoBasico=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
           resultado.sueldoBasico.setCampoPorEntidad(true);
        
        resultado.adicionalPorAntiguedad=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
           resultado.adicionalPorAntiguedad.setCampoPorEntidad(true);
        
        resultado.adicionalPorZona=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
           resultado.adicionalPorZona.setCampoPorEntidad(true);
        
        return resultado;
        }

    /**
     * Adds nothing beyond the parent's inheritance-minimal settings; every field of this class
     * keeps its default (null, or false for antiguedad).
     */
    public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado=new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
           .generarConfiguracionMinimaPorHerencia()
           .copiarA(resultado);
        
        return resultado;
        }

    /**
     * The result panel gets category, zone and seniority, but the three monetary fields stay null,
     * unlike the form and full-load configurations.
     */
    public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado=new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
           .generarConfiguracionDelPanelDeResultado()
           .copiarA(resultado);
        
        resultado.categoriaSindical=ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelPanelDeResultado();
        
        resultado.zonaSindical=ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionDelPanelDeResultado();
        
        resultado.antiguedad=new Boolean(true);
        
        return resultado;
        }

    /**
     * Same shape as the full load, but each nested part comes from its own form factory, and the
     * monetary parts are again flagged with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado=new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO
           .generarConfiguracionDelFormulario()
           .copiarA(resultado);
        
        resultado.categoriaSindical=ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelFormulario();
        
        resultado.zonaSindical=ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionDelFormulario();
        
        resultado.antiguedad=new Boolean(true);
        
        resultado.sueldoBasico=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
           resultado.sueldoBasico.setCampoPorEntidad(true);
        
        resultado.adicionalPorAntiguedad=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
           resultado.adicionalPorAntiguedad.setCampoPorEntidad(true);
        
        resultado.adicionalPorZona=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
           resultado.adicionalPorZona.setCampoPorEntidad(true);
        
        return resultado;
        }

    
    /**
     * A shallow copy: copiarA assigns references, so the duplicate and the original share the same
     * nested configuration objects, and changing one of them through either instance is seen by
     * both.
     */
    @Override
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO duplicar(){
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO resultado=new ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO();
        this.copiarA(resultado);
        return resultado;
        }

    
    /**
     * Parent fields are copied first, then each field of this class is assigned by reference,
     * nulls included.
     */
    public void copiarA(ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO destino){
        super.copiarA(destino);
        
        destino.categoriaSindical=this.categoriaSindical;
        
        destino.zonaSindical=this.zonaSindical;
        
        destino.antiguedad=this.antiguedad;
        
        destino.sueldoBasico=this.sueldoBasico;
        
        destino.adicionalPorAntiguedad=this.adicionalPorAntiguedad;
        
        destino.adicionalPorZona=this.adicionalPorZona;
        
                
        }
    
    /**
     * Parent fields are always merged. This class's own fields are merged only when entidad is
     * this type; otherwise the method returns after the parent step.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
    
        if (!(entidad instanceof ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO)) {
            return;
            }
            
        ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO origen=(ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO)entidad;
        
        
        // Reading through origen's getters turns any null part of origen into a generar(false)
        // configuration before its flag is checked. When the flag is set, the same object is
        // assigned here and then switched to inherited use, so origen holds that changed instance
        // too.
        if (origen.getCategoriaSindical().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setCategoriaSindical(origen.getCategoriaSindical());
            getCategoriaSindical().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
        
        
        if (origen.getZonaSindical().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setZonaSindical(origen.getZonaSindical());
            getZonaSindical().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
        
        // Seniority has no inheritance flag, so its value is copied unconditionally, including a
        // null.
        setAntiguedad(origen.getAntiguedad());
        
        if (origen.getSueldoBasico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setSueldoBasico(origen.getSueldoBasico());
            getSueldoBasico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
        
        if (origen.getAdicionalPorAntiguedad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setAdicionalPorAntiguedad(origen.getAdicionalPorAntiguedad());
            getAdicionalPorAntiguedad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
        
        if (origen.getAdicionalPorZona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            setAdicionalPorZona(origen.getAdicionalPorZona());
            getAdicionalPorZona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
            }
            
        }
    
    /**
     * Maps each load mode to one factory: CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
     * CARGA_POR_CONFIGURACION_LLENA gives generar(true). Any enum constant not listed returns
     * null, and a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO getConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:{
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
                }    
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:{
                return generarConfiguracionDelFormulario();
                }                
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
                return generarConfiguracionDelPanelDeResultado();
                }
            case CARGA_POR_CONFIGURACION_MINIMA:{
                return generarConfiguracionMinima();
                }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:{
                return generarConfiguracionMinimaPorHerencia();
                }
            case CARGA_POR_CONFIGURACION_VACIA:{
                return generar(false);
                }
            case CARGA_POR_CONFIGURACION_LLENA:{
                return generar(true);
                }
            default:{
                return null;
                }
            }
        }

    /**
     * Returns true at the first part that asks for loading, checking the parent first. Each field
     * is tested for null before its getter is used, so this check never creates empty
     * configurations. For example, generar(false) leaves all nested fields null and antiguedad
     * false, so the result then depends only on the parent.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        
        if (super.requiereCargaDeEntidad()){
            return true;
            }
            
        if (categoriaSindical!=null && getCategoriaSindical().requiereCargaDeEntidad()) {
            return true;
            }
            
        if (zonaSindical!=null && getZonaSindical().requiereCargaDeEntidad()) {
            return true;
            }
            
        // A null antiguedad, possible after setAntiguedad(null) or copiarDe, throws
        // NullPointerException when this is unboxed.
        if (getAntiguedad()){
            return true;
            }
            
        if (sueldoBasico!=null && getSueldoBasico().requiereCargaDeEntidad()) {
            return true;
            }
            
        if (adicionalPorAntiguedad!=null && getAdicionalPorAntiguedad().requiereCargaDeEntidad()) {
            return true;
            }
            
        if (adicionalPorZona!=null && getAdicionalPorZona().requiereCargaDeEntidad()) {
            return true;
            }
            
        return false;
        }

    /**
     * The cargar methods replace one part with its generar(true) configuration and return this, so
     * calls chain, for example
     * generarConfiguracionMinima().cargarCategoriaSindical().cargarAntiguedad().
     */
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO cargarCategoriaSindical(){
        setCategoriaSindical(ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(true));
        return this;
        }

    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO cargarZonaSindical(){
        setZonaSindical(ConfiguracionDeCargaDeZonaSindicalDTO.generar(true));
        return this;
        }

    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO cargarAntiguedad(){
        setAntiguedad(true);
        return this;
        }

    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO cargarSueldoBasico(){
        setSueldoBasico(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
        }

    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO cargarAdicionalPorAntiguedad(){
        setAdicionalPorAntiguedad(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
        }

    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO cargarAdicionalPorZona(){
        setAdicionalPorZona(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
        }

   /**
    * A null part reports false without being created; otherwise the decision is delegated to the
    * nested configuration.
    */
   public boolean requiereCategoriaSindical(){
        if (categoriaSindical==null){
            return false;
            }
        return categoriaSindical.requiereCargaDeEntidad();
        
        }
    
    public boolean requiereZonaSindical(){
        if (zonaSindical==null){
            return false;
            }
        return zonaSindical.requiereCargaDeEntidad();
        
        }
    
    /**
     * Unboxes the field directly, so a null antiguedad throws NullPointerException instead of
     * returning false.
     */
    public boolean requiereAntiguedad(){
        return antiguedad;
        
        }
    
    public boolean requiereSueldoBasico(){
        if (sueldoBasico==null){
            return false;
            }
        return sueldoBasico.requiereCargaDeEntidad();
        
        }
    
    public boolean requiereAdicionalPorAntiguedad(){
        if (adicionalPorAntiguedad==null){
            return false;
            }
        return adicionalPorAntiguedad.requiereCargaDeEntidad();
        
        }
    
    public boolean requiereAdicionalPorZona(){
        if (adicionalPorZona==null){
            return false;
            }
        return adicionalPorZona.requiereCargaDeEntidad();
        
        }
    
    
    /**
     * On the first call with a null field, stores a generar(false) configuration and returns it;
     * later calls return that same stored instance. Calling this getter therefore changes the
     * object, and afterwards the field is no longer null.
     */
    public ConfiguracionDeCargaDeCategoriaSindicalDTO getCategoriaSindical(){
        if (categoriaSindical==null){
            categoriaSindical=ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
            }
        return categoriaSindical;
    }
    
    public ConfiguracionDeCargaDeZonaSindicalDTO getZonaSindical(){
        if (zonaSindical==null){
            zonaSindical=ConfiguracionDeCargaDeZonaSindicalDTO.generar(false);
            }
        return zonaSindical;
    }
    
    /**
     * Unlike the other getters, this one creates no default and returns null if null was set.
     */
    public Boolean getAntiguedad(){
        return antiguedad;
    }
    
    public ConfiguracionDeCargaDeValorMonetarioDTO getSueldoBasico(){
        if (sueldoBasico==null){
            sueldoBasico=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
            }
        return sueldoBasico;
    }
    
    public ConfiguracionDeCargaDeValorMonetarioDTO getAdicionalPorAntiguedad(){
        if (adicionalPorAntiguedad==null){
            adicionalPorAntiguedad=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
            }
        return adicionalPorAntiguedad;
    }
    
    public ConfiguracionDeCargaDeValorMonetarioDTO getAdicionalPorZona(){
        if (adicionalPorZona==null){
            adicionalPorZona=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
            }
        return adicionalPorZona;
    }
    
    /**
     * The setters store the reference as given and return this for chaining. Passing null brings
     * back the lazy default of the matching getter.
     */
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO setCategoriaSindical(ConfiguracionDeCargaDeCategoriaSindicalDTO categoriaSindical){
        this.categoriaSindical=categoriaSindical;
        
        return this;
        }                
    
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO setZonaSindical(ConfiguracionDeCargaDeZonaSindicalDTO zonaSindical){
        this.zonaSindical=zonaSindical;
        
        return this;
        }                
    
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO setAntiguedad(Boolean antiguedad){
        this.antiguedad=antiguedad;
        
        return this;
        }                
    
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO setSueldoBasico(ConfiguracionDeCargaDeValorMonetarioDTO sueldoBasico){
        this.sueldoBasico=sueldoBasico;
        
        return this;
        }                
    
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO setAdicionalPorAntiguedad(ConfiguracionDeCargaDeValorMonetarioDTO adicionalPorAntiguedad){
        this.adicionalPorAntiguedad=adicionalPorAntiguedad;
        
        return this;
        }                
    
    public ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO setAdicionalPorZona(ConfiguracionDeCargaDeValorMonetarioDTO adicionalPorZona){
        this.adicionalPorZona=adicionalPorZona;
        
        return this;
        }                
                
    }

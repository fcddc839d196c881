/*
 * Describes which optional slider parts should be loaded along with an entity: online
 * publications, online ads, offers, promotions, images, brands and news. Each static factory first
 * builds the inherited settings through the matching ConfiguracionDeCargaDeEntidadPersistenteDTO
 * factory, copies them onto a fresh instance, then sets the seven slider flags.
 * getConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO picks a factory from
 * a start mode. After that, callers can turn flags on with the fluent cargar methods.
 * requiereCargaDeEntidad combines the inherited answer with the seven flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds seven Boolean flags to the inherited load settings. The getters and the requiere methods
 * read the same fields.
 */
public class ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    /**
     * All seven flags start as false, so a newly built instance asks for none of the slider parts
     * until a factory or setter changes them.
     */
    private Boolean publicacionesOnline = new Boolean(false);
    private Boolean publicidadesOnline = new Boolean(false);
    private Boolean publicacionesOnlineEnOferta = new Boolean(false);
    private Boolean publicacionesOnlineEnPromocion = new Boolean(false);
    private Boolean imagenes = new Boolean(false);
    private Boolean marcas = new Boolean(false);
    private Boolean novedades = new Boolean(false);
    
    /**
     * Protected, so outside code gets instances from the static factories or from duplicar rather
     * than calling new.
     */
    protected ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(){
        super();
    }
    
    /**
     * Sets all seven flags to the same value as base. base must not be null, because each flag
     * unboxes it. For example, generar(true) gives a config that requests every slider part, so
     * requiereCargaDeEntidad returns true.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generar(Boolean base){
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado=new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        // The parent factory builds the inherited settings for the same base, and copiarA moves
        // them onto resultado before the slider flags are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.publicacionesOnline=new Boolean(base);
        resultado.publicidadesOnline=new Boolean(base);
        resultado.publicacionesOnlineEnOferta=new Boolean(base);
        resultado.publicacionesOnlineEnPromocion=new Boolean(base);
        resultado.imagenes=new Boolean(base);
        resultado.marcas=new Boolean(base);
        resultado.novedades=new Boolean(base);
        return resultado;
    }
    
    /**
     * The inherited part comes from the parent's full-load-without-system-fields preset. Every
     * slider flag is then turned on.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado=new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.publicacionesOnline=new Boolean(true);
        resultado.publicidadesOnline=new Boolean(true);
        resultado.publicacionesOnlineEnOferta=new Boolean(true);
        resultado.publicacionesOnlineEnPromocion=new Boolean(true);
        resultado.imagenes=new Boolean(true);
        resultado.marcas=new Boolean(true);
        resultado.novedades=new Boolean(true);
        return resultado;
    }
    
    /**
     * The inherited part follows the parent's minimal preset, but all seven slider flags are still
     * set to true here.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado=new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.publicacionesOnline=new Boolean(true);
        resultado.publicidadesOnline=new Boolean(true);
        resultado.publicacionesOnlineEnOferta=new Boolean(true);
        resultado.publicacionesOnlineEnPromocion=new Boolean(true);
        resultado.imagenes=new Boolean(true);
        resultado.marcas=new Boolean(true);
        resultado.novedades=new Boolean(true);
        return resultado;
    }
    
    /**
     * Sets no slider flags, so all seven keep their false defaults and only the inherited settings
     * affect loading.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado=new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Like the inherited-minimal preset, this sets only the inherited part, and all slider flags
     * stay false.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado=new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }
    
    /**
     * The form preset takes the parent's form settings and turns on every slider part.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado=new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.publicacionesOnline=new Boolean(true);
        resultado.publicidadesOnline=new Boolean(true);
        resultado.publicacionesOnlineEnOferta=new Boolean(true);
        resultado.publicacionesOnlineEnPromocion=new Boolean(true);
        resultado.imagenes=new Boolean(true);
        resultado.marcas=new Boolean(true);
        resultado.novedades=new Boolean(true);
        return resultado;
    }
    
    /**
     * Creates a blank instance and fills it through copiarA. The copy therefore carries both the
     * inherited settings and the seven flags.
     */
    @Override
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(){
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO resultado=new ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        copiarA(resultado);
        return resultado;
    }
    
    /**
     * Writes this instance's state into destino, overwriting its current values. Because the
     * parameter has the slider type, this overload is also used for the slider flags when duplicar
     * passes a slider instance.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO destino){
        // The inherited fields are copied first, and the slider fields are assigned directly after
        // that.
        super.copiarA(destino);
        // Both objects end up holding the same Boolean references. Boolean is immutable, and a
        // later set on either object replaces the reference, so the copies stay independent.
        destino.publicacionesOnline=this.publicacionesOnline;
        destino.publicidadesOnline=this.publicidadesOnline;
        destino.publicacionesOnlineEnOferta=this.publicacionesOnlineEnOferta;
        destino.publicacionesOnlineEnPromocion=this.publicacionesOnlineEnPromocion;
        destino.imagenes=this.imagenes;
        destino.marcas=this.marcas;
        destino.novedades=this.novedades;
    }
    
    /**
     * Reads state from any load configuration. Unlike copiarA, it writes through the setters.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);
        // Any other subclass shares only the inherited part. In that case the slider flags keep
        // their current values instead of being reset.
        if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO)){
            return;
        }
        ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO origen=(ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO)entidad;
        // These values are copied as they are, including null. A null copied here will later make
        // the matching requiere method or requiereCargaDeEntidad throw NullPointerException when
        // it is unboxed.
        this.setPublicacionesOnline(origen.getPublicacionesOnline());
        this.setPublicidadesOnline(origen.getPublicidadesOnline());
        this.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
        this.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());
        this.setImagenes(origen.getImagenes());
        this.setMarcas(origen.getMarcas());
        this.setNovedades(origen.getNovedades());
    }
    
    /**
     * Maps a start mode to its preset. For example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false), with every flag off.
     */
    public static ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO getConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        // A null mode throws NullPointerException, because switching on an enum dereferences it.
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarConfiguracionMinimaPorHerencia();
            // The empty and full modes go through generar, so their inherited part also comes from
            // the parent's generar with the same value.
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(true);
        }
        // Reached only for a mode constant that none of the cases above handles. Callers then
        // receive null.
        return null;
    }
    
    /**
     * Returns true when the inherited settings need the entity or at least one slider flag is on.
     * It returns false only if all of them are off.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        // Checked first, so a true answer from the parent skips the flag checks. The flags are
        // tested in declaration order, and the first true one ends the search.
        if(super.requiereCargaDeEntidad()){
            return true;
        }
        // Each getter result is unboxed, so a flag set to null throws NullPointerException here
        // unless an earlier check has already returned.
        if(this.getPublicacionesOnline()){
            return true;
        }
        if(this.getPublicidadesOnline()){
            return true;
        }
        if(this.getPublicacionesOnlineEnOferta()){
            return true;
        }
        if(this.getPublicacionesOnlineEnPromocion()){
            return true;
        }
        if(this.getImagenes()){
            return true;
        }
        if(this.getMarcas()){
            return true;
        }
        if(this.getNovedades()){
            return true;
        }
        return false;
    }
    
    /**
     * Each cargar method only turns its flag on and returns this, so calls can be chained. None of
     * them ever turns a flag off; use the setters for that.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarPublicacionesOnline(){
        this.setPublicacionesOnline(true);return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarPublicidadesOnline(){
        this.setPublicidadesOnline(true);return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarPublicacionesOnlineEnOferta(){
        this.setPublicacionesOnlineEnOferta(true);return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarPublicacionesOnlineEnPromocion(){
        this.setPublicacionesOnlineEnPromocion(true);return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarImagenes(){
        this.setImagenes(true);return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarMarcas(){
        this.setMarcas(true);return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO cargarNovedades(){
        this.setNovedades(true);return this;
    }
    
    /**
     * The requiere methods return the flags as primitives by unboxing them, so a null flag throws
     * NullPointerException instead of reading as false.
     */
    public boolean requierePublicacionesOnline(){
        return publicacionesOnline;
    }
    
    public boolean requierePublicidadesOnline(){
        return publicidadesOnline;
    }
    
    public boolean requierePublicacionesOnlineEnOferta(){
        return publicacionesOnlineEnOferta;
    }
    
    public boolean requierePublicacionesOnlineEnPromocion(){
        return publicacionesOnlineEnPromocion;
    }
    
    public boolean requiereImagenes(){
        return imagenes;
    }
    
    public boolean requiereMarcas(){
        return marcas;
    }
    
    public boolean requiereNovedades(){
        return novedades;
    }
    
    /**
     * The getters return the stored Boolean unchanged and may return null if a setter stored null.
     */
    public Boolean getPublicacionesOnline() {
        return publicacionesOnline;
    }

    public Boolean getPublicidadesOnline() {
        return publicidadesOnline;
    }

    public Boolean getPublicacionesOnlineEnOferta() {
        return publicacionesOnlineEnOferta;
    }

    public Boolean getPublicacionesOnlineEnPromocion() {
        return publicacionesOnlineEnPromocion;
    }

    public Boolean getImagenes() {
        return imagenes;
    }

    public Boolean getMarcas() {
        return marcas;
    }

    public Boolean getNovedades() {
        return novedades;
    }
    
    /**
     * The setters accept null and return this, so calls can be chained in the same way as the
     * cargar methods.
     */
    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO setPublicacionesOnline(Boolean publicacionesOnline) {
        this.publicacionesOnline = publicacionesOnline;return this;
    }

    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO setPublicidadesOnline(Boolean publicidadesOnline) {
        this.publicidadesOnline = publicidadesOnline;return this;
    }

    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO setPublicacionesOnlineEnOferta(Boolean publicacionesOnlineEnOferta) {
        this.publicacionesOnlineEnOferta = publicacionesOnlineEnOferta;return this;
    }

    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO setPublicacionesOnlineEnPromocion(Boolean publicacionesOnlineEnPromocion) {
        this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;return this;
    }

    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO setImagenes(Boolean imagenes) {
        this.imagenes = imagenes;return this;
    }

    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO setMarcas(Boolean marcas) {
        this.marcas = marcas;return this;
    }

    public ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO setNovedades(Boolean novedades) {
        this.novedades = novedades;return this;
    }
}

/*
 * Holds six Boolean flags, each named after a part to load, on top of the inherited
 * persistent-entity load settings. Each static factory builds an empty instance, copies in the
 * inherited settings from the parent's factory of the same name, and then sets the six flags. The
 * mode switch picks a factory from a ModoDeInicioDeConfiguracionDeCarga value. Callers can then
 * turn more flags on with the chainable cargar methods and ask requiereCargaDeEntidad whether
 * anything must be loaded. copiarA, copiarDe and duplicar copy the inherited part first and then
 * the flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{ 
    /**
     * All six flags start false. An instance from the constructor, generarConfiguracionMinima or
     * generarConfiguracionMinimaPorHerencia asks for none of these parts until a setter or cargar
     * method turns one on. The setters accept null, but the requiere methods and
     * requiereCargaDeEntidad unbox the flags, so a null flag makes them throw
     * NullPointerException.
     */
    private Boolean clase = new Boolean(false);
    private Boolean antecederEnLaImpresion = new Boolean(false);
    private Boolean sucederEnLaImpresion = new Boolean(false);
    private Boolean codigoDeConfiguracionDeImpresion = new Boolean(false);
    private Boolean paraDocumentoAdicional = new Boolean(false);
    private Boolean prefijosASeleccionar = new Boolean(false);

    /**
     * Protected, so instances come from the static factories here or from subclasses; the fields
     * keep their false defaults.
     */
    protected ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO() {
        super();
    }

    /**
     * Sets every flag to the same value: generar(true) asks for all six parts and generar(false)
     * for none. base must not be null, since new Boolean(base) unboxes it and would throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generar(Boolean base) {
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
        // The inherited settings come from the parent's generar with the same argument; the flags
        // of this class are assigned after that.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.clase = new Boolean(base);
        resultado.antecederEnLaImpresion = new Boolean(base);
        resultado.sucederEnLaImpresion = new Boolean(base);
        resultado.codigoDeConfiguracionDeImpresion = new Boolean(base);
        resultado.paraDocumentoAdicional = new Boolean(base);
        resultado.prefijosASeleccionar = new Boolean(base);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO duplicar() {
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Calls the parent copy first for the inherited settings, then overwrites each flag of destino
     * with this instance's value; destino must not be null.
     */
    public void copiarA(ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO destino) {
        super.copiarA(destino);
        destino.clase = clase;
        destino.antecederEnLaImpresion = antecederEnLaImpresion;
        destino.sucederEnLaImpresion = sucederEnLaImpresion;
        destino.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
        destino.paraDocumentoAdicional = paraDocumentoAdicional;
        destino.prefijosASeleccionar = prefijosASeleccionar;
    }

    /**
     * Asks for all six parts on top of the parent's full load without system-information fields.
     */
    public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.clase = new Boolean(true);
        resultado.antecederEnLaImpresion = new Boolean(true);
        resultado.sucederEnLaImpresion = new Boolean(true);
        resultado.codigoDeConfiguracionDeImpresion = new Boolean(true);
        resultado.paraDocumentoAdicional = new Boolean(true);
        resultado.prefijosASeleccionar = new Boolean(true);
        return resultado;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);

        if(!(entidad instanceof ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO)) return;
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO origen = (ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO) entidad;
        
        // Goes through the setters, so a subclass that overrides them sees each value, and a null
        // flag in origen is copied as null.
        setClase(origen.getClase());
        setAntecederEnLaImpresion(origen.getAntecederEnLaImpresion());
        setSucederEnLaImpresion(origen.getSucederEnLaImpresion());
        setCodigoDeConfiguracionDeImpresion(origen.getCodigoDeConfiguracionDeImpresion());
        setParaDocumentoAdicional(origen.getParaDocumentoAdicional());
        setPrefijosASeleccionar(origen.getPrefijosASeleccionar());	
    }

    /**
     * Leaves all six flags at their false defaults; only the parent's minimal settings are copied
     * in.
     */
    public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Same as the minimal factory except that the inherited settings come from the parent's
     * minimal-by-inheritance factory.
     */
    public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Like the full-load factory, all six flags are true; only the inherited settings differ,
     * taken from the parent's result-panel configuration.
     */
    public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.clase = new Boolean(true);
        resultado.antecederEnLaImpresion = new Boolean(true);
        resultado.sucederEnLaImpresion = new Boolean(true);
        resultado.codigoDeConfiguracionDeImpresion = new Boolean(true);
        resultado.paraDocumentoAdicional = new Boolean(true);
        resultado.prefijosASeleccionar = new Boolean(true);
        return resultado;
    }

    /**
     * All six flags are true here too; the inherited part comes from the parent's form
     * configuration.
     */
    public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO resultado = new ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.clase = new Boolean(true);
        resultado.antecederEnLaImpresion = new Boolean(true);
        resultado.sucederEnLaImpresion = new Boolean(true);
        resultado.codigoDeConfiguracionDeImpresion = new Boolean(true);
        resultado.paraDocumentoAdicional = new Boolean(true);
        resultado.prefijosASeleccionar = new Boolean(true);
        return resultado;
    }
	
    /**
     * Maps each load mode to its factory, with CARGA_POR_CONFIGURACION_VACIA and
     * CARGA_POR_CONFIGURACION_LLENA reusing generar(false) and generar(true). A mode without a
     * case returns null. A null mode makes the switch throw NullPointerException, so callers must
     * pass a non-null mode and check the result.
     */
    public static ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO getConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        switch(modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();   
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();   
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();    
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();  
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();   
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);   
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);  
            default: return null;  
        }			
    }

    @Override
    public boolean requiereCargaDeEntidad() {
      if(super.requiereCargaDeEntidad()) return true;
      if(getClase()) return true; 
      if(getAntecederEnLaImpresion()) return true; 
      if(getSucederEnLaImpresion()) return true; 
      if(getCodigoDeConfiguracionDeImpresion()) return true; 
      if(getParaDocumentoAdicional()) return true; 
      if(getPrefijosASeleccionar()) return true; 
      return false;
    }

    /**
     * Turns clase on and returns this for chaining. For example,
     * generarConfiguracionMinima().cargarClase().cargarPrefijosASeleccionar() asks for exactly
     * those two of the six parts on top of the minimal inherited settings.
     */
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO cargarClase(){
        this.setClase(true);
        return this;
    }

    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO cargarAntecederEnLaImpresion(){
        this.setAntecederEnLaImpresion(true);
        return this;
    }

    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO cargarSucederEnLaImpresion(){
        this.setSucederEnLaImpresion(true);
        return this;
    }

    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO cargarCodigoDeConfiguracionDeImpresion(){
        this.setCodigoDeConfiguracionDeImpresion(true);
        return this;
    }

    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO cargarParaDocumentoAdicional(){
        this.setParaDocumentoAdicional(true);
        return this;
    }

    /**
     * Like the other cargar methods, this only sets its flag to true; flags go back to false only
     * through a setter, a copy or generar(false).
     */
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO cargarPrefijosASeleccionar(){
        this.setPrefijosASeleccionar(true);
        return this;
    }

    /**
     * Unboxes the flag into a primitive, so unlike getClase it never returns null but throws
     * NullPointerException when the flag was set to null.
     */
    public boolean requiereClase(){
        return this.clase;
    }

    public boolean requiereAntecederEnLaImpresion(){
        return this.antecederEnLaImpresion;
    }

    public boolean requiereSucederEnLaImpresion(){
        return this.sucederEnLaImpresion;
    }

    public boolean requiereCodigoDeConfiguracionDeImpresion(){
        return this.codigoDeConfiguracionDeImpresion;
    }

    public boolean requiereParaDocumentoAdicional(){
        return this.paraDocumentoAdicional;
    }

    public boolean requierePrefijosASeleccionar(){
        return this.prefijosASeleccionar;
    }
	
    /**
     * The getters return the boxed value as stored, which can be null after a setter was called
     * with null.
     */
    public Boolean getClase() {
    	return clase;
    }
		
    public Boolean getAntecederEnLaImpresion() {
    	return antecederEnLaImpresion;
    }
		
    public Boolean getSucederEnLaImpresion() {
    	return sucederEnLaImpresion;
    }
		
    public Boolean getCodigoDeConfiguracionDeImpresion() {
    	return codigoDeConfiguracionDeImpresion;
    }
		
    public Boolean getParaDocumentoAdicional() {
    	return paraDocumentoAdicional;
    }
		
    public Boolean getPrefijosASeleccionar() {
    	return prefijosASeleccionar;
    }
		
    /**
     * The setters store the value without checks, null included, and return this so they chain
     * like the cargar methods.
     */
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO setClase(Boolean clase) {
    	this.clase = clase;
        return this;
    }
		
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO setAntecederEnLaImpresion(Boolean antecederEnLaImpresion) {
    	this.antecederEnLaImpresion = antecederEnLaImpresion;
        return this;
    }
		
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO setSucederEnLaImpresion(Boolean sucederEnLaImpresion) {
    	this.sucederEnLaImpresion = sucederEnLaImpresion;
        return this;
    }
		
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO setCodigoDeConfiguracionDeImpresion(Boolean codigoDeConfiguracionDeImpresion) {
    	this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
        return this;
    }
		
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO setParaDocumentoAdicional(Boolean paraDocumentoAdicional) {
    	this.paraDocumentoAdicional = paraDocumentoAdicional;
        return this;
    }
		
    public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO setPrefijosASeleccionar(Boolean prefijosASeleccionar) {
    	this.prefijosASeleccionar = prefijosASeleccionar;
        return this;
    }
}

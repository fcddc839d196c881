/*
 * Holds one load configuration: two Boolean flags and two nested configurations, added to the
 * fields inherited from the persistent-entity base. Each static factory builds a base preset,
 * copies it in with copiarA, and then fills the fields of this class.
 * getConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO picks a factory from a start mode.
 * copiarA and duplicar share nested configurations by reference, while copiarDe merges another
 * instance and takes its nested parts only when they are marked for inherited classes.
 * requiereCargaDeEntidad and the requiere* methods report whether any flag or nested configuration
 * asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Flags start as false and nested configurations as null, so a fresh instance requests nothing
     * of its own until a factory, setter or cargar* method changes them.
     */
    private Boolean codigoDeIdentificacion = new Boolean(false);
    /**
     * Null means not configured; the getter replaces null with generar(false) on first access,
     * which is why the requiere* methods test the field directly instead.
     */
    private ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico = null;
    private ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
    private Boolean resultadoDelEnvio = new Boolean(false);

    /**
     * Protected so that instances come from the static factories or duplicar, which pair creation
     * with the base copy; on its own it yields only the field defaults.
     */
    protected ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO() {
        super();
    }

    /**
     * The base preset is built and copied in first, then this class's fields follow base. With
     * true, both flags are true and both nested configurations get their minimal presets. With
     * false, both flags are false and the nested ones stay null. The if unboxes base, so a null
     * argument throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.setCodigoDeIdentificacion(new Boolean(base));
        if(base)
        	resultado.setEstadoDeEnvioDeGrupoDeCorreoElectronico(ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generarConfiguracionMinima());
        if(base)
        	resultado.setCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarConfiguracionMinima());
        resultado.setResultadoDelEnvio(new Boolean(base));
        return resultado;
    }

    /**
     * Unlike generar(true), both nested configurations use their own full-load presets instead of
     * the minimal ones; both flags are true.
     */
    public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.setCodigoDeIdentificacion(new Boolean(true));
        resultado.setEstadoDeEnvioDeGrupoDeCorreoElectronico(ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setResultadoDelEnvio(new Boolean(true));
        return resultado;
    }

    /**
     * Only the base preset is copied, so this class's flags stay false and its nested
     * configurations null; the three factories below do the same with other base presets.
     */
    public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Shallow copy: the new instance receives the same nested configuration objects, so a change
     * made through either instance is seen by both.
     */
    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO duplicar() {
        ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Base fields are copied first through super.copiarA, then this class's four fields by
     * reference; a null nested configuration is passed on as null rather than created.
     */
    public void copiarA(ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO destino) {
        super.copiarA(destino);
        destino.setCodigoDeIdentificacion(this.codigoDeIdentificacion);
        destino.setEstadoDeEnvioDeGrupoDeCorreoElectronico(this.estadoDeEnvioDeGrupoDeCorreoElectronico);
        destino.setCampaniaDeEnvioMasivo(this.campaniaDeEnvioMasivo);
        destino.setResultadoDelEnvio(this.resultadoDelEnvio);
    }
    
    /**
     * The base part is always merged, and when entidad is another type nothing else changes. Flags
     * are copied as they are. Each nested configuration is taken only when the origin marks it for
     * use by inherited classes; otherwise the current one is kept. The getters on origen create
     * and store a generar(false) nested object there when its field is null.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    	super.copiarDe(entidad);
    	if(!(entidad instanceof ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO))
    		return;
    	ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO origen = (ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO)entidad;
    	setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
    	if(origen.getEstadoDeEnvioDeGrupoDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
    		setEstadoDeEnvioDeGrupoDeCorreoElectronico(origen.getEstadoDeEnvioDeGrupoDeCorreoElectronico());
    		// This is the same instance that origen holds, so the adjustment is also visible
    		// through origen.
    		getEstadoDeEnvioDeGrupoDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
    	if(origen.getCampaniaDeEnvioMasivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
    		setCampaniaDeEnvioMasivo(origen.getCampaniaDeEnvioMasivo());
    		getCampaniaDeEnvioMasivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
    	setResultadoDelEnvio(origen.getResultadoDelEnvio());
    }
    
    /**
     * Maps each start mode to one factory, with VACIA going to generar(false) and LLENA to
     * generar(true). A constant without a case reaches the final return null, and a null mode
     * throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO getConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    	switch (modoDeInicioDeConfiguracionDeCargaActual) {
    	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
    		return ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    	case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
    		return ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
    	case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
    		return ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
    	case CARGA_POR_CONFIGURACION_MINIMA:
    		return ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarConfiguracionMinima();
    	case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
    		return ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
    	case CARGA_POR_CONFIGURACION_VACIA:
    		return ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(false);
    	case CARGA_POR_CONFIGURACION_LLENA:
    		return ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(true);
        }
        return null;
    }

    /**
     * Returns true as soon as the base, either flag, or a non-null nested configuration asks for
     * loading. The null tests come before the getters because a getter would otherwise store a new
     * empty nested configuration as a side effect. For example, if the base and nested parts
     * request nothing, cargarResultadoDelEnvio alone makes only the last check succeed, and the
     * result is true.
     */
    public boolean requiereCargaDeEntidad(){
    	if(super.requiereCargaDeEntidad())
    		return true;
		if(getCodigoDeIdentificacion())
    		return true;
		if(estadoDeEnvioDeGrupoDeCorreoElectronico != null && getEstadoDeEnvioDeGrupoDeCorreoElectronico().requiereCargaDeEntidad())
    		return true;
		if(campaniaDeEnvioMasivo != null && getCampaniaDeEnvioMasivo().requiereCargaDeEntidad())
    		return true;
		if(getResultadoDelEnvio())
    		return true;
    	return false;
    }

    
    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO cargarCodigoDeIdentificacion(){
    	setCodigoDeIdentificacion(true);
        return this;
    }

    /**
     * Replaces any existing nested configuration with a new generar(true) one instead of changing
     * it in place; returns this for chaining.
     */
    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO cargarEstadoDeEnvioDeGrupoDeCorreoElectronico(){
    	setEstadoDeEnvioDeGrupoDeCorreoElectronico(ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO cargarCampaniaDeEnvioMasivo(){
    	setCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO cargarResultadoDelEnvio(){
    	setResultadoDelEnvio(true);
        return this;
    }


    /**
     * Unboxes the flag, so a null set through the setter throws NullPointerException here.
     */
    public boolean requiereCodigoDeIdentificacion(){
        return this.codigoDeIdentificacion;
    }

    /**
     * A null nested configuration counts as not required, and it is not created by this check.
     */
    public boolean requiereEstadoDeEnvioDeGrupoDeCorreoElectronico(){
    	if(this.estadoDeEnvioDeGrupoDeCorreoElectronico == null)
    		return false;
        return this.getEstadoDeEnvioDeGrupoDeCorreoElectronico().requiereCargaDeEntidad();
    }

    public boolean requiereCampaniaDeEnvioMasivo(){
    	if(this.campaniaDeEnvioMasivo == null)
    		return false;
        return this.getCampaniaDeEnvioMasivo().requiereCargaDeEntidad();
    }

    public boolean requiereResultadoDelEnvio(){
        return this.resultadoDelEnvio;
    }

    public Boolean getCodigoDeIdentificacion(){
        return this.codigoDeIdentificacion;
    }

    /**
     * Lazily creates and keeps an empty generar(false) configuration, so this never returns null
     * but can change the object's state; copiarA reads the field directly and copies null instead.
     */
    public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getEstadoDeEnvioDeGrupoDeCorreoElectronico(){
    	if(this.estadoDeEnvioDeGrupoDeCorreoElectronico == null)
    		this.estadoDeEnvioDeGrupoDeCorreoElectronico = ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generar(false);
        return this.estadoDeEnvioDeGrupoDeCorreoElectronico;
    }

    public ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo(){
    	if(this.campaniaDeEnvioMasivo == null)
    		this.campaniaDeEnvioMasivo = ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(false);
        return this.campaniaDeEnvioMasivo;
    }

    public Boolean getResultadoDelEnvio(){
        return this.resultadoDelEnvio;
    }

    /**
     * Setters store the given reference as is, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO setCodigoDeIdentificacion(Boolean codigoDeIdentificacion){
        this.codigoDeIdentificacion = codigoDeIdentificacion;
        return this;
    }

    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO setEstadoDeEnvioDeGrupoDeCorreoElectronico(ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO estadoDeEnvioDeGrupoDeCorreoElectronico){
        this.estadoDeEnvioDeGrupoDeCorreoElectronico = estadoDeEnvioDeGrupoDeCorreoElectronico;
        return this;
    }

    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO setCampaniaDeEnvioMasivo(ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo){
        this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
        return this;
    }

    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO setResultadoDelEnvio(Boolean resultadoDelEnvio){
        this.resultadoDelEnvio = resultadoDelEnvio;
        return this;
    }
}

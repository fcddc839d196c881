/*
 * Holds a load configuration made of two Boolean flags and one nested send-group configuration
 * from the class above, added to the persistent-entity base fields. Each factory builds a base
 * preset, copies it in, and then fills these fields; a start-mode switch picks the factory.
 * copiarA and duplicar share the nested group by reference, copiarDe merges another instance, and
 * requiereCargaDeEntidad reports whether anything asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRechazoDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Null until it is set; the getter fills it with the group's generar(false) on first access.
     */
    private ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
    private Boolean descripcion = new Boolean(false);
    private Boolean fechaDeRechazo = new Boolean(false);

    protected ConfiguracionDeCargaDeRechazoDeEnvioDTO() {
        super();
    }

    /**
     * With true, the group gets the group's minimal preset, which carries only base settings, so
     * its own flags are false and its nested parts null. With false, the group stays null. Both
     * flags equal base, and a null base throws NullPointerException when the if unboxes it.
     */
    public static ConfiguracionDeCargaDeRechazoDeEnvioDTO generar(Boolean base) {
        ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if(base)
        	resultado.setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarConfiguracionMinima());
        resultado.setDescripcion(new Boolean(base));
        resultado.setFechaDeRechazo(new Boolean(base));
        return resultado;
    }

    /**
     * The group uses its own full preset, which in turn gives its state and campaign
     * configurations their full presets, so one call builds a chain of full presets.
     */
    public static ConfiguracionDeCargaDeRechazoDeEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
        resultado.setDescripcion(new Boolean(true));
        resultado.setFechaDeRechazo(new Boolean(true));
        return resultado;
    }

    /**
     * Only the base preset is copied, so the flags stay false and the group null; the three
     * factories below follow the same pattern.
     */
    public static ConfiguracionDeCargaDeRechazoDeEnvioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRechazoDeEnvioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRechazoDeEnvioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeRechazoDeEnvioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Shallow copy: the new instance holds the same group object as the original.
     */
    public ConfiguracionDeCargaDeRechazoDeEnvioDTO duplicar() {
        ConfiguracionDeCargaDeRechazoDeEnvioDTO resultado = new ConfiguracionDeCargaDeRechazoDeEnvioDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Base fields are copied first, then the group by reference (null stays null) and both flags.
     */
    public void copiarA(ConfiguracionDeCargaDeRechazoDeEnvioDTO destino) {
        super.copiarA(destino);
        destino.setGrupoDeEnvioDeCorreoElectronico(this.grupoDeEnvioDeCorreoElectronico);
        destino.setDescripcion(this.descripcion);
        destino.setFechaDeRechazo(this.fechaDeRechazo);
    }
    
    /**
     * After the base merge, the method returns early for other types. The group is taken from
     * origen only when it is marked for inherited classes, and it is then adjusted on that shared
     * instance. Both flags are always copied. The getter on origen creates and stores an empty
     * group there if it had none.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
    	super.copiarDe(entidad);
    	if(!(entidad instanceof ConfiguracionDeCargaDeRechazoDeEnvioDTO))
    		return;
    	ConfiguracionDeCargaDeRechazoDeEnvioDTO origen = (ConfiguracionDeCargaDeRechazoDeEnvioDTO)entidad;
    	if(origen.getGrupoDeEnvioDeCorreoElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
    		setGrupoDeEnvioDeCorreoElectronico(origen.getGrupoDeEnvioDeCorreoElectronico());
    		getGrupoDeEnvioDeCorreoElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    	}
    	setDescripcion(origen.getDescripcion());
    	setFechaDeRechazo(origen.getFechaDeRechazo());
    }
    
    /**
     * Same mapping as the group class: VACIA goes to generar(false), LLENA to generar(true), an
     * unlisted constant to null, and a null mode throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeRechazoDeEnvioDTO getConfiguracionDeCargaDeRechazoDeEnvioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    	switch (modoDeInicioDeConfiguracionDeCargaActual) {
    	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
    		return ConfiguracionDeCargaDeRechazoDeEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    	case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
    		return ConfiguracionDeCargaDeRechazoDeEnvioDTO.generarConfiguracionDelFormulario();
    	case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
    		return ConfiguracionDeCargaDeRechazoDeEnvioDTO.generarConfiguracionDelPanelDeResultado();
    	case CARGA_POR_CONFIGURACION_MINIMA:
    		return ConfiguracionDeCargaDeRechazoDeEnvioDTO.generarConfiguracionMinima();
    	case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
    		return ConfiguracionDeCargaDeRechazoDeEnvioDTO.generarConfiguracionMinimaPorHerencia();
    	case CARGA_POR_CONFIGURACION_VACIA:
    		return ConfiguracionDeCargaDeRechazoDeEnvioDTO.generar(false);
    	case CARGA_POR_CONFIGURACION_LLENA:
    		return ConfiguracionDeCargaDeRechazoDeEnvioDTO.generar(true);
        }
        return null;
    }

    /**
     * The group is checked only when it is non-null, so the getter's lazy creation is avoided. For
     * example, after cargarGrupoDeEnvioDeCorreoElectronico the group's codigoDeIdentificacion is
     * true, so its check returns true and so does this one.
     */
    public boolean requiereCargaDeEntidad(){
    	if(super.requiereCargaDeEntidad())
    		return true;
		if(this.grupoDeEnvioDeCorreoElectronico != null && this.getGrupoDeEnvioDeCorreoElectronico().requiereCargaDeEntidad())
    		return true;
		if(this.getDescripcion())
    		return true;
		if(this.getFechaDeRechazo())
    		return true;
    	return false;
    }

    
    /**
     * Replaces the group with a new generar(true) one, whose flags are true and whose state and
     * campaign get minimal presets.
     */
    public ConfiguracionDeCargaDeRechazoDeEnvioDTO cargarGrupoDeEnvioDeCorreoElectronico(){
    	setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeRechazoDeEnvioDTO cargarDescripcion(){
    	setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeRechazoDeEnvioDTO cargarFechaDeRechazo(){
    	setFechaDeRechazo(true);
        return this;
    }


    /**
     * A null group counts as not required, and it is not created by this check.
     */
    public boolean requiereGrupoDeEnvioDeCorreoElectronico(){
    	if(this.grupoDeEnvioDeCorreoElectronico == null)
    		return false;
        return this.getGrupoDeEnvioDeCorreoElectronico().requiereCargaDeEntidad();
    }

    /**
     * Unboxes the flag, so a null stored through setDescripcion throws NullPointerException here.
     */
    public boolean requiereDescripcion(){
        return this.descripcion;
    }

    public boolean requiereFechaDeRechazo(){
        return this.fechaDeRechazo;
    }

    /**
     * Lazily creates and keeps an empty group, so this never returns null but may change the
     * object; copiarA reads the field directly.
     */
    public ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico(){
    	if(this.grupoDeEnvioDeCorreoElectronico == null)
    		this.grupoDeEnvioDeCorreoElectronico = ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(false);
        return this.grupoDeEnvioDeCorreoElectronico;
    }

    public Boolean getDescripcion(){
        return this.descripcion;
    }

    public Boolean getFechaDeRechazo(){
        return this.fechaDeRechazo;
    }

    public ConfiguracionDeCargaDeRechazoDeEnvioDTO setGrupoDeEnvioDeCorreoElectronico(ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico){
        this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
        return this;
    }

    /**
     * Setters store the given value as is, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeRechazoDeEnvioDTO setDescripcion(Boolean descripcion){
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeRechazoDeEnvioDTO setFechaDeRechazo(Boolean fechaDeRechazo){
        this.fechaDeRechazo = fechaDeRechazo;
        return this;
    }
}

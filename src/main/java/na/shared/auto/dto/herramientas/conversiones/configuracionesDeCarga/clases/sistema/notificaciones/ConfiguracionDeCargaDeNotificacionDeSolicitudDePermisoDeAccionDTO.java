/*
 * Builds load configurations for a notification type by extending the permission-action
 * notification configuration with one flag, observacion. Each static factory builds the parent
 * configuration with the same-named parent factory, copies its fields into a fresh instance and
 * then sets observacion. The mode selector maps each ModoDeInicioDeConfiguracionDeCarga value to
 * one factory. requiereCargaDeEntidad answers true when either the parent or the flag asks for
 * data, and copiarA, copiarDe and duplicar carry the flag along with the inherited fields.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO extends ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO {

	//Atributos de clase
	private Boolean observacion;

	//Constructores
	protected ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO() { 

		// Being protected, the constructor is reachable from this package and from subclasses; the
		// factories below overwrite the default set after it.
		super();
		
		observacion = new Boolean(false);
		
		
	} //Fin constructor	
	
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generar(Boolean base) {

		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		// The expression has the parent's static type, so copiarA resolves to the parent's version
		// and copies only inherited fields; observacion is set on the next line. With base true
		// the flag ends true, and with base false it stays false.
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(base).copiarA(resultado);
		
		resultado.observacion = new Boolean(base);
		return resultado;		
		
	} //Fin generar
	
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.observacion = new Boolean(true);
		return resultado;		
		
	} //Fin generarCargaCompletaSinCamposDeInformacionDelSistema
	
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.observacion = new Boolean(true);
		
		
		return resultado;		
				
	} //Fin generarConfiguracionMinima
	
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		// Only inherited fields are copied, so observacion keeps the constructor's false; apart
		// from generar(false), this is the one factory that leaves the flag off.
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		return resultado;		
				
	} //Fin generarConfiguracionMinimaPorHerencia
	
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.observacion = new Boolean(true);
		
				
		return resultado;		
				
	} //Fin generarConfiguracionDelPanelDeResultado
	
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.observacion = new Boolean(true);
		
		
		return resultado;		
				
	} //Fin generarConfiguracionDelFormulario
	
	@Override
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO duplicar() {
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO resultado = new ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO();
		// Sharing the observacion reference is harmless because Boolean is immutable.
		this.copiarA(resultado);
		return resultado;
		
	} //Fin duplicar
	
	public void copiarA(ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO destino) {

		// Inherited fields are copied first, then the flag.
		super.copiarA((ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO)destino);
		destino.observacion = this.observacion;
		
	} //Fin copiarA
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);
		
		// super.copiarDe has already taken what the parent type knows; for an origin of any other
		// configuration type the flag keeps its current value.
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO)) return;
		
		ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO origen = (ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO)entidad;
		
		this.setObservacion(origen.getObservacion());
		
		
	} //Fin copiarDe
	
	public static ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Each listed constant returns its own factory's result; VACIA maps to generar(false) and
		// LLENA to generar(true). A mode not listed falls through to null, and a null mode makes
		// the switch throw NullPointerException.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				
				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:

				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:

				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generar(false);
			
			case CARGA_POR_CONFIGURACION_LLENA:

				return ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generar(true);
		
		} //Fin switch
		
		//Modo no contemplado
		return null;
		
	} //Fin getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO
	
	/**
	 * The answer is true when the parent asks for any load or observacion is set. After
	 * generarConfiguracionMinimaPorHerencia, for example, the flag is false, so the result is
	 * whatever the parent's minimal-by-inheritance configuration answers.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		//Si acumula la superclase entonces devuelve true
		if(super.requiereCargaDeEntidad()) return true;
		
		//Si acumula como dato la observacion entonces devuelve true
		if(this.getObservacion()) return true;
		
		
		return false;				
		
	} //Fin requiereCargaDeEntidad
	
	/**
	 * Turns the flag on and returns this so that calls can be chained, as the setter also allows.
	 */
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO cargarObservacion() {
		this.setObservacion(true);
		return this;		
	} //Fin cargarObservacion
		
	
	public boolean requiereObservacion() {
		return observacion;
	} //Fin requiereObservacion
	
		
	
	public Boolean getObservacion() {
		return observacion;
	} //Fin getObservacion
		
	
	public ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO  setObservacion(Boolean observacion) {
		this.observacion = observacion;
		return this;
	} //Fin setObservacion
		
	
	
}

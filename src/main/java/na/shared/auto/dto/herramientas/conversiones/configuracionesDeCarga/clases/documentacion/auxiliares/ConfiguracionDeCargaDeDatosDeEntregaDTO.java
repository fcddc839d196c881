/*
 * Holds one Boolean flag per field of the entity it configures, plus a nested transportista
 * configuration, and together these tell which parts to load. Each static factory builds the
 * embedded-entity base configuration for one mode, copies it into a new instance with copiarA, and
 * then sets this class's own fields. getConfiguracionDeCargaDeDatosDeEntregaDTO picks the factory
 * from a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad folds the base answer,
 * the five flags and the transportista configuration into a single yes or no. The cargar and set
 * methods return this so calls can be chained, and copies share the transportista object instead
 * of cloning it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeEntregaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO{

	/**
	 * Every flag starts false, so an instance built by the constructor, or by a factory that only
	 * copies the base part, loads none of these fields.
	 */
	private Boolean nombreDeContacto = new Boolean(false);	
	private Boolean telefonoDeContacto = new Boolean(false);	
	private Boolean observaciones = new Boolean(false);	
	private Boolean horario = new Boolean(false);	
	private Boolean enviarPorExpreso = new Boolean(false);	
	/**
	 * Stays null until a factory, a setter or getTransportista fills it; null counts as not
	 * requiring the transportista part.
	 */
	private ConfiguracionDeCargaDeTransportistaDTO transportista = null;
	/**
	 * Protected so that instances come from the static factories or duplicar, which fill in the
	 * inherited part through copiarA.
	 */
	protected ConfiguracionDeCargaDeDatosDeEntregaDTO(){}

	/**
	 * Sets every own flag to valorDestino after building the base part with the same value;
	 * valorDestino is unboxed, so it must not be null. With true the transportista gets its
	 * minimal configuration; with false it stays null, so generar(false) yields five false flags
	 * and no transportista object.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generar(Boolean valorDestino){

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeEntregaDTO();

		// The base factory's result only serves as a source: copiarA writes its inherited state
		// into the new instance, and the source is then dropped.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(valorDestino).copiarA(configuracionDeCarga);
		configuracionDeCarga.nombreDeContacto = new Boolean(valorDestino.booleanValue());
		configuracionDeCarga.telefonoDeContacto = new Boolean(valorDestino.booleanValue());
		configuracionDeCarga.observaciones = new Boolean(valorDestino.booleanValue());
		configuracionDeCarga.horario = new Boolean(valorDestino.booleanValue());
		configuracionDeCarga.enviarPorExpreso = new Boolean(valorDestino.booleanValue());

		if(valorDestino){
			configuracionDeCarga.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
		}
		
		return configuracionDeCarga;

	}

	/**
	 * Turns every own flag on and nests the transportista's matching complete configuration, so
	 * requiereCargaDeEntidad returns true for this result whatever the base part says.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCargaDeUsoCorriente = new ConfiguracionDeCargaDeDatosDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeUsoCorriente);
		configuracionDeCargaDeUsoCorriente.nombreDeContacto = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.telefonoDeContacto = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.observaciones = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.horario = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.enviarPorExpreso = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return configuracionDeCargaDeUsoCorriente;

	}

	/**
	 * Only the base part follows the minimal mode; the five flags stay false and transportista
	 * stays null.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);

		return configuracionDeCarga;

	}
	
	/**
	 * Same shape as generarConfiguracionMinima, taking only the inherited part from the
	 * inheritance variant; the own fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);

		return configuracionDeCarga;

	}
	
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generarConfiguracionDelPanelDeResultado(){

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);

		return configuracionDeCarga;

	}

	public static ConfiguracionDeCargaDeDatosDeEntregaDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);

		return configuracionDeCarga;

	}
	
	/**
	 * Shallow copy: the Boolean values and the transportista object are shared with this instance,
	 * so a change made to the transportista through the copy is also seen here.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaDTO duplicar(){

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosDeEntregaDTO();

		this.copiarA(configuracionDeCarga);

		return configuracionDeCarga;

	}

	/**
	 * Runs the base copy first so the inherited fields are written before this class's own fields,
	 * which are assigned by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga){

		super.copiarA(configuracionDeCarga);

		configuracionDeCarga.nombreDeContacto = nombreDeContacto;
		configuracionDeCarga.telefonoDeContacto = telefonoDeContacto;
		configuracionDeCarga.observaciones = observaciones;
		configuracionDeCarga.horario = horario;
		configuracionDeCarga.enviarPorExpreso = enviarPorExpreso;
		configuracionDeCarga.transportista = transportista;

	}

	/**
	 * Merges another configuration into this one. Inherited fields always go through
	 * super.copiarDe, but own fields are taken only when the source is this same class; otherwise
	 * they are left as they were.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad){

		super.copiarDe(configuracionDeCargaDeEntidad);

		if(!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeDatosDeEntregaDTO)){

			return;
			
		}

		ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCargaDeDatosDeEntrega = (ConfiguracionDeCargaDeDatosDeEntregaDTO) configuracionDeCargaDeEntidad;

		this.setNombreDeContacto(configuracionDeCargaDeDatosDeEntrega.getNombreDeContacto());
		this.setTelefonoDeContacto(configuracionDeCargaDeDatosDeEntrega.getTelefonoDeContacto());
		this.setObservaciones(configuracionDeCargaDeDatosDeEntrega.getObservaciones());
		this.setHorario(configuracionDeCargaDeDatosDeEntrega.getHorario());
		this.setEnviarPorExpreso(configuracionDeCargaDeDatosDeEntrega.getEnviarPorExpreso());
		// Calling getTransportista on the source creates an empty transportista configuration
		// there if it had none, so this check can change the source. The transportista is adopted
		// only when it is marked for use by inheriting classes, and the adopted object is the
		// source's own, so the following call affects the source too.
		if(configuracionDeCargaDeDatosDeEntrega.getTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTransportista(configuracionDeCargaDeDatosDeEntrega.getTransportista());
			this.getTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}
	
	/**
	 * Maps each load mode to its factory: the empty mode uses generar(false) and the full mode
	 * uses generar(true). A mode that is not listed falls through to null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaDTO getConfiguracionDeCargaDeDatosDeEntregaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

				return generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

				return generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

				return generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:

				return generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

				return generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:

				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:

				return generar(true);

		}
		
		return null;
		
	}
	
	/**
	 * Returns true at the first reason to load, checking the base part, then each flag in turn,
	 * then the transportista. The flags are unboxed, so a null set through a setter throws
	 * NullPointerException here.
	 */
	public boolean requiereCargaDeEntidad(){

		if(super.requiereCargaDeEntidad()){
			
			return true;
			
		}

		if(getNombreDeContacto()){
			
			return true;
			
		}

		if(getTelefonoDeContacto()){
			
			return true;
			
		}

		if(getObservaciones()){
			
			return true;
			
		}

		if(getHorario()){
			
			return true;
			
		}

		if(getEnviarPorExpreso()){
			
			return true;
			
		}

		// Reads the field first so the check does not call getTransportista, which would create an
		// empty configuration as a side effect.
		if(transportista != null && getTransportista().requiereCargaDeEntidad()){
			
			return true;
			
		}

		return false;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO cargarNombreDeContacto(){
		
		this.setNombreDeContacto(true);
		
		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO cargarTelefonoDeContacto(){
		
		this.setTelefonoDeContacto(true);
		
		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO cargarObservaciones(){
		
		this.setObservaciones(true);
		
		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO cargarHorario(){
		
		this.setHorario(true);
		
		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO cargarEnviarPorExpreso(){
		
		this.setEnviarPorExpreso(true);
		
		return this;

	}

	/**
	 * Replaces any existing transportista configuration with a fresh generar(true) one instead of
	 * updating the current object.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaDTO cargarTransportista(){
		
		this.setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generar(true));
		
		return this;

	}

	/**
	 * Unboxes the flag, so a null value throws NullPointerException.
	 */
	public boolean requiereNombreDeContacto(){

		return nombreDeContacto;

	}

	public boolean requiereTelefonoDeContacto(){

		return telefonoDeContacto;

	}

	public boolean requiereObservaciones(){

		return observaciones;

	}

	public boolean requiereHorario(){

		return horario;

	}

	public boolean requiereEnviarPorExpreso(){

		return enviarPorExpreso;

	}

	/**
	 * Unlike the flag checks, this asks the nested configuration, so a transportista object that
	 * exists but loads nothing gives false.
	 */
	public boolean requiereTransportista(){

		if(transportista == null){
			return false;
		}
		
		return transportista.requiereCargaDeEntidad();

	}

	public Boolean getNombreDeContacto(){

		return nombreDeContacto;

	}

	public Boolean getTelefonoDeContacto(){

		return telefonoDeContacto;

	}

	public Boolean getObservaciones(){

		return observaciones;

	}

	public Boolean getHorario(){

		return horario;

	}

	public Boolean getEnviarPorExpreso(){

		return enviarPorExpreso;

	}

	/**
	 * Lazily creates an all-false configuration, so it never returns null, but calling it can
	 * change this object's state.
	 */
	public ConfiguracionDeCargaDeTransportistaDTO getTransportista(){

		if(transportista == null){

			transportista = ConfiguracionDeCargaDeTransportistaDTO.generar(false);
			
		}

		return transportista;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO setNombreDeContacto(Boolean valorAAsignar){

		nombreDeContacto = valorAAsignar;

		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO setTelefonoDeContacto(Boolean valorAAsignar){

		telefonoDeContacto = valorAAsignar;

		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO setObservaciones(Boolean valorAAsignar){

		observaciones = valorAAsignar;

		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO setHorario(Boolean valorAAsignar){

		horario = valorAAsignar;

		return this;

	}

	public ConfiguracionDeCargaDeDatosDeEntregaDTO setEnviarPorExpreso(Boolean valorAAsignar){

		enviarPorExpreso = valorAAsignar;

		return this;

	}

	/**
	 * Accepts null, which makes the transportista count as not required until getTransportista
	 * creates an empty one again.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaDTO setTransportista(ConfiguracionDeCargaDeTransportistaDTO valorAAsignar){

		transportista = valorAAsignar;

		return this;

	}
	
}

/*
 * Holds four Boolean flags (fechaDesde, fechaHasta, cantidadDeDiasDeDeuda,
 * porcentajeDeRecargoPorDefecto) and a nested cliente configuration, and together these tell which
 * parts of the entity to load. Each static factory builds the persistent-entity base configuration
 * for one mode, copies it into a new instance with copiarA, and then sets the own fields that mode
 * needs. getConfiguracionDeCargaDeDatosTemporalesDeClienteDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The minimal modes already turn two flags on, so their
 * results always report that loading is needed. requiereCargaDeEntidad combines the base answer,
 * the flags and the cliente configuration, and copies share the cliente object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * All four flags start false, so an instance from the constructor alone loads none of them.
	 */
	private Boolean fechaDesde = new Boolean(false);	
	private Boolean fechaHasta = new Boolean(false);	
	private Boolean cantidadDeDiasDeDeuda = new Boolean(false);	
	private Boolean porcentajeDeRecargoPorDefecto = new Boolean(false);	
	/**
	 * Null until a factory, a setter or getCliente sets it; null counts as not requiring the
	 * cliente part.
	 */
	private ConfiguracionDeCargaDeClienteDTO cliente = null;
	/**
	 * Protected so that instances come from the static factories or duplicar, which fill in the
	 * inherited part through copiarA.
	 */
	protected ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO(){}

	/**
	 * Sets each own flag to valorDestino after building the base part with the same value; a null
	 * valorDestino throws when it is unboxed. With true the cliente gets its minimal
	 * configuration; with false it stays null, so generar(false) yields four false flags and no
	 * cliente object.
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generar(Boolean valorDestino){

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();

		// The base result is only a source that copiarA writes into the new instance; it is not
		// kept.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorDestino).copiarA(configuracionDeCarga);
		configuracionDeCarga.fechaDesde = new Boolean(valorDestino.booleanValue());
		configuracionDeCarga.fechaHasta = new Boolean(valorDestino.booleanValue());
		configuracionDeCarga.cantidadDeDiasDeDeuda = new Boolean(valorDestino.booleanValue());
		configuracionDeCarga.porcentajeDeRecargoPorDefecto = new Boolean(valorDestino.booleanValue());

		if(valorDestino){
			configuracionDeCarga.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
		}
		
		return configuracionDeCarga;

	}

	/**
	 * Turns all four flags on and nests the complete cliente configuration, so this result always
	 * requires loading.
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCargaDeUsoCorriente = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeUsoCorriente);
		configuracionDeCargaDeUsoCorriente.fechaDesde = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.fechaHasta = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.cantidadDeDiasDeDeuda = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.porcentajeDeRecargoPorDefecto = new Boolean(true);
		configuracionDeCargaDeUsoCorriente.cliente = ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return configuracionDeCargaDeUsoCorriente;

	}

	/**
	 * Besides the minimal base part, this turns on cantidadDeDiasDeDeuda and
	 * porcentajeDeRecargoPorDefecto, while both dates stay false and cliente stays null. Because
	 * these flags are on, requiereCargaDeEntidad returns true for this result even when the base
	 * part needs nothing.
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCarga);
		configuracionDeCarga.cantidadDeDiasDeDeuda = new Boolean(true);
		configuracionDeCarga.porcentajeDeRecargoPorDefecto = new Boolean(true);

		return configuracionDeCarga;

	}
	
	/**
	 * Sets the same own fields as generarConfiguracionMinima; only the inherited part differs,
	 * coming from the inheritance variant.
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCarga);
		configuracionDeCarga.cantidadDeDiasDeDeuda = new Boolean(true);
		configuracionDeCarga.porcentajeDeRecargoPorDefecto = new Boolean(true);

		return configuracionDeCarga;

	}
	
	/**
	 * Turns on both dates and cantidadDeDiasDeDeuda but leaves porcentajeDeRecargoPorDefecto
	 * false, and nests the cliente configuration for the same panel mode.
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generarConfiguracionDelPanelDeResultado(){

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCarga);
		configuracionDeCarga.fechaDesde = new Boolean(true);
		configuracionDeCarga.fechaHasta = new Boolean(true);
		configuracionDeCarga.cantidadDeDiasDeDeuda = new Boolean(true);
		configuracionDeCarga.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado();

		return configuracionDeCarga;

	}

	/**
	 * Turns every own flag on and nests the cliente configuration for the form mode. It differs
	 * from the panel variant in porcentajeDeRecargoPorDefecto and in which cliente factory it
	 * uses.
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCarga);
		configuracionDeCarga.fechaDesde = new Boolean(true);
		configuracionDeCarga.fechaHasta = new Boolean(true);
		configuracionDeCarga.cantidadDeDiasDeDeuda = new Boolean(true);
		configuracionDeCarga.porcentajeDeRecargoPorDefecto = new Boolean(true);
		configuracionDeCarga.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();

		return configuracionDeCarga;

	}
	
	/**
	 * Shallow copy: the Boolean values and the cliente object are shared with this instance, so a
	 * change made to the cliente through either one is seen by both.
	 */
	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO duplicar(){

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga = new ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO();

		this.copiarA(configuracionDeCarga);

		return configuracionDeCarga;

	}

	/**
	 * Runs the base copy first, then assigns this class's own fields by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga){

		super.copiarA(configuracionDeCarga);

		configuracionDeCarga.fechaDesde = fechaDesde;
		configuracionDeCarga.fechaHasta = fechaHasta;
		configuracionDeCarga.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
		configuracionDeCarga.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
		configuracionDeCarga.cliente = cliente;

	}

	/**
	 * Merges another configuration into this one. Inherited fields always go through
	 * super.copiarDe, but own fields are copied only when the source is this same class; for any
	 * other class the method stops with them unchanged.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad){

		super.copiarDe(configuracionDeCargaDeEntidad);

		if(!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO)){

			return;
			
		}

		ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCargaDeDatosTemporalesDeCliente = (ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO) configuracionDeCargaDeEntidad;

		this.setFechaDesde(configuracionDeCargaDeDatosTemporalesDeCliente.getFechaDesde());
		this.setFechaHasta(configuracionDeCargaDeDatosTemporalesDeCliente.getFechaHasta());
		this.setCantidadDeDiasDeDeuda(configuracionDeCargaDeDatosTemporalesDeCliente.getCantidadDeDiasDeDeuda());
		this.setPorcentajeDeRecargoPorDefecto(configuracionDeCargaDeDatosTemporalesDeCliente.getPorcentajeDeRecargoPorDefecto());
		// Calling getCliente on the source creates an empty cliente configuration there if it was
		// null, so this check can change the source. The cliente is adopted only when it is marked
		// for use by inheriting classes, and the object taken is the source's own, so the
		// follow-up call also affects the source.
		if(configuracionDeCargaDeDatosTemporalesDeCliente.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setCliente(configuracionDeCargaDeDatosTemporalesDeCliente.getCliente());
			this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}
	
	/**
	 * Maps each load mode to its factory: the empty mode uses generar(false) and the full mode
	 * uses generar(true). An unlisted mode falls through to null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO getConfiguracionDeCargaDeDatosTemporalesDeClienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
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
	 * Short-circuits on the first reason to load, checking the base part, then each flag, then the
	 * cliente. The flags are unboxed, so a null stored through a setter throws
	 * NullPointerException here.
	 */
	public boolean requiereCargaDeEntidad(){

		if(super.requiereCargaDeEntidad()){
			
			return true;
			
		}

		if(getFechaDesde()){
			
			return true;
			
		}

		if(getFechaHasta()){
			
			return true;
			
		}

		if(getCantidadDeDiasDeDeuda()){
			
			return true;
			
		}

		if(getPorcentajeDeRecargoPorDefecto()){
			
			return true;
			
		}

		// Checks the field directly so the check does not go through getCliente, which would
		// create an empty cliente as a side effect.
		if(cliente != null && getCliente().requiereCargaDeEntidad()){
			
			return true;
			
		}

		return false;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO cargarFechaDesde(){
		
		this.setFechaDesde(true);
		
		return this;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO cargarFechaHasta(){
		
		this.setFechaHasta(true);
		
		return this;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO cargarCantidadDeDiasDeDeuda(){
		
		this.setCantidadDeDiasDeDeuda(true);
		
		return this;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO cargarPorcentajeDeRecargoPorDefecto(){
		
		this.setPorcentajeDeRecargoPorDefecto(true);
		
		return this;

	}

	/**
	 * Replaces any existing cliente configuration with a new generar(true) one instead of
	 * modifying it.
	 */
	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO cargarCliente(){
		
		this.setCliente(ConfiguracionDeCargaDeClienteDTO.generar(true));
		
		return this;

	}

	/**
	 * Unboxes the flag, so a null value throws NullPointerException.
	 */
	public boolean requiereFechaDesde(){

		return fechaDesde;

	}

	public boolean requiereFechaHasta(){

		return fechaHasta;

	}

	public boolean requiereCantidadDeDiasDeDeuda(){

		return cantidadDeDiasDeDeuda;

	}

	public boolean requierePorcentajeDeRecargoPorDefecto(){

		return porcentajeDeRecargoPorDefecto;

	}

	/**
	 * Delegates to the nested configuration, so a cliente object that exists but loads nothing
	 * gives false.
	 */
	public boolean requiereCliente(){

		if(cliente == null){
			return false;
		}
		
		return cliente.requiereCargaDeEntidad();

	}

	public Boolean getFechaDesde(){

		return fechaDesde;

	}

	public Boolean getFechaHasta(){

		return fechaHasta;

	}

	public Boolean getCantidadDeDiasDeDeuda(){

		return cantidadDeDiasDeDeuda;

	}

	public Boolean getPorcentajeDeRecargoPorDefecto(){

		return porcentajeDeRecargoPorDefecto;

	}

	/**
	 * Lazily stores an all-false cliente configuration, so it never returns null, but the first
	 * call changes this object.
	 */
	public ConfiguracionDeCargaDeClienteDTO getCliente(){

		if(cliente == null){

			cliente = ConfiguracionDeCargaDeClienteDTO.generar(false);
			
		}

		return cliente;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO setFechaDesde(Boolean valorAAsignar){

		fechaDesde = valorAAsignar;

		return this;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO setFechaHasta(Boolean valorAAsignar){

		fechaHasta = valorAAsignar;

		return this;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO setCantidadDeDiasDeDeuda(Boolean valorAAsignar){

		cantidadDeDiasDeDeuda = valorAAsignar;

		return this;

	}

	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO setPorcentajeDeRecargoPorDefecto(Boolean valorAAsignar){

		porcentajeDeRecargoPorDefecto = valorAAsignar;

		return this;

	}

	/**
	 * Accepts null, which makes the cliente count as not required until getCliente creates an
	 * empty one again.
	 */
	public ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO setCliente(ConfiguracionDeCargaDeClienteDTO valorAAsignar){

		cliente = valorAAsignar;

		return this;

	}
	
}

/*
 * Holds per-attribute Boolean flags that say which fields of a scheduled task should be loaded,
 * plus a nested load configuration for its time schedule. Each static factory builds an instance,
 * copies a base persistent-entity preset into it with copiarA, then sets this class's own flags;
 * getConfiguracionDeCargaDeTareaProgramadaDTO picks the factory from a start mode. copiarA and
 * duplicar copy field references, while copiarDe merges from another configuration and takes the
 * schedule only when it is marked for inherited classes. requiereCargaDeEntidad answers true if
 * the base, any flag or the nested schedule asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A true flag means the attribute of that name is to be loaded; false means it is skipped.
 */
public class ConfiguracionDeCargaDeTareaProgramadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO  {
	/**
	 * The Boolean flags are unboxed in the requiere methods and in requiereCargaDeEntidad, so a
	 * null set through a setter makes those calls throw NullPointerException.
	 */
	private Boolean nombre;
	/**
	 * Null here means the schedule is not loaded; requiereProgramacionDeHorario and
	 * requiereCargaDeEntidad treat null as "no load", but getProgramacionDeHorario replaces null
	 * with an empty configuration.
	 */
	private ConfiguracionDeCargaDeProgramacionDeHorarioDTO programacionDeHorario;
	private Boolean claseDeEjecucion;
	private Boolean idDeInstanciaDeConfiguracion;
	private Boolean claseDeConfiguracion;
	private Boolean parametros;
	private Boolean cantidadDeEjecucionesFallidas;
	private Boolean cantidadDeEjecucionesCorrectas;	
	
	/**
	 * Protected, so instances come from the static factories or from subclasses; every flag starts
	 * false and the schedule starts null.
	 */
	protected ConfiguracionDeCargaDeTareaProgramadaDTO () 
	{
		nombre = new Boolean(false);
		programacionDeHorario = null; // Por defecto no se carga.
		claseDeEjecucion = new Boolean(false);
		idDeInstanciaDeConfiguracion = new Boolean(false);
		claseDeConfiguracion = new Boolean(false);
		parametros = new Boolean(false);
		cantidadDeEjecucionesFallidas = new Boolean(false);
		cantidadDeEjecucionesCorrectas = new Boolean(false);
		
	}
	
	/**
	 * Sets every own flag to base. Example: generar(false) leaves all flags false and the schedule
	 * null, while generar(true) sets all flags true and attaches only the schedule's minimal
	 * preset, not a full one. A null base throws NullPointerException when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO generar(Boolean base) 
	{
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)).copiarA(resultado);		
		resultado.nombre = new Boolean(base);
		// For false the schedule keeps the null set by the constructor, so
		// requiereProgramacionDeHorario returns false.
		if (base) {
			resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima();
		}
		resultado.claseDeEjecucion = new Boolean(base);
		resultado.idDeInstanciaDeConfiguracion = new Boolean(base);
		resultado.claseDeConfiguracion = new Boolean(base);
		resultado.parametros = new Boolean(base);
		resultado.cantidadDeEjecucionesFallidas = new Boolean(base);
		resultado.cantidadDeEjecucionesCorrectas = new Boolean(base);
		
		return resultado;
	}
	
	/**
	 * Turns on every own flag and takes the schedule preset with the same name, so the nested
	 * configuration follows the same rule about system-information fields.
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()).copiarA(resultado);		
		resultado.nombre = new Boolean(true);
		resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.claseDeEjecucion = new Boolean(true);
		resultado.idDeInstanciaDeConfiguracion = new Boolean(true);
		resultado.claseDeConfiguracion = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.cantidadDeEjecucionesFallidas = new Boolean(true);
		resultado.cantidadDeEjecucionesCorrectas = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Own flags stay false from the constructor, so beyond the base preset only the schedule's
	 * minimal preset can make requiereCargaDeEntidad return true.
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO generarConfiguracionMinima() 
	{
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()).copiarA(resultado);
		resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionMinima();
				
		return resultado;
	}
	
	/**
	 * Adds nothing to the base preset: all own flags stay false and the schedule stays null.
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO generarConfiguracionMinimaPorHerencia() 
	{
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()).copiarA(resultado);
				
		return resultado;
	}
	
	/**
	 * Same own flags as the full load; it differs only in the base and schedule presets, which are
	 * taken from the result-panel variants.
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO generarConfiguracionDelPanelDeResultado() 
	{
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()).copiarA(resultado);		
		resultado.nombre = new Boolean(true);
		resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.claseDeEjecucion = new Boolean(true);
		resultado.idDeInstanciaDeConfiguracion = new Boolean(true);
		resultado.claseDeConfiguracion = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.cantidadDeEjecucionesFallidas = new Boolean(true);
		resultado.cantidadDeEjecucionesCorrectas = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Same own flags as the full load, with the base and schedule presets taken from the form
	 * variants.
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO generarConfiguracionDelFormulario() 
	{
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		
		(ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()).copiarA(resultado);		
		resultado.nombre = new Boolean(true);
		resultado.programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generarConfiguracionDelFormulario();
		resultado.claseDeEjecucion = new Boolean(true);
		resultado.idDeInstanciaDeConfiguracion = new Boolean(true);
		resultado.claseDeConfiguracion = new Boolean(true);
		resultado.parametros = new Boolean(true);
		resultado.cantidadDeEjecucionesFallidas = new Boolean(true);
		resultado.cantidadDeEjecucionesCorrectas = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * The copy holds the same schedule object as this instance, so changes made to the nested
	 * configuration through either one are seen by both.
	 */
	@Override
	public ConfiguracionDeCargaDeTareaProgramadaDTO duplicar() 
	{
		ConfiguracionDeCargaDeTareaProgramadaDTO resultado = new ConfiguracionDeCargaDeTareaProgramadaDTO();
		this.copiarA(resultado);		
		return resultado;
	}
	
	/**
	 * super.copiarA runs first to copy the inherited fields; then every own field is assigned by
	 * reference, including a null schedule.
	 */
	public void copiarA(ConfiguracionDeCargaDeTareaProgramadaDTO destino) 
	{
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.programacionDeHorario = programacionDeHorario;
		destino.claseDeEjecucion = claseDeEjecucion;
		destino.idDeInstanciaDeConfiguracion = idDeInstanciaDeConfiguracion;
		destino.claseDeConfiguracion = claseDeConfiguracion;
		destino.parametros = parametros;
		destino.cantidadDeEjecucionesFallidas = cantidadDeEjecucionesFallidas;
		destino.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;		
	}
	
	/**
	 * The base part is always merged, even when entidad is another configuration type; the
	 * task-specific fields are copied only when entidad is a
	 * ConfiguracionDeCargaDeTareaProgramadaDTO.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeTareaProgramadaDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeTareaProgramadaDTO origen = (ConfiguracionDeCargaDeTareaProgramadaDTO) entidad;		
		
		this.setNombre(origen.getNombre());
		
		// Solo se hereda la programacionDeHorario si esta marcada para las clases heredadas.
		if (origen.getProgramacionDeHorario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{
			// After this, both instances hold the same schedule object, so the following call acts
			// on the object origen holds as well.
			this.setProgramacionDeHorario(origen.getProgramacionDeHorario());
			
			this.getProgramacionDeHorario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// These flags overwrite this instance's values unconditionally, including with false,
		// whereas the schedule is left unchanged when origen's is not marked for inherited
		// classes.
		this.setClaseDeEjecucion(origen.getClaseDeEjecucion());
		this.setIdDeInstanciaDeConfiguracion(origen.getIdDeInstanciaDeConfiguracion());
		this.setClaseDeConfiguracion(origen.getClaseDeConfiguracion());
		this.setParametros(origen.getParametros());
		this.setCantidadDeEjecucionesFallidas(origen.getCantidadDeEjecucionesFallidas());
		this.setCantidadDeEjecucionesCorrectas(origen.getCantidadDeEjecucionesCorrectas());
				
	}
	
	/**
	 * Maps each start mode to its factory; for example CARGA_POR_CONFIGURACION_VACIA returns
	 * generar(false). A mode with no case falls through to null, and a null mode makes the switch
	 * throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTareaProgramadaDTO getConfiguracionDeCargaDeTareaProgramadaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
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
	 * Checks the base first and returns at the first true it finds.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (this.getNombre()) {
			return true;
		}
		
		// The field is tested for null before the getter is used, so this check never creates a
		// schedule configuration as a side effect.
		if (programacionDeHorario != null && this.getProgramacionDeHorario().requiereCargaDeEntidad()) {
			return true;
		}
		
		if (this.getClaseDeEjecucion()) {
			return true;
		}
		
		if (this.getIdDeInstanciaDeConfiguracion()) {
			return true;
		}
		
		if (this.getClaseDeConfiguracion()) {
			return true;
		}
		
		if (this.getParametros()) {
			return true;
		}
		
		if (this.getCantidadDeEjecucionesFallidas()) {
			return true;
		}
		
		if (this.getCantidadDeEjecucionesCorrectas()) {
			return true;
		}		

		return false;
	}
	
	/**
	 * Each cargar method turns on one flag and returns this, so calls can be chained, for example
	 * cargarNombre().cargarParametros().
	 */
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	/**
	 * Replaces any existing schedule configuration, including a preset from a factory, with a new
	 * generar(true) configuration.
	 */
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarProgramacionDeHorario() {
		this.setProgramacionDeHorario(ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(true));
		return this;
	}
	
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarClaseDeEjecucion() {
		this.setClaseDeEjecucion(true);
		return this;
	}
	
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarIdDeInstanciaDeConfiguracion() {
		this.setIdDeInstanciaDeConfiguracion(true);
		return this;
	}
	
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarClaseDeConfiguracion() {
		this.setClaseDeConfiguracion(true);
		return this;
	}
	
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarParametros() {
		this.setParametros(true);
		return this;
	}
	
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarCantidadDeEjecucionesFallidas() {
		this.setCantidadDeEjecucionesFallidas(true);
		return this;
	}
	
	public  ConfiguracionDeCargaDeTareaProgramadaDTO cargarCantidadDeEjecucionesCorrectas() {
		this.setCantidadDeEjecucionesCorrectas(true);
		return this;
	}
	
	
	/**
	 * The flags are unboxed on return, so a flag set to null throws NullPointerException here.
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Unlike the getter, this leaves a null schedule as null and reports false.
	 */
	public boolean requiereProgramacionDeHorario() {
		if (programacionDeHorario == null) {
			return false;
		}
		
		return programacionDeHorario.requiereCargaDeEntidad();
	}

	public boolean requiereClaseDeEjecucion() {
		return claseDeEjecucion;
	}

	public boolean requiereIdDeInstanciaDeConfiguracion() {
		return idDeInstanciaDeConfiguracion;
	}

	public boolean requiereClaseDeConfiguracion() {
		return claseDeConfiguracion;
	}

	public boolean requiereParametros() {
		return parametros;
	}

	public boolean requiereCantidadDeEjecucionesFallidas() {
		return cantidadDeEjecucionesFallidas;
	}

	public boolean requiereCantidadDeEjecucionesCorrectas() {
		return cantidadDeEjecucionesCorrectas;
	}

	


	/**
	 * Returns the stored Boolean as is, which may be null if a setter stored null.
	 */
	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * Lazily stores an empty generar(false) configuration, so after the first call the field is no
	 * longer null and that object's own flags decide whether the schedule is loaded.
	 */
	public ConfiguracionDeCargaDeProgramacionDeHorarioDTO getProgramacionDeHorario() 
	{
		if (programacionDeHorario == null) {
			programacionDeHorario = ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(false);
		}
		
		return programacionDeHorario;
	}

	public Boolean getClaseDeEjecucion() {
		return claseDeEjecucion;
	}

	public Boolean getIdDeInstanciaDeConfiguracion() {
		return idDeInstanciaDeConfiguracion;
	}

	public Boolean getClaseDeConfiguracion() {
		return claseDeConfiguracion;
	}

	public Boolean getParametros() {
		return parametros;
	}

	public Boolean getCantidadDeEjecucionesFallidas() {
		return cantidadDeEjecucionesFallidas;
	}

	public Boolean getCantidadDeEjecucionesCorrectas() {
		return cantidadDeEjecucionesCorrectas;
	}	
	


	/**
	 * Each setter stores its argument as given, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTareaProgramadaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTareaProgramadaDTO setProgramacionDeHorario(ConfiguracionDeCargaDeProgramacionDeHorarioDTO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
		return this;
	}

	public ConfiguracionDeCargaDeTareaProgramadaDTO setClaseDeEjecucion(Boolean claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
		return this;
	}

	public ConfiguracionDeCargaDeTareaProgramadaDTO setIdDeInstanciaDeConfiguracion(Boolean idDeInstanciaDeConfiguracion) {
		this.idDeInstanciaDeConfiguracion = idDeInstanciaDeConfiguracion;
		return this;
	}

	public ConfiguracionDeCargaDeTareaProgramadaDTO setClaseDeConfiguracion(Boolean claseDeConfiguracion) {
		this.claseDeConfiguracion = claseDeConfiguracion;
		return this;
	}

	public ConfiguracionDeCargaDeTareaProgramadaDTO setParametros(Boolean parametros) {
		this.parametros = parametros;
		return this;
	}

	public ConfiguracionDeCargaDeTareaProgramadaDTO setCantidadDeEjecucionesFallidas(Boolean cantidadDeEjecucionesFallidas) {
		this.cantidadDeEjecucionesFallidas = cantidadDeEjecucionesFallidas;
		return this;
	}

	public ConfiguracionDeCargaDeTareaProgramadaDTO setCantidadDeEjecucionesCorrectas(Boolean cantidadDeEjecucionesCorrectas) {
		this.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;
		return this;
	}

	
}

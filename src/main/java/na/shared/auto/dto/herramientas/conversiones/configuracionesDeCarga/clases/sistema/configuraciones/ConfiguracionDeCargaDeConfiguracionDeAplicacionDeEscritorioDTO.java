package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**La configuración de carga de una entidad de sistema nunca contiene información del sistema, razón por la cual no se tiene ese campo en las cargas dto.**/
public class ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/** Indica si se cargará el puerto. */
	private Boolean puerto = new Boolean(false);
	/** Indica si se cargará el intervaloEnSegundos. */
	private Boolean intervaloEnSegundos = new Boolean(false);	
	/**Constructor oculto de configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO. */
	protected ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO() {
		// The constructor is protected so instances come from the static creators or from
		// duplicar, which start from a base configuration and then set the own flags.
		super();
	}	
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO indicando el valor a asignar a sus campos y sus subordinados.
	 * @param valor. Indica si los campos serán verdaderos o falsos.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		// The base part is built by the parent creator with the same valor and copied in before
		// the own flags are set, so the inherited flags follow the same rule as puerto and
		// intervaloEnSegundos.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
		/*
		 * A diferencia de la carga completa, éste creador si inicializa los objetos subordinados de las cargas ya que habitualmente se llama para obtener una traza de un objeto la cual se utiliza para luego para realizar
		 * una consulta. La idea es que la consulta resultante considere lo que el usuario ingreso, independientemente si éste fue falso o verdadero. Por consiguiente, utilizamos una variable para indicar si el objeto
		 * debe cargarse (usualmente por ser true) y luego agregamos subCargas para indicar que elementos subordinados se desean cargar.*/
		resultado.puerto = new Boolean(valor);
		// Each flag gets its own Boolean object built from valor. If valor is null, unboxing
		// throws a NullPointerException here.
		resultado.intervaloEnSegundos = new Boolean(valor);
		return resultado;
	}//Fin generar.

	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO deformaTalque se consideren todos sus atributos y relaciones binarias concretas.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		// The inherited flags come from the parent's full load. Both own fields are then forced to
		// true, since they are plain attributes of this entity.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		/*
		 * A diferencia de los otros creadores, éste no inicializa las subcargas porque la carga completa indica que se utilizarán todo los atributos y relaciones binarias concretas del objeto pero 
		 * no sus atributos derivados ni relaciones múltiples. Aunque esto pareciera contradictorio (ya que ¿si se indica que se desean todos los atributos, porqué inicializarlo como falso?) siguiendo 
		 * el principio de diseño de ser simples y fáciles de entender, habitualmente parece ridículo tener cadena cargas inicializadas en caso de que no se llame a éste método, ya que el el proposito
		 * sería preparar las cargas para obtener una traza y luego ingresar el filtro con lo expresado por el usuario, sin embargo ésto no responde a la creación de una traza, sino a su materialización,
		 * razón por la cual no se considerarán las subCargas al inicializarse variables subordinadas, tal como hacen ciertos creadores especializados de aplicaciones.*/
		resultado.puerto = new Boolean(true);
		resultado.intervaloEnSegundos = new Boolean(true);
		return resultado;
	}//Fin generarCargaCompletaSinCamposDeInformacionDelSistema.
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO  indicando que se deberán cargar ciertos elementos simples considerados mínimos para éste tipo de objeto. 
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		// Only the inherited minimum is copied. puerto and intervaloEnSegundos keep their field
		// default of false, so the minimum never loads them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}//Fin generarConfiguracionMinima.

	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO indicando campos que deberán ser cargados para el caso de ser utilizado en una jerarquía de clases.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		// As in the minimum configuration, both own flags stay false and only the parent's
		// inheritance minimum applies.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}//Fin generarConfiguracionMinimaPorHerencia.
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO utilizando los campos deseados en caso de utilizar panelResultado.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		// The result panel adds nothing of its own here. Both own flags stay false unless a caller
		// sets them with cargarPuerto or cargarIntervaloEnSegundos.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);		
		return resultado;
	}//Fin generarConfiguracionDelPanelDeResultado.	
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO utilizando los campos deseados en caso de utilizar un formulario.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		// The form configuration also leaves both own flags false and takes only what the parent
		// configuration for forms sets.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);		
		return resultado;
	}//Fin generarConfiguracionDelFormulario.	
	
	/**Permite clonar la presente configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.*/
	@Override	
	public ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO();
		// copiarA assigns the same Boolean references to the copy. Boolean is immutable, so the
		// copy and the source cannot affect each other through these fields.
		this.copiarA(resultado);
		return resultado;
	}//Fin duplicar.
	
	/**Permite copiar elementos desde la presente configuración de carga de configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO hacia otra.
	 * @param configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio. Configuración de la configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO hacia la cual se copiarán los elementos, efectuando de forma transparente para el programador las copias en las clases heredadas.*/
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio) {
		// The parent part is copied first and the two own flags after it, so the copy carries both
		// the inherited and the own state.
		super.copiarA(configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio);
		configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.puerto = this.puerto;
		configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.intervaloEnSegundos = this.intervaloEnSegundos;
	}//Fin copiarA.	
	
	
	/**Permite copiar elementos desde la entidad especificada, efectuando las copias correctas en caso de ser una clase que hereda su contenido.
	 * @param entidad. Entidad desde la cual se obtendrá fuente de la copia.*/
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of any other type only supplies the inherited fields. In that case this
		// object's own flags keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO)) return;
		ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio = (ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO) entidad;
		this.setPuerto(configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.getPuerto());
		// Both flags are taken as they are from the source, including null. A null value later
		// makes requiereCargaDeEntidad and the requiere methods throw when unboxing.
		this.setIntervaloEnSegundos(configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.getIntervaloEnSegundos());
	}//Fin copiarDe.
	
	/**Permite obtener una configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO que considere los elementos basados en la configuración de carga activa.
	 * @param modoDeInicioDeConfiguracionDeCargaActual. Modo de inicio de configuración de carga activa a considerar.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.*/
	public static ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO getConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {	
		// A null mode throws a NullPointerException at the switch, because switching on a null
		// enum dereferences it.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			// The empty and full modes are the only ones that go through generar, with false and
			// true respectively.
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			// Reached only by a mode not listed above. Callers then receive null instead of a
			// configuration.
			default: return null;
		}//Fin switch.
	}//Fin getConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.
	
	/**Permite indicar si se precisa la carga de la entidad (entendiéndose por tal, tanto atributos y relaciones binarias) o alguna de sus subordinada.
	 * @return verdadero si se requiere la carga.*/
	@Override
	public boolean requiereCargaDeEntidad() {
		// Any inherited flag set to true is enough for a load. Otherwise the own flags are checked
		// in order, and each is unboxed, so a null flag throws.
		if (super.requiereCargaDeEntidad()) return true;		
		if (this.getPuerto()) return true;
		if (this.getIntervaloEnSegundos()) return true;
		return false;
	}//Fin requiereCargaDeEntidad.
		
	
	/**Permite indicar por el que se cargará el puerto.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.*/
	public ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO cargarPuerto() {
		// Returns this so calls can be chained, for example
		// generarConfiguracionMinima().cargarPuerto().cargarIntervaloEnSegundos().
		this.setPuerto(true);
		return this;
	}//Fin cargarPuerto.
	
	/**Permite indicar por el que se cargará el intervaloEnSegundos.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.*/
	public ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO cargarIntervaloEnSegundos() {
		this.setIntervaloEnSegundos(true);
		return this;
	}//Fin cargarIntervaloEnSegundos.

	/**Getter del atributo: puerto.
	 * @return verdadero si se requiere cargar el puerto.*/
	public boolean requierePuerto() {
		// Auto-unboxing turns a null flag into a NullPointerException, unlike getPuerto, which
		// returns the Boolean as it is.
		return this.puerto;
	}//Fin requierePuerto.

	/**Getter del atributo: intervaloEnSegundos.
	 * @return verdadero si se requiere cargar el intervaloEnSegundos.*/
	public boolean requiereIntervaloEnSegundos() {
		return this.intervaloEnSegundos;
	}//Fin requiereIntervaloEnSegundos.

	/**Getter del atributo: puerto.
	 * @return puerto.*/
	public Boolean getPuerto() {
		return this.puerto;
	}//Fin getPuerto.

	/**Getter del atributo: intervaloEnSegundos.
	 * @return intervaloEnSegundos.*/
	public Boolean getIntervaloEnSegundos() {
		return this.intervaloEnSegundos;
	}//Fin getIntervaloEnSegundos.

	
	/**Setter del atributo: puerto.
	 * @param puerto. Indica si se cargará el puerto.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.*/
	public ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO setPuerto(Boolean puerto) {
		// Null is accepted and stored as is. The unboxing readers then fail later, not here.
		this.puerto = puerto;
		return this;
	}//Fin setPuerto.

	/**Setter del atributo: intervaloEnSegundos.
	 * @param intervaloEnSegundos. Indica si se cargará el intervaloEnSegundos.
	 * @return configuracionDeCargaDeConfiguracionDeAplicacionDeEscritorio.*/
	public ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO setIntervaloEnSegundos(Boolean intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
		return this;
	}//Fin setIntervaloEnSegundos.
}//Fin clase.

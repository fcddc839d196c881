package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**La configuración de carga de una entidad de sistema nunca contiene información del sistema, razón por la cual no se tiene ese campo en las cargas dto.**/
public class ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/** Indica si se cargará la clase. */
	private Boolean clase = new Boolean(false);
	
	/** Configuración de carga de los comportamientos de impresión. */
	private ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO comportamientosDeImpresion = null;
	
	/**Constructor oculto de configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO. */
	protected ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO() {
		// The constructor is protected so instances come from the static creators or from
		// duplicar. comportamientosDeImpresion starts as null, meaning no sub-load is configured.
		super();
	}	
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO indicando el valor a asignar a sus campos y sus subordinados.
	 * @param valor. Indica si los campos serán verdaderos o falsos.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		// The inherited flags are generated with the same valor and copied in before the own
		// fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
		/*
		 * A diferencia de la carga completa, éste creador si inicializa los objetos subordinados de las cargas ya que habitualmente se llama para obtener una traza de un objeto la cual se utiliza para luego para realizar
		 * una consulta. La idea es que la consulta resultante considere lo que el usuario ingreso, independientemente si éste fue falso o verdadero. Por consiguiente, utilizamos una variable para indicar si el objeto
		 * debe cargarse (usualmente por ser true) y luego agregamos subCargas para indicar que elementos subordinados se desean cargar.*/		
		resultado.clase = new Boolean(valor);
		// Unboxing valor means a null argument throws here. Only when valor is true is the
		// sub-load created, and then it is the class minimum, not a full load. With false the
		// sub-load stays null, so requiereComportamientosDeImpresion reports false.
		if (valor) {
			resultado.comportamientosDeImpresion = ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO.generarConfiguracionMinima();
		}
		return resultado;
	}//Fin generar.

	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO deformaTalque se consideren todos sus atributos y relaciones binarias concretas.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.clase = new Boolean(true);
		// Unlike the desktop application configuration, the full load also fills the
		// sub-configuration with its own full load, not the minimum.
		resultado.comportamientosDeImpresion = ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}//Fin generarCargaCompletaSinCamposDeInformacionDelSistema.
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO  indicando que se deberán cargar ciertos elementos simples considerados mínimos para éste tipo de objeto. 
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Both clase and the sub-load keep their defaults, false and null, so the minimum loads
		// nothing of this class's own.
		return resultado;
	}//Fin generarConfiguracionMinima.

	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO indicando campos que deberán ser cargados para el caso de ser utilizado en una jerarquía de clases.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}//Fin generarConfiguracionMinimaPorHerencia.
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO utilizando los campos deseados en caso de utilizar panelResultado.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		// For the result panel, clase is loaded and the sub-load uses the panel configuration of
		// the subordinate class.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.clase = new Boolean(true);
		resultado.comportamientosDeImpresion = ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}//Fin generarConfiguracionDelPanelDeResultado.	
	
	/**Permite inicializar una configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO utilizando los campos deseados en caso de utilizar un formulario.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.*/
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		// For forms, clase is loaded and the sub-load uses the form configuration of the
		// subordinate class.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.clase = new Boolean(true);
		resultado.comportamientosDeImpresion = ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO.generarConfiguracionDelFormulario();
		return resultado;
	}//Fin generarConfiguracionDelFormulario.	
	
	/**Permite clonar la presente configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.*/
	@Override	
	public ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO();
		// The copy shares the same sub-configuration object rather than a duplicate, so changes
		// made to it through one object show in the other.
		this.copiarA(resultado);
		return resultado;
	}//Fin duplicar.
	
	/**Permite copiar elementos desde la presente configuración de carga de configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO hacia otra.
	 * @param configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion. Configuración de la configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO hacia la cual se copiarán los elementos, efectuando de forma transparente para el programador las copias en las clases heredadas.*/
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion) {
		super.copiarA(configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion);
		configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.clase = this.clase;
		// This is a reference copy. The sub-configuration is not duplicated, and a null value is
		// carried over as null.
		configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.comportamientosDeImpresion = this.comportamientosDeImpresion;
	}//Fin copiarA.	
	
	
	/**Permite copiar elementos desde la entidad especificada, efectuando las copias correctas en caso de ser una clase que hereda su contenido.
	 * @param entidad. Entidad desde la cual se obtendrá fuente de la copia.*/
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Sources of another type only contribute the inherited fields. In that case clase and the
		// sub-load are left unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO)) return;
		ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion = (ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO) entidad;
		this.setClase(configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.getClase());
		// getComportamientosDeImpresion on the source creates and stores an empty
		// sub-configuration there if it had none, so this check modifies the source. The sub-load
		// is only adopted when it is marked for use by inherited classes.
		if (configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.getComportamientosDeImpresion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setComportamientosDeImpresion(configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.getComportamientosDeImpresion());
			// The adopted object is shared with the source, so the inheritance adjustment made
			// here also changes the source's sub-configuration.
			this.getComportamientosDeImpresion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}//Fin if.		
	}//Fin copiarDe.
	
	/**Permite obtener una configuracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO que considere los elementos basados en la configuración de carga activa.
	 * @param modoDeInicioDeConfiguracionDeCargaActual. Modo de inicio de configuración de carga activa a considerar.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.*/
	public static ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO getConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {	
		// A null mode throws at the switch. An unlisted mode reaches the default and returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}//Fin switch.
	}//Fin getConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.
	
	/**Permite indicar si se precisa la carga de la entidad (entendiéndose por tal, tanto atributos y relaciones binarias) o alguna de sus subordinada.
	 * @return verdadero si se requiere la carga.*/
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;		
		if (this.getClase()) return true;
		// The null check comes first so that the lazy getter does not create an empty
		// sub-configuration just to answer this question.
		if (this.comportamientosDeImpresion != null && this.getComportamientosDeImpresion().requiereCargaDeEntidad()) return true;
		return false;
	}//Fin requiereCargaDeEntidad.
		
	
	/**Permite indicar por el que se cargará el clase.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.*/
	public ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO cargarClase() {
		this.setClase(true);
		return this;
	}//Fin cargarClase.
	
	/**Permite indicar por el que se cargará el comportamientosDeImpresion.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.*/
	public ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO cargarComportamientosDeImpresion() {
		// This replaces any existing sub-configuration with a full one built by generar(true), and
		// does not merge with it.
		this.setComportamientosDeImpresion(ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO.generar(true));
		return this;
	}//Fin cargarComportamientosDeImpresion.

	/**Getter del atributo: clase.
	 * @return verdadero si se requiere cargar la clase.*/
	public boolean requiereClase() {
		return this.clase;
	}//Fin requiereClase.

	/**Getter del atributo: comportamientosDeImpresion.
	 * @return verdadero si se requiere cargar los comportamientosDeImpresion.*/
	public boolean requiereComportamientosDeImpresion() {
		// Returns false without creating anything, unlike getComportamientosDeImpresion, which
		// would create and store an empty configuration.
		if (this.comportamientosDeImpresion == null) return false;
		return this.getComportamientosDeImpresion().requiereCargaDeEntidad();
	}//Fin requiereComportamientosDeImpresion.

	/**Getter del atributo: clase.
	 * @return clase.*/
	public Boolean getClase() {
		return this.clase;
	}//Fin getClase.

	/**Getter del atributo: comportamientosDeImpresion. Si no existe, se crea una configuración vacía.
	 * @return comportamientosDeImpresion.*/
	public ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO getComportamientosDeImpresion() {
		// Lazy creation means this getter never returns null. After calling it, the field is no
		// longer null.
		if (this.comportamientosDeImpresion == null) {
			this.comportamientosDeImpresion = ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO.generar(false);
		}//Fin if.
		return this.comportamientosDeImpresion;
	}//Fin getComportamientosDeImpresion.

	
	/**Setter del atributo: clase.
	 * @param clase. Indica si se cargará la clase.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.*/
	public ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO setClase(Boolean clase) {
		this.clase = clase;
		return this;
	}//Fin setClase.

	/**Setter del atributo: comportamientosDeImpresion.
	 * @param comportamientosDeImpresion. Configuración de carga de los comportamientos de impresión.
	 * @return configuracionDeCargaDeConfiguracionDeComportamientoDeImpresion.*/
	public ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO setComportamientosDeImpresion(ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO comportamientosDeImpresion) {
		// Null is accepted and stored. Any later getter call then replaces it with an empty
		// configuration.
		this.comportamientosDeImpresion = comportamientosDeImpresion;
		return this;
	}//Fin setComportamientosDeImpresion.
}//Fin clase.

package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * 
 * Clase que permite configurar qué campos de una UnidadDeMedida se deben cargar.
 * @see na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG
 *
 *
 */
public class ConfiguracionDeCargaDeUnidadDeMedidaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	
	/**
	 * The flag starts as false, so a configuration built with the constructor alone does not load
	 * simbolo.
	 */
	private Boolean simbolo = new Boolean(false);

	/**
	 * The constructor is protected so that instances come from the static factories, which also
	 * set up the inherited part.
	 */
	protected ConfiguracionDeCargaDeUnidadDeMedidaNG(){
		super();		
	}
	
	/**
	 * Método que retorna un ConfiguracionDeCargaDeUnidadDeMedidaNG con todos los valores de la configuración de carga en el valor solicitado.
	 * Cuando el valor es true se solicita que todos los campos de una UnidadDeMedida sean cargados, en caso contrario 
	 * se solicitarán que todos los campos de una UnidadDeMedida no sean cargados.
	 * @param valor Valor que tendrán todos los campos de la configuración de carga.
	 * @return ConfiguracionDeCargaDeUnidadDeMedidaNG con los campos configurados según el valor solicitado.
	 */
	public static ConfiguracionDeCargaDeUnidadDeMedidaNG generar(Boolean valor){
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = new ConfiguracionDeCargaDeUnidadDeMedidaNG();
		// The base is generated with the same valor and copied in before simbolo is set, so every
		// field ends up equal to valor. A null valor fails on unboxing below.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(valor).copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		configuracionDeCargaDeUnidadDeMedidaNG.simbolo = new Boolean(valor);
		return configuracionDeCargaDeUnidadDeMedidaNG;
	}
	
	/**
	 * Permite generar una configuración de carga de UnidadDeMedida que traerá todos los campos de UnidadDeMedida sin incluir los campos de información del sistema.
	 * @return Configuración de carga de UnidadDeMedida que posea configurados para que cargue todos los campos de una UnidadDeMedida, sin incluir los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeUnidadDeMedidaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = new ConfiguracionDeCargaDeUnidadDeMedidaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		// Only simbolo is forced on here. The inherited fields keep whatever the
		// no-system-information base factory set.
		configuracionDeCargaDeUnidadDeMedidaNG.simbolo = new Boolean(true);
		
		return configuracionDeCargaDeUnidadDeMedidaNG;
	}
	
	/**
	 * Permite generar una configuración de carga de UnidadDeMedida que posee ningún campo de UnidadDeMedida configurado para que no la traiga.
	 * @return Configuración de carga de UnidadDeMedida que posea configurados para que no traiga ningún campo de una UnidadDeMedida.
	 */
	public static ConfiguracionDeCargaDeUnidadDeMedidaNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = new ConfiguracionDeCargaDeUnidadDeMedidaNG();
		// Only the inherited part is configured, and simbolo keeps its default of false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		
		return configuracionDeCargaDeUnidadDeMedidaNG;		
	}

	/**
	 * Permite generar una configuración de carga de UnidadDeMedida con la configuración mínima por herencia de la entidad persistente.
	 * Los campos propios de UnidadDeMedida quedan configurados para que no se carguen.
	 * @return Configuración de carga de UnidadDeMedida con la configuración mínima por herencia.
	 */
	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeUnidadDeMedidaNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = new ConfiguracionDeCargaDeUnidadDeMedidaNG();
		// This delegates to the base variant of the same name. simbolo remains false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		
		return configuracionDeCargaDeUnidadDeMedidaNG;		
	}

	/**
	 * Permite generar una configuración de carga de UnidadDeMedida con la configuración del panel de resultado de la entidad persistente.
	 * Los campos propios de UnidadDeMedida quedan configurados para que no se carguen.
	 * @return Configuración de carga de UnidadDeMedida con la configuración del panel de resultado.
	 */
	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeUnidadDeMedidaNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = new ConfiguracionDeCargaDeUnidadDeMedidaNG();
		// The result-panel setup only affects inherited fields. simbolo remains false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		
		return configuracionDeCargaDeUnidadDeMedidaNG;		
	}

	/**
	 * Permite generar una configuración de carga de UnidadDeMedida con la configuración del formulario de la entidad persistente.
	 * Los campos propios de UnidadDeMedida quedan configurados para que no se carguen.
	 * @return Configuración de carga de UnidadDeMedida con la configuración del formulario.
	 */
	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeUnidadDeMedidaNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = new ConfiguracionDeCargaDeUnidadDeMedidaNG();
		// The form setup only affects inherited fields. simbolo remains false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		
		return configuracionDeCargaDeUnidadDeMedidaNG;		
	}
	
	/**
	 * Permite obtener una instancia similar a la que se ejecuta el método duplicar.
	 * @return Una instancia de ConfiguracionDeCargaDeUnidadDeMedidaNG distinta a la original pero con valores similares.
	 */
	public ConfiguracionDeCargaDeUnidadDeMedidaNG duplicar(){
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = new ConfiguracionDeCargaDeUnidadDeMedidaNG();
		// A new instance receives this instance's values, so later changes to either instance do
		// not affect the other. The Boolean flags are immutable.
		copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		return configuracionDeCargaDeUnidadDeMedidaNG;
	}

	/**
	 * Método que fuerza el copiado de los datos de esta instancia a otra.
	 * @param configuracionDeCargaDeUnidadDeMedidaNG Instancia a la que se desean copiar los datos que contiene esta.
	 */
	public void copiarA(ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG){
		// The base fields are copied first, and then the single field owned by this class.
		super.copiarA(configuracionDeCargaDeUnidadDeMedidaNG);
		configuracionDeCargaDeUnidadDeMedidaNG.simbolo = this.simbolo;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCargaDeEntidadNG) {
		// The base part is always copied. simbolo is only copied when the source is also a
		// UnidadDeMedida configuration; otherwise the current value stays.
		super.copiarDe(configuracionDeCargaDeEntidadNG);
		if(! (configuracionDeCargaDeEntidadNG instanceof ConfiguracionDeCargaDeUnidadDeMedidaNG)){
			return;
		}
		ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCargaDeUnidadDeMedidaNG = (ConfiguracionDeCargaDeUnidadDeMedidaNG)configuracionDeCargaDeEntidadNG;
		// The source's value is taken over as is, and a null value is copied as null.
		this.setSimbolo(configuracionDeCargaDeUnidadDeMedidaNG.getSimbolo());
	}

	/** 
	 * Permite obtener una configuración de carga de una UnidadDeMedida según el modo de generación de configuración.
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de generación de la configuración de carga que se desea obtener.
	 * @return Una configuración de carga de UnidadDeMedida según el modo de generación solicitado.
	 */
	public static ConfiguracionDeCargaDeUnidadDeMedidaNG getConfiguracionDeCargaDeUnidadDeMedidaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException here.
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
		// This is reached only for modes without a case above, and the caller receives null.
		return null;
	}

	/** 
	 * Método que retorna si se debe cargar la UnidadDeMedida, incluyendo al menos alguna de sus clases padre o relacionadas.
	 * Si no se debe cargar ningún campo de la UnidadDeMedida retorna falso.
	* @return Verdadero si se debe cargar la clase UnidadDeMedida, incluyendo al menos alguna de sus clases padre o relacionadas, sino falso.
	 */
	public boolean requiereCargaDeEntidad() {
		// Any inherited field that requires loading is enough; simbolo is not consulted in that
		// case.
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		// Auto-unboxing applies, so simbolo must be non-null when this runs.
		if(this.getSimbolo()){
			return true;
		}
		
		return false;
	}

	/**
	 * Configura la configuración para que cargue el campo simbolo de la UnidadDeMedida. 
	 * @return Configuración activa para que cargue el campo simbolo de la UnidadDeMedida.
	 */
	public ConfiguracionDeCargaDeUnidadDeMedidaNG cargarSimbolo() {
		// This sets simbolo to true and returns this instance so that calls can be chained.
		this.setSimbolo(true);
		return this;
	}

		
	/**
	 * Método que permite conocer si la configuración requiere cargar el campo simbolo de la UnidadDeMedida. 
	 * @return Verdadero en caso que la configuración requiera cargar el campo simbolo de la UnidadDeMedida, sino falso.
	 */
	public boolean requiereSimbolo() {
		// The value is unboxed, so a null simbolo set through setSimbolo throws
		// NullPointerException here.
		return this.simbolo;
	}

		
	/**
	 * Método que permite conocer el valor que se configuró que tendrá el campo simbolo de la UnidadDeMedida. 
	 * @return Valor con el que se configuró el campo simbolo de la UnidadDeMedida.
	 */
	public Boolean getSimbolo() {
		return this.simbolo;
	}

		
	/**
	 * Método que permite configurar el valor del campo simbolo de la UnidadDeMedida.
	 * @param simbolo Boolean con el valor que se desea que tenga el campo simbolo
	 */
	public ConfiguracionDeCargaDeUnidadDeMedidaNG setSimbolo(Boolean simbolo) {
		// null is stored without checks. Later readers that unbox the value will fail on it.
		this.simbolo=simbolo;
		return this;
	}
}

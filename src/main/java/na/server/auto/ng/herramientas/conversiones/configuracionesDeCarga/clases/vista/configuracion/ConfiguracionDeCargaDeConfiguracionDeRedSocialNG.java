package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Clase creada para parametrizar la carga de los campos de ConfiguracionDeRedSocial
*
* @see ConfiguracionDeRedSocial
*
**/
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConfiguracionDeRedSocialNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Each flag starts false, so a factory that only copies base state leaves every own field
	 * unloaded.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean url = new Boolean(false);
	private Boolean claseCSSDelBoton = new Boolean(false);
	private Boolean claseCSSDelIcono = new Boolean(false);


	/**
	 * Protected so that instances come from the static factories or from subclasses, which then
	 * fill the flags.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeRedSocialNG() {
		super();
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRedSocialNG con los atributos de tipo Boolean perdentecientes a la clase base en el estado definido
	*
	* @param base Parametro que indica el estado en el que se dejan los atributos de tipo Boolean perdentecientes a la clase base del objeto
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG generar(Boolean base) {
		// The instance is created first so that the base state can be copied into it before the
		// own flags are set.
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
		// The base part is built by the parent factory and copied in; the own flags are assigned
		// afterwards, so they never depend on what the parent copy does.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// base is unboxed here, so a null argument throws NullPointerException; every own flag
		// ends with the same value as base.
		resultado.titulo = new Boolean(base.booleanValue());
		resultado.url = new Boolean(base.booleanValue());
		resultado.claseCSSDelBoton = new Boolean(base.booleanValue());
		resultado.claseCSSDelIcono = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRedSocialNG con todos los atributos propios en el estado necesario para realizar una carga completa sin campos de información del sistema
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
		// The parent decides which base fields count as system information; this class only
		// switches its own four flags on.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.url = new Boolean(true);
		resultado.claseCSSDelBoton = new Boolean(true);
		resultado.claseCSSDelIcono = new Boolean(true);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRedSocialNG con todos los atributos propios en el estado necesario para realizar una carga mínima
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
		// Only base state is copied, so titulo, url and both CSS flags stay false from their
		// initializers.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRedSocialNG con todos los atributos propios en el estado necesario para realizar una carga mínima de herencia
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
		// Same as the minimal case: the four own flags stay false and only the parent's
		// inheritance minimum applies.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRedSocialNG con todos los atributos propios en el estado necesario para realizar una carga en el panel de resultado para ConfiguracionDeRedSocialNG
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
		// The result panel setup adds none of this class's own fields; they remain false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRedSocialNG con todos los atributos propios en el estado necesario para realizar una carga en el formulario de ConfiguracionDeRedSocialNG
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
		// The form setup also leaves all four own flags false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}


	/** Retorna una nueva instancia de ConfiguracionDeCargaDeConfiguracionDeRedSocialNG copia del actual  */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG duplicar() {
		// The copy gets base and own state through copiarA; Boolean values are immutable, so
		// sharing them between the two objects is harmless.
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRedSocialNG();
		copiarA(resultado);
		return resultado;
	}

	/** Copia el estado del objeto actual en el parametro enviado como destino  @param destino Entidad sobre la cual éste método va a poblar su estado */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRedSocialNG destino) {
		// The base part goes first; the own fields below are then assigned directly, bypassing the
		// setters.
		super.copiarA(destino);
		destino.titulo = this.titulo;
		destino.url = this.url;
		destino.claseCSSDelBoton = this.claseCSSDelBoton;
		destino.claseCSSDelIcono = this.claseCSSDelIcono;
	}

	/** Copia el estado de la clase parametrizada en la actual  @param entidad Clase parametrizada que sirve como origen, debe ser una instancia de la misma clase actual o una subclase, de lo contrario no copia los atributos propios */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// The base part is copied from any configuration; the own flags are copied only when the
		// source is this class or a subclass.
		super.copiarDe(entidad);
		// For any other source type the own flags keep their current values and are not reset.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeRedSocialNG))
			return;
		ConfiguracionDeCargaDeConfiguracionDeRedSocialNG origen = (ConfiguracionDeCargaDeConfiguracionDeRedSocialNG) entidad;
		this.setTitulo(origen.getTitulo());
		this.setUrl(origen.getUrl());
		this.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
		this.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
	}

	/** Dado un ModoDeInicioDeConfiguracionDeCarga específico, retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeRedSocialNG con todos los atributos necesarios para una carga parametrizada para ConfiguracionDeRedSocial , retorna null si el ModoDeInicioDeConfiguracionDeCarga no hace referencia a un método del enumerado  @param modoDeInicioDeConfiguracionDeCargaActual Parametro referente a un método del enumerado ModoDeInicioDeConfiguracionDeCarga con el que se determina qué método estático debe ser llamado */
	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialNG getConfiguracionDeCargaDeConfiguracionDeRedSocialNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException; a mode not listed here returns
		// null, so callers have to handle both outcomes.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			// VACIA and LLENA map to generar with false and true, which set the base and own flags
			// all to the same value.
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}
	}

	/** @see ConfiguracionDeCargaDeEntidadNG#requiereCargaDeEntidad() */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Any one true flag is enough, so the checks stop at the first hit; each getter is
		// unboxed, so a flag set to null throws NullPointerException.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getTitulo()) return true;
		if (this.getUrl()) return true;
		if (this.getClaseCSSDelBoton()) return true;
		if (this.getClaseCSSDelIcono()) return true;

		// Reached only when the base and all four own flags are false.
		return false;
	}

	/**
	* Cambia el estado de carga del atributo titulo de la clase ConfiguracionDeRedSocial
	*
	**/
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG cargarTitulo() {
		// Each cargar method only turns its flag on and returns this, so calls can be chained;
		// none of them turns a flag off.
		setTitulo(true);
		return this;
	}
	/**
	* Cambia el estado de carga del atributo url de la clase ConfiguracionDeRedSocial
	*
	**/
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG cargarUrl() {
		setUrl(true);
		return this;
	}
	/**
	* Cambia el estado de carga del atributo claseCSSDelBoton de la clase ConfiguracionDeRedSocial
	*
	**/
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG cargarClaseCSSDelBoton() {
		setClaseCSSDelBoton(true);
		return this;
	}
	/**
	* Cambia el estado de carga del atributo claseCSSDelIcono de la clase ConfiguracionDeRedSocial
	*
	**/
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG cargarClaseCSSDelIcono() {
		setClaseCSSDelIcono(true);
		return this;
	}

	/**
	 * These read the raw fields with unboxing, so a flag set to null through its setter makes them
	 * throw.
	 */
	public boolean requiereTitulo() {
		return this.titulo;
	}
	public boolean requiereUrl() {
		return this.url;
	}
	public boolean requiereClaseCSSDelBoton() {
		return this.claseCSSDelBoton;
	}
	public boolean requiereClaseCSSDelIcono() {
		return this.claseCSSDelIcono;
	}

	/**
	 * Returns the boxed value, which can be null if the setter was given null.
	 */
	public Boolean getTitulo() {
		return this.titulo;
	}
	public Boolean getUrl() {
		return this.url;
	}
	public Boolean getClaseCSSDelBoton() {
		return this.claseCSSDelBoton;
	}
	public Boolean getClaseCSSDelIcono() {
		return this.claseCSSDelIcono;
	}

	/**
	 * Setters accept null and return this for chaining; a null flag breaks requiereCargaDeEntidad
	 * and the requiere methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG setUrl(Boolean url) {
		this.url = url;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG setClaseCSSDelBoton(Boolean claseCSSDelBoton) {
		this.claseCSSDelBoton = claseCSSDelBoton;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG setClaseCSSDelIcono(Boolean claseCSSDelIcono) {
		this.claseCSSDelIcono = claseCSSDelIcono;
		return this;
	}

}

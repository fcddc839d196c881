package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Clase creada para parametrizar la carga de los campos de ConfiguracionDeRegistro
*
* @see ConfiguracionDeRegistro
*
**/
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConfiguracionDeRegistroNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Each flag starts false, so a factory that only copies base state leaves these three fields
	 * unloaded.
	 */
	private Boolean mostrarRegistroParaClientesActivos = new Boolean(false);
	private Boolean mostrarRegistroParaClientesNuevos = new Boolean(false);
	private Boolean mostrarRegistroParaRevendedor = new Boolean(false);


	/**
	 * Protected so that instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeRegistroNG() {
		super();
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRegistroNG con los atributos de tipo Boolean perdentecientes a la clase base en el estado definido
	*
	* @param base Parametro que indica el estado en el que se dejan los atributos de tipo Boolean perdentecientes a la clase base del objeto
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRegistroNG generar(Boolean base) {
		// The instance is created first so that the base state can be copied into it before the
		// own flags are set.
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroNG();
		// The parent factory builds the base part, which is copied in; the own flags are set after
		// it and do not depend on that copy.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		// base is unboxed, so null throws NullPointerException; all three own flags take the value
		// of base.
		resultado.mostrarRegistroParaClientesActivos = new Boolean(base.booleanValue());
		resultado.mostrarRegistroParaClientesNuevos = new Boolean(base.booleanValue());
		resultado.mostrarRegistroParaRevendedor = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRegistroNG con todos los atributos propios en el estado necesario para realizar una carga completa sin campos de información del sistema
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRegistroNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroNG();
		// The parent decides which base fields are excluded as system information; all three own
		// flags are switched on here.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.mostrarRegistroParaClientesActivos = new Boolean(true);
		resultado.mostrarRegistroParaClientesNuevos = new Boolean(true);
		resultado.mostrarRegistroParaRevendedor = new Boolean(true);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRegistroNG con todos los atributos propios en el estado necesario para realizar una carga mínima
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRegistroNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroNG();
		// Only base state is copied, so the three mostrarRegistro flags stay false from their
		// initializers.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRegistroNG con todos los atributos propios en el estado necesario para realizar una carga mínima de herencia
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRegistroNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroNG();
		// The inheritance minimum adds none of the own fields; they remain false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRegistroNG con todos los atributos propios en el estado necesario para realizar una carga en el panel de resultado para ConfiguracionDeRegistroNG
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRegistroNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroNG();
		// The result panel setup leaves all three own flags false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	* Retorna un objeto ConfiguracionDeCargaDeConfiguracionDeRegistroNG con todos los atributos propios en el estado necesario para realizar una carga en el formulario de ConfiguracionDeRegistroNG
	*
	**/

	public static ConfiguracionDeCargaDeConfiguracionDeRegistroNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroNG();
		// The form setup also leaves all three own flags false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}


	/** Retorna una nueva instancia de ConfiguracionDeCargaDeConfiguracionDeRegistroNG copia del actual  */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG duplicar() {
		// The copy gets base and own state through copiarA; the Boolean values are immutable, so
		// sharing them is harmless.
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRegistroNG();
		copiarA(resultado);
		return resultado;
	}

	/** Copia el estado del objeto actual en el parametro enviado como destino  @param destino Entidad sobre la cual éste método va a poblar su estado */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRegistroNG destino) {
		// The base part goes first; the own fields below are then assigned directly, without the
		// setters.
		super.copiarA(destino);
		destino.mostrarRegistroParaClientesActivos = this.mostrarRegistroParaClientesActivos;
		destino.mostrarRegistroParaClientesNuevos = this.mostrarRegistroParaClientesNuevos;
		destino.mostrarRegistroParaRevendedor = this.mostrarRegistroParaRevendedor;
	}

	/** Copia el estado de la clase parametrizada en la actual  @param entidad Clase parametrizada que sirve como origen, debe ser una instancia de la misma clase actual o una subclase, de lo contrario no copia los atributos propios */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// The base part is copied from any configuration type; the own flags are copied only when
		// the source is this class or a subclass.
		super.copiarDe(entidad);
		// For any other source type the own flags keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeRegistroNG))
			return;
		ConfiguracionDeCargaDeConfiguracionDeRegistroNG origen = (ConfiguracionDeCargaDeConfiguracionDeRegistroNG) entidad;
		this.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
		this.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
		this.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());
	}

	/** Dado un ModoDeInicioDeConfiguracionDeCarga específico, retorna una instancia de ConfiguracionDeCargaDeConfiguracionDeRegistroNG con todos los atributos necesarios para una carga parametrizada para ConfiguracionDeRegistro , retorna null si el ModoDeInicioDeConfiguracionDeCarga no hace referencia a un método del enumerado  @param modoDeInicioDeConfiguracionDeCargaActual Parametro referente a un método del enumerado ModoDeInicioDeConfiguracionDeCarga con el que se determina qué método estático debe ser llamado */
	public static ConfiguracionDeCargaDeConfiguracionDeRegistroNG getConfiguracionDeCargaDeConfiguracionDeRegistroNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException in the switch; an unlisted mode returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			// VACIA and LLENA set the base and own flags all to false or all to true.
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}
	}

	/** @see ConfiguracionDeCargaDeEntidadNG#requiereCargaDeEntidad() */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first true flag; a flag set to null throws NullPointerException
		// when it is unboxed.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getMostrarRegistroParaClientesActivos()) return true;
		if (this.getMostrarRegistroParaClientesNuevos()) return true;
		if (this.getMostrarRegistroParaRevendedor()) return true;

		// Reached only when the base and all three own flags are false.
		return false;
	}

	/**
	* Cambia el estado de carga del atributo mostrarRegistroParaClientesActivos de la clase ConfiguracionDeRegistro
	*
	**/
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG cargarMostrarRegistroParaClientesActivos() {
		// The cargar methods only turn their flag on and return this for chaining.
		setMostrarRegistroParaClientesActivos(true);
		return this;
	}
	/**
	* Cambia el estado de carga del atributo mostrarRegistroParaClientesNuevos de la clase ConfiguracionDeRegistro
	*
	**/
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG cargarMostrarRegistroParaClientesNuevos() {
		setMostrarRegistroParaClientesNuevos(true);
		return this;
	}
	/**
	* Cambia el estado de carga del atributo mostrarRegistroParaRevendedor de la clase ConfiguracionDeRegistro
	*
	**/
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG cargarMostrarRegistroParaRevendedor() {
		setMostrarRegistroParaRevendedor(true);
		return this;
	}

	/**
	 * These unbox the raw field, so a null flag makes them throw.
	 */
	public boolean requiereMostrarRegistroParaClientesActivos() {
		return this.mostrarRegistroParaClientesActivos;
	}
	public boolean requiereMostrarRegistroParaClientesNuevos() {
		return this.mostrarRegistroParaClientesNuevos;
	}
	public boolean requiereMostrarRegistroParaRevendedor() {
		return this.mostrarRegistroParaRevendedor;
	}

	/**
	 * Returns the boxed value, which can be null if the setter was given null.
	 */
	public Boolean getMostrarRegistroParaClientesActivos() {
		return this.mostrarRegistroParaClientesActivos;
	}
	public Boolean getMostrarRegistroParaClientesNuevos() {
		return this.mostrarRegistroParaClientesNuevos;
	}
	public Boolean getMostrarRegistroParaRevendedor() {
		return this.mostrarRegistroParaRevendedor;
	}

	/**
	 * Setters accept null and return this; a null flag breaks requiereCargaDeEntidad and the
	 * requiere methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG setMostrarRegistroParaClientesActivos(Boolean mostrarRegistroParaClientesActivos) {
		this.mostrarRegistroParaClientesActivos = mostrarRegistroParaClientesActivos;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG setMostrarRegistroParaClientesNuevos(Boolean mostrarRegistroParaClientesNuevos) {
		this.mostrarRegistroParaClientesNuevos = mostrarRegistroParaClientesNuevos;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionDeRegistroNG setMostrarRegistroParaRevendedor(Boolean mostrarRegistroParaRevendedor) {
		this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
		return this;
	}

}

/*
 * Describes which parts of a transaction entity are to be loaded: the fecha and descripcion flags
 * and the valorMonetarioDeDebe and valorMonetarioDeHaber monetary configurations, added to what
 * the persistent-entity base class configures. Each static factory has the base class build its
 * own configuration, copies that into a fresh instance, and then sets this class's fields.
 * getConfiguracionDeCargaDeTransaccionNG picks a factory from the start mode. The getters for the
 * debit, credit and accounting child configurations return the instance given to their setter, or
 * else build one from this object's start mode and fill it from this object.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Starts false; requiereFecha and requiereCargaDeEntidad unbox it, so a null passed to
	 * setFecha raises NullPointerException there.
	 */
	private Boolean fecha = new Boolean(false);

	/**
	 * Null means no monetary configuration; getValorMonetarioDeDebe replaces null with
	 * generar(false), while the requiere methods test the field itself so that a null counts as
	 * not required without creating an object.
	 */
	private ConfiguracionDeCargaDeValorMonetarioNG valorMonetarioDeDebe = null;

	private ConfiguracionDeCargaDeValorMonetarioNG valorMonetarioDeHaber = null;

	private Boolean descripcion = new Boolean(false);

	/**
	 * The three child configurations are set only through their setters; the matching getters
	 * return them unchanged when present and never store what they build, so without a setter each
	 * call builds a new object.
	 */
	private ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCargaDeTransaccionDeDebeNG = null;
	private ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCargaDeTransaccionDeHaberNG = null;
	private ConfiguracionDeCargaDeTransaccionContableNG configuracionDeCargaDeTransaccionContableNG = null;

	protected ConfiguracionDeCargaDeTransaccionNG() {
	}

	/**
	 * Example: generar(true) sets both flags to true and creates minimal monetary configurations;
	 * generar(false) sets both flags to false and leaves the monetary fields null. A null base
	 * throws on unboxing.
	 */
	public static ConfiguracionDeCargaDeTransaccionNG generar(final Boolean base) {
		final ConfiguracionDeCargaDeTransaccionNG resultado = new ConfiguracionDeCargaDeTransaccionNG();
		// The base-class object built for the same argument copies its own fields into resultado,
		// so the inherited part follows the same base value.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.fecha = new Boolean(base.booleanValue());
		if (base) {
			resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
		}
		if (base) {
			resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
		}
		resultado.descripcion = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Loads all four parts, and the monetary configurations are themselves full loads, not the
	 * minimal ones that generar(true) uses.
	 */
	public static ConfiguracionDeCargaDeTransaccionNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeTransaccionNG resultado = new ConfiguracionDeCargaDeTransaccionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	/**
	 * This factory and the three below set only the inherited part; fecha and descripcion stay
	 * false and the monetary configurations stay null.
	 */
	public static ConfiguracionDeCargaDeTransaccionNG generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeTransaccionNG resultado = new ConfiguracionDeCargaDeTransaccionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionNG generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeTransaccionNG resultado = new ConfiguracionDeCargaDeTransaccionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionNG generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeTransaccionNG resultado = new ConfiguracionDeCargaDeTransaccionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionNG generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeTransaccionNG resultado = new ConfiguracionDeCargaDeTransaccionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTransaccionNG duplicar() {
		final ConfiguracionDeCargaDeTransaccionNG resultado = new ConfiguracionDeCargaDeTransaccionNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies references, not copies of the monetary configurations; the three child configuration
	 * fields are left untouched on the destination.
	 */
	public void copiarA(final ConfiguracionDeCargaDeTransaccionNG destino) {
		super.copiarA(destino);
		destino.fecha = fecha;
		destino.valorMonetarioDeDebe = valorMonetarioDeDebe;
		destino.valorMonetarioDeHaber = valorMonetarioDeHaber;
		destino.descripcion = descripcion;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionNG)) {
			return;
		}
		final ConfiguracionDeCargaDeTransaccionNG origen = (ConfiguracionDeCargaDeTransaccionNG) entidad;
		setFecha(origen.getFecha());
		if (origen.getValorMonetarioDeDebe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setValorMonetarioDeDebe(origen.getValorMonetarioDeDebe());
			getValorMonetarioDeDebe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorMonetarioDeHaber().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setValorMonetarioDeHaber(origen.getValorMonetarioDeHaber());
			getValorMonetarioDeHaber().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setDescripcion(origen.getDescripcion());
	}

	/**
	 * Maps each known start mode to a factory: VACIA gives generar(false) and LLENA gives
	 * generar(true). Any other value returns null, and a null mode throws NullPointerException at
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeTransaccionNG getConfiguracionDeCargaDeTransaccionNG(
																																													 final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			default:
				return null;
		}
	}

	/**
	 * Without a cached instance, builds the debit configuration from this object's start mode,
	 * falls back to the minimal-by-inheritance one when the mode gives null, and then lets it copy
	 * from this object, so the settings defined here reach the child through its copiarDe.
	 */
	public ConfiguracionDeCargaDeTransaccionDeDebeNG getConfiguracionDeCargaDeTransaccionDeDebeNG() {
		if (configuracionDeCargaDeTransaccionDeDebeNG != null) {
			return configuracionDeCargaDeTransaccionDeDebeNG;
		}
		ConfiguracionDeCargaDeTransaccionDeDebeNG resultado = ConfiguracionDeCargaDeTransaccionDeDebeNG
				.getConfiguracionDeCargaDeTransaccionDeDebeNG(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeDebeNG.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same steps as the debit getter, for the credit child configuration; the result is not
	 * stored.
	 */
	public ConfiguracionDeCargaDeTransaccionDeHaberNG getConfiguracionDeCargaDeTransaccionDeHaberNG() {
		if (configuracionDeCargaDeTransaccionDeHaberNG != null) {
			return configuracionDeCargaDeTransaccionDeHaberNG;
		}
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = ConfiguracionDeCargaDeTransaccionDeHaberNG
				.getConfiguracionDeCargaDeTransaccionDeHaberNG(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeHaberNG.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same steps again, for the accounting transaction child configuration; the result is not
	 * stored.
	 */
	public ConfiguracionDeCargaDeTransaccionContableNG getConfiguracionDeCargaDeTransaccionContableNG() {
		if (configuracionDeCargaDeTransaccionContableNG != null) {
			return configuracionDeCargaDeTransaccionContableNG;
		}
		ConfiguracionDeCargaDeTransaccionContableNG resultado = ConfiguracionDeCargaDeTransaccionContableNG
				.getConfiguracionDeCargaDeTransaccionContableNG(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionContableNG.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (getFecha()) {
			return true;
		}
		if ((valorMonetarioDeDebe != null) && getValorMonetarioDeDebe().requiereCargaDeEntidad()) {
			return true;
		}
		if ((valorMonetarioDeHaber != null) && getValorMonetarioDeHaber().requiereCargaDeEntidad()) {
			return true;
		}
		if (getDescripcion()) {
			return true;
		}
		return false;
	}

	/**
	 * Carga rapida de fecha.
	 */
	public ConfiguracionDeCargaDeTransaccionNG cargarFecha() {
		setFecha(true);
		return this;
	}

	/**
	 * Carga rapida de valorMonetarioDeDebe.
	 */
	public ConfiguracionDeCargaDeTransaccionNG cargarValorMonetarioDeDebe() {
		// Replaces any existing debit configuration with a fresh generar(true) one and returns
		// this object so calls can be chained.
		setValorMonetarioDeDebe(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
		return this;
	}

	/**
	 * Carga rapida de valorMonetarioDeHaber.
	 */
	public ConfiguracionDeCargaDeTransaccionNG cargarValorMonetarioDeHaber() {
		// Same as the debit shortcut, for the credit monetary configuration.
		setValorMonetarioDeHaber(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
		return this;
	}

	/**
	 * Carga rapida de descripcion.
	 */
	public ConfiguracionDeCargaDeTransaccionNG cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	public boolean requiereFecha() {
		// Unboxes the flag, so a null value throws here instead of returning false.
		return fecha;
	}

	public boolean requiereValorMonetarioDeDebe() {
		// A missing configuration means the debit value is not needed; otherwise the nested
		// configuration decides.
		if (valorMonetarioDeDebe == null) {
			return false;
		}
		return valorMonetarioDeDebe.requiereCargaDeEntidad();
	}

	public boolean requiereValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			return false;
		}
		return valorMonetarioDeHaber.requiereCargaDeEntidad();
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public Boolean getFecha() {
		return fecha;
	}

	public ConfiguracionDeCargaDeValorMonetarioNG getValorMonetarioDeDebe() {
		// Lazily creates an empty configuration, so after the first call the field is never null
		// and copiarA then passes this object on to copies.
		if (valorMonetarioDeDebe == null) {
			valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
		}
		return valorMonetarioDeDebe;
	}

	public ConfiguracionDeCargaDeValorMonetarioNG getValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
		}
		return valorMonetarioDeHaber;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * Accepts null without checking; chains by returning this object.
	 */
	public ConfiguracionDeCargaDeTransaccionNG setFecha(final Boolean fecha) {
		this.fecha = fecha;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionNG setValorMonetarioDeDebe(
																																		 final ConfiguracionDeCargaDeValorMonetarioNG valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionNG setValorMonetarioDeHaber(
																																		 final ConfiguracionDeCargaDeValorMonetarioNG valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionNG setDescripcion(final Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	/**
	 * Once set, getConfiguracionDeCargaDeTransaccionDeDebeNG returns this instance as is, skipping
	 * the start-mode build and the copiarDe from this object; passing null restores building.
	 */
	public void setConfiguracionDeCargaDeTransaccionDeDebeNG(
																													 final ConfiguracionDeCargaDeTransaccionDeDebeNG configuracion) {
		configuracionDeCargaDeTransaccionDeDebeNG = configuracion;
	}

	public void setConfiguracionDeCargaDeTransaccionDeHaberNG(
																														final ConfiguracionDeCargaDeTransaccionDeHaberNG configuracion) {
		configuracionDeCargaDeTransaccionDeHaberNG = configuracion;
	}

	public void setConfiguracionDeCargaDeTransaccionContableNG(
																														 final ConfiguracionDeCargaDeTransaccionContableNG configuracion) {
		configuracionDeCargaDeTransaccionContableNG = configuracion;
	}

}

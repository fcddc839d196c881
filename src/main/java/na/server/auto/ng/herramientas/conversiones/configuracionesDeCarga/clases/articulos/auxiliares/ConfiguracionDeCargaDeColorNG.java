/*
 * Builds a load configuration for a color record, adding a single nombre flag to the settings
 * inherited from the persistent-entity configuration. Each factory creates an empty instance,
 * copies in the inherited settings made by the matching superclass factory through copiarA, and
 * then sets nombre where that mode needs it. getConfiguracionDeCargaDeColorNG chooses a factory
 * from a start mode, and copiarDe merges another configuration into this one.
 * requiereCargaDeEntidad answers true when either the inherited settings or nombre ask for
 * loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeColorNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	private Boolean nombre;

	/**
	 * nombre starts false, and that is the value every factory that leaves it alone returns.
	 */
	protected ConfiguracionDeCargaDeColorNG() {
		super();

		this.nombre = new Boolean(false);
	}

	/**
	 * base must not be null because booleanValue is called on it. nombre mirrors base, so
	 * generar(true) asks for the name and generar(false) does not.
	 */
	public static ConfiguracionDeCargaDeColorNG generar(final Boolean base) {
		final ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * The name is always loaded in this mode, on top of the inherited full-load settings.
	 */
	public static ConfiguracionDeCargaDeColorNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited settings are set here and in the three factories below, so nombre keeps
	 * its false default.
	 */
	public static ConfiguracionDeCargaDeColorNG generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeColorNG generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeColorNG generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeColorNG generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeColorNG duplicar() {
		final ConfiguracionDeCargaDeColorNG resultado = new ConfiguracionDeCargaDeColorNG();

		// Copies through copiarA, so inherited settings and nombre travel together into the new
		// instance.
		copiarA(resultado);

		return resultado;
	}

	/**
	 * super.copiarA runs first to move the inherited settings, and nombre is then copied as the
	 * same Boolean reference.
	 */
	public void copiarA(final ConfiguracionDeCargaDeColorNG destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadNG entidad) {
		// The inherited part is merged for any source. nombre is merged only when the source is
		// also a color configuration; otherwise the method returns right after the superclass
		// merge.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeColorNG)) {
			return;
		}

		final ConfiguracionDeCargaDeColorNG origen = (ConfiguracionDeCargaDeColorNG) entidad;

		this.setNombre(origen.getNombre());
	}

	public static ConfiguracionDeCargaDeColorNG getConfiguracionDeCargaDeColorNG(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException, and a mode without a case
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeColorNG.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeColorNG.generar(true);

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeColorNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeColorNG.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeColorNG.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeColorNG.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeColorNG.generarConfiguracionMinimaPorHerencia();

			default:
				return null;
		}
	}

	/**
	 * @see ConfiguracionDeCargaDeEntidadNG#requiereCargaDeEntidad
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited check runs first and short-circuits. nombre is unboxed, so it must be
		// non-null when this runs.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getNombre()) {
			return true;
		}

		return false;
	}

	/*
	 * Métodos propios
	 */

	public ConfiguracionDeCargaDeColorNG cargarNombre() {
		// Sets nombre to true and returns this instance so further calls can be chained.
		this.setNombre(true);

		return this;
	}

	public boolean requiereNombre() {
		return this.getNombre();
	}

	/*
	 * Getters y Setters
	 */

	public Boolean getNombre() {
		return this.nombre;
	}

	/**
	 * Returns this for chaining and stores the value as given, null included.
	 */
	public ConfiguracionDeCargaDeColorNG setNombre(final Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
}

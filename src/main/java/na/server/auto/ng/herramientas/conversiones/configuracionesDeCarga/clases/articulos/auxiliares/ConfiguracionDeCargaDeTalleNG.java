/*
 * Builds a load configuration for a talle record, which is the inherited persistent-entity
 * settings plus one nombre flag. Every factory starts from the protected constructor, pulls the
 * inherited part from the same-named superclass factory through copiarA, and only then decides
 * nombre. A start mode is turned into a configuration by getConfiguracionDeCargaDeTalleNG.
 * copiarDe layers another configuration over this one, and requiereCargaDeEntidad says whether
 * anything, inherited or nombre, needs loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTalleNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	private Boolean nombre;

	/**
	 * nombre defaults to false; factories that do not set it return it unchanged.
	 */
	protected ConfiguracionDeCargaDeTalleNG() {
		super();

		this.nombre = new Boolean(false);
	}

	/**
	 * base is dereferenced with booleanValue, so a null base throws. For example, generar(true)
	 * sets nombre to true and generar(false) sets it to false.
	 */
	public static ConfiguracionDeCargaDeTalleNG generar(final Boolean base) {
		final ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Full load without system fields always includes the name.
	 */
	public static ConfiguracionDeCargaDeTalleNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * This factory and the next three only bring in inherited settings, and nombre stays false
	 * from the constructor.
	 */
	public static ConfiguracionDeCargaDeTalleNG generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTalleNG generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTalleNG generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTalleNG generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTalleNG duplicar() {
		final ConfiguracionDeCargaDeTalleNG resultado = new ConfiguracionDeCargaDeTalleNG();

		// The new instance is filled by copiarA, so it carries the inherited settings and the same
		// nombre value.
		copiarA(resultado);

		return resultado;
	}

	/**
	 * The superclass copy must come first so the inherited state is in place; nombre is then
	 * shared by reference.
	 */
	public void copiarA(final ConfiguracionDeCargaDeTalleNG destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadNG entidad) {
		// The superclass merge always happens. nombre is only taken from a source of this same
		// class, and other sources stop after the inherited merge.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeTalleNG)) {
			return;
		}

		final ConfiguracionDeCargaDeTalleNG origen = (ConfiguracionDeCargaDeTalleNG) entidad;

		this.setNombre(origen.getNombre());
	}

	public static ConfiguracionDeCargaDeTalleNG getConfiguracionDeCargaDeTalleNG(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A mode that matches no case returns null, and passing null throws NullPointerException
		// from the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTalleNG.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTalleNG.generar(true);

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTalleNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTalleNG.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTalleNG.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTalleNG.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTalleNG.generarConfiguracionMinimaPorHerencia();

			default:
				return null;
		}
	}

	/**
	 * @see ConfiguracionDeCargaDeEntidadNG#requiereCargaDeEntidad
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the inherited settings need loading; otherwise nombre decides,
		// and it is unboxed so it must not be null.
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

	public ConfiguracionDeCargaDeTalleNG cargarNombre() {
		// Fluent switch that turns nombre on and returns the same object.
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
	 * Stores the value as given, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTalleNG setNombre(final Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
}

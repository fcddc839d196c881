/*
 * Builds a load configuration for a characteristic record. It holds three switches (valor, html
 * and a nested type-of-characteristic configuration) on top of the settings inherited from the
 * persistent-entity configuration. Every factory creates an empty instance, has the matching
 * superclass factory produce the inherited settings, copies them in with copiarA, and then sets
 * its own fields. getConfiguracionDeCargaDeCaracteristicaNG picks a factory from a start mode,
 * copiarDe merges another configuration into this one, and requiereCargaDeEntidad reports whether
 * any inherited or own switch asks for loading. The nested configuration can stay null until
 * getTipoDeCaracteristica creates it on demand.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCaracteristicaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	private Boolean valor;

	private ConfiguracionDeCargaDeTipoDeCaracteristicaNG tipoDeCaracteristica;

	private Boolean html;

	/**
	 * These defaults are what every factory returns for a field it does not overwrite: both flags
	 * false and no nested type configuration.
	 */
	protected ConfiguracionDeCargaDeCaracteristicaNG() {
		super();

		this.valor = new Boolean(false);
		this.tipoDeCaracteristica = null;
		this.html = new Boolean(false);
	}

	/**
	 * base must not be null, because booleanValue is called on it. With true, valor and html
	 * become true and the nested type gets its minimal configuration. With false, both flags are
	 * false and the nested field stays null.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaNG generar(final Boolean base) {
		final ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.valor = new Boolean(base.booleanValue());
		if (base == true) {
			resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionMinima();
		}
		resultado.html = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Turns on valor and html, and takes the nested type from that type's own factory for the same
	 * mode.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.valor = new Boolean(true);
		resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.html = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited settings change here, so valor, html and the nested type keep the
	 * constructor values false, false and null. The next three factories follow the same pattern.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaNG generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCaracteristicaNG generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCaracteristicaNG generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCaracteristicaNG generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCaracteristicaNG duplicar() {
		final ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG();

		// Reuses copiarA, so the copy points at the same nested type configuration object rather
		// than a new one.
		copiarA(resultado);

		return resultado;
	}

	/**
	 * This overload is typed for this class, and super.copiarA moves the inherited settings first.
	 * The three own fields are assigned by reference, so the source and the destination share one
	 * nested type configuration.
	 */
	public void copiarA(final ConfiguracionDeCargaDeCaracteristicaNG destino) {
		super.copiarA(destino);

		destino.valor = this.valor;
		destino.tipoDeCaracteristica = this.tipoDeCaracteristica;
		destino.html = this.html;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);

		// The inherited part is merged for any source, but the own fields are merged only when the
		// source is also a characteristic configuration.
		if (!(entidad instanceof ConfiguracionDeCargaDeCaracteristicaNG)) {
			return;
		}

		final ConfiguracionDeCargaDeCaracteristicaNG origen = (ConfiguracionDeCargaDeCaracteristicaNG) entidad;

		this.setValor(origen.getValor());
		// Calling the getter on the source creates an empty nested configuration there if it had
		// none. The nested type is taken only when it is marked for use by inherited classes. The
		// same object, still shared with the source, is then switched to inheritance use.
		if (origen.getTipoDeCaracteristica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeCaracteristica(origen.getTipoDeCaracteristica());
			this.getTipoDeCaracteristica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setHtml(origen.getHtml());
	}

	public static ConfiguracionDeCargaDeCaracteristicaNG getConfiguracionDeCargaDeCaracteristicaNG(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException, and a mode with no case here
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCaracteristicaNG.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCaracteristicaNG.generar(true);

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCaracteristicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCaracteristicaNG.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCaracteristicaNG.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCaracteristicaNG.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCaracteristicaNG.generarConfiguracionMinimaPorHerencia();

			default:
				return null;
		}
	}

	/**
	 * @see ConfiguracionDeCargaDeEntidadNG#requiereCargaDeEntidad
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Any one switch is enough to return true. The nested type is read through the field so
		// that a missing one is not created just to be asked. valor and html must be non-null here
		// because they are unboxed.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getValor()) {
			return true;
		}

		if ((this.tipoDeCaracteristica != null) && (this.getTipoDeCaracteristica().requiereCargaDeEntidad())) {
			return true;
		}

		if (this.getHtml()) {
			return true;
		}

		return false;
	}

	/*
	 * Métodos propios
	 */

	public ConfiguracionDeCargaDeCaracteristicaNG cargarValor() {
		this.setValor(true);

		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaNG cargarTipoDeCaracteristica() {
		// Replaces any existing nested type with a full one built by its generar(true).
		this.setTipoDeCaracteristica(ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generar(true));

		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaNG cargarHtml() {
		this.setHtml(true);

		return this;
	}

	public boolean requiereValor() {
		return this.getValor();
	}

	public boolean requiereTipoDeCaracteristica() {
		// A null field means nothing to load; it is checked directly so that asking does not
		// create a nested configuration.
		if (this.tipoDeCaracteristica == null) {
			return false;
		}
		return this.getTipoDeCaracteristica().requiereCargaDeEntidad();
	}

	public boolean requiereHtml() {
		return this.getHtml();
	}

	/*
	 * Getters y Setters
	 */

	public Boolean getValor() {
		return this.valor;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG getTipoDeCaracteristica() {
		// Creates and keeps an empty nested configuration on first use, so after this call
		// requiereCargaDeEntidad asks that object instead of skipping it.
		if (this.tipoDeCaracteristica == null) {
			this.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generar(false);
		}
		return this.tipoDeCaracteristica;
	}

	public Boolean getHtml() {
		return this.html;
	}

	/**
	 * The setters return this so calls can be chained. They accept null, but a null flag must not
	 * reach requiereCargaDeEntidad, which unboxes it.
	 */
	public ConfiguracionDeCargaDeCaracteristicaNG setValor(final Boolean valor) {
		this.valor = valor;
		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaNG setTipoDeCaracteristica(final ConfiguracionDeCargaDeTipoDeCaracteristicaNG tipoDeCaracteristica) {
		this.tipoDeCaracteristica = tipoDeCaracteristica;
		return this;
	}

	public ConfiguracionDeCargaDeCaracteristicaNG setHtml(final Boolean html) {
		this.html = html;
		return this;
	}
}

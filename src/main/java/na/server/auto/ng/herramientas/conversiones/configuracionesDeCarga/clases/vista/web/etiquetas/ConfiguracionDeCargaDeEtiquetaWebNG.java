/*
 * Describes a load configuration for web-tag entities. It adds one flag, contenido, on top of the
 * inherited persistent-entity configuration. Each static factory builds the inherited part with
 * the parent factory of the same name, copies it into a fresh instance and then sets contenido.
 * getConfiguracionDeCargaDeEtiquetaWebNG picks a factory from a start mode. The Meta and Script
 * getters return an explicitly set child, or else derive a child from the current mode and fill it
 * from this object. requiereCargaDeEntidad combines the parent's answer with contenido.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEtiquetaWebNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	/**
	 * Starts false; the factories, copiarA, copiarDe and setContenido overwrite it. It is unboxed
	 * in requiereContenido and requiereCargaDeEntidad, so it must not be null when those run.
	 */
	private Boolean contenido = new Boolean(false);

	//Componentes con jerarquia NG

	private ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCargaDeEtiquetaWebParaMetaNG = null;

	/**
	 * These are override slots for the Meta and Script child configurations and are filled only
	 * through their setters. While a slot is null, its getter derives a new child from this object
	 * instead.
	 */
	private ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCargaDeEtiquetaWebParaScriptNG = null;

	/**
	 * Protected, so outside code gets instances through the static factories, which fill in the
	 * inherited part first.
	 */
	protected ConfiguracionDeCargaDeEtiquetaWebNG() {
		super();
	}

	/**
	 * Builds an all-or-nothing configuration: the inherited part comes from the parent's
	 * generar(base) and contenido mirrors base, so generar(true) gives contenido true. base is
	 * unboxed and must not be null.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebNG generar(Boolean base) {
		ConfiguracionDeCargaDeEtiquetaWebNG resultado = new ConfiguracionDeCargaDeEtiquetaWebNG();
		// The parent object serves only as a template; copiarA moves its inherited fields into the
		// new instance, which keeps this class's own fields.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.contenido = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Follows the same pattern with contenido forced to true, so a full load always includes
	 * contenido.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEtiquetaWebNG resultado = new ConfiguracionDeCargaDeEtiquetaWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.contenido = new Boolean(true);

		return resultado;
	}

	/**
	 * This factory and the next three take only the inherited part from the parent factory of the
	 * same name and leave contenido at its default false.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEtiquetaWebNG resultado = new ConfiguracionDeCargaDeEtiquetaWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEtiquetaWebNG resultado = new ConfiguracionDeCargaDeEtiquetaWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEtiquetaWebNG resultado = new ConfiguracionDeCargaDeEtiquetaWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEtiquetaWebNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEtiquetaWebNG resultado = new ConfiguracionDeCargaDeEtiquetaWebNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Because resultado has this class as its static type, the copiarA overload below runs, so
	 * contenido is copied together with the inherited fields.
	 */
	@Override
	public ConfiguracionDeCargaDeEtiquetaWebNG duplicar() {
		ConfiguracionDeCargaDeEtiquetaWebNG resultado = new ConfiguracionDeCargaDeEtiquetaWebNG();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Overloads rather than overrides the parent copiarA, so it runs only when the argument's
	 * static type is this class or a subclass. The inherited fields go first, then contenido.
	 */
	public void copiarA(ConfiguracionDeCargaDeEtiquetaWebNG destino) {
		super.copiarA(destino);
		destino.contenido = this.contenido;
	}

	/**
	 * The parent copies the inherited fields from any load configuration. contenido is taken only
	 * when the source is a web-tag configuration, including the Meta subclass; any other source
	 * leaves contenido unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEtiquetaWebNG)) {
			return;
		}
		ConfiguracionDeCargaDeEtiquetaWebNG origen = (ConfiguracionDeCargaDeEtiquetaWebNG) entidad;
		this.setContenido(origen.getContenido());
	}

	/**
	 * Maps a start mode to one of the factories above; for example, CARGA_POR_CONFIGURACION_VACIA
	 * gives generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeEtiquetaWebNG getConfiguracionDeCargaDeEtiquetaWebNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			// Any unlisted mode yields null. The child getters below treat a null result from
			// their own mode mapping as the cue to fall back to the minimal-by-inheritance
			// factory.
			default:
				return null;
		}

	}

	// Componentes con jerarquia NG

	public ConfiguracionDeCargaDeEtiquetaWebParaMetaNG getConfiguracionDeCargaDeEtiquetaWebParaMetaNG() {
		// An explicitly set child is returned as it is, without copying this object's settings
		// into it.
		if (this.configuracionDeCargaDeEtiquetaWebParaMetaNG != null) {
			return this.configuracionDeCargaDeEtiquetaWebParaMetaNG;
		}
		// The child is not stored in the field, so every call without an explicit child builds and
		// fills a new one.
		ConfiguracionDeCargaDeEtiquetaWebParaMetaNG resultado = ConfiguracionDeCargaDeEtiquetaWebParaMetaNG
				.getConfiguracionDeCargaDeEtiquetaWebParaMetaNG(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeEtiquetaWebParaMetaNG.generarConfiguracionMinimaPorHerencia();
		}
		// copiarDe with this object as the source copies the inherited fields and contenido into
		// the child. The Meta-only fields stay as the factory set them unless this object is
		// itself a Meta configuration.
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Resolves the child the same way as the Meta getter: an explicit child first, else a new
	 * child for the current mode, falling back to minimal-by-inheritance, then filled from this
	 * object.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebParaScriptNG getConfiguracionDeCargaDeEtiquetaWebParaScriptNG() {
		if (this.configuracionDeCargaDeEtiquetaWebParaScriptNG != null) {
			return this.configuracionDeCargaDeEtiquetaWebParaScriptNG;
		}
		ConfiguracionDeCargaDeEtiquetaWebParaScriptNG resultado = ConfiguracionDeCargaDeEtiquetaWebParaScriptNG
				.getConfiguracionDeCargaDeEtiquetaWebParaScriptNG(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeEtiquetaWebParaScriptNG.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	//Cargas propias del objeto

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true if the parent needs a load; otherwise contenido decides.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getContenido()) {
			return true;
		}

		return false;
	}

	/**
	 * Fluent call that switches contenido on and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeEtiquetaWebNG cargarContenido() {
		this.setContenido(true);
		return this;
	}
	// Metodos para las cargas - QNG

	public boolean requiereContenido() {
		return this.contenido;
	}

	// Metodo de acceso a las propiedades - QNG

	public Boolean getContenido() {
		return this.contenido;
	}

	//Metodo de mutacion a las propiedades - QNG

	public ConfiguracionDeCargaDeEtiquetaWebNG setContenido(Boolean contenido) {
		// Stores null as given, after which the unboxing readers throw NullPointerException.
		this.contenido = contenido;
		return this;
	}

	//Componentes con jerarquia NG

	public void setConfiguracionDeCargaDeEtiquetaWebParaMetaNG(
			ConfiguracionDeCargaDeEtiquetaWebParaMetaNG configuracionDeCargaDeEtiquetaWebParaMeta) {
		// Once set, the Meta getter returns this object instead of deriving one; setting null
		// brings the derived behaviour back.
		this.configuracionDeCargaDeEtiquetaWebParaMetaNG = configuracionDeCargaDeEtiquetaWebParaMeta;
	}

	public void setConfiguracionDeCargaDeEtiquetaWebParaScriptNG(
			ConfiguracionDeCargaDeEtiquetaWebParaScriptNG configuracionDeCargaDeEtiquetaWebParaScript) {
		this.configuracionDeCargaDeEtiquetaWebParaScriptNG = configuracionDeCargaDeEtiquetaWebParaScript;
	}
}

/*
 * Extends the detailed-row load configuration with one nested online-publication configuration
 * held in publicacionOnline. Each static factory first builds the matching parent preset and
 * copies it into a new instance through the parent's copiarA. It then sets publicacionOnline only
 * in the generar(true) and complete-without-system-fields presets; the other presets leave it
 * null. The mode switch picks a factory from a ModoDeInicioDeConfiguracionDeCarga, and copiarDe
 * merges another configuration in, taking its publication only when that one is marked for use in
 * inherited classes. The getter creates publicacionOnline lazily, while the requiere methods read
 * the field directly so that checking never creates it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG extends
		ConfiguracionDeCargaDeRenglonDetalladoNG {

	/**
	 * Null means no publication loading. copiarA passes this reference on, so copies share the
	 * same object rather than a clone.
	 */
	private ConfiguracionDeCargaDePublicacionOnlineNG publicacionOnline = null;

	protected ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG() {

	}

	static public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG generar(Boolean base) {

		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG();

		// The parent factory's result has the parent's static type, so the parent's copiarA
		// overload runs and only parent-level fields are transferred; publicacionOnline is still
		// null at this point.
		ConfiguracionDeCargaDeRenglonDetalladoNG.generar(base).copiarA(resultado);

		// With base false the nested configuration stays null, so requierePublicacionOnline
		// returns false for this preset.
		if (base) {

			resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineNG
					.generarConfiguracionMinima();

		}

		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG();

		ConfiguracionDeCargaDeRenglonDetalladoNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG();

		// As in the three presets below, publicacionOnline stays null, so only the parent-level
		// settings decide whether loading is required.
		ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG();

		ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionMinimaPorHerencia().copiarA(
				resultado);

		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG();

		ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionDelPanelDeResultado().copiarA(
				resultado);

		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG();

		ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionDelFormulario().copiarA(
				resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG duplicar() {

		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG();

		// resultado has this class's static type, so this class's overload runs and copies both
		// the parent fields and the publication reference.
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * This overloads rather than overrides the parent's copiarA because the parameter type
	 * differs; the static type of the argument decides which one runs.
	 */
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG destino) {
		// Copio Atributos Sin Referencias

		super.copiarA(destino);

		// Copio Atributos Con Referencias
		destino.publicacionOnline = this.publicacionOnline;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// A plain row configuration, such as the one the parent's polymorphic getter passes in,
		// stops after the parent-level merge and leaves the factory-set publication untouched.
		if (!(entidad instanceof ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG)) {
			return;
		}
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG origen = (ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG) entidad;

		// getPublicacionOnline creates a configuration on origen when its field is null, so this
		// check can change origen. The adopted object is the same one origen holds, so anything
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes is also seen through origen.
		if (origen.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPublicacionOnline(origen.getPublicacionOnline());
			this.getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	// Metodos GET CONFIGURACIÓN ESTÁTICOS

	static public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and a constant without a case
		// returns null. Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true), which carries
		// a minimal publication configuration.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG
					.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG
					.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG
					.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG
					.generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG.generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG.generar(true);

		default:

			return null;
		}

	}

	// Metodos requiereCargaDeEntidad()

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// Reads the field rather than the getter so that asking never creates an empty publication
		// configuration.
		if (this.publicacionOnline != null && this.getPublicacionOnline().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

	// Metodos Cargar()

	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG cargarPublicacionOnline() {
		// Replaces any existing publication configuration with a full one instead of modifying it,
		// and returns this for chaining.
		this.setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineNG.generar(true));
		return this;
	}

	// Metodos requiere()

	public boolean requierePublicacionOnline() {
		if (this.publicacionOnline == null) {
			return false;
		}

		return this.publicacionOnline.requiereCargaDeEntidad();
	}

	// Metodos GET Configuración

	public ConfiguracionDeCargaDePublicacionOnlineNG getPublicacionOnline() {
		// A null field is replaced with generar(false) and kept, so later copiarA calls and
		// requiere checks see that object instead of null.
		if (this.publicacionOnline == null) {
			this.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineNG.generar(false);
		}

		return this.publicacionOnline;
	}

	// Metodos SET Configuración

	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG setPublicacionOnline(
			ConfiguracionDeCargaDePublicacionOnlineNG publicacionOnline) {
		// Accepts null, which turns publication loading off again; returns this for chaining.
		this.publicacionOnline = publicacionOnline;
		return this;
	}

}

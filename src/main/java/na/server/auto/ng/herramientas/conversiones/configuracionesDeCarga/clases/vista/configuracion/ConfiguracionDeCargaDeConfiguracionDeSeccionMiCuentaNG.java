/*
 * Describes which parts of a Mi Cuenta section should be loaded: eleven verSolapa flags, two
 * mostrar flags and two nested load configurations, one for the section's solapas and one for site
 * menu settings. Every static factory first builds the matching
 * ConfiguracionDeCargaDeEntidadEmbebidaNG configuration and copies its state in, then sets this
 * class's own fields. getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG picks a factory
 * from a ModoDeInicioDeConfiguracionDeCarga value. copiarA and copiarDe move state between
 * instances by reference, and requiereCargaDeEntidad reports whether anything at all is asked for.
 * The nested getters create objects on demand, so reading can change an instance's state.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {

	//propiedades primitivas
	private Boolean verSolapaMisDatosDeEmpresa = new Boolean(false);
	/**
	 * This flag and the other verSolapa flags start as false, so an instance that only received
	 * base-class state asks for none of them; requiereCargaDeEntidad and the requiere methods
	 * unbox these values, so a flag set to null through its setter makes those calls throw
	 * NullPointerException.
	 */
	private Boolean verSolapaMisDatosDePersonaFisica = new Boolean(false);
	private Boolean verSolapaMisListasDePrecio = new Boolean(false);
	private Boolean verSolapaMisPedidos = new Boolean(false);
	private Boolean verSolapaMisExpensas = new Boolean(false);
	private Boolean verSolapaUltimosPagos = new Boolean(false);
	private Boolean verSolapaEstadoDeCuenta = new Boolean(false);
	private Boolean verSolapaMisFavoritos = new Boolean(false);
	private Boolean verSolapaMiHistorial = new Boolean(false);
	private Boolean verSolapaGestionDeDomicilios = new Boolean(false);
	private Boolean verSolapaNewsLetters = new Boolean(false);

	//clases
	private ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG solapas = null;
	/**
	 * Both nested configurations start null, and null reads as not requested:
	 * requiereCargaDeEntidad, requiereSolapas and requiereConfiguracionesDeMenuDeSitioOnline test
	 * the field directly, while the getters replace null with a generar(false) instance.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionesDeMenuDeSitioOnline = null;

	/**
	 * These two flags behave like the verSolapa flags but are tested after the nested
	 * configurations in requiereCargaDeEntidad.
	 */
	private Boolean mostrarDomicilios = new Boolean(false);
	private Boolean mostrarNewsletter = new Boolean(false);


	/**
	 * Protected, so code outside the package and its subclasses obtains instances through the
	 * static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG() {

		super();

	}


	/**
	 * Builds a uniform configuration in which every Boolean field of this class equals base, on
	 * top of the parent's generar(base) state; base is unboxed, so a null argument throws
	 * NullPointerException. For example generar(true) sets all thirteen flags to true and gives
	 * both nested configurations their minimal form, while generar(false) sets them all to false
	 * and leaves both nested fields null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generar(Boolean base) {

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG();
		// Parent state is copied in before this class's fields are assigned, so the assignments
		// below are the final values for this class's part.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);

		//propiedades primitivas
		resultado.verSolapaMisDatosDeEmpresa = new Boolean(base.booleanValue());
		resultado.verSolapaMisDatosDePersonaFisica = new Boolean(base.booleanValue());
		resultado.verSolapaMisListasDePrecio = new Boolean(base.booleanValue());
		resultado.verSolapaMisPedidos = new Boolean(base.booleanValue());
		resultado.verSolapaMisExpensas = new Boolean(base.booleanValue());
		resultado.verSolapaUltimosPagos = new Boolean(base.booleanValue());
		resultado.verSolapaEstadoDeCuenta = new Boolean(base.booleanValue());
		resultado.verSolapaMisFavoritos = new Boolean(base.booleanValue());
		resultado.verSolapaMiHistorial = new Boolean(base.booleanValue());
		resultado.verSolapaGestionDeDomicilios = new Boolean(base.booleanValue());
		resultado.verSolapaNewsLetters = new Boolean(base.booleanValue());

		//clases
		if (base) {

			// With base true the nested configuration gets only its minimal form, not a full one;
			// cargarSolapas, by contrast, stores the nested class's generar(true).
			resultado.solapas = ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarConfiguracionMinima();

		}

		if (base) {

			// Same rule as for solapas: minimal nested configuration when base is true, null
			// otherwise.
			resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generarConfiguracionMinima();

		}

		// These two flags also follow base, so each one alone is enough to make
		// requiereCargaDeEntidad return true.
		resultado.mostrarDomicilios = new Boolean(base.booleanValue());
		resultado.mostrarNewsletter = new Boolean(base.booleanValue());

		return resultado;

	}


	/**
	 * Turns on every flag of this class and fills both nested configurations with their own
	 * full-load-without-system-information form, over the parent's configuration of the same name.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		//propiedades primitivas
		resultado.verSolapaMisDatosDeEmpresa = new Boolean(true);
		resultado.verSolapaMisDatosDePersonaFisica = new Boolean(true);
		resultado.verSolapaMisListasDePrecio = new Boolean(true);
		resultado.verSolapaMisPedidos = new Boolean(true);
		resultado.verSolapaMisExpensas = new Boolean(true);
		resultado.verSolapaUltimosPagos = new Boolean(true);
		resultado.verSolapaEstadoDeCuenta = new Boolean(true);
		resultado.verSolapaMisFavoritos = new Boolean(true);
		resultado.verSolapaMiHistorial = new Boolean(true);
		resultado.verSolapaGestionDeDomicilios = new Boolean(true);
		resultado.verSolapaNewsLetters = new Boolean(true);

		//clases
		resultado.solapas = ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.mostrarDomicilios = new Boolean(true);
		resultado.mostrarNewsletter = new Boolean(true);

		return resultado;

	}


	/**
	 * Only the parent's minimal configuration is copied; every flag of this class keeps its false
	 * default and both nested fields stay null, so requiereCargaDeEntidad then depends solely on
	 * the parent's answer.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generarConfiguracionMinima() {

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


	/**
	 * Same pattern as generarConfiguracionMinima, with the parent state taken from its
	 * inheritance-oriented minimal factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}


	/**
	 * Same pattern: this class's fields keep their defaults and only the parent state comes from
	 * its result-panel factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;

	}


	/**
	 * Same pattern: this class's fields keep their defaults and only the parent state comes from
	 * its form factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;

	}


	/**
	 * The copy is made through copiarA, which assigns references, so the duplicate and the
	 * original share the same nested configuration objects; a change made through one nested
	 * object is visible from both.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG duplicar() {

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG();

		this.copiarA(resultado);

		return resultado;

	}


	/**
	 * Parent state is copied first through super.copiarA, then each field of this class by plain
	 * assignment; nested configurations are not duplicated, so after the call both instances point
	 * at the same solapas and menu objects.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG destino) {

		super.copiarA(destino);

		//propiedades primitivas
		destino.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
		destino.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
		destino.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
		destino.verSolapaMisPedidos = verSolapaMisPedidos;
		destino.verSolapaMisExpensas = verSolapaMisExpensas;
		destino.verSolapaUltimosPagos = verSolapaUltimosPagos;
		destino.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
		destino.verSolapaMisFavoritos = verSolapaMisFavoritos;
		destino.verSolapaMiHistorial = verSolapaMiHistorial;
		destino.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
		destino.verSolapaNewsLetters = verSolapaNewsLetters;

		//clases
		destino.solapas = solapas;

		destino.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;

		destino.mostrarDomicilios = mostrarDomicilios;

		destino.mostrarNewsletter = mostrarNewsletter;

	}


	/**
	 * The parent part is always copied through super.copiarDe; this class's fields are copied only
	 * when entidad is a ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG, otherwise the
	 * method returns right after the parent copy. Flags are copied unconditionally, while each
	 * nested configuration replaces this one's only when the source's nested object has
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas set; if not, this instance keeps its own
	 * nested value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {

		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG)) {

			return;

		}

		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG origen = (ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG)entidad;

		//propiedades primitivas
		this.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
		this.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
		this.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
		this.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
		this.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
		this.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
		this.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
		this.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
		this.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
		this.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
		this.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());

		//clases
		if (origen.getSolapas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			// origen.getSolapas() stores a new generar(false) object in origen when its field was
			// null, so the check above can alter the source. The adopted object is the source's
			// own instance, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an
			// object both configurations now reference.
			this.setSolapas(origen.getSolapas());
			this.getSolapas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}

		if (origen.getConfiguracionesDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			// Same shared-reference behaviour as for solapas: the source's menu configuration is
			// adopted and then adjusted in place.
			this.setConfiguracionesDeMenuDeSitioOnline(origen.getConfiguracionesDeMenuDeSitioOnline());
			this.getConfiguracionesDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}

		// Copied whatever the nested checks above decided, exactly like the verSolapa flags.
		this.setMostrarDomicilios(origen.getMostrarDomicilios());

		this.setMostrarNewsletter(origen.getMostrarNewsletter());

	}


	/**
	 * Maps each listed mode to one factory, with CARGA_POR_CONFIGURACION_VACIA giving
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA giving generar(true); a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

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


		}

		// Reached only for a mode not handled above, in which case callers receive null.
		return null;

	}


	/**
	 * Returns true as soon as the parent requires loading or any field of this class asks for
	 * something, testing in declaration order and stopping at the first hit; a null flag throws
	 * NullPointerException only if no earlier check already returned true. For example, if the
	 * parent requires nothing, generarConfiguracionMinima() gives false, and after
	 * cargarVerSolapaMisPedidos() the fourth flag check returns true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) {

			return true;

		}

		//configuracion de carga de propiedades
		if (this.getVerSolapaMisDatosDeEmpresa()) {

			return true;

		}

		if (this.getVerSolapaMisDatosDePersonaFisica()) {

			return true;

		}

		if (this.getVerSolapaMisListasDePrecio()) {

			return true;

		}

		if (this.getVerSolapaMisPedidos()) {

			return true;

		}

		if (this.getVerSolapaMisExpensas()) {

			return true;

		}

		if (this.getVerSolapaUltimosPagos()) {

			return true;

		}

		if (this.getVerSolapaEstadoDeCuenta()) {

			return true;

		}

		if (this.getVerSolapaMisFavoritos()) {

			return true;

		}

		if (this.getVerSolapaMiHistorial()) {

			return true;

		}

		if (this.getVerSolapaGestionDeDomicilios()) {

			return true;

		}

		if (this.getVerSolapaNewsLetters()) {

			return true;

		}

		//configuracion de carga de clases
		if ((solapas != null) && (this.getSolapas().requiereCargaDeEntidad())) {

			return true;

		}

		// As with solapas just above, the field is tested for null before the getter is called, so
		// a missing nested configuration counts as not requested and this check never creates one
		// as a side effect.
		if ((configuracionesDeMenuDeSitioOnline != null) && (this.getConfiguracionesDeMenuDeSitioOnline().requiereCargaDeEntidad())) {

			return true;

		}

		if (this.getMostrarDomicilios()) {

			return true;

		}

		if (this.getMostrarNewsletter()) {

			return true;

		}

		// Reached only when the parent, all thirteen flags and both nested configurations request
		// nothing.
		return false;

	}


	//cargando propiedades
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisDatosDeEmpresa() {

		// Each cargar method for a flag sets it to true and returns this for chaining, for example
		// generarConfiguracionMinima().cargarVerSolapaMisPedidos().cargarSolapas(); none of them
		// can clear a flag.
		this.setVerSolapaMisDatosDeEmpresa(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisDatosDePersonaFisica() {

		this.setVerSolapaMisDatosDePersonaFisica(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisListasDePrecio() {

		this.setVerSolapaMisListasDePrecio(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisPedidos() {

		this.setVerSolapaMisPedidos(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisExpensas() {

		this.setVerSolapaMisExpensas(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaUltimosPagos() {

		this.setVerSolapaUltimosPagos(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaEstadoDeCuenta() {

		this.setVerSolapaEstadoDeCuenta(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMisFavoritos() {

		this.setVerSolapaMisFavoritos(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaMiHistorial() {

		this.setVerSolapaMiHistorial(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaGestionDeDomicilios() {

		this.setVerSolapaGestionDeDomicilios(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarVerSolapaNewsLetters() {

		this.setVerSolapaNewsLetters(true);

		return this;

	}


	//cargando clases
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarSolapas() {

		// Replaces any current solapas object with a fresh generar(true) one; an object previously
		// shared with another instance through copiarA is left unchanged and simply no longer
		// referenced here.
		this.setSolapas(ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generar(true));

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarConfiguracionesDeMenuDeSitioOnline() {

		// Same replacement as cargarSolapas, for the menu configuration.
		this.setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generar(true));

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarMostrarDomicilios() {

		// Like the flag cargar methods, this and cargarMostrarNewsletter only ever set true.
		this.setMostrarDomicilios(true);

		return this;

	}


	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG cargarMostrarNewsletter() {

		this.setMostrarNewsletter(true);

		return this;

	}


	//verbos requiere
	//verbos requiere propiedades primitivas
	public boolean requiereVerSolapaMisDatosDeEmpresa() {

		// The requiere methods for flags unbox the field directly, giving the same value
		// requiereCargaDeEntidad tests for that flag, and throw NullPointerException if it holds
		// null.
		return verSolapaMisDatosDeEmpresa;

	}

	public boolean requiereVerSolapaMisDatosDePersonaFisica() {

		return verSolapaMisDatosDePersonaFisica;

	}

	public boolean requiereVerSolapaMisListasDePrecio() {

		return verSolapaMisListasDePrecio;

	}

	public boolean requiereVerSolapaMisPedidos() {

		return verSolapaMisPedidos;

	}

	public boolean requiereVerSolapaMisExpensas() {

		return verSolapaMisExpensas;

	}

	public boolean requiereVerSolapaUltimosPagos() {

		return verSolapaUltimosPagos;

	}

	public boolean requiereVerSolapaEstadoDeCuenta() {

		return verSolapaEstadoDeCuenta;

	}

	public boolean requiereVerSolapaMisFavoritos() {

		return verSolapaMisFavoritos;

	}

	public boolean requiereVerSolapaMiHistorial() {

		return verSolapaMiHistorial;

	}

	public boolean requiereVerSolapaGestionDeDomicilios() {

		return verSolapaGestionDeDomicilios;

	}

	public boolean requiereVerSolapaNewsLetters() {

		return verSolapaNewsLetters;

	}

	//verbos requiere clases
	public boolean requiereSolapas() {

		// A null nested configuration means not requested; otherwise the answer comes from the
		// nested object's own requiereCargaDeEntidad, and nothing is created.
		if (solapas == null) {

			return false;

		}

		return solapas.requiereCargaDeEntidad();

	}

	public boolean requiereConfiguracionesDeMenuDeSitioOnline() {

		if (configuracionesDeMenuDeSitioOnline == null) {

			return false;

		}

		return configuracionesDeMenuDeSitioOnline.requiereCargaDeEntidad();

	}

	public boolean requiereMostrarDomicilios() {

		return mostrarDomicilios;

	}

	public boolean requiereMostrarNewsletter() {

		return mostrarNewsletter;

	}



	//getters
	public Boolean getVerSolapaMisDatosDeEmpresa() {

		// Flag getters return the stored Boolean as is, which is null if a setter stored null.
		return verSolapaMisDatosDeEmpresa;

	}

	public Boolean getVerSolapaMisDatosDePersonaFisica() {

		return verSolapaMisDatosDePersonaFisica;

	}

	public Boolean getVerSolapaMisListasDePrecio() {

		return verSolapaMisListasDePrecio;

	}

	public Boolean getVerSolapaMisPedidos() {

		return verSolapaMisPedidos;

	}

	public Boolean getVerSolapaMisExpensas() {

		return verSolapaMisExpensas;

	}

	public Boolean getVerSolapaUltimosPagos() {

		return verSolapaUltimosPagos;

	}

	public Boolean getVerSolapaEstadoDeCuenta() {

		return verSolapaEstadoDeCuenta;

	}

	public Boolean getVerSolapaMisFavoritos() {

		return verSolapaMisFavoritos;

	}

	public Boolean getVerSolapaMiHistorial() {

		return verSolapaMiHistorial;

	}

	public Boolean getVerSolapaGestionDeDomicilios() {

		return verSolapaGestionDeDomicilios;

	}

	public Boolean getVerSolapaNewsLetters() {

		return verSolapaNewsLetters;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG getSolapas() {

		// Lazily creates and stores a generar(false) configuration, so this getter never returns
		// null but does change state: from then on requiereSolapas and requiereCargaDeEntidad
		// consult this object instead of treating the field as null.
		if (solapas == null) {

			solapas = ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generar(false);

		}

		return solapas;

	}

	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG getConfiguracionesDeMenuDeSitioOnline() {

		if (configuracionesDeMenuDeSitioOnline == null) {

			// Same lazy creation as getSolapas, for the menu configuration.
			configuracionesDeMenuDeSitioOnline = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG.generar(false);

		}

		return configuracionesDeMenuDeSitioOnline;

	}

	public Boolean getMostrarDomicilios() {

		return mostrarDomicilios;

	}

	public Boolean getMostrarNewsletter() {

		return mostrarNewsletter;

	}

	//setter propiedades
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {

		// Setters store the given value, null included, and return this for chaining; a null flag
		// later breaks requiereCargaDeEntidad and the requiere methods when they unbox it.
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {

		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {

		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {

		this.verSolapaMisPedidos = verSolapaMisPedidos;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {

		this.verSolapaMisExpensas = verSolapaMisExpensas;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {

		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {

		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {

		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {

		this.verSolapaMiHistorial = verSolapaMiHistorial;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {

		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {

		this.verSolapaNewsLetters = verSolapaNewsLetters;
		return this;

	}

	//setter clases
	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setSolapas(ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaNG solapas) {

		// A null stored here reads as not requested in requiereSolapas, until the next getSolapas
		// call replaces it with a generar(false) instance.
		this.solapas = solapas;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setConfiguracionesDeMenuDeSitioOnline(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG configuracionesDeMenuDeSitioOnline) {

		// The given object is stored by reference, so later changes made through it also affect
		// this configuration.
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setMostrarDomicilios(Boolean mostrarDomicilios) {

		this.mostrarDomicilios = mostrarDomicilios;
		return this;

	}

	public ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG setMostrarNewsletter(Boolean mostrarNewsletter) {

		this.mostrarNewsletter = mostrarNewsletter;
		return this;

	}

}

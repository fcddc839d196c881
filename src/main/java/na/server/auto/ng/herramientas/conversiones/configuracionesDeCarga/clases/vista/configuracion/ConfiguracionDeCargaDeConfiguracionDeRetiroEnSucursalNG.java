/*
 * Describes which parts of an entity are to be loaded: a nombre flag and a nested
 * ConfiguracionDeCargaDeSucursalNG, on top of the flags kept by
 * ConfiguracionDeCargaDeEntidadPersistenteNG. Each static factory builds a new instance, copies
 * the matching base preset into it through the base copiarA, and then sets the two own fields.
 * getConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad ORs the base answer with the own
 * flags, and copiarDe pulls settings from another configuration, taking the branch part only when
 * that part is flagged for inherited classes.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	protected ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG() {
		super();
	}

	/**
	 * Whether nombre is to be loaded. requiereNombre and requiereCargaDeEntidad unbox it, so it
	 * must never be set to null.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Nested load configuration for the branch. While it is null, requiereSucursal answers false;
	 * getSucursal fills it lazily with generar(false).
	 */
	private ConfiguracionDeCargaDeSucursalNG sucursal = null;

	/**
	 * base is unboxed both when wrapped into nombre and in the if, so it must not be null. With
	 * true, nombre is true and sucursal gets the minimal branch configuration; with false,
	 * sucursal stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG();
		// The base preset is copied first to set the inherited flags; the own fields are set after
		// it.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		if (base) {
			resultado.sucursal = ConfiguracionDeCargaDeSucursalNG.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.sucursal = ConfiguracionDeCargaDeSucursalNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the inherited preset is copied, so nombre stays false and sucursal null, and both
	 * requiereNombre and requiereSucursal answer false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Overload for this exact type. The base copiarA copies the inherited flags, then the own
	 * fields are copied by reference, so copy and original share one sucursal object and later
	 * changes to it show in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG aRetornar) {
		super.copiarA(aRetornar);
		aRetornar.nombre = nombre;
		aRetornar.sucursal = sucursal;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG aRetornar) {
		super.copiarDe(aRetornar);
		if (!(aRetornar instanceof ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG origen = (ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG) aRetornar;

		this.setNombre(origen.getNombre());
		if (origen.getSucursal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSucursal(origen.getSucursal());
			this.getSucursal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with every flag off. A mode not listed returns null, and a null mode throws
	 * NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG getConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (getNombre()) {
			return true;
		}
		if (sucursal != null && getSucursal().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG cargarNombre() {
		setNombre(true);
		return this;
	}

	/**
	 * Replaces any existing branch configuration with a new generar(true) one rather than changing
	 * the current one.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG cargarSucursal() {
		setSucursal(ConfiguracionDeCargaDeSucursalNG.generar(true));
		return this;
	}

	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereSucursal() {
		if (sucursal == null) {
			return false;
		}
		return sucursal.requiereCargaDeEntidad();
	}

	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * Lazily creates an all-off branch configuration, so callers never get null. From then on,
	 * requiereSucursal asks that object instead of answering false.
	 */
	public ConfiguracionDeCargaDeSucursalNG getSucursal() {
		if (sucursal == null) {
			sucursal = ConfiguracionDeCargaDeSucursalNG.generar(false);
		}
		return sucursal;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalNG setSucursal(ConfiguracionDeCargaDeSucursalNG sucursal) {
		this.sucursal = sucursal;
		return this;
	}
}

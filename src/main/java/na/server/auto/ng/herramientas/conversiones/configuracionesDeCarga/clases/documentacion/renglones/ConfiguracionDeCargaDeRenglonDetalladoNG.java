/*
 * Decides which parts of a detailed row to load: three Boolean flags (cantidadDeUnidades,
 * descripcion, calculoContable) and a nested elementoDeVentaValorizado configuration, on top of
 * the inherited persistent-entity settings. Static factories build each preset by copying a
 * persistent-entity preset in and then setting these fields, and a switch maps a
 * ModoDeInicioDeConfiguracionDeCarga to a preset. copiarA and copiarDe move settings between
 * instances. requiereCargaDeEntidad reports whether anything at all must be loaded. The
 * polymorphic getter turns this row configuration into the online-publication subclass built for
 * the same mode.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRenglonDetalladoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Flags start false; true marks that part for loading and makes requiereCargaDeEntidad return
	 * true. The setters accept null, but the requiere methods and requiereCargaDeEntidad unbox the
	 * value and throw NullPointerException on it.
	 */
	private Boolean cantidadDeUnidades = new Boolean(false);
	/**
	 * Null means the nested configuration is not loaded; the getter creates an empty one on
	 * demand.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoNG elementoDeVentaValorizado = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean calculoContable = new Boolean(false);

	// Referencia a objeto configurado con el modo de inicio de configuración actual

	private ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG = null;

	protected ConfiguracionDeCargaDeRenglonDetalladoNG() {

	}

	/**
	 * Example: generar(true) sets all three flags true and a minimal nested configuration;
	 * generar(false) sets them false and leaves the nested one null.
	 */
	static public ConfiguracionDeCargaDeRenglonDetalladoNG generar(Boolean base) {

		ConfiguracionDeCargaDeRenglonDetalladoNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.cantidadDeUnidades = new Boolean(base);

		if (base) {

			resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoNG
					.generarConfiguracionMinima();

		}

		resultado.descripcion = new Boolean(base);

		resultado.calculoContable = new Boolean(base);

		return resultado;
	}

	/**
	 * Apart from generar(true), this is the only preset that sets every flag and fills the nested
	 * configuration, here with its complete-without-system-fields variant.
	 */
	static public ConfiguracionDeCargaDeRenglonDetalladoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRenglonDetalladoNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.cantidadDeUnidades = new Boolean(true);

		resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoNG
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		resultado.descripcion = new Boolean(true);

		resultado.calculoContable = new Boolean(true);

		return resultado;
	}

	/**
	 * This preset and the three below only copy the persistent-entity preset; flags stay false and
	 * the nested configuration null, so requiereCargaDeEntidad on them gives the inherited answer.
	 */
	static public ConfiguracionDeCargaDeRenglonDetalladoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRenglonDetalladoNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRenglonDetalladoNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(
				resultado);

		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRenglonDetalladoNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		return resultado;
	}

	static public ConfiguracionDeCargaDeRenglonDetalladoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRenglonDetalladoNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(
				resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeRenglonDetalladoNG duplicar() {

		ConfiguracionDeCargaDeRenglonDetalladoNG resultado = new ConfiguracionDeCargaDeRenglonDetalladoNG();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoNG destino) {
		// Copio Atributos Sin Referencias

		super.copiarA(destino);

		destino.cantidadDeUnidades = this.cantidadDeUnidades;
		// Shallow copy: the nested configuration object is shared with destino, not cloned, so
		// later changes to it show in both instances.
		destino.elementoDeVentaValorizado = this.elementoDeVentaValorizado;
		destino.descripcion = this.descripcion;
		destino.calculoContable = this.calculoContable;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// Inherited settings are merged first; a source of any other type stops after that.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRenglonDetalladoNG)) {
			return;
		}
		ConfiguracionDeCargaDeRenglonDetalladoNG origen = (ConfiguracionDeCargaDeRenglonDetalladoNG) entidad;

		// Atributo
		this.setCantidadDeUnidades(origen.getCantidadDeUnidades());

		// Flags are copied unconditionally, but the nested configuration is taken only when origen
		// marks it for use by inherited classes. Calling origen's getter creates an empty nested
		// configuration on origen if its field was null, and the adopted object is the one origen
		// holds.
		if (origen.getElementoDeVentaValorizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaValorizado(origen.getElementoDeVentaValorizado());
			this.getElementoDeVentaValorizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}

		// Atributo
		this.setDescripcion(origen.getDescripcion());

		// Atributo
		this.setCalculoContable(origen.getCalculoContable());
	}

	// Metodos GET CONFIGURACIÓN ESTÁTICOS

	static public ConfiguracionDeCargaDeRenglonDetalladoNG getConfiguracionDeCargaDeRenglonDetalladoNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException here, and an unhandled constant returns null.
		// Example: CARGA_POR_CONFIGURACION_VACIA maps to generar(false), which leaves every flag
		// false.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRenglonDetalladoNG
					.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRenglonDetalladoNG
					.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRenglonDetalladoNG.generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeRenglonDetalladoNG.generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeRenglonDetalladoNG.generar(true);

		default:

			return null;
		}

	}

	// Metodos GET Polimorficos

	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG() {

		// A configuration injected through the setter is returned as is, whatever the current
		// mode.
		if (this.configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG != null) {
			return this.configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG;
		}

		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG resultado;

		// Builds the subclass preset for this object's own mode, so the publication part follows
		// the same preset as this row.
		resultado = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG
				.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(this
						.getModoDeInicioDeConfiguracionDeCarga());

		// Covers modes the subclass switch does not handle.
		if (resultado == null) {

			resultado = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG
					.generarConfiguracionMinimaPorHerencia();

		}

		// Overlays this row's settings onto the preset. The subclass copiarDe replaces
		// publicacionOnline only when this is itself a subclass instance whose publication is
		// marked for inheritance. The result is not stored in the field, so without an injected
		// value each call builds a new object.
		resultado.copiarDe(this);

		return resultado;

	}

	// Metodos requiereCargaDeEntidad()

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true at the first part that needs loading; the order of the checks does not
		// change the answer.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getCantidadDeUnidades()) {
			return true;
		}
		// The field is tested before the getter so that the check never creates an empty nested
		// configuration.
		if (this.elementoDeVentaValorizado != null
				&& this.getElementoDeVentaValorizado().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		if (this.getCalculoContable()) {
			return true;
		}

		return false;
	}

	// Metodos Cargar()

	public ConfiguracionDeCargaDeRenglonDetalladoNG cargarCantidadDeUnidades() {
		// Each cargar method switches one part on and returns this, so calls can be chained, e.g.
		// cargarCantidadDeUnidades().cargarDescripcion().
		this.setCantidadDeUnidades(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoNG cargarElementoDeVentaValorizado() {
		// Replaces any existing nested configuration with a full one rather than modifying it.
		this.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoNG
				.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoNG cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoNG cargarCalculoContable() {
		this.setCalculoContable(true);
		return this;
	}

	// Metodos requiere()

	public boolean requiereCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public boolean requiereElementoDeVentaValorizado() {
		// A null nested configuration counts as not required, and none is created.
		if (this.elementoDeVentaValorizado == null) {
			return false;
		}

		return this.elementoDeVentaValorizado.requiereCargaDeEntidad();
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public boolean requiereCalculoContable() {
		return this.calculoContable;
	}

	// Metodos GET Atributo

	public Boolean getCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG getElementoDeVentaValorizado() {
		// Stores an empty configuration from generar(false); after this the field is non-null, so
		// copiarA passes it on and requiereElementoDeVentaValorizado consults it.
		if (this.elementoDeVentaValorizado == null) {
			this.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoNG
					.generar(false);
		}

		return this.elementoDeVentaValorizado;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public Boolean getCalculoContable() {
		return this.calculoContable;
	}

	// Metodos SET Atributo

	public ConfiguracionDeCargaDeRenglonDetalladoNG setCantidadDeUnidades(Boolean cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoNG setElementoDeVentaValorizado(
			ConfiguracionDeCargaDeElementoDeVentaValorizadoNG elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoNG setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoNG setCalculoContable(Boolean calculoContable) {
		this.calculoContable = calculoContable;
		return this;
	}

	// Metodos SET Polimorficos

	public void setConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG(
			ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracion) {
		// Unlike the other setters this returns nothing. Passing null makes the polymorphic getter
		// build a fresh configuration on each call again.
		this.configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG = configuracion;
	}

}

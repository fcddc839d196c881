/*
 * Describes which parts of a country should be loaded: three Boolean flags added to the
 * persistent-entity flags of ConfiguracionDeCargaDeEntidadPersistenteNG. Each static generator
 * builds the parent's matching configuration and copies it into a new instance; generar and the
 * full load also set the three flags. getConfiguracionDeCargaDePaisNG chooses a generator from a
 * start mode. The cargar methods turn single flags on fluently, the requiere methods read them,
 * and requiereCargaDeEntidad is true when the parent or any flag asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePaisNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	/**
	 * The flags start false and are unboxed when read through the requiere methods and
	 * requiereCargaDeEntidad, so null must not be stored in them.
	 */
	private Boolean abreviatura = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean nacionalidad = new Boolean(false);

	protected ConfiguracionDeCargaDePaisNG() {
	}

	/* --------------- CONSTRUCTOR DE INICIALIZACION -------------- */
	public static ConfiguracionDeCargaDePaisNG generar(Boolean base) {
		ConfiguracionDeCargaDePaisNG respuesta = new ConfiguracionDeCargaDePaisNG();
		// base is unboxed by new Boolean(base), so a null argument throws NullPointerException.
		// generar(true) sets all three flags true and generar(false) sets them all false, on top
		// of whatever the parent's generar produced.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(respuesta);

		respuesta.abreviatura = new Boolean(base);
		respuesta.descripcion = new Boolean(base);
		respuesta.nacionalidad = new Boolean(base);

		return respuesta;
	}

	public static ConfiguracionDeCargaDePaisNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePaisNG respuesta = new ConfiguracionDeCargaDePaisNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(respuesta);

		// Unlike generar(true), the parent part here comes from the full load without
		// system-information fields, while all three country flags are still set true.
		respuesta.abreviatura = new Boolean(true);
		respuesta.descripcion = new Boolean(true);
		respuesta.nacionalidad = new Boolean(true);

		return respuesta;
	}

	public static ConfiguracionDeCargaDePaisNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDePaisNG respuesta = new ConfiguracionDeCargaDePaisNG();
		// This generator and the three that follow copy only the parent's state, so abreviatura,
		// descripcion and nacionalidad stay false.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDePaisNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePaisNG respuesta = new ConfiguracionDeCargaDePaisNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDePaisNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePaisNG respuesta = new ConfiguracionDeCargaDePaisNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(respuesta);
		return respuesta;
	}

	public static ConfiguracionDeCargaDePaisNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePaisNG respuesta = new ConfiguracionDeCargaDePaisNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(respuesta);
		return respuesta;
	}

	/* --------------- COPIADO DE DATOS -------------- */
	@Override
	public ConfiguracionDeCargaDePaisNG duplicar() {
		// copiarA is chosen by static type; with destino typed as this class, the three country
		// flags are copied along with the parent's fields.
		ConfiguracionDeCargaDePaisNG destino = new ConfiguracionDeCargaDePaisNG();
		this.copiarA(destino);
		return destino;
	}

	public void copiarA(ConfiguracionDeCargaDePaisNG destino) {
		super.copiarA(destino);

		// The Boolean references are shared, and since Boolean is immutable this does not tie the
		// two objects together.
		destino.abreviatura = this.abreviatura;
		destino.descripcion = this.descripcion;
		destino.nacionalidad = this.nacionalidad;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// The parent's fields are taken from any source; the country flags are taken only when the
		// source is a country configuration, and otherwise they keep their current values.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePaisNG)) {
			return;
		}
		ConfiguracionDeCargaDePaisNG origen = (ConfiguracionDeCargaDePaisNG) entidad;

		this.setAbreviatura(origen.getAbreviatura());
		this.setDescripcion(origen.getDescripcion());
		this.setNacionalidad(origen.getNacionalidad());
	}

	@SuppressWarnings("rawtypes")
	public static ConfiguracionDeCargaDePaisNG getConfiguracionDeCargaDePaisNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException; a mode that matches none of the cases returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePaisNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePaisNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePaisNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePaisNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePaisNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePaisNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePaisNG.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks are evaluated in order and return on the first true. For example, after
		// generarConfiguracionMinima followed only by cargarNacionalidad, the result is true even
		// when the parent's check returns false.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getAbreviatura()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		if (this.getNacionalidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method sets one flag and returns this, so calls chain, as in
	 * generarConfiguracionMinima().cargarAbreviatura().cargarDescripcion().
	 */
	public ConfiguracionDeCargaDePaisNG cargarAbreviatura() {
		this.setAbreviatura(true);
		return this;
	}

	public ConfiguracionDeCargaDePaisNG cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDePaisNG cargarNacionalidad() {
		this.setNacionalidad(true);
		return this;
	}

	public boolean requiereAbreviatura() {
		// The flag is auto-unboxed, so a null value throws NullPointerException here.
		return this.abreviatura;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public boolean requiereNacionalidad() {
		return this.nacionalidad;
	}

	/* --------------- getters y setters -------------- */
	public Boolean getAbreviatura() {
		return abreviatura;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public Boolean getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * The setters also return this for chaining and store the given reference unchanged, null
	 * included.
	 */
	public ConfiguracionDeCargaDePaisNG setAbreviatura(Boolean abreviatura) {
		this.abreviatura = abreviatura;
		return this;
	}

	public ConfiguracionDeCargaDePaisNG setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDePaisNG setNacionalidad(Boolean nacionalidad) {
		this.nacionalidad = nacionalidad;
		return this;
	}
}

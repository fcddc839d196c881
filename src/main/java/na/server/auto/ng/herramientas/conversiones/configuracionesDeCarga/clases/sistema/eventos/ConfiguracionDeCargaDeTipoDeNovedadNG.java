/*
 * Decides which parts of a persistent-entity load are requested: the inherited settings plus three
 * Boolean flags, nombre, noticia and actividad. Each static factory builds the parent's
 * configuration of the same kind and copies it into a fresh instance before any flags are set.
 * getConfiguracionDeCargaDeTipoDeNovedadNG picks a factory from a start mode.
 * requiereCargaDeEntidad combines the parent's answer with the flags, and the cargar methods and
 * setters change flags in place and return this for chaining.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeNovedadNG
	extends
		ConfiguracionDeCargaDeEntidadPersistenteNG
{
	private Boolean nombre = new Boolean (false);
	private Boolean noticia = new Boolean (false);
	private Boolean actividad = new Boolean (false);
	
	/**
	 * Protected, so outside this package and its subclasses, instances come from the static
	 * factories below.
	 */
	protected ConfiguracionDeCargaDeTipoDeNovedadNG() {
	}
	/**
	 * new Boolean(base) unboxes base, so a null base throws NullPointerException. true sets all
	 * three flags and false clears them, and the parent part is built by the parent's generar from
	 * the same value.
	 */
	public static ConfiguracionDeCargaDeTipoDeNovedadNG generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeNovedadNG resultado = new ConfiguracionDeCargaDeTipoDeNovedadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.noticia = new Boolean(base);
		resultado.actividad = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeNovedadNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeNovedadNG resultado = new ConfiguracionDeCargaDeTipoDeNovedadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.noticia = new Boolean(true);
		resultado.actividad = new Boolean(true);
		return resultado;
	}
	/**
	 * Only the inherited part differs from a fresh instance. nombre, noticia and actividad keep
	 * their false start values, as in the three factories that follow.
	 */
	public static ConfiguracionDeCargaDeTipoDeNovedadNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeNovedadNG resultado = new ConfiguracionDeCargaDeTipoDeNovedadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima()
				.copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeNovedadNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeNovedadNG resultado = new ConfiguracionDeCargaDeTipoDeNovedadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeNovedadNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeNovedadNG resultado = new ConfiguracionDeCargaDeTipoDeNovedadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTipoDeNovedadNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeNovedadNG resultado = new ConfiguracionDeCargaDeTipoDeNovedadNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario()
				.copiarA(resultado);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeTipoDeNovedadNG duplicar() {
		ConfiguracionDeCargaDeTipoDeNovedadNG resultado = new ConfiguracionDeCargaDeTipoDeNovedadNG();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the inherited settings first, then the three flag references. A setter later replaces
	 * a reference rather than changing the Boolean, so it does not affect the other object.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeNovedadNG destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.noticia = noticia;
		destino.actividad = actividad;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeNovedadNG)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeNovedadNG origen = (ConfiguracionDeCargaDeTipoDeNovedadNG) entidad;
		setNombre(origen.getNombre());
		setNoticia(origen.getNoticia());
		setActividad(origen.getActividad());
	}
	/**
	 * Maps a start mode to a factory; for example, CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true) with all three flags true. A mode without a case returns null, and a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeNovedadNG getConfiguracionDeCargaDeTipoDeNovedadNG(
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
			default:
				return null;
		}
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if(getNombre()) {
			return true;
		}
		if(getNoticia()) {
			return true;
		}
		if(getActividad()) {
			return true;
		}
		return false;
	}
	/**
	 * Sets the flag and returns this, so calls chain, as in cargarNombre().cargarActividad().
	 */
	public ConfiguracionDeCargaDeTipoDeNovedadNG cargarNombre() {
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeNovedadNG cargarNoticia() {
		setNoticia(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeNovedadNG cargarActividad() {
		setActividad(true);
		return this;
	}
	/**
	 * Unboxes the field, so a null stored through setNombre throws NullPointerException here,
	 * while getNombre would return it.
	 */
	public boolean requiereNombre() {
		return nombre;
	}
	public boolean requiereNoticia() {
		return noticia;
	}
	public boolean requiereActividad() {
		return actividad;
	}
	public Boolean getNombre() {
		return nombre;
	}
	public Boolean getNoticia() {
		return noticia;
	}
	public Boolean getActividad() {
		return actividad;
	}
	public ConfiguracionDeCargaDeTipoDeNovedadNG setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeNovedadNG setNoticia(Boolean noticia) {
		this.noticia = noticia;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeNovedadNG setActividad(Boolean actividad) {
		this.actividad = actividad;
		return this;
	}
}

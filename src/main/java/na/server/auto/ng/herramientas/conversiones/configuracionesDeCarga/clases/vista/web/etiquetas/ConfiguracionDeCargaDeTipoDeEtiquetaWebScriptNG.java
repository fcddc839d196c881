/*
 * Holds the inherited persistent-entity load settings plus four Boolean flags that say which
 * further parts of the entity to load. Each static generator builds a fresh instance, copies in a
 * base configuration built by the parent class, and then sets the flags.
 * getConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG picks one of those generators from a start
 * mode. copiarA, copiarDe and duplicar move the flags between instances, and
 * requiereCargaDeEntidad reports whether the parent or any flag asks for loading. Setters and
 * cargar methods return this, so calls can be chained.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG
		extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Every flag starts false, so a generator that only copies the base configuration leaves all
	 * four off. A flag set to null makes requiereCargaDeEntidad and the requiere methods throw
	 * NullPointerException when the value is unboxed.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean antesDelCierreDelHead = new Boolean(false);
	private Boolean despuesDelInicioDelBody = new Boolean(false);
	private Boolean antesDelCierreDelBody = new Boolean(false);

	// Prohibir constructor por defecto
	protected ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG() {
	}

	//Generadores
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG();

		// The inherited settings come from the parent generator built with the same base and are
		// copied into resultado. The four private flags are out of the parent's reach, so they are
		// set right after.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		// base is unboxed here, so generar(null) throws NullPointerException. generar(true) turns
		// all four flags on, and generar(false) leaves all four off.
		resultado.nombre = new Boolean(base);
		resultado.antesDelCierreDelHead = new Boolean(base);
		resultado.despuesDelInicioDelBody = new Boolean(base);
		resultado.antesDelCierreDelBody = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Unlike generar(true), the inherited part comes from the parent's
		// full-load-without-system-fields generator, while all four flags are still switched on.
		resultado.nombre = new Boolean(true);
		resultado.antesDelCierreDelHead = new Boolean(true);
		resultado.despuesDelInicioDelBody = new Boolean(true);
		resultado.antesDelCierreDelBody = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG();

		// This generator and the three after it differ only in the inherited part. The four flags
		// keep their false initial values, so requiereCargaDeEntidad answers whatever the parent
		// answers.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	//duplicar - copia - copiarDe
	@Override
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG duplicar() {
		// The fresh instance receives everything through copiarA, so the copy holds the same
		// Boolean objects; these are immutable and can be shared.
		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG resultado = new ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG();

		copiarA(resultado);

		return resultado;
	}

	//>----->ATENCION<-----<
	//Acordarse de ir modificando este metodo ante cada nueva propiedad que se agregue
	public void copiarA(ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG destino) {
		// This is an overload for this type, not an override, so it runs only when the argument's
		// static type is this class. The generators call the parent's copiarA instead.
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.antesDelCierreDelHead = this.antesDelCierreDelHead;
		destino.despuesDelInicioDelBody = this.despuesDelInicioDelBody;
		destino.antesDelCierreDelBody = this.antesDelCierreDelBody;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);

		// When the source is another configuration type, only the inherited settings are taken and
		// the four flags stay as they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG)) {
			return;
		}

		ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG origen = (ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG)entidad;

		//Atributos relativos a la entidad
		setNombre(origen.getNombre());

		setAntesDelCierreDelHead(origen.getAntesDelCierreDelHead());

		setDespuesDelInicioDelBody(origen.getDespuesDelInicioDelBody());

		setAntesDelCierreDelBody(origen.getAntesDelCierreDelBody());
	}

	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG getConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. A mode not listed falls through
		// to return null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}

		return null;
	}

	//>----->ATENCION<-----<
	//Acordarse de ir modificando este metodo ante cada nueva propiedad que se agregue
	@Override
	public boolean requiereCargaDeEntidad() {
		// The first true answer wins. For example, if the parent says false and only
		// despuesDelInicioDelBody is true, the checks reach the third flag and return true.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getNombre()) {
			return true;
		}
		if (this.getAntesDelCierreDelHead()) {
			return true;
		}
		if (this.getDespuesDelInicioDelBody()) {
			return true;
		}
		if (this.getAntesDelCierreDelBody()) {
			return true;
		}

		return false;
	}

	/**
	 * Sets one flag without touching the others and returns this, so calls chain, as in
	 * generarConfiguracionMinima().cargarNombre().cargarAntesDelCierreDelHead().
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG cargarAntesDelCierreDelHead() {
		this.setAntesDelCierreDelHead(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG cargarDespuesDelInicioDelBody() {
		this.setDespuesDelInicioDelBody(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG cargarAntesDelCierreDelBody() {
		this.setAntesDelCierreDelBody(true);
		return this;
	}
	
	/**
	 * Unboxes the flag, so this throws NullPointerException if a setter stored null.
	 */
	public boolean requiereNombre() {
		return nombre;
	}
	
	public boolean requiereAntesDelCierreDelHead() {
		return antesDelCierreDelHead;
	}
	
	public boolean requiereDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody;
	}
	
	public boolean requiereAntesDelCierreDelBody() {
		return antesDelCierreDelBody;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getAntesDelCierreDelHead() {
		return antesDelCierreDelHead;
	}

	public Boolean getDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody;
	}

	public Boolean getAntesDelCierreDelBody() {
		return antesDelCierreDelBody;
	}

	/**
	 * Accepts null without checking; the unboxing rule noted on the fields then applies.
	 */
	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG setNombre(
			Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG setAntesDelCierreDelHead(
			Boolean antesDelCierreDelHead) {
		this.antesDelCierreDelHead = antesDelCierreDelHead;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG setDespuesDelInicioDelBody(
			Boolean despuesDelInicioDelBody) {
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptNG setAntesDelCierreDelBody(
			Boolean antesDelCierreDelBody) {
		this.antesDelCierreDelBody = antesDelCierreDelBody;
		return this;
	}

}

/*
 * Holds one on/off flag per field (codigo, nombre, url, contenidoHTML) and a nested photo load
 * configuration for logo, on top of the flags kept by the persistent-entity base configuration.
 * Each static factory builds the matching base preset, copies it into a fresh instance with
 * copiarA, and then sets this class's own fields. getConfiguracionDeCargaDeOfertaDeEmpleoNG picks
 * the factory from a start mode, and the fluent cargar* and set* methods adjust an instance
 * afterwards. requiereCargaDeEntidad folds the base answer and every own field into one yes/no.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOfertaDeEmpleoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Flags are Boolean wrappers, so the setters accept null; requiere* and requiereCargaDeEntidad
	 * unbox them and would throw NullPointerException on a null flag.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean url = new Boolean(false);
	/**
	 * Null means the logo is not loaded; only getLogo replaces null, with an empty photo
	 * configuration.
	 */
	private ConfiguracionDeCargaDeFotoNG logo = null;
	private Boolean contenidoHTML = new Boolean(false);
	
	protected ConfiguracionDeCargaDeOfertaDeEmpleoNG() {
		super();
	}

	/**
	 * Every own flag takes the value of base. generar(true) gives four true flags and a minimal
	 * photo configuration for logo; generar(false) gives four false flags and leaves logo null.
	 * base is unboxed, so null throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoNG generar(Boolean base) {
		ConfiguracionDeCargaDeOfertaDeEmpleoNG resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.url = new Boolean(base);
		if (base) {
			resultado.logo = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		}
		resultado.contenidoHTML = new Boolean(base);
		return resultado;
	}

	/**
	 * Unlike generar(true), logo gets the photo's full-load preset rather than its minimal one.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeOfertaDeEmpleoNG resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.url = new Boolean(true);
		resultado.logo = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.contenidoHTML = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited fields come from the base preset: own flags stay false and logo stays
	 * null, so requiereCargaDeEntidad answers from the base class alone. The next three factories
	 * follow the same pattern.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOfertaDeEmpleoNG resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeOfertaDeEmpleoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeOfertaDeEmpleoNG resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeOfertaDeEmpleoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeOfertaDeEmpleoNG resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeOfertaDeEmpleoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeOfertaDeEmpleoNG resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy holds the same logo object as this instance, so changing the copy's logo in place
	 * changes this one's too; setLogo or cargarLogo give it a separate one.
	 */
	public ConfiguracionDeCargaDeOfertaDeEmpleoNG duplicar() {
		ConfiguracionDeCargaDeOfertaDeEmpleoNG resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeOfertaDeEmpleoNG destino) {
		super.copiarA(destino);
		destino.codigo = codigo;
		destino.nombre = nombre;
		destino.url = url;
		destino.logo = logo;
		destino.contenidoHTML = contenidoHTML;
	}

	/**
	 * The base step runs for any entity type; own fields are copied only when the source is this
	 * class or a subclass.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeOfertaDeEmpleoNG)) {
			return;
		}
		ConfiguracionDeCargaDeOfertaDeEmpleoNG origen = (ConfiguracionDeCargaDeOfertaDeEmpleoNG) entidad;
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		this.setUrl(origen.getUrl());
		// getLogo on the source creates an empty photo configuration there if its logo was null,
		// so this check can change the source. The logo is taken over only when marked for use in
		// inherited classes; otherwise this instance keeps its own.
		if (origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLogo(origen.getLogo());
			// This acts on the instance now shared with the source, so the source's logo changes
			// as well.
			this.getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setContenidoHTML(origen.getContenidoHTML());
	}
	
	/**
	 * VACIA and LLENA map to generar(false) and generar(true). A mode not listed leaves the switch
	 * and yields null, and a null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoNG getConfiguracionDeCargaDeOfertaDeEmpleoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeOfertaDeEmpleoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeOfertaDeEmpleoNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeOfertaDeEmpleoNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeOfertaDeEmpleoNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeOfertaDeEmpleoNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeOfertaDeEmpleoNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeOfertaDeEmpleoNG.generar(true);
		}
		return null;
	}
	
	/**
	 * Returns at the first requested item, checking the base class first; for example
	 * generar(false) followed by cargarUrl() stops at the url check.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigo()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getUrl()) {
			return true;
		}
		// The field is read before getLogo is called, so a null logo counts as not required and is
		// not replaced.
		if (logo != null && this.getLogo().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getContenidoHTML()) {
			return true;
		}
		return false;
	}
	
	

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG cargarUrl() {
		this.setUrl(true);
		return this;
	}

	/**
	 * Replaces any existing logo configuration with a fully loaded one instead of changing it in
	 * place.
	 */
	public ConfiguracionDeCargaDeOfertaDeEmpleoNG cargarLogo() {
		this.setLogo(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG cargarContenidoHTML() {
		this.setContenidoHTML(true);
		return this;
	}
	

	public boolean requiereCodigo() {
		return codigo;
	}

	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereUrl() {
		return url;
	}

	public boolean requiereLogo() {
		if (this.logo == null) {
			return false;
		}
		return this.logo.requiereCargaDeEntidad();
	}

	public boolean requiereContenidoHTML() {
		return contenidoHTML;
	}
	
	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getUrl() {
		return url;
	}

	/**
	 * Never returns null: a missing logo is created as generar(false) and stored, so this getter
	 * changes the instance.
	 */
	public ConfiguracionDeCargaDeFotoNG getLogo() {
		if (this.logo == null) {
			this.logo = ConfiguracionDeCargaDeFotoNG.generar(false);
		}
		return logo;
	}

	public Boolean getContenidoHTML() {
		return contenidoHTML;
	}
	
	public ConfiguracionDeCargaDeOfertaDeEmpleoNG setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG setUrl(Boolean url) {
		this.url = url;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG setLogo(ConfiguracionDeCargaDeFotoNG logo) {
		this.logo = logo;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoNG setContenidoHTML(Boolean contenidoHTML) {
		this.contenidoHTML = contenidoHTML;
		return this;
	}
	
}

/*
 * Builds and copies a load configuration that adds three flags (nombre,
 * urlDelServidorDeAplicacion, urlDelServletDeConsulta) to the inherited persistent-entity
 * configuration. Each static generator creates an empty instance, copies the matching parent
 * preset's inherited flags into it through copiarA, and then sets the three own flags where the
 * preset calls for them. getConfiguracionDeCargaDeServidorDeAplicacionExternoNG maps a start mode
 * to one of those generators, while duplicar and copiarDe move all flags between instances.
 * requiereCargaDeEntidad combines the parent's answer with the three own flags, and the cargar
 * methods switch single flags on fluently.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeServidorDeAplicacionExternoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	/* RECORDAR REGISTRAR AQUI: LA CARGA DE RELACIONES EN LA ÚLTIMA SUBCLASE EXTENDIDA Y RELACIONADA */
	private Boolean nombre = new Boolean(false);
	private Boolean urlDelServidorDeAplicacion = new Boolean(false);
	private Boolean urlDelServletDeConsulta = new Boolean(false);

	/**
	 * Reachable only from this package and subclasses; other callers go through the static
	 * generators or duplicar.
	 */
	protected ConfiguracionDeCargaDeServidorDeAplicacionExternoNG() {
		super();
	}

	/**
	 * Sets every flag, inherited and own, to the same value; generar(true) yields all three own
	 * flags true and generar(false) all false. base must be non-null, since it is unboxed for each
	 * new Boolean(base).
	 */
	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoNG generar(Boolean base) {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoNG();
		// The parent preset's copiarA only sees inherited fields, so the private flags of this
		// class are filled in separately afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		resultado.urlDelServidorDeAplicacion = new Boolean(base);
		resultado.urlDelServletDeConsulta = new Boolean(base);
		
		return resultado;
	}
	
	/**
	 * Full load switches all three own flags on after the parent's full preset without
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.urlDelServidorDeAplicacion = new Boolean(true);
		resultado.urlDelServletDeConsulta = new Boolean(true);
		
		return resultado;
	}

	/**
	 * This preset and the inherited-minimal, result-panel and form presets below leave all three
	 * own flags at their false defaults; only the inherited flags differ between them.
	 */
	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		/* PUES YA ESTÁ EN LO DE ARRIBA */
		
		return resultado;
	} 
	
	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		/* PUES YA ESTÁ EN LO DE ARRIBA */		
		return resultado;
	}

	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	
		/* PUES YA ESTÁ EN LO DE ARRIBA */	
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
			
		/* PUES YA ESTÁ EN LO DE ARRIBA */	
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG duplicar() {
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG resultado = new ConfiguracionDeCargaDeServidorDeAplicacionExternoNG();
		// Because resultado has this class's static type, the overload below runs and copies the
		// three own flags as well as the inherited ones.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeServidorDeAplicacionExternoNG destino) {
		// Inherited flags first, then each own flag; Boolean values are immutable, so sharing the
		// references does not tie the copies together.
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.urlDelServidorDeAplicacion = this.urlDelServidorDeAplicacion;
		destino.urlDelServletDeConsulta = this.urlDelServletDeConsulta;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		// A source of another type stops after super, leaving all three own flags as they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeServidorDeAplicacionExternoNG)) return;
		
		ConfiguracionDeCargaDeServidorDeAplicacionExternoNG origen = (ConfiguracionDeCargaDeServidorDeAplicacionExternoNG)entidad;
		this.setNombre(origen.getNombre());
		this.setUrlDelServidorDeAplicacion(origen.getUrlDelServidorDeAplicacion());
		this.setUrlDelServletDeConsulta(origen.getUrlDelServletDeConsulta());
	}
	
	public static ConfiguracionDeCargaDeServidorDeAplicacionExternoNG getConfiguracionDeCargaDeServidorDeAplicacionExternoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA map to generar(false)
		// and generar(true); a null mode throws NullPointerException at the switch, and any
		// unlisted mode returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case	CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generarConfiguracionDelFormulario();
			case	CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generarConfiguracionDelPanelDeResultado();
			case	CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generarConfiguracionMinima();
			case	CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generarConfiguracionMinimaPorHerencia();
			case	CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generar(false);
			case	CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeServidorDeAplicacionExternoNG.generar(true);
		}
		
		return null;
		
	}
	
	/**
	 * True if the parent needs loading or any of the three own flags is set; for example a
	 * configuration whose parent needs nothing and which has only urlDelServletDeConsulta true
	 * still returns true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		/* RECORDAR REGISTRAR AQUI: LA CARGA DE RELACIONES EN LA ÚLTIMA SUBCLASE EXTENDIDA Y RELACIONADA */
		
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		// The || chain unboxes each flag in turn and stops at the first true one, so a null flag
		// throws only when every flag before it is false.
		if (getNombre() ||
				getUrlDelServidorDeAplicacion() ||
				getUrlDelServletDeConsulta()) {
			return true;
		}
		
		return false;
		
	}
	
	/**
	 * Each cargar method sets one flag to true and returns this, so calls such as
	 * cargarNombre().cargarUrlDelServletDeConsulta() can be chained.
	 */
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG cargarUrlDelServidorDeAplicacion() {
		this.setUrlDelServidorDeAplicacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG cargarUrlDelServletDeConsulta() {
		this.setUrlDelServletDeConsulta(true);
		return this;
	}
	
	/**
	 * Unboxing returns the flag as a primitive, so a flag set to null through its setter makes
	 * this throw NullPointerException.
	 */
	public boolean requiereNombre() {
		return nombre;
	}
	
	public boolean requiereUrlDelServidorDeAplicacion() {
		return urlDelServidorDeAplicacion;
	}
	
	public boolean requiereUrlDelServletDeConsulta() {
		return urlDelServletDeConsulta;
	}
	
	
	public Boolean getNombre() {
		return nombre;
	}
	
	public Boolean getUrlDelServidorDeAplicacion() {
		return urlDelServidorDeAplicacion;
	}
	
	public Boolean getUrlDelServletDeConsulta() {
		return urlDelServletDeConsulta;
	}

	/**
	 * The setters accept null and return this for chaining; a null value later fails wherever the
	 * flag is unboxed.
	 */
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG setNombre(
			Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG setUrlDelServidorDeAplicacion(
			Boolean urlDelServidorDeAplicacion) {
		this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeServidorDeAplicacionExternoNG setUrlDelServletDeConsulta(
			Boolean urlDelServletDeConsulta) {
		this.urlDelServletDeConsulta = urlDelServletDeConsulta;
		return this;
	}
}

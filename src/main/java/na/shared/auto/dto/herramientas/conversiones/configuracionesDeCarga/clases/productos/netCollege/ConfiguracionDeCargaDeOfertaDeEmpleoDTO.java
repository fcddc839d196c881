/*
 * Builds and reads a set of on/off flags that say which fields of an entity to load: code, name,
 * URL and HTML content, plus a nested photo configuration for the logo. Each static factory first
 * builds the parent persistent-entity preset of the same name and copies its inherited fields in
 * through the parent's copiarA, then sets this class's own flags.
 * getConfiguracionDeCargaDeOfertaDeEmpleoDTO picks one factory per load mode.
 * requiereCargaDeEntidad and the requiere methods read the flags back, and copiarA, duplicar and
 * copiarDe move flags between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOfertaDeEmpleoDTO  extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Flags start false, so an instance from the bare constructor asks for none of this class's
	 * own fields. They are boxed Boolean and get unboxed in requiereCargaDeEntidad and the
	 * requiere methods, so a null passed to a setter throws NullPointerException there.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean url = new Boolean(false);
	/**
	 * Null means the logo is not loaded. getLogo replaces null with an empty photo configuration
	 * on first read, so checks that must not create one test this field directly.
	 */
	private ConfiguracionDeCargaDeFotoDTO logo = null;
	private Boolean contenidoHTML = new Boolean(false);
	
	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDeOfertaDeEmpleoDTO() {		
	}

	/**
	 * Sets every own flag to base. With true the logo gets the photo class's minimal
	 * configuration; with false it stays null. A null base fails when unboxed. Example:
	 * generar(false) gives all own flags false and a null logo, so requiereCargaDeEntidad then
	 * depends only on the parent's part.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		// The parent's copiarA fills only inherited fields, which is why the own flags are
		// assigned afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.url = new Boolean(base);
		if (base) {
			resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		resultado.contenidoHTML = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.url = new Boolean(true);
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.contenidoHTML = new Boolean(true);
		return resultado;
	}

	/**
	 * Only code and name are turned on; URL and HTML content stay false and the logo stays null.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Same own flags as the minimal configuration; only the parent preset differs.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on every own flag and takes the logo from the photo class's form configuration.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.url = new Boolean(true);
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.contenidoHTML = new Boolean(true);
		return resultado;
	}

	/**
	 * Shallow copy: the new instance shares the logo object with this one, so changing flags
	 * inside that logo shows in both.
	 */
	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO duplicar() {
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO resultado = new ConfiguracionDeCargaDeOfertaDeEmpleoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies references, not new objects. Boolean values are immutable, but source and destination
	 * end up sharing the logo configuration.
	 */
	public void copiarA(ConfiguracionDeCargaDeOfertaDeEmpleoDTO destino) {
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.url = this.url;
		destino.logo = this.logo;
		destino.contenidoHTML = this.contenidoHTML;
	}
	
	/**
	 * Takes the parent's fields from any configuration, but this class's flags only when the
	 * source is of this class; otherwise it returns after the parent step.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeOfertaDeEmpleoDTO))
			return;
		
		ConfiguracionDeCargaDeOfertaDeEmpleoDTO origen = (ConfiguracionDeCargaDeOfertaDeEmpleoDTO) entidad; 
		this.setCodigo(origen.getCodigo());
		this.setNombre(origen.getNombre());
		this.setUrl(origen.getUrl());
		// getLogo on the source creates an empty photo configuration there if it had none. The
		// logo is taken only when the source marks it for use by inherited classes; otherwise this
		// instance keeps its own. The aplicar call then changes the object now shared with the
		// source.
		if (origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLogo(origen.getLogo());
			this.getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setContenidoHTML(origen.getContenidoHTML());
	}
	
	/**
	 * Empty and full modes map to generar(false) and generar(true). Any other mode returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeOfertaDeEmpleoDTO getConfiguracionDeCargaDeOfertaDeEmpleoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generar(true);
				
			default: return null;
		}	
	}
	
	/**
	 * Returns true at the first parent or own flag that asks for a load. The logo field is tested
	 * for null first, so this check never creates an empty logo configuration through getLogo.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigo()) return true;
		if (getNombre()) return true;
		if (getUrl()) return true;
		if (logo != null && this.getLogo().requiereCargaDeEntidad()) return true;
		if (getContenidoHTML()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO cargarCodigo() {
		setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO cargarNombre() {
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO cargarUrl() {
		setUrl(true);
		return this;
	}

	/**
	 * Replaces any existing logo configuration with the photo class's generar(true) preset, not
	 * the minimal one that generar(true) on this class uses.
	 */
	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO cargarLogo() {
		this.setLogo(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO cargarContenidoHTML() {
		setContenidoHTML(true);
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

	/**
	 * A null logo counts as not required; otherwise the nested configuration decides.
	 */
	public boolean requiereLogo() {
		if (logo == null) return false;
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
	 * After this first read the field is no longer null, so requiereCargaDeEntidad and
	 * requiereLogo consult it from then on.
	 */
	public ConfiguracionDeCargaDeFotoDTO getLogo() {
		if (logo == null) {
			logo = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return logo;
	}

	public Boolean getContenidoHTML() {
		return contenidoHTML;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO setUrl(Boolean url) {
		this.url = url;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO setLogo(ConfiguracionDeCargaDeFotoDTO logo) {
		this.logo = logo;
		return this;
	}

	public ConfiguracionDeCargaDeOfertaDeEmpleoDTO setContenidoHTML(Boolean contenidoHTML) {
		this.contenidoHTML = contenidoHTML;
		return this;
	}
}

/*
 * Builds and reads flags that say which fields of an entity to load: code, title, subtitle,
 * content and a featured flag, plus a nested photo configuration for the image. Each static
 * factory builds the parent persistent-entity preset of the same name, copies its inherited fields
 * in with the parent's copiarA, and then sets its own flags.
 * getConfiguracionDeCargaDeTestimonioDTO selects a factory per load mode. The load checks read the
 * flags back, and copiarA, duplicar and copiarDe carry flags from one instance to another, sharing
 * the image object rather than copying it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTestimonioDTO  extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * All flags start false and are boxed Boolean. They are unboxed in requiereCargaDeEntidad and
	 * the requiere methods, so a null passed to a setter throws NullPointerException when checked.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean subTitulo = new Boolean(false);
	private Boolean contenido = new Boolean(false);
	/**
	 * Null means the image is not loaded. getImagen fills it lazily, so checks that must not
	 * allocate read this field directly.
	 */
	private ConfiguracionDeCargaDeFotoDTO imagen = null;
	private Boolean destacado = new Boolean(false);
	
	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDeTestimonioDTO() {		
	}

	/**
	 * Sets every own flag to base. Only with true does the image get the photo class's minimal
	 * configuration; with false it stays null. A null base fails on unboxing.
	 */
	public static ConfiguracionDeCargaDeTestimonioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		// The parent's copiarA fills only inherited fields, so the own flags must be assigned
		// after it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.subTitulo = new Boolean(base);
		resultado.contenido = new Boolean(base);
		if (base) {
			resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		resultado.destacado = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTestimonioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.destacado = new Boolean(true);
		return resultado;
	}

	/**
	 * Every own flag except the image is on, so the image stays null and requiereImagen returns
	 * false.
	 */
	public static ConfiguracionDeCargaDeTestimonioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.destacado = new Boolean(true);
		return resultado;
	}

	/**
	 * Only destacado is added on top of the parent's inherited preset. Code, title, subtitle and
	 * content stay false here, unlike generarConfiguracionMinima.
	 */
	public static ConfiguracionDeCargaDeTestimonioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.destacado = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on code, title, subtitle and content, but leaves destacado false and the image null.
	 */
	public static ConfiguracionDeCargaDeTestimonioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.contenido = new Boolean(true);
		return resultado;
	}

	/**
	 * The only preset besides the full one that fills the image, taking it from the photo class's
	 * form configuration.
	 */
	public static ConfiguracionDeCargaDeTestimonioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.destacado = new Boolean(true);
		return resultado;
	}

	/**
	 * Shallow copy: the image configuration is the same object in both instances.
	 */
	public ConfiguracionDeCargaDeTestimonioDTO duplicar() {
		ConfiguracionDeCargaDeTestimonioDTO resultado = new ConfiguracionDeCargaDeTestimonioDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies references; the immutable Booleans are harmless to share, but a later change to the
	 * shared image configuration affects both source and destination.
	 */
	public void copiarA(ConfiguracionDeCargaDeTestimonioDTO destino) {
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.titulo = this.titulo;
		destino.subTitulo = this.subTitulo;
		destino.contenido = this.contenido;
		destino.imagen = this.imagen;
		destino.destacado = this.destacado;
	}
	
	/**
	 * The parent step always runs. The own flags are copied only when the source is of this class.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTestimonioDTO))
			return;
		
		ConfiguracionDeCargaDeTestimonioDTO origen = (ConfiguracionDeCargaDeTestimonioDTO) entidad; 
		this.setCodigo(origen.getCodigo());
		this.setTitulo(origen.getTitulo());
		this.setSubTitulo(origen.getSubTitulo());
		this.setContenido(origen.getContenido());
		// Reading the source's image creates an empty configuration on it if it had none. The
		// image is copied only when the source marks it for inherited use, and the aplicar call
		// then changes the object shared with the source.
		if (origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setImagen(origen.getImagen());
			this.getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDestacado(origen.getDestacado());
	}
	
	/**
	 * Empty and full modes use generar(false) and generar(true). Unlisted modes return null, and a
	 * null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTestimonioDTO getConfiguracionDeCargaDeTestimonioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTestimonioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTestimonioDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTestimonioDTO.generar(true);
				
			default: return null;
		}	
	}
	
	/**
	 * Checks short-circuit in order. Example: after generarConfiguracionDelPanelDeResultado,
	 * getCodigo is true, so the method returns true before reaching the image. The image is tested
	 * through its field first, so no empty configuration is created here.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigo()) return true;
		if (getTitulo()) return true;
		if (getSubTitulo()) return true;
		if (getContenido()) return true;
		if (imagen != null && this.getImagen().requiereCargaDeEntidad()) return true;
		if (getDestacado()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeTestimonioDTO cargarCodigo() {
		setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO cargarTitulo() {
		setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO cargarSubTitulo() {
		setSubTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO cargarContenido() {
		setContenido(true);
		return this;
	}

	/**
	 * Replaces any existing image configuration with the photo class's generar(true) preset.
	 */
	public ConfiguracionDeCargaDeTestimonioDTO cargarImagen() {
		this.setImagen(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO cargarDestacado() {
		setDestacado(true);
		return this;
	}

	public boolean requiereCodigo() {
		return codigo;
	}

	public boolean requiereTitulo() {
		return titulo;
	}

	public boolean requiereSubTitulo() {
		return subTitulo;
	}

	public boolean requiereContenido() {
		return contenido;
	}

	/**
	 * A null image counts as not required; otherwise the nested configuration's own check decides.
	 */
	public boolean requiereImagen() {
		if (imagen == null) return false;
		return this.imagen.requiereCargaDeEntidad();
	}

	public boolean requiereDestacado() {
		return destacado;
	}

	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getTitulo() {
		return titulo;
	}

	public Boolean getSubTitulo() {
		return subTitulo;
	}

	public Boolean getContenido() {
		return contenido;
	}

	/**
	 * Once this runs, the field is non-null, so later calls to requiereCargaDeEntidad and
	 * requiereImagen consult this empty configuration instead of short-circuiting on null.
	 */
	public ConfiguracionDeCargaDeFotoDTO getImagen() {
		if (imagen == null) {
			this.imagen = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return imagen;
	}

	public Boolean getDestacado() {
		return destacado;
	}

	public ConfiguracionDeCargaDeTestimonioDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO setSubTitulo(Boolean subTitulo) {
		this.subTitulo = subTitulo;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO setContenido(Boolean contenido) {
		this.contenido = contenido;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO setImagen(ConfiguracionDeCargaDeFotoDTO imagen) {
		this.imagen = imagen;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioDTO setDestacado(Boolean destacado) {
		this.destacado = destacado;
		return this;
	}
}

/*
 * Keeps on/off load flags for codigo, titulo, subTitulo, contenido and destacado, plus a nested
 * photo load configuration for imagen, alongside the flags of the persistent-entity base
 * configuration. Every factory starts from a fresh instance into which the base preset of the same
 * kind is copied, then fills the own fields; getConfiguracionDeCargaDeTestimonioNG chooses the
 * factory from a start mode. Afterwards the fluent cargar* and set* methods change single items.
 * requiereCargaDeEntidad tells whether anything at all is requested, and copiarA and copiarDe pass
 * settings from one instance to another, sharing the imagen object.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTestimonioNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * These are Boolean wrappers: set* stores null without complaint, but requiere* and
	 * requiereCargaDeEntidad unbox the value and throw NullPointerException on null.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean subTitulo = new Boolean(false);
	private Boolean contenido = new Boolean(false);
	/**
	 * Null means no image loading; requiereImagen and requiereCargaDeEntidad treat null as false,
	 * while getImagen fills it with an empty configuration.
	 */
	private ConfiguracionDeCargaDeFotoNG imagen = null;
	private Boolean destacado = new Boolean(false);
	
	protected ConfiguracionDeCargaDeTestimonioNG() {
		super();
	}

	/**
	 * All five own flags copy base. With true, imagen also gets the photo's minimal configuration;
	 * with false, imagen stays null. base is unboxed by both the if and new Boolean, so passing
	 * null throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTestimonioNG generar(Boolean base) {
		ConfiguracionDeCargaDeTestimonioNG resultado = new ConfiguracionDeCargaDeTestimonioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.subTitulo = new Boolean(base);
		resultado.contenido = new Boolean(base);
		if (base) {
			resultado.imagen = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		}
		resultado.destacado = new Boolean(base);
		return resultado;
	}

	/**
	 * imagen receives the photo's full-load preset here, whereas generar(true) gives only the
	 * minimal one.
	 */
	public static ConfiguracionDeCargaDeTestimonioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTestimonioNG resultado = new ConfiguracionDeCargaDeTestimonioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.contenido = new Boolean(true);
		resultado.imagen = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.destacado = new Boolean(true);
		return resultado;
	}

	/**
	 * Own flags stay false and imagen stays null; only the inherited fields differ between this
	 * and the next three factories, each taking a different base preset.
	 */
	public static ConfiguracionDeCargaDeTestimonioNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTestimonioNG resultado = new ConfiguracionDeCargaDeTestimonioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTestimonioNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTestimonioNG resultado = new ConfiguracionDeCargaDeTestimonioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTestimonioNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTestimonioNG resultado = new ConfiguracionDeCargaDeTestimonioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTestimonioNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTestimonioNG resultado = new ConfiguracionDeCargaDeTestimonioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * copiarA assigns references, so the duplicate and this instance hold one imagen object;
	 * changes made to it in place show up in both.
	 */
	public ConfiguracionDeCargaDeTestimonioNG duplicar() {
		ConfiguracionDeCargaDeTestimonioNG resultado = new ConfiguracionDeCargaDeTestimonioNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTestimonioNG destino) {
		super.copiarA(destino);
		destino.codigo = codigo;
		destino.titulo = titulo;
		destino.subTitulo = subTitulo;
		destino.contenido = contenido;
		destino.imagen = imagen;
		destino.destacado = destacado;
	}

	/**
	 * The base copy always runs; the own fields follow only when the source is this class or a
	 * subclass, so any other configuration type stops after the base step.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTestimonioNG)) {
			return;
		}
		ConfiguracionDeCargaDeTestimonioNG origen = (ConfiguracionDeCargaDeTestimonioNG) entidad;
		this.setCodigo(origen.getCodigo());
		this.setTitulo(origen.getTitulo());
		this.setSubTitulo(origen.getSubTitulo());
		this.setContenido(origen.getContenido());
		// getImagen on the source stores an empty photo configuration there if it had none, so
		// reading the source can change it. The image is copied only when it is flagged for use by
		// inherited classes.
		if (origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setImagen(origen.getImagen());
			// The shared instance is changed, so the source's imagen sees this call as well.
			this.getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDestacado(origen.getDestacado());
	}
	
	/**
	 * Both VACIA and LLENA go through generar, with false and true. A constant not listed falls
	 * through to null, and passing null throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTestimonioNG getConfiguracionDeCargaDeTestimonioNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTestimonioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTestimonioNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTestimonioNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTestimonioNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTestimonioNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTestimonioNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTestimonioNG.generar(true);
		}
		return null;
	}
	
	/**
	 * Stops at the first item found, base class first; for example generar(false) followed by
	 * cargarDestacado() is false until the last flag check, which returns true.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigo()) {
			return true;
		}
		if (this.getTitulo()) {
			return true;
		}
		if (this.getSubTitulo()) {
			return true;
		}
		if (this.getContenido()) {
			return true;
		}
		// The null test on the field comes first so that getImagen is not called on a null imagen,
		// which would create an empty configuration as a side effect.
		if (imagen != null && this.getImagen().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getDestacado()) {
			return true;
		}
		return false;
	}
	
	

	public ConfiguracionDeCargaDeTestimonioNG cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG cargarSubTitulo() {
		this.setSubTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG cargarContenido() {
		this.setContenido(true);
		return this;
	}

	/**
	 * A new fully loaded photo configuration replaces any existing one, including one shared with
	 * another instance through copiarA or copiarDe.
	 */
	public ConfiguracionDeCargaDeTestimonioNG cargarImagen() {
		this.setImagen(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG cargarDestacado() {
		this.setDestacado(true);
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
	 * The field is read directly, so a null imagen gives false without creating one.
	 */
	public boolean requiereImagen() {
		if (this.imagen == null) {
			return false;
		}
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
	 * Lazily creates and stores generar(false) when imagen is null, so the result is never null
	 * and the instance is changed by the call.
	 */
	public ConfiguracionDeCargaDeFotoNG getImagen() {
		if (this.imagen == null) {
			this.imagen = ConfiguracionDeCargaDeFotoNG.generar(false);
		}
		return imagen;
	}

	public Boolean getDestacado() {
		return destacado;
	}
	
	public ConfiguracionDeCargaDeTestimonioNG setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG setSubTitulo(Boolean subTitulo) {
		this.subTitulo = subTitulo;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG setContenido(Boolean contenido) {
		this.contenido = contenido;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG setImagen(ConfiguracionDeCargaDeFotoNG imagen) {
		this.imagen = imagen;
		return this;
	}

	public ConfiguracionDeCargaDeTestimonioNG setDestacado(Boolean destacado) {
		this.destacado = destacado;
		return this;
	}
	
}

/*
 * Describes which parts of a sale element to load: the persistent-entity settings of its parent, a
 * nombre flag, and nested fotos and variante sub-configurations. Each static factory creates a
 * blank instance and copies a parent preset into it through the parent's copiarA; factories whose
 * preset needs them then set this class's own fields. getConfiguracionDeCargaDeElementoDeVentaNG
 * chooses the factory from a ModoDeInicioDeConfiguracionDeCarga. copiarDe pulls settings from a
 * broader configuration, and getConfiguracionDeCargaDeArticuloNG uses it to derive an article
 * configuration from this one. The cargar methods switch single parts on fluently, and
 * requiereCargaDeEntidad reports whether anything must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeElementoDeVentaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	/**
	 * Boxed flag that starts as false. If it is set to null, requiereNombre and
	 * requiereCargaDeEntidad throw NullPointerException when they unbox it.
	 */
	private Boolean nombre = new Boolean(false);
	/**
	 * Null means the part is not requested. getFotos and getVariante replace null with an empty
	 * configuration, while the requiere checks read the fields directly and create nothing.
	 */
	private ConfiguracionDeCargaDeFotoNG fotos = null;
	private ConfiguracionDeCargaDeVarianteNG variante = null;
	/**
	 * Cached article configuration that getConfiguracionDeCargaDeArticuloNG returns unchanged when
	 * it is set. copiarA does not copy it, so duplicates start without one.
	 */
	private ConfiguracionDeCargaDeArticuloNG configuracionDeCargaDeArticuloNG = null; 
	
	protected ConfiguracionDeCargaDeElementoDeVentaNG(){
		super();
	}
	
	/**
	 * With base true, nombre is requested and fotos and variante get minimal presets. With base
	 * false, nombre is false and both stay null. A null base throws NullPointerException, at the
	 * latest when nombre is built.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaNG generar(Boolean base) {
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG();
		
		// The parent-typed preset fills the inherited fields through the parent's copiarA
		// overload.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		if (base) {
			resultado.fotos = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		}
		if (base) {
			resultado.variante = ConfiguracionDeCargaDeVarianteNG.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	/**
	 * Full preset: nombre is on, and fotos and variante are each built with their own full preset.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.fotos = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();		
		resultado.variante = ConfiguracionDeCargaDeVarianteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * The minimal, inheritance, panel and form presets set none of this class's own fields, so
	 * nombre stays false and fotos and variante stay null.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeElementoDeVentaNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeElementoDeVentaNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeElementoDeVentaNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The copy shares fotos and variante with the original by reference, and it does not carry
	 * over the cached article configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeElementoDeVentaNG duplicar() {
		ConfiguracionDeCargaDeElementoDeVentaNG resultado = new ConfiguracionDeCargaDeElementoDeVentaNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Chosen when the argument's static type is this class or a subclass; subclass factories rely
	 * on it to receive these fields. Nested configurations are shared, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeElementoDeVentaNG destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.fotos = this.fotos;
		destino.variante = this.variante;
	}
	
	/**
	 * Takes the parent's settings, then stops unless the source is also a sale-element
	 * configuration; ConfiguracionDeCargaDeArticuloNG builds on this.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaNG))
			return;
		ConfiguracionDeCargaDeElementoDeVentaNG origen = (ConfiguracionDeCargaDeElementoDeVentaNG) entidad;
		
		// nombre is always taken over, but fotos and variante are adopted only when the source
		// flags them for use by inherited classes.
		this.setNombre(origen.getNombre());
		
		// Reading through getFotos or getVariante on the source creates an empty configuration
		// when the field is absent, so this test never meets null, but the source is left with a
		// non-null field. Because the adopted object is shared,
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's object.
		if(origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setFotos(origen.getFotos());
			this.getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getVariante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setVariante(origen.getVariante());
			this.getVariante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * Uses the same mode-to-factory mapping as the article class: a mode with no case returns
	 * null, and a null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaNG getConfiguracionDeCargaDeElementoDeVentaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeElementoDeVentaNG.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeElementoDeVentaNG.generar(true);
		default:
			return null;
		}
	}
	
	/**
	 * Returns the cached article configuration if one was set. Otherwise it builds a new one on
	 * every call and does not store it.
	 */
	public ConfiguracionDeCargaDeArticuloNG getConfiguracionDeCargaDeArticuloNG() {
		if (this.configuracionDeCargaDeArticuloNG!=null)
			return this.configuracionDeCargaDeArticuloNG;
		// If the current mode maps to null, this falls back to the minimal inheritance preset. For
		// example, with mode CARGA_POR_CONFIGURACION_MINIMA and nombre true here, the result
		// starts from generarConfiguracionMinima and then gets nombre true from copiarDe.
		ConfiguracionDeCargaDeArticuloNG resultado = ConfiguracionDeCargaDeArticuloNG.getConfiguracionDeCargaDeArticuloNG(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado==null)
			resultado = ConfiguracionDeCargaDeArticuloNG.generarConfiguracionMinimaPorHerencia();
		// Layers this configuration's persistent and sale-element settings onto the chosen preset.
		// marca is considered only when this object is itself an article configuration.
		resultado.copiarDe(this);
		return resultado;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
			return true;
		if(this.getNombre())
			return true;
		if(this.fotos!=null &&
				this.getFotos().requiereCargaDeEntidad())
			return true;
		if(this.variante!=null &&
				this.getVariante().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	/**
	 * The cargar methods turn a part on and return this so calls chain, as in
	 * generarConfiguracionMinima().cargarNombre().cargarFotos(). cargarFotos and cargarVariante
	 * replace any existing sub-configuration with a full one.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaNG cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaNG cargarFotos() {
		this.setFotos(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaNG cargarVariante() {
		this.setVariante(ConfiguracionDeCargaDeVarianteNG.generar(true));
		return this;
	}
	
	public boolean requiereNombre() {
		return this.nombre;
	}
	
	/**
	 * Unlike getFotos, this check does not create an empty configuration when fotos is null.
	 */
	public boolean requiereFotos() {
		if(this.fotos==null)
			return false;
		return this.fotos.requiereCargaDeEntidad();
	}
	
	public boolean requiereVariante() {
		if(this.variante==null)
			return false;
		return this.variante.requiereCargaDeEntidad();
	}
	
	public Boolean getNombre() {
		return this.nombre;
	}
	
	/**
	 * Installs an empty generar(false) configuration the first time it is read, so callers can
	 * chain on it without null checks. After that, the direct null checks in the requiere methods
	 * see a value.
	 */
	public ConfiguracionDeCargaDeFotoNG getFotos() {
		if(this.fotos==null) {
			this.fotos=ConfiguracionDeCargaDeFotoNG.generar(false);
		};
		return this.fotos;
	}

	public ConfiguracionDeCargaDeVarianteNG getVariante() {
		if(this.variante==null) {
			this.variante=ConfiguracionDeCargaDeVarianteNG.generar(false);
		};
		return this.variante;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaNG setNombre(Boolean nombre) {
		this.nombre=nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaNG setFotos(ConfiguracionDeCargaDeFotoNG fotos) {
		this.fotos=fotos;
		return this;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaNG setVariante(ConfiguracionDeCargaDeVarianteNG variante) {
		this.variante=variante;
		return this;
	}
	
	/**
	 * Sets the cache read by getConfiguracionDeCargaDeArticuloNG; passing null makes that method
	 * derive a new configuration on each call again.
	 */
	public void setConfiguracionDeCargaDeArticuloNG(ConfiguracionDeCargaDeArticuloNG configuracionDeCargaDeArticulo) {
		this.configuracionDeCargaDeArticuloNG=configuracionDeCargaDeArticulo;
	}

}

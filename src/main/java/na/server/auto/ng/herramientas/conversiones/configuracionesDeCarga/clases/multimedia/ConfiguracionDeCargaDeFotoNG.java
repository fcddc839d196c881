/*
 * Holds eight on/off flags for photo attributes, layered on the file-descriptor load settings
 * inherited from the parent class. Each static factory creates an empty instance and asks the
 * parent's factory of the same name for the inherited settings. It copies them in with copiarA and
 * then sets the photo flags where that factory needs them. getConfiguracionDeCargaDeFotoNG picks
 * the factory from a start mode. Callers then adjust the result with the chainable cargar and set
 * methods, copy it with duplicar, copiarA or copiarDe, and ask requiereCargaDeEntidad or the
 * requiere accessors what must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFotoNG extends ConfiguracionDeCargaDeDescriptorDeArchivoNG {
	
	/**
	 * The photo flags start false, so an instance whose factory does not set them requests none of
	 * the photo attributes.
	 */
	private Boolean fotoPrincipal = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean subTitulo = new Boolean(false);
	private Boolean enlace = new Boolean(false);
	private Boolean textoDeEnlace = new Boolean(false);
	private Boolean iconoDeEnlace = new Boolean(false);
	private Boolean posicion = new Boolean(false);
	private Boolean orden = new Boolean(false);
	
	/**
	 * Being protected, the constructor leaves creation outside the package and subclasses to the
	 * static factories.
	 */
	protected ConfiguracionDeCargaDeFotoNG(){}
	
	/**
	 * Sets the inherited settings and all eight photo flags to the same value. For example,
	 * generar(true) turns every photo flag on. Because new Boolean(base) unboxes base, a null base
	 * is not accepted.
	 */
	public static ConfiguracionDeCargaDeFotoNG generar(Boolean base){
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG();
		
		// The parent factory fills only the inherited part, and copiarA writes it into resultado.
		// The photo flags are assigned after this copy so that it cannot overwrite them.
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generar(base).copiarA(resultado);
		resultado.fotoPrincipal = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.subTitulo = new Boolean(base);
		resultado.enlace = new Boolean(base);
		resultado.textoDeEnlace = new Boolean(base);
		resultado.iconoDeEnlace = new Boolean(base);
		resultado.posicion = new Boolean(base);
		resultado.orden = new Boolean(base);
		return resultado;
	}
	
	/**
	 * The parent factory decides which inherited fields are left out. Every photo attribute is
	 * requested here.
	 */
	public static ConfiguracionDeCargaDeFotoNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fotoPrincipal = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.subTitulo = new Boolean(true);
		resultado.enlace = new Boolean(true);
		resultado.textoDeEnlace = new Boolean(true);
		resultado.iconoDeEnlace = new Boolean(true);
		resultado.posicion = new Boolean(true);
		resultado.orden = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the inherited minimal settings are copied. The photo flags keep their false defaults.
	 * The three factories that follow work the same way, each with its own parent factory.
	 */
	public static ConfiguracionDeCargaDeFotoNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFotoNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFotoNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFotoNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
		
	/**
	 * Builds a new instance and fills it with this object's inherited and photo settings.
	 */
	@Override
	public ConfiguracionDeCargaDeFotoNG duplicar(){
		ConfiguracionDeCargaDeFotoNG resultado = new ConfiguracionDeCargaDeFotoNG();
		
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * This overload takes the photo type and does not override the parent's copiarA. The photo
	 * flags are copied only when the argument's static type is ConfiguracionDeCargaDeFotoNG.
	 */
	public void copiarA(ConfiguracionDeCargaDeFotoNG destino){
		super.copiarA(destino);
		
		// Boolean objects are immutable and the setters replace references, so sharing them with
		// destino does not link later changes.
		destino.fotoPrincipal = fotoPrincipal;
		destino.titulo = titulo;
		destino.subTitulo = subTitulo;
		destino.enlace = enlace;
		destino.textoDeEnlace = textoDeEnlace;
		destino.iconoDeEnlace = iconoDeEnlace;
		destino.posicion = posicion;
		destino.orden = orden;
	}
	
	/**
	 * The parent copies the inherited settings first. The photo flags are copied only when the
	 * source is also a photo configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		// For any other configuration type, this object's photo flags keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeFotoNG)){
			return;
		}
		
		ConfiguracionDeCargaDeFotoNG origen = (ConfiguracionDeCargaDeFotoNG)entidad;
				
		// A null flag in the source is copied as null.
		setFotoPrincipal(origen.getFotoPrincipal());
		setTitulo(origen.getTitulo());
		setSubTitulo(origen.getSubTitulo());
		setEnlace(origen.getEnlace());
		setTextoDeEnlace(origen.getTextoDeEnlace());
		setIconoDeEnlace(origen.getIconoDeEnlace());
		setPosicion(origen.getPosicion());
		setOrden(origen.getOrden());
	}
	
	/**
	 * A null mode makes the switch throw NullPointerException. For example,
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true), with every flag on.
	 */
	public static ConfiguracionDeCargaDeFotoNG getConfiguracionDeCargaDeFotoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeFotoNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeFotoNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeFotoNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeFotoNG.generar(true);
			// Any mode not listed above yields null, so callers must handle a null result.
			default:
				return null;
		}
	}
	
	/**
	 * Checks the inherited settings first, then the photo flags in order, and stops at the first
	 * flag that is on. It returns false only when all of them are off. A null flag throws
	 * NullPointerException when unboxed in its if.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if (super.requiereCargaDeEntidad()){
			return true;
		}
		
		if (getFotoPrincipal()){
			return true;
		}		
		
		if (getTitulo()){
			return true;
		}		
		
		if (getSubTitulo()){
			return true;
		}		
		
		if (getEnlace()){
			return true;
		}		
		
		if (getTextoDeEnlace()){
			return true;
		}		
		
		if (getIconoDeEnlace()){
			return true;
		}		
		
		if (getPosicion()){
			return true;
		}		
		
		if (getOrden()){
			return true;
		}
		
		return false;		
	}
	
	/**
	 * Each cargar method switches one flag on and returns this, so calls can be chained, as in
	 * cargarTitulo().cargarOrden().
	 */
	public ConfiguracionDeCargaDeFotoNG cargarFotoPrincipal(){
		setFotoPrincipal(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG cargarTitulo(){
		setTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG cargarSubTitulo(){
		setSubTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG cargarEnlace(){
		setEnlace(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG cargarTextoDeEnlace(){
		setTextoDeEnlace(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG cargarIconoDeEnlace(){
		setIconoDeEnlace(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG cargarPosicion(){
		setPosicion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG cargarOrden(){
		setOrden(true);
		return this;
	}
	
		
	/**
	 * These accessors unbox the stored Boolean, so a flag that was set to null throws
	 * NullPointerException here.
	 */
	public boolean requiereFotoPrincipal(){
		return fotoPrincipal;
	}
	
	public boolean requiereTitulo(){
		return titulo;
	}
	
	public boolean requiereSubTitulo(){
		return subTitulo;
	}
	
	public boolean requiereEnlace(){
		return enlace;
	}
	
	public boolean requiereTextoDeEnlace(){
		return textoDeEnlace;
	}
	
	public boolean requiereIconoDeEnlace(){
		return iconoDeEnlace;
	}
	
	public boolean requierePosicion(){
		return posicion;
	}
	
	public boolean requiereOrden(){
		return orden;
	}
	
		
	/**
	 * The getters return the stored Boolean unchanged, null included.
	 */
	public Boolean getFotoPrincipal(){
		return fotoPrincipal;
	}
	
	public Boolean getTitulo(){
		return titulo;
	}
	
	public Boolean getSubTitulo(){
		return subTitulo;
	}
	
	public Boolean getEnlace(){
		return enlace;
	}
	
	public Boolean getTextoDeEnlace(){
		return textoDeEnlace;
	}
	
	public Boolean getIconoDeEnlace(){
		return iconoDeEnlace;
	}
	
	public Boolean getPosicion(){
		return posicion;
	}
	
	public Boolean getOrden(){
		return orden;
	}
	
		
	/**
	 * The setters store the value as given, including null, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeFotoNG setFotoPrincipal(Boolean fotoPrincipal){
		this.fotoPrincipal = fotoPrincipal;
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG setTitulo(Boolean titulo){
		this.titulo = titulo;
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG setSubTitulo(Boolean subTitulo){
		this.subTitulo = subTitulo;
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG setEnlace(Boolean enlace){
		this.enlace = enlace;
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG setTextoDeEnlace(Boolean textoDeEnlace){
		this.textoDeEnlace = textoDeEnlace;
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG setIconoDeEnlace(Boolean iconoDeEnlace){
		this.iconoDeEnlace = iconoDeEnlace;
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG setPosicion(Boolean posicion){
		this.posicion = posicion;
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoNG setOrden(Boolean orden){
		this.orden = orden;
		return this;
	}

}

/*
 * Holds twelve photo-specific Boolean flags on top of the flags inherited from the file-descriptor
 * load configuration, each one marking whether that photo attribute should be loaded. Each static
 * factory first asks the parent class for its preset of the same name, copies that preset into a
 * new instance with copiarA, and then sets this class's flags; getConfiguracionDeCargaDeFotoDTO
 * picks a preset by load mode. copiarA and copiarDe both run the parent's copy before touching the
 * photo flags, so the inherited part is filled first. requiereCargaDeEntidad answers true when the
 * parent or any one flag asks for loading, and the cargar methods switch single flags on in a
 * fluent chain.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeFotoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {

	/**
	 * All twelve flags start false, so a bare instance from the constructor loads no photo
	 * attribute until a factory or setter changes them.
	 */
	private Boolean fotoPrincipal = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean subTitulo = new Boolean(false);
	private Boolean enlace = new Boolean(false);
	private Boolean textoDeEnlace = new Boolean(false);
	private Boolean iconoDeEnlace = new Boolean(false);
	private Boolean posicion = new Boolean(false);
	private Boolean anchoEnPixeles = new Boolean(false);
	private Boolean altoEnPixeles = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean xSugerido = new Boolean(false);
	private Boolean ySugerido = new Boolean(false);
	
	/**
	 * Protected, so outside callers get instances through the static factories, which fill in both
	 * parent and photo flags; until then the false field defaults apply.
	 */
	protected ConfiguracionDeCargaDeFotoDTO() {
		super();
	}
	
	/**
	 * Sets the parent preset and all twelve photo flags to the same value; generar(true) and
	 * generar(false) are the full and empty presets used by the mode switch below. A null base
	 * throws NullPointerException when new Boolean(base) unboxes it.
	 */
	public static ConfiguracionDeCargaDeFotoDTO generar(
			Boolean base){
		ConfiguracionDeCargaDeFotoDTO resultado=new ConfiguracionDeCargaDeFotoDTO();
		// The parent's matching preset is built as a separate object and copied into this
		// instance, so the inherited flags match that preset before any photo flag is set.
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);
		resultado.fotoPrincipal=new Boolean(base);
		resultado.titulo=new Boolean(base);
		resultado.subTitulo=new Boolean(base);
		resultado.enlace=new Boolean(base);
		resultado.textoDeEnlace=new Boolean(base);
		resultado.iconoDeEnlace=new Boolean(base);
		resultado.posicion=new Boolean(base);
		resultado.anchoEnPixeles=new Boolean(base);
		resultado.altoEnPixeles=new Boolean(base);
		resultado.orden=new Boolean(base);
		resultado.xSugerido=new Boolean(base);
		resultado.ySugerido=new Boolean(base);
		
		return resultado;
	}

	/**
	 * Turns on every photo flag, including the pixel dimensions and both suggested coordinates;
	 * the parent half comes from the parent's preset of the same name, so whatever that preset
	 * leaves out stays out.
	 */
	public static ConfiguracionDeCargaDeFotoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeFotoDTO resultado=new ConfiguracionDeCargaDeFotoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fotoPrincipal=new Boolean(true);
		resultado.titulo=new Boolean(true);
		resultado.subTitulo=new Boolean(true);
		resultado.enlace=new Boolean(true);
		resultado.textoDeEnlace=new Boolean(true);
		resultado.iconoDeEnlace=new Boolean(true);
		resultado.posicion=new Boolean(true);
		resultado.anchoEnPixeles=new Boolean(true);
		resultado.altoEnPixeles=new Boolean(true);
		resultado.orden=new Boolean(true);
		resultado.xSugerido=new Boolean(true);
		resultado.ySugerido=new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Eight flags are turned on: fotoPrincipal through posicion, plus orden. anchoEnPixeles,
	 * altoEnPixeles, xSugerido and ySugerido keep the false default from the field initializers.
	 */
	public static ConfiguracionDeCargaDeFotoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeFotoDTO resultado=new ConfiguracionDeCargaDeFotoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fotoPrincipal=new Boolean(true);
		resultado.titulo=new Boolean(true);
		resultado.subTitulo=new Boolean(true);
		resultado.enlace=new Boolean(true);
		resultado.textoDeEnlace=new Boolean(true);
		resultado.iconoDeEnlace=new Boolean(true);
		resultado.posicion=new Boolean(true);
		resultado.orden=new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only orden is set among the photo flags; the other eleven stay false, so the result is the
	 * parent's inherited preset plus ordering.
	 */
	public static ConfiguracionDeCargaDeFotoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeFotoDTO resultado=new ConfiguracionDeCargaDeFotoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.orden=new Boolean(true);
		return resultado;
	}
	
	/**
	 * Sets no photo flag, so all twelve stay false and the result differs from the parent's preset
	 * only in its type.
	 */
	public static ConfiguracionDeCargaDeFotoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeFotoDTO resultado=new ConfiguracionDeCargaDeFotoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Eleven flags are turned on; xSugerido is the only photo flag left false, while ySugerido is
	 * set.
	 */
	public static ConfiguracionDeCargaDeFotoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeFotoDTO resultado=new ConfiguracionDeCargaDeFotoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fotoPrincipal=new Boolean(true);
		resultado.titulo=new Boolean(true);
		resultado.subTitulo=new Boolean(true);
		resultado.enlace=new Boolean(true);
		resultado.textoDeEnlace=new Boolean(true);
		resultado.iconoDeEnlace=new Boolean(true);
		resultado.posicion=new Boolean(true);
		resultado.anchoEnPixeles=new Boolean(true);
		resultado.altoEnPixeles=new Boolean(true);
		resultado.orden=new Boolean(true);
		resultado.ySugerido=new Boolean(true);
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeFotoDTO duplicar() {
		ConfiguracionDeCargaDeFotoDTO resultado=new ConfiguracionDeCargaDeFotoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields are copied first through super.copiarA, then each photo flag is assigned
	 * directly, null values included, overwriting whatever destino held.
	 */
	public void copiarA(ConfiguracionDeCargaDeFotoDTO destino){
		super.copiarA(destino);
		destino.fotoPrincipal=fotoPrincipal;
		destino.titulo=titulo;
		destino.subTitulo=subTitulo;
		destino.enlace=enlace;
		destino.textoDeEnlace=textoDeEnlace;
		destino.iconoDeEnlace=iconoDeEnlace;
		destino.posicion=posicion;
		destino.anchoEnPixeles=anchoEnPixeles;
		destino.altoEnPixeles=altoEnPixeles;
		destino.orden=orden;
		destino.xSugerido=xSugerido;
		destino.ySugerido=ySugerido;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is always copied; when the source is only a parent-level configuration,
		// the method returns early and this object's photo flags keep their current values.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeFotoDTO)){
			return;
		} 
		ConfiguracionDeCargaDeFotoDTO origen=(ConfiguracionDeCargaDeFotoDTO) entidad;
		setFotoPrincipal(origen.getFotoPrincipal());
		setTitulo(origen.getTitulo());
		setSubTitulo(origen.getSubTitulo());
		setEnlace(origen.getEnlace());
		setTextoDeEnlace(origen.getTextoDeEnlace());
		setIconoDeEnlace(origen.getIconoDeEnlace());
		setPosicion(origen.getPosicion());
		setAnchoEnPixeles(origen.getAnchoEnPixeles());
		setAltoEnPixeles(origen.getAltoEnPixeles());
		setOrden(origen.getOrden());
		setXSugerido(origen.getXSugerido());
		setYSugerido(origen.getYSugerido());
	}

	

	/**
	 * Maps each load mode to its preset; for example, CARGA_POR_CONFIGURACION_VACIA yields
	 * generar(false) with every flag off. A null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeFotoDTO getConfiguracionDeCargaDeFotoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual){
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
		}
		// Reached only for an enum constant with no case above, in which case callers get null
		// rather than a preset.
		return null;
	}


	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if(getFotoPrincipal()){
			return true;
		}
		if(getTitulo()){
			return true;
		}
		if(getSubTitulo()){
			return true;
		}
		if(getEnlace()){
			return true;
		}
		if(getTextoDeEnlace()){
			return true;
		}
		if(getIconoDeEnlace()){
			return true;
		}
		if(getPosicion()){
			return true;
		}
		if(getAnchoEnPixeles()){
			return true;
		}
		if(getAltoEnPixeles()){
			return true;
		}
		if(getOrden()){
			return true;
		}
		if(getXSugerido()){
			return true;
		}
		if(getYSugerido()){
			return true;
		}
		return false;
	}
	
	/**
	 * Each cargar method turns one flag on and returns this so calls chain; for example,
	 * generar(false).cargarTitulo().cargarOrden() loads only those two photo attributes on top of
	 * the parent's empty preset.
	 */
	public ConfiguracionDeCargaDeFotoDTO cargarFotoPrincipal() {
		setFotoPrincipal(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarTitulo() {
		setTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarSubTitulo() {
		setSubTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarEnlace() {
		setEnlace(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarTextoDeEnlace() {
		setTextoDeEnlace(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarIconoDeEnlace() {
		setIconoDeEnlace(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarPosicion() {
		setPosicion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarAnchoEnPixeles() {
		setAnchoEnPixeles(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarAltoEnPixeles() {
		setAltoEnPixeles(true);
		return this;
	}	
	
	public ConfiguracionDeCargaDeFotoDTO cargarOrden() {
		setOrden(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFotoDTO cargarXSugerido() {
		setXSugerido(true);
		return this;
	}	
	
	public ConfiguracionDeCargaDeFotoDTO cargarYSugerido() {
		setYSugerido(true);
		return this;
	}

	/**
	 * The requiere methods return a primitive boolean by unboxing the field, so a null flag throws
	 * NullPointerException here, while the matching getter would return null.
	 */
	public boolean requiereFotoPrincipal() {
		return fotoPrincipal;
	}

	public boolean requiereTitulo() {
		return titulo;
	}

	public boolean requiereSubTitulo() {
		return subTitulo;
	}

	public boolean requiereEnlace() {
		return enlace;
	}

	public boolean requiereTextoDeEnlace() {
		return textoDeEnlace;
	}

	public boolean requiereIconoDeEnlace() {
		return iconoDeEnlace;
	}

	public boolean requierePosicion() {
		return posicion;
	}

	public boolean requiereAnchoEnPixeles() {
		return anchoEnPixeles;
	}

	public boolean requiereAltoEnPixeles() {
		return altoEnPixeles;
	}

	public boolean requiereOrden() {
		return orden;
	}

	public boolean requiereXSugerido() {
		return xSugerido;
	}

	public boolean requiereYSugerido() {
		return ySugerido;
	}

	/**
	 * Getters hand back the Boolean object itself, which may be null after a setter call.
	 */
	public Boolean getFotoPrincipal() {
		return fotoPrincipal;
	}

	public Boolean getTitulo() {
		return titulo;
	}

	public Boolean getSubTitulo() {
		return subTitulo;
	}

	public Boolean getEnlace() {
		return enlace;
	}

	public Boolean getTextoDeEnlace() {
		return textoDeEnlace;
	}

	public Boolean getIconoDeEnlace() {
		return iconoDeEnlace;
	}

	public Boolean getPosicion() {
		return posicion;
	}

	public Boolean getAnchoEnPixeles() {
		return anchoEnPixeles;
	}

	public Boolean getAltoEnPixeles() {
		return altoEnPixeles;
	}

	public Boolean getOrden() {
		return orden;
	}

	public Boolean getXSugerido() {
		return xSugerido;
	}

	public Boolean getYSugerido() {
		return ySugerido;
	}

	/**
	 * Setters store the given reference unchanged, null included, and return this for chaining;
	 * copiarDe relies on them to copy flags from another configuration.
	 */
	public ConfiguracionDeCargaDeFotoDTO setFotoPrincipal(Boolean fotoPrincipal) {
		this.fotoPrincipal = fotoPrincipal;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setSubTitulo(Boolean subTitulo) {
		this.subTitulo = subTitulo;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setEnlace(Boolean enlace) {
		this.enlace = enlace;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setTextoDeEnlace(Boolean textoDeEnlace) {
		this.textoDeEnlace = textoDeEnlace;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setIconoDeEnlace(Boolean iconoDeEnlace) {
		this.iconoDeEnlace = iconoDeEnlace;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setPosicion(Boolean posicion) {
		this.posicion = posicion;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setAnchoEnPixeles(Boolean anchoEnPixeles) {
		this.anchoEnPixeles = anchoEnPixeles;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setAltoEnPixeles(Boolean altoEnPixeles) {
		this.altoEnPixeles = altoEnPixeles;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setOrden(Boolean orden) {
		this.orden = orden;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setXSugerido(Boolean xSugerido) {
		this.xSugerido = xSugerido;
		return this;
	}

	public ConfiguracionDeCargaDeFotoDTO setYSugerido(Boolean ySugerido) {
		this.ySugerido = ySugerido;
		return this;
	}

	
	
}

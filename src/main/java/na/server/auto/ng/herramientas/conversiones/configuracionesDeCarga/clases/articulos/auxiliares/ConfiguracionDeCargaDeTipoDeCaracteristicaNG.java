/*
 * Holds per-field Boolean load flags for a characteristic type, on top of the flags kept by
 * ConfiguracionDeCargaDeEntidadPersistenteNG, and builds preset instances of them. Each static
 * generator creates an empty instance, copies the parent's matching preset into it with copiarA,
 * and then sets this class's six flags. getConfiguracionDeCargaDeTipoDeCaracteristicaNG picks a
 * generator from a ModoDeInicioDeConfiguracionDeCarga value. Fluent cargar and set methods change
 * flags and return the same instance for chaining, and requiereCargaDeEntidad reports whether the
 * parent or any of the six flags asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCaracteristicaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Protected, so instances come from the static generators or from subclasses; the six flags
	 * start at their false initial values.
	 */
	protected ConfiguracionDeCargaDeTipoDeCaracteristicaNG(){
	}

	/**
	 * nivel must not be null, because each new Boolean call unboxes it; for example generar(true)
	 * copies the parent's full preset and sets all six flags here to true.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generar(Boolean nivel){
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado= new ConfiguracionDeCargaDeTipoDeCaracteristicaNG();
		// The parent flags are copied first, so the assignments below only fill in this class's
		// own fields.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(nivel).copiarA(resultado);
		resultado.nombre=new Boolean(nivel);
		resultado.componenteHtml=new Boolean(nivel);
		resultado.visibleEnPaginaDeResultado=new Boolean(nivel);
		resultado.visibleEnPaginaDeProducto=new Boolean(nivel);
		resultado.visibleEnPaginaDeCompra=new Boolean(nivel);
		resultado.visibleEnElPanelDeFiltrado=new Boolean(nivel);
		return resultado;
	}

	/**
	 * Takes the parent's preset without system-information fields and turns on all six
	 * characteristic-type flags.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado= new ConfiguracionDeCargaDeTipoDeCaracteristicaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre=new Boolean(true);
		resultado.componenteHtml=new Boolean(true);
		resultado.visibleEnPaginaDeResultado=new Boolean(true);
		resultado.visibleEnPaginaDeProducto=new Boolean(true);
		resultado.visibleEnPaginaDeCompra=new Boolean(true);
		resultado.visibleEnElPanelDeFiltrado=new Boolean(true);
		return resultado;
	}

	/**
	 * Adds only nombre to the parent's minimal preset; the other five flags keep their false
	 * initial value.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado= new ConfiguracionDeCargaDeTipoDeCaracteristicaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre=new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited flags come from the parent preset; all six flags here stay false. The
	 * panel and form generators below follow the same pattern.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado= new ConfiguracionDeCargaDeTipoDeCaracteristicaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado= new ConfiguracionDeCargaDeTipoDeCaracteristicaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado= new ConfiguracionDeCargaDeTipoDeCaracteristicaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Fills a new instance through the copiarA overload below, so the copy carries both the
	 * inherited flags and the six flags here, sharing the same immutable Boolean objects.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG duplicar(){
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado= new ConfiguracionDeCargaDeTipoDeCaracteristicaNG();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * This overload is chosen when the target's static type is this class, as in duplicar. The
	 * super call copies the inherited flags before the six assignments.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeCaracteristicaNG destino) { 
		super.copiarA(destino);
		destino.nombre=nombre;
		destino.componenteHtml=componenteHtml;
		destino.visibleEnPaginaDeResultado=visibleEnPaginaDeResultado;
		destino.visibleEnPaginaDeProducto=visibleEnPaginaDeProducto;
		destino.visibleEnPaginaDeCompra=visibleEnPaginaDeCompra;
		destino.visibleEnElPanelDeFiltrado=visibleEnElPanelDeFiltrado;
	}

	/**
	 * super copies the shared flags from any entity configuration. The six flags are copied
	 * through the setters only when the source is this type; otherwise they keep their current
	 * values.
	 */
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadNG cargaDeEntidad){
		super.copiarDe(cargaDeEntidad); 
		if(!(cargaDeEntidad instanceof ConfiguracionDeCargaDeTipoDeCaracteristicaNG))
			return;
		
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargaDeEntidadActual= (ConfiguracionDeCargaDeTipoDeCaracteristicaNG) cargaDeEntidad;
		
		this.setNombre(cargaDeEntidadActual.getNombre());
		this.setComponenteHtml(cargaDeEntidadActual.getComponenteHtml());
		this.setVisibleEnPaginaDeResultado(cargaDeEntidadActual.getVisibleEnPaginaDeResultado());
		this.setVisibleEnPaginaDeProducto(cargaDeEntidadActual.getVisibleEnPaginaDeProducto());
		this.setVisibleEnPaginaDeCompra(cargaDeEntidadActual.getVisibleEnPaginaDeCompra());
		this.setVisibleEnElPanelDeFiltrado(cargaDeEntidadActual.getVisibleEnElPanelDeFiltrado());
	}

	/**
	 * Each flag says whether the matching field is requested, as read by requiereCargaDeEntidad
	 * and the requiere methods; the setters can replace a flag with null.
	 */
	private Boolean nombre= new Boolean(false);
	private Boolean componenteHtml= new Boolean(false);
	private Boolean visibleEnPaginaDeResultado= new Boolean(false);
	private Boolean visibleEnPaginaDeProducto= new Boolean(false);
	private Boolean visibleEnPaginaDeCompra= new Boolean(false);
	private Boolean visibleEnElPanelDeFiltrado= new Boolean(false);

	/**
	 * CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA map to generar(false) and
	 * generar(true). Any other constant reaches default and returns null, so callers must handle
	 * null. A null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG getConfiguracionDeCargaDeTipoDeCaracteristicaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generar(true);
			default:
				return null;
		}
	}

	/**
	 * The parent is checked first, then each flag in turn, and the method returns true at the
	 * first one that is set. For example, if only visibleEnPaginaDeCompra is true, the method
	 * returns true at that check; if all flags are false, it returns false. Each Boolean is
	 * unboxed, so a flag set to null throws NullPointerException.
	 */
	@Override
    	public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad())
            return true;
        if(this.getNombre())
            return true;
        if(this.getComponenteHtml())
            return true;
        if(this.getVisibleEnPaginaDeResultado())
            return true;
        if(this.getVisibleEnPaginaDeProducto())
            return true;
        if(this.getVisibleEnPaginaDeCompra())
            return true;
        if(this.getVisibleEnElPanelDeFiltrado())
            return true;
            
        return false;
	}

	/**
	 * The cargar methods only turn a flag on and return this; for example
	 * generarConfiguracionMinima().cargarComponenteHtml() leaves nombre and componenteHtml true.
	 * Turning a flag off needs the matching setter with false.
	 */
	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarNombre(){
		this.setNombre(true);
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarComponenteHtml(){
		this.setComponenteHtml(true);
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnPaginaDeResultado(){
		this.setVisibleEnPaginaDeResultado(true);
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnPaginaDeProducto(){
		this.setVisibleEnPaginaDeProducto(true);
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnPaginaDeCompra(){
		this.setVisibleEnPaginaDeCompra(true);
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnElPanelDeFiltrado(){
		this.setVisibleEnElPanelDeFiltrado(true);
        return this;
	}

	/**
	 * The requiere methods unbox the stored Boolean, so they throw NullPointerException if a
	 * setter stored null.
	 */
	public boolean requiereNombre(){
		return this.nombre;
	}

	public boolean requiereComponenteHtml(){
		return this.componenteHtml;
	}

	public boolean requiereVisibleEnPaginaDeResultado(){
		return this.visibleEnPaginaDeResultado;
	}

	public boolean requiereVisibleEnPaginaDeProducto(){
		return this.visibleEnPaginaDeProducto;
	}

	public boolean requiereVisibleEnPaginaDeCompra(){
		return this.visibleEnPaginaDeCompra;
	}

	public boolean requiereVisibleEnElPanelDeFiltrado(){
		return this.visibleEnElPanelDeFiltrado;
	}

	/**
	 * The getters return the stored Boolean object itself, which may be null, unlike the unboxing
	 * requiere methods.
	 */
	public Boolean getNombre(){
		return nombre;
	}

	public Boolean getComponenteHtml(){
		return componenteHtml;
	}

	public Boolean getVisibleEnPaginaDeResultado(){
		return visibleEnPaginaDeResultado;
	}

	public Boolean getVisibleEnPaginaDeProducto(){
		return visibleEnPaginaDeProducto;
	}

	public Boolean getVisibleEnPaginaDeCompra(){
		return visibleEnPaginaDeCompra;
	}

	public Boolean getVisibleEnElPanelDeFiltrado(){
		return visibleEnElPanelDeFiltrado;
	}

	/**
	 * The setters store any Boolean, null included, without checks, and return this so calls can
	 * be chained.
	 */
	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG setNombre(Boolean nombre){
		this.nombre = nombre;
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG setComponenteHtml(Boolean componenteHtml){
		this.componenteHtml = componenteHtml;
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG setVisibleEnPaginaDeResultado(Boolean visibleEnPaginaDeResultado){
		this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG setVisibleEnPaginaDeProducto(Boolean visibleEnPaginaDeProducto){
		this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG setVisibleEnPaginaDeCompra(Boolean visibleEnPaginaDeCompra){
		this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
        return this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG setVisibleEnElPanelDeFiltrado(Boolean visibleEnElPanelDeFiltrado){
		this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
        return this;
	}

}

/*
 * Builds and copies a configuration object that holds four Boolean flags on top of those kept by
 * ConfiguracionDeCargaDeEntidadPersistenteNG. Each static factory creates an empty instance, fills
 * the parent part by copying the matching parent factory's result into it through copiarA, and
 * then sets the four flags. The switch method picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, copiarDe and duplicar always handle the
 * parent's state first and the four flags after it. requiereCargaDeEntidad reports true when the
 * parent or any flag asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	
	/**
	 * Protected so that instances come from the static factories, duplicar or subclasses; the four
	 * flags start as false from their field initialisers.
	 */
	protected ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG(){
		super();
	}
	
	
	
	/**
	 * base must not be null: new Boolean(base) unboxes it, so a null argument throws
	 * NullPointerException. For example, generar(true) gives the parent's generar(true) state plus
	 * all four flags true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG();
		// The parent factory returns a parent-typed object, so its state is moved into this
		// subclass instance rather than used directly.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.leyendaLateralDerechaDelPrecio = new Boolean(base);
		resultado.leyendaParaPublicacionesSinStock = new Boolean(base);
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(base);
		resultado.mostrarPrecioFinal = new Boolean(base);

		return resultado;
	}

	
	/**
	 * Same parent-then-flags pattern as generar, with every one of the four flags forced to true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.leyendaLateralDerechaDelPrecio = new Boolean(true);
		resultado.leyendaParaPublicacionesSinStock = new Boolean(true);
		resultado.leyendaParaPublicacionesSinPrecio = new Boolean(true);
		resultado.mostrarPrecioFinal = new Boolean(true);

		return resultado;
	}

	
	/**
	 * The four flags are not touched here, so they keep their initial value of false; only the
	 * parent's minimal settings apply.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);


		return resultado;
	}

	/**
	 * As in generarConfiguracionMinima, the four flags stay false and only the parent part
	 * differs.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


		return resultado;
	}

	/**
	 * Leaves the four flags at false; the result differs from a fresh instance only in what the
	 * parent factory sets.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}


	/**
	 * Leaves the four flags at false, as the panel variant does.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	
	/**
	 * Returns a new instance of this subclass, so callers keep the concrete type and its four
	 * flags.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent copy runs first, then the flag references are shared. Boolean is immutable and
	 * the setters replace the reference, so a later change on one object does not show on the
	 * other.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG destino) {
		super.copiarA(destino);

		destino.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
		destino.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
		destino.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
		destino.mostrarPrecioFinal = mostrarPrecioFinal;

	}

	/**
	 * The parent part is always copied. The four flags are copied only when the source is this
	 * same type; otherwise they keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		// instanceof is false for null, so a null source also stops here after the parent call.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG))
			return;
		
		ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG origen = (ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG)entidad;
		
		setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
		setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
		setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
		setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
	}
	
	/**
	 * A null mode throws NullPointerException on the switch. Any enum constant not listed below
	 * returns null, so callers must handle a null result.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG getConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generarConfiguracionMinimaPorHerencia();
		// LLENA maps to every flag on via generar(true), and VACIA maps to every flag off via
		// generar(false).
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generar(true);
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG.generar(false);
		default:
			return null;
		}
	}
	
	/**
	 * Checks the parent first and stops at the first true answer. Each getter result is unboxed,
	 * so a flag set to null through its setter throws NullPointerException here.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if(super.requiereCargaDeEntidad())
			return true;


		if(getLeyendaLateralDerechaDelPrecio())
			return true;
		if(getLeyendaParaPublicacionesSinStock())
			return true;
		if(getLeyendaParaPublicacionesSinPrecio())
			return true;
		if(getMostrarPrecioFinal())
			return true;


		return false;
	}
	
	
	/**
	 * These cargar methods switch one flag on and return this, so calls can be chained, for
	 * example generarConfiguracionMinima().cargarMostrarPrecioFinal().
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG cargarLeyendaLateralDerechaDelPrecio() {
		setLeyendaLateralDerechaDelPrecio(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG cargarLeyendaParaPublicacionesSinStock() {
		setLeyendaParaPublicacionesSinStock(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG cargarLeyendaParaPublicacionesSinPrecio() {
		setLeyendaParaPublicacionesSinPrecio(true);
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG cargarMostrarPrecioFinal() {
		setMostrarPrecioFinal(true);
		return this;
	}



	/**
	 * These boolean accessors unbox the field, so they throw NullPointerException if the flag was
	 * set to null. The get methods below return the Boolean object as it is, null included.
	 */
	public boolean requiereLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}
	public boolean requiereLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}
	public boolean requiereLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}
	public boolean requiereMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}



	public Boolean getLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}
	public Boolean getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}
	public Boolean getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}
	public Boolean getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}


	/**
	 * The setters accept null and return this for chaining. copiarDe uses them, so a null flag in
	 * the source is carried over.
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG setLeyendaLateralDerechaDelPrecio(Boolean leyendaLateralDerechaDelPrecio) {
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG setLeyendaParaPublicacionesSinStock(Boolean leyendaParaPublicacionesSinStock) {
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG setLeyendaParaPublicacionesSinPrecio(Boolean leyendaParaPublicacionesSinPrecio) {
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineNG setMostrarPrecioFinal(Boolean mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
		return this;
	}


	/**
	 * All four flags start false, and the factories that do not set them rely on this.
	 */
	private Boolean leyendaLateralDerechaDelPrecio = new Boolean(false);
	private Boolean leyendaParaPublicacionesSinStock = new Boolean(false);
	private Boolean leyendaParaPublicacionesSinPrecio = new Boolean(false);
	private Boolean mostrarPrecioFinal = new Boolean(false);

	
}

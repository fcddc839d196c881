/*
 * Describes which page-setting fields of a product page should be loaded, as eight Boolean flags
 * added on top of the flags inherited from the persistent-entity load configuration. Each static
 * factory builds the inherited part with the matching base-class factory, copies it into a fresh
 * instance, and then sets the eight flags for that mode (all true, all equal to the argument, or
 * left false). getConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG picks the factory from a
 * load mode. requiereCargaDeEntidad then answers whether any flag, inherited or own, asks for
 * loading. Callers can build a configuration fluently with the cargar methods and setters, which
 * return the same instance.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Each flag starts false, so an instance from the constructor or a base-only factory loads
	 * none of these page fields until a cargar method or setter turns one on.
	 */
	private Boolean textoAclaratorioDePrecios= new Boolean( false );
	
	private Boolean textoDelBotonAgregarAlPedido= new Boolean( false );
		
	private Boolean mostrarPanelRetiroEnSucursal= new Boolean( false );
	
	private Boolean mostrarPanelEnvioATodoElPais= new Boolean( false );
	
	private Boolean mostrarPanelPagaEnCuotas= new Boolean( false );
	
	private Boolean mostrarPanelRetiroEnOperador= new Boolean( false );
	
	private Boolean mostrarPanelPagoContraEntrega= new Boolean( false );
	
	private Boolean mostrarPanelDeConsultas= new Boolean( false );
	
	/**
	 * Protected, so code outside the package and its subclasses gets instances from the static
	 * factories instead.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG() {
		super();
	}
	
	/**
	 * The base factory's result is copied in first and the page flags are set afterwards, so the
	 * argument decides both parts alike; for example generar(true) yields every inherited flag
	 * from the base factory plus all eight page flags true. cargar is unboxed, so it must not be
	 * null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generar( Boolean cargar ) {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG();
		// The receiver's static type is the base class, so only the base copiarA overload applies
		// and only inherited fields are copied; the page flags are assigned below.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar( cargar ).copiarA( generada );
		
		generada.textoAclaratorioDePrecios= new Boolean( cargar.booleanValue() );
		generada.textoDelBotonAgregarAlPedido= new Boolean( cargar.booleanValue() );
		generada.mostrarPanelRetiroEnSucursal= new Boolean( cargar.booleanValue() );
		generada.mostrarPanelEnvioATodoElPais= new Boolean( cargar.booleanValue() );
		generada.mostrarPanelPagaEnCuotas= new Boolean( cargar.booleanValue() );
		generada.mostrarPanelRetiroEnOperador= new Boolean( cargar.booleanValue() );
		generada.mostrarPanelPagoContraEntrega= new Boolean( cargar.booleanValue() );
		generada.mostrarPanelDeConsultas= new Boolean( cargar.booleanValue() );

		return generada;
	}

	/**
	 * Unlike generar(true), the inherited part comes from the base factory that skips
	 * system-information fields, while every page flag is still true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( generada );
		
		generada.textoAclaratorioDePrecios= new Boolean( true );
		generada.textoDelBotonAgregarAlPedido= new Boolean( true );
		generada.mostrarPanelRetiroEnSucursal= new Boolean( true );
		generada.mostrarPanelEnvioATodoElPais= new Boolean( true );
		generada.mostrarPanelPagaEnCuotas= new Boolean( true );
		generada.mostrarPanelRetiroEnOperador= new Boolean( true );
		generada.mostrarPanelPagoContraEntrega= new Boolean( true );
		generada.mostrarPanelDeConsultas= new Boolean( true );
				
		return generada;
	}
	
	/**
	 * Only the inherited part differs from a bare instance; all eight page flags stay at their
	 * default false. The next three factories follow the same pattern with their own base
	 * factories.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA( generada );
		return generada;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA( generada );
		return generada;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA( generada );
		return generada;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA( generada );
		return generada;
	}
	
	/**
	 * Returns a separate instance whose flags match this one; since Boolean values are immutable
	 * and setters replace the reference, later changes to either copy never reach the other.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG();
		copiarA( generada );
		return generada;
	}

	/**
	 * An overload rather than an override: it is chosen only when the argument's static type is
	 * this class, as in duplicar. It copies the inherited fields through super first and then
	 * shares the eight Boolean references, null included.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG entidad) {
		super.copiarA( entidad );

		entidad.textoAclaratorioDePrecios= textoAclaratorioDePrecios;
		entidad.textoDelBotonAgregarAlPedido= textoDelBotonAgregarAlPedido;
		entidad.mostrarPanelRetiroEnSucursal= mostrarPanelRetiroEnSucursal;
		entidad.mostrarPanelEnvioATodoElPais= mostrarPanelEnvioATodoElPais;
		entidad.mostrarPanelPagaEnCuotas= mostrarPanelPagaEnCuotas;
		entidad.mostrarPanelRetiroEnOperador= mostrarPanelRetiroEnOperador;
		entidad.mostrarPanelPagoContraEntrega= mostrarPanelPagoContraEntrega;
		entidad.mostrarPanelDeConsultas= mostrarPanelDeConsultas;
	}

	/**
	 * The base part is always copied, but the page flags are taken only when the source is also a
	 * product-page configuration; with any other type they keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe( entidad );
		
		if( !( entidad instanceof ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG ) ) {
			return;
		}
		
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG instancia= (ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG)entidad;
		
		this.setTextoAclaratorioDePrecios( instancia.getTextoAclaratorioDePrecios() );
		this.setTextoDelBotonAgregarAlPedido( instancia.getTextoDelBotonAgregarAlPedido() );
		this.setMostrarPanelRetiroEnSucursal( instancia.getMostrarPanelRetiroEnSucursal() );
		this.setMostrarPanelEnvioATodoElPais( instancia.getMostrarPanelEnvioATodoElPais() );
		this.setMostrarPanelPagaEnCuotas( instancia.getMostrarPanelPagaEnCuotas() );
		this.setMostrarPanelRetiroEnOperador( instancia.getMostrarPanelRetiroEnOperador() );
		this.setMostrarPanelPagoContraEntrega( instancia.getMostrarPanelPagoContraEntrega() );
		this.setMostrarPanelDeConsultas( instancia.getMostrarPanelDeConsultas() );
	}
	
	/**
	 * Maps each load mode to its factory, with VACIA and LLENA going to generar(false) and
	 * generar(true). A mode not listed returns null, and a null mode throws NullPointerException
	 * because a switch on an enum reads it.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG getConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generar( false );
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG.generar( true );
		}
		
		return null;
	}
	
	/**
	 * Short-circuits: the inherited check runs first, then the flags in field order, returning
	 * true at the first one set. Each getter result is unboxed, so a flag set to null (possible
	 * through a setter or copiarDe) throws NullPointerException when it is reached.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() ) {
			return true;
		}
		
		if( this.getTextoAclaratorioDePrecios() ) {
			return true;
		}
		if( this.getTextoDelBotonAgregarAlPedido() ) {
			return true;
		}
		if( this.getMostrarPanelRetiroEnSucursal() ) {
			return true;
		}
		if( this.getMostrarPanelEnvioATodoElPais() ) {
			return true;
		}
		if( this.getMostrarPanelPagaEnCuotas() ) {
			return true;
		}
		if( this.getMostrarPanelRetiroEnOperador() ) {
			return true;
		}
		if( this.getMostrarPanelPagoContraEntrega() ) {
			return true;
		}
		if( this.getMostrarPanelDeConsultas() ) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods only ever turn a flag on and return this so several can be chained;
	 * turning one off needs its setter.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarTextoAclaratorioDePrecios() {
		this.setTextoAclaratorioDePrecios( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarTextoDelBotonAgregarAlPedido() {
		this.setTextoDelBotonAgregarAlPedido( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarMostrarPanelRetiroEnSucursal() {
		this.setMostrarPanelRetiroEnSucursal( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarMostrarPanelEnvioATodoElPais() {
		this.setMostrarPanelEnvioATodoElPais( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarMostrarPanelPagaEnCuotas() {
		this.setMostrarPanelPagaEnCuotas( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarMostrarPanelRetiroEnOperador() {
		this.setMostrarPanelRetiroEnOperador( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarMostrarPanelPagoContraEntrega() {
		this.setMostrarPanelPagoContraEntrega( true );
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG cargarMostrarPanelDeConsultas() {
		this.setMostrarPanelDeConsultas( true );
		return this;
	}
	
	/**
	 * The requiere methods unbox the field, so they throw NullPointerException if it was set to
	 * null.
	 */
	public boolean requiereTextoAclaratorioDePrecios() {
		return this.textoAclaratorioDePrecios.booleanValue();
	}
	
	public boolean requiereTextoDelBotonAgregarAlPedido() {
		return this.textoDelBotonAgregarAlPedido.booleanValue();
	}
	
	public boolean requiereMostrarPanelRetiroEnSucursal() {
		return this.mostrarPanelRetiroEnSucursal.booleanValue();
	}
	
	public boolean requiereMostrarPanelEnvioATodoElPais() {
		return this.mostrarPanelEnvioATodoElPais.booleanValue();
	}
	
	public boolean requiereMostrarPanelPagaEnCuotas() {
		return this.mostrarPanelPagaEnCuotas.booleanValue();
	}
	
	public boolean requiereMostrarPanelRetiroEnOperador() {
		return this.mostrarPanelRetiroEnOperador.booleanValue();
	}
	
	public boolean requiereMostrarPanelPagoContraEntrega() {
		return this.mostrarPanelPagoContraEntrega.booleanValue();
	}
	
	public boolean requiereMostrarPanelDeConsultas() {
		return this.mostrarPanelDeConsultas.booleanValue();
	}
	
	/**
	 * Getters return the Boolean itself, which may be null after a setter or copiarDe passed null.
	 */
	public Boolean getTextoAclaratorioDePrecios() {
		return textoAclaratorioDePrecios;
	}

	public Boolean getTextoDelBotonAgregarAlPedido() {
		return textoDelBotonAgregarAlPedido;
	}

	public Boolean getMostrarPanelRetiroEnSucursal() {
		return mostrarPanelRetiroEnSucursal;
	}

	public Boolean getMostrarPanelEnvioATodoElPais() {
		return mostrarPanelEnvioATodoElPais;
	}

	public Boolean getMostrarPanelPagaEnCuotas() {
		return mostrarPanelPagaEnCuotas;
	}

	public Boolean getMostrarPanelRetiroEnOperador() {
		return mostrarPanelRetiroEnOperador;
	}

	public Boolean getMostrarPanelPagoContraEntrega() {
		return mostrarPanelPagoContraEntrega;
	}

	public Boolean getMostrarPanelDeConsultas() {
		return mostrarPanelDeConsultas;
	}

	/**
	 * Setters accept any value, null included, with no check, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setTextoAclaratorioDePrecios(Boolean textoAclaratorioDePrecios) {
		this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setTextoDelBotonAgregarAlPedido(Boolean textoDelBotonAgregarAlPedido) {
		this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setMostrarPanelRetiroEnSucursal(Boolean mostrarPanelRetiroEnSucursal) {
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setMostrarPanelEnvioATodoElPais(Boolean mostrarPanelEnvioATodoElPais) {
		this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setMostrarPanelPagaEnCuotas(Boolean mostrarPanelPagaEnCuotas) {
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setMostrarPanelRetiroEnOperador(Boolean mostrarPanelRetiroEnOperador) {
		this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setMostrarPanelPagoContraEntrega(Boolean mostrarPanelPagoContraEntrega) {
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoNG setMostrarPanelDeConsultas(Boolean mostrarPanelDeConsultas) {
		this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
		return this;
	}
}

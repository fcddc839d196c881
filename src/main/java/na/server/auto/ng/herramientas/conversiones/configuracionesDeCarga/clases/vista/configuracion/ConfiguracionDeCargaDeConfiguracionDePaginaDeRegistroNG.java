/*
 * Describes whether the new-customer registration setting of a registration page should be loaded,
 * as one Boolean flag added on top of the flags inherited from the persistent-entity load
 * configuration. Each static factory builds the inherited part with the matching base-class
 * factory, copies it into a fresh instance, and then sets the flag for that mode.
 * getConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG selects a factory from a load mode,
 * and requiereCargaDeEntidad reports whether anything, inherited or own, needs loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Starts false, so the base-only factories and the constructor leave it off.
	 */
	private Boolean mostrarRegistroDeClientesNuevos= new Boolean( false );
		
	protected ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG() {
		super();
	}
	
	/**
	 * cargar is unboxed, so it must not be null; generar(false) gives the inherited empty
	 * configuration with the flag off, generar(true) the full one with it on.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generar( Boolean cargar ) {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG();
		// The receiver is typed as the base class, so the base copiarA runs and copies inherited
		// fields only; the flag is set on the next line.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar( cargar ).copiarA( generada );
		
		generada.mostrarRegistroDeClientesNuevos= new Boolean( cargar.booleanValue() );
				
		return generada;
	}

	/**
	 * Differs from generar(true) only in the inherited part, which comes from the base factory
	 * that skips system-information fields.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( generada );
		
		generada.mostrarRegistroDeClientesNuevos= new Boolean( true );
				
		return generada;
	}
	
	/**
	 * This and the following three factories copy only the inherited part, so the registration
	 * flag stays false in all of them.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA( generada );
		return generada;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA( generada );
		return generada;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA( generada );
		return generada;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA( generada );
		return generada;
	}
	
	/**
	 * Builds a new instance and fills it through the subtype copiarA overload, so both the
	 * inherited fields and the flag carry over.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG generada= new ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG();
		copiarA( generada );
		return generada;
	}

	/**
	 * Overloads rather than overrides the base copiarA; it runs the base copy first and then
	 * shares the Boolean reference, which is safe to share because Boolean cannot change.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG entidad) {
		super.copiarA( entidad );

		entidad.mostrarRegistroDeClientesNuevos= this.mostrarRegistroDeClientesNuevos;
	}

	/**
	 * Inherited fields are always copied; the flag is copied only from another registration-page
	 * configuration and otherwise keeps its value.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe( entidad );
		
		if( !( entidad instanceof ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG ) ) {
			return;
		}
		
		ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG instancia= (ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG)entidad;
		
		this.setMostrarRegistroDeClientesNuevos( instancia.getMostrarRegistroDeClientesNuevos() );
	}
	
	/**
	 * Each listed mode maps to one factory; an unlisted mode returns null and a null mode throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG getConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generar( false );
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG.generar( true );
		}
		
		return null;
	}
	
	/**
	 * Returns true if the inherited check does, otherwise the unboxed flag, which throws
	 * NullPointerException if the flag was set to null.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() ) {
			return true;
		}
		
		if( this.getMostrarRegistroDeClientesNuevos() ) {
			return true;
		}
		
		return false;
	}

	/**
	 * Only turns the flag on and returns this for chaining; turning it off needs the setter.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG cargarMostrarRegistroDeClientesNuevos() {
		this.setMostrarRegistroDeClientesNuevos( true );
		return this;
	}
	
	public boolean requiereMostrarRegistroDeClientesNuevos() {
		return this.mostrarRegistroDeClientesNuevos.booleanValue();
	}
	
	public Boolean getMostrarRegistroDeClientesNuevos() {
		return this.mostrarRegistroDeClientesNuevos;
	}

	/**
	 * Accepts null without a check; requiere and requiereCargaDeEntidad would then throw when they
	 * unbox it.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroNG setMostrarRegistroDeClientesNuevos( Boolean nuevoValor ) {
		this.mostrarRegistroDeClientesNuevos= nuevoValor;
		return this;
	}
}

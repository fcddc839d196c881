/*
 * Describes which credential fields of a payment configuration entity must be loaded, using two
 * Boolean flags on top of the settings inherited from ConfiguracionDeCargaDeEntidadPersistenteNG.
 * Each static factory builds the matching parent configuration and copies it into a fresh instance
 * through copiarA before setting its own flags. The mode-based lookup chooses a factory, and
 * requiereCargaDeEntidad reports whether the parent or either flag asks for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG 
	extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	
	/**
	 * Both flags start false, so factories that only copy parent settings select neither
	 * credential field.
	 */
	private Boolean clientID = new Boolean(false);
	
	private Boolean clientSecret = new Boolean(false);
	
	
	protected ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG() {
		
	}

	/**
	 * Sets both flags to base over the parent's generar(base); a null base throws
	 * NullPointerException when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG generar(Boolean base)  {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.clientID = new Boolean(base);
		
		resultado.clientSecret = new Boolean(base);
		
		return resultado;
	}
	
	/**
	 * Selects both credential fields over the parent's complete load that leaves out
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.clientID = new Boolean(true);

		resultado.clientSecret = new Boolean(true);
		
		return resultado;
	}

	/**
	 * This and the next three factories copy only the parent's matching setting, leaving both
	 * flags false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The copy is independent in practice, since copiarA only copies Boolean references, and a
	 * Boolean value cannot be changed.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG();
		copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG destino) {
		super.copiarA(destino);
		
		destino.clientID = this.clientID;
		destino.clientSecret = this.clientSecret;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG)) {
			return ;
		}
		
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG origen = (ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG) entidad;
		
		this.setClientID(origen.getClientID());
		this.setClientSecret(origen.getClientSecret());
	}

	/**
	 * For example, CARGA_POR_CONFIGURACION_LLENA yields generar(true), with both flags true.
	 * Unlisted modes return null, and a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG getConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
	    	
	    	case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : 
	    		return generarCargaCompletaSinCamposDeInformacionDelSistema();
	    	case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : 
	    		return generarConfiguracionDelFormulario();
	    	case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : 
	    		return generarConfiguracionDelPanelDeResultado();
	    	case CARGA_POR_CONFIGURACION_MINIMA : 
	    		return generarConfiguracionMinima();
	    	case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : 
	    		return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : 
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
	    	default : 
	    		return null;
    	}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getClientID()) {
			return true;
		}
		if (this.getClientSecret()) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods set one flag to true and return this, so selections can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG cargarClientID() {
		this.setClientID(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG cargarClientSecret() {
		this.setClientSecret(true);
		return this;
	}

	/**
	 * Unboxes the stored flag, so a null set through setClientID or setClientSecret throws
	 * NullPointerException.
	 */
	public boolean requiereClientID() {
		return this.clientID;
	}

	public boolean requiereClientSecret() {
		return this.clientSecret;
	}


	public Boolean getClientID() {
		return clientID;
	}

	public Boolean getClientSecret() {
		return clientSecret;
	}


	/**
	 * Accepts null without checks and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG setClientID(Boolean clientID) {
		this.clientID = clientID;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoNG setClientSecret(Boolean clientSecret) {
		this.clientSecret = clientSecret;
		return this;
	}

	

}

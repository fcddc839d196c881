/*
 * Describes which parts of a site menu configuration entity must be loaded: Boolean flags for
 * title and position, plus a nested item configuration, on top of the settings inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteNG. Each static factory builds the matching parent
 * configuration, copies it into a fresh instance with copiarA, then sets this class's own fields.
 * The mode-based lookup picks one of those factories, and requiereCargaDeEntidad reports whether
 * anything at all is selected.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG 
	extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	
	/**
	 * Defaults to false, so factories that only copy parent settings leave the title unselected; a
	 * null stored via setTitulo throws NullPointerException when unboxed by requiereTitulo or
	 * requiereCargaDeEntidad.
	 */
	private Boolean titulo = new Boolean(false);
	
	/**
	 * Null means no item configuration. The requiere methods treat null as nothing to load, while
	 * getItemsDeMenuDeSitioOnline replaces null with an empty configuration.
	 */
	private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG itemsDeMenuDeSitioOnline = null;
	
	private Boolean posicion = new Boolean(false);
	
	
	protected ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG() {
		
	}

	/**
	 * Both flags take the value of base, and a minimal item configuration is attached only when
	 * base is true, so generar(false) leaves items null. A null base throws NullPointerException
	 * when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG generar(Boolean base)  {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.titulo = new Boolean(base);
		
		if (base) {
			resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generarConfiguracionMinima();;
		}
		
		resultado.posicion = new Boolean(base);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);

		resultado.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();;
		resultado.posicion = new Boolean(true);
		
		return resultado;
	}

	/**
	 * This and the next three minimal or view-based factories copy only the parent's matching
	 * setting; title and position stay false and items stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The copy shares the nested item configuration object with this instance, because copiarA
	 * assigns the reference.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG resultado;
		
		resultado = new ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG();
		copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG destino) {
		super.copiarA(destino);
		
		destino.titulo = this.titulo;
		destino.itemsDeMenuDeSitioOnline = this.itemsDeMenuDeSitioOnline;
		destino.posicion = this.posicion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG)) {
			return ;
		}
		
		ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG origen = (ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG) entidad;
		
		this.setTitulo(origen.getTitulo());
		// The getter never returns null and creates an empty item configuration on the source if
		// it has none. Items are taken over only when flagged for inherited classes; the object is
		// then shared with the source, so the next call also changes the source's configuration.
		if(origen.getItemsDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setItemsDeMenuDeSitioOnline(origen.getItemsDeMenuDeSitioOnline());
			this.getItemsDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		this.setPosicion(origen.getPosicion());
	}

	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA yields generar(false), with nothing of this class
	 * selected. Unlisted modes return null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG getConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG(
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
		if (this.getTitulo()) {
			return true;
		}
		if (this.itemsDeMenuDeSitioOnline!=null&&this.getItemsDeMenuDeSitioOnline().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getPosicion()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	/**
	 * Attaches the item class's full generar(true) configuration, unlike this class's
	 * generar(true), which attaches only a minimal one.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG cargarItemsDeMenuDeSitioOnline() {
		
		this.setItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generar(true)); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG cargarPosicion() {
		this.setPosicion(true);
		return this;
	}

	public boolean requiereTitulo() {
		return this.titulo;
	}

	public boolean requiereItemsDeMenuDeSitioOnline() {
		if(this.itemsDeMenuDeSitioOnline==null) {
			return false;
		}
		return this.itemsDeMenuDeSitioOnline.requiereCargaDeEntidad();
	}

	public boolean requierePosicion() {
		return this.posicion;
	}


	public Boolean getTitulo() {
		return titulo;
	}

	/**
	 * Lazily stores an empty configuration so callers never get null; this mutates the instance,
	 * which requiereCargaDeEntidad avoids.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG getItemsDeMenuDeSitioOnline() {
		if (this.itemsDeMenuDeSitioOnline==null) {
			this.itemsDeMenuDeSitioOnline = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG.generar(false);
		}
		return itemsDeMenuDeSitioOnline;
	}

	public Boolean getPosicion() {
		return posicion;
	}


	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG setItemsDeMenuDeSitioOnline(
			ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineNG itemsDeMenuDeSitioOnline) {
		this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineNG setPosicion(Boolean posicion) {
		this.posicion = posicion;
		return this;
	}

	

}

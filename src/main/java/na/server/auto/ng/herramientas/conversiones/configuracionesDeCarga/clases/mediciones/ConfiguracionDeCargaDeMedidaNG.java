/*
 * Builds and adjusts the load configuration for an embedded measure entity: a quantity flag plus a
 * nested configuration for its unit of measure. Each static factory first builds the matching
 * embedded-entity configuration, copies it onto a new instance with copiarA, and then sets this
 * class's own fields. getConfiguracionDeCargaDeMedidaNG picks the factory for a load mode. copiarA
 * and duplicar make copies, copiarDe merges from another configuration, and requiereCargaDeEntidad
 * reports whether anything must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMedidaNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {
	/**
	 * Defaults to false, so any factory that does not set it leaves the quantity unrequested.
	 */
	private Boolean cantidad = new Boolean(false);
	/**
	 * Null means no unit-of-measure settings. getUnidadDeMedida replaces null with an empty
	 * configuration on first read, while the requiere methods test the field directly so that
	 * checking does not create one.
	 */
	private ConfiguracionDeCargaDeUnidadDeMedidaNG unidadDeMedida = null;
	
	/**
	 * Protected, so outside code gets instances from the static factories, which fill the
	 * inherited part before this class's fields.
	 */
	protected ConfiguracionDeCargaDeMedidaNG(){
	}
	
	/**
	 * For example, generar(true) yields cantidad true and a minimal unit configuration, while
	 * generar(false) yields cantidad false and leaves the unit null. base is unboxed, so it must
	 * not be null.
	 */
	public static ConfiguracionDeCargaDeMedidaNG generar(Boolean base){
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG();
		// The parent factory builds the inherited settings in a separate object, and copiarA moves
		// them onto the result.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
		resultado.cantidad = new Boolean(base.booleanValue());
		
		if(base){
			resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaNG.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMedidaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);		

		resultado.cantidad = new Boolean(true);
		// The nested unit configuration is built in the same full mode, so the full load reaches
		// into the unit of measure too.
		resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Only the inherited minimal settings are copied here; cantidad keeps its false default and
	 * the unit stays null.
	 */
	public static ConfiguracionDeCargaDeMedidaNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG();
		
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMedidaNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG();

		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMedidaNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMedidaNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeMedidaNG duplicar(){
		ConfiguracionDeCargaDeMedidaNG resultado = new ConfiguracionDeCargaDeMedidaNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeMedidaNG destino){
		super.copiarA(destino);
		
		// The nested configuration is duplicated, so changing it through the copy leaves the
		// original untouched.
		destino.cantidad = this.cantidad;
		destino.unidadDeMedida = this.unidadDeMedida == null ? null : (ConfiguracionDeCargaDeUnidadDeMedidaNG)this.unidadDeMedida.duplicar();
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeMedidaNG)){
			return;
		}
		
		ConfiguracionDeCargaDeMedidaNG origen = (ConfiguracionDeCargaDeMedidaNG)entidad;
		this.setCantidad(origen.getCantidad());
		// Reading the source's unit through its getter creates an empty one there if it had none.
		// The unit is adopted only when its flag allows use in inherited classes, and the adopted
		// object stays shared with the source.
		if(origen.getUnidadDeMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setUnidadDeMedida(origen.getUnidadDeMedida());
			this.getUnidadDeMedida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each listed mode to one factory and returns null for any other value; a null mode
	 * throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeMedidaNG getConfiguracionDeCargaDeMedidaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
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
		
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad(){
		// Any single reason is enough. For example, after generar(true) this returns true at the
		// quantity check whatever the parent reports.
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		if(this.getCantidad()){
			return true;
		}
		// The field is tested for null before the getter is used, because the getter would
		// otherwise create an empty configuration just to answer.
		if(this.unidadDeMedida != null && this.getUnidadDeMedida().requiereCargaDeEntidad()){
			return true;
		}
		
		return false;
	}
	
	public ConfiguracionDeCargaDeMedidaNG cargarCantidad(){
		this.setCantidad(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMedidaNG cargarUnidadDeMedida(){
		// Replaces any existing unit configuration with a filled one instead of merging into it.
		this.setUnidadDeMedida(ConfiguracionDeCargaDeUnidadDeMedidaNG.generar(true));
		return this;
	}

	public boolean requiereCantidad(){
	// The Boolean field is unboxed here.
	return cantidad;
	}

	public boolean requiereUnidadDeMedida(){
		if(unidadDeMedida == null){
			return false;
		}
		return unidadDeMedida.requiereCargaDeEntidad();
	}

	public Boolean getCantidad(){
		return this.cantidad;
	}
	
	/**
	 * Lazily creates an empty unit configuration. Later calls return that same instance, and the
	 * requiere methods will then see a non-null field.
	 */
	public ConfiguracionDeCargaDeUnidadDeMedidaNG getUnidadDeMedida(){
		if(unidadDeMedida == null){
			unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaNG.generar(false);
		}
		
		return this.unidadDeMedida;
	}

	public ConfiguracionDeCargaDeMedidaNG setCantidad(Boolean cantidad){
		this.cantidad = cantidad;
		return this;
	}

	public ConfiguracionDeCargaDeMedidaNG setUnidadDeMedida(ConfiguracionDeCargaDeUnidadDeMedidaNG unidadDeMedida){
		this.unidadDeMedida = unidadDeMedida;
		return this;
	}
}

/*
 * Builds and copies load settings for a composite identifier, adding two Boolean flags, id and
 * idDeServidor, to the settings inherited from ConfiguracionDeCargaDeEntidadEmbebidaNG. Each
 * static factory creates an empty instance, lets the parent's factory of the same name build a
 * parent instance, copies that into the new one with copiarA, and then sets the two local flags.
 * getConfiguracionDeCargaDeIDCompuestoNG maps a ModoDeInicioDeConfiguracionDeCarga value to one of
 * those factories, and requiereCargaDeEntidad reports whether any flag, inherited or local, asks
 * for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIDCompuestoNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {
	
	
	private Boolean id = new Boolean(false);
	private Boolean idDeServidor = new Boolean(false);
	
	protected ConfiguracionDeCargaDeIDCompuestoNG(){
	}
	

	/**
	 * Sets both local flags to base after the parent part is copied; base.booleanValue() unboxes,
	 * so a null base throws NullPointerException here if the parent call has not already failed.
	 */
	public static ConfiguracionDeCargaDeIDCompuestoNG generar(Boolean base) {
		ConfiguracionDeCargaDeIDCompuestoNG resultado = new ConfiguracionDeCargaDeIDCompuestoNG();
		
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar(base).copiarA(resultado);
		
						
		resultado.id = new Boolean(base.booleanValue());
				
		resultado.idDeServidor = new Boolean(base.booleanValue());
				
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeIDCompuestoNG resultado = new ConfiguracionDeCargaDeIDCompuestoNG();
		
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
						
		resultado.id = new Boolean(true);
				
		resultado.idDeServidor = new Boolean(true);
				
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeIDCompuestoNG resultado = new ConfiguracionDeCargaDeIDCompuestoNG();
		
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima().copiarA(resultado);
		
						
		resultado.id = new Boolean(true);
				
		resultado.idDeServidor = new Boolean(true);
				
		
		return resultado;
	}

	/**
	 * The only factory that sets no local flag, so id and idDeServidor keep the false given by
	 * their field initializers.
	 */
	public static ConfiguracionDeCargaDeIDCompuestoNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeIDCompuestoNG resultado = new ConfiguracionDeCargaDeIDCompuestoNG();
		
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeIDCompuestoNG resultado = new ConfiguracionDeCargaDeIDCompuestoNG();
		
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
						
		resultado.id = new Boolean(true);
				
		resultado.idDeServidor = new Boolean(true);
				
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeIDCompuestoNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeIDCompuestoNG resultado = new ConfiguracionDeCargaDeIDCompuestoNG();
		
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
						
		resultado.id = new Boolean(true);
				
		resultado.idDeServidor = new Boolean(true);
				
		
		return resultado;
	}
	
	/**
	 * resultado is statically this type, so copiarA resolves to this class's overload and both the
	 * inherited and the local flags reach the copy.
	 */
	@Override
	public ConfiguracionDeCargaDeIDCompuestoNG duplicar() {
		ConfiguracionDeCargaDeIDCompuestoNG resultado = new ConfiguracionDeCargaDeIDCompuestoNG();
		copiarA(resultado);
				
		return resultado;
	}
	
	/**
	 * An overload, not an override, of the parent's copiarA, chosen only when the argument's
	 * static type is this class; the parent part is copied first, then the two Boolean references
	 * are shared, which is harmless because Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeIDCompuestoNG destino) {
		super.copiarA(destino);
		
						
		destino.id = id;
				
		destino.idDeServidor = idDeServidor;
				
		
	}
	
	/**
	 * The inherited part is always copied by the parent, but id and idDeServidor are taken only
	 * from a source of this class or a subclass; for a plain embedded-entity source they keep
	 * their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeIDCompuestoNG)) return;
		
		
		ConfiguracionDeCargaDeIDCompuestoNG origen = (ConfiguracionDeCargaDeIDCompuestoNG) entidad;
		
						
		setId(origen.getId());
				
		setIdDeServidor(origen.getIdDeServidor());
				
		
	}

	/**
	 * Switching on a null mode throws NullPointerException, and a constant without a case falls to
	 * default so the method returns null. VACIA and LLENA build through generar(false) and
	 * generar(true).
	 */
	public static ConfiguracionDeCargaDeIDCompuestoNG getConfiguracionDeCargaDeIDCompuestoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeIDCompuestoNG.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeIDCompuestoNG.generar(true);
			}
			default: {
				break;
			}
		}
		return null;
	}
	
	/**
	 * True when the parent already needs loading or either local flag is set; a
	 * generarConfiguracionMinima result, for example, returns true at the id check at the latest.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
						
		// getId() is unboxed here, as in requiereId and requiereIdDeServidor, so a flag set to
		// null through a setter throws NullPointerException instead of counting as false.
		if (getId()) return true;
				
		if (getIdDeServidor()) return true;
				
		
		return false;
	}
	
	
						
	/**
	 * Each helper turns one flag on and returns this for chaining; generar(false).cargarId()
	 * leaves only id true among the local flags.
	 */
	public ConfiguracionDeCargaDeIDCompuestoNG cargarId(){
		setId(true);
		return this;
	}
			
	public ConfiguracionDeCargaDeIDCompuestoNG cargarIdDeServidor(){
		setIdDeServidor(true);
		return this;
	}
			
	
						
	public boolean requiereId(){
		return id;
	}
					
	public boolean requiereIdDeServidor(){
		return idDeServidor;
	}
			
	

												    
    public Boolean getId() {
        return this.id;
    }
    
    public Boolean getIdDeServidor() {
        return this.idDeServidor;
    }
    
    
	public ConfiguracionDeCargaDeIDCompuestoNG setId(Boolean id) {
		this.id = id;
		return this;
	}
    
	public ConfiguracionDeCargaDeIDCompuestoNG setIdDeServidor(Boolean idDeServidor) {
		this.idDeServidor = idDeServidor;
		return this;
	}
	
}

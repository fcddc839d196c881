/*
 * Holds the load configuration for default delivery or pickup data: the inherited
 * location-template settings, a nested carrier configuration and two flags for delivery and
 * pickup. Static factories build the parent preset, copy it into a new instance and then set the
 * three own fields, but only the full and the empty-or-full presets touch them. The minimal,
 * inherited, result-panel and form presets leave the carrier at null and the flags at false.
 * getTransportista creates a carrier configuration on demand when the field is null.
 * requiereCargaDeEntidad and requiereTransportista check for null first so that asking does not
 * create one.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG extends ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG {
	// -------------------------------- ATRIBUTOS
	private ConfiguracionDeCargaDeTransportistaNG transportista = null;
	/**
	 * entrega and retiro are unboxed in requiereCargaDeEntidad, requiereEntrega and
	 * requiereRetiro, so they must not be set to null.
	 */
	private Boolean entrega = new Boolean(false);
	private Boolean retiro = new Boolean(false);
	// -------------------------------- CONSTRUCTORES
	protected ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG(){};
	/**
	 * 
	 * @param base (si es false se inicializa todo en false, caso contrario
	 *            le asigna true a todo.)
	 */
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG generar(Boolean base){
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG.generar(base).copiarA(resultado);
		// With base true the carrier gets its minimal preset, not a full one; with false the field
		// stays null. Example: generar(true) gives entrega true, retiro true and a minimal
		// carrier, while generar(false) gives both flags false and no carrier. A null base throws
		// NullPointerException here at the latest, because the if unboxes it.
		if(base) resultado.transportista = ConfiguracionDeCargaDeTransportistaNG.generarConfiguracionMinima();
		resultado.entrega = new Boolean(base.booleanValue());
		resultado.retiro = new Boolean(base.booleanValue());
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Unlike generar(true), the carrier here gets its own full preset without
		// system-information fields, and both flags are switched on.
		resultado.transportista = ConfiguracionDeCargaDeTransportistaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.entrega = new Boolean(true);
		resultado.retiro = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG();
		// Only inherited settings are set: the carrier stays null and both flags stay false, the
		// same as in the three factories that follow.
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG();
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG duplicar(){
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = new ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG();
		// The copy shares the carrier configuration object with this instance, because copiarA
		// copies references.
		this.copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG destino){
		super.copiarA(destino);
		// These are reference copies, so destino and this end up holding the same carrier
		// configuration, and changes made through one show through the other. The Boolean flags
		// are immutable, so sharing them has no such effect.
		destino.transportista = this.transportista;
		destino.entrega = this.entrega;
		destino.retiro = this.retiro;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG)) return;
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG origen = (ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG)entidad;
		// Calling getTransportista on origen creates a generar(false) carrier there if it had
		// none, before its flag is read. When the flag is set, the very object origen holds is
		// adopted and then passed to aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so that
		// call acts on origen's carrier as well.
		if(origen.getTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTransportista(origen.getTransportista());
			this.getTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied in every case, unlike the carrier, which is copied only when its
		// inheritance flag allows.
		this.setEntrega(origen.getEntrega());
		this.setRetiro(origen.getRetiro());
	}
	public static ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode makes the switch throw NullPointerException; unlisted modes return null
		// through default, so callers must check the result.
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
		default:
			return null;
		}
	}
	// -------------------------------- METODOS ESPECIALIZADOS
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()) return true;
		// The null check comes before the getter so that this query never creates a carrier. The
		// checks stop at the first one that answers true.
		if(transportista != null && this.getTransportista().requiereCargaDeEntidad()) return true;
		// Either flag on its own is enough to require loading.
		if(this.getEntrega()) return true;
		if(this.getRetiro()) return true;
		return false;
	}
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG cargarTransportista(){
		// Replaces any existing carrier with the generar(true) preset, which differs from the
		// minimal one installed by this class's generar(true). Like the other cargar methods it
		// returns this, so calls chain, for example cargarEntrega().cargarRetiro().
		this.setTransportista(ConfiguracionDeCargaDeTransportistaNG.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG cargarEntrega(){
		this.setEntrega(true);
		return this;
	}
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG cargarRetiro(){
		this.setRetiro(true);
		return this;
	}
// -------------------------------- GETTERS & SETTERS	
	public boolean requiereTransportista(){
		// Reads the field rather than calling getTransportista, so a missing carrier counts as not
		// required and none is created.
		if(transportista == null) return false;
		return this.transportista.requiereCargaDeEntidad();
	}
	/**
	 * Unboxes the Boolean fields, giving the same value as getEntrega and getRetiro as a
	 * primitive.
	 */
	public boolean requiereEntrega(){ return this.entrega; }
	public boolean requiereRetiro(){ return this.retiro; }
	/**
	 * On the first call with a null field this stores a generar(false) carrier, so later calls
	 * return that same object.
	 */
	public ConfiguracionDeCargaDeTransportistaNG getTransportista(){ if(this.transportista == null) this.transportista = ConfiguracionDeCargaDeTransportistaNG.generar(false); return this.transportista; }
	public Boolean getEntrega(){ return this.entrega; }
	public Boolean getRetiro(){ return this.retiro; }
	/**
	 * Setters return this so they can be chained. setTransportista accepts null, which returns the
	 * field to its lazily created state.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG setTransportista(ConfiguracionDeCargaDeTransportistaNG transportista){ this.transportista = transportista; return this; }
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG setEntrega(Boolean entrega){ this.entrega = entrega; return this; }
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG setRetiro(Boolean retiro){ this.retiro = retiro; return this; }
}

/*
 * Describes which parts of a unit-of-measure summary a load should fetch: a nested unit-of-measure
 * load configuration plus two flags for the certified and offered total quantities. Each static
 * factory builds the matching inherited persistent-entity configuration, copies its base fields
 * into a fresh instance through copiarA, then sets this class's own fields. The mode-dispatch
 * method picks one factory from a load-start mode. copiarA, duplicar and copiarDe move these
 * fields between instances, and requiereCargaDeEntidad reports whether any part asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * Stays null until a factory, setter or cargarUnidadDeMedida sets it, or until
	 * getUnidadDeMedida lazily fills it with generar(false); code that must tell "not set" apart
	 * reads the field directly.
	 */
	private ConfiguracionDeCargaDeUnidadDeMedidaDTO unidadDeMedida=null; 
	/**
	 * The setters accept null, but requiereCargaDeEntidad and the requiere methods unbox these
	 * values, so a null here throws NullPointerException there.
	 */
	private Boolean cantidadTotalCertificada= new Boolean(false);
	private Boolean cantidadTotalOfertada= new Boolean(false);;
	
// CONSTRUCTORES Y GENERADORES //
	
	protected ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO(){
		super();
	}
	/**
	 * With base true, the nested configuration is the minimal unit configuration and both flags
	 * are true; with base false, unidadDeMedida stays null and both flags are false.
	 */
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado=new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) {
			resultado.unidadDeMedida=ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionMinima();
		}
		resultado.cantidadTotalCertificada=new Boolean(base);
		resultado.cantidadTotalOfertada=new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado=new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// The nested configuration is marked with setCampoPorEntidad(true), as in the two minimal
		// factories below; all three also turn both quantity flags on.
		resultado.unidadDeMedida=ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.unidadDeMedida.setCampoPorEntidad(true);
		resultado.cantidadTotalCertificada=new Boolean(true);
		resultado.cantidadTotalOfertada=new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado=new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.unidadDeMedida=ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionMinima();
		resultado.unidadDeMedida.setCampoPorEntidad(true);
		resultado.cantidadTotalCertificada=new Boolean(true);
		resultado.cantidadTotalOfertada=new Boolean(true);
		
		return resultado;		
	}
	
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado=new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.unidadDeMedida=ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.unidadDeMedida.setCampoPorEntidad(true);
		resultado.cantidadTotalCertificada=new Boolean(true);
		resultado.cantidadTotalOfertada=new Boolean(true);
		
		return resultado;		
	}
	
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		// Only the inherited fields are filled, so unidadDeMedida stays null and both flags stay
		// false, adding nothing to this load.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado=new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		// As with the result panel, only the inherited fields are set here.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}

// METODOS Y FUNCIONES // 	
	
	@Override
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO duplicar() {
		// The copy shares the same nested unidadDeMedida object, because copiarA assigns the
		// reference, so changes to it show in both instances.
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO destino) {
		// Inherited fields are copied first, then this class's three fields are assigned by
		// reference.
		super.copiarA(destino);
		destino.unidadDeMedida=unidadDeMedida;
		destino.cantidadTotalCertificada=cantidadTotalCertificada;
		destino.cantidadTotalOfertada=cantidadTotalOfertada;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Inherited fields are already taken by super.copiarDe; sources of any other type stop
		// here and leave this class's fields untouched.
		if(!(entidad instanceof ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO)) return;
		
		ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO  origen = (ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO) entidad; 
		// getUnidadDeMedida on the source creates a generar(false) configuration if its field was
		// null, so this call never dereferences null; the nested configuration is adopted only
		// when it allows use in inherited classes, and aplicarUtilizacion... then runs on that
		// same object, which the source still holds.
		if(origen.getUnidadDeMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUnidadDeMedida(origen.getUnidadDeMedida());
			this.getUnidadDeMedida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Both quantity flags are copied whether or not the nested configuration was adopted.
		this.setCantidadTotalCertificada(origen.getCantidadTotalCertificada());
		this.setCantidadTotalOfertada(origen.getCantidadTotalOfertada());
		
	}
	public static ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO getConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each listed mode maps to one factory, for example CARGA_POR_CONFIGURACION_VACIA to
		// generar(false); a null mode throws NullPointerException on the enum switch, and a mode
		// not listed returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
	public boolean requiereCargaDeEntidad() {
		// The first true check wins; the nested configuration is tested through the field so a
		// null one is not lazily created.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.unidadDeMedida!=null && this.getUnidadDeMedida().requiereCargaDeEntidad()) return true;
		if (this.getCantidadTotalCertificada()) return true;
		if (this.getCantidadTotalOfertada()) return true;
		
		return false;
	}
	
// SETTERS Y GETTERS //	
	
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO cargarUnidadDeMedida() {
		// Replaces any existing nested configuration with a full generar(true) one and returns
		// this for chaining.
		this.setUnidadDeMedida(ConfiguracionDeCargaDeUnidadDeMedidaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO cargarCantidadTotalCertificada() {
		this.setCantidadTotalCertificada(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO cargarCantidadTotalOfertada() {
		this.setCantidadTotalOfertada(true);
		return this;
	}


	public boolean requiereUnidadDeMedida() {
		// A missing nested configuration means no unit-of-measure load is needed.
		if(this.unidadDeMedida==null) return false;
		return this.unidadDeMedida.requiereCargaDeEntidad();
	}
	
	public boolean requiereCantidadTotalCertificada() {
		return this.cantidadTotalCertificada;
	}
	
	public boolean requiereCantidadTotalOfertada() {
		return this.cantidadTotalOfertada;
	}
	
	public ConfiguracionDeCargaDeUnidadDeMedidaDTO getUnidadDeMedida() {
		// Reading through the getter changes state: a null field becomes an empty generar(false)
		// configuration, so later null checks on the field see it as set.
		if (this.unidadDeMedida==null) this.unidadDeMedida=ConfiguracionDeCargaDeUnidadDeMedidaDTO.generar(false);
		return unidadDeMedida;
	}
	public Boolean getCantidadTotalCertificada() {
		return cantidadTotalCertificada;
	}
	public Boolean getCantidadTotalOfertada() {
		return cantidadTotalOfertada;
	}
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO setUnidadDeMedida(ConfiguracionDeCargaDeUnidadDeMedidaDTO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO setCantidadTotalCertificada(Boolean cantidadTotalCertificada) {
		this.cantidadTotalCertificada = cantidadTotalCertificada;
		return this;
	}
	public ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO setCantidadTotalOfertada(Boolean cantidadTotalOfertada) {
		this.cantidadTotalOfertada = cantidadTotalOfertada;
		return this;
	}
	
}

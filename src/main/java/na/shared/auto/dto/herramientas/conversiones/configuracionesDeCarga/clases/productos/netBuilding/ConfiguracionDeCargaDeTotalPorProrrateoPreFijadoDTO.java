/*
 * Builds load configurations for a prorated total with a pre-fixed reference amount by adding a
 * monetary-value configuration, montoDeReferencia, to what the parent prorated-total configuration
 * produces. Each static factory creates an empty instance, copies the matching parent factory's
 * result into it, then sets the amount for that mode. The mode-based dispatcher near the end picks
 * the factory. copiarDe merges from another configuration, requiereCargaDeEntidad reports whether
 * the parent or the amount needs loading, and getMontoDeReferencia replaces a null amount with
 * generar(false) when read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO extends ConfiguracionDeCargaDeTotalPorProrrateoDTO {

	/**
	 * Stays null until a factory, setter or the getter fills it; the two requiere methods read the
	 * field directly, so null means "not needed" without creating an amount.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO montoDeReferencia = null;
	
	/**
	 * Protected so instances come from the factories, which also fill the parent's fields.
	 */
	protected ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO() {
	};
	
	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generar(Boolean base){
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();
		
		// The parent result is built first and copied in, so this class only has to add its own
		// field afterwards.
		ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(base).copiarA(resultado);
		
		// Unboxes base, so a null argument throws NullPointerException; false leaves the amount
		// null until the getter is called.
		if (base) 
			resultado.montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();
		
		ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();		
		// Each factory that builds an amount, except generar, sets this flag on it the same way.
		resultado.montoDeReferencia.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();
		
		ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();		
		resultado.montoDeReferencia.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();
		
		ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();		
		resultado.montoDeReferencia.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();
		
		// This mode sets no amount, so requiereCargaDeEntidad depends only on the parent's fields.
		ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();
		
		ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();		
		resultado.montoDeReferencia.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO duplicar() {
		
		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO resultado = new ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO();

		// copiarA assigns the amount by reference, so the duplicate and the original hold the same
		// amount object and a change through one shows in the other.
		this.copiarA(resultado);

		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO destino){
		
		// Parent fields are copied before this class's own field.
		super.copiarA(destino);
		
		destino.montoDeReferencia = this.montoDeReferencia;
	};
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// Parent fields merge from any configuration; only a source of this same type can
		// contribute an amount.
		if (!(entidad instanceof ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO))
			return;

		ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO origen = (ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO) entidad;

		// The getter on origen replaces a null source amount with generar(false) on the source
		// itself before the flag is read. The amount is taken only when it is flagged for use by
		// inherited classes, and the same object is shared, so the call below also changes
		// origen's amount.
		if (origen.getMontoDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoDeReferencia(origen.getMontoDeReferencia());
			this.getMontoDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	};
	
	public static ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO getConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		
		// A null mode throws NullPointerException here; any constant not listed returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
	
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generarConfiguracionDelFormulario();
	
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generarConfiguracionDelPanelDeResultado();
			
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generarConfiguracionMinima();
			
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generarConfiguracionMinimaPorHerencia();
			
		// The empty mode leaves the amount null, while the full mode below gets a minimal amount
		// through generar(true).
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generar(false);
			
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generar(true);
			
		default:
			return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) return true;
		
		// Checks the field before calling the getter, so asking the question never creates an
		// amount.
		if (this.montoDeReferencia != null && this.getMontoDeReferencia().requiereCargaDeEntidad()) return true;

		return false;
	}
	
	//Monto De Referencia
	public ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO cargarMontoDeReferencia(){
		// Replaces any existing amount and returns this so calls can be chained.
		this.setMontoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));	
		return this;
	}

	public boolean requiereMontoDeReferencia(){
		if(this.montoDeReferencia == null) return false;
		return this.montoDeReferencia.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDeReferencia() {
		// Creates the amount on first read, so callers of the getter never need their own null
		// check.
		if(this.montoDeReferencia == null) this.montoDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.montoDeReferencia;
	}

	public ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO setMontoDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO montoDeReferencia) {
		this.montoDeReferencia = montoDeReferencia;
		return this;
	}
}

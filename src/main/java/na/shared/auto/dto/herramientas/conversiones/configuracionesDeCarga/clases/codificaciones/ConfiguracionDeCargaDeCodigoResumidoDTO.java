/*
 * Holds two Boolean load flags, valorResumido and valorNoResumido, on top of the flags inherited
 * from ConfiguracionDeCargaDeEntradaGeneralDTO. Each static factory copies the parent's preset
 * into a fresh instance and then sets both flags. The mode switch picks the factory, and
 * requiereCargaDeEntidad reports true when the parent or either flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCodigoResumidoDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO{
	

	/**
	 * Both flags start false; generarConfiguracionMinimaPorHerencia depends on this because it
	 * never sets them.
	 */
	private Boolean valorResumido=new Boolean(false);private Boolean valorNoResumido=new Boolean(false);protected ConfiguracionDeCargaDeCodigoResumidoDTO() {}

	/**
	 * base is unboxed, so it must not be null. Both flags take its value: generar(false) leaves
	 * them false, and generar(true) makes them true.
	 */
	public static ConfiguracionDeCargaDeCodigoResumidoDTO generar(Boolean base) { 
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);
		
		resultado.valorResumido = new Boolean(base);
		resultado.valorNoResumido = new Boolean(base);
		
		
		return resultado;
	}

	

	public static ConfiguracionDeCargaDeCodigoResumidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
			
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.valorResumido = new Boolean(true);;
		resultado.valorNoResumido = new Boolean(true);;
		
		
		return resultado;
	}

	/**
	 * Even the minimal preset requests both values. The only presets here that keep them off are
	 * generar(false) and the inheritance preset.
	 */
	public static ConfiguracionDeCargaDeCodigoResumidoDTO generarConfiguracionMinima(){
			
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.valorResumido = new Boolean(true);;
		resultado.valorNoResumido = new Boolean(true);;
		
		
		return resultado;
	}

	/**
	 * The flags keep their false initial values, because the parent's copiarA cannot reach this
	 * class's private fields.
	 */
	public static ConfiguracionDeCargaDeCodigoResumidoDTO generarConfiguracionMinimaPorHerencia(){
			
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeCodigoResumidoDTO generarConfiguracionDelPanelDeResultado(){
			
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.valorResumido = new Boolean(true);;
		resultado.valorNoResumido = new Boolean(true);;
		
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeCodigoResumidoDTO generarConfiguracionDelFormulario(){
			
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.valorResumido = new Boolean(true);;
		resultado.valorNoResumido = new Boolean(true);;
		
		
		return resultado;
	}

	public ConfiguracionDeCargaDeCodigoResumidoDTO duplicar() {
		ConfiguracionDeCargaDeCodigoResumidoDTO resultado = new ConfiguracionDeCargaDeCodigoResumidoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The Boolean references are copied after the parent fields.
	 */
	public void copiarA(ConfiguracionDeCargaDeCodigoResumidoDTO destino) {
		super.copiarA(destino);
		
		
		destino.valorResumido = this.valorResumido;destino.valorNoResumido = this.valorNoResumido;
	}
	
	/**
	 * From a source of this class the flags are copied as they stand, with no inheritance check. A
	 * source of any other type only merges the parent part.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeCodigoResumidoDTO)) 		return;

		ConfiguracionDeCargaDeCodigoResumidoDTO origen=(ConfiguracionDeCargaDeCodigoResumidoDTO)entidad;
		
		
		setValorResumido(origen.getValorResumido());setValorNoResumido(origen.getValorNoResumido());
	}

	/**
	 * Same mode-to-factory mapping as the other load configurations: an unlisted mode returns
	 * null, and a null mode throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCodigoResumidoDTO getConfiguracionDeCargaDeCodigoResumidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA			:		
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO							:		
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO					:		
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA									:	
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA					:	
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA			:		
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA			:		
				return generar(true);
		}
		return null;
	}

	/**
	 * Each flag is unboxed, so a null stored through the setters throws NullPointerException here.
	 * Example: parent false, valorResumido false, valorNoResumido true gives true.
	 */
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad())
			return true;
		else if (this.getValorResumido())
			return true;
else if (this.getValorNoResumido())
			return true;
		return false;
	}

	/**
	 * Sets the flag to a boxed true and returns this for chaining; only the setter turns a flag
	 * back off.
	 */
	public ConfiguracionDeCargaDeCodigoResumidoDTO cargarValorResumido() {this.setValorResumido(true);return this;}
	public ConfiguracionDeCargaDeCodigoResumidoDTO cargarValorNoResumido() {this.setValorNoResumido(true);return this;}
	
	
	
	

	/**
	 * Unboxes the field and reports only this flag, without consulting the parent part.
	 */
	public boolean requiereValorResumido() {return this.valorResumido;}
	public boolean requiereValorNoResumido() {return this.valorNoResumido;}

	








	

	

	public Boolean getValorResumido() {return this.valorResumido;}public Boolean getValorNoResumido() {return this.valorNoResumido;}

	

	/**
	 * The setters accept null, which the unboxing readers above would then fail on; both return
	 * this.
	 */
	public ConfiguracionDeCargaDeCodigoResumidoDTO setValorResumido(Boolean valorResumido) {
    	this.valorResumido = valorResumido;
    	return this;}public ConfiguracionDeCargaDeCodigoResumidoDTO setValorNoResumido(Boolean valorNoResumido) {
    	this.valorNoResumido = valorNoResumido;
    	return this;}
	
	
	

	
	
}

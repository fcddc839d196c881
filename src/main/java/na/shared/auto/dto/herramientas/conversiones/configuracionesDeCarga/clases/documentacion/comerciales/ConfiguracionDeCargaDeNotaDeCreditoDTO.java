/*
 * Adds no state to the parent note configuration: each factory builds the parent's matching
 * configuration and copies it into a new instance of this class, so results match the parent's
 * except for their runtime type. getConfiguracionDeCargaDeNotaDeCreditoDTO maps a start mode to
 * one of these factories, and the parent's credit note getter uses it to derive its result.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaDeCreditoDTO extends ConfiguracionDeCargaDeNotaCrediticiaDTO {
	
	/**
	 * Protected, so instances come from the factories or subclasses; every inherited part starts
	 * null.
	 */
	protected ConfiguracionDeCargaDeNotaDeCreditoDTO() {}
	
	/**
	 * Same fullness rule as the parent: generar(false) leaves the five parts null, and
	 * generar(true) gives each its minimal configuration.
	 */
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generar(Boolean lleno) {
	
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();

		// copiarA is called on a parent-typed object, so the parent's copiarA runs and carries
		// over the base fields and the five part references.
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(lleno).copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Delegates to the commercial documents helper in COMPLETA mode rather than copying from the
	 * parent.
	 */
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeNotaDeCreditoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinima().copiarA(resultado);
	
		return resultado;
	}
	
	/**
	 * Keeps the parent's inheritance-minimal renglones and totalAbonado parts; the parent's credit
	 * note getter falls back to this when its mode gives null.
	 */
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
			
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

	
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
				
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeNotaDeCreditoDTO duplicar() {
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = new ConfiguracionDeCargaDeNotaDeCreditoDTO();
		
		copiarA(resultado);

		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeNotaDeCreditoDTO destino) {
	
		super.copiarA(destino);

	}
	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		// All copying is done by the parent, including adopting the parts flagged for inherited
		// use.
		super.copiarDe(entidad);	
		
		if (!(entidad instanceof ConfiguracionDeCargaDeNotaDeCreditoDTO)) return;
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO origen = (ConfiguracionDeCargaDeNotaDeCreditoDTO) entidad;
		
    }
	
	/**
	 * Same mapping as the parent's version, but each factory returns this subclass; modes not
	 * listed give null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			
		
		default: return null;
		}
	}
	
	
	/**
	 * Adds no conditions of its own, so the answer is always the parent's.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad() == true) return true;
		
		
		return false;
	}

}

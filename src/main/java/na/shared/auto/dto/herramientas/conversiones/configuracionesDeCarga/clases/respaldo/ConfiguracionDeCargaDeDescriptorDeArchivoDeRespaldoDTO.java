/*
 * Builds load configurations for backup file descriptors by reusing the parent descriptor
 * configuration. Each static factory creates an instance through the protected constructor, builds
 * the matching parent configuration and copies its state into the new instance with copiarA. The
 * result is therefore typed as this subclass while holding the parent's settings. The class
 * declares no fields of its own, so copying, copiarDe and requiereCargaDeEntidad all defer to the
 * parent. getConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO picks a factory from a
 * load-start mode.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {

	protected ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO() {
	}
	
	/**
	 * Passes the flag to the parent's generar and copies that result into a fresh instance of this
	 * type. The five factories below follow the same pattern, each with the parent factory of the
	 * same name.
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO
		generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO
		generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO
		generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO
		generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO
		generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Copies this instance into a new one through copiarA, so the duplicate holds exactly what the
	 * parent's copy transfers.
	 */
	public ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO duplicar() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO resultado = new ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO();
		
		copiarA(resultado);
		
		return resultado;		
	}
	
	/*
	 *  MÉTODOS DE CONTROL
	 */			
	
	public void copiarA(ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO copia) {
		// Only delegates, because this type adds no state; the narrower parameter type keeps copy
		// targets typed as this subclass.
		super.copiarA(copia);
	}
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO original) {
		// The parent's copiarDe handles all the state this type carries.
		super.copiarDe(original);
		
		if (!(original instanceof ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO))
			return;
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO fuente = (ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO)original;
	}

	public static ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO
		getConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Maps each load-start mode to its factory, with VACIA going to generar(false) and LLENA
		// to generar(true). A mode not listed returns null, and a null mode makes the enum switch
		// throw NullPointerException, so callers must pass a mode and handle a null result.
		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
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

	/**
	 * Gives exactly the parent's answer, since there are no extra fields to check.
	 */
	public boolean requiereCargaDeEntidad() {
		if ( super.requiereCargaDeEntidad() )
			return true;
		
		return false;
	}
}

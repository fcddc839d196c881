package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase que contiene la configuración de carga de domicilios potenciales.
 */
public class ConfiguracionDeCargaDeDomicilioPotencialDTO extends ConfiguracionDeCargaDePlantillaDeDomicilioDTO {

	/**
	 * Protected so instances come from the static generators or from duplicar, which start from a
	 * copy of a base configuration.
	 */
	protected ConfiguracionDeCargaDeDomicilioPotencialDTO() {
		super();
	}

	/**
	 * Genera una configuración de carga a partir de la configuración de la plantilla de domicilio.
	 * 
	 * @param base Indica si los campos se deben generar en true.
	 * @return La configuración de carga generada.
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generar(Boolean base){

		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		
		// The result holds only what the domicile-template configuration sets, because this class
		// adds no fields of its own. With base false every inherited field starts out false, and
		// with base true every one starts out true.
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generar(base).copiarA(resultado);
		
		return resultado;
		
	}
	
	/**
	 * Genera una configuración de carga completa sin los campos de información del sistema,
	 * copiada de la configuración equivalente de la plantilla de domicilio.
	 * 
	 * @return La configuración de carga generada.
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		
		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado =new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return resultado;
		

	}
	
	/**
	 * Genera la configuración de carga mínima, copiada de la configuración mínima de la plantilla de domicilio.
	 * 
	 * @return La configuración de carga mínima.
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;

	}

	/**
	 * Genera la configuración de carga mínima por herencia, copiada de la configuración equivalente de la plantilla de domicilio.
	 * 
	 * @return La configuración de carga mínima por herencia.
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;

	}
	
	/**
	 * Genera la configuración de carga del panel de resultado, copiada de la configuración equivalente de la plantilla de domicilio.
	 * 
	 * @return La configuración de carga para la vista del panel de resultado.
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
		
	}

	
	/**
	 * Genera la configuración de carga del formulario, copiada de la configuración equivalente de la plantilla de domicilio.
	 * 
	 * @return La configuración de carga para la vista del formulario.
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
		
	}
	
	
	/**
	 * @see na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO#duplicar()
	 */
	@Override
	public ConfiguracionDeCargaDeDomicilioPotencialDTO duplicar(){

		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = new ConfiguracionDeCargaDeDomicilioPotencialDTO();
		
		// A new instance gets a copy of this configuration's state through copiarA, so the
		// duplicate keeps the type ConfiguracionDeCargaDeDomicilioPotencialDTO.
		copiarA(resultado);
		
		return resultado;
		
	}
	
	/**
	 * Copia esta configuración en el destino indicado.
	 */
	public void copiarA(ConfiguracionDeCargaDeDomicilioPotencialDTO destino) {

		// This only delegates to the parent, and the overload by destination type keeps the call
		// here. A field added to this class would need to be copied here after the super call.
		super.copiarA(destino);
		
	}

	/**
	 * @see na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO#copiarDe(ConfiguracionDeCargaDeEntidadDTO)
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);
		
		// A source of any other type has already had its shared fields copied by super.copiarDe.
		// Nothing more is copied from it, and no exception is thrown.
		if (!(entidad instanceof ConfiguracionDeCargaDeDomicilioPotencialDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeDomicilioPotencialDTO origen = (ConfiguracionDeCargaDeDomicilioPotencialDTO)entidad;
		
	}
	
	@Override
	public boolean requiereCargaDeEntidad(){

		// This class declares no field that needs loading, so the answer depends only on the
		// parent configuration.
		if (super.requiereCargaDeEntidad()) 	return true;
		
		return false;
		
		
	}

	/**
	 * Genera la configuración de carga correspondiente al modo de inicio indicado.
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual El tipo de carga deseada para la entidad.
	 * @return La configuración de carga de la entidad según el tipo de carga elegida, o null si el modo no está contemplado.
	 */
	public static ConfiguracionDeCargaDeDomicilioPotencialDTO getConfiguracionDeCargaDeDomicilioPotencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

		// A null mode fails here with NullPointerException, because a switch on an enum reads its
		// ordinal. A mode without its own case returns null, so callers must check the result.
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			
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
	
	
}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds no fields of its own; every factory and copy goes straight to the sitio online
 * configuration.
 */
public class ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO extends ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO {

	
	protected ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO() {
        super();
	}
	

    /**
      * Genera una configuración de carga con todos los campos en false o true
      */
	public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();
		
		// Copying the parent result into an instance of this class gives the subtype that copiarDe
		// checks for.
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generar(base).copiarA(resultado);
		
		return resultado;
	}
	
    public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){	
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();

		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return  resultado;
    }
	
	

	/**
	* Genera una configuración de carga minima con false menos los campos de carga  y los campos persistentes,
	* los campos de carga almacenan en true.
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();
	   
 		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;	
	}
	
	
	public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();
	
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	
		return resultado;	
	}
	

	/**
	* Genera una configuración de carga con todos los campos en false menos los que 
	* corresponden al panel de resultado propio o heredado
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();
		
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;	
	}
	
	

	/**
	* Genera una configuración de carga con todos los campos en false menos los que corresponden 
	* al formulario propio o heredado
	*/
	public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();
		
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;	
	}	
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();
		// The shallow copy of the parent applies here too, so nested configurations are shared
		// with the duplicate.
		copiarA(resultado);
		return resultado;
	}
	
	/**
	* Copia toda la configuracion al destino
	*  @param destino configuración a la que se copia la configuración actual
	*/
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO destino) {
		   // There is nothing of this class's own to copy beyond what the parent copies.
		   super.copiarA(destino);
	}	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The cast that follows is left unused, because this class has no fields to take from the
		// source.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO origen = (ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO)entidad;
		
	}	
	
    /**
   *Devuelve un configuración de carga con true o false dependiendo del ModoDeInicioDeConfiguracionDeCarga
   *@param modoDeInicioDeConfiguracionDeCargaActual modo de configuracion de carga para generar la configuración
   * que se asignara a la configuración de carga del dominio actual 
   */
	public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {	
	
		// As in the parent, a null mode throws NullPointerException, and an unhandled mode returns
		// null.
		switch(modoDeInicioDeConfiguracionDeCargaActual )	{	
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
		// The result is the same as the parent's, since this class adds no fields to check.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		 
				

		
		return false;
	}

}

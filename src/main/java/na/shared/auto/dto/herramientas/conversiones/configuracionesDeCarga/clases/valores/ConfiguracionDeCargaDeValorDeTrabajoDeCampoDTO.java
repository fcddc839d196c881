/*
 * Builds load configurations for a value entity that can carry a nested field-work configuration.
 * Each static factory copies the matching ConfiguracionDeCargaDeValorDTO factory's result into a
 * new instance through copiarA. Only generar(true) and the full-load factory also set the nested
 * configuration, and a switch on the start mode chooses the factory. Copies and inherited settings
 * share the nested object by reference. The getter creates an empty nested configuration on first
 * access, which the requiere checks avoid by reading the field.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO extends ConfiguracionDeCargaDeValorDTO {
	/**
	 * Null means no field-work configuration; the load checks then report that no nested load is
	 * needed.
	 */
	private ConfiguracionDeCargaDeTrabajoDeCampoDTO trabajoDeCampo=null;

	protected ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO() {
		
	}
	
	/**
	 * Unboxing base in the if makes a null argument throw NullPointerException. A true value gives
	 * field work its minimal configuration, and false leaves it null.
	 */
	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado=new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		
		if(base) {
			
			resultado.trabajoDeCampo=ConfiguracionDeCargaDeTrabajoDeCampoDTO.generarConfiguracionMinima();
			
		}
		
		return resultado;
	}
	
	/**
	 * Sets field work to its full configuration without system-information fields, matching the
	 * parent's full load.
	 */
	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado=new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.trabajoDeCampo=ConfiguracionDeCargaDeTrabajoDeCampoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Leaves field work null, as do the inheritance, result-panel and form factories below.
	 */
	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado=new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado=new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado=new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado=new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO duplicar(){
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO resultado=new ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the reference, not the nested object.
	 */
	public void copiarA(ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO destino) {
		super.copiarA(destino);
		destino.trabajoDeCampo=this.trabajoDeCampo;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO))
			return;
	
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO origen=(ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO)entidad;
		
		if (origen.getTrabajoDeCampo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setTrabajoDeCampo(origen.getTrabajoDeCampo());
			getTrabajoDeCampo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}
	
	/**
	 * Unlisted modes give null, and a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generar(true);
		}
		default:
			break;
		

		}
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) 
			return true;
		
		// Reads the field directly so the check leaves a null field-work configuration null.
		if (trabajoDeCampo!=null) {
			if (getTrabajoDeCampo().requiereCargaDeEntidad()) {
					return true;
			}
		}
	
		return false;
	}
	
	/**
	 * Overwrites any current field work with generar(true) and returns this.
	 */
	public ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO cargarTrabajoDeCampo() {
		setTrabajoDeCampo(ConfiguracionDeCargaDeTrabajoDeCampoDTO.generar(true));
		return this;
	}

	public boolean requiereTrabajoDeCampo() {
		// False when unset; otherwise defers to the nested configuration's own load check.
		if (trabajoDeCampo==null)
			return false;
		
		return trabajoDeCampo.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeTrabajoDeCampoDTO getTrabajoDeCampo() {
		// Creates an empty generar(false) configuration once, so callers never get null.
		if (trabajoDeCampo==null) {
			trabajoDeCampo=ConfiguracionDeCargaDeTrabajoDeCampoDTO.generar(false);
		}
		return trabajoDeCampo;
	}
	
	/**
	 * Fluent setter; null resets to lazy creation on the next get.
	 */
	public ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO setTrabajoDeCampo(ConfiguracionDeCargaDeTrabajoDeCampoDTO trabajoDeCampo) {
		this.trabajoDeCampo=trabajoDeCampo;
		return this;
	}
}

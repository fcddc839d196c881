/*
 * Builds load configurations for a value entity that can carry a nested extra-judicial agreement
 * configuration. Each static factory calls the matching ConfiguracionDeCargaDeValorDTO factory and
 * copies its fields into a new instance through copiarA. Only generar(true) and the full-load
 * factory also set the nested configuration, and the mode switch picks which factory runs.
 * Copying, duplicating and inheriting all hand over the same nested object rather than a clone.
 * The getter creates an empty nested configuration on first access, so checks that must not create
 * one read the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO extends ConfiguracionDeCargaDeValorDTO {
	/**
	 * Null means no agreement configuration was chosen; requiereCargaDeEntidad and
	 * requiereAcuerdoExtraJudicial treat null as "no load needed".
	 */
	private ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO acuerdoExtraJudicial=null;

	protected ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO() {
		
	}
	
	/**
	 * With base true the nested agreement gets its minimal configuration; with false it stays
	 * null. Because base is a Boolean that is unboxed in the if, passing null throws
	 * NullPointerException after the parent copy.
	 */
	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		
		if(base) {
			
			resultado.acuerdoExtraJudicial=ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarConfiguracionMinima();
			
		}
		
		return resultado;
	}
	
	/**
	 * Unlike the other named factories, this one also fills the nested agreement with its own
	 * full-load configuration.
	 */
	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.acuerdoExtraJudicial=ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Only the parent fields are set here and the nested agreement stays null, so
	 * requiereCargaDeEntidad depends on the parent alone. The same holds for the next three
	 * factories.
	 */
	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO duplicar(){
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO resultado=new ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Assigns the nested reference as is, with no clone.
	 */
	public void copiarA(ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO destino) {
		super.copiarA(destino);
		destino.acuerdoExtraJudicial=this.acuerdoExtraJudicial;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO))
			return;
	
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO origen=(ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO)entidad;
		
		if (origen.getAcuerdoExtraJudicial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setAcuerdoExtraJudicial(origen.getAcuerdoExtraJudicial());
			getAcuerdoExtraJudicial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}
	
	/**
	 * Maps each start mode to one factory: VACIA to generar(false) and LLENA to generar(true). Any
	 * mode not listed returns null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO getConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generar(true);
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
		
		// Checks the field rather than the getter so the check does not create an empty agreement.
		if (acuerdoExtraJudicial!=null) {
			if (getAcuerdoExtraJudicial().requiereCargaDeEntidad()) {
					return true;
			}
		}
	
		return false;
	}
	
	/**
	 * Replaces any existing agreement configuration with generar(true) and returns this, so calls
	 * can be chained.
	 */
	public ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO cargarAcuerdoExtraJudicial() {
		setAcuerdoExtraJudicial(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(true));
		return this;
	}

	public boolean requiereAcuerdoExtraJudicial() {
		// A null field gives false without creating one.
		if (acuerdoExtraJudicial==null)
			return false;
		
		return acuerdoExtraJudicial.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getAcuerdoExtraJudicial() {
		// Lazily stores an empty generar(false) configuration, so this getter never returns null.
		if (acuerdoExtraJudicial==null) {
			acuerdoExtraJudicial=ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(false);
		}
		return acuerdoExtraJudicial;
	}
	
	/**
	 * Returns this for chaining. Passing null clears the agreement, and the next get creates an
	 * empty one.
	 */
	public ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO setAcuerdoExtraJudicial(ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO acuerdoExtraJudicial) {
		this.acuerdoExtraJudicial=acuerdoExtraJudicial;
		return this;
	}
}

/*
 * Builds and merges load configurations for a cash-period value rendering by adding one nested
 * user configuration, usuarioQueRinde, to the values-with-user template it extends. Each static
 * factory creates an empty instance with the protected constructor, has the matching parent
 * factory build a template, and copies that template in with copiarA. It then sets usuarioQueRinde
 * only where the variant needs it. The mode-based static method maps each
 * ModoDeInicioDeConfiguracionDeCarga value to one factory. The getter creates an empty user
 * configuration on demand, while requiereCargaDeEntidad checks the field for null first, so
 * checking never creates one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO {

	//ATRIBUTOS
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRinde = null;

	//CONSTRUCTORES	
	protected ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO() {
		
	}
	/**
	 * With base true, the result gets the parent's full template plus a minimal user
	 * configuration; with false, usuarioQueRinde stays null. base must not be null, because
	 * unboxing it in the if throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(base).copiarA(resultado);
		
		//Generación propia
		if(base){
			resultado.usuarioQueRinde = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	/**
	 * Unlike the other factories, this one fills usuarioQueRinde with the user's own full load
	 * minus system-information fields.
	 */
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		//Generación propia
		resultado.usuarioQueRinde = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	/**
	 * usuarioQueRinde stays null here, so only the parent's fields decide whether an entity load
	 * is needed.
	 */
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}	
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		
		//Generación principal
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}	
		
	//MÉTODOS	
	@Override
	public ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO duplicar(){
		// The copy shares the same usuarioQueRinde object as this instance, so later changes to
		// that nested configuration show in both.
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO destino) {
		super.copiarA(destino);
		
		// Plain reference assignment: no nested copy is made.
		destino.usuarioQueRinde = this.usuarioQueRinde;
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Sources of any other type contribute only what the parent's copiarDe already took.
		if(!(entidad instanceof ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO origen = (ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO)entidad;
		
		// The getter on origen creates an empty user configuration there if it was null. When the
		// flag is set, the same object is stored here, so the following call also changes the one
		// origen still holds.
		if(origen.getUsuarioQueRinde().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioQueRinde(origen.getUsuarioQueRinde());
			this.getUsuarioQueRinde().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	//MÉTODOS ESTÁTICOS
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch; a mode with no case returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
			// VACIA and LLENA both go through generar, differing only in the base flag.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(true);
			default:
				return null;
		}	
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// Checks the field itself for null rather than using the getter, so this check never adds
		// an empty configuration.
		if(this.usuarioQueRinde != null && this.getUsuarioQueRinde().requiereCargaDeEntidad()) {
			return true;
		}
		
		return false;
	}
	
	//GETTERS Y SETTERS
	public ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO cargarUsuarioQueRinde() {
		// Replaces any existing user configuration with a full one and returns this, so calls can
		// be chained.
		this.setUsuarioQueRinde(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public boolean requiereUsuarioQueRinde() {
		// No user configuration means nothing to load for it.
		if(usuarioQueRinde == null) {
			return false;
		}
		
		return usuarioQueRinde.requiereCargaDeEntidad();
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRinde() {
		if(usuarioQueRinde == null) {
			// Creating an empty configuration on first read lets callers chain on the result
			// without null checks.
			usuarioQueRinde = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		
		return usuarioQueRinde;
	}
	public ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO setUsuarioQueRinde(ConfiguracionDeCargaDeUsuarioDTO usuarioQueRinde) {
		// Accepts null, which clears the nested configuration until the getter recreates an empty
		// one.
		this.usuarioQueRinde = usuarioQueRinde;
		return this;
	}
}

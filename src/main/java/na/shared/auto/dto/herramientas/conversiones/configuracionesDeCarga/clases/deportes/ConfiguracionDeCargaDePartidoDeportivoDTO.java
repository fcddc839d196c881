/*
 * Describes which parts of a sports match to load: the settings inherited from the
 * persistent-entity configuration, plus one nested team-in-match configuration for the home side
 * and one for the away side. Each static factory builds an empty instance and copies into it the
 * inherited settings from the parent class's factory of the same name. It then fills the two team
 * fields from the team configuration's factory of the same name. The mode selector maps a load
 * mode to one of these factories. The team fields may stay null: the getters create team
 * configurations on demand, while the requiere* methods read the fields directly, so a check never
 * creates them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePartidoDeportivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO  { 
	
	/* Atributos de instancia */
	private ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal = null;
	private ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante = null;
	
	/* Constructores */
	protected ConfiguracionDeCargaDePartidoDeportivoDTO(){
		
	}
	
	/**
	 * With base true, both teams get the minimum team configuration; with false, they stay null.
	 * base must not be null, because the if checks unbox it.
	 */
	public static ConfiguracionDeCargaDePartidoDeportivoDTO generar(Boolean base){
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base){
			resultado.equipoDeportivoEnPartidoLocal = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionMinima();
		}
		if (base){
			resultado.equipoDeportivoEnPartidoVisitante = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePartidoDeportivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.equipoDeportivoEnPartidoLocal = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.equipoDeportivoEnPartidoVisitante = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Unlike the panel, form and full-load factories, this leaves both team configurations null,
	 * so only the inherited minimum settings count in requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDePartidoDeportivoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * This also leaves both teams null; only the inherited settings come from the parent's
	 * per-inheritance minimum.
	 */
	public static ConfiguracionDeCargaDePartidoDeportivoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePartidoDeportivoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.equipoDeportivoEnPartidoLocal = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.equipoDeportivoEnPartidoVisitante = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePartidoDeportivoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.equipoDeportivoEnPartidoLocal = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionDelFormulario();
		resultado.equipoDeportivoEnPartidoVisitante = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * The copy is shallow for the teams. copiarA hands over the same team objects, so changing a
	 * team configuration on the copy also changes it on the original.
	 */
	@Override
	public ConfiguracionDeCargaDePartidoDeportivoDTO duplicar(){
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * This overload takes this exact type. The parent's copiarA carries over the inherited
	 * settings before the two team references are assigned.
	 */
	public void copiarA(ConfiguracionDeCargaDePartidoDeportivoDTO destino){
		super.copiarA(destino);
		destino.equipoDeportivoEnPartidoLocal = this.equipoDeportivoEnPartidoLocal;
		destino.equipoDeportivoEnPartidoVisitante = this.equipoDeportivoEnPartidoVisitante;
	}
	
	/**
	 * Team configurations are taken from the source only when it is this same class and the team
	 * is marked for use by inheriting classes; otherwise this instance keeps its own. Reading
	 * origen's getters creates team configurations on the source when its fields are null.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePartidoDeportivoDTO)){return;}
		ConfiguracionDeCargaDePartidoDeportivoDTO origen = (ConfiguracionDeCargaDePartidoDeportivoDTO)entidad;
		// After the set, this instance and origen share one team object, so the per-inheritance
		// call also acts on the source's team.
		if (origen.getEquipoDeportivoEnPartidoLocal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setEquipoDeportivoEnPartidoLocal(origen.getEquipoDeportivoEnPartidoLocal());
			getEquipoDeportivoEnPartidoLocal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEquipoDeportivoEnPartidoVisitante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setEquipoDeportivoEnPartidoVisitante(origen.getEquipoDeportivoEnPartidoVisitante());
			getEquipoDeportivoEnPartidoVisitante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/* Metodos de clase */
	public static ConfiguracionDeCargaDePartidoDeportivoDTO getConfiguracionDeCargaDePartidoDeportivoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws NullPointerException at the switch. VACIA maps to generar(false) and
		// LLENA to generar(true).
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePartidoDeportivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePartidoDeportivoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePartidoDeportivoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePartidoDeportivoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePartidoDeportivoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePartidoDeportivoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePartidoDeportivoDTO.generar(true);
			// Any mode not listed above yields null rather than a configuration.
			default:
				return null;
		}
	}
	
	/* Metodos de instancia */
	@Override
	public boolean requiereCargaDeEntidad(){
		// This returns true as soon as one part needs loading. Example: inherited settings false,
		// home team null, away team requiring load gives true at the third check.
		if (super.requiereCargaDeEntidad()){
			return true;
		}
		// The field is tested before the getter, so a null team counts as not required and is not
		// replaced by a new configuration here.
		if (equipoDeportivoEnPartidoLocal != null && getEquipoDeportivoEnPartidoLocal().requiereCargaDeEntidad()){
			return true;
		}
		if (equipoDeportivoEnPartidoVisitante != null && getEquipoDeportivoEnPartidoVisitante().requiereCargaDeEntidad()){
			return true;
		}
		return false;
	}
	
	/**
	 * This replaces any existing home-team configuration with the team's generar(true) result, and
	 * returns this for chaining.
	 */
	public ConfiguracionDeCargaDePartidoDeportivoDTO cargarEquipoDeportivoEnPartidoLocal(){
		setEquipoDeportivoEnPartidoLocal(ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDePartidoDeportivoDTO cargarEquipoDeportivoEnPartidoVisitante(){
		setEquipoDeportivoEnPartidoVisitante(ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(true));
		return this;
	}
	
	/**
	 * Unlike the getter, this never creates a team configuration: a null field gives false.
	 */
	public boolean requiereEquipoDeportivoEnPartidoLocal(){
		if (equipoDeportivoEnPartidoLocal == null){
			return false;
		}else{
			return equipoDeportivoEnPartidoLocal.requiereCargaDeEntidad();
		}
	}
	
	public boolean requiereEquipoDeportivoEnPartidoVisitante(){
		if (equipoDeportivoEnPartidoVisitante == null){
			return false;
		}else{
			return equipoDeportivoEnPartidoVisitante.requiereCargaDeEntidad();
		}
	}
	
	/* Getters y setters */
	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocal(){
		// Lazy creation means calling the getter changes state. Afterwards the field is non-null,
		// and requiereEquipoDeportivoEnPartidoLocal consults the generar(false) configuration
		// created here.
		if (equipoDeportivoEnPartidoLocal == null){
			equipoDeportivoEnPartidoLocal = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(false);
		}
		return equipoDeportivoEnPartidoLocal;
	}

	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitante(){
		if (equipoDeportivoEnPartidoVisitante == null){
			equipoDeportivoEnPartidoVisitante = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(false);
		}
		return equipoDeportivoEnPartidoVisitante;
	}

	/**
	 * This accepts null, which returns the home team to the not-required state, and returns this
	 * for chaining.
	 */
	public ConfiguracionDeCargaDePartidoDeportivoDTO setEquipoDeportivoEnPartidoLocal(ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal){
		this.equipoDeportivoEnPartidoLocal = equipoDeportivoEnPartidoLocal;
		return this;
	}

	public ConfiguracionDeCargaDePartidoDeportivoDTO setEquipoDeportivoEnPartidoVisitante(ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante){
		this.equipoDeportivoEnPartidoVisitante = equipoDeportivoEnPartidoVisitante;
		return this;
	}
}

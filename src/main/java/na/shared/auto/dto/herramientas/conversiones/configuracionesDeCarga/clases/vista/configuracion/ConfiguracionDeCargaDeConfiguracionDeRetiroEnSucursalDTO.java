/*
 * Builds and combines load settings saying which parts of a pickup-at-branch configuration entity
 * must be loaded: a name flag and a nested branch setting. Each static factory first copies the
 * matching preset from the persistent-entity parent with copiarA, then fills the two local fields,
 * and the mode-based selector picks one factory. copiarDe merges settings from another instance,
 * and requiereCargaDeEntidad reports whether anything, inherited, name or branch, needs loading.
 * The branch field stays null until a factory, setter or getSucursal fills it, and null means
 * nothing to load for the branch.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Defaults to false, so presets that never touch it, such as the minimal ones, do not request
	 * the name.
	 */
	private Boolean nombre = new Boolean(false);
	

	/**
	 * Null means no branch loading; code that must not create a branch setting checks this field
	 * directly instead of calling getSucursal.
	 */
	private ConfiguracionDeCargaDeSucursalDTO sucursal = null;


	protected ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO(){
		
	}
	
	/**
	 * base drives both fields: generar(true) gives nombre true and a minimal branch setting, while
	 * generar(false) leaves nombre false and sucursal null, so only the inherited part can require
	 * loading. base is unboxed, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generar(Boolean base){
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base);

		if (base)
			resultado.sucursal = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){	
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);		
		
		resultado.sucursal = ConfiguracionDeCargaDeSucursalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Sets campoPorEntidad on the nested branch setting for this preset; the form preset does
		// the same, while the result-panel preset leaves it untouched.
		resultado.sucursal.setCampoPorEntidad(true);		
		
		return resultado;
	}
	
	/**
	 * Leaves nombre at false and sucursal null, so only the parent's minimal preset counts.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generarConfiguracionMinima(){	
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generarConfiguracionMinimaPorHerencia(){	
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generarConfiguracionDelPanelDeResultado(){		
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);		
		
		resultado.sucursal = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionDelPanelDeResultado();
				
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generarConfiguracionDelFormulario(){		
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);		
		
		resultado.sucursal = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionDelFormulario();
		resultado.sucursal.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the parent fields first, then the two local ones by reference, so source and
	 * destination share one branch setting object afterwards.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO destino){
		super.copiarA(destino);									
		destino.nombre = this.nombre;
		destino.sucursal = this.sucursal;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO))		
			return;

		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO origen = (ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO) entidad;		
		
		// The name flag is always taken from the source, overwriting the current value even when
		// the source holds false.
		this.setNombre(origen.getNombre());
		
		// getSucursal creates an empty branch setting on the source when it has none, so this
		// check never sees null. The branch is adopted only when the source flags it for inherited
		// classes, and the adopted object is shared with the source, so the call below changes
		// both.
		if (origen.getSucursal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSucursal(origen.getSucursal());
			this.getSucursal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * Maps each start mode to one factory; VACIA and LLENA go through generar(false) and
	 * generar(true). Any other mode returns null, which callers must handle.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO getConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generarConfiguracionDelFormulario();						
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generarConfiguracionDelPanelDeResultado();						
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generarConfiguracionMinima();						
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generarConfiguracionMinimaPorHerencia();						
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generar(false);						
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generar(true);						
			default: return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run in order and stop at the first true: parent, then name, then branch.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// nombre is unboxed here, so it must hold a non-null value when this runs.
		if (getNombre())
			return true;				
		
		
		// The field null check comes first so this query does not lazily create a branch setting
		// through getSucursal.
		if (sucursal != null && getSucursal().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
		
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO cargarSucursal(){
		// Replaces any existing branch setting with a fresh generar(true) one rather than changing
		// the current object.
		this.setSucursal(ConfiguracionDeCargaDeSucursalDTO.generar(true));
		return this;
	}
		
		/*- requerimientos */
	public boolean requiereNombre(){
		// Unboxes nombre, so the same non-null requirement as in requiereCargaDeEntidad applies.
		return nombre;
	};
	public boolean requiereSucursal(){
		if (sucursal == null)
			return false;

		return sucursal.requiereCargaDeEntidad();
	};
	
	
	/*- Getters */
	/*- campo */
	public Boolean getNombre(){
		return nombre;
	}
	
	public ConfiguracionDeCargaDeSucursalDTO getSucursal(){
		// Lazily stores an empty generar(false) setting, so reading through this getter changes
		// the object's state and makes later field null checks fail.
		if (sucursal == null)
			sucursal = ConfiguracionDeCargaDeSucursalDTO.generar(false);
		return sucursal;
	}
	
	
	/*- Setters */
	
	/*- campo */
	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}	

	public ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO setSucursal(ConfiguracionDeCargaDeSucursalDTO sucursal){
		this.sucursal = sucursal;
		return this;
	}
	
}

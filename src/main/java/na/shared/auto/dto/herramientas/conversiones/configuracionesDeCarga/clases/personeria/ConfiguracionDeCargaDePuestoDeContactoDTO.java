/*
 * Describes whether a puesto de contacto's nombre is loaded, as a single Boolean flag on top of
 * the persistent-entity configuration. Each static factory copies a matching parent preset into a
 * fresh instance and then sets nombre. Every factory except generarConfiguracionMinimaPorHerencia
 * turns it on, while generar sets it to its argument. getConfiguracionDeCargaDePuestoDeContactoDTO
 * maps a load mode to a factory, and the copy methods handle the inherited flags through super
 * before nombre.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePuestoDeContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
/**
 * Starts false. It is unboxed in requiereCargaDeEntidad and in requiereNombre, so a null stored
 * through setNombre makes those calls throw NullPointerException.
 */
private Boolean nombre;
	
	protected ConfiguracionDeCargaDePuestoDeContactoDTO() {
		this.nombre = new Boolean(false);
	}
	
	/**
	 * nombre and every inherited flag take estadoDeRequerimiento, which must not be null because
	 * booleanValue() would throw.
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generar(Boolean estadoDeRequerimiento) {
		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO = new ConfiguracionDeCargaDePuestoDeContactoDTO();
		
		// The parent's copiarA cannot reach the private nombre field. It copies only the inherited
		// flags, so nombre is set on the next line.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(estadoDeRequerimiento).copiarA(configuracionDeCargaDePuestoDeContactoDTO);
		
		configuracionDeCargaDePuestoDeContactoDTO.nombre = new Boolean(estadoDeRequerimiento.booleanValue());
		
		return configuracionDeCargaDePuestoDeContactoDTO;
	}
	
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO = new ConfiguracionDeCargaDePuestoDeContactoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDePuestoDeContactoDTO);
		
		configuracionDeCargaDePuestoDeContactoDTO.nombre = new Boolean(true);
		
		return configuracionDeCargaDePuestoDeContactoDTO;
	}

	/**
	 * Builds on the parent's minimum and adds nombre. Unlike the inheritance-only preset, this
	 * preset always loads the name.
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO = new ConfiguracionDeCargaDePuestoDeContactoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDePuestoDeContactoDTO);
		
		configuracionDeCargaDePuestoDeContactoDTO.nombre = new Boolean(true);

		return configuracionDeCargaDePuestoDeContactoDTO;
	}
	
	/**
	 * The only factory that leaves nombre at the constructor's false; the inherited flags come
	 * from the parent's preset.
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO = new ConfiguracionDeCargaDePuestoDeContactoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDePuestoDeContactoDTO);
		return configuracionDeCargaDePuestoDeContactoDTO;
	}
	
	/**
	 * The result-panel and form presets both take the parent's matching preset and switch nombre
	 * on.
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO = new ConfiguracionDeCargaDePuestoDeContactoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDePuestoDeContactoDTO);
		
		configuracionDeCargaDePuestoDeContactoDTO.nombre = new Boolean(true);
		
		return configuracionDeCargaDePuestoDeContactoDTO;
	}

	public static ConfiguracionDeCargaDePuestoDeContactoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO = new ConfiguracionDeCargaDePuestoDeContactoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDePuestoDeContactoDTO);
		
		configuracionDeCargaDePuestoDeContactoDTO.nombre = new Boolean(true);
		
		return configuracionDeCargaDePuestoDeContactoDTO;
	}
	
	@Override
	public ConfiguracionDeCargaDePuestoDeContactoDTO duplicar() {
		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDeDTO = new ConfiguracionDeCargaDePuestoDeContactoDTO();
		
		this.copiarA(configuracionDeCargaDeDTO);
		
		return configuracionDeCargaDeDTO;
	}
	
	/**
	 * An overload taking this class, not an override of the parent's copiarA. The inherited flags
	 * are copied first, then nombre.
	 */
	public void copiarA(ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO){
		super.copiarA(configuracionDeCargaDePuestoDeContactoDTO);

		configuracionDeCargaDePuestoDeContactoDTO.nombre = this.nombre;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
		super.copiarDe(entidadDTO);
		
		if(!(entidadDTO instanceof ConfiguracionDeCargaDePuestoDeContactoDTO)){
			return;
		}

		ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaDePuestoDeContactoDTO = (ConfiguracionDeCargaDePuestoDeContactoDTO) entidadDTO;
		
		this.setNombre(configuracionDeCargaDePuestoDeContactoDTO.getNombre());
	}
		
	/*
	 * Función que devuelve una configuración de carga de PuestoDeContactoDTO.
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO getConfiguracionDeCargaDePuestoDeContactoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA
		// to generar(true). A mode without a case returns null, and a null mode throws
		// NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePuestoDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePuestoDeContactoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePuestoDeContactoDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		if(this.getNombre()){
			return true;
		}

		
		return false;
	}

	/**
	 * Switches nombre on and returns this, so it can follow a factory call, as in
	 * generar(false).cargarNombre().
	 */
	public ConfiguracionDeCargaDePuestoDeContactoDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	public boolean requiereNombre() {
		return nombre.booleanValue();
	}

	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * Accepts null and returns this. copiarDe takes nombre from another instance through it.
	 */
	public ConfiguracionDeCargaDePuestoDeContactoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
}

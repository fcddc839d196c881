/*
 * Describes whether a puesto's nombre and cantidadDeHorasNormalesMensuales are loaded, as two
 * Boolean flags on top of the persistent-entity configuration. Each static factory copies a
 * matching parent preset into a fresh instance and then sets the two flags. Every factory except
 * generarConfiguracionMinimaPorHerencia turns them on, while generar sets them to its argument.
 * getConfiguracionDeCargaDePuestoDTO picks a factory from a load mode, and the copy methods always
 * handle the inherited flags through super before these two.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
/**
 * Both flags start false. They are unboxed in requiereCargaDeEntidad and in the requiere methods,
 * so storing null through a setter makes those calls throw NullPointerException.
 */
private Boolean nombre;
	private Boolean cantidadDeHorasNormalesMensuales;
	
	protected ConfiguracionDeCargaDePuestoDTO() {
		this.nombre = new Boolean(false);
		this.cantidadDeHorasNormalesMensuales = new Boolean(false);
	}
	
	/**
	 * The inherited flags and both own flags all take estadoDeRequerimiento. It must not be null,
	 * since booleanValue() would throw. generar(false) yields an instance with every flag off.
	 */
	public static ConfiguracionDeCargaDePuestoDTO generar(Boolean estadoDeRequerimiento) {
		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO = new ConfiguracionDeCargaDePuestoDTO();
		
		// The parent's copiarA cannot touch this class's private fields. It copies only the
		// inherited flags, which is why the two own flags are assigned afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(estadoDeRequerimiento).copiarA(configuracionDeCargaDePuestoDTO);
		
		configuracionDeCargaDePuestoDTO.nombre = new Boolean(estadoDeRequerimiento.booleanValue());
		configuracionDeCargaDePuestoDTO.cantidadDeHorasNormalesMensuales = new Boolean(estadoDeRequerimiento.booleanValue());
		
		return configuracionDeCargaDePuestoDTO;
	}
	
	public static ConfiguracionDeCargaDePuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO = new ConfiguracionDeCargaDePuestoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDePuestoDTO);
		
		configuracionDeCargaDePuestoDTO.nombre = new Boolean(true);
		configuracionDeCargaDePuestoDTO.cantidadDeHorasNormalesMensuales = new Boolean(true);
		
		return configuracionDeCargaDePuestoDTO;
	}

	/**
	 * Unlike the puestero variant, which delegates to a utility, this builds on the parent's
	 * minimum and switches both fields on.
	 */
	public static ConfiguracionDeCargaDePuestoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO = new ConfiguracionDeCargaDePuestoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDePuestoDTO);
		
		configuracionDeCargaDePuestoDTO.nombre = new Boolean(true);
		configuracionDeCargaDePuestoDTO.cantidadDeHorasNormalesMensuales = new Boolean(true);

		return configuracionDeCargaDePuestoDTO;
	}
	
	/**
	 * The only preset that leaves both own flags at the constructor's false; the inherited flags
	 * come from the parent.
	 */
	public static ConfiguracionDeCargaDePuestoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO = new ConfiguracionDeCargaDePuestoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDePuestoDTO);
		return configuracionDeCargaDePuestoDTO;
	}
	
	/**
	 * The result-panel and form presets both switch nombre and cantidadDeHorasNormalesMensuales
	 * on, on top of the parent's matching preset.
	 */
	public static ConfiguracionDeCargaDePuestoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO = new ConfiguracionDeCargaDePuestoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDePuestoDTO);
		
		configuracionDeCargaDePuestoDTO.nombre = new Boolean(true);
		configuracionDeCargaDePuestoDTO.cantidadDeHorasNormalesMensuales = new Boolean(true);
		
		return configuracionDeCargaDePuestoDTO;
	}

	public static ConfiguracionDeCargaDePuestoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO = new ConfiguracionDeCargaDePuestoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDePuestoDTO);
		
		configuracionDeCargaDePuestoDTO.nombre = new Boolean(true);
		configuracionDeCargaDePuestoDTO.cantidadDeHorasNormalesMensuales = new Boolean(true);
		
		return configuracionDeCargaDePuestoDTO;
	}
	
	@Override
	public ConfiguracionDeCargaDePuestoDTO duplicar() {
		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDeDTO = new ConfiguracionDeCargaDePuestoDTO();
		
		this.copiarA(configuracionDeCargaDeDTO);
		
		return configuracionDeCargaDeDTO;
	}
	
	/**
	 * An overload, not an override of the parent's copiarA. The inherited flags are copied first,
	 * then the own ones.
	 */
	public void copiarA(ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO){
		super.copiarA(configuracionDeCargaDePuestoDTO);

		configuracionDeCargaDePuestoDTO.nombre = this.nombre;
		configuracionDeCargaDePuestoDTO.cantidadDeHorasNormalesMensuales = this.cantidadDeHorasNormalesMensuales;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
		super.copiarDe(entidadDTO);
		
		if(!(entidadDTO instanceof ConfiguracionDeCargaDePuestoDTO)){
			return;
		}

		ConfiguracionDeCargaDePuestoDTO configuracionDeCargaDePuestoDTO = (ConfiguracionDeCargaDePuestoDTO) entidadDTO;
		
		this.setNombre(configuracionDeCargaDePuestoDTO.getNombre());
		this.setCantidadDeHorasNormalesMensuales(configuracionDeCargaDePuestoDTO.getCantidadDeHorasNormalesMensuales());
	}
		
	/*
	 * Función que devuelve una configuración de carga de PuestoDTO.
	 */
	public static ConfiguracionDeCargaDePuestoDTO getConfiguracionDeCargaDePuestoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// The two fixed-state modes, CARGA_POR_CONFIGURACION_VACIA and
		// CARGA_POR_CONFIGURACION_LLENA, go through generar with false and true. A mode without a
		// case returns null, and a null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePuestoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePuestoDTO.generar(true);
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
		
		if(this.getCantidadDeHorasNormalesMensuales()){
			return true;
		}
		
		return false;
	}

	/**
	 * Switches nombre on and returns this, so calls chain:
	 * generar(false).cargarNombre().cargarCantidadDeHorasNormalesMensuales() turns both fields on.
	 */
	public ConfiguracionDeCargaDePuestoDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePuestoDTO cargarCantidadDeHorasNormalesMensuales(){
		this.setCantidadDeHorasNormalesMensuales(true);
		return this;
	}

	public boolean requiereNombre() {
		return nombre.booleanValue();
	}

	public boolean requiereCantidadDeHorasNormalesMensuales() {
		return cantidadDeHorasNormalesMensuales.booleanValue();
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getCantidadDeHorasNormalesMensuales() {
		return cantidadDeHorasNormalesMensuales;
	}

	/**
	 * The setters accept null and return this. copiarDe uses them to take another instance's
	 * flags.
	 */
	public ConfiguracionDeCargaDePuestoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDePuestoDTO setCantidadDeHorasNormalesMensuales(Boolean cantidadDeHorasNormalesMensuales) {
		this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
		return this;
	}
}

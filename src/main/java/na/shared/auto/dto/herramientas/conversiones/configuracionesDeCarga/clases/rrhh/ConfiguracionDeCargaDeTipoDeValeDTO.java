/*
 * Holds a single flag, nombre, saying whether that field of the configured entity should be
 * loaded, on top of the flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each
 * static preset copies the base class's preset of the same name into a new instance and then sets
 * nombre. getConfiguracionDeCargaDeTipoDeValeDTO maps a ModoDeInicioDeConfiguracionDeCarga value
 * to one of those presets, and requiereCargaDeEntidad reports whether any inherited flag or nombre
 * is set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga de la clase TipoDeVale.
 */
public class ConfiguracionDeCargaDeTipoDeValeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	/**
	 * Starts false, so a new instance does not ask for nombre until a preset, cargarNombre or
	 * setNombre turns it on.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * The constructor is protected, so callers outside the package and subclasses obtain instances
	 * through the presets or duplicar.
	 */
	protected ConfiguracionDeCargaDeTipoDeValeDTO(){
	}
	
	/**
	 * nombre takes the value of criterio and the inherited flags come from the base
	 * generar(criterio); criterio must not be null, because booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeTipoDeValeDTO generar(Boolean criterio){
		ConfiguracionDeCargaDeTipoDeValeDTO lResultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(criterio).copiarA(lResultado);
		lResultado.nombre = new Boolean(criterio.booleanValue());
		return lResultado;
	}

	/**
	 * The base preset is copied before nombre is set, so the copy of inherited flags cannot
	 * overwrite it.
	 */
	public static ConfiguracionDeCargaDeTipoDeValeDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeValeDTO lResultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(lResultado);
		lResultado.nombre = new Boolean(true);
		return lResultado;
	}
	
	/**
	 * The minimal, result-panel, form and full-load presets all set nombre to true, so they differ
	 * from one another only through the base presets.
	 */
	public static ConfiguracionDeCargaDeTipoDeValeDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeValeDTO lResultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(lResultado);
		lResultado.nombre = new Boolean(true);
		return lResultado;
	}

	/**
	 * nombre is left false here, so only the inherited flags of the base preset count.
	 */
	public static ConfiguracionDeCargaDeTipoDeValeDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTipoDeValeDTO lResultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(lResultado);
		return lResultado;
	}

	public static ConfiguracionDeCargaDeTipoDeValeDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeValeDTO lResultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(lResultado);
		lResultado.nombre = new Boolean(true);
		return lResultado;
	}

	public static ConfiguracionDeCargaDeTipoDeValeDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeValeDTO lResultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(lResultado);
		lResultado.nombre = new Boolean(true);
		return lResultado;
	}

	/**
	 * Devuelve una instancia con los valores del objeto actual
	 */
	@Override
	public  ConfiguracionDeCargaDeTipoDeValeDTO duplicar(){
		// The copy shares the Boolean reference for nombre. Since Boolean is immutable and
		// setNombre replaces the reference, later changes to either object do not reach the other.
		ConfiguracionDeCargaDeTipoDeValeDTO lResultado = new ConfiguracionDeCargaDeTipoDeValeDTO();
		this.copiarA(lResultado);
		return lResultado;
	}

	/**
	 * Copia los valores del objeto actual al objeto indicado
	 * @param lResultado destino de la copia
	 */
	public  void copiarA(ConfiguracionDeCargaDeTipoDeValeDTO lResultado){
		// Inherited flags are copied first, then the nombre reference, including a null one.
		super.copiarA(lResultado);
		lResultado.nombre = this.nombre;
	}

	@Override
	public  void copiarDe(ConfiguracionDeCargaDeEntidadDTO lEntidad){
		// Inherited flags are always copied. nombre is taken only when lEntidad is an instance of
		// this class, otherwise it keeps its current value.
		super.copiarDe(lEntidad);
		if(! (lEntidad instanceof ConfiguracionDeCargaDeTipoDeValeDTO) ) return;
		ConfiguracionDeCargaDeTipoDeValeDTO lDTO = (ConfiguracionDeCargaDeTipoDeValeDTO) lEntidad;
		setNombre(lDTO.getNombre());
	}	

	/**
	 * For example, CARGA_POR_CONFIGURACION_LLENA leads to generar(true), with nombre and every
	 * inherited flag that the base generar sets turned on. A null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeValeDTO getConfiguracionDeCargaDeTipoDeValeDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual) {
		switch (pModoDeInicioDeConfiguracionDeCargaActual) {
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
		// Returned only for an enum constant with no case above, so callers must handle null.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad(){
		// Returns true as soon as an inherited flag requires loading, and only then checks nombre.
		// nombre is unboxed, so a null value set through setNombre throws NullPointerException.
		if(super.requiereCargaDeEntidad()) return true;
		if(getNombre()) return true;
		return false;
	}

	// ----------------------------------------------------------------------------------------------------
	// Carga
	// ----------------------------------------------------------------------------------------------------

	public ConfiguracionDeCargaDeTipoDeValeDTO cargarNombre() { setNombre(true); return this;}

	
	// ----------------------------------------------------------------------------------------------------
	// Consultores de la configuración de carga
	// ----------------------------------------------------------------------------------------------------

	public boolean requiereNombre() { return nombre;}

	// ----------------------------------------------------------------------------------------------------
	// Getters de la configuración de carga
	// ----------------------------------------------------------------------------------------------------

	public Boolean getNombre() {	return nombre;}

	// ----------------------------------------------------------------------------------------------------
	// Setters de la configuración de carga
	// ----------------------------------------------------------------------------------------------------

	public ConfiguracionDeCargaDeTipoDeValeDTO setNombre(Boolean nombre) {	this.nombre = nombre; return this;}
	
}

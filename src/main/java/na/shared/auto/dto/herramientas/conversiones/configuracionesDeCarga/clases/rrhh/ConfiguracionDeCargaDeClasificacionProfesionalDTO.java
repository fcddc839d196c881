/*
 * Adds a single nombre flag for a professional classification to the flags inherited from the
 * persistent-entity configuration, and tells whether anything must be loaded. Each static factory
 * copies the parent's matching preset into a new object and then decides nombre.
 * getConfiguracionDeCargaDeClasificacionProfesionalDTO selects the factory for a start mode.
 * copiarA, copiarDe and duplicar move the inherited flags first and nombre second.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeClasificacionProfesionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Starts as false, so a bare instance selects nothing of its own. requiereNombre and
	 * requiereCargaDeEntidad unbox it, so it must stay non-null.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Protected, so code in other packages that is not a subclass obtains instances through the
	 * factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeClasificacionProfesionalDTO() {
		
	}

	
	/**
	 * Copies the parent's preset for valor and sets nombre to the same value. A null valor ends in
	 * a NullPointerException at the latest at new Boolean(valor).
	 */
	static public ConfiguracionDeCargaDeClasificacionProfesionalDTO generar(Boolean valor){
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
		resultado.nombre = new Boolean(valor);
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeClasificacionProfesionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The full-without-system, minimal, panel and form presets all turn nombre on, so for this
	 * class they differ only in what the parent preset sets.
	 */
	static public ConfiguracionDeCargaDeClasificacionProfesionalDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Leaves nombre false, so the result carries only the parent's inherited-minimal preset.
	 */
	static public ConfiguracionDeCargaDeClasificacionProfesionalDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeClasificacionProfesionalDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeClasificacionProfesionalDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * A new instance filled through copiarA carries the same inherited flags and nombre. The
	 * shared Boolean reference is immutable.
	 */
	public ConfiguracionDeCargaDeClasificacionProfesionalDTO duplicar() {
		ConfiguracionDeCargaDeClasificacionProfesionalDTO resultado = new ConfiguracionDeCargaDeClasificacionProfesionalDTO();
		this.copiarA(resultado);
		return resultado;
	}
			
	public void copiarA(ConfiguracionDeCargaDeClasificacionProfesionalDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
	}
		
	/**
	 * The inherited flags are always copied from the source. nombre is copied only when the source
	 * is this class; otherwise it keeps its current value.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO fuente) {
		super.copiarDe(fuente);
		
		if(!(fuente instanceof ConfiguracionDeCargaDeClasificacionProfesionalDTO)){
			return;
		}
		ConfiguracionDeCargaDeClasificacionProfesionalDTO origen = (ConfiguracionDeCargaDeClasificacionProfesionalDTO) fuente;
		this.setNombre(origen.getNombre());
	}
	
	
	/**
	 * A null mode throws a NullPointerException at the switch, and a mode matching no case returns
	 * null. For example, CARGA_POR_CONFIGURACION_LLENA gives generar(true), with nombre true.
	 */
	static public ConfiguracionDeCargaDeClasificacionProfesionalDTO getConfiguracionDeCargaDeClasificacionProfesionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracionDeCargaDeClasificacionProfesionalDTONueva = null;
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				configuracionDeCargaDeClasificacionProfesionalDTONueva = ConfiguracionDeCargaDeClasificacionProfesionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				configuracionDeCargaDeClasificacionProfesionalDTONueva = ConfiguracionDeCargaDeClasificacionProfesionalDTO.generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				configuracionDeCargaDeClasificacionProfesionalDTONueva = ConfiguracionDeCargaDeClasificacionProfesionalDTO.generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				configuracionDeCargaDeClasificacionProfesionalDTONueva = ConfiguracionDeCargaDeClasificacionProfesionalDTO.generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				configuracionDeCargaDeClasificacionProfesionalDTONueva = ConfiguracionDeCargaDeClasificacionProfesionalDTO.generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				configuracionDeCargaDeClasificacionProfesionalDTONueva = ConfiguracionDeCargaDeClasificacionProfesionalDTO.generar(false);
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				configuracionDeCargaDeClasificacionProfesionalDTONueva = ConfiguracionDeCargaDeClasificacionProfesionalDTO.generar(true);
				break;
		}
		return configuracionDeCargaDeClasificacionProfesionalDTONueva;
	}

	/**
	 * Returns true if the parent needs loading or nombre is set. With the parent false and nombre
	 * false, the result is false. A null nombre throws a NullPointerException when it is unboxed.
	 */
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		if(this.getNombre()){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns this so the call can follow a factory, as in generar(false).cargarNombre().
	 */
	public ConfiguracionDeCargaDeClasificacionProfesionalDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

			
	/**
	 * Unboxes the flag, so it throws a NullPointerException if nombre was set to null; getNombre
	 * returns the stored Boolean as is.
	 */
	public boolean requiereNombre(){
		return this.nombre;
	}
		

	public Boolean getNombre(){
		return this.nombre;
	}
		
	
	/**
	 * Stores any value, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeClasificacionProfesionalDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}
}

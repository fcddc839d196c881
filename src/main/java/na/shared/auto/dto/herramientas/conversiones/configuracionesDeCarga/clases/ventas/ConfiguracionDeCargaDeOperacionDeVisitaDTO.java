package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a visit operation: one flag on top of the persistent-entity flags, saying
 * whether the description must be loaded. The flag starts false, so a new instance asks for
 * nothing of its own.
 */
public class ConfiguracionDeCargaDeOperacionDeVisitaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{ 




	private Boolean descripcion = new Boolean(false);

	/** Constructor de la clase **/
	protected ConfiguracionDeCargaDeOperacionDeVisitaDTO() {	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeOperacionDeVisitaDTO
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado;
		resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();

		// The base flags are copied in first and the own flag is set afterwards, so the base copy
		// cannot overwrite it. base is unboxed here, so a null argument throws
		// NullPointerException.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeOperacionDeVisitaDTO
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado;
		resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeOperacionDeVisitaDTO
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado;
		resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeOperacionDeVisitaDTO
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado;
		resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();

		// Unlike the other factories, this one leaves descripcion at its default false, so the
		// minimal-by-inheritance mode asks only for what the base configuration requests.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeOperacionDeVisitaDTO
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado;
		resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeOperacionDeVisitaDTO
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado;
		resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una copia de esta instancia.
	 * @return una instancia duplicada
	 */
	@Override
	public ConfiguracionDeCargaDeOperacionDeVisitaDTO duplicar() {
		ConfiguracionDeCargaDeOperacionDeVisitaDTO resultado;
		resultado = new ConfiguracionDeCargaDeOperacionDeVisitaDTO();

		// The copy shares the same Boolean objects. That is harmless because the flags are only
		// ever replaced, never changed in place.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copia los datos de esta instancia en otra.
	 * @param destino la instancia destino
	*/
	public void copiarA(ConfiguracionDeCargaDeOperacionDeVisitaDTO destino) {
		super.copiarA(destino);
		destino.descripcion = this.descripcion;
	}

	/**
	 * Copia los datos de una entidad en esta instancia.
	 * @param entidad la entidad de origen
	*/
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The base fields are always copied. The description flag is copied only when the source
		// is this same type; otherwise it keeps its current value.
		if(!(entidad instanceof ConfiguracionDeCargaDeOperacionDeVisitaDTO)) return;
		ConfiguracionDeCargaDeOperacionDeVisitaDTO origen = (ConfiguracionDeCargaDeOperacionDeVisitaDTO)entidad;

		this.setDescripcion(origen.getDescripcion());
	}

	/**
	 * Devuelve una instancia de la configuración de carga correspondiente al modo de inicio de la configuración de carga indicado.
	 * @param modoDeInicioDeConfiguracionDeCargaActual el tipo de inicio de una configuración de carga
	 */
	public static ConfiguracionDeCargaDeOperacionDeVisitaDTO getConfiguracionDeCargaDeOperacionDeVisitaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. A mode not listed here gets null
		// back, so callers must handle a missing configuration.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
			// The empty mode turns every flag off, and the full mode turns every flag on,
			// including the base ones.
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	/**
	 * Indica si la entidad necesita ser recargada de la fuente de datos para procesar esta configuración de carga.
	 * @return true si la entidad debería ser recargada
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())return true;
		// Unboxing a null flag set through setDescripcion would throw NullPointerException here.
		// The same applies in requiereDescripcion.
		if(this.getDescripcion()) return true;
		return false;
	}

	
	/**
	 * Activa la carga de la propiedad.
	 */
	public ConfiguracionDeCargaDeOperacionDeVisitaDTO cargarDescripcion(){
	 	this.setDescripcion(true);
	 	return this;
	}

	
	/**
	 * Indica si la configuración de carga requiere el valor de la propiedad.
	 * @return "true" si la propiedad es requerida.
	 */
	public boolean requiereDescripcion() { return this.descripcion; }
	
	

	/** 
	 * Getter por defecto.
	 */
	public Boolean getDescripcion() { return this.descripcion; }
	
	
	/** 
	 * Setter por defecto.
	 */
	public ConfiguracionDeCargaDeOperacionDeVisitaDTO setDescripcion(Boolean descripcion) { 
		this.descripcion = descripcion;
		return this; 
	} 
	


}

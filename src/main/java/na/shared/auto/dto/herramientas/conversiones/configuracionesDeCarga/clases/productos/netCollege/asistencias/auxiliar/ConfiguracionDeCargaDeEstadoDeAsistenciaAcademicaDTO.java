/*
 * Holds which parts of an academic attendance status to load. It adds three flags (justificado,
 * validado, anulado) on top of the embedded-entity load configuration inherited from the parent.
 * Each static factory builds the parent's matching preset and copies it into a fresh instance with
 * copiarA. It then either sets the three flags or leaves them at their default of false.
 * getConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO picks a factory from a load mode, and
 * requiereCargaDeEntidad reports whether the inherited settings or any flag ask for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO
		extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * Field initializers give false to all three flags; the minimal, inheritance, panel and form
	 * presets rely on this default because they never set the flags.
	 */
	private Boolean justificado = new Boolean(false);
	
	private Boolean validado = new Boolean(false);
	
	private Boolean anulado = new Boolean(false);
	
	
	
	/**
	 * Protected so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO() {}
	
	/**
	 * Copies the parent's generar(base) preset, then sets all three flags to base; for example,
	 * generar(true) gives justificado, validado and anulado all true.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.justificado = new Boolean(base);
		resultado.validado = new Boolean(base);
		resultado.anulado = new Boolean(base);
		
		return resultado;
	}	
	
	/**
	 * Turns all three flags on; which system-information fields stay off is left to the parent's
	 * preset copied first.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.justificado = new Boolean(true);
		resultado.validado = new Boolean(true);
		resultado.anulado = new Boolean(true);
		
		return resultado;
    }
	
	/**
	 * Leaves the three flags false, so only the parent's minimal preset contributes fields to
	 * load.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;			
	}

	/**
	 * As with the other parent-based presets here, the three flags stay false.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}	
	
	@Override
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO();
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Parent fields are copied first by super.copiarA. The Boolean references are then shared,
	 * which is harmless because Boolean values are immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO destino) {
		super.copiarA(destino);

		destino.justificado = this.justificado;;
		
		destino.validado = this.validado;;
		
		destino.anulado = this.anulado;;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO origen = (ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO) entidad;

		setJustificado(origen.getJustificado());

		setValidado(origen.getValidado());

		setAnulado(origen.getAnulado());

	}
	
	/**
	 * Maps each load mode to its factory, with VACIA and LLENA going through generar with false
	 * and true. A mode not listed reaches the final return null, and a null mode makes the switch
	 * throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO getConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();										
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generar(true);				
		}

		return null;		
	}		
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		// The getters return Boolean, so a flag set to null throws NullPointerException when it is
		// unboxed here.
		if (this.getJustificado()) {
			return true;
		}
		
		if (this.getValidado()) {
			return true;
		}
		
		if (this.getAnulado()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Fluent helper that switches one flag on and returns this, so calls can be chained after a
	 * factory.
	 */
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO cargarJustificado() {
		this.setJustificado(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO cargarValidado() {
		this.setValidado(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO cargarAnulado() {
		this.setAnulado(true);
		return this;
	}
	
	
	/**
	 * Unboxes the field, so a flag set to null through its setter throws NullPointerException
	 * here.
	 */
	public boolean requiereJustificado() {
		return this.justificado;
	}

	public boolean requiereValidado() {
		return this.validado;
	}

	public boolean requiereAnulado() {
		return this.anulado;
	}

	public Boolean getJustificado() {
		return  this.justificado;
	}
	
	public Boolean getValidado() {
		return  this.validado;
	}
	
	public Boolean getAnulado() {
		return  this.anulado;
	}
	
	
	/**
	 * The setters return this for chaining and accept null, which the requiere methods and
	 * requiereCargaDeEntidad cannot unbox.
	 */
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO setJustificado(Boolean justificado) {
		this.justificado = justificado;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO setValidado(Boolean validado) {
		this.validado = validado;
		return this;
	}
	
	public ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO setAnulado(Boolean anulado) {
		this.anulado = anulado;
		return this;
	}
	

}

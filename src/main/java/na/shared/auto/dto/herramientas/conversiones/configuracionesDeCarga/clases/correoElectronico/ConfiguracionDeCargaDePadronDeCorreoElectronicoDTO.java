/*
 * Builds load configurations for the email register entity, where three Boolean flags mark whether
 * casillaDeCorreoElectronico, cantidadDeConsultas and fechaDeVerificacionDeExistencia are loaded.
 * Each static factory copies the parent configuration for the same mode onto a fresh instance and
 * then sets the three flags, and getConfiguracionDeCargaDePadronDeCorreoElectronicoDTO chooses
 * that factory from a ModoDeInicioDeConfiguracionDeCarga. The class holds no nested
 * configurations, so copying and duplicating move only Boolean references. requiereCargaDeEntidad
 * answers true when the inherited part or any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//Atributos de tipo boolean
	private Boolean casillaDeCorreoElectronico;
	private Boolean cantidadDeConsultas;
	private Boolean fechaDeVerificacionDeExistencia;
	
	/**
	 * All three flags start false, and every factory relies on this for the flags it leaves
	 * untouched.
	 */
	protected ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO() {
		casillaDeCorreoElectronico = new Boolean(false);
		cantidadDeConsultas = new Boolean(false);
		fechaDeVerificacionDeExistencia = new Boolean(false);
	}

	/**
	 * Sets all three flags to base, so generar(true) marks every own field and generar(false)
	 * none. A null base throws NullPointerException when unboxed.
	 */
	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO());
		// The parent's result serves only as a source: copiarA writes its inherited settings onto
		// resultado for the requested mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.casillaDeCorreoElectronico = new Boolean(base);
		resultado.cantidadDeConsultas = new Boolean(base);
		resultado.fechaDeVerificacionDeExistencia = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// All own flags are on, as in generar(true), so any difference between the two modes comes
		// only from the inherited part.
		resultado.casillaDeCorreoElectronico = new Boolean(true);
		resultado.cantidadDeConsultas = new Boolean(true);
		resultado.fechaDeVerificacionDeExistencia = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the inherited part is set, as in the next three factories, so all three flags keep
	 * their false default.
	 */
	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		//cambiar para entidad si complejas y no heredadas
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		//cambiar para entidad si compleja con herencias
		return resultado;
	}

	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		//cambiar para entidad si compleja sin herencia
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO duplicar() {
		// The copy shares the flag objects, but Boolean instances are immutable, so setting a flag
		// on one instance leaves the other unchanged.
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO destino) {
		super.copiarA(destino);
		
		destino.casillaDeCorreoElectronico = this.casillaDeCorreoElectronico;
		destino.cantidadDeConsultas = this.cantidadDeConsultas;
		destino.fechaDeVerificacionDeExistencia = this.fechaDeVerificacionDeExistencia;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited part is copied from a source of any type, but the three flags come only
		// from a source of this class.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO origen = 
				(ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO)entidad;
		
		// Flags are copied as they are, null values included, with no check on whether the source
		// marks them for loading.
		this.setCasillaDeCorreoElectronico(origen.getCasillaDeCorreoElectronico());
		this.setCantidadDeConsultas(origen.getCantidadDeConsultas());
		this.setFechaDeVerificacionDeExistencia(origen.getFechaDeVerificacionDeExistencia());
	}
	
	/**
	 * VACIA and LLENA map to generar(false) and generar(true). A null mode makes the switch throw
	 * NullPointerException, and the final null is returned only for a constant with no case.
	 */
	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO getConfiguracionDeCargaDePadronDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generar(true);
		}
		return null;
	}

	/**
	 * True as soon as the inherited part or any one flag needs loading, checked in that order.
	 * Each flag is unboxed, so a null flag throws NullPointerException unless an earlier check has
	 * already returned.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		if(this.getCasillaDeCorreoElectronico()) {
			return true;
		}
		if(this.getCantidadDeConsultas()) {
			return true;
		}
		if(this.getFechaDeVerificacionDeExistencia()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Each cargar method sets one flag to true and returns this, so calls chain, e.g.
	 * generar(false).cargarCasillaDeCorreoElectronico().cargarCantidadDeConsultas().
	 */
	public ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO cargarCasillaDeCorreoElectronico() {
		this.setCasillaDeCorreoElectronico(true);
		return this;
	}

	public ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO cargarCantidadDeConsultas() {
		this.setCantidadDeConsultas(true);
		return this;
	}

	public ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO cargarFechaDeVerificacionDeExistencia() {
		this.setFechaDeVerificacionDeExistencia(true);
		return this;
	}
	
	//atributos
	public boolean requiereCasillaDeCorreoElectronico() {
		// The requiere methods unbox their flag, so a flag set to null through its setter throws
		// here.
		return this.casillaDeCorreoElectronico;
	}
	
	public boolean requiereCantidadDeConsultas() {
		return this.cantidadDeConsultas;
	}
	
	public boolean requiereFechaDeVerificacionDeExistencia() {
		return this.fechaDeVerificacionDeExistencia;
	}
	
	//atributos
	public Boolean getCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	public Boolean getCantidadDeConsultas() {
		return cantidadDeConsultas;
	}

	public Boolean getFechaDeVerificacionDeExistencia() {
		return fechaDeVerificacionDeExistencia;
	}
	
	//atributos
	public ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO setCasillaDeCorreoElectronico(Boolean casillaDeCorreoElectronico) {
		// Setters accept null and return this for chaining.
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO setCantidadDeConsultas(Boolean cantidadDeConsultas) {
		this.cantidadDeConsultas = cantidadDeConsultas;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO setFechaDeVerificacionDeExistencia(Boolean fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia = fechaDeVerificacionDeExistencia;
		return this;
	}
}

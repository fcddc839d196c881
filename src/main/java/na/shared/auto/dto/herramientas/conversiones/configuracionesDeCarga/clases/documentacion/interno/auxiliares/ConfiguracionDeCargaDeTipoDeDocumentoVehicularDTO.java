/*
 * Describes which parts of a vehicle document type should be loaded: a single name flag on top of
 * the persistent-entity settings it inherits. Each static generator builds an empty instance,
 * copies the matching parent preset into it and then sets the name flag. The mode lookup picks one
 * of those generators for a load-start mode. copiarA, duplicar and copiarDe carry the flag between
 * instances, and requiereCargaDeEntidad reports whether the inherited settings or the name call
 * for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Starts false. setNombre accepts null, and a null flag would make requiereNombre and
	 * requiereCargaDeEntidad throw NullPointerException on unboxing.
	 */
	private Boolean nombre = new Boolean(false);
	
	/**
	 * Protected so that outside code obtains instances through the static generators.
	 */
	protected ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO() {
		
	}
	
	/********************************************************************************/
	/**		 Generadores pre definidos														*/
	/********************************************************************************/
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO generar(Boolean base) {		
		// base must not be null because it is unboxed below, and the name flag simply mirrors it:
		// generar(true) loads the name and generar(false) does not.
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO();		
		// The parent preset is copied in first and the name flag is set afterwards, so the
		// inherited settings follow the same preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO();		
		// Only the inherited settings are copied, so the name flag keeps its false default, unlike
		// the four other named presets, which set it to true.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO generarConfiguracionDelPanelDeResultado() {		
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	
	/********************************************************************************/
	/**		 	 Funciones de carga y copia														*/
	/********************************************************************************/
	
	@Override
	public ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO();		
		// All state moves through copiarA, so a new field has to be added there to appear in
		// duplicates.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Parent settings are copied from any entity configuration; the name flag is taken only
		// when the source is this class or a subclass of it.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO) ) {
			return;
		}
		
		ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO origen = (ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO) entidad;
		
		// The flag is taken as given, including null.
		this.setNombre( origen.getNombre() );
	}
	
	
	
	/********************************************************************************/
	/**		 Generadores pre definidos por modo de inicio de la carga				*/
	/********************************************************************************/
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO getConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		/* si el modo de inicio de configuracion de carga realmente no se indica, 
		 * retornamos null y delegamos en quienes invocan, el generar una configuracion valida */
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			// A null mode throws NullPointerException at the switch; a constant without a case
			// falls through to the null return.
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generarConfiguracionMinimaPorHerencia();
				
			// The empty and full modes reuse generar, giving a name flag of false and true
			// respectively.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generar(true);
		}
		return null;
	}
	

	/********************************************************************************/
	/**		 	 Getters, Setters y queries 													*/
	/********************************************************************************/
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Inherited settings are checked first, and the name flag decides only when they need
		// nothing.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.getNombre()) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Sets the flag and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	/**
	 * Unboxes the field, so a null name flag throws here.
	 */
	public boolean requiereNombre() {
		return nombre;
	}
	
	public Boolean getNombre() {
		return nombre;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
}

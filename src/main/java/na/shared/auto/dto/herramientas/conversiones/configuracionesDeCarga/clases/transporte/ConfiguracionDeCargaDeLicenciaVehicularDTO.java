/*
 * Holds which fields of a vehicle licence to load: the number, the validity start date and the
 * validity end date, as three Boolean flags added to the flags inherited from the
 * persistent-entity configuration. Each static factory builds the parent's configuration of the
 * same kind, copies its inherited values into a fresh instance, then sets this class's flags.
 * getConfiguracionDeCargaDeLicenciaVehicularDTO picks the factory from a load mode. The fluent
 * cargar methods and the setters change flags afterwards, and requiereCargaDeEntidad reports
 * whether any flag here or in the parent asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLicenciaVehicularDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//region variables
	private Boolean numero = new Boolean(false);

	/**
	 * All three flags default to false, so a factory that leaves one untouched means that field is
	 * not loaded. The setters accept null, but requiereCargaDeEntidad and the requiere methods
	 * unbox the flags and would then throw NullPointerException.
	 */
	private Boolean fechaDeInicioDeVigencia = new Boolean(false);

	private Boolean fechaDeFinDeVigencia = new Boolean(false);
	//endregion variables
	
	//region constructor
	protected ConfiguracionDeCargaDeLicenciaVehicularDTO() {	
	}
	/**
	 * base must not be null, because new Boolean(base) unboxes it. With true every flag here asks
	 * for loading, and with false none does.
	 */
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		
		// The receiver is the parent type, so this copies only the inherited values into
		// resultado; this class's flags are set on the next lines.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.numero = new Boolean(base);
		resultado.fechaDeInicioDeVigencia = new Boolean(base);
		resultado.fechaDeFinDeVigencia = new Boolean(base);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.numero = new Boolean(true);
		resultado.fechaDeInicioDeVigencia = new Boolean(true);
		resultado.fechaDeFinDeVigencia = new Boolean(true);
		
		return resultado;
	}
	/**
	 * The minimum sets all three flags to true, the same as the full and form configurations, on
	 * top of the parent's minimum.
	 */
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numero = new Boolean(true);
		resultado.fechaDeInicioDeVigencia = new Boolean(true);
		resultado.fechaDeFinDeVigencia = new Boolean(true);
		
		return resultado;
	}
	/**
	 * None of this class's flags is set, so all three keep their false defaults and only the
	 * inherited values apply.
	 */
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	/**
	 * Only the number is loaded for the result panel; both validity dates stay false.
	 */
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.numero = new Boolean(true);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.numero = new Boolean(true);
		resultado.fechaDeInicioDeVigencia = new Boolean(true);
		resultado.fechaDeFinDeVigencia = new Boolean(true);
		
		return resultado;
	}
	/**
	 * The copy holds the same Boolean objects, which are immutable, so a later setter call on
	 * either instance does not change the other.
	 */
	@Override
	public ConfiguracionDeCargaDeLicenciaVehicularDTO duplicar() {
		
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = new ConfiguracionDeCargaDeLicenciaVehicularDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	/**
	 * Inherited state is copied first through super.copiarA, then the three flag references.
	 */
	public void copiarA(ConfiguracionDeCargaDeLicenciaVehicularDTO destino) {
		
		super.copiarA(destino);
		
		destino.numero = this.numero;
		destino.fechaDeInicioDeVigencia = this.fechaDeInicioDeVigencia;
		destino.fechaDeFinDeVigencia = this.fechaDeFinDeVigencia;
	}
	/**
	 * Inherited values are copied first. If entidad is not a licence configuration, the method
	 * returns there and this class's flags keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeLicenciaVehicularDTO))
			return;
		ConfiguracionDeCargaDeLicenciaVehicularDTO origen = (ConfiguracionDeCargaDeLicenciaVehicularDTO) entidad;
		
		this.setNumero(origen.getNumero());
		this.setFechaDeInicioDeVigencia(origen.getFechaDeInicioDeVigencia());
		this.setFechaDeFinDeVigencia(origen.getFechaDeFinDeVigencia());
	}	
	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false) with every flag false. A
	 * mode that matches no case reaches return null, and a null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO getConfiguracionDeCargaDeLicenciaVehicularDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeLicenciaVehicularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionMinimaPorHerencia();


		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(false);
			
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(true);
		}
		return null;
	}
	/**
	 * Returns true at the first source that asks for loading, checking the parent first. The
	 * result-panel configuration, for example, returns true through numero even when every
	 * inherited flag is false.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if(super.requiereCargaDeEntidad()) 
			return true;
		
		if(this.getNumero())
			return true;

		if(this.getFechaDeInicioDeVigencia())
			return true;

		if(this.getFechaDeFinDeVigencia())
			return true;
		
		return false;
	}
	//endregion constructor
	
	//region interfaz
	public ConfiguracionDeCargaDeLicenciaVehicularDTO cargarNumero() {
		// Each cargar method sets one flag to true and returns this, so calls can be chained, as
		// in generar(false).cargarNumero().cargarFechaDeFinDeVigencia().
		this.setNumero(true);
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaVehicularDTO cargarFechaDeInicioDeVigencia() {
		this.setFechaDeInicioDeVigencia(true);
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaVehicularDTO cargarFechaDeFinDeVigencia() {
		this.setFechaDeFinDeVigencia(true);
		return this;
	}	
	//endregion interfaz
	
	//region metodos
	public boolean requiereNumero() {
		// Returns a primitive, so a flag set to null throws here, whereas the getters return it as
		// is.
		return this.numero;
	}
	public boolean requiereFechaDeInicioDeVigencia() {
		return this.fechaDeInicioDeVigencia;
	}
	public boolean requiereFechaDeFinDeVigencia() {
		return this.fechaDeFinDeVigencia;
	}	
	//endregion metodos
		
	//region getters
	
	public Boolean getNumero() {
		return this.numero;
	}
	public Boolean getFechaDeInicioDeVigencia() {
		return this.fechaDeInicioDeVigencia;
	}
	public Boolean getFechaDeFinDeVigencia() {
		return this.fechaDeFinDeVigencia;
	}
	//endregion getters
	
	//region setters
	public ConfiguracionDeCargaDeLicenciaVehicularDTO setNumero(Boolean numero) {
		this.numero = numero;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaVehicularDTO setFechaDeInicioDeVigencia(Boolean fechaDeInicioDeVigencia) {
		this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaVehicularDTO setFechaDeFinDeVigencia(Boolean fechaDeFinDeVigencia) {
		this.fechaDeFinDeVigencia = fechaDeFinDeVigencia;
		return this;
	}	
	//endregion setters
}

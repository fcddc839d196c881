/*
 * Builds load configurations for the general email configuration entity, where
 * restringirEnvioDeCorreos marks whether that flag is loaded and receptores holds the nested
 * casilla configuration. Each static factory copies the parent configuration for the same mode
 * onto a fresh instance and then sets the two own parts, and
 * getConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad reports whether the inherited part or
 * either own part needs loading. getReceptores creates receptores lazily, so code that must not
 * create it reads the field instead.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//Atributos de tipo boolean
	private Boolean restringirEnvioDeCorreos;
	
	//Atributos de tipo entidad simple y lista de entidades 
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores;

	
	/**
	 * Starts with nothing of its own loaded; receptores stays null until a factory, a setter or
	 * getReceptores sets it.
	 */
	protected ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO() {
		restringirEnvioDeCorreos = new Boolean(false);
		receptores = null;
	}

	/**
	 * Gives every part the same value: true sets the flag and a minimal receptores configuration,
	 * while false leaves the flag false and receptores null. base is unboxed, so a null argument
	 * throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO());
		// The parent's result serves only as a source: copiarA writes its inherited settings onto
		// resultado for the same mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.restringirEnvioDeCorreos = new Boolean(base);
		if(base) {
			resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.restringirEnvioDeCorreos = new Boolean(true);
		resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Only the inherited part is set here, as in the next two factories, so the own flag stays
	 * false and receptores stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		//cambiar para entidad si complejas y no heredadas
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		//cambiar para entidad si compleja con herencias
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		//cambiar para entidad si compleja sin herencia
		return resultado;
	}
	
	/**
	 * The nested receptores follows the same form mode through its own factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = (new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO());
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.restringirEnvioDeCorreos = new Boolean(true);
		resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO duplicar() {
		// receptores is shared with this instance, not duplicated, because copiarA assigns the
		// reference.
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO destino) {
		super.copiarA(destino);
		
		// Both instances hold the same receptores object, so changes made through either one are
		// seen by the other.
		destino.restringirEnvioDeCorreos = this.restringirEnvioDeCorreos;
		destino.receptores = this.receptores;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Sources of another type contribute only the inherited part copied above.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO origen = 
				(ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO)entidad;
		
		this.setRestringirEnvioDeCorreos(origen.getRestringirEnvioDeCorreos());

		// getReceptores creates an empty configuration on the source when it has none, so this
		// check never sees null. Receptores is taken only when the source marks it for inherited
		// classes, and because the object is then shared,
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes the source's
		// receptores.
		if(origen.getReceptores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setReceptores(origen.getReceptores());
			this.getReceptores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * VACIA and LLENA map to generar(false) and generar(true). A null mode makes the switch throw
	 * NullPointerException, and the final null is returned only for a constant with no case.
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO getConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generar(true);
		}
		return null;
	}

	/**
	 * True as soon as the inherited part, the flag or the nested configuration needs loading. The
	 * flag is unboxed here, so it must not be null.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		if(this.getRestringirEnvioDeCorreos()) {
			return true;
		}
		// Testing the field first keeps this check from creating an empty receptores through the
		// getter.
		if(this.receptores != null && this.getReceptores().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Each cargar method returns this for chaining, e.g.
	 * generar(false).cargarRestringirEnvioDeCorreos().cargarReceptores().
	 */
	public ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO cargarRestringirEnvioDeCorreos() {
		this.setRestringirEnvioDeCorreos(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO cargarReceptores() {
		// Replaces any existing receptores with a fully loaded one rather than changing the
		// current object.
		this.setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
		return this;
	}
	
	//atributos
	public boolean requiereRestringirEnvioDeCorreos() {
		return this.restringirEnvioDeCorreos;
	}
	
	//relaciones entre entidades
	public boolean requiereReceptores() {
		// Reads the field instead of the getter, so asking does not create the nested
		// configuration.
		if(this.receptores == null) {
			return false;
		}
		return this.receptores.requiereCargaDeEntidad();
	}
	
	//atributos
	public Boolean getRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos;
	}

	//relaciones entre entidades
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptores() {
		/*Comportamiento particular de getters para no generar objetos complejos innecesariamente.*/
		if(this.receptores == null) {
			// Created on first access with every part off, so this getter never returns null.
			this.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return receptores;
	}
	
	//atributos
	public ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO setRestringirEnvioDeCorreos(Boolean restringirEnvioDeCorreos) {
		this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
		return this;
	}
	//relaciones entre entidades
	public ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores) {
		this.receptores = receptores;
		return this;
	}
}

/*
 * Builds, copies and queries the load settings for business-logic configuration entities. It
 * extends the general configuration settings with two flags, codigo and
 * claseDeAdministradorDeDocumento, and with a nested person load configuration. Static factories
 * copy the parent's matching factory result into a new instance and then set the class's own
 * fields, and the mode selector chooses among these factories. The nested persona is held by
 * reference: copiarA and copiarDe give the other object the same instance. getPersona creates an
 * empty person configuration on demand, while requiereCargaDeEntidad and requierePersona read the
 * field directly and never create one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO
		extends ConfiguracionDeCargaDeConfiguracionDTO {
	private Boolean								codigo									= new Boolean(false);
	/**
	 * Null means no person data is requested. It stays null until a factory, setPersona,
	 * cargarPersona or getPersona fills it.
	 */
	private ConfiguracionDeCargaDePersonaDTO	persona									= null;
	private Boolean								claseDeAdministradorDeDocumento			= new Boolean(false);

	
	/**
	 * 	Constructores protegidos para prevenir instanciación
	 */

	protected ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO() {}

	/**
	 * 	Métodos para generar la configuración de carga
	 */

	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generar(Boolean base){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		ConfiguracionDeCargaDeConfiguracionDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base.booleanValue());
		// Only a full base gets a person configuration, and it gets the minimal one.
		// generar(false) leaves persona null and both flags off. base must not be null, because it
		// is unboxed.
		if(base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.claseDeAdministradorDeDocumento = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		ConfiguracionDeCargaDeConfiguracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Full, result-panel and form loads turn both flags on and take the person settings from
		// the person factory of the same kind.
		resultado.codigo = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.claseDeAdministradorDeDocumento = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		// Minimal and minimal-by-inheritance loads copy only the parent settings, so both flags
		// stay false and persona stays null.
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.claseDeAdministradorDeDocumento = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO resultado;

		resultado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		ConfiguracionDeCargaDeConfiguracionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.claseDeAdministradorDeDocumento = new Boolean(true);

		return resultado;
	}

	/**
	 * 	DUPLICAR
	 */

	public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO duplicar(){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO duplicado;

		duplicado = new ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO();
		this.copiarA(duplicado);

		return duplicado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO destino){
		super.copiarA(destino);

		destino.codigo = this.codigo;
		// This is a shallow copy: destino receives the same persona instance, not a duplicate. A
		// result of duplicar() therefore shares its person configuration with the original.
		destino.persona = this.persona;
		destino.claseDeAdministradorDeDocumento = this.claseDeAdministradorDeDocumento;
	}

	/**
	 * 	Copiar de
	 */

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO origen;

		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO)){
			return;
		}
		origen = (ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO) entidad;

		this.setCodigo(origen.getCodigo());
		// origen.getPersona() creates an empty person configuration in origen when its persona is
		// null, so this check can change the source. The person settings are adopted only when
		// that object is marked for use in inherited load configurations; otherwise this object
		// keeps its own persona.
		if(origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setPersona(origen.getPersona());
			// This call acts on the object that is now shared with origen, so origen's persona
			// sees the same effect.
			this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setClaseDeAdministradorDeDocumento(origen.getClaseDeAdministradorDeDocumento());
	}

	/**
	 * 	Generador de configuraciones de carga por tipo
	 */

	public static ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO getConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// As in the other selectors, a null mode throws at the switch and a mode with no case
		// returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : { return generarCargaCompletaSinCamposDeInformacionDelSistema(); }
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO				  : { return generarConfiguracionDelFormulario(); }
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO		  : { return generarConfiguracionDelPanelDeResultado(); }
			case CARGA_POR_CONFIGURACION_MINIMA						  : { return generarConfiguracionMinima(); }
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA		  : { return generarConfiguracionMinimaPorHerencia(); }
			case CARGA_POR_CONFIGURACION_VACIA						  : { return generar(false); }
			case CARGA_POR_CONFIGURACION_LLENA						  : { return generar(true); }
		}
		return null;
	}


	/**
	 *  requiereCargaDeEntidad
	 */

	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		} else if(this.getCodigo()){
			return true;
		} else if((this.persona!=null) && (this.getPersona().requiereCargaDeEntidad())){
			return true;
		} else if(this.getClaseDeAdministradorDeDocumento()){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 	Cargados
	 */

	public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO cargarCodigo(){
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO cargarPersona(){
		// Replaces the persona reference with a new full configuration from generar(true),
		// dropping whatever person settings were held before.
		this.setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO cargarClaseDeAdministradorDeDocumento(){
		this.setClaseDeAdministradorDeDocumento(true);
		return this;
	}

	/**
	 * 	Requeridos
	 */

	public boolean requiereCodigo() {
		// Unboxes codigo, so a null passed to setCodigo would throw here.
		return codigo;
	}

	public boolean requierePersona() {
		// A null persona means not required. Otherwise the answer is the nested configuration's
		// own requiereCargaDeEntidad.
		if(this.persona==null){
			return false;
		} else {
			return this.persona.requiereCargaDeEntidad();
		}
	}

	public boolean requiereClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}

	/**
	 * 	Getters
	 */

	public Boolean getCodigo() {
		return codigo;
	}

	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		// Because of this lazy creation the getter never returns null, but calling it sets the
		// field. After that, requierePersona asks the new empty configuration instead of returning
		// false straight away.
		if(persona==null) this.persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return persona;
	}

	public Boolean getClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}

	/**
	 * 	Setters
	 */

	public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO setPersona(
			ConfiguracionDeCargaDePersonaDTO persona) {
		this.persona = persona;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO setClaseDeAdministradorDeDocumento(
			Boolean claseDeAdministradorDeDocumento) {
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
		return this;
	}
}

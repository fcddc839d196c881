/*
 * Describes which fields of a puestero record get loaded, as four Boolean flags added on top of
 * the flags inherited from the persona física configuration. Each static factory builds a fresh
 * instance, copies a matching parent preset into it, then sets the four own flags.
 * getConfiguracionDeCargaDePuesteroDTO chooses the factory from a load mode. copiarA, copiarDe and
 * duplicar move flags between instances, handling the inherited flags through super before the own
 * ones, and requiereCargaDeEntidad reports whether any flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePuesteroDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
 
	/**
	 * The constructor starts these flags at false. They are unboxed in requiereCargaDeEntidad and
	 * in the requiere methods, so a null stored through a setter makes those calls throw
	 * NullPointerException.
	 */
	private Boolean ciudadAConfirmar;
	private Boolean paisAConfirmar;
	private Boolean empresa;
	private Boolean recibirInformacion;
	
	/**
	 * Protected, so code outside this package and its subclasses gets instances from the static
	 * factories instead.
	 */
	protected ConfiguracionDeCargaDePuesteroDTO() {
		this.ciudadAConfirmar = new Boolean(false);
		this.paisAConfirmar = new Boolean(false);
		this.empresa = new Boolean(false);
		this.recibirInformacion = new Boolean(false);
	}
	
	/**
	 * Sets every flag, inherited and own, to estadoDeRequerimiento. The argument must not be null,
	 * because booleanValue() would throw. For example, generar(true) gives an instance whose
	 * requiereCargaDeEntidad returns true.
	 */
	public static ConfiguracionDeCargaDePuesteroDTO generar(Boolean estadoDeRequerimiento) {
		ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = new ConfiguracionDeCargaDePuesteroDTO();
		
		// This copy runs through the parent type's copiarA, which cannot reach the private fields
		// declared here. It brings only the inherited flags, so the four own flags have to be
		// assigned on the next lines.
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(estadoDeRequerimiento).copiarA(configuracionDeCargaDePuesteroDTO);
		
		configuracionDeCargaDePuesteroDTO.ciudadAConfirmar = new Boolean(estadoDeRequerimiento.booleanValue());
		configuracionDeCargaDePuesteroDTO.paisAConfirmar = new Boolean(estadoDeRequerimiento.booleanValue());
		configuracionDeCargaDePuesteroDTO.empresa = new Boolean(estadoDeRequerimiento.booleanValue());
		configuracionDeCargaDePuesteroDTO.recibirInformacion = new Boolean(estadoDeRequerimiento.booleanValue());
		
		return configuracionDeCargaDePuesteroDTO;
	}
	
	/**
	 * Parent full-load preset, with all four own flags switched on.
	 */
	public static ConfiguracionDeCargaDePuesteroDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = new ConfiguracionDeCargaDePuesteroDTO();
		
		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDePuesteroDTO);
		
		configuracionDeCargaDePuesteroDTO.ciudadAConfirmar = new Boolean(true);
		configuracionDeCargaDePuesteroDTO.paisAConfirmar = new Boolean(true);
		configuracionDeCargaDePuesteroDTO.empresa = new Boolean(true);
		configuracionDeCargaDePuesteroDTO.recibirInformacion = new Boolean(true);
		
		return configuracionDeCargaDePuesteroDTO;
	}

	public static ConfiguracionDeCargaDePuesteroDTO generarConfiguracionMinima(){
		// Unlike the other factories, this one builds nothing itself and returns what the utility
		// produces for the BASE modality.
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePuesteroDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}
	
	/**
	 * Only the inherited flags come from the parent preset; the four own flags keep the false set
	 * by the constructor. The panel and form factories below follow the same pattern.
	 */
	public static ConfiguracionDeCargaDePuesteroDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = new ConfiguracionDeCargaDePuesteroDTO();		
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDePuesteroDTO);
		return configuracionDeCargaDePuesteroDTO;
	}
	
	public static ConfiguracionDeCargaDePuesteroDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = new ConfiguracionDeCargaDePuesteroDTO();		
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDePuesteroDTO);
		return configuracionDeCargaDePuesteroDTO;
	}

	public static ConfiguracionDeCargaDePuesteroDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = new ConfiguracionDeCargaDePuesteroDTO();		
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDePuesteroDTO);
		return configuracionDeCargaDePuesteroDTO;
	}
	
	@Override
	public ConfiguracionDeCargaDePuesteroDTO duplicar() {
		ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDeDTO = new ConfiguracionDeCargaDePuesteroDTO();
		
		this.copiarA(configuracionDeCargaDeDTO);
		
		return configuracionDeCargaDeDTO;
	}
	
	/**
	 * An overload taking this class, not an override of the parent's copiarA. The inherited flags
	 * are copied first, then the own ones; the target must not be null.
	 */
	public void copiarA(ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO){
		super.copiarA(configuracionDeCargaDePuesteroDTO);

		configuracionDeCargaDePuesteroDTO.ciudadAConfirmar = this.ciudadAConfirmar;
		configuracionDeCargaDePuesteroDTO.paisAConfirmar = this.paisAConfirmar;
		configuracionDeCargaDePuesteroDTO.empresa = this.empresa;
		configuracionDeCargaDePuesteroDTO.recibirInformacion = this.recibirInformacion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO) {
		super.copiarDe(entidadDTO);
		
		// A source of another configuration type stops here and leaves the four own flags
		// unchanged.
		if(!(entidadDTO instanceof ConfiguracionDeCargaDePuesteroDTO)){
			return;
		}

		ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = (ConfiguracionDeCargaDePuesteroDTO) entidadDTO;
		
		this.setCiudadAConfirmar(configuracionDeCargaDePuesteroDTO.getCiudadAConfirmar());
		this.setPaisAConfirmar(configuracionDeCargaDePuesteroDTO.getPaisAConfirmar());
		this.setEmpresa(configuracionDeCargaDePuesteroDTO.getEmpresa());
		this.setRecibirInformacion(configuracionDeCargaDePuesteroDTO.getRecibirInformacion());
	}
		
	/*
	 * Función que devuelve una configuración de carga de PuesteroDTO.
	 */
	public static ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaDePuesteroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// CARGA_POR_CONFIGURACION_VACIA maps to generar(false) and CARGA_POR_CONFIGURACION_LLENA
		// to generar(true). Any mode without a case returns null, and a null mode makes the switch
		// throw NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePuesteroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePuesteroDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePuesteroDTO.generar(true);
		default:
			return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		if(this.getCiudadAConfirmar()){
			return true;
		}
		
		if(this.getPaisAConfirmar()){
			return true;
		}
		
		if(this.getEmpresa()){
			return true;
		}
		
		if(this.getRecibirInformacion()){
			return true;
		}
		
		return false;
	}

	/**
	 * Each cargar method switches one flag on and returns this, so calls can be chained, as in
	 * generar(false).cargarEmpresa().cargarPaisAConfirmar().
	 */
	public ConfiguracionDeCargaDePuesteroDTO cargarCiudadAConfirmar(){
		this.setCiudadAConfirmar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePuesteroDTO cargarPaisAConfirmar(){
		this.setPaisAConfirmar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePuesteroDTO cargarEmpresa(){
		this.setEmpresa(true);
		return this;
	}
	
	public ConfiguracionDeCargaDePuesteroDTO cargarRecibirInformacion(){
		this.setRecibirInformacion(true);
		return this;
	}

	public boolean requiereCiudadAConfirmar() {
		return ciudadAConfirmar.booleanValue();
	}

	public boolean requierePaisAConfirmar() {
		return paisAConfirmar.booleanValue();
	}

	public boolean requiereEmpresa() {
		return empresa.booleanValue();
	}

	public boolean requiereRecibirInformacion() {
		return recibirInformacion.booleanValue();
	}

	public Boolean getCiudadAConfirmar() {
		return ciudadAConfirmar;
	}

	public Boolean getPaisAConfirmar() {
		return paisAConfirmar;
	}

	public Boolean getEmpresa() {
		return empresa;
	}

	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	/**
	 * The setters accept null and return this. copiarDe takes another instance's flags through
	 * them.
	 */
	public ConfiguracionDeCargaDePuesteroDTO setCiudadAConfirmar(Boolean ciudadAConfirmar) {
		this.ciudadAConfirmar = ciudadAConfirmar;
		return this;
	}

	public ConfiguracionDeCargaDePuesteroDTO setPaisAConfirmar(Boolean paisAConfirmar) {
		this.paisAConfirmar = paisAConfirmar;
		return this;
	}

	public ConfiguracionDeCargaDePuesteroDTO setEmpresa(Boolean empresa) {
		this.empresa = empresa;
		return this;
	}

	public ConfiguracionDeCargaDePuesteroDTO setRecibirInformacion(Boolean recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
		return this;
	}
}

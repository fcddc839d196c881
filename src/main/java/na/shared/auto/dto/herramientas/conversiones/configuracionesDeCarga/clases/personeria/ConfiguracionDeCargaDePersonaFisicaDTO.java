/*
 * Describes which data of a natural person should be loaded, using one Boolean flag per plain
 * field and a nested load configuration for address, relatives, civil status, sex and country of
 * birth. Static factories build preset configurations, and
 * getConfiguracionDeCargaDePersonaFisicaDTO picks one of them from a start mode. Each factory
 * first copies the parent preset into a fresh instance and then sets this class's own fields. The
 * role configurations (driver, seller, tenant, student and the others) are returned from an
 * override field when one has been set. Otherwise they are built per call from the role's own
 * preset and overlaid with this object's settings through copiarDe. requiereCargaDeEntidad
 * combines the parent's answer, every flag and every nested configuration that has been set into a
 * single yes or no.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The flags are Boolean wrappers rather than primitives, so they can hold null through the
 * setters. Nested configurations may also be null until a factory, setter or lazy getter fills
 * them.
 */
public class ConfiguracionDeCargaDePersonaFisicaDTO extends ConfiguracionDeCargaDePersonaDTO {



	/**
	 * Each flag being true makes requiereCargaDeEntidad answer true and makes the matching
	 * requiere method return true. The constructor and every factory set all of them to non-null
	 * values.
	 */
	private Boolean apellido;
	private Boolean nombre;
	private Boolean apellidoDeCasado;
	private Boolean telefonoFijo;
	private Boolean telefonoMovil;
	private Boolean correoElectronico;
	private Boolean mensajeriaInstantanea;

	/**
	 * These start as null and stay null unless a factory or setter fills them, or one of their
	 * getters runs. Each getter stores an empty generar(false) configuration on first read.
	 * requiereCargaDeEntidad and the requiere methods test the field itself, so asking whether
	 * something is needed does not create these objects.
	 */
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCargaDeParienteDTO parientes = null;	
	private ConfiguracionDeCargaDeEstadoCivilDTO estadoCivil = null;
	private ConfiguracionDeCargaDeSexoDTO sexo = null;
	private Boolean fechaDeNacimiento;
	private ConfiguracionDeCargaDePaisDTO paisDeNacimiento = null;

	/**
	 * These are per-role overrides. While one is null, the matching getter builds a new
	 * configuration on every call instead of storing it. copiarA does not copy these fields, so a
	 * duplicate starts with no overrides.
	 */
	private ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO = null;	
	private ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO = null;
	private ConfiguracionDeCargaDeContactoDTO configuracionDeCargaDeContactoDTO = null;	
	private ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCargaDeEmpleadoDTO = null;
	private ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaDeRevendedorDTO = null;
	private ConfiguracionDeCargaDeInversorDTO configuracionDeCargaDeInversorDTO = null;
	private ConfiguracionDeCargaDeProfesionalDTO configuracionDeCargaDeProfesionalDTO = null;
	private ConfiguracionDeCargaDePropietarioDTO configuracionDeCargaDePropietarioDTO = null;
	private ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = null;
	private ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCargaDeQuerellanteDTO = null;
	private ConfiguracionDeCargaDeSocioDTO configuracionDeCargaDeSocioDTO = null;

	private ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCargaDeDestinatarioDTO = null;

	private ConfiguracionDeCargaDeInquilinoDTO configuracionDeCargaDeInquilinoDTO = null;

	private ConfiguracionDeCargaDeAlumnoDTO configuracionDeCargaDeAlumnoDTO = null;
	private ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaDeDocenteDTO = null;



	/**
	 * Protected, so instances come from the factories or from duplicar. Every flag starts false
	 * and every nested configuration starts null, which is the empty state that generar(false)
	 * also produces.
	 */
	protected ConfiguracionDeCargaDePersonaFisicaDTO(){
		super();
		this.apellido = new Boolean(false);
		this.nombre = new Boolean(false);
		this.apellidoDeCasado = new Boolean(false);
		this.telefonoFijo = new Boolean(false);
		this.telefonoMovil = new Boolean(false);
		this.correoElectronico = new Boolean(false);
		this.mensajeriaInstantanea = new Boolean(false);
		this.domicilio = null;
		this.parientes = null;		
		this.estadoCivil = null;
		this.sexo = null;
		this.fechaDeNacimiento = new Boolean(false);
		this.paisDeNacimiento = null;
	}



	/**
	 * Builds either an all-off or an all-on configuration. The parent's generar preset is copied
	 * into r first, and then every own flag takes the argument's value. A null argument throws
	 * NullPointerException at booleanValue.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generar(Boolean modalidadDeCarga){
		ConfiguracionDeCargaDePersonaFisicaDTO r = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO
		.generar(modalidadDeCarga)
		.copiarA(r);		
		r.apellido = new Boolean(modalidadDeCarga.booleanValue());
		r.nombre = new Boolean(modalidadDeCarga.booleanValue());
		r.apellidoDeCasado = new Boolean(modalidadDeCarga.booleanValue());
		r.telefonoFijo = new Boolean(modalidadDeCarga.booleanValue());
		r.telefonoMovil = new Boolean(modalidadDeCarga.booleanValue());
		r.correoElectronico = new Boolean(modalidadDeCarga.booleanValue());
		r.mensajeriaInstantanea = new Boolean(modalidadDeCarga.booleanValue());
		// Nested configurations are filled only in the on case, and even then with each type's
		// minimal preset rather than a full one. With false they stay null, so requiereDomicilio
		// and the similar methods report false without building anything.
		if (modalidadDeCarga) {
			r.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		}
		if (modalidadDeCarga) {
			r.parientes = ConfiguracionDeCargaDeParienteDTO.generarConfiguracionMinima();
		}
		if (modalidadDeCarga) {		
			r.estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima();
		}
		if (modalidadDeCarga) {
			r.sexo = ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima();
		}
		r.fechaDeNacimiento = new Boolean(modalidadDeCarga.booleanValue());
		if (modalidadDeCarga) {
			r.paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		}

		return r;
	}	
	/**
	 * Turns on every own flag and fills address, civil status, sex and country of birth with their
	 * full presets that leave out system-information fields. The inherited part comes from the
	 * parent's preset of the same name.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDePersonaFisicaDTO r = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(r);		
		r.apellido = new Boolean(true);
		r.nombre = new Boolean(true);
		r.apellidoDeCasado = new Boolean(true);
		r.telefonoFijo = new Boolean(true);
		r.telefonoMovil = new Boolean(true);
		r.correoElectronico = new Boolean(true);
		r.mensajeriaInstantanea = new Boolean(true);
		r.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		r.estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		r.sexo = ConfiguracionDeCargaDeSexoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		r.fechaDeNacimiento = new Boolean(true);
		r.paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return r;
	}
	
	/**
	 * Unlike the other factories, this one does not build the object here. It delegates to the
	 * shared utility with the BASE load mode, so what a minimal configuration contains is decided
	 * there.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarConfiguracionMinima(){
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaFisicaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}
	
	/**
	 * Starts from the parent's inheritance-minimal preset and turns on only surname, first name,
	 * landline and e-mail. Every other flag keeps its constructor value false, and every nested
	 * configuration stays null.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDePersonaFisicaDTO r = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinimaPorHerencia().copiarA(r);
		r.apellido = new Boolean(true);
		r.nombre = new Boolean(true);
		r.telefonoFijo = new Boolean(true);
		r.correoElectronico = new Boolean(true);
		return r;
	}	
	
	/**
	 * The result-panel preset turns on surname, first name, e-mail and date of birth on top of the
	 * parent's panel preset. No nested configuration is set, so address and the other nested parts
	 * are not required.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDePersonaFisicaDTO r = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado().copiarA(r);
		r.apellido = new Boolean(true);
		r.nombre = new Boolean(true);
		r.correoElectronico = new Boolean(true);
		r.fechaDeNacimiento = new Boolean(true);
		return r;
	}

	/**
	 * The form preset turns on every own flag. Address, civil status, sex and country take their
	 * own form presets, while relatives take the minimal preset because no form preset is used for
	 * them here.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDePersonaFisicaDTO r = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario().copiarA(r);
		r.apellido = new Boolean(true);
		r.nombre = new Boolean(true);
		r.apellidoDeCasado = new Boolean(true);
		r.telefonoFijo = new Boolean(true);
		r.telefonoMovil = new Boolean(true);
		r.correoElectronico = new Boolean(true);
		r.mensajeriaInstantanea = new Boolean(true);
		r.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
		r.parientes = ConfiguracionDeCargaDeParienteDTO.generarConfiguracionMinima();
		r.estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionDelFormulario();
		r.sexo = ConfiguracionDeCargaDeSexoDTO.generarConfiguracionDelFormulario();
		r.fechaDeNacimiento = new Boolean(true);
		r.paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelFormulario();
		return r;
	}

	/**
	 * Makes a fresh instance and fills it through copiarA. The nested configuration objects are
	 * shared with the original, not copied, so changing the duplicate's address configuration also
	 * changes the original's.
	 */
	@Override
	public ConfiguracionDeCargaDePersonaFisicaDTO duplicar(){
		ConfiguracionDeCargaDePersonaFisicaDTO r = new ConfiguracionDeCargaDePersonaFisicaDTO();
		this.copiarA(r);
		return r;
	}

	/**
	 * Calls the parent's copiarA first and then assigns the own fields by reference. The Boolean
	 * values are immutable, so sharing them is harmless, but nested configurations end up as the
	 * same objects in both instances.
	 */
	public void copiarA(ConfiguracionDeCargaDePersonaFisicaDTO r){
		super.copiarA(r);
		r.apellido = apellido;
		r.nombre = nombre;
		r.apellidoDeCasado = apellidoDeCasado;
		r.telefonoFijo = telefonoFijo;
		r.telefonoMovil = telefonoMovil;
		r.correoElectronico = correoElectronico;
		r.mensajeriaInstantanea = mensajeriaInstantanea;

		r.domicilio = domicilio;
		r.parientes = parientes;		
		r.estadoCivil = estadoCivil;
		r.sexo = sexo;
		r.fechaDeNacimiento = fechaDeNacimiento;
		r.paisDeNacimiento = paisDeNacimiento;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePersonaFisicaDTO))
			return;
		ConfiguracionDeCargaDePersonaFisicaDTO candidato = (ConfiguracionDeCargaDePersonaFisicaDTO)entidad;

		// Flags are copied unconditionally, including null values that a caller may have set
		// through the setters.
		setApellido(candidato.getApellido());
		setNombre(candidato.getNombre());
		setApellidoDeCasado(candidato.getApellidoDeCasado());
		setTelefonoFijo(candidato.getTelefonoFijo());
		setTelefonoMovil(candidato.getTelefonoMovil());
		setCorreoElectronico(candidato.getCorreoElectronico());
		setMensajeriaInstantanea(candidato.getMensajeriaInstantanea());
		// candidato.getDomicilio() creates an empty configuration on the source when its field is
		// null, so this check cannot hit a null reference. A nested configuration is taken only
		// when it is marked for use by inheriting classes. It is then stored by reference, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source's own
		// object.
		if (candidato.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setDomicilio(candidato.getDomicilio());			
			getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
				
		// Same rule as the address. Unmarked relatives keep whatever this object already had,
		// which in a fresh role preset may be its own default.
		if (candidato.getParientes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setParientes(candidato.getParientes());
			getParientes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
				
		if (candidato.getEstadoCivil().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setEstadoCivil(candidato.getEstadoCivil());
			getEstadoCivil().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (candidato.getSexo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setSexo(candidato.getSexo());
			getSexo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The date-of-birth flag sits between the nested checks but follows the same unconditional
		// copy as the other flags. The country check below repeats the marked-only rule.
		setFechaDeNacimiento(candidato.getFechaDeNacimiento());
		if (candidato.getPaisDeNacimiento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setPaisDeNacimiento(candidato.getPaisDeNacimiento());
			getPaisDeNacimiento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * Maps a start mode to the matching factory. The empty and full modes both go through generar
	 * with false and true. A mode not listed leaves r null, and a null argument makes the switch
	 * throw NullPointerException. The role getters below handle a null result by falling back to
	 * the inheritance-minimal preset.
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO getConfiguracionDeCargaDePersonaFisicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		ConfiguracionDeCargaDePersonaFisicaDTO r = null;
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			r = ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();					
			break;
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			r = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario();
			break;
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			r = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado();			
			break;
		case CARGA_POR_CONFIGURACION_MINIMA:
			r = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();
			break;
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			r = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia();
			break;
		case CARGA_POR_CONFIGURACION_VACIA:
			r = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
			break;
		case CARGA_POR_CONFIGURACION_LLENA:
			r = ConfiguracionDeCargaDePersonaFisicaDTO.generar(true);
			break;
		default:
		}
		return r;			
	}	


	/**
	 * Returns the stored override when one has been set. Otherwise it builds a driver
	 * configuration from this object's current start mode, falls back to the driver's
	 * inheritance-minimal preset when the mode gives null, and overlays this person's settings
	 * with copiarDe(this). The result is not stored, so every call without an override returns a
	 * new object.
	 */
	@Override
	public ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTO() {
		if (configuracionDeCargaDeChoferDTO != null)
			return configuracionDeCargaDeChoferDTO;		
		ConfiguracionDeCargaDeChoferDTO r = ConfiguracionDeCargaDeChoferDTO.getConfiguracionDeCargaDeChoferDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinimaPorHerencia();
		// The overlay runs after the preset is chosen, so flags and marked nested configurations
		// set on the person win over the role preset's own values.
		r.copiarDe(this);
		return r;
	}
	
	/**
	 * Same override, mode-based preset and overlay sequence as the driver getter, applied to the
	 * seller configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTO() {
		if (configuracionDeCargaDeVendedorDTO != null)
			return configuracionDeCargaDeVendedorDTO;		
		ConfiguracionDeCargaDeVendedorDTO r = ConfiguracionDeCargaDeVendedorDTO.getConfiguracionDeCargaDeVendedorDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	@Override
	public ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaDeContactoDTO() {
		if (configuracionDeCargaDeContactoDTO != null)
			return configuracionDeCargaDeContactoDTO;		
		ConfiguracionDeCargaDeContactoDTO r = ConfiguracionDeCargaDeContactoDTO.getConfiguracionDeCargaDeContactoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}	
	
	/**
	 * Same sequence for the employee configuration. Changes made to the returned object are lost
	 * on the next call unless it is stored through setConfiguracionDeCargaDeEmpleadoDTO.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpleadoDTO getConfiguracionDeCargaDeEmpleadoDTO() {
		if (configuracionDeCargaDeEmpleadoDTO != null)
			return configuracionDeCargaDeEmpleadoDTO;		
		ConfiguracionDeCargaDeEmpleadoDTO r = ConfiguracionDeCargaDeEmpleadoDTO.getConfiguracionDeCargaDeEmpleadoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	@Override
	public ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaDeRevendedorDTO() {
		if (configuracionDeCargaDeRevendedorDTO != null)
			return configuracionDeCargaDeRevendedorDTO;		
		ConfiguracionDeCargaDeRevendedorDTO r = ConfiguracionDeCargaDeRevendedorDTO.getConfiguracionDeCargaDeRevendedorDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}
	
	@Override
	public ConfiguracionDeCargaDeInversorDTO getConfiguracionDeCargaDeInversorDTO() {
		if (configuracionDeCargaDeInversorDTO != null)
			return configuracionDeCargaDeInversorDTO;		
		ConfiguracionDeCargaDeInversorDTO r = ConfiguracionDeCargaDeInversorDTO.getConfiguracionDeCargaDeInversorDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}


	@Override
	public ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaDeProfesionalDTO() {
		if (configuracionDeCargaDeProfesionalDTO != null)
			return configuracionDeCargaDeProfesionalDTO;		
		ConfiguracionDeCargaDeProfesionalDTO r = ConfiguracionDeCargaDeProfesionalDTO.getConfiguracionDeCargaDeProfesionalDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	@Override
	public ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaDePropietarioDTO() {
		if (configuracionDeCargaDePropietarioDTO != null)
			return configuracionDeCargaDePropietarioDTO;		
		ConfiguracionDeCargaDePropietarioDTO r = ConfiguracionDeCargaDePropietarioDTO.getConfiguracionDeCargaDePropietarioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDePropietarioDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	@Override
	public ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaDePuesteroDTO() {
		if (configuracionDeCargaDePuesteroDTO != null)
			return configuracionDeCargaDePuesteroDTO;		
		ConfiguracionDeCargaDePuesteroDTO r = ConfiguracionDeCargaDePuesteroDTO.getConfiguracionDeCargaDePuesteroDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	@Override
	public ConfiguracionDeCargaDeQuerellanteDTO getConfiguracionDeCargaDeQuerellanteDTO() {
		if (configuracionDeCargaDeQuerellanteDTO != null)
			return configuracionDeCargaDeQuerellanteDTO;		
		ConfiguracionDeCargaDeQuerellanteDTO r = ConfiguracionDeCargaDeQuerellanteDTO.getConfiguracionDeCargaDeQuerellanteDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	@Override
	public ConfiguracionDeCargaDeSocioDTO getConfiguracionDeCargaDeSocioDTO() {
		if (configuracionDeCargaDeSocioDTO != null)
			return configuracionDeCargaDeSocioDTO;		
		ConfiguracionDeCargaDeSocioDTO r = ConfiguracionDeCargaDeSocioDTO.getConfiguracionDeCargaDeSocioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeSocioDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	/**
	 * Same sequence for the recipient configuration, which lives in a different package from the
	 * other role types.
	 */
	@Override
	public ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatarioDTO() {
		if (configuracionDeCargaDeDestinatarioDTO != null)
			return configuracionDeCargaDeDestinatarioDTO;		
		ConfiguracionDeCargaDeDestinatarioDTO r = ConfiguracionDeCargaDeDestinatarioDTO.getConfiguracionDeCargaDeDestinatarioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}
	
	@Override
	public ConfiguracionDeCargaDeInquilinoDTO getConfiguracionDeCargaDeInquilinoDTO() {
		if (configuracionDeCargaDeInquilinoDTO != null)
			return configuracionDeCargaDeInquilinoDTO;		
		ConfiguracionDeCargaDeInquilinoDTO r = ConfiguracionDeCargaDeInquilinoDTO.getConfiguracionDeCargaDeInquilinoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeInquilinoDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}
	
	/**
	 * Same sequence for the student configuration. Because copiarDe shares nested objects, the
	 * returned object's address configuration is the same object as this one's when the address is
	 * marked for inheritance.
	 */
	@Override
	public ConfiguracionDeCargaDeAlumnoDTO getConfiguracionDeCargaDeAlumnoDTO() {
		if (configuracionDeCargaDeAlumnoDTO != null)
			return configuracionDeCargaDeAlumnoDTO;		
		ConfiguracionDeCargaDeAlumnoDTO r = ConfiguracionDeCargaDeAlumnoDTO.getConfiguracionDeCargaDeAlumnoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}

	/**
	 * Same sequence for the teacher configuration, the last of the role getters.
	 */
	@Override
	public ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaDeDocenteDTO() {
		if (configuracionDeCargaDeDocenteDTO != null)
			return configuracionDeCargaDeDocenteDTO;		
		ConfiguracionDeCargaDeDocenteDTO r = ConfiguracionDeCargaDeDocenteDTO.getConfiguracionDeCargaDeDocenteDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (r == null)
			r = ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionMinimaPorHerencia();
		r.copiarDe(this);
		return r;
	}
	
	
	
	/**
	 * Answers true as soon as any part asks for loading, checking the parent first, then the flags
	 * in field order, then each nested configuration. Example: with every flag false and only the
	 * sex configuration requiring loading, the method reaches the sex check and returns true. The
	 * flags are unboxed, so a null flag set through a setter throws NullPointerException here
	 * unless an earlier check already returned.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if (super.requiereCargaDeEntidad())
			return true;

		if (getApellido())				 
			return true;

		if (getNombre())				 
			return true;

		if (getApellidoDeCasado())				 
			return true;

		if (getTelefonoFijo())				 
			return true;

		if (getTelefonoMovil())				 
			return true;

		if (getCorreoElectronico())				 
			return true;

		if (getMensajeriaInstantanea())				 
			return true;

				
		// The null check comes before the getter so that an unset configuration counts as not
		// required, without creating an empty one as a side effect.
		if ((domicilio != null) && (getDomicilio().requiereCargaDeEntidad()))
			return true;

		if ((parientes != null) && (getParientes().requiereCargaDeEntidad()))
			return true;
		
		if ((estadoCivil != null) && (getEstadoCivil().requiereCargaDeEntidad()))
			return true;

		if ((sexo != null) && (getSexo().requiereCargaDeEntidad()))
			return true;

		if (getFechaDeNacimiento())				 
			return true;

		if ((paisDeNacimiento != null) && (getPaisDeNacimiento().requiereCargaDeEntidad()))
			return true;

		return false;
	}

	/**
	 * Fluent shortcuts that turn one part on and return this, so calls can be chained, for example
	 * cargarApellido().cargarNombre().
	 */
	public ConfiguracionDeCargaDePersonaFisicaDTO cargarApellido(){
		this.setApellido(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarApellidoDeCasado(){
		this.setApellidoDeCasado(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarTelefonoFijo(){
		this.setTelefonoFijo(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarTelefonoMovil(){
		this.setTelefonoMovil(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarCorreoElectronico(){
		this.setCorreoElectronico(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarMensajeriaInstantanea(){
		this.setMensajeriaInstantanea(true);
		return this;
	}

	/**
	 * Replaces any existing address configuration with a new generar(true) one, discarding
	 * settings held by the previous object, even one shared with another configuration.
	 */
	public ConfiguracionDeCargaDePersonaFisicaDTO cargarDomicilio(){
		this.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarParientes(){
		this.setParientes(ConfiguracionDeCargaDeParienteDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaFisicaDTO cargarEstadoCivil(){
		this.setEstadoCivil(ConfiguracionDeCargaDeEstadoCivilDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarSexo(){
		this.setSexo(ConfiguracionDeCargaDeSexoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarFechaDeNacimiento(){
		this.setFechaDeNacimiento(true);
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO cargarPaisDeNacimiento(){
		this.setPaisDeNacimiento(ConfiguracionDeCargaDePaisDTO.generar(true));
		return this;
	}

	/**
	 * Unboxes the flag, so a null value throws NullPointerException instead of returning false.
	 */
	public boolean requiereApellido(){
		return apellido;
	}

	public boolean requiereNombre(){
		return nombre;
	}

	public boolean requiereApellidoDeCasado(){
		return apellidoDeCasado;
	}

	public boolean requiereTelefonoFijo(){
		return telefonoFijo;
	}

	public boolean requiereTelefonoMovil(){
		return telefonoMovil;
	}

	public boolean requiereCorreoElectronico(){
		return correoElectronico;
	}

	public boolean requiereMensajeriaInstantanea(){
		return mensajeriaInstantanea;
	}

	/**
	 * Reports false for an unset address without creating it. When the address is set, the answer
	 * comes from that configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereDomicilio(){
		if (this.domicilio == null)
			return false;
		return this.getDomicilio().requiereCargaDeEntidad();
	}
	
	public boolean requiereParientes(){
		if (this.parientes == null)
			return false;
		return this.getParientes().requiereCargaDeEntidad();
	}
	
	public boolean requiereEstadoCivil(){
		if (this.estadoCivil == null)
			return false;
		return this.getEstadoCivil().requiereCargaDeEntidad();
	}

	public boolean requiereSexo(){
		if (this.sexo == null)
			return false;
		return this.getSexo().requiereCargaDeEntidad();
	}

	/**
	 * Like the other plain flags, this unboxes and therefore needs a non-null value.
	 */
	public boolean requiereFechaDeNacimiento(){
		return fechaDeNacimiento;
	}

	public boolean requierePaisDeNacimiento(){
		if (this.paisDeNacimiento == null)
			return false;
		return this.getPaisDeNacimiento().requiereCargaDeEntidad();
	}

	/**
	 * Returns the wrapper as stored, so callers may receive null if a setter stored it.
	 */
	public Boolean getApellido(){
		return this.apellido;
	}

	public Boolean getNombre(){
		return this.nombre;
	}

	public Boolean getApellidoDeCasado(){
		return this.apellidoDeCasado;
	}

	public Boolean getTelefonoFijo(){
		return this.telefonoFijo;
	}

	public Boolean getTelefonoMovil(){
		return this.telefonoMovil;
	}

	public Boolean getCorreoElectronico(){
		return this.correoElectronico;
	}

	public Boolean getMensajeriaInstantanea(){
		return this.mensajeriaInstantanea;
	}

	/**
	 * Lazy getter: the first call on a null field stores an empty generar(false) configuration and
	 * returns it. Later calls return that same object, so reading the address changes this
	 * object's state.
	 */
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio(){
		if (this.domicilio == null)
			this.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		return this.domicilio;
	}

	public ConfiguracionDeCargaDeParienteDTO getParientes(){
		if (this.parientes == null)
			this.parientes = ConfiguracionDeCargaDeParienteDTO.generar(false);
		return this.parientes;
	}

	public ConfiguracionDeCargaDeEstadoCivilDTO getEstadoCivil(){
		if (this.estadoCivil == null)
			this.estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generar(false);
		return this.estadoCivil;
	}

	public ConfiguracionDeCargaDeSexoDTO getSexo(){
		if (this.sexo == null)
			this.sexo = ConfiguracionDeCargaDeSexoDTO.generar(false);
		return this.sexo;
	}

	public Boolean getFechaDeNacimiento(){
		return this.fechaDeNacimiento;
	}

	/**
	 * Same lazy creation as the other nested getters. copiarDe relies on it to read the source's
	 * country configuration safely.
	 */
	public ConfiguracionDeCargaDePaisDTO getPaisDeNacimiento(){
		if (this.paisDeNacimiento == null)
			this.paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generar(false);
		return this.paisDeNacimiento;
	}

	/**
	 * Setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDePersonaFisicaDTO setApellido(Boolean apellido){
		this.apellido = apellido;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaFisicaDTO setApellidoDeCasado(Boolean apellidoDeCasado){
		this.apellidoDeCasado = apellidoDeCasado;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaFisicaDTO setTelefonoFijo(Boolean telefonoFijo){
		this.telefonoFijo = telefonoFijo;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setTelefonoMovil(Boolean telefonoMovil){
		this.telefonoMovil = telefonoMovil;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setCorreoElectronico(Boolean correoElectronico){
		this.correoElectronico = correoElectronico;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setMensajeriaInstantanea(Boolean mensajeriaInstantanea){
		this.mensajeriaInstantanea = mensajeriaInstantanea;
		return this;
	}

	/**
	 * Stores the reference itself, so the caller and this object share one address configuration
	 * afterwards.
	 */
	public ConfiguracionDeCargaDePersonaFisicaDTO setDomicilio(ConfiguracionDeCargaDeDomicilioDTO domicilio){
		this.domicilio = domicilio;
		return this;
	}
	
	public ConfiguracionDeCargaDePersonaFisicaDTO setParientes(ConfiguracionDeCargaDeParienteDTO parientes){
		this.parientes = parientes;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setEstadoCivil(ConfiguracionDeCargaDeEstadoCivilDTO estadoCivil){
		this.estadoCivil = estadoCivil;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setSexo(ConfiguracionDeCargaDeSexoDTO sexo){
		this.sexo = sexo;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setFechaDeNacimiento(Boolean fechaDeNacimiento){
		this.fechaDeNacimiento = fechaDeNacimiento;
		return this;
	}

	public ConfiguracionDeCargaDePersonaFisicaDTO setPaisDeNacimiento(ConfiguracionDeCargaDePaisDTO paisDeNacimiento){
		this.paisDeNacimiento = paisDeNacimiento;
		return this;
	}

	/**
	 * Stores an override that the driver getter then returns unchanged. Setting null switches the
	 * getter back to building a fresh configuration on each call.
	 */
	@Override
	public void setConfiguracionDeCargaDeChoferDTO(ConfiguracionDeCargaDeChoferDTO configuracionDeCargaUtilizarDeChoferDTO) {
		this.configuracionDeCargaDeChoferDTO = configuracionDeCargaUtilizarDeChoferDTO;		
	}
	
	@Override
	public void setConfiguracionDeCargaDeVendedorDTO(ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaUtilizarDeVendedorDTO) {
		this.configuracionDeCargaDeVendedorDTO = configuracionDeCargaUtilizarDeVendedorDTO;		
	}
	
	@Override
	public void setConfiguracionDeCargaDeContactoDTO(ConfiguracionDeCargaDeContactoDTO configuracionDeCargaUtilizarDeContactoDTO) {
		this.configuracionDeCargaDeContactoDTO = configuracionDeCargaUtilizarDeContactoDTO;		
	}
	
	@Override
	public void setConfiguracionDeCargaDeEmpleadoDTO(ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCargaUtilizarDeEmpleadoDTO) {
		this.configuracionDeCargaDeEmpleadoDTO = configuracionDeCargaUtilizarDeEmpleadoDTO;		
	}
	
	@Override
	public void setConfiguracionDeCargaDeRevendedorDTO(ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaUtilizarDeRevendedorDTO) {
		this.configuracionDeCargaDeRevendedorDTO = configuracionDeCargaUtilizarDeRevendedorDTO;		
	}
	
	@Override
	public void setConfiguracionDeCargaDeInversorDTO(ConfiguracionDeCargaDeInversorDTO configuracionDeCargaUtilizarDeInversorDTO) {
		this.configuracionDeCargaDeInversorDTO = configuracionDeCargaUtilizarDeInversorDTO;		
	}

	@Override
	public void setConfiguracionDeCargaDeProfesionalDTO(ConfiguracionDeCargaDeProfesionalDTO configuracionDeCargaUtilizarDeProfesionalDTO) {
		this.configuracionDeCargaDeProfesionalDTO = configuracionDeCargaUtilizarDeProfesionalDTO;		
	}

	@Override
	public void setConfiguracionDeCargaDePropietarioDTO(ConfiguracionDeCargaDePropietarioDTO configuracionDeCargaUtilizarDePropietarioDTO) {
		this.configuracionDeCargaDePropietarioDTO = configuracionDeCargaUtilizarDePropietarioDTO;		
	}

	@Override
	public void setConfiguracionDeCargaDePuesteroDTO(ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaUtilizarDePuesteroDTO) {
		this.configuracionDeCargaDePuesteroDTO = configuracionDeCargaUtilizarDePuesteroDTO;		
	}

	@Override
	public void setConfiguracionDeCargaDeQuerellanteDTO(ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCargaUtilizarDeQuerellanteDTO) {
		this.configuracionDeCargaDeQuerellanteDTO = configuracionDeCargaUtilizarDeQuerellanteDTO;		
	}

	@Override
	public void setConfiguracionDeCargaDeSocioDTO(ConfiguracionDeCargaDeSocioDTO configuracionDeCargaUtilizarDeSocioDTO) {
		this.configuracionDeCargaDeSocioDTO = configuracionDeCargaUtilizarDeSocioDTO;		
	}

	@Override
	public void setConfiguracionDeCargaDeDestinatarioDTO(ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCargaUtilizarDeDestinatarioDTO){
		this.configuracionDeCargaDeDestinatarioDTO = configuracionDeCargaUtilizarDeDestinatarioDTO;
	}

	/**
	 * The tenant override follows the same rule: stored as given and returned as-is by its getter.
	 */
	@Override
	public void setConfiguracionDeCargaDeInquilinoDTO(ConfiguracionDeCargaDeInquilinoDTO configuracionDeCargaUtilizarDeInquilinoDTO){
		this.configuracionDeCargaDeInquilinoDTO = configuracionDeCargaUtilizarDeInquilinoDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAlumnoDTO(ConfiguracionDeCargaDeAlumnoDTO configuracionDeCargaUtilizarDeAlumnoDTO) {
		this.configuracionDeCargaDeAlumnoDTO = configuracionDeCargaUtilizarDeAlumnoDTO;		
	}

	/**
	 * The teacher override is the last role override. Like the others, copiarA does not copy it
	 * and duplicar does not keep it.
	 */
	@Override
	public void setConfiguracionDeCargaDeDocenteDTO(ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaUtilizarDeDocenteDTO) {
		this.configuracionDeCargaDeDocenteDTO = configuracionDeCargaUtilizarDeDocenteDTO;		
	}

}

/*
 * Describes which parts of a potential-contact record are to be loaded: seven Boolean flags plus a
 * nested configuration for the contact position, on top of the settings inherited from the
 * persistent-entity configuration. Each static factory first builds the parent's preset of the
 * same kind and copies it in with copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeContactoPotencialDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad tells whether anything at all
 * must be loaded. copiarA and copiarDe move settings between instances and pass the nested
 * position object by reference instead of building a new one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeContactoPotencialDTO extends na.shared.auto.dto.herramientas
.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//<editor-fold defaultstate="collapsed" desc="Atributos">
	
	//<editor-fold defaultstate="collapsed" desc="Simples">
	private Boolean nombre 								= new Boolean(false);
	private Boolean apellido 							= new Boolean(false);
	private Boolean telefonoFijo 						= new Boolean(false);
	private Boolean telefonoMovil 						= new Boolean(false);
	private Boolean correoElectronico 					= new Boolean(false);
	private Boolean mensajeriaInstantanea 				= new Boolean(false);
	private Boolean recibirInformacion 					= new Boolean(false);
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Complejos">
	private ConfiguracionDeCargaDePuestoDeContactoDTO 
		puestoDeContacto									= null;
	//</editor-fold>
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Constructores">
	protected ConfiguracionDeCargaDeContactoPotencialDTO() {
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Preconstruidos">
	public static ConfiguracionDeCargaDeContactoPotencialDTO generar(Boolean base) {
		// base must not be null, because booleanValue() and if (base) unbox it. Example:
		// generar(true) turns all seven flags on and gives the position its nested minimal preset.
		// generar(false) turns them all off and leaves the position null until getPuestoDeContacto
		// creates one.
		ConfiguracionDeCargaDeContactoPotencialDTO resultado =
		 new ConfiguracionDeCargaDeContactoPotencialDTO();
		
		// The parent's preset for the same base fills the inherited settings first, so the
		// assignments below only add this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre 								= 
			new Boolean(base.booleanValue());
		resultado.apellido 								= 
			new Boolean(base.booleanValue());
		resultado.telefonoFijo 							= 
			new Boolean(base.booleanValue());
		resultado.telefonoMovil 						= 
			new Boolean(base.booleanValue());
		resultado.correoElectronico 					= 
			new Boolean(base.booleanValue());
		resultado.mensajeriaInstantanea 				= 
			new Boolean(base.booleanValue());
		// Only the full variant gets a nested position configuration, and even then it is the
		// nested minimal preset, not a full load of the position.
		if (base) {
			resultado.puestoDeContacto					= 
				ConfiguracionDeCargaDePuestoDeContactoDTO
				.generarConfiguracionMinima();
		}
		resultado.recibirInformacion 					= 
			new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeContactoPotencialDTO 
	generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeContactoPotencialDTO resultado =
			new ConfiguracionDeCargaDeContactoPotencialDTO();
		
		// Inherited settings come from the parent's preset without system-information fields.
		// After that, every own flag is turned on and the position uses the nested class's
		// matching preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema()
			.copiarA(resultado);
		resultado.nombre 								= new Boolean(true);
		resultado.apellido 								= new Boolean(true);
		resultado.telefonoFijo 							= new Boolean(true);
		resultado.telefonoMovil 						= new Boolean(true);
		resultado.correoElectronico 					= new Boolean(true);
		resultado.mensajeriaInstantanea 				= new Boolean(true);
		resultado.puestoDeContacto						= 
			ConfiguracionDeCargaDePuestoDeContactoDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.recibirInformacion 					= new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoPotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContactoPotencialDTO resultado =
				new ConfiguracionDeCargaDeContactoPotencialDTO();
	
		// Only the inherited minimal settings are filled. Every own flag keeps its false initial
		// value and the position stays null, so requierePuestoDeContacto answers false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoPotencialDTO 
	generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeContactoPotencialDTO resultado =
				new ConfiguracionDeCargaDeContactoPotencialDTO();
	
		// Built like the minimal preset, but from the parent's inheritance variant of it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoPotencialDTO 
	generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeContactoPotencialDTO resultado =
			new ConfiguracionDeCargaDeContactoPotencialDTO();
		
		// The position takes the nested class's own panel preset, so each level chooses its own
		// fields for the result panel.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
			.copiarA(resultado);
		resultado.nombre 								= new Boolean(true);
		resultado.apellido 								= new Boolean(true);
		resultado.telefonoFijo 							= new Boolean(true);
		resultado.telefonoMovil 						= new Boolean(true);
		resultado.correoElectronico 					= new Boolean(true);
		resultado.mensajeriaInstantanea 				= new Boolean(true);
		resultado.puestoDeContacto						= 
			ConfiguracionDeCargaDePuestoDeContactoDTO
			.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeContactoPotencialDTO 
	generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeContactoPotencialDTO resultado =
			new ConfiguracionDeCargaDeContactoPotencialDTO();
		
		// The form preset turns on all seven own flags and takes the position's own form preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
			.copiarA(resultado);
		resultado.nombre 								= new Boolean(true);
		resultado.apellido 								= new Boolean(true);
		resultado.telefonoFijo 							= new Boolean(true);
		resultado.telefonoMovil 						= new Boolean(true);
		resultado.correoElectronico 					= new Boolean(true);
		resultado.mensajeriaInstantanea 				= new Boolean(true);
		resultado.puestoDeContacto						= 
			ConfiguracionDeCargaDePuestoDeContactoDTO
			.generarConfiguracionDelFormulario();
		resultado.recibirInformacion 					= new Boolean(true);
		
		return resultado;
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Duplicacion">
	@Override
	public ConfiguracionDeCargaDeContactoPotencialDTO duplicar() {
		// The copy holds the same Boolean objects and the same position instance as this one. A
		// change made inside the nested configuration is therefore seen through both instances,
		// while replacing a flag through a setter affects only one of them.
		ConfiguracionDeCargaDeContactoPotencialDTO resultado =
			new ConfiguracionDeCargaDeContactoPotencialDTO();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeContactoPotencialDTO destino) {
		// The parent copies the inherited settings before the own fields are assigned.
		super.copiarA(destino);
		
		destino.nombre 					= nombre;
		destino.apellido 				= apellido;
		destino.telefonoFijo 			= telefonoFijo;
		destino.telefonoMovil 			= telefonoMovil;
		destino.correoElectronico 		= correoElectronico;
		destino.mensajeriaInstantanea 	= mensajeriaInstantanea;
		destino.puestoDeContacto 		= puestoDeContacto;
		destino.recibirInformacion 		= recibirInformacion;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
		// Inherited settings are copied from an origin of any configuration type. Own fields are
		// copied only when the origin is also a potential-contact configuration; otherwise the
		// method returns after the parent copy.
		super.copiarDe(origen);
		
		if (!(origen instanceof ConfiguracionDeCargaDeContactoPotencialDTO)) {
			return;
		}
		ConfiguracionDeCargaDeContactoPotencialDTO origenCorrecto = 
			(ConfiguracionDeCargaDeContactoPotencialDTO) origen;
		
		setNombre(
			origenCorrecto.getNombre());
		setApellido(
			origenCorrecto.getApellido());
		setTelefonoFijo(
			origenCorrecto.getTelefonoFijo());
		setTelefonoMovil(
			origenCorrecto.getTelefonoMovil());
		setCorreoElectronico(
			origenCorrecto.getCorreoElectronico());
		setMensajeriaInstantanea(
			origenCorrecto.getMensajeriaInstantanea());
		// The position is taken only when the origin's nested configuration is marked for use in
		// inherited classes; otherwise this instance keeps its own. Calling getPuestoDeContacto on
		// the origin stores an empty default there if its field was null. The nested object then
		// becomes shared with the origin, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		// acts on the same instance the origin holds.
		if (origenCorrecto.getPuestoDeContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPuestoDeContacto(origenCorrecto.getPuestoDeContacto());
			getPuestoDeContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setRecibirInformacion(
			origenCorrecto.getRecibirInformacion());
	}

	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Construccion dinamica">
	public static ConfiguracionDeCargaDeContactoPotencialDTO 
	getConfiguracionDeCargaDeContactoPotencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException. Any constant not listed here falls
		// through to the default branch and returns null. CARGA_POR_CONFIGURACION_VACIA maps to
		// generar(false) and CARGA_POR_CONFIGURACION_LLENA to generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
				return generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
				
			default:
				break;
		}
		
		return null;
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Solicitud de carga de entidad">
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first setting that asks for a load, starting with the inherited
		// ones. Each own flag is unboxed, so a null flag throws instead of counting as false.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (getNombre()) {
			return true;
		}
		if (getApellido()) {
			return true;
		}
		if (getTelefonoFijo()) {
			return true;
		}
		if (getTelefonoMovil()) {
			return true;
		}
		if (getCorreoElectronico()) {
			return true;
		}
		if (getMensajeriaInstantanea()) {
			return true;
		}
		// The field is tested before the getter is called, so asking the question never creates a
		// default nested configuration.
		if (puestoDeContacto != null && getPuestoDeContacto().requiereCargaDeEntidad()) {
			return true;
		}
		if (getRecibirInformacion()) {
			return true;
		}

		return false;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarApellido() {
		setApellido(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarTelefonoFijo() {
		setTelefonoFijo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarTelefonoMovil() {
		setTelefonoMovil(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarCorreoElectronico() {
		setCorreoElectronico(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarMensajeriaInstantanea() {
		setMensajeriaInstantanea(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarPuestoDeContacto() {
		// Any existing nested position configuration is replaced by a new full one, and its
		// earlier settings are discarded.
		setPuestoDeContacto(ConfiguracionDeCargaDePuestoDeContactoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeContactoPotencialDTO cargarRecibirInformacion() {
		setRecibirInformacion(true);
		return this;
	}

	/**
	 * The return unboxes the Boolean, so a flag set to null throws NullPointerException here.
	 */
	public boolean requiereNombre() {
		return nombre;
	}
	
	public boolean requiereApellido() {
		return apellido;
	}
	
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}
	
	public boolean requiereTelefonoMovil() {
		return telefonoMovil;
	}
	
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}
	
	public boolean requiereMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}
	
	public boolean requierePuestoDeContacto() {
		// Reads the field instead of the getter, so no default object is created just to answer
		// false.
		if (puestoDeContacto == null) {
			return false;
		}
		
		return puestoDeContacto.requiereCargaDeEntidad();
	}
	
	public boolean requiereRecibirInformacion() {
		return recibirInformacion;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Getters y Setters">
	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getApellido() {
		return apellido;
	}

	public Boolean getTelefonoFijo() {
		return telefonoFijo;
	}

	public Boolean getTelefonoMovil() {
		return telefonoMovil;
	}

	public Boolean getCorreoElectronico() {
		return correoElectronico;
	}

	public Boolean getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	public ConfiguracionDeCargaDePuestoDeContactoDTO 
	getPuestoDeContacto() {
		// The empty default built by generar(false) is stored in the field, so later calls return
		// the same object and copiarA passes it on to copies.
		if (puestoDeContacto == null) {
			puestoDeContacto = ConfiguracionDeCargaDePuestoDeContactoDTO.generar(false);
		}
		return puestoDeContacto;
	}

	public Boolean getRecibirInformacion() {
		return recibirInformacion;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setNombre(
			Boolean nuevoValor) {
		// Setters return this so calls can be chained. They accept null, but a null flag then
		// breaks the requiere methods.
		nombre = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setApellido(
			Boolean nuevoValor) {
		apellido = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setTelefonoFijo(
			Boolean nuevoValor) {
		telefonoFijo = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setTelefonoMovil(
			Boolean nuevoValor) {
		telefonoMovil = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setCorreoElectronico(
			Boolean nuevoValor) {
		correoElectronico = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setMensajeriaInstantanea(
			Boolean nuevoValor) {
		mensajeriaInstantanea = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setPuestoDeContacto(
			ConfiguracionDeCargaDePuestoDeContactoDTO nuevoValor) {
		puestoDeContacto = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO setRecibirInformacion(
			Boolean nuevoValor) {
		recibirInformacion = nuevoValor;
		return this;
	}

	//</editor-fold>
}

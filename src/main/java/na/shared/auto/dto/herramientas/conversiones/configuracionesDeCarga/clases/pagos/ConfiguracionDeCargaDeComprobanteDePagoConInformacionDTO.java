/*
 * Describes which parts of a payment receipt with extra information get loaded: a nested person
 * configuration, six yes/no fields and a nested value configuration, on top of the inherited
 * receipt configuration. Each static factory builds the inherited part with the parent class's
 * factory of the same name and copies it in with copiarA, then sets this class's own flags and
 * nested configurations. getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO picks a
 * factory from a load mode. The cargar methods switch parts on in a chained style, and
 * requiereCargaDeEntidad reports whether anything needs loading at all. The nested persona and
 * valor may be null: their getters create an empty one on first access, while the requiere checks
 * test for null first.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO extends ConfiguracionDeCargaDeComprobanteDePagoDTO {
	
	//Atributos
	
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	/**
	 * Each flag starts false, so an instance from the bare constructor asks for none of these
	 * fields until a factory or setter changes them.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean apellido = new Boolean(false);
	private Boolean correoElectronico = new Boolean(false);
	private Boolean telefono = new Boolean(false);
	private Boolean telefonoAlternativo = new Boolean(false);
	private Boolean fechaDePago = new Boolean(false);
	/**
	 * Same null rule as persona: getValor creates an empty one lazily, and requiereValor treats
	 * null as false.
	 */
	private ConfiguracionDeCargaDeValorDTO valor = null;
	
	//Constructor por defecto
	protected ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO() {
		
		super();
		
	}
	
	//Métodos generadores
	
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		
		// The inherited fields come from the parent's generar with the same base and are copied
		// into the new instance before its own fields are set.
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generar(base).copiarA(resultado);
		
		// With base false, persona and valor stay null. Example: generar(false) leaves all six
		// flags false, so requiereCargaDeEntidad answers only from the parent part.
		if (base) {
			resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		resultado.nombre = new Boolean(base);
		resultado.apellido = new Boolean(base);
		resultado.correoElectronico = new Boolean(base);
		resultado.telefono = new Boolean(base);
		resultado.telefonoAlternativo = new Boolean(base);
		resultado.fechaDePago = new Boolean(base);
		if (base) {
			resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		}
		
		return resultado;
		
	}
	
	/**
	 * Turns on every own field, and both nested configurations use their own full-load preset.
	 */
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
						
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.telefono = new Boolean(true);
		resultado.telefonoAlternativo = new Boolean(true);
		resultado.fechaDePago = new Boolean(true);
		resultado.valor = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
		
	}
	
	/**
	 * Persona is not assigned here, so it stays null. All six flags are true and valor gets its
	 * minimal preset.
	 */
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.telefono = new Boolean(true);
		resultado.telefonoAlternativo = new Boolean(true);
		resultado.fechaDePago = new Boolean(true);
		resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		
		// Only the inherited part is filled: the six flags stay false from their initializers, and
		// persona and valor stay null.
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.telefono = new Boolean(true);
		// telefonoAlternativo is not assigned in this preset, so it keeps its initial false.
		resultado.fechaDePago = new Boolean(true);
		resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		
		ConfiguracionDeCargaDeComprobanteDePagoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.nombre = new Boolean(true);
		resultado.apellido = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.telefono = new Boolean(true);
		resultado.telefonoAlternativo = new Boolean(true);
		resultado.fechaDePago = new Boolean(true);
		resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario();
		
		return resultado;
		
	}

	//Métodos de Duplicable
	
	@Override
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO duplicar() {
		
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO resultado = new ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO();
		
		// The duplicate shares the nested persona and valor objects with this instance, because
		// copiarA copies references. A change made inside either nested configuration shows in
		// both.
		this.copiarA(resultado);
		
		return resultado;
		
	}
	
	public void copiarA(ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO destino) {
		
		// The parent copies the inherited fields first; the lines below add this class's fields.
		super.copiarA(destino);
		
		// References are assigned, not cloned, so source and destination point to the same nested
		// configurations and Boolean objects.
		destino.persona = this.persona;
		destino.nombre = this.nombre;
		destino.apellido = this.apellido;
		destino.correoElectronico = this.correoElectronico;
		destino.telefono = this.telefono;
		destino.telefonoAlternativo = this.telefonoAlternativo;
		destino.fechaDePago = this.fechaDePago;
		destino.valor = this.valor;
		
	}
	
	//Métodos de Configuracion de carga de entidad del dto
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		// The inherited fields are copied for any kind of entity. The check below stops before the
		// own fields when the source is not this class.
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO origen = (ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO) entidad;
		
		// Calling getPersona on the source creates an empty persona there if it was null. The
		// nested configuration is adopted only when it is flagged for use by inherited classes. It
		// is then the same object as the source's, so the following call also changes the source's
		// persona.
		if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersona(origen.getPersona());
			this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The six flags are copied unconditionally and overwrite whatever this instance held, null
		// included.
		this.setNombre(origen.getNombre());
		this.setApellido(origen.getApellido());
		this.setCorreoElectronico(origen.getCorreoElectronico());
		this.setTelefono(origen.getTelefono());
		this.setTelefonoAlternativo(origen.getTelefonoAlternativo());
		this.setFechaDePago(origen.getFechaDePago());
		// Same rule as for persona: getValor may create an empty value on the source, and the
		// adopted object stays shared with it.
		if (origen.getValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValor(origen.getValor());
			this.getValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	//Métodos de configuracion de carga
	
	public static ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException in the switch. Any constant not listed returns
		// null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty mode maps to generar(false): all own flags off and no nested
				// configurations.
				return ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generar(false);
					
			case CARGA_POR_CONFIGURACION_LLENA:
				// The full mode maps to generar(true): all own flags on and both nested
				// configurations at their minimal preset.
				return ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generar(true);
				
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {

		// Checks run in order and the first true wins. Testing the fields directly rather than
		// through the getters keeps a null persona or valor from being created just by asking.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if ((this.persona != null) && this.getPersona().requiereCargaDeEntidad()) {
			return true;
		}
		// Each flag is unboxed here, so a flag set to null through its setter throws
		// NullPointerException once the earlier checks are false.
		if (this.getNombre()) {
			return true;
		}
		if (this.getApellido()) {
			return true;
		}
		if (this.getCorreoElectronico()) {
			return true;
		}
		if (this.getTelefono()) {
			return true;
		}
		if (this.getTelefonoAlternativo()) {
			return true;
		}
		if (this.getFechaDePago()) {
			return true;
		}
		if ((this.valor != null) && this.getValor().requiereCargaDeEntidad()) {
			return true;
		}
		
		return false;
		
	}

	//Métodos de configuración
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarPersona() {
		// Replaces any existing nested persona, including one shared through copiarA or copiarDe,
		// with a fresh generar(true) configuration.
		this.setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarApellido() {
		this.setApellido(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarCorreoElectronico() {
		this.setCorreoElectronico(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarTelefono() {
		this.setTelefono(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarTelefonoAlternativo() {
		this.setTelefonoAlternativo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarFechaDePago() {
		this.setFechaDePago(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO cargarValor() {
		// Like cargarPersona, this replaces the current valor with a fresh generar(true)
		// configuration instead of changing the existing one.
		this.setValor(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}
	
	//Métodos selectores
	
	public boolean requierePersona() {
		// A missing nested configuration means nothing to load, and it is not created here, unlike
		// getPersona.
		if (persona == null) {
			return false;
		}
		
		return persona.requiereCargaDeEntidad();
	}

	public boolean requiereNombre() {
		// Auto-unboxing; a null flag throws NullPointerException here.
		return this.nombre;
	}
	
	public boolean requiereApellido() {
		return this.apellido;
	}
	
	public boolean requiereCorreoElectronico() {
		return this.correoElectronico;
	}
	
	public boolean requiereTelefono() {
		return this.telefono;
	}
	
	public boolean requiereTelefonoAlternativo() {
		return this.telefonoAlternativo;
	}
	
	public boolean requiereFechaDePago() {
		return this.fechaDePago;
	}
	
	public boolean requiereValor() {
		// Same null-means-false rule as requierePersona, without creating a value configuration.
		if (valor == null) {
			return false;
		}
		
		return valor.requiereCargaDeEntidad();
	}
	
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		// Lazy creation means this getter never returns null, but it changes the instance the
		// first time it is called on a null field.
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return persona;
	}

	public Boolean getNombre() {
		return nombre;
	}
	
	public Boolean getApellido() {
		return apellido;
	}
	
	public Boolean getCorreoElectronico() {
		return correoElectronico;
	}
	
	public Boolean getTelefono() {
		return telefono;
	}
	
	public Boolean getTelefonoAlternativo() {
		return telefonoAlternativo;
	}
	
	public Boolean getFechaDePago() {
		return fechaDePago;
	}
	
	public ConfiguracionDeCargaDeValorDTO getValor() {
		// Same lazy creation as getPersona: an empty generar(false) configuration is stored and
		// then returned.
		if (valor == null) {
			valor = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valor;
	}

	//Métodos setters
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
		// Null is accepted and restores the not-yet-created state. Returning this allows chained
		// calls.
		this.persona = persona;
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setNombre(Boolean nombre) {
		// Null is accepted, but requiereNombre and requiereCargaDeEntidad unbox this value, so
		// keep it non-null.
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setApellido(Boolean apellido) {
		this.apellido = apellido;
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setCorreoElectronico(Boolean correoElectronico) {
		this.correoElectronico = correoElectronico;
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setTelefono(Boolean telefono) {
		this.telefono = telefono;
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setTelefonoAlternativo(Boolean telefonoAlternativo) {
		this.telefonoAlternativo = telefonoAlternativo;
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setFechaDePago(Boolean fechaDePago) {
		this.fechaDePago = fechaDePago;
		return this;
	}
	
	public ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO setValor(ConfiguracionDeCargaDeValorDTO valor) {
		this.valor = valor;
		return this;
	}
}

/*
 * Describes which attributes of an email-receiving configuration are to be loaded, using one
 * Boolean flag per attribute on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory first copies the inherited
 * flags from the matching base-class factory and then switches on its own subset of this class's
 * ten flags. The mode-based factory picks one of those presets from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can widen a preset with the chainable cargar
 * methods and ask requiereCargaDeEntidad whether any flag, inherited or own, is on. duplicar,
 * copiarA and copiarDe move flag values between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Modela la configuración de carga para la entidad de ConfiguracionDeRecepcionDeCorreoElectronico.
 */
public class ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Every flag starts false, so a new instance asks for none of this class's own attributes
	 * until a factory, setter or cargar method turns them on.
	 */
	private Boolean tipoDeCorreoEntrante = new Boolean(false); 
	private Boolean correoDelReceptor = new Boolean(false); 
	private Boolean descripcionDelReceptor = new Boolean(false); 
	private Boolean servidorEntrante = new Boolean(false); 
	private Boolean usuarioServidor = new Boolean(false); 
	private Boolean claveServidor = new Boolean(false); 
	private Boolean autenticacion = new Boolean(false); 
	private Boolean ssl = new Boolean(false); 
	private Boolean codigo = new Boolean(false); 
	private Boolean puertoCorreoEntrante = new Boolean(false); 
	

	/**
	 * Constructor Protegido
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO() {
	}

	/**
	 * Builds a uniform configuration: the inherited flags come from the base factory called with
	 * the same value, and all ten own flags are set to base, so generar(true) turns everything on
	 * and generar(false) turns everything off.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado
				= new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		// The inherited flags must be copied first; the own flags are assigned afterwards so the
		// base copy cannot overwrite them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Each new Boolean(base) unboxes the argument, so base must not be null or a
		// NullPointerException is thrown here.
		resultado.tipoDeCorreoEntrante = new Boolean(base); 
		resultado.correoDelReceptor = new Boolean(base); 
		resultado.descripcionDelReceptor = new Boolean(base); 
		resultado.servidorEntrante = new Boolean(base); 
		resultado.usuarioServidor = new Boolean(base); 
		resultado.claveServidor = new Boolean(base); 
		resultado.autenticacion = new Boolean(base); 
		resultado.ssl = new Boolean(base); 
		resultado.codigo = new Boolean(base); 
		resultado.puertoCorreoEntrante = new Boolean(base); 
		return resultado;
	}

	/**
	 * Turns on all ten own flags; the only difference from generarConfiguracionDelFormulario is in
	 * the inherited part, which comes from a different base factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado
			= new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeCorreoEntrante = new Boolean(true); 
		resultado.correoDelReceptor = new Boolean(true); 
		resultado.descripcionDelReceptor = new Boolean(true); 
		resultado.servidorEntrante = new Boolean(true); 
		resultado.usuarioServidor = new Boolean(true); 
		resultado.claveServidor = new Boolean(true); 
		resultado.autenticacion = new Boolean(true); 
		resultado.ssl = new Boolean(true); 
		resultado.codigo = new Boolean(true); 
		resultado.puertoCorreoEntrante = new Boolean(true); 
		return resultado;
	}

	/**
	 * Of this class's own flags only codigo is turned on; the other nine keep their false initial
	 * values.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado = 
				new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true); 
		return resultado;
	}
	
	/**
	 * Adds nothing of its own: all ten own flags stay false and only the inherited flags from the
	 * base factory's minimal-by-inheritance preset are set.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado = 
				new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Turns on five of the ten own flags: tipoDeCorreoEntrante, correoDelReceptor,
	 * servidorEntrante, usuarioServidor and codigo. descripcionDelReceptor, claveServidor,
	 * autenticacion, ssl and puertoCorreoEntrante stay false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado
		= new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);		
		resultado.tipoDeCorreoEntrante = new Boolean(true); 
		resultado.correoDelReceptor = new Boolean(true); 
		resultado.servidorEntrante = new Boolean(true); 
		resultado.usuarioServidor = new Boolean(true); 
		resultado.codigo = new Boolean(true); 
		return resultado;
	}
	
	/**
	 * Turns on all ten own flags, on top of the base class's form preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado
		= new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeCorreoEntrante = new Boolean(true); 
		resultado.correoDelReceptor = new Boolean(true); 
		resultado.descripcionDelReceptor = new Boolean(true); 
		resultado.servidorEntrante = new Boolean(true); 
		resultado.usuarioServidor = new Boolean(true); 
		resultado.claveServidor = new Boolean(true); 
		resultado.autenticacion = new Boolean(true); 
		resultado.ssl = new Boolean(true); 
		resultado.codigo = new Boolean(true); 
		resultado.puertoCorreoEntrante = new Boolean(true); 
		return resultado;
	}
	
	/**
	 * Creates an empty instance and fills it through copiarA, so the copy holds the same inherited
	 * and own flag values as this object.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO resultado
				= new ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited flags through the superclass and then assigns each own flag to destino,
	 * replacing whatever destino held.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO destino) {
		super.copiarA(destino);
		// Only the Boolean references are assigned, so both objects share the same Boolean
		// objects. Boolean objects cannot change, and the setters replace a reference rather than
		// altering the object, so a later change on one instance does not reach the other.
		destino.tipoDeCorreoEntrante = this.tipoDeCorreoEntrante; 
		destino.correoDelReceptor = this.correoDelReceptor; 
		destino.descripcionDelReceptor = this.descripcionDelReceptor; 
		destino.servidorEntrante = this.servidorEntrante; 
		destino.usuarioServidor = this.usuarioServidor; 
		destino.claveServidor = this.claveServidor; 
		destino.autenticacion = this.autenticacion; 
		destino.ssl = this.ssl; 
		destino.codigo = this.codigo; 
		destino.puertoCorreoEntrante = this.puertoCorreoEntrante; 
	}
	
	/**
	 * Copiar el contenido del parámetro en esta entidad
	 * @param entidad es la Entidad Fuente
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited part is copied for any source type, even one that is not this class.
		super.copiarDe(entidad);
		// When the source is a different load-configuration type, the own flags keep their current
		// values and only the superclass copy takes effect.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO))
			return;
		
		ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO origen = 
				(ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO)entidad;
		// Values pass through the setters unchanged, so a null flag in the source becomes a null
		// flag here.
		this.setTipoDeCorreoEntrante(origen.getTipoDeCorreoEntrante());
		this.setCorreoDelReceptor(origen.getCorreoDelReceptor());
		this.setDescripcionDelReceptor(origen.getDescripcionDelReceptor());
		this.setServidorEntrante(origen.getServidorEntrante());
		this.setUsuarioServidor(origen.getUsuarioServidor());
		this.setClaveServidor(origen.getClaveServidor());
		this.setAutenticacion(origen.getAutenticacion());
		this.setSsl(origen.getSsl());
		this.setCodigo(origen.getCodigo());
		this.setPuertoCorreoEntrante(origen.getPuertoCorreoEntrante());
	}

	/**
	 * Maps a start mode to one of the presets above; for example, CARGA_POR_CONFIGURACION_VACIA
	 * yields generar(false), with every flag off.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO getConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null enum value throws a NullPointerException before any case is tried.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				// generar(true) turns on both the inherited and the own flags, unlike
				// generarConfiguracionDelFormulario, which takes its inherited flags from the form
				// preset.
				return generar(true);
		}
		// Reached only when the mode matches none of the cases above, in which case the caller
		// gets null instead of a configuration.
		return null;
	}	
	
	/**
	 * @return true si requiere Carga de la entidad
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks the inherited flags first and returns true at the first flag found on, so later
		// flags are not read.
		if (super.requiereCargaDeEntidad())
			return true;

		// Each getter result is unboxed in the condition, so a flag set to null through its setter
		// throws a NullPointerException once the checks reach that flag.
		if (this.getTipoDeCorreoEntrante())
			return true;
		if (this.getCorreoDelReceptor())
			return true;
		if (this.getDescripcionDelReceptor())
			return true;
		if (this.getServidorEntrante())
			return true;
		if (this.getUsuarioServidor())
			return true;
		if (this.getClaveServidor())
			return true;
		if (this.getAutenticacion())
			return true;
		if (this.getSsl())
			return true;
		if (this.getCodigo())
			return true;
		if (this.getPuertoCorreoEntrante())
			return true;
		
		// Reached only when every inherited and own flag is false; for example, an instance from
		// generar(false) whose only change is cargarSsl() returns true at the ssl check instead.
		return false;
	}

	/**
	 * The cargar methods each turn on one flag and return this, so calls can be chained, as in
	 * generar(false).cargarCodigo().cargarSsl().
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarTipoDeCorreoEntrante() {
		this.setTipoDeCorreoEntrante(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarCorreoDelReceptor() {
		this.setCorreoDelReceptor(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarDescripcionDelReceptor() {
		this.setDescripcionDelReceptor(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarServidorEntrante() {
		this.setServidorEntrante(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarUsuarioServidor() {
		this.setUsuarioServidor(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarClaveServidor() {
		this.setClaveServidor(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarAutenticacion() {
		this.setAutenticacion(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarSsl() {
		this.setSsl(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarCodigo() {
		this.setCodigo(true); 
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO cargarPuertoCorreoEntrante() {
		this.setPuertoCorreoEntrante(true); 
		return this;
	}

	/**
	 * The requiere methods unbox the stored flag into a primitive, so they throw a
	 * NullPointerException if that flag was set to null.
	 */
	public boolean requiereTipoDeCorreoEntrante() { return this.tipoDeCorreoEntrante; }

	public boolean requiereCorreoDelReceptor() { return this.correoDelReceptor; }

	public boolean requiereDescripcionDelReceptor() { return this.descripcionDelReceptor; }

	public boolean requiereServidorEntrante() { return this.servidorEntrante; }

	public boolean requiereUsuarioServidor() { return this.usuarioServidor; }

	public boolean requiereClaveServidor() { return this.claveServidor; }

	public boolean requiereAutenticacion() { return this.autenticacion; }

	public boolean requiereSsl() { return this.ssl; }

	public boolean requiereCodigo() { return this.codigo; }

	public boolean requierePuertoCorreoEntrante() { return this.puertoCorreoEntrante; }

	/**
	 * Unlike the requiere methods, the getters return the stored Boolean object as it is, null
	 * included.
	 */
	public Boolean getTipoDeCorreoEntrante() { return this.tipoDeCorreoEntrante; }

	public Boolean getCorreoDelReceptor() { return this.correoDelReceptor; }

	public Boolean getDescripcionDelReceptor() { return this.descripcionDelReceptor; }

	public Boolean getServidorEntrante() { return this.servidorEntrante; }

	public Boolean getUsuarioServidor() { return this.usuarioServidor; }

	public Boolean getClaveServidor() { return this.claveServidor; }

	public Boolean getAutenticacion() { return this.autenticacion; }

	public Boolean getSsl() { return this.ssl; }

	public Boolean getCodigo() { return this.codigo; }

	public Boolean getPuertoCorreoEntrante() { return this.puertoCorreoEntrante; }

	/**
	 * Each setter stores the given value as is, without a null check, and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setTipoDeCorreoEntrante(Boolean value) { this.tipoDeCorreoEntrante = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setCorreoDelReceptor(Boolean value) { this.correoDelReceptor = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setDescripcionDelReceptor(Boolean value) { this.descripcionDelReceptor = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setServidorEntrante(Boolean value) { this.servidorEntrante = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setUsuarioServidor(Boolean value) { this.usuarioServidor = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setClaveServidor(Boolean value) { this.claveServidor = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setAutenticacion(Boolean value) { this.autenticacion = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setSsl(Boolean value) { this.ssl = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setCodigo(Boolean value) { this.codigo = value; return this; }

	public ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO setPuertoCorreoEntrante(Boolean value) { this.puertoCorreoEntrante = value; return this; }
	
}

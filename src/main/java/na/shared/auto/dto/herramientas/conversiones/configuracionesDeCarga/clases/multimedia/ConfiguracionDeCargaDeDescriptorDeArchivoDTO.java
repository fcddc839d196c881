/*
 * Keeps Boolean flags that say which file-descriptor fields to load (file name, original file
 * name, path, identification code), on top of the flags inherited from the persistent-entity load
 * configuration. Each static factory first builds the parent's preset for the same load mode and
 * copies it onto a new instance with copiarA, then sets this class's four flags.
 * getConfiguracionDeCargaDeDescriptorDeArchivoDTO maps a ModoDeInicioDeConfiguracionDeCarga to one
 * of those factories. The Jerarquia getters hand out configurations for related types: either one
 * pinned through its setter, or a fresh one built for this object's mode and filled from this
 * object through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Flag state lives in four Boxed Booleans here plus whatever the parent class holds;
 * requiereCargaDeEntidad combines both levels.
 */
public class ConfiguracionDeCargaDeDescriptorDeArchivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Each of the four flags marks one descriptor field to load; the constructor starts them all
	 * at false.
	 */
	private Boolean nombreDelArchivo;
	private Boolean nombreOriginalDelArchivo;
	private Boolean rutaDelArchivo;
	private Boolean codigoDeIdentificacion;
	/**
	 * The six related configurations stay null until a Jerarquia setter assigns them; while null,
	 * their getters build a new one on each call.
	 */
	private ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO = null;
	private ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCargaDeArchivoMultimediaDTO = null;
	private ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCargaDeComprobanteFisicoDTO = null;
	private ConfiguracionDeCargaDeFotoDTO configuracionDeCargaDeFotoDTO = null;
	private ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO = null;
	private ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO = null;
	
	/**
	 * Protected, so instances come from the static factories or from duplicar; all four own flags
	 * start false before any preset is applied.
	 */
	protected ConfiguracionDeCargaDeDescriptorDeArchivoDTO() {
		super();
		
		nombreDelArchivo = new Boolean(false);
		nombreOriginalDelArchivo = new Boolean(false);
		rutaDelArchivo = new Boolean(false);
		codigoDeIdentificacion = new Boolean(false);
	}
	
	/**
	 * valor must not be null: it is unboxed with booleanValue() for every own flag. generar(true)
	 * turns all four own flags on, and generar(false) turns them all off.
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		
		// The parent's preset for the same value is built separately and copied onto the new
		// instance, so the inherited flags are set before the own flags are assigned below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreDelArchivo = new Boolean(valor.booleanValue());
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreOriginalDelArchivo = new Boolean(valor.booleanValue());
		configuracionDeCargaDeDescriptorDeArchivoDTO.rutaDelArchivo = new Boolean(valor.booleanValue());
		configuracionDeCargaDeDescriptorDeArchivoDTO.codigoDeIdentificacion = new Boolean(valor.booleanValue());
		
		return configuracionDeCargaDeDescriptorDeArchivoDTO;
	}
	
	/**
	 * The inherited part uses the parent's "complete without system information fields" preset;
	 * all four own flags are switched on.
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreOriginalDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.rutaDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.codigoDeIdentificacion = new Boolean(true);
		
		return configuracionDeCargaDeDescriptorDeArchivoDTO;
	}
	
	/**
	 * The own flags match the other full presets; only the inherited flags copied from the
	 * parent's minimal preset make this one different.
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreOriginalDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.rutaDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.codigoDeIdentificacion = new Boolean(true);
		
		return configuracionDeCargaDeDescriptorDeArchivoDTO;
	}

	/**
	 * Only the two name flags are turned on; rutaDelArchivo and codigoDeIdentificacion keep the
	 * false set by the constructor. The related classes call their own method of this name as the
	 * fallback in the Jerarquia getters below.
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreOriginalDelArchivo = new Boolean(true);
		
		return configuracionDeCargaDeDescriptorDeArchivoDTO;
	}
	
	/**
	 * All four own flags are on; the result differs from the form preset only through the
	 * inherited flags copied from the parent's result-panel preset.
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreOriginalDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.rutaDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.codigoDeIdentificacion = new Boolean(true);
		
		return configuracionDeCargaDeDescriptorDeArchivoDTO;
	}

	/**
	 * All four own flags are on over the parent's form preset.
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreOriginalDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.rutaDelArchivo = new Boolean(true);
		configuracionDeCargaDeDescriptorDeArchivoDTO.codigoDeIdentificacion = new Boolean(true);
		
		return configuracionDeCargaDeDescriptorDeArchivoDTO;
	}
	
	/**
	 * Returns a new instance holding the same flag values. The six Jerarquia references are not
	 * copied by copiarA, so the duplicate starts with them null and builds them on demand.
	 */
	@Override
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO duplicar() {
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = new ConfiguracionDeCargaDeDescriptorDeArchivoDTO();
		copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		return configuracionDeCargaDeDescriptorDeArchivoDTO;
	}
	
	/**
	 * Copies the inherited flags through super and then the four own flags by reference; a Boolean
	 * cannot be changed after it is created, so the two objects do not affect each other through
	 * these values.
	 */
	public void copiarA(ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO) {
		super.copiarA(configuracionDeCargaDeDescriptorDeArchivoDTO);
		
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreDelArchivo = this.nombreDelArchivo;
		configuracionDeCargaDeDescriptorDeArchivoDTO.nombreOriginalDelArchivo = this.nombreOriginalDelArchivo;
		configuracionDeCargaDeDescriptorDeArchivoDTO.rutaDelArchivo = this.rutaDelArchivo;
		configuracionDeCargaDeDescriptorDeArchivoDTO.codigoDeIdentificacion = this.codigoDeIdentificacion;
	}
	
	/**
	 * Accepts any entity load configuration. The inherited part is always copied, but the own
	 * flags are copied only when the source is of this class; for example, a plain
	 * persistent-entity configuration updates only the inherited flags and leaves the four file
	 * flags as they were.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		
		if(!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeDescriptorDeArchivoDTO))
			return;
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO configuracionDeCargaDeDescriptorDeArchivoDTO = (ConfiguracionDeCargaDeDescriptorDeArchivoDTO)configuracionDeCargaDeEntidadDTO;
		
		// Goes through the setters, so a null flag in the source is copied as null.
		this.setNombreDelArchivo(configuracionDeCargaDeDescriptorDeArchivoDTO.getNombreDelArchivo());
		this.setNombreOriginalDelArchivo(configuracionDeCargaDeDescriptorDeArchivoDTO.getNombreOriginalDelArchivo());
		this.setRutaDelArchivo(configuracionDeCargaDeDescriptorDeArchivoDTO.getRutaDelArchivo());
		this.setCodigoDeIdentificacion(configuracionDeCargaDeDescriptorDeArchivoDTO.getCodigoDeIdentificacion());
	}
	
	/**
	 * A null mode throws NullPointerException at the switch. An empty configuration maps to
	 * generar(false) and a full one to generar(true).
	 */
	public static ConfiguracionDeCargaDeDescriptorDeArchivoDTO getConfiguracionDeCargaDeDescriptorDeArchivoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		
		// Reached only for a mode that has no case above; callers such as the Jerarquia getters of
		// the related classes treat null by falling back to the minimal inherited preset.
		return null;
	}
	
	// Jerarquia
	
	public ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO getConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO() {
		// A pinned configuration is returned as it is, without being refreshed from this object's
		// current flags.
		if(configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO != null)
			return configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
		
		// Otherwise a preset is built for this object's load mode. It is not stored in the field,
		// so each call returns a new object, and changes made to it are lost unless it is pinned
		// through the setter.
		ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracion = ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.getConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		// Falls back when the mode has no matching preset in the related class.
		if(configuracion == null)
			configuracion = ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		
		// Fills the preset from this object through the related class's copiarDe, so the flags of
		// this configuration carry over into the related one.
		configuracion.copiarDe(this);
		
		return configuracion;
	}

	/**
	 * Follows the same order as the mail-attachment getter above: pinned value, then preset for
	 * the mode, then minimal inherited fallback, then copiarDe(this).
	 */
	public ConfiguracionDeCargaDeArchivoMultimediaDTO getConfiguracionDeCargaDeArchivoMultimediaDTO() {
		if(configuracionDeCargaDeArchivoMultimediaDTO != null)
			return configuracionDeCargaDeArchivoMultimediaDTO;
		
		ConfiguracionDeCargaDeArchivoMultimediaDTO configuracion = ConfiguracionDeCargaDeArchivoMultimediaDTO.getConfiguracionDeCargaDeArchivoMultimediaDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracion == null)
			configuracion = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracion.copiarDe(this);
		
		return configuracion;
	}

	/**
	 * Follows the same pinned, preset, fallback, then copiarDe(this) order.
	 */
	public ConfiguracionDeCargaDeComprobanteFisicoDTO getConfiguracionDeCargaDeComprobanteFisicoDTO() {
		if(configuracionDeCargaDeComprobanteFisicoDTO != null)
			return configuracionDeCargaDeComprobanteFisicoDTO;
		
		ConfiguracionDeCargaDeComprobanteFisicoDTO configuracion = ConfiguracionDeCargaDeComprobanteFisicoDTO.getConfiguracionDeCargaDeComprobanteFisicoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracion == null)
			configuracion = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracion.copiarDe(this);
		
		return configuracion;
	}

	/**
	 * Follows the same pinned, preset, fallback, then copiarDe(this) order.
	 */
	public ConfiguracionDeCargaDeFotoDTO getConfiguracionDeCargaDeFotoDTO() {
		if(configuracionDeCargaDeFotoDTO != null)
			return configuracionDeCargaDeFotoDTO;
		
		ConfiguracionDeCargaDeFotoDTO configuracion = ConfiguracionDeCargaDeFotoDTO.getConfiguracionDeCargaDeFotoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracion == null)
			configuracion = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracion.copiarDe(this);
		
		return configuracion;
	}
	
	/**
	 * Follows the same pinned, preset, fallback, then copiarDe(this) order.
	 */
	public ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO getConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO() {
		if(configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO != null)
			return configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
		
		ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracion = ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.getConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracion == null)
			configuracion = ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracion.copiarDe(this);
		
		return configuracion;
	}

	/**
	 * Follows the same pinned, preset, fallback, then copiarDe(this) order.
	 */
	public ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO getConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO() {
		if(configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO != null)
			return configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
		
		ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracion = ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.getConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		if(configuracion == null)
			configuracion = ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracion.copiarDe(this);
		
		return configuracion;
	}

	// Validadores
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as any inherited flag asks for the entity, before the own flags are
		// checked.
		if(super.requiereCargaDeEntidad()) return true;
		
		// Each check unboxes the flag, so a flag set to null through its setter throws
		// NullPointerException here. For example, with only rutaDelArchivo on and no inherited
		// flag on, the third check returns true.
		if(getNombreDelArchivo()) return true;
		if(getNombreOriginalDelArchivo()) return true;
		if(getRutaDelArchivo()) return true;
		if(getCodigoDeIdentificacion()) return true;
		
		return false;
	}
	
	// Metodos de cambio de grupos de campos
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO cargarNombreDelArchivo(){
		// Sets the flag and returns this so calls can be chained, e.g.
		// generar(false).cargarNombreDelArchivo().cargarRutaDelArchivo() loads just the name and
		// the path.
		setNombreDelArchivo(true);
		return this;
	}	
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO cargarNombreOriginalDelArchivo(){
		setNombreOriginalDelArchivo(true);
		return this;
	}	
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO cargarRutaDelArchivo(){
		setRutaDelArchivo(true);
		return this;
	}	
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO cargarCodigoDeIdentificacion(){
		setCodigoDeIdentificacion(true);
		return this;
	}	
	
	// Getters
	
	public boolean requiereNombreDelArchivo() {
		// Unboxes to a primitive, so a null flag throws NullPointerException; the get methods
		// below return the boxed value, which can be null.
		return nombreDelArchivo;
	}
	
	public boolean requiereNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo;
	}
	
	public boolean requiereRutaDelArchivo() {
		return rutaDelArchivo;
	}
	
	public boolean requiereCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}
	
	public Boolean getNombreDelArchivo() {
		return nombreDelArchivo;
	}

	public Boolean getNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo;
	}

	public Boolean getRutaDelArchivo() {
		return rutaDelArchivo;
	}
	
	public Boolean getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}
	
	// Setters
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO setNombreDelArchivo(Boolean nombreDelArchivo) {
		// Accepts null and returns this for chaining; a null value only fails later, when a
		// requiere method or requiereCargaDeEntidad unboxes it.
		this.nombreDelArchivo = nombreDelArchivo;
		return this;
	}
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO setNombreOriginalDelArchivo(Boolean nombreOriginalDelArchivo) {
		this.nombreOriginalDelArchivo = nombreOriginalDelArchivo;
		return this;
	}
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO setRutaDelArchivo(Boolean rutaDelArchivo) {
		this.rutaDelArchivo = rutaDelArchivo;
		return this;
	}
	
	public ConfiguracionDeCargaDeDescriptorDeArchivoDTO setCodigoDeIdentificacion(Boolean codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
		return this;
	}
	
	// Jerarquia
	
	public void setConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO(ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO) {
		// Pins the related configuration so its getter returns this object from then on; passing
		// null makes the getter go back to building a fresh preset on each call.
		this.configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO = configuracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
	}
	
	public void setConfiguracionDeCargaDeArchivoMultimediaDTO(ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCargaDeArchivoMultimediaDTO) {
		this.configuracionDeCargaDeArchivoMultimediaDTO = configuracionDeCargaDeArchivoMultimediaDTO;
	}
	
	public void setConfiguracionDeCargaDeComprobanteFisicoDTO(ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCargaDeComprobanteFisicoDTO) {
		this.configuracionDeCargaDeComprobanteFisicoDTO = configuracionDeCargaDeComprobanteFisicoDTO;
	}
	
	public void setConfiguracionDeCargaDeFotoDTO(ConfiguracionDeCargaDeFotoDTO configuracionDeCargaDeFotoDTO) {
		this.configuracionDeCargaDeFotoDTO = configuracionDeCargaDeFotoDTO;
	}
	
	public void setConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO(ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO) {
		this.configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO = configuracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
	}
	
	public void setConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO(ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO) {
		this.configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO = configuracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
	}
	
}

/*
 * Builds and combines settings that say which parts of a habilitation-certificate record get
 * loaded: three nested sub-configurations (person, enabling public body, sale elements) and two
 * date flags. Each static factory creates an instance, takes the inherited settings from the
 * matching persistent-entity factory through copiarA, and then fills its own fields. The
 * mode-based lookup sends a load mode to one of those factories. requiereCargaDeEntidad then
 * combines the inherited answer with the nested configurations and the date flags. The nested
 * getters create empty configurations when needed, so reading them can change the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Holds the load choices added on top of the persistent-entity settings. A null nested
 * configuration or a false date flag means that part is not requested.
 */
public class ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Null until a factory, setter, copy or lazy getter assigns it. requiereCargaDeEntidad and
	 * requierePersona treat null as not requested.
	 */
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeOrganismoPublicoDTO organismoPublicoQueHabilita = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta = null;
	/**
	 * Must stay non-null. requiereFechaDesde and requiereCargaDeEntidad unbox it, so a null passed
	 * to setFechaDesde makes them throw NullPointerException. The same applies to fechaHasta.
	 */
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	
	/**
	 * Protected, so callers get instances from the static factories below or through subclasses.
	 */
	protected ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO() {
		super();
	}
	
	/**
	 * Creates a new instance and runs copiarA on it. The nested configurations it gets are the
	 * same objects as this one's, so changing a nested configuration on the copy also changes it
	 * here.
	 */
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO duplicar() {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO destino) {
		// Inherited settings are copied first. The five fields below are then assigned by
		// reference, not rebuilt.
		super.copiarA(destino);
		destino.persona = this.persona;
		destino.organismoPublicoQueHabilita = this.organismoPublicoQueHabilita;
		destino.elementosDeVenta = this.elementosDeVenta;
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
	}
	
	/**
	 * With base true, every nested part gets its minimal configuration and both dates are
	 * requested. With base false, the nested parts stay null and both dates are false. A null base
	 * throws NullPointerException at the first if.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		// The parent's generar is called with the same flag, so inherited settings follow the same
		// full-or-empty choice before the own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.organismoPublicoQueHabilita = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}
		// A new Boolean is built from the primitive value, so every instance gets its own wrapper
		// object.
		resultado.fechaDesde = new Boolean(base.booleanValue());
		resultado.fechaHasta = new Boolean(base.booleanValue());
		return resultado;
	}
	/**
	 * Each nested part comes from its own full-load factory, and both dates are requested. Only
	 * the inherited settings come from the parent factory.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.organismoPublicoQueHabilita = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}
	/**
	 * Sets only the inherited minimal settings. The own fields keep their defaults (null parts,
	 * false dates), so the own fields add nothing to requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	/**
	 * Like generarConfiguracionMinima, but the inherited part comes from the parent's
	 * inheritance-minimal factory. The own fields stay at their defaults.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.organismoPublicoQueHabilita = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.organismoPublicoQueHabilita = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionDelFormulario();
		resultado.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The inherited part is always copied by the parent. When entidad is another type, that is all
	 * that gets copied.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO origen = (ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO) entidad;
		
		// origen's getters create empty parts when its fields are null, so this check can change
		// origen. A nested part is taken only when its flag allows use by inherited classes. The
		// object is shared, not copied, so the call on the next lines changes it for origen too.
		if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersona(origen.getPersona());
			this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getOrganismoPublicoQueHabilita().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setOrganismoPublicoQueHabilita(origen.getOrganismoPublicoQueHabilita());
			this.getOrganismoPublicoQueHabilita().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementosDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementosDeVenta(origen.getElementosDeVenta());
			this.getElementosDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The dates are copied on every call, with no flag check, and they overwrite this
		// instance's values.
		this.setFechaDesde(origen.getFechaDesde());
		this.setFechaHasta(origen.getFechaHasta());
	}
	
	/**
	 * Maps a load mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with no nested parts and both dates false. A null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO getConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generar(true);
		}
		// Reached only for a mode value that none of the cases above handles. Callers then get
		// null.
		return null;
	}
	
	/**
	 * Returns true at the first positive check: inherited settings, then the three nested parts,
	 * then the dates. For example, a minimal configuration with only cargarFechaHasta applied
	 * skips every earlier check and returns true on the last one.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// The field is tested for null before calling the getter, so asking does not create an
		// empty configuration through the getter.
		if (this.persona != null && this.getPersona().requiereCargaDeEntidad()) return true;
		if (this.organismoPublicoQueHabilita != null && this.getOrganismoPublicoQueHabilita().requiereCargaDeEntidad()) return true;
		if (this.elementosDeVenta != null && this.getElementosDeVenta().requiereCargaDeEntidad()) return true;
		if (this.getFechaDesde()) return true;
		if (this.getFechaHasta()) return true;
		return false;
	}
		
	/**
	 * Each cargar method replaces the part with a full generar(true) configuration or sets its
	 * date to true, then returns this. Calls can be chained, as in
	 * generarConfiguracionMinima().cargarPersona().cargarFechaDesde().
	 */
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO cargarPersona() { this.setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO cargarOrganismoPublicoQueHabilita() { this.setOrganismoPublicoQueHabilita(ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO cargarElementosDeVenta() { this.setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO cargarFechaDesde() { this.setFechaDesde(true); return this; }
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO cargarFechaHasta() { this.setFechaHasta(true); return this; }
	
	/**
	 * Reads the field directly, so a null part reports false and is not created.
	 */
	public boolean requierePersona() {
		if (this.persona == null) return false;
		return persona.requiereCargaDeEntidad();
	}
	public boolean requiereOrganismoPublicoQueHabilita() {
		if (this.organismoPublicoQueHabilita == null) return false;
		return organismoPublicoQueHabilita.requiereCargaDeEntidad();
	}
	public boolean requiereElementosDeVenta() {
		if (this.elementosDeVenta == null) return false;
		return elementosDeVenta.requiereCargaDeEntidad();
	}
	/**
	 * Unboxes the field, so it relies on fechaDesde being non-null.
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}
		
	/**
	 * Never returns null. An unset part is replaced on first access by generar(false) and stored,
	 * so later null checks on the field see an object.
	 */
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		if (this.persona == null) this.persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return persona;
	}
	public ConfiguracionDeCargaDeOrganismoPublicoDTO getOrganismoPublicoQueHabilita() {
		if (this.organismoPublicoQueHabilita == null) this.organismoPublicoQueHabilita = ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(false);
		return organismoPublicoQueHabilita;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVenta() {
		if (this.elementosDeVenta == null) this.elementosDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		return elementosDeVenta;
	}
	/**
	 * Returns the stored wrapper as is. It can be null if setFechaDesde was given null.
	 */
	public Boolean getFechaDesde() {
		return fechaDesde;
	}
	public Boolean getFechaHasta() {
		return fechaHasta;
	}
	
	/**
	 * Returns this so setters can be chained. Passing null clears the part, and the next
	 * getPersona call replaces it with an empty configuration.
	 */
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
		this.persona = persona;
		return this;
	}
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO setOrganismoPublicoQueHabilita(ConfiguracionDeCargaDeOrganismoPublicoDTO organismoPublicoQueHabilita) {
		this.organismoPublicoQueHabilita = organismoPublicoQueHabilita;
		return this;
	}
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO setElementosDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
		return this;
	}
	/**
	 * Takes any Boolean, including null. See the field rule above for what null breaks.
	 */
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}
	public ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}
}

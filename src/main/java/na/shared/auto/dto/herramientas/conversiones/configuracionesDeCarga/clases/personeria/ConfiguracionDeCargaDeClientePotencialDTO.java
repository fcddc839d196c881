/*
 * Describes which parts of a potential-client entity a load should fetch: eight Boolean flags for
 * plain attributes and eight nested load configurations for related entities (one, actividad,
 * among the immediate-load fields and seven lazy ones), on top of what the persistent-entity base
 * class holds. Each static factory first builds the matching base preset and copies it into a new
 * instance, then sets this class's own fields. getConfiguracionDeCargaDeClientePotencialDTO maps a
 * start mode to one of those presets. Callers can then adjust the result with the chainable cargar
 * and set methods and ask requiereCargaDeEntidad or the requiere methods what must be loaded.
 * Nested configurations stay null until a factory, a cargar method, a setter or a lazily-creating
 * getter fills them, and copying between instances shares those nested objects rather than cloning
 * them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances are mutable and built through the static factories, since the constructor is only
 * reachable from subclasses and the package; Boolean fields start false and nested fields start
 * null, which the getters turn into an empty configuration on first access.
 */
public class ConfiguracionDeCargaDeClientePotencialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// Atributos de carga inmediata.
	private Boolean documento = new Boolean(false);

	private Boolean razonSocial = new Boolean(false);

	private Boolean nombreDeFantasia = new Boolean(false);

	/**
	 * Nested configuration for the activity; null means nothing of it is requested, and
	 * requiereActividad and requiereCargaDeEntidad test for null before asking it, while
	 * getActividad replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDeActividadDTO actividad = null;

	private Boolean telefonoFijo = new Boolean(false);

	private Boolean fax = new Boolean(false);

	private Boolean urlOficial = new Boolean(false);

	private Boolean correoElectronico = new Boolean(false);

	private Boolean observaciones = new Boolean(false);

	// Atributos de carga lazy.
	private ConfiguracionDeCargaDeDomicilioPotencialDTO domicilio = null;
	/**
	 * The lazy nested configurations follow the same null rule as actividad: null reads as not
	 * required, and each getter stores a generar(false) instance in its field on first access.
	 */
	private ConfiguracionDeCargaDeContactoPotencialDTO contactosPotenciales = null;
	private ConfiguracionDeCargaDeEstadoDeClientePotencialDTO estadoDeClientePotencial = null;
	private ConfiguracionDeCargaDeHistorialPotencialDTO historial = null;
	private ConfiguracionDeCargaDeVendedorDTO vendedorAsignado = null;
	private ConfiguracionDeCargaDeTipoDeClientePotencialDTO tipoDeClientePotencial = null;
	private ConfiguracionDeCargaDeOrigenDeLaInformacionDTO origenDeLaInformacion = null;

	/**
	 * Leaves every field at its initializer value; the factories overwrite them after copying in
	 * the base-class part.
	 */
	protected ConfiguracionDeCargaDeClientePotencialDTO() {
		super();
	}

	/**
	 * Builds an all-or-nothing configuration: with true every flag is set and every nested field
	 * gets its type's generarConfiguracionMinima, not a full nested load; with false the flags are
	 * false and the nested fields stay null. A null argument cannot be unboxed, so it ends in a
	 * NullPointerException at the latest at the first new Boolean(cargar).
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO generar(Boolean cargar) {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		// The base preset is built with the same argument and copied into the new instance first,
		// so the inherited fields match before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargar).copiarA(resultado);
		// Configuración de campos con carga inmediata.
		resultado.documento = new Boolean(cargar);
		resultado.razonSocial = new Boolean(cargar);
		resultado.nombreDeFantasia = new Boolean(cargar);
		// Only nested fields are guarded: with false they keep their null initializer, which
		// getActividad and the other getters later turn into an empty generar(false)
		// configuration.
		if (cargar) {
			resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima();
		}
		resultado.telefonoFijo = new Boolean(cargar);
		resultado.fax = new Boolean(cargar);
		resultado.urlOficial = new Boolean(cargar);
		resultado.correoElectronico = new Boolean(cargar);
		resultado.observaciones = new Boolean(cargar);
		// Configuración de campos con carga lazy.
		if (cargar) {
			resultado.domicilio = ConfiguracionDeCargaDeDomicilioPotencialDTO.generarConfiguracionMinima();
		}
		if (cargar) {
			resultado.contactosPotenciales = ConfiguracionDeCargaDeContactoPotencialDTO.generarConfiguracionMinima();
		}
		if (cargar) {
			resultado.estadoDeClientePotencial = ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generarConfiguracionMinima();
		}
		if (cargar) {
			resultado.historial = ConfiguracionDeCargaDeHistorialPotencialDTO.generarConfiguracionMinima();
		}
		if (cargar) {
			resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();
		}
		if (cargar) {
			resultado.tipoDeClientePotencial = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionMinima();
		}
		if (cargar) {
			resultado.origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Sets every flag true and asks each nested type for its own preset of the same name, so how
	 * far the load reaches into related entities depends on those presets, whereas generar(true)
	 * uses their minimal presets.
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Configuración de campos con carga inmediata.
		resultado.documento = new Boolean(true);
		resultado.razonSocial = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.telefonoFijo = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.urlOficial = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		// Configuración de campos con carga lazy.
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioPotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.contactosPotenciales = ConfiguracionDeCargaDeContactoPotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeClientePotencial = ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.historial = ConfiguracionDeCargaDeHistorialPotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeClientePotencial = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Minimal preset: only documento, razonSocial and nombreDeFantasia are on, plus the client
	 * state's minimal configuration; every other flag stays false and every other nested field
	 * stays null.
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Configuración de campos con carga inmediata.
		resultado.documento = new Boolean(true);
		resultado.razonSocial = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		// Configuración de campos con carga lazy.
		resultado.estadoDeClientePotencial = ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Same three flags as generarConfiguracionMinima but with no nested configuration at all, so
	 * here requiereEstadoDeClientePotencial returns false instead of following the nested minimal
	 * preset.
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Configuración de campos con carga inmediata.
		resultado.documento = new Boolean(true);
		resultado.razonSocial = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		return resultado;
	}

	/**
	 * Result-panel preset: five flags (documento, razonSocial, nombreDeFantasia, telefonoFijo,
	 * correoElectronico) plus the panel presets of the seller and the client type; fax,
	 * urlOficial, observaciones, actividad and the other relations stay off.
	 * requiereCargaDeEntidad on this preset returns true no later than its documento check,
	 * whatever the nested presets say.
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Configuración de campos con carga inmediata.
		resultado.documento = new Boolean(true);
		resultado.razonSocial = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		// Configuración de campos con carga lazy.
		resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelPanelDeResultado();
		resultado.tipoDeClientePotencial = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Form preset: same shape as the complete preset, every flag true and every nested field set,
	 * but each nested value comes from that type's form preset.
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// Configuración de campos con carga inmediata.
		resultado.documento = new Boolean(true);
		resultado.razonSocial = new Boolean(true);
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.actividad = ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelFormulario();
		resultado.telefonoFijo = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.urlOficial = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		// Configuración de campos con carga lazy.
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioPotencialDTO.generarConfiguracionDelFormulario();
		resultado.contactosPotenciales = ConfiguracionDeCargaDeContactoPotencialDTO.generarConfiguracionDelFormulario();
		resultado.estadoDeClientePotencial = ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generarConfiguracionDelFormulario();
		resultado.historial = ConfiguracionDeCargaDeHistorialPotencialDTO.generarConfiguracionDelFormulario();
		resultado.vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeClientePotencial = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionDelFormulario();
		resultado.origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Copies through copiarA, so the copy holds the same nested configuration objects as this
	 * instance; mutating a shared nested configuration changes both. The Boolean fields are
	 * immutable values, so sharing them has no such effect.
	 */
	@Override
	public ConfiguracionDeCargaDeClientePotencialDTO duplicar() {
		ConfiguracionDeCargaDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeClientePotencialDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the base part through super.copiarA and then assigns every field of this class by
	 * reference, nulls included, so the destination ends up in exactly this state. Fields are read
	 * directly rather than through the getters, so null nested fields stay null instead of
	 * becoming empty presets.
	 */
	public void copiarA(ConfiguracionDeCargaDeClientePotencialDTO destino) {
		super.copiarA(destino);
		// Campos con carga inmediata.
		destino.documento = this.documento;
		destino.razonSocial = this.razonSocial;
		destino.nombreDeFantasia = this.nombreDeFantasia;
		destino.actividad = this.actividad;
		destino.telefonoFijo = this.telefonoFijo;
		destino.fax = this.fax;
		destino.urlOficial = this.urlOficial;
		destino.correoElectronico = this.correoElectronico;
		destino.observaciones = this.observaciones;
		// Campos con carga lazy.
		destino.domicilio = this.domicilio;
		destino.contactosPotenciales = this.contactosPotenciales;
		destino.estadoDeClientePotencial = this.estadoDeClientePotencial;
		destino.historial = this.historial;
		destino.vendedorAsignado = this.vendedorAsignado;
		destino.tipoDeClientePotencial = this.tipoDeClientePotencial;
		destino.origenDeLaInformacion = this.origenDeLaInformacion;
	}

	/**
	 * Merge used for inherited configurations: the base part is always taken, and if the source is
	 * not a ClientePotencial configuration nothing else changes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeClientePotencialDTO)) {
			return;
		}
		ConfiguracionDeCargaDeClientePotencialDTO origen = (ConfiguracionDeCargaDeClientePotencialDTO) entidad;
		// Campos con carga inmediata.
		this.setDocumento(origen.getDocumento());
		this.setRazonSocial(origen.getRazonSocial());
		this.setNombreDeFantasia(origen.getNombreDeFantasia());
		// A nested configuration is taken only when it marks itself as usable by inheriting
		// classes; otherwise this instance keeps its current one. The getters on origen replace
		// any null nested field of origen with generar(false), so this read also changes the
		// source.
		if (origen.getActividad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setActividad(origen.getActividad());
			// The object is now shared with origen, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the source's nested
			// configuration too; since the value just set is non-null, this.getActividad() returns
			// that shared object, never a new one.
			this.getActividad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setTelefonoFijo(origen.getTelefonoFijo());
		this.setFax(origen.getFax());
		this.setUrlOficial(origen.getUrlOficial());
		this.setCorreoElectronico(origen.getCorreoElectronico());
		this.setObservaciones(origen.getObservaciones());
		// The seven lazy relations repeat the same rule: copy when flagged for inheriting classes,
		// then apply the inheritance adjustment on the shared object.
		if (origen.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDomicilio(origen.getDomicilio());
			this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getContactosPotenciales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setContactosPotenciales(origen.getContactosPotenciales());
			this.getContactosPotenciales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEstadoDeClientePotencial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEstadoDeClientePotencial(origen.getEstadoDeClientePotencial());
			this.getEstadoDeClientePotencial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setHistorial(origen.getHistorial());
			this.getHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getVendedorAsignado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setVendedorAsignado(origen.getVendedorAsignado());
			this.getVendedorAsignado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeClientePotencial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeClientePotencial(origen.getTipoDeClientePotencial());
			this.getTipoDeClientePotencial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getOrigenDeLaInformacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setOrigenDeLaInformacion(origen.getOrigenDeLaInformacion());
			this.getOrigenDeLaInformacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to a preset factory; CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA go through generar(false) and generar(true). A constant not
	 * listed here returns null, and a null mode throws NullPointerException at the switch, so
	 * callers must pass a non-null mode.
	 */
	public static ConfiguracionDeCargaDeClientePotencialDTO getConfiguracionDeCargaDeClientePotencialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			return null;
		}
	}

	// #####################################################
	// # Bloque de métodos que indican si se carga solo la
	// # entidad ClientePotencial o también otros atributos.
	// #####################################################

	@Override
	public boolean requiereCargaDeEntidad() {
		// True as soon as the base part, any flag or any non-null nested configuration needs
		// loading; checks run in field order and stop at the first hit. Nested fields are read
		// directly and tested for null rather than through the getters, so a query never creates
		// empty defaults. A flag set to null through its setter throws NullPointerException when
		// unboxed here. Example: generar(false) fails every check of this class, so the result is
		// whatever the base class answers.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getDocumento()) {
			return true;
		}
		if (this.getRazonSocial()) {
			return true;
		}
		if (this.getNombreDeFantasia()) {
			return true;
		}
		// A null nested configuration counts as not required; once non-null, the answer is
		// delegated to that configuration's own requiereCargaDeEntidad.
		if (this.actividad != null && this.getActividad().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getTelefonoFijo()) {
			return true;
		}
		if (this.getFax()) {
			return true;
		}
		if (this.getUrlOficial()) {
			return true;
		}
		if (this.getCorreoElectronico()) {
			return true;
		}
		if (this.getObservaciones()) {
			return true;
		}
		if (this.domicilio != null && this.getDomicilio().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.contactosPotenciales != null && this.getContactosPotenciales().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.estadoDeClientePotencial != null && this.getEstadoDeClientePotencial().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.historial != null && this.getHistorial().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.vendedorAsignado != null && this.getVendedorAsignado().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.tipoDeClientePotencial != null && this.getTipoDeClientePotencial().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.origenDeLaInformacion != null && this.getOrigenDeLaInformacion().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	// #####################################################
	// # Bloque de métodos que forzan la carga de atributos
	// #####################################################
	// # Métodos de carga inmediata
	// #####################################################

	public ConfiguracionDeCargaDeClientePotencialDTO cargarDocumento() {
		// Each cargar method switches one field on and returns this so calls chain, for example
		// generarConfiguracionMinima().cargarFax().cargarTelefonoFijo() adds two flags to the
		// minimal preset.
		this.setDocumento(true);
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarRazonSocial() {
		this.setRazonSocial(true);
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarNombreDeFantasia() {
		this.setNombreDeFantasia(true);
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarActividad() {
		// Replaces any existing activity configuration with a fresh generar(true) one instead of
		// merging, so settings made earlier on the previous object no longer apply to this
		// instance.
		this.setActividad(ConfiguracionDeCargaDeActividadDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarTelefonoFijo() {
		this.setTelefonoFijo(true);
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarFax() {
		this.setFax(true);
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarUrlOficial() {
		this.setUrlOficial(true);
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarCorreoElectronico() {
		this.setCorreoElectronico(true);
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarObservaciones() {
		this.setObservaciones(true);
		return this;
	}

	// #####################################################
	// # Métodos de carga lazy
	// #####################################################

	public ConfiguracionDeCargaDeClientePotencialDTO cargarDomicilio() {
		// Each lazy cargar method likewise replaces the nested configuration with a new
		// generar(true) one of its type, dropping whatever was there.
		this.setDomicilio(ConfiguracionDeCargaDeDomicilioPotencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarContactosPotenciales() {
		this.setContactosPotenciales(ConfiguracionDeCargaDeContactoPotencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarEstadoDeClientePotencial() {
		this.setEstadoDeClientePotencial(ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarHistorial() {
		this.setHistorial(ConfiguracionDeCargaDeHistorialPotencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarVendedorAsignado() {
		this.setVendedorAsignado(ConfiguracionDeCargaDeVendedorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarTipoDeClientePotencial() {
		this.setTipoDeClientePotencial(ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO cargarOrigenDeLaInformacion() {
		this.setOrigenDeLaInformacion(ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(true));
		return this;
	}

	// #####################################################
	// # Métodos que permiten consultar si el atributo es
	// # requerido para lograr realizar una eficiente carga
	// #####################################################
	// # Métodos de carga inmediata
	// #####################################################

	public boolean requiereDocumento() {
		// The Boolean is auto-unboxed, so a null stored through setDocumento throws
		// NullPointerException; the other flag queries behave the same way.
		return this.documento;
	}

	public boolean requiereRazonSocial() {
		return this.razonSocial;
	}

	public boolean requiereNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public boolean requiereActividad() {
		// Reads the field rather than getActividad so that a query leaves a null field null; null
		// answers false.
		if (actividad == null) {
			return false;
		}
		return this.actividad.requiereCargaDeEntidad();
	}

	public boolean requiereTelefonoFijo() {
		return this.telefonoFijo;
	}

	public boolean requiereFax() {
		return this.fax;
	}

	public boolean requiereUrlOficial() {
		return this.urlOficial;
	}

	public boolean requiereCorreoElectronico() {
		return this.correoElectronico;
	}

	public boolean requiereObservaciones() {
		return this.observaciones;
	}

	// #####################################################
	// # Métodos de carga lazy
	// #####################################################

	public boolean requiereDomicilio() {
		// Same null-as-false rule for each lazy relation; otherwise the answer comes from the
		// nested configuration.
		if (domicilio == null) {
			return false;
		}
		return this.domicilio.requiereCargaDeEntidad();
	}

	public boolean requiereContactosPotenciales() {
		if (contactosPotenciales == null) {
			return false;
		}
		return this.contactosPotenciales.requiereCargaDeEntidad();
	}

	public boolean requiereEstadoDeClientePotencial() {
		if (estadoDeClientePotencial == null) {
			return false;
		}
		return this.estadoDeClientePotencial.requiereCargaDeEntidad();
	}

	public boolean requiereHistorial() {
		if (historial == null) {
			return false;
		}
		return this.historial.requiereCargaDeEntidad();
	}

	public boolean requiereVendedorAsignado() {
		if (vendedorAsignado == null) {
			return false;
		}
		return this.vendedorAsignado.requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeClientePotencial() {
		if (tipoDeClientePotencial == null) {
			return false;
		}
		return this.tipoDeClientePotencial.requiereCargaDeEntidad();
	}

	public boolean requiereOrigenDeLaInformacion() {
		if (origenDeLaInformacion == null) {
			return false;
		}
		return this.origenDeLaInformacion.requiereCargaDeEntidad();
	}

	// #####################################################
	// # Bloque de métodos de acceso a los atributos
	// #####################################################
	// # Métodos de carga inmediata
	// #####################################################

	public Boolean getDocumento() {
		// Returns the Boolean object itself, which may be null if a setter stored null;
		// requiereCargaDeEntidad unboxes these results.
		return this.documento;
	}

	public Boolean getRazonSocial() {
		return this.razonSocial;
	}

	public Boolean getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}

	public ConfiguracionDeCargaDeActividadDTO getActividad() {
		// Stores an empty generar(false) configuration on first call, so afterwards the field is
		// non-null and requiereActividad delegates to that empty object instead of answering false
		// directly.
		if (actividad == null) {
			actividad = ConfiguracionDeCargaDeActividadDTO.generar(false);
		}
		return this.actividad;
	}

	public Boolean getTelefonoFijo() {
		return this.telefonoFijo;
	}

	public Boolean getFax() {
		return this.fax;
	}

	public Boolean getUrlOficial() {
		return this.urlOficial;
	}

	public Boolean getCorreoElectronico() {
		return this.correoElectronico;
	}

	public Boolean getObservaciones() {
		return this.observaciones;
	}

	// #####################################################
	// # Métodos de carga lazy
	// #####################################################

	public ConfiguracionDeCargaDeDomicilioPotencialDTO getDomicilio() {
		// Same lazy creation for each relation; copiarDe relies on these getters never returning
		// null when it reads the source.
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioPotencialDTO.generar(false);
		}
		return this.domicilio;
	}

	public ConfiguracionDeCargaDeContactoPotencialDTO getContactosPotenciales() {
		if (contactosPotenciales == null) {
			contactosPotenciales = ConfiguracionDeCargaDeContactoPotencialDTO.generar(false);
		}
		return this.contactosPotenciales;
	}

	public ConfiguracionDeCargaDeEstadoDeClientePotencialDTO getEstadoDeClientePotencial() {
		if (estadoDeClientePotencial == null) {
			estadoDeClientePotencial = ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generar(false);
		}
		return this.estadoDeClientePotencial;
	}

	public ConfiguracionDeCargaDeHistorialPotencialDTO getHistorial() {
		if (historial == null) {
			historial = ConfiguracionDeCargaDeHistorialPotencialDTO.generar(false);
		}
		return this.historial;
	}

	public ConfiguracionDeCargaDeVendedorDTO getVendedorAsignado() {
		if (vendedorAsignado == null) {
			vendedorAsignado = ConfiguracionDeCargaDeVendedorDTO.generar(false);
		}
		return this.vendedorAsignado;
	}

	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO getTipoDeClientePotencial() {
		if (tipoDeClientePotencial == null) {
			tipoDeClientePotencial = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generar(false);
		}
		return this.tipoDeClientePotencial;
	}

	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		if (origenDeLaInformacion == null) {
			origenDeLaInformacion = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(false);
		}
		return this.origenDeLaInformacion;
	}

	// #####################################################
	// # Bloque de setters de cada atributo
	// #####################################################
	// # Métodos de carga inmediata
	// #####################################################

	public ConfiguracionDeCargaDeClientePotencialDTO setDocumento(Boolean documentoUI) {
		// Setters store the value as given, null included, and return this for chaining; copiarDe
		// uses them to transfer fields.
		this.documento = documentoUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setRazonSocial(Boolean razonSocialUI) {
		this.razonSocial = razonSocialUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setNombreDeFantasia(Boolean nombreDeFantasiaUI) {
		this.nombreDeFantasia = nombreDeFantasiaUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setActividad(ConfiguracionDeCargaDeActividadDTO actividadUI) {
		// Storing null resets the activity to not requested; the next getActividad call recreates
		// an empty configuration.
		this.actividad = actividadUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setTelefonoFijo(Boolean telefonoFijoUI) {
		this.telefonoFijo = telefonoFijoUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setFax(Boolean faxUI) {
		this.fax = faxUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setUrlOficial(Boolean urlOficialUI) {
		this.urlOficial = urlOficialUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setCorreoElectronico(Boolean correoElectronicoUI) {
		this.correoElectronico = correoElectronicoUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setObservaciones(Boolean observacionesUI) {
		this.observaciones = observacionesUI;
		return this;
	}

	// #####################################################
	// # Métodos de carga lazy
	// #####################################################

	public ConfiguracionDeCargaDeClientePotencialDTO setDomicilio(ConfiguracionDeCargaDeDomicilioPotencialDTO domicilioUI) {
		// The given object is stored by reference, so later changes made to it through any other
		// holder also change what this configuration reports.
		this.domicilio = domicilioUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setContactosPotenciales(ConfiguracionDeCargaDeContactoPotencialDTO contactosPotencialesUI) {
		this.contactosPotenciales = contactosPotencialesUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setEstadoDeClientePotencial(ConfiguracionDeCargaDeEstadoDeClientePotencialDTO estadoDeClientePotencialUI) {
		this.estadoDeClientePotencial = estadoDeClientePotencialUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setHistorial(ConfiguracionDeCargaDeHistorialPotencialDTO historialUI) {
		this.historial = historialUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setVendedorAsignado(ConfiguracionDeCargaDeVendedorDTO vendedorAsignadoUI) {
		this.vendedorAsignado = vendedorAsignadoUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setTipoDeClientePotencial(ConfiguracionDeCargaDeTipoDeClientePotencialDTO tipoDeClientePotencialUI) {
		this.tipoDeClientePotencial = tipoDeClientePotencialUI;
		return this;
	}

	public ConfiguracionDeCargaDeClientePotencialDTO setOrigenDeLaInformacion(ConfiguracionDeCargaDeOrigenDeLaInformacionDTO origenDeLaInformacionUI) {
		this.origenDeLaInformacion = origenDeLaInformacionUI;
		return this;
	}

}

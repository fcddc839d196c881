/*
 * Holds the settings that decide which parts of a location-data template get loaded: a name, a
 * counterpart person configuration, an address configuration, and flags for contact name, contact
 * phone, notes and schedule. Each static factory builds a fresh instance, copies an inherited
 * persistent-entity configuration into it, and then sets the fields declared here.
 * getConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG picks a factory from a start mode.
 * copiarA and copiarDe move settings between instances, and requiereCargaDeEntidad reports whether
 * anything at all must be loaded.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Each flag starts false, meaning "do not load". The requiere methods and
	 * requiereCargaDeEntidad unbox these flags, so they must be non-null when those methods run,
	 * even though the setters accept null.
	 */
	private Boolean nombre = new Boolean(false);
	/**
	 * The nested configurations stay null until a factory, a cargar method or the lazy getters
	 * fill them. The requiere methods treat null as "nothing to load".
	 */
	private ConfiguracionDeCargaDePersonaNG contraparte = null;
	private ConfiguracionDeCargaDeDomicilioNG domicilio = null;
	private Boolean nombreDeContacto = new Boolean(false);
	private Boolean telefonoDeContacto = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean horario = new Boolean(false);

	/**
	 * When this field is set, its getter returns it as is. copiarA does not copy it, so duplicar
	 * never carries it over.
	 */
	private ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG = null;

	/**
	 * Instances come only from the static factories or from duplicar.
	 */
	protected ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG() {
		super();
	}

	/**
	 * Every own flag takes the value of base. For example, generar(false) leaves every flag false
	 * and both nested configurations null. base is unboxed by the if statements, so it must not be
	 * null.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG();
		// The inherited part is copied first, and the lines below then set only the fields
		// declared in this class.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());

		// The nested configurations are created only when base is true, and then only at their
		// minimal configuration, not fully loaded.
		if (base)
			resultado.contraparte = ConfiguracionDeCargaDePersonaNG.generarConfiguracionMinima();

		if (base)
			resultado.domicilio = ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionMinima();

		resultado.nombreDeContacto = new Boolean(base.booleanValue());
		resultado.telefonoDeContacto = new Boolean(base.booleanValue());
		resultado.observaciones = new Boolean(base.booleanValue());
		resultado.horario = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Loads everything declared here: every flag is true, and both nested configurations are built
	 * with their own full-load factory.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.contraparte = ConfiguracionDeCargaDePersonaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nombreDeContacto = new Boolean(true);
		resultado.telefonoDeContacto = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.horario = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited part is set. The flags stay false and contraparte and domicilio stay
	 * null, so this class adds nothing to load.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Same as the minimal variant, but the inherited part comes from the minimal-by-inheritance
	 * configuration.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * The flags declared here keep their false defaults, so only the inherited part reflects the
	 * result-panel configuration.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like the panel variant, only the inherited part reflects the form configuration. Everything
	 * declared here stays at its defaults.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG duplicar() {
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG resultado = new ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Plain reference assignment, so after the call both objects point at the same nested
	 * configurations. A change made through one is seen by the other.
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.contraparte = this.contraparte;
		destino.domicilio = this.domicilio;
		destino.nombreDeContacto = this.nombreDeContacto;
		destino.telefonoDeContacto = this.telefonoDeContacto;
		destino.observaciones = this.observaciones;
		destino.horario = this.horario;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG))
			return;
		ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG origen = (ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG) entidad;
		// The flags are overwritten unconditionally, while a nested configuration is taken only if
		// the source marks it for use in inherited classes.
		setNombre(origen.getNombre());
		// origen.getContraparte() creates an empty configuration on origen when its field is null.
		// The object taken over is then changed in place, so origen sees the change too.
		if (origen.getContraparte().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setContraparte(origen.getContraparte());
			getContraparte().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDomicilio(origen.getDomicilio());
			getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setNombreDeContacto(origen.getNombreDeContacto());
		setTelefonoDeContacto(origen.getTelefonoDeContacto());
		setObservaciones(origen.getObservaciones());
		setHorario(origen.getHorario());
	}

	/**
	 * Maps each start mode to a factory: CARGA_POR_CONFIGURACION_VACIA gives generar(false) and
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true). A mode not listed returns null, and a
	 * null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG getConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
				return generar(true);

			default :
				return null;
		}
	}

	/**
	 * If no configuration was set, a new one is built from this instance's start mode on every
	 * call. The result is not stored, so each call returns a different object.
	 */
	public ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG() {
		if (configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG != null)
			return configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG;
		ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG resultado = ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG(this.getModoDeInicioDeConfiguracionDeCarga());
		// A mode that the other class's selector does not handle yields null, so the
		// minimal-by-inheritance configuration is used instead.
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG.generarConfiguracionMinimaPorHerencia();
		// Merging this instance into the new object passes on the inherited settings and whatever
		// that class's copiarDe takes from a location-data template.
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (getNombre())
			return true;

		if ((contraparte != null) && (getContraparte().requiereCargaDeEntidad()))
			return true;

		if ((domicilio != null) && (getDomicilio().requiereCargaDeEntidad()))
			return true;
		if (getNombreDeContacto())
			return true;
		if (getTelefonoDeContacto())
			return true;
		if (getObservaciones())
			return true;
		if (getHorario())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG cargarNombre() {
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG cargarContraparte() {
		// Any existing counterpart configuration, including its nested settings, is replaced by a
		// full one from generar(true).
		setContraparte(ConfiguracionDeCargaDePersonaNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG cargarDomicilio() {
		// Like cargarContraparte, this discards whatever address configuration was there before.
		setDomicilio(ConfiguracionDeCargaDeDomicilioNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG cargarNombreDeContacto() {
		setNombreDeContacto(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG cargarTelefonoDeContacto() {
		setTelefonoDeContacto(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG cargarObservaciones() {
		setObservaciones(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG cargarHorario() {
		setHorario(true);
		return this;
	}

	public boolean requiereNombre() {
		return nombre.booleanValue();
	}

	public boolean requiereContraparte() {
		// Reads the field directly, so a null counterpart answers false without creating one.
		if (contraparte == null)
			return false;
		return contraparte.requiereCargaDeEntidad();
	}

	public boolean requiereDomicilio() {
		if (domicilio == null)
			return false;
		return domicilio.requiereCargaDeEntidad();
	}

	public boolean requiereNombreDeContacto() {
		return nombreDeContacto.booleanValue();
	}

	public boolean requiereTelefonoDeContacto() {
		return telefonoDeContacto.booleanValue();
	}

	public boolean requiereObservaciones() {
		return observaciones.booleanValue();
	}

	public boolean requiereHorario() {
		return horario.booleanValue();
	}
	public Boolean getNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDePersonaNG getContraparte() {
		// Lazily creates and keeps an empty configuration. After this call, the field is no longer
		// null for requiereContraparte and requiereCargaDeEntidad.
		if (contraparte == null) 
			contraparte = ConfiguracionDeCargaDePersonaNG.generar(false);
		return contraparte;
	}

	public ConfiguracionDeCargaDeDomicilioNG getDomicilio() {
		// Same lazy creation as getContraparte, so calling this getter also changes the field seen
		// by later checks.
		if (domicilio == null) 
			domicilio = ConfiguracionDeCargaDeDomicilioNG.generar(false);
		return domicilio;
	}

	public Boolean getNombreDeContacto() {
		return nombreDeContacto;
	}

	public Boolean getTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	public Boolean getObservaciones() {
		return observaciones;
	}
	public Boolean getHorario() {
		return horario;
	}

	/**
	 * Setters return this so calls can be chained, and they store the value as given, null
	 * included.
	 */
	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG setContraparte(ConfiguracionDeCargaDePersonaNG contraparte) {
		this.contraparte = contraparte;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG setDomicilio(ConfiguracionDeCargaDeDomicilioNG domicilio) {
		this.domicilio = domicilio;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG setNombreDeContacto(Boolean nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG setTelefonoDeContacto(Boolean telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG setHorario(Boolean horario) {
		this.horario = horario;
		return this;
	}

	/**
	 * Passing null makes the getter go back to building a configuration from the start mode.
	 */
	public void setConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG(ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracion) {
		configuracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG = configuracion;
	}
}

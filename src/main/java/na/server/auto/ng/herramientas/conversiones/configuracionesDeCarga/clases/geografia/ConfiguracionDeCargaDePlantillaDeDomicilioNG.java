/*
 * Describes which parts of an address template should be loaded: ten on/off flags (street, number,
 * tower, floor, unit, functional unit, postal code, cross streets, district, zone) plus nested
 * load configurations for locality and geocoding. Each static factory first builds the inherited
 * persistent-entity settings through the parent factory of the same name, copies them in with
 * copiarA, and then sets this class's own fields. getConfiguracionDeCargaDePlantillaDeDomicilioNG
 * picks a factory from a start mode, copiarDe merges settings from another configuration, and
 * requiereCargaDeEntidad reports whether anything at all must be loaded. The locality and
 * geocoding getters create their nested configuration on first read, so reading them changes the
 * object.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeDomicilioNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * The flags start false and are wrapper Booleans. A setter accepts null, but a null flag then
	 * throws NullPointerException when it is unboxed in requiereCargaDeEntidad or in the matching
	 * requiere method.
	 */
	private Boolean calle = new Boolean(false);
	private Boolean altura = new Boolean(false);
	private Boolean torre = new Boolean(false);
	private Boolean piso = new Boolean(false);
	private Boolean departamento = new Boolean(false);
	private Boolean unidadFuncional = new Boolean(false);
	private Boolean codigoPostal = new Boolean(false);
	/**
	 * Null means no locality configuration yet. getLocalidad replaces null with generar(false),
	 * while requiereCargaDeEntidad and requiereLocalidad treat null as nothing to load.
	 */
	private ConfiguracionDeCargaDeLocalidadNG localidad = null;
	private Boolean entreCalles = new Boolean(false);
	private Boolean partido = new Boolean(false);
	private Boolean zonaOBarrio = new Boolean(false);
	private ConfiguracionDeCargaDeGeoCodificacionNG geoCodificacion = null;
	
	/**
	 * Holds an address configuration given through the setter. Once it is set,
	 * getConfiguracionDeCargaDeDomicilioNG returns it as it is. The getter never fills this field
	 * itself.
	 */
	private ConfiguracionDeCargaDeDomicilioNG configuracionDeCargaDeDomicilioNG = null;	
	/* ------------------------------------------ Constructor --------------------------------------------------------------*/
	protected ConfiguracionDeCargaDePlantillaDeDomicilioNG() {
		super();
	}
	/* ------------------------------------ Generacion de Configuracion de Carga -------------------------------------------*/
	public static ConfiguracionDeCargaDePlantillaDeDomicilioNG generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeDomicilioNG resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioNG();
		// The parent factory builds the inherited settings for the same base value, and copiarA
		// transfers them into resultado before any of this class's fields are touched.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.calle = new Boolean(base.booleanValue());
		resultado.altura = new Boolean(base.booleanValue());
		resultado.torre = new Boolean(base.booleanValue());
		resultado.piso = new Boolean(base.booleanValue());
		resultado.departamento = new Boolean(base.booleanValue());
		resultado.unidadFuncional = new Boolean(base.booleanValue());
		resultado.codigoPostal = new Boolean(base.booleanValue());
		// With base false, localidad stays null instead of holding an empty configuration. With
		// base true it gets only the locality's minimal configuration, not a full one. Example:
		// generar(true) gives ten true flags, a minimal locality and a minimal geocoding
		// configuration.
		if (base) resultado.localidad = ConfiguracionDeCargaDeLocalidadNG.generarConfiguracionMinima();
		resultado.entreCalles = new Boolean(base.booleanValue());
		resultado.partido = new Boolean(base.booleanValue());
		resultado.zonaOBarrio = new Boolean(base.booleanValue());
		if (base) resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionNG.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeDomicilioNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePlantillaDeDomicilioNG resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioNG();
		// Unlike generar(true), this sets every flag true and gives both nested configurations
		// their own full load rather than a minimal one.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.calle = new Boolean(true);
		resultado.altura = new Boolean(true);
		resultado.torre = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.codigoPostal = new Boolean(true);
		resultado.localidad = ConfiguracionDeCargaDeLocalidadNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.entreCalles = new Boolean(true);
		resultado.partido = new Boolean(true);
		resultado.zonaOBarrio = new Boolean(true);
		resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeDomicilioNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeDomicilioNG resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioNG();
		// Only the inherited minimal settings are copied in. All ten flags keep their false
		// defaults and both nested configurations stay null. The next three factories follow the
		// same pattern with their matching parent factory.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeDomicilioNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePlantillaDeDomicilioNG resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeDomicilioNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePlantillaDeDomicilioNG resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePlantillaDeDomicilioNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePlantillaDeDomicilioNG resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioNG duplicar() {
		// The copy is shallow: copiarA shares the flag objects and the same nested locality and
		// geocoding instances, so changes made inside a nested configuration of the copy also show
		// in the original.
		ConfiguracionDeCargaDePlantillaDeDomicilioNG resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioNG();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDePlantillaDeDomicilioNG destino) {
		// The inherited fields are copied first through the parent's copiarA. This overload then
		// assigns this class's fields by reference.
		super.copiarA(destino);
		destino.calle = this.calle;
		destino.altura = this.altura;
		destino.torre = this.torre;
		destino.piso = this.piso;
		destino.departamento = this.departamento;
		destino.unidadFuncional = this.unidadFuncional;
		destino.codigoPostal = this.codigoPostal;
		destino.localidad = this.localidad;
		destino.entreCalles = this.entreCalles;
		destino.partido = this.partido;
		destino.zonaOBarrio = this.zonaOBarrio;
		destino.geoCodificacion = this.geoCodificacion;
	}
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		// Takes any load configuration. The parent handles the common part, and the fields of this
		// class are merged only when the source is of this exact type or a subtype.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeDomicilioNG)) return;

		ConfiguracionDeCargaDePlantillaDeDomicilioNG origen = (ConfiguracionDeCargaDePlantillaDeDomicilioNG) entidad;

		setCalle(origen.getCalle());
		setAltura(origen.getAltura());
		setTorre(origen.getTorre());
		setPiso(origen.getPiso());
		setDepartamento(origen.getDepartamento());
		setUnidadFuncional(origen.getUnidadFuncional());
		setCodigoPostal(origen.getCodigoPostal());
		// Calling getLocalidad on origen creates an empty locality configuration there if it was
		// null, so this read can change origen. The nested configuration is adopted only when it
		// allows use by inherited classes. Because the instance is shared with origen, whatever
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes is seen through both
		// objects.
		if (origen.getLocalidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLocalidad(origen.getLocalidad());
			getLocalidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setEntreCalles(origen.getEntreCalles());
		setPartido(origen.getPartido());
		setZonaOBarrio(origen.getZonaOBarrio());
		// The same rule as for locality applies to geocoding: lazy creation on origen, adoption
		// only when the flag allows it, then the shared instance is adjusted.
		if (origen.getGeoCodificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setGeoCodificacion(origen.getGeoCodificacion());
			getGeoCodificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDePlantillaDeDomicilioNG getConfiguracionDeCargaDePlantillaDeDomicilioNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each start mode to one factory: VACIA becomes generar(false), LLENA becomes
		// generar(true). Any other constant returns null. A null mode throws NullPointerException,
		// as a Java switch on an enum does.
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
			default: return null;
		}
	}

	public ConfiguracionDeCargaDeDomicilioNG getConfiguracionDeCargaDeDomicilioNG() {
		// Without a stored configuration, a new one is built on every call and never kept. The
		// mode is taken from the inherited getModoDeInicioDeConfiguracionDeCarga.
		if(configuracionDeCargaDeDomicilioNG != null) return configuracionDeCargaDeDomicilioNG;
		ConfiguracionDeCargaDeDomicilioNG resultado = ConfiguracionDeCargaDeDomicilioNG.getConfiguracionDeCargaDeDomicilioNG(getModoDeInicioDeConfiguracionDeCarga());
		// When the mode maps to no configuration, the fallback is the minimal-by-inheritance one.
		// It is then filled from this template through its own copiarDe.
		if (resultado == null) resultado = ConfiguracionDeCargaDeDomicilioNG.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Returns true at the first requirement found, beginning with the inherited ones. Nested
	 * configurations count only when they are non-null and themselves require loading. The null
	 * checks come before the getters, so this method never triggers lazy creation. Example: after
	 * only cargarPiso(), the check on piso returns true.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getCalle()) return true;
		if (getAltura()) return true;
		if (getTorre()) return true;
		if (getPiso()) return true;
		if (getDepartamento()) return true;
		if (getUnidadFuncional()) return true;
		if (getCodigoPostal()) return true;
		if (localidad != null && getLocalidad().requiereCargaDeEntidad()) return true;
		if (getEntreCalles()) return true;
		if (getPartido()) return true;
		if (getZonaOBarrio()) return true;
		if (geoCodificacion != null && getGeoCodificacion().requiereCargaDeEntidad()) return true;
		return false;
	}

	/**
	 * Each cargar method sets one requirement and returns this, so calls can be chained, for
	 * example cargarCalle().cargarAltura().
	 */
	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarCalle() {
		setCalle(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarAltura() {
		setAltura(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarTorre() {
		setTorre(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarPiso() {
		setPiso(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarDepartamento() {
		setDepartamento(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarUnidadFuncional() {
		setUnidadFuncional(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarCodigoPostal() {
		setCodigoPostal(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarLocalidad() {
		// Replaces any existing locality configuration with a fresh full one, so settings made
		// earlier on the old nested object are lost.
		setLocalidad(ConfiguracionDeCargaDeLocalidadNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarEntreCalles() {
		setEntreCalles(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarPartido() {
		setPartido(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarZonaOBarrio() {
		setZonaOBarrio(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG cargarGeoCodificacion() {
		// Like cargarLocalidad, this discards the previous geocoding configuration and puts a
		// fresh full one in its place.
		setGeoCodificacion(ConfiguracionDeCargaDeGeoCodificacionNG.generar(true));
		return this;
	}

	/**
	 * Returns the primitive value of the flag. Unlike the getter it cannot return null, but it
	 * throws when the flag holds null.
	 */
	public boolean requiereCalle() {
		return calle.booleanValue();
	}

	public boolean requiereAltura() {
		return altura.booleanValue();
	}

	public boolean requiereTorre() {
		return torre.booleanValue();
	}

	public boolean requierePiso() {
		return piso.booleanValue();
	}

	public boolean requiereDepartamento() {
		return departamento.booleanValue();
	}

	public boolean requiereUnidadFuncional() {
		return unidadFuncional.booleanValue();
	}

	public boolean requiereCodigoPostal() {
		return codigoPostal.booleanValue();
	}

	public boolean requiereLocalidad() {
		// Unlike getLocalidad, this does not create the nested configuration. A missing one counts
		// as not required.
		if (localidad == null) return false;
		return localidad.requiereCargaDeEntidad();
	}

	public boolean requiereEntreCalles() {
		return entreCalles.booleanValue();
	}

	public boolean requierePartido() {
		return partido.booleanValue();
	}

	public boolean requiereZonaOBarrio() {
		return zonaOBarrio.booleanValue();
	}

	public boolean requiereGeoCodificacion() {
		// Reads the geocoding field directly, so a null configuration means false and nothing is
		// created.
		if (geoCodificacion == null) return false;
		return geoCodificacion.requiereCargaDeEntidad();
	}

	public Boolean getCalle() {
		return calle;
	}

	public Boolean getAltura() {
		return altura;
	}

	public Boolean getTorre() {
		return torre;
	}

	public Boolean getPiso() {
		return piso;
	}

	public Boolean getDepartamento() {
		return departamento;
	}

	public Boolean getUnidadFuncional() {
		return unidadFuncional;
	}

	public Boolean getCodigoPostal() {
		return codigoPostal;
	}

	public ConfiguracionDeCargaDeLocalidadNG getLocalidad() {
		// The first call stores an empty configuration. Afterwards the field is non-null, and
		// requiereLocalidad and requiereCargaDeEntidad delegate to that object instead of treating
		// it as absent.
		if (localidad == null) localidad = ConfiguracionDeCargaDeLocalidadNG.generar(false);
		return localidad;
	}

	public Boolean getEntreCalles() {
		return entreCalles;
	}

	public Boolean getPartido() {
		return partido;
	}

	public Boolean getZonaOBarrio() {
		return zonaOBarrio;
	}

	public ConfiguracionDeCargaDeGeoCodificacionNG getGeoCodificacion() {
		// This getter has the same side effect as getLocalidad: it stores generar(false) when the
		// field is null.
		if (geoCodificacion == null) geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionNG.generar(false);
		return geoCodificacion;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setCalle(Boolean calle) {
		// The setters store the value as given, including null, and return this for chaining.
		this.calle = calle;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setAltura(Boolean altura) {
		this.altura = altura;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setTorre(Boolean torre) {
		this.torre = torre;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setPiso(Boolean piso) {
		this.piso = piso;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setDepartamento(Boolean departamento) {
		this.departamento = departamento;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setUnidadFuncional(Boolean unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setCodigoPostal(Boolean codigoPostal) {
		this.codigoPostal = codigoPostal;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setLocalidad(ConfiguracionDeCargaDeLocalidadNG localidad) {
		// Passing null returns the locality to its unconfigured state, and the next getLocalidad
		// call creates an empty configuration again.
		this.localidad = localidad;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setEntreCalles(Boolean entreCalles) {
		this.entreCalles = entreCalles;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setPartido(Boolean partido) {
		this.partido = partido;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setZonaOBarrio(Boolean zonaOBarrio) {
		this.zonaOBarrio = zonaOBarrio;
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioNG setGeoCodificacion(ConfiguracionDeCargaDeGeoCodificacionNG geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
		return this;
	}

	public void setConfiguracionDeCargaDeDomicilioNG(ConfiguracionDeCargaDeDomicilioNG configuracion) {
		// Once set, getConfiguracionDeCargaDeDomicilioNG returns this object and ignores the start
		// mode and this template's current flags.
		this.configuracionDeCargaDeDomicilioNG = configuracion;
	}
}

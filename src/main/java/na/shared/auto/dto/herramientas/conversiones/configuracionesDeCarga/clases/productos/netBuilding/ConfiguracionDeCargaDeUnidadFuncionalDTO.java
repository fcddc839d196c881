/*
 * Holds one switch per field of a functional-unit record, saying whether that field should be
 * loaded. Three of the parts are nested load configurations: for the owner or representative
 * person, for proration percentages and for the unit type. Static factories build preset
 * combinations on top of the matching preset of the persistent-entity parent, and
 * getConfiguracionDeCargaDeUnidadFuncionalDTO picks one preset from a start mode. copiarA and
 * duplicar copy field references, and copiarDe merges another configuration in.
 * requiereCargaDeEntidad reduces all flags and nested parts to one yes-or-no answer, and the
 * cargar and set methods adjust single parts fluently.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every inherited load decision comes from ConfiguracionDeCargaDeEntidadPersistenteDTO, and this
 * class adds the fields of this record. Fields are assigned directly in the factories and through
 * setters elsewhere.
 */
public class ConfiguracionDeCargaDeUnidadFuncionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Each Boolean flag starts as false, so a bare instance loads none of this class's own fields.
	 * The flags are unboxed by the requiere methods and by requiereCargaDeEntidad, so they must
	 * not be set to null.
	 */
	private Boolean identificacion = new Boolean(false);
	private Boolean unidadFuncional = new Boolean(false);
	private Boolean piso = new Boolean(false);
	private Boolean departamento = new Boolean(false);
	/**
	 * Null means the person part is not configured. requiereCargaDeEntidad and
	 * requierePropietarioRepresentante treat null as not required, while
	 * getPropietarioRepresentante replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDePersonaDTO propietarioRepresentante = null;
	/**
	 * Follows the same null rule as propietarioRepresentante: it is left null by some presets and
	 * is created lazily by its getter.
	 */
	private ConfiguracionDeCargaDePorcentualDeProrrateoDTO porcentualesDeProrrateo = null;
	private Boolean decimalesARedondear = new Boolean(false);
	private Boolean informarLiquidacion = new Boolean(false);
	private Boolean informarCobranza = new Boolean(false);
	private Boolean noGenerarIntereses = new Boolean(false);
	private Boolean esMiembroDelConsejoDeAdministracion = new Boolean(false);
	/**
	 * Follows the same null rule as the other nested parts, and it is only created by the presets
	 * that need it.
	 */
	private ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO tipoDeUnidadFuncional = null;
	private Boolean bloquearImprimir = new Boolean(false);
	private Boolean codigosDeIdentificacionDePagoElectronico = new Boolean(false);
	
	/**
	 * Instances are meant to come from the static factories or from duplicar, and subclasses can
	 * still chain to it.
	 */
	protected ConfiguracionDeCargaDeUnidadFuncionalDTO() {
		super();
	}

	/**
	 * When base is true, every flag is on and each of the three nested parts gets its own minimal
	 * configuration. When base is false, every flag is off and the nested parts stay null. base is
	 * unboxed, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generar(final Boolean base) {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		// Fills the inherited part first from the parent's preset for the same base, and only then
		// sets this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.identificacion = new Boolean(base);
		resultado.unidadFuncional = new Boolean(base);
		resultado.piso = new Boolean(base);
		resultado.departamento = new Boolean(base);
		// Nested parts are built only for base true. For false they stay null, and the getters
		// later give generar(false) on demand.
		if (base) { resultado.propietarioRepresentante = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima(); }
		if (base) { resultado.porcentualesDeProrrateo = ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionMinima(); }
		resultado.decimalesARedondear = new Boolean(base);
		resultado.informarLiquidacion = new Boolean(base);
		resultado.informarCobranza = new Boolean(base);
		resultado.noGenerarIntereses = new Boolean(base);
		resultado.esMiembroDelConsejoDeAdministracion = new Boolean(base);
		if (base) { resultado.tipoDeUnidadFuncional = ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generarConfiguracionMinima(); }
		resultado.bloquearImprimir = new Boolean(base);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(base);
		return resultado;
	}

	/**
	 * Turns every flag on and takes each nested part from that part's own complete preset. Only
	 * the person part also gets setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.propietarioRepresentante = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Set after the person configuration is created, and it acts on the instance this object
		// now holds.
		resultado.propietarioRepresentante.setCampoPorEntidad(true);
		resultado.porcentualesDeProrrateo = ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.decimalesARedondear = new Boolean(true);
		resultado.informarLiquidacion = new Boolean(true);
		resultado.informarCobranza = new Boolean(true);
		resultado.noGenerarIntereses = new Boolean(true);
		resultado.esMiembroDelConsejoDeAdministracion = new Boolean(true);
		resultado.tipoDeUnidadFuncional = ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.bloquearImprimir = new Boolean(true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on every flag except codigosDeIdentificacionDePagoElectronico and leaves
	 * porcentualesDeProrrateo and tipoDeUnidadFuncional null. The person part comes from the
	 * shared person utility in BASE mode rather than from a person factory.
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.propietarioRepresentante = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(
				ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.propietarioRepresentante.setCampoPorEntidad(true);
		resultado.decimalesARedondear = new Boolean(true);
		resultado.informarLiquidacion = new Boolean(true);
		resultado.informarCobranza = new Boolean(true);
		resultado.noGenerarIntereses = new Boolean(true);
		resultado.esMiembroDelConsejoDeAdministracion = new Boolean(true);
		resultado.bloquearImprimir = new Boolean(true);
		return resultado;
	}

	/**
	 * A smaller preset than generarConfiguracionMinima: only identificacion, unidadFuncional, piso
	 * and departamento are on, plus the BASE person part. Every other flag stays false and the
	 * other nested parts stay null.
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.propietarioRepresentante = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(
				ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.propietarioRepresentante.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Turns on only the four identifying flags and builds the person and unit-type parts from
	 * their panel presets. Proration stays null, the remaining flags stay false, and
	 * setCampoPorEntidad is not applied here.
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.propietarioRepresentante = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.tipoDeUnidadFuncional = ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Has the same shape as generarCargaCompletaSinCamposDeInformacionDelSistema: every flag is
	 * on, but each nested part comes from its form preset instead of its complete preset.
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.propietarioRepresentante = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.propietarioRepresentante.setCampoPorEntidad(true);
		resultado.porcentualesDeProrrateo = ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generarConfiguracionDelFormulario();
		resultado.decimalesARedondear = new Boolean(true);
		resultado.informarLiquidacion = new Boolean(true);
		resultado.informarCobranza = new Boolean(true);
		resultado.noGenerarIntereses = new Boolean(true);
		resultado.esMiembroDelConsejoDeAdministracion = new Boolean(true);
		resultado.tipoDeUnidadFuncional = ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generarConfiguracionDelFormulario();
		resultado.bloquearImprimir = new Boolean(true);
		resultado.codigosDeIdentificacionDePagoElectronico = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy shares the nested configuration objects with the original, because copiarA assigns
	 * references. A change made through one object's nested part is therefore seen by the other.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO duplicar() {
		ConfiguracionDeCargaDeUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeUnidadFuncionalDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited fields through the parent first, then assigns each field of this class
	 * by reference. Boolean values are immutable, so sharing them is harmless, but nested parts
	 * end up shared.
	 */
	public void copiarA(final ConfiguracionDeCargaDeUnidadFuncionalDTO destino) {
		super.copiarA(destino);
		destino.identificacion = identificacion;
		destino.unidadFuncional = unidadFuncional;
		destino.piso = piso;
		destino.departamento = departamento;
		destino.propietarioRepresentante = propietarioRepresentante;
		destino.porcentualesDeProrrateo = porcentualesDeProrrateo;
		destino.decimalesARedondear = decimalesARedondear;
		destino.informarLiquidacion = informarLiquidacion;
		destino.informarCobranza = informarCobranza;
		destino.noGenerarIntereses = noGenerarIntereses;
		destino.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
		destino.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
		destino.bloquearImprimir = bloquearImprimir;
		destino.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}

	/**
	 * The parent merges its fields first. If entidad is not one of these configurations, only that
	 * inherited part changes. Otherwise every flag is overwritten with the source value, and a
	 * nested part is taken only when that part says to use it in inherited load configurations.
	 */
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeUnidadFuncionalDTO)) { return; }
		final ConfiguracionDeCargaDeUnidadFuncionalDTO origen = (ConfiguracionDeCargaDeUnidadFuncionalDTO) entidad;
		this.setIdentificacion(origen.getIdentificacion());
		this.setUnidadFuncional(origen.getUnidadFuncional());
		this.setPiso(origen.getPiso());
		this.setDepartamento(origen.getDepartamento());
		// Reading the source through its getter creates a generar(false) part on the source when
		// its field was null, so this check can change the source object.
		if (origen.getPropietarioRepresentante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The nested object is assigned by reference.
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia therefore acts on the same
			// instance the source still holds.
			this.setPropietarioRepresentante(origen.getPropietarioRepresentante());
			this.getPropietarioRepresentante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorcentualesDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorcentualesDeProrrateo(origen.getPorcentualesDeProrrateo());
			this.getPorcentualesDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Copied without a null check, so a null flag on the source also becomes null here.
		this.setDecimalesARedondear(origen.getDecimalesARedondear());
		this.setInformarLiquidacion(origen.getInformarLiquidacion());
		this.setInformarCobranza(origen.getInformarCobranza());
		this.setNoGenerarIntereses(origen.getNoGenerarIntereses());
		this.setEsMiembroDelConsejoDeAdministracion(origen.getEsMiembroDelConsejoDeAdministracion());
		if (origen.getTipoDeUnidadFuncional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeUnidadFuncional(origen.getTipoDeUnidadFuncional());
			this.getTipoDeUnidadFuncional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setBloquearImprimir(origen.getBloquearImprimir());
		this.setCodigosDeIdentificacionDePagoElectronico(origen.getCodigosDeIdentificacionDePagoElectronico());
	}
	
	/**
	 * Maps each start mode to a fresh preset. CARGA_POR_CONFIGURACION_VACIA gives generar(false)
	 * and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A constant not listed falls to
	 * default and yields null, and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeUnidadFuncionalDTO getConfiguracionDeCargaDeUnidadFuncionalDTO(
			final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true);
			default:
				break;
		}
		return null;
	}
	
	/**
	 * Returns true at the first part that needs loading: first the inherited part, then each flag
	 * and non-null nested part in declaration order. For example,
	 * generarConfiguracionMinimaPorHerencia returns at the identificacion check at the latest.
	 * With generar(false), the result depends only on the inherited part.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) { return true; }
		if (this.getIdentificacion()) { return true; }
		if (this.getUnidadFuncional()) { return true; }
		if (this.getPiso()) { return true; }
		if (this.getDepartamento()) { return true; }
		// Tests the field for null before calling the getter, so this check never triggers lazy
		// creation of a nested part.
		if (propietarioRepresentante != null && this.getPropietarioRepresentante().requiereCargaDeEntidad()) { return true; }
		if (porcentualesDeProrrateo != null && this.getPorcentualesDeProrrateo().requiereCargaDeEntidad()) { return true; }
		if (this.getDecimalesARedondear()) { return true; }
		if (this.getInformarLiquidacion()) { return true; }
		if (this.getInformarCobranza()) { return true; }
		if (this.getNoGenerarIntereses()) { return true; }
		if (this.getEsMiembroDelConsejoDeAdministracion()) { return true; }
		if (tipoDeUnidadFuncional != null && this.getTipoDeUnidadFuncional().requiereCargaDeEntidad()) { return true; }
		if (this.getBloquearImprimir()) { return true; }
		if (this.getCodigosDeIdentificacionDePagoElectronico()) { return true; }
		return false;
	}

	/**
	 * Each cargar method turns on one part and returns this, so calls can be chained, as in
	 * generar(false).cargarPiso().cargarDepartamento().
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarIdentificacion() {
		setIdentificacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarUnidadFuncional() {
		setUnidadFuncional(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarPiso() {
		setPiso(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarDepartamento() {
		setDepartamento(true);
		return this;
	}

	/**
	 * Replaces any existing person configuration with a fresh fully enabled one, so earlier
	 * settings on the old object are no longer referenced here.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarPropietarioRepresentante() {
		setPropietarioRepresentante(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	/**
	 * Like cargarPropietarioRepresentante, this discards the current proration part in favour of
	 * generar(true).
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarPorcentualesDeProrrateo() {
		setPorcentualesDeProrrateo(ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarDecimalesARedondear() {
		setDecimalesARedondear(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarInformarLiquidacion() {
		setInformarLiquidacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarInformarCobranza() {
		setInformarCobranza(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarNoGenerarIntereses() {
		setNoGenerarIntereses(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarEsMiembroDelConsejoDeAdministracion() {
		setEsMiembroDelConsejoDeAdministracion(true);
		return this;
	}

	/**
	 * Replaces the unit-type part with a fresh generar(true) configuration rather than changing
	 * the existing one.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarTipoDeUnidadFuncional() {
		setTipoDeUnidadFuncional(ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarBloquearImprimir() {
		setBloquearImprimir(true);
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO cargarCodigosDeIdentificacionDePagoElectronico() {
		setCodigosDeIdentificacionDePagoElectronico(true);
		return this;
	}

	/**
	 * Unboxes the stored Boolean, so this throws NullPointerException if the flag was set to null.
	 */
	public boolean requiereIdentificacion() { return identificacion; }

	public boolean requiereUnidadFuncional() { return unidadFuncional; }

	public boolean requierePiso() { return piso; }

	public boolean requiereDepartamento() { return departamento; }

	/**
	 * Returns false when the part is null without creating it, unlike getPropietarioRepresentante.
	 * Otherwise the answer is delegated to the nested configuration's own aggregate check.
	 */
	public boolean requierePropietarioRepresentante() {
		if (propietarioRepresentante == null) { return false; }
		return propietarioRepresentante.requiereCargaDeEntidad();
	}

	/**
	 * Follows the same null rule as requierePropietarioRepresentante and likewise does not create
	 * the part.
	 */
	public boolean requierePorcentualesDeProrrateo() {
		if (porcentualesDeProrrateo == null) { return false; }
		return porcentualesDeProrrateo.requiereCargaDeEntidad();
	}

	public boolean requiereDecimalesARedondear() { return decimalesARedondear; }

	public boolean requiereInformarLiquidacion() { return informarLiquidacion; }

	public boolean requiereInformarCobranza() { return informarCobranza; }

	public boolean requiereNoGenerarIntereses() { return noGenerarIntereses; }

	public boolean requiereEsMiembroDelConsejoDeAdministracion() { return esMiembroDelConsejoDeAdministracion; }

	/**
	 * Null gives false with no lazy creation. Otherwise the answer comes from the unit-type
	 * configuration's own aggregate check.
	 */
	public boolean requiereTipoDeUnidadFuncional() {
		if (tipoDeUnidadFuncional == null) { return false; }
		return tipoDeUnidadFuncional.requiereCargaDeEntidad();
	}

	public boolean requiereBloquearImprimir() { return bloquearImprimir; }

	public boolean requiereCodigosDeIdentificacionDePagoElectronico() { return codigosDeIdentificacionDePagoElectronico; }

	/**
	 * Returns the stored object, which may be null after setIdentificacion(null), whereas
	 * requiereIdentificacion unboxes it.
	 */
	public Boolean getIdentificacion() { return identificacion; }

	public Boolean getUnidadFuncional() { return unidadFuncional; }

	public Boolean getPiso() { return piso; }

	public Boolean getDepartamento() { return departamento; }

	/**
	 * Creates and keeps a generar(false) part when none is set, so a read can change this object's
	 * state. After the call the field is non-null, and requierePropietarioRepresentante then
	 * delegates to that part.
	 */
	public ConfiguracionDeCargaDePersonaDTO getPropietarioRepresentante() {
		if (propietarioRepresentante == null) { this.propietarioRepresentante = ConfiguracionDeCargaDePersonaDTO.generar(false); }
		return propietarioRepresentante;
	}

	/**
	 * Lazily stores generar(false) on first read when the field is null, just as the person getter
	 * does.
	 */
	public ConfiguracionDeCargaDePorcentualDeProrrateoDTO getPorcentualesDeProrrateo() {
		if (porcentualesDeProrrateo == null) { this.porcentualesDeProrrateo = ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(false); }
		return porcentualesDeProrrateo;
	}

	public Boolean getDecimalesARedondear() { return decimalesARedondear; }

	public Boolean getInformarLiquidacion() { return informarLiquidacion; }

	public Boolean getInformarCobranza() { return informarCobranza; }

	public Boolean getNoGenerarIntereses() { return noGenerarIntereses; }

	public Boolean getEsMiembroDelConsejoDeAdministracion() { return esMiembroDelConsejoDeAdministracion; }

	/**
	 * Fills a null field with generar(false) before returning, so callers always get an object to
	 * inspect or change.
	 */
	public ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO getTipoDeUnidadFuncional() {
		if (tipoDeUnidadFuncional == null) { this.tipoDeUnidadFuncional = ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generar(false); }
		return tipoDeUnidadFuncional;
	}

	public Boolean getBloquearImprimir() { return bloquearImprimir; }

	public Boolean getCodigosDeIdentificacionDePagoElectronico() { return codigosDeIdentificacionDePagoElectronico; }

	/**
	 * Setters store the given value without checking it and return this for chaining. Passing null
	 * here makes requiereIdentificacion and requiereCargaDeEntidad throw when they unbox it.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO setIdentificacion(final Boolean identificacion) {
		this.identificacion = identificacion;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setUnidadFuncional(final Boolean unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setPiso(final Boolean piso) {
		this.piso = piso;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setDepartamento(final Boolean departamento) {
		this.departamento = departamento;
		return this;
	}

	/**
	 * Stores the caller's object itself, so later changes the caller makes to it show up in this
	 * configuration. Passing null restores the not-configured state.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO setPropietarioRepresentante(
			final ConfiguracionDeCargaDePersonaDTO propietarioRepresentante) {
		this.propietarioRepresentante = propietarioRepresentante;
		return this;
	}

	/**
	 * Keeps a reference to the given proration configuration, and null returns it to the state
	 * where the getter creates it on demand.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO setPorcentualesDeProrrateo(
			final ConfiguracionDeCargaDePorcentualDeProrrateoDTO porcentualesDeProrrateo) {
		this.porcentualesDeProrrateo = porcentualesDeProrrateo;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setDecimalesARedondear(final Boolean decimalesARedondear) {
		this.decimalesARedondear = decimalesARedondear;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setInformarLiquidacion(final Boolean informarLiquidacion) {
		this.informarLiquidacion = informarLiquidacion;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setInformarCobranza(final Boolean informarCobranza) {
		this.informarCobranza = informarCobranza;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setNoGenerarIntereses(final Boolean noGenerarIntereses) {
		this.noGenerarIntereses = noGenerarIntereses;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setEsMiembroDelConsejoDeAdministracion(
			final Boolean esMiembroDelConsejoDeAdministracion) {
		this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
		return this;
	}

	/**
	 * Keeps the given reference, and null lets getTipoDeUnidadFuncional create a generar(false)
	 * part on the next read.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO setTipoDeUnidadFuncional(
			final ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO tipoDeUnidadFuncional) {
		this.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
		return this;
	}

	public ConfiguracionDeCargaDeUnidadFuncionalDTO setBloquearImprimir(final Boolean bloquearImprimir) {
		this.bloquearImprimir = bloquearImprimir;
		return this;
	}

	/**
	 * The last flag checked by requiereCargaDeEntidad. It is left false by
	 * generarConfiguracionMinima, generarConfiguracionMinimaPorHerencia and
	 * generarConfiguracionDelPanelDeResultado.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO setCodigosDeIdentificacionDePagoElectronico(
			final Boolean codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
		return this;
	}
}

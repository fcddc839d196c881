/*
 * Describes which parts of a salary-scale valuation entity should be loaded. Plain attributes are
 * Boolean flags and related entities are nested load configurations. Static factories build one
 * preset per start mode, and the mode dispatcher picks among them. copiarA and duplicar make
 * shallow copies, copiarDe merges another configuration under inheritance rules, and
 * requiereCargaDeEntidad folds every flag and nested configuration into one answer. Nested getters
 * fill a null field on first access, so the requiere methods read the fields directly to avoid
 * that side effect.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Each Boolean flag means "load this attribute" when true. The constructor sets every flag to
	 * false, and the requiere methods unbox them, so a flag set to null through its setter makes
	 * those methods throw NullPointerException.
	 */
	private Boolean fechaDesde;

	private Boolean fechaHasta;

	/**
	 * A null nested configuration means the related entity is not loaded. getCategoriaSindical
	 * replaces null with generar(false) on first read.
	 */
	private ConfiguracionDeCargaDeCategoriaSindicalDTO categoriaSindical;

	private ConfiguracionDeCargaDeZonaSindicalDTO zonaSindical;

	private Boolean codigo;

	private Boolean nombrePorSindicato;

	private Boolean textoParaRecibo;

	/**
	 * valorRemunerativo and valorNoRemunerativo share one configuration type but are set up and
	 * checked independently.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorRemunerativo;

	private ConfiguracionDeCargaDeValorMonetarioDTO valorNoRemunerativo;

	private ConfiguracionDeCargaDePeriodoContableDTO periodoContableADevengar;

	private Boolean porcentaje;

	/**
	 * Protected, so instances come from the static factories or from duplicar. It starts with all
	 * flags false and all nested configurations null, and each factory overwrites only the fields
	 * it needs.
	 */
	protected ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO() {
		super();

		fechaDesde = new Boolean(false);
		fechaHasta = new Boolean(false);
		categoriaSindical = null;
		zonaSindical = null;
		codigo = new Boolean(false);
		nombrePorSindicato = new Boolean(false);
		textoParaRecibo = new Boolean(false);
		valorRemunerativo = null;
		valorNoRemunerativo = null;
		periodoContableADevengar = null;
		porcentaje = new Boolean(false);
	}

	/**
	 * With base true, every flag is true and each nested field gets its type's minimal
	 * configuration. With base false, flags are false and nested fields keep the constructor's
	 * null. For example, generar(false) leaves requiereCargaDeEntidad depending only on the
	 * inherited part. base must not be null, because it is unboxed.
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();

		// The parent factory builds the inherited settings, which are copied into the new instance
		// before the own fields are assigned. Assigning own fields first would not be overwritten,
		// but this order keeps inherited and own setup separate.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.fechaDesde = new Boolean(base.booleanValue());
		resultado.fechaHasta = new Boolean(base.booleanValue());
		if (base) resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima();
		if (base) resultado.zonaSindical = ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base.booleanValue());
		resultado.nombrePorSindicato = new Boolean(base.booleanValue());
		resultado.textoParaRecibo = new Boolean(base.booleanValue());
		if (base) resultado.valorRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		if (base) resultado.periodoContableADevengar = ConfiguracionDeCargaDePeriodoContableDTO
				.generarConfiguracionMinima();
		resultado.porcentaje = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Every flag is true and each nested field uses its own full-load preset. Only the two
	 * monetary values and the accounting period are then marked with setCampoPorEntidad(true); the
	 * union category and zone are not.
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
				resultado);

		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.zonaSindical = ConfiguracionDeCargaDeZonaSindicalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigo = new Boolean(true);
		resultado.nombrePorSindicato = new Boolean(true);
		resultado.textoParaRecibo = new Boolean(true);
		resultado.valorRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The nested preset is created on the previous line, so it is never null here and can be
		// marked directly.
		resultado.valorRemunerativo.setCampoPorEntidad(true);
		resultado.valorNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorNoRemunerativo.setCampoPorEntidad(true);
		resultado.periodoContableADevengar = ConfiguracionDeCargaDePeriodoContableDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContableADevengar.setCampoPorEntidad(true);
		resultado.porcentaje = new Boolean(true);

		return resultado;
	}

	/**
	 * Turns on only fechaDesde, the two monetary values and the accounting period, and marks those
	 * three nested configurations with setCampoPorEntidad. fechaHasta, codigo, category, zone and
	 * the other flags keep constructor defaults (false or null).
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.fechaDesde = new Boolean(true);
		resultado.valorRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valorRemunerativo.setCampoPorEntidad(true);
		resultado.valorNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valorNoRemunerativo.setCampoPorEntidad(true);
		resultado.periodoContableADevengar = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		resultado.periodoContableADevengar.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Only the inherited part comes from the parent's inheritance preset. Every own flag stays
	 * false and every nested field stays null.
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Turns on every flag and fills each nested field from that type's result-panel preset. Unlike
	 * the form and full-load presets, it does not call setCampoPorEntidad on any nested
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelPanelDeResultado();
		resultado.zonaSindical = ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionDelPanelDeResultado();
		resultado.codigo = new Boolean(true);
		resultado.nombrePorSindicato = new Boolean(true);
		resultado.textoParaRecibo = new Boolean(true);
		resultado.valorRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.valorNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.periodoContableADevengar = ConfiguracionDeCargaDePeriodoContableDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.porcentaje = new Boolean(true);

		return resultado;
	}

	/**
	 * Same shape as the panel preset, but nested fields come from the form presets. The two
	 * monetary values and the accounting period are additionally marked with
	 * setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionDelFormulario();
		resultado.zonaSindical = ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionDelFormulario();
		resultado.codigo = new Boolean(true);
		resultado.nombrePorSindicato = new Boolean(true);
		resultado.textoParaRecibo = new Boolean(true);
		resultado.valorRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.valorRemunerativo.setCampoPorEntidad(true);
		resultado.valorNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.valorNoRemunerativo.setCampoPorEntidad(true);
		resultado.periodoContableADevengar = ConfiguracionDeCargaDePeriodoContableDTO
				.generarConfiguracionDelFormulario();
		resultado.periodoContableADevengar.setCampoPorEntidad(true);
		resultado.porcentaje = new Boolean(true);

		return resultado;
	}

	/**
	 * Shallow copy. copiarA assigns references, so the duplicate shares its nested configurations
	 * with this object. Changing one of them through either object changes both.
	 */
	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO duplicar() {
		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO resultado = new ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * Inherited fields are copied first through super.copiarA, then every own field is assigned by
	 * reference. Null nested fields stay null in destino and no lazy creation happens.
	 */
	public void copiarA(ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO destino) {
		super.copiarA(destino);

		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
		destino.categoriaSindical = this.categoriaSindical;
		destino.zonaSindical = this.zonaSindical;
		destino.codigo = this.codigo;
		destino.nombrePorSindicato = this.nombrePorSindicato;
		destino.textoParaRecibo = this.textoParaRecibo;
		destino.valorRemunerativo = this.valorRemunerativo;
		destino.valorNoRemunerativo = this.valorNoRemunerativo;
		destino.periodoContableADevengar = this.periodoContableADevengar;
		destino.porcentaje = this.porcentaje;
	}

	/**
	 * Merges settings from another configuration into this one. The inherited part is always
	 * merged, but own fields are only touched when entidad is this same type. Scalar flags are
	 * always overwritten. A nested configuration is adopted only when the source marks it for use
	 * in inherited classes.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// When entidad is a different configuration type, only the inherited fields change and own
		// fields stay as they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO)) return;

		ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO origen = (ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO) entidad;

		setFechaDesde(origen.getFechaDesde());

		setFechaHasta(origen.getFechaHasta());

		// origen.getCategoriaSindical() lazily creates an empty configuration on the source when
		// its field was null, so reading the source can modify it. The adopted object is the
		// source's own instance, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it
		// for both objects. If the test is false, this object's own category configuration is left
		// untouched.
		if (origen.getCategoriaSindical().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCategoriaSindical(origen.getCategoriaSindical());
			getCategoriaSindical().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getZonaSindical().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setZonaSindical(origen.getZonaSindical());
			getZonaSindical().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setCodigo(origen.getCodigo());

		setNombrePorSindicato(origen.getNombrePorSindicato());

		setTextoParaRecibo(origen.getTextoParaRecibo());

		// Same adopt-then-apply rule as the category, and it applies to valorNoRemunerativo and
		// periodoContableADevengar below.
		if (origen.getValorRemunerativo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setValorRemunerativo(origen.getValorRemunerativo());
			getValorRemunerativo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getValorNoRemunerativo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setValorNoRemunerativo(origen.getValorNoRemunerativo());
			getValorNoRemunerativo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getPeriodoContableADevengar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPeriodoContableADevengar(origen.getPeriodoContableADevengar());
			getPeriodoContableADevengar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// porcentaje is copied unconditionally like the other flags, including a null value if the
		// source holds one.
		setPorcentaje(origen.getPorcentaje());
	}

	/**
	 * Maps each start mode to its preset factory. VACIA and LLENA map to generar(false) and
	 * generar(true). A mode with no case returns null. A null argument throws
	 * NullPointerException, because switching on a null enum does so.
	 */
	public static ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO getConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO
					.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO
					.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generar(true);
		}

		return null;
	}

	/**
	 * Returns true as soon as anything needs loading: first the inherited part, then each own item
	 * in field order. Nested fields are null-checked before calling the getter, so the check never
	 * creates configurations as a side effect. Example: with only zonaSindical set to
	 * generar(true), the inherited check, both date flags and the category check fail, and the
	 * zone check returns true, assuming those nested configurations report true when filled.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;

		// Flags are unboxed here, so a null flag throws instead of counting as false.
		if (getFechaDesde()) return true;
		if (getFechaHasta()) return true;
		if (categoriaSindical != null && getCategoriaSindical().requiereCargaDeEntidad()) return true;
		if (zonaSindical != null && getZonaSindical().requiereCargaDeEntidad()) return true;
		if (getCodigo()) return true;
		if (getNombrePorSindicato()) return true;
		if (getTextoParaRecibo()) return true;
		if (valorRemunerativo != null && getValorRemunerativo().requiereCargaDeEntidad()) return true;
		if (valorNoRemunerativo != null && getValorNoRemunerativo().requiereCargaDeEntidad()) return true;
		if (periodoContableADevengar != null && getPeriodoContableADevengar().requiereCargaDeEntidad()) return true;
		if (getPorcentaje()) return true;

		return false;
	}

	/**
	 * Fluent helpers that switch one item on and return this for chaining, for example
	 * generar(false).cargarCodigo().cargarPorcentaje().
	 */
	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}

	/**
	 * Replaces any existing category configuration with a fresh generar(true) instance rather than
	 * modifying the current one. The same applies to the zone, both monetary values and the
	 * accounting period.
	 */
	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarCategoriaSindical() {
		this.setCategoriaSindical(ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarZonaSindical() {
		this.setZonaSindical(ConfiguracionDeCargaDeZonaSindicalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarNombrePorSindicato() {
		this.setNombrePorSindicato(true);
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarTextoParaRecibo() {
		this.setTextoParaRecibo(true);
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarValorRemunerativo() {
		this.setValorRemunerativo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarValorNoRemunerativo() {
		this.setValorNoRemunerativo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarPeriodoContableADevengar() {
		this.setPeriodoContableADevengar(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO cargarPorcentaje() {
		this.setPorcentaje(true);
		return this;
	}

	/**
	 * Reads the flag by auto-unboxing, so it returns false only for an explicit false and throws
	 * on null.
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	/**
	 * A null nested configuration counts as not required. The field is read directly so the lazy
	 * getter does not create one.
	 */
	public boolean requiereCategoriaSindical() {
		if (categoriaSindical == null) return false;
		return categoriaSindical.requiereCargaDeEntidad();
	}

	public boolean requiereZonaSindical() {
		if (zonaSindical == null) return false;
		return zonaSindical.requiereCargaDeEntidad();
	}

	public boolean requiereCodigo() {
		return codigo;
	}

	public boolean requiereNombrePorSindicato() {
		return nombrePorSindicato;
	}

	public boolean requiereTextoParaRecibo() {
		return textoParaRecibo;
	}

	public boolean requiereValorRemunerativo() {
		if (valorRemunerativo == null) return false;
		return valorRemunerativo.requiereCargaDeEntidad();
	}

	public boolean requiereValorNoRemunerativo() {
		if (valorNoRemunerativo == null) return false;
		return valorNoRemunerativo.requiereCargaDeEntidad();
	}

	public boolean requierePeriodoContableADevengar() {
		if (periodoContableADevengar == null) return false;
		return periodoContableADevengar.requiereCargaDeEntidad();
	}

	public boolean requierePorcentaje() {
		return porcentaje;
	}

	public Boolean getFechaDesde() {
		return fechaDesde;
	}

	public Boolean getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Side effect: the first read of a null field stores an empty generar(false) configuration.
	 * Later calls to requiereCategoriaSindical and requiereCargaDeEntidad will then see a non-null
	 * value.
	 */
	public ConfiguracionDeCargaDeCategoriaSindicalDTO getCategoriaSindical() {
		if (categoriaSindical == null) categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
		return categoriaSindical;
	}

	public ConfiguracionDeCargaDeZonaSindicalDTO getZonaSindical() {
		if (zonaSindical == null) zonaSindical = ConfiguracionDeCargaDeZonaSindicalDTO.generar(false);
		return zonaSindical;
	}

	public Boolean getCodigo() {
		return codigo;
	}

	public Boolean getNombrePorSindicato() {
		return nombrePorSindicato;
	}

	public Boolean getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorRemunerativo() {
		if (valorRemunerativo == null) valorRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return valorRemunerativo;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorNoRemunerativo() {
		if (valorNoRemunerativo == null) valorNoRemunerativo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return valorNoRemunerativo;
	}

	/**
	 * Same lazy fill as the other nested getters. After the first call, copiarA passes this
	 * instance by reference to any copy.
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContableADevengar() {
		if (periodoContableADevengar == null) periodoContableADevengar = ConfiguracionDeCargaDePeriodoContableDTO
				.generar(false);
		return periodoContableADevengar;
	}

	public Boolean getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Setters store the value as given and return this, so they chain with the cargar helpers.
	 * Null is accepted here, but see the field rule about unboxing.
	 */
	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}

	/**
	 * Stores the reference without copying, so the caller and this configuration share the same
	 * nested object afterwards.
	 */
	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setCategoriaSindical(
			ConfiguracionDeCargaDeCategoriaSindicalDTO categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setZonaSindical(
			ConfiguracionDeCargaDeZonaSindicalDTO zonaSindical) {
		this.zonaSindical = zonaSindical;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setNombrePorSindicato(
			Boolean nombrePorSindicato) {
		this.nombrePorSindicato = nombrePorSindicato;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setTextoParaRecibo(Boolean textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setValorRemunerativo(
			ConfiguracionDeCargaDeValorMonetarioDTO valorRemunerativo) {
		this.valorRemunerativo = valorRemunerativo;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setValorNoRemunerativo(
			ConfiguracionDeCargaDeValorMonetarioDTO valorNoRemunerativo) {
		this.valorNoRemunerativo = valorNoRemunerativo;
		return this;
	}

	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setPeriodoContableADevengar(
			ConfiguracionDeCargaDePeriodoContableDTO periodoContableADevengar) {
		this.periodoContableADevengar = periodoContableADevengar;
		return this;
	}

	/**
	 * Setting null here makes requierePorcentaje and requiereCargaDeEntidad throw on unboxing.
	 */
	public ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO setPorcentaje(Boolean porcentaje) {
		this.porcentaje = porcentaje;
		return this;
	}
}

/*
 * Describes which parts of a salary-receipt particular configuration should be loaded. Each
 * Boolean field marks whether a plain property is requested, and each nested load configuration
 * marks which parts of an associated entity are requested, with null meaning none. Static
 * factories build preset instances: each first fills the inherited part from the matching factory
 * of ConfiguracionDeCargaDeEntidadPersistenteDTO through copiarA, then sets this class's fields,
 * and a mode-based selector picks among them. The requiere methods and requiereCargaDeEntidad read
 * the settings back, and the cargar methods switch single parts on fluently. copiarA, duplicar and
 * copiarDe move settings between instances, sharing nested objects by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO
		extends
			ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Plain property flags start as false, so a newly constructed instance requests none of this
	 * class's own properties. The requiere methods, requiereCargaDeEntidad and the Boolean getters
	 * read these fields unboxed or pass them on, so a null stored through a setter surfaces as a
	 * NullPointerException when they are read.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean fechaDeRecibosDeSueldo = new Boolean(false);
	private Boolean fechaDeNovedadesDesde = new Boolean(false);
	private Boolean fechaDeNovedadesHasta = new Boolean(false);
	/**
	 * Nested configurations start null, which requiereCargaDeEntidad and the matching requiere
	 * method treat as not requested. The matching getter replaces null with generar(false) on
	 * first read, so reading through a getter changes this field.
	 */
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo = null;
	private ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo = null;
	private ConfiguracionDeCargaDeEmpleadoDTO empleados = null;
	private ConfiguracionDeCargaDeInversorDTO inversores = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private Boolean cantidadDeDiasLaborales = new Boolean(false);
	private ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO agrupacionesDeEmpleados = null;
	private Boolean generarRecibosQuincenales = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean liquidarImpuestosGenerales = new Boolean(false);
	private Boolean contextosDeProcesamiento = new Boolean(false);

	/**
	 * Leaves every field at its declared default; each factory here calls it and then overwrites
	 * the inherited part through copiarA before setting its own fields.
	 */
	protected ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO() {
		super();
	}

	/**
	 * Builds a uniform preset: with true every plain flag is true and every nested configuration
	 * gets its minimal preset; with false every flag is false and every nested configuration stays
	 * null. A null argument throws a NullPointerException at the first booleanValue call.
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		// The superclass preset is built with the same argument and copied in first, so the
		// inherited part follows base as well and the own fields set below are not overwritten
		// afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);
		// Each flag gets a Boolean built from base.booleanValue(), so no field keeps a reference
		// to the caller's object.
		resultado.titulo = new Boolean(base.booleanValue());
		resultado.fechaDeRecibosDeSueldo = new Boolean(base.booleanValue());
		resultado.fechaDeNovedadesDesde = new Boolean(base.booleanValue());
		resultado.fechaDeNovedadesHasta = new Boolean(base.booleanValue());
		// Nested configurations receive their minimal preset, not a full one, and only when base
		// is true; with base false they are left null rather than being filled with all-false
		// objects.
		if (base.booleanValue()) {
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO
					.generarConfiguracionMinima();
		}
		if (base.booleanValue()) {
			resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO
					.generarConfiguracionMinima();
		}
		if (base.booleanValue()) {
			resultado.configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO
					.generarConfiguracionMinima();
		}
		if (base.booleanValue()) {
			resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO
					.generarConfiguracionMinima();
		}
		if (base.booleanValue()) {
			resultado.inversores = ConfiguracionDeCargaDeInversorDTO
					.generarConfiguracionMinima();
		}
		if (base.booleanValue()) {
			resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		resultado.cantidadDeDiasLaborales = new Boolean(base.booleanValue());
		if (base.booleanValue()) {
			resultado.agrupacionesDeEmpleados = ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
					.generarConfiguracionMinima();
		}
		resultado.generarRecibosQuincenales = new Boolean(base.booleanValue());
		resultado.finalizado = new Boolean(base.booleanValue());
		resultado.liquidarImpuestosGenerales = new Boolean(base
				.booleanValue());
		resultado.contextosDeProcesamiento = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Requests everything this class knows about, using the full-load preset of the superclass and
	 * of every nested configuration, so the result reaches as far as those nested presets reach.
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.fechaDeRecibosDeSueldo = new Boolean(true);
		resultado.fechaDeNovedadesDesde = new Boolean(true);
		resultado.fechaDeNovedadesHasta = new Boolean(true);
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// periodoContable and configuracionGeneralDeReciboDeSueldo are the only nested
		// configurations given setCampoPorEntidad(true); the minimal and form presets do the same
		// for these two, while the result-panel preset does not.
		resultado.periodoContable.setCampoPorEntidad(true);
		resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionGeneralDeReciboDeSueldo.setCampoPorEntidad(true);
		resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.inversores = ConfiguracionDeCargaDeInversorDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadDeDiasLaborales = new Boolean(true);
		resultado.agrupacionesDeEmpleados = ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.generarRecibosQuincenales = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.liquidarImpuestosGenerales = new Boolean(true);
		resultado.contextosDeProcesamiento = new Boolean(true);
		return resultado;
	}

	/**
	 * Requests titulo, the three dates and cantidadDeDiasLaborales, plus minimal periodoContable
	 * and configuracionGeneralDeReciboDeSueldo. The other flags stay false and recibosDeSueldo,
	 * empleados, inversores, totalPreCalculado and agrupacionesDeEmpleados stay null, so they are
	 * not loaded.
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.fechaDeRecibosDeSueldo = new Boolean(true);
		resultado.fechaDeNovedadesDesde = new Boolean(true);
		resultado.fechaDeNovedadesHasta = new Boolean(true);
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO
				.generarConfiguracionMinima();
		resultado.periodoContable.setCampoPorEntidad(true);
		resultado.configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO
				.generarConfiguracionMinima();
		resultado.configuracionGeneralDeReciboDeSueldo.setCampoPorEntidad(true);
		resultado.cantidadDeDiasLaborales = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets only the inherited part from the superclass preset; every flag of this class stays
	 * false and every nested configuration stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Requests the same fields as the minimal preset, but uses the result-panel presets of
	 * periodoContable and configuracionGeneralDeReciboDeSueldo and does not call
	 * setCampoPorEntidad on them.
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.fechaDeRecibosDeSueldo = new Boolean(true);
		resultado.fechaDeNovedadesDesde = new Boolean(true);
		resultado.fechaDeNovedadesHasta = new Boolean(true);
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.cantidadDeDiasLaborales = new Boolean(true);
		return resultado;
	}

	/**
	 * Requests every field except finalizado and totalPreCalculado, which stay false and null, and
	 * uses each nested type's form preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.titulo = new Boolean(true);
		resultado.fechaDeRecibosDeSueldo = new Boolean(true);
		resultado.fechaDeNovedadesDesde = new Boolean(true);
		resultado.fechaDeNovedadesHasta = new Boolean(true);
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO
				.generarConfiguracionDelFormulario();
		resultado.periodoContable.setCampoPorEntidad(true);
		resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO
				.generarConfiguracionDelFormulario();
		resultado.configuracionGeneralDeReciboDeSueldo.setCampoPorEntidad(true);
		resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO
				.generarConfiguracionDelFormulario();
		resultado.inversores = ConfiguracionDeCargaDeInversorDTO
				.generarConfiguracionDelFormulario();
		resultado.cantidadDeDiasLaborales = new Boolean(true);
		resultado.agrupacionesDeEmpleados = ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
				.generarConfiguracionDelFormulario();
		resultado.generarRecibosQuincenales = new Boolean(true);
		resultado.liquidarImpuestosGenerales = new Boolean(true);
		resultado.contextosDeProcesamiento = new Boolean(true);
		return resultado;
	}

	/**
	 * Duplica la instancia de ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO representada por This creando una nueva instancia,
	 * con los mismos valores en sus propiedades, que se devuelve como resultado.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO duplicar() {
		// Builds a fresh instance and copies into it through copiarA, so the copy is shallow: the
		// nested configuration objects are shared with this instance, and changing one through
		// either instance shows in both.
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns every field by reference after the superclass fields. Boolean values are immutable,
	 * so sharing them is harmless, but the nested configurations become the same objects in both
	 * instances.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO destino) {
		// Runs first so the superclass copy cannot overwrite the fields assigned below.
		super.copiarA(destino);
		destino.titulo = this.titulo;
		destino.fechaDeRecibosDeSueldo = this.fechaDeRecibosDeSueldo;
		destino.fechaDeNovedadesDesde = this.fechaDeNovedadesDesde;
		destino.fechaDeNovedadesHasta = this.fechaDeNovedadesHasta;
		// Null nested fields are copied as null, so the destination's getters will create their
		// own generar(false) objects later.
		destino.periodoContable = this.periodoContable;
		destino.recibosDeSueldo = this.recibosDeSueldo;
		destino.configuracionGeneralDeReciboDeSueldo = this.configuracionGeneralDeReciboDeSueldo;
		destino.empleados = this.empleados;
		destino.inversores = this.inversores;
		destino.totalPreCalculado = this.totalPreCalculado;
		destino.cantidadDeDiasLaborales = this.cantidadDeDiasLaborales;
		destino.agrupacionesDeEmpleados = this.agrupacionesDeEmpleados;
		destino.generarRecibosQuincenales = this.generarRecibosQuincenales;
		destino.finalizado = this.finalizado;
		destino.liquidarImpuestosGenerales = this.liquidarImpuestosGenerales;
		destino.contextosDeProcesamiento = this.contextosDeProcesamiento;
	}

	/**
	 * Copia en This los valores de las propiedades de 'entidad' cuando es una instancia de
	 * 'ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO'. Las configuraciones de carga
	 * anidadas solo se toman si están marcadas para utilizarse en clases heredadas.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The superclass part is always copied; when entidad is another type, the method then
		// returns with this class's own fields unchanged.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO)){
			return;
		}
		ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO origen = (ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO) entidad;
		// Plain flags are copied unconditionally, including null, while each nested configuration
		// is taken only when its own inheritance mark is set.
		this.setTitulo(origen.getTitulo());
		this.setFechaDeRecibosDeSueldo(origen.getFechaDeRecibosDeSueldo());
		this.setFechaDeNovedadesDesde(origen.getFechaDeNovedadesDesde());
		this.setFechaDeNovedadesHasta(origen.getFechaDeNovedadesHasta());
		// The getter on origen creates an empty generar(false) configuration when its field is
		// null, so this check can change origen. When the mark is set, this instance stores the
		// same object, and calling aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it acts
		// on the object origen holds as well.
		if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPeriodoContable(origen.getPeriodoContable());
			this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getRecibosDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRecibosDeSueldo(origen.getRecibosDeSueldo());
			this.getRecibosDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionGeneralDeReciboDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionGeneralDeReciboDeSueldo(origen.getConfiguracionGeneralDeReciboDeSueldo());
			this.getConfiguracionGeneralDeReciboDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEmpleados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleados(origen.getEmpleados());
			this.getEmpleados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getInversores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setInversores(origen.getInversores());
			this.getInversores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalPreCalculado(origen.getTotalPreCalculado());
			this.getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// cantidadDeDiasLaborales sits between the nested checks here and is copied
		// unconditionally like the other plain flags.
		this.setCantidadDeDiasLaborales(origen.getCantidadDeDiasLaborales());
		if (origen.getAgrupacionesDeEmpleados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAgrupacionesDeEmpleados(origen.getAgrupacionesDeEmpleados());
			this.getAgrupacionesDeEmpleados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setGenerarRecibosQuincenales(origen.getGenerarRecibosQuincenales());
		this.setFinalizado(origen.getFinalizado());
		this.setLiquidarImpuestosGenerales(origen.getLiquidarImpuestosGenerales());
		this.setContextosDeProcesamiento(origen.getContextosDeProcesamiento());
	}

	/**
	 * Maps each ModoDeInicioDeConfiguracionDeCarga constant to one preset, for example
	 * CARGA_POR_CONFIGURACION_VACIA to generar(false), which requests nothing of this class's own
	 * fields. A null mode throws a NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		// Reached only for a constant not listed above, in which case callers get null instead of
		// a preset.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()){
			return true;
		}
		// The Boolean flags are unboxed here, so a flag set to null throws a NullPointerException
		// instead of counting as false.
		if (this.getTitulo()){
			return true;
		}
		if (this.getFechaDeRecibosDeSueldo()){
			return true;
		}
		if (this.getFechaDeNovedadesDesde()){
			return true;
		}
		if (this.getFechaDeNovedadesHasta()){
			return true;
		}
		// The field is tested before the getter so that a missing nested configuration is not
		// lazily created just to be asked, and a null field counts as not requested.
		if (periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad()){
			return true;
		}
		if (recibosDeSueldo != null && this.getRecibosDeSueldo().requiereCargaDeEntidad()){
			return true;
		}
		if (configuracionGeneralDeReciboDeSueldo != null && this.getConfiguracionGeneralDeReciboDeSueldo().requiereCargaDeEntidad()){
			return true;
		}
		if (empleados != null && this.getEmpleados().requiereCargaDeEntidad()){
			return true;
		}
		if (inversores != null && this.getInversores().requiereCargaDeEntidad()){
			return true;
		}
		if (totalPreCalculado != null && this.getTotalPreCalculado().requiereCargaDeEntidad()){
			return true;
		}
		// Checked between the nested configurations to follow field order; the order affects only
		// which check ends the scan, not the result.
		if (this.getCantidadDeDiasLaborales()){
			return true;
		}
		if (agrupacionesDeEmpleados != null && this.getAgrupacionesDeEmpleados().requiereCargaDeEntidad()){
			return true;
		}
		if (this.getGenerarRecibosQuincenales()){
			return true;
		}
		if (this.getFinalizado()){
			return true;
		}
		if (this.getLiquidarImpuestosGenerales()){
			return true;
		}
		if (this.getContextosDeProcesamiento()){
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method sets one part to requested and returns this so calls can be chained, for
	 * example generarConfiguracionMinimaPorHerencia().cargarTitulo().cargarFinalizado().
	 */
	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarFechaDeRecibosDeSueldo() {
		this.setFechaDeRecibosDeSueldo(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarFechaDeNovedadesDesde() {
		this.setFechaDeNovedadesDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarFechaDeNovedadesHasta() {
		this.setFechaDeNovedadesHasta(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarPeriodoContable() {
		// The current nested configuration is replaced with a new generar(true) object rather than
		// changed in place, so earlier settings on it are dropped, and an object shared with
		// another instance through copiarA or copiarDe is left as it was.
		this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarRecibosDeSueldo() {
		this.setRecibosDeSueldo(ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarConfiguracionGeneralDeReciboDeSueldo() {
		this.setConfiguracionGeneralDeReciboDeSueldo(ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarEmpleados() {
		this.setEmpleados(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarInversores() {
		this.setInversores(ConfiguracionDeCargaDeInversorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarTotalPreCalculado() {
		this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarCantidadDeDiasLaborales() {
		this.setCantidadDeDiasLaborales(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarAgrupacionesDeEmpleados() {
		this.setAgrupacionesDeEmpleados(ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarGenerarRecibosQuincenales() {
		this.setGenerarRecibosQuincenales(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarFinalizado() {
		this.setFinalizado(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarLiquidarImpuestosGenerales() {
		this.setLiquidarImpuestosGenerales(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO cargarContextosDeProcesamiento() {
		this.setContextosDeProcesamiento(true);
		return this;
	}

	/**
	 * Unboxes the flag, so it returns the stored value and throws a NullPointerException when the
	 * flag is null.
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public boolean requiereFechaDeRecibosDeSueldo() {
		return fechaDeRecibosDeSueldo;
	}

	public boolean requiereFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde;
	}

	public boolean requiereFechaDeNovedadesHasta() {
		return fechaDeNovedadesHasta;
	}

	/**
	 * A null nested configuration answers false without being created; otherwise the answer is
	 * whatever that configuration's requiereCargaDeEntidad returns, so an empty object counts as
	 * not requested.
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null){
			return false;
		}
		return this.periodoContable.requiereCargaDeEntidad();
	}

	public boolean requiereRecibosDeSueldo() {
		if (recibosDeSueldo == null){
			return false;
		}
		return this.recibosDeSueldo.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionGeneralDeReciboDeSueldo() {
		if (configuracionGeneralDeReciboDeSueldo == null){
			return false;
		}
		return this.configuracionGeneralDeReciboDeSueldo.requiereCargaDeEntidad();
	}

	public boolean requiereEmpleados() {
		if (empleados == null){
			return false;
		}
		return this.empleados.requiereCargaDeEntidad();
	}

	public boolean requiereInversores() {
		if (inversores == null){
			return false;
		}
		return this.inversores.requiereCargaDeEntidad();
	}

	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null){
			return false;
		}
		return this.totalPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadDeDiasLaborales() {
		return cantidadDeDiasLaborales;
	}

	public boolean requiereAgrupacionesDeEmpleados() {
		if (agrupacionesDeEmpleados == null){
			return false;
		}
		return this.agrupacionesDeEmpleados.requiereCargaDeEntidad();
	}

	public boolean requiereGenerarRecibosQuincenales() {
		return generarRecibosQuincenales;
	}

	public boolean requiereFinalizado() {
		return finalizado;
	}

	public boolean requiereLiquidarImpuestosGenerales() {
		return liquidarImpuestosGenerales;
	}

	public boolean requiereContextosDeProcesamiento() {
		return contextosDeProcesamiento;
	}

	/**
	 * Returns the stored Boolean without unboxing, so a null set through setTitulo comes back as
	 * null; the other plain getters behave the same way.
	 */
	public Boolean getTitulo() {
		return titulo;
	}

	public Boolean getFechaDeRecibosDeSueldo() {
		return fechaDeRecibosDeSueldo;
	}

	public Boolean getFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde;
	}

	public Boolean getFechaDeNovedadesHasta() {
		return fechaDeNovedadesHasta;
	}

	/**
	 * Lazily creates an empty generar(false) configuration and keeps it in the field, so callers
	 * never get null here, but after this call copiarA copies that object rather than null.
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null){
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return this.periodoContable;
	}

	public ConfiguracionDeCargaDeReciboDeSueldoDTO getRecibosDeSueldo() {
		if (recibosDeSueldo == null){
			recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
		}
		return this.recibosDeSueldo;
	}

	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionGeneralDeReciboDeSueldo() {
		if (configuracionGeneralDeReciboDeSueldo == null){
			configuracionGeneralDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(false);
		}
		return this.configuracionGeneralDeReciboDeSueldo;
	}

	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		if (empleados == null){
			empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return this.empleados;
	}

	public ConfiguracionDeCargaDeInversorDTO getInversores() {
		if (inversores == null){
			inversores = ConfiguracionDeCargaDeInversorDTO.generar(false);
		}
		return this.inversores;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null){
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.totalPreCalculado;
	}

	public Boolean getCantidadDeDiasLaborales() {
		return cantidadDeDiasLaborales;
	}

	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO getAgrupacionesDeEmpleados() {
		if (agrupacionesDeEmpleados == null){
			agrupacionesDeEmpleados = ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO.generar(false);
		}
		return this.agrupacionesDeEmpleados;
	}

	public Boolean getGenerarRecibosQuincenales() {
		return generarRecibosQuincenales;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	public Boolean getLiquidarImpuestosGenerales() {
		return liquidarImpuestosGenerales;
	}

	public Boolean getContextosDeProcesamiento() {
		return contextosDeProcesamiento;
	}

	/**
	 * Setters store the given value as is, null included, with no check, and return this for
	 * chaining; the cargar methods are built on them.
	 */
	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setTitulo(
			Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setFechaDeRecibosDeSueldo(
			Boolean fechaDeRecibosDeSueldo) {
		this.fechaDeRecibosDeSueldo = fechaDeRecibosDeSueldo;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setFechaDeNovedadesDesde(
			Boolean fechaDeNovedadesDesde) {
		this.fechaDeNovedadesDesde = fechaDeNovedadesDesde;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setFechaDeNovedadesHasta(
			Boolean fechaDeNovedadesHasta) {
		this.fechaDeNovedadesHasta = fechaDeNovedadesHasta;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setPeriodoContable(
			ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setRecibosDeSueldo(
			ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setConfiguracionGeneralDeReciboDeSueldo(
			ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionGeneralDeReciboDeSueldo) {
		this.configuracionGeneralDeReciboDeSueldo = configuracionGeneralDeReciboDeSueldo;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setEmpleados(
			ConfiguracionDeCargaDeEmpleadoDTO empleados) {
		this.empleados = empleados;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setInversores(
			ConfiguracionDeCargaDeInversorDTO inversores) {
		this.inversores = inversores;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setTotalPreCalculado(
			ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setCantidadDeDiasLaborales(
			Boolean cantidadDeDiasLaborales) {
		this.cantidadDeDiasLaborales = cantidadDeDiasLaborales;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setAgrupacionesDeEmpleados(
			ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO agrupacionesDeEmpleados) {
		this.agrupacionesDeEmpleados = agrupacionesDeEmpleados;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setGenerarRecibosQuincenales(
			Boolean generarRecibosQuincenales) {
		this.generarRecibosQuincenales = generarRecibosQuincenales;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setFinalizado(
			Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setLiquidarImpuestosGenerales(
			Boolean liquidarImpuestosGenerales) {
		this.liquidarImpuestosGenerales = liquidarImpuestosGenerales;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO setContextosDeProcesamiento(
			Boolean contextosDeProcesamiento) {
		this.contextosDeProcesamiento = contextosDeProcesamiento;
		return this;
	}

}

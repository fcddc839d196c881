/*
 * Describes which fields of a work-leave record should be loaded: five Boolean flags and two
 * nested configurations, for the leave type and the employee, on top of the persistent-entity
 * flags it inherits. Each static factory first builds the inherited part with the matching parent
 * factory and copies it into a fresh instance, then sets its own fields.
 * getConfiguracionDeCargaDeLicenciaLaboralDTO picks one of those factories from the load mode.
 * requiereCargaDeEntidad reports whether anything at all is to be loaded, while copiarA, duplicar
 * and copiarDe move settings between instances. The cargar and set methods return the instance so
 * calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLicenciaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {


	/**
	 * A true Boolean flag means the field is to be loaded. The nested configurations below may be
	 * null, which the requiere methods treat as nothing to load and the getters replace with an
	 * empty configuration.
	 */
	private Boolean fechaDesde;
	private Boolean fechaHasta;
	private ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral;
	private Boolean motivo;
	private Boolean observaciones;
	private ConfiguracionDeCargaDeEmpleadoDTO empleado;
	private Boolean horasEquivalentes;

	/**
	 * Protected so instances come from the factories. Every flag starts false and both nested
	 * configurations start null, which is the state generarConfiguracionMinimaPorHerencia leaves
	 * untouched.
	 */
	protected
	ConfiguracionDeCargaDeLicenciaLaboralDTO() {
		super();
		this.fechaDesde = new Boolean(false);
		this.fechaHasta = new Boolean(false);
		this.tipoDeLicenciaLaboral = null;
		this.motivo = new Boolean(false);
		this.observaciones = new Boolean(false);
		this.empleado = null;
		this.horasEquivalentes = new Boolean(false);
	}	
	
	/**
	 * Sets every own flag to base. With base true both nested configurations become their minimal
	 * configurations rather than full ones; with false they stay null. For example, generar(false)
	 * gives all five flags false and tipoDeLicenciaLaboral null until getTipoDeLicenciaLaboral
	 * creates an empty one.
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		
		if (base) {
			resultado.tipoDeLicenciaLaboral = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarConfiguracionMinima();
		}
		
		resultado.motivo = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		
		if (base) {
			resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		}
		
		resultado.horasEquivalentes = new Boolean(base);
		return resultado;
	}
	
	/**
	 * Turns on every own field and builds both nested configurations in the same complete mode.
	 * The employee configuration also gets setCampoPorEntidad(true), which must run after it is
	 * assigned because it acts on that nested object.
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.tipoDeLicenciaLaboral = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.motivo = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.empleado.setCampoPorEntidad(true);
		resultado.horasEquivalentes = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the two dates and a minimal leave type are requested; motivo, observaciones and
	 * horasEquivalentes keep the constructor's false, and empleado stays null.
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.tipoDeLicenciaLaboral = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Only the inherited part comes from the parent factory; all own flags stay false and both
	 * nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * For the result panel, requests the dates plus the panel configurations of leave type and
	 * employee. motivo, observaciones and horasEquivalentes remain false, and unlike the form
	 * variant the employee gets no setCampoPorEntidad call.
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.tipoDeLicenciaLaboral = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarConfiguracionDelPanelDeResultado();
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Requests the same fields as the complete load, but each nested configuration comes from its
	 * own form factory, and the employee again gets setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.tipoDeLicenciaLaboral = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarConfiguracionDelFormulario();
		resultado.motivo = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		resultado.empleado.setCampoPorEntidad(true);
		resultado.horasEquivalentes = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The copy is a new instance filled through copiarA, so its nested configurations are the very
	 * same objects as in the original; a change made to one through either instance shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeLicenciaLaboralDTO duplicar() {
		ConfiguracionDeCargaDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeLicenciaLaboralDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Inherited fields go first through super.copiarA. Own fields are then assigned by reference,
	 * nested configurations and null values included.
	 */
	public void copiarA(ConfiguracionDeCargaDeLicenciaLaboralDTO destino) {
		super.copiarA(destino);
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
		destino.tipoDeLicenciaLaboral = this.tipoDeLicenciaLaboral;
		destino.motivo = this.motivo;
		destino.observaciones = this.observaciones;
		destino.empleado = this.empleado;
		destino.horasEquivalentes = this.horasEquivalentes;
	}
	
	/**
	 * The inherited part is always copied; own fields are copied only when the source is a leave
	 * configuration, otherwise the method returns after the parent step. The getters called on
	 * origen create empty nested configurations where they are null, so the source itself can
	 * change while being read.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeLicenciaLaboralDTO)) {
			return;
		}
		ConfiguracionDeCargaDeLicenciaLaboralDTO origen = (ConfiguracionDeCargaDeLicenciaLaboralDTO)entidad;
		this.setFechaDesde(origen.getFechaDesde());
		this.setFechaHasta(origen.getFechaHasta());
		// A nested configuration is taken over only when the source marks it for use in inherited
		// classes. The taken object is the same instance as in the source, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on both. When it is not marked,
		// this instance keeps its own value.
		if (origen.getTipoDeLicenciaLaboral().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeLicenciaLaboral(origen.getTipoDeLicenciaLaboral());
			this.getTipoDeLicenciaLaboral().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setMotivo(origen.getMotivo());
		this.setObservaciones(origen.getObservaciones());
		if (origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleado(origen.getEmpleado());
			this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setHorasEquivalentes(origen.getHorasEquivalentes());
	}	
	
	/**
	 * Maps each load mode to a factory; VACIA and LLENA use generar(false) and generar(true). A
	 * mode without a case here ends in the null return below.
	 */
	public static ConfiguracionDeCargaDeLicenciaLaboralDTO getConfiguracionDeCargaDeLicenciaLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeLicenciaLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeLicenciaLaboralDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeLicenciaLaboralDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeLicenciaLaboralDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeLicenciaLaboralDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeLicenciaLaboralDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeLicenciaLaboralDTO.generar(true);
		}
		return null;
	}
	
	/**
	 * Reads the nested fields directly and tests them for null before asking them, so the check
	 * does not create empty configurations the way the getters would. It returns true at the first
	 * request found; for an instance from generarConfiguracionMinima, the answer is true at the
	 * latest at fechaDesde.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.getFechaDesde()) {
			return true;
		}

		if (this.getFechaHasta()) {
			return true;
		}

		if ((this.tipoDeLicenciaLaboral != null) && (this.getTipoDeLicenciaLaboral().requiereCargaDeEntidad())) {
			return true;
		}

		if (this.getMotivo()) {
			return true;
		}

		if (this.getObservaciones()) {
			return true;
		}

		if ((this.empleado != null) && (this.getEmpleado().requiereCargaDeEntidad())) {
			return true;
		}

		if (this.getHorasEquivalentes()) {
			return true;
		}

		return false;
	}	

	/**
	 * Each cargar method sets one flag to true and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeLicenciaLaboralDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}
	/**
	 * Replaces any previous leave-type configuration with a fully loaded one from generar(true),
	 * without merging it with the old one.
	 */
	public ConfiguracionDeCargaDeLicenciaLaboralDTO cargarTipoDeLicenciaLaboral() {
		this.setTipoDeLicenciaLaboral(ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO cargarMotivo() {
		this.setMotivo(true);
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO cargarObservaciones() {
		this.setObservaciones(true);
		return this;
	}
	/**
	 * Likewise discards any previous employee configuration in favour of generar(true).
	 */
	public ConfiguracionDeCargaDeLicenciaLaboralDTO cargarEmpleado() {
		this.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO cargarHorasEquivalentes() {
		this.setHorasEquivalentes(true);
		return this;
	}

	/**
	 * The requiere methods answer without side effects. Boolean flags are unboxed, and a null
	 * nested configuration counts as not required instead of being created.
	 */
	public boolean requiereFechaDesde() {
		return this.fechaDesde;
	}
	public boolean requiereFechaHasta() {
		return this.fechaHasta;
	}
	public boolean requiereTipoDeLicenciaLaboral() {
		if (this.tipoDeLicenciaLaboral == null) {
			return false;
		}
		return this.tipoDeLicenciaLaboral.requiereCargaDeEntidad();
	}
	public boolean requiereMotivo() {
		return this.motivo;
	}
	public boolean requiereObservaciones() {
		return this.observaciones;
	}
	public boolean requiereEmpleado() {
		if (this.empleado == null) {
			return false;
		}
		return this.empleado.requiereCargaDeEntidad();
	}
	public boolean requiereHorasEquivalentes() {
		return this.horasEquivalentes;
	}

	
	public Boolean getFechaDesde() {
		return this.fechaDesde;
	}
	public Boolean getFechaHasta() {
		return this.fechaHasta;
	}
	
	/**
	 * Lazily creates an empty configuration with generar(false) when none is set, so callers
	 * always get an object and the field stays set afterwards. requiereTipoDeLicenciaLaboral
	 * avoids this by reading the field itself.
	 */
	public ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboral() {
		if (this.tipoDeLicenciaLaboral == null) {
			this.tipoDeLicenciaLaboral = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generar(false);
		}
		return this.tipoDeLicenciaLaboral;
	}	
	
	public Boolean getMotivo() {
		return this.motivo;
	}
	public Boolean getObservaciones() {
		return this.observaciones;
	}
	
	/**
	 * Same lazy creation with generar(false) for the employee configuration, which then stays
	 * assigned.
	 */
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (this.empleado == null) {
			this.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return this.empleado;
	}	
	
	public Boolean getHorasEquivalentes() {
		return this.horasEquivalentes;
	}

	
	/**
	 * Setters store the value as given, null included, and return this so they chain with the
	 * cargar methods.
	 */
	public ConfiguracionDeCargaDeLicenciaLaboralDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO setTipoDeLicenciaLaboral(ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral) {
		this.tipoDeLicenciaLaboral = tipoDeLicenciaLaboral;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO setMotivo(Boolean motivo) {
		this.motivo = motivo;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado) {
		this.empleado = empleado;
		return this;
	}
	public ConfiguracionDeCargaDeLicenciaLaboralDTO setHorasEquivalentes(Boolean horasEquivalentes) {
		this.horasEquivalentes = horasEquivalentes;
		return this;
	}

	
	
	
}

/*
 * Describes which parts of an eventual employment contract should be loaded: an optional nested
 * employee load configuration and two flags for the start and end dates. Each static factory
 * builds the persistent-entity parent configuration for the same mode, copies it into a fresh
 * instance through copiarA, and then fills in the fields of this level.
 * getConfiguracionDeCargaDeContratoLaboralEventualDTO picks the factory from the load start mode.
 * requiereCargaDeEntidad folds the parent answer, the nested employee and both flags into one
 * decision, and copiarDe merges another configuration of this type into this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeContratoLaboralEventualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Nested employee configuration, where null means it is not requested. getEmpleado replaces
	 * null with an empty configuration, so checks that must not create one read the field
	 * directly.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeContratoLaboralEventualDTO() {
	}

	/**
	 * Builds an all-off (false) or all-on (true) configuration. The parent level is built with the
	 * same flag and copied in. With true the employee part is the minimal employee configuration;
	 * with false it stays null. base must not be null, because the if unboxes it.
	 */
	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		}
		resultado.fechaDesde = new Boolean(base.booleanValue());
		resultado.fechaHasta = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.empleado.setCampoPorEntidad(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The employee part comes from the shared utility in BASE modality, not from the employee
		// class's own minimal factory.
		resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empleado.setCampoPorEntidad(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike generarConfiguracionMinima, both date flags keep their false initial values here, so
	 * only the parent fields and the employee part are requested.
	 */
	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.empleado.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		resultado.empleado.setCampoPorEntidad(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies through copiarA, so the clone shares the nested employee configuration object with
	 * this instance, and a change made through one is seen by the other.
	 */
	@Override
	public ConfiguracionDeCargaDeContratoLaboralEventualDTO duplicar() {
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO resultado = new ConfiguracionDeCargaDeContratoLaboralEventualDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields are copied first, then this level's. The employee reference is assigned, not
	 * cloned.
	 */
	public void copiarA(final ConfiguracionDeCargaDeContratoLaboralEventualDTO destino) {
		super.copiarA(destino);
		destino.empleado = this.empleado;
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
	}

	/**
	 * The parent merge always runs, but this level's fields are merged only when entidad is of
	 * this type. The employee part is taken over by reference only when the source marks it for
	 * use in inherited classes; otherwise this instance keeps its own. Both dates are always
	 * overwritten from the source.
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeContratoLaboralEventualDTO))
			return;
		final ConfiguracionDeCargaDeContratoLaboralEventualDTO origen = (ConfiguracionDeCargaDeContratoLaboralEventualDTO) entidad;
		// getEmpleado on the source creates an empty employee configuration there if it had none,
		// so this check can modify the source.
		if (origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleado(origen.getEmpleado());
			this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setFechaDesde(origen.getFechaDesde());
		this.setFechaHasta(origen.getFechaHasta());
	}

	/**
	 * Maps each load start mode to its factory, e.g. VACIA to generar(false) and LLENA to
	 * generar(true). Any other constant returns null, and a null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeContratoLaboralEventualDTO getConfiguracionDeCargaDeContratoLaboralEventualDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeContratoLaboralEventualDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeContratoLaboralEventualDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Returns true at the first level that asks for something. For example, a false parent, a null
	 * employee, fechaDesde false and fechaHasta true returns true at the last flag check. The
	 * employee field is tested for null before getEmpleado is called, so this check does not
	 * create an empty configuration.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.empleado != null && this.getEmpleado().requiereCargaDeEntidad())
			return true;
		if (this.getFechaDesde())
			return true;
		if (this.getFechaHasta())
			return true;
		return false;
	}

	/**
	 * Requests the full employee configuration (generar(true)) and replaces any existing one;
	 * returns this for chaining.
	 */
	public ConfiguracionDeCargaDeContratoLaboralEventualDTO cargarEmpleado() {
		this.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeContratoLaboralEventualDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeContratoLaboralEventualDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}

	/**
	 * A null employee counts as not required, without the lazy creation done by getEmpleado.
	 */
	public boolean requiereEmpleado() {
		if (this.empleado == null) {
			return false;
		}
		return this.empleado.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the flag, so it throws NullPointerException if the flag was set to null.
	 */
	public boolean requiereFechaDesde() {
		return this.fechaDesde;
	}

	public boolean requiereFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * Lazily stores an empty (generar(false)) configuration on first access, so reading this
	 * getter changes the instance and later null checks on the field see it.
	 */
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (this.empleado == null) {
			this.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return this.empleado;
	}

	public Boolean getFechaDesde() {
		return this.fechaDesde;
	}

	public Boolean getFechaHasta() {
		return this.fechaHasta;
	}

	public ConfiguracionDeCargaDeContratoLaboralEventualDTO setEmpleado(final ConfiguracionDeCargaDeEmpleadoDTO empleado) {
		this.empleado = empleado;
		return this;
	}

	public ConfiguracionDeCargaDeContratoLaboralEventualDTO setFechaDesde(final Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeContratoLaboralEventualDTO setFechaHasta(final Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}

}

/*
 * Builds and combines settings that say which parts of an employee–vehicle time relation should be
 * loaded: three Boolean flags for the start date, the end date and the finished state, plus nested
 * vehicle and driver settings. Static factories build one preset per loading mode. Each factory
 * first copies the parent's preset for that mode into the new object, then sets this class's own
 * parts. getConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO picks the factory for
 * a given mode. copiarA and copiarDe carry settings between instances, and requiereCargaDeEntidad
 * reports whether anything at all is asked for.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Nested settings start null. The getters create an empty one on first read, while
	 * requiereCargaDeEntidad and the requiere* methods test the field directly, so checking never
	 * creates one.
	 */
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private ConfiguracionDeCargaDeChoferDTO chofer = null;
	/**
	 * These flags are unboxed by requiereCargaDeEntidad and the requiere* methods, so they must
	 * hold a non-null Boolean when those run.
	 */
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	/**
	 * Instances come only from the static factories or duplicar, which fill in the parent's part
	 * first.
	 */
	protected ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO() {
	}

	/**
	 * base is unboxed, so it must not be null. With true, the vehicle and driver get their minimal
	 * presets and all three flags become true. With false, the nested settings stay null and every
	 * flag is false.
	 */
	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		// The parent factory returns a parent-typed object, so its values are copied into the new
		// subclass instance rather than used directly.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		if (base) resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		resultado.fechaDesde = new Boolean(base.booleanValue());
		resultado.fechaHasta = new Boolean(base.booleanValue());
		resultado.finalizado = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Every part is requested, and both nested settings are marked with setCampoPorEntidad(true),
	 * as the form preset also does.
	 */
	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.vehiculo.setCampoPorEntidad(true);
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.chofer.setCampoPorEntidad(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	/**
	 * Beyond the parent's minimal preset, only finalizado is turned on. The nested settings stay
	 * null, so requiereVehiculo and requiereChofer return false.
	 */
	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the nested settings are filled here: the vehicle uses its own inherited-minimal preset
	 * and the driver comes from the shared utility in BASE mode. The three date and state flags
	 * keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.vehiculo.setCampoPorEntidad(true);
		resultado.chofer = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.chofer.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * All three flags are set, but unlike the form and full-load presets, the nested settings are
	 * not marked with setCampoPorEntidad.
	 */
	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionDelFormulario();
		resultado.vehiculo.setCampoPorEntidad(true);
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionDelFormulario();
		resultado.chofer.setCampoPorEntidad(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO duplicar() {
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * References are assigned, not cloned. A later change made through destino's vehicle or driver
	 * settings also shows up in this object.
	 */
	public void copiarA(ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO destino) {
		super.copiarA(destino);
		destino.vehiculo = vehiculo;
		destino.chofer = chofer;
		destino.fechaDesde = fechaDesde;
		destino.fechaHasta = fechaHasta;
		destino.finalizado = finalizado;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO)) return;
		ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO origen = (ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO)entidad;
		// Reading origen.getVehiculo() creates an empty setting on origen if it had none. The
		// adopted object is then shared, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		// also changes origen's copy.
		if (origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setVehiculo(origen.getVehiculo());
			this.getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setChofer(origen.getChofer());
			this.getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setFechaDesde(origen.getFechaDesde());
		this.setFechaHasta(origen.getFechaHasta());
		this.setFinalizado(origen.getFinalizado());
	}

	/**
	 * A null mode makes the switch throw NullPointerException. Any enum value without a case falls
	 * through to the null return.
	 */
	public static ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO getConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (this.vehiculo != null && this.getVehiculo().requiereCargaDeEntidad()) return true;
		if (this.chofer != null && this.getChofer().requiereCargaDeEntidad()) return true;
		if (this.getFechaDesde()) return true;
		if (this.getFechaHasta()) return true;
		if (this.getFinalizado()) return true;
		return false;
	}

	/**
	 * This replaces any existing vehicle setting with a fresh full one, generar(true), and returns
	 * this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO cargarVehiculo() {
		this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO cargarChofer() {
		this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}
	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}
	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO cargarFinalizado() {
		this.setFinalizado(true);
		return this;
	}

	/**
	 * This returns false for a null setting without creating one, unlike getVehiculo.
	 */
	public boolean requiereVehiculo() {
		if (this.vehiculo == null) return false;
		return this.getVehiculo().requiereCargaDeEntidad();
	}
	public boolean requiereChofer() {
		if (this.chofer == null) return false;
		return this.getChofer().requiereCargaDeEntidad();
	}
	public boolean requiereFechaDesde() {
		return this.fechaDesde;
	}
	public boolean requiereFechaHasta() {
		return this.fechaHasta;
	}
	public boolean requiereFinalizado() {
		return this.finalizado;
	}

	/**
	 * On first read, an empty setting built by generar(false) is stored. From then on, the field
	 * is non-null and later checks see that object.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (this.vehiculo == null) this.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		return this.vehiculo;
	}

	public ConfiguracionDeCargaDeChoferDTO getChofer() {
		if (this.chofer == null) this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
		return this.chofer;
	}

	public Boolean getFechaDesde() {
		return this.fechaDesde;
	}

	public Boolean getFechaHasta() {
		return this.fechaHasta;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
		return this;
	}

	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO setChofer(ConfiguracionDeCargaDeChoferDTO chofer) {
		this.chofer = chofer;
		return this;
	}

	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}

	public ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}
}

/*
 * Holds a load configuration for a human-resources imputation: nested configurations for the
 * employee, assigned subtotal, travel allowances, fees and labor news, plus Boolean flags for
 * reference date, unit count and observation. Static factories build one instance per start mode,
 * and getConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO picks the factory for a given
 * ModoDeInicioDeConfiguracionDeCarga. Each factory first copies the base-class settings for the
 * same mode into the new instance and then sets its own fields. copiarDe passes in only the nested
 * parts flagged for inherited use. The three derived getters build a more specific configuration
 * for this instance's start mode and fill it from this one through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * A null nested part means it was not configured; the getter replaces null with an empty
	 * generar(false) configuration, so code that must not create one tests the field directly.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO empleado= null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalAsignado= null;
	/**
	 * The plain fields are Boolean flags defaulting to false; requiere* and requiereCargaDeEntidad
	 * unbox them, so they must stay non-null.
	 */
	private Boolean fechaDeReferencia= new Boolean(false);
	private Boolean cantidadDeUnidades= new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO viaticos= null;
	private ConfiguracionDeCargaDeValorMonetarioDTO honorarios= null;
	private ConfiguracionDeCargaDeNovedadLaboralDTO novedadLaboral= null;
	private Boolean observacion= new Boolean(false);

	// integracion por herencia con los objetos mas especificos, solo seran
	// usados internamente y se rellenaran con los datos correspondientes para
	// mantener la estructura
	private ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO= null;
	/**
	 * Once set through its setter, a cached derived configuration is returned as is by its getter,
	 * without copiarDe; duplicar and copiarA do not carry these three fields over.
	 */
	private ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO= null;
	private ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO= null;

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses, each of
	 * which fills the fields after construction.
	 */
	protected ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO() {
		super();
	}

	/**
	 * With base true every nested part gets its minimal configuration and every flag is true; with
	 * base false the nested parts stay null and the flags false, so requiereCargaDeEntidad then
	 * depends only on the base class. base is unboxed by the if tests, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generar(
			Boolean base
	) {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado= new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();

		// Base-class settings for the same base value are copied in first, so the
		// persistent-entity part matches the mode before the own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(
			base
		).copiarA(
			resultado
		);

		if (base) {
			resultado.empleado= ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.subTotalAsignado= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		// A new Boolean is built from the primitive value, so the flag never aliases the caller's
		// Boolean object.
		resultado.fechaDeReferencia= new Boolean(
			base.booleanValue()
		);
		resultado.cantidadDeUnidades= new Boolean(
			base.booleanValue()
		);
		if (base) {
			resultado.viaticos= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.honorarios= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.novedadLaboral= ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionMinima();
		}
		resultado.observacion= new Boolean(
			base.booleanValue()
		);

		return resultado;
	}

	/**
	 * Every nested part gets its own full configuration without system-information fields and
	 * every flag is true.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado= new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(
		).copiarA(
			resultado
		);

		resultado.empleado= ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.subTotalAsignado= ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the three money parts get setCampoPorEntidad(true); the employee and labor-news
		// parts are left as their own factory built them.
		resultado.subTotalAsignado.setCampoPorEntidad(
			true
		);
		resultado.fechaDeReferencia= new Boolean(
			true
		);
		resultado.cantidadDeUnidades= new Boolean(
			true
		);
		resultado.viaticos= ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.viaticos.setCampoPorEntidad(
			true
		);
		resultado.honorarios= ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.honorarios.setCampoPorEntidad(
			true
		);
		resultado.novedadLaboral= ConfiguracionDeCargaDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacion= new Boolean(
			true
		);

		return resultado;
	}

	/**
	 * The employee and labor-news parts stay null here, so requiereEmpleado and
	 * requiereNovedadLaboral return false, while every flag is true and the three money parts get
	 * minimal configurations marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado= new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima(
		).copiarA(
			resultado
		);

		resultado.subTotalAsignado= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.subTotalAsignado.setCampoPorEntidad(
			true
		);
		resultado.fechaDeReferencia= new Boolean(
			true
		);
		resultado.cantidadDeUnidades= new Boolean(
			true
		);
		resultado.viaticos= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.viaticos.setCampoPorEntidad(
			true
		);
		resultado.honorarios= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.honorarios.setCampoPorEntidad(
			true
		);
		resultado.observacion= new Boolean(
			true
		);

		return resultado;
	}

	/**
	 * Same field layout as generarConfiguracionMinima, but the base class and the money parts use
	 * their PorHerencia factories; employee and labor news stay null.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado= new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia(
		).copiarA(
			resultado
		);

		resultado.subTotalAsignado= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.subTotalAsignado.setCampoPorEntidad(
			true
		);
		resultado.fechaDeReferencia= new Boolean(
			true
		);
		resultado.cantidadDeUnidades= new Boolean(
			true
		);
		resultado.viaticos= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.viaticos.setCampoPorEntidad(
			true
		);
		resultado.honorarios= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.honorarios.setCampoPorEntidad(
			true
		);
		resultado.observacion= new Boolean(
			true
		);

		return resultado;
	}

	/**
	 * Every nested part gets its result-panel configuration and every flag is true; unlike the
	 * other factories, no money part gets setCampoPorEntidad here.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado= new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado(
		).copiarA(
			resultado
		);

		resultado.empleado= ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.subTotalAsignado= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDeReferencia= new Boolean(
			true
		);
		resultado.cantidadDeUnidades= new Boolean(
			true
		);
		resultado.viaticos= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.honorarios= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.novedadLaboral= ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado();
		resultado.observacion= new Boolean(
			true
		);

		return resultado;
	}

	/**
	 * Every nested part gets its form configuration and every flag is true; as in the full load,
	 * only the three money parts are marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado= new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario(
		).copiarA(
			resultado
		);

		resultado.empleado= ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		resultado.subTotalAsignado= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.subTotalAsignado.setCampoPorEntidad(
			true
		);
		resultado.fechaDeReferencia= new Boolean(
			true
		);
		resultado.cantidadDeUnidades= new Boolean(
			true
		);
		resultado.viaticos= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.viaticos.setCampoPorEntidad(
			true
		);
		resultado.honorarios= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.honorarios.setCampoPorEntidad(
			true
		);
		resultado.novedadLaboral= ConfiguracionDeCargaDeNovedadLaboralDTO.generarConfiguracionDelFormulario();
		resultado.observacion= new Boolean(
			true
		);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO duplicar() {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado= new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();

		this.copiarA(
			resultado
		);

		return resultado;
	}

	/**
	 * Base-class fields are copied first, then the eight own fields by reference; the three cached
	 * derived configurations are not copied.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO destino
	) {
		super.copiarA(
			destino
		);
		destino.empleado= this.empleado;
		destino.subTotalAsignado= this.subTotalAsignado;
		destino.fechaDeReferencia= this.fechaDeReferencia;
		destino.cantidadDeUnidades= this.cantidadDeUnidades;
		destino.viaticos= this.viaticos;
		destino.honorarios= this.honorarios;
		destino.novedadLaboral= this.novedadLaboral;
		destino.observacion= this.observacion;
	}

	/**
	 * Base-class fields are always copied first; the own fields are taken only when the source is
	 * of this type, otherwise the method stops after the base copy.
	 */
	@Override
	public void copiarDe(
			ConfiguracionDeCargaDeEntidadDTO entidad
	) {
		super.copiarDe(
			entidad
			);
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO)) {
			return;
		}

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO origen= (ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO) entidad;

		// A nested part is taken only when the source's part is flagged for use in inherited
		// classes, otherwise this instance keeps its own; calling the source's getters creates
		// empty parts there if they were null.
		if (origen.getEmpleado(
		).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleado(
				origen.getEmpleado()
			);
			// setEmpleado stored the source's own object, so this call also changes the
			// configuration the source holds.
			this.getEmpleado(
			).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSubTotalAsignado(
		).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSubTotalAsignado(
				origen.getSubTotalAsignado()
			);
			this.getSubTotalAsignado(
			).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied unconditionally, including null values, which later unboxing in
		// requiere* cannot handle.
		this.setFechaDeReferencia(
			origen.getFechaDeReferencia(
			)
		);
		this.setCantidadDeUnidades(
			origen.getCantidadDeUnidades(
			)
		);
		if (origen.getViaticos(
		).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setViaticos(
				origen.getViaticos()
			);
			this.getViaticos(
			).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getHonorarios(
		).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setHonorarios(
				origen.getHonorarios()
			);
			this.getHonorarios(
			).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getNovedadLaboral(
		).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setNovedadLaboral(
				origen.getNovedadLaboral()
			);
			this.getNovedadLaboral(
			).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setObservacion(
			origen.getObservacion(
			)
		);
	}

	/**
	 * Maps each start mode to its factory; LLENA and VACIA map to generar(true) and
	 * generar(false). Any mode not listed falls through to null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO getConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
	) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(
					true
				);
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(
					false
				);
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinima(
				);
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionMinimaPorHerencia(
				);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(
				);
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelPanelDeResultado(
				);
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generarConfiguracionDelFormulario(
				);
		}

		return null;
	}

	/**
	 * Returns the cached field if set; otherwise builds the consortium configuration for this
	 * instance's start mode, falling back to its minimal-by-inheritance configuration when that
	 * lookup yields null, then copies this instance in. The result is not stored, so each call
	 * without the setter builds a fresh object.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO() {
		if (this.configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO != null) {
			return this.configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
		}

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO resultado= ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO(
			this.getModoDeInicioDeConfiguracionDeCarga(
			)
		);

		if (resultado == null) {
			resultado= ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.generarConfiguracionMinimaPorHerencia(
			);
		}

		resultado.copiarDe(
			this
		);

		return resultado;
	}

	/**
	 * Same steps as the consortium getter: cached field first, otherwise built for this instance's
	 * start mode with the minimal-by-inheritance fallback, then filled from this instance and not
	 * stored.
	 */
	public ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO() {
		if (this.configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO != null) {
			return this.configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
		}

		ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO resultado= ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO.getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO(
			this.getModoDeInicioDeConfiguracionDeCarga(
			)
		);

		if (resultado == null) {
			resultado= ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO.generarConfiguracionMinimaPorHerencia(
			);
		}

		resultado.copiarDe(
			this
		);

		return resultado;
	}

	/**
	 * Same steps as the consortium getter, for the project subclass; without a cached field each
	 * call returns a new object.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO() {
		if (this.configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO != null) {
			return this.configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
		}

		ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO resultado= ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO(
			this.getModoDeInicioDeConfiguracionDeCarga(
			)
		);

		if (resultado == null) {
			resultado= ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.generarConfiguracionMinimaPorHerencia(
			);
		}

		resultado.copiarDe(
			this
		);

		return resultado;
	}

	/*-------------------------------------------------------------------------
	 *                          Interfaz publica
	 *-----------------------------------------------------------------------*/

	// COMPROBACIONES
	@Override
	public boolean requiereCargaDeEntidad() {
		// True when the base class needs loading, a non-null nested part needs loading, or a flag
		// is true; the null checks come before the getters so this test never creates empty nested
		// parts. For example generar(false) has every own part null and every flag false, so only
		// the base class decides.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.empleado != null && this.getEmpleado(
		).requiereCargaDeEntidad()) {
			return true;
		}
		if (this.subTotalAsignado != null && this.getSubTotalAsignado(
		).requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getFechaDeReferencia(
		)) {
			return true;
		}
		if (this.getCantidadDeUnidades(
		)) {
			return true;
		}
		if (this.viaticos != null && this.getViaticos(
		).requiereCargaDeEntidad()) {
			return true;
		}
		if (this.honorarios != null && this.getHonorarios(
		).requiereCargaDeEntidad()) {
			return true;
		}
		if (this.novedadLaboral != null && this.getNovedadLaboral(
		).requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getObservacion(
		)) {
			return true;
		}

		return false;
	}

	// IMPLEMENTACION
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarEmpleado() {
		this.setEmpleado(
			ConfiguracionDeCargaDeEmpleadoDTO.generar(
				true
			)
		);
		return this;
	}

	/**
	 * Replaces the subtotal configuration with a fresh generar(true) one, discarding any previous
	 * campoPorEntidad setting.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarSubTotalAsignado() {
		this.setSubTotalAsignado(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				true
			)
		);
		return this;
	}

	/**
	 * Boxed through the Boolean setter; returns this for chaining.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarFechaDeReferencia() {
		this.setFechaDeReferencia(
			true
		);
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarCantidadDeUnidades() {
		this.setCantidadDeUnidades(
			true
		);
		return this;
	}

	/**
	 * Replaces the travel allowance configuration with a fresh generar(true) one.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarViaticos() {
		this.setViaticos(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				true
			)
		);
		return this;
	}

	/**
	 * Replaces the fees configuration with a fresh generar(true) one.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarHonorarios() {
		this.setHonorarios(
			ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				true
			)
		);
		return this;
	}

	/**
	 * Replaces the labor-news configuration with a fresh generar(true) one.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarNovedadLaboral() {
		this.setNovedadLaboral(
			ConfiguracionDeCargaDeNovedadLaboralDTO.generar(
				true
			)
		);
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO cargarObservacion() {
		this.setObservacion(
			true
		);
		return this;
	}

	/**
	 * Reads the field rather than the getter, so a null part answers false without creating an
	 * empty configuration.
	 */
	public boolean requiereEmpleado() {
		if (this.empleado == null) {
			return false;
		}
		return this.empleado.requiereCargaDeEntidad();
	}

	public boolean requiereSubTotalAsignado() {
		if (this.subTotalAsignado == null) {
			return false;
		}
		return this.subTotalAsignado.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the flag, so a null set through the setter throws NullPointerException here.
	 */
	public boolean requiereFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public boolean requiereCantidadDeUnidades() {
		return this.cantidadDeUnidades;
	}

	public boolean requiereViaticos() {
		if (this.viaticos == null) {
			return false;
		}
		return this.viaticos.requiereCargaDeEntidad();
	}

	public boolean requiereHonorarios() {
		if (this.honorarios == null) {
			return false;
		}
		return this.honorarios.requiereCargaDeEntidad();
	}

	public boolean requiereNovedadLaboral() {
		if (this.novedadLaboral == null) {
			return false;
		}
		return this.novedadLaboral.requiereCargaDeEntidad();
	}

	public boolean requiereObservacion() {
		return this.observacion;
	}

	/**
	 * Creates and keeps an empty generar(false) configuration on first access, so after this call
	 * the field is non-null and requiereEmpleado asks that empty configuration instead of
	 * returning false directly.
	 */
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (empleado == null) {
			this.empleado= ConfiguracionDeCargaDeEmpleadoDTO.generar(
				false
			);
		}
		return empleado;
	}

	/**
	 * Lazily creates an empty money configuration, as getEmpleado does.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalAsignado() {
		if (subTotalAsignado == null) {
			this.subTotalAsignado= ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				false
			);
		}
		return subTotalAsignado;
	}

	/**
	 * Returns the Boolean object itself, which may be null if the setter was given null.
	 */
	public Boolean getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public Boolean getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	/**
	 * Lazily creates an empty money configuration on first access.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getViaticos() {
		if (viaticos == null) {
			this.viaticos= ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				false
			);
		}
		return viaticos;
	}

	/**
	 * Lazily creates an empty money configuration on first access.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getHonorarios() {
		if (honorarios == null) {
			this.honorarios= ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				false
			);
		}
		return honorarios;
	}

	/**
	 * Lazily creates an empty labor-news configuration on first access.
	 */
	public ConfiguracionDeCargaDeNovedadLaboralDTO getNovedadLaboral() {
		if (novedadLaboral == null) {
			this.novedadLaboral= ConfiguracionDeCargaDeNovedadLaboralDTO.generar(
				false
			);
		}
		return novedadLaboral;
	}

	public Boolean getObservacion() {
		return observacion;
	}

	/**
	 * Stores the reference as given, null included; a later getEmpleado call replaces null with an
	 * empty configuration. Returns this for chaining.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setEmpleado(
			ConfiguracionDeCargaDeEmpleadoDTO empleado
	) {
		this.empleado= empleado;

		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setSubTotalAsignado(
			ConfiguracionDeCargaDeValorMonetarioDTO subTotalAsignado
	) {
		this.subTotalAsignado= subTotalAsignado;

		return this;
	}

	/**
	 * Accepts null, but the requiere* checks unbox this value and would then throw.
	 */
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setFechaDeReferencia(
			Boolean fechaDeReferencia
	) {
		this.fechaDeReferencia= fechaDeReferencia;

		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setCantidadDeUnidades(
			Boolean cantidadDeUnidades
	) {
		this.cantidadDeUnidades= cantidadDeUnidades;

		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setViaticos(
			ConfiguracionDeCargaDeValorMonetarioDTO viaticos
	) {
		this.viaticos= viaticos;

		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setHonorarios(
			ConfiguracionDeCargaDeValorMonetarioDTO honorarios
	) {
		this.honorarios= honorarios;

		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setNovedadLaboral(
			ConfiguracionDeCargaDeNovedadLaboralDTO novedadLaboral
	) {
		this.novedadLaboral= novedadLaboral;

		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO setObservacion(
			Boolean observacion
	) {
		this.observacion= observacion;

		return this;
	}

	/**
	 * A value set here is returned as is by the matching getter, which then skips building and
	 * copiarDe.
	 */
	public void setConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO(
			ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO
	) {
		this.configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO= configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
	}

	public void setConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO(
			ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO
	) {
		this.configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO= configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
	}

	public void setConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO(
			ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO
	) {
		this.configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO= configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
	}

}

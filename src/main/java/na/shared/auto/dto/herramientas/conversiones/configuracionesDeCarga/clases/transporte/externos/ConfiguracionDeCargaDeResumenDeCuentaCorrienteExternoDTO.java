/*
 * Builds and combines load configurations for an external current-account summary. Each
 * configuration records which of two date flags and twelve child configurations should be loaded:
 * driver, delivery note, vehicle, movement type, seven monetary amounts and an external file
 * summary. Every static generator first runs the matching parent-class generator and copies that
 * result into a fresh instance through copiarA, then sets this class's own fields. copiarDe merges
 * flagged children from another configuration, and requiereCargaDeEntidad and the requiere methods
 * report whether anything must be loaded. Getters create a child on first access, and copiarA,
 * duplicar and copiarDe share child objects by reference instead of copying them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the external-data summary configuration. A null child field counts as nothing to load,
 * and a true date flag means that date is requested.
 */
public class ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO
		extends ConfiguracionDeCargaDeResumenDeDatosExternoDTO {

	// Referencias hijas
	private ConfiguracionDeCargaDeChoferDTO chofer = null;
	/**
	 * Starts false, so generators that never set it, such as the panel and form ones, do not
	 * request the event date. requiereCargaDeEntidad unboxes this value, so it must stay non-null.
	 */
	private Boolean fechaDelEvento = new Boolean(false);
	/**
	 * Same rule as the event date: it starts false and is unboxed when the requirement is checked,
	 * so it must not hold null.
	 */
	private Boolean fechaDeImputacion = new Boolean(false);
	/**
	 * Child configurations start null. Getters replace a null with a generar(false) instance and
	 * keep it, while the requiere methods treat null as not requiring load without creating
	 * anything.
	 */
	private ConfiguracionDeCargaDeRemitoDTO remito = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExterno = null;
	/**
	 * All seven amounts use the same value configuration type. The full, minimal and inheritance
	 * generators also mark each amount with setCampoPorEntidad(true) right after creating it.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorViaje = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoCobradoEnEfectivo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorInfraccion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorRendicion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorPromocion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorPropina = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO total = null;
	/**
	 * Nested external file summary, handled like the other children except that no generator flags
	 * it with setCampoPorEntidad.
	 */
	private ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

	// ------------------------------------------------------------
	// Parte 1: Modalidades de carga de este formulario (constructores y
	// generadores)
	// ------------------------------------------------------------

	protected ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO() {
	}

	/**
	 * base must be non-null because each if unboxes it. With base false, the parent part comes
	 * from generar(false), both dates are false and every child stays null. With base true, both
	 * dates are true and each child gets its own type's generarConfiguracionMinima().
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();

		// Parte 1: Clase de la cual hereda
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generar(base).copiarA(resultado);

		// Parte 2: Objeto Chofer
		if (base) {
			// The driver comes from the driver type's own minimal generator here, whereas
			// generarConfiguracionMinima asks the persons utility for the BASE modality with its
			// children.
			resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		}

		// Parte 2: Campo FechaDelEvento
		resultado.fechaDelEvento = new Boolean(base);

		// Parte 2: Campo FechaDeImputacion
		resultado.fechaDeImputacion = new Boolean(base);

		// Parte 3: Objeto Remito
		if (base) {
			resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
		}

		// Parte 3: Objeto Vehiculo
		if (base) {
			resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		}

		// Parte 4: Objeto TipoDeMovimientoCuentaCorrienteExterno
		if (base) {
			resultado.tipoDeMovimientoCuentaCorrienteExterno = ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO
					.generarConfiguracionMinima();
		}

		// Parte 5: Objeto MontoPorViaje
		if (base) {
			// Unlike the full, minimal and inheritance generators, this path does not flag the
			// monetary children with setCampoPorEntidad(true).
			resultado.montoPorViaje = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		// Parte 5: Objeto MontoCobradoEnEfectivo
		if (base) {
			resultado.montoCobradoEnEfectivo = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}

		// Parte 5: Objeto MontoPorInfraccion
		if (base) {
			resultado.montoPorInfraccion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		// Parte 5: Objeto MontoPorRendicion
		if (base) {
			resultado.montoPorRendicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		// Parte 5: Objeto MontoPorPromocion
		if (base) {
			resultado.montoPorPromocion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		// Parte 5: Objeto MontoPorPropina
		if (base) {
			resultado.montoPorPropina = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		// Parte 5: Objeto Total
		if (base) {
			resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}

		// Parte 6: Objeto ResumenDeArchivoExterno
		if (base) {
			resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima();
		}

		// For base false the result carries only the parent's part plus false dates, so
		// requiereCargaDeEntidad returns whatever the parent part reports.
		return resultado;
	}

	/**
	 * Requests everything except system-information fields. Each child comes from its own type's
	 * matching generator and both dates are true. All seven monetary children are then flagged per
	 * entity; the driver, delivery note, vehicle, movement type and file summary are not.
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();

		// Parte 1: Clase de la cual hereda
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		// Parte 2: Objeto Chofer
		resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Parte 2: Campo FechaDelEvento
		resultado.fechaDelEvento = new Boolean(true);

		// Parte 2: Campo FechaDeImputacion
		resultado.fechaDeImputacion = new Boolean(true);

		// Parte 3: Objeto Remito
		resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Parte 3: Objeto Vehiculo
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Parte 4: Objeto TipoDeMovimientoCuentaCorrienteExterno
		resultado.tipoDeMovimientoCuentaCorrienteExterno = ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		// Parte 5: Objeto MontoPorViaje
		resultado.montoPorViaje = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The flag must be set after the assignment, since before it the field still holds null.
		// It acts only on the freshly generated instance, so no other configuration is affected.
		resultado.montoPorViaje.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoCobradoEnEfectivo
		resultado.montoCobradoEnEfectivo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoCobradoEnEfectivo.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorInfraccion
		resultado.montoPorInfraccion = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorInfraccion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorRendicion
		resultado.montoPorRendicion = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorRendicion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorPromocion
		resultado.montoPorPromocion = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorPromocion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorPropina
		resultado.montoPorPropina = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorPropina.setCampoPorEntidad(true);

		// Parte 5: Objeto Total
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Total gets the same per-entity flag as the six other amounts, which keeps all seven in
		// step.
		resultado.total.setCampoPorEntidad(true);

		// Parte 6: Objeto ResumenDeArchivoExterno
		resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Dates are requested and each non-monetary child gets its minimal form, with the driver taken
	 * from the persons utility in BASE modality together with its children. Every monetary child
	 * is minimal and then flagged per entity, like in the full generator.
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();

		// Parte 1: Clase de la cual hereda
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionMinima().copiarA(resultado);

		// Parte 2: Objeto Chofer
		resultado.chofer = ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeChoferDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);

		// Parte 2: Campo FechaDelEvento
		resultado.fechaDelEvento = new Boolean(true);

		// Parte 2: Campo FechaDeImputacion
		resultado.fechaDeImputacion = new Boolean(true);

		// Parte 3: Objeto Remito
		resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();

		// Parte 3: Objeto Vehiculo
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();

		// Parte 4: Objeto TipoDeMovimientoCuentaCorrienteExterno
		resultado.tipoDeMovimientoCuentaCorrienteExterno = ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO
				.generarConfiguracionMinima();

		// Parte 5: Objeto MontoPorViaje
		resultado.montoPorViaje = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// As in the full generator, the flag is applied to the new object right after it is
		// stored; reordering these two lines would dereference the still-null field.
		resultado.montoPorViaje.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoCobradoEnEfectivo
		resultado.montoCobradoEnEfectivo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.montoCobradoEnEfectivo.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorInfraccion
		resultado.montoPorInfraccion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorInfraccion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorRendicion
		resultado.montoPorRendicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorRendicion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorPromocion
		resultado.montoPorPromocion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorPromocion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorPropina
		resultado.montoPorPropina = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorPropina.setCampoPorEntidad(true);

		// Parte 5: Objeto Total
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.total.setCampoPorEntidad(true);

		// Parte 6: Objeto ResumenDeArchivoExterno
		resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO
				.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Sets only the seven monetary children, each from the value type's inheritance generator and
	 * flagged per entity. The driver, delivery note, vehicle, movement type and file summary stay
	 * null, and both dates keep their false initial value, so their requiere methods return false.
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();

		// Parte 1: Clase de la cual hereda
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		// Parte 5: Objeto MontoPorViaje
		resultado.montoPorViaje = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		// Each amount follows the same two-step pattern: create from the inheritance generator,
		// then flag per entity.
		resultado.montoPorViaje.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoCobradoEnEfectivo
		resultado.montoCobradoEnEfectivo = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.montoCobradoEnEfectivo.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorInfraccion
		resultado.montoPorInfraccion = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinimaPorHerencia();
		resultado.montoPorInfraccion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorRendicion
		resultado.montoPorRendicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.montoPorRendicion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorPromocion
		resultado.montoPorPromocion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.montoPorPromocion.setCampoPorEntidad(true);

		// Parte 5: Objeto MontoPorPropina
		resultado.montoPorPropina = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.montoPorPropina.setCampoPorEntidad(true);

		// Parte 5: Objeto Total
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.total.setCampoPorEntidad(true);

		// The non-monetary children are still null here; a later getter call on any of them stores
		// a generar(false) configuration in its place.
		return resultado;
	}

	/**
	 * Carries only the parent's result-panel part. The parent's copiarA cannot reach this class's
	 * private fields, so the dates keep their false initial value and every child is null.
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();

		// Parte 1: Clase de la cual hereda
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Carries only the parent's form part, like the panel generator: false dates and null
	 * children.
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();

		// Parte 1: Clase de la cual hereda
		ConfiguracionDeCargaDeResumenDeDatosExternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	// ------------------------------------------------------------
	// Parte 2: Duplicado
	// ------------------------------------------------------------

	@Override
	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO duplicar() {
		// Builds a fresh instance and fills it through copiarA, so the duplicate shares every
		// child configuration object with the original; changing a child through one is visible
		// through the other.
		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO resultado = new ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	// ------------------------------------------------------------------------
	// Parte 3: Métodos de utilidad interna
	// ------------------------------------------------------------------------

	public void copiarA(ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO destino) {
		// Parent fields are copied first and this class's fields follow. Every target value is
		// overwritten, even with null when the source field is null.
		super.copiarA(destino);

		// Assigns references rather than copies, so after this line source and target hold the
		// same driver object.
		destino.chofer = this.chofer;
		destino.fechaDelEvento = this.fechaDelEvento;
		destino.fechaDeImputacion = this.fechaDeImputacion;
		destino.remito = this.remito;
		destino.vehiculo = this.vehiculo;
		destino.tipoDeMovimientoCuentaCorrienteExterno = this.tipoDeMovimientoCuentaCorrienteExterno;
		destino.montoPorViaje = this.montoPorViaje;
		destino.montoCobradoEnEfectivo = this.montoCobradoEnEfectivo;
		destino.montoPorInfraccion = this.montoPorInfraccion;
		destino.montoPorRendicion = this.montoPorRendicion;
		destino.montoPorPromocion = this.montoPorPromocion;
		destino.montoPorPropina = this.montoPorPropina;
		destino.total = this.total;
		destino.resumenDeArchivoExterno = this.resumenDeArchivoExterno;
	}

	// Este método propaga las cargas por herencia
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is merged whatever the source's runtime type; the remaining steps run
		// only for sources of this class.
		super.copiarDe(entidad);
		// instanceof is false for null as well, so a null source also returns here once the parent
		// call has returned.
		if (!(entidad instanceof ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO))
			return;

		ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO origen = (ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO) entidad;
		// The source's getter creates a child on the source when its field is null, so the check
		// never dereferences null but can fill in the source. The child is adopted only when its
		// own flag reports true. After adoption this instance and the source share the same
		// object.
		if (origen.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setChofer(origen.getChofer());
			// Runs after setChofer, so it acts on the object just adopted, which is also the
			// source's driver configuration.
			getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Both date flags come from the source without any flag check, overwriting this instance's
		// values even with false or null.
		setFechaDelEvento(origen.getFechaDelEvento());
		setFechaDeImputacion(origen.getFechaDeImputacion());
		// Same pattern for each remaining child. Example: a source whose total reports the flag
		// true and whose remito reports false gives this instance the source's total object, while
		// this instance keeps its own remito.
		if (origen.getRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRemito(origen.getRemito());
			getRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setVehiculo(origen.getVehiculo());
			getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeMovimientoCuentaCorrienteExterno()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeMovimientoCuentaCorrienteExterno(origen.getTipoDeMovimientoCuentaCorrienteExterno());
			getTipoDeMovimientoCuentaCorrienteExterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The amounts are checked one by one, so flagged and unflagged amounts from the same
		// source can end up mixed.
		if (origen.getMontoPorViaje().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontoPorViaje(origen.getMontoPorViaje());
			getMontoPorViaje().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontoCobradoEnEfectivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontoCobradoEnEfectivo(origen.getMontoCobradoEnEfectivo());
			getMontoCobradoEnEfectivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontoPorInfraccion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontoPorInfraccion(origen.getMontoPorInfraccion());
			getMontoPorInfraccion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontoPorRendicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontoPorRendicion(origen.getMontoPorRendicion());
			getMontoPorRendicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontoPorPromocion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontoPorPromocion(origen.getMontoPorPromocion());
			getMontoPorPromocion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMontoPorPropina().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontoPorPropina(origen.getMontoPorPropina());
			getMontoPorPropina().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotal(origen.getTotal());
			getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The file summary is merged last, under the same flag rule as the other children.
		if (origen.getResumenDeArchivoExterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setResumenDeArchivoExterno(origen.getResumenDeArchivoExterno());
			getResumenDeArchivoExterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps a start mode to one generator. VACIA goes to generar(false) and LLENA to generar(true).
	 * A null mode throws NullPointerException from the enum switch, and any constant not listed
	 * here returns null, so callers must handle a null result.
	 */
	public static ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO getConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			// Gives only the parent's part from generar(false), with false dates and null
			// children.
			return ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generar(true);
		default:
			return null;
		}
	}

	// ------------------------------------------------------------------------
	// Parte 5: Métodos de request
	// ------------------------------------------------------------------------

	// Este método da true si al menos un campo en la totalidad de la jerarquía
	// requiere carga
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks in a fixed order and stops at the first true, starting with the whole parent
		// hierarchy.
		if (super.requiereCargaDeEntidad())
			return true;
		// The field is tested before the getter so that asking does not create a driver; a null
		// child counts as not requiring load.
		if (chofer != null && getChofer().requiereCargaDeEntidad())
			return true;
		// Unboxes the flag, so a null stored through setFechaDelEvento throws here. A true date on
		// its own makes the whole configuration require loading.
		if (getFechaDelEvento())
			return true;
		if (getFechaDeImputacion())
			return true;
		if (remito != null && getRemito().requiereCargaDeEntidad())
			return true;
		if (vehiculo != null && getVehiculo().requiereCargaDeEntidad())
			return true;
		// Same null-first guard as the driver, so a null movement type is never created as a side
		// effect of the check.
		if (tipoDeMovimientoCuentaCorrienteExterno != null
				&& getTipoDeMovimientoCuentaCorrienteExterno().requiereCargaDeEntidad())
			return true;
		if (montoPorViaje != null && getMontoPorViaje().requiereCargaDeEntidad())
			return true;
		if (montoCobradoEnEfectivo != null && getMontoCobradoEnEfectivo().requiereCargaDeEntidad())
			return true;
		if (montoPorInfraccion != null && getMontoPorInfraccion().requiereCargaDeEntidad())
			return true;
		if (montoPorRendicion != null && getMontoPorRendicion().requiereCargaDeEntidad())
			return true;
		if (montoPorPromocion != null && getMontoPorPromocion().requiereCargaDeEntidad())
			return true;
		if (montoPorPropina != null && getMontoPorPropina().requiereCargaDeEntidad())
			return true;
		if (total != null && getTotal().requiereCargaDeEntidad())
			return true;
		if (resumenDeArchivoExterno != null && getResumenDeArchivoExterno().requiereCargaDeEntidad())
			return true;
		// Example: a generar(false) instance reaches this line whenever its parent part reports
		// false, because both dates are false and every child is null.
		return false;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarChofer() {
		// Replaces the current driver configuration with a new generar(true) one. An object shared
		// with another instance is only dropped from this one, not changed. Returns this for
		// chaining, as in cargarChofer().cargarVehiculo().
		this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarFechaDelEvento() {
		// Autoboxes true into the flag, so requiereFechaDelEvento and requiereCargaDeEntidad
		// report true afterwards.
		this.setFechaDelEvento(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarFechaDeImputacion() {
		this.setFechaDeImputacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarRemito() {
		this.setRemito(ConfiguracionDeCargaDeRemitoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarVehiculo() {
		this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarTipoDeMovimientoCuentaCorrienteExterno() {
		this.setTipoDeMovimientoCuentaCorrienteExterno(
				ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarMontoPorViaje() {
		// Unlike the full and minimal generators, the new amount configuration is not flagged with
		// setCampoPorEntidad.
		this.setMontoPorViaje(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarMontoCobradoEnEfectivo() {
		this.setMontoCobradoEnEfectivo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarMontoPorInfraccion() {
		this.setMontoPorInfraccion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarMontoPorRendicion() {
		this.setMontoPorRendicion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarMontoPorPromocion() {
		this.setMontoPorPromocion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarMontoPorPropina() {
		this.setMontoPorPropina(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarTotal() {
		this.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO cargarResumenDeArchivoExterno() {
		// Replaces the file summary with a new generar(true) configuration, discarding the
		// previous object reference.
		this.setResumenDeArchivoExterno(ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(true));
		return this;
	}

	// ------------------------------------------------------------------------
	// Parte 6: Métodos de campos de request
	// ------------------------------------------------------------------------

	public boolean requiereChofer() {
		// Reads the field directly, so a missing driver reports false without being created;
		// otherwise the answer comes from the child's own check.
		if (chofer == null)
			return false;
		return chofer.requiereCargaDeEntidad();
	}

	public boolean requiereFechaDelEvento() {
		// Unboxing means a null flag throws NullPointerException instead of returning false.
		return fechaDelEvento;
	}

	public boolean requiereFechaDeImputacion() {
		return fechaDeImputacion;
	}

	public boolean requiereRemito() {
		// Same null guard as requiereChofer; the remaining requiere methods follow this pattern
		// for their own child.
		if (remito == null)
			return false;
		return remito.requiereCargaDeEntidad();
	}

	public boolean requiereVehiculo() {
		if (vehiculo == null)
			return false;
		return vehiculo.requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeMovimientoCuentaCorrienteExterno() {
		if (tipoDeMovimientoCuentaCorrienteExterno == null)
			return false;
		return tipoDeMovimientoCuentaCorrienteExterno.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorViaje() {
		if (montoPorViaje == null)
			return false;
		return montoPorViaje.requiereCargaDeEntidad();
	}

	public boolean requiereMontoCobradoEnEfectivo() {
		if (montoCobradoEnEfectivo == null)
			return false;
		return montoCobradoEnEfectivo.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorInfraccion() {
		if (montoPorInfraccion == null)
			return false;
		return montoPorInfraccion.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorRendicion() {
		if (montoPorRendicion == null)
			return false;
		return montoPorRendicion.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorPromocion() {
		if (montoPorPromocion == null)
			return false;
		return montoPorPromocion.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorPropina() {
		if (montoPorPropina == null)
			return false;
		return montoPorPropina.requiereCargaDeEntidad();
	}

	public boolean requiereTotal() {
		if (total == null)
			return false;
		// Delegates to the total's own requiereCargaDeEntidad only when a total configuration is
		// present.
		return total.requiereCargaDeEntidad();
	}

	public boolean requiereResumenDeArchivoExterno() {
		if (resumenDeArchivoExterno == null)
			return false;
		return resumenDeArchivoExterno.requiereCargaDeEntidad();
	}

	// ------------------------------------------------------------------------
	// Parte 7: Getters y setters de las entidades hijas
	// ------------------------------------------------------------------------

	public ConfiguracionDeCargaDeChoferDTO getChofer() {
		// Fills a null driver with a generar(false) configuration and keeps it, so this getter
		// never returns null but changes state on its first read; copiarDe relies on this when it
		// reads the source.
		if (chofer == null)
			chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);
		return chofer;
	}

	public Boolean getFechaDelEvento() {
		// Returns the stored Boolean unchanged, which may be null after setFechaDelEvento(null).
		return fechaDelEvento;
	}

	public Boolean getFechaDeImputacion() {
		return fechaDeImputacion;
	}

	/**
	 * Same lazy creation as getChofer: a null field is filled and stored before returning.
	 */
	public ConfiguracionDeCargaDeRemitoDTO getRemito() {
		if (remito == null)
			remito = ConfiguracionDeCargaDeRemitoDTO.generar(false);
		return remito;
	}

	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
		if (vehiculo == null)
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		return vehiculo;
	}

	public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExterno() {
		if (tipoDeMovimientoCuentaCorrienteExterno == null)
			tipoDeMovimientoCuentaCorrienteExterno = ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO
					.generar(false);
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	/**
	 * Every monetary getter stores a generar(false) value configuration on first read, so later
	 * reads return that same object.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorViaje() {
		if (montoPorViaje == null)
			montoPorViaje = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoPorViaje;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoCobradoEnEfectivo() {
		if (montoCobradoEnEfectivo == null)
			montoCobradoEnEfectivo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoCobradoEnEfectivo;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorInfraccion() {
		if (montoPorInfraccion == null)
			montoPorInfraccion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoPorInfraccion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorRendicion() {
		if (montoPorRendicion == null)
			montoPorRendicion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoPorRendicion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorPromocion() {
		if (montoPorPromocion == null)
			montoPorPromocion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoPorPromocion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorPropina() {
		if (montoPorPropina == null)
			montoPorPropina = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return montoPorPropina;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() {
		if (total == null)
			total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return total;
	}

	/**
	 * Same lazy creation, used by copiarDe on the source before reading its flag.
	 */
	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		if (resumenDeArchivoExterno == null)
			resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(false);
		return resumenDeArchivoExterno;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setChofer(
			ConfiguracionDeCargaDeChoferDTO chofer) {
		// Stores the reference as given. null is accepted: requiereChofer reports false until the
		// next getChofer call replaces it with a generar(false) configuration.
		this.chofer = chofer;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setFechaDelEvento(Boolean fechaDelEvento) {
		// Stores null as is; requiereFechaDelEvento and requiereCargaDeEntidad would then throw
		// when unboxing it.
		this.fechaDelEvento = fechaDelEvento;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setFechaDeImputacion(
			Boolean fechaDeImputacion) {
		this.fechaDeImputacion = fechaDeImputacion;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setRemito(
			ConfiguracionDeCargaDeRemitoDTO remito) {
		this.remito = remito;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setVehiculo(
			ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setTipoDeMovimientoCuentaCorrienteExterno(
			ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExterno) {
		this.tipoDeMovimientoCuentaCorrienteExterno = tipoDeMovimientoCuentaCorrienteExterno;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setMontoPorViaje(
			ConfiguracionDeCargaDeValorMonetarioDTO montoPorViaje) {
		this.montoPorViaje = montoPorViaje;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setMontoCobradoEnEfectivo(
			ConfiguracionDeCargaDeValorMonetarioDTO montoCobradoEnEfectivo) {
		this.montoCobradoEnEfectivo = montoCobradoEnEfectivo;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setMontoPorInfraccion(
			ConfiguracionDeCargaDeValorMonetarioDTO montoPorInfraccion) {
		this.montoPorInfraccion = montoPorInfraccion;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setMontoPorRendicion(
			ConfiguracionDeCargaDeValorMonetarioDTO montoPorRendicion) {
		this.montoPorRendicion = montoPorRendicion;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setMontoPorPromocion(
			ConfiguracionDeCargaDeValorMonetarioDTO montoPorPromocion) {
		this.montoPorPromocion = montoPorPromocion;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setMontoPorPropina(
			ConfiguracionDeCargaDeValorMonetarioDTO montoPorPropina) {
		this.montoPorPropina = montoPorPropina;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setTotal(
			ConfiguracionDeCargaDeValorMonetarioDTO total) {
		this.total = total;
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO setResumenDeArchivoExterno(
			ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno) {
		// Accepts the object without copying, so any later change to it through another holder
		// shows here too.
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
		return this;
	}

}

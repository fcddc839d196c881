/*
 * Describes which parts of an online publication's sale element should be loaded. It keeps four
 * Boolean flags and a nested sale-element load configuration. Each static factory first copies a
 * preset of the persistent-entity parent into a new instance through copiarA, then sets this
 * class's own fields. getConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO picks one
 * factory for a load mode. copiarDe merges another configuration into this one,
 * requiereCargaDeEntidad reports whether anything at all must be loaded, and the cargar and set
 * methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Stays null until a factory, a setter or the lazy getter assigns it; requiereCargaDeEntidad
	 * and requiereElementoDeVenta treat null as "nothing to load".
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * Each flag starts false, so a factory that leaves a flag untouched yields false for it.
	 */
	private Boolean cantidad = new Boolean(false);
	private Boolean porcentaje = new Boolean(false);
	private Boolean valorPorPorcentaje = new Boolean(false);
	private Boolean opcional = new Boolean(false);

	protected ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO() {
	}

	/**
	 * base is unboxed in the if test below, so passing null throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			// When base is false the nested configuration stays null and is only created empty on
			// the first getElementoDeVenta call.
			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}
		resultado.cantidad = new Boolean(base);
		resultado.porcentaje = new Boolean(base);
		resultado.valorPorPorcentaje = new Boolean(base);
		resultado.opcional = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidad = new Boolean(true);
		resultado.porcentaje = new Boolean(true);
		resultado.valorPorPorcentaje = new Boolean(true);
		resultado.opcional = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();
		// Unlike the other non-empty presets, this one leaves elementoDeVenta null, so the sale
		// element adds nothing to requiereCargaDeEntidad.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidad = new Boolean(true);
		resultado.porcentaje = new Boolean(true);
		resultado.valorPorPorcentaje = new Boolean(true);
		resultado.opcional = new Boolean(true);
		return resultado;
	}

	/**
	 * valorPorPorcentaje and opcional keep their initial false here, so only cantidad and
	 * porcentaje are requested.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cantidad = new Boolean(true);
		resultado.porcentaje = new Boolean(true);
		return resultado;
	}

	/**
	 * All four flags stay false and elementoDeVenta stays null, so whether anything loads depends
	 * only on the inherited preset.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * The opposite split from the inheritance preset: cantidad and porcentaje stay false while
	 * valorPorPorcentaje and opcional are true.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.valorPorPorcentaje = new Boolean(true);
		resultado.opcional = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO duplicar() {
		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO();
		// copiarA assigns the nested configuration by reference, so the duplicate and this object
		// share one elementoDeVenta instance.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO destino) {
		super.copiarA(destino);
		// Plain reference assignment: later changes to the nested configuration through either
		// object are seen by both.
		destino.elementoDeVenta = elementoDeVenta;
		destino.cantidad = cantidad;
		destino.porcentaje = porcentaje;
		destino.valorPorPorcentaje = valorPorPorcentaje;
		destino.opcional = opcional;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// A source of another type only contributes the inherited fields copied by super.copiarDe.
		if (!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO)) {
			return;
		}

		ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO origen = (ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO) entidad;
		// getElementoDeVenta on origen creates an empty nested configuration there if it was null.
		// The object then taken is shared, so the call that follows also changes origen's nested
		// configuration.
		if (origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setElementoDeVenta(origen.getElementoDeVenta());
			getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The four flags are always overwritten from origen, regardless of the nested
		// configuration's condition.
		setCantidad(origen.getCantidad());
		setPorcentaje(origen.getPorcentaje());
		setValorPorPorcentaje(origen.getValorPorPorcentaje());
		setOpcional(origen.getOpcional());
	}

	public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO
			getConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO(
					ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException.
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
			default:
				break;
		}
		// Reached for any mode not listed above; callers receive null rather than a default
		// configuration.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// Reads the field first so that the check does not trigger the lazy creation in
		// getElementoDeVenta.
		if (elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad())
			return true;
		// The flags are unboxed here, so a flag set to null through a setter throws
		// NullPointerException. For example, generarConfiguracionMinima sets all four to true, so
		// the method returns true at this test whenever the inherited check is false.
		if (getCantidad())
			return true;
		if (getPorcentaje())
			return true;
		if (getValorPorPorcentaje())
			return true;
		if (getOpcional())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarElementoDeVenta() {
		// Replaces any existing nested configuration, including one set from another object, with
		// a new full one.
		setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarCantidad() {
		setCantidad(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarPorcentaje() {
		setPorcentaje(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarValorPorPorcentaje() {
		setValorPorPorcentaje(true);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO cargarOpcional() {
		setOpcional(true);
		return this;
	}

	/**
	 * Unlike getElementoDeVenta, this never creates the nested configuration; null simply means
	 * false.
	 */
	public boolean requiereElementoDeVenta() {
		if (elementoDeVenta == null)
			return false;
		return elementoDeVenta.requiereCargaDeEntidad();
	}

	public boolean requiereCantidad() {
		// Auto-unboxing: returns the flag as a primitive and throws NullPointerException if it was
		// set to null.
		return cantidad;
	}

	public boolean requierePorcentaje() {
		return porcentaje;
	}

	public boolean requiereValorPorPorcentaje() {
		return valorPorPorcentaje;
	}

	public boolean requiereOpcional() {
		return opcional;
	}

	/**
	 * Lazily stores an empty configuration, so this getter never returns null but does change the
	 * object's state on first call.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if (elementoDeVenta == null) {
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}

	public Boolean getCantidad() {
		return cantidad;
	}

	public Boolean getPorcentaje() {
		return porcentaje;
	}

	public Boolean getValorPorPorcentaje() {
		return valorPorPorcentaje;
	}

	public Boolean getOpcional() {
		return opcional;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setElementoDeVenta(
			ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
		// Accepts null; the next getElementoDeVenta call then replaces it with an empty
		// configuration.
		this.elementoDeVenta = elementoDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setCantidad(Boolean cantidad) {
		this.cantidad = cantidad;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setPorcentaje(Boolean porcentaje) {
		this.porcentaje = porcentaje;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setValorPorPorcentaje(Boolean valorPorPorcentaje) {
		this.valorPorPorcentaje = valorPorPorcentaje;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO setOpcional(Boolean opcional) {
		this.opcional = opcional;
		return this;
	}

}

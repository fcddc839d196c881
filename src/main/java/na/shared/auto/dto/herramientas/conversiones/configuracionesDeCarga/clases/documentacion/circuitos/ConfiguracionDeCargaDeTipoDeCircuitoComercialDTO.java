/*
 * Holds a persistent-entity load configuration extended with five Boolean flags, each saying
 * whether one field should be loaded. Each static factory builds a fresh instance and copies the
 * matching parent preset into it through copiarA. It then sets the five flags: to the given value
 * in generar, to true in most presets, and left false in the inheritance preset.
 * getConfiguracionDeCargaDeTipoDeCircuitoComercialDTO maps a start mode to one factory.
 * requiereCargaDeEntidad returns true when the parent part or any flag asks for loading. The
 * cargarX methods switch single flags on fluently.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Each flag is a Boolean object and the setters accept null. A null flag makes
	 * requiereCargaDeEntidad and the matching requiereX method throw NullPointerException on
	 * unboxing.
	 */
	private Boolean nombre;
	private Boolean circuitoDeVenta;
	private Boolean circuitoDeCompra;
	private Boolean circuitoImpositivo;
	private Boolean circuitoInterno;


	/**
	 * All five flags start false, so an instance built only from a parent preset loads none of
	 * these fields.
	 */
	protected ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO() {
		super();
		nombre = new Boolean(false);
		circuitoDeVenta = new Boolean(false);
		circuitoDeCompra = new Boolean(false);
		circuitoImpositivo = new Boolean(false);
		circuitoInterno = new Boolean(false);
	}

	/**
	 * Copies the parent preset for the same base value, then sets all five flags to base. For
	 * example, generar(false) gives five false flags, and requiereCargaDeEntidad then depends only
	 * on the parent part.
	 */
	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO res = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(res);

		// A null base throws NullPointerException here, after the parent part has already been
		// copied.
		res.nombre = new Boolean(base.booleanValue());
		res.circuitoDeVenta = new Boolean(base.booleanValue());
		res.circuitoDeCompra = new Boolean(base.booleanValue());
		res.circuitoImpositivo = new Boolean(base.booleanValue());
		res.circuitoInterno = new Boolean(base.booleanValue());

		return res;
	}

	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO res = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(res);
		// This preset and the minimal, result-panel and form presets set the same five flags; they
		// differ only in the parent preset copied before.
		res.nombre = new Boolean(true);
		res.circuitoDeVenta = new Boolean(true);
		res.circuitoDeCompra = new Boolean(true);
		res.circuitoImpositivo = new Boolean(true);
		res.circuitoInterno = new Boolean(true);
		return res;
	}

	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO res = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(res);


		res.nombre = new Boolean(true);
		res.circuitoDeVenta = new Boolean(true);
		res.circuitoDeCompra = new Boolean(true);
		res.circuitoImpositivo = new Boolean(true);
		res.circuitoInterno = new Boolean(true);
		return res;
	}

	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO res = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();
		// No flag is set here, so all five keep the false value from the constructor.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(res);
		return res;
	}

	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO res = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(res);
		res.nombre = new Boolean(true);
		res.circuitoDeVenta = new Boolean(true);
		res.circuitoDeCompra = new Boolean(true);
		res.circuitoImpositivo = new Boolean(true);
		res.circuitoInterno = new Boolean(true);
		return res;
	}


	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO res = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(res);
		res.nombre = new Boolean(true);
		res.circuitoDeVenta = new Boolean(true);
		res.circuitoDeCompra = new Boolean(true);
		res.circuitoImpositivo = new Boolean(true);
		res.circuitoInterno = new Boolean(true);

		return res;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO duplicar() {
		// The copy is filled field by field through copiarA, so adding a field means updating
		// copiarA too.
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO res = new ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();
		this.copiarA(res);
		return res;
	}

	public void copiarA(final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO destino) {
		super.copiarA(destino);

		// Boolean is immutable, so sharing the references between source and destination cannot
		// leak later changes between them.
		destino.nombre = this.nombre;
		destino.circuitoDeVenta = this.circuitoDeVenta;
		destino.circuitoDeCompra = this.circuitoDeCompra;
		destino.circuitoImpositivo = this.circuitoImpositivo;
		destino.circuitoInterno = this.circuitoInterno;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent fields are copied from any source type. The five flags are copied only when
		// the source is this class, and null values are taken over unchanged.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO origen = (ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO) entidad;

		this.setNombre(origen.getNombre());
		this.setCircuitoDeVenta(origen.getCircuitoDeVenta());
		this.setCircuitoDeCompra(origen.getCircuitoDeCompra());
		this.setCircuitoImpositivo(origen.getCircuitoImpositivo());
		this.setCircuitoInterno(origen.getCircuitoInterno());

	}

	public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO getConfiguracionDeCargaDeTipoDeCircuitoComercialDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException, as it does for any switch on an enum.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true);
		}
		// Reached for any mode constant not listed above, so callers must handle a null result.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The parent check runs first and each later test returns at the first true flag. For
		// example, with only circuitoDeCompra true the nombre and circuitoDeVenta tests run, then
		// the method returns true without reading the last two flags.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}

		// Comparing the Boolean with false unboxes it, so a null flag throws NullPointerException
		// instead of counting as false.
		if(getNombre()!=false) {
			return true;
		}
		if(getCircuitoDeVenta()!=false) {
			return true;
		}
		if(getCircuitoDeCompra()!=false) {
			return true;
		}
		if(getCircuitoImpositivo()!=false) {
			return true;
		}
		if(getCircuitoInterno()!=false) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO cargarNombre() {
		// Returns this so calls can be chained, as in
		// generar(false).cargarNombre().cargarCircuitoInterno(), which turns on exactly two flags.
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO cargarCircuitoDeVenta() {
		setCircuitoDeVenta(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO cargarCircuitoDeCompra() {
		setCircuitoDeCompra(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO cargarCircuitoImpositivo() {
		setCircuitoImpositivo(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO cargarCircuitoInterno() {
		setCircuitoInterno(true);
		return this;
	}

	public boolean requiereNombre() {
		// Unboxes the field, so a flag set to null through its setter throws NullPointerException
		// here.
		return nombre;
	}

	public boolean requiereCircuitoDeVenta() {
		return circuitoDeVenta;
	}

	public boolean requiereCircuitoDeCompra() {
		return circuitoDeCompra;
	}

	public boolean requiereCircuitoImpositivo() {
		return circuitoImpositivo;
	}

	public boolean requiereCircuitoInterno() {
		return circuitoInterno;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getCircuitoDeVenta() {
		return circuitoDeVenta;
	}

	public Boolean getCircuitoDeCompra() {
		return circuitoDeCompra;
	}

	public Boolean getCircuitoImpositivo() {
		return circuitoImpositivo;
	}

	public Boolean getCircuitoInterno() {
		return circuitoInterno;
	}

	/**
	 * Stores the value as given, null included; the getters then return that value, while the
	 * requiere checks fail on null.
	 */
	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO setNombre(final Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO setCircuitoDeVenta(final Boolean circuitoDeVenta) {
		this.circuitoDeVenta = circuitoDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO setCircuitoDeCompra(final Boolean circuitoDeCompra) {
		this.circuitoDeCompra = circuitoDeCompra;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO setCircuitoImpositivo(final Boolean circuitoImpositivo) {
		this.circuitoImpositivo = circuitoImpositivo;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO setCircuitoInterno(final Boolean circuitoInterno) {
		this.circuitoInterno = circuitoInterno;
		return this;
	}

}

/*
 * Holds Boolean flags, one per article attribute, plus a brand sub-configuration (marca) and four
 * optional stored derived configurations, on top of the fields inherited from
 * ConfiguracionDeCargaDeElementoDeVentaDTO. Each static preset factory first builds the parent
 * class's preset of the same name and copies it in through copiarA, then switches on its own set
 * of flags. getConfiguracionDeCargaDeArticuloDTO chooses one of these presets from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA, duplicar and copiarDe move flag values between
 * instances, and requiereCargaDeEntidad reports whether any flag, including inherited ones and the
 * brand's, is on. The four derived-configuration getters return a stored object if one was set;
 * otherwise they build one for the current mode and copy this object's values into it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every flag starts false and marca starts null, so a freshly constructed instance requests
 * nothing beyond what the parent fields request.
 */
public class ConfiguracionDeCargaDeArticuloDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {
	
	/**
	 * Stays null until a preset, setMarca, cargarMarca or getMarca fills it. getMarca creates a
	 * generar(false) brand on demand, while requiereMarca and requiereCargaDeEntidad test the
	 * field for null first so that they do not create one.
	 */
	private ConfiguracionDeCargaDeMarcaDTO marca = null;
	/**
	 * Boxed Booleans that the setters accept as null. The requiere methods and
	 * requiereCargaDeEntidad unbox them, so each flag must be non-null by the time those methods
	 * run, or a NullPointerException follows.
	 */
	private Boolean cantidadEnStock = new Boolean(false);
	private Boolean administrarStock = new Boolean(false);
	private Boolean deReferencia = new Boolean(false);
	private Boolean enFalta = new Boolean(false);
	private Boolean unidadesPorBultoDeVenta = new Boolean(false);
	private Boolean unidadesPorBultoDeCompra = new Boolean(false);
	private Boolean cantidadEnStockReservado = new Boolean(false);
	private Boolean peso = new Boolean(false);
	private Boolean ancho = new Boolean(false);
	private Boolean alto = new Boolean(false);
	private Boolean profundo = new Boolean(false);
	private Boolean cantidadMinimaEnStock = new Boolean(false);
	private Boolean cantidadCriticaDeStock = new Boolean(false);
	private Boolean cantidadEnProcesoDeCompra = new Boolean(false);
	private Boolean numeroDeSerie = new Boolean(false);
	private Boolean modelo = new Boolean(false);
	private Boolean caracteristicas = new Boolean(false);
	
	/**
	 * These four hold objects given through the setters at the bottom of the class. When one is
	 * non-null, its getter returns it unchanged instead of building a new one. copiarA does not
	 * copy these fields, so duplicar always leaves them null in the copy.
	 */
	private ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCargaDeArticuloConCargaDTO = null;
	private ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCargaDeBienDeUsoDTO = null;
	private ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO = null;
	private ConfiguracionDeCargaDeHerramientaDTO configuracionDeCargaDeHerramientaDTO = null;
	
	/**
	 * Protected, so instances come from the static factories, from duplicar or from subclasses.
	 */
	protected ConfiguracionDeCargaDeArticuloDTO() {
		super();
	}
	
	/**
	 * Sets all 17 flags to base. For example, generar(false) gives 17 false flags and a null
	 * marca, while generar(true) gives 17 true flags and a minimal brand. base is unboxed by the
	 * if, so passing null throws.
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		
		// The parent preset is built as a separate object and only its fields are copied here.
		// This lets the inherited flags follow the same base without this class building a parent
		// instance itself.
		ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);
		
		if (base) {
			// With base false, marca is left null rather than set to an empty brand; getMarca
			// fills it later if anyone asks.
			resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima();
		}
		
		resultado.cantidadEnStock = new Boolean(base);
		resultado.administrarStock = new Boolean(base);
		resultado.deReferencia = new Boolean(base);
		resultado.enFalta = new Boolean(base);
		resultado.unidadesPorBultoDeVenta = new Boolean(base);
		resultado.unidadesPorBultoDeCompra = new Boolean(base);
		resultado.cantidadEnStockReservado = new Boolean(base);
		resultado.peso = new Boolean(base);
		resultado.ancho = new Boolean(base);
		resultado.alto = new Boolean(base);
		resultado.profundo = new Boolean(base);
		resultado.cantidadMinimaEnStock = new Boolean(base);
		resultado.cantidadCriticaDeStock = new Boolean(base);
		resultado.cantidadEnProcesoDeCompra = new Boolean(base);
		resultado.numeroDeSerie = new Boolean(base);
		resultado.modelo = new Boolean(base);
		resultado.caracteristicas = new Boolean(base);
		
		return resultado;
	}

	/**
	 * Turns on all 17 flags and sets marca to the brand's complete preset. It has the same flag
	 * result as generar(true) but a different parent preset and brand preset.
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad(true) is applied to marca here, in
		// generarConfiguracionMinimaPorHerencia and in generarConfiguracionDelFormulario, but not
		// in generarConfiguracionDelPanelDeResultado.
		resultado.marca.setCampoPorEntidad(true);
		
		resultado.cantidadEnStock = new Boolean(true);
		resultado.administrarStock = new Boolean(true);
		resultado.deReferencia = new Boolean(true);
		resultado.enFalta = new Boolean(true);
		resultado.unidadesPorBultoDeVenta = new Boolean(true);
		resultado.unidadesPorBultoDeCompra = new Boolean(true);
		resultado.cantidadEnStockReservado = new Boolean(true);
		resultado.peso = new Boolean(true);
		resultado.ancho = new Boolean(true);
		resultado.alto = new Boolean(true);
		resultado.profundo = new Boolean(true);
		resultado.cantidadMinimaEnStock = new Boolean(true);
		resultado.cantidadCriticaDeStock = new Boolean(true);
		resultado.cantidadEnProcesoDeCompra = new Boolean(true);
		resultado.numeroDeSerie = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.caracteristicas = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Turns on only administrarStock, enFalta and the two units-per-package flags; the other 13
	 * stay false and marca stays null. Because those four flags are on, requiereCargaDeEntidad is
	 * true for this preset whatever the parent flags hold.
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.administrarStock = new Boolean(true);
		resultado.enFalta = new Boolean(true);
		resultado.unidadesPorBultoDeVenta = new Boolean(true);
		resultado.unidadesPorBultoDeCompra = new Boolean(true);
		
		return resultado;

	}

	/**
	 * Turns on only cantidadEnStock of this class's flags, but also attaches the brand's
	 * minimal-by-inheritance preset. This preset also serves as the fallback in the
	 * derived-configuration getters of this class.
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.marca.setCampoPorEntidad(true);

		resultado.cantidadEnStock = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Turns on eight flags: stock quantity, the three dimensions, critical stock, serial number,
	 * model and characteristics. marca gets the brand's result-panel preset.
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.cantidadEnStock = new Boolean(true);
		resultado.ancho = new Boolean(true);
		resultado.alto = new Boolean(true);
		resultado.profundo = new Boolean(true);
		resultado.cantidadCriticaDeStock = new Boolean(true);
		resultado.numeroDeSerie = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.caracteristicas = new Boolean(true);
		
		return resultado;

	}

	/**
	 * Turns on 14 flags. Only cantidadEnStock, cantidadEnStockReservado and
	 * cantidadEnProcesoDeCompra stay false, so stock quantities are left out while the rest of the
	 * attributes and the brand are requested.
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelFormulario();
		resultado.marca.setCampoPorEntidad(true);
		
		resultado.administrarStock = new Boolean(true);
		resultado.deReferencia = new Boolean(true);
		resultado.enFalta = new Boolean(true);
		resultado.unidadesPorBultoDeVenta = new Boolean(true);
		resultado.unidadesPorBultoDeCompra = new Boolean(true);
		resultado.peso = new Boolean(true);
		resultado.ancho = new Boolean(true);
		resultado.alto = new Boolean(true);
		resultado.profundo = new Boolean(true);
		resultado.cantidadMinimaEnStock = new Boolean(true);
		resultado.cantidadCriticaDeStock = new Boolean(true);
		resultado.numeroDeSerie = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.caracteristicas = new Boolean(true);
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeArticuloDTO duplicar() {
		// The copy gets the same marca object as this one, because copiarA copies the reference.
		// Changing the copy's brand therefore changes this one's brand as well.
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * The parent fields are copied first, then this class's 17 flags and marca, all by reference.
	 * The Boolean wrappers are immutable, so sharing them is harmless, but a shared marca is one
	 * mutable object seen by both instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloDTO destino) {
		super.copiarA(destino);
		
		destino.marca = this.marca;
		destino.cantidadEnStock = this.cantidadEnStock;
		destino.administrarStock = this.administrarStock;
		destino.deReferencia = this.deReferencia;
		destino.enFalta = this.enFalta;
		destino.unidadesPorBultoDeVenta = this.unidadesPorBultoDeVenta;
		destino.unidadesPorBultoDeCompra = this.unidadesPorBultoDeCompra;
		destino.cantidadEnStockReservado = this.cantidadEnStockReservado;
		destino.peso = this.peso;
		destino.ancho = this.ancho;
		destino.alto = this.alto;
		destino.profundo = this.profundo;
		destino.cantidadMinimaEnStock = this.cantidadMinimaEnStock;
		destino.cantidadCriticaDeStock = this.cantidadCriticaDeStock;
		destino.cantidadEnProcesoDeCompra = this.cantidadEnProcesoDeCompra;
		destino.numeroDeSerie = this.numeroDeSerie;
		destino.modelo = this.modelo;
		destino.caracteristicas = this.caracteristicas;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if ( !(entidad instanceof ConfiguracionDeCargaDeArticuloDTO) ) {
			return;
		}
		 
		ConfiguracionDeCargaDeArticuloDTO origen = (ConfiguracionDeCargaDeArticuloDTO) entidad;
		
		// getMarca on origen creates an empty brand there if origen had none, so this test has a
		// side effect on the source. The brand is taken only when its own flag allows use in
		// inherited configurations.
		if (origen.getMarca().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMarca(origen.getMarca());
			// The call acts on the very object origen still holds, because setMarca stored the
			// reference and did not copy it.
			this.getMarca().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The flags are copied without any test, so they overwrite this object's values, nulls
		// included.
		this.setCantidadEnStock(origen.getCantidadEnStock());
		this.setAdministrarStock(origen.getAdministrarStock());
		this.setDeReferencia(origen.getDeReferencia());
		this.setEnFalta(origen.getEnFalta());
		this.setUnidadesPorBultoDeVenta(origen.getUnidadesPorBultoDeVenta());
		this.setUnidadesPorBultoDeCompra(origen.getUnidadesPorBultoDeCompra());
		this.setCantidadEnStockReservado(origen.getCantidadEnStockReservado());
		this.setPeso(origen.getPeso());
		this.setAncho(origen.getAncho());
		this.setAlto(origen.getAlto());
		this.setProfundo(origen.getProfundo());
		this.setCantidadMinimaEnStock(origen.getCantidadMinimaEnStock());
		this.setCantidadCriticaDeStock(origen.getCantidadCriticaDeStock());
		this.setCantidadEnProcesoDeCompra(origen.getCantidadEnProcesoDeCompra());
		this.setNumeroDeSerie(origen.getNumeroDeSerie());
		this.setModelo(origen.getModelo());
		this.setCaracteristicas(origen.getCaracteristicas());
		
	}


	/**
	 * Maps each listed mode to one factory, for example CARGA_POR_CONFIGURACION_VACIA to
	 * generar(false). A mode not listed leaves the switch and gives null. A null mode makes the
	 * enum switch throw a NullPointerException.
	 */
	public static ConfiguracionDeCargaDeArticuloDTO getConfiguracionDeCargaDeArticuloDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema(); 
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario(); 
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}

		return null;
	}

	@Override
	public ConfiguracionDeCargaDeArticuloConCargaDTO getConfiguracionDeCargaDeArticuloConCargaDTO() {
		if (configuracionDeCargaDeArticuloConCargaDTO != null) {
			return configuracionDeCargaDeArticuloConCargaDTO;
		}
		
		ConfiguracionDeCargaDeArticuloConCargaDTO resultado = ConfiguracionDeCargaDeArticuloConCargaDTO.getConfiguracionDeCargaDeArticuloConCargaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		// Used when the target class maps the current mode to no preset, so the caller never gets
		// null from this path.
		if (resultado==null) {
			resultado = ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		// Runs after the preset is chosen, so whatever copiarDe takes from this object replaces
		// the preset's values instead of being replaced by them.
		resultado.copiarDe(this);
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeBienDeUsoDTO getConfiguracionDeCargaDeBienDeUsoDTO() {
		if (configuracionDeCargaDeBienDeUsoDTO != null) {
			return configuracionDeCargaDeBienDeUsoDTO;
		}
		
		ConfiguracionDeCargaDeBienDeUsoDTO resultado = ConfiguracionDeCargaDeBienDeUsoDTO.getConfiguracionDeCargaDeBienDeUsoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (resultado==null) {
			resultado = ConfiguracionDeCargaDeBienDeUsoDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() {
		if (configuracionDeCargaDeBandejaDeInstrumentacionDTO != null) {
			return configuracionDeCargaDeBandejaDeInstrumentacionDTO;
		}
		
		ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO resultado = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (resultado==null) {
			resultado = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeHerramientaDTO getConfiguracionDeCargaDeHerramientaDTO() {
		if (configuracionDeCargaDeHerramientaDTO != null) {
			return configuracionDeCargaDeHerramientaDTO;
		}
		
		ConfiguracionDeCargaDeHerramientaDTO resultado = ConfiguracionDeCargaDeHerramientaDTO.getConfiguracionDeCargaDeHerramientaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (resultado==null) {
			resultado = ConfiguracionDeCargaDeHerramientaDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		resultado.copiarDe(this);
		
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		// Checks the field rather than calling getMarca, so asking whether the object needs
		// loading never creates a brand as a side effect.
		if (marca!=null && this.getMarca().requiereCargaDeEntidad()) return true;
		if (this.getCantidadEnStock()) return true;
		if (this.getAdministrarStock()) return true;
		if (this.getDeReferencia()) return true;
		if (this.getEnFalta()) return true;
		if (this.getUnidadesPorBultoDeVenta()) return true;
		if (this.getUnidadesPorBultoDeCompra()) return true;
		if (this.getCantidadEnStockReservado()) return true;
		if (this.getPeso()) return true;
		if (this.getAncho()) return true;
		if (this.getAlto()) return true;
		if (this.getProfundo()) return true;
		if (this.getCantidadMinimaEnStock()) return true;
		if (this.getCantidadCriticaDeStock()) return true;
		if (this.getCantidadEnProcesoDeCompra()) return true;
		if (this.getNumeroDeSerie()) return true;
		if (this.getModelo()) return true;
		if (this.getCaracteristicas()) return true;
		
		return false;
	}

	/**
	 * Replaces any current marca with a full brand preset and returns this for chaining, as in
	 * cargarMarca().cargarPeso().
	 */
	public ConfiguracionDeCargaDeArticuloDTO cargarMarca() {
		this.setMarca(ConfiguracionDeCargaDeMarcaDTO.generar(true));
		
		return this;
	}

	/**
	 * Each cargar method below turns one flag on and returns this. Calls can be chained to build a
	 * configuration on top of any preset.
	 */
	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadEnStock() {
		this.setCantidadEnStock(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarAdministrarStock() {
		this.setAdministrarStock(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarDeReferencia() {
		this.setDeReferencia(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarEnFalta() {
		this.setEnFalta(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarUnidadesPorBultoDeVenta() {
		this.setUnidadesPorBultoDeVenta(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarUnidadesPorBultoDeCompra() {
		this.setUnidadesPorBultoDeCompra(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadEnStockReservado() {
		this.setCantidadEnStockReservado(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarPeso() {
		this.setPeso(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarAncho() {
		this.setAncho(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarAlto() {
		this.setAlto(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarProfundo() {
		this.setProfundo(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadMinimaEnStock() {
		this.setCantidadMinimaEnStock(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadCriticaDeStock() {
		this.setCantidadCriticaDeStock(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadEnProcesoDeCompra() {
		this.setCantidadEnProcesoDeCompra(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarNumeroDeSerie() {
		this.setNumeroDeSerie(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarModelo() {
		this.setModelo(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCaracteristicas() {
		this.setCaracteristicas(true);
		
		return this;
	}

	/**
	 * Unlike getMarca, this does not create a brand, so a null marca simply counts as not
	 * required.
	 */
	public boolean requiereMarca() {
		if (this.marca==null) return false;
		return this.marca.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadEnStock() {
		// Auto-unboxing; this throws if the flag was set to null. The same holds for every
		// requiere method below.
		return this.cantidadEnStock;
	}

	public boolean requiereAdministrarStock() {
		return this.administrarStock;
	}

	public boolean requiereDeReferencia() {
		return this.deReferencia;
	}

	public boolean requiereEnFalta() {
		return this.enFalta;
	}

	public boolean requiereUnidadesPorBultoDeVenta() {
		return this.unidadesPorBultoDeVenta;
	}

	public boolean requiereUnidadesPorBultoDeCompra() {
		return this.unidadesPorBultoDeCompra;
	}

	public boolean requiereCantidadEnStockReservado() {
		return this.cantidadEnStockReservado;
	}

	public boolean requierePeso() {
		return this.peso;
	}

	public boolean requiereAncho() {
		return this.ancho;
	}

	public boolean requiereAlto() {
		return this.alto;
	}

	public boolean requiereProfundo() {
		return this.profundo;
	}

	public boolean requiereCantidadMinimaEnStock() {
		return this.cantidadMinimaEnStock;
	}

	public boolean requiereCantidadCriticaDeStock() {
		return this.cantidadCriticaDeStock;
	}

	public boolean requiereCantidadEnProcesoDeCompra() {
		return this.cantidadEnProcesoDeCompra;
	}

	public boolean requiereNumeroDeSerie() {
		return this.numeroDeSerie;
	}

	public boolean requiereModelo() {
		return this.modelo;
	}

	public boolean requiereCaracteristicas() {
		return this.caracteristicas;
	}

	/**
	 * Lazily creates and keeps an empty generar(false) brand. After the first call, marca is
	 * non-null, so requiereMarca starts consulting that brand.
	 */
	public ConfiguracionDeCargaDeMarcaDTO getMarca() {
		if (this.marca == null) {
			this.marca = ConfiguracionDeCargaDeMarcaDTO.generar(false);
		}
		return marca;
	}

	/**
	 * The plain getters return the boxed value as stored, possibly null, without unboxing it.
	 */
	public Boolean getCantidadEnStock() {
		return cantidadEnStock;
	}

	public Boolean getAdministrarStock() {
		return administrarStock;
	}

	public Boolean getDeReferencia() {
		return deReferencia;
	}

	public Boolean getEnFalta() {
		return enFalta;
	}

	public Boolean getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	public Boolean getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	public Boolean getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	public Boolean getPeso() {
		return peso;
	}

	public Boolean getAncho() {
		return ancho;
	}

	public Boolean getAlto() {
		return alto;
	}

	public Boolean getProfundo() {
		return profundo;
	}

	public Boolean getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}

	public Boolean getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}

	public Boolean getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	public Boolean getNumeroDeSerie() {
		return numeroDeSerie;
	}

	public Boolean getModelo() {
		return modelo;
	}

	public Boolean getCaracteristicas() {
		return caracteristicas;
	}


	/**
	 * Every setter below stores the value as given, null included, and returns this so that calls
	 * can be chained.
	 */
	public ConfiguracionDeCargaDeArticuloDTO setMarca(ConfiguracionDeCargaDeMarcaDTO marca) {
		this.marca = marca;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setCantidadEnStock(Boolean cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setAdministrarStock(Boolean administrarStock) {
		this.administrarStock = administrarStock;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setDeReferencia(Boolean deReferencia) {
		this.deReferencia = deReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setEnFalta(Boolean enFalta) {
		this.enFalta = enFalta;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setUnidadesPorBultoDeVenta(Boolean unidadesPorBultoDeVenta) {
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setUnidadesPorBultoDeCompra(Boolean unidadesPorBultoDeCompra) {
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setCantidadEnStockReservado(Boolean cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setPeso(Boolean peso) {
		this.peso = peso;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setAncho(Boolean ancho) {
		this.ancho = ancho;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setAlto(Boolean alto) {
		this.alto = alto;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setProfundo(Boolean profundo) {
		this.profundo = profundo;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setCantidadMinimaEnStock(Boolean cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setCantidadCriticaDeStock(Boolean cantidadCriticaDeStock) {
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setCantidadEnProcesoDeCompra(Boolean cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setNumeroDeSerie(Boolean numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setModelo(Boolean modelo) {
		this.modelo = modelo;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO setCaracteristicas(Boolean caracteristicas) {
		this.caracteristicas = caracteristicas;
		return this;
	}

	@Override
	public void setConfiguracionDeCargaDeArticuloConCargaDTO(ConfiguracionDeCargaDeArticuloConCargaDTO configuracion) {
		this.configuracionDeCargaDeArticuloConCargaDTO = configuracion;
	}

	@Override
	public void setConfiguracionDeCargaDeBienDeUsoDTO(ConfiguracionDeCargaDeBienDeUsoDTO configuracion) {
		this.configuracionDeCargaDeBienDeUsoDTO = configuracion;
	}

	@Override
	public void setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(
			ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracion) {
		// Stores the instrument-tray configuration that its getter returns unchanged from then on;
		// null brings back the mode-based build.
		this.configuracionDeCargaDeBandejaDeInstrumentacionDTO = configuracion;
	}

	@Override
	public void setConfiguracionDeCargaDeHerramientaDTO(ConfiguracionDeCargaDeHerramientaDTO configuracion) {
		// Stores the tool configuration that its getter returns unchanged from then on; null
		// brings back the mode-based build.
		this.configuracionDeCargaDeHerramientaDTO = configuracion;
	}

}

/*
 * Describes which parts of an associated-stock record are to be loaded: four Boolean flags for
 * quantity values and five nested load configurations for the related article, deposit, lot,
 * proportion type and referenced detailed line id. Every static factory builds an instance with
 * the protected constructor, fills the inherited part from the matching parent factory through
 * copiarA, then sets the fields declared here; getConfiguracionDeCargaDeStockAsociadoDTO picks the
 * factory from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiereX
 * methods read the flags and ask nested configurations in turn. Getters create empty nested
 * configurations on demand, and copiarA and duplicar share nested objects by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeStockAsociadoDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Nested configurations stay null until set; null means the entity is not loaded, and
	 * getArticulo replaces null with generar(false) on first access.
	 */
	private ConfiguracionDeCargaDeArticuloDTO articulo;
	/**
	 * The four flags must not be null: requiereCargaDeEntidad and the requiereX methods unbox
	 * them, so a null passed to a setter throws NullPointerException there.
	 */
	private Boolean cantidadAsociada;
	private Boolean cantidadEnStockAnterior;
	private Boolean cantidadAsociadaReservada;
	private Boolean cantidadEnStockReservadoAnterior;
	private ConfiguracionDeCargaDeDepositoDTO deposito;
	private ConfiguracionDeCargaDeLoteDTO lote;
	private ConfiguracionDeCargaDeTipoDeProporcionDTO tipoDeProporcion;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado;

	/**
	 * Starting state for every factory: all flags false and every nested configuration null, so a
	 * factory that only copies the inherited part loads nothing declared here.
	 */
	protected ConfiguracionDeCargaDeStockAsociadoDTO() {
		super();
		this.articulo = null;
		this.cantidadAsociada = new Boolean(false);
		this.cantidadEnStockAnterior = new Boolean(false);
		this.cantidadAsociadaReservada = new Boolean(false);
		this.cantidadEnStockReservadoAnterior = new Boolean(false);
		this.deposito = null;
		this.lote = null;
		this.tipoDeProporcion = null;
		this.idDeRenglonDetalladoReferenciado = null;
	}

	/**
	 * With true, every flag is true and each nested entry gets only its minimal configuration, not
	 * a full one. With false, the flags are false and the nested entries stay null. valorInicial
	 * must not be null, because the if statements below unbox it.
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generar(
			Boolean valorInicial) {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		// The inherited fields are filled first from the parent factory with the same argument, so
		// only the fields declared in this class are set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorInicial)
				.copiarA(resultado);
		if (valorInicial)
			resultado.articulo = ConfiguracionDeCargaDeArticuloDTO
					.generarConfiguracionMinima();
		resultado.cantidadAsociada = new Boolean(valorInicial.booleanValue());
		resultado.cantidadEnStockAnterior = new Boolean(
				valorInicial.booleanValue());
		resultado.cantidadAsociadaReservada = new Boolean(
				valorInicial.booleanValue());
		resultado.cantidadEnStockReservadoAnterior = new Boolean(
				valorInicial.booleanValue());
		if (valorInicial)
			resultado.deposito = ConfiguracionDeCargaDeDepositoDTO
					.generarConfiguracionMinima();
		if (valorInicial)
			resultado.lote = ConfiguracionDeCargaDeLoteDTO
					.generarConfiguracionMinima();
		if (valorInicial)
			resultado.tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO
					.generarConfiguracionMinima();
		if (valorInicial)
			resultado.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO
					.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Unlike generar(true), each nested entry comes from its own
	 * generarCargaCompletaSinCamposDeInformacionDelSistema, so the full-load choice reaches every
	 * level below.
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.articulo = ConfiguracionDeCargaDeArticuloDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadAsociada = new Boolean(true);
		resultado.cantidadEnStockAnterior = new Boolean(true);
		resultado.cantidadAsociadaReservada = new Boolean(true);
		resultado.cantidadEnStockReservadoAnterior = new Boolean(true);
		resultado.deposito = ConfiguracionDeCargaDeDepositoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.lote = ConfiguracionDeCargaDeLoteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the inherited part is set; the four flags stay false and the nested entries stay null
	 * from the constructor.
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * As with the minimal configuration, only the inherited part differs; the fields declared here
	 * keep their constructor values.
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only the parent's result-panel configuration is applied; nothing declared in this class is
	 * marked for loading.
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Only the parent's form configuration is applied; nothing declared in this class is marked
	 * for loading.
	 */
	public static ConfiguracionDeCargaDeStockAsociadoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeStockAsociadoDTO duplicar() {
		ConfiguracionDeCargaDeStockAsociadoDTO resultado = new ConfiguracionDeCargaDeStockAsociadoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * super.copiarA copies the inherited fields first; the assignments below copy references, not
	 * the objects they point to.
	 */
	public void copiarA(ConfiguracionDeCargaDeStockAsociadoDTO destino) {
		super.copiarA(destino);
		destino.articulo = this.articulo;
		destino.cantidadAsociada = this.cantidadAsociada;
		destino.cantidadEnStockAnterior = this.cantidadEnStockAnterior;
		destino.cantidadAsociadaReservada = this.cantidadAsociadaReservada;
		destino.cantidadEnStockReservadoAnterior = this.cantidadEnStockReservadoAnterior;
		destino.deposito = this.deposito;
		destino.lote = this.lote;
		destino.tipoDeProporcion = this.tipoDeProporcion;
		destino.idDeRenglonDetalladoReferenciado = this.idDeRenglonDetalladoReferenciado;
	}

	/**
	 * Copia el argumento en this, realizando la copia de todos sus atributos de
	 * clases heredadas y clases persistentes que tiene por default el modo
	 * de inicio de configuración de carga, seteados en
	 * "true".
	 * 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited part is always copied. When entidad is not an associated-stock
		// configuration, the method returns after that step.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeStockAsociadoDTO))
			return;
		ConfiguracionDeCargaDeStockAsociadoDTO origen = (ConfiguracionDeCargaDeStockAsociadoDTO) entidad;
		// getArticulo on origen never returns null, because it creates and stores an empty
		// configuration on origen when needed. The check therefore also changes origen. The
		// article is taken only when it is marked for use in inherited classes.
		if (origen.getArticulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setArticulo(origen.getArticulo());
			// setArticulo stored the same object that origen holds, so this call also changes the
			// article configuration that origen sees.
			getArticulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Unlike the nested entries, the four flags are always copied, whatever their value.
		setCantidadAsociada(origen.getCantidadAsociada());
		
		setCantidadEnStockAnterior(origen.getCantidadEnStockAnterior());
		
		setCantidadAsociadaReservada(origen.getCantidadAsociadaReservada());
		
		setCantidadEnStockReservadoAnterior(origen.getCantidadEnStockReservadoAnterior());
		
		// Deposit, lot, proportion type and referenced line id follow the same rule as the
		// article: taken only when marked, then shared and changed in place.
		if (origen.getDeposito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDeposito(origen.getDeposito());
			getDeposito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getLote().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLote(origen.getLote());
			getLote().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getTipoDeProporcion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeProporcion(origen.getTipoDeProporcion());
			getTipoDeProporcion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getIdDeRenglonDetalladoReferenciado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setIdDeRenglonDetalladoReferenciado(origen.getIdDeRenglonDetalladoReferenciado());
			getIdDeRenglonDetalladoReferenciado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}

	public static ConfiguracionDeCargaDeStockAsociadoDTO getConfiguracionDeCargaDeStockAsociadoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException when the switch runs. Any constant not listed
		// here returns null. VACIA maps to generar(false) and LLENA to generar(true).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeStockAsociadoDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeStockAsociadoDTO
					.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeStockAsociadoDTO
					.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeStockAsociadoDTO
					.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeStockAsociadoDTO
					.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeStockAsociadoDTO.generar(true);
		default:
			return null;
		}
	}

	/**
	 * Devuelve true si alguno de los atributos de la clase esta seteado para
	 * carga.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks stop at the first true result, starting with the inherited fields. Reading the
		// fields directly before calling the getters keeps a null entry from being replaced by an
		// empty configuration just by asking.
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.articulo != null && this.getArticulo().requiereCargaDeEntidad())
			return true;
		// Each flag is unboxed here; for example, cantidadAsociada true with every other entry off
		// still returns true.
		if (this.getCantidadAsociada())
			return true;
		if (this.getCantidadEnStockAnterior())
			return true;
		if (this.getCantidadAsociadaReservada())
			return true;
		if (this.getCantidadEnStockReservadoAnterior())
			return true;
		if (this.deposito != null && this.getDeposito().requiereCargaDeEntidad())
			return true;
		if (this.lote != null && this.getLote().requiereCargaDeEntidad())
			return true;
		if (this.tipoDeProporcion != null && this.getTipoDeProporcion().requiereCargaDeEntidad())
			return true;
		if (this.idDeRenglonDetalladoReferenciado != null && this.getIdDeRenglonDetalladoReferenciado().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/* Metodos para setear el atributo de carga en true */

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarArticulo() {
		// Replaces any existing article configuration with generar(true), so earlier settings on
		// the old object are dropped. It returns this, so calls can be chained, for example
		// cargarLote().cargarCantidadAsociada().
		this.setArticulo(ConfiguracionDeCargaDeArticuloDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarCantidadAsociada() {
		// Autoboxes true; like the other flag loaders, it returns this for chaining.
		this.setCantidadAsociada(true);
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarCantidadEnStockAnterior() {
		this.setCantidadEnStockAnterior(true);
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarCantidadAsociadaReservada() {
		this.setCantidadAsociadaReservada(true);
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarCantidadEnStockReservadoAnterior() {
		this.setCantidadEnStockReservadoAnterior(true);
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarDeposito() {
		// Like cargarArticulo, this replaces rather than changes any deposit configuration already
		// present.
		this.setDeposito(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarLote() {
		this.setLote(ConfiguracionDeCargaDeLoteDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarTipoDeProporcion() {
		this.setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO cargarIdDeRenglonDetalladoReferenciado() {
		this.setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
		return this;
	}

	// ~ Metodos para preguntar si el valor de carga de la clase esta en true o en
	// false
	/* Metodos para verificar el valor del atributo de carga */

	public boolean requiereArticulo() {
		// A null entry answers false without going through getArticulo, so asking leaves the field
		// null.
		if (this.articulo == null)
			return false;
		return articulo.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadAsociada() {
		// Auto-unboxing; a null stored through setCantidadAsociada throws NullPointerException
		// here.
		return this.cantidadAsociada;
	}

	public boolean requiereCantidadEnStockAnterior() {
		return this.cantidadEnStockAnterior;
	}

	public boolean requiereCantidadAsociadaReservada() {
		return this.cantidadAsociadaReservada;
	}

	public boolean requiereCantidadEnStockReservadoAnterior() {
		return this.cantidadEnStockReservadoAnterior;
	}

	/**
	 * Deposit, lot, proportion type and referenced line id follow the same rule: null is false,
	 * otherwise the nested configuration decides.
	 */
	public boolean requiereDeposito() {
		if (this.deposito == null)
			return false;
		return deposito.requiereCargaDeEntidad();
	}

	public boolean requiereLote() {
		if (this.lote == null)
			return false;
		return lote.requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeProporcion() {
		if (this.tipoDeProporcion == null)
			return false;
		return tipoDeProporcion.requiereCargaDeEntidad();
	}

	public boolean requiereIdDeRenglonDetalladoReferenciado() {
		if (this.idDeRenglonDetalladoReferenciado == null)
			return false;
		return idDeRenglonDetalladoReferenciado.requiereCargaDeEntidad();
	}

	/* Getters con inicializacion */

	public ConfiguracionDeCargaDeArticuloDTO getArticulo() {
		// A getter call can change state: after it, articulo is no longer null, even though it was
		// created with generar(false).
		if (articulo == null)
			this.articulo = ConfiguracionDeCargaDeArticuloDTO.generar(false);
		return articulo;
	}

	/**
	 * Returns the stored Boolean as is, which can be null if a setter was given null.
	 */
	public Boolean getCantidadAsociada() {
		return cantidadAsociada;
	}

	public Boolean getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	public Boolean getCantidadAsociadaReservada() {
		return cantidadAsociadaReservada;
	}

	public Boolean getCantidadEnStockReservadoAnterior() {
		return cantidadEnStockReservadoAnterior;
	}

	/**
	 * Same lazy creation as getArticulo; the first call stores generar(false) in deposito.
	 */
	public ConfiguracionDeCargaDeDepositoDTO getDeposito() {
		if (this.deposito == null)
			this.deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		return this.deposito;
	}

	public ConfiguracionDeCargaDeLoteDTO getLote() {
		if (this.lote == null)
			this.lote = ConfiguracionDeCargaDeLoteDTO.generar(false);
		return this.lote;
	}

	public ConfiguracionDeCargaDeTipoDeProporcionDTO getTipoDeProporcion() {
		if (this.tipoDeProporcion == null)
			this.tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(false);
		return this.tipoDeProporcion;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
		if (this.idDeRenglonDetalladoReferenciado == null)
			this.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return this.idDeRenglonDetalladoReferenciado;
	}

	/* Setters */

	public ConfiguracionDeCargaDeStockAsociadoDTO setArticulo(ConfiguracionDeCargaDeArticuloDTO articulo) {
		// Setters accept null. The requiereX methods treat null as not loaded, and the getter
		// later replaces it with an empty configuration. Each setter returns this for chaining.
		this.articulo = articulo;
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO setCantidadAsociada(Boolean cantidadAsociada) {
		this.cantidadAsociada = cantidadAsociada;
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO setCantidadEnStockAnterior(Boolean cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO setCantidadAsociadaReservada(Boolean cantidadAsociadaReservada) {
		this.cantidadAsociadaReservada = cantidadAsociadaReservada;
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO setCantidadEnStockReservadoAnterior(Boolean cantidadEnStockReservadoAnterior) {
		this.cantidadEnStockReservadoAnterior = cantidadEnStockReservadoAnterior;
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO setDeposito(ConfiguracionDeCargaDeDepositoDTO deposito) {
		this.deposito = deposito;
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO setLote(ConfiguracionDeCargaDeLoteDTO lote) {
		this.lote = lote;
		return this;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
		return this;
	}

	/**
	 * Stores the given reference without copying it, so later changes to that object show through
	 * this configuration.
	 */
	public ConfiguracionDeCargaDeStockAsociadoDTO setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado
) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
		return this;
	}

}

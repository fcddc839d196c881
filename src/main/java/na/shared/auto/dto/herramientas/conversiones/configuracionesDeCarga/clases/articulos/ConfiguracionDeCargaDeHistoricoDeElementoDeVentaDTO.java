/*
 * Describes which parts of a sales-element history record get loaded. Nested configurations cover
 * the sales element, the accounting period and each monetary value, and Boolean flags cover the
 * plain fields. Each static factory builds a parent persistent-entity configuration for its load
 * mode, copies it in with copiarA, and then fills this class's own fields;
 * getConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO sends a
 * ModoDeInicioDeConfiguracionDeCarga to the matching factory. A null nested field means that part
 * is not loaded. Getters replace null with an empty configuration from generar(false), while the
 * requiere methods read the fields directly so that a check never creates one. Copies made by
 * copiarA, duplicar and copiarDe share nested configuration objects instead of cloning them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga del Histórico de los cambios realizados en el Elemento de Venta, referentes a su Costo Sugerido, Precio Sugerido, Precio de Lista Sugerido y a la Gestión de Compras.
 */
public class ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * A null value means the sales element is not loaded. getElementoDeVenta replaces null with
	 * generar(false) and stores it on first read, while requiereElementoDeVenta and
	 * requiereCargaDeEntidad test the field itself and so never cause that creation.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * Follows the same null convention as elementoDeVenta. generar(true) gives it the accounting
	 * period's minimal configuration, and cargarPeriodoContable gives it the period's
	 * generar(true) configuration.
	 */
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	/**
	 * Configuración de carga del Valor que representa al Costo Sugerido anterior para el Elemento de Venta que fue cambiado.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoAnterior = null;
	/**
	 * Configuración de carga del Valor que representa al Precio Sugerido anterior para el Elemento de Venta que fue cambiado.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO precioSugeridoAnterior = null;
	/**
	 * Configuración de carga del Valor que representa al Precio de Lista Sugerido anterior para el Elemento de Venta que fue cambiado.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO precioDeListaSugeridoAnterior = null;
	/**
	 * Indica si se carga la Fecha en la que se realizó el cambio de Precio (Costo, Precio y/o Precio de Lista) en el elemento de
	 * venta.
	 */
	private Boolean fechaDeCambioDePrecio = new Boolean( false );
	/**
	 * Configuración de carga del Valor que representa al Costo Sugerido posterior para el Elemento de Venta que fue cambiado.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO costoSugeridoPosterior = null;
	/**
	 * Configuración de carga del Valor que representa al Precio Sugerido posterior para el Elemento de Venta que fue cambiado.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO precioSugeridoPosterior = null;
	/**
	 * Configuración de carga del Valor que representa al Precio de Lista Sugerido posterior para el Elemento de Venta que fue cambiado.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO precioDeListaSugeridoPosterior = null;
	/**
	 * The plain flags from here through porcentajeDiferencialInteranualDelPrecioSugerido start
	 * false. The requiere methods and requiereCargaDeEntidad unbox them, so each flag needs a
	 * non-null value. The setters store any Boolean they are given without checking it.
	 */
	private Boolean cantidadEnStockAnterior = new Boolean( false );
	private Boolean cantidadEnStockPosterior = new Boolean( false );
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean( false );
	private Boolean creadoPorEdicionDePrecios = new Boolean( false );
	private Boolean porcentajeDeDescuentoEquivalenteParaComprasAnterior = new Boolean( false );
	private Boolean porcentajeDeDescuentoEquivalenteParaComprasPosterior = new Boolean( false );
	private Boolean porcentajeDiferencialDelPrecioSugerido = new Boolean( false );
	private Boolean porcentajeDiferencialInteranualDelPrecioSugerido = new Boolean( false );
	/**
	 * Both differential values follow the nested convention: null (not loaded) until a factory, a
	 * cargar method, a setter or a getter assigns an object.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDiferencialDelPrecioSugerido = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido = null;
	
	/**
	 * Crea una nueva configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}.
	 */
	protected ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO() {
		// Leaves all ten nested configurations null and all nine flags false.
		// generarConfiguracionMinima, generarConfiguracionMinimaPorHerencia,
		// generarConfiguracionDelPanelDeResultado and generarConfiguracionDelFormulario keep these
		// defaults for this class's own fields. Because the constructor is protected, callers in
		// other packages normally reach it through those static factories.
		super();
	}
	
	/**
	 * Genera una nueva configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO},
	 * estableciendo el estado de los campos y grupo de campos de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO} en base al valor de <code>base</code>.
	 * <ul>
	 * <li>Si el valor de <code>base</code> es <code>true</code>: se indica que {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * utilizará sus campos, y la configuración mínima de sus grupos de campos.</li>
	 * <li>Si el valor de <code>base</code> es <code>false</code>: se indica que {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * no utilizará ningún campo y grupo de campos.</li>
	 * </ul>
	 * 
	 * @param base Indica si se utilizará el mínimo o el máximo de campos y grupo de campos de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}.
	 * @return La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, resultante del proceso de
	 * generación.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generar( Boolean base ) {
		// base is unboxed by each if below, so a null argument throws NullPointerException. The
		// same value goes to the parent factory first, so the inherited part follows the same
		// all-or-nothing choice as the own fields.
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		// The parent configuration for this base is copied in before any own field is set, so the
		// own fields are assigned after whatever the parent copy writes.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
		
		// With base false every nested field stays null and every flag is false.
		// generar(false).requiereCargaDeEntidad() is then true only if the parent part alone
		// requires loading.
		if( base ) {
			// With base true a nested part gets only the minimal configuration of its own class,
			// not a full one. The cargar methods assign generar(true) of the nested class instead.
			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}
		
		if( base ) {
			// The accounting period follows the same rule: minimal when base is true, left null
			// when base is false.
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}
		
		if( base ) {
			// Each of the three earlier monetary values gets its own generarConfiguracionMinima
			// call and its own field.
			resultado.costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		if( base ) {
			resultado.precioSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		if( base ) {
			resultado.precioDeListaSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		// The flag takes base directly: true loads the change date and false skips it. With base
		// true, requiereCargaDeEntidad returns true at this flag at the latest, even when every
		// nested part requires nothing.
		resultado.fechaDeCambioDePrecio = new Boolean( base );
		
		if( base ) {
			// The later monetary values get the same treatment as the earlier ones, so both sides
			// of a price change are configured alike.
			resultado.costoSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		if( base ) {
			resultado.precioSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		if( base ) {
			resultado.precioDeListaSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		// The remaining eight plain flags all copy base, so generar(true) sets all nine flags true
		// and generar(false) sets all nine false.
		resultado.cantidadEnStockAnterior = new Boolean( base );
		resultado.cantidadEnStockPosterior = new Boolean( base );
		resultado.creadoPorPoliticaDeGestionDeCompras = new Boolean( base );
		resultado.creadoPorEdicionDePrecios = new Boolean( base );
		resultado.porcentajeDeDescuentoEquivalenteParaComprasAnterior = new Boolean( base );
		resultado.porcentajeDeDescuentoEquivalenteParaComprasPosterior = new Boolean( base );
		resultado.porcentajeDiferencialDelPrecioSugerido = new Boolean( base );
		resultado.porcentajeDiferencialInteranualDelPrecioSugerido = new Boolean( base );
		
		// The two differential values follow the same pattern as the other monetary values, so
		// generar(true) gives minimal configurations to all ten nested fields.
		if( base ) {
			resultado.valorDiferencialDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		if( base ) {
			resultado.valorDiferencialInteranualDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	/**
	 * Genera una nueva configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * que carga todos sus campos y grupos de campos, sin los campos de información del sistema.
	 * 
	 * @return La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, resultante del proceso de
	 * generación.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Unlike generar(true), this mode gives each nested part its own class's full load without
		// system information fields. That makes one factory call per nested part.
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		// The inherited part comes from the parent's full load without system information, which
		// keeps it consistent with the nested parts below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioDeListaSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// All nine flags are set true in this mode, the same as in generar(true). Only the nested
		// parts differ between the two modes.
		resultado.fechaDeCambioDePrecio = new Boolean( true );
		resultado.costoSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.precioDeListaSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadEnStockAnterior = new Boolean( true );
		resultado.cantidadEnStockPosterior = new Boolean( true );
		resultado.creadoPorPoliticaDeGestionDeCompras = new Boolean( true );
		resultado.creadoPorEdicionDePrecios = new Boolean( true );
		resultado.porcentajeDeDescuentoEquivalenteParaComprasAnterior = new Boolean( true );
		resultado.porcentajeDeDescuentoEquivalenteParaComprasPosterior = new Boolean( true );
		resultado.porcentajeDiferencialDelPrecioSugerido = new Boolean( true );
		resultado.porcentajeDiferencialInteranualDelPrecioSugerido = new Boolean( true );
		resultado.valorDiferencialDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// After this line every nested field is non-null. Its getter therefore returns this object
		// and does not create an empty configuration.
		resultado.valorDiferencialInteranualDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Genera una nueva configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * a partir de la configuración mínima de {@link ConfiguracionDeCargaDeEntidadPersistenteDTO}.
	 * 
	 * @return La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, resultante del proceso de
	 * generación.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		// Only the parent part is filled; the own nested fields stay null and the flags stay
		// false. The result requires only what the parent minimal configuration requires, until
		// cargar methods add more.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * Genera una nueva configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * a partir de la configuración mínima por herencia de {@link ConfiguracionDeCargaDeEntidadPersistenteDTO}.
	 * 
	 * @return La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, resultante del proceso de
	 * generación.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		// As in generarConfiguracionMinima, only the inherited part differs between these
		// factories; the own fields keep their constructor defaults.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * Genera una nueva configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * a partir de la configuración del panel de resultado de {@link ConfiguracionDeCargaDeEntidadPersistenteDTO}.
	 * 
	 * @return La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, resultante del proceso de
	 * generación.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		// The result panel mode changes only the inherited part here; no sales-element history
		// field is requested.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * Genera una nueva configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * a partir de la configuración del formulario de {@link ConfiguracionDeCargaDeEntidadPersistenteDTO}.
	 * 
	 * @return La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, resultante del proceso de
	 * generación.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		// The form mode also leaves every own field at its default, so a form that needs history
		// data must add it with the cargar methods.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * Retorna una nueva instancia de la configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}
	 * duplicada.
	 * 
	 * @return La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, duplicada.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO duplicar() {
		// copiarA assigns references, so the duplicate shares every nested configuration with this
		// instance. A change made inside a nested object through either instance shows in both;
		// replacing a field through a setter affects only the instance whose setter is called.
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO();
		this.copiarA( resultado );
		return resultado;
	}
	
	/**
	 * Duplica los valores de esta configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO} en la
	 * configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO} <code>unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO</code>.
	 * 
	 * @param unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO La configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}, que recibirá
	 * los valores de esta configuración de carga de {@link ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO}.
	 */
	public void copiarA( ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO ) {
		// The parent state is copied first, then each own field. The nine flags are immutable
		// Boolean objects, but the ten nested configurations end up referenced by both instances.
		super.copiarA( unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO );
		
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.elementoDeVenta = this.elementoDeVenta;
		// Fields are assigned directly rather than through the getters, so a null here stays null
		// in the target and no empty configuration is created.
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.periodoContable = this.periodoContable;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.costoSugeridoAnterior = this.costoSugeridoAnterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.precioSugeridoAnterior = this.precioSugeridoAnterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.precioDeListaSugeridoAnterior = this.precioDeListaSugeridoAnterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.fechaDeCambioDePrecio = this.fechaDeCambioDePrecio;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.costoSugeridoPosterior = this.costoSugeridoPosterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.precioSugeridoPosterior = this.precioSugeridoPosterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.precioDeListaSugeridoPosterior = this.precioDeListaSugeridoPosterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.cantidadEnStockAnterior = this.cantidadEnStockAnterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.cantidadEnStockPosterior = this.cantidadEnStockPosterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.creadoPorPoliticaDeGestionDeCompras = this.creadoPorPoliticaDeGestionDeCompras;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.creadoPorEdicionDePrecios = this.creadoPorEdicionDePrecios;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.porcentajeDeDescuentoEquivalenteParaComprasAnterior = this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.porcentajeDeDescuentoEquivalenteParaComprasPosterior = this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.porcentajeDiferencialDelPrecioSugerido = this.porcentajeDiferencialDelPrecioSugerido;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.porcentajeDiferencialInteranualDelPrecioSugerido = this.porcentajeDiferencialInteranualDelPrecioSugerido;
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.valorDiferencialDelPrecioSugerido = this.valorDiferencialDelPrecioSugerido;
		// After this line the target holds the same nineteen values as this instance. No nested
		// copy is made and no check is done.
		unaConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.valorDiferencialInteranualDelPrecioSugerido = this.valorDiferencialInteranualDelPrecioSugerido;
	}
	
	/**
	 * Merges another configuration into this one. The parent part always goes through
	 * super.copiarDe; the own part is merged only when entidad is this class or a subclass of it.
	 */
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );
		
		// When entidad is null or of another class, instanceof is false, so only the
		// super.copiarDe step takes effect.
		if( !( entidad instanceof ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO ) ) return;
		ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO) entidad;
		
		// The getters called on origen replace any null nested field of origen with
		// generar(false), so this method can change origen. A nested part is taken only when its
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true; otherwise this instance
		// keeps its current value.
		if( origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setElementoDeVenta( origen.getElementoDeVenta() );
			// Both instances now hold the same object, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the configuration that
			// origen still holds as well.
			this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The accounting period follows the same conditional, shared-reference rule.
		if( origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setPeriodoContable( origen.getPeriodoContable() );
			this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Each monetary value is decided on its own, so a merge can take some monetary parts and
		// keep this instance's value for others.
		if( origen.getCostoSugeridoAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setCostoSugeridoAnterior( origen.getCostoSugeridoAnterior() );
			this.getCostoSugeridoAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if( origen.getPrecioSugeridoAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setPrecioSugeridoAnterior( origen.getPrecioSugeridoAnterior() );
			this.getPrecioSugeridoAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if( origen.getPrecioDeListaSugeridoAnterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setPrecioDeListaSugeridoAnterior( origen.getPrecioDeListaSugeridoAnterior() );
			this.getPrecioDeListaSugeridoAnterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The flag is copied without condition, so it overwrites this instance's value. A null
		// held by origen is copied as well.
		this.setFechaDeCambioDePrecio( origen.getFechaDeCambioDePrecio() );
		
		// The later monetary values are merged by the same rule as the earlier ones.
		if( origen.getCostoSugeridoPosterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setCostoSugeridoPosterior( origen.getCostoSugeridoPosterior() );
			this.getCostoSugeridoPosterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if( origen.getPrecioSugeridoPosterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setPrecioSugeridoPosterior( origen.getPrecioSugeridoPosterior() );
			this.getPrecioSugeridoPosterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if( origen.getPrecioDeListaSugeridoPosterior().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setPrecioDeListaSugeridoPosterior( origen.getPrecioDeListaSugeridoPosterior() );
			this.getPrecioDeListaSugeridoPosterior().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The eight remaining plain flags are copied without condition, in the same way as the
		// change-date flag.
		this.setCantidadEnStockAnterior( origen.getCantidadEnStockAnterior() );
		this.setCantidadEnStockPosterior( origen.getCantidadEnStockPosterior() );
		this.setCreadoPorPoliticaDeGestionDeCompras( origen.getCreadoPorPoliticaDeGestionDeCompras() );
		this.setCreadoPorEdicionDePrecios( origen.getCreadoPorEdicionDePrecios() );
		this.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior( origen.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() );
		this.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior( origen.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() );
		this.setPorcentajeDiferencialDelPrecioSugerido( origen.getPorcentajeDiferencialDelPrecioSugerido() );
		this.setPorcentajeDiferencialInteranualDelPrecioSugerido( origen.getPorcentajeDiferencialInteranualDelPrecioSugerido() );
		
		// The differential values use the same conditional, shared-reference rule as the other
		// nested parts.
		if( origen.getValorDiferencialDelPrecioSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setValorDiferencialDelPrecioSugerido( origen.getValorDiferencialDelPrecioSugerido() );
			this.getValorDiferencialDelPrecioSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// This is the last merge step; nothing is returned because this instance is changed in
		// place.
		if( origen.getValorDiferencialInteranualDelPrecioSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setValorDiferencialInteranualDelPrecioSugerido( origen.getValorDiferencialInteranualDelPrecioSugerido() );
			this.getValorDiferencialInteranualDelPrecioSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps a load mode to its factory, and each call builds a new instance. A null mode throws
	 * NullPointerException at the switch. A constant not listed here reaches default and yields
	 * null, so callers must handle a null result.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO getConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				// This mode gives the richest result: every nested part gets its own full load
				// without system information.
				return ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				// Minimal and minimal-by-inheritance differ only in the parent part, because both
				// leave the own fields at their defaults.
				return ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty mode gives nine false flags and ten null nested fields, plus the
				// parent's empty configuration.
				return ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generar( false );
				
			case CARGA_POR_CONFIGURACION_LLENA:
				// The full mode sets every flag true but gives nested parts only their minimal
				// configuration. For full nested loads, use
				// CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA.
				return ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generar( true );
				
			default:
				return null;
		}
	}
	
	/**
	 * Returns true as soon as any part needs loading, checking the parent first and then the
	 * fields in declaration order. Each nested field is tested for null before its getter is
	 * called, so this check never creates empty configurations. Flags are unboxed through their
	 * getters.
	 */
	public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() ) return true;
		// A non-null nested configuration counts only when its own requiereCargaDeEntidad says so,
		// so an object from generar(false) does not force loading by itself existing.
		if( elementoDeVenta != null && this.getElementoDeVenta().requiereCargaDeEntidad() ) return true;
		if( periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad() ) return true;
		if( costoSugeridoAnterior != null && this.getCostoSugeridoAnterior().requiereCargaDeEntidad() ) return true;
		if( precioSugeridoAnterior != null && this.getPrecioSugeridoAnterior().requiereCargaDeEntidad() ) return true;
		if( precioDeListaSugeridoAnterior != null && this.getPrecioDeListaSugeridoAnterior().requiereCargaDeEntidad() ) return true;
		// Example: a generarConfiguracionMinima result after cargarFechaDeCambioDePrecio reaches
		// this line with the five earlier nested fields null and returns true here, unless the
		// parent check already returned true.
		if( this.getFechaDeCambioDePrecio() ) return true;
		if( costoSugeridoPosterior != null && this.getCostoSugeridoPosterior().requiereCargaDeEntidad() ) return true;
		if( precioSugeridoPosterior != null && this.getPrecioSugeridoPosterior().requiereCargaDeEntidad() ) return true;
		if( precioDeListaSugeridoPosterior != null && this.getPrecioDeListaSugeridoPosterior().requiereCargaDeEntidad() ) return true;
		// Any one of these flags set true makes the whole configuration require loading, whatever
		// the nested parts say.
		if( this.getCantidadEnStockAnterior() ) return true;
		if( this.getCantidadEnStockPosterior() ) return true;
		if( this.getCreadoPorPoliticaDeGestionDeCompras() ) return true;
		if( this.getCreadoPorEdicionDePrecios() ) return true;
		if( this.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() ) return true;
		if( this.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() ) return true;
		if( this.getPorcentajeDiferencialDelPrecioSugerido() ) return true;
		if( this.getPorcentajeDiferencialInteranualDelPrecioSugerido() ) return true;
		// The differential values are checked last, so they decide the result only when every
		// earlier part requires nothing.
		if( valorDiferencialDelPrecioSugerido != null && this.getValorDiferencialDelPrecioSugerido().requiereCargaDeEntidad() ) return true;
		if( valorDiferencialInteranualDelPrecioSugerido != null && this.getValorDiferencialInteranualDelPrecioSugerido().requiereCargaDeEntidad() ) return true;
		
		// Reached only when the parent and all nineteen own parts require nothing, for example
		// right after generar(false) if the parent part requires nothing too.
		return false;
	}
	
	/**
	 * Replaces the current value with a new generar(true) configuration of the sales element,
	 * discarding any nested choices made earlier. It returns this so calls can be chained, as in
	 * generarConfiguracionMinima().cargarElementoDeVenta().cargarPeriodoContable().
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarElementoDeVenta() {
		this.setElementoDeVenta( ConfiguracionDeCargaDeElementoDeVentaDTO.generar( true ) );
		
		return this;
	}
	
	/**
	 * Replaces the period configuration with a new generar(true) one in the same way; an earlier
	 * setter value is lost.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPeriodoContable() {
		this.setPeriodoContable( ConfiguracionDeCargaDePeriodoContableDTO.generar( true ) );
		
		return this;
	}
	
	/**
	 * Each monetary cargar method gives its value the generar(true) configuration of the monetary
	 * class, while generar(true) of this class assigns only the minimal one.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarCostoSugeridoAnterior() {
		this.setCostoSugeridoAnterior( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPrecioSugeridoAnterior() {
		this.setPrecioSugeridoAnterior( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPrecioDeListaSugeridoAnterior() {
		this.setPrecioDeListaSugeridoAnterior( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	/**
	 * A flag cargar method only sets its flag to true. To clear the flag, pass false to the
	 * matching setter.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarFechaDeCambioDePrecio() {
		this.setFechaDeCambioDePrecio( true );
		
		return this;
	}
	
	/**
	 * The later monetary values reload in the same way as the earlier ones.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarCostoSugeridoPosterior() {
		this.setCostoSugeridoPosterior( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPrecioSugeridoPosterior() {
		this.setPrecioSugeridoPosterior( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPrecioDeListaSugeridoPosterior() {
		this.setPrecioDeListaSugeridoPosterior( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	/**
	 * Like the other flag cargar methods, this one leaves the nested parts untouched.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarCantidadEnStockAnterior() {
		this.setCantidadEnStockAnterior( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarCantidadEnStockPosterior() {
		this.setCantidadEnStockPosterior( true );
		
		return this;
	}
	
	/**
	 * Sets the purchasing-policy flag and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarCreadoPorPoliticaDeGestionDeCompras() {
		this.setCreadoPorPoliticaDeGestionDeCompras( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarCreadoPorEdicionDePrecios() {
		this.setCreadoPorEdicionDePrecios( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		this.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		this.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPorcentajeDiferencialDelPrecioSugerido() {
		this.setPorcentajeDiferencialDelPrecioSugerido( true );
		
		return this;
	}
	
	/**
	 * This is the last flag cargar method; it follows the same set-true-and-return-this rule.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarPorcentajeDiferencialInteranualDelPrecioSugerido() {
		this.setPorcentajeDiferencialInteranualDelPrecioSugerido( true );
		
		return this;
	}
	
	/**
	 * Differential values reload like the other monetary values, replacing any earlier object.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarValorDiferencialDelPrecioSugerido() {
		this.setValorDiferencialDelPrecioSugerido( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO cargarValorDiferencialInteranualDelPrecioSugerido() {
		this.setValorDiferencialInteranualDelPrecioSugerido( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
		
		return this;
	}
	
	/**
	 * Null means not requested and gives false without creating anything. Otherwise the nested
	 * configuration decides.
	 */
	public boolean requiereElementoDeVenta() {
		if( elementoDeVenta == null ) return false;
		return elementoDeVenta.requiereCargaDeEntidad();
	}
	
	/**
	 * Reads the field, not the getter, so asking about the period never stores a generar(false)
	 * object.
	 */
	public boolean requierePeriodoContable() {
		if( periodoContable == null ) return false;
		return periodoContable.requiereCargaDeEntidad();
	}
	
	public boolean requiereCostoSugeridoAnterior() {
		if( costoSugeridoAnterior == null ) return false;
		return costoSugeridoAnterior.requiereCargaDeEntidad();
	}
	
	public boolean requierePrecioSugeridoAnterior() {
		if( precioSugeridoAnterior == null ) return false;
		return precioSugeridoAnterior.requiereCargaDeEntidad();
	}
	
	public boolean requierePrecioDeListaSugeridoAnterior() {
		if( precioDeListaSugeridoAnterior == null ) return false;
		return precioDeListaSugeridoAnterior.requiereCargaDeEntidad();
	}
	
	/**
	 * Unboxes the flag directly, so it needs the field to be non-null.
	 */
	public boolean requiereFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio.booleanValue();
	}
	
	public boolean requiereCostoSugeridoPosterior() {
		if( costoSugeridoPosterior == null ) return false;
		return costoSugeridoPosterior.requiereCargaDeEntidad();
	}
	
	public boolean requierePrecioSugeridoPosterior() {
		if( precioSugeridoPosterior == null ) return false;
		return precioSugeridoPosterior.requiereCargaDeEntidad();
	}
	
	/**
	 * Same null-means-false rule as the other nested requiere methods.
	 */
	public boolean requierePrecioDeListaSugeridoPosterior() {
		if( precioDeListaSugeridoPosterior == null ) return false;
		return precioDeListaSugeridoPosterior.requiereCargaDeEntidad();
	}
	
	public boolean requiereCantidadEnStockAnterior() {
		return cantidadEnStockAnterior.booleanValue();
	}
	
	public boolean requiereCantidadEnStockPosterior() {
		return cantidadEnStockPosterior.booleanValue();
	}
	
	public boolean requiereCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras.booleanValue();
	}
	
	public boolean requiereCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios.booleanValue();
	}
	
	public boolean requierePorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior.booleanValue();
	}
	
	/**
	 * Unboxes the flag in the same way as requiereFechaDeCambioDePrecio.
	 */
	public boolean requierePorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior.booleanValue();
	}
	
	public boolean requierePorcentajeDiferencialDelPrecioSugerido() {
		return porcentajeDiferencialDelPrecioSugerido.booleanValue();
	}
	
	public boolean requierePorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido.booleanValue();
	}
	
	/**
	 * The differential requiere methods also avoid the lazy creation done by their getters.
	 */
	public boolean requiereValorDiferencialDelPrecioSugerido() {
		if( valorDiferencialDelPrecioSugerido == null ) return false;
		return valorDiferencialDelPrecioSugerido.requiereCargaDeEntidad();
	}
	
	public boolean requiereValorDiferencialInteranualDelPrecioSugerido() {
		if( valorDiferencialInteranualDelPrecioSugerido == null ) return false;
		return valorDiferencialInteranualDelPrecioSugerido.requiereCargaDeEntidad();
	}
	
	/**
	 * Never returns null: a missing nested configuration is replaced by generar(false) and stored.
	 * After this call copiarA, duplicar and requiereElementoDeVenta see that object instead of
	 * null.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
		if( elementoDeVenta == null ) elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar( false );
		
		return elementoDeVenta;
	}
	
	/**
	 * Reading the period through this getter has the same side effect, so copiarDe's reads on
	 * origen fill origen's null fields.
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if( periodoContable == null ) periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar( false );
		
		return periodoContable;
	}
	
	/**
	 * The monetary getters create objects in the same lazy way. A caller that only wants to test a
	 * part should use the requiere methods, which avoid this side effect.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugeridoAnterior() {
		if( costoSugeridoAnterior == null ) costoSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return costoSugeridoAnterior;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioSugeridoAnterior() {
		if( precioSugeridoAnterior == null ) precioSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return precioSugeridoAnterior;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeListaSugeridoAnterior() {
		if( precioDeListaSugeridoAnterior == null ) precioDeListaSugeridoAnterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return precioDeListaSugeridoAnterior;
	}
	
	/**
	 * Flag getters return the field as stored. Unlike the nested getters, they can return null if
	 * a setter was given null.
	 */
	public Boolean getFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoSugeridoPosterior() {
		if( costoSugeridoPosterior == null ) costoSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return costoSugeridoPosterior;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioSugeridoPosterior() {
		if( precioSugeridoPosterior == null ) precioSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return precioSugeridoPosterior;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioDeListaSugeridoPosterior() {
		if( precioDeListaSugeridoPosterior == null ) precioDeListaSugeridoPosterior = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return precioDeListaSugeridoPosterior;
	}
	
	public Boolean getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}
	
	public Boolean getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}
	
	public Boolean getCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras;
	}
	
	public Boolean getCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios;
	}
	
	/**
	 * Returns the stored Boolean with no default applied.
	 */
	public Boolean getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}
	
	public Boolean getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}
	
	public Boolean getPorcentajeDiferencialDelPrecioSugerido() {
		return porcentajeDiferencialDelPrecioSugerido;
	}
	
	public Boolean getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}
	
	/**
	 * Lazy creation applies to both differential values as well.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDiferencialDelPrecioSugerido() {
		if( valorDiferencialDelPrecioSugerido == null ) valorDiferencialDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return valorDiferencialDelPrecioSugerido;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugerido() {
		if( valorDiferencialInteranualDelPrecioSugerido == null ) valorDiferencialInteranualDelPrecioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
		
		return valorDiferencialInteranualDelPrecioSugerido;
	}
	
	/**
	 * Stores the given reference unchanged, null included. Null puts the part back into the
	 * not-loaded state, which the next getter call fills with generar(false). Returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setElementoDeVenta( ConfiguracionDeCargaDeElementoDeVentaDTO unElementoDeVenta ) {
		elementoDeVenta = unElementoDeVenta;
		
		return this;
	}
	
	/**
	 * The caller and this instance share the object passed in, because no copy is made.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPeriodoContable( ConfiguracionDeCargaDePeriodoContableDTO unPeriodoContable ) {
		periodoContable = unPeriodoContable;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setCostoSugeridoAnterior( ConfiguracionDeCargaDeValorMonetarioDTO unCostoSugeridoAnterior ) {
		costoSugeridoAnterior = unCostoSugeridoAnterior;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPrecioSugeridoAnterior( ConfiguracionDeCargaDeValorMonetarioDTO unPrecioSugeridoAnterior ) {
		precioSugeridoAnterior = unPrecioSugeridoAnterior;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPrecioDeListaSugeridoAnterior( ConfiguracionDeCargaDeValorMonetarioDTO unPrecioDeListaSugeridoAnterior ) {
		precioDeListaSugeridoAnterior = unPrecioDeListaSugeridoAnterior;
		
		return this;
	}
	
	/**
	 * Accepts null, but requiereFechaDeCambioDePrecio and requiereCargaDeEntidad unbox this value.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setFechaDeCambioDePrecio( Boolean unaFechaDeCambioDePrecio ) {
		fechaDeCambioDePrecio = unaFechaDeCambioDePrecio;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setCostoSugeridoPosterior( ConfiguracionDeCargaDeValorMonetarioDTO unCostoSugeridoPosterior ) {
		costoSugeridoPosterior = unCostoSugeridoPosterior;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPrecioSugeridoPosterior( ConfiguracionDeCargaDeValorMonetarioDTO unPrecioSugeridoPosterior ) {
		precioSugeridoPosterior = unPrecioSugeridoPosterior;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPrecioDeListaSugeridoPosterior( ConfiguracionDeCargaDeValorMonetarioDTO unPrecioDeListaSugeridoPosterior ) {
		precioDeListaSugeridoPosterior = unPrecioDeListaSugeridoPosterior;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setCantidadEnStockAnterior( Boolean unaCantidadEnStockAnterior ) {
		cantidadEnStockAnterior = unaCantidadEnStockAnterior;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setCantidadEnStockPosterior( Boolean unaCantidadEnStockPosterior ) {
		cantidadEnStockPosterior = unaCantidadEnStockPosterior;
		
		return this;
	}
	
	/**
	 * Flag setters, like this one, store the argument as given and return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setCreadoPorPoliticaDeGestionDeCompras( Boolean unCreadoPorPoliticaDeGestionDeCompras ) {
		creadoPorPoliticaDeGestionDeCompras = unCreadoPorPoliticaDeGestionDeCompras;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setCreadoPorEdicionDePrecios( Boolean unCreadoPorEdicionDePrecios ) {
		creadoPorEdicionDePrecios = unCreadoPorEdicionDePrecios;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPorcentajeDeDescuentoEquivalenteParaComprasAnterior( Boolean unPorcentajeDeDescuentoEquivalenteParaComprasAnterior ) {
		porcentajeDeDescuentoEquivalenteParaComprasAnterior = unPorcentajeDeDescuentoEquivalenteParaComprasAnterior;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPorcentajeDeDescuentoEquivalenteParaComprasPosterior( Boolean unPorcentajeDeDescuentoEquivalenteParaComprasPosterior ) {
		porcentajeDeDescuentoEquivalenteParaComprasPosterior = unPorcentajeDeDescuentoEquivalenteParaComprasPosterior;
		
		return this;
	}
	
	/**
	 * Passing false here undoes cargarPorcentajeDiferencialDelPrecioSugerido.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPorcentajeDiferencialDelPrecioSugerido( Boolean unPorcentajeDiferencialDelPrecioSugerido ) {
		porcentajeDiferencialDelPrecioSugerido = unPorcentajeDiferencialDelPrecioSugerido;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setPorcentajeDiferencialInteranualDelPrecioSugerido( Boolean unPorcentajeDiferencialInteranualDelPrecioSugerido ) {
		porcentajeDiferencialInteranualDelPrecioSugerido = unPorcentajeDiferencialInteranualDelPrecioSugerido;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setValorDiferencialDelPrecioSugerido( ConfiguracionDeCargaDeValorMonetarioDTO unValorDiferencialDelPrecioSugerido ) {
		valorDiferencialDelPrecioSugerido = unValorDiferencialDelPrecioSugerido;
		
		return this;
	}
	
	/**
	 * This is the last of the fluent setters; like the others it neither copies nor checks its
	 * argument.
	 */
	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO setValorDiferencialInteranualDelPrecioSugerido( ConfiguracionDeCargaDeValorMonetarioDTO unValorDiferencialInteranualDelPrecioSugerido ) {
		valorDiferencialInteranualDelPrecioSugerido = unValorDiferencialInteranualDelPrecioSugerido;
		
		return this;
	}
	
}

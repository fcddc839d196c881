package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * <p>
 * Clase que representa una configuracion de carga de clase para la carga o
 * modificacion de entidades de tipo modificacion temporal de valores de
 * elemento de venta.
 * 
 */
public class ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The own flags start false, so a configuration built with the protected constructor loads
	 * none of these fields until a preset or setter changes them.
	 */
	private Boolean fechaDesde = new Boolean(false);

	private Boolean fechaHasta = new Boolean(false);

	/**
	 * A null value means the element of sale is not loaded. The getter replaces null lazily.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;

	private Boolean porcentualDeModificacionDePrecio = new Boolean(false);

	private Boolean porcentualDeModificacionDeCosto = new Boolean(false);

	/**
	 * Constructor de la clase. Sin parámetros.
	 * 
	 * 
	 * 
	 */
	protected ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO() {

		super();

	}

	/**
	 * Genera una instancia: o con todas las configuraciones en true o en
	 * false..
	 * 
	 * 
	 * @param base Si es true genera con todas las configuraciones en true, false con
	 *             todas en false
	 * 
	 * 
	 * @return Configuracion de carga de la clase
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generar(Boolean base) {

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();

		// The base class builds its own settings, which are copied into the new instance before
		// this class's fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
				.copiarA(resultado);

		// The Boolean parameter is unboxed here and at the if below, so a null base throws
		// NullPointerException.
		resultado.fechaDesde = new Boolean(base);

		resultado.fechaHasta = new Boolean(base);

		// With false the element of sale stays null. Readers that go through the getter see an
		// all-false configuration, and the requiere methods treat null as not required.
		if (base) {

			// With true only the minimal element of sale configuration is used, not a full one.
			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();

		}

		resultado.porcentualDeModificacionDePrecio = new Boolean(base);

		resultado.porcentualDeModificacionDeCosto = new Boolean(base);

		return resultado;

	}

	/**
	 * Genera una configuración de carga con los campos propios de la clase en
	 * true, sin los campos de información del sistema.
	 * 
	 * 
	 * 
	 * @return Instancia con la configuración de carga generada
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		// This preset, like the minimal and result panel presets, sets every own flag to true but
		// leaves the element of sale null.
		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);

		resultado.porcentualDeModificacionDePrecio = new Boolean(true);

		resultado.porcentualDeModificacionDeCosto = new Boolean(true);

		return resultado;

	}

	/**
	 * Genera una configuración de carga con los campos m&iacute;nimos requeridos
	 * para la carga de la clase.
	 * 
	 * 
	 * 
	 * @return Instancia con la configuración de carga generada
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
				.copiarA(resultado);

		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);

		resultado.porcentualDeModificacionDePrecio = new Boolean(true);

		resultado.porcentualDeModificacionDeCosto = new Boolean(true);

		return resultado;

	}

	/**
	 * Genera una configuración de carga con los campos m&iacute;nimos requeridos
	 * para la carga de la clase. Incluye los campos m&iacute;nimos requeridos por
	 * herencia.
	 * 
	 * 
	 * 
	 * @return Instancia con la configuración de carga generada
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();

		// Only the inherited minimal settings are applied. Every own flag keeps its false default
		// and the element of sale stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		return resultado;

	}

	/**
	 * Genera una configuración de carga con los campos requeridos para mostrar en el
	 * panel de resultado.
	 * 
	 * 
	 * 
	 * @return Instancia con la configuración de carga generada
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);

		resultado.porcentualDeModificacionDePrecio = new Boolean(true);

		resultado.porcentualDeModificacionDeCosto = new Boolean(true);

		return resultado;

	}

	/**
	 * Genera una configuración de carga con los campos requeridos para el
	 * formulario.
	 * 
	 * 
	 * 
	 * @return Instancia con la configuración de carga generada
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);

		// The form preset is the only fixed preset that also loads the element of sale, using its
		// minimal configuration.
		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();

		resultado.porcentualDeModificacionDePrecio = new Boolean(true);

		resultado.porcentualDeModificacionDeCosto = new Boolean(true);

		return resultado;

	}

	/**
	 * Genera una copia de la instancia.
	 * 
	 * 
	 * 
	 * @return Instancia que es una copia de la instancia actual
	 */
	@Override
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO duplicar() {

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO();

		// The duplicate is only as deep as copiarA, so it shares the nested element of sale
		// configuration with this instance.
		copiarA(resultado);

		return resultado;

	}

	/**
	 * Copia los valores de la configuración actual en la configuración de la clase
	 * indicada.
	 * 
	 * 
	 * @param destino Instancia donde se copiarán los valores de la instancia actual
	 * 
	 * 
	 */
	public void copiarA(ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO destino) {

		super.copiarA(destino);

		// This is a shallow copy. The Boolean values are immutable, but the element of sale
		// configuration is the same object in both instances, and changes made through one are
		// seen by the other.
		destino.fechaDesde = this.fechaDesde;

		destino.fechaHasta = this.fechaHasta;

		destino.elementoDeVenta = this.elementoDeVenta;

		destino.porcentualDeModificacionDePrecio = this.porcentualDeModificacionDePrecio;

		destino.porcentualDeModificacionDeCosto = this.porcentualDeModificacionDeCosto;

	}

	/**
	 * Copia los valores de la entidad indicada en la instancia actual de la
	 * configuración de carga. Si la entidad pasada por parámetro no es del mismo
	 * tipo, ningún dato propio de la clase es copiado.
	 * 
	 * 
	 * @param entidad Configuración de carga que se utilizará como origen para los
	 *                datos a copiar
	 * 
	 * 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);

		// When the source is not of this type, only the inherited settings have been copied by the
		// call above, and the fields of this class keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO)) {

			return;
		}

		ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO origen = (ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO) entidad;

		setFechaDesde(origen.getFechaDesde());

		setFechaHasta(origen.getFechaHasta());

		// Calling the getter on the source creates a default all-false configuration in the source
		// when its element of sale is null, so this method can modify the source object.
		if (origen.getElementoDeVenta()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			// The source's nested configuration is assigned by reference rather than copied, so
			// this instance and the source share one object from here on.
			setElementoDeVenta(origen.getElementoDeVenta());

			// This call acts on the shared object, so the change is also visible through the
			// source.
			getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		setPorcentualDeModificacionDePrecio(origen.getPorcentualDeModificacionDePrecio());

		setPorcentualDeModificacionDeCosto(origen.getPorcentualDeModificacionDeCosto());

	}

	/**
	 * Recupera la instancia de
	 * "ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO" correspondiente al modo indicado en el enumerado.
	 * 
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de configuración
	 *                                                 de carga (ModoDeInicioDeConfiguracionDeCarga)
	 *                                                 que indica que instancia
	 *                                                 recuperar
	 * 
	 * 
	 * @return Instancia de la configuración de carga correspondiente al modo de
	 *         inicio indicado
	 */
	public static ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO getConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Switching on a null mode throws NullPointerException. A mode with no case here falls
		// through to the null return below.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

			return ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

			return ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

			return ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:

			return ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

			return ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_VACIA:

			return ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generar(false);

		case CARGA_POR_CONFIGURACION_LLENA:

			return ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generar(true);

		}

		// Callers get null for any mode value that has no case in the switch.
		return null;

	}

	/**
	 * Indica si la clase requiere de información de los registros en otras tablas o
	 * no, en la configuración actual.
	 * 
	 * 
	 * @return true si requiere información de otros registros, false en caso
	 *         contrario
	 */
	@Override
	public boolean requiereCargaDeEntidad() {

		// Inherited requirements are checked first, and any single true flag is enough to return
		// true.
		if (super.requiereCargaDeEntidad()) {

			return true;
		}

		// The Boolean flags are unboxed here, so a flag set to null through its setter throws
		// NullPointerException.
		if (getFechaDesde()) {

			return true;
		}

		if (getFechaHasta()) {

			return true;
		}

		// The field is read directly because the getter would replace a null field with a new
		// all-false configuration, and this check must not change the instance.
		if (elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad()) {

			return true;
		}

		if (getPorcentualDeModificacionDePrecio()) {

			return true;
		}

		if (getPorcentualDeModificacionDeCosto()) {

			return true;
		}

		return false;

	}

	/**
	 * Habilita la carga de valores del campo "fecha desde" de la tabla
	 * "Modificaciones temporales de valores de elemento de venta" en la
	 * configuración de carga de la clase.
	 * 
	 * 
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO cargarFechaDesde() {

		// This returns the same instance so that several load calls can be chained.
		this.setFechaDesde(true);

		return this;
	}

	/**
	 * Habilita la carga de valores del campo "fecha hasta" de la tabla
	 * "Modificaciones temporales de valores de elemento de venta" en la
	 * configuración de carga de la clase.
	 * 
	 * 
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO cargarFechaHasta() {

		this.setFechaHasta(true);

		return this;
	}

	/**
	 * Habilita la carga de los datos del elemento de venta modificado de la tabla
	 * "Modificaciones temporales de valores de elemento de venta" en la
	 * configuración de carga de la clase. Para la carga se utiliza una
	 * configuración de carga del elemento de venta con todos sus valores en true.
	 * 
	 * 
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO cargarElementoDeVenta() {

		// Any element of sale configuration set earlier is replaced, not merged, with a
		// configuration whose values are all true.
		this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));

		return this;
	}

	/**
	 * Habilita la carga de valores del campo "porcentaje de modificación
	 * 
	 * de precio" de la tabla "Modificaciones temporales de valores de elemento de
	 * venta" en la configuración de carga de la clase.
	 * 
	 * 
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO cargarPorcentualDeModificacionDePrecio() {

		this.setPorcentualDeModificacionDePrecio(true);

		return this;
	}

	/**
	 * Habilita la carga de valores del campo "porcentaje de modificación de costo"
	 * de la tabla "Modificaciones temporales de valores de elemento de venta" en la
	 * configuración de carga de la clase.
	 * 
	 * 
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO cargarPorcentualDeModificacionDeCosto() {

		this.setPorcentualDeModificacionDeCosto(true);

		return this;
	}

	/**
	 * Indica si se requiere cargar el campo "fecha desde" de la tabla
	 * "Modificaciones temporales de valores de elemento de venta" en la
	 * configuración actual.
	 * 
	 * 
	 * @return true si se requiere la carga del campo, false en caso contrario
	 */
	public boolean requiereFechaDesde() {

		// The field is unboxed on return, so a null value throws NullPointerException.
		return fechaDesde;

	}

	/**
	 * Indica si se requiere cargar el campo "fecha hasta" de la tabla "Modificaciones
	 * temporales de valores de elemento de venta" en la configuración actual.
	 * 
	 * 
	 * @return true si se requiere la carga del campo, false en caso contrario
	 */
	public boolean requiereFechaHasta() {

		return fechaHasta;

	}

	/**
	 * Indica si se requiere cargar los datos del elemento de venta modificado de la
	 * tabla "Modificaciones temporales de valores de elemento de venta" en la
	 * configuración actual.
	 * 
	 * 
	 * @return true si se requiere la carga del campo, false en caso contrario
	 */
	public boolean requiereElementoDeVenta() {

		// The field is checked directly so that asking the question does not create a default
		// configuration through the getter.
		if (elementoDeVenta == null) {

			return false;

		}

		return elementoDeVenta.requiereCargaDeEntidad();

	}

	/**
	 * Indica si se requiere cargar el campo "porcentaje de modificación
	 * 
	 * de precio" de la tabla "Modificaciones temporales de valores de elemento de
	 * venta" en la configuración actual.
	 * 
	 * 
	 * @return true si se requiere la carga del campo, false en caso contrario
	 */
	public boolean requierePorcentualDeModificacionDePrecio() {

		return porcentualDeModificacionDePrecio;

	}

	/**
	 * Indica si se requiere cargar el campo "porcentaje de modificación de costo" de
	 * la tabla "Modificaciones temporales de valores de elemento de venta" en la
	 * configuración actual.
	 * 
	 * 
	 * @return true si se requiere la carga del campo, false en caso contrario
	 */
	public boolean requierePorcentualDeModificacionDeCosto() {

		return porcentualDeModificacionDeCosto;

	}

	/**
	 * Recupera el valor de "fecha desde" de "Modificacion temporal de valores de
	 * elemento de venta".
	 * 
	 * 
	 * @return Atributo
	 */
	public Boolean getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Recupera el valor de "fecha hasta" de "Modificacion temporal de valores de
	 * elemento de venta".
	 * 
	 * 
	 * @return Atributo
	 */
	public Boolean getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Recupera el valor de "elemento de venta" de "Modificacion temporal de valores
	 * de elemento de venta". Si no hay una configuración de carga inicializada,
	 * crea una configuración por defecto con todos los valores en false.
	 * 
	 * 
	 * @return Atributo
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {

		// A null field is replaced with an all-false configuration and stored, so the first call
		// to this getter changes the instance.
		if (elementoDeVenta == null) {

			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);

		}

		return elementoDeVenta;
	}

	/**
	 * Recupera el valor de "porcentual de modificación de precio" de "Modificacion
	 * temporal de valores de elemento de venta".
	 * 
	 * 
	 * @return Atributo
	 */
	public Boolean getPorcentualDeModificacionDePrecio() {
		return porcentualDeModificacionDePrecio;
	}

	/**
	 * Recupera el valor de "porcentual de modificación de costo" de "Modificacion
	 * temporal de valores de elemento de venta".
	 * 
	 * 
	 * @return Atributo
	 */
	public Boolean getPorcentualDeModificacionDeCosto() {
		return porcentualDeModificacionDeCosto;
	}

	/**
	 * Setea el valor de "fecha desde" de "Modificacion temporal de valores de
	 * elemento de venta".
	 * 
	 * 
	 * @param fechaDesde Nuevo valor
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO setFechaDesde(Boolean fechaDesde) {
		// A null value is accepted here, but it later fails when requiereCargaDeEntidad or
		// requiereFechaDesde unboxes it.
		this.fechaDesde = fechaDesde;

		return this;
	}

	/**
	 * Setea el valor de "fecha hasta" de "Modificacion temporal de valores de
	 * elemento de venta".
	 * 
	 * 
	 * @param fechaHasta Nuevo valor
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;

		return this;
	}

	/**
	 * Setea el valor de "elemento de venta" de "Modificacion temporal de valores de
	 * elemento de venta".
	 * 
	 * 
	 * @param elementoDeVenta Nuevo valor
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
		// The configuration passed in is stored by reference, so changes the caller makes to it
		// afterwards affect this instance.
		this.elementoDeVenta = elementoDeVenta;

		return this;
	}

	/**
	 * Setea el valor de "porcentual de modificación de precio" de "Modificacion
	 * temporal de valores de elemento de venta".
	 * 
	 * 
	 * @param porcentualDeModificacionDePrecio Nuevo valor
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO setPorcentualDeModificacionDePrecio(Boolean porcentualDeModificacionDePrecio) {
		this.porcentualDeModificacionDePrecio = porcentualDeModificacionDePrecio;

		return this;
	}

	/**
	 * Setea el valor de "porcentual de modificación de costo" de "Modificacion
	 * temporal de valores de elemento de venta".
	 * 
	 * 
	 * @param porcentualDeModificacionDeCosto Nuevo valor
	 * 
	 * @return Instancia
	 */
	public ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO setPorcentualDeModificacionDeCosto(Boolean porcentualDeModificacionDeCosto) {
		this.porcentualDeModificacionDeCosto = porcentualDeModificacionDeCosto;

		return this;
	}

}

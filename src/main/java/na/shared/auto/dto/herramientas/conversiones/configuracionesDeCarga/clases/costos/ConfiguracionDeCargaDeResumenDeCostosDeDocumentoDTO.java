/*
 * Describes which parts of a document cost summary should be loaded: two Boolean flags for the
 * document code and the interpretation, plus nested load configurations for currency, monetary
 * conversion, and each subtotal and total. Static factories build an instance for each start mode,
 * and getConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO picks one of them from a
 * ModoDeInicioDeConfiguracionDeCarga. Each factory first fills the inherited part by generating a
 * parent configuration and copying it in with copiarA, then sets the fields declared here. Nested
 * configurations may stay null, so the getters create default ones on demand, while requiere* and
 * requiereCargaDeEntidad check fields directly so they do not create anything. copiarDe merges a
 * parent or sibling configuration field by field, and the internal configuration is either the one
 * assigned or one derived from this object on each call.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Holds the load settings for a document's cost summary on top of the persistent-entity settings
 * it inherits.
 */
public class ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Set to true when the document code must be loaded; requiereCargaDeEntidad and
	 * requiereCodigoDeDocumento unbox it, so it must not be null when they run.
	 */
	private Boolean												codigoDeDocumento									= new Boolean(false);
	/**
	 * Null means no currency settings were given; getMoneda replaces null with generar(false), and
	 * the requiere methods read null as not required.
	 */
	private ConfiguracionDeCargaDeMonedaDTO						moneda												= null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO	conversionDeValorMonetario							= null;
	private ConfiguracionDeCargaDeValorMonetarioDTO				subTotalNoGravado									= null;
	private ConfiguracionDeCargaDeValorMonetarioDTO				subTotalGravado										= null;
	private ConfiguracionDeCargaDeValorMonetarioDTO				subTotal											= null;
	private ConfiguracionDeCargaDeValorMonetarioDTO				total												= null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO	subTotalGravadoPonderado							= null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO	totalGravadoPonderado								= null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO	subTotalCostoSugerido								= null;
	private ConfiguracionDeCargaDeValorMonetarioPonderadoDTO	totalCostoSugerido									= null;
	/**
	 * Set to true when the interpretation must be loaded; like codigoDeDocumento it is unboxed by
	 * the requiere methods.
	 */
	private Boolean												interpretacion										= new Boolean(false);
	
	// EJECUCION DE LA ENTIDAD INTERNA
	private ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO=null;


	/**
	 * Protected so that callers obtain instances through the static factories, which also fill the
	 * inherited part.
	 */
	protected ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO()
	{
		super();
	}

	/**
	 * With base true, every nested configuration is set to its minimal form and both flags are
	 * true; with base false, both flags are false and every nested field stays null until a getter
	 * fills it.
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		// The parent's generar(base) result is copied in first, so the inherited fields match the
		// same base value before the local fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigoDeDocumento = new Boolean(base);
		// Each nested field is set on its own line only when base is true; when base is false the
		// field keeps its null initializer.
		if (base) resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		if (base) resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.totalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.subTotalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		if (base) resultado.totalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarConfiguracionMinima();
		// Uses the same base value as codigoDeDocumento, so generar(true) asks for both flags and
		// generar(false) for neither.
		resultado.interpretacion = new Boolean(base);
		return resultado;
	}

	/**
	 * Sets both flags to true and asks each nested configuration for its own full load without
	 * system-information fields, so the request reaches every nested level.
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		// Inherited fields come from the parent's matching factory, which keeps the same mode at
		// every level of the hierarchy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigoDeDocumento = new Boolean(true);
		resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.total = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.subTotalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.subTotalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.interpretacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited part is filled; both flags stay false and every nested field stays null
	 * because of the field initializers.
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like generarConfiguracionMinima, except that the inherited part comes from the parent's
	 * minimal-by-inheritance factory; the local fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Fills only the inherited part, using the parent's result-panel configuration; the local
	 * flags stay false and nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Fills only the inherited part, using the parent's form configuration; the local fields keep
	 * their defaults.
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Makes a new instance and copies this one into it, so the duplicate shares the same nested
	 * configuration objects rather than getting copies of them.
	 */
	@Override
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO duplicar()
	{
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO resultado = new ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns references field by field after the inherited copy, so a change made later through a
	 * nested object from one instance shows up in the other; the assigned internal configuration
	 * is not copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO destino)
	{
		// The inherited fields are copied first so that a subclass override of the parent copy
		// cannot overwrite the local fields assigned below.
		super.copiarA(destino);
		destino.codigoDeDocumento=this.codigoDeDocumento;
		destino.moneda=this.moneda;
		destino.conversionDeValorMonetario=this.conversionDeValorMonetario;
		destino.subTotalNoGravado=this.subTotalNoGravado;
		destino.subTotalGravado=this.subTotalGravado;
		destino.subTotal=this.subTotal;
		destino.total=this.total;
		destino.subTotalGravadoPonderado=this.subTotalGravadoPonderado;
		destino.totalGravadoPonderado=this.totalGravadoPonderado;
		destino.subTotalCostoSugerido=this.subTotalCostoSugerido;
		destino.totalCostoSugerido=this.totalCostoSugerido;
		destino.interpretacion=this.interpretacion;
	}

	/**
	 * Merges another configuration into this one; the inherited part is always merged, and the
	 * local fields only when the source is of this class.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// A source of another type, for example the plain parent configuration, contributes only
		// its inherited fields and leaves the local ones as they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO)) return;
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO origen = (ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO) entidad;
		// The document-code flag is copied unconditionally, unlike the nested configurations
		// below, which depend on their own inheritance marker.
		setCodigoDeDocumento(origen.getCodigoDeDocumento());
		// Calling the source's getter creates a default configuration on the source when its field
		// is null, so this check never sees null; the nested object is taken only when it is
		// marked for use in inherited configurations.
		if (origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The source's object itself is stored here, not a copy, so the next line's
			// inheritance adjustment also acts on the instance still held by the source.
			setMoneda(origen.getMoneda());
			getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same rule as for the currency: a nested configuration that is not marked for inherited
		// use leaves this object's current value unchanged.
		if (origen.getConversionDeValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setConversionDeValorMonetario(origen.getConversionDeValorMonetario());
			getConversionDeValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSubTotalNoGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setSubTotalNoGravado(origen.getSubTotalNoGravado());
			getSubTotalNoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSubTotalGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setSubTotalGravado(origen.getSubTotalGravado());
			getSubTotalGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSubTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setSubTotal(origen.getSubTotal());
			getSubTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setTotal(origen.getTotal());
			getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The weighted values follow the same rule as the plain monetary values above, each
		// checked against its own marker.
		if (origen.getSubTotalGravadoPonderado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setSubTotalGravadoPonderado(origen.getSubTotalGravadoPonderado());
			getSubTotalGravadoPonderado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalGravadoPonderado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setTotalGravadoPonderado(origen.getTotalGravadoPonderado());
			getTotalGravadoPonderado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSubTotalCostoSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setSubTotalCostoSugerido(origen.getSubTotalCostoSugerido());
			getSubTotalCostoSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalCostoSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setTotalCostoSugerido(origen.getTotalCostoSugerido());
			getTotalCostoSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The interpretation flag is copied unconditionally, so it always ends up equal to the
		// source's value.
		setInterpretacion(origen.getInterpretacion());
	}

	/**
	 * Maps each start mode to a factory: the empty and full modes go to generar(false) and
	 * generar(true), and the others go to the factory of the same name; a mode without a case
	 * returns null, and a null mode fails at the switch.
	 */
	public static ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO getConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO.generar(true);
		default: return null;
		}
	}

	// Devuelve la configuracion interna asignada o, si no hay, una nueva segun el modo de inicio, copiada de esta
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO getConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO()
	{
		// An internal configuration assigned through the setter is returned as it is, without
		// being refreshed from this object.
		if (this.configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO != null) return this.configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
		// The internal configuration is created for the start mode inherited by this object, so
		// both follow the same mode.
		ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO resultado = ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.getConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// A mode without a case gives null, and in that case the minimal-by-inheritance
		// configuration is used instead.
		if (resultado == null) resultado = ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
		// The result is filled from this object and is not stored in the field, so each call
		// without an assigned configuration builds and fills a new one.
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Returns true as soon as the inherited part, either flag or any nested configuration needs
	 * loading; for example, after generarConfiguracionMinima both flags are false and every nested
	 * field is null, so only the inherited result counts.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) return true;
		// Unboxes the flag, so a null set through setCodigoDeDocumento would throw here.
		if (this.getCodigoDeDocumento()) return true;
		// The field is tested for null before the getter is called, so this check never creates a
		// default nested configuration as a side effect.
		if (this.moneda != null && this.getMoneda().requiereCargaDeEntidad()) return true;
		if (this.conversionDeValorMonetario != null && this.getConversionDeValorMonetario().requiereCargaDeEntidad()) return true;
		if (this.subTotalNoGravado != null && this.getSubTotalNoGravado().requiereCargaDeEntidad()) return true;
		if (this.subTotalGravado != null && this.getSubTotalGravado().requiereCargaDeEntidad()) return true;
		if (this.subTotal != null && this.getSubTotal().requiereCargaDeEntidad()) return true;
		if (this.total != null && this.getTotal().requiereCargaDeEntidad()) return true;
		if (this.subTotalGravadoPonderado != null && this.getSubTotalGravadoPonderado().requiereCargaDeEntidad()) return true;
		if (this.totalGravadoPonderado != null && this.getTotalGravadoPonderado().requiereCargaDeEntidad()) return true;
		if (this.subTotalCostoSugerido != null && this.getSubTotalCostoSugerido().requiereCargaDeEntidad()) return true;
		if (this.totalCostoSugerido != null && this.getTotalCostoSugerido().requiereCargaDeEntidad()) return true;
		if (this.getInterpretacion()) return true;
		return false;
	}

	/**
	 * Each cargar method marks one part for loading and returns this, so calls can be chained, for
	 * example cargarMoneda().cargarTotal().
	 */
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarCodigoDeDocumento()
	{
		this.setCodigoDeDocumento(true);
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarMoneda()
	{
		// Replaces any currency configuration already present with a new generar(true) one;
		// settings made earlier on the old object are not kept.
		this.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarConversionDeValorMonetario()
	{
		this.setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarSubTotalNoGravado()
	{
		// Same replacement pattern for each monetary field; the weighted fields below use the
		// weighted type's generar(true).
		this.setSubTotalNoGravado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarSubTotalGravado()
	{
		this.setSubTotalGravado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarSubTotal()
	{
		this.setSubTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarTotal()
	{
		this.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarSubTotalGravadoPonderado()
	{
		this.setSubTotalGravadoPonderado(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarTotalGravadoPonderado()
	{
		this.setTotalGravadoPonderado(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarSubTotalCostoSugerido()
	{
		this.setSubTotalCostoSugerido(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarTotalCostoSugerido()
	{
		this.setTotalCostoSugerido(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO cargarInterpretacion()
	{
		// Sets only the flag; unlike the nested cargar methods, nothing else is replaced.
		this.setInterpretacion(true);
		return this;
	}

	public boolean requiereCodigoDeDocumento()
	{
		// Unboxes the field, so it needs a non-null value, as in requiereCargaDeEntidad.
		return codigoDeDocumento.booleanValue();
	}
	public boolean requiereMoneda()
	{
		// A missing currency configuration counts as not required, and nothing is created, unlike
		// what happens when getMoneda is called alone.
		if (this.moneda == null) return false;
		return this.getMoneda().requiereCargaDeEntidad();
	}
	public boolean requiereConversionDeValorMonetario()
	{
		// Each nested requiere method below follows the same pattern: null gives false, otherwise
		// the nested object decides.
		if (this.conversionDeValorMonetario == null) return false;
		return this.getConversionDeValorMonetario().requiereCargaDeEntidad();
	}
	public boolean requiereSubTotalNoGravado()
	{
		if (this.subTotalNoGravado == null) return false;
		return this.getSubTotalNoGravado().requiereCargaDeEntidad();
	}
	public boolean requiereSubTotalGravado()
	{
		if (this.subTotalGravado == null) return false;
		return this.getSubTotalGravado().requiereCargaDeEntidad();
	}
	public boolean requiereSubTotal()
	{
		if (this.subTotal == null) return false;
		return this.getSubTotal().requiereCargaDeEntidad();
	}
	public boolean requiereTotal()
	{
		if (this.total == null) return false;
		return this.getTotal().requiereCargaDeEntidad();
	}
	public boolean requiereSubTotalGravadoPonderado()
	{
		if (this.subTotalGravadoPonderado == null) return false;
		return this.getSubTotalGravadoPonderado().requiereCargaDeEntidad();
	}
	public boolean requiereTotalGravadoPonderado()
	{
		if (this.totalGravadoPonderado == null) return false;
		return this.getTotalGravadoPonderado().requiereCargaDeEntidad();
	}
	public boolean requiereSubTotalCostoSugerido()
	{
		if (this.subTotalCostoSugerido == null) return false;
		return this.getSubTotalCostoSugerido().requiereCargaDeEntidad();
	}
	public boolean requiereTotalCostoSugerido()
	{
		if (this.totalCostoSugerido == null) return false;
		return this.getTotalCostoSugerido().requiereCargaDeEntidad();
	}
	public boolean requiereInterpretacion()
	{
		// Unboxes the interpretation flag, so it must be non-null when this is called.
		return interpretacion.booleanValue();
	}
	
	/**
	 * Returns the Boolean object as it is, which may be null if the setter was given null.
	 */
	public Boolean getCodigoDeDocumento() { return codigoDeDocumento; }
	/**
	 * Lazily creates a generar(false) configuration and stores it, so after the first call the
	 * field is never null and later null checks find this default.
	 */
	public ConfiguracionDeCargaDeMonedaDTO getMoneda() { if (moneda == null) this.moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false); return moneda; }
	/**
	 * Each nested getter follows the same lazy pattern; calling one changes the object, which
	 * copiarA and copiarDe then carry along.
	 */
	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario() { if (conversionDeValorMonetario == null) this.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false); return conversionDeValorMonetario; }
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalNoGravado() { if (subTotalNoGravado == null) this.subTotalNoGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); return subTotalNoGravado; }
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalGravado() { if (subTotalGravado == null) this.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); return subTotalGravado; }
	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotal() { if (subTotal == null) this.subTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); return subTotal; }
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() { if (total == null) this.total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); return total; }
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getSubTotalGravadoPonderado() { if (subTotalGravadoPonderado == null) this.subTotalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false); return subTotalGravadoPonderado; }
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getTotalGravadoPonderado() { if (totalGravadoPonderado == null) this.totalGravadoPonderado = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false); return totalGravadoPonderado; }
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getSubTotalCostoSugerido() { if (subTotalCostoSugerido == null) this.subTotalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false); return subTotalCostoSugerido; }
	public ConfiguracionDeCargaDeValorMonetarioPonderadoDTO getTotalCostoSugerido() { if (totalCostoSugerido == null) this.totalCostoSugerido = ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(false); return totalCostoSugerido; }
	public Boolean getInterpretacion() { return interpretacion; }

	/**
	 * Setters return this for chaining and accept null; for nested fields a null is later replaced
	 * by a default through the matching getter.
	 */
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setCodigoDeDocumento(Boolean codigoDeDocumento) { this.codigoDeDocumento = codigoDeDocumento; return this; }

	/**
	 * Stores the given object without copying it, so later changes made through the caller's
	 * reference affect this configuration.
	 */
	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda) { this.moneda = moneda; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario) { this.conversionDeValorMonetario = conversionDeValorMonetario; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setSubTotalNoGravado(ConfiguracionDeCargaDeValorMonetarioDTO subTotalNoGravado) { this.subTotalNoGravado = subTotalNoGravado; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setSubTotalGravado(ConfiguracionDeCargaDeValorMonetarioDTO subTotalGravado) { this.subTotalGravado = subTotalGravado; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setSubTotal(ConfiguracionDeCargaDeValorMonetarioDTO subTotal) { this.subTotal = subTotal; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total) { this.total = total; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setSubTotalGravadoPonderado(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO subTotalGravadoPonderado) { this.subTotalGravadoPonderado = subTotalGravadoPonderado; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setTotalGravadoPonderado(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO totalGravadoPonderado) { this.totalGravadoPonderado = totalGravadoPonderado; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setSubTotalCostoSugerido(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO subTotalCostoSugerido) { this.subTotalCostoSugerido = subTotalCostoSugerido; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setTotalCostoSugerido(ConfiguracionDeCargaDeValorMonetarioPonderadoDTO totalCostoSugerido) { this.totalCostoSugerido = totalCostoSugerido; return this; }

	public ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO setInterpretacion(Boolean interpretacion) { this.interpretacion = interpretacion; return this; }
	
	// EJECUCION DE LA ENTIDAD INTERNA
	public void setConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO(ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO)
	{
		// Once assigned, this object is what
		// getConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO returns, and changes made
		// here afterwards are not copied into it; assigning null brings back the derived
		// behaviour.
		this.configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO=configuracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
	}
}

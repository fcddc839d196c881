/*
 * Describes which parts of a detailed document line get loaded: each Boolean flag asks for one
 * value, and each nested configuration describes how a related object is loaded. Static factories
 * build preset configurations, and getConfiguracionDeCargaDeRenglonDetalladoDTO picks one of them
 * from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiere methods read
 * the result, while the cargar methods and setters switch parts on in place and return the same
 * object for chaining. copiarA and duplicar copy field references, and copiarDe merges another
 * configuration, adopting nested parts only when they are flagged for inherited classes. The five
 * getters for other configuration types build that type's preset for the current mode and overlay
 * this configuration on it through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every factory here first copies the matching preset of the persistent-entity base class into the
 * new object, then sets only the fields declared in this class on top of it.
 */
public class ConfiguracionDeCargaDeRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Flags start false and nested configurations start null, so an object no factory has touched
	 * asks for none of this class's own parts. The flags are unboxed by the requiere methods and
	 * by requiereCargaDeEntidad, so they must not be set to null.
	 */
	private Boolean cantidadDeUnidades = new Boolean(false);
	private Boolean cantidadDeUnidadesDevueltas = new Boolean(false);
	private Boolean cantidadDeUnidadesDisponiblesParaRemitir = new Boolean(false);
	private Boolean cantidadDeUnidadesFacturadas = new Boolean(false);
	/**
	 * Null means this nested part is not loaded. getElementoDeVentaValorizado replaces null with
	 * generar(false) on first read, while requiereCargaDeEntidad and
	 * requiereElementoDeVentaValorizado test the field itself, so that checking does not create a
	 * default.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean calculoContable = new Boolean(false);
	private ConfiguracionDeCargaDeDepositoDTO deposito = null;
	private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario = null;
	private Boolean numeracion = new Boolean(false);
	private ConfiguracionDeCargaDeEncabezadoDTO encabezado = null;
	/**
	 * The six ID configurations follow the same null rule as elementoDeVentaValorizado. Each one
	 * is a separate object, so one can be switched on without the others.
	 */
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeListaDePrecioUtilizada = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito = null;
	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra = null;
	private Boolean observacion = new Boolean(false);
	private Boolean fechaEstimadaDeEntrega = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories below or from subclasses; it
	 * leaves every field at its declared default.
	 */
	protected ConfiguracionDeCargaDeRenglonDetalladoDTO()
	{
	
	}
	
	/**
	 * Builds either an all-off or an all-on configuration. Each of the nine flags is set to base,
	 * and each of the ten nested parts is created only when base is true, from its own
	 * generarConfiguracionMinima, so "on" asks for a minimal view of each related object. Example:
	 * generar(false) leaves all nine flags false and all ten nested fields null. A null base
	 * throws NullPointerException when unboxed at the first flag.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		// The base class preset is copied first so that the assignments below only add this
		// class's fields on top of it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracion);
		configuracion.cantidadDeUnidades = new Boolean(base);
		configuracion.cantidadDeUnidadesDevueltas = new Boolean(base);
		configuracion.cantidadDeUnidadesDisponiblesParaRemitir = new Boolean(base);
		configuracion.cantidadDeUnidadesFacturadas = new Boolean(base);
		// Each nested part gets its own if(base) block; with base false it stays null, and its
		// getter later fills it with generar(false) on first read.
		if(base)
		{
			configuracion.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		}
		configuracion.descripcion = new Boolean(base);
		configuracion.calculoContable = new Boolean(base);
		if(base)
		{
			configuracion.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			configuracion.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		configuracion.numeracion = new Boolean(base);
		if(base)
		{
			configuracion.encabezado = ConfiguracionDeCargaDeEncabezadoDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			configuracion.idDeListaDePrecioUtilizada = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			configuracion.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			configuracion.idDeRenglonDetalladoDeFactura = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			configuracion.idDeRenglonDetalladoDeSolicitud = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			configuracion.idDeRenglonDetalladoDeRemito = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		}
		if(base)
		{
			configuracion.idDeRenglonDetalladoDeOrdenDeCompra = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		}
		configuracion.observacion = new Boolean(base);
		configuracion.fechaEstimadaDeEntrega = new Boolean(base);
		return configuracion;
	}

	/**
	 * Turns every flag on and builds every nested part from the same-named factory of its own
	 * type, so the complete-load rule is passed down one level to each related configuration.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
		configuracion.cantidadDeUnidades = new Boolean(true);
		configuracion.cantidadDeUnidadesDevueltas = new Boolean(true);
		configuracion.cantidadDeUnidadesDisponiblesParaRemitir = new Boolean(true);
		configuracion.cantidadDeUnidadesFacturadas = new Boolean(true);
		configuracion.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.descripcion = new Boolean(true);
		configuracion.calculoContable = new Boolean(true);
		configuracion.deposito = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.numeracion = new Boolean(true);
		configuracion.encabezado = ConfiguracionDeCargaDeEncabezadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The header is the only nested configuration changed after creation. This call must come
		// after the assignment above, since it acts on the object just stored in encabezado.
		configuracion.encabezado.setCampoPorEntidad(true);
		configuracion.idDeListaDePrecioUtilizada = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.idDeRenglonDetalladoDeFactura = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.idDeRenglonDetalladoDeSolicitud = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.idDeRenglonDetalladoDeRemito = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.idDeRenglonDetalladoDeOrdenDeCompra = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.observacion = new Boolean(true);
		configuracion.fechaEstimadaDeEntrega = new Boolean(true);
		return configuracion;
	}

	/**
	 * Asks only for the unit quantity and the description on top of the base class's minimal
	 * preset; every other flag stays false and every nested part stays null.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracion);
		configuracion.cantidadDeUnidades = new Boolean(true);
		configuracion.descripcion = new Boolean(true);
		return configuracion;
	}

	/**
	 * Like generarConfiguracionMinima, but also turns on calculoContable and takes
	 * elementoDeVentaValorizado from that type's inheritance preset. The five getters for other
	 * configuration types use their own version of this preset as a fallback when no preset
	 * matches the mode.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
		configuracion.cantidadDeUnidades = new Boolean(true);
		configuracion.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.descripcion = new Boolean(true);
		configuracion.calculoContable = new Boolean(true);
		return configuracion;
	}
	
	/**
	 * Only the base class's result-panel preset is copied; all fields declared here keep their
	 * defaults, so none of this class's own parts is requested for that panel.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
		return configuracion;
	}
	
	/**
	 * Adds the description flag and the form preset of elementoDeVentaValorizado to the base
	 * class's form preset. Unlike the minimal preset, the unit quantity is not requested here.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracion);
		configuracion.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelFormulario();
		configuracion.descripcion = new Boolean(true);
		return configuracion;
	}
	
	@Override
	public ConfiguracionDeCargaDeRenglonDetalladoDTO duplicar()
	{		
		ConfiguracionDeCargaDeRenglonDetalladoDTO duplicado = new ConfiguracionDeCargaDeRenglonDetalladoDTO();
		this.copiarA(duplicado);
		return duplicado;
	}

	/**
	 * Calls the base class first for its own fields, then assigns each field of this class by
	 * reference; no nested configuration is copied. The five configurations of other types held
	 * further down are not carried over. duplicar relies on this method.
	 */
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoDTO configuracion)
	{
		super.copiarA(configuracion);
		configuracion.cantidadDeUnidades = cantidadDeUnidades;
		configuracion.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
		configuracion.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
		configuracion.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
		configuracion.elementoDeVentaValorizado = elementoDeVentaValorizado;
		configuracion.descripcion = descripcion;
		configuracion.calculoContable = calculoContable;
		configuracion.deposito = deposito;
		configuracion.conversionDeValorMonetario = conversionDeValorMonetario;
		configuracion.numeracion = numeracion;
		configuracion.encabezado = encabezado;
		configuracion.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
		configuracion.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
		configuracion.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
		configuracion.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
		configuracion.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
		configuracion.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
		configuracion.observacion = observacion;
		configuracion.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOOrigen)
	{
		super.copiarDe(configuracionDeCargaDeEntidadDTOOrigen);

		// A source of another type has none of these fields, so after the base part nothing more
		// is copied.
		if(!(configuracionDeCargaDeEntidadDTOOrigen instanceof ConfiguracionDeCargaDeRenglonDetalladoDTO))
			return;
		
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCargaDeRenglonDetalladoDTOOrigen = (ConfiguracionDeCargaDeRenglonDetalladoDTO)configuracionDeCargaDeEntidadDTOOrigen;
		
		this.setCantidadDeUnidades(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getCantidadDeUnidades());		
		this.setCantidadDeUnidadesDevueltas(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getCantidadDeUnidadesDevueltas());
		this.setCantidadDeUnidadesDisponiblesParaRemitir(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getCantidadDeUnidadesDisponiblesParaRemitir());
		this.setCantidadDeUnidadesFacturadas(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getCantidadDeUnidadesFacturadas());		
		// The getter is used on the source, so a null nested field in the source is first replaced
		// there by generar(false) before its flag is read; this read changes the source.
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getElementoDeVentaValorizado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The adopted part is the source's own instance, not a copy, and
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on it, so the
			// source sees that change too.
			this.setElementoDeVentaValorizado(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getElementoDeVentaValorizado());
			this.getElementoDeVentaValorizado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDescripcion(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getDescripcion());
		this.setCalculoContable(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getCalculoContable());
		// Deposito and every nested part after it follow the same rule as
		// elementoDeVentaValorizado: adopted by reference, and then adjusted, only when flagged
		// for inherited classes.
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getDeposito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setDeposito(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getDeposito());
			this.getDeposito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getConversionDeValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setConversionDeValorMonetario(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getConversionDeValorMonetario());
			this.getConversionDeValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		this.setNumeracion(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getNumeracion());
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getEncabezado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setEncabezado(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getEncabezado());
			this.getEncabezado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeListaDePrecioUtilizada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setIdDeListaDePrecioUtilizada(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeListaDePrecioUtilizada());
			this.getIdDeListaDePrecioUtilizada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoReferenciado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setIdDeRenglonDetalladoReferenciado(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoReferenciado());
			this.getIdDeRenglonDetalladoReferenciado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeFactura().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setIdDeRenglonDetalladoDeFactura(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeFactura());
			this.getIdDeRenglonDetalladoDeFactura().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeSolicitud().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setIdDeRenglonDetalladoDeSolicitud(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeSolicitud());
			this.getIdDeRenglonDetalladoDeSolicitud().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setIdDeRenglonDetalladoDeRemito(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeRemito());
			this.getIdDeRenglonDetalladoDeRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeOrdenDeCompra().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setIdDeRenglonDetalladoDeOrdenDeCompra(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getIdDeRenglonDetalladoDeOrdenDeCompra());
			this.getIdDeRenglonDetalladoDeOrdenDeCompra().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		// Like the flags above, these two are copied unconditionally, so a false in the source
		// turns them off here.
		this.setObservacion(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getObservacion());
		this.setFechaEstimadaDeEntrega(configuracionDeCargaDeRenglonDetalladoDTOOrigen.getFechaEstimadaDeEntrega());
	}
	
	/**
	 * Maps each start mode to one preset: VACIA and LLENA go to generar(false) and generar(true),
	 * and the others go to the factory of the same name. A null mode throws NullPointerException,
	 * as a switch over an enum does.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoDTO getConfiguracionDeCargaDeRenglonDetalladoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:		
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true);
			// Reached for any mode not listed above; callers get null and must handle it.
			default:
				return null;
		}
	}
	
	/**
	 * Holds a configuration of the ConLote type only once it has been set through its setter.
	 * Until then its getter builds a fresh object on each call and does not store it here.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCargaDeRenglonDetalladoConLoteDTO = null;
	
	public ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO()
	{
		// A value given through the setter is returned as it is, without overlaying this
		// configuration on it.
		if(configuracionDeCargaDeRenglonDetalladoConLoteDTO != null)
			return configuracionDeCargaDeRenglonDetalladoConLoteDTO;
		// Starts from that type's preset for the start mode this object reports, so the result
		// follows the same mode as this configuration.
		ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracionDeCargaDeEntidadAuxiliar == null)
		{
			// Null means that type has no preset for the mode; the minimal inheritance preset is
			// used instead.
			configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generarConfiguracionMinimaPorHerencia();
		}
		// Overlays this configuration on the preset through the target's copiarDe, so this
		// object's flags and flagged nested parts are carried into the new configuration.
		configuracionDeCargaDeEntidadAuxiliar.copiarDe(this);	
		return configuracionDeCargaDeEntidadAuxiliar;
	}
	
	/**
	 * Same cache-or-build rule as the ConLote configuration above, for the ConModificacionTemporal
	 * type.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO = null;
	
	public ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO()
	{
		if(configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO != null)
			return configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
		// Preset for the current mode, with the minimal inheritance preset as fallback, then this
		// configuration overlaid, as in the ConLote getter.
		ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.getConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracionDeCargaDeEntidadAuxiliar == null)
		{
			configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generarConfiguracionMinimaPorHerencia();
		}
		configuracionDeCargaDeEntidadAuxiliar.copiarDe(this);	
		return configuracionDeCargaDeEntidadAuxiliar;
	}
	
	/**
	 * Same cache-or-build rule as the ConLote configuration, for the ConPeriodo type.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = null;
	
	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO()
	{
		if(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO != null)
			return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracionDeCargaDeEntidadAuxiliar == null)
		{
			configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionMinimaPorHerencia();
		}
		configuracionDeCargaDeEntidadAuxiliar.copiarDe(this);	
		return configuracionDeCargaDeEntidadAuxiliar;
	}
	
	/**
	 * Same cache-or-build rule as the ConLote configuration, for the ConPublicacionOnline type.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = null;
	
	public ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO()
	{
		if(configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO != null)
			return configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
		ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracionDeCargaDeEntidadAuxiliar == null)
		{
			configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
		}
		configuracionDeCargaDeEntidadAuxiliar.copiarDe(this);	
		return configuracionDeCargaDeEntidadAuxiliar;
	}
	
	/**
	 * Same cache-or-build rule as the ConLote configuration, for the ConRecargo type.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCargaDeRenglonDetalladoConRecargoDTO = null;
	
	public ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO()
	{
		if(configuracionDeCargaDeRenglonDetalladoConRecargoDTO != null)
			return configuracionDeCargaDeRenglonDetalladoConRecargoDTO;
		ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO.getConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if(configuracionDeCargaDeEntidadAuxiliar == null)
		{
			configuracionDeCargaDeEntidadAuxiliar = ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO.generarConfiguracionMinimaPorHerencia();
		}
		configuracionDeCargaDeEntidadAuxiliar.copiarDe(this);	
		return configuracionDeCargaDeEntidadAuxiliar;
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		
		// Flags are unboxed here, so a null value set through a setter throws
		// NullPointerException.
		if(this.getCantidadDeUnidades())
			return true;
		
		if(this.getCantidadDeUnidadesDevueltas())
			return true;
		
		if(this.getCantidadDeUnidadesDisponiblesParaRemitir())
			return true;
		
		if(this.getCantidadDeUnidadesFacturadas())
			return true;
		
		// The null test comes first because getElementoDeVentaValorizado would otherwise store
		// generar(false) in the field as a side effect of this check. The other nested parts below
		// are tested the same way.
		if(this.elementoDeVentaValorizado != null && this.getElementoDeVentaValorizado().requiereCargaDeEntidad())
			return true;
		
		if(this.getDescripcion())
			return true;
		
		if(this.getCalculoContable())
			return true;
		
		if(this.deposito != null && this.getDeposito().requiereCargaDeEntidad())
			return true;
		
		if(this.conversionDeValorMonetario != null && this.getConversionDeValorMonetario().requiereCargaDeEntidad())
			return true;
		
		if(this.getNumeracion())
			return true;
		
		if(this.encabezado != null && this.getEncabezado().requiereCargaDeEntidad())
			return true;
		
		if(this.idDeListaDePrecioUtilizada != null && this.getIdDeListaDePrecioUtilizada().requiereCargaDeEntidad())
			return true;
		
		if(this.idDeRenglonDetalladoReferenciado != null && this.getIdDeRenglonDetalladoReferenciado().requiereCargaDeEntidad())
			return true;
		
		if(this.idDeRenglonDetalladoDeFactura != null && this.getIdDeRenglonDetalladoDeFactura().requiereCargaDeEntidad())
			return true;
		
		if(this.idDeRenglonDetalladoDeSolicitud != null && this.getIdDeRenglonDetalladoDeSolicitud().requiereCargaDeEntidad())
			return true;
		
		if(this.idDeRenglonDetalladoDeRemito != null && this.getIdDeRenglonDetalladoDeRemito().requiereCargaDeEntidad())
			return true;
		
		if(this.idDeRenglonDetalladoDeOrdenDeCompra != null && this.getIdDeRenglonDetalladoDeOrdenDeCompra().requiereCargaDeEntidad())
			return true;
		
		if(this.getObservacion())
			return true;
		
		if(this.getFechaEstimadaDeEntrega())
			return true;
		
		return false;
	}
	
	/**
	 * Each cargar method switches one part on in place and returns this for chaining, as in
	 * generarConfiguracionMinima().cargarDeposito().cargarObservacion().
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarCantidadDeUnidades()
	{
		this.setCantidadDeUnidades(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarCantidadDeUnidadesDevueltas()
	{
		this.setCantidadDeUnidadesDevueltas(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarCantidadDeUnidadesDisponiblesParaRemitir()
	{
		this.setCantidadDeUnidadesDisponiblesParaRemitir(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarCantidadDeUnidadesFacturadas()
	{
		this.setCantidadDeUnidadesFacturadas(true);
		return this;
	}

	/**
	 * Replaces any existing nested configuration with a new generar(true) one instead of changing
	 * it, so earlier settings on that part are lost. Every cargar method for a nested part below
	 * does the same.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarElementoDeVentaValorizado()
	{
		this.setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarCalculoContable()
	{
		this.setCalculoContable(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarDeposito()
	{
		this.setDeposito(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarConversionDeValorMonetario()
	{
		this.setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarNumeracion()
	{
		this.setNumeracion(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarEncabezado()
	{
		this.setEncabezado(ConfiguracionDeCargaDeEncabezadoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarIdDeListaDePrecioUtilizada()
	{
		this.setIdDeListaDePrecioUtilizada(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarIdDeRenglonDetalladoReferenciado()
	{
		this.setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarIdDeRenglonDetalladoDeFactura()
	{
		this.setIdDeRenglonDetalladoDeFactura(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarIdDeRenglonDetalladoDeSolicitud()
	{
		this.setIdDeRenglonDetalladoDeSolicitud(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarIdDeRenglonDetalladoDeRemito()
	{
		this.setIdDeRenglonDetalladoDeRemito(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarIdDeRenglonDetalladoDeOrdenDeCompra()
	{
		this.setIdDeRenglonDetalladoDeOrdenDeCompra(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarObservacion()
	{
		this.setObservacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeRenglonDetalladoDTO cargarFechaEstimadaDeEntrega()
	{
		this.setFechaEstimadaDeEntrega(true);
		return this;
	}

	/**
	 * Unboxes the stored flag; a null value set through the setter throws NullPointerException
	 * here.
	 */
	public boolean requiereCantidadDeUnidades()
	{
		return cantidadDeUnidades;
	}

	public boolean requiereCantidadDeUnidadesDevueltas()
	{
		return cantidadDeUnidadesDevueltas;
	}

	public boolean requiereCantidadDeUnidadesDisponiblesParaRemitir()
	{
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public boolean requiereCantidadDeUnidadesFacturadas()
	{
		return cantidadDeUnidadesFacturadas;
	}

	/**
	 * A nested part counts as required only when it exists and its own requiereCargaDeEntidad says
	 * so; null gives false without creating a default, unlike getElementoDeVentaValorizado.
	 */
	public boolean requiereElementoDeVentaValorizado()
	{
		if(elementoDeVentaValorizado == null)
			return false;
		
		return elementoDeVentaValorizado.requiereCargaDeEntidad();
	}

	public boolean requiereDescripcion()
	{
		return descripcion;
	}

	public boolean requiereCalculoContable()
	{
		return calculoContable;
	}

	/**
	 * Same null rule as requiereElementoDeVentaValorizado: no default is created, and a missing
	 * part means false.
	 */
	public boolean requiereDeposito()
	{
		if(deposito == null)
			return false;
		
		return deposito.requiereCargaDeEntidad();
	}

	public boolean requiereConversionDeValorMonetario()
	{
		if(conversionDeValorMonetario == null)
			return false;
		
		return conversionDeValorMonetario.requiereCargaDeEntidad();
	}

	public boolean requiereNumeracion()
	{
		return numeracion;
	}

	public boolean requiereEncabezado()
	{
		if(encabezado == null)
			return false;
		
		return encabezado.requiereCargaDeEntidad();
	}

	/**
	 * The six ID checks follow the same rule, each reading only its own field.
	 */
	public boolean requiereIdDeListaDePrecioUtilizada()
	{
		if(idDeListaDePrecioUtilizada == null)
			return false;
		
		return idDeListaDePrecioUtilizada.requiereCargaDeEntidad();
	}

	public boolean requiereIdDeRenglonDetalladoReferenciado()
	{
		if(idDeRenglonDetalladoReferenciado == null)
			return false;
		
		return idDeRenglonDetalladoReferenciado.requiereCargaDeEntidad();
	}

	public boolean requiereIdDeRenglonDetalladoDeFactura()
	{
		if(idDeRenglonDetalladoDeFactura == null)
			return false;
		
		return idDeRenglonDetalladoDeFactura.requiereCargaDeEntidad();
	}

	public boolean requiereIdDeRenglonDetalladoDeSolicitud()
	{
		if(idDeRenglonDetalladoDeSolicitud == null)
			return false;
		
		return idDeRenglonDetalladoDeSolicitud.requiereCargaDeEntidad();
	}

	public boolean requiereIdDeRenglonDetalladoDeRemito()
	{
		if(idDeRenglonDetalladoDeRemito == null)
			return false;
		
		return idDeRenglonDetalladoDeRemito.requiereCargaDeEntidad();
	}

	public boolean requiereIdDeRenglonDetalladoDeOrdenDeCompra()
	{
		if(idDeRenglonDetalladoDeOrdenDeCompra == null)
			return false;
		
		return idDeRenglonDetalladoDeOrdenDeCompra.requiereCargaDeEntidad();
	}

	public boolean requiereObservacion()
	{
		return observacion;
	}
	
	public boolean requiereFechaEstimadaDeEntrega()
	{
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Returns the Boolean as stored, null included if a setter was given null; copiarDe passes it
	 * on unchanged.
	 */
	public Boolean getCantidadDeUnidades()
	{
		return cantidadDeUnidades;
	}

	public Boolean getCantidadDeUnidadesDevueltas()
	{
		return cantidadDeUnidadesDevueltas;
	}

	public Boolean getCantidadDeUnidadesDisponiblesParaRemitir()
	{
		return cantidadDeUnidadesDisponiblesParaRemitir;
	}

	public Boolean getCantidadDeUnidadesFacturadas()
	{
		return cantidadDeUnidadesFacturadas;
	}

	/**
	 * Lazily stores generar(false) when the field is null, so after the first read the field stays
	 * non-null until set again. From then on that object is checked by requiereCargaDeEntidad and
	 * shared by copiarA and duplicar.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado()
	{
		if(elementoDeVentaValorizado == null)
			elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		return elementoDeVentaValorizado;
	}

	public Boolean getDescripcion()
	{
		return descripcion;
	}

	public Boolean getCalculoContable()
	{
		return calculoContable;
	}

	/**
	 * Same lazy default as getElementoDeVentaValorizado, with the deposit type's generar(false).
	 */
	public ConfiguracionDeCargaDeDepositoDTO getDeposito()
	{
		if(deposito == null)
			deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		return deposito;
	}

	public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionDeValorMonetario()
	{
		if(conversionDeValorMonetario == null)
			conversionDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false);
		return conversionDeValorMonetario;
	}

	public Boolean getNumeracion()
	{
		return numeracion;
	}

	/**
	 * Lazy default like the other nested getters;
	 * generarCargaCompletaSinCamposDeInformacionDelSistema reads encabezado through the field
	 * directly, not through this getter.
	 */
	public ConfiguracionDeCargaDeEncabezadoDTO getEncabezado()
	{
		if(encabezado == null)
			encabezado = ConfiguracionDeCargaDeEncabezadoDTO.generar(false);
		return encabezado;
	}

	/**
	 * Each ID getter stores its own generar(false) object, so the six ID fields never share one
	 * default instance.
	 */
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeListaDePrecioUtilizada()
	{
		if(idDeListaDePrecioUtilizada == null)
			idDeListaDePrecioUtilizada = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return idDeListaDePrecioUtilizada;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado()
	{
		if(idDeRenglonDetalladoReferenciado == null)
			idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return idDeRenglonDetalladoReferenciado;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeFactura()
	{
		if(idDeRenglonDetalladoDeFactura == null)
			idDeRenglonDetalladoDeFactura = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return idDeRenglonDetalladoDeFactura;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeSolicitud()
	{
		if(idDeRenglonDetalladoDeSolicitud == null)
			idDeRenglonDetalladoDeSolicitud = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return idDeRenglonDetalladoDeSolicitud;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeRemito()
	{
		if(idDeRenglonDetalladoDeRemito == null)
			idDeRenglonDetalladoDeRemito = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return idDeRenglonDetalladoDeRemito;
	}

	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoDeOrdenDeCompra()
	{
		if(idDeRenglonDetalladoDeOrdenDeCompra == null)
			idDeRenglonDetalladoDeOrdenDeCompra = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		return idDeRenglonDetalladoDeOrdenDeCompra;
	}

	public Boolean getObservacion()
	{
		return observacion;
	}
	
	public Boolean getFechaEstimadaDeEntrega()
	{
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Setters store the value as given, null included, and return this so calls can be chained;
	 * nothing is copied or checked.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO setCantidadDeUnidades(Boolean cantidadDeUnidades)
	{
		this.cantidadDeUnidades = cantidadDeUnidades;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setCantidadDeUnidadesDevueltas(Boolean cantidadDeUnidadesDevueltas)
	{
		this.cantidadDeUnidadesDevueltas = cantidadDeUnidadesDevueltas;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setCantidadDeUnidadesDisponiblesParaRemitir(Boolean cantidadDeUnidadesDisponiblesParaRemitir)
	{
		this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setCantidadDeUnidadesFacturadas(Boolean cantidadDeUnidadesFacturadas)
	{
		this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
		return this;
	}

	/**
	 * Setting null makes this part count as not loaded until the getter fills it again with
	 * generar(false).
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO setElementoDeVentaValorizado(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado)
	{
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setCalculoContable(Boolean calculoContable)
	{
		this.calculoContable = calculoContable;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setDeposito(ConfiguracionDeCargaDeDepositoDTO deposito)
	{
		this.deposito = deposito;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setConversionDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionDeValorMonetario)
	{
		this.conversionDeValorMonetario = conversionDeValorMonetario;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setNumeracion(Boolean numeracion)
	{
		this.numeracion = numeracion;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setEncabezado(ConfiguracionDeCargaDeEncabezadoDTO encabezado)
	{
		this.encabezado = encabezado;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setIdDeListaDePrecioUtilizada(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeListaDePrecioUtilizada)
	{
		this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado)
	{
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setIdDeRenglonDetalladoDeFactura(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeFactura)
	{
		this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setIdDeRenglonDetalladoDeSolicitud(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeSolicitud)
	{
		this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setIdDeRenglonDetalladoDeRemito(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeRemito)
	{
		this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setIdDeRenglonDetalladoDeOrdenDeCompra(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoDeOrdenDeCompra)
	{
		this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO setObservacion(Boolean observacion)
	{
		this.observacion = observacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeRenglonDetalladoDTO setFechaEstimadaDeEntrega(Boolean fechaEstimadaDeEntrega)
	{
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		return this;
	}
	
	/**
	 * From here on getConfiguracionDeCargaDeRenglonDetalladoConLoteDTO returns this value
	 * unchanged; setting null brings back building a new one on each call.
	 */
	public void setConfiguracionDeCargaDeRenglonDetalladoConLoteDTO(ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCargaDeRenglonDetalladoConLoteDTO)
	{
		this.configuracionDeCargaDeRenglonDetalladoConLoteDTO = configuracionDeCargaDeRenglonDetalladoConLoteDTO;
	}
	
	/**
	 * Same as the ConLote setter, for the ConModificacionTemporal getter.
	 */
	public void setConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO(ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO)
	{
		this.configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO = configuracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
	}
	
	/**
	 * Same as the ConLote setter, for the ConPeriodo getter.
	 */
	public void setConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO)
	{
		this.configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}
	
	/**
	 * Same as the ConLote setter, for the ConPublicacionOnline getter.
	 */
	public void setConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO(ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO)
	{
		this.configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO = configuracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
	}
	
	/**
	 * Same as the ConLote setter, for the ConRecargo getter.
	 */
	public void setConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO(ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCargaDeRenglonDetalladoConRecargoDTO)
	{
		this.configuracionDeCargaDeRenglonDetalladoConRecargoDTO = configuracionDeCargaDeRenglonDetalladoConRecargoDTO;
	}
}

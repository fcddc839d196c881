/*
 * Builds load configurations for a payment-identification entity out of three parts: the inherited
 * persistent-entity part, a nested configuration for the payment and a nested configuration for
 * the receipt. Each static factory creates an empty instance and copies in the matching parent
 * configuration through copiarA. It then fills whichever nested parts its mode calls for.
 * getConfiguracionDeCargaDeIdentificacionDePagoDTO picks the factory from a start mode. The
 * getters create empty nested configurations when a part is null, while requiereCargaDeEntidad and
 * the requiere methods read the fields directly, so asking never creates one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeIdentificacionDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Both nested parts use null to mean the part is not loaded: requiereCargaDeEntidad,
	 * requierePago and requiereRecibo treat null as nothing to load, and the getters replace null
	 * with an empty configuration.
	 */
	private	ConfiguracionDeCargaDePagoDTO	pago;
	private	ConfiguracionDeCargaDeReciboDTO	recibo;
	
	/**
	 * Both nested parts start null; the factories set the parent part after construction and then
	 * the nested parts their mode needs.
	 */
	protected ConfiguracionDeCargaDeIdentificacionDePagoDTO()
	{
		super();

		pago = null;
		recibo = null;
	}

	/**
	 * With base true both nested parts get their minimal configurations; with base false they stay
	 * null, so the result asks for nothing beyond what the parent part asks. base is unboxed, so
	 * it must not be null.
	 */
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base);
		// The parent object cannot reach this class's private fields, so this copy fills only the
		// inherited part and the nested parts are set afterwards.
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		if (base)
			resultado.pago = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();

		if (base)
			resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	
	/**
	 * Loads both nested parts with their own full configurations without system-information
	 * fields, on top of the matching parent part.
	 */
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		resultado.pago = ConfiguracionDeCargaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Only the parent part is set; pago and recibo stay null, so requierePago and requiereRecibo
	 * return false.
	 */
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		return resultado;
	}
	
	/**
	 * As in generarConfiguracionMinima, only the parent part comes from the mode and the nested
	 * parts stay null.
	 */
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		return resultado;
	}
	
	/**
	 * Unlike the panel configuration, the form configuration also loads both nested parts, each
	 * with its own form configuration.
	 */
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		resultado.pago = ConfiguracionDeCargaDePagoDTO.generarConfiguracionDelFormulario();
		resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * The copy shares the nested pago and recibo objects with this instance because copiarA copies
	 * references, so changing a nested configuration through either one changes it for both.
	 */
	@Override
	public ConfiguracionDeCargaDeIdentificacionDePagoDTO duplicar()
	{
		ConfiguracionDeCargaDeIdentificacionDePagoDTO resultado = new ConfiguracionDeCargaDeIdentificacionDePagoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The parent's copiarA handles the inherited fields first; the nested parts are then copied by
	 * reference, not duplicated.
	 */
	public void copiarA(ConfiguracionDeCargaDeIdentificacionDePagoDTO destino)
	{
		super.copiarA(destino);
		destino.pago = this.pago;
		destino.recibo = this.recibo;
	}
	
	/**
	 * A nested part is taken from entidad only when it is marked for use in inherited load
	 * configurations; otherwise the current one is kept. An entidad of any other type gets only
	 * the parent part copied.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeIdentificacionDePagoDTO))
			return;
		ConfiguracionDeCargaDeIdentificacionDePagoDTO origen = (ConfiguracionDeCargaDeIdentificacionDePagoDTO) entidad;
		// origen.getPago() creates and stores an empty configuration on origen when its payment
		// part is null, so this check can change origen. When the branch is taken, the same object
		// becomes shared, and the inheritance method runs on the object origen also holds.
		if (origen.getPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setPago(origen.getPago());
			getPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getRecibo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setRecibo(origen.getRecibo());
			getRecibo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * Maps each start mode to a factory; for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with both nested parts null. A null mode throws NullPointerException at the
	 * switch, and a mode with no case returns null.
	 */
	public static ConfiguracionDeCargaDeIdentificacionDePagoDTO getConfiguracionDeCargaDeIdentificacionDePagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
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
			return ConfiguracionDeCargaDeIdentificacionDePagoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeIdentificacionDePagoDTO.generar(true);
		}
		return null;
	}

	/**
	 * Reads the fields rather than the getters so that checking never creates empty nested
	 * configurations; a null part counts as not needing a load.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		if (pago != null && getPago().requiereCargaDeEntidad())
			return true;
		if (recibo != null && getRecibo().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	
	
	/**
	 * Replaces any existing payment configuration with generar(true) and returns this so calls can
	 * be chained.
	 */
	public ConfiguracionDeCargaDeIdentificacionDePagoDTO cargarPago()
	{
		setPago(ConfiguracionDeCargaDePagoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeIdentificacionDePagoDTO cargarRecibo()
	{
		setRecibo(ConfiguracionDeCargaDeReciboDTO.generar(true));
		return this;
	}
	
	/**
	 * The null check comes before getPago, which would otherwise create and store an empty
	 * configuration just to answer false.
	 */
	public boolean requierePago()
	{
		if (pago == null)
			return false;
		return getPago().requiereCargaDeEntidad();
	}
	public boolean requiereRecibo()
	{
		if (recibo == null)
			return false;
		return getRecibo().requiereCargaDeEntidad();
	}
	
	/**
	 * A null part is replaced by generar(false) and kept, so after this call pago is no longer
	 * null and requierePago evaluates that empty configuration instead of returning false
	 * directly.
	 */
	public ConfiguracionDeCargaDePagoDTO getPago()
	{
		if (pago == null)
			pago = ConfiguracionDeCargaDePagoDTO.generar(false);
		return pago;
	}
	
	public ConfiguracionDeCargaDeReciboDTO getRecibo()
	{
		if (recibo == null)
			recibo = ConfiguracionDeCargaDeReciboDTO.generar(false);
		return recibo;
	}
	
	public ConfiguracionDeCargaDeIdentificacionDePagoDTO setPago(ConfiguracionDeCargaDePagoDTO pago)
	{
		this.pago = pago;
		return this;
	}
	public ConfiguracionDeCargaDeIdentificacionDePagoDTO setRecibo(ConfiguracionDeCargaDeReciboDTO recibo)
	{
		this.recibo = recibo;
		return this;
	}
	
	
}

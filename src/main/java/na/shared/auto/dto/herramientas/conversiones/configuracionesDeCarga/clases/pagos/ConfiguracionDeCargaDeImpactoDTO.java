/*
 * Builds load configurations for an impact entity from four things: the inherited
 * persistent-entity part, nested configurations for the monetary value and the impact state, and
 * two Boolean flags for the observations and debit due-date fields. Static factories create an
 * empty instance, copy in the matching parent configuration, then set the nested parts and flags
 * for their mode. getConfiguracionDeCargaDeImpactoDTO selects the factory from a start mode. The
 * nested getters create empty configurations on demand, while requiereCargaDeEntidad and the
 * nested requiere methods read the fields directly; either flag being true makes the entity
 * require loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImpactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * A null nested part means it is not loaded. The two flags below must stay non-null, because
	 * requiereCargaDeEntidad, requiereObservaciones and requiereFechaDeVencimientoDeDebitacion
	 * unbox them.
	 */
	private	ConfiguracionDeCargaDeValorMonetarioDTO	valorMonetario;
	private	ConfiguracionDeCargaDeEstadoDeImpactoDTO	estadoDeImpacto;
	private	Boolean	observaciones;
	private	Boolean	fechaDeVencimientoDeDebitacion;
	
	/**
	 * Nested parts start null and both flags false, which is what the minimal factories leave
	 * beyond the parent part.
	 */
	protected ConfiguracionDeCargaDeImpactoDTO()
	{
		super();

		valorMonetario = null;
		estadoDeImpacto = null;
		observaciones = new Boolean(false);
		fechaDeVencimientoDeDebitacion = new Boolean(false);
	}

	/**
	 * base sets both flags and, when true, gives both nested parts their minimal configurations.
	 * For example, generar(false) leaves both parts null and both flags false, so
	 * requiereCargaDeEntidad gives only the parent part's answer. generar(true) makes
	 * requiereCargaDeEntidad return true through the observations flag even if nothing else needs
	 * loading. base is unboxed and must not be null.
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base);
		// The parent object cannot reach this class's private fields, so this copy fills only the
		// inherited part.
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		if (base)
			resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		if (base)
			resultado.estadoDeImpacto = ConfiguracionDeCargaDeEstadoDeImpactoDTO.generarConfiguracionMinima();
		resultado.observaciones = new Boolean(base.booleanValue());
		resultado.fechaDeVencimientoDeDebitacion = new Boolean(base.booleanValue());
		return resultado;
	}
	
	
	/**
	 * Both nested parts and both flags are loaded in full, on top of the matching parent part.
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeImpacto = ConfiguracionDeCargaDeEstadoDeImpactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observaciones = new Boolean(true);
		resultado.fechaDeVencimientoDeDebitacion = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the parent part is set; the nested parts stay null and both flags keep the false set by
	 * the constructor.
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		return resultado;
	}
	
	/**
	 * Like the minimal configuration, only the parent part comes from the mode here.
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		return resultado;
	}
	
	/**
	 * The panel configuration loads both nested parts with their panel configurations and turns
	 * both flags on.
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.estadoDeImpacto = ConfiguracionDeCargaDeEstadoDeImpactoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.observaciones = new Boolean(true);
		resultado.fechaDeVencimientoDeDebitacion = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The form configuration loads both nested parts with their form configurations and turns both
	 * flags on.
	 */
	public static ConfiguracionDeCargaDeImpactoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDePersistenciaDTO = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
		configuracionDeCargaDePersistenciaDTO.copiarA(resultado);

		resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.estadoDeImpacto = ConfiguracionDeCargaDeEstadoDeImpactoDTO.generarConfiguracionDelFormulario();
		resultado.observaciones = new Boolean(true);
		resultado.fechaDeVencimientoDeDebitacion = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy shares the nested configuration objects with this instance, since copiarA copies
	 * references.
	 */
	@Override
	public ConfiguracionDeCargaDeImpactoDTO duplicar()
	{
		ConfiguracionDeCargaDeImpactoDTO resultado = new ConfiguracionDeCargaDeImpactoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Flags are copied as references too, but Boolean objects cannot change, so only the nested
	 * configurations end up shared.
	 */
	public void copiarA(ConfiguracionDeCargaDeImpactoDTO destino)
	{
		super.copiarA(destino);
		destino.valorMonetario = this.valorMonetario;
		destino.estadoDeImpacto = this.estadoDeImpacto;
		destino.observaciones = this.observaciones;
		destino.fechaDeVencimientoDeDebitacion = this.fechaDeVencimientoDeDebitacion;
	}
	
	/**
	 * Nested parts are taken from origen only when marked for inherited load configurations, but
	 * both flags are always overwritten with origen's values, whatever they are.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeImpactoDTO))
			return;
		ConfiguracionDeCargaDeImpactoDTO origen = (ConfiguracionDeCargaDeImpactoDTO) entidad;
		// getValorMonetario on origen creates and stores an empty configuration there when the
		// part is null, so this check can change origen. When the branch is taken, the part
		// becomes shared and the inheritance method runs on the object origen also holds.
		if (origen.getValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setValorMonetario(origen.getValorMonetario());
			getValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getEstadoDeImpacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setEstadoDeImpacto(origen.getEstadoDeImpacto());
			getEstadoDeImpacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		setObservaciones(origen.getObservaciones());
		setFechaDeVencimientoDeDebitacion(origen.getFechaDeVencimientoDeDebitacion());
	}
	
	/**
	 * Maps each start mode to a factory; for example CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true), with minimal nested parts and both flags on. A null mode throws
	 * NullPointerException at the switch, and a mode with no case returns null.
	 */
	public static ConfiguracionDeCargaDeImpactoDTO getConfiguracionDeCargaDeImpactoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
			return ConfiguracionDeCargaDeImpactoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeImpactoDTO.generar(true);
		}
		return null;
	}

	/**
	 * Nested fields are checked directly so no empty part gets created. The flags come last: with
	 * the parent and both nested parts not needing a load, either flag being true still makes the
	 * result true. A null flag throws NullPointerException here.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		if (valorMonetario != null && getValorMonetario().requiereCargaDeEntidad())
			return true;
		if (estadoDeImpacto != null && getEstadoDeImpacto().requiereCargaDeEntidad())
			return true;
		if (getObservaciones())
			return true;
		if (getFechaDeVencimientoDeDebitacion())
			return true;
		return false;
	}
	
	
	
	/**
	 * Each cargar method overwrites the current part or flag with a fully loaded one and returns
	 * this, so calls chain, as in cargarValorMonetario().cargarObservaciones().
	 */
	public ConfiguracionDeCargaDeImpactoDTO cargarValorMonetario()
	{
		setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImpactoDTO cargarEstadoDeImpacto()
	{
		setEstadoDeImpacto(ConfiguracionDeCargaDeEstadoDeImpactoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeImpactoDTO cargarObservaciones()
	{
		setObservaciones(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeImpactoDTO cargarFechaDeVencimientoDeDebitacion()
	{
		setFechaDeVencimientoDeDebitacion(true);
		return this;
	}
	
	
	/**
	 * The null check keeps getValorMonetario from creating and storing an empty configuration just
	 * to answer false.
	 */
	public boolean requiereValorMonetario()
	{
		if (valorMonetario == null)
			return false;
		return getValorMonetario().requiereCargaDeEntidad();
	}
	public boolean requiereEstadoDeImpacto()
	{
		if (estadoDeImpacto == null)
			return false;
		return getEstadoDeImpacto().requiereCargaDeEntidad();
	}
	
	/**
	 * Returns the flag unboxed, so a null flag throws NullPointerException.
	 */
	public boolean requiereObservaciones()
	{
		return observaciones;
	}
	
	public boolean requiereFechaDeVencimientoDeDebitacion()
	{
		return fechaDeVencimientoDeDebitacion;
	}
	

		
	/**
	 * A null part is replaced by generar(false) and kept, so after this call
	 * requiereValorMonetario evaluates that empty configuration instead of returning false
	 * directly.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario()
	{
		if (valorMonetario == null)
			valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return valorMonetario;
	}
	
	public ConfiguracionDeCargaDeEstadoDeImpactoDTO getEstadoDeImpacto()
	{
		if (estadoDeImpacto == null)
			estadoDeImpacto = ConfiguracionDeCargaDeEstadoDeImpactoDTO.generar(false);
		return estadoDeImpacto;
	}
	
	public Boolean getObservaciones()
	{
		return observaciones;
	}
	
	public Boolean getFechaDeVencimientoDeDebitacion()
	{
		return fechaDeVencimientoDeDebitacion;
	}
	
	public ConfiguracionDeCargaDeImpactoDTO setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario)
	{
		this.valorMonetario = valorMonetario;
		return this;
	}
	public ConfiguracionDeCargaDeImpactoDTO setEstadoDeImpacto(ConfiguracionDeCargaDeEstadoDeImpactoDTO estadoDeImpacto)
	{
		this.estadoDeImpacto = estadoDeImpacto;
		return this;
	}
	/**
	 * A null passed here is stored as is and later throws when the flag is unboxed.
	 */
	public ConfiguracionDeCargaDeImpactoDTO setObservaciones(Boolean observaciones)
	{
		this.observaciones = observaciones;
		return this;
	}
	public ConfiguracionDeCargaDeImpactoDTO setFechaDeVencimientoDeDebitacion(Boolean fechaDeVencimientoDeDebitacion)
	{
		this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
		return this;
	}
	
	
}

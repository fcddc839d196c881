/*
 * Builds load configurations for internal audits, which keep no copied load fields beyond the
 * parent audit settings. Each static factory creates an empty instance and copies into it the
 * object built by the parent's factory of the same name. The mode-based selector picks one of
 * these factories. The class also hands out a stock-audit configuration. That is either one set
 * from outside, or one built on each request from this object's start mode and then seeded from
 * this object through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaInternaDTO extends ConfiguracionDeCargaDeAuditoriaDTO
{
	
	
	/**
	 * Optional preset that the getter returns as is. While it is null, a stock-audit configuration
	 * is built on every call. copiarA does not copy it, so duplicates start without one.
	 */
	private ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO = null;

	
	protected ConfiguracionDeCargaDeAuditoriaInternaDTO()
	{
	}
	
	
	/**
	 * The flag only reaches the parent factory, since this class has no nested objects of its own
	 * to create.
	 */
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO generar (Boolean crearObjetosInternos)
	{

		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTODevuelta = new ConfiguracionDeCargaDeAuditoriaInternaDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generar(crearObjetosInternos)
		.copiarA(configuracionDeCargaDeAuditoriaInternaDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaInternaDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO generarCargaCompletaSinCamposDeInformacionDelSistema
	()
	{
		

		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTODevuelta = new ConfiguracionDeCargaDeAuditoriaInternaDTO();

		ConfiguracionDeCargaDeAuditoriaDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(configuracionDeCargaDeAuditoriaInternaDTODevuelta);
		


		return configuracionDeCargaDeAuditoriaInternaDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO generarConfiguracionMinima
	()
	{

		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTODevuelta = new ConfiguracionDeCargaDeAuditoriaInternaDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionMinima()
		.copiarA(configuracionDeCargaDeAuditoriaInternaDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaInternaDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO generarConfiguracionMinimaPorHerencia
	()
	{

		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTODevuelta = new ConfiguracionDeCargaDeAuditoriaInternaDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(configuracionDeCargaDeAuditoriaInternaDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaInternaDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO generarConfiguracionDelPanelDeResultado()
	{

		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTODevuelta = new ConfiguracionDeCargaDeAuditoriaInternaDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(configuracionDeCargaDeAuditoriaInternaDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaInternaDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO generarConfiguracionDelFormulario()
	{

		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTODevuelta = new ConfiguracionDeCargaDeAuditoriaInternaDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionDelFormulario()
		.copiarA(configuracionDeCargaDeAuditoriaInternaDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaInternaDTODevuelta;

	}
	
	
	/**
	 * The copy gets the parent fields only, so any preset stock-audit configuration stays behind.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaInternaDTO duplicar ()
	{
		
		
		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTODevuelta = new ConfiguracionDeCargaDeAuditoriaInternaDTO();
		
		
		this
		.copiarA(configuracionDeCargaDeAuditoriaInternaDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaInternaDTODevuelta;

	}
	
	
	public void copiarA(ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO)
	{

		super.copiarA(configuracionDeCargaDeAuditoriaInternaDTO);

	}


	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
	{


		// Only this parent call takes effect. The type check below ends early for other sources,
		// and for this type nothing further is read.
		super.copiarDe (configuracionDeCargaDeEntidadDTO);
		
		
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeAuditoriaInternaDTO))
		{
			return;
		}
		
		
		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO = (ConfiguracionDeCargaDeAuditoriaInternaDTO) configuracionDeCargaDeEntidadDTO;
		
		
		
	}
	
	
	/**
	 * Same mapping as in the value-audit class, for example CARGA_POR_CONFIGURACION_MINIMA gives
	 * generarConfiguracionMinima(). Unlisted modes return null, and a null mode makes the switch
	 * throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeAuditoriaInternaDTO getConfiguracionDeCargaDeAuditoriaInternaDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{

	
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_POR_CONFIGURACION_MINIMA:

			return generarConfiguracionMinima();
			
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			
			return generarConfiguracionMinimaPorHerencia();

		case CARGA_POR_CONFIGURACION_LLENA:
			
			return generar(true);

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			
			return generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			
			return generarConfiguracionDelFormulario();

			
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			
		case CARGA_POR_CONFIGURACION_VACIA:
			
			return generar(false);
				

			default:
			break;
		}

		return null;

	}


	/**
	 * With no preset stored, the result is built fresh and not kept. Two calls therefore return
	 * different objects, and changes made to one are not seen by the next call.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO()
	{
		
		if (configuracionDeCargaDeAuditoriaDeStockDTO != null)
		{
			return configuracionDeCargaDeAuditoriaDeStockDTO;
		}
		
		
		// creo una nueva instancia segun el modo de inicio de carga
		// y le copio esta configuracion
		ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTODevuelta = ConfiguracionDeCargaDeAuditoriaDeStockDTO.getConfiguracionDeCargaDeAuditoriaDeStockDTO(getModoDeInicioDeConfiguracionDeCarga());
		
		
		// A null from the stock selector falls back to the minimal-by-inheritance form, so the
		// copiarDe call below always has an object to act on.
		if (configuracionDeCargaDeAuditoriaDeStockDTODevuelta == null)
		{
			configuracionDeCargaDeAuditoriaDeStockDTODevuelta = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionMinimaPorHerencia();
		}
		
		
		
		
		// Runs last so this internal audit configuration's settings are applied onto the base
		// chosen for the mode.
		configuracionDeCargaDeAuditoriaDeStockDTODevuelta.copiarDe(this);
		
		
		return configuracionDeCargaDeAuditoriaDeStockDTODevuelta;
	}
	
	
	/**
	 * Only the parent settings decide; the stock-audit configuration, preset or built, is not
	 * consulted.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
	
		if (super.requiereCargaDeEntidad())
		{
			return true;
		}
		
		
		
		return false;
		
		
	}


	/**
	 * A non-null value makes the getter return it instead of building one. Null restores building
	 * on each call.
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeStockDTO(ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO)
	{
		this.configuracionDeCargaDeAuditoriaDeStockDTO = configuracionDeCargaDeAuditoriaDeStockDTO;
	}
	
	

}

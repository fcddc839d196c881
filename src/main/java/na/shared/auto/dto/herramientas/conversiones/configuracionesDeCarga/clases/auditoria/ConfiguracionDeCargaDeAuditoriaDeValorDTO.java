/*
 * Builds load configurations for value audits: the parent audit settings plus an optional nested
 * value configuration. Each static factory creates an empty instance, asks the parent class's
 * factory of the same name for a configured object and copies that object's fields in through
 * copiarA. Only the full and complete-without-system-fields factories then also set the nested
 * value configuration. The mode-based selector maps each start mode to one of these factories.
 * copiarDe, requiereCargaDeEntidad and the lazy getter all use the valorAuditado field, and
 * calling the getter can change it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeValorDTO extends ConfiguracionDeCargaDeAuditoriaDTO
{
	
	
	/**
	 * Null until a factory, the setter, cargarValorAuditado, copiarDe or the getter fills it. The
	 * two requiere methods read the field directly, so a null value counts as needing no load and
	 * is not created.
	 */
	private ConfiguracionDeCargaDeValorDTO valorAuditado = null;
	
	
	/**
	 * Protected so instances come from the static factories, which fill the parent fields by
	 * copying.
	 */
	protected ConfiguracionDeCargaDeAuditoriaDeValorDTO()
	{
	}
	
	
	/**
	 * With true, the nested value configuration is its minimal form. With false, it stays null.
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO generar (Boolean crearObjetosInternos)
	{

		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTODevuelta = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generar(crearObjetosInternos)
		.copiarA(configuracionDeCargaDeAuditoriaDeValorDTODevuelta);

		
		if (crearObjetosInternos)
		{
			configuracionDeCargaDeAuditoriaDeValorDTODevuelta.valorAuditado = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		}

		
		return configuracionDeCargaDeAuditoriaDeValorDTODevuelta;

	}
	
	
	/**
	 * Unlike the minimal, inheritance, panel and form factories below, this one also fills the
	 * nested value configuration, using its complete-without-system-fields form.
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO generarCargaCompletaSinCamposDeInformacionDelSistema
	()
	{
		

		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTODevuelta = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();

		ConfiguracionDeCargaDeAuditoriaDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(configuracionDeCargaDeAuditoriaDeValorDTODevuelta);
		

		configuracionDeCargaDeAuditoriaDeValorDTODevuelta.valorAuditado = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();


		return configuracionDeCargaDeAuditoriaDeValorDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO generarConfiguracionMinima
	()
	{

		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTODevuelta = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionMinima()
		.copiarA(configuracionDeCargaDeAuditoriaDeValorDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaDeValorDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO generarConfiguracionMinimaPorHerencia
	()
	{

		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTODevuelta = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(configuracionDeCargaDeAuditoriaDeValorDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaDeValorDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO generarConfiguracionDelPanelDeResultado()
	{

		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTODevuelta = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(configuracionDeCargaDeAuditoriaDeValorDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaDeValorDTODevuelta;

	}
	
	
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO generarConfiguracionDelFormulario()
	{

		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTODevuelta = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();
		
		ConfiguracionDeCargaDeAuditoriaDTO
		.generarConfiguracionDelFormulario()
		.copiarA(configuracionDeCargaDeAuditoriaDeValorDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaDeValorDTODevuelta;

	}
	
	
	/**
	 * Java picks the typed copiarA below, the most specific overload, so the copy also gets
	 * valorAuditado. That nested object is shared by reference and not duplicated.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeValorDTO duplicar ()
	{
		
		
		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTODevuelta = new ConfiguracionDeCargaDeAuditoriaDeValorDTO();
		
		
		this
		.copiarA(configuracionDeCargaDeAuditoriaDeValorDTODevuelta);

		
		return configuracionDeCargaDeAuditoriaDeValorDTODevuelta;

	}
	
	
	/**
	 * Parent fields are copied first, then the nested configuration as a plain reference, so
	 * source and target point at the same object afterwards.
	 */
	public void copiarA(ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO)
	{

		super.copiarA(configuracionDeCargaDeAuditoriaDeValorDTO);
		
		
		configuracionDeCargaDeAuditoriaDeValorDTO.valorAuditado = valorAuditado;

	}


	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
	{


		super.copiarDe (configuracionDeCargaDeEntidadDTO);
		
		
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeAuditoriaDeValorDTO))
		{
			return;
		}
		
		
		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO = (ConfiguracionDeCargaDeAuditoriaDeValorDTO) configuracionDeCargaDeEntidadDTO;
		
		

		// Calling getValorAuditado on the source creates an empty nested configuration there when
		// it had none, so this check can change the source. The nested configuration is adopted
		// only when it is marked for use by inherited classes.
		if (configuracionDeCargaDeAuditoriaDeValorDTO.getValorAuditado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setValorAuditado(configuracionDeCargaDeAuditoriaDeValorDTO.getValorAuditado());

			// The adopted object is still referenced by the source, so this call also acts on the
			// source's nested configuration.
			getValorAuditado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}


	}
	
	
	/**
	 * CARGA_POR_CONFIGURACION_VACIA gives generar(false) with valorAuditado null, while
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true) with a minimal one. Modes not listed reach
	 * default and return null, and a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeAuditoriaDeValorDTO getConfiguracionDeCargaDeAuditoriaDeValorDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
	
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
	
		if (super.requiereCargaDeEntidad())
		{
			return true;
		}
		
		// The field is tested before the getter, so a missing nested configuration is not created
		// just to be asked.
		if (valorAuditado != null)
		{
			if (getValorAuditado().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		
		return false;
		
		
	}
	
	
	   /**
	    * Replaces any existing nested configuration with a full one and returns this for chaining.
	    */
	   public ConfiguracionDeCargaDeAuditoriaDeValorDTO cargarValorAuditado()
	   {

		   setValorAuditado(ConfiguracionDeCargaDeValorDTO.generar(true));

		   return this;

	   }
	
	
	/**
	 * Same nested test as requiereCargaDeEntidad, but the parent settings are ignored.
	 */
	public boolean requiereValorAuditado()
	{
		
		if (valorAuditado == null)
		{
			return false;
		}
		
		return valorAuditado.requiereCargaDeEntidad();

	}


	/**
	 * Never returns null: a missing nested configuration is created empty with generar(false) and
	 * kept in the field.
	 */
	public ConfiguracionDeCargaDeValorDTO getValorAuditado()
	{
		
		if (valorAuditado == null)
		{
			valorAuditado = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		
		
		return valorAuditado;

	}


	/**
	 * Passing null makes the next getter call create an empty configuration again.
	 */
	public ConfiguracionDeCargaDeAuditoriaDeValorDTO setValorAuditado(ConfiguracionDeCargaDeValorDTO valorAuditado)
	{
		this.valorAuditado = valorAuditado;
		
		
		return this;
	}
	
	

}

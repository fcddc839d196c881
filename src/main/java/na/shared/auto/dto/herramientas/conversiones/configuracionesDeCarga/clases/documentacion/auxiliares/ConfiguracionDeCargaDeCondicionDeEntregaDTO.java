/*
 * Holds the load configuration for a delivery condition: inherited flags from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO plus two local Boolean flags, nombre and
 * descripcion. Static factories create a blank instance, copy a parent configuration of the same
 * kind into it and then set the local flags, while getConfiguracionDeCargaDeCondicionDeEntregaDTO
 * chooses the factory from a ModoDeInicioDeConfiguracionDeCarga value. The flags can later be
 * changed with the chained cargar and set methods, and requiereCargaDeEntidad tells whether the
 * inherited check or either local flag calls for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCondicionDeEntregaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	* Información general de la Condición de Entrega
	*/
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	/**
	 * Protected, so outside its package and subclasses the type is obtained through the static
	 * factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeCondicionDeEntregaDTO() 
	{
		super();
	}

	/**
	 * Copies the parent's generar(base) into a new instance, then sets both local flags to base:
	 * true requests nombre and descripcion, false requests neither. A null base is unboxed by
	 * booleanValue and throws NullPointerException if nothing earlier fails.
	 */
	public static ConfiguracionDeCargaDeCondicionDeEntregaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = new ConfiguracionDeCargaDeCondicionDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeCondicionDeEntregaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = new ConfiguracionDeCargaDeCondicionDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCondicionDeEntregaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = new ConfiguracionDeCargaDeCondicionDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * The only factory that does not touch the local flags, so they stay false and the inherited
	 * minimum-by-inheritance settings alone decide the load.
	 */
	public static ConfiguracionDeCargaDeCondicionDeEntregaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = new ConfiguracionDeCargaDeCondicionDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

return resultado;
	}

	/**
	 * Inherited fields come from the parent's result-panel configuration; both local flags are
	 * then forced to true.
	 */
	public static ConfiguracionDeCargaDeCondicionDeEntregaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = new ConfiguracionDeCargaDeCondicionDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCondicionDeEntregaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = new ConfiguracionDeCargaDeCondicionDeEntregaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}
	
	/**
	 * Returns a separate instance with the same inherited and local flags, filled by copiarA; the
	 * shared Boolean references cannot be mutated.
	 */
	@Override
	public ConfiguracionDeCargaDeCondicionDeEntregaDTO duplicar()
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = new ConfiguracionDeCargaDeCondicionDeEntregaDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Overloads rather than overrides the parent method: inherited fields are copied by
	 * super.copiarA before the two local flags are assigned unchanged, nulls included.
	 */
	public void copiarA(ConfiguracionDeCargaDeCondicionDeEntregaDTO destino)
	{
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
	}
	
	/**
	 * The inherited part is copied from any ConfiguracionDeCargaDeEntidadDTO; the local flags are
	 * taken only from another delivery-condition configuration and otherwise stay as they are.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeCondicionDeEntregaDTO)) return;
	
		ConfiguracionDeCargaDeCondicionDeEntregaDTO origen = (ConfiguracionDeCargaDeCondicionDeEntregaDTO)entidad;

		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
	}

	/**
	 * Each listed mode calls its factory, VACIA becoming generar(false) and LLENA generar(true);
	 * any other constant reaches default and returns null, and a null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeCondicionDeEntregaDTO getConfiguracionDeCargaDeCondicionDeEntregaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		ConfiguracionDeCargaDeCondicionDeEntregaDTO resultado = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				resultado = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
								
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				resultado = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionDelFormulario();
				break;
								
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				resultado = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionDelPanelDeResultado();
				break;
								
			case CARGA_POR_CONFIGURACION_MINIMA:
				resultado = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionMinima();
				break;
							
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				resultado = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generarConfiguracionMinimaPorHerencia();
				break;
							
			case CARGA_POR_CONFIGURACION_VACIA:
				resultado = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generar(false);
				break;

			case CARGA_POR_CONFIGURACION_LLENA:
				resultado = ConfiguracionDeCargaDeCondicionDeEntregaDTO.generar(true);
				break;	

			default:
				resultado = null;
				break;
		}

		return resultado;
	}

	/**
	 * Returns true at the first positive check, inherited first, then nombre, then descripcion;
	 * reaching a local flag that a setter left null throws NullPointerException on unboxing.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		if (this.getNombre()) return true;
		if (this.getDescripcion()) return true;

		return false;
	}
	
	
	public ConfiguracionDeCargaDeCondicionDeEntregaDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCondicionDeEntregaDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}
	

	/**
	 * Unboxes nombre, so the field must not be null; it is true after cargarNombre or
	 * generar(true).
	 */
	public boolean requiereNombre()
	{
		return this.nombre;
	}

	public boolean requiereDescripcion()
	{
		return this.descripcion;
	}
	
	
	public Boolean getNombre()
	{
		return this.nombre;
	}
	
	public Boolean getDescripcion()
	{
		return this.descripcion;
	}

	
	public ConfiguracionDeCargaDeCondicionDeEntregaDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		
		return this;
	}
	
	/**
	 * Stores descripcion as given, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCondicionDeEntregaDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		
		return this;
	}
}

/*
 * Describes which parts of a commercial condition's general information should be loaded: two
 * Boolean flags, nombre and descripcion, on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the matching parent
 * configuration, copies it into a new instance through copiarA, and then sets the two local flags.
 * getConfiguracionDeCargaDeCondicionComercialGeneralDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can then switch on single flags with the
 * chained cargar and set methods, and requiereCargaDeEntidad reports whether the parent or either
 * local flag asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCondicionComercialGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	* Información general de la Condición Comercial
	*/
	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	/**
	 * Protected, so code outside the package and subclasses gets instances from the static
	 * factories or duplicar instead of constructing them directly.
	 */
	protected ConfiguracionDeCargaDeCondicionComercialGeneralDTO() 
	{
		super();
	}

	/**
	 * Sets both local flags to base after copying in the parent's generar(base) result, so
	 * generar(true) asks for nombre and descripcion and generar(false) for neither; base is
	 * unboxed, so a null base throws NullPointerException at booleanValue if not earlier.
	 */
	public static ConfiguracionDeCargaDeCondicionComercialGeneralDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = new ConfiguracionDeCargaDeCondicionComercialGeneralDTO();

		// The parent factory's result is a temporary used only to fill the inherited fields of
		// resultado; the local flags are assigned afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Same pattern for a full load without system-information fields: inherited fields come from
	 * the parent factory and both local flags are true.
	 */
	public static ConfiguracionDeCargaDeCondicionComercialGeneralDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = new ConfiguracionDeCargaDeCondicionComercialGeneralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCondicionComercialGeneralDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = new ConfiguracionDeCargaDeCondicionComercialGeneralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * Unlike the other factories it leaves nombre and descripcion at their initial false, so only
	 * the inherited minimum-by-inheritance fields decide what is loaded.
	 */
	public static ConfiguracionDeCargaDeCondicionComercialGeneralDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = new ConfiguracionDeCargaDeCondicionComercialGeneralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

return resultado;
	}

	public static ConfiguracionDeCargaDeCondicionComercialGeneralDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = new ConfiguracionDeCargaDeCondicionComercialGeneralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCondicionComercialGeneralDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = new ConfiguracionDeCargaDeCondicionComercialGeneralDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}
	
	/**
	 * Builds a new instance and fills it through copiarA; Boolean values are immutable, so sharing
	 * the references links nothing between the two objects.
	 */
	@Override
	public ConfiguracionDeCargaDeCondicionComercialGeneralDTO duplicar()
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = new ConfiguracionDeCargaDeCondicionComercialGeneralDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * An overload taking this subclass rather than an override: super.copiarA fills the inherited
	 * fields first, then the two local flags are assigned as they are, null included.
	 */
	public void copiarA(ConfiguracionDeCargaDeCondicionComercialGeneralDTO destino)
	{
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
	}
	
	/**
	 * Copies the inherited part from any ConfiguracionDeCargaDeEntidadDTO, but the local flags
	 * only when the source is this same type; for any other source nombre and descripcion keep
	 * their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeCondicionComercialGeneralDTO)) return;
	
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO origen = (ConfiguracionDeCargaDeCondicionComercialGeneralDTO)entidad;

		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
	}

	/**
	 * VACIA maps to generar(false), LLENA to generar(true), and any constant without a case falls
	 * to default and yields null. Switching on a null mode throws NullPointerException, so callers
	 * must pass a value and check the result for null.
	 */
	public static ConfiguracionDeCargaDeCondicionComercialGeneralDTO getConfiguracionDeCargaDeCondicionComercialGeneralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		ConfiguracionDeCargaDeCondicionComercialGeneralDTO resultado = null;

		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				resultado = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
								
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				resultado = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarConfiguracionDelFormulario();
				break;
								
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				resultado = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarConfiguracionDelPanelDeResultado();
				break;
								
			case CARGA_POR_CONFIGURACION_MINIMA:
				resultado = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarConfiguracionMinima();
				break;
							
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				resultado = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generarConfiguracionMinimaPorHerencia();
				break;
							
			case CARGA_POR_CONFIGURACION_VACIA:
				resultado = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generar(false);
				break;

			case CARGA_POR_CONFIGURACION_LLENA:
				resultado = ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generar(true);
				break;	

			default:
				resultado = null;
				break;
		}

		return resultado;
	}

	/**
	 * Short-circuits in order: the inherited check, then nombre, then descripcion; unless the
	 * parent already returned true, the local Booleans are unboxed, so a null stored through a
	 * setter throws NullPointerException here.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		if (this.getNombre()) return true;
		if (this.getDescripcion()) return true;

		return false;
	}
	
	
	public ConfiguracionDeCargaDeCondicionComercialGeneralDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeCondicionComercialGeneralDTO cargarDescripcion()
	{
		this.setDescripcion(true);
		return this;
	}
	

	/**
	 * Unboxes the field, so it needs a non-null nombre; cargarNombre or generar(true) make it
	 * return true.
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

	
	/**
	 * Stores the argument as given, null included, and returns this so calls can be chained like
	 * the cargar methods.
	 */
	public ConfiguracionDeCargaDeCondicionComercialGeneralDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCondicionComercialGeneralDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		
		return this;
	}
}

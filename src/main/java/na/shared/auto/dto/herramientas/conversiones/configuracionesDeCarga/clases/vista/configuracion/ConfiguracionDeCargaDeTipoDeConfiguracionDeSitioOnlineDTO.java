/*
 * Decides whether the nombre, modoEcommerce and modoWeb fields of a site configuration type get
 * loaded, on top of the inherited settings of ConfiguracionDeCargaDeEntidadPersistenteDTO. Each
 * static factory creates an instance, copies the inherited part from the parent's matching factory
 * through copiarA, then sets the three flags.
 * getConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO chooses the factory from the load
 * mode. requiereCargaDeEntidad combines the inherited answer with the flags, and copiarA, duplicar
 * and copiarDe move settings between instances. Unlike the menu item configuration, this type has
 * no nested configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * requiereCargaDeEntidad and the requiere methods unbox these flags, so they must be non-null
	 * there; the setters store whatever they receive, null included.
	 */
	private Boolean nombre;
	private Boolean modoEcommerce;
	private Boolean modoWeb;
	
	/**
	 * Starts with all three flags false; the factories overwrite them.
	 */
	protected ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO()
	{
		this.nombre = new Boolean(false);
		this.modoEcommerce = new Boolean(false);
		this.modoWeb = new Boolean(false);
	}
	
	/**
	 * Copies the inherited part from the parent's generar(base) and sets all three flags to base,
	 * so generar(false) loads none of them and generar(true) loads all. base is unboxed, so it
	 * must not be null.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.modoEcommerce = new Boolean(base.booleanValue());
		resultado.modoWeb = new Boolean(base.booleanValue());
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.modoEcommerce = new Boolean(true);
		resultado.modoWeb = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Even the minimal configuration turns all three flags on. Among the factories, only
	 * generar(false) and generarConfiguracionMinimaPorHerencia leave them false.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.modoEcommerce = new Boolean(true);
		resultado.modoWeb = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Only the inherited part is set here; the three flags keep the constructor's false.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.modoEcommerce = new Boolean(true);
		resultado.modoWeb = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.modoEcommerce = new Boolean(true);
		resultado.modoWeb = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Builds a new instance filled by copiarA. The Boolean references are shared, which links
	 * nothing between the two instances because Boolean objects cannot change.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * The parent's copiarA handles the inherited settings before the three flags are copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO destino)
	{
		super.copiarA(destino);
		
		destino.nombre = this.nombre;
		destino.modoEcommerce = this.modoEcommerce;
		destino.modoWeb = this.modoWeb;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// A source of another type, or null, contributes only what the parent's copiarDe took from
		// it.
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO))
		{
			return;
		}
		
		ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO origen = (ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO)entidad;
		
		this.setNombre(origen.getNombre());
		this.setModoEcommerce(origen.getModoEcommerce());
		this.setModoWeb(origen.getModoWeb());
	}
	
	/**
	 * Maps each load mode to its factory. A mode without a case returns null, and a null mode
	 * makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO getConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		
		return null;
	}
	
	/**
	 * Short-circuits, returning true as soon as the inherited settings or any one flag asks for
	 * loading, so it returns false only when all are off. For example, after
	 * generarConfiguracionMinimaPorHerencia the three flags are false, so the result is just the
	 * parent's answer.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		
		if(this.getNombre()) return true;
		if(this.getModoEcommerce()) return true;
		if(this.getModoWeb()) return true;
		
		return false;
	}
	
	/**
	 * Each cargar method switches one flag on and returns this, so calls chain, as in
	 * generar(false).cargarNombre().cargarModoWeb(), which loads nombre and modoWeb but not
	 * modoEcommerce.
	 */
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO cargarNombre()
	{
		this.setNombre(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO cargarModoEcommerce()
	{
		this.setModoEcommerce(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO cargarModoWeb()
	{
		this.setModoWeb(true);
		
		return this;
	}

	public boolean requiereNombre()
	{
		return this.nombre;
	}

	public boolean requiereModoEcommerce()
	{
		return this.modoEcommerce;
	}

	public boolean requiereModoWeb()
	{
		return this.modoWeb;
	}

	public Boolean getNombre()
	{
		return this.nombre;
	}

	public Boolean getModoEcommerce()
	{
		return this.modoEcommerce;
	}

	public Boolean getModoWeb()
	{
		return this.modoWeb;
	}
	
	/**
	 * Setters return this for chaining and accept null without checking.
	 */
	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO setModoEcommerce(Boolean modoEcommerce)
	{
		this.modoEcommerce = modoEcommerce;
		
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO setModoWeb(Boolean modoWeb)
	{
		this.modoWeb = modoWeb;
		
		return this;
	}
}

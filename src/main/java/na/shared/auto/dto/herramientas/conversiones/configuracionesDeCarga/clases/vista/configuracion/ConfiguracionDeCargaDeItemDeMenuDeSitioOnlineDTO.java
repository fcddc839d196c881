/*
 * Decides which parts of a site menu item get loaded, through five per-field flags plus a nested
 * configuration of the same type for its sub-items. Each static factory builds an instance with
 * the protected constructor, copies the inherited settings from the matching factory of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO through copiarA, then sets its own flags.
 * getConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad folds the inherited answer, the flags
 * and the nested configuration into one decision, while copiarA, duplicar and copiarDe move
 * settings between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * The flags are Boolean objects, but requiereCargaDeEntidad and the requiere methods unbox
	 * them, so they must be non-null there; the setters store whatever they receive.
	 */
	private Boolean titulo;
	private Boolean claseCSS;
	private Boolean claseCSSDelIcono;
	private Boolean ruta;
	private Boolean url;
	
	/**
	 * Load configuration for the item's sub-items. Null means none was set, and
	 * getSubItemsDeMenuDeSitioOnline replaces null with an all-false configuration on first read.
	 */
	private ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO subItemsDeMenuDeSitioOnline;
	
	/**
	 * Starts with every flag false and no sub-item configuration; the static factories overwrite
	 * these.
	 */
	protected ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO()
	{
		this.titulo = new Boolean(false);
		this.claseCSS = new Boolean(false);
		this.claseCSSDelIcono = new Boolean(false);
		this.ruta = new Boolean(false);
		this.url = new Boolean(false);
		
		this.subItemsDeMenuDeSitioOnline = null;
	}
	
	/**
	 * Sets every own flag to base after copying the inherited part from the parent's
	 * generar(base). With base true, the sub-items get the minimal configuration rather than
	 * another full one, so nesting stops after one level. With base false, the sub-item field
	 * stays null. base is unboxed, so it must not be null.
	 */
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.titulo = new Boolean(base.booleanValue());
		resultado.claseCSS = new Boolean(base.booleanValue());
		resultado.claseCSSDelIcono = new Boolean(base.booleanValue());
		resultado.ruta = new Boolean(base.booleanValue());
		resultado.url = new Boolean(base.booleanValue());
		
		if(base)
		{
			resultado.subItemsDeMenuDeSitioOnline = generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		resultado.claseCSS = new Boolean(true);
		resultado.claseCSSDelIcono = new Boolean(true);
		resultado.ruta = new Boolean(true);
		resultado.url = new Boolean(true);
		
		// The sub-item configuration is this same object, so every nested level reuses these
		// all-true flags at any depth without building new instances.
		resultado.subItemsDeMenuDeSitioOnline = resultado;

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		resultado.claseCSS = new Boolean(true);
		resultado.claseCSSDelIcono = new Boolean(true);
		resultado.ruta = new Boolean(true);
		resultado.url = new Boolean(true);
		
		// duplicar runs while the sub-item field is still null, so the copy carries the same true
		// flags and a null sub-item configuration. Sub-items are therefore configured one level
		// deep, and their own sub-items are not.
		resultado.subItemsDeMenuDeSitioOnline = resultado.duplicar();
		
		return resultado;
	}

	/**
	 * Builds a new instance filled by copiarA. The copy shares the sub-item configuration object
	 * with this one, so a change made to that nested object through either instance shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO duplicar()
	{
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Overload for this type: the parent's copiarA copies the inherited settings, then this copies
	 * the five flag references and the sub-item reference without cloning the nested
	 * configuration.
	 */
	public void copiarA(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO destino)
	{
		super.copiarA(destino);

		destino.titulo = this.titulo;
		destino.claseCSS = this.claseCSS;
		destino.claseCSSDelIcono = this.claseCSSDelIcono;
		destino.ruta = this.ruta;
		destino.url = this.url;
		
		destino.subItemsDeMenuDeSitioOnline = this.subItemsDeMenuDeSitioOnline;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// A source of another type, or null, contributes only what the parent's copiarDe took from
		// it.
		if(!(entidad instanceof ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO))
		{
			return;
		}
		
		ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO origen = (ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO)entidad;
		
		this.setTitulo(origen.getTitulo());
		this.setClaseCSS(origen.getClaseCSS());
		this.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
		this.setRuta(origen.getRuta());
		this.setUrl(origen.getUrl());
		
		// Reading the source's sub-items through its getter creates an all-false configuration on
		// the source when it had none. The nested configuration is adopted only when it is marked
		// for use in inherited load configurations. The adopted object is the source's own
		// instance, so the next call changes it for the source as well.
		if(origen.getSubItemsDeMenuDeSitioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setSubItemsDeMenuDeSitioOnline(origen.getSubItemsDeMenuDeSitioOnline());
			this.getSubItemsDeMenuDeSitioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each load mode to its factory. A mode without a case yields null, and a null mode makes
	 * the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO getConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		
		if(this.getTitulo()) return true;
		if(this.getClaseCSS()) return true;
		if(this.getClaseCSSDelIcono()) return true;
		if(this.getRuta()) return true;
		if(this.getUrl()) return true;
		// Tests the field directly instead of through the getter, so the check does not create an
		// empty sub-item configuration as a side effect.
		if(this.subItemsDeMenuDeSitioOnline != null && this.getSubItemsDeMenuDeSitioOnline().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO cargarTitulo()
	{
		this.setTitulo(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO cargarClaseCSS()
	{
		this.setClaseCSS(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO cargarClaseCSSDelIcono()
	{
		this.setClaseCSSDelIcono(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO cargarRuta()
	{
		this.setRuta(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO cargarUrl()
	{
		this.setUrl(true);
		
		return this;
	}

	/**
	 * Replaces any existing sub-item configuration with a full one whose own sub-items use the
	 * minimal configuration.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO cargarSubItemsDeMenuDeSitioOnline()
	{
		this.setSubItemsDeMenuDeSitioOnline(generar(true));
		
		return this;
	}

	public boolean requiereTitulo()
	{
		return this.titulo;
	}

	public boolean requiereClaseCSS()
	{
		return this.claseCSS;
	}

	public boolean requiereClaseCSSDelIcono()
	{
		return this.claseCSSDelIcono;
	}

	public boolean requiereRuta()
	{
		return this.ruta;
	}

	public boolean requiereUrl()
	{
		return this.url;
	}

	/**
	 * A missing configuration means false here, and checking the field avoids creating one.
	 */
	public boolean requiereSubItemsDeMenuDeSitioOnline()
	{
		if(this.subItemsDeMenuDeSitioOnline == null) return false;
		
		return this.subItemsDeMenuDeSitioOnline.requiereCargaDeEntidad();
	}

	public Boolean getTitulo()
	{
		return this.titulo;
	}

	public Boolean getClaseCSS()
	{
		return this.claseCSS;
	}

	public Boolean getClaseCSSDelIcono()
	{
		return this.claseCSSDelIcono;
	}

	public Boolean getRuta()
	{
		return this.ruta;
	}

	public Boolean getUrl()
	{
		return this.url;
	}
	
	/**
	 * Never returns null: a missing configuration is replaced by generar(false) and kept, so later
	 * reads return that same instance.
	 */
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO getSubItemsDeMenuDeSitioOnline()
	{
		if(this.subItemsDeMenuDeSitioOnline == null)
		{
			this.subItemsDeMenuDeSitioOnline = generar(false);
		}
		
		return this.subItemsDeMenuDeSitioOnline;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO setTitulo(Boolean titulo)
	{
		this.titulo = titulo;
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO setClaseCSS(Boolean claseCSS)
	{
		this.claseCSS = claseCSS;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO setClaseCSSDelIcono(Boolean claseCSSDelIcono)
	{
		this.claseCSSDelIcono = claseCSSDelIcono;
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO setRuta(Boolean ruta)
	{
		this.ruta = ruta;
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO setUrl(Boolean url)
	{
		this.url = url;
		
		return this;
	}

	public ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO setSubItemsDeMenuDeSitioOnline(ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO subItemsDeMenuDeSitioOnline)
	{
		this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
		
		return this;
	}
}

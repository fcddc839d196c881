/*
 * Builds and copies load settings for a magazine article. It has four flags (local name, title,
 * text, date) and three nested settings for the article type, contact and publication, on top of
 * the inherited persistent-entity settings. Each static factory copies the superclass preset of
 * the same name into a fresh instance, then fills the local fields for that preset. copiarDe
 * merges another configuration in, and requiereCargaDeEntidad reports whether any flag or nested
 * setting asks for data. The nested getters lazily create empty settings, so reading them can
 * change the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArticuloDeRevistaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{	
	/**
	 * Each Boolean flag starts false, so any preset that leaves it alone keeps that part unloaded.
	 */
	private Boolean nombreLocal = new Boolean(false);		

	/**
	 * Nested settings start null, which the requiere methods treat as nothing to load.
	 */
	private ConfiguracionDeCargaDeRubroDTO tipoDeArticuloDeRevista = null;		

	private ConfiguracionDeCargaDeContactoDTO contactoDelArticulo = null;		

	private Boolean titulo = new Boolean(false);		

	private Boolean texto = new Boolean(false);		

	private Boolean fecha = new Boolean(false);

	private ConfiguracionDeCargaDePublicacionDTO publicacionDelArticulo = null;		

	/**
	 * Protected so instances come from the factories, duplicar or subclasses, which fill inherited
	 * fields via copiarA.
	 */
	protected ConfiguracionDeCargaDeArticuloDeRevistaDTO()
	{
		super();
	}
	
	/**
	 * base must be non-null since it is unboxed. For example, generar(true) sets all four flags
	 * true and puts each nested field's minimal preset in place. generar(false) sets the flags
	 * false and leaves the three nested fields null.
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombreLocal = new Boolean(base.booleanValue());
				
		if (base.booleanValue())
		{
			resultado.tipoDeArticuloDeRevista = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionMinima();
		}
					
		if (base.booleanValue())
		{
			resultado.contactoDelArticulo = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		}
					
		resultado.titulo = new Boolean(base.booleanValue());
				
		resultado.texto = new Boolean(base.booleanValue());
				
		resultado.fecha = new Boolean(base.booleanValue());
		
		if (base.booleanValue())
		{
			resultado.publicacionDelArticulo = ConfiguracionDeCargaDePublicacionDTO.generarConfiguracionMinima();
		}
					
		return resultado;
	}

	/**
	 * Every local flag is on, and each nested field takes its own type's preset of the same name,
	 * so the system-field exclusion carries down one level.
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
			
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombreLocal = new Boolean(true);
				
		resultado.tipoDeArticuloDeRevista = ConfiguracionDeCargaDeRubroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
					
		resultado.contactoDelArticulo = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
					
		resultado.titulo = new Boolean(true);
				
		resultado.texto = new Boolean(true);
				
		resultado.fecha = new Boolean(true);
		
		resultado.publicacionDelArticulo = ConfiguracionDeCargaDePublicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
					
		return resultado;
	}

	/**
	 * Copies only the inherited minimal settings; all flags stay false and every nested field
	 * stays null.
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
				
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Only nombreLocal and the type and contact settings are set; titulo, texto and fecha stay
	 * false and publicacionDelArticulo stays null.
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombreLocal = new Boolean(true);
				
		resultado.tipoDeArticuloDeRevista = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.contactoDelArticulo = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	/**
	 * Unlike the result-panel preset, this one also turns on titulo, texto and fecha and sets the
	 * publication from its form preset.
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
			
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombreLocal = new Boolean(true);
				
		resultado.tipoDeArticuloDeRevista = ConfiguracionDeCargaDeRubroDTO.generarConfiguracionDelFormulario();
		
		resultado.contactoDelArticulo = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		
		resultado.titulo = new Boolean(true);
				
		resultado.texto = new Boolean(true);
				
		resultado.fecha = new Boolean(true);
		
		resultado.publicacionDelArticulo = ConfiguracionDeCargaDePublicacionDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO duplicar()
	{
		ConfiguracionDeCargaDeArticuloDeRevistaDTO resultado = new ConfiguracionDeCargaDeArticuloDeRevistaDTO();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Inherited fields are copied first. Flags and nested settings are assigned by reference, so a
	 * duplicate shares its three nested objects with the original.
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloDeRevistaDTO destino)
	{				
		// Atributos heredados - Procesamiento
		super.copiarA(destino);
		
		destino.nombreLocal = nombreLocal;
		
		destino.tipoDeArticuloDeRevista = tipoDeArticuloDeRevista;
		
		destino.contactoDelArticulo = contactoDelArticulo;
		
		destino.titulo = titulo;
		
		destino.texto = texto;
		
		destino.fecha = fecha;
		
		destino.publicacionDelArticulo = publicacionDelArticulo;
	}
	
	/**
	 * The inherited part is always merged; local fields only when the source is also a
	 * magazine-article configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Atributos heredados - Procesamiento
		super.copiarDe(entidad);
		
		// Sources of another type stop here and leave every local field unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloDeRevistaDTO)) return;
		
		ConfiguracionDeCargaDeArticuloDeRevistaDTO origen = (ConfiguracionDeCargaDeArticuloDeRevistaDTO) entidad;
		
		//nombreLocal
		setNombreLocal(origen.getNombreLocal());
		
		//tipoDeArticuloDeRevista
		{
			// Calling the getter on origen creates an empty Rubro setting there if it was null.
			// The nested setting is taken only when marked for use in inherited classes; it is
			// then shared, and the inheritance adjustment runs on that shared object.
			if (origen.getTipoDeArticuloDeRevista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
			{
				setTipoDeArticuloDeRevista(origen.getTipoDeArticuloDeRevista());
				getTipoDeArticuloDeRevista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
		}
		
		//contactoDelArticulo
		{
			// Same rule as the type setting: the contact setting is taken, shared and adjusted
			// only when its inheritance flag is set.
			if (origen.getContactoDelArticulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
			{
				setContactoDelArticulo(origen.getContactoDelArticulo());
				getContactoDelArticulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
		}
		
		//titulo
		setTitulo(origen.getTitulo());
		
		//texto
		setTexto(origen.getTexto());
		
		//fecha
		setFecha(origen.getFecha());
		
		//publicacionDelArticulo
		{
			// Same inheritance rule for the publication setting, which can also be created on
			// origen by the getter call.
			if (origen.getPublicacionDelArticulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
			{
				setPublicacionDelArticulo(origen.getPublicacionDelArticulo());
				getPublicacionDelArticulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
		}
	}
	
	/**
	 * Maps each start mode to its preset, with VACIA and LLENA going to generar(false) and
	 * generar(true). A null mode throws NullPointerException in the switch, and an unlisted mode
	 * falls through to null.
	 */
	public static ConfiguracionDeCargaDeArticuloDeRevistaDTO getConfiguracionDeCargaDeArticuloDeRevistaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
		}

		return null;
	}
	
	/**
	 * Returns true at the first part asking for data, checked in field order after the inherited
	 * settings.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) return true;
		if (getNombreLocal()) return true;
		// Each nested field is tested for null before its getter runs, so the check never creates
		// empty settings as a side effect.
		if ((tipoDeArticuloDeRevista != null) && (getTipoDeArticuloDeRevista().requiereCargaDeEntidad())) return true;			
		if ((contactoDelArticulo != null) && (getContactoDelArticulo().requiereCargaDeEntidad())) return true;			
		if (getTitulo()) return true;
		if (getTexto()) return true;
		if (getFecha()) return true;
		if ((publicacionDelArticulo != null) && (getPublicacionDelArticulo().requiereCargaDeEntidad())) return true;			
		
		return false;
	}
	
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO cargarNombreLocal()
	{
		setNombreLocal(true);
		
		return this;
	}

	/**
	 * Replaces any existing type setting with a new generar(true) one. Like the other cargar
	 * methods, it returns this for chaining.
	 */
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO cargarTipoDeArticuloDeRevista()
	{
		setTipoDeArticuloDeRevista(ConfiguracionDeCargaDeRubroDTO.generar(true));
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDeRevistaDTO cargarContactoDelArticulo()
	{
		setContactoDelArticulo(ConfiguracionDeCargaDeContactoDTO.generar(true));
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDeRevistaDTO cargarTitulo()
	{
		setTitulo(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDeRevistaDTO cargarTexto()
	{
		setTexto(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDeRevistaDTO cargarFecha()
	{
		setFecha(true);
		
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDeRevistaDTO cargarPublicacionDelArticulo()
	{
		setPublicacionDelArticulo(ConfiguracionDeCargaDePublicacionDTO.generar(true));
		
		return this;
	}
		
	/**
	 * Unboxes the flag, so a null set through setNombreLocal makes this throw; the same holds for
	 * the title, text and date checks.
	 */
	public boolean requiereNombreLocal()
	{
		return nombreLocal;
	}

	/**
	 * A null setting means nothing to load; otherwise the answer comes from the nested setting
	 * itself.
	 */
	public boolean requiereTipoDeArticuloDeRevista()
	{
		if (tipoDeArticuloDeRevista == null) return false;
		
		return tipoDeArticuloDeRevista.requiereCargaDeEntidad();
	}

	public boolean requiereContactoDelArticulo()
	{
		if (contactoDelArticulo == null) return false;
		
		return contactoDelArticulo.requiereCargaDeEntidad();
	}

	public boolean requiereTitulo()
	{
		return titulo;
	}

	public boolean requiereTexto()
	{
		return texto;
	}

	public boolean requiereFecha()
	{
		return fecha;
	}

	public boolean requierePublicacionDelArticulo()
	{
		if (publicacionDelArticulo == null) return false;
		
		return publicacionDelArticulo.requiereCargaDeEntidad();
	}

    	
	public Boolean getNombreLocal()
	{
		return nombreLocal;
	}
        	
	/**
	 * Never returns null: a missing setting is replaced by generar(false) and stored. The contact
	 * and publication getters work the same way.
	 */
	public ConfiguracionDeCargaDeRubroDTO getTipoDeArticuloDeRevista()
	{
		if (tipoDeArticuloDeRevista == null) tipoDeArticuloDeRevista = ConfiguracionDeCargaDeRubroDTO.generar(false);
		
		return tipoDeArticuloDeRevista;
	}
        	
	public ConfiguracionDeCargaDeContactoDTO getContactoDelArticulo()
	{
		if (contactoDelArticulo == null) contactoDelArticulo = ConfiguracionDeCargaDeContactoDTO.generar(false);
		
		return contactoDelArticulo;
	}
        	
	public Boolean getTitulo()
	{
		return titulo;
	}
        	
	public Boolean getTexto()
	{
		return texto;
	}
        	
	public Boolean getFecha()
	{
		return fecha;
	}
        	
	public ConfiguracionDeCargaDePublicacionDTO getPublicacionDelArticulo()
	{
		if (publicacionDelArticulo == null) publicacionDelArticulo = ConfiguracionDeCargaDePublicacionDTO.generar(false);
		
		return publicacionDelArticulo;
	}

	public ConfiguracionDeCargaDeArticuloDeRevistaDTO setNombreLocal(Boolean nombreLocal)
	{
		this.nombreLocal = nombreLocal;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO setTipoDeArticuloDeRevista(ConfiguracionDeCargaDeRubroDTO tipoDeArticuloDeRevista)
	{
		this.tipoDeArticuloDeRevista = tipoDeArticuloDeRevista;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO setContactoDelArticulo(ConfiguracionDeCargaDeContactoDTO contactoDelArticulo)
	{
		this.contactoDelArticulo = contactoDelArticulo;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO setTitulo(Boolean titulo)
	{
		this.titulo = titulo;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO setTexto(Boolean texto)
	{
		this.texto = texto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO setFecha(Boolean fecha)
	{
		this.fecha = fecha;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeArticuloDeRevistaDTO setPublicacionDelArticulo(ConfiguracionDeCargaDePublicacionDTO publicacionDelArticulo)
	{
		this.publicacionDelArticulo = publicacionDelArticulo;
		
		return this;
	}
}

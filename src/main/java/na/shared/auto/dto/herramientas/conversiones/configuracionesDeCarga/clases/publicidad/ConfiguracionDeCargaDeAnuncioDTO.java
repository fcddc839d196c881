/*
 * Builds and copies load settings for an advertisement: a title flag and nested publication
 * settings, on top of the persistent-entity settings of the superclass. Each static factory builds
 * the superclass preset of the same name and copies it into a fresh instance with copiarA, then
 * sets the two local fields. getConfiguracionDeCargaDeAnuncioDTO picks a factory from a start
 * mode. requiereCargaDeEntidad reports whether any inherited flag, the title or the publication
 * asks for data.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAnuncioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{			
	/**
	 * Starts false, so presets that don't set it leave the title unloaded; requiereTitulo unboxes
	 * it.
	 */
	private Boolean titulo = new Boolean(false);
	
	/**
	 * Null means no publication data is asked for; presets, cargarPublicacion, setPublicacion or
	 * the lazy getter fill it.
	 */
	private ConfiguracionDeCargaDePublicacionDTO publicacion = null;
	
	protected ConfiguracionDeCargaDeAnuncioDTO()
	{
		super();
	}
	
	/**
	 * base is unboxed, so it must not be null. With true, titulo is true and publicacion gets the
	 * publication's minimal preset; with false, titulo is false and publicacion stays null.
	 */
	public static ConfiguracionDeCargaDeAnuncioDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.titulo = new Boolean(base.booleanValue());
		
		if (base.booleanValue())
		{
			resultado.publicacion = ConfiguracionDeCargaDePublicacionDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAnuncioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
			
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		
		resultado.publicacion = ConfiguracionDeCargaDePublicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	/**
	 * Only inherited settings are copied; titulo keeps its false initializer and publicacion stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeAnuncioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
				
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAnuncioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAnuncioDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
		
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		
		resultado.publicacion = ConfiguracionDeCargaDePublicacionDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAnuncioDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
			
		// Atributos heredados - Procesamiento
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.titulo = new Boolean(true);
		
		resultado.publicacion = ConfiguracionDeCargaDePublicacionDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeAnuncioDTO duplicar()
	{
		ConfiguracionDeCargaDeAnuncioDTO resultado = new ConfiguracionDeCargaDeAnuncioDTO();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Superclass fields are copied first. The local fields are assigned by reference, so after
	 * duplicar both instances share one publication object.
	 */
	public void copiarA(ConfiguracionDeCargaDeAnuncioDTO destino)
	{
		// Atributos heredados - Procesamiento
		super.copiarA(destino);
		
		destino.titulo = titulo;
		
		destino.publicacion = publicacion;
	}
	
	/**
	 * The inherited part is always copied; local fields only when the source is also an
	 * advertisement configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Atributos heredados - Procesamiento
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeAnuncioDTO)) return;
		
		ConfiguracionDeCargaDeAnuncioDTO origen = (ConfiguracionDeCargaDeAnuncioDTO) entidad;
		
		//titulo
		setTitulo(origen.getTitulo());
		
		//publicacion
		{
			// getPublicacion on the source creates an empty setting there if none exists, so this
			// check can modify origen. When the flag is set, the nested setting is shared, not
			// copied, and the inheritance adjustment runs on that shared object.
			if (origen.getPublicacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
			{
				setPublicacion(origen.getPublicacion());
				getPublicacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
		}
	}
	
	/**
	 * A null mode makes the switch throw NullPointerException; a mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeAnuncioDTO getConfiguracionDeCargaDeAnuncioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) return true;
		if (getTitulo()) return true;
		// The field is tested first so the check doesn't create a publication setting through the
		// lazy getter.
		if ((publicacion != null) && (getPublicacion().requiereCargaDeEntidad())) return true;			
		
		return false;
	}
	
	public ConfiguracionDeCargaDeAnuncioDTO cargarTitulo()
	{
		setTitulo(true);
		
		return this;
	}

	/**
	 * Replaces any existing publication setting with a new generar(true) one and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeAnuncioDTO cargarPublicacion()
	{
		setPublicacion(ConfiguracionDeCargaDePublicacionDTO.generar(true));
		
		return this;
	}
	
	public boolean requiereTitulo()
	{
		return titulo;
	}

	public boolean requierePublicacion()
	{
		if (publicacion == null) return false;
		
		return publicacion.requiereCargaDeEntidad();
	}
	
	public Boolean getTitulo()
	{
		return titulo;
	}

	/**
	 * Never returns null: a missing setting is replaced by generar(false) and stored, so the first
	 * call changes state.
	 */
	public ConfiguracionDeCargaDePublicacionDTO getPublicacion()
	{
		if (publicacion == null) publicacion = ConfiguracionDeCargaDePublicacionDTO.generar(false);
		
		return publicacion;
	}
	
	public ConfiguracionDeCargaDeAnuncioDTO setTitulo(Boolean titulo)
	{
		this.titulo = titulo;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeAnuncioDTO setPublicacion(ConfiguracionDeCargaDePublicacionDTO publicacion)
	{
		this.publicacion = publicacion;
		
		return this;
	}		
}

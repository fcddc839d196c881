/*
 * Describes what to load for a rich-text entity: a Boolean texto flag plus three nested
 * configurations for images, videos and styles, on top of the inherited persistent-entity
 * settings. Each factory fills the inherited part from the parent's matching preset through
 * copiarA, sets texto, and builds each nested part with that nested class's preset of the same
 * name. getConfiguracionDeCargaDeTextoEnriquecidoDTO selects the factory from a start mode. A
 * nested part may be null: the requiere methods treat null as nothing to load, while the getters
 * create an empty configuration on first access. copiarA and copiarDe pass nested parts by
 * reference, so one nested object can be shared by several configurations.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTextoEnriquecidoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Starts false. requiereTexto and requiereCargaDeEntidad unbox it, so it must not be set to
	 * null.
	 */
	private Boolean texto = new Boolean(false);
	/**
	 * The three nested parts start null, meaning nothing is loaded for them. getImagenes,
	 * getVideos and getEstilos replace null with the nested class's generar(false). The requiere
	 * methods and requiereCargaDeEntidad only test for null and leave the field untouched.
	 */
	private ConfiguracionDeCargaDeFotoDTO imagenes = null;
	private ConfiguracionDeCargaDeArchivoMultimediaDTO videos = null;
	private ConfiguracionDeCargaDeRecursoWEBDTO estilos = null;
 
    protected ConfiguracionDeCargaDeTextoEnriquecidoDTO()
	{
		
	}

	/**
	 * With base true, each nested part gets only its class's minimal preset, not its
	 * generar(true); with base false, the nested parts stay null. So after generar(true),
	 * requiereImagenes depends on the photo class's minimal preset, while cargarImagenes would
	 * install the full one. base must not be null, since it is unboxed.
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.texto = new Boolean(base.booleanValue());
		if(base) resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		if(base) resultado.videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
		if(base) resultado.estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Each named preset sets texto to true and asks each nested class for its preset of the same
	 * name, so the nested parts follow the same mode as the outer configuration.
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.texto = new Boolean(true);
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.texto = new Boolean(true);
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
		resultado.estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.texto = new Boolean(true);
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.texto = new Boolean(true);
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.texto = new Boolean(true);
		resultado.imagenes = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionDelFormulario();
		resultado.estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * The copy has its own texto value but shares the image, video and style objects with this
	 * instance, because copiarA copies references. A later change to a nested part through either
	 * one shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO duplicar()
	{
		ConfiguracionDeCargaDeTextoEnriquecidoDTO resultado = new ConfiguracionDeCargaDeTextoEnriquecidoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent settings are copied first, then the four fields of this class, each by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeTextoEnriquecidoDTO destino)
	{
		super.copiarA(destino);
		destino.texto = this.texto;
		destino.imagenes = this.imagenes;
		destino.videos = this.videos;
		destino.estilos = this.estilos;
	}
	
	/**
	 * Inherited settings are always taken from entidad; the rest only when entidad is also this
	 * type. texto is always copied, but a nested part is adopted only when its own
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true; otherwise this instance keeps
	 * its current part.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeTextoEnriquecidoDTO)) return;
		ConfiguracionDeCargaDeTextoEnriquecidoDTO origen = (ConfiguracionDeCargaDeTextoEnriquecidoDTO) entidad;
		this.setTexto(origen.getTexto());
		// getImagenes on origen never returns null, because it creates an empty part when the
		// field is null. This check can therefore add that empty part to origen.
		if(origen.getImagenes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setImagenes(origen.getImagenes());
			// The adopted object is the same instance that origen holds, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on origen's part.
			this.getImagenes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getVideos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setVideos(origen.getVideos());
			this.getVideos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getEstilos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setEstilos(origen.getEstilos());
			this.getEstilos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Uses the same mode table as the web-resource configuration: VACIA maps to generar(false) and
	 * LLENA to generar(true). Unlisted modes return null, and a null mode throws
	 * NullPointerException in the switch.
	 */
	public static ConfiguracionDeCargaDeTextoEnriquecidoDTO getConfiguracionDeCargaDeTextoEnriquecidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true);
			default:
				return null; 
		}
	}
	
	/**
	 * Returns at the first source that asks for loading: inherited settings first, then texto,
	 * then each nested part in turn.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getTexto()) return true;	
		// Each field is tested for null before its getter is called, so this check never creates
		// the empty nested part that getImagenes would store.
		if(this.imagenes != null && this.getImagenes().requiereCargaDeEntidad()) return true;	
		if(this.videos != null && this.getVideos().requiereCargaDeEntidad()) return true;	
		if(this.estilos != null && this.getEstilos().requiereCargaDeEntidad()) return true;	
		return false;
	}
	
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO cargarTexto()
	{
		this.setTexto(true);
		return this;
	}
	
	/**
	 * Replaces any existing image part with a new photo configuration from generar(true), so
	 * settings placed in the old part are dropped.
	 */
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO cargarImagenes()
	{
		this.setImagenes(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}
	
	/**
	 * Like cargarImagenes, a new full configuration replaces the current part rather than changing
	 * it.
	 */
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO cargarVideos()
	{
		this.setVideos(ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO cargarEstilos()
	{
		this.setEstilos(ConfiguracionDeCargaDeRecursoWEBDTO.generar(true));
		return this;
	}
	
	public boolean requiereTexto(){ return texto;}
	/**
	 * A null part counts as not required; otherwise the nested configuration decides through its
	 * own requiereCargaDeEntidad.
	 */
	public boolean requiereImagenes(){ if(imagenes == null) return false; else return imagenes.requiereCargaDeEntidad();}
	public boolean requiereVideos(){ if(videos == null) return false; else return videos.requiereCargaDeEntidad();}
	public boolean requiereEstilos(){ if(estilos == null) return false; else return estilos.requiereCargaDeEntidad();}
	public Boolean getTexto(){ return texto;}
	/**
	 * On its first call with a null part, the getter stores an empty configuration from
	 * generar(false). Reading a part therefore changes this instance, and later null checks see a
	 * non-null part.
	 */
	public ConfiguracionDeCargaDeFotoDTO getImagenes(){ if(imagenes == null) imagenes = ConfiguracionDeCargaDeFotoDTO.generar(false); return imagenes;}
	public ConfiguracionDeCargaDeArchivoMultimediaDTO getVideos(){ if(videos == null) videos = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false); return videos;}
	public ConfiguracionDeCargaDeRecursoWEBDTO getEstilos(){ if(estilos == null) estilos = ConfiguracionDeCargaDeRecursoWEBDTO.generar(false); return estilos;}
	
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO setTexto(Boolean texto)
	{
		this.texto = texto;
		return this;
	}
	
	/**
	 * Accepts null, which puts the image part back in the unloaded state that requiereImagenes
	 * reads as false.
	 */
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO setImagenes(ConfiguracionDeCargaDeFotoDTO imagenes)
	{
		this.imagenes = imagenes;
		return this;
	}
	
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO setVideos(ConfiguracionDeCargaDeArchivoMultimediaDTO videos)
	{
		this.videos = videos;
		return this;
	}
	
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO setEstilos(ConfiguracionDeCargaDeRecursoWEBDTO estilos)
	{
		this.estilos = estilos;
		return this;
	}
}

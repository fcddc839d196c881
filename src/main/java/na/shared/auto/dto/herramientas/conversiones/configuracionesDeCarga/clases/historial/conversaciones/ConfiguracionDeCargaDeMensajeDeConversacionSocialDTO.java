/*
 * Describes which parts of a social conversation message to load: the sender (emisor) as a nested
 * user load configuration, plus flags for the text and the message date, on top of the inherited
 * persistent-entity settings. Each static generator creates an empty instance, copies the parent
 * class's matching preset into it, then sets the fields of this level.
 * getConfiguracionDeCargaDeMensajeDeConversacionSocialDTO picks a generator from a start mode.
 * copiarDe merges another configuration into this one, and requiereCargaDeEntidad reports whether
 * any flag at any level asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Automático. Configuración de carga (navegación hacia otras clases), de una clase persistente.
 */
public class ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
  /**
   * Protected, so instances come from the static generators or duplicar; emisor starts null and
   * both flags false.
   */
  protected ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO()
  {
    // Comportamiento nulo
  }
  
  /**
   * Generar una configuración de carga con cada elemento de la entidad asociada
   * en una configuración de carga esperada para la entidad.
   */
  public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
    // Inherited fields are filled from the parent preset first; the fields of this class keep
    // their initial values until set below.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    
    // base is unboxed here, so a null argument throws NullPointerException; with false, emisor
    // stays null and getEmisor creates an empty user configuration when first asked.
    if (base)
    {
      // Even a full generar(true) gives the sender only its minimal configuration, while texto and
      // fechaDeMensaje both become true.
      resultado.emisor = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
    }
    resultado.texto = new Boolean(base);
    resultado.fechaDeMensaje = new Boolean(base);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    
    // The sender is loaded fully as well, so this preset reaches one level deeper than
    // generar(true).
    resultado.emisor = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.texto = new Boolean(true);
    resultado.fechaDeMensaje = new Boolean(true);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
    // Only inherited minimal settings are applied; emisor remains null and both flags stay false.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    
    // The form preset loads text and date but leaves emisor null, so the sender is not loaded.
    resultado.texto = new Boolean(true);
    resultado.fechaDeMensaje = new Boolean(true);
    
    return resultado;
  }
  
  /** Atributos  */
  private ConfiguracionDeCargaDeUsuarioDTO emisor = null;
  /**
   * A null stored through setTexto or setFechaDeMensaje makes requiereTexto,
   * requiereFechaDeMensaje and requiereCargaDeEntidad throw NullPointerException when unboxing.
   */
  private Boolean texto = new Boolean(false);
  private Boolean fechaDeMensaje = new Boolean(false);
  
  /** Acciones */
  public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO duplicar()
  {
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO resultado = new ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO();
    // Shallow copy: the duplicate holds the same emisor object, so changing that sender
    // configuration in place affects both.
    this.copiarA(resultado);
    return resultado;
  }
  
  public void copiarA(ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO destino)
  {
    // Inherited fields are copied first, then this level's; emisor is copied by reference, not
    // duplicated.
    super.copiarA(destino);
    
    destino.emisor = this.emisor;
    destino.texto = this.texto;
    destino.fechaDeMensaje = this.fechaDeMensaje;
    
  }
  
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    // The parent merge runs for any configuration type; the fields below are merged only when the
    // source is this class or a subclass.
    super.copiarDe(entidad);
    
    if (!(entidad instanceof ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO))
    {
      return;
    }
    
    ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO origen = (ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO) entidad;
    
    // getEmisor on the source creates an empty sender configuration there if it had none. The
    // sender is adopted only when marked for inherited classes, and the adopted object is the same
    // one the source holds.
    if (origen.getEmisor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      this.setEmisor(origen.getEmisor());
      this.getEmisor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // Text and date flags are always overwritten from the source, even with false.
    this.setTexto(origen.getTexto());
    this.setFechaDeMensaje(origen.getFechaDeMensaje());
    
  }
  
  public static ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO getConfiguracionDeCargaDeMensajeDeConversacionSocialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    
    // A null mode throws NullPointerException at the switch, and a constant not listed returns
    // null; every listed mode builds a fresh instance.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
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
      default:
        return null;
    }
  }
  
  /** Consultas */
  public boolean requiereCargaDeEntidad()
  {
    // Si tiene al menos una propiedad con estado en true en cualquiera de los niveles del dto, 
    // se retorna que se requiere carga
    if (super.requiereCargaDeEntidad())
    {
      return true;
    }
    // Checking the field first keeps this query from triggering the lazy creation in getEmisor.
    if (this.emisor != null && this.getEmisor().requiereCargaDeEntidad())
    {
      return true;
    }
    if (this.getTexto())
    {
      return true;
    }
    if (this.getFechaDeMensaje())
    {
      return true;
    }
    
    return false;
  }
  
  /** Acciones: carga */
  public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO cargarEmisor()
  {
    // Replaces any existing sender configuration with a new fully set one instead of changing the
    // current one.
    this.setEmisor(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO cargarTexto()
  {
    this.setTexto(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO cargarFechaDeMensaje()
  {
    this.setFechaDeMensaje(true);
    return this;
  }
  
  /** Accesores */
  public boolean requiereEmisor()
  {
    // Unlike getEmisor, this does not create the sender configuration when it is missing.
    if (this.emisor == null)
    {
      return false;
    }
    return this.emisor.requiereCargaDeEntidad();
  }
  
  public boolean requiereTexto()
  {
    return this.texto;
  }
  
  public boolean requiereFechaDeMensaje()
  {
    return this.fechaDeMensaje;
  }
  
  public ConfiguracionDeCargaDeUsuarioDTO getEmisor()
  {
    if (this.emisor == null)
    {
      // The lazily created empty configuration is kept, so later calls return and share the same
      // object.
      this.emisor = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
    }
    return this.emisor;
  }
  
  public Boolean getTexto()
  {
    return this.texto;
  }
  
  public Boolean getFechaDeMensaje()
  {
    return this.fechaDeMensaje;
  }
  
  /** Modificadores */
  public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO setEmisor(ConfiguracionDeCargaDeUsuarioDTO emisor)
  {
    this.emisor = emisor;
    return this;
  }
  
  public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO setTexto(Boolean texto)
  {
    this.texto = texto;
    return this;
  }
  
  public ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO setFechaDeMensaje(Boolean fechaDeMensaje)
  {
    this.fechaDeMensaje = fechaDeMensaje;
    return this;
  }
  
}

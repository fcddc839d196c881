/*
 * Describes which parts of a history record to load: a nested load configuration for its state
 * (estado) on top of the settings inherited from the history template configuration. Static
 * generators start from an empty instance, copy the parent class's matching preset into it and set
 * estado where that preset needs it, and getConfiguracionDeCargaDeHistorialDTO picks the generator
 * for a start mode. copiarDe adopts another configuration's estado only when it is marked for
 * inherited classes, and requiereCargaDeEntidad checks the inherited flags before estado.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Automático. Configuración de carga (navegación hacia otras clases), de una clase persistente.
 */
public class ConfiguracionDeCargaDeHistorialDTO extends ConfiguracionDeCargaDePlantillaDeHistorialDTO
{
  /**
   * Protected, so instances come from the static generators or duplicar; estado starts null.
   */
  protected ConfiguracionDeCargaDeHistorialDTO()
  {
    // Comportamiento nulo
  }
  
  /**
   * Generar una configuración de carga con cada elemento de la entidad asociada
   * en una configuración de carga esperada para la entidad.
   */
  public static ConfiguracionDeCargaDeHistorialDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
    ConfiguracionDeCargaDePlantillaDeHistorialDTO.generar(base).copiarA(resultado);
    
    // base is unboxed, so null throws NullPointerException; with false, estado stays null until
    // getEstado creates an empty one.
    if (base)
    {
      resultado.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generarConfiguracionMinima();
    }
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeHistorialDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
    ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    
    // The full preset also loads the state fully, one level deeper than generar(true), which gives
    // it only the minimal state configuration.
    resultado.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeHistorialDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
    ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinima().copiarA(resultado);
    
    // Unlike the form and result panel presets, the minimal preset sets the state's minimal
    // configuration, so even a minimal load reaches into estado.
    resultado.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generarConfiguracionMinima();
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeHistorialDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
    // Only the inherited minimal-by-inheritance settings apply; estado stays null.
    ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeHistorialDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
    ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeHistorialDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
    ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    
    return resultado;
  }
  
  /** Atributos  */
  private ConfiguracionDeCargaDeEstadoDeHistorialDTO estado = null;
  
  /** Acciones */
  public ConfiguracionDeCargaDeHistorialDTO duplicar()
  {
    ConfiguracionDeCargaDeHistorialDTO resultado = new ConfiguracionDeCargaDeHistorialDTO();
    // Shallow copy: the duplicate holds the same estado object, so changing it in place affects
    // both.
    this.copiarA(resultado);
    return resultado;
  }
  
  public void copiarA(ConfiguracionDeCargaDeHistorialDTO destino)
  {
    // Inherited fields are copied first, then estado by reference.
    super.copiarA(destino);
    
    destino.estado = this.estado;
    
  }
  
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  {
    super.copiarDe(entidad);
    
    // For a source of another type only the parent merge applies.
    if (!(entidad instanceof ConfiguracionDeCargaDeHistorialDTO))
    {
      return;
    }
    
    ConfiguracionDeCargaDeHistorialDTO origen = (ConfiguracionDeCargaDeHistorialDTO) entidad;
    
    // getEstado on the source creates an empty state there if it had none. The adopted state is
    // the source's own object, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the
    // object the source also holds.
    if (origen.getEstado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      this.setEstado(origen.getEstado());
      this.getEstado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    
  }
  
  public static ConfiguracionDeCargaDeHistorialDTO getConfiguracionDeCargaDeHistorialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    
    // A null mode throws NullPointerException at the switch, and a constant not listed returns
    // null.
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
    // Checking the field first keeps this query from triggering the lazy creation in getEstado.
    if (this.estado != null && this.getEstado().requiereCargaDeEntidad())
    {
      return true;
    }
    
    return false;
  }
  
  /** Acciones: carga */
  public ConfiguracionDeCargaDeHistorialDTO cargarEstado()
  {
    // Replaces any existing state configuration with a new fully set one.
    this.setEstado(ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(true));
    return this;
  }
  
  /** Accesores */
  public boolean requiereEstado()
  {
    // Unlike getEstado, this does not create the state configuration when it is missing.
    if (this.estado == null)
    {
      return false;
    }
    return this.estado.requiereCargaDeEntidad();
  }
  
  public ConfiguracionDeCargaDeEstadoDeHistorialDTO getEstado()
  {
    if (this.estado == null)
    {
      // The lazily created empty configuration is stored, so later calls share and can modify it.
      this.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(false);
    }
    return this.estado;
  }
  
  /** Modificadores */
  public ConfiguracionDeCargaDeHistorialDTO setEstado(ConfiguracionDeCargaDeEstadoDeHistorialDTO estado)
  {
    this.estado = estado;
    return this;
  }
  
}

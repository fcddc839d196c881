/*
 * Holds three Boolean load flags (pendiente, confirmado, rechazado) added to the inherited
 * embedded-entity load settings. Instances come from static factories that copy a parent-class
 * preset into a new object. For the empty, full and complete presets, these factories then set the
 * three flags. A load mode selects the factory. Copy operations handle the parent part before the
 * three flags, and requiereCargaDeEntidad combines the parent's answer with the flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO
   extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
  /**
   * All three start false, which is where the minimal, inherited, result-panel and form presets
   * leave them.
   */
  private Boolean pendiente = new Boolean(false);
  private Boolean confirmado = new Boolean(false);
  private Boolean rechazado = new Boolean(false);

  /**
   * Not public, so outside code gets instances from the factories or duplicar rather than a bare
   * object without a preset.
   */
  protected ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO()
  {
  }

  /**
   * The parent preset generar(base) is copied in, then each flag is set to base; for example,
   * generar(false) leaves pendiente, confirmado and rechazado false. base is unboxed by the
   * Boolean constructor, so null is rejected.
   */
  public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
    
    resultado.pendiente = new Boolean(base);
    resultado.confirmado = new Boolean(base);
    resultado.rechazado = new Boolean(base);

    return resultado;
  }

  /**
   * Besides generar(true), this is the only preset that turns the three flags on.
   */
  public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    
    resultado.pendiente = new Boolean(true);
    resultado.confirmado = new Boolean(true);
    resultado.rechazado = new Boolean(true);

    return resultado;
  }

  /**
   * Takes only the parent's minimal preset; the three flags keep their initial false.
   */
  public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
    
    return resultado;
  }

  /**
   * Same pattern: only the parent's inherited-minimal preset is copied.
   */
  public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }

  /**
   * Same pattern: only the parent's result-panel preset is copied.
   */
  public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }

  /**
   * Same pattern: only the parent's form preset is copied.
   */
  public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    
    return resultado;
  }

  
  /**
   * A new instance receives both the inherited settings and the flags via copiarA. The shared
   * Boolean references are harmless since a Boolean cannot change.
   */
  @Override
  public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO duplicar()
  { 
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO resultado = new ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO();
    
    copiarA(resultado);

    return resultado;
  }

  /**
   * Writes the parent's fields through super.copiarA, then the three flag references, into
   * destino.
   */
  public void copiarA(ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO destino)
  { 
    super.copiarA(destino);
    
    destino.pendiente = this.pendiente;
    destino.confirmado = this.confirmado;
    destino.rechazado = this.rechazado;

  }

  /**
   * Parent fields are always copied. When entidad is not of this class the method stops there,
   * leaving pendiente, confirmado and rechazado unchanged.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  { 
    super.copiarDe(entidad);
    
    if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO))
    return;
    
    ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO origen = (ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO) entidad;

    setPendiente(origen.getPendiente());
    setConfirmado(origen.getConfirmado());
    setRechazado(origen.getRechazado());

  }

  /**
   * Two modes reuse generar: CARGA_POR_CONFIGURACION_VACIA gives all flags false and
   * CARGA_POR_CONFIGURACION_LLENA all true. An unlisted constant returns null, and a null mode
   * throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO getConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
  {
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema(); 
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario(); 
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado(); 
      case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima(); 
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia(); 
      case CARGA_POR_CONFIGURACION_VACIA: return generar(false); 
      case CARGA_POR_CONFIGURACION_LLENA: return generar(true); 
    }

    return null;
  }
  
  /**
   * Returns true if the parent needs loading or any of the three flags is set. For example, a
   * minimal preset with cargarRechazado() called returns true at the last check even if the parent
   * part asks for nothing. Unboxing makes a null flag throw.
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad())
    return true;

    if (getPendiente())
    return true;

    if (getConfirmado())
    return true;

    if (getRechazado())
    return true;


    return false;
  }


/**
 * The cargar methods switch one flag on and return this for chained calls.
 */
public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO cargarPendiente()
  {
    this.setPendiente(true);
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO cargarConfirmado()
  {
    this.setConfirmado(true);
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO cargarRechazado()
  {
    this.setRechazado(true);
    
    return this;
  }



  /**
   * These return the primitive value, so unlike the getters they never yield null, but they throw
   * on a null flag.
   */
  public boolean requierePendiente()
  {
    return pendiente;
  }

  public boolean requiereConfirmado()
  {
    return confirmado;
  }

  public boolean requiereRechazado()
  {
    return rechazado;
  }



  public Boolean getPendiente()
  {
    return pendiente;
  }

  public Boolean getConfirmado()
  {
    return confirmado;
  }

  public Boolean getRechazado()
  {
    return rechazado;
  }

 
  /**
   * Setters store the value as given, null included, and return this; copiarDe goes through them.
   */
  public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO setPendiente(Boolean pendiente)
  {
    this.pendiente = pendiente;
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO setConfirmado(Boolean confirmado)
  {
    this.confirmado = confirmado;
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO setRechazado(Boolean rechazado)
  {
    this.rechazado = rechazado;
    
    return this;
  }

}

/*
 * Holds six Boolean load flags (iniciado through finalizado) on top of the inherited
 * embedded-entity load settings. Static factories build an instance by copying a parent-class
 * preset into a fresh object. For the empty, full and complete presets they then overwrite the six
 * flags. getConfiguracionDeCargaDeEstadoDeImpactoDTO picks the factory from a load mode. duplicar,
 * copiarA and copiarDe each copy the parent part and then the six flags, and
 * requiereCargaDeEntidad reports whether anything, inherited or local, is requested.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeImpactoDTO
   extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
  /**
   * Each flag starts as false, so a factory that only copies a parent preset leaves all six
   * unrequested. The setters accept null, but the unboxing in requiereCargaDeEntidad and the
   * requiere methods then throws NullPointerException.
   */
  private Boolean iniciado = new Boolean(false);
  private Boolean enviado = new Boolean(false);
  private Boolean recibido = new Boolean(false);
  private Boolean impactado = new Boolean(false);
  private Boolean cancelado = new Boolean(false);
  private Boolean finalizado = new Boolean(false);

  /**
   * Being protected, it leaves outside callers to get instances from the static factories or
   * duplicar, which also fill in the inherited settings.
   */
  protected ConfiguracionDeCargaDeEstadoDeImpactoDTO()
  {
  }

  /**
   * Copies the parent's generar(base) preset, then sets all six flags to base, so generar(true)
   * yields every flag true and generar(false) every flag false. The Boolean constructor unboxes
   * base, so null is not accepted.
   */
  public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generar(Boolean base)
  {
    ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
    
    resultado.iniciado = new Boolean(base);
    resultado.enviado = new Boolean(base);
    resultado.recibido = new Boolean(base);
    resultado.impactado = new Boolean(base);
    resultado.cancelado = new Boolean(base);
    resultado.finalizado = new Boolean(base);

    return resultado;
  }

  /**
   * After copying the parent's complete-load preset, it also turns on all six local flags, so the
   * local part matches generar(true).
   */
  public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    
    resultado.iniciado = new Boolean(true);
    resultado.enviado = new Boolean(true);
    resultado.recibido = new Boolean(true);
    resultado.impactado = new Boolean(true);
    resultado.cancelado = new Boolean(true);
    resultado.finalizado = new Boolean(true);

    return resultado;
  }

  /**
   * Only the inherited settings come from the parent preset. The six flags keep their initial
   * false, so requiereCargaDeEntidad on the result depends on the parent part alone.
   */
  public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
    
    return resultado;
  }

  /**
   * Same pattern as generarConfiguracionMinima: the local flags stay false.
   */
  public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }

  /**
   * Same pattern: only the parent's result-panel preset is copied and the flags stay false.
   */
  public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }

  /**
   * Same pattern: only the parent's form preset is copied and the flags stay false.
   */
  public static ConfiguracionDeCargaDeEstadoDeImpactoDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
    
    ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    
    return resultado;
  }

  
  /**
   * Builds an empty instance and fills it through copiarA, so the copy carries both the inherited
   * settings and the six flags. Boolean is immutable, so sharing the flag references does not tie
   * the two objects together.
   */
  @Override
  public ConfiguracionDeCargaDeEstadoDeImpactoDTO duplicar()
  { 
    ConfiguracionDeCargaDeEstadoDeImpactoDTO resultado = new ConfiguracionDeCargaDeEstadoDeImpactoDTO();
    
    copiarA(resultado);

    return resultado;
  }

  /**
   * Calls super.copiarA so the inherited fields reach destino too, then copies the six flag
   * references.
   */
  public void copiarA(ConfiguracionDeCargaDeEstadoDeImpactoDTO destino)
  { 
    super.copiarA(destino);
    
    destino.iniciado = this.iniciado;
    destino.enviado = this.enviado;
    destino.recibido = this.recibido;
    destino.impactado = this.impactado;
    destino.cancelado = this.cancelado;
    destino.finalizado = this.finalizado;

  }

  /**
   * The parent's copy runs for any entidad. The local flags are copied only when the source is
   * also of this class; otherwise they keep their current values. Going through the setters copies
   * null flags as they are.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
  { 
    super.copiarDe(entidad);
    
    if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeImpactoDTO))
    return;
    
    ConfiguracionDeCargaDeEstadoDeImpactoDTO origen = (ConfiguracionDeCargaDeEstadoDeImpactoDTO) entidad;

    setIniciado(origen.getIniciado());
    setEnviado(origen.getEnviado());
    setRecibido(origen.getRecibido());
    setImpactado(origen.getImpactado());
    setCancelado(origen.getCancelado());
    setFinalizado(origen.getFinalizado());

  }

  /**
   * Maps each load mode to its factory; the empty and full modes go through generar(false) and
   * generar(true). A constant not listed falls through to return null, and a null mode makes the
   * switch throw NullPointerException.
   */
  public static ConfiguracionDeCargaDeEstadoDeImpactoDTO getConfiguracionDeCargaDeEstadoDeImpactoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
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
   * Checks the inherited settings first, then each flag in turn, returning true at the first one
   * set. For example, with only impactado true, the checks of iniciado, enviado and recibido fail
   * and the impactado check returns true.
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad())
    return true;

    if (getIniciado())
    return true;

    if (getEnviado())
    return true;

    if (getRecibido())
    return true;

    if (getImpactado())
    return true;

    if (getCancelado())
    return true;

    if (getFinalizado())
    return true;


    return false;
  }


/**
 * Each cargar method sets its flag to true and returns this. For example,
 * generarConfiguracionMinima().cargarIniciado().cargarFinalizado() requests just those two flags
 * on top of the minimal parent preset.
 */
public ConfiguracionDeCargaDeEstadoDeImpactoDTO cargarIniciado()
  {
    this.setIniciado(true);
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO cargarEnviado()
  {
    this.setEnviado(true);
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO cargarRecibido()
  {
    this.setRecibido(true);
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO cargarImpactado()
  {
    this.setImpactado(true);
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO cargarCancelado()
  {
    this.setCancelado(true);
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO cargarFinalizado()
  {
    this.setFinalizado(true);
    
    return this;
  }



  /**
   * The requiere methods return the flag unboxed to boolean, while the getters hand back the
   * Boolean itself, which may be null.
   */
  public boolean requiereIniciado()
  {
    return iniciado;
  }

  public boolean requiereEnviado()
  {
    return enviado;
  }

  public boolean requiereRecibido()
  {
    return recibido;
  }

  public boolean requiereImpactado()
  {
    return impactado;
  }

  public boolean requiereCancelado()
  {
    return cancelado;
  }

  public boolean requiereFinalizado()
  {
    return finalizado;
  }



  public Boolean getIniciado()
  {
    return iniciado;
  }

  public Boolean getEnviado()
  {
    return enviado;
  }

  public Boolean getRecibido()
  {
    return recibido;
  }

  public Boolean getImpactado()
  {
    return impactado;
  }

  public Boolean getCancelado()
  {
    return cancelado;
  }

  public Boolean getFinalizado()
  {
    return finalizado;
  }

 
  /**
   * Setters store the value as given and return this for chaining; copiarDe relies on them.
   */
  public ConfiguracionDeCargaDeEstadoDeImpactoDTO setIniciado(Boolean iniciado)
  {
    this.iniciado = iniciado;
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO setEnviado(Boolean enviado)
  {
    this.enviado = enviado;
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO setRecibido(Boolean recibido)
  {
    this.recibido = recibido;
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO setImpactado(Boolean impactado)
  {
    this.impactado = impactado;
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO setCancelado(Boolean cancelado)
  {
    this.cancelado = cancelado;
    
    return this;
  }

  public ConfiguracionDeCargaDeEstadoDeImpactoDTO setFinalizado(Boolean finalizado)
  {
    this.finalizado = finalizado;
    
    return this;
  }

}

/*
 * Describes which card-payment fields to load: five Boolean flags for holder, card number, expiry
 * date, issuing entity and transaction number, on top of the value configuration it extends.
 * Static factories build an instance from the matching parent factory and then set the flags. The
 * flags are all true for a full load, all equal to the argument in generar, and left false
 * otherwise. copiarA and copiarDe move the flags between configurations, and
 * requiereCargaDeEntidad reports whether any flag or the parent asks for loading. The two subclass
 * getters derive credit and debit configurations from this one unless a preset one was stored
 * through the setters.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTarjetaDePagoDTO extends ConfiguracionDeCargaDeValorDTO { 

  // ---------------------------------------------------------- variables
  private Boolean titular = new Boolean(false);
  private Boolean numeroDeTarjeta = new Boolean(false);
  private Boolean fechaDeVencimiento = new Boolean(false);
  private Boolean entidadEmisora = new Boolean(false);
  private Boolean numeroDeTransaccion = new Boolean(false);



  /**
   * Preset subclass configurations. While one is null, the matching getter builds a fresh
   * configuration on every call instead of caching it.
   */
  private ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCargaDeTarjetaDeCreditoDTO = null;
  private ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCargaDeTarjetaDeDebitoDTO = null;


  protected ConfiguracionDeCargaDeTarjetaDePagoDTO() {
    super();
  }


  // ---------------------------------------------------------- [GENERAR] methods



  public static ConfiguracionDeCargaDeTarjetaDePagoDTO generar(Boolean pConValorPorDefecto) { 
    ConfiguracionDeCargaDeTarjetaDePagoDTO result = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
    
    // Static type ValorDTO picks that class's copiarA, so only the value part is copied before the
    // flags below are set.
    ConfiguracionDeCargaDeValorDTO.generar(pConValorPorDefecto).copiarA(result);   


    // Unboxing a null pConValorPorDefecto throws NullPointerException. With true every flag is on,
    // and with false every flag is off.
    result.titular = new Boolean(pConValorPorDefecto.booleanValue());
    result.numeroDeTarjeta = new Boolean(pConValorPorDefecto.booleanValue());
    result.fechaDeVencimiento = new Boolean(pConValorPorDefecto.booleanValue());
    result.entidadEmisora = new Boolean(pConValorPorDefecto.booleanValue());
    result.numeroDeTransaccion = new Boolean(pConValorPorDefecto.booleanValue());
    return result; 
  }
 
  public static ConfiguracionDeCargaDeTarjetaDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() { 
    ConfiguracionDeCargaDeTarjetaDePagoDTO result = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
    
    ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);   


    result.titular = new Boolean(true);
    result.numeroDeTarjeta = new Boolean(true);
    result.fechaDeVencimiento = new Boolean(true);
    result.entidadEmisora = new Boolean(true);
    result.numeroDeTransaccion = new Boolean(true);
    return result; 
  }


  /**
   * The minimal, inheritance-minimal, result-panel and form configurations differ only in the
   * value part they copy; all five flags keep their false defaults.
   */
  public static ConfiguracionDeCargaDeTarjetaDePagoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeTarjetaDePagoDTO result = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(result);
    return result;    
  }


  public static ConfiguracionDeCargaDeTarjetaDePagoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeTarjetaDePagoDTO result = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(result);
    return result;    
  }


  public static ConfiguracionDeCargaDeTarjetaDePagoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeTarjetaDePagoDTO result = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(result);
    return result;    
  }

  public static ConfiguracionDeCargaDeTarjetaDePagoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeTarjetaDePagoDTO result = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
    ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(result);
    return result;    
  }



  // ---------------------------------------------------------- [duplicar, copiarA, copiarDe] methods
    
  @Override
  public ConfiguracionDeCargaDeTarjetaDePagoDTO duplicar() {
    ConfiguracionDeCargaDeTarjetaDePagoDTO result = new ConfiguracionDeCargaDeTarjetaDePagoDTO();
    // Resolves to this class's overload for the given type. The stored subclass configurations are
    // not copied, so the duplicate derives them again.
    copiarA(result);
    return result;
  }

  public void copiarA(ConfiguracionDeCargaDeTarjetaDePagoDTO copia) {
    super.copiarA(copia);



    // Boolean objects are immutable and the setters replace references, so sharing them does not
    // tie the flags of the two configurations together.
    copia.titular = titular;
    copia.numeroDeTarjeta = numeroDeTarjeta;
    copia.fechaDeVencimiento = fechaDeVencimiento;
    copia.entidadEmisora = entidadEmisora;
    copia.numeroDeTransaccion = numeroDeTransaccion;

  }



  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pEntidad) {
    super.copiarDe(pEntidad);
    // The parent part is copied from any source. The flags are copied only when the source is a
    // card-payment configuration or a subclass of it, so a plain value source leaves them as they
    // were.
    if (!(pEntidad instanceof ConfiguracionDeCargaDeTarjetaDePagoDTO)) return;
    ConfiguracionDeCargaDeTarjetaDePagoDTO fuente = (ConfiguracionDeCargaDeTarjetaDePagoDTO) pEntidad;


    // Goes through the setters, which store the source's Boolean objects as they are, null
    // included.
    setTitular(fuente.getTitular());
    setNumeroDeTarjeta(fuente.getNumeroDeTarjeta());
    setFechaDeVencimiento(fuente.getFechaDeVencimiento());
    setEntidadEmisora(fuente.getEntidadEmisora());
    setNumeroDeTransaccion(fuente.getNumeroDeTransaccion());


  }


 // ---------------------------------------------------------- [getConfiguracionDeCargaDeClaseDTO] methods




  public static ConfiguracionDeCargaDeTarjetaDePagoDTO getConfiguracionDeCargaDeTarjetaDePagoDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual) {
    // Maps each load mode to its factory, e.g. CARGA_POR_CONFIGURACION_LLENA gives generar(true)
    // with all five flags on. A null mode throws NullPointerException, and a mode not listed
    // returns null.
    switch (pModoDeInicioDeConfiguracionDeCargaActual) {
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



  // ---------------------------------------------------------- [getConfiguracionDeCargaDeClaseDTO] method


  @Override
  public ConfiguracionDeCargaDeTarjetaDeCreditoDTO getConfiguracionDeCargaDeTarjetaDeCreditoDTO() {
    // A configuration stored through setConfiguracionDeCargaDeTarjetaDeCreditoDTO wins and is
    // returned as is, without copiarDe.
    if (configuracionDeCargaDeTarjetaDeCreditoDTO != null) {
      return configuracionDeCargaDeTarjetaDeCreditoDTO;
    }
    // Builds the subclass configuration for the load mode this one reports. The result is not
    // stored, so each call yields a new object.
    ConfiguracionDeCargaDeTarjetaDeCreditoDTO result = ConfiguracionDeCargaDeTarjetaDeCreditoDTO.getConfiguracionDeCargaDeTarjetaDeCreditoDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (result == null) {
      // An unlisted mode gives null, so the inheritance-minimal configuration serves as the base.
      result = ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();  
    }
    // Pulls this configuration's value part and flags into the new object, so the subclass starts
    // from what is set here.
    result.copiarDe(this);
    return result;
  } 

  @Override
  public ConfiguracionDeCargaDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTarjetaDeDebitoDTO() {
    if (configuracionDeCargaDeTarjetaDeDebitoDTO != null) {
      return configuracionDeCargaDeTarjetaDeDebitoDTO;
    }
    // Takes the same path as the credit variant: the preset configuration, else the mode's
    // factory, else generarConfiguracionMinimaPorHerencia, followed by copiarDe(this). When this
    // object is itself a debit configuration, its nested card type is also passed on if it is
    // marked for inheriting classes.
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = ConfiguracionDeCargaDeTarjetaDeDebitoDTO.getConfiguracionDeCargaDeTarjetaDeDebitoDTO(getModoDeInicioDeConfiguracionDeCarga());
    if (result == null) {
      result = ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();  
    }
    result.copiarDe(this);
    return result;
  } 


  // ---------------------------------------------------------- [requiereCargaDe] methods

  @Override
  public boolean requiereCargaDeEntidad() {
    // Short-circuits on the parent's answer first, then checks the flags in declaration order. For
    // example, with only fechaDeVencimiento true, the third flag check returns true.
    if (super.requiereCargaDeEntidad())  { return true; }
    
    if (getTitular()) { return true; }
    if (getNumeroDeTarjeta()) { return true; }
    if (getFechaDeVencimiento()) { return true; }
    if (getEntidadEmisora()) { return true; }
    if (getNumeroDeTransaccion()) { return true; }

    return false;
  }


  // ---------------------------------------------------------- [cargarPropiedad] methods

  public ConfiguracionDeCargaDeTarjetaDePagoDTO cargarTitular() { setTitular(true); return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO cargarNumeroDeTarjeta() { setNumeroDeTarjeta(true); return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO cargarFechaDeVencimiento() { setFechaDeVencimiento(true); return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO cargarEntidadEmisora() { setEntidadEmisora(true); return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO cargarNumeroDeTransaccion() { setNumeroDeTransaccion(true); return this; }



  // ---------------------------------------------------------- [requiere] method

  public boolean requiereTitular() { return titular;  }
  public boolean requiereNumeroDeTarjeta() { return numeroDeTarjeta;  }
  public boolean requiereFechaDeVencimiento() { return fechaDeVencimiento;  }
  public boolean requiereEntidadEmisora() { return entidadEmisora;  }
  public boolean requiereNumeroDeTransaccion() { return numeroDeTransaccion;  }

  // ---------------------------------------------------------- [get] methods

  public Boolean getTitular() { return titular;  }
  public Boolean getNumeroDeTarjeta() { return numeroDeTarjeta;  }
  public Boolean getFechaDeVencimiento() { return fechaDeVencimiento;  }
  public Boolean getEntidadEmisora() { return entidadEmisora;  }
  public Boolean getNumeroDeTransaccion() { return numeroDeTransaccion;  }

  // ---------------------------------------------------------- [set] method (para instancias en la configuración de carga)

  public ConfiguracionDeCargaDeTarjetaDePagoDTO setTitular(Boolean titular) { this.titular = titular; return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO setNumeroDeTarjeta(Boolean numeroDeTarjeta) { this.numeroDeTarjeta = numeroDeTarjeta; return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO setFechaDeVencimiento(Boolean fechaDeVencimiento) { this.fechaDeVencimiento = fechaDeVencimiento; return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO setEntidadEmisora(Boolean entidadEmisora) { this.entidadEmisora = entidadEmisora; return this; }
  public ConfiguracionDeCargaDeTarjetaDePagoDTO setNumeroDeTransaccion(Boolean numeroDeTransaccion) { this.numeroDeTransaccion = numeroDeTransaccion; return this; }



  // ---------------------------------------------------------- [set] methods de configuraciones de subclases

  @Override
  public void setConfiguracionDeCargaDeTarjetaDeCreditoDTO(ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCargaDeTarjetaDeCreditoDTO) { this.configuracionDeCargaDeTarjetaDeCreditoDTO = configuracionDeCargaDeTarjetaDeCreditoDTO; } 
  /**
   * This setter and the credit one above fill the fields that the two subclass getters read first.
   * Passing null returns the getter to building a new configuration on each call.
   */
  @Override
  public void setConfiguracionDeCargaDeTarjetaDeDebitoDTO(ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCargaDeTarjetaDeDebitoDTO) { this.configuracionDeCargaDeTarjetaDeDebitoDTO = configuracionDeCargaDeTarjetaDeDebitoDTO; } 

}

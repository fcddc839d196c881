/*
 * Builds and copies the load configuration for debit cards, which is the card-payment flags it
 * inherits plus one nested configuration for the debit card type. Each static factory creates an
 * empty instance and copies into it the parent factory's result of the same kind. Where the
 * factory wants it, it then sets the nested part itself. The mode switch picks one factory per
 * load mode, and copiarDe pulls state from another configuration. The nested part stays null until
 * a factory, the setter, the cargar method or the getter fills it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTarjetaDeDebitoDTO extends ConfiguracionDeCargaDeTarjetaDePagoDTO { 
  // ---------------------------------------------------------- variables

  private ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito = null;



  // ---------------------------------------------------------- constructor

  protected ConfiguracionDeCargaDeTarjetaDeDebitoDTO() {
    super();
  }


  // ---------------------------------------------------------- [GENERAR] methods



  public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO generar(Boolean pConValorPorDefecto) { 
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
    // The receiver's static type is the card-payment class, so its copiarA for that class is
    // chosen and only the inherited part is copied. A null pConValorPorDefecto throws
    // NullPointerException when unboxed, in the parent factory or just below.
    ConfiguracionDeCargaDeTarjetaDePagoDTO.generar(pConValorPorDefecto).copiarA(result);
    // With false the nested type stays null, so generar(false) yields a configuration that asks
    // for no loading of the card type.
    if (pConValorPorDefecto) {
      result.tipoDeTarjetaDeDebito = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generarConfiguracionMinima();
    }
    return result; 
  }
 
  public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() { 
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
    ConfiguracionDeCargaDeTarjetaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(result);   
    // The full load also fills the nested type with its own full load. The minimal, result-panel
    // and form factories below leave it null.
    result.tipoDeTarjetaDeDebito = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(); 
    return result; 
  }

  public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
    ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionMinima().copiarA(result);
    return result;    
  }

  public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
    ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionMinimaPorHerencia().copiarA(result);
    return result;    
  }


  public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
    ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionDelPanelDeResultado().copiarA(result);
    return result;    
  }

  public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
    ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionDelFormulario().copiarA(result);
    return result;    
  }



  // ---------------------------------------------------------- [duplicar, copiarA, copiarDe] methods
    
  @Override
  public ConfiguracionDeCargaDeTarjetaDeDebitoDTO duplicar() {
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO result = new ConfiguracionDeCargaDeTarjetaDeDebitoDTO();
    // Resolves to the copiarA overload for this class, so the nested type is copied as well.
    copiarA(result);
    return result;
  }

  public void copiarA(ConfiguracionDeCargaDeTarjetaDeDebitoDTO copia) {
    super.copiarA(copia);
    // Plain reference assignment, so both configurations then hold the same nested object and a
    // change made through one shows in the other.
    copia.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
  }



  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pEntidad) {
    super.copiarDe(pEntidad);
    // The parent part was already taken above; only a debit-card source also has a nested type to
    // offer.
    if (!(pEntidad instanceof ConfiguracionDeCargaDeTarjetaDeDebitoDTO)) return;
    ConfiguracionDeCargaDeTarjetaDeDebitoDTO fuente = (ConfiguracionDeCargaDeTarjetaDeDebitoDTO) pEntidad;

    // Calling the source's getter creates and stores an empty nested configuration on the source
    // when it had none. The nested type is taken only when it is marked for use in inheriting
    // classes; otherwise this instance keeps its own.
    if (fuente.getTipoDeTarjetaDeDebito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setTipoDeTarjetaDeDebito(fuente.getTipoDeTarjetaDeDebito());
      // Runs on the same instance the source holds, since the setter above stores the reference
      // without copying.
      getTipoDeTarjetaDeDebito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }


  }


 // ---------------------------------------------------------- [getConfiguracionDeCargaDeClaseDTO] methods




  public static ConfiguracionDeCargaDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTarjetaDeDebitoDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws NullPointerException on the switch. A mode not listed falls through to
    // null, and the card-payment getter then uses generarConfiguracionMinimaPorHerencia instead.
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







  // ---------------------------------------------------------- [requiereCargaDe] methods

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())                 { return true; }
    // Checks the field rather than calling the getter, so asking never creates an empty nested
    // configuration.
    if (tipoDeTarjetaDeDebito != null && 
        getTipoDeTarjetaDeDebito().requiereCargaDeEntidad()) { return true; }

    return false;
  }


  // ---------------------------------------------------------- [cargarPropiedad] methods

  public ConfiguracionDeCargaDeTarjetaDeDebitoDTO cargarTipoDeTarjetaDeDebito() { setTipoDeTarjetaDeDebito(ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generar(true)); return this; }



  // ---------------------------------------------------------- [requiere] method

  public boolean requiereTipoDeTarjetaDeDebito() {
    if (tipoDeTarjetaDeDebito == null) { return false; };
    return tipoDeTarjetaDeDebito.requiereCargaDeEntidad();
  }



  // ---------------------------------------------------------- [get] methods


  public ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebito() {
    // The empty configuration is stored, so after the first call the getter never returns null.
    // From then on, requiereCargaDeEntidad sees a non-null field whose own answer decides.
    if (tipoDeTarjetaDeDebito == null) {
      tipoDeTarjetaDeDebito = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generar(false);
    }
    return tipoDeTarjetaDeDebito;
  }

  // ---------------------------------------------------------- [set] method (para instancias en la configuración de carga)

  public ConfiguracionDeCargaDeTarjetaDeDebitoDTO setTipoDeTarjetaDeDebito(ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito) { this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito; return this; }

  
}

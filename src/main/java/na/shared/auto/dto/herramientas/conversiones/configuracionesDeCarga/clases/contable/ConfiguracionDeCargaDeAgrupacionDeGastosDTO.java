/*
 * Describes which parts of an expense grouping are to be loaded: a name flag plus nested load
 * configurations for companies and expense type, layered on the persistent-entity configuration it
 * extends. Each static generator builds the persistent base for the same preset, copies it in with
 * copiarA and then sets the own fields. getConfiguracionDeCargaDeAgrupacionDeGastosDTO picks the
 * generator from a load-start mode. requiereCargaDeEntidad and the requiere methods read the
 * result, while copiarDe merges another configuration into this one. Nested configurations are
 * held by reference, so copies share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeGastosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

  /*

  Atributos

  */

  private Boolean nombre = new Boolean(false);

  /**
   * Null means no company loading is configured. getEmpresas replaces null with an empty
   * configuration on first call, so code that must tell null apart reads the field directly, as
   * requiereEmpresas does.
   */
  private ConfiguracionDeCargaDeEmpresaDTO empresas = null;

  private ConfiguracionDeCargaDeTipoDeGastoDTO tipoDeGasto = null;


  /*

  Factory methods

  */

  // Evita que se pueda instanciar una configuración de carga incompleta

  protected ConfiguracionDeCargaDeAgrupacionDeGastosDTO() {};


  /*

  Generadores

  */

  public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO generar( Boolean base )
  {
    // Base is unboxed, so it must not be null. With true, nombre is true and both nested
    // configurations come from their minimal generators. With false, nombre is false and both
    // nested fields stay null.
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
    resultado.nombre = new Boolean( base );
    if( base )
    {
      resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
    }
    if( base )
    {
      resultado.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    // Every own flag is true and each nested configuration comes from its own complete generator,
    // mirroring the base part.
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
    resultado.nombre = new Boolean( true );
    resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }

  public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO generarConfiguracionMinima()
  {
    // Unlike the complete preset, empresas stays null here, so requiereEmpresas returns false for
    // a minimal configuration while nombre and tipoDeGasto are requested.
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
    resultado.nombre = new Boolean( true );
    resultado.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionMinima();
    return resultado;
  }

  public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
    // Only the inherited part is filled; nombre keeps its false default and both nested fields
    // stay null, so loading depends entirely on the base configuration.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
    return resultado;
  }

  public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO generarConfiguracionDelPanelDeResultado()
  {
    // The panel and form presets set the same own fields; they differ only through what the base
    // and nested generators for each preset return.
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
    resultado.nombre = new Boolean( true );
    resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();
    resultado.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionDelPanelDeResultado();
    return resultado;
  }

  public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
    resultado.nombre = new Boolean( true );
    resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
    resultado.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generarConfiguracionDelFormulario();
    return resultado;
  }


  /*

  Interfáz

  */

  @Override
  public ConfiguracionDeCargaDeAgrupacionDeGastosDTO duplicar()
  {
    // The copy is shallow: the new instance shares the nested empresas and tipoDeGasto objects, so
    // changing one of them through the copy also changes it in the original.
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeGastosDTO();
    this.copiarA( resultado );
    return resultado;
  }
  public void copiarA( ConfiguracionDeCargaDeAgrupacionDeGastosDTO destino )
  {
    // The base fields are copied first through the parent's copiarA; the own fields are then
    // assigned by reference.
    super.copiarA( destino );
    destino.nombre = this.nombre;
    destino.empresas = this.empresas;
    destino.tipoDeGasto = this.tipoDeGasto;
  }

  @Override
  public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
  {
    super.copiarDe( entidad );
    // For any other configuration type only the base part, already copied above, is taken.
    if( ! ( entidad instanceof ConfiguracionDeCargaDeAgrupacionDeGastosDTO ) )
    {
      return;
    }
    ConfiguracionDeCargaDeAgrupacionDeGastosDTO origen = ( ConfiguracionDeCargaDeAgrupacionDeGastosDTO )entidad;
    this.setNombre( origen.getNombre() );
    // Calling getEmpresas on origen creates an empty configuration there if it was null, so this
    // method can change origen. The nested configuration is taken only when it is flagged for use
    // in inherited classes. It is then the same object as in origen, so the following
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call acts on both. Otherwise this keeps
    // its own nested configuration.
    if( origen.getEmpresas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
    {
      this.setEmpresas( origen.getEmpresas() );
      this.getEmpresas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if( origen.getTipoDeGasto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
    {
      this.setTipoDeGasto( origen.getTipoDeGasto() );
      this.getTipoDeGasto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  public static ConfiguracionDeCargaDeAgrupacionDeGastosDTO getConfiguracionDeCargaDeAgrupacionDeGastosDTO(
      ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
  {
    // Each listed mode maps to one generator, with VACIA and LLENA going to generar(false) and
    // generar(true). A mode not listed returns null, and a null mode throws NullPointerException
    // at the switch.
    switch( modoDeInicioDeConfiguracionDeCargaActual )
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:
        return ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:
        return ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generar( false );
      case CARGA_POR_CONFIGURACION_LLENA:
        return ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generar( true );
      default:
        return null;
    }
  }

  @Override
  public boolean requiereCargaDeEntidad()
  {
    // The base part is checked first. The nested fields are tested against null before their
    // getters are called, so this check never creates nested objects. Example:
    // generarConfiguracionMinimaPorHerencia leaves nombre false and both nested fields null, so
    // the answer equals the parent's.
    if( super.requiereCargaDeEntidad() )
    {
      return true;
    }
    // getNombre is unboxed here, so a nombre set to null through setNombre throws
    // NullPointerException.
    if( this.getNombre() )
    {
      return true;
    }
    if( this.empresas != null && this.getEmpresas().requiereCargaDeEntidad() )
    {
      return true;
    }
    if( this.tipoDeGasto != null && this.getTipoDeGasto().requiereCargaDeEntidad() )
    {
      return true;
    }
    return false;
  }


  public ConfiguracionDeCargaDeAgrupacionDeGastosDTO cargarNombre()
  {
    this.setNombre( true );
    return this;
  }

  public ConfiguracionDeCargaDeAgrupacionDeGastosDTO cargarEmpresas()
  {
    // Any existing company configuration is replaced, not merged, by a fully enabled one from
    // generar(true).
    this.setEmpresas( ConfiguracionDeCargaDeEmpresaDTO.generar( true ) );
    return this;
  }

  public ConfiguracionDeCargaDeAgrupacionDeGastosDTO cargarTipoDeGasto()
  {
    this.setTipoDeGasto( ConfiguracionDeCargaDeTipoDeGastoDTO.generar( true ) );
    return this;
  }


  public boolean requiereNombre() { return this.nombre.booleanValue(); }

  public boolean requiereEmpresas()
  {
    // Returns false without creating a configuration, unlike getEmpresas.
    if( this.empresas == null )
    {
      return false;
    }
    return this.empresas.requiereCargaDeEntidad();
  }

  public boolean requiereTipoDeGasto()
  {
    if( this.tipoDeGasto == null )
    {
      return false;
    }
    return this.tipoDeGasto.requiereCargaDeEntidad();
  }


  public Boolean getNombre() { return this.nombre; }

  public ConfiguracionDeCargaDeEmpresaDTO getEmpresas()
  {
    if( this.empresas == null )
    {
      this.empresas = ConfiguracionDeCargaDeEmpresaDTO.generar( false );
    }
    return this.empresas;
  }

  public ConfiguracionDeCargaDeTipoDeGastoDTO getTipoDeGasto()
  {
    if( this.tipoDeGasto == null )
    {
      this.tipoDeGasto = ConfiguracionDeCargaDeTipoDeGastoDTO.generar( false );
    }
    return this.tipoDeGasto;
  }


  public ConfiguracionDeCargaDeAgrupacionDeGastosDTO setNombre( Boolean nombre )
  {
    this.nombre = nombre;
    return this;
  }

  public ConfiguracionDeCargaDeAgrupacionDeGastosDTO setEmpresas( ConfiguracionDeCargaDeEmpresaDTO empresas )
  {
    this.empresas = empresas;
    return this;
  }

  public ConfiguracionDeCargaDeAgrupacionDeGastosDTO setTipoDeGasto( ConfiguracionDeCargaDeTipoDeGastoDTO tipoDeGasto )
  {
    this.tipoDeGasto = tipoDeGasto;
    return this;
  }

}

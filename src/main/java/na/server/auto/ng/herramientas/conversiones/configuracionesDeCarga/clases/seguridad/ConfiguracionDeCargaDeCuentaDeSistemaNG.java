/*
 * Builds and combines load settings for a system account: inherited flags from
 * ConfiguracionDeCargaDeEntidadPersistenteNG, four nested settings (person, user, extra companies,
 * shopping cart) and a browser-fingerprint flag. Each static generator fills the inherited part by
 * copying from the matching parent generator, then sets this class's own parts.
 * getConfiguracionDeCargaDeCuentaDeSistemaNG picks a generator from a start mode.
 * requiereCargaDeEntidad reports whether anything at all must be loaded. A null nested setting
 * means "not requested": the getters replace it on demand with an empty generar(false) instance,
 * while the requiere* checks treat it as false.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaDeSistemaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * The nested settings start as null. A null value means nothing is requested for that part, and
   * it is only filled in by a generator, a setter or a lazy getter.
   */
  private ConfiguracionDeCargaDePersonaNG persona = null;
  private ConfiguracionDeCargaDeUsuarioNG usuario = null;
  private ConfiguracionDeCargaDeEmpresaNG empresasAdicionales = null;
  private ConfiguracionDeCargaDeCarritoDeComprasNG carritoDeCompras = null;
  /**
   * Unboxed in requiereCargaDeEntidad and requiereBrowserFingerprint, so it must never be set to
   * null.
   */
  private Boolean browserFingerprint = new Boolean(false);

  protected ConfiguracionDeCargaDeCuentaDeSistemaNG()
  {
    super();
  }

  /**
   * With base false, the four nested settings stay null and the flag is false. With base true,
   * each nested setting gets its own minimal configuration, not a full one, and the flag is true.
   */
  public static ConfiguracionDeCargaDeCuentaDeSistemaNG generar(Boolean base)
  {
    ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG();
    // The parent generator builds the inherited flags, and copiarA moves them onto this instance
    // through the parent's copy logic.
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
    if (base)
    {
      resultado.persona = ConfiguracionDeCargaDePersonaNG.generarConfiguracionMinima();
    }
    if (base)
    {
      resultado.usuario = ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinima();
    }
    if (base)
    {
      resultado.empresasAdicionales = ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima();
    }
    if (base)
    {
      resultado.carritoDeCompras = ConfiguracionDeCargaDeCarritoDeComprasNG.generarConfiguracionMinima();
    }
    // A new Boolean is created from base, so with base false the flag ends up as an explicit
    // false, the same as the field's initial value.
    resultado.browserFingerprint = new Boolean(base);
    return (resultado);
  }

  /**
   * Unlike generar(true), each nested setting here uses its own full-load generator instead of a
   * minimal one, and the flag is set.
   */
  public static ConfiguracionDeCargaDeCuentaDeSistemaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.persona = ConfiguracionDeCargaDePersonaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.usuario = ConfiguracionDeCargaDeUsuarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.empresasAdicionales = ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.carritoDeCompras = ConfiguracionDeCargaDeCarritoDeComprasNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.browserFingerprint = new Boolean(true);
    return (resultado);
  }

  /**
   * This generator and the three after it fill only the inherited part. The nested settings stay
   * null and the flag stays false, so nothing account-specific is requested.
   */
  public static ConfiguracionDeCargaDeCuentaDeSistemaNG generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
    return (resultado);
  }

  public static ConfiguracionDeCargaDeCuentaDeSistemaNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return (resultado);
  }

  public static ConfiguracionDeCargaDeCuentaDeSistemaNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return (resultado);
  }

  public static ConfiguracionDeCargaDeCuentaDeSistemaNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
    return (resultado);
  }

  @Override
  public ConfiguracionDeCargaDeCuentaDeSistemaNG duplicar()
  {
    // The copy goes through copiarA, so the nested settings are shared with this instance, not
    // copied.
    ConfiguracionDeCargaDeCuentaDeSistemaNG resultado = new ConfiguracionDeCargaDeCuentaDeSistemaNG();
    copiarA(resultado);
    return (resultado);
  }

  /**
   * Plain reference assignment: afterward destino and this hold the same nested setting objects,
   * so changing a nested setting through one of them is seen through the other.
   */
  public void copiarA(ConfiguracionDeCargaDeCuentaDeSistemaNG destino)
  {
    super.copiarA(destino);
    destino.persona = this.persona;
    destino.usuario = this.usuario;
    destino.empresasAdicionales = this.empresasAdicionales;
    destino.carritoDeCompras = this.carritoDeCompras;
    destino.browserFingerprint = this.browserFingerprint;
  }

  /**
   * Merges settings from entidad on top of the current ones. The inherited part is always merged.
   * The account parts are merged only when entidad is of this class, and each nested part is taken
   * only if it is marked for use by inheriting classes.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
  {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeCuentaDeSistemaNG))
    {
      return;
    }
    ConfiguracionDeCargaDeCuentaDeSistemaNG origen = (ConfiguracionDeCargaDeCuentaDeSistemaNG) entidad;
    // origen.getPersona() and the three getters below create an empty setting on origen when its
    // field is null, so this method can fill null fields on the source. An empty setting would
    // only pass this check if generar(false) marks it for inheritance.
    if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      // The source's object is taken by reference, so the call on the next line acts on the object
      // that origen also holds.
      setPersona(origen.getPersona());
      getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      setUsuario(origen.getUsuario());
      getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getEmpresasAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      setEmpresasAdicionales(origen.getEmpresasAdicionales());
      getEmpresasAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getCarritoDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      setCarritoDeCompras(origen.getCarritoDeCompras());
      getCarritoDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // The flag is copied without any inheritance check, so it always overwrites this instance's
    // value whenever entidad is of this class.
    setBrowserFingerprint(origen.getBrowserFingerprint());
  }

  /**
   * Maps each start mode to one generator. For example, CARGA_POR_CONFIGURACION_VACIA gives
   * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode makes the
   * enum switch throw NullPointerException.
   */
  public static ConfiguracionDeCargaDeCuentaDeSistemaNG getConfiguracionDeCargaDeCuentaDeSistemaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
        return (generarCargaCompletaSinCamposDeInformacionDelSistema());
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
        return (generarConfiguracionDelFormulario());
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
        return (generarConfiguracionDelPanelDeResultado());
      case CARGA_POR_CONFIGURACION_MINIMA:
        return (generarConfiguracionMinima());
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
        return (generarConfiguracionMinimaPorHerencia());
      case CARGA_POR_CONFIGURACION_VACIA:
        return (generar(false));
      case CARGA_POR_CONFIGURACION_LLENA:
        return (generar(true));
      default:
        // Any enum constant not listed above gives null, so callers must handle a null result.
        return (null);
    }
  }

  /**
   * Returns true at the first part that needs loading, checking in this order: the inherited
   * flags, then the four nested settings, then the fingerprint flag.
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad())
    {
      return (true);
    }
    // The field is tested directly, not through the getter, so the check does not create an empty
    // nested setting as a side effect.
    if (this.persona != null)
    {
      if (getPersona().requiereCargaDeEntidad())
      {
        return (true);
      }
    }
    if (this.usuario != null)
    {
      if (getUsuario().requiereCargaDeEntidad())
      {
        return (true);
      }
    }
    if (this.empresasAdicionales != null)
    {
      if (getEmpresasAdicionales().requiereCargaDeEntidad())
      {
        return (true);
      }
    }
    if (this.carritoDeCompras != null)
    {
      if (getCarritoDeCompras().requiereCargaDeEntidad())
      {
        return (true);
      }
    }
    if (getBrowserFingerprint())
    {
      return (true);
    }
    return (false);
  }

  /**
   * Each cargar* method replaces the nested setting with a new generar(true) instance, dropping
   * any earlier one, and returns this so calls can be chained.
   */
  public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarPersona()
  {
    setPersona(ConfiguracionDeCargaDePersonaNG.generar(true));
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarUsuario()
  {
    setUsuario(ConfiguracionDeCargaDeUsuarioNG.generar(true));
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarEmpresasAdicionales()
  {
    setEmpresasAdicionales(ConfiguracionDeCargaDeEmpresaNG.generar(true));
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarCarritoDeCompras()
  {
    setCarritoDeCompras(ConfiguracionDeCargaDeCarritoDeComprasNG.generar(true));
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG cargarBrowserFingerprint()
  {
    setBrowserFingerprint(true);
    return (this);
  }

  /**
   * A null setting counts as not required. Unlike getPersona(), this check does not create a
   * setting on demand.
   */
  public boolean requierePersona()
  {
    if (this.persona == null)
    {
      return (false);
    }
    return (this.persona.requiereCargaDeEntidad());
  }

  public boolean requiereUsuario()
  {
    if (this.usuario == null)
    {
      return (false);
    }
    return (this.usuario.requiereCargaDeEntidad());
  }

  public boolean requiereEmpresasAdicionales()
  {
    if (this.empresasAdicionales == null)
    {
      return (false);
    }
    return (this.empresasAdicionales.requiereCargaDeEntidad());
  }

  public boolean requiereCarritoDeCompras()
  {
    if (this.carritoDeCompras == null)
    {
      return (false);
    }
    return (this.carritoDeCompras.requiereCargaDeEntidad());
  }

  public boolean requiereBrowserFingerprint()
  {
    return (this.browserFingerprint);
  }

  /**
   * Lazy getter: a null field is replaced with generar(false) and kept. After the first call,
   * requierePersona sees that instance instead of null.
   */
  public ConfiguracionDeCargaDePersonaNG getPersona()
  {
    if (this.persona == null)
    {
      this.persona = ConfiguracionDeCargaDePersonaNG.generar(false);
    }
    return (this.persona);
  }

  public ConfiguracionDeCargaDeUsuarioNG getUsuario()
  {
    if (this.usuario == null)
    {
      this.usuario = ConfiguracionDeCargaDeUsuarioNG.generar(false);
    }
    return (this.usuario);
  }

  public ConfiguracionDeCargaDeEmpresaNG getEmpresasAdicionales()
  {
    if (this.empresasAdicionales == null)
    {
      this.empresasAdicionales = ConfiguracionDeCargaDeEmpresaNG.generar(false);
    }
    return (this.empresasAdicionales);
  }

  public ConfiguracionDeCargaDeCarritoDeComprasNG getCarritoDeCompras()
  {
    if (this.carritoDeCompras == null)
    {
      this.carritoDeCompras = ConfiguracionDeCargaDeCarritoDeComprasNG.generar(false);
    }
    return (this.carritoDeCompras);
  }

  public Boolean getBrowserFingerprint()
  {
    return (this.browserFingerprint);
  }

  /**
   * Accepts null, which puts the part back into its "not requested" state. Returns this for
   * chaining.
   */
  public ConfiguracionDeCargaDeCuentaDeSistemaNG setPersona(ConfiguracionDeCargaDePersonaNG persona)
  {
    this.persona = persona;
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG setUsuario(ConfiguracionDeCargaDeUsuarioNG usuario)
  {
    this.usuario = usuario;
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG setEmpresasAdicionales(ConfiguracionDeCargaDeEmpresaNG empresasAdicionales)
  {
    this.empresasAdicionales = empresasAdicionales;
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG setCarritoDeCompras(ConfiguracionDeCargaDeCarritoDeComprasNG carritoDeCompras)
  {
    this.carritoDeCompras = carritoDeCompras;
    return (this);
  }

  public ConfiguracionDeCargaDeCuentaDeSistemaNG setBrowserFingerprint(Boolean browserFingerprint)
  {
    this.browserFingerprint = browserFingerprint;
    return (this);
  }
}

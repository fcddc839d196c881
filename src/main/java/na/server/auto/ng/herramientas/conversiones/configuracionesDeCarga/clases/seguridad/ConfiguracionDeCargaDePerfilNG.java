/*
 * Builds and combines the load settings for a profile: the inherited flags from
 * ConfiguracionDeCargaDeEntidadPersistenteNG plus one flag that asks for the name to be loaded.
 * Each static generator copies the matching parent generator's result onto a new instance, and
 * only generar and the full-load generator set the name flag. getConfiguracionDePerfilNG maps a
 * start mode to a generator, and requiereCargaDeEntidad reports whether the inherited part or the
 * name needs loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePerfilNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * Unboxed in requiereCargaDeEntidad and requiereNombre, so it must never be null.
   */
  private Boolean nombre = new Boolean(false);

  protected ConfiguracionDeCargaDePerfilNG()
  {
    super();
  }

  /**
   * The name flag follows base. For example, generar(true) asks for the name and generar(false)
   * leaves it false.
   */
  public static ConfiguracionDeCargaDePerfilNG generar(Boolean base)
  {
    ConfiguracionDeCargaDePerfilNG resultado = new ConfiguracionDeCargaDePerfilNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
    resultado.nombre = new Boolean(base);
    return (resultado);
  }

  public static ConfiguracionDeCargaDePerfilNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDePerfilNG resultado = new ConfiguracionDeCargaDePerfilNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.nombre = new Boolean(true);
    return (resultado);
  }

  /**
   * This generator and the three after it copy only the parent's settings, so the name flag keeps
   * its initial false.
   */
  public static ConfiguracionDeCargaDePerfilNG generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDePerfilNG resultado = new ConfiguracionDeCargaDePerfilNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
    return (resultado);
  }

  public static ConfiguracionDeCargaDePerfilNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDePerfilNG resultado = new ConfiguracionDeCargaDePerfilNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return (resultado);
  }

  public static ConfiguracionDeCargaDePerfilNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDePerfilNG resultado = new ConfiguracionDeCargaDePerfilNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return (resultado);
  }

  public static ConfiguracionDeCargaDePerfilNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDePerfilNG resultado = new ConfiguracionDeCargaDePerfilNG();
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
    return (resultado);
  }

  /**
   * A new instance filled through copiarA. Since the flag is a Boolean value, the copy does not
   * depend on the original afterward.
   */
  @Override
  public ConfiguracionDeCargaDePerfilNG duplicar()
  {
    ConfiguracionDeCargaDePerfilNG resultado = new ConfiguracionDeCargaDePerfilNG();
    copiarA(resultado);
    return (resultado);
  }

  /**
   * The parent part is copied first, then the name flag.
   */
  public void copiarA(ConfiguracionDeCargaDePerfilNG destino)
  {
    super.copiarA(destino);
    destino.nombre = this.nombre;
  }

  /**
   * The inherited part is always merged. The name flag is overwritten only when entidad is a
   * profile setting, with no inheritance check.
   */
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
  {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDePerfilNG))
    {
      return;
    }
    ConfiguracionDeCargaDePerfilNG origen = (ConfiguracionDeCargaDePerfilNG) entidad;
    setNombre(origen.getNombre());
  }

  /**
   * A null mode throws NullPointerException in the enum switch, and any constant not listed here
   * gives null.
   */
  public static ConfiguracionDeCargaDePerfilNG getConfiguracionDeCargaDePerfilNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
        return (null);
    }
  }

  /**
   * True if the parent says so, otherwise true only when the name flag is set.
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad())
    {
      return (true);
    }
    if (getNombre())
    {
      return (true);
    }
    return (false);
  }

  public ConfiguracionDeCargaDePerfilNG cargarNombre()
  {
    setNombre(true);
    return (this);
  }

  /**
   * Gives the same answer as getNombre, but unboxed to a primitive.
   */
  public boolean requiereNombre()
  {
    return (this.nombre);
  }

  public Boolean getNombre()
  {
    return (this.nombre);
  }

  /**
   * Returns this so calls can be chained, as cargarNombre does.
   */
  public ConfiguracionDeCargaDePerfilNG setNombre(Boolean nombre)
  {
    this.nombre = nombre;
    return (this);
  }
}

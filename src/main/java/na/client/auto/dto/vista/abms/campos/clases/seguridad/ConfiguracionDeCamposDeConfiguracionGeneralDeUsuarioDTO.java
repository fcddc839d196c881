/*
 * Describes, for the user general-settings entity, how each field of an edit form is filtered, and
 * turns that configuration back into an entity. Each field is either a FiltroDTO or a nested field
 * configuration. Getters that take a current entity copy its values into those filters as
 * defaults, and generarConfiguracionGeneralDeUsuario later reads the filters and nested
 * configurations to fill an entity. Nested configurations start null and are created on demand by
 * the Inicializado getters, while inicializar creates the mail flag filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones.ConfiguracionDeCamposDeConfiguracionRegionalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionGeneralDeUsuarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  
  /**
   * Stays null until getUsuarioInicializado, getUsuario(actual) or setUsuario supplies it; while
   * it is null, generarConfiguracionGeneralDeUsuario leaves the entity's user untouched.
   */
  private ConfiguracionDeCamposDeUsuarioDTO usuario = null;
  private ConfiguracionDeCamposDeConfiguracionRegionalDTO configuracionRegional = null;
  private FiltroDTO enviarNotificacionesPorMail = null;

  public ConfiguracionDeCamposDeConfiguracionGeneralDeUsuarioDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    // This runs after super returns and after the field initializers have set the fields to null,
    // so the mail filter created here is the one the new object keeps.
    inicializar();
  }

  public ConfiguracionDeCamposDeConfiguracionGeneralDeUsuarioDTO() {
    super();
    inicializar();
  }
  
  /**
   * Builds a configuration whose composite id filter holds the given id as a DatoEnteroLargo; for
   * example, 42 gives idCompuesto.id with value 42, and the other fields stay as inicializar left
   * them.
   */
  public static ConfiguracionDeCamposDeConfiguracionGeneralDeUsuarioDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeConfiguracionGeneralDeUsuarioDTO configuracion = new ConfiguracionDeCamposDeConfiguracionGeneralDeUsuarioDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    
    return configuracion;
  }
  
  @Override
  protected void inicializar() {
    super.inicializar();
    this.enviarNotificacionesPorMail = new FiltroDTO();
  }

  /**
   * Resolves the result in this order: a whole entity already chosen in the general filter wins;
   * otherwise, with a general filter but no original, the result is null; otherwise the fields are
   * applied on top of original, or on a new DTO when original is null. Because resultado is
   * original itself, the caller's object is changed in place.
   */
  public ConfiguracionGeneralDeUsuarioDTO generarConfiguracionGeneralDeUsuario(ConfiguracionGeneralDeUsuarioDTO original) {
    if (tieneGeneral() == true) {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (ConfiguracionGeneralDeUsuarioDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (getCampoPorEntidad() == true) {
        return (ConfiguracionGeneralDeUsuarioDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (original == null) {
        return null;
      }
    }
    
    ConfiguracionGeneralDeUsuarioDTO resultado = new ConfiguracionGeneralDeUsuarioDTO();
    if (original != null) {
      resultado = original;
    }
    
    generarEntidadPersistente(resultado);
    // Nested configurations receive the matching part of original, or null when there is no
    // original, so the same original-or-new rule applies one level down.
    if (usuario != null && original != null) {
      resultado.setUsuario(usuario.generarUsuario(original.getUsuario()));
    }
    if (usuario != null && original == null) {
      resultado.setUsuario(usuario.generarUsuario(null));
    }
    if (configuracionRegional != null && original != null) {
      resultado.setConfiguracionRegional(configuracionRegional.generarConfiguracionRegional(original.getConfiguracionRegional()));
    }
    if (configuracionRegional != null && original == null) {
      resultado.setConfiguracionRegional(configuracionRegional.generarConfiguracionRegional(null));
    }

    // Only a filter that holds a value changes the flag; an empty filter keeps the flag original
    // already had.
    if (enviarNotificacionesPorMail != null && enviarNotificacionesPorMail.getValorComoDato() != null) {
      resultado.setEnviarNotificacionesPorMail(enviarNotificacionesPorMail.getValorComoDato().toBoolean());
    }
    return resultado;
  }
  
  public ConfiguracionGeneralDeUsuarioDTO generarConfiguracionGeneralDeUsuarioGeneral() {
    // getGeneral() must be non-null here, and its raw value is cast, so it has to be a
    // ConfiguracionGeneralDeUsuarioDTO or a ClassCastException is thrown.
    if (getGeneral().getValor() != null) {
      return (ConfiguracionGeneralDeUsuarioDTO)getGeneral().getValor();
    }
    return null;
  }

  /**
   * Returns the general filter of the nested user configuration, not the nested configuration
   * itself, and creates both on first use. When actual has a user, its suggestion text becomes
   * that filter's default; otherwise any earlier default stays.
   */
  public FiltroDTO getUsuario(ConfiguracionGeneralDeUsuarioDTO actual) {
    if (actual != null && actual.getUsuario() != null) {
      getUsuarioInicializado().getGeneralInicializado("Usuario", true).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
    }
    return getUsuarioInicializado().getGeneralInicializado("Usuario", true);
  }

  public FiltroDTO getConfiguracionRegional(ConfiguracionGeneralDeUsuarioDTO actual) {
    if (actual != null && actual.getConfiguracionRegional() != null) {
      getConfiguracionRegionalInicializado().getGeneralInicializado("Configuracion Regional", false).setValorPorDefecto(actual.getConfiguracionRegional().toStringParaSuggestion());
    }
    return getConfiguracionRegionalInicializado().getGeneralInicializado("Configuracion Regional", false);
  }

  /**
   * Writes the flag as text, so true becomes the default "true"; when actual is null or has no
   * flag set, the filter keeps its previous default.
   */
  public FiltroDTO getEnviarNotificacionesPorMail(ConfiguracionGeneralDeUsuarioDTO actual) {
    if (actual != null && actual.tieneEnviarNotificacionesPorMail() == true) {
      this.enviarNotificacionesPorMail.setValorPorDefecto(String.valueOf(actual.getEnviarNotificacionesPorMail()));
    }
    return this.enviarNotificacionesPorMail;
  }

  /**
   * The label is applied only when the filter is created here; since inicializar already creates
   * the filter, an existing one keeps its current label.
   */
  public FiltroDTO getEnviarNotificacionesPorMail(String etiqueta) {
    if (this.enviarNotificacionesPorMail == null) {
      this.enviarNotificacionesPorMail = new FiltroDTO();
      this.enviarNotificacionesPorMail.setEtiqueta(etiqueta);
    }
    return this.enviarNotificacionesPorMail;
  }

  public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
    if (this.usuario == null) {
      this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
    }
    return this.usuario;
  }


  public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
    return this.usuario;
  }

  public ConfiguracionDeCamposDeConfiguracionRegionalDTO getConfiguracionRegionalInicializado() {
    if (this.configuracionRegional == null) {
      this.configuracionRegional = new ConfiguracionDeCamposDeConfiguracionRegionalDTO();
    }
    return this.configuracionRegional;
  }


  public ConfiguracionDeCamposDeConfiguracionRegionalDTO getConfiguracionRegional() {
    return this.configuracionRegional;
  }

  /**
   * Uses the same lazy creation as getEnviarNotificacionesPorMail(String), but with a fixed label.
   */
  public FiltroDTO getEnviarNotificacionesPorMailInicializado() {
    if (this.enviarNotificacionesPorMail == null) {
      this.enviarNotificacionesPorMail = new FiltroDTO();
      this.enviarNotificacionesPorMail.setEtiqueta("Enviar Notificaciones Por Mail");
    }
    return this.enviarNotificacionesPorMail;
  }


  public FiltroDTO getEnviarNotificacionesPorMail() {
    return this.enviarNotificacionesPorMail;
  }

  public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {
    this.usuario = usuario;
  }


  public void setConfiguracionRegional(ConfiguracionDeCamposDeConfiguracionRegionalDTO configuracionRegional) {
    this.configuracionRegional = configuracionRegional;
  }


  public void setEnviarNotificacionesPorMail(FiltroDTO enviarNotificacionesPorMail) {
    this.enviarNotificacionesPorMail = enviarNotificacionesPorMail;
  }

  
}

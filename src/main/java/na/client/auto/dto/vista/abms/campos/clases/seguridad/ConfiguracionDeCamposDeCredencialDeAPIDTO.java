/*
 * Holds, for an API credential entity, the filter configuration of each field on an edit form, and
 * turns it back into a credential. Inicializar creates the three text fields as FiltroDTO
 * instances, and the managed company is a nested configuration created on demand. Getters that
 * take a current credential load its values into the filters as defaults. generarCredencialDeAPI
 * then reads the filters to fill a credential, reusing the one passed in when there is one.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCredencialDeAPIDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  
  private FiltroDTO nombreDeUsuario = null;
  private FiltroDTO clave = null;
  private FiltroDTO urlDeRedireccion = null;
  private ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada = null;

  public ConfiguracionDeCamposDeCredencialDeAPIDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    // This runs after super returns and after the field initializers have nulled every field, so
    // the three text filters created by inicializar are the ones the object keeps.
    inicializar();
  }

  public ConfiguracionDeCamposDeCredencialDeAPIDTO() {
    super();
    inicializar();
  }
  
  /**
   * Builds a configuration whose composite id filter holds the given id as a DatoEnteroLargo; for
   * example, 7 gives idCompuesto.id with value 7, and the text filters stay empty as inicializar
   * left them.
   */
  public static ConfiguracionDeCamposDeCredencialDeAPIDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeCredencialDeAPIDTO configuracion = new ConfiguracionDeCamposDeCredencialDeAPIDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    
    return configuracion;
  }
  
  @Override
  protected void inicializar() {
    super.inicializar();
    this.nombreDeUsuario = new FiltroDTO();
    this.clave = new FiltroDTO();
    this.urlDeRedireccion = new FiltroDTO();
  }

  /**
   * A whole credential already chosen in the general filter is returned first; a general filter
   * with no original yields null; otherwise the filters are applied on top of original, or on a
   * new credential when original is null. Because resultado is original itself, the caller's
   * object is modified in place.
   */
  public CredencialDeAPIDTO generarCredencialDeAPI(CredencialDeAPIDTO original) {
    if (tieneGeneral() == true) {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (CredencialDeAPIDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (getCampoPorEntidad() == true) {
        return (CredencialDeAPIDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (original == null) {
        return null;
      }
    }
    
    CredencialDeAPIDTO resultado = new CredencialDeAPIDTO();
    if (original != null) {
      resultado = original;
    }
    
    generarEntidadPersistente(resultado);
    // Each text field is copied from its filter's value through toString only when the filter
    // holds a value, so an empty filter leaves the credential's field as it was.
    if (nombreDeUsuario != null && nombreDeUsuario.getValorComoDato() != null) {
      resultado.setNombreDeUsuario(nombreDeUsuario.getValorComoDato().toString());
    }
    if (clave != null && clave.getValorComoDato() != null) {
      resultado.setClave(clave.getValorComoDato().toString());
    }
    if (urlDeRedireccion != null && urlDeRedireccion.getValorComoDato() != null) {
      resultado.setUrlDeRedireccion(urlDeRedireccion.getValorComoDato().toString());
    }
    // The nested company configuration receives original's company, or null when there is no
    // original, and its result replaces the credential's company.
    if (empresaGestionada != null && original != null) {
      resultado.setEmpresaGestionada(empresaGestionada.generarEmpresaGestionada(original.getEmpresaGestionada()));
    }
    if (empresaGestionada != null && original == null) {
      resultado.setEmpresaGestionada(empresaGestionada.generarEmpresaGestionada(null));
    }

    
    return resultado;
  }
  
  public CredencialDeAPIDTO generarCredencialDeAPIGeneral() {
    // getGeneral() must be non-null, and the raw value is cast, so it has to be a
    // CredencialDeAPIDTO or a ClassCastException is thrown.
    if (getGeneral().getValor() != null) {
      return (CredencialDeAPIDTO)getGeneral().getValor();
    }
    return null;
  }

  /**
   * A non-null actual always resets the default, to its value when set and to the empty string
   * otherwise, so no default from an earlier credential remains. A null actual leaves the default
   * untouched.
   */
  public FiltroDTO getNombreDeUsuario(CredencialDeAPIDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreDeUsuario() == true) {
        getNombreDeUsuarioInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeUsuario()));
      } else {
        getNombreDeUsuarioInicializado().setValorPorDefecto("");
      }
    }
    return this.nombreDeUsuario;
  }

  /**
   * Follows the same reset rule as getNombreDeUsuario(actual), loading the credential's stored
   * clave text as the filter default.
   */
  public FiltroDTO getClave(CredencialDeAPIDTO actual) {
    if (actual != null) {
      if (actual.tieneClave() == true) {
        getClaveInicializado().setValorPorDefecto(String.valueOf(actual.getClave()));
      } else {
        getClaveInicializado().setValorPorDefecto("");
      }
    }
    return this.clave;
  }

  public FiltroDTO getUrlDeRedireccion(CredencialDeAPIDTO actual) {
    if (actual != null) {
      if (actual.tieneUrlDeRedireccion() == true) {
        getUrlDeRedireccionInicializado().setValorPorDefecto(String.valueOf(actual.getUrlDeRedireccion()));
      } else {
        getUrlDeRedireccionInicializado().setValorPorDefecto("");
      }
    }
    return this.urlDeRedireccion;
  }

  /**
   * Returns the general filter of the nested company configuration, creating both on first use.
   * Unlike the text fields, a credential without a company leaves any earlier default in place.
   */
  public FiltroDTO getEmpresaGestionada(CredencialDeAPIDTO actual) {
    if (actual != null && actual.getEmpresaGestionada() != null) {
      getEmpresaGestionadaInicializado().getGeneralInicializado("Empresa Gestionada", true).setValorPorDefecto(actual.getEmpresaGestionada().toStringParaSuggestion());
    }
    return getEmpresaGestionadaInicializado().getGeneralInicializado("Empresa Gestionada", true);
  }

  /**
   * Marks the filter as required only when it is created here; a filter already created by
   * inicializar or getNombreDeUsuarioInicializado is neither relabelled nor made required.
   */
  public FiltroDTO getNombreDeUsuario(String etiqueta) {
    if (this.nombreDeUsuario == null) {
      this.nombreDeUsuario = new FiltroDTO();
      this.nombreDeUsuario.setEtiqueta(etiqueta);
      this.nombreDeUsuario.setRequerido(true);
    }
    return this.nombreDeUsuario;
  }

  /**
   * The label is used only when the filter has to be created; an existing filter keeps its label.
   */
  public FiltroDTO getClave(String etiqueta) {
    if (this.clave == null) {
      this.clave = new FiltroDTO();
      this.clave.setEtiqueta(etiqueta);
    }
    return this.clave;
  }

  public FiltroDTO getUrlDeRedireccion(String etiqueta) {
    if (this.urlDeRedireccion == null) {
      this.urlDeRedireccion = new FiltroDTO();
      this.urlDeRedireccion.setEtiqueta(etiqueta);
    }
    return this.urlDeRedireccion;
  }

  /**
   * Creates the filter with a fixed label but, unlike getNombreDeUsuario(String), does not mark it
   * as required.
   */
  public FiltroDTO getNombreDeUsuarioInicializado() {
    if (this.nombreDeUsuario == null) {
      this.nombreDeUsuario = new FiltroDTO();
      this.nombreDeUsuario.setEtiqueta("Nombre De Usuario");
    }
    return this.nombreDeUsuario;
  }


  public FiltroDTO getNombreDeUsuario() {
    return this.nombreDeUsuario;
  }

  public FiltroDTO getClaveInicializado() {
    if (this.clave == null) {
      this.clave = new FiltroDTO();
      this.clave.setEtiqueta("Clave");
    }
    return this.clave;
  }


  public FiltroDTO getClave() {
    return this.clave;
  }

  public FiltroDTO getUrlDeRedireccionInicializado() {
    if (this.urlDeRedireccion == null) {
      this.urlDeRedireccion = new FiltroDTO();
      this.urlDeRedireccion.setEtiqueta("Url De Redireccion");
    }
    return this.urlDeRedireccion;
  }


  public FiltroDTO getUrlDeRedireccion() {
    return this.urlDeRedireccion;
  }

  /**
   * Creates the nested company configuration on first use; while it is null,
   * generarCredencialDeAPI leaves the credential's company untouched.
   */
  public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
    if (this.empresaGestionada == null) {
      this.empresaGestionada = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
    }
    return this.empresaGestionada;
  }


  public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionada() {
    return this.empresaGestionada;
  }

  public void setNombreDeUsuario(FiltroDTO nombreDeUsuario) {
    this.nombreDeUsuario = nombreDeUsuario;
  }


  public void setClave(FiltroDTO clave) {
    this.clave = clave;
  }


  public void setUrlDeRedireccion(FiltroDTO urlDeRedireccion) {
    this.urlDeRedireccion = urlDeRedireccion;
  }


  public void setEmpresaGestionada(ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada) {
    this.empresaGestionada = empresaGestionada;
  }

  
}

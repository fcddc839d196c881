/*
 * Holds one filter or nested field configuration per property of a DespachoDeRemitosDTO and
 * converts values in both directions. generarDespachoDeRemitos copies whatever the filters hold
 * into a new or given DTO, while the getters that take a DTO write that DTO's current values into
 * the filters as defaults. The nested configurations (deposited items, transport, deposit, sending
 * and receiving user) stay null until an Inicializado getter or a setter creates them, and each
 * runs its own generar method during conversion. The three plain filters are built by inicializar
 * in both constructors, so they are non-null unless a setter replaces them with null.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.modelo.ConfiguracionDeCamposDeDepositoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netPack.ConfiguracionDeCamposDeTransportistaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.stock.DespachoDeRemitosDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The parent's generarDocumentoInterno fills the shared internal-document fields before this class
 * copies its own properties.
 */
public class ConfiguracionDeCamposDeDespachoDeRemitosDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

  // Atributos
  private ConfiguracionDeCamposDeRemitoEnDepositoDTO remitosDepositados = null;

  /**
   * Boolean filter: generation reads it with toBoolean, and getEnTransito(actual) stores the DTO's
   * flag as text, e.g. true becomes "true".
   */
  private FiltroDTO enTransito = null;

  /**
   * While null, generation leaves the DTO's transport as it was; once set, it always overwrites it
   * with whatever generarTransportista returns.
   */
  private ConfiguracionDeCamposDeTransportistaDTO transportista = null;

  /**
   * Same null rule as transportista, applied to the deposit through generarDeposito.
   */
  private ConfiguracionDeCamposDeDepositoDTO deposito = null;

  /**
   * Sending and receiving users use separate configurations of the same type, so each keeps its
   * own filter and default.
   */
  private ConfiguracionDeCamposDeUsuarioDTO usuarioQueEnvia = null;

  private ConfiguracionDeCamposDeUsuarioDTO usuarioQueRecibe = null;

  private FiltroDTO pesoTotal = null;

  private FiltroDTO pesoTotalPorElTransportista = null;

  /**
   * inicializar runs after the parent constructor, so the plain filters exist before any getter is
   * called.
   */
  public ConfiguracionDeCamposDeDespachoDeRemitosDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  /**
   * Builds the same plain filters as the search-text constructor, without passing search text to
   * the parent.
   */
  public ConfiguracionDeCamposDeDespachoDeRemitosDTO() {
    inicializar();
  }

  /**
   * Builds a configuration that carries an id lookup: for id 42 the composite-ID filter holds
   * DatoEnteroLargo(42), and the other fields keep their constructor state.
   */
  public static ConfiguracionDeCamposDeDespachoDeRemitosDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeDespachoDeRemitosDTO configuracion = new ConfiguracionDeCamposDeDespachoDeRemitosDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  // Métodos
  @Override
  protected void inicializar() {
    // Parent initialisation goes first so its fields are ready before the local filters are added.
    super.inicializar();
    // These filters get no label here; the labelled lazy getters only label a filter they create
    // themselves.
    this.enTransito = new FiltroDTO();
    this.pesoTotal = new FiltroDTO();
    this.pesoTotalPorElTransportista = new FiltroDTO();
  }

  /**
   * Returns the entity already chosen in the general filter when there is one; otherwise fills
   * original in place, or a fresh DTO if original is null, from each configured filter.
   */
  public DespachoDeRemitosDTO generarDespachoDeRemitos(DespachoDeRemitosDTO original) {
    if (this.tieneGeneral() == true) {
      // A persistent entity selected in the general filter takes precedence over all per-field
      // filters.
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (DespachoDeRemitosDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else {
        // With campoPorEntidad true the result is the general filter's entity value as read on the
        // line above.
        if (this.getCampoPorEntidad() == true) {
          return (DespachoDeRemitosDTO) this.getGeneral().getValorComoEntidadPersistente();
        } else if (original == null) {
          return null;
        }
      }
    }
    DespachoDeRemitosDTO resultado = new DespachoDeRemitosDTO();
    // The caller's object is modified and returned, not copied, so the caller sees every change.
    if (original != null) {
      resultado = original;
    }
    // Shared document fields are filled first; the fields below may then override nothing from the
    // parent.
    generarDocumentoInterno(resultado);
    if (this.remitosDepositados != null) {
      // This compares list references, not contents, and the list is only rebuilt when they are
      // different objects.
      if (resultado.getRemitosDepositados() != ConfiguracionDeCamposDeDespachoDeRemitosDTO.toArrayList(this.remitosDepositados.getGeneralInicializado().getDatos())) {
        // A null data set leaves the existing items as they are, while an empty one clears them.
        if (this.remitosDepositados.getGeneralInicializado().getDatos() != null) {
          // Clearing before adding replaces the items instead of merging, e.g. old [A,B] with data
          // [C] ends as [C].
          resultado.getRemitosDepositadosInicializado().clear();
          for (RemitoEnDepositoDTO instanciaDTO : ConfiguracionDeCamposDeDespachoDeRemitosDTO.<RemitoEnDepositoDTO>toArrayList(this.remitosDepositados.getGeneralInicializado().getDatos())) {
            resultado.getRemitosDepositados().add(instanciaDTO);
          }
        }
      }
    }
    if (this.enTransito != null) {
      // An unset filter leaves enTransito unchanged on the DTO.
      if (this.enTransito.getValorComoDato() != null) {
        resultado.setEnTransito(this.enTransito.getValorComoDato().toBoolean());
      }
    }
    if (this.transportista != null) {
      // With an original, the nested generator receives the current transport so it can update it
      // rather than build from nothing.
      if (original != null) {
        resultado.setTransportista(this.transportista.generarTransportista(original.getTransportista()));
      }
    }
    if (this.transportista != null) {
      // Without an original the generator gets null and produces the value from its filters alone.
      if (original == null) {
        resultado.setTransportista(this.transportista.generarTransportista(null));
      }
    }
    if (this.deposito != null) {
      if (original != null) {
        resultado.setDeposito(this.deposito.generarDeposito(original.getDeposito()));
      }
    }
    if (this.deposito != null) {
      if (original == null) {
        resultado.setDeposito(this.deposito.generarDeposito(null));
      }
    }
    if (this.usuarioQueEnvia != null) {
      if (original != null) {
        resultado.setUsuarioQueEnvia(this.usuarioQueEnvia.generarUsuario(original.getUsuarioQueEnvia()));
      }
    }
    if (this.usuarioQueEnvia != null) {
      if (original == null) {
        resultado.setUsuarioQueEnvia(this.usuarioQueEnvia.generarUsuario(null));
      }
    }
    if (this.usuarioQueRecibe != null) {
      if (original != null) {
        resultado.setUsuarioQueRecibe(this.usuarioQueRecibe.generarUsuario(original.getUsuarioQueRecibe()));
      }
    }
    if (this.usuarioQueRecibe != null) {
      if (original == null) {
        resultado.setUsuarioQueRecibe(this.usuarioQueRecibe.generarUsuario(null));
      }
    }
    if (this.pesoTotal != null) {
      // For example, a filter value of 12.5 is written as 12.5; an unset filter keeps the DTO's
      // current weight.
      if (this.pesoTotal.getValorComoDato() != null) {
        resultado.setPesoTotal(this.pesoTotal.getValorComoDato().toDouble());
      }
    }
    if (this.pesoTotalPorElTransportista != null) {
      if (this.pesoTotalPorElTransportista.getValorComoDato() != null) {
        resultado.setPesoTotalPorElTransportista(this.pesoTotalPorElTransportista.getValorComoDato().toDouble());
      }
    }
    return resultado;
  }

  /**
   * Unlike generarDespachoDeRemitos, this casts getValor rather than the persistent-entity value
   * and fills no fields.
   */
  public DespachoDeRemitosDTO generarDespachoDeRemitosGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (DespachoDeRemitosDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  /**
   * Needs enTransito non-null; the default is only replaced when the DTO reports the flag as
   * present.
   */
  public FiltroDTO getEnTransito(DespachoDeRemitosDTO actual) {
    if (actual != null) {
      if (actual.tieneEnTransito() == true) {
        this.enTransito.setValorPorDefecto(String.valueOf(actual.getEnTransito()));
      }
    }
    return this.enTransito;
  }

  /**
   * Creates the nested configuration and its "Transportista" general filter if absent, then
   * preloads the DTO's suggestion text as default.
   */
  public FiltroDTO getTransportista(DespachoDeRemitosDTO actual) {
    if (actual != null) {
      if (actual.getTransportista() != null) {
        this.getTransportistaInicializado().getGeneralInicializado("Transportista", false).setValorPorDefecto(actual.getTransportista().toStringParaSuggestion());
      }
    }
    return this.getTransportistaInicializado().getGeneralInicializado("Transportista", false);
  }

  /**
   * Follows the same pattern as getTransportista, using the "Deposito" general filter.
   */
  public FiltroDTO getDeposito(DespachoDeRemitosDTO actual) {
    if (actual != null) {
      if (actual.getDeposito() != null) {
        this.getDepositoInicializado().getGeneralInicializado("Deposito", false).setValorPorDefecto(actual.getDeposito().toStringParaSuggestion());
      }
    }
    return this.getDepositoInicializado().getGeneralInicializado("Deposito", false);
  }

  /**
   * Follows the same pattern, using the "Usuario Que Envia" general filter of the sending-user
   * configuration.
   */
  public FiltroDTO getUsuarioQueEnvia(DespachoDeRemitosDTO actual) {
    if (actual != null) {
      if (actual.getUsuarioQueEnvia() != null) {
        this.getUsuarioQueEnviaInicializado().getGeneralInicializado("Usuario Que Envia", false).setValorPorDefecto(actual.getUsuarioQueEnvia().toStringParaSuggestion());
      }
    }
    return this.getUsuarioQueEnviaInicializado().getGeneralInicializado("Usuario Que Envia", false);
  }

  /**
   * Follows the same pattern, using the "Usuario Que Recibe" general filter of the receiving-user
   * configuration.
   */
  public FiltroDTO getUsuarioQueRecibe(DespachoDeRemitosDTO actual) {
    if (actual != null) {
      if (actual.getUsuarioQueRecibe() != null) {
        this.getUsuarioQueRecibeInicializado().getGeneralInicializado("Usuario Que Recibe", false).setValorPorDefecto(actual.getUsuarioQueRecibe().toStringParaSuggestion());
      }
    }
    return this.getUsuarioQueRecibeInicializado().getGeneralInicializado("Usuario Que Recibe", false);
  }

  /**
   * Unlike getEnTransito, the default is overwritten whenever a DTO is given, with no presence
   * check.
   */
  public FiltroDTO getPesoTotal(DespachoDeRemitosDTO actual) {
    if (actual != null) {
      this.pesoTotal.setValorPorDefecto(String.valueOf(actual.getPesoTotal()));
    }
    return this.pesoTotal;
  }

  /**
   * Follows the same pattern as getPesoTotal, for the weight reported by the transport.
   */
  public FiltroDTO getPesoTotalPorElTransportista(DespachoDeRemitosDTO actual) {
    if (actual != null) {
      this.pesoTotalPorElTransportista.setValorPorDefecto(String.valueOf(actual.getPesoTotalPorElTransportista()));
    }
    return this.pesoTotalPorElTransportista;
  }

  /**
   * The label is applied only when the filter is created here; an existing filter keeps its label,
   * so a later call with another label has no effect.
   */
  public FiltroDTO getEnTransito(String etiqueta) {
    if (this.enTransito == null) {
      this.enTransito = new FiltroDTO();
      this.enTransito.setEtiqueta(etiqueta);
    }
    return this.enTransito;
  }

  /**
   * The same create-and-label rule as getEnTransito(String), applied to the total weight.
   */
  public FiltroDTO getPesoTotal(String etiqueta) {
    if (this.pesoTotal == null) {
      this.pesoTotal = new FiltroDTO();
      this.pesoTotal.setEtiqueta(etiqueta);
    }
    return this.pesoTotal;
  }

  /**
   * The same create-and-label rule, applied to the weight reported by the transport.
   */
  public FiltroDTO getPesoTotalPorElTransportista(String etiqueta) {
    if (this.pesoTotalPorElTransportista == null) {
      this.pesoTotalPorElTransportista = new FiltroDTO();
      this.pesoTotalPorElTransportista.setEtiqueta(etiqueta);
    }
    return this.pesoTotalPorElTransportista;
  }

  //Getters y Setters 
  public ConfiguracionDeCamposDeRemitoEnDepositoDTO getRemitosDepositadosInicializado() {
    // Lazily creates the nested configuration, so callers can add data without a null check; the
    // plain getter below may still return null.
    if (remitosDepositados == null) {
      remitosDepositados = new ConfiguracionDeCamposDeRemitoEnDepositoDTO();
    }
    return remitosDepositados;
  }

  public ConfiguracionDeCamposDeRemitoEnDepositoDTO getRemitosDepositados() {
    return remitosDepositados;
  }

  public FiltroDTO getEnTransitoInicializado() {
    // The label "En Transito" is only applied when this getter creates the filter.
    if (enTransito == null) {
      enTransito = new FiltroDTO();
      enTransito.setEtiqueta("En Transito");
    }
    return enTransito;
  }

  public FiltroDTO getEnTransito() {
    return enTransito;
  }

  public ConfiguracionDeCamposDeTransportistaDTO getTransportistaInicializado() {
    if (transportista == null) {
      transportista = new ConfiguracionDeCamposDeTransportistaDTO();
    }
    return transportista;
  }

  public ConfiguracionDeCamposDeTransportistaDTO getTransportista() {
    return transportista;
  }

  public ConfiguracionDeCamposDeDepositoDTO getDepositoInicializado() {
    if (deposito == null) {
      deposito = new ConfiguracionDeCamposDeDepositoDTO();
    }
    return deposito;
  }

  public ConfiguracionDeCamposDeDepositoDTO getDeposito() {
    return deposito;
  }

  public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueEnviaInicializado() {
    if (usuarioQueEnvia == null) {
      usuarioQueEnvia = new ConfiguracionDeCamposDeUsuarioDTO();
    }
    return usuarioQueEnvia;
  }

  public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueEnvia() {
    return usuarioQueEnvia;
  }

  public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRecibeInicializado() {
    if (usuarioQueRecibe == null) {
      usuarioQueRecibe = new ConfiguracionDeCamposDeUsuarioDTO();
    }
    return usuarioQueRecibe;
  }

  public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRecibe() {
    return usuarioQueRecibe;
  }

  /**
   * The label "Peso Total" is only applied when this getter creates the filter.
   */
  public FiltroDTO getPesoTotalInicializado() {
    if (pesoTotal == null) {
      pesoTotal = new FiltroDTO();
      pesoTotal.setEtiqueta("Peso Total");
    }
    return pesoTotal;
  }

  public FiltroDTO getPesoTotal() {
    return pesoTotal;
  }

  /**
   * Follows the same lazy rule, with the label "Peso Total Por El Transportista".
   */
  public FiltroDTO getPesoTotalPorElTransportistaInicializado() {
    if (pesoTotalPorElTransportista == null) {
      pesoTotalPorElTransportista = new FiltroDTO();
      pesoTotalPorElTransportista.setEtiqueta("Peso Total Por El Transportista");
    }
    return pesoTotalPorElTransportista;
  }

  public FiltroDTO getPesoTotalPorElTransportista() {
    return pesoTotalPorElTransportista;
  }

  /**
   * Passing null makes generation skip this field, but getEnTransito(actual) then needs the filter
   * recreated first.
   */
  public void setEnTransito(FiltroDTO enTransito) {
    this.enTransito = enTransito;
  }

  /**
   * A null here stops generation from touching the transport; the Inicializado getter will create
   * a fresh one later.
   */
  public void setTransportista(ConfiguracionDeCamposDeTransportistaDTO transportista) {
    this.transportista = transportista;
  }

  public void setDeposito(ConfiguracionDeCamposDeDepositoDTO deposito) {
    this.deposito = deposito;
  }

  public void setUsuarioQueEnvia(ConfiguracionDeCamposDeUsuarioDTO usuarioQueEnvia) {
    this.usuarioQueEnvia = usuarioQueEnvia;
  }

  public void setUsuarioQueRecibe(ConfiguracionDeCamposDeUsuarioDTO usuarioQueRecibe) {
    this.usuarioQueRecibe = usuarioQueRecibe;
  }

  /**
   * The same null rule as setEnTransito applies to both weight filters.
   */
  public void setPesoTotal(FiltroDTO pesoTotal) {
    this.pesoTotal = pesoTotal;
  }

  public void setPesoTotalPorElTransportista(FiltroDTO pesoTotalPorElTransportista) {
    this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
  }
}

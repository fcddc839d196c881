/*
 * Maps between an AnotacionDeHistorialDeSucesoDTO and its field filters: a date filter, a text
 * filter and a nested user configuration, on top of the base persistent-entity fields. The getters
 * that take an annotation load its values into the filters as defaults, and
 * generarAnotacionDeHistorialDeSuceso writes filter values back into an annotation. Both
 * constructors run inicializar, so the date and text filters exist from the start. The user
 * configuration stays null until it is created or set.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private FiltroDTO fecha = null;
  /**
   * Not created by inicializar; while it is null, generation leaves the annotation's user
   * untouched.
   */
  private ConfiguracionDeCamposDeUsuarioDTO usuarioLogueado = null;
  private FiltroDTO texto = null;

  public ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO(final String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO() {
    inicializar();
  }

  /**
   * Builds a configuration that holds only an ID: for example, 42 ends up as a DatoEnteroLargo
   * value in getIdCompuesto().getId().
   */
  public static ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO generarConfiguracionDeCampoDeID(final Long id) {

    final ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO configuracion =
        new ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO();

    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return configuracion;
  }

  @Override
  protected void inicializar() {

    super.inicializar();

    fecha = new FiltroDTO();
    texto = new FiltroDTO();

  }

  /**
   * When the general field is set, any entity it holds is returned as is and no filter is read. If
   * it holds none, the method goes on only when getCampoPorEntidad is false and an original is
   * given. A filter that is null or has no value leaves its property untouched.
   */
  public AnotacionDeHistorialDeSucesoDTO generarAnotacionDeHistorialDeSuceso(
      final AnotacionDeHistorialDeSucesoDTO original) {

    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (AnotacionDeHistorialDeSucesoDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (this.getCampoPorEntidad()) {
        return (AnotacionDeHistorialDeSucesoDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else {
        if (original == null) {
          return null;
        }
      }
    }

    AnotacionDeHistorialDeSucesoDTO e1 =
        new AnotacionDeHistorialDeSucesoDTO();

    // The original is reused, not copied, so the caller's object is changed in place and returned.
    if (original != null) {
      e1 = original;
    }

    this.generarEntidadPersistente(e1);

    if (fecha != null && fecha.getValorComoDato() != null) {
      e1.setFecha(fecha.getValorComoDato().toDate());
    }

    // At most one of these two branches runs: the nested configuration receives the original's
    // user, or null when there is no original.
    if (usuarioLogueado != null && original != null) {
      e1.setUsuarioLogueado(usuarioLogueado.generarUsuario(original.getUsuarioLogueado()));
    }

    if (usuarioLogueado != null && original == null) {
      e1.setUsuarioLogueado(usuarioLogueado.generarUsuario(null));
    }

    if (texto != null && texto.getValorComoDato() != null) {
      e1.setTexto(texto.getValorComoDato().toString());
    }

    return e1;

  }

  public AnotacionDeHistorialDeSucesoDTO generarAnotacionDeHistorialDeSucesoGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (AnotacionDeHistorialDeSucesoDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * An annotation without a date sets the default to an empty string, which clears any earlier
   * default; a null annotation leaves the filter as it was.
   */
  public FiltroDTO getFecha(final AnotacionDeHistorialDeSucesoDTO actual) {

    if (actual != null) {
      getFechaInicializado().setValorPorDefecto(
          actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
    }

    return this.fecha;
  }

  /**
   * Unlike date and text, an annotation without a user keeps the earlier default. The nested
   * configuration and its general filter are created on demand.
   */
  public FiltroDTO getUsuarioLogueado(final AnotacionDeHistorialDeSucesoDTO actual) {

    if (actual != null && actual.getUsuarioLogueado() != null) {
      getUsuarioLogueadoInicializado()
          .getGeneralInicializado("Usuario Logueado", true)
          .setValorPorDefecto(actual.getUsuarioLogueado().toStringParaSuggestion());
    }

    return getUsuarioLogueadoInicializado().getGeneralInicializado("Usuario Logueado", true);

  }

  public FiltroDTO getTexto(final AnotacionDeHistorialDeSucesoDTO actual) {

    if (actual != null) {
      if (actual.tieneTexto()) {
        getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
      } else {
        getTextoInicializado().setValorPorDefecto("");
      }
    }

    return this.texto;
  }

  /**
   * The label is set only when the filter is created here. Since the constructors already create
   * it, the argument is ignored unless the field was set to null.
   */
  public FiltroDTO getFecha(final String etiqueta) {
    if (fecha == null) {
      fecha = new FiltroDTO();
      fecha.setEtiqueta(etiqueta);
    }
    return fecha;
  }

  public FiltroDTO getTexto(final String etiqueta) {
    if (texto == null) {
      texto = new FiltroDTO();
      texto.setEtiqueta(etiqueta);
    }
    return texto;
  }

  public FiltroDTO getFechaInicializado() {
    if (fecha == null) {
      fecha = new FiltroDTO();
      fecha.setEtiqueta("Fecha");
    }
    return fecha;
  }

  public FiltroDTO getFecha() {
    return fecha;
  }

  /**
   * Once this call creates the configuration, generation also fills the annotation's user.
   */
  public ConfiguracionDeCamposDeUsuarioDTO getUsuarioLogueadoInicializado() {
    if (usuarioLogueado == null) {
      usuarioLogueado = new ConfiguracionDeCamposDeUsuarioDTO();
    }
    return usuarioLogueado;
  }

  public ConfiguracionDeCamposDeUsuarioDTO getUsuarioLogueado() {
    return usuarioLogueado;
  }

  public FiltroDTO getTextoInicializado() {
    if (texto == null) {
      texto = new FiltroDTO();
      texto.setEtiqueta("Texto");
    }
    return texto;
  }

  public FiltroDTO getTexto() {
    return texto;
  }

  /**
   * A null filter makes generation skip the date, and the next initializing getter rebuilds it
   * with the label Fecha.
   */
  public void setFecha(final FiltroDTO fecha) {
    this.fecha = fecha;
  }

  public void setUsuarioLogueado(final ConfiguracionDeCamposDeUsuarioDTO usuarioLogueado) {
    this.usuarioLogueado = usuarioLogueado;
  }

  public void setTexto(final FiltroDTO texto) {
    this.texto = texto;
  }
}

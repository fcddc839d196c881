/*
 * Maps between a HistorialDeSucesosDTO and its field configuration, whose only own field is a
 * nested annotation configuration; the data of that configuration's general filter supplies the
 * annotations. generarHistorialDeSucesos copies those annotations into the history's list. The
 * nested configuration stays null until getAnotacionesInicializado creates it, and while it is
 * null the list is left alone.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.HistorialDeSucesosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeHistorialDeSucesosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO anotaciones = null;

  public ConfiguracionDeCamposDeHistorialDeSucesosDTO(final String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeHistorialDeSucesosDTO() {
    inicializar();
  }

  public static ConfiguracionDeCamposDeHistorialDeSucesosDTO generarConfiguracionDeCampoDeID(final Long id) {

    final ConfiguracionDeCamposDeHistorialDeSucesosDTO configuracion = new ConfiguracionDeCamposDeHistorialDeSucesosDTO();

    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return configuracion;
  }

  @Override
  protected void inicializar() {

    super.inicializar();

  }

  /**
   * Has the same early returns as the annotation generator: an entity held by the general field is
   * returned without reading anotaciones. An original is changed in place rather than copied.
   */
  public HistorialDeSucesosDTO generarHistorialDeSucesos(final HistorialDeSucesosDTO original) {

    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (HistorialDeSucesosDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (this.getCampoPorEntidad()) {
        return (HistorialDeSucesosDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else {
        if (original == null) {
          return null;
        }
      }
    }

    HistorialDeSucesosDTO e1 =
        new HistorialDeSucesosDTO();

    if (original != null) {
      e1 = original;
    }

    this.generarEntidadPersistente(e1);

    // The != compares references, not contents. Whenever the nested data is not null and this
    // check passes, the list is replaced element by element in the data's order.
    if (anotaciones != null
        && e1.getAnotaciones() != toArrayList(anotaciones.getGeneralInicializado().getDatos())
        && anotaciones.getGeneralInicializado().getDatos() != null) {
      // The clear goes through the initializing getter so that the list exists before the loop
      // adds to it through the plain getter.
      e1.getAnotacionesInicializado().clear();
      for (final AnotacionDeHistorialDeSucesoDTO anotacion : this.<AnotacionDeHistorialDeSucesoDTO>toArrayList(anotaciones.getGeneralInicializado().getDatos())) {
        e1.getAnotaciones().add(anotacion);
      }
    }

    return e1;

  }

  public HistorialDeSucesosDTO generarHistorialDeSucesosGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (HistorialDeSucesosDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * Creates an empty annotation configuration on the first call, which lets
   * generarHistorialDeSucesos copy the list.
   */
  public ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO getAnotacionesInicializado() {
    if (anotaciones == null) {
      anotaciones = new ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO();
    }
    return anotaciones;
  }

  public ConfiguracionDeCamposDeAnotacionDeHistorialDeSucesoDTO getAnotaciones() {
    return anotaciones;
  }
}

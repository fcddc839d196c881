/*
 * Maps between a TipoDeCircuitoComercialDTO and five field filters, a name plus four flags, on top
 * of the base persistent-entity fields. The getters that take a type load its values into the
 * filters as text defaults. generarTipoDeCircuitoComercial reads filter values back and turns the
 * flags into booleans. Both constructors run inicializar, which creates all five filters bare, so
 * the labels and required marks in the other getters apply only after a filter was set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private FiltroDTO nombre = null;
  private FiltroDTO circuitoDeVenta = null;
  private FiltroDTO circuitoDeCompra = null;
  private FiltroDTO circuitoImpositivo = null;
  private FiltroDTO circuitoInterno = null;

  public ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO(final String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO() {
    inicializar();
  }

  /**
   * Builds a configuration that holds only an ID: for example, 7 ends up as a DatoEnteroLargo
   * value in getIdCompuesto().getId().
   */
  public static ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO generarConfiguracionDeCampoDeID(final Long id) {

    final ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO configuracion = new ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO();

    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return configuracion;
  }

  @Override
  protected void inicializar() {

    // Base fields are set up first. Calling this again replaces all five filters with fresh ones
    // and drops their values.
    super.inicializar();

    nombre = new FiltroDTO();
    circuitoDeVenta = new FiltroDTO();
    circuitoDeCompra = new FiltroDTO();
    circuitoImpositivo = new FiltroDTO();
    circuitoInterno = new FiltroDTO();

  }

  /**
   * When the general field is set, any entity it holds is returned without reading a filter. If it
   * holds none, the method goes on only when getCampoPorEntidad is false and an original is given.
   * The original is then updated in place, not copied.
   */
  public TipoDeCircuitoComercialDTO generarTipoDeCircuitoComercial(final TipoDeCircuitoComercialDTO original) {

    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (TipoDeCircuitoComercialDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else if (this.getCampoPorEntidad()) {
        return (TipoDeCircuitoComercialDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else {
        if (original == null) {
          return null;
        }
      }
    }

    TipoDeCircuitoComercialDTO e1 =
        new TipoDeCircuitoComercialDTO();

    if (original != null) {
      e1 = original;
    }

    this.generarEntidadPersistente(e1);

    // Each property is written only when its filter exists and holds a value, so an empty filter
    // keeps the original's value rather than clearing it.
    if (nombre != null && nombre.getValorComoDato() != null) {
      e1.setNombre(nombre.getValorComoDato().toString());
    }

    if (circuitoDeVenta != null && circuitoDeVenta.getValorComoDato() != null) {
      e1.setCircuitoDeVenta(circuitoDeVenta.getValorComoDato().toBoolean());
    }

    if (circuitoDeCompra != null && circuitoDeCompra.getValorComoDato() != null) {
      e1.setCircuitoDeCompra(circuitoDeCompra.getValorComoDato().toBoolean());
    }

    if (circuitoImpositivo != null && circuitoImpositivo.getValorComoDato() != null) {
      e1.setCircuitoImpositivo(circuitoImpositivo.getValorComoDato().toBoolean());
    }

    if (circuitoInterno != null && circuitoInterno.getValorComoDato() != null) {
      e1.setCircuitoInterno(circuitoInterno.getValorComoDato().toBoolean());
    }

    return e1;

  }

  /**
   * Returns the general field's raw value cast to the type and reads no other filter; a value of
   * another class throws ClassCastException.
   */
  public TipoDeCircuitoComercialDTO generarTipoDeCircuitoComercialGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (TipoDeCircuitoComercialDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * A type without a name gets an empty default, so an earlier value is cleared. The flag getters
   * below do the same.
   */
  public FiltroDTO getNombre(final TipoDeCircuitoComercialDTO actual) {

    if (actual != null) {
      if (actual.tieneNombre()) {
        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      } else {
        getNombreInicializado().setValorPorDefecto("");
      }
    }

    return this.nombre;
  }

  /**
   * The flag getters initialize the filter when needed, and clear the previous default when the
   * type has no value. For example, true is stored as the text
   * "true".
   */
  public FiltroDTO getCircuitoDeVenta(final TipoDeCircuitoComercialDTO actual) {

    if (actual != null) {
      if (actual.tieneCircuitoDeVenta()) {
        getCircuitoDeVentaInicializado().setValorPorDefecto(String.valueOf(actual.getCircuitoDeVenta()));
      } else {
        getCircuitoDeVentaInicializado().setValorPorDefecto("");
      }
    }

    return this.circuitoDeVenta;
  }

  public FiltroDTO getCircuitoDeCompra(final TipoDeCircuitoComercialDTO actual) {

    if (actual != null) {
      if (actual.tieneCircuitoDeCompra()) {
        getCircuitoDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getCircuitoDeCompra()));
      } else {
        getCircuitoDeCompraInicializado().setValorPorDefecto("");
      }
    }

    return this.circuitoDeCompra;
  }

  public FiltroDTO getCircuitoImpositivo(final TipoDeCircuitoComercialDTO actual) {

    if (actual != null) {
      if (actual.tieneCircuitoImpositivo()) {
        getCircuitoImpositivoInicializado().setValorPorDefecto(String.valueOf(actual.getCircuitoImpositivo()));
      } else {
        getCircuitoImpositivoInicializado().setValorPorDefecto("");
      }
    }

    return this.circuitoImpositivo;
  }

  public FiltroDTO getCircuitoInterno(final TipoDeCircuitoComercialDTO actual) {

    if (actual != null) {
      if (actual.tieneCircuitoInterno()) {
        getCircuitoInternoInicializado().setValorPorDefecto(String.valueOf(actual.getCircuitoInterno()));
      } else {
        getCircuitoInternoInicializado().setValorPorDefecto("");
      }
    }

    return this.circuitoInterno;
  }

  /**
   * The label and the required mark are applied only when the filter is created here. Because
   * inicializar already creates it, a call after construction returns the existing filter
   * unchanged and ignores the label, unless setNombre(null) ran first.
   */
  public FiltroDTO getNombre(final String etiqueta) {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
      nombre.setRequerido(true);
    }
    return nombre;
  }

  /**
   * Follows the same create-only rule as getNombre(String): the label is ignored while the filter
   * exists.
   */
  public FiltroDTO getCircuitoDeVenta(final String etiqueta) {
    if (circuitoDeVenta == null) {
      circuitoDeVenta = new FiltroDTO();
      circuitoDeVenta.setEtiqueta(etiqueta);
      circuitoDeVenta.setRequerido(true);
    }
    return circuitoDeVenta;
  }

  public FiltroDTO getCircuitoDeCompra(final String etiqueta) {
    if (circuitoDeCompra == null) {
      circuitoDeCompra = new FiltroDTO();
      circuitoDeCompra.setEtiqueta(etiqueta);
      circuitoDeCompra.setRequerido(true);
    }
    return circuitoDeCompra;
  }

  public FiltroDTO getCircuitoImpositivo(final String etiqueta) {
    if (circuitoImpositivo == null) {
      circuitoImpositivo = new FiltroDTO();
      circuitoImpositivo.setEtiqueta(etiqueta);
      circuitoImpositivo.setRequerido(true);
    }
    return circuitoImpositivo;
  }

  /**
   * As with the other label-taking getters, the required mark is set only on creation. A filter
   * built by inicializar or by an initializing getter is therefore not marked required here.
   */
  public FiltroDTO getCircuitoInterno(final String etiqueta) {
    if (circuitoInterno == null) {
      circuitoInterno = new FiltroDTO();
      circuitoInterno.setEtiqueta(etiqueta);
      circuitoInterno.setRequerido(true);
    }
    return circuitoInterno;
  }

  /**
   * Lazily creates the filter with the fixed label Nombre but without a required mark. The getters
   * that take a type use this path, so a filter set to null is rebuilt before its default is
   * written.
   */
  public FiltroDTO getNombreInicializado() {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta("Nombre");
    }
    return nombre;
  }

  /**
   * Can return null after setNombre(null); generation then skips the name.
   */
  public FiltroDTO getNombre() {
    return nombre;
  }

  /**
   * Each flag follows the same lazy pattern with its own fixed label.
   */
  public FiltroDTO getCircuitoDeVentaInicializado() {
    if (circuitoDeVenta == null) {
      circuitoDeVenta = new FiltroDTO();
      circuitoDeVenta.setEtiqueta("Circuito De Venta");
    }
    return circuitoDeVenta;
  }

  public FiltroDTO getCircuitoDeVenta() {
    return circuitoDeVenta;
  }

  public FiltroDTO getCircuitoDeCompraInicializado() {
    if (circuitoDeCompra == null) {
      circuitoDeCompra = new FiltroDTO();
      circuitoDeCompra.setEtiqueta("Circuito De Compra");
    }
    return circuitoDeCompra;
  }

  public FiltroDTO getCircuitoDeCompra() {
    return circuitoDeCompra;
  }

  public FiltroDTO getCircuitoImpositivoInicializado() {
    if (circuitoImpositivo == null) {
      circuitoImpositivo = new FiltroDTO();
      circuitoImpositivo.setEtiqueta("Circuito Impositivo");
    }
    return circuitoImpositivo;
  }

  public FiltroDTO getCircuitoImpositivo() {
    return circuitoImpositivo;
  }

  public FiltroDTO getCircuitoInternoInicializado() {
    if (circuitoInterno == null) {
      circuitoInterno = new FiltroDTO();
      circuitoInterno.setEtiqueta("Circuito Interno");
    }
    return circuitoInterno;
  }

  public FiltroDTO getCircuitoInterno() {
    return circuitoInterno;
  }

  /**
   * Replacing a filter changes what generation reads. Null makes generation skip that property and
   * lets the next initializing getter rebuild it.
   */
  public void setNombre(final FiltroDTO nombre) {
    this.nombre = nombre;
  }

  public void setCircuitoDeVenta(final FiltroDTO circuitoDeVenta) {
    this.circuitoDeVenta = circuitoDeVenta;
  }

  public void setCircuitoDeCompra(final FiltroDTO circuitoDeCompra) {
    this.circuitoDeCompra = circuitoDeCompra;
  }

  public void setCircuitoImpositivo(final FiltroDTO circuitoImpositivo) {
    this.circuitoImpositivo = circuitoImpositivo;
  }

  public void setCircuitoInterno(final FiltroDTO circuitoInterno) {
    this.circuitoInterno = circuitoInterno;
  }
}

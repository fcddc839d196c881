/*
 * Holds one form filter per editable field of a CarpetaDeCorreoElectronicoDTO (name, unread count,
 * total count) and turns the values typed into them into a folder. Both constructors call
 * inicializar, so after construction each field already holds an empty FiltroDTO, and the plain
 * getters return non-null filters unless a setter stores null. generarCarpetaDeCorreoElectronico
 * first honours a value in the inherited general filter and otherwise copies the filled filters
 * onto a new or existing folder. The getters that take a folder preload each filter's default
 * value from it for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  private FiltroDTO nombre = null;

  private FiltroDTO cantidadDeCorreosSinLeer = null;

  private FiltroDTO cantidadDeCorreosTotales = null;

  public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO() {
    inicializar();
  }

  /**
   * Builds a configuration that names a folder only by key: for id 42 the composite id filter
   * holds DatoEnteroLargo(42) and every field filter stays empty.
   */
  public static ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  @Override
  protected void inicializar() {
    // The inherited setup runs first; the three field filters are then replaced by fresh empty
    // ones, dropping any filter set before the call.
    super.inicializar();
    this.nombre = new FiltroDTO();
    this.cantidadDeCorreosSinLeer = new FiltroDTO();
    this.cantidadDeCorreosTotales = new FiltroDTO();
  }

  public CarpetaDeCorreoElectronicoDTO generarCarpetaDeCorreoElectronico(CarpetaDeCorreoElectronicoDTO original) {
    // When tieneGeneral is true the general filter decides before any field is read: a persistent
    // entity found there is returned as is, and if there is none, campo por entidad is off and no
    // original was given, null comes back; with an original it falls through to the field copy.
    if (this.tieneGeneral()) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (CarpetaDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // es un objeto con multiples campos pero solo se ingreso la definicion por entidad
      else if (this.getCampoPorEntidad()) {
        return (CarpetaDeCorreoElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
      }
      // es una referencia
      else if (original == null) {
        return null;
      }
    }
    // Without an original a new folder is filled; with one, the original object itself is changed
    // and returned, so the caller's instance sees each update.
    CarpetaDeCorreoElectronicoDTO carpeta = new CarpetaDeCorreoElectronicoDTO();
    // es una edicion parcial, conserva los datos preexistentes
    if (original != null) {
      carpeta = original;
    }

    this.generarEntidadPersistente(carpeta);

    // Only filters holding a value overwrite the folder: if nombre alone holds Entrada, the name
    // becomes Entrada and both counts keep the original's values; counts are read through toInt.
    if (this.nombre != null && this.nombre.getValorComoDato() != null) {
      carpeta.setNombre(this.nombre.getValorComoDato().toString());
    }
    if (this.cantidadDeCorreosSinLeer != null && this.cantidadDeCorreosSinLeer.getValorComoDato() != null) {
      carpeta.setCantidadDeCorreosSinLeer(this.cantidadDeCorreosSinLeer.getValorComoDato().toInt());
    }
    if (this.cantidadDeCorreosTotales != null && this.cantidadDeCorreosTotales.getValorComoDato() != null) {
      carpeta.setCantidadDeCorreosTotales(this.cantidadDeCorreosTotales.getValorComoDato().toInt());
    }

    return carpeta;
  }

  public CarpetaDeCorreoElectronicoDTO generarCarpetaDeCorreoElectronicoGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (CarpetaDeCorreoElectronicoDTO) this.getGeneral().getValor();
    }
    return null;
  }

  /**
   * An existing folder puts its name in as the default, or an empty string when it has none; a
   * null folder leaves the default as it was.
   */
  public FiltroDTO getNombre(CarpetaDeCorreoElectronicoDTO actual) {
    if (actual != null) {
      if (actual.tieneNombre()) {
        this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      } else {
        this.getNombreInicializado().setValorPorDefecto("");
      }
    }
    return nombre;
  }

  /**
   * The count is turned into text with String.valueOf, with no presence check as the name has.
   */
  public FiltroDTO getCantidadDeCorreosSinLeer(CarpetaDeCorreoElectronicoDTO actual) {
    if (actual != null) {
      this.cantidadDeCorreosSinLeer.setValorPorDefecto(String.valueOf(actual.getCantidadDeCorreosSinLeer()));
    }
    return cantidadDeCorreosSinLeer;
  }

  public FiltroDTO getCantidadDeCorreosTotales(CarpetaDeCorreoElectronicoDTO actual) {
    if (actual != null) {
      this.cantidadDeCorreosTotales.setValorPorDefecto(String.valueOf(actual.getCantidadDeCorreosTotales()));
    }
    return cantidadDeCorreosTotales;
  }

  /**
   * Since inicializar already assigns a filter, the label and the required flag apply only after
   * the field was set to null through the setter.
   */
  public FiltroDTO getNombre(String etiqueta) {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
      nombre.setRequerido(true);
    }
    return nombre;
  }

  public FiltroDTO getCantidadDeCorreosSinLeer(String etiqueta) {
    if (cantidadDeCorreosSinLeer == null) {
      cantidadDeCorreosSinLeer = new FiltroDTO();
      cantidadDeCorreosSinLeer.setEtiqueta(etiqueta);
      cantidadDeCorreosSinLeer.setRequerido(true);
    }
    return cantidadDeCorreosSinLeer;
  }

  public FiltroDTO getCantidadDeCorreosTotales(String etiqueta) {
    if (cantidadDeCorreosTotales == null) {
      cantidadDeCorreosTotales = new FiltroDTO();
      cantidadDeCorreosTotales.setEtiqueta(etiqueta);
      cantidadDeCorreosTotales.setRequerido(true);
    }
    return cantidadDeCorreosTotales;
  }

  /**
   * Recreates the name filter with the fixed label Nombre when it is null, without the required
   * flag set by getNombre(String).
   */
  public FiltroDTO getNombreInicializado() {
    if (this.nombre == null) {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta("Nombre");
    }
    return this.nombre;
  }

  public FiltroDTO getNombre() {
    return this.nombre;
  }

  public FiltroDTO getCantidadDeCorreosSinLeerInicializado() {
    if (this.cantidadDeCorreosSinLeer == null) {
      this.cantidadDeCorreosSinLeer = new FiltroDTO();
      this.cantidadDeCorreosSinLeer.setEtiqueta("Cantidad De Correos Sin Leer");
    }
    return this.cantidadDeCorreosSinLeer;
  }

  public FiltroDTO getCantidadDeCorreosSinLeer() {
    return this.cantidadDeCorreosSinLeer;
  }

  public FiltroDTO getCantidadDeCorreosTotalesInicializado() {
    if (this.cantidadDeCorreosTotales == null) {
      this.cantidadDeCorreosTotales = new FiltroDTO();
      this.cantidadDeCorreosTotales.setEtiqueta("Cantidad De Correos Totales");
    }
    return this.cantidadDeCorreosTotales;
  }

  public FiltroDTO getCantidadDeCorreosTotales() {
    return this.cantidadDeCorreosTotales;
  }

  public void setNombre(FiltroDTO nombre) {
    this.nombre = nombre;
  }

  public void setCantidadDeCorreosSinLeer(FiltroDTO cantidadDeCorreosSinLeer) {
    this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
  }

  public void setCantidadDeCorreosTotales(FiltroDTO cantidadDeCorreosTotales) {
    this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
  }
}

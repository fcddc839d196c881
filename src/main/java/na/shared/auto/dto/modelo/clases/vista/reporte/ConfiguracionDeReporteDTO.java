/*
 * Holds one saved report configuration: a name, two Boolean flags and a list of
 * ConfiguracionDeColumnaDTO column settings. The name has the same helper family as the column
 * text fields, and toString returns it, so compareTo orders configurations by name. The column
 * list is created lazily by getColumnasInicializado, which tieneColumnas also calls, so merely
 * checking for columns leaves an empty list in place of null. duplicar builds a new instance and
 * fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeReporteDTO extends EntidadPersistenteDTO {
  private String nombre = null;
  private Boolean porDefectoDelUsuario = null;
  private ArrayList<ConfiguracionDeColumnaDTO> columnas = null;
  private Boolean predeterminadaDelReporte = null;

  /**
   * Constructor base.
   */
  public ConfiguracionDeReporteDTO() {
    super();
  }

  /**
   * Constructor con ID compuesto.
   * @param identificadorUnico ID compuesto.
   */
  public ConfiguracionDeReporteDTO(IDCompuestoDTO identificadorUnico) {
    super(identificadorUnico);
  }

  /**
   * Constructor con ID básico.
   * @param id ID numérico.
   */
  public ConfiguracionDeReporteDTO(Long id) {
    super(id);
  }

  public boolean tieneNombre() {
    return this.nombre != null && !this.nombre.isEmpty();
  }

  /**
   * As in the column settings, the divisor is a regular expression and an absent name gives an
   * empty array.
   */
  public String[] getNombre(String divisor) {
    if (tieneNombre()) {
      return this.nombre.split(divisor);
    } else {
      return new String[0];
    }
  }

  /**
   * With "Ventas" and 3 this gives "Ven"; a null or empty name is returned as is, so null can come
   * back.
   */
  public String getNombre(int posicionFinal) {
    if (tieneNombre() && getNombre().length() > posicionFinal) {
      // Cortar a partir de la posición 0 hasta la posición límite
      return this.nombre.substring(0, posicionFinal);
    } else {
      return getNombre();
    }
  }

  /**
   * Clips the end to the name's length and gives "" when posicionInicial is at or past the end.
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    if (tieneNombre() && getNombre().length() > posicionFinal) {
      // Cortar a partir de la posición inicial hasta la posición límite
      return this.nombre.substring(posicionInicial, posicionFinal);
    } else if (tieneNombre() && getNombre().length() > posicionInicial) {
      // Cortar a partir de la posición de inicio
      return this.nombre.substring(posicionInicial);
    } else {
      return "";
    }
  }

  /**¿Tiene valor la propiedad porDefectoDelUsuario?*/
  public boolean tienePorDefectoDelUsuario() {
    return this.porDefectoDelUsuario != null;
  }

  public boolean tieneColumnas() {
    // Calling this creates and stores an empty list when columnas is null, so getColumnas returns
    // non-null afterwards.
    return !this.getColumnasInicializado().isEmpty();
  }

  public boolean tienePredeterminadaDelReporte() {
    return this.predeterminadaDelReporte != null;
  }

  @Override
  public int compareTo(Object obj) {
    int resultado = 1;

    if (obj != null) {
      resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return resultado;
  }

  @Override
  public ConfiguracionDeReporteDTO duplicar(ModalidadDeCopia modalidadCopia) {
    ConfiguracionDeReporteDTO duplicado = new ConfiguracionDeReporteDTO();
    // Here the requested mode is passed on to copiarA.
    this.copiarA(duplicado, modalidadCopia);
    return duplicado;
  }

  @Override
  public ConfiguracionDeReporteDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ConfiguracionDeReporteDTO duplicado, ModalidadDeCopia modalidadCopia) {
    super.copiarA(duplicado, modalidadCopia);
    duplicado.setNombre(this.getNombre());
    duplicado.setPorDefectoDelUsuario(this.getPorDefectoDelUsuario());
    // The copy receives the same list object, not a new one, so adding or removing columns in
    // either instance shows in both.
    duplicado.setColumnas(this.getColumnas());
  }

  public void copiarA(ConfiguracionDeReporteDTO duplicado) {
    this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public String toString() {
    // Returns the raw name, which may be null; compareTo works on this value.
    return this.getNombre();
  }

  // Convertir automaticamente verdadero y falso en 1 y 0
  public int getPorDefectoDelUsuarioComoEntero() {
    // A null porDefectoDelUsuario gives 0.
    return (tienePorDefectoDelUsuario() && this.porDefectoDelUsuario) ? 1 : 0;
  }

  // Convertir automaticamente 1 y 0 en verdadero y falso
  public void setPorDefectoDelUsuario(Integer configuracion) {
    // Only 1 gives true, any other number gives false, and a null argument throws at equals.
    if (configuracion.equals(1)) {
      this.setPorDefectoDelUsuario(true);
    } else {
      this.setPorDefectoDelUsuario(false);
    }
  }

  public String getNombreInicializadoOCreado() {
    if (this.nombre == null) {
      this.nombre = "";
    }
    return this.getNombre();
  }

  public ArrayList<ConfiguracionDeColumnaDTO> getColumnasInicializado() {
    // The new list is stored in the field, so later calls and getColumnas return that same
    // instance.
    if (this.columnas == null) {
      this.columnas = new ArrayList<ConfiguracionDeColumnaDTO>();
    }
    return this.columnas;
  }

  public String getNombre() {
    return this.nombre;
  }

  public Boolean getPorDefectoDelUsuario() {
    return this.porDefectoDelUsuario;
  }

  public ArrayList<ConfiguracionDeColumnaDTO> getColumnas() {
    return this.columnas;
  }

  public Boolean getPredeterminadaDelReporte() {
    return this.predeterminadaDelReporte;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setPorDefectoDelUsuario(Boolean porDefectoDelUsuario) {
    this.porDefectoDelUsuario = porDefectoDelUsuario;
  }

  public void setColumnas(ArrayList<ConfiguracionDeColumnaDTO> columnas) {
    this.columnas = columnas;
  }

  public void setPredeterminadaDelReporte(Boolean predeterminadaDelReporte) {
    this.predeterminadaDelReporte = predeterminadaDelReporte;
  }
}

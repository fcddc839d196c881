/*
 * Holds a named group of printers as a persistent DTO. The name can be read whole, split or cut,
 * and the printer list is created on first access through the Inicializado getters. Identity
 * depends on persistence: when both sides are persisted, equals compares only ids; otherwise it
 * needs the parent's equality plus an equal name, and hashCode mixes in the name only while
 * unpersisted. Ordering and toString both rest on the name, compared after removing accents.
 * Duplication builds a new instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeImpresorasDTO extends EntidadPersistenteDTO {
  private String nombre = null;
  private ArrayList<ImpresoraDTO> impresoras = null;

  public AgrupacionDeImpresorasDTO() {
  }

  public AgrupacionDeImpresorasDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AgrupacionDeImpresorasDTO(Long id) {
    super(id);
  }

  public boolean tieneNombre() {
    return nombre != null && !nombre.isEmpty();
  }

  /**
   * Splits the name on separador as a regular expression, as String.split does; a null or empty
   * name yields an empty array rather than a one-element one.
   */
  public String[] getNombre(String separador) {
    if (tieneNombre()) {
      return this.nombre.split(separador);
    } else {
      return new String[0];
    }
  }

  /**
   * Names longer than longitud are cut to longitud - 1 characters, e.g. "Impresoras" with longitud
   * 5 gives "Impr"; shorter, empty or null names come back unchanged.
   */
  public String getNombre(int longitud) {
    if (tieneNombre() && this.getNombre().length() > longitud) {
      return this.nombre.substring(0, longitud - 1);
    } else {
      return this.getNombre();
    }
  }

  /**
   * Returns the span when the name reaches past posicionFinal, the tail from posicionInicial when
   * it only reaches past the start, and "" otherwise; e.g. "Planta" with 2 and 10 gives "anta".
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    if (tieneNombre() && this.getNombre().length() > posicionFinal) {
      return this.nombre.substring(posicionInicial, posicionFinal);
    } else if (tieneNombre() && this.getNombre().length() > posicionInicial) {
      return this.nombre.substring(posicionInicial);
    } else {
      return "";
    }
  }

  // Indica si existe(n) impresoras
  public boolean tieneImpresoras() {
    // Goes through the lazy getter, so calling it also stores an empty list when none was set.
    return !this.getImpresorasInicializado().isEmpty();
  }

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Only nombre is added to the parent hash, and only while not persisted; the printer list never
    // affects hashCode or equals.
    if (!this.estaPersistido()) {
      result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode()
      );
    }
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    AgrupacionDeImpresorasDTO other = (AgrupacionDeImpresorasDTO) obj;
    // Two persisted groups are equal by id alone, even with different names; mixed or unpersisted
    // pairs fall through to the parent check and then the name.
    if (this.estaPersistido() && other.estaPersistido()) {
      return this.igualPorId(other);
    } else if (!super.equals(obj)) {
      return false;
    } else {
      if (this.nombre == null) {
        if (other.nombre != null) {
          return false;
        }
      } else if (!this.nombre.equals(other.nombre)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public AgrupacionDeImpresorasDTO duplicar(
      ModalidadDeCopia modalidadDeCopia) {
    AgrupacionDeImpresorasDTO entidadDuplicada
        = new AgrupacionDeImpresorasDTO();
    this.copiarA(entidadDuplicada
        , ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }

  @Override
  public AgrupacionDeImpresorasDTO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(
      AgrupacionDeImpresorasDTO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia) {
    // Copia datos
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(this.getNombre());
    // The same ArrayList reference is assigned, so the copy and the original share one printer
    // list and changes to it show in both.
    entidadDuplicada.setImpresoras(this.getImpresoras());
  }

  public void copiarA(AgrupacionDeImpresorasDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public String toString() {
    // Returns the raw name, which may be null; compareTo depends on this value.
    String description = nombre;
    return description;
  }

  public ArrayList<ImpresoraDTO> getImpresorasHabilitadasInicializado() {
    // Builds a new list instead of filtering in place, leaving out printers whose getPausada is
    // true; the stored list is created if missing but its contents are not changed.
    ArrayList<ImpresoraDTO> resultado = new ArrayList<ImpresoraDTO>();

    for (ImpresoraDTO impresora : this.getImpresorasInicializado()) {
      if (impresora.getPausada()) {
        continue;
      }
      resultado.add(impresora);
    }

    return resultado;
  }

  public String getNombreInicializadoOCreado() {
    // A null name is replaced by "" and kept, so later getNombre calls return "" too; tieneNombre
    // stays false either way.
    if (this.nombre == null) {
      this.nombre = "";
    }
    return this.getNombre();
  }

  public ArrayList<ImpresoraDTO> getImpresorasInicializado() {
    // Creates and stores the list on first use, so items added to the returned list stay in the
    // group.
    if (this.impresoras == null) {
      this.impresoras = new ArrayList<ImpresoraDTO>();
    }
    return impresoras;
  }

  public String getNombre() {
    return nombre;
  }

  public ArrayList<ImpresoraDTO> getImpresoras() {
    return impresoras;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setImpresoras(ArrayList<ImpresoraDTO> impresoras) {
    this.impresoras = impresoras;
  }

}

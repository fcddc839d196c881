/*
 * Holds a record with a nombre and three Boolean flags, of which porDefecto starts true and the
 * other two false. The name helpers split or cut nombre, and toString returns it, so compareTo
 * orders by it. Before persistence, equals and hashCode take all four fields into account; once an
 * instance is persisted its hash rests on the inherited part, and equality between two persisted
 * instances rests on the id. duplicar builds a fresh instance that copiarA fills after the
 * superclass copies its part.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeProporcionDTO extends EntidadPersistenteDTO {

  private String nombre = null;
  /**
   * The only flag that starts true; the tiene* checks below test for null, not for true.
   */
  private Boolean porDefecto = new Boolean(true);
  private Boolean conAutorizacion = new Boolean(false);
  private Boolean paraCalculoDeCostos = new Boolean(false);

  //Constructores------------------------------------------------------------------------------------------
  public TipoDeProporcionDTO() {}

  public TipoDeProporcionDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }
  public TipoDeProporcionDTO(Long id) {
    super(id);
  }


  //Existence---------------------------------------------------------------------------------------------
  public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }

  /**
   * split takes a regular expression, so regex characters in separador need escaping; a null or
   * empty nombre yields an empty array.
   */
  public String[] getNombre(String separador) {
    if (tieneNombre()) {
      return nombre.split(separador);
    } else {
      return new String[0];
    }
  }
  public String getNombre(int longitud) {
    // Returns longitud characters when the name is longer, and null when nombre is null.
    if (tieneNombre() && (getNombre().length() > longitud)) {
      return nombre.substring(0, longitud);
    } else {
      // An empty nombre reaches this branch and comes back as "".
      return getNombre();
    }
  }
  /**
   * With "Costos" (6 characters): (1,4) gives "ost"; (1,6) and (1,9) give "ostos" through the
   * second branch; (6,9) gives "". A missing name also gives "". A start past an end that lies
   * inside the name makes substring throw.
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    if (tieneNombre() && (getNombre().length() > posicionFinal)) {
      return nombre.substring(posicionInicial, posicionFinal);
    } else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
        return nombre.substring(posicionInicial);
    } else {
      return "";
    }
  }

  public boolean tienePorDefecto() { return porDefecto != null; }
  public boolean tieneConAutorizacion() { return conAutorizacion != null; }
  public boolean tieneParaCalculoDeCostos() { return paraCalculoDeCostos != null; }

  //Comparable---------------------------------------------------------------------------------------------
  @Override
  public int compareTo(Object obj) {
    // Orders by the toString text, that is nombre, after CaracteresUtilesDTO.desacentuar on both
    // sides; a null argument returns 1.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }


  //HashCode & equals --------------------------------------------------------------------------
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Persisted instances are compared by id in equals, so their hash rests on the inherited part only.
    if (estaPersistido())
      return result;
    // Otherwise every field, the flags included, joins the hash, matching equals, which compares the
    // same four fields.
    result = prime * result + (nombre == null ? 0 : nombre.hashCode());
    result = prime * result + (porDefecto == null ? 0 : porDefecto.hashCode());
    result = prime * result + (conAutorizacion == null ? 0 : conAutorizacion.hashCode());
    result = prime * result + (paraCalculoDeCostos == null ? 0 : paraCalculoDeCostos.hashCode());
    //todo ver si el hashCode debe considerar el resto de los atributos
    return result;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    TipoDeProporcionDTO other = (TipoDeProporcionDTO) obj;
    // When only one side is persisted the id is not consulted, and the four field comparisons
    // below decide.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    if (!super.equals(obj))
      return false;
    if (nombre == null) {
      if (other.nombre != null)
        return false;
    } else if (!nombre.equals(other.nombre))
      return false;
    // Boolean.equals matches TRUE with TRUE and FALSE with FALSE; a null flag matches only another
    // null, and the same holds for the two flags after it.
    if (porDefecto == null) {
      if (other.porDefecto != null)
        return false;
    } else if (!porDefecto.equals(other.porDefecto))
      return false;
    if (conAutorizacion == null) {
      if (other.conAutorizacion != null)
        return false;
    } else if (!conAutorizacion.equals(other.conAutorizacion))
      return false;
    if (paraCalculoDeCostos == null) {
      if (other.paraCalculoDeCostos != null)
        return false;
    } else if (!paraCalculoDeCostos.equals(other.paraCalculoDeCostos))
      return false;
    return true;
  }


  //Copia para duplicación--------------------------------------------------------------------------------------------------------------------------
  @Override
  public TipoDeProporcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The copy starts from the no-argument defaults, porDefecto true included, before copiarA
    // overwrites each field.
    TipoDeProporcionDTO resultado = new TipoDeProporcionDTO();
    copiarA(resultado,  ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  @Override
  public TipoDeProporcionDTO duplicar() { return (TipoDeProporcionDTO) duplicar(ModalidadDeCopia.COMPLETA); }

  public void copiarA (TipoDeProporcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The copied String and Booleans are immutable, so sharing them keeps later setter calls on
    // either instance from affecting the other.
    entidadDuplicada.setNombre(getNombre());
    entidadDuplicada.setPorDefecto(getPorDefecto());
    entidadDuplicada.setConAutorizacion(getConAutorizacion());
    entidadDuplicada.setParaCalculoDeCostos(getParaCalculoDeCostos());
  }
  public void copiarA (TipoDeProporcionDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

  //Otros-------------------------------------------------------------------------

  @Override
  public String toString() {
    // Returns null while nombre is unset.
    return nombre;
  }

  //Getters string that cant be null-------------------------------------------------------------------------------
  public String getNombreInicializadoOCreado() {
    // Stores "" in the field, so getNombre returns "" from then on and tieneNombre stays false.
    // Equality with an instance whose nombre is null turns false, while the unpersisted hash stays
    // the same because "".hashCode() is 0.
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }

  //Getters-------------------------------------------------------------------------------
  public String getNombre() {
    return nombre;
  }
  public Boolean getPorDefecto() {
    return porDefecto;
  }
  public Boolean getConAutorizacion() {
    return conAutorizacion;
  }
  public Boolean getParaCalculoDeCostos() {
    return paraCalculoDeCostos;
  }

  //Setters-------------------------------------------------------------------------------
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
  public void setPorDefecto(Boolean porDefecto) {
    this.porDefecto = porDefecto;
  }
  public void setConAutorizacion(Boolean conAutorizacion) {
    this.conAutorizacion = conAutorizacion;
  }
  public void setParaCalculoDeCostos(Boolean paraCalculoDeCostos) {
    this.paraCalculoDeCostos = paraCalculoDeCostos;
  }

}

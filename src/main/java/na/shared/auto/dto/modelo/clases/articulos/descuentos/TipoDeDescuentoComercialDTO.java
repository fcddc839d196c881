/*
 * Holds a commercial discount type as a persistent DTO: a code, a name, two further text fields
 * and a nullable flag, on top of what EntidadPersistenteDTO keeps. For each text field, a tiene*
 * check gates three derived readers: one splits the text, one cuts it to a length and one takes a
 * range. An *InicializadoOCreado getter replaces a null field with an empty string in place.
 * Equality and hashing depend on persistence: two persisted objects match by id alone, and other
 * objects match by the parent fields plus code and name. duplicar builds a fresh instance and
 * fills it through copiarA, which runs the parent copy before setting this class's fields.
 */
package na.shared.auto.dto.modelo.clases.articulos.descuentos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeDescuentoComercialDTO extends EntidadPersistenteDTO {
  
  /*
   * Atributos.
   * ----------------------------------------------------------------------------
   */
  private String   codigo                        = null;
  private String   nombre                        = null;
  private String   implementacionDeMetodos       = null;
  private String   nombreDeLaClaseCompilada      = null;
  // Indica si el tipo de descuento comercial puede generar una caracteristica.
  private Boolean  generaCaracteristica          = null;
  
  /*
   * Constructores. 
   * ----------------------------------------------------------------------------
   */
  public TipoDeDescuentoComercialDTO() {
    super();
  }
  
  public TipoDeDescuentoComercialDTO(IDCompuestoDTO id) {
    super(id);
  }
  
  public TipoDeDescuentoComercialDTO(Long id) {
    super(id);
  }
  
  /*
   * Verificadores.
   * ----------------------------------------------------------------------------
   */
  public boolean tieneCodigo() { 
    // True only for a non-null, non-empty code; the derived code readers below use it so they
    // never call String methods on null.
    return (codigo != null && !codigo.isEmpty());
  } 
  
  /**
   * Splits with String.split, so separador is a regular expression and trailing empty pieces are
   * dropped: "A-B-" with "-" gives ["A", "B"]. A null or empty code gives an empty array, never
   * null.
   */
  public String[] getCodigo(String separador) {
    if (tieneCodigo()) {
      return codigo.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Cuts a code longer than longitud to its first longitud - 1 characters: "ABCDEF" with 4 gives
   * "ABC", while with 6 or more the whole code comes back. A null or empty code is returned as it
   * stands, null or "". When the code is longer, longitud must be at least 1, or substring throws.
   */
  public String getCodigo(int longitud) {
    if (tieneCodigo()) {
      if (getCodigo().length() > longitud) {
        return codigo.substring(0, longitud - 1);
      } else {
        return getCodigo();
      }
    }
    return getCodigo();
  }
  
  /**
   * Takes [posicionInicial, posicionFinal) when the code is longer than posicionFinal, otherwise
   * the tail from posicionInicial, otherwise "". For "ABCDEF", (2, 4) gives "CD", (2, 10) gives
   * "CDEF" and (8, 10) gives "". A null or empty code gives "", not null. posicionInicial must not
   * be negative or above posicionFinal, or substring throws.
   */
  public String getCodigo(int posicionInicial, int posicionFinal) {
    if (tieneCodigo()) {
      if (getCodigo().length() > posicionFinal) {
        return codigo.substring(posicionInicial, posicionFinal);
      } else if (getCodigo().length() > posicionInicial) {
        return codigo.substring(posicionInicial);
      } else {
        return "";
      }
    }
    return "";
  }
  
  public boolean tieneNombre() { 
    return (nombre != null && !nombre.isEmpty());
  } 
  
  public String[] getNombre(String separador) {
    if (tieneNombre()) {
      return nombre.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Same cutting rule as for the code: "Descuento" (9 characters) with 5 gives "Desc", and a null
   * name comes back as null.
   */
  public String getNombre(int longitud) {
    if (tieneNombre()) {
      if (getNombre().length() > longitud) {
        return nombre.substring(0, longitud - 1);
      } else {
        return getNombre();
      }
    }
    return getNombre();
  }
  
  /**
   * Same range rule as for the code; a null or empty name yields "".
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    if (tieneNombre()) {
      if (getNombre().length() > posicionFinal) {
        return nombre.substring(posicionInicial, posicionFinal);
      } else if (getNombre().length() > posicionInicial) {
        return nombre.substring(posicionInicial);
      } else {
        return "";
      }
    }
    return "";
  }
  
  public boolean tieneImplementacionDeMetodos() {
    return (implementacionDeMetodos != null && !implementacionDeMetodos.isEmpty());
  } 
  
  /**
   * The separator is a regular expression here too, so a literal "." or "|" must be escaped to
   * split on that character.
   */
  public String[] getImplementacionDeMetodos(String separador) {
    if (tieneImplementacionDeMetodos()) {
      return implementacionDeMetodos.split(separador);
    }
    return new String[0];
  }
  
  public String getImplementacionDeMetodos(int longitud) {
    if (tieneImplementacionDeMetodos()) {
      if (getImplementacionDeMetodos().length() > longitud) {
        return implementacionDeMetodos.substring(0, longitud - 1);
      } else {
        return getImplementacionDeMetodos();
      }
    }
    return getImplementacionDeMetodos();
  }
  
  public String getImplementacionDeMetodos(int posicionInicial, int posicionFinal) {
    if (tieneImplementacionDeMetodos()) {
      if (getImplementacionDeMetodos().length() > posicionFinal) {
        return implementacionDeMetodos.substring(posicionInicial, posicionFinal);
      } else if (getImplementacionDeMetodos().length() > posicionInicial) {
        return implementacionDeMetodos.substring(posicionInicial);
      } else {
        return "";
      }
    }
    return "";
  }
  
  public boolean tieneNombreDeLaClaseCompilada() {
    return (nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty());
  } 
  
  public String[] getNombreDeLaClaseCompilada(String separador) {
    if (tieneNombreDeLaClaseCompilada()) {
      return nombreDeLaClaseCompilada.split(separador);
    }
    return new String[0];
  }
  
  /**
   * Like the other length readers, a null field comes back as null here, not as "".
   */
  public String getNombreDeLaClaseCompilada(int longitud) {
    if (tieneNombreDeLaClaseCompilada()) {
      if (getNombreDeLaClaseCompilada().length() > longitud) {
        return nombreDeLaClaseCompilada.substring(0, longitud - 1);
      } else {
        return getNombreDeLaClaseCompilada();
      }
    }
    return getNombreDeLaClaseCompilada();
  }
  
  public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
    if (tieneNombreDeLaClaseCompilada()) {
      if (getNombreDeLaClaseCompilada().length() > posicionFinal) {
        return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
      } else if (getNombreDeLaClaseCompilada().length() > posicionInicial) {
        return nombreDeLaClaseCompilada.substring(posicionInicial);
      } else {
        return "";
      }
    }
    return "";
  }
  
  /**
   * Only tests for null, so a flag set to Boolean.FALSE still counts as present.
   */
  public boolean tieneGeneraCaracteristica() {
    return generaCaracteristica != null;
  }

  /*
   * Métodos.
   * ----------------------------------------------------------------------------
   */
  public int compareTo(Object objeto) {
    int comparacion = 1;
    
    if (objeto != null) {
      comparacion = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    }
    
    return comparacion;
  }
  
  public int hashCode() {

    final int prime = 31;
    int result = super.hashCode();
    // A persisted object keeps the parent hash, since equals then compares the id alone.
    if (estaPersistido()) return result;
    // Otherwise code and name add to the parent hash, the same fields equals compares when an
    // object is not persisted.
    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    return result;
  }
  
  public boolean equals(Object obj) {

    if (this == obj)
      return true;
    if (obj == null)
      return false;

    // The cast below is reached only when equalsPorClass accepts obj.
    if (!equalsPorClass(obj))
      return false;
    TipoDeDescuentoComercialDTO other = (TipoDeDescuentoComercialDTO) obj;
    // When both sides are persisted, the id alone decides and code and name are ignored. If only
    // one side is persisted, the field comparison below is used instead.
    if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

    // The parent fields must match before the own fields are checked. A null code or name matches
    // only null on the other side.
    if (!super.equals(obj))
      return false;
    if (codigo == null) {
      if (other.codigo != null)
        return false;
    } else if (!codigo.equals(other.codigo))
      return false;
    if (nombre == null) {
      if (other.nombre != null)
        return false;
    } else if (!nombre.equals(other.nombre))
      return false;

    return true;
  }
  
  public TipoDeDescuentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Starts from a new empty instance, so any field that copiarA does not set keeps the default
    // of the no-argument constructor.
    TipoDeDescuentoComercialDTO entidadDuplicada = new TipoDeDescuentoComercialDTO();
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  public TipoDeDescuentoComercialDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(TipoDeDescuentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {    
    // The parent copy runs first. The fields below are then assigned by reference, but String and
    // Boolean are immutable, so sharing them links nothing between the copies.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    entidadDuplicada.setCodigo(getCodigo());
    entidadDuplicada.setNombre(getNombre());
    entidadDuplicada.setImplementacionDeMetodos(getImplementacionDeMetodos());
    entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
    entidadDuplicada.setGeneraCaracteristica(getGeneraCaracteristica());
  }
  
  public void copiarA(TipoDeDescuentoComercialDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /*
   * Interfaz de Object.
   * ----------------------------------------------------------------------------
   */
  public String toString() {
    // Returns the raw name, possibly null; compareTo orders by this value.
    return nombre;
  }
  
  
  /*
   * Getters.
   * ----------------------------------------------------------------------------
   */
  public String getCodigoInicializadoOCreado() {
    // Writes "" into the field itself, so later getCodigo calls also return "", while tieneCodigo
    // stays false.
    if (codigo == null) {
      codigo = "";
    }
    return getCodigo();
  }
  
  public String getNombreInicializadoOCreado() {
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }
  
  public String getImplementacionDeMetodosInicializadoOCreado() {
    if (implementacionDeMetodos == null) {
      implementacionDeMetodos = "";
    }
    return getImplementacionDeMetodos();
  }
  
  public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
    if (nombreDeLaClaseCompilada == null) {
      nombreDeLaClaseCompilada = "";
    }
    return getNombreDeLaClaseCompilada();
  }
  
  public String getCodigo() {
    return codigo;
  }

  public String getNombre() {
    return nombre;
  }
  
  public String getImplementacionDeMetodos() {
    return implementacionDeMetodos;
  }
  
  public String getNombreDeLaClaseCompilada() {
    return nombreDeLaClaseCompilada;
  }
  
  public Boolean getGeneraCaracteristica() {
    return generaCaracteristica;
  }

  /*
   * Setters.
   * ----------------------------------------------------------------------------
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
  
  public void setImplementacionDeMetodos(String implementacionDeMetodos) {
    this.implementacionDeMetodos = implementacionDeMetodos;
  }
  
  public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
    this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
  }
  
  public void setGeneraCaracteristica(Boolean generaCaracteristica) {
    this.generaCaracteristica = generaCaracteristica;
  }
}

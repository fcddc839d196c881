/*
 * Holds a record with nombre, descripcion and seven Boolean flags that all start false. The string
 * helpers split or cut nombre and descripcion and treat null and empty alike through tieneNombre
 * and tieneDescripcion. nombre is returned by toString, so compareTo orders by it. Before
 * persistence it is the only field declared here that equals and hashCode look at. Duplication
 * creates a blank instance, and copiarA fills it after the superclass has copied its part.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

  /**
   * toString returns this unchanged, so for an unnamed instance compareTo hands null to
   * CaracteresUtilesDTO.desacentuar.
   */
  private String nombre = null; 
  private String descripcion = null;
  /**
   * Every flag is boxed; the tiene* checks below report only whether a flag is non-null, not
   * whether it is true.
   */
  private Boolean activoEnNetProject = new Boolean(false);
  private Boolean dibujarColumnaAfectacion = new Boolean(false);
  private Boolean dibujarColumnaCostoTotal = new Boolean(false);
  private Boolean dibujarColumnaRendimientoPorImputacion = new Boolean(false);
  private Boolean dibujarColumnaRendimientoPorDesperdicio = new Boolean(false);
  private Boolean esInsumo = new Boolean(false);
  private Boolean esProporcionable = new Boolean(false);

  //Constructores------------------------------------------------------------------------------------------
  public TipoDeElementoDeVentaDTO() {}

  public TipoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }
  public TipoDeElementoDeVentaDTO(Long id) {
    super(id);
  }


  //Existence---------------------------------------------------------------------------------------------
  public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }

  /**
   * split takes a regular expression, so "," on "A,B" gives ["A","B"] but a separator like "."
   * must be escaped to match literally; a null or empty nombre yields an empty array rather than
   * [""].
   */
  public String[] getNombre(String separador) {
    if (tieneNombre()) {
      return nombre.split(separador);
    } else {
      return new String[0];
    }
  }
  /**
   * An empty nombre skips the cut and comes back as ""; a negative longitud with any non-empty
   * name makes substring throw.
   */
  public String getNombre(int longitud) {
    if (tieneNombre() && (getNombre().length() > longitud)) {
      // Cuts to longitud characters: with "Insumos" and longitud 4 the
      // result is "Insu". A name no longer than longitud is returned whole, and a null name returns
      // null.
      return nombre.substring(0, longitud);
    } else {
      return getNombre();
    }
  }
  /**
   * With "Insumos" (7 characters): (2,5) gives "sum"; (2,7) and (2,10) give "sumos" through the
   * second branch; (7,9) gives "" because neither length test passes. A missing name also gives
   * "", not null. A start greater than an end that lies inside the name makes substring throw.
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

  public boolean tieneDescripcion() { return descripcion != null && !descripcion.isEmpty(); }

  /**
   * Same rule as getNombre(String): regex separator, and an empty array when descripcion is null
   * or empty.
   */
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion()) {
      return descripcion.split(separador);
    } else {
      return new String[0];
    }
  }
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
      // The same rule as getNombre(int): cut to longitud characters, and null passes
      // through when descripcion is null.
      return descripcion.substring(0, longitud);
    } else {
      return getDescripcion();
    }
  }
  /**
   * Mirrors getNombre(int, int): an end past the text is clamped by the second branch, and ""
   * comes back when descripcion is missing or its length does not exceed posicionInicial.
   */
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
      return descripcion.substring(posicionInicial, posicionFinal);
    } else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
        return descripcion.substring(posicionInicial);
    } else {
      return "";
    }
  }

  public boolean tieneActivoEnNetProject() { return activoEnNetProject != null; }
  public boolean tieneDibujarColumnaAfectacion() { return dibujarColumnaAfectacion != null; }
  public boolean tieneDibujarColumnaCostoTotal() { return dibujarColumnaCostoTotal != null; }
  public boolean tieneDibujarColumnaRendimientoPorImputacion() { return dibujarColumnaRendimientoPorImputacion != null; }
  public boolean tieneDibujarColumnaRendimientoPorDesperdicio() { return dibujarColumnaRendimientoPorDesperdicio != null; }
  public boolean tieneEsInsumo() { return esInsumo != null; }
  public boolean tieneEsProporcionable() { return esProporcionable != null; }

  //Comparable---------------------------------------------------------------------------------------------
  @Override
  public int compareTo(Object obj) {
    // Orders by toString, which is nombre, after passing both sides through
    // CaracteresUtilesDTO.desacentuar; a null argument returns 1.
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
    // Only nombre joins the hash, and only while unpersisted, as equals compares persisted
    // entities by id; the display flags never affect equality.
    result = prime * result + (estaPersistido() || nombre == null ? 0 : nombre.hashCode());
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
    TipoDeElementoDeVentaDTO other = (TipoDeElementoDeVentaDTO) obj;
    // With both persisted only the id decides; otherwise the inherited equals and then nombre
    // decide, so descripcion never affects the result.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    if (!super.equals(obj))
      return false;
    // Two null names match, but a null name and an empty one do not.
    if (nombre == null) {
      if (other.nombre != null)
        return false;
    } else if (!nombre.equals(other.nombre))
      return false;
    return true;
  }


  //Copia para duplicación--------------------------------------------------------------------------------------------------------------------------
  @Override
  public TipoDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The copy starts from the no-argument constructor's defaults before copiarA overwrites each
    // field.
    TipoDeElementoDeVentaDTO resultado = new TipoDeElementoDeVentaDTO();
    copiarA(resultado,  ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  @Override
  public TipoDeElementoDeVentaDTO duplicar() { return (TipoDeElementoDeVentaDTO) duplicar(ModalidadDeCopia.COMPLETA); }

  public void copiarA (TipoDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Every copied value is an immutable String or Boolean, so sharing the references lets no
    // later change on one instance leak into the other.
    entidadDuplicada.setNombre(getNombre());
    entidadDuplicada.setDescripcion(getDescripcion());
    entidadDuplicada.setActivoEnNetProject(getActivoEnNetProject());
    entidadDuplicada.setDibujarColumnaAfectacion(getDibujarColumnaAfectacion());
    entidadDuplicada.setDibujarColumnaCostoTotal(getDibujarColumnaCostoTotal());
    entidadDuplicada.setDibujarColumnaRendimientoPorImputacion(getDibujarColumnaRendimientoPorImputacion());
    entidadDuplicada.setDibujarColumnaRendimientoPorDesperdicio(getDibujarColumnaRendimientoPorDesperdicio());
    entidadDuplicada.setEsInsumo(getEsInsumo());
    entidadDuplicada.setEsProporcionable(getEsProporcionable());
  }
  public void copiarA (TipoDeElementoDeVentaDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

  //Otros-------------------------------------------------------------------------

  @Override
  public String toString() {
    // Returns null while nombre is unset.
    return nombre;
  }

  //Getters string that cant be null-------------------------------------------------------------------------------
  public String getNombreInicializadoOCreado() {
    // Writes "" into the field itself, so later getNombre calls return "" as well while
    // tieneNombre stays false. An instance that still has a null nombre no longer compares equal
    // to this one. The unpersisted hash does not move, because "".hashCode() is 0, the same as the
    // value used for null.
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }
  public String getDescripcionInicializadoOCreado() {
    // Same write-back for descripcion; since equals and hashCode ignore it, only what
    // getDescripcion returns changes.
    if (descripcion == null) {
      descripcion = "";
    }
    return getDescripcion();
  }

  //Getters-------------------------------------------------------------------------------
  public String getNombre() {
    return nombre;
  }
  public String getDescripcion() {
    return descripcion;
  }
  public Boolean getActivoEnNetProject() {
    return activoEnNetProject;
  }
  public Boolean getDibujarColumnaAfectacion() {
    return dibujarColumnaAfectacion;
  }
  public Boolean getDibujarColumnaCostoTotal() {
    return dibujarColumnaCostoTotal;
  }
  public Boolean getDibujarColumnaRendimientoPorImputacion() {
    return dibujarColumnaRendimientoPorImputacion;
  }
  public Boolean getDibujarColumnaRendimientoPorDesperdicio() {
    return dibujarColumnaRendimientoPorDesperdicio;
  }
  public Boolean getEsInsumo() {
    return esInsumo;
  }
  public Boolean getEsProporcionable() {
    return esProporcionable;
  }

  //Setters-------------------------------------------------------------------------------
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }
  public void setActivoEnNetProject(Boolean activoEnNetProject) {
    this.activoEnNetProject = activoEnNetProject;
  }
  public void setDibujarColumnaAfectacion(Boolean dibujarColumnaAfectacion) {
    this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
  }
  public void setDibujarColumnaCostoTotal(Boolean dibujarColumnaCostoTotal) {
    this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
  }
  public void setDibujarColumnaRendimientoPorImputacion(Boolean dibujarColumnaRendimientoPorImputacion) {
    this.dibujarColumnaRendimientoPorImputacion = dibujarColumnaRendimientoPorImputacion;
  }
  public void setDibujarColumnaRendimientoPorDesperdicio(Boolean dibujarColumnaRendimientoPorDesperdicio) {
    this.dibujarColumnaRendimientoPorDesperdicio = dibujarColumnaRendimientoPorDesperdicio;
  }
  public void setEsInsumo(Boolean esInsumo) {
    this.esInsumo = esInsumo;
  }
  public void setEsProporcionable(Boolean esProporcionable) {
    this.esProporcionable = esProporcionable;
  }

}

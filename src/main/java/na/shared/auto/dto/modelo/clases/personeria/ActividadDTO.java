/*
 * Carries one activity's data on top of the identity inherited from EntidadPersistenteDTO: four
 * text fields, a nested ClasificacionEstatalDTO and two Boolean flags. Each text field has a
 * presence test, a split helper, range helpers and an accessor that swaps null for an empty
 * string. These helpers return empty results instead of failing on null or empty text. Ordering
 * goes through toString, which is nombre. Equality depends on whether both sides are persisted.
 * duplicar builds a fresh instance and fills it through copiarA, which copies the parent state
 * before this class's fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ActividadDTO extends EntidadPersistenteDTO {
  
  private String nombre = null;
  private String descripcion = null;
  /**
   * Starts as an empty string rather than null, so its presence test returns false until a
   * non-empty value is set.
   */
  private String claseDeEjecucionDeRegimenFiscalYAduanero = "";
  private String codigoEstatal = null;
  private ClasificacionEstatalDTO clasificacionEstatal = null;
  /**
   * Both flags start as false instead of null, so tienePorProductos and tienePorServicios already
   * return true on a new instance.
   */
  private Boolean porProductos = new Boolean(false);
  private Boolean porServicios = new Boolean(false);
  
  public ActividadDTO() {
    super();
  }
  
  public ActividadDTO(IDCompuestoDTO identificadorCompuesto) {
    super(identificadorCompuesto);
  }
  
  public ActividadDTO(Long id) {
    super(id);
  }
  
  /**
   * True only for non-null, non-empty text; every helper below tests this first, so none of them
   * dereferences a null field.
   */
  public boolean tieneNombre() {
    return (nombre != null && !nombre.isEmpty());
  }
  
  /**
   * The separator is a regular expression, as String.split takes it; a null or empty nombre gives
   * an empty array, never null.
   */
  public String[] getNombre(String separador) {
    if (tieneNombre())
      return nombre.split(separador);
    
    return new String[0];
  }
  
  public String getNombre(int longitud) {
    if (tieneNombre() && getNombre().length() > longitud)
      return nombre.substring(0, longitud-1);
    
    return getNombre();
  }
  
  /**
   * Falls back in steps: the full range when the text is longer than posicionFinal, the tail from
   * posicionInicial when only that fits, otherwise an empty string. For "Comercio" (8 characters),
   * 2 and 5 give "mer", 2 and 10 give "mercio", and 9 and 10 give "".
   */
  public String getNombre(int posicionInicial, int posicionFinal) {
    if (tieneNombre() && getNombre().length() > posicionFinal)
      return nombre.substring(posicionInicial, posicionFinal);
    
    if (tieneNombre() && getNombre().length() > posicionInicial)
      return nombre.substring(posicionInicial);
    
    return "";
  }
  
  public boolean tieneDescripcion() {
    return (descripcion != null && !descripcion.isEmpty());
  }
  
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion())
      return descripcion.split(separador);
    
    return new String[0];
  }
  
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && getDescripcion().length() > longitud)
      return descripcion.substring(0, longitud-1);
    
    return getDescripcion();
  }
  
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
      return descripcion.substring(posicionInicial, posicionFinal);
    
    if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
      return descripcion.substring(posicionInicial);
    
    return "";
  }
  
  public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
    return (claseDeEjecucionDeRegimenFiscalYAduanero != null && !claseDeEjecucionDeRegimenFiscalYAduanero.isEmpty());
  }
  
  public String[] getClaseDeEjecucionDeRegimenFiscalYAduanero(String separador) {
    if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero())
      return claseDeEjecucionDeRegimenFiscalYAduanero.split(separador);
    
    return new String[0];
  }
  
  public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int longitud) {
    if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > longitud)
      return claseDeEjecucionDeRegimenFiscalYAduanero.substring(0, longitud-1);
    
    return getClaseDeEjecucionDeRegimenFiscalYAduanero();
  }
  
  public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int posicionInicial, int posicionFinal) {
    if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionFinal)
      return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial, posicionFinal);
    
    if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionInicial)
      return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial);
    
    return "";
  }
  
  public boolean tieneCodigoEstatal() {
    return (codigoEstatal != null && !codigoEstatal.isEmpty());
  }
  
  public String[] getCodigoEstatal(String separador) {
    if (tieneCodigoEstatal())
      return codigoEstatal.split(separador);
    
    return new String[0];
  }
  
  public String getCodigoEstatal(int longitud) {
    if (tieneCodigoEstatal() && getCodigoEstatal().length() > longitud)
      return codigoEstatal.substring(0, longitud-1);
    
    return getCodigoEstatal();
  }
  
  public String getCodigoEstatal(int posicionInicial, int posicionFinal) {
    if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionFinal)
      return codigoEstatal.substring(posicionInicial, posicionFinal);
    
    if (tieneCodigoEstatal() && getCodigoEstatal().length() > posicionInicial)
      return codigoEstatal.substring(posicionInicial);
    
    return "";
  }
  
  /**
   * Unlike the text tests, only null counts as absent here, since the field is an object.
   */
  public boolean tieneClasificacionEstatal() {
    return (clasificacionEstatal != null);
  }
  
  /**
   * Reports whether a value is set, not whether it is true: a stored false still returns true.
   */
  public boolean tienePorProductos() {
    return (porProductos != null);
  }
  
  public boolean tienePorServicios() {
    return (porServicios != null);
  }
  
  /**
   * Passes both sides' toString through CaracteresUtilesDTO.desacentuar before comparing, so the
   * other object may be of any type. A null argument returns 1, placing this activity after it.
   */
  @Override
  public int compareTo(Object objeto) {
    if (objeto != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    
    return 1;
  }
  
  /**
   * Only nombre is added to the parent hash, to stay consistent with the fallback branch of
   * equals. A persisted activity uses the parent hash alone, as equals then compares by id.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido())
      return result;
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    return result;
  }
  
  /**
   * When both sides are persisted, igualPorId alone decides and names are ignored. When either
   * side is not persisted, the parent's equality must hold and nombre must match, with two null
   * names counting as equal.
   */
  @Override
  public boolean equals(Object objetoAComparar) {
    if (this == objetoAComparar)
      return true;
    if (objetoAComparar == null) 
      return false;
    if (!equalsPorClass(objetoAComparar))
      return false;
    
    ActividadDTO entidadAComparar = (ActividadDTO) objetoAComparar;
    
    if (estaPersistido() && entidadAComparar.estaPersistido())
      return igualPorId(entidadAComparar);
    
    if (!super.equals(objetoAComparar)) 
      return false;
    
    if (nombre == null) {
      if (entidadAComparar.nombre != null) 
        return false;
    } else if (!nombre.equals(entidadAComparar.nombre)) 
      return false;
    return true;
  }
  
  @Override
  public ActividadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ActividadDTO entidadDuplicada = new ActividadDTO();
    copiarA(entidadDuplicada, modalidadDeCopia);
    
    return entidadDuplicada;
  }

  @Override
  public ActividadDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Copies the parent's state first, then each field. Strings and Booleans are shared by
   * reference; being immutable, they cannot change under either object. The classification is
   * duplicated with the same copy mode, so the copy gets its own nested object. Without a source
   * classification, the target's existing value is left untouched.
   */
  public void copiarA(ActividadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());
    entidadDuplicada.setDescripcion(getDescripcion());
    entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
    entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
    if (tieneClasificacionEstatal())
      entidadDuplicada.setClasificacionEstatal(getClasificacionEstatalInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setPorProductos(getPorProductos());
    entidadDuplicada.setPorServicios(getPorServicios());
  }
  
  public void copiarA(ActividadDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Returns the field itself, so an activity without a name yields null here.
   */
  public String toString() {
    return nombre;
  }
  
  /**
   * Writes an empty string into the field when it is null, so this read changes the object.
   * Afterwards equals no longer matches an unsaved activity whose nombre is still null. hashCode
   * stays the same, because the empty string hashes to 0 just as null does.
   */
  public String getNombreInicializadoOCreado() {
    if (nombre == null)
      nombre = "";
    
    return getNombre();
  }
  
  public String getDescripcionInicializadoOCreado() {
    if (descripcion == null)
      descripcion = "";
    
    return getDescripcion();
  }
  
  public String getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializadoOCreado() {
    if (claseDeEjecucionDeRegimenFiscalYAduanero == null)
      claseDeEjecucionDeRegimenFiscalYAduanero = "";
    
    return getClaseDeEjecucionDeRegimenFiscalYAduanero();
  }
  
  public String getCodigoEstatalInicializadoOCreado() {
    if (codigoEstatal == null)
      codigoEstatal = "";
    
    return getCodigoEstatal();
  }
  
  /**
   * Returns the field as it is, possibly null; copiarA only calls it after
   * tieneClasificacionEstatal has confirmed a value.
   */
  public ClasificacionEstatalDTO getClasificacionEstatalInicializado() {
    return clasificacionEstatal;
  }
  
  /**
   * Creates an empty classification on first use and stores it, so later calls and
   * tieneClasificacionEstatal see that same object.
   */
  public ClasificacionEstatalDTO getClasificacionEstatalInicializadoOCreado() {
    if (clasificacionEstatal == null)
      clasificacionEstatal = new ClasificacionEstatalDTO();
    
    return getClasificacionEstatalInicializado();
  }

  public String getNombre() {
    return nombre;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
    return claseDeEjecucionDeRegimenFiscalYAduanero;
  }

  public String getCodigoEstatal() {
    return codigoEstatal;
  }

  public ClasificacionEstatalDTO getClasificacionEstatal() {
    return clasificacionEstatal;
  }
  
  public Boolean getPorProductos() {
    return porProductos;
  }
  
  public Boolean getPorServicios() {
    return porServicios;
  }
  
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
    this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
  }

  public void setCodigoEstatal(String codigoEstatal) {
    this.codigoEstatal = codigoEstatal;
  }

  public void setClasificacionEstatal(ClasificacionEstatalDTO clasificacionEstatal) {
    this.clasificacionEstatal = clasificacionEstatal;
  }
  
  public void setPorProductos(Boolean porProductos) {
    this.porProductos = porProductos;
  }
  
  public void setPorServicios(Boolean porServicios) {
    this.porServicios = porServicios;
  }
}

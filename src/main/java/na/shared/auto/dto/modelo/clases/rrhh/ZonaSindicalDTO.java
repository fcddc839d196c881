package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Modelo de una zona sindical en el sistema de información. */
public class ZonaSindicalDTO extends EntidadPersistenteDTO {

  /** Default. */
  public ZonaSindicalDTO() {
    super();
  }

  /**
   * Constructor con id.
   *
   * @param id Id.
   */
  public ZonaSindicalDTO(final Long id) {
    super(id);
  }

  /**
   * Constructor ID compuesto.
   *
   * @param idCompuesto Id compuesto.
   */
  public ZonaSindicalDTO(final IDCompuestoDTO idCompuesto) {
    super(idCompuesto);
  }

  /** Nombre de la zona sindical. */
  private String nombre = null;

  /** Indica si tiene nombre. */
  public boolean tieneNombre() {
    return nombre != null && !nombre.isEmpty();
  }

  /**
   * Obtiene los argumentos del nombre.
   *
   * @param separador Separador.
   * @return Argumentos del nombre.
   */
  public String[] getNombre(final String separador) {
    if (tieneNombre()) {
      // The separator is read as a regular expression by String.split; an empty or null name gives
      // an empty array, never null.
      return nombre.split(separador);
    }
    return new String[0];
  }

  /**
   * Obtiene el nombre hasta el carácter indicado.
   *
   * @param longitud Longitud.
   * @return Nombre.
   */
  public String getNombre(final int longitud) {
    if (tieneNombre() && getNombre().length() > longitud) {
      // The result has longitud characters: "NORTE" with longitud 3 gives "NOR".
      return nombre.substring(0, longitud);
    }
    return getNombre();
  }

  /**
   * Obtiene el nombre desde el carácter inicial hasta el final indicados.
   *
   * @param inicial Inicial.
   * @param fin Fin.
   * @return Nombre.
   */
  public String getNombre(final int inicial, final int fin) {
    if (tieneNombre() && getNombre().length() > fin) {
      // With "NORTE", (1, 3) gives "OR"; if fin is past the end the tail from inicial is returned,
      // and if inicial is past the end too the result is "". Callers must keep inicial not greater
      // than fin.
      return nombre.substring(inicial, fin);
    } else if (tieneNombre() && getNombre().length() > inicial) {
      return nombre.substring(inicial);
    }
    return "";
  }

  /*
   * Métodos de comparación y estringify.
   */

  /**
   * Compara con otro objeto.
   *
   * {@inheritDoc}
   */
  @Override
  public int compareTo(final Object object) {
    if (object != null) {
      // Ordering is by the name with accents removed, because toString returns nombre; a null
      // argument sorts this zone after it.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
    }
    return 1;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Only nombre joins the hash, matching the field compared in equals.
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (nombre == null ? 0 : nombre.hashCode());
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }
    final ZonaSindicalDTO other = (ZonaSindicalDTO) obj;
    // Two persisted zones are equal by id alone; the name is compared only when either is not
    // persisted.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (nombre == null) {
      if (other.nombre != null) {
        return false;
      }
    } else if (!nombre.equals(other.nombre)) {
      return false;
    }
    return true;
  }

  /**
   * Obtiene una copia con la modalidad de copia.
   *
   * @param modalidadDeCopia Modalidad de copia.
   * @return Copia.
   */
  @Override
  public ZonaSindicalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final ZonaSindicalDTO resultado = new ZonaSindicalDTO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Obtiene una copia.
   *
   * @return Copia.
   */
  @Override
  public ZonaSindicalDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia en una entidad pasada como argumento.
   *
   * @param entidadDuplicada Entidad duplicada.
   * @param modalidadDeCopia Modalidad de copia.
   */
  public void copiarA(final ZonaSindicalDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());
  }

  /**
   * Copia en una entidad pasada como argumento.
   *
   * @param entidadDuplicada Entidad duplicada.
   */
  public void copiarA(final ZonaSindicalDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Obtiene la cadena con una representación abstracta de la zona sindical en particular.
   *
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Returns nombre directly, so it may be null, and compareTo then passes null to desacentuar.
    return nombre;
  }

  /**
   * Obtiene nombre inicializado o creado.
   *
   * @return Nombre inicializado o creado.
   */
  public String getNombreInicializadoOCreado() {
    // Turns a null name into "", after which tieneNombre still reports false.
    if (nombre == null) {
      nombre = "";
    }
    return getNombre();
  }

  /*
   * Getters
   */

  /**
   * Obtiene nombre de la zona sindical.
   *
   * @return Nombre de la zona sindical.
   */
  public String getNombre() {
    return nombre;
  }

  /*
   * Setters
   */

  /**
   * Asigna nombre de la zona sindical.
   *
   * @param nombre Nombre de la zona sindical.
   */
  public void setNombre(final String nombre) {
    this.nombre = nombre;
  }
}

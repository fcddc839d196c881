/*
 * JPA entity for the "areasdepagina" table, using joined inheritance, that stores a rectangle and
 * two optional texts of up to 255 characters. The rectangle is x, y, ancho and alto, held as int
 * columns that are NOT NULL with default 0. The BigInteger getters and setters give other views of
 * the rectangle, and the overloads cut or split descripcion and referencia. Equality and hashing
 * use only the id once both sides are persisted; before that they use the base fields plus the
 * four coordinates. The copy methods fill a new instance field by field.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "areasdepagina", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3668"), @Index(columnList = "bajalogica", name = "indice_3669"), @Index(columnList = "altalogica_long", name = "indice_3670"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3671"), @Index(columnList = "iduniversal", name = "indice_3672"), @Index(columnList = "id", name = "indice_3674"), @Index(columnList = "iddeservidor", name = "indice_3675"), @Index(columnList = "id, iddeservidor", name = "indice_3676") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AreasDePaginaDAO extends EntidadPersistenteDAO {

  // The four coordinates start at 0, the same as the column default, so a new area is a zero-sized
  // rectangle at the origin until the setters run.
  private int x = 0;
  private int y = 0;
  private int ancho = 0;
  private int alto = 0;
  // Both texts start as null; tieneDescripcion and tieneReferencia treat null and "" alike as
  // absent.
  private String descripcion = null;
  private String referencia = null;

  public AreasDePaginaDAO() {
    super();
  }

  public AreasDePaginaDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public AreasDePaginaDAO(final Long id) {
    super(id);
  }

  // This entity owns no child entities of its own, so the result is just the base check.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  // Transient view, not mapped to a column; it returns a new BigInteger built from the current int
  // each time.
  @Transient
  public BigInteger getXComoBigInteger() {
    return BigInteger.valueOf(x);
  }

  @Transient
  public BigInteger getYComoBigInteger() {
    return BigInteger.valueOf(y);
  }

  @Transient
  public BigInteger getAnchoComoBigInteger() {
    return BigInteger.valueOf(ancho);
  }

  @Transient
  public BigInteger getAltoComoBigInteger() {
    return BigInteger.valueOf(alto);
  }

  public boolean tieneDescripcion() {
    return ((descripcion != null) && !descripcion.isEmpty());
  }

  // The separador is a regular expression passed to String.split, so trailing empty parts are
  // dropped: "a;b;" with ";" gives ["a", "b"]. A null or empty descripcion gives a zero-length
  // array rather than [""].
  @Transient
  public String[] getDescripcion(final String separador) {
    if (tieneDescripcion()) {
      return descripcion.split(separador);
    }
    return new String[0];
  }

  // When descripcion is null, or no longer than longitud, the field is returned unchanged, so the
  // result can be null. A negative longitud passes the length test and makes substring throw
  // StringIndexOutOfBoundsException.
  public String getDescripcion(final int longitud) {
    if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
      // Cuts to exactly longitud characters: with longitud 5 and "abcdefgh" it returns "abcde", five
      // characters. A longitud of 0 gives an empty string.
      return descripcion.substring(0, longitud);
    }
    return getDescripcion();
  }

  // There are three cases, tested in order. With "abcdef" (length 6): (1, 3) gives "bc"; (2, 10)
  // gives the tail "cdef"; (7, 10) gives "". Unlike the one-argument form this never returns null,
  // and a posicionInicial greater than posicionFinal makes substring throw.
  public String getDescripcion(final int posicionInicial, final int posicionFinal) {
    if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
      return descripcion.substring(posicionInicial, posicionFinal);
    }
    if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
      return descripcion.substring(posicionInicial);
    }
    return "";
  }

  public boolean tieneReferencia() {
    return ((referencia != null) && !referencia.isEmpty());
  }

  @Transient
  public String[] getReferencia(final String separador) {
    if (tieneReferencia()) {
      return referencia.split(separador);
    }
    return new String[0];
  }

  public String getReferencia(final int longitud) {
    if (tieneReferencia() && (getReferencia().length() > longitud)) {
      // Same cut as the description: the result holds longitud characters.
      return referencia.substring(0, longitud);
    }
    return getReferencia();
  }

  // Works the same way as the descripcion range form: it takes the range when it fits, otherwise
  // the tail from posicionInicial, otherwise "". A null or empty referencia gives "".
  public String getReferencia(final int posicionInicial, final int posicionFinal) {
    if (tieneReferencia() && (getReferencia().length() > posicionFinal)) {
      return referencia.substring(posicionInicial, posicionFinal);
    }
    if (tieneReferencia() && (getReferencia().length() > posicionInicial)) {
      return referencia.substring(posicionInicial);
    }
    return "";
  }

  // Orders by the toString forms after CaracteresUtilesDTO.desacentuar has stripped accents, so
  // two strings that differ only in accents compare equal. A null argument sorts before this
  // object, because 1 is returned.
  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  // Matches equals: once persisted, only the base hash is returned, so changing the geometry after
  // saving leaves the hash unchanged while the object is inside a hash set.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido()) return result;
    // While unpersisted, only geometry is mixed into the hash, on top of the base hash.
    // Descripcion and referencia never affect it.
    result = prime * result + Integer.valueOf(x).hashCode();
    result = prime * result + Integer.valueOf(y).hashCode();
    result = prime * result + Integer.valueOf(ancho).hashCode();
    result = prime * result + Integer.valueOf(alto).hashCode();
    return result;
  }

  // The checks run in order: identity, null, then equalsPorClass, before the cast. The cast
  // happens only after that class check. If only one side is persisted, the comparison falls
  // through to the base equals and the four coordinates. Descripcion and referencia never take
  // part.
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
    final AreasDePaginaDAO other = (AreasDePaginaDAO) obj;
    if (this.estaPersistido() && other.estaPersistido()) {
      return this.igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (x != other.x) {
      return false;
    }
    if (y != other.y) {
      return false;
    }
    if (ancho != other.ancho) {
      return false;
    }
    if (alto != other.alto) {
      return false;
    }
    return true;
  }

  @Override
  public AreasDePaginaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // Builds the copy from the no-argument constructor and fills it through copiarA with
    // ModalidadDeCopia.COMPLETA.
    final AreasDePaginaDAO resultado = new AreasDePaginaDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public AreasDePaginaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia en una Entidad (duplicada) la información contenidad en esta Entidad.
   * @param entidadDuplicada - Entidad destino de la operación de copia.
   * @param modalidadDeCopia - Modalidad que se utilizará en la copia.
   */
  public void copiarA(final AreasDePaginaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // The base state is copied first and then the six own fields. The strings are copied by
    // reference, which is harmless because String is immutable.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setX(getX());
    entidadDuplicada.setY(getY());
    entidadDuplicada.setAncho(getAncho());
    entidadDuplicada.setAlto(getAlto());
    entidadDuplicada.setDescripcion(getDescripcion());
    entidadDuplicada.setReferencia(getReferencia());
  }

  public void copiarA(final AreasDePaginaDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * @return - Devolverá copia de la Entidad completenandola con todos los datos de la Entidad Base.
   */
  public AreasDePaginaDAO clonar() {
    final AreasDePaginaDAO resultado = new AreasDePaginaDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setX(getX());
    resultado.setY(getY());
    resultado.setAncho(getAncho());
    resultado.setAlto(getAlto());
    resultado.setDescripcion(getDescripcion());
    resultado.setReferencia(getReferencia());
    return resultado;
  }

  // Same as clonar, with getUsuarioDeUltimaModificacion and getUsuarioDeCreacion also carried
  // over.
  public AreasDePaginaDAO clonarDAO() {
    final AreasDePaginaDAO resultado = new AreasDePaginaDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setX(getX());
    resultado.setY(getY());
    resultado.setAncho(getAncho());
    resultado.setAlto(getAlto());
    resultado.setDescripcion(getDescripcion());
    resultado.setReferencia(getReferencia());
    return resultado;
  }

  // Writes "" into the field itself when it was null, so afterwards getDescripcion returns ""
  // instead of null, while tieneDescripcion still reports false.
  @Transient
  public String getDescripcionInicializadoOCreado() {
    if (descripcion == null) {
      descripcion = "";
    }
    return getDescripcion();
  }

  // Same as the descripcion variant: it replaces a null referencia with "" in place.
  @Transient
  public String getReferenciaInicializadoOCreado() {
    if (referencia == null) {
      referencia = "";
    }
    return getReferencia();
  }

  // The value is a primitive int, so @NotNull always holds; the columnDefinition also gives
  // existing rows 0 when the column is added.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
  public int getX() {
    return x;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
  public int getY() {
    return y;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
  public int getAncho() {
    return ancho;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
  public int getAlto() {
    return alto;
  }

  // Nullable column of up to 255 characters; nothing in this class checks the length before
  // setting.
  @Column(columnDefinition = "character varying(255)")
  public String getDescripcion() {
    return descripcion;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getReferencia() {
    return referencia;
  }

  // Overridden only to place the lazy ManyToMany mapping with cascade ALL on the base list; the
  // value comes straight from super.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setX(final int x) {
    this.x = x;
  }

  // BigInteger.intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5. A null valor throws
  // NullPointerException. The same holds for the other ComoBigInteger setters.
  public void setXComoBigInteger(final BigInteger valor) {
    this.x = valor.intValue();
  }

  public void setY(final int y) {
    this.y = y;
  }

  public void setYComoBigInteger(final BigInteger valor) {
    this.y = valor.intValue();
  }

  public void setAncho(final int ancho) {
    this.ancho = ancho;
  }

  public void setAnchoComoBigInteger(final BigInteger valor) {
    this.ancho = valor.intValue();
  }

  public void setAlto(final int alto) {
    this.alto = alto;
  }

  public void setAltoComoBigInteger(final BigInteger valor) {
    this.alto = valor.intValue();
  }

  // Stores the reference as given; null is allowed and the length is not checked here.
  public void setDescripcion(final String descripcion) {
    this.descripcion = descripcion;
  }

  public void setReferencia(final String referencia) {
    this.referencia = referencia;
  }
}

/*
 * JPA entity for a file-descriptor format record: a unique name, an integer reference width, a
 * photo flag that starts as true, a subdirectory, search codes and free-text parameters, plus a
 * lazy many-to-many link to account configurations. Mapping uses property access, so the column
 * annotations sit on the plain getters, and helper getters that would otherwise look like bean
 * properties are marked @Transient. Each text field gets the same helper family: a presence check,
 * a split by separator, a prefix cut and a range cut. Equality and hashing switch between id-based
 * and field-based comparison depending on whether the entity is persisted. duplicar, copiarA,
 * clonar and clonarDAO fill new instances from this one.
 */
package na.server.auto.dao.modelo.clases.multimedia.auxiliar;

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

/**
 * The indexes name inherited columns, so the inherited fields live in this table. With JOINED
 * inheritance, each subclass keeps its own fields in a separate table that is joined to this one
 * by key.
 */
@Entity
@Table(name = "formatodedescriptordearchivo", indexes = {
			@Index( columnList = "bajalogica_long", name = "indice_4721" ),
			@Index( columnList = "bajalogica", name = "indice_4722" ),
			@Index( columnList = "altalogica_long", name = "indice_4723" ),
			@Index( columnList = "fechadeultimamodificacion_long", name = "indice_4724" ),
			@Index( columnList = "iduniversal", name = "indice_4725" ),
			@Index( columnList = "id", name = "indice_4727" ),
			@Index( columnList = "iddeservidor", name = "indice_4728" ),
			@Index( columnList = "id, iddeservidor", name = "indice_4729" )
			})
@Inheritance(strategy=InheritanceType.JOINED)
public class FormatoDeDescriptorDeArchivoDAO extends EntidadPersistenteDAO {
 
  // JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO use it to create
  // their empty targets.
  public FormatoDeDescriptorDeArchivoDAO() {
    super();
  }

  public FormatoDeDescriptorDeArchivoDAO( IDCompuestoDAO iDCompuesto ) {
    super(iDCompuesto);
  }

  public FormatoDeDescriptorDeArchivoDAO( Long id ) {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    if(!super.estaPersistidoEnCascada()) return false;
    return true;
  }

  // Mapped through getNombre as a unique NOT NULL varchar(255). The field stays null until it is
  // set, so every entity needs a name before it is flushed.
  private String nombre = null;

  public boolean tieneNombre() {
    return nombre != null && ! nombre.isEmpty();
  }

  // String.split treats the separator as a regular expression, so a dot must be passed as "\\.".
  // For example, "a;b;c" split on ";" gives three elements, while a null or empty name gives a
  // zero-length array rather than {""}.
  @Transient
  public String[] getNombre(String separador) {
    if(tieneNombre()) {
      return nombre.split(separador);
    }

    return new String[]{};
  }

  public String getNombre( int longitud) {
    if(tieneNombre() && getNombre().length() > longitud) {
      return nombre.substring(0, longitud - 1);
    }
    return getNombre();
  }

  // Cuts a range and clips it to the text. With "abcdef", (2,4) gives "cd", (2,10) gives "cdef"
  // from the first index to the end, and (7,10) gives "". If the start is greater than the end
  // while the text is longer than the end, substring throws.
  public String getNombre(int posicionInicial, int posicionFinal) {
    if(tieneNombre() && getNombre().length() > posicionFinal) {
      return nombre.substring(posicionInicial, posicionFinal);
    } else if(tieneNombre() && getNombre().length() > posicionInicial) {
      return nombre.substring(posicionInicial);
    }

    return "";
  }

  // An int, so it is never null. The 0 start value matches the column's DEFAULT 0.
  private int anchoDeReferencia = 0;

  // Without @Transient, this getter and setAnchoDeReferenciaComoBigInteger would form a bean
  // property that JPA maps as a second column.
  @Transient
  public BigInteger getAnchoDeReferenciaComoBigInteger() { return BigInteger.valueOf(anchoDeReferencia); }

  // A nullable Boolean, so null stays distinct from false. It starts as true, matching the
  // column's DEFAULT true.
  private Boolean aplicaParaFoto = new Boolean(true);

  public boolean tieneAplicaParaFoto() {
    return aplicaParaFoto != null;
  }

  // Treats null as false, so callers get a plain yes or no without unboxing a null.
  public boolean esAplicaParaFoto() {
    return tieneAplicaParaFoto() && getAplicaParaFoto();
  }

  // Optional varchar(255), with the same helper family as nombre: split, prefix cut and clipped
  // range cut.
  private String subDirectorio = null;

  public boolean tieneSubDirectorio() {
    return subDirectorio != null && ! subDirectorio.isEmpty();
  }

  @Transient
  public String[] getSubDirectorio(String separador) {
    if(tieneSubDirectorio()) {
      return subDirectorio.split(separador);
    }

    return new String[]{};
  }

  public String getSubDirectorio( int longitud) {
    if(tieneSubDirectorio() && getSubDirectorio().length() > longitud) {
      return subDirectorio.substring(0, longitud - 1);
    }
    return getSubDirectorio();
  }

  public String getSubDirectorio(int posicionInicial, int posicionFinal) {
    if(tieneSubDirectorio() && getSubDirectorio().length() > posicionFinal) {
      return subDirectorio.substring(posicionInicial, posicionFinal);
    } else if(tieneSubDirectorio() && getSubDirectorio().length() > posicionInicial) {
      return subDirectorio.substring(posicionInicial);
    }

    return "";
  }

  // Optional varchar(255). Splitting on a separator with getCodigosDeBusqueda(String) yields the
  // individual codes.
  private String codigosDeBusqueda = null;

  public boolean tieneCodigosDeBusqueda() {
    return codigosDeBusqueda != null && ! codigosDeBusqueda.isEmpty();
  }

  @Transient
  public String[] getCodigosDeBusqueda(String separador) {
    if(tieneCodigosDeBusqueda()) {
      return codigosDeBusqueda.split(separador);
    }

    return new String[]{};
  }

  public String getCodigosDeBusqueda( int longitud) {
    if(tieneCodigosDeBusqueda() && getCodigosDeBusqueda().length() > longitud) {
      return codigosDeBusqueda.substring(0, longitud - 1);
    }
    return getCodigosDeBusqueda();
  }

  public String getCodigosDeBusqueda(int posicionInicial, int posicionFinal) {
    if(tieneCodigosDeBusqueda() && getCodigosDeBusqueda().length() > posicionFinal) {
      return codigosDeBusqueda.substring(posicionInicial, posicionFinal);
    } else if(tieneCodigosDeBusqueda() && getCodigosDeBusqueda().length() > posicionInicial) {
      return codigosDeBusqueda.substring(posicionInicial);
    }

    return "";
  }

  // Mapped as an unbounded text column, unlike the varchar(255) fields above.
  private String parametros = null;

  public boolean tieneParametros() {
    return parametros != null && ! parametros.isEmpty();
  }

  @Transient
  public String[] getParametros(String separador) {
    if(tieneParametros()) {
      return parametros.split(separador);
    }

    return new String[]{};
  }

  public String getParametros( int longitud) {
    if(tieneParametros() && getParametros().length() > longitud) {
      return parametros.substring(0, longitud - 1);
    }
    return getParametros();
  }

  public String getParametros(int posicionInicial, int posicionFinal) {
    if(tieneParametros() && getParametros().length() > posicionFinal) {
      return parametros.substring(posicionInicial, posicionFinal);
    } else if(tieneParametros() && getParametros().length() > posicionInicial) {
      return parametros.substring(posicionInicial);
    }

    return "";
  }

  // Orders entities by their toString text, which is the name, after both texts pass through
  // CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before this entity.
  @Override
  public int compareTo(Object obj) {
    if(obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Only nombre and anchoDeReferencia feed the hash beyond the inherited part, the same two
    // fields that equals compares for entities not yet persisted. A persisted one uses the
    // inherited part alone, as equals compares it by id.
    int result = super.hashCode();
    // Once persisted, the hash must not change if the name or width is edited later, so the field
    // contributions are skipped.
    if ( estaPersistido() ) return result;
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    result = prime * result + Integer.valueOf(anchoDeReferencia).hashCode();
    return result;
  }

  // Entities are compared by id only when both are persisted. If either one is not persisted, the
  // inherited equality, the name and the width must all match.
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (! equalsPorClass(obj))
      return false;
    final FormatoDeDescriptorDeArchivoDAO other = (FormatoDeDescriptorDeArchivoDAO) obj;
    if(estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    // Reached when at most one side is persisted, so a persisted and an unsaved entity can still
    // be equal if their fields match.
    if (! super.equals(obj))
      return false;
    if (nombre == null) {
      if (other.nombre != null)
        return false;
    } else if (!nombre.equals(other.nombre))
      return false;
    if (anchoDeReferencia != other.anchoDeReferencia)
      return false;
    return true;
  }

  @Override
  public FormatoDeDescriptorDeArchivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    FormatoDeDescriptorDeArchivoDAO resultado = new FormatoDeDescriptorDeArchivoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public FormatoDeDescriptorDeArchivoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Runs the inherited copy first, then copies the six fields declared here. The strings are
  // shared by reference, which is harmless because String is immutable.
  public void copiarA(FormatoDeDescriptorDeArchivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(this.getNombre());
    entidadDuplicada.setAnchoDeReferencia(this.getAnchoDeReferencia());
    entidadDuplicada.setAplicaParaFoto(this.getAplicaParaFoto());
    entidadDuplicada.setSubDirectorio(this.getSubDirectorio());
    entidadDuplicada.setCodigosDeBusqueda(this.getCodigosDeBusqueda());
    entidadDuplicada.setParametros(this.getParametros());
  }

  // Shorthand for a COMPLETA copy, the same mode that duplicar() uses.
  public void copiarA(FormatoDeDescriptorDeArchivoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the inherited fields one setter at a time instead of going through copiarA. It sets no
  // id and no account-configuration list, and it leaves out the creation and last-modification
  // users. A new field must therefore be added here, in clonarDAO and in copiarA.
  public FormatoDeDescriptorDeArchivoDAO clonar() {
    FormatoDeDescriptorDeArchivoDAO resultado = new FormatoDeDescriptorDeArchivoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(this.getNombre());
    resultado.setAnchoDeReferencia(this.getAnchoDeReferencia());
    resultado.setAplicaParaFoto(this.getAplicaParaFoto());
    resultado.setSubDirectorio(this.getSubDirectorio());
    resultado.setCodigosDeBusqueda(this.getCodigosDeBusqueda());
    resultado.setParametros(this.getParametros());
    return resultado;
  }

  // Matches clonar, but also copies usuarioDeUltimaModificacion and usuarioDeCreacion.
  public FormatoDeDescriptorDeArchivoDAO clonarDAO() {
    FormatoDeDescriptorDeArchivoDAO resultado = new FormatoDeDescriptorDeArchivoDAO();
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setNombre(this.getNombre());
    resultado.setAnchoDeReferencia(this.getAnchoDeReferencia());
    resultado.setAplicaParaFoto(this.getAplicaParaFoto());
    resultado.setSubDirectorio(this.getSubDirectorio());
    resultado.setCodigosDeBusqueda(this.getCodigosDeBusqueda());
    resultado.setParametros(this.getParametros());
    return resultado;
  }


  // Returns the raw name, so it can be null. compareTo relies on this value.
  @Override @Transient
  public String toString() {
    return nombre;
  }

  // Writes "" into the field when it is null. The entity is changed even though this reads like a
  // getter, and tieneNombre still returns false afterwards because the text is empty.
  @Transient
  public String getNombreInicializadoOCreado() {
    if(nombre == null) {
      nombre = "";
    }
    return getNombre();
  }

  @Transient
  public String getSubDirectorioInicializadoOCreado() {
    if(subDirectorio == null) {
      subDirectorio = "";
    }
    return getSubDirectorio();
  }

  @Transient
  public String getCodigosDeBusquedaInicializadoOCreado() {
    if(codigosDeBusqueda == null) {
      codigosDeBusqueda = "";
    }
    return getCodigosDeBusqueda();
  }

  @Transient
  public String getParametrosInicializadoOCreado() {
    if(parametros == null) {
      parametros = "";
    }
    return getParametros();
  }

  // unique = true lets no two rows share a name. @NotNull makes bean validation reject a null name
  // before the database does.
  @NotNull @Basic(  optional = false  ) @Column(    columnDefinition = "character varying(255) NOT NULL",
                                            nullable = false,
                                            unique = true
                                        )  public String getNombre() {
    return nombre;
  }

  @NotNull @Basic(  optional = false  ) @Column(  columnDefinition = "integer NOT NULL DEFAULT 0",
                                            nullable = false
                                        )  public int getAnchoDeReferencia() {
    return anchoDeReferencia;
  }

  @Column(columnDefinition = "boolean DEFAULT true") public Boolean getAplicaParaFoto() {
    return aplicaParaFoto;
  }

  @Column(columnDefinition = "character varying(255)") public String getSubDirectorio() {
    return subDirectorio;
  }

  @Column(columnDefinition = "character varying(255)") public String getCodigosDeBusqueda() {
    return codigosDeBusqueda;
  }

  @Column(columnDefinition = "text") public String getParametros() {
    return parametros;
  }

  // Overridden only to attach the mapping. Because cascade is ALL, persist, merge and remove on
  // this entity carry on to the linked configurations, and the list loads only when it is first
  // accessed.
  @Override @ManyToMany(fetch = FetchType.LAZY,
    cascade = { CascadeType.ALL }
  ) public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public void setAnchoDeReferencia(int anchoDeReferencia) {
    this.anchoDeReferencia = anchoDeReferencia;
  }

  // BigInteger.intValue keeps only the low 32 bits, so values outside int range wrap around. A
  // null argument throws NullPointerException.
  public void setAnchoDeReferenciaComoBigInteger(BigInteger valor) {
    this.anchoDeReferencia = valor.intValue();
  }

  public void setAplicaParaFoto(Boolean aplicaParaFoto) {
    this.aplicaParaFoto = aplicaParaFoto;
  }

  public void setSubDirectorio(String subDirectorio) {
    this.subDirectorio = subDirectorio;
  }

  public void setCodigosDeBusqueda(String codigosDeBusqueda) {
    this.codigosDeBusqueda = codigosDeBusqueda;
  }

  public void setParametros(String parametros) {
    this.parametros = parametros;
  }

}

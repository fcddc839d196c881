/*
 * Maps one row of the joined-inheritance table programa to an entity that holds eight free-text
 * attributes of a program plus a numeric usage time, and adds string helpers, copying and
 * comparison on top of the persistent base class. Each text attribute gets the same helper set: a
 * presence test that treats null and empty alike, a split by pattern, a truncation and a substring
 * that fall back to a shorter result when the text is short, and a getter that replaces null with
 * "" in place. Copies go through duplicar, which calls copiarA so the superclass fields are copied
 * before this class's own. Equality and hashing depend on whether the entity is persisted: once
 * both sides are saved they compare by id, and before that they compare superclass state plus
 * tiempoDeUso.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado;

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
 * The indexes cover bookkeeping columns such as id, iddeservidor and that pair, and none of them
 * is a property declared in this class. JOINED means subclasses of this entity keep their own
 * columns in separate tables joined to programa.
 */
@Entity
@Table(name = "programa", indexes = {
  @Index(columnList = "bajalogica_long", name = "indice_7237"),
  @Index(columnList = "bajalogica", name = "indice_7238"),
  @Index(columnList = "altalogica_long", name = "indice_7239"),
  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7240"),
  @Index(columnList = "iduniversal", name = "indice_7241"),
  @Index(columnList = "id", name = "indice_7243"),
  @Index(columnList = "iddeservidor", name = "indice_7244"),
  @Index(columnList = "id, iddeservidor", name = "indice_7245") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramaDAO extends EntidadPersistenteDAO {

  // Text attributes start as null, and every tieneX helper treats null the same as an empty
  // string.
  private String descripcion = null;
  private String carpeta = null;
  private String comando = null;
  private String numeroDeProceso = null;
  private String memoriaOcupada = null;
  private String observacion = null;
  private String usuarioEjecutor = null;
  private String tituloDeLaVentana = null;
  // Starts at 0, the same value as the column default declared on getTiempoDeUso, so new objects
  // and rows inserted without this column agree.
  private long tiempoDeUso = 0L;

  //
  // Constructores
  //
  public ProgramaDAO() {
      
  }

  // Sets only the description: every other text field stays null, tiempoDeUso stays 0, and the
  // superclass is built through its no-argument constructor.
  public ProgramaDAO(String descripcion) {
      this.descripcion = descripcion;
  }

  // Hands the composite key to the superclass and leaves all fields of this class at their
  // defaults.
  public ProgramaDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
      
  }

  public ProgramaDAO(Long id) {
    super(id);
      
  }

  @Override
  public boolean estaPersistidoEnCascada() {
    // Adds no condition of its own, so the result is always the superclass answer.
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  // Null and "" both count as absent, while a value made only of spaces counts as present.
  public boolean tieneDescripcion() {
    return (descripcion != null && !descripcion.isEmpty());
  }

  // Uses String.split, so separador is a regular expression. "a.b" split by "." yields an empty
  // array, because every character matches and trailing empty strings are dropped, while the
  // pattern \. yields [a, b]. An absent value gives an empty array rather than null.
  @Transient
  public String[] getDescripcion(String separador) {
    if (tieneDescripcion()) {
      return this.descripcion.split(separador);
    } else {
      return new String[0];
    }
  }

  // When the text is longer than longitud, this returns longitud - 1 characters: "abcdef" with 4
  // gives "abc", while "abcd" with 4 comes back whole. Null and "" come back unchanged. longitud
  // must be at least 1 whenever the text is longer, or substring throws.
  public String getDescripcion(int longitud) {
    if (tieneDescripcion() && this.getDescripcion().length() > longitud) {
      return this.descripcion.substring(0, longitud - 1);
    } else {
      return this.getDescripcion();
    }
  }

  // Picks the slice by how far the text reaches: "abcdef" with (2, 4) gives "cd", with (2, 10) the
  // tail "cdef", and with (7, 10) or an absent value "". posicionInicial must not exceed
  // posicionFinal and neither may be negative, or substring throws.
  public String getDescripcion(int posicionInicial, int posicionFinal) {
      if (tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
          return this.descripcion.substring(posicionInicial, posicionFinal);
      }
      if (tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
          return this.descripcion.substring(posicionInicial);
      }
      return "";
  }
  public boolean tieneCarpeta() {
    return (carpeta != null && !carpeta.isEmpty());
  }

  @Transient
  public String[] getCarpeta(String separador) {
    if (tieneCarpeta()) {
      return this.carpeta.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getCarpeta(int longitud) {
    if (tieneCarpeta() && this.getCarpeta().length() > longitud) {
      // With carpeta "/usr/bin" (8 characters) and longitud 5, this returns "/usr", which is four
      // characters.
      return this.carpeta.substring(0, longitud - 1);
    } else {
      return this.getCarpeta();
    }
  }

  public String getCarpeta(int posicionInicial, int posicionFinal) {
      if (tieneCarpeta() && this.getCarpeta().length() > posicionFinal) {
          // For "/usr/bin", the pair (5, 8) gives "bin" through the tail branch below, because the
          // length 8 is not greater than posicionFinal 8.
          return this.carpeta.substring(posicionInicial, posicionFinal);
      }
      if (tieneCarpeta() && this.getCarpeta().length() > posicionInicial) {
          return this.carpeta.substring(posicionInicial);
      }
      return "";
  }
  public boolean tieneComando() {
    return (comando != null && !comando.isEmpty());
  }

  @Transient
  public String[] getComando(String separador) {
    if (tieneComando()) {
      // For example, comando "ls -l /tmp" split by " +" gives [ls, -l, /tmp], and a separator that
      // never matches returns a one-element array holding the whole command.
      return this.comando.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getComando(int longitud) {
    if (tieneComando() && this.getComando().length() > longitud) {
      return this.comando.substring(0, longitud - 1);
    } else {
      return this.getComando();
    }
  }

  public String getComando(int posicionInicial, int posicionFinal) {
      if (tieneComando() && this.getComando().length() > posicionFinal) {
          return this.comando.substring(posicionInicial, posicionFinal);
      }
      if (tieneComando() && this.getComando().length() > posicionInicial) {
          return this.comando.substring(posicionInicial);
      }
      return "";
  }
  public boolean tieneNumeroDeProceso() {
    // The process number is held as text, so presence is the only check here and nothing parses it
    // as a number.
    return (numeroDeProceso != null && !numeroDeProceso.isEmpty());
  }

  @Transient
  public String[] getNumeroDeProceso(String separador) {
    if (tieneNumeroDeProceso()) {
      return this.numeroDeProceso.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getNumeroDeProceso(int longitud) {
    if (tieneNumeroDeProceso() && this.getNumeroDeProceso().length() > longitud) {
      return this.numeroDeProceso.substring(0, longitud - 1);
    } else {
      return this.getNumeroDeProceso();
    }
  }

  public String getNumeroDeProceso(int posicionInicial, int posicionFinal) {
      if (tieneNumeroDeProceso() && this.getNumeroDeProceso().length() > posicionFinal) {
          return this.numeroDeProceso.substring(posicionInicial, posicionFinal);
      }
      if (tieneNumeroDeProceso() && this.getNumeroDeProceso().length() > posicionInicial) {
          return this.numeroDeProceso.substring(posicionInicial);
      }
      return "";
  }
  public boolean tieneMemoriaOcupada() {
    // Memory usage is also free text, and none of these helpers interpret it numerically.
    return (memoriaOcupada != null && !memoriaOcupada.isEmpty());
  }

  @Transient
  public String[] getMemoriaOcupada(String separador) {
    if (tieneMemoriaOcupada()) {
      return this.memoriaOcupada.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getMemoriaOcupada(int longitud) {
    if (tieneMemoriaOcupada() && this.getMemoriaOcupada().length() > longitud) {
      return this.memoriaOcupada.substring(0, longitud - 1);
    } else {
      return this.getMemoriaOcupada();
    }
  }

  public String getMemoriaOcupada(int posicionInicial, int posicionFinal) {
      if (tieneMemoriaOcupada() && this.getMemoriaOcupada().length() > posicionFinal) {
          return this.memoriaOcupada.substring(posicionInicial, posicionFinal);
      }
      if (tieneMemoriaOcupada() && this.getMemoriaOcupada().length() > posicionInicial) {
          return this.memoriaOcupada.substring(posicionInicial);
      }
      return "";
  }
  public boolean tieneObservacion() {
    return (observacion != null && !observacion.isEmpty());
  }

  @Transient
  public String[] getObservacion(String separador) {
    if (tieneObservacion()) {
      return this.observacion.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getObservacion(int longitud) {
    if (tieneObservacion() && this.getObservacion().length() > longitud) {
      return this.observacion.substring(0, longitud - 1);
    } else {
      return this.getObservacion();
    }
  }

  public String getObservacion(int posicionInicial, int posicionFinal) {
      if (tieneObservacion() && this.getObservacion().length() > posicionFinal) {
          return this.observacion.substring(posicionInicial, posicionFinal);
      }
      if (tieneObservacion() && this.getObservacion().length() > posicionInicial) {
          return this.observacion.substring(posicionInicial);
      }
      return "";
  }
  public boolean tieneUsuarioEjecutor() {
    return (usuarioEjecutor != null && !usuarioEjecutor.isEmpty());
  }

  @Transient
  public String[] getUsuarioEjecutor(String separador) {
    if (tieneUsuarioEjecutor()) {
      return this.usuarioEjecutor.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getUsuarioEjecutor(int longitud) {
    if (tieneUsuarioEjecutor() && this.getUsuarioEjecutor().length() > longitud) {
      return this.usuarioEjecutor.substring(0, longitud - 1);
    } else {
      return this.getUsuarioEjecutor();
    }
  }

  public String getUsuarioEjecutor(int posicionInicial, int posicionFinal) {
      if (tieneUsuarioEjecutor() && this.getUsuarioEjecutor().length() > posicionFinal) {
          return this.usuarioEjecutor.substring(posicionInicial, posicionFinal);
      }
      if (tieneUsuarioEjecutor() && this.getUsuarioEjecutor().length() > posicionInicial) {
          return this.usuarioEjecutor.substring(posicionInicial);
      }
      return "";
  }
  public boolean tieneTituloDeLaVentana() {
    return (tituloDeLaVentana != null && !tituloDeLaVentana.isEmpty());
  }

  @Transient
  public String[] getTituloDeLaVentana(String separador) {
    if (tieneTituloDeLaVentana()) {
      return this.tituloDeLaVentana.split(separador);
    } else {
      return new String[0];
    }
  }

  public String getTituloDeLaVentana(int longitud) {
    if (tieneTituloDeLaVentana() && this.getTituloDeLaVentana().length() > longitud) {
      return this.tituloDeLaVentana.substring(0, longitud - 1);
    } else {
      return this.getTituloDeLaVentana();
    }
  }

  public String getTituloDeLaVentana(int posicionInicial, int posicionFinal) {
      if (tieneTituloDeLaVentana() && this.getTituloDeLaVentana().length() > posicionFinal) {
          return this.tituloDeLaVentana.substring(posicionInicial, posicionFinal);
      }
      if (tieneTituloDeLaVentana() && this.getTituloDeLaVentana().length() > posicionInicial) {
          return this.tituloDeLaVentana.substring(posicionInicial);
      }
      return "";
  }
  //
  // Override genericos
  //
  @Override
  public int compareTo(Object obj) {
      // Orders by the display text from toString after both sides pass through
      // CaracteresUtilesDTO.desacentuar, so any object can be compared, not only ProgramaDAO. A
      // null argument returns 1, which places this object after null.
      if (obj != null) {
          return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else {
          return 1;
      }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Once persisted, the hash is the superclass value alone, so later changes to tiempoDeUso no
    // longer move it. For the same superclass hash, the two branches give different results.
    if (estaPersistido()) {
      return result;
    }
    // While unsaved, combines the superclass hash with tiempoDeUso, using the usual multiplier of 31.
    result = prime * result + Long.valueOf(tiempoDeUso).hashCode();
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
    // The cast below is reached only after equalsPorClass accepts obj.
    if (!equalsPorClass(obj)) {
      return false;
    }
    ProgramaDAO other = (ProgramaDAO) obj;
    // Two saved entities compare by id only, and if just one side is saved, comparison falls
    // through to the superclass check and tiempoDeUso. No text attribute takes part in either
    // path, so two unsaved programs with different commands but equal superclass state and usage
    // time are equal.
    if (this.estaPersistido() && other.estaPersistido()) {
        return this.igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    // Autoboxes other.tiempoDeUso to Long, so this compares numeric values, not object identity.
    if (!Long.valueOf(tiempoDeUso).equals(other.tiempoDeUso)) {
      return false;
    }
    return true;
  }

  @Override
  public ProgramaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The new object is always a plain ProgramaDAO, even when this is called on a subclass
    // instance that does not override duplicar.
    ProgramaDAO resultado = new ProgramaDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ProgramaDAO duplicar() {
    // Defaults to ModalidadDeCopia.COMPLETA.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ProgramaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Superclass fields are copied first and this class's nine properties after them.
    // modalidadDeCopia reaches only the superclass call, so the properties below are copied the
    // same way in every mode. String references are shared, which is harmless because String is
    // immutable.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setDescripcion(this.getDescripcion());
    entidadDuplicada.setCarpeta(this.getCarpeta());
    entidadDuplicada.setComando(this.getComando());
    entidadDuplicada.setNumeroDeProceso(this.getNumeroDeProceso());
    entidadDuplicada.setMemoriaOcupada(this.getMemoriaOcupada());
    entidadDuplicada.setObservacion(this.getObservacion());
    entidadDuplicada.setUsuarioEjecutor(this.getUsuarioEjecutor());
    entidadDuplicada.setTituloDeLaVentana(this.getTituloDeLaVentana());
    entidadDuplicada.setTiempoDeUso(this.getTiempoDeUso());
  }

  public void copiarA(ProgramaDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public ProgramaDAO clonar() {
      // Copies the listed base-class properties and all nine of this class's own properties one by
      // one, without calling copiarA, and sets no id. Any property added to the class must be
      // added here by hand.
      ProgramaDAO resultado = new ProgramaDAO();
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
      resultado.setDescripcion(this.getDescripcion());
      resultado.setCarpeta(this.getCarpeta());
      resultado.setComando(this.getComando());
      resultado.setNumeroDeProceso(this.getNumeroDeProceso());
      resultado.setMemoriaOcupada(this.getMemoriaOcupada());
      resultado.setObservacion(this.getObservacion());
      resultado.setUsuarioEjecutor(this.getUsuarioEjecutor());
      resultado.setTituloDeLaVentana(this.getTituloDeLaVentana());
      resultado.setTiempoDeUso(this.getTiempoDeUso());
      return resultado;
    }

  public ProgramaDAO clonarDAO() {
    // Differs from clonar only in also copying usuarioDeUltimaModificacion and usuarioDeCreacion.
    ProgramaDAO resultado = new ProgramaDAO();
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
    resultado.setDescripcion(this.getDescripcion());
    resultado.setCarpeta(this.getCarpeta());
    resultado.setComando(this.getComando());
    resultado.setNumeroDeProceso(this.getNumeroDeProceso());
    resultado.setMemoriaOcupada(this.getMemoriaOcupada());
    resultado.setObservacion(this.getObservacion());
    resultado.setUsuarioEjecutor(this.getUsuarioEjecutor());
    resultado.setTituloDeLaVentana(this.getTituloDeLaVentana());
    resultado.setTiempoDeUso(this.getTiempoDeUso());
    return resultado;
  }

  @Override
  @Transient
  public String toString() {
    // A non-null description wins even when it is empty, so "" hides the command. When both are
    // null the result is null.
    if (this.descripcion == null) {
      return this.comando;
    } else {
      return this.descripcion;
    }
  }

  @Transient
  public String toStringDetallado() {
      // String concatenation prints absent parts as "null". Description "Editor", command "vi" and
      // process "42" give "Editor vi (P:42)", and a null description with no process gives "null
      // vi".
      if (numeroDeProceso != null) {
          return this.descripcion + " " + comando + " (P:" + numeroDeProceso + ")";
      } else {
          return this.descripcion + " " + comando;
      }
  }

  @Override
  @Transient
  public String toString(int longitud) {
    // Caps the cut at the text length, so a longitud beyond the end returns the whole display text.
    String texto = this.toString();
    // A null display text is returned as is rather than cut.
    if (texto == null) {
      return texto;
    }
    // For example, "Editor" with 3 gives "Edi". Unlike getDescripcion(int), this keeps exactly
    // longitud characters, and a negative longitud makes substring throw.
    int fin = longitud;
    if (texto.length() < fin) {
      fin = texto.length();
    }
    return texto.substring(0, fin);
  }

  @Transient
  public String getDescripcionInicializadoOCreado() {
    // Writes "" into the entity itself when the field is null, so the field stays "" afterwards
    // and toString then returns "" instead of falling back to the command.
    if (this.descripcion == null) {
      this.descripcion = "";
    }
    return this.getDescripcion();
  }

  @Transient
  public String getCarpetaInicializadoOCreado() {
    if (this.carpeta == null) {
      this.carpeta = "";
    }
    return this.getCarpeta();
  }

  @Transient
  public String getComandoInicializadoOCreado() {
    // After this call, toString returns "" rather than null when the description is null too.
    if (this.comando == null) {
      this.comando = "";
    }
    return this.getComando();
  }

  @Transient
  public String getNumeroDeProcesoInicializadoOCreado() {
    if (this.numeroDeProceso == null) {
      this.numeroDeProceso = "";
    }
    return this.getNumeroDeProceso();
  }

  @Transient
  public String getMemoriaOcupadaInicializadoOCreado() {
    if (this.memoriaOcupada == null) {
      this.memoriaOcupada = "";
    }
    return this.getMemoriaOcupada();
  }

  @Transient
  public String getObservacionInicializadoOCreado() {
    if (this.observacion == null) {
      this.observacion = "";
    }
    return this.getObservacion();
  }

  @Transient
  public String getUsuarioEjecutorInicializadoOCreado() {
    if (this.usuarioEjecutor == null) {
      this.usuarioEjecutor = "";
    }
    return this.getUsuarioEjecutor();
  }

  @Transient
  public String getTituloDeLaVentanaInicializadoOCreado() {
    if (this.tituloDeLaVentana == null) {
      this.tituloDeLaVentana = "";
    }
    return this.getTituloDeLaVentana();
  }

  // The mapping annotations sit on the getters. The text columns have no declared length, while
  // numeroDeProceso, memoriaOcupada and usuarioEjecutor are declared as 255-character columns.
  @Column(columnDefinition = "text")
  public String getDescripcion() {
    return this.descripcion;
  }

  @Column(columnDefinition = "text")
  public String getCarpeta() {
    return this.carpeta;
  }

  @Column(columnDefinition = "text")
  public String getComando() {
    return this.comando;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getNumeroDeProceso() {
    return this.numeroDeProceso;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getMemoriaOcupada() {
    return this.memoriaOcupada;
  }

  @Column(columnDefinition = "text")
  public String getObservacion() {
    return this.observacion;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getUsuarioEjecutor() {
    return this.usuarioEjecutor;
  }

  @Column(columnDefinition = "text")
  public String getTituloDeLaVentana() {
    return this.tituloDeLaVentana;
  }

  // The schema declares the column NOT NULL with default 0, and the primitive long can never be
  // null on the Java side.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
  public long getTiempoDeUso() {
    return this.tiempoDeUso;
  }

  // Re-declares the inherited list as a lazy many-to-many with every cascade type. Persist, merge
  // and remove on a program therefore propagate to its linked accounting configurations, and the
  // list is loaded on first access.
  @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Setters store the value as given, with no trimming or validation, so an empty string stays
  // empty and is not turned into null.
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setCarpeta(String carpeta) {
    this.carpeta = carpeta;
  }

  public void setComando(String comando) {
    this.comando = comando;
  }

  public void setNumeroDeProceso(String numeroDeProceso) {
    this.numeroDeProceso = numeroDeProceso;
  }

  public void setMemoriaOcupada(String memoriaOcupada) {
    this.memoriaOcupada = memoriaOcupada;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public void setUsuarioEjecutor(String usuarioEjecutor) {
    this.usuarioEjecutor = usuarioEjecutor;
  }

  public void setTituloDeLaVentana(String tituloDeLaVentana) {
    this.tituloDeLaVentana = tituloDeLaVentana;
  }

  // Accepts any long, including negatives. On an unsaved entity this changes hashCode, so set it
  // before the object goes into a hash-based collection.
  public void setTiempoDeUso(long tiempoDeUso) {
    this.tiempoDeUso = tiempoDeUso;
  }

}

/*
 * Persists a record linked to a PaisDAO and maps it to the provincia table through annotations on
 * its getters. Each text attribute follows one pattern: a tiene check for non-null and non-empty,
 * overloads that split it or cut a substring, and an InicializadoOCreado variant that writes an
 * empty string into the field in place of null. Identity depends on persistence state. Once both
 * sides are persisted, equality goes by id and the hash by the inherited value alone; before that,
 * abbreviation, description and country also count. Copies come in three forms: duplicar and
 * copiarA deep-copy the country, clonar leaves it out, and clonarDAO shares the same reference.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each lookup column has its own index, and the composite abreviatura, pais_id index covers
 * queries that filter an abbreviation within one country. JOINED inheritance gives any subclass
 * its own table, joined to this one by key.
 */
@Entity
@Table(name = "provincia", indexes = {
    @Index(columnList = "pais_id", name = "indice_3996"),
    @Index(columnList = "bajalogica_long", name = "indice_3997"),
    @Index(columnList = "bajalogica", name = "indice_3998"),
    @Index(columnList = "altalogica_long", name = "indice_3999"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4000"),
    @Index(columnList = "iduniversal", name = "indice_4001"),
    @Index(columnList = "id", name = "indice_4003"),
    @Index(columnList = "iddeservidor", name = "indice_4004"),
    @Index(columnList = "id, iddeservidor", name = "indice_4005"),
    @Index(columnList = "abreviatura, pais_id", name = "indice_4006") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProvinciaDAO extends EntidadPersistenteDAO {
  private String abreviatura = null;
  private String descripcion = null;
  private PaisDAO pais = null;
  // Starts as an empty string rather than null, matching the column default on its getter, so
  // tieneClaseDeEjecucionDeRegimenFiscalYAduanero is false for a new instance until a value is
  // set.
  private String claseDeEjecucionDeRegimenFiscalYAduanero = "";
  // Read by getCodigoDeIdentificacionEstatal as comma-separated clave:valor entries.
  private String codigosDeIdentificacionEstatal = null;
  private String codigosExternos = null;

  public ProvinciaDAO() {
    super();
  }

  // Takes the abbreviation from the first three characters of descripcion, so descripcion must be
  // non-null and at least three characters long or substring throws; "Salta" gives "Sal".
  public ProvinciaDAO(String descripcion, PaisDAO pais) {
    super();
    this.descripcion = descripcion;
    this.abreviatura = descripcion.substring(0, 3);
    this.pais = pais;
  }

  public ProvinciaDAO(String abreviatura, String descripcion, PaisDAO pais) {
    super();
    this.descripcion = descripcion;
    this.abreviatura = abreviatura;
    this.pais = pais;
  }

  public ProvinciaDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ProvinciaDAO(Long id) {
    super(id);
  }

  // Propagación de persistencia

  @Override
  public boolean estaPersistidoEnCascada() {
    // Only the inherited check applies; this class adds nothing of its own to the cascade test, so
    // the result always equals the parent's.
    if(!super.estaPersistidoEnCascada()) {
      return false;
    }

    return true;
  }

  // Indicadores

  public boolean tieneAbreviatura() {
    return((abreviatura != null) && !abreviatura.isEmpty());
  }

  @Transient
  public String[] getAbreviatura(String separador) {
    if(tieneAbreviatura()) {
      // String.split treats separador as a regular expression, so characters such as "." or "|"
      // must be escaped to split literally.
      return abreviatura.split(separador);
    }
    else {
      // A null or empty value gives an empty array, not the one-element array that split returns
      // for an empty string.
      return new String[0];
    }
  }

  // Returns the first longitud - 1 characters when the value is longer than longitud, otherwise
  // the whole value, which may be null. With "ABCDE" and longitud 3, length 5 exceeds 3 and the
  // result is substring(0, 2) = "AB"; with longitud 5 the full "ABCDE" comes back.
  public String getAbreviatura(int longitud) {
    if(tieneAbreviatura() && (getAbreviatura().length() > longitud)) {
      return abreviatura.substring(0, (longitud - 1));
    }
    else {
      return getAbreviatura();
    }
  }

  // Clamps to the end of the value. With "ABCD", (1, 3) gives "BC"; (2, 6) fails the first test
  // because 4 is not above 6, but 4 > 2, so it returns "CD"; (5, 6) returns an empty string, as
  // does a null or empty value.
  public String getAbreviatura(int posicionInicial, int posicionFinal) {
    if(tieneAbreviatura() && (getAbreviatura().length() > posicionFinal)) {
      return abreviatura.substring(posicionInicial, posicionFinal);
    }
    else if(tieneAbreviatura() && (getAbreviatura().length() > posicionInicial)) {
      return abreviatura.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  public boolean tieneDescripcion() {
    return((descripcion != null) && !descripcion.isEmpty());
  }

  @Transient
  public String[] getDescripcion(String separador) {
    if(tieneDescripcion()) {
      return descripcion.split(separador);
    }
    else {
      return new String[0];
    }
  }

  // Same cut as getAbreviatura(int), applied to the description.
  public String getDescripcion(int longitud) {
    if(tieneDescripcion() && (getDescripcion().length() > longitud)) {
      return descripcion.substring(0, (longitud - 1));
    }
    else {
      return getDescripcion();
    }
  }

  // Same clamping rules as getAbreviatura(int, int).
  public String getDescripcion(int posicionInicial, int posicionFinal) {
    if(tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
      return descripcion.substring(posicionInicial, posicionFinal);
    }
    else if(tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
      return descripcion.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  public boolean tienePais() {
    return (pais != null);
  }

  public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
    return((claseDeEjecucionDeRegimenFiscalYAduanero != null) && !claseDeEjecucionDeRegimenFiscalYAduanero.isEmpty());
  }

  @Transient
  public String[] getClaseDeEjecucionDeRegimenFiscalYAduanero(String separador) {
    if(tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) {
      return claseDeEjecucionDeRegimenFiscalYAduanero.split(separador);
    }
    else {
      return new String[0];
    }
  }

  // Same cut as getAbreviatura(int); because the field starts as "", an untouched instance returns
  // "" rather than null.
  public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int longitud) {
    if(tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > longitud)) {
      return claseDeEjecucionDeRegimenFiscalYAduanero.substring(0, (longitud - 1));
    }
    else {
      return getClaseDeEjecucionDeRegimenFiscalYAduanero();
    }
  }

  public String getClaseDeEjecucionDeRegimenFiscalYAduanero(int posicionInicial, int posicionFinal) {
    if(tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionFinal)) {
      return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial, posicionFinal);
    }
    else if(tieneClaseDeEjecucionDeRegimenFiscalYAduanero() && (getClaseDeEjecucionDeRegimenFiscalYAduanero().length() > posicionInicial)) {
      return claseDeEjecucionDeRegimenFiscalYAduanero.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  public boolean tieneCodigosDeIdentificacionEstatal() {
    return((codigosDeIdentificacionEstatal != null) && !codigosDeIdentificacionEstatal.isEmpty());
  }

  @Transient
  public String[] getCodigosDeIdentificacionEstatal(String separador) {
    if(tieneCodigosDeIdentificacionEstatal()) {
      return codigosDeIdentificacionEstatal.split(separador);
    }
    else {
      return new String[0];
    }
  }

  public String getCodigosDeIdentificacionEstatal(int longitud) {
    if(tieneCodigosDeIdentificacionEstatal() && (getCodigosDeIdentificacionEstatal().length() > longitud)) {
      return codigosDeIdentificacionEstatal.substring(0, (longitud - 1));
    }
    else {
      return getCodigosDeIdentificacionEstatal();
    }
  }

  // Works on the raw clave:valor text, not on a single parsed value.
  public String getCodigosDeIdentificacionEstatal(int posicionInicial, int posicionFinal) {
    if(tieneCodigosDeIdentificacionEstatal() && (getCodigosDeIdentificacionEstatal().length() > posicionFinal)) {
      return codigosDeIdentificacionEstatal.substring(posicionInicial, posicionFinal);
    }
    else if(tieneCodigosDeIdentificacionEstatal() && (getCodigosDeIdentificacionEstatal().length() > posicionInicial)) {
      return codigosDeIdentificacionEstatal.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  public boolean tieneCodigosExternos() {
    return((codigosExternos != null) && !codigosExternos.isEmpty());
  }

  @Transient
  public String[] getCodigosExternos(String separador) {
    if(tieneCodigosExternos()) {
      return codigosExternos.split(separador);
    }
    else {
      return new String[0];
    }
  }

  public String getCodigosExternos(int longitud) {
    if(tieneCodigosExternos() && (getCodigosExternos().length() > longitud)) {
      return codigosExternos.substring(0, (longitud - 1));
    }
    else {
      return getCodigosExternos();
    }
  }

  public String getCodigosExternos(int posicionInicial, int posicionFinal) {
    if(tieneCodigosExternos() && (getCodigosExternos().length() > posicionFinal)) {
      return codigosExternos.substring(posicionInicial, posicionFinal);
    }
    else if(tieneCodigosExternos() && (getCodigosExternos().length() > posicionInicial)) {
      return codigosExternos.substring(posicionInicial);
    }
    else {
      return "";
    }
  }

  // Desreferenciar interfaces

  @Override
  public int compareTo(Object obj) {
    // Orders by the accent-stripped toString, which is the description, so accented and plain
    // letters sort together. A null argument returns 1 and places this instance after it.
    if(obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else {
      return 1;
    }
  }

  // Comparación

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted instance hashes by the inherited value alone, matching equals, which compares
    // only ids when both sides are persisted.
    if (estaPersistido()) return result;
    result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
    result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
    result = prime * result + ((pais == null) ? 0 : pais.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(obj == null) {
      return false;
    }
    if(!equalsPorClass(obj)) {
      return false;
    }
    ProvinciaDAO other = (ProvinciaDAO)obj;
    // When both sides are persisted, identity reduces to the id comparison and the field checks
    // below are skipped.
    if(estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    // Otherwise the inherited comparison must pass first. Then abreviatura, descripcion and
    // country must match, and null matches only null.
    if(!super.equals(obj)) {
      return false;
    }
    if(abreviatura == null) {
      if(other.abreviatura != null) {
        return false;
      }
    }
    else if(!abreviatura.equals(other.abreviatura)) {
      return false;
    }
    if(descripcion == null) {
      if(other.descripcion != null) {
        return false;
      }
    }
    else if(!descripcion.equals(other.descripcion)) {
      return false;
    }
    if(pais == null) {
      if(other.pais != null) {
        return false;
      }
    }
    else if(!getPaisInicializado().equals(other.getPaisInicializado())) {
      return false;
    }
    return true;
  }

  // Duplicación

  @Override
  public ProvinciaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // Starts from an empty instance and fills it through copiarA, so the result depends on what
    // copiarA copies for the given modalidad.
    ProvinciaDAO resultado = new ProvinciaDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ProvinciaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(ProvinciaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Inherited state is copied first, then this class's fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Parámetros
    entidadDuplicada.setAbreviatura(this.getAbreviatura());
    entidadDuplicada.setDescripcion(this.getDescripcion());

    // Padre
    if(this.tienePais()) {
      // The country is duplicated with the same modalidad rather than shared. When there is no
      // country, the target keeps its own value, which for instances built by duplicar is null.
      entidadDuplicada.setPais(this.getPaisInicializado().duplicar(modalidadDeCopia));
    }

    // Calculados
    entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(this.getClaseDeEjecucionDeRegimenFiscalYAduanero());
    entidadDuplicada.setCodigosDeIdentificacionEstatal(this.getCodigosDeIdentificacionEstatal());
    entidadDuplicada.setCodigosExternos(this.getCodigosExternos());

  }

  public void copiarA(ProvinciaDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the inherited bookkeeping and the own text fields. It copies neither the id, the
  // country nor the creation and last-modification users, unlike clonarDAO.
  public ProvinciaDAO clonar() {
    ProvinciaDAO resultado = new ProvinciaDAO();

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

    resultado.setAbreviatura(this.getAbreviatura());
    resultado.setDescripcion(this.getDescripcion());

    resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(this.getClaseDeEjecucionDeRegimenFiscalYAduanero());
    resultado.setCodigosDeIdentificacionEstatal(this.getCodigosDeIdentificacionEstatal());
    resultado.setCodigosExternos(this.getCodigosExternos());

    return resultado;
  }

  // Same as clonar plus the two user fields and the country. The country is assigned by reference,
  // so both instances point to the same PaisDAO.
  public ProvinciaDAO clonarDAO() {
    ProvinciaDAO resultado = new ProvinciaDAO();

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

    resultado.setAbreviatura(this.getAbreviatura());
    resultado.setDescripcion(this.getDescripcion());
    resultado.setPais(this.getPais());
    resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(this.getClaseDeEjecucionDeRegimenFiscalYAduanero());
    resultado.setCodigosDeIdentificacionEstatal(this.getCodigosDeIdentificacionEstatal());
    resultado.setCodigosExternos(this.getCodigosExternos());

    return resultado;
  }

  // toString

  @Override
  @Transient
  public String toString() {
    // Returns the description, possibly null; compareTo sorts on this value.
    return getDescripcion();
  }

  // Funciones de dominio específicas

  @Transient
  public String getCodigoDeIdentificacionEstatal(String clave) {
    // Splits the codes on commas, trims each entry, and returns the trimmed value of the first
    // entry whose trimmed key equals clave exactly. For "A: 1, B:2" and clave "B", the second
    // entry trims to "B:2" and gives "2". A null field or no match gives an empty string. An entry
    // that matches but has no colon has no index 1, so it throws.
    if(codigosDeIdentificacionEstatal != null) {
      for(String valores : codigosDeIdentificacionEstatal.split(",")) {
        if(valores.trim().split(":")[0].trim().equals(clave)) {
          return valores.trim().split(":")[1].trim();
        }
      }
    }
    return "";
  }

  // Inicialización

  @Transient
  public String getAbreviaturaInicializadoOCreado() {
    // Writes "" into the field itself, so the entity now holds a non-null value that passes the
    // @NotNull check on the getter, while tieneAbreviatura stays false.
    if(abreviatura == null) {
      abreviatura = "";
    }
    return getAbreviatura();
  }

  @Transient
  public String getDescripcionInicializadoOCreado() {
    if(descripcion == null) {
      descripcion = "";
    }
    return getDescripcion();
  }

  @Transient
  public PaisDAO getPaisInicializado() {
    // Replaces the field with whatever InicializarEntidadDAO.inicializarPaisDAO returns for the
    // current value, so later reads of pais get that instance.
    pais = InicializarEntidadDAO.inicializarPaisDAO(getPais());
    return pais;
  }

  @Transient
  public PaisDAO getPaisInicializadoOCreado() {
    // Creates an empty country when none is set, then passes it through the same initialization.
    if(pais == null) {
      pais = new PaisDAO();
    }
    return getPaisInicializado();
  }

  @Transient
  public String getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializadoOCreado() {
    if(claseDeEjecucionDeRegimenFiscalYAduanero == null) {
      claseDeEjecucionDeRegimenFiscalYAduanero = "";
    }
    return getClaseDeEjecucionDeRegimenFiscalYAduanero();
  }

  @Transient
  public String getCodigosDeIdentificacionEstatalInicializadoOCreado() {
    if(codigosDeIdentificacionEstatal == null) {
      codigosDeIdentificacionEstatal = "";
    }
    return getCodigosDeIdentificacionEstatal();
  }

  @Transient
  public String getCodigosExternosInicializadoOCreado() {
    if(codigosExternos == null) {
      codigosExternos = "";
    }
    return getCodigosExternos();
  }

  // Getters atributos

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getAbreviatura() {
    return abreviatura;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getDescripcion() {
    return descripcion;
  }

  // Required, lazily fetched many-to-one. Code here that needs the country's data or identity
  // reads it through getPaisInicializado.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(optional = false, fetch = FetchType.LAZY)
  public PaisDAO getPais() {
    return pais;
  }

  // The database default is the empty string, matching the field's initial value.
  @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
  public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
    return claseDeEjecucionDeRegimenFiscalYAduanero;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getCodigosDeIdentificacionEstatal() {
    return codigosDeIdentificacionEstatal;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getCodigosExternos() {
    return codigosExternos;
  }

  // Getters atributos heredados e inicializados
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Setters atributos

  public void setAbreviatura(String abreviatura) {
    // No checks here. Null is accepted even though the column is NOT NULL, so the failure appears
    // only at validation or when the row is written.
    this.abreviatura = abreviatura;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setPais(PaisDAO pais) {
    // Stores the reference as given; duplicar and copiarA pass a fresh duplicate, while clonarDAO
    // passes the original.
    this.pais = pais;
  }

  public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
    this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
  }

  public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
    this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
  }

  public void setCodigosExternos(String codigosExternos) {
    this.codigosExternos = codigosExternos;
  }

}

/*
 * Maps a tariff condition to the "condiciondetarifario" table as a JPA entity with a unique text
 * and an embedded monetary value, adding both to the base persistent entity's state. Equality and
 * hashing depend on persistence state: two persisted instances compare by id alone, while any
 * other pair needs parent equality plus equal text. Duplication runs through copiarA, which copies
 * the parent state, shares the text and duplicates the value. clonar and clonarDAO instead copy
 * base attributes and the text one by one, leaving the value out. The lazy accessors fill in empty
 * defaults and store them on the entity.
 */
package na.server.auto.dao.modelo.clases.tarifario;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives each subclass its own table, joined to this one, for its extra columns;
 * the indexes cover the inherited bookkeeping and id columns.
 */
@Entity
@Table(name = "condiciondetarifario", indexes = {
    @Index(columnList = "bajalogica_long", name = "indice_11116"), @Index(columnList = "bajalogica", name = "indice_11117"), @Index(columnList = "altalogica_long", name = "indice_11118"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11119"), @Index(columnList = "iduniversal", name = "indice_11120"),
    @Index(columnList = "id", name = "indice_11122"), @Index(columnList = "iddeservidor", name = "indice_11123"),
    @Index(columnList = "id, iddeservidor", name = "indice_11124")})
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionDeTarifarioDAO extends EntidadPersistenteDAO {

  // Text of the condition, mapped through getTexto as a unique, non-null column.
  private String texto = null;
  private ValorMonetarioDAO valor = null;

  public CondicionDeTarifarioDAO() {
    super();
  }// constructor

  public CondicionDeTarifarioDAO(IDCompuestoDAO idCompuesto) {
    super(idCompuesto);
  }

  public CondicionDeTarifarioDAO(Long id) {
    super(id);
  }

  // ::::::[Alta automática] :::::::::::::::::::::::::::::::

  @Override
  public boolean estaPersistidoEnCascada() {
    // Adds no checks of its own, so the result always equals the parent's.
    if (!super.estaPersistidoEnCascada()) return false;
    return true;
  }

  // ::::::[Consultas] :::::::::::::::::::::::::::::::::::

  public boolean tieneTexto() {
    // An empty string counts the same as null, so "" makes every text helper take its no-text
    // branch.
    return texto != null && !texto.isEmpty();
  }

  @Transient
  public String[] getTexto(String separador) {
    // String.split treats the separator as a regular expression, so "." or "|" must be escaped;
    // trailing empty pieces are dropped.
    if (tieneTexto())
      return texto.split(separador);
    else
      return new String[0];
  }

  // The cut keeps longitud - 1 characters: "abcdef" with longitud 4 gives "abc". With longitud 0
  // and any text, the end index is -1 and substring throws. With no text, the field comes back as
  // is, null included.
  public String getTexto(int longitud) {
    if (tieneTexto() && getTexto().length() > longitud)
      return texto.substring(0, longitud - 1);
    else
      return getTexto();
  }

  // "abcdef" gives "cd" for (2, 4), "cdef" for (2, 10) through the second branch, and "" for (8,
  // 10).
  public String getTexto(int posicionInicial, int posicionFinal) {
    if (tieneTexto() && getTexto().length() > posicionFinal)
      return texto.substring(posicionInicial, posicionFinal);
    else if (tieneTexto() && getTexto().length() > posicionInicial)
      return texto.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneValor() {
    return valor != null;
  }

  @Override
  public int compareTo(Object obj) {
    // Orders by toString with accents removed, so text decides first and the value breaks ties. A
    // null argument sorts before this instance.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted entity uses only the parent hash, since equals then ignores texto.
    if (estaPersistido()) return result;
    // Only non-persisted instances mix in the text, matching equals, which compares text only in
    // that case.
    result = prime * result + ((texto == null) ? 0 : texto.hashCode());
    return result;
  }

  /**
   * Para saber si <b>obj</b> es igual a <b>this</b>
   * 
   * <br>
   * Precaución: La comparación de versiones no se puede hacer, pues es posible tener la misma entidad (igual id) en dos versiones diferentes
   * 
   * @return false si obj es null o no hay igualdad, true si hay igualdad
   * @param obj
   *          Object a comparar
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!equalsPorClass(obj)) return false;
    CondicionDeTarifarioDAO other = (CondicionDeTarifarioDAO) obj;
    // Both persisted: identity rests on id only, so text changes never affect equality here.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    else {
      // When either side is not persisted, parent equality must hold before the text is compared
      // below.
      if (!super.equals(obj)) return false;
    }
    // :::::::::::::::::::::
    if (this.texto == null) {
      if (other.texto != null) return false;
    } else if (!texto.equals(other.texto)) return false;
    return true;
  }// equals

  /**
   * Duplica esta entidad; siempre copia en modalidad COMPLETA.
   * 
   * @return CondicionDeTarifarioDAO nueva con los datos de esta entidad.
   */
  @Override
  public CondicionDeTarifarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
    // The requested mode is not passed on. copiarA fills the fresh instance, which has no id of
    // its own.
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  /**
   * Duplica esta entidad en modalidad COMPLETA.
   * 
   * @return CondicionDeTarifarioDAO nueva con los datos de esta entidad.
   */
  @Override
  public CondicionDeTarifarioDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia los datos de esta entidad en otra.
   * 
   * @param entidadDuplicada
   *          CondicionDeTarifarioDAO a la que se copiarán los datos de esta entidad
   * @param modalidadDeCopia
   *          ModalidadDeCopia COMPLETA, PROFUNDA o SUPERFICIAL
   */
  public void copiarA(CondicionDeTarifarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Parent state is copied first, then this class's fields. The text string is shared, and the
    // value is duplicated in the same mode so the copy holds its own embedded object.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setTexto(getTexto());
    // tieneValor guards this call, so getValorInicializado never has to create a value here.
    if (tieneValor()) entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
  }// copiarA

  /**
   * Copia los datos de esta entidad en otra, en modalidad COMPLETA.
   * 
   * @param entidadDuplicada
   *          CondicionDeTarifarioDAO a la que se copiarán los datos de esta entidad
   */
  public void copiarA(CondicionDeTarifarioDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }// copiarA

  public CondicionDeTarifarioDAO clonar() {
    // Copies base attributes and the text into a new instance but sets no id and no value.
    CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
    // =====================
    resultado.setVersion(getVersion());
    // =====================
    resultado.setBajaLogica(getBajaLogica());
    // Logical-deletion and activation markers are carried over unchanged.
    resultado.setAltaLogica(getAltaLogica());
    // =====================
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    // =====================
    resultado.setIdUniversal(getIdUniversal());
    // =====================
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    // Both forms of the migration id are copied so they stay consistent with each other.
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    // =====================
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    // The search text is copied as stored, not rebuilt from the new instance.
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setTexto(getTexto());

    return resultado;
  }// clonar()

  public CondicionDeTarifarioDAO clonarDAO() {
    // Same copy as clonar, but it also carries the creating and last-modifying users.
    CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
    // =====================
    resultado.setVersion(getVersion());
    // =====================
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    // =====================
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    // Audit user of the last change, which clonar leaves unset.
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    // =====================
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    // =====================
    resultado.setIdUniversal(getIdUniversal());
    // =====================
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    // =====================
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setTexto(getTexto());

    return resultado;
  }// clonarDAO()

  @Override
  @Transient
  public String toString() {
    // A null text or value is rendered as "null", and compareTo orders by this string.
    return texto + " " + valor;
  }

  @Transient
  public String getTextoInicializadoOCreado() {
    // Replaces null with "" on the entity itself; tieneTexto still returns false afterwards.
    if (texto == null) texto = "";
    return getTexto();
  }

  @Transient
  public ValorMonetarioDAO getValorInicializado() {
    // Stores a new default value on the entity, so tieneValor becomes true and the value will be
    // persisted with it.
    if (valor == null) valor = new ValorMonetarioDAO();
    return valor;
  }

  // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
  // :::[GETTERS AND SETTERS] ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::
  // ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  // ::::::'atributos sencillos' ::::::

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getTexto() {
    // Mappings sit on getters, so JPA uses property access. The unique constraint stops two rows
    // from having the same text, and "" is still accepted as a value.
    return texto;
  }

  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "valor_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getValor() {
    return valor;
  }

  // ::::::'de asociaciones' :::::::::::::::::::::::::::::::::::::::::::::::::::::::::::

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    // Overridden only to attach a lazy many-to-many mapping with CascadeType.ALL, so every
    // persistence operation on this entity also reaches its account configurations.
    return super.getConfiguracionesDeCuentasContables();
  }

  // ::::::[setters] ::::::
  public void setTexto(String texto) {
    this.texto = texto;
  }

  public void setValor(ValorMonetarioDAO valor) {
    // The given object is held directly, so later changes to it show up in this entity.
    this.valor = valor;
  }

}// CondicionDeTarifarioDAO

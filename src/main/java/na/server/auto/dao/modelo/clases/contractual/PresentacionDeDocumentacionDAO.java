package na.server.auto.dao.modelo.clases.contractual;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity()
@Table(name = "presentaciondedocumentacion", indexes = { @Index(columnList = "fecha_long", name = "indice_1804"), @Index(columnList = "bajalogica_long", name = "indice_1805"), @Index(columnList = "bajalogica", name = "indice_1806"), @Index(columnList = "altalogica_long", name = "indice_1807"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1808"), @Index(columnList = "iduniversal", name = "indice_1809"), @Index(columnList = "id", name = "indice_1811"), @Index(columnList = "iddeservidor", name = "indice_1812"), @Index(columnList = "id, iddeservidor", name = "indice_1813") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PresentacionDeDocumentacionDAO extends EntidadPersistenteDAO {

  private String documento = null;

  private Date fecha = null;

  // The initializer always yields null, because fecha is still null when it runs; fecha_Long is
  // only filled in by setFecha.
  private Long fecha_Long = fecha != null ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

  private String observaciones = null;

  public PresentacionDeDocumentacionDAO() {
    super();
  }

  public PresentacionDeDocumentacionDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public PresentacionDeDocumentacionDAO(Long id) {
    super(id);
  }

  /**
   * Un objeto PresentacionDeDocumentacionDAO está "persistido en cascada" sii<br>
   * (a) está persistido; y<br>
   * (b) en sus atributos está persistido en cascada.
   * 
   * @return {@code true} sii el objeto respectivo está "persistido en cascada".
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;

    return true;
  }

  public boolean tieneDocumento() {
    return documento != null && !documento.isEmpty();
  }

  @Transient
  public String[] getDocumento(String separador) {
    // The separator is a regular expression, as String.split reads it. A null or empty documento
    // gives an empty array, never null.
    if (tieneDocumento())
      return documento.split(separador);
    else
      return new String[0];
  }

  public String getDocumento(int longitud) {
    // Cuts to longitud - 1 characters, not longitud: with longitud 5 and "abcdefg" it returns
    // "abcd". A text of length up to longitud comes back whole, and null stays null.
    if (tieneDocumento() && getDocumento().length() > longitud)
      return documento.substring(0, longitud - 1);
    return getDocumento();
  }

  /**
   * @param posicionInicial
   *            El índice de carácter donde comienza la subcadena.
   * @param posicionFinal
   *            El índice del carácter después del final de la subcadena.
   * @return Una cadena de subcadena de esta cadena.
   */
  public String getDocumento(int posicionInicial, int posicionFinal) {
    // When posicionFinal is at or past the end, it falls back to the tail from posicionInicial.
    // Example: "abc" with (1, 3) gives "bc", and with (5, 9) gives "". A negative posicionInicial,
    // or one greater than posicionFinal, makes substring throw.
    if (tieneDocumento() && getDocumento().length() > posicionFinal)
      return documento.substring(posicionInicial, posicionFinal);
    else if (tieneDocumento() && getDocumento().length() > posicionInicial)
      return documento.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneFecha() {
    return fecha != null;
  }

  public boolean tieneObservaciones() {
    return observaciones != null && !observaciones.isEmpty();
  }

  @Transient
  public String[] getObservaciones(String separador) {
    if (tieneObservaciones())
      return observaciones.split(separador);
    else
      return new String[0];
  }

  public String getObservaciones(int longitud) {
    // The same rule as getDocumento(int): the result has longitud - 1 characters only when the
    // text is longer than longitud.
    if (tieneObservaciones() && getObservaciones().length() > longitud)
      return observaciones.substring(0, longitud - 1);
    return getObservaciones();
  }

  /**
   * @param posicionInicial
   *            El índice de carácter donde comienza la subcadena.
   * @param posicionFinal
   *            El índice del carácter después del final de la subcadena.
   * @return Una cadena de subcadena de esta cadena.
   */
  public String getObservaciones(int posicionInicial, int posicionFinal) {
    // The same rule as getDocumento(int, int): a short text yields its tail or "", and a bad range
    // throws.
    if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
      return observaciones.substring(posicionInicial, posicionFinal);
    else if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
      return observaciones.substring(posicionInicial);
    else
      return "";
  }

  /**
   * Compara los textos de ambos objetos (toString) tras eliminarles los acentos.
   */
  @Override
  public int compareTo(Object obj) {
    // Ordering goes by toString with accents removed, so it depends on what toString returns. A
    // null argument sorts before this.
    if (obj != null)
      return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1; // se considera que this es mayor
  }

  /**
   * {@inheritDoc}
   * 
   * @return Nuevo objeto con la copia de this según la modalidad indicada.
   * @see #copiarA
   * @see #duplicar()
   * @see #clonar()
   */
  @Override
  public PresentacionDeDocumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();
    // The copy follows the given modalidadDeCopia.
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /** @see #duplicar(ModalidadDeCopia) */
  @Override
  public PresentacionDeDocumentacionDAO duplicar() {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /** @see #duplicar(ModalidadDeCopia). */
  public void copiarA(PresentacionDeDocumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // Base fields are copied first, then this class's own fields. setFecha also recomputes
    // fecha_Long on the copy. The Date object is shared, not copied.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setDocumento(getDocumento());
    entidadDuplicada.setFecha(getFecha());
    entidadDuplicada.setObservaciones(getObservaciones());
  }

  /** @see #duplicar(ModalidadDeCopia). */
  public void copiarA(PresentacionDeDocumentacionDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * {@inheritDoc}
   * 
   * @return Nuevo objeto completo.
   * @see #clonarDAO()
   * @see #duplicar(ModalidadDeCopia)
   */
  public PresentacionDeDocumentacionDAO clonar() {
    // This copies no id and no creation or modification users, so the result counts as a new
    // entity. The copied Date is the same instance.
    PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();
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
    resultado.setDocumento(getDocumento());
    resultado.setFecha(getFecha());
    resultado.setObservaciones(getObservaciones());
    return resultado;
  }

  /**
   * {@inheritDoc}<br>
   * A diferencia de {@link #clonar()}, copia también los usuarios de creación y de última modificación.
   * 
   * @return Nuevo objeto persistible (DAO).
   * @see #clonar()
   */
  public PresentacionDeDocumentacionDAO clonarDAO() {
    PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();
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
    resultado.setDocumento(getDocumento());
    resultado.setFecha(getFecha());
    resultado.setObservaciones(getObservaciones());
    return resultado;
  }

  @Transient
  public String getDocumentoInicializadoOCreado() {
    // Turns a null documento into "" on this object, so afterwards tieneDocumento stays false but
    // the getter no longer returns null.
    if (documento == null)
      documento = "";
    return getDocumento();
  }

  @Transient
  public String getObservacionesInicializadoOCreado() {
    // Turns a null observaciones into "" on this object. This is a lasting change to the field,
    // not just a default for the return value.
    if (observaciones == null)
      observaciones = "";
    return getObservaciones();
  }

  @Column(columnDefinition = "character varying(255)")
  public String getDocumento() {
    return documento;
  }

  public Date getFecha() {
    return fecha;
  }

  public Long getFecha_Long() {
    return fecha_Long;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getObservaciones() {
    return observaciones;
  }

  /**
   * Redefine la relación heredada para fijar su carga perezosa y su cascada.
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setDocumento(String documento) {
    this.documento = documento;
  }

  public void setFecha(Date fecha) {
    this.fecha = fecha;
    // Stores the date as whole minutes shifted by the default zone's raw offset (no daylight
    // saving). Example: getTime() 120000 ms with offset 3600000 ms gives (120000 + 3600000) / 1000
    // / 60 = 62.
    if (this.tieneFecha())
      this.setFecha_Long((this.getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else
      this.setFecha_Long(null);
  }

  /**
   * fecha_Long: la fecha expresada en minutos (hora local), usada en filtros de consultas.
   */
  public void setFecha_Long(Long fecha) {
    this.fecha_Long = fecha;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

} // clase PresentacionDeDocumentacionDAO

/*
 * A persistable payment value that extends ValorDAO with one extra field, a transaction number.
 * Accessors split, truncate or slice that number, and equality compares by id once both objects
 * are persisted. Copying runs duplicar, then copiarA, which copies the parent's fields before the
 * number. clonar and clonarDAO copy field by field instead, and actualizar takes the number from
 * another value of the same type.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, this class's column sits in table mercadopago, joined to the parent
 * tables by key. The indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(name = "mercadopago", indexes =
{
  @Index(columnList = "id", name = "indice_4964"),
  @Index(columnList = "iddeservidor", name = "indice_4965"),
  @Index(columnList = "id, iddeservidor", name = "indice_4966")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class MercadoPagoDAO extends ValorDAO
{
  // Null and the empty string both count as having no number for tieneNumeroDeTransaccion.
  private String	numeroDeTransaccion	= null;

  public MercadoPagoDAO()
  {
    super();
  }

  public MercadoPagoDAO(double valor, MonedaDAO moneda)
  {
    super(valor, moneda);
  }

  public MercadoPagoDAO(ValorMonetarioDAO valor)
  {
    super(valor);
  }

  public MercadoPagoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public MercadoPagoDAO(Long id)
  {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Adds no check of its own, so the result is always the parent's result.
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  public boolean tieneNumeroDeTransaccion()
  {
    return numeroDeTransaccion != null && !numeroDeTransaccion.isEmpty();
  }

  @Transient
  public String[] getNumeroDeTransaccion(String separador)
  {
    // separador is a regular expression for String.split, so "12-34" split on "-" gives
    // ["12","34"], and trailing empty pieces are dropped. A missing number gives a zero-length
    // array, never null.
    if (tieneNumeroDeTransaccion())
      return numeroDeTransaccion.split(separador);
    return new String[0];
  }

  public String getNumeroDeTransaccion(int longitud)
  {
    // Cuts the number to at most longitud characters, so "ABCDEF" with 3 gives "ABC". A shorter
    // number, or null, comes back unchanged, so the result can be null. longitud must not be
    // negative when a number is present, or substring throws.
    if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > longitud)
      return numeroDeTransaccion.substring(0, longitud);
    return getNumeroDeTransaccion();
  }

  public String getNumeroDeTransaccion(int posicionInicial, int posicionFinal)
  {
    // Uses the range from posicionInicial up to posicionFinal when it fits, otherwise the tail
    // from posicionInicial, otherwise "". For "ABCDEF", (1,3) gives "BC", (2,10) gives "CDEF" and
    // (7,10) gives "". Unlike the one-argument form, a null number gives "".
    if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionFinal)
      return numeroDeTransaccion.substring(posicionInicial, posicionFinal);
    else if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionInicial)
      return numeroDeTransaccion.substring(posicionInicial);
    return "";
  }

  @Override
  public int compareTo(Object obj)
  {
    // Orders by accent-stripped toString text, not by amount. Any object sorts before this one
    // only if it is null.
    if (obj == null)
      return 1;
    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    // Starts from the parent's hash and mixes in the transaction number, with null counting as 0.
    int result = super.hashCode();
    result = prime * result + ((this.numeroDeTransaccion == null) ? 0 : this.numeroDeTransaccion.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    MercadoPagoDAO other = (MercadoPagoDAO) obj;
    // When both sides are persisted, only the id decides and the transaction number is ignored.
    // Otherwise the parent's equality must hold and the numbers must match, with two nulls
    // counting as equal.
    if (this.estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    if (!super.equals(obj))
      return false;
    if (numeroDeTransaccion == null)
    {
      if (other.numeroDeTransaccion != null)
        return false;
    }
    else if (!numeroDeTransaccion.equals(other.numeroDeTransaccion))
      return false;
    return true;
  }

  @Override
  public MercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // Starts from an empty instance and fills it through copiarA.
    MercadoPagoDAO resultado = new MercadoPagoDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public MercadoPagoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(MercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // The parent copies its own fields first, and only then is the transaction number set on the
    // copy.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());
  }

  public void copiarA(MercadoPagoDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public MercadoPagoDAO clonar()
  {
    // Copies each field by hand. It leaves out usuarioDeUltimaModificacion, usuarioDeCreacion and
    // comprobanteFisico, which clonarDAO does copy.
    MercadoPagoDAO resultado = new MercadoPagoDAO();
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
    resultado.setFecha(this.getFecha());
    resultado.setEnCartera(this.getEnCartera());
    resultado.setEmitido(this.getEmitido());
    resultado.setAcreditado(this.getAcreditado());
    resultado.setEnProcesoDePago(this.getEnProcesoDePago());
    resultado.setBloqueado(this.getBloqueado());
    resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
    resultado.setAnulado(this.getAnulado());
    resultado.setDevuelto(this.getDevuelto());
    resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
    return resultado;
  }

  @Override
  public MercadoPagoDAO clonarDAO()
  {
    // Same as clonar, plus the creation user, the last-modification user and comprobanteFisico.
    MercadoPagoDAO resultado = new MercadoPagoDAO();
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
    resultado.setFecha(this.getFecha());
    resultado.setEnCartera(this.getEnCartera());
    resultado.setEmitido(this.getEmitido());
    resultado.setAcreditado(this.getAcreditado());
    resultado.setEnProcesoDePago(this.getEnProcesoDePago());
    resultado.setBloqueado(this.getBloqueado());
    resultado.setComprobanteFisico(this.getComprobanteFisico());
    resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
    resultado.setAnulado(this.getAnulado());
    resultado.setDevuelto(this.getDevuelto());
    resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
    return resultado;
  }

  @Override
  @Transient
  public String getTipoDeValor()
  {
    // A fixed label followed by the number. With a null number only the label and a trailing space
    // remain.
    return "MercadoPago " + (numeroDeTransaccion != null ? numeroDeTransaccion : "");
  }

  @Override
  @Transient
  public void actualizar(ValorDAO valor) throws ExcepcionGeneral
  {
    // The parent update runs first. The number is taken only when the source is this class or a
    // subclass; otherwise the current number is kept.
    super.actualizar(valor);
    if (valor instanceof MercadoPagoDAO)
      this.numeroDeTransaccion = ((MercadoPagoDAO) valor).numeroDeTransaccion;
  }

  @Override
  @Transient
  public String toStringCompleto()
  {
    // A null number prints as "null" inside the parentheses, because string concatenation turns
    // null into that text.
    return toString() + "(" + numeroDeTransaccion + ")";
  }

  @Transient
  public String getNumeroDeTransaccionInicializadoOCreado()
  {
    // Replaces null with "" on the entity itself, so the getter no longer returns null.
    // tieneNumeroDeTransaccion still reports false afterwards.
    if (numeroDeTransaccion == null)
      numeroDeTransaccion = "";
    return getNumeroDeTransaccion();
  }

  // The column is mapped from this no-argument getter as varchar(255); the getters marked
  // @Transient stay unmapped.
  @Column(columnDefinition = "character varying(255)")
  public String getNumeroDeTransaccion()
  {
    return numeroDeTransaccion;
  }

  public void setNumeroDeTransaccion(String numeroDeTransaccion)
  {
    this.numeroDeTransaccion = numeroDeTransaccion;
  }

}

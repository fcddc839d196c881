/*
 * A JPA entity for an electronic cheque that adds two nullable Boolean flags, informadoAlBanco and
 * entregado, to the inherited cheque state, stored in its own joined table. Every copy path copies
 * both flags after the inherited fields: the copy constructor, duplicar, copiarA, clonar,
 * clonarDAO and actualizar. The tiene and es accessors read the flags safely when they are null,
 * and compareTo orders values by their accent-free text.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//! Cheque electronico, persistido como hijo de ChequeDAO con herencia JOINED
@Entity
@Table(name="chequeelectronico", indexes={ @Index(columnList="id",name="indice_11752"),@Index(columnList="iddeservidor",name="indice_11753"),@Index(columnList="id, iddeservidor",name="indice_11754") })
@Inheritance( strategy = InheritanceType.JOINED)
public class ChequeElectronicoDAO extends ChequeDAO
{
  // Both flags start as false, matching the column default of false, so they are null only when a
  // setter or an update passes null.
  private Boolean informadoAlBanco=new Boolean(false);
private  Boolean entregado=new Boolean(false);
/**
 * Constructor
 */
  public ChequeElectronicoDAO()
  {
  }

  /**
   * Constructor de copia
   * @param valorACopiar cheque electronico a copiar
   */
  public ChequeElectronicoDAO(ChequeElectronicoDAO valorACopiar)
  {
    // The parent constructor copies the inherited state first, and then the two flags are
    // assigned. Sharing the Boolean references is harmless because Boolean is immutable.
    super(valorACopiar);
    informadoAlBanco=valorACopiar.informadoAlBanco;
    entregado=valorACopiar.entregado;
  }

  /**
   * Metodo constructor
  * @param iDCompuesto llave compuesta
  */
  public ChequeElectronicoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public ChequeElectronicoDAO(Long id)
  {
    super(id);
  }

  @Override
   public boolean estaPersistidoEnCascada()
  {
    // Returns exactly the parent's answer. This subclass adds no condition of its own.
    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }
    return true;
  }
  
  /**
   * Verifica si informadoAlBanco tiene valor
   * @return true si tiene valor
   */
  public boolean tieneInformadoAlBanco()
  {
    return informadoAlBanco != null ;
  }

  /**
   * Verifica si informadoAlBanco es true
   * @return informadoAlBanco si tiene valor true. Si no tiene valor, devuelve false, en caso contrario informadoAlBanco
   */
  public boolean esInformadoAlBanco()
  {
    // Collapses three states to two: null gives false, and otherwise the unboxed value is
    // returned. Unboxing a null directly would throw NullPointerException.
    return tieneInformadoAlBanco() ? getInformadoAlBanco() : false;
  }

 /**
 * Verifica si entregado tiene valor
 * @return true si tiene valor
 */
  public boolean tieneEntregado()
  {
    return entregado != null ;
  }

  /**
   * Verifica si entregado es true
   * @return entregado si tiene valor true. Si no tiene valor, devuelve false, en caso contrario entregado
   */
  public boolean esEntregado()
  {
    // Same rule as esInformadoAlBanco: a null entregado reads as false, and TRUE reads as true.
    return tieneEntregado() ? getEntregado() : false;
  }

  /**
   * Compara por el texto sin acentos de toString(); un objeto nulo queda antes.
   */
  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
    {
      // Any object type is compared by its text, so two different values with equal unaccented
      // text compare as 0. This ordering does not agree with equals.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public ChequeElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // The fresh instance starts with both flags false, and copiarA then overwrites them with this
    // object's values, including null.
    ChequeElectronicoDAO resultado=new ChequeElectronicoDAO();
    // The copy is made with the requested modalidadDeCopia, which copiarA passes on to the parent.
    copiarA(resultado,modalidadDeCopia);
    return resultado;
  }

  public void copiarA(ChequeElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // The parent copies its fields first under the given modality. Both flags are then copied
    // regardless of the modality.
    super.copiarA(entidadDuplicada,modalidadDeCopia);
    entidadDuplicada.setInformadoAlBanco(getInformadoAlBanco());
    entidadDuplicada.setEntregado(getEntregado());
  }

  public void copiarA(ChequeElectronicoDAO entidadDuplicada)
  {
    // Defaults the modality to COMPLETA.
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }

  @Override
  public ChequeElectronicoDAO clonar()
  {
    // Copies field by field through the setters. Unlike clonarDAO, it leaves
    // usuarioDeUltimaModificacion, usuarioDeCreacion, comprobanteFisico, banco and empresaEmisora
    // at whatever a new instance holds.
    ChequeElectronicoDAO resultado=new ChequeElectronicoDAO();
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
    resultado.setFecha(getFecha());
    resultado.setEnCartera(getEnCartera());
    resultado.setEmitido(getEmitido());
    resultado.setAcreditado(getAcreditado());
    resultado.setEnProcesoDePago(getEnProcesoDePago());
    resultado.setBloqueado(getBloqueado());
    resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
    resultado.setAnulado(getAnulado());
    resultado.setDevuelto(getDevuelto());
    resultado.setNumeroDeCheque(getNumeroDeCheque());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeCobro(getFechaDeCobro());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setObservaciones(getObservaciones());
    resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
    resultado.setRechazado(getRechazado());
    resultado.setInformadoAlBanco(getInformadoAlBanco());
    resultado.setEntregado(getEntregado());
    return resultado;
  }

  @Override
  public ChequeElectronicoDAO clonarDAO()
  {
    // The fuller copy: on top of what clonar copies, it also passes the creation and modification
    // users, comprobanteFisico, banco and empresaEmisora exactly as their getters return them.
    ChequeElectronicoDAO resultado=new ChequeElectronicoDAO();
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
    resultado.setFecha(getFecha());
    resultado.setEnCartera(getEnCartera());
    resultado.setEmitido(getEmitido());
    resultado.setAcreditado(getAcreditado());
    resultado.setEnProcesoDePago(getEnProcesoDePago());
    resultado.setBloqueado(getBloqueado());
    resultado.setComprobanteFisico(getComprobanteFisico());
    resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
    resultado.setAnulado(getAnulado());
    resultado.setDevuelto(getDevuelto());
    resultado.setNumeroDeCheque(getNumeroDeCheque());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeCobro(getFechaDeCobro());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setBanco(getBanco());
    resultado.setEmpresaEmisora(getEmpresaEmisora());
    resultado.setObservaciones(getObservaciones());
    resultado.setDebitadoEnCuenta(getDebitadoEnCuenta());
    resultado.setRechazado(getRechazado());
    resultado.setInformadoAlBanco(getInformadoAlBanco());
    resultado.setEntregado(getEntregado());
    return resultado;
  }

  @Override
  @Transient
  public ValorDAO duplicar()
  {
    // Delegates to the copy constructor, so no ModalidadDeCopia is involved, unlike
    // duplicar(ModalidadDeCopia).
    return new ChequeElectronicoDAO(this);
  }

  @Override
  @Transient
  public String getTipoDeValor()
  {
    // A fixed label for this value type, which toStringParaSuggestion reuses.
    return "Cheque Electronico";
  }

  @Override
  @Transient
  public String toStringParaSuggestion()
  {
    // Built by string concatenation. Cheque number 123 gives "Cheque Electronico 123", and a null
    // number gives "Cheque Electronico null".
    return getTipoDeValor()+" "+getNumeroDeCheque();
  }

  @Override
  @Transient
  public void actualizar(ValorDAO valor) throws ExcepcionGeneral
  {
    // The parent merges the shared fields first. The flags are taken over only when the source is
    // also an electronic cheque.
    super.actualizar(valor);
    // For any other ValorDAO subtype, or a null valor, this test is false and both flags keep
    // their current values.
    if (valor instanceof ChequeElectronicoDAO)
    {
      ChequeElectronicoDAO chequeElectronico=(ChequeElectronicoDAO)valor;
      informadoAlBanco=chequeElectronico.informadoAlBanco;
      entregado=chequeElectronico.entregado;
    }
  }

  /*
  * informadoAlBanco DTD ChequeElectronicoDAO
  */
  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getInformadoAlBanco()
  {
    // The annotated column declares a database default of false, matching the field initializer,
    // but the getter still returns null if null was set.
    return informadoAlBanco;
  }

  /*
 * entregado DTD ChequeElectronicoDAO
 */
 @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getEntregado()
  {
    // Same mapping as informadoAlBanco: a column with database default false. A null field is
    // returned unchanged.
    return entregado;
  }



  public void setInformadoAlBanco(Boolean informadoAlBanco)
  {
    // Accepts null, after which tieneInformadoAlBanco and esInformadoAlBanco both return false.
    this.informadoAlBanco=informadoAlBanco;
  }

  public void setEntregado(Boolean entregado)
  {
    // Accepts null, after which tieneEntregado and esEntregado both return false.
    this.entregado=entregado;
  }


}

/*
 * JPA entity for a detailed document row that also carries a lot (LoteDAO) and a free-text
 * reference lot number, stored in its own joined table below RenglonDetalladoDAO. The copy methods
 * differ in depth. copiarA duplicates the lot through LoteDAO.duplicar, while duplicarEn and
 * clonarDAO pass on the same lot instance, and clonar leaves it out. Lot reads that must see
 * loaded data go through getLoteInicializado, which stores the result of InicializarEntidadDAO
 * back into the field, so later plain reads of lote see the initialized entity.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "renglondetalladoconlote", indexes = {
  @Index(columnList = "lote_id", name = "indice_3582"),
  @Index(columnList = "id", name = "indice_3583"),
  @Index(columnList = "iddeservidor", name = "indice_3584"),
  @Index(columnList = "id, iddeservidor", name = "indice_3585") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConLoteDAO extends RenglonDetalladoDAO
{
  // Mapped through the getLote property; the mapping requires a lot, so a row without one cannot
  // be persisted.
  private LoteDAO lote = null;
  // Free text that the string getters below split or cut; null and "" both count as absent for
  // tieneNumeroAlfanumericoDeLoteDeReferencia.
  private String
    numeroAlfanumericoDeLoteDeReferencia = null;

  public RenglonDetalladoConLoteDAO()
  {
  }

  // Builds a lote row from a detailed row by copying the source's fields into this new
  // instance. A lote source also passes on its lot and reference number.
  public RenglonDetalladoConLoteDAO(RenglonDetalladoDAO renglonDetallado)
  {
    // The cast makes the call resolve to this class's duplicarEn, which also copies lot and
    // reference number; any other source only fills the inherited fields.
    if (renglonDetallado instanceof RenglonDetalladoConLoteDAO)
      ((RenglonDetalladoConLoteDAO) renglonDetallado).duplicarEn(this);
    else
      renglonDetallado.duplicarEn(this);
  }

  public RenglonDetalladoConLoteDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public RenglonDetalladoConLoteDAO(Long id)
  {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // Adds no check of its own, so the result always equals the parent's.
    if(!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  public boolean tieneLote()
  {
    return lote != null;
  }

  public boolean tieneNumeroAlfanumericoDeLoteDeReferencia()
  {
    return numeroAlfanumericoDeLoteDeReferencia != null && !numeroAlfanumericoDeLoteDeReferencia.isEmpty();
  }

  @Transient
  public String[] getNumeroAlfanumericoDeLoteDeReferencia(String separador)
  {
    // split takes a regular expression, so a separator such as "." must be escaped. For example
    // "A-B" with "-" gives ["A","B"], and null or "" gives an empty array.
    if(tieneNumeroAlfanumericoDeLoteDeReferencia())
      return numeroAlfanumericoDeLoteDeReferencia.split(separador);
    return new String[0];
  }

  public String getNumeroAlfanumericoDeLoteDeReferencia(int longitud)
  {
    // Truncates only when longer than longitud: "ABCDEF" with 3 gives "ABC", with 10 gives
    // "ABCDEF" unchanged, and null is returned as null.
    if(tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > longitud)
      return numeroAlfanumericoDeLoteDeReferencia.substring(0, longitud);
    return getNumeroAlfanumericoDeLoteDeReferencia();
  }

  public String getNumeroAlfanumericoDeLoteDeReferencia(int posicionInicial, int posicionFinal)
  {
    // For "ABCDEF": (1,4) gives "BCD"; (2,8) falls to the second branch and gives "CDEF"; (7,8)
    // gives "". A null or empty value gives "", never null.
    if(tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > posicionFinal)
      return numeroAlfanumericoDeLoteDeReferencia.substring(posicionInicial, posicionFinal);
    if(tieneNumeroAlfanumericoDeLoteDeReferencia() && getNumeroAlfanumericoDeLoteDeReferencia().length() > posicionInicial)
      return numeroAlfanumericoDeLoteDeReferencia.substring(posicionInicial);
    return "";
  }

  @Override
  public int compareTo(Object obj)
  {
    // Orders by text form after passing both through CaracteresUtilesDTO.desacentuar; toString
    // includes the lot, so rows differing only by lot sort apart. A null argument returns 1,
    // placing this row after null.
    if(obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    // With prime 31 the hash is 31 * parentHash + lotHash, where a missing lot adds 0; this keeps
    // equal rows, which must match on lot, hashing alike.
    result = prime * result + ((lote == null) ? 0 : lote.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    if(!equalsPorClass(obj))
      return false;
    final RenglonDetalladoConLoteDAO other = (RenglonDetalladoConLoteDAO)obj;
    // Two persisted rows are equal by id alone, whatever their lot. Only when at least one is
    // unsaved are parent fields and lot compared.
    if(estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    if(!super.equals(obj))
      return false;
    if(lote == null) {
      if(other.lote != null)
        return false;
    }
    else if(!getLoteInicializado().equals(other.getLoteInicializado()))
      return false;
    return true;
  }

  @Override
  public RenglonDetalladoConLoteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    RenglonDetalladoConLoteDAO resultado = new RenglonDetalladoConLoteDAO();
    // Passes COMPLETA whatever modalidadDeCopia was given.
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  public RenglonDetalladoConLoteDAO duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Runs the parent copy first, then gives the target its own duplicated lot, so later edits to
  // one row's lot do not reach the other; the reference number is copied as is.
  public void copiarA(RenglonDetalladoConLoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if(this.tieneLote()) {
      entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setNumeroAlfanumericoDeLoteDeReferencia(getNumeroAlfanumericoDeLoteDeReferencia());
  }

  public void copiarA(RenglonDetalladoConLoteDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public RenglonDetalladoConLoteDAO clonar()
  {
    // Copies scalar and audit fields only; the lot, users, deposit, header, valued element and
    // monetary conversion are not set, so the clone has no lot.
    RenglonDetalladoConLoteDAO resultado = new RenglonDetalladoConLoteDAO();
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
    resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
    resultado.setCantidadDeUnidadesDevueltas(this.getCantidadDeUnidadesDevueltas());
    resultado.setCantidadDeUnidadesDisponiblesParaRemitir(this.getCantidadDeUnidadesDisponiblesParaRemitir());
    resultado.setCantidadDeUnidadesFacturadas(this.getCantidadDeUnidadesFacturadas());
    resultado.setDescripcion(this.getDescripcion());
    resultado.setCalculoContable(this.getCalculoContable());
    resultado.setNumeracion(this.getNumeracion());
    resultado.setObservacion(this.getObservacion());
    resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
    resultado.setNumeroAlfanumericoDeLoteDeReferencia(this.getNumeroAlfanumericoDeLoteDeReferencia());
    return resultado;
  }

  @Override
  public RenglonDetalladoConLoteDAO clonarDAO()
  {
    // Unlike clonar, also copies the entity references, and the lot is the same LoteDAO instance,
    // not a duplicate.
    RenglonDetalladoConLoteDAO resultado = new RenglonDetalladoConLoteDAO();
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
    resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
    resultado.setCantidadDeUnidadesDevueltas(this.getCantidadDeUnidadesDevueltas());
    resultado.setCantidadDeUnidadesDisponiblesParaRemitir(this.getCantidadDeUnidadesDisponiblesParaRemitir());
    resultado.setCantidadDeUnidadesFacturadas(this.getCantidadDeUnidadesFacturadas());
    resultado.setElementoDeVentaValorizado(this.getElementoDeVentaValorizado());
    resultado.setDescripcion(this.getDescripcion());
    resultado.setCalculoContable(this.getCalculoContable());
    resultado.setDeposito(this.getDeposito());
    resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
    resultado.setNumeracion(this.getNumeracion());
    resultado.setEncabezado(this.getEncabezado());
    resultado.setObservacion(this.getObservacion());
    resultado.setFechaEstimadaDeEntrega(this.getFechaEstimadaDeEntrega());
    resultado.setLote(this.getLote());
    resultado.setNumeroAlfanumericoDeLoteDeReferencia(this.getNumeroAlfanumericoDeLoteDeReferencia());
    return resultado;
  }

  @Override
  @Transient
  public String toString()
  {
    // Reads the field directly, without initializing, so it prints whatever object the field
    // holds.
    if(lote == null)
      return super.toString();
    return super.toString() + " " + lote.toString();
  }

  @Override
  @Transient
  public LoteDAO getLoteAsociado()
  {
    // Overrides the parent hook so callers working with any detailed row get this row's lot,
    // loaded through the initializer.
    return getLoteInicializado();
  }

  @Transient
  public RenglonDetalladoDAO duplicarEn(RenglonDetalladoConLoteDAO renglonDetallado)
  {
    // The lot is shared, not duplicated, unlike in copiarA; the filled target is returned for
    // chaining.
    super.duplicarEn(renglonDetallado);
    renglonDetallado.setLote(this.getLoteInicializado());
    renglonDetallado.setNumeroAlfanumericoDeLoteDeReferencia(this.getNumeroAlfanumericoDeLoteDeReferencia());
    return renglonDetallado;
  }

  @Override
  @Transient
  public RenglonDetalladoDAO duplicarParaDocumento()
  {
    RenglonDetalladoDAO renglonDetallado;
    renglonDetallado = duplicarEn(new RenglonDetalladoConLoteDAO());
    // The new row keeps a reference to this row's composite id, linking the copy placed in another
    // document back to its source.
    renglonDetallado.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(this.getIdCompuesto()));
    return renglonDetallado;
  }

  @Transient
  public LoteDAO getLoteInicializado()
  {
    // Writes the initialized lot back into the field, so this getter changes state and later reads
    // of lote see the loaded entity.
    lote = InicializarEntidadDAO.inicializarLoteDAO(getLote());
    return lote;
  }

  @Transient
  public LoteDAO getLoteInicializadoOCreado()
  {
    // Creates an empty LoteDAO only when none is set, so the returned lot is new only on the first
    // call.
    if(lote == null)
      lote = new LoteDAO();
    return getLoteInicializado();
  }

  @Transient
  public String getNumeroAlfanumericoDeLoteDeReferenciaInicializadoOCreado()
  {
    // Afterwards the getter returns "" instead of null, yet
    // tieneNumeroAlfanumericoDeLoteDeReferencia still reports false.
    if(numeroAlfanumericoDeLoteDeReferencia == null)
      numeroAlfanumericoDeLoteDeReferencia = "";
    return getNumeroAlfanumericoDeLoteDeReferencia();
  }

  // Lazy many-to-one that is mandatory both for validation and for the mapping, so a lot must be
  // set before saving.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public LoteDAO getLote()
  {
    return lote;
  }

  // Stored as a varchar of up to 255 characters.
  @Column(columnDefinition = "character varying(255)")
  public String getNumeroAlfanumericoDeLoteDeReferencia()
  {
    return numeroAlfanumericoDeLoteDeReferencia;
  }

  public void setLote(LoteDAO lote)
  {
    this.lote = lote;
  }

  public void setNumeroAlfanumericoDeLoteDeReferencia(String numeroAlfanumericoDeLoteDeReferencia)
  {
    this.numeroAlfanumericoDeLoteDeReferencia = numeroAlfanumericoDeLoteDeReferencia;
  }
}

/*
 * JPA entity for a detailed document row that can point to a temporary change of a sale element's
 * values, stored in its own joined table below RenglonDetalladoDAO. The change is optional, and
 * actualizarValorDeReferencia uses its percentage to adjust the reference value of the row's
 * valued sale element. The copy methods differ in depth. copiarA duplicates the change, whereas
 * duplicar(), duplicarEn and clonarDAO pass on the same instance, and clonar leaves it out. Reads
 * that need loaded data go through the initializing getter, which stores the result of
 * InicializarEntidadDAO back into the field.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "renglondetalladoconmodificaciontemporal", indexes = {
  @Index(columnList = "id", name = "indice_3586"),
  @Index(columnList = "iddeservidor", name = "indice_3587"),
  @Index(columnList = "id, iddeservidor", name = "indice_3588") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConModificacionTemporalDAO extends RenglonDetalladoDAO
{
  // Mapped through the lazy many-to-one getter below; null means the row has no temporary change.
  private ModificacionTemporalDeValoresDeElementoDeVentaDAO
    modificacionTemporalDeValoresDeElementoDeVenta = null;

  public RenglonDetalladoConModificacionTemporalDAO()
  {
  }

  public RenglonDetalladoConModificacionTemporalDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public RenglonDetalladoConModificacionTemporalDAO(Long id)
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

  public boolean tieneModificacionTemporalDeValoresDeElementoDeVenta()
  {
    return modificacionTemporalDeValoresDeElementoDeVenta != null;
  }

  @Override
  public int compareTo(Object obj)
  {
    // Orders by text form after passing both through CaracteresUtilesDTO.desacentuar; a null
    // argument returns 1, placing this row after null.
    if(obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  @Override
  public RenglonDetalladoConModificacionTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // Passes COMPLETA whatever modalidadDeCopia was given, so the change is duplicated rather than
    // shared.
    RenglonDetalladoConModificacionTemporalDAO resultado = new RenglonDetalladoConModificacionTemporalDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  public void copiarA(RenglonDetalladoConModificacionTemporalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // Parent fields first, then a duplicated change so the copy does not share it; with no change
    // the target's field stays as it was.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if(this.tieneModificacionTemporalDeValoresDeElementoDeVenta()) {
      entidadDuplicada.setModificacionTemporalDeValoresDeElementoDeVenta(getModificacionTemporalDeValoresDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(RenglonDetalladoConModificacionTemporalDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public RenglonDetalladoConModificacionTemporalDAO clonar()
  {
    // Copies scalar and audit fields only, so the clone has no temporary change, users, deposit,
    // header or valued element.
    RenglonDetalladoConModificacionTemporalDAO resultado = new RenglonDetalladoConModificacionTemporalDAO();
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
    return resultado;
  }

  @Override
  public RenglonDetalladoConModificacionTemporalDAO clonarDAO()
  {
    // Unlike clonar, also copies the entity references, and the temporary change is the same
    // instance, not a duplicate.
    RenglonDetalladoConModificacionTemporalDAO resultado = new RenglonDetalladoConModificacionTemporalDAO();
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
    resultado.setModificacionTemporalDeValoresDeElementoDeVenta(this.getModificacionTemporalDeValoresDeElementoDeVenta());
    return resultado;
  }

  @Override
  @Transient
  public RenglonDetalladoConModificacionTemporalDAO duplicar()
  {
    // Unlike duplicar(ModalidadDeCopia), this path shares the change instance with the new row
    // instead of duplicating it.
    return duplicarEn(new RenglonDetalladoConModificacionTemporalDAO());
  }

  @Transient
  public RenglonDetalladoConModificacionTemporalDAO duplicarEn(RenglonDetalladoConModificacionTemporalDAO renglonDetallado)
  {
    super.duplicarEn(renglonDetallado);
    // Passes the initialized change, so a lazy reference is loaded before being handed to the
    // copy; the filled target is returned.
    renglonDetallado.setModificacionTemporalDeValoresDeElementoDeVenta(this.getModificacionTemporalDeValoresDeElementoDeVentaInicializado());
    return renglonDetallado;
  }

  @Transient
  public void actualizarValorDeReferencia()
  {
    // Does nothing unless both a change and a valued element exist. Each call starts from the
    // element's current reference value, so calling it twice applies the percentage twice.
    if(modificacionTemporalDeValoresDeElementoDeVenta != null && getElementoDeVentaValorizadoInicializado() != null) {
      getElementoDeVentaValorizadoInicializado().setValorDeReferencia(getElementoDeVentaValorizadoInicializado().getValorDeReferencia().aumentarPorPorcentaje(modificacionTemporalDeValoresDeElementoDeVenta.getPorcentualDeModificacionDePrecio()));
    }
  }

  @Transient
  public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVentaInicializado()
  {
    // Writes the initialized change back into the field, so this getter changes state and later
    // reads see the loaded entity.
    modificacionTemporalDeValoresDeElementoDeVenta = InicializarEntidadDAO.inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO(getModificacionTemporalDeValoresDeElementoDeVenta());
    return modificacionTemporalDeValoresDeElementoDeVenta;
  }

  @Transient
  public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVentaInicializadoOCreado()
  {
    // Creates an empty change only when none is set, so the returned object is new only on the
    // first call.
    if(modificacionTemporalDeValoresDeElementoDeVenta == null)
      modificacionTemporalDeValoresDeElementoDeVenta = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
    return getModificacionTemporalDeValoresDeElementoDeVentaInicializado();
  }

  // Lazy and optional, so a row may be saved without a change, and the value stays unloaded until
  // an initializing getter runs.
  @ManyToOne(fetch = FetchType.LAZY)
  public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVenta()
  {
    return modificacionTemporalDeValoresDeElementoDeVenta;
  }

  public void setModificacionTemporalDeValoresDeElementoDeVenta(ModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporalDeValoresDeElementoDeVenta)
  {
    this.modificacionTemporalDeValoresDeElementoDeVenta = modificacionTemporalDeValoresDeElementoDeVenta;
  }
}

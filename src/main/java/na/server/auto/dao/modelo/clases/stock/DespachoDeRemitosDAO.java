/*
 * A JPA entity, stored in its own joined table beneath DocumentoInternoDAO, that groups
 * RemitoEnDepositoDAO entries with an in-transit flag, four lazily loaded references and two
 * weights. Mapping annotations sit on the getters, so the provider reads and writes state through
 * the properties. The *Inicializado accessors pass each lazy value through InicializarEntidadDAO
 * and store the result back in the field. Later reads therefore see the loaded object.
 * calcularPesoTotal derives pesoTotal from the entries. duplicar/copiarA build deep copies of the
 * references, while clonar and clonarDAO copy flat values and, in clonarDAO's case, share the
 * references.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in despachoderemitos, keyed to the parent table's
 * rows. There is one index per foreign-key column plus the id columns.
 */
@Entity
@Table(name="despachoderemitos",indexes={@Index(columnList = "transportista_id",name="indice_10982"),@Index(columnList = "deposito_id",name="indice_10983"),@Index(columnList = "usuarioqueenvia_id",name="indice_10984"),@Index(columnList = "usuarioquerecibe_id",name="indice_10985"),@Index(columnList = "id",name="indice_10986"),@Index(columnList = "iddeservidor",name="indice_10987"),@Index(columnList = "id, iddeservidor",name="indice_10988")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DespachoDeRemitosDAO extends DocumentoInternoDAO
{
  // A null list means not set. getRemitosDepositadosInicializado swaps null for an empty list, so
  // the checks below never see null.
  private List<RemitoEnDepositoDAO> remitosDepositados = null;
  // Starts as false, but setEnTransito accepts null. tieneEnTransito and esEnTransito tell null
  // apart from false.
  private Boolean enTransito = new Boolean(false);
  private TransportistaDAO transportista = null;
  private DepositoDAO deposito = null;
  private UsuarioDAO usuarioQueEnvia = null;
  private UsuarioDAO usuarioQueRecibe = null;
  // This is derived only when calcularPesoTotal runs. Changing the entries does not refresh it.
  private double pesoTotal = 0.0d;
  // Nothing in this class computes this value. It only arrives through its setters or from copies.
  private double pesoTotalPorElTransportista = 0.0d;

  // Both the persistence provider and the copy methods (duplicar, clonar, clonarDAO) build
  // instances through this no-argument constructor.
  public DespachoDeRemitosDAO()
  {
    super();
  }

  public DespachoDeRemitosDAO(EmpresaGestionadaDAO empresaGestionada)
  {
    super(empresaGestionada);
  }

  public DespachoDeRemitosDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public DespachoDeRemitosDAO(Long id)
  {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The check is true only when the inherited part and every entry report cascaded persistence.
    // With no entries, the superclass alone decides. A side effect replaces a null list with an
    // empty one.
    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }
    for (RemitoEnDepositoDAO subEntidadPersistente : getRemitosDepositadosInicializado())
    {
      if (!subEntidadPersistente.estaPersistidoEnCascada())
      {
        return false;
      }
    }
    return true;
  }

  public boolean tieneRemitosDepositados()
  {
    // Reading through the initializing getter also replaces a null list with an empty one.
    return !getRemitosDepositadosInicializado().isEmpty();
  }

  public boolean tieneEnRemitosDepositados(RemitoEnDepositoDAO entidadABuscar)
  {
    // Entries match by id via igualPorId, not by equals. entidadABuscar must be non-null whenever
    // the list has entries.
    for (RemitoEnDepositoDAO entidadActual : getRemitosDepositadosInicializado())
    {
      if (entidadABuscar.igualPorId(entidadActual))
      {
        return true;
      }
    }
    return false;
  }

  public boolean tieneEnTransito()
  {
    // The flag is present whenever it is not null. A stored false still counts as present.
    return this.enTransito != null;
  }

  public boolean esEnTransito()
  {
    // The presence check runs first, so a null flag yields false instead of throwing during
    // unboxing.
    return tieneEnTransito() && getEnTransito();
  }

  public boolean tieneTransportista()
  {
    return this.transportista != null;
  }

  public boolean tieneDeposito()
  {
    return this.deposito != null;
  }

  public boolean tieneUsuarioQueEnvia()
  {
    return this.usuarioQueEnvia != null;
  }

  public boolean tieneUsuarioQueRecibe()
  {
    return this.usuarioQueRecibe != null;
  }

  @Transient
  public BigDecimal getPesoTotalComoBigDecimal()
  {
    // new BigDecimal(double) keeps the exact binary value. For example, a weight of 0.1 becomes
    // 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
    return new BigDecimal(pesoTotal);
  }

  @Transient
  public BigDecimal getPesoTotalPorElTransportistaComoBigDecimal()
  {
    return new BigDecimal(pesoTotalPorElTransportista);
  }

  @Override
  public int compareTo(Object obj)
  {
    // Ordering uses toString (the numero) with accents removed on both sides. Any instance sorts
    // after null because 1 is returned for it.
    if (obj != null)
    {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    // A persisted instance hashes only through super.hashCode. Otherwise both weights are folded
    // in with the usual multiply-by-31 step, using Double.hashCode. This makes 0.0 and -0.0 hash
    // differently.
    int result = super.hashCode();
    if (estaPersistido()) return result;
    result = prime * result + ((Double) pesoTotal).hashCode();
    result = prime * result + ((Double) pesoTotalPorElTransportista).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!equalsPorClass(obj))
    {
      return false;
    }
    DespachoDeRemitosDAO other = (DespachoDeRemitosDAO)obj;
    // Once both sides are persisted, identity decides equality, and field values and the
    // superclass comparison are ignored; hashCode then leaves the weights out as well.
    if (estaPersistido() && other.estaPersistido())
    {
      return igualPorId(other);
    }
    // With at most one side persisted, equality needs the inherited comparison plus equal weights.
    if (!super.equals(obj))
    {
      return false;
    }
    // Boxing routes the comparison through Double.equals, unlike ==. NaN therefore equals NaN, and
    // 0.0 differs from -0.0, which matches how hashCode treats the weights.
    if (!((Double) pesoTotal).equals(other.pesoTotal))
    {
      return false;
    }
    if (!((Double) pesoTotalPorElTransportista).equals(other.pesoTotalPorElTransportista))
    {
      return false;
    }
    return true;
  }

  @Override
  public DespachoDeRemitosDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // The copy starts from a fresh instance, and copiarA fills in every field it carries.
    DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
    // The requested modalidadDeCopia is passed on to the copy.
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public DespachoDeRemitosDAO duplicar()
  {
    // Without an argument, the copy mode is COMPLETA.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(DespachoDeRemitosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // Inherited fields are copied before this class's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // The copy gets its own list holding the same remitos, so adding or removing entries in one
    // list does not show in the other.
    entidadDuplicada.setRemitosDepositados(getRemitosDepositados() == null ? null : new ArrayList<>(getRemitosDepositados()));
    // The same Boolean is copied, null included.
    entidadDuplicada.setEnTransito(getEnTransito());
    // Each reference is duplicated with the same copy mode only when present; otherwise the target
    // keeps its current value. Going through the initializing getter loads a lazy reference before
    // duplicating it, and stores the loaded object back into this instance.
    if (tieneTransportista())
    {
      entidadDuplicada.setTransportista(getTransportistaInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneDeposito())
    {
      entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneUsuarioQueEnvia())
    {
      entidadDuplicada.setUsuarioQueEnvia(getUsuarioQueEnviaInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneUsuarioQueRecibe())
    {
      entidadDuplicada.setUsuarioQueRecibe(getUsuarioQueRecibeInicializado().duplicar(modalidadDeCopia));
    }
    // Both weights are copied as they stand. calcularPesoTotal is not re-run on the copy.
    entidadDuplicada.setPesoTotal(getPesoTotal());
    entidadDuplicada.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
  }

  public void copiarA(DespachoDeRemitosDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public DespachoDeRemitosDAO clonar()
  {
    // Only the values set below reach the clone. The entry list and the four references are not
    // copied, so they keep what the no-argument constructor gives.
    DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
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
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setCodigoEstatal(getCodigoEstatal());
    // The in-transit flag and both weights are the only fields of this class that clonar carries.
    resultado.setEnTransito(getEnTransito());
    resultado.setPesoTotal(getPesoTotal());
    resultado.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
    return resultado;
  }

  @Override
  public DespachoDeRemitosDAO clonarDAO()
  {
    // This copies more of the inherited state than clonar, including the creating and
    // last-modifying users. The entry list is still not copied.
    DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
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
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setEmisorDelDocumento(getEmisorDelDocumento());
    resultado.setPeriodoContable(getPeriodoContable());
    resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
    resultado.setCuentaDeCosto(getCuentaDeCosto());
    resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
    resultado.setCircuitoComercial(getCircuitoComercial());
    resultado.setComprobanteFisico(getComprobanteFisico());
    resultado.setTipoDeDocumento(getTipoDeDocumento());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setMoneda(getMoneda());
    resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
    resultado.setUnidadDeNegocio(getUnidadDeNegocio());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setMonedaDeImpresion(getMonedaDeImpresion());
    resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setRegimenEstatal(getRegimenEstatal());
    resultado.setCodigoEstatal(getCodigoEstatal());
    resultado.setEnTransito(getEnTransito());
    // These references are shared with the clone, not duplicated. Changing one of those objects
    // shows through both instances, unlike with copiarA.
    resultado.setTransportista(getTransportista());
    resultado.setDeposito(getDeposito());
    resultado.setUsuarioQueEnvia(getUsuarioQueEnvia());
    resultado.setUsuarioQueRecibe(getUsuarioQueRecibe());
    resultado.setPesoTotal(getPesoTotal());
    resultado.setPesoTotalPorElTransportista(getPesoTotalPorElTransportista());
    return resultado;
  }

  @Override
  @Transient
  public String toString()
  {
    // compareTo orders instances by this text.
    return getNumero().toString();
  }

  @Transient
  public void calcularPesoTotal()
  {
    // This sums getPeso over entries whose loaded remito is a RemitoExtendidoDAO; any other remito
    // adds nothing. For example, entries holding extended remitos of 12.5 and 7.5 plus one plain
    // remito give 20.0, and an empty list gives 0.0. Only pesoTotal is overwritten.
    double total = 0.0d;
    for (RemitoEnDepositoDAO remitoDepositado : getRemitosDepositadosInicializado())
    {
      if (remitoDepositado.getRemitoInicializado() instanceof RemitoExtendidoDAO)
      {
        RemitoExtendidoDAO remitoExtendido = (RemitoExtendidoDAO) remitoDepositado.getRemitoInicializado();
        total = total + remitoExtendido.getPeso();
      }
    }
    this.pesoTotal = total;
  }

  public void limpiarRemitosDepositados()
  {
    // The field is set to null instead of clearing the list, so a list object shared elsewhere is
    // left untouched. The next initializing read starts a new empty list.
    remitosDepositados = null;
  }

  @Transient
  public List<RemitoEnDepositoDAO> getRemitosDepositadosInicializado()
  {
    // Null becomes an empty list before the initializer receives it. The initializer's result then
    // replaces the field, and it is what every later getter returns.
    if (remitosDepositados == null)
    {
      remitosDepositados = new ArrayList<>();
    }
    remitosDepositados=InicializarEntidadDAO.inicializarRemitoEnDepositoDAO(getRemitosDepositados());
    return remitosDepositados;
  }

  @Transient
  public TransportistaDAO getTransportistaInicializado()
  {
    transportista=InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());
    return transportista;
  }

  @Transient
  public TransportistaDAO getTransportistaInicializadoOCreado()
  {
    // When absent, a blank TransportistaDAO is created and kept in the field, so
    // tieneTransportista turns true and copies will include it.
    if (transportista == null)
    {
      transportista=new TransportistaDAO();
    }
    return getTransportistaInicializado();
  }

  @Transient
  public DepositoDAO getDepositoInicializado()
  {
    deposito=InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
    return deposito;
  }

  @Transient
  public DepositoDAO getDepositoInicializadoOCreado()
  {
    // When absent, a blank DepositoDAO is created and kept in the field, so tieneDeposito turns
    // true afterwards.
    if (deposito == null)
    {
      deposito=new DepositoDAO();
    }
    return getDepositoInicializado();
  }

  @Transient
  public UsuarioDAO getUsuarioQueEnviaInicializado()
  {
    usuarioQueEnvia=InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueEnvia());
    return usuarioQueEnvia;
  }

  @Transient
  public UsuarioDAO getUsuarioQueEnviaInicializadoOCreado()
  {
    // When absent, a blank UsuarioDAO is created and kept, so tieneUsuarioQueEnvia turns true
    // afterwards.
    if (usuarioQueEnvia == null)
    {
      usuarioQueEnvia=new UsuarioDAO();
    }
    return getUsuarioQueEnviaInicializado();
  }

  @Transient
  public UsuarioDAO getUsuarioQueRecibeInicializado()
  {
    usuarioQueRecibe=InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRecibe());
    return usuarioQueRecibe;
  }

  @Transient
  public UsuarioDAO getUsuarioQueRecibeInicializadoOCreado()
  {
    // When absent, a blank UsuarioDAO is created and kept, so tieneUsuarioQueRecibe turns true
    // afterwards.
    if (usuarioQueRecibe == null)
    {
      usuarioQueRecibe=new UsuarioDAO();
    }
    return getUsuarioQueRecibeInicializado();
  }

  // CascadeType.ALL carries persist, merge and remove on to the entries. The list loads lazily,
  // which is why reads inside this class go through getRemitosDepositadosInicializado.
  @ManyToMany(fetch=FetchType.LAZY,cascade={CascadeType.ALL})
  public List<RemitoEnDepositoDAO> getRemitosDepositados()
  {
    return this.remitosDepositados;
  }

  // The database default of false covers rows written without a value. In Java the field may still
  // be null.
  @Column(columnDefinition="boolean DEFAULT false")
  public Boolean getEnTransito()
  {
    return this.enTransito;
  }

  // The three references below also load lazily, so use their Inicializado accessors before
  // reading their contents.
  @ManyToOne(fetch=FetchType.LAZY)
  public TransportistaDAO getTransportista()
  {
    return this.transportista;
  }

  @ManyToOne(fetch=FetchType.LAZY)
  public DepositoDAO getDeposito()
  {
    return this.deposito;
  }

  @ManyToOne(fetch=FetchType.LAZY)
  public UsuarioDAO getUsuarioQueEnvia()
  {
    return this.usuarioQueEnvia;
  }

  @ManyToOne(fetch=FetchType.LAZY)
  public UsuarioDAO getUsuarioQueRecibe()
  {
    return this.usuarioQueRecibe;
  }

  // Both weights are primitives, so they are never null. The column default uses PostgreSQL's
  // ::double precision cast syntax.
  @NotNull
  @Basic(optional=false)
  @Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPesoTotal()
  {
    return this.pesoTotal;
  }

  @NotNull
  @Basic(optional=false)
  @Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPesoTotalPorElTransportista()
  {
    return this.pesoTotalPorElTransportista;
  }

  public void setRemitosDepositados(List<RemitoEnDepositoDAO> remitosDepositados)
  {
    this.remitosDepositados = remitosDepositados;
  }

  public void setEnTransito(Boolean enTransito)
  {
    this.enTransito = enTransito;
  }

  public void setTransportista(TransportistaDAO transportista)
  {
    this.transportista = transportista;
  }

  public void setDeposito(DepositoDAO deposito)
  {
    this.deposito = deposito;
  }

  public void setUsuarioQueEnvia(UsuarioDAO usuarioQueEnvia)
  {
    this.usuarioQueEnvia = usuarioQueEnvia;
  }

  public void setUsuarioQueRecibe(UsuarioDAO usuarioQueRecibe)
  {
    this.usuarioQueRecibe = usuarioQueRecibe;
  }

  public void setPesoTotal(double pesoTotal)
  {
    this.pesoTotal = pesoTotal;
  }

  public void setPesoTotalComoBigDecimal(BigDecimal valor)
  {
     // doubleValue may round. For example, BigDecimal 0.1 stored here comes back from
     // getPesoTotalComoBigDecimal with its full binary expansion. A null valor throws.
     pesoTotal = valor.doubleValue();
  }

  public void setPesoTotalPorElTransportista(double pesoTotalPorElTransportista)
  {
    this.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
  }

  public void setPesoTotalPorElTransportistaComoBigDecimal(BigDecimal valor)
  {
     // This setter rounds the same way as setPesoTotalComoBigDecimal. A null valor throws.
     pesoTotalPorElTransportista = valor.doubleValue();
  }
}

package na.server.auto.dao.modelo.clases.caja;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que modela perODo de caja gestionado por una empresa desde que abre para operar hasta el momento del corte (rendiciOn de caja) en que se realiza el recuento de los valores y se entregan a tesorerIa.
 */
@Entity
@Table(name = "periododecaja", indexes =
{
  @Index(columnList = "fechadesde_long", name = "indice_874"),
  @Index(columnList = "fechahasta_long", name = "indice_875"),
  @Index(columnList = "fechadecierre_long", name = "indice_876"),
  @Index(columnList = "rendiciondecaja_id", name = "indice_877"),
  @Index(columnList = "caja_id", name = "indice_878"),
  @Index(columnList = "id", name = "indice_879"),
  @Index(columnList = "iddeservidor", name = "indice_880"),
  @Index(columnList = "id, iddeservidor", name = "indice_881")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PeriodoDeCajaDAO extends EntidadConValoresDAO
{

  private Date fechaDesde = null;
  // The initializer reads fechaDesde while it is still null, so fechaDesde_Long always starts as
  // null. It only gets a value when setFechaDesde or setFechaDesde_Long is called.
  private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
  private Date fechaHasta = null;
  // This works the same way as fechaDesde_Long. It starts as null and is only filled by
  // setFechaHasta or setFechaHasta_Long.
  private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
  private Date fechaDeCierre = null;
  // This works the same way as fechaDesde_Long. It starts as null and is only filled by
  // setFechaDeCierre or setFechaDeCierre_Long.
  private Long fechaDeCierre_Long = fechaDeCierre != null ? (fechaDeCierre.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

  private RendicionDeValoresDePeriodoDeCajaDAO rendicionDeCaja = null;

  private List<AporteDeValoresDePeriodoDeCajaDAO> aportesDeValoresDePeriodoDeCaja = null;

  private List<RetiroDeValoresDePeriodoDeCajaDAO> retirosDeValoresDePeriodoDeCaja = null;

  private CajaDAO caja = null;

  public PeriodoDeCajaDAO()
  {
  }

  /**
   * Este constructor puede resultar Otil para formar un objeto con los datos mInimos necesarios para recuperar una versiOn completa desde la base.
   */
  public PeriodoDeCajaDAO(final IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  /**
   * Este constructor puede resultar Otil para formar un objeto con los datos mInimos necesarios para recuperar una versiOn completa desde la base.
   */
  public PeriodoDeCajaDAO(final Long id)
  {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // This adds no checks of its own. The result is exactly the base class's cascade check.
    if (!super.estaPersistidoEnCascada())
      return false;

    return true;
  }

  /**
   * Indica si tiene la propiedad fecha desde informada
   *
   * @return
   */
  public boolean tieneFechaDesde()
  {
    return fechaDesde != null;
  }

  /**
   * Indica si tiene la propiedad fecha hasta informada
   *
   * @return
   */
  public boolean tieneFechaHasta()
  {
    return fechaHasta != null;
  }

  /**
   * Indica si tiene la propiedad fecha de cierre informada
   *
   * @return
   */
  public boolean tieneFechaDeCierre()
  {
    return fechaDeCierre != null;
  }

  /**
   * Indica si tiene la propiedad rendiciON de caja instanciada
   *
   * @return
   */
  public boolean tieneRendicionDeCaja()
  {
    return rendicionDeCaja != null;
  }

  /**
   * Indica si la lista aportes de valores de perIodo de caja tiene elementos
   *
   * @return
   */
  public boolean tieneAportesDeValoresDePeriodoDeCaja()
  {
    return !getAportesDeValoresDePeriodoDeCajaInicializado().isEmpty();
  }

  /**
   * Indica si tiene la entidad recibida en la lista Aportes de valores de perIodo de caja.
   */
  public boolean tieneEnAportesDeValoresDePeriodoDeCaja(final AporteDeValoresDePeriodoDeCajaDAO entidadABuscar)
  {
    for (final AporteDeValoresDePeriodoDeCajaDAO entidadActual : getAportesDeValoresDePeriodoDeCajaInicializado())
    {
      // Membership is decided by id equality, not by reference, so a detached copy with the same
      // id is found.
      if (entidadABuscar.igualPorId(entidadActual))
        return true;
    }

    return false;
  }

  /**
   * Indica si la lista retiros de valores de perIodo de caja tiene elementos
   *
   * @return
   */
  public boolean tieneRetirosDeValoresDePeriodoDeCaja()
  {
    return !getRetirosDeValoresDePeriodoDeCajaInicializado().isEmpty();
  }

  /**
   * Indica si tiene la entidad recibida en la lista Retiros de valores de perIodo de caja.
   */
  public boolean tieneEnRetirosDeValoresDePeriodoDeCaja(final RetiroDeValoresDePeriodoDeCajaDAO entidadABuscar)
  {
    for (final RetiroDeValoresDePeriodoDeCajaDAO entidadActual : getRetirosDeValoresDePeriodoDeCajaInicializado())
    {
      // Membership is decided by id equality, as in the aportes list.
      if (entidadABuscar.igualPorId(entidadActual))
        return true;
    }

    return false;
  }

  /**
   * Indica si tiene la propiedad caja instanciada
   *
   * @return
   */
  public boolean tieneCaja()
  {
    return caja != null;
  }

  @Override
  public int compareTo(final Object obj)
  {
    // Ordering compares the accent-stripped toString() texts, so accented and unaccented spellings
    // sort together. Any non-null object is accepted, not only PeriodoDeCajaDAO.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo((CaracteresUtilesDTO.desacentuar(obj.toString())));
    // A null argument always sorts before this instance.
    return 1;
  }

  /**
   * Genera una copia de este objeto
   */
  @Override
  public PeriodoDeCajaDAO duplicar(final ModalidadDeCopia modalidadDeCopia)
  {
    // This copies into a fresh instance. copiarA receives the requested copy mode here.
    final PeriodoDeCajaDAO resultado = new PeriodoDeCajaDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Genera una copia de este objeto en modo completo
   */
  @Override
  public PeriodoDeCajaDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia sus valores al objeto recibido.
   *
   * @param entidadDuplicada
   */
  public void copiarA(final PeriodoDeCajaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
  {
    // The base fields are copied first, and then the dates are copied through their setters. The
    // setters recompute the _Long minute values in the copy.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setFechaDesde(getFechaDesde());
    entidadDuplicada.setFechaHasta(getFechaHasta());
    entidadDuplicada.setFechaDeCierre(getFechaDeCierre());
    if (tieneRendicionDeCaja())
    {
      // The rendicion and the caja are duplicated with the requested copy mode, unlike the shared
      // lists. This happens only when a value is present, so a null value stays null in the copy.
      entidadDuplicada.setRendicionDeCaja(getRendicionDeCajaInicializado().duplicar(modalidadDeCopia));
    }
    // The list is assigned by reference, not copied. Both entities share the same list instance,
    // so adding to or removing from one also changes the other.
    entidadDuplicada.setAportesDeValoresDePeriodoDeCaja(getAportesDeValoresDePeriodoDeCaja());
    entidadDuplicada.setRetirosDeValoresDePeriodoDeCaja(getRetirosDeValoresDePeriodoDeCaja());
    if (tieneCaja())
    {
      entidadDuplicada.setCaja(getCajaInicializado().duplicar(modalidadDeCopia));
    }
  }

  /**
   * Copia sus valores al objeto recibido.
   *
   * @param entidadDuplicada
   */
  public void copiarA(final PeriodoDeCajaDAO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Genera un clon de este objeto
   */
  @Override
  public PeriodoDeCajaDAO clonar()
  {
    // This is a shallow clone of base fields and dates only. The relations (rendicion, lists,
    // caja) and the user fields are not carried over.
    final PeriodoDeCajaDAO resultado = new PeriodoDeCajaDAO();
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
    resultado.setNombre(getNombre());
    resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
    resultado.setFechaDesde(getFechaDesde());
    resultado.setFechaHasta(getFechaHasta());
    resultado.setFechaDeCierre(getFechaDeCierre());
    return resultado;
  }

  /**
   * Genera un clon de este objeto
   */
  @Override
  public PeriodoDeCajaDAO clonarDAO()
  {
    // Unlike clonar, this also copies the creation and modification users. It also assigns
    // rendicionDeCaja and caja by reference, taken from the raw getters without initializing them.
    // The lists are still not copied.
    final PeriodoDeCajaDAO resultado = new PeriodoDeCajaDAO();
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
    resultado.setNombre(getNombre());
    resultado.setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());
    resultado.setFechaDesde(getFechaDesde());
    resultado.setFechaHasta(getFechaHasta());
    resultado.setFechaDeCierre(getFechaDeCierre());
    resultado.setRendicionDeCaja(getRendicionDeCaja());
    resultado.setCaja(getCaja());
    return resultado;
  }

  @Transient
  @Override
  public EntidadDeTesoroDAO getEntidadDeTesoro()
  {
    // The treasury entity of a period is its cash box. Calling this initializes caja and may
    // return null.
    return getCajaInicializado();
  }

  @Transient
  @Override
  public boolean estaCerrada()
  {
    // A closing date takes precedence. Once fechaDeCierre is set, the period counts as closed
    // whatever fechaHasta holds.
    if (fechaDeCierre != null)
    {
      return true;
    }
    // Without a closing date or an end date, the period is open indefinitely.
    if (fechaHasta == null)
      return false;

    // The check compares against the current clock. An end date equal to or earlier than now
    // counts as closed, and only a strictly future end date keeps the period open.
    if (fechaHasta.after(new Date()))
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * Anula la lista AportesDeValoresDePeriodoDeCaja, de modo que al recuperar sus elementos, se buscarOn nuevamente desde la base. Se recomienda usar esMetodo despuEs de algUn cambio que impacte
   * directamente en esa lista.
   */
  public void limpiarAportesDeValoresDePeriodoDeCaja()
  {
    // Setting the list to null makes the next ...Inicializado call rebuild it through the
    // initializer instead of reusing stale contents.
    aportesDeValoresDePeriodoDeCaja = null;
  }

  /**
   * Anula la lista RetirosDeValoresDePeriodoDeCaja, de modo que al recuperar sus elementos, se buscarOn nuevamente desde la base. Se recomienda usar esMetodo despuEs de algUn cambio que impacte
   * directamente en esa lista.
   */
  public void limpiarRetirosDeValoresDePeriodoDeCaja()
  {
    // Setting the list to null makes the next ...Inicializado call rebuild it through the
    // initializer.
    retirosDeValoresDePeriodoDeCaja = null;
  }

  /**
   * Retorna la propiedad rendiciON de caja, asegurándose que se encuentre totalmente inicializada. IMPORTANTE: Puede devolver NULL.
   *
   * @return
   */
  @Transient
  public RendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCajaInicializado()
  {
    // This keeps the initialized instance in the field. If getRendicionDeCaja() is null, the
    // result is null and no instance is created.
    rendicionDeCaja = InicializarEntidadDAO.inicializarRendicionDeValoresDePeriodoDeCajaDAO(getRendicionDeCaja());
    return rendicionDeCaja;
  }

  /**
   * Retorna la propiedad rendiciON de caja, asegurándose que se encuentre totalmente inicializada. Si asi no fuera, la crea automáticamente y luego la retorna totalmente
   * inicializada.
   */
  @Transient
  public RendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCajaInicializadoOCreado()
  {
    // A new, empty rendicion is created only when the field is null. After that, it goes through
    // the same initialization as an existing one.
    if (rendicionDeCaja == null)
    {
      rendicionDeCaja = new RendicionDeValoresDePeriodoDeCajaDAO();
    }
    return this.getRendicionDeCajaInicializado();
  }

  /**
   * Retorna la propiedad aportes de valores de perIodo de caja, asegurándose que se encuentre totalmente inicializada.
   *
   * @return <p>
   *         Entidades: (Relación 1 a N unidireccional)
   *         </p>
   *         AporteDeValoresDePeriodoDeCajaDAO
   */
  @Transient
  public List<AporteDeValoresDePeriodoDeCajaDAO> getAportesDeValoresDePeriodoDeCajaInicializado()
  {
    // A null list is replaced by an empty one before initialization, so the initializer never
    // receives null here. Because of this, tieneAportes... and tieneEnAportes... can iterate
    // without a null check.
    if (aportesDeValoresDePeriodoDeCaja == null)
    {
      aportesDeValoresDePeriodoDeCaja = new ArrayList<>();
    }
    // The field is overwritten with whatever the initializer returns, so callers should use the
    // returned list rather than a reference taken earlier.
    aportesDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO(getAportesDeValoresDePeriodoDeCaja());
    return aportesDeValoresDePeriodoDeCaja;
  }

  /**
   * Retorna la propiedad retiros de valores de perIodo de caja, asegurándose que se encuentre totalmente inicializada.
   *
   * @return <p>
   *         Entidades: (Relación 1 a N unidireccional)
   *         </p>
   *         RetiroDeValoresDePeriodoDeCajaDAO
   */
  @Transient
  public List<RetiroDeValoresDePeriodoDeCajaDAO> getRetirosDeValoresDePeriodoDeCajaInicializado()
  {
    // This follows the same rule as the aportes list. Null becomes an empty list before
    // initialization, and the field is replaced by the result.
    if (retirosDeValoresDePeriodoDeCaja == null)
    {
      retirosDeValoresDePeriodoDeCaja = new ArrayList<>();
    }
    retirosDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarRetiroDeValoresDePeriodoDeCajaDAO(getRetirosDeValoresDePeriodoDeCaja());
    return retirosDeValoresDePeriodoDeCaja;
  }

  /**
   * Retorna la propiedad caja, asegurándose que se encuentre totalmente inicializada. IMPORTANTE: Puede devolver NULL.
   *
   * @return
   */
  @Transient
  public CajaDAO getCajaInicializado()
  {
    // This keeps the initialized instance in the field and may return null when no caja is set.
    caja = InicializarEntidadDAO.inicializarCajaDAO(getCaja());
    return caja;
  }

  /**
   * Retorna la propiedad caja, asegurándose que se encuentre totalmente inicializada. Si asi no fuera, la crea automáticamente y luego la retorna totalmente inicializada.
   */
  @Transient
  public CajaDAO getCajaInicializadoOCreado()
  {
    // A new, empty CajaDAO is created only when the field is null.
    if (caja == null)
    {
      caja = new CajaDAO();
    }
    return this.getCajaInicializado();
  }

  /**
   * Fecha y hora de inicio de la vigencia.
   */
  public Date getFechaDesde()
  {
    return fechaDesde;
  }

  /**
   * Fecha y hora de inicio de la vigencia.
   */
  public Long getFechaDesde_Long()
  {
    return fechaDesde_Long;
  }

  /**
   * Fecha y hora de finalizaciOn de la vigencia.
   */
  public Date getFechaHasta()
  {
    return fechaHasta;
  }

  /**
   * Fecha y hora de finalizaciOn de la vigencia.
   */
  public Long getFechaHasta_Long()
  {
    return fechaHasta_Long;
  }

  /**
   * Fecha y hora de cuando se realiza el recuento del dinero de cada caja.
   */
  public Date getFechaDeCierre()
  {
    return fechaDeCierre;
  }

  /**
   * Fecha y hora de cuando se realiza el recuento del dinero de cada caja.
   */
  public Long getFechaDeCierre_Long()
  {
    return fechaDeCierre_Long;
  }

  /**
   * Conjunto de valores que representa lo reportado en papel como ingresos/egresos por un operador al hacer el recuento de lo que hay/habia en una caja.
   *
   * return <p>
   *         Relación 1 a 1 unidireccional
   *         </p>
   *         RendicionDeValoresDePeriodoDeCajaDAO
   */
  @OneToOne(fetch = FetchType.LAZY)
  public RendicionDeValoresDePeriodoDeCajaDAO getRendicionDeCaja()
  {
    return rendicionDeCaja;
  }

  /**
   * Lista de valores que van entrando a la caja.
   *
   * return <p>
   *         Relación 1 a N unidireccional
   *         </p>
   *         AporteDeValoresDePeriodoDeCajaDAO
   */
  @OneToMany(fetch = FetchType.LAZY)
  public List<AporteDeValoresDePeriodoDeCajaDAO> getAportesDeValoresDePeriodoDeCaja()
  {
    return aportesDeValoresDePeriodoDeCaja;
  }

  /**
   * Lista de valores que salen de la caja.
   *
   * return <p>
   *         Relación 1 a N unidireccional
   *         </p>
   *         RetiroDeValoresDePeriodoDeCajaDAO
   */
  @OneToMany(fetch = FetchType.LAZY)
  public List<RetiroDeValoresDePeriodoDeCajaDAO> getRetirosDeValoresDePeriodoDeCaja()
  {
    return retirosDeValoresDePeriodoDeCaja;
  }

  // Many periods can reference the same caja. The caja is loaded lazily.
  @ManyToOne(fetch = FetchType.LAZY)
  public CajaDAO getCaja()
  {
    return caja;
  }

  /**
   * Fecha y hora de inicio de la vigencia.
   */
  public void setFechaDesde(final Date fechaDesde)
  {
    this.fechaDesde = fechaDesde;
    // The _Long column stores whole minutes since the epoch, shifted by the default zone's raw
    // offset, and it is indexed for range queries. For example, getTime() = 60000 with an offset
    // of -10800000 gives (60000 - 10800000) / 1000 / 60 = -179. The raw offset ignores daylight
    // saving, and integer division truncates toward zero. Setting a null date also clears the
    // minutes value, so the two fields stay in step.
    if (tieneFechaDesde())
      setFechaDesde_Long((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else
      setFechaDesde_Long(null);
  }

  /**
   * Fecha y hora de inicio de la vigencia.
   */
  public void setFechaDesde_Long(final Long fechaDesde)
  {
    // This sets only the minutes value and does not touch fechaDesde. A caller using it directly
    // must keep both fields consistent.
    this.fechaDesde_Long = fechaDesde;
  }

  /**
   * Fecha y hora de finalizaciOn de la vigencia.
   */
  public void setFechaHasta(final Date fechaHasta)
  {
    this.fechaHasta = fechaHasta;
    // This uses the same minute encoding as setFechaDesde. A null date clears fechaHasta_Long.
    if (tieneFechaHasta())
      setFechaHasta_Long((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else
      setFechaHasta_Long(null);
  }

  /**
   * Fecha y hora de finalizaciOn de la vigencia.
   */
  public void setFechaHasta_Long(final Long fechaHasta)
  {
    this.fechaHasta_Long = fechaHasta;
  }

  /**
   * Fecha y hora de cuando se realiza el recuento del dinero de cada caja.
   */
  public void setFechaDeCierre(final Date fechaDeCierre)
  {
    this.fechaDeCierre = fechaDeCierre;
    // This uses the same minute encoding as setFechaDesde. A null date clears fechaDeCierre_Long.
    if (tieneFechaDeCierre())
      setFechaDeCierre_Long((this.getFechaDeCierre().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else
      setFechaDeCierre_Long(null);
  }

  /**
   * Fecha y hora de cuando se realiza el recuento del dinero de cada caja.
   */
  public void setFechaDeCierre_Long(final Long fechaDeCierre)
  {
    this.fechaDeCierre_Long = fechaDeCierre;
  }

  /**
   * Conjunto de valores que representa lo reportado en papel como ingresos/egresos por un operador al hacer el recuento de lo que hay/habia en una caja.
   *
   * param rendicionDeCaja <p>
   *          Relación 1 a 1
   *          </p>
   *          RendicionDeValoresDePeriodoDeCajaDAO
   */
  public void setRendicionDeCaja(final RendicionDeValoresDePeriodoDeCajaDAO rendicionDeCaja)
  {
    this.rendicionDeCaja = rendicionDeCaja;
  }

  /**
   * Lista de valores que van entrando a la caja.
   *
   * param aportesDeValoresDePeriodoDeCaja <p>
   *          Relación 1 a N unidireccional
   *          </p>
   *          AporteDeValoresDePeriodoDeCajaDAO
   */
  public void setAportesDeValoresDePeriodoDeCaja(final List<AporteDeValoresDePeriodoDeCajaDAO> aportesDeValoresDePeriodoDeCaja)
  {
    this.aportesDeValoresDePeriodoDeCaja = aportesDeValoresDePeriodoDeCaja;
  }

  /**
   * Lista de valores que salen de la caja.
   *
   * param retirosDeValoresDePeriodoDeCaja <p>
   *          Relación 1 a N unidireccional
   *          </p>
   *          RetiroDeValoresDePeriodoDeCajaDAO
   */
  public void setRetirosDeValoresDePeriodoDeCaja(final List<RetiroDeValoresDePeriodoDeCajaDAO> retirosDeValoresDePeriodoDeCaja)
  {
    this.retirosDeValoresDePeriodoDeCaja = retirosDeValoresDePeriodoDeCaja;
  }

  public void setCaja(final CajaDAO caja)
  {
    this.caja = caja;
  }

}

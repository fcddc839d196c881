/*
 * JPA entity for an advertiser, a subtype of EmpresaDAO stored in its own "anunciante" table. It
 * adds a required category (RubroDeAnuncianteDAO), lazily loaded many-to-many lists of history
 * entries and ads that cascade every operation, and an optional assigned seller. The
 * "Inicializado" getters pass each association through InicializarEntidadDAO and store the result
 * back in the field. The cascade-persistence check and the lookups read through those getters.
 * duplicar/copiarA deep-copy the single references but share the lists, while clonar and clonarDAO
 * copy fields one by one.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three indexes serve lookups by id, by iddeservidor and by the pair. With JOINED inheritance
 * this table holds only this class's columns, joined on the key to the parent tables.
 */
@Entity
@Table(name = "anunciante", indexes = {
    @Index(name="indice_5179", columnList = "id"),
    @Index(name="indice_5180", columnList = "iddeservidor"),
    @Index(name="indice_5181", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AnuncianteDAO extends EmpresaDAO {


  // Mapped through its getter, as are all fields here, since the JPA annotations sit on the
  // getters. The getter marks it @NotNull and non-optional, so a fresh instance must get a
  // category before it validates.
  private RubroDeAnuncianteDAO rubroDelAnunciante = null;

  // Null means not yet set or cleared by limpiarHistorial. Code that must not see null should go
  // through getHistorialInicializado, which swaps null for an empty list.
  private List<HistorialDAO> historial = null;

  // Same null handling as historial, through getAnunciosInicializado and limpiarAnuncios.
  private List<AnuncioDAO> anuncios = null;

  // Optional: the mapping on its getter has no optional=false, so null is allowed.
  private VendedorDAO vendedorAsignado = null;

  public AnuncianteDAO() {
    super();
  }

  public AnuncianteDAO(IDCompuestoDAO id) {
    super(id);
  }

  public AnuncianteDAO(Long id) {
    super(id);
  }

  // True only when the parent check passes and every history entry and every ad also report true;
  // the first false ends the scan. Calling it replaces null lists with empty ones as a side
  // effect. The category and the seller are not checked here.
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    for (HistorialDAO subEntidadPersistente : getHistorialInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
    for (AnuncioDAO subEntidadPersistente : getAnunciosInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
    return true;
  }

  public boolean tieneRubroDelAnunciante() {
    return rubroDelAnunciante != null;
  }

  public boolean tieneHistorial() {
    // A null list counts as empty, because the initialized getter substitutes an empty list first.
    return !getHistorialInicializado().isEmpty();
  }

  public boolean tieneEnHistorial(HistorialDAO entidadABuscar) {
    for (HistorialDAO entidadActual : getHistorialInicializado()) {
      // Matches by id through igualPorId, not equals. An unsaved copy with the same data is not
      // found unless igualPorId says so.
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  public boolean tieneAnuncios() {
    return !getAnunciosInicializado().isEmpty();
  }

  public boolean tieneEnAnuncios(AnuncioDAO entidadABuscar) {
    for (AnuncioDAO entidadActual : getAnunciosInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  public boolean tieneVendedorAsignado() {
    return vendedorAsignado != null;
  }

  // Orders by the toString texts after each has passed through CaracteresUtilesDTO.desacentuar. A
  // null argument returns 1, so this instance sorts after null.
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted instance keeps only the parent's hash, in line with equals comparing persisted
    // pairs by id. An unsaved one folds in the category: with parent hash h and category hash r
    // the result is 31*h + r, or 31*h when the category is null.
    if (estaPersistido()) return result;
    result = prime * result + (rubroDelAnunciante == null ? 0 : rubroDelAnunciante.hashCode());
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
    if (!equalsPorClass(obj)) {
      return false;
    }
    final AnuncianteDAO other = (AnuncianteDAO) obj;
    // When both sides are persisted, the id decides alone. Otherwise the parent's equals must hold
    // and then the categories must match, both null or equal after initialization.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (rubroDelAnunciante == null) {
      if (other.rubroDelAnunciante != null) {
        return false;
      }
    } else if (!getRubroDelAnuncianteInicializado().equals(other.getRubroDelAnuncianteInicializado()))
      return false;
    return true;
  }

  // Builds a fresh instance and copies into it with the given mode.
  public AnuncianteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    AnuncianteDAO entidadDuplicada = new AnuncianteDAO();
    copiarA(entidadDuplicada, modalidadDeCopia);
    return entidadDuplicada;
  }

  public AnuncianteDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // The parent part is copied first. The category and the seller are each duplicated with the same
  // mode, so the copy gets new objects for them. The two lists are handed over as the same list
  // objects, so adding to one instance's history or ads shows in the other. A null list stays null
  // in the copy.
  public void copiarA(AnuncianteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneRubroDelAnunciante()) {
      entidadDuplicada.setRubroDelAnunciante(getRubroDelAnuncianteInicializado().duplicar(modalidadDeCopia));
    }
    entidadDuplicada.setHistorial(getHistorial());
    entidadDuplicada.setAnuncios(getAnuncios());
    if (tieneVendedorAsignado()) {
      entidadDuplicada.setVendedorAsignado(getVendedorAsignadoInicializado().duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(AnuncianteDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies only the plain scalar fields listed below. No id, category, seller, lists or the other
  // references that clonarDAO carries are set, so the result has a null category and fails the
  // @NotNull rule until one is assigned.
  public AnuncianteDAO clonar() {
    AnuncianteDAO entidadDuplicada = new AnuncianteDAO();
    entidadDuplicada.setVersion(getVersion());
    entidadDuplicada.setBajaLogica(getBajaLogica());
    entidadDuplicada.setAltaLogica(getAltaLogica());
    entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    entidadDuplicada.setIdUniversal(getIdUniversal());
    entidadDuplicada.setClasePersistida(getClasePersistida());
    entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
    entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    entidadDuplicada.setUsoInterno(getUsoInterno());
    entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    entidadDuplicada.setOrdinal(getOrdinal());
    entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    entidadDuplicada.setFechaAlta(getFechaAlta());
    entidadDuplicada.setProhibirFacturacion(getProhibirFacturacion());
    entidadDuplicada.setObservaciones(getObservaciones());
    entidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());
    entidadDuplicada.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    entidadDuplicada.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    entidadDuplicada.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    entidadDuplicada.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    entidadDuplicada.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    entidadDuplicada.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    entidadDuplicada.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    entidadDuplicada.setPuedeComprar(getPuedeComprar());
    entidadDuplicada.setPuedeVender(getPuedeVender());
    entidadDuplicada.setEsDeudorIncobrable(getEsDeudorIncobrable());
    entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    entidadDuplicada.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    entidadDuplicada.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    entidadDuplicada.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
    entidadDuplicada.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
    entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
    entidadDuplicada.setDisponibilidadHoraria(getDisponibilidadHoraria());
    entidadDuplicada.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    entidadDuplicada.setColorRGB(getColorRGB());
    entidadDuplicada.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    entidadDuplicada.setRazonSocial(getRazonSocial());
    entidadDuplicada.setInicioDeActividades(getInicioDeActividades());
    entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
    entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
    entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
    entidadDuplicada.setFax(getFax());
    entidadDuplicada.setUrlOficial(getUrlOficial());
    entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
    entidadDuplicada.setRegistroProvincial(getRegistroProvincial());
    entidadDuplicada.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
    entidadDuplicada.setHorario(getHorario());
    return entidadDuplicada;
  }

  // Extends clonar with the user, legal address, logo, zone, activity, person type and similar
  // references, plus the category and the seller. These are assigned as the same objects, not
  // duplicated. The history and ad lists are still left unset.
  public AnuncianteDAO clonarDAO() {
    AnuncianteDAO entidadDuplicada = new AnuncianteDAO();
    entidadDuplicada.setVersion(getVersion());
    entidadDuplicada.setBajaLogica(getBajaLogica());
    entidadDuplicada.setAltaLogica(getAltaLogica());
    entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
    entidadDuplicada.setIdUniversal(getIdUniversal());
    entidadDuplicada.setClasePersistida(getClasePersistida());
    entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
    entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    entidadDuplicada.setUsoInterno(getUsoInterno());
    entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    entidadDuplicada.setOrdinal(getOrdinal());
    entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    entidadDuplicada.setFechaAlta(getFechaAlta());
    entidadDuplicada.setProhibirFacturacion(getProhibirFacturacion());
    entidadDuplicada.setObservaciones(getObservaciones());
    entidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());
    entidadDuplicada.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    entidadDuplicada.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    entidadDuplicada.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    entidadDuplicada.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    entidadDuplicada.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    entidadDuplicada.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    entidadDuplicada.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    entidadDuplicada.setPuedeComprar(getPuedeComprar());
    entidadDuplicada.setPuedeVender(getPuedeVender());
    entidadDuplicada.setEsDeudorIncobrable(getEsDeudorIncobrable());
    entidadDuplicada.setCondicionArancelaria(getCondicionArancelaria());
    entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    entidadDuplicada.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    entidadDuplicada.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    entidadDuplicada.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
    entidadDuplicada.setActividad(getActividad());
    entidadDuplicada.setTipoDePersona(getTipoDePersona());
    entidadDuplicada.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
    entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
    entidadDuplicada.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
    entidadDuplicada.setDisponibilidadHoraria(getDisponibilidadHoraria());
    entidadDuplicada.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    entidadDuplicada.setColorRGB(getColorRGB());
    entidadDuplicada.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    entidadDuplicada.setRazonSocial(getRazonSocial());
    entidadDuplicada.setDomicilioLegal(getDomicilioLegal());
    entidadDuplicada.setInicioDeActividades(getInicioDeActividades());
    entidadDuplicada.setNombreDeFantasia(getNombreDeFantasia());
    entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
    entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
    entidadDuplicada.setFax(getFax());
    entidadDuplicada.setUrlOficial(getUrlOficial());
    entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
    entidadDuplicada.setRegistroProvincial(getRegistroProvincial());
    entidadDuplicada.setLogo(getLogo());
    entidadDuplicada.setZonaDeReparto(getZonaDeReparto());
    entidadDuplicada.setZonaDeVenta(getZonaDeVenta());
    entidadDuplicada.setZonaDeCobranza(getZonaDeCobranza());
    entidadDuplicada.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
    entidadDuplicada.setHorario(getHorario());
    entidadDuplicada.setRubroDelAnunciante(getRubroDelAnunciante());
    entidadDuplicada.setVendedorAsignado(getVendedorAsignado());
    return entidadDuplicada;
  }

  // After this, getHistorialInicializado starts from a new empty list, so the history reads as
  // empty until a new list is set.
  public void limpiarHistorial() {
    this.historial = null;
  }

  // Same effect for the ads list as limpiarHistorial has for history.
  public void limpiarAnuncios() {
    this.anuncios = null;
  }

  @Transient
  public RubroDeAnuncianteDAO getRubroDelAnuncianteInicializado() {
    // The returned object is written back into the field, so later plain getter calls and equals
    // see the initialized category instead of the lazy one.
    rubroDelAnunciante = InicializarEntidadDAO.inicializarRubroDeAnuncianteDAO(getRubroDelAnunciante());
    return rubroDelAnunciante;
  }

  @Transient
  public RubroDeAnuncianteDAO getRubroDelAnuncianteInicializadoOCreado() {
    // A blank category is created only when none is set, and it then goes through the same
    // initialization as an existing one.
    if (rubroDelAnunciante == null) {
      rubroDelAnunciante = new RubroDeAnuncianteDAO();
    }
    return getRubroDelAnuncianteInicializado();
  }

  @Transient
  public List<HistorialDAO> getHistorialInicializado() {
    // Replacing null first matters because getHistorial() is what gets passed to the initializer.
    // It then receives the empty list instead of null, and the loops in estaPersistidoEnCascada
    // and tieneEnHistorial run over nothing.
    if (historial == null) {
      historial = new ArrayList<HistorialDAO>();
    }
    historial = InicializarEntidadDAO.inicializarHistorialDAO(getHistorial());
    return historial;
  }

  @Transient
  public List<AnuncioDAO> getAnunciosInicializado() {
    // Same null replacement as for historial, so the ad loops can iterate without a null check.
    if (anuncios == null) {
      anuncios = new ArrayList<AnuncioDAO>();
    }
    anuncios = InicializarEntidadDAO.inicializarAnuncioDAO(getAnuncios());
    return anuncios;
  }

  @Transient
  public VendedorDAO getVendedorAsignadoInicializado() {
    // Like the category getter, this stores the initialized seller back. A null seller is passed
    // to the initializer as is, because nothing creates one here.
    vendedorAsignado = InicializarEntidadDAO.inicializarVendedorDAO(getVendedorAsignado());
    return vendedorAsignado;
  }

  @Transient
  public VendedorDAO getVendedorAsignadoInicializadoOCreado() {
    // Creates a blank seller only when none is assigned, then initializes it like an existing one.
    if (vendedorAsignado == null) {
      vendedorAsignado = new VendedorDAO();
    }
    return getVendedorAsignadoInicializado();
  }

  // Required twice: @NotNull for bean validation and optional=false in the mapping. It is fetched
  // lazily, which is why readers go through getRubroDelAnuncianteInicializado.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public RubroDeAnuncianteDAO getRubroDelAnunciante() {
    return rubroDelAnunciante;
  }

  // CascadeType.ALL applies persist, merge, remove, refresh and detach to each history entry along
  // with the advertiser. Removing an advertiser therefore also removes its history entries.
  @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
  public List<HistorialDAO> getHistorial() {
    return historial;
  }

  // Same cascade as history, so every operation on the advertiser reaches each of its ads.
  @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
  public List<AnuncioDAO> getAnuncios() {
    return anuncios;
  }

  // Lazily fetched and without a cascade, so the seller must be persisted on its own before it is
  // referenced.
  @ManyToOne(fetch = FetchType.LAZY)
  public VendedorDAO getVendedorAsignado() {
    return vendedorAsignado;
  }

  public void setRubroDelAnunciante(RubroDeAnuncianteDAO rubroDelAnunciante) {
    this.rubroDelAnunciante = rubroDelAnunciante;
  }

  // The given list is stored as is, not copied. This is how copiarA ends up sharing one list
  // between two instances.
  public void setHistorial(List<HistorialDAO> historial) {
    this.historial = historial;
  }

  // As with setHistorial, the caller's list becomes this entity's ads list.
  public void setAnuncios(List<AnuncioDAO> anuncios) {
    this.anuncios = anuncios;
  }

  public void setVendedorAsignado(VendedorDAO vendedorAsignado) {
    this.vendedorAsignado = vendedorAsignado;
  }
}

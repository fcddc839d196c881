/*
 * Maps the inversor entity, a PersonaFisicaDAO subtype with a lazily loaded list of VehiculoDAO
 * and an investment start date. The date is stored twice: as a Date and as a Long of minutes
 * shifted to local standard time, which is the indexed column. Every path that assigns the date
 * goes through setFechaDeInicioDeInversion, so the two values stay in step. duplicar and copiarA
 * copy this class's fields on top of the superclass copy, while clonar and clonarDAO copy
 * inherited fields one by one onto a new instance.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this subclass's columns in the inversor table, joined by key to
 * the parent tables. The first index serves queries on the minute value of the start date.
 */
@Table(name="inversor", indexes={@Index(columnList="fechadeiniciodeinversion_long", name="indice_5573"), @Index(columnList="id", name="indice_5574"), @Index(columnList="iddeservidor", name="indice_5575"), @Index(columnList="id, iddeservidor", name="indice_5576")})
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@SuppressWarnings("all")
public class InversorDAO extends PersonaFisicaDAO {
  // Holds the list the provider fills on first access through getVehiculos.
  // getVehiculosInicializado replaces it with an initialized list, and limpiarVehiculos resets it
  // to null.
  private List<VehiculoDAO> vehiculos = null;
  
  private Date fechaDeInicioDeInversion = null;
  
  // Runs during construction, right after the previous field is set to null, so this value always
  // starts as null. It changes only through the setters.
  private Long fechaDeInicioDeInversion_Long = this.fechaDeInicioDeInversion!=null?Long.valueOf((fechaDeInicioDeInversion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60):null;
  
  public InversorDAO() {
    super();
  }
  
  /**
   * genera una instancia con el identificador compuesto de universal y de tipo
   */
  public InversorDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }
  
  /**
   * genera una instancia con el identificador de universal
   */
  public InversorDAO(final Long id) {
    super(id);
  }
  
  /**
   * Indica si la entidad está persistida en cascada; no agrega condiciones propias a las de la superclase.
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // Adds no condition of its own, so the result always equals the superclass result.
    if (!super.estaPersistidoEnCascada()) return false;
    return true;
  }
  
  /**
   * @return true si getVehiculos posee al menos un vehiculo.
   */
  public boolean tieneVehiculos() {
    // Goes through getVehiculosInicializado, so even a null list is first replaced before the
    // emptiness test.
    return !getVehiculosInicializado().isEmpty();
  }
  
  /**
   * @return true si el atributo Vehiculos está asignado y la entidad pasada figura en la lista de getVehiculos.
   * Busca en la lista de getVehiculos, por IGUALPORID.
   */
  public boolean tieneEnVehiculos(final VehiculoDAO entidadABuscar) {
    // The match uses igualPorId on the argument, so a null argument throws once the list has at
    // least one element. With an empty list the loop never runs and the method returns false.
    for (VehiculoDAO entidadActual: getVehiculosInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) return true;
    }
    return false;
  }
  
  /**
   * @return true si FechaDeInicioDeInversion fue definido (no es nulo)
   */
  public boolean tieneFechaDeInicioDeInversion() {
    return fechaDeInicioDeInversion != null; 
  }
  
  // A null argument returns 1, so nulls sort before every instance in ascending order. Otherwise
  // the accent-stripped toString texts are compared with String.compareTo, which is
  // case-sensitive.
  @Override
  public int compareTo(final Object obj) {
    // para comparar dos objetos en forma relajado se compara el toString
    if (obj != null) return(CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    return 1; 
  }
  
  @Override
  public InversorDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // Starts from a new instance built with the no-argument constructor. All state it ends up with
    // comes from copiarA.
    InversorDAO entidadDuplicada = new InversorDAO();
    this.copiarA(entidadDuplicada, modalidadDeCopia);
    return entidadDuplicada;
  }
  
  @Override
  public InversorDAO duplicar() {
    // COMPLETA is the default mode used by every no-argument copy method in this class.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(final InversorDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Inherited fields are copied first. The two lines below copy this class's fields whatever the
    // mode is.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Passes the list reference, so the copy and the source share the same list object. Adding to
    // one shows up in the other.
    entidadDuplicada.setVehiculos(this.getVehiculos());
    // Going through the setter recomputes the minute value on the copy instead of copying it.
    entidadDuplicada.setFechaDeInicioDeInversion(this.getFechaDeInicioDeInversion());
  }
  
  /**
   * Guarda en entidadDuplicada la copia de la entidad
   */
  public void copiarA(final InversorDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Genera un duplicado exacto de la instancia, clonando incluso los metadatos.
   */
  @Override
  public InversorDAO clonar() {
    // Copies the metadata fields and the plain inherited fields one by one, without calling the
    // superclass, and does not copy vehiculos. Compared with clonarDAO, it leaves out the creating
    // and modifying users, the arancel condition, actividad, tipo de persona, mail box, domicilio,
    // estado civil, sexo and birth country.
    InversorDAO entidadDuplicada = new InversorDAO();
    //  atributos de persistencia, para clonar...
    entidadDuplicada.setVersion(this.getVersion());
    entidadDuplicada.setBajaLogica(this.getBajaLogica());
    entidadDuplicada.setAltaLogica(this.getAltaLogica());
    entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    entidadDuplicada.setIdUniversal(this.getIdUniversal());
    entidadDuplicada.setClasePersistida(this.getClasePersistida());
    entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
    entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    entidadDuplicada.setUsoInterno(this.getUsoInterno());
    entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    entidadDuplicada.setOrdinal(this.getOrdinal());
    entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    entidadDuplicada.setFechaAlta(this.getFechaAlta());
    entidadDuplicada.setProhibirFacturacion(this.getProhibirFacturacion());
    entidadDuplicada.setObservaciones(this.getObservaciones());
    entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
    entidadDuplicada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
    entidadDuplicada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
    entidadDuplicada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
    entidadDuplicada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
    entidadDuplicada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
    entidadDuplicada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
    entidadDuplicada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
    entidadDuplicada.setPuedeComprar(this.getPuedeComprar());
    entidadDuplicada.setPuedeVender(this.getPuedeVender());
    entidadDuplicada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
    entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
    entidadDuplicada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
    entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
    entidadDuplicada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
    entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
    entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
    entidadDuplicada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
    entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
    entidadDuplicada.setColorRGB(this.getColorRGB());
    entidadDuplicada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
    entidadDuplicada.setApellido(this.getApellido());
    entidadDuplicada.setNombre(this.getNombre());
    entidadDuplicada.setApellidoDeCasado(this.getApellidoDeCasado());
    entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
    entidadDuplicada.setTelefonoMovil(this.getTelefonoMovil());
    entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
    entidadDuplicada.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
    entidadDuplicada.setFechaDeNacimiento(this.getFechaDeNacimiento());
    // The setter also sets the minute value, so the clone gets a consistent pair.
    entidadDuplicada.setFechaDeInicioDeInversion(this.getFechaDeInicioDeInversion());
    return entidadDuplicada;
  }
  
  /**
   * Genera un duplicado exacto de la instancia, clonando incluso los metadatos con su relacion.
   */
  @Override
  public InversorDAO clonarDAO() {
    // Like clonar, but it also copies the user fields and the related entities listed below. It
    // still leaves vehiculos unset.
    InversorDAO entidadDuplicada = new InversorDAO();
    //  atributos de persistencia, para clonarDAO...
    entidadDuplicada.setVersion(this.getVersion());
    entidadDuplicada.setBajaLogica(this.getBajaLogica());
    entidadDuplicada.setAltaLogica(this.getAltaLogica());
    entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    entidadDuplicada.setIdUniversal(this.getIdUniversal());
    entidadDuplicada.setClasePersistida(this.getClasePersistida());
    entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
    entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    entidadDuplicada.setUsoInterno(this.getUsoInterno());
    entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    entidadDuplicada.setOrdinal(this.getOrdinal());
    entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    entidadDuplicada.setFechaAlta(this.getFechaAlta());
    entidadDuplicada.setProhibirFacturacion(this.getProhibirFacturacion());
    entidadDuplicada.setObservaciones(this.getObservaciones());
    entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
    entidadDuplicada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
    entidadDuplicada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
    entidadDuplicada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
    entidadDuplicada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
    entidadDuplicada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
    entidadDuplicada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
    entidadDuplicada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
    entidadDuplicada.setPuedeComprar(this.getPuedeComprar());
    entidadDuplicada.setPuedeVender(this.getPuedeVender());
    entidadDuplicada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
    entidadDuplicada.setCondicionArancelaria(this.getCondicionArancelaria());
    entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
    entidadDuplicada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
    entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
    entidadDuplicada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
    entidadDuplicada.setActividad(this.getActividad());
    entidadDuplicada.setTipoDePersona(this.getTipoDePersona());
    entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
    entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
    entidadDuplicada.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
    entidadDuplicada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
    entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
    entidadDuplicada.setColorRGB(this.getColorRGB());
    entidadDuplicada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
    entidadDuplicada.setApellido(this.getApellido());
    entidadDuplicada.setNombre(this.getNombre());
    entidadDuplicada.setApellidoDeCasado(this.getApellidoDeCasado());
    entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
    entidadDuplicada.setTelefonoMovil(this.getTelefonoMovil());
    entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
    entidadDuplicada.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
    entidadDuplicada.setDomicilio(this.getDomicilio());
    entidadDuplicada.setEstadoCivil(this.getEstadoCivil());
    entidadDuplicada.setSexo(this.getSexo());
    entidadDuplicada.setFechaDeNacimiento(this.getFechaDeNacimiento());
    entidadDuplicada.setPaisDeNacimiento(this.getPaisDeNacimiento());
    // The setter recomputes the minute value rather than copying it from the source.
    entidadDuplicada.setFechaDeInicioDeInversion(this.getFechaDeInicioDeInversion());
    return entidadDuplicada;
  }
  
  public void limpiarVehiculos() {
    // After this call, the next getVehiculosInicializado starts again from a new empty list.
    this.vehiculos = null;
  }
  
  // @Transient keeps this getter out of the mapping, since annotations sit on the getters. Without
  // it the provider would read this as a second property.
  @Transient
  public List<VehiculoDAO> getVehiculosInicializado() {
    // Makes sure a non-null list reaches InicializarEntidadDAO when nothing has been loaded or
    // assigned yet.
    if (this.vehiculos == null) { this.vehiculos = new ArrayList(); }
    // Stores the returned list in the field, so later calls to getVehiculos see the initialized
    // list.
    this.vehiculos = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculos());
    return this.vehiculos;
  }
  
  // Lazy fetch means the provider loads the related vehicles only when the collection is first
  // touched, not with the inversor row.
  @OneToMany(fetch=FetchType.LAZY)
  public List<VehiculoDAO> getVehiculos() {
    return vehiculos;
  }
  
  public Date getFechaDeInicioDeInversion() {
    return fechaDeInicioDeInversion;
  }
  
  // Returns the value kept by the setters, or null when no date is set.
  public Long getFechaDeInicioDeInversion_Long() {
    return fechaDeInicioDeInversion_Long;
  }
  
  public void setVehiculos(final List<VehiculoDAO> vehiculos) {
    // Keeps the given reference as is. A null argument leaves the list unset until
    // getVehiculosInicializado replaces it.
    this.vehiculos = vehiculos;
  }
  
  public void setFechaDeInicioDeInversion(final Date fechaDeInicioDeInversion) {
    this.fechaDeInicioDeInversion = fechaDeInicioDeInversion;
    if (tieneFechaDeInicioDeInversion()) {
      // Adds the default zone's raw offset, which ignores daylight saving, then divides down to
      // whole minutes. For example, with an offset of -3 h (-10,800,000 ms), a date 86,400,000 ms
      // after the epoch gives 75,600,000 / 60,000 = 1260. Integer division truncates toward zero.
      setFechaDeInicioDeInversion_Long((getFechaDeInicioDeInversion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    }else {
      // Clearing the date also clears the minute value, so the column never holds a stale number.
      setFechaDeInicioDeInversion_Long(null);
    }
  }
  
  public void setFechaDeInicioDeInversion_Long(final Long fechaDeInicioDeInversion) {
    // Stores the value as given and does not touch the Date field.
    this.fechaDeInicioDeInversion_Long = fechaDeInicioDeInversion;
  }
}

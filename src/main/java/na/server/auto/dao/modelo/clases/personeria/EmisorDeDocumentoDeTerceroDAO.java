/*
 * Models a company that issues third-party documents as a JPA entity built on EmpresaDAO, in its
 * own table with JOINED inheritance declared for the hierarchy. It adds no fields: persistence
 * checks, ordering and copying fall through to the superclass, with overrides that only narrow the
 * return type. The no-argument constructor turns off buying and selling, and each copy made here
 * starts from that constructor before its setters run. The two copy paths differ in reach: clonar
 * copies plain values and dates, while clonarDAO also carries over users, related objects and
 * zones, all by reference.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three indexes serve lookups by id, by iddeservidor and by both together; JOINED inheritance
 * gives each entity class in the hierarchy its own table.
 */
@Entity
@Table(name = "emisordedocumentodetercero", indexes = { @Index(columnList = "id", name = "indice_5392"), @Index(columnList = "iddeservidor", name = "indice_5393"), @Index(columnList = "id, iddeservidor", name = "indice_5394") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmisorDeDocumentoDeTerceroDAO extends EmpresaDAO {

  // Only this constructor disables buying and selling; the identifier-based constructors leave
  // those flags as EmpresaDAO sets them.
  public EmisorDeDocumentoDeTerceroDAO() {
    setPuedeComprar(false);
    setPuedeVender(false);
  }

  // Passes the composite identifier to EmpresaDAO without touching the buying and selling flags.
  public EmisorDeDocumentoDeTerceroDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public EmisorDeDocumentoDeTerceroDAO(Long id) {
    super(id);
  }

  // Adds no check of its own: the result is exactly the superclass's answer, since the only path
  // to false is the superclass returning false.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) return false;
    return true;
  }

  // Compares the toString texts of both objects after CaracteresUtilesDTO.desacentuar, so the
  // order follows the inherited text form; a null argument sorts before this.
  @Override
  public int compareTo(Object obj) {
    if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    return 1;
  }

  // Builds the target with the no-argument constructor and fills it through copiarA; the narrowed
  // return type gives callers this class without a cast.
  @Override
  public EmisorDeDocumentoDeTerceroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    EmisorDeDocumentoDeTerceroDAO resultado = new EmisorDeDocumentoDeTerceroDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  // Uses the COMPLETA mode, the same default as the one-argument copiarA.
  @Override
  public EmisorDeDocumentoDeTerceroDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Delegates wholly to EmpresaDAO, as this class has no state of its own to copy.
  public void copiarA(EmisorDeDocumentoDeTerceroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(EmisorDeDocumentoDeTerceroDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies values field by field onto a fresh instance. Neither this method nor clonarDAO calls an
  // identifier setter, so the copy's identity is whatever the no-argument constructor gives. Any
  // mutable object a getter returns is handed over as is, so the copy and the source share it.
  @Override
  public EmisorDeDocumentoDeTerceroDAO clonar() {
    EmisorDeDocumentoDeTerceroDAO resultado = new EmisorDeDocumentoDeTerceroDAO();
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
    resultado.setFechaAlta(getFechaAlta());
    resultado.setProhibirFacturacion(getProhibirFacturacion());
    resultado.setObservaciones(getObservaciones());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    // These two setters run after the constructor's defaults, so the copy takes the source's flags
    // rather than false.
    resultado.setPuedeComprar(getPuedeComprar());
    resultado.setPuedeVender(getPuedeVender());
    resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
    resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
    resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
    resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
    resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
    resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    resultado.setColorRGB(getColorRGB());
    resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    resultado.setRazonSocial(getRazonSocial());
    resultado.setInicioDeActividades(getInicioDeActividades());
    resultado.setNombreDeFantasia(getNombreDeFantasia());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setFax(getFax());
    resultado.setUrlOficial(getUrlOficial());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setRegistroProvincial(getRegistroProvincial());
    resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
    resultado.setHorario(getHorario());
    return resultado;
  }

  @Override
  public EmisorDeDocumentoDeTerceroDAO clonarDAO() {
    EmisorDeDocumentoDeTerceroDAO resultado = new EmisorDeDocumentoDeTerceroDAO();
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
    resultado.setFechaAlta(getFechaAlta());
    resultado.setProhibirFacturacion(getProhibirFacturacion());
    resultado.setObservaciones(getObservaciones());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    resultado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    resultado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    resultado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    resultado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    resultado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    resultado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    resultado.setPuedeComprar(getPuedeComprar());
    resultado.setPuedeVender(getPuedeVender());
    resultado.setEsDeudorIncobrable(getEsDeudorIncobrable());
    resultado.setCondicionArancelaria(getCondicionArancelaria());
    resultado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    resultado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    resultado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    resultado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
    resultado.setActividad(getActividad());
    resultado.setTipoDePersona(getTipoDePersona());
    resultado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
    resultado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
    resultado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
    resultado.setDisponibilidadHoraria(getDisponibilidadHoraria());
    resultado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    resultado.setColorRGB(getColorRGB());
    resultado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    resultado.setRazonSocial(getRazonSocial());
    resultado.setDomicilioLegal(getDomicilioLegal());
    resultado.setInicioDeActividades(getInicioDeActividades());
    resultado.setNombreDeFantasia(getNombreDeFantasia());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setFax(getFax());
    resultado.setUrlOficial(getUrlOficial());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setRegistroProvincial(getRegistroProvincial());
    resultado.setLogo(getLogo());
    resultado.setZonaDeReparto(getZonaDeReparto());
    resultado.setZonaDeVenta(getZonaDeVenta());
    resultado.setZonaDeCobranza(getZonaDeCobranza());
    resultado.setCodigoDeIdentificacionEnOrigen(getCodigoDeIdentificacionEnOrigen());
    resultado.setHorario(getHorario());
    return resultado;
  }
}

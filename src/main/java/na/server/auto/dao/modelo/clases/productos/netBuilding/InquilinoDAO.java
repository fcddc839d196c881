/*
 * Maps a percentage linked to a prorating type onto the `inquilino` table, as a subclass of
 * `PersonaFisicaDAO` that adds no fields of its own. It provides ordering by accent-stripped
 * display text and two ways of copying. `duplicar` and `copiarA` hand all copying to the parent's
 * `copiarA` with a `ModalidadDeCopia`. `clonar` and `clonarDAO` build a fresh instance and copy
 * inherited properties one setter at a time. Because there is no own state, the persistence check
 * and copy logic defer entirely to the parent.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * The `JOINED` strategy keeps each class level's columns in its own table, with rows linked by
 * key, so this table holds only the key columns. The three indexes cover `id`, `iddeservidor` and
 * the pair, and none of them is unique.
 */
@SuppressWarnings("serial")
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(
name = "inquilino",
indexes =
{
  @Index(name = "indice_6375", columnList = "id", unique = false),
  @Index(name = "indice_6376", columnList = "iddeservidor", unique = false),
  @Index(name = "indice_6377", columnList = "id, iddeservidor", unique = false)
  })
public class InquilinoDAO extends na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO {

  public InquilinoDAO() {
  }

  // Passes the compound identifier to the parent unchanged; no other state is set.
  public InquilinoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public InquilinoDAO(java.lang.Long id) {
    super(id);
  }

  // Adds no check of its own, so the result is exactly the parent's: `false` whenever the parent
  // reports `false`, `true` otherwise.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada())
      return false;
    return true;
  }

  @Override
  public int compareTo(Object obj) {
    // Orders by each object's `toString()` after both texts go through the same `desacentuar`
    // call, then uses `String.compareTo`, which is lexicographic by UTF-16 code unit. Any object
    // type is accepted because only its `toString()` is read. A null argument returns 1, so a
    // non-null entity sorts after null.
    if (obj != null)
      return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
    else return 1;
  }

  // The copy is made with the modalidadDeCopia mode the caller passes.
  @Override
  public InquilinoDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
    // Starts from the no-arg constructor, so no identifier is set on the copy; every value it ends
    // up with comes from `copiarA`.
    InquilinoDAO resultado = new InquilinoDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public InquilinoDAO duplicar() {
    // Defaults to the `COMPLETA` copy mode.
    return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
  }

  // There are no fields at this level, so all copying is the parent's work. Any field added to
  // this class needs its own copy step after the `super` call.
  public void copiarA(InquilinoDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(InquilinoDAO entidadDuplicada) {
    // Same as the two-argument form with `COMPLETA`.
    copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
  }

  @Override
  public InquilinoDAO clonar() {
    // Copies inherited properties by getter and setter, including `version` and `idUniversal` but
    // no `id`. Compared with `clonarDAO`, it leaves out the creation and last-modification users,
    // `condicionArancelaria`, `actividad`, `tipoDePersona`, `casillaDeCorreoElectronico`,
    // `domicilio`, `estadoCivil`, `sexo` and `paisDeNacimiento`. Those stay at the no-arg
    // constructor's values.
    InquilinoDAO resultado = new InquilinoDAO();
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
    resultado.setApellido(getApellido());
    resultado.setNombre(getNombre());
    resultado.setApellidoDeCasado(getApellidoDeCasado());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
    resultado.setFechaDeNacimiento(getFechaDeNacimiento());
    return resultado;
  }

  @Override
  public InquilinoDAO clonarDAO() {
    // The fuller variant of `clonar`: the same property-by-property copy plus the user and
    // related-property setters that `clonar` omits. No `id` is copied here either.
    InquilinoDAO resultado = new InquilinoDAO();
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
    resultado.setApellido(getApellido());
    resultado.setNombre(getNombre());
    resultado.setApellidoDeCasado(getApellidoDeCasado());
    resultado.setTelefonoFijo(getTelefonoFijo());
    resultado.setTelefonoMovil(getTelefonoMovil());
    resultado.setCorreoElectronico(getCorreoElectronico());
    resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
    resultado.setDomicilio(getDomicilio());
    resultado.setEstadoCivil(getEstadoCivil());
    resultado.setSexo(getSexo());
    resultado.setFechaDeNacimiento(getFechaDeNacimiento());
    resultado.setPaisDeNacimiento(getPaisDeNacimiento());
    return resultado;
  }

}

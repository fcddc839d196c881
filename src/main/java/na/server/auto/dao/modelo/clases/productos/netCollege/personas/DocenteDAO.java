/*
 * Maps a teacher person to the "docente" table as a JPA entity joined to its PersonaFisicaDAO
 * parent table. It adds no persistent fields but gives its own string form, the full name. That
 * string form drives compareTo, so sorting these entities orders them by full name after
 * CaracteresUtilesDTO.desacentuar. Copies come two ways: duplicar creates an empty instance and
 * lets the parent's copiarA fill it in the requested mode, while clonar and clonarDAO copy
 * properties field by field, clonarDAO covering more of them.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.personas;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Non-unique indexes on id, iddeservidor and both together. JOINED inheritance gives any subclass
 * of this entity its own table, joined on the parent key.
 */
@Entity
@Table(
    name = "docente",
    indexes =
    {         @Index(name = "indice_8081", columnList = "id", unique = false)
        ,         @Index(name = "indice_8082", columnList = "iddeservidor", unique = false)
        ,         @Index(name = "indice_8083", columnList = "id, iddeservidor", unique = false)
    } )
@Inheritance(strategy = InheritanceType.JOINED)
public class DocenteDAO
  extends PersonaFisicaDAO
{

  // JPA needs this no-argument constructor to build the entity when it loads rows. The copy
  // methods also use it to get an empty target.
  public DocenteDAO()
  {
      super();
  }

  // Builds an instance keyed by a composite identifier; the parent constructor decides what is
  // kept from it.
  public DocenteDAO(IDCompuestoDAO iDCompuesto)
  {
      super(iDCompuesto);
  }

  // Builds an instance for a known numeric id by handing the id to the parent constructor.
  public DocenteDAO(Long id)
  {
      super(id);
  }

        
  // Returns the parent's result unchanged, false or true. This class declares no relations of its
  // own that would add a check.
  @Override
  public boolean estaPersistidoEnCascada()
  {
    if (super.estaPersistidoEnCascada() == false)
    {
      return false;
    }
    
    return true;
  }

  // A null argument yields 1, putting this instance after null. Otherwise it compares the two
  // toString values after CaracteresUtilesDTO.desacentuar, using case-sensitive String.compareTo.
  // For another DocenteDAO that means comparing full names from getNombreCompleto. For any other
  // object, its own toString is used.
  @SuppressWarnings("unchecked")
  @Override
  public int compareTo(Object o)
  {
    if (o == null)
    {
      return 1;
    }
    
    return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())));
  }


  
  // Builds a new, empty DocenteDAO and fills it through copiarA with the given modalidadDeCopia.
  @Override
  public DocenteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    DocenteDAO resultado;
    
    resultado = new DocenteDAO();
    
    // The caller's mode passes through unchanged, so duplicar(mode) and copiarA(target, mode) give
    // the same copy.
    this.copiarA(resultado,modalidadDeCopia);
    
    return resultado;
  }
  
  // Short form that asks for a full copy with ModalidadDeCopia.COMPLETA.
  @Override public DocenteDAO duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  
  // Typed overload that duplicar resolves to. The parent's copiarA does the whole copy, since this
  // class declares no fields to add.
  public void copiarA(DocenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }
  
  // Defaults the copy mode to ModalidadDeCopia.COMPLETA.
  public void copiarA(DocenteDAO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }


  // Copies properties one by one into a fresh instance and sets no id. Compared with clonarDAO, it
  // leaves these at constructor defaults: the audit users, condicionArancelaria, actividad,
  // tipoDePersona, casillaDeCorreoElectronico, domicilio, estadoCivil, sexo and paisDeNacimiento.
  @Override
  public DocenteDAO clonar()
  {
    DocenteDAO resultado;
    
    resultado = new DocenteDAO();
    
    // Each property is listed by hand, so a property added to the parent is not cloned until a
    // line for it is added here.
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
    resultado.setFechaAlta(this.getFechaAlta());
    resultado.setProhibirFacturacion(this.getProhibirFacturacion());
    resultado.setObservaciones(this.getObservaciones());
    resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
    resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
    resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
    resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
    resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
    resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
    resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
    resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
    resultado.setPuedeComprar(this.getPuedeComprar());
    resultado.setPuedeVender(this.getPuedeVender());
    resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
    resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
    resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
    resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
    resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
    resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
    resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
    resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
    resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
    resultado.setColorRGB(this.getColorRGB());
    resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
    // Apellido and nombre are copied, so the clone's full name, and with it toString and compareTo
    // order, can match the source. This depends on getNombreCompleto building the name from these
    // fields.
    resultado.setApellido(this.getApellido());
    resultado.setNombre(this.getNombre());
    resultado.setApellidoDeCasado(this.getApellidoDeCasado());
    resultado.setTelefonoFijo(this.getTelefonoFijo());
    resultado.setTelefonoMovil(this.getTelefonoMovil());
    resultado.setCorreoElectronico(this.getCorreoElectronico());
    resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
    resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());

    return resultado;
  }
  
  // Copies everything clonar sets, plus the audit users and the extra commercial and personal
  // properties. No id is set on the new instance.
  @Override
  public DocenteDAO clonarDAO()
  {
    DocenteDAO resultado;
    
    resultado = new DocenteDAO();
    
    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    // The creation and last-modification users are carried over only by this method.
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
    resultado.setFechaAlta(this.getFechaAlta());
    resultado.setProhibirFacturacion(this.getProhibirFacturacion());
    resultado.setObservaciones(this.getObservaciones());
    resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
    resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
    resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
    resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
    resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
    resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
    resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
    resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
    resultado.setPuedeComprar(this.getPuedeComprar());
    resultado.setPuedeVender(this.getPuedeVender());
    resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
    resultado.setCondicionArancelaria(this.getCondicionArancelaria());
    resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
    resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
    resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
    resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
    resultado.setActividad(this.getActividad());
    resultado.setTipoDePersona(this.getTipoDePersona());
    resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
    resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
    resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
    resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
    resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
    resultado.setColorRGB(this.getColorRGB());
    resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
    resultado.setApellido(this.getApellido());
    resultado.setNombre(this.getNombre());
    resultado.setApellidoDeCasado(this.getApellidoDeCasado());
    resultado.setTelefonoFijo(this.getTelefonoFijo());
    resultado.setTelefonoMovil(this.getTelefonoMovil());
    resultado.setCorreoElectronico(this.getCorreoElectronico());
    resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
    // domicilio, estadoCivil, sexo and paisDeNacimiento are copied only here, not in clonar.
    resultado.setDomicilio(this.getDomicilio());
    resultado.setEstadoCivil(this.getEstadoCivil());
    resultado.setSexo(this.getSexo());
    resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
    resultado.setPaisDeNacimiento(this.getPaisDeNacimiento());

    return resultado;
  }

  // Returns the full name from getNombreCompleto, the value compareTo sorts by. The @Transient
  // mark keeps this method out of the persistence mapping.
  @Override
  @Transient
  public String toString()
  {
    return this.getNombreCompleto();
  }
}

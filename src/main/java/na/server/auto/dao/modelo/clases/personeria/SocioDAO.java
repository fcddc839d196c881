/*
 * Maps a physical-person entity to its own table "socio", joined to its parent's table under
 * JOINED inheritance and indexed on id, iddeservidor and the pair, while declaring no fields of
 * its own, so all state lives in PersonaFisicaDAO and its ancestors. The class itself supplies
 * constructors, an ordering, and three ways to copy an instance. duplicar creates an empty
 * instance and hands it to copiarA, which defers entirely to the parent's copy logic. clonar and
 * clonarDAO instead call setters one by one, and clonarDAO sets a wider set of values than clonar.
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
 *
 *
 * <p>Título: Sistema para la gestión empresarial </p>
 *
 * <p>Descripción: ERP para SOHO </p>
 *
 */
@Entity
@Table(name = "socio", indexes = {
@Index(columnList = "id", name = "indice_5932"),
@Index(columnList = "iddeservidor", name = "indice_5933"),
@Index(columnList = "id, iddeservidor", name = "indice_5934")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class SocioDAO extends PersonaFisicaDAO {

	// Si necesitás una propiedad que no esté acá, por favor agregala en
	// 'PersonaFisica'


	/********************************************************
	 *				Métodos de negocio						*
	 ********************************************************/
	public SocioDAO() {
		// No-argument constructor, which JPA needs to instantiate the entity. It is also the
		// starting point for every copy produced by duplicar, clonar and clonarDAO.
		super();
	}


 	public SocioDAO(IDCompuestoDAO idCompuesto) {
		// Passes the composite identifier straight to the parent; this class adds nothing to
		// initialise.
		super(idCompuesto);
	}


 	public SocioDAO(Long id) {
		// Passes the numeric identifier straight to the parent.
		super(id);
	}

	// The result is exactly the parent's answer: false when the parent reports false, true
	// otherwise. This class declares no associations of its own, so there is nothing extra to
	// check here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}


	// Orders instances by their toString text rather than by identifier.
	@Override
	public int compareTo(Object obj){
		// Each side's toString is passed through CaracteresUtilesDTO.desacentuar, and the results
		// are compared with String.compareTo. A null argument returns 1, which sorts this instance
		// after null.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Método auxiliar que crea un nuevo objeto 'SocioDAO' y copia en él esta entidad
	 * mediante 'copiarA' con modalidad completa.
	 *
	 * @param modalidadDeCopia
	 * @return 'SocioDAO'
	 */
	@Override
	public SocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SocioDAO entidadDuplicada = new SocioDAO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	// Parameterless form that delegates with ModalidadDeCopia.COMPLETA.
	@Override
	public SocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método auxiliar que copia una instancia existente de 'SocioDAO' en otra instancia definida
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 * @return 'void'
	 */
	public void copiarA(SocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// All copying happens in the parent chain. This override only exists so that the call
		// accepts a SocioDAO target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	    // Si necesitás copiar una propiedad que no esté en 'PersonaFisica', por favor agregala en su método 'copiarA()'
	}

	// Convenience overload that defaults the mode to COMPLETA.
	public void copiarA(SocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// NO TOCAR ESTE MÉTODO !!!
	// Copia campo a campo las propiedades básicas, sin usuarios ni datos asociados
	@Override
	public SocioDAO clonar() {
		// Starts from a fresh instance and sets each basic value through its setter. No identifier
		// is set here, so the clone keeps whatever the no-argument constructor leaves.
		SocioDAO objetoClonado = new SocioDAO();

		// The version is carried over too, so the clone reports the same version as the source.
		objetoClonado.setVersion(getVersion());
		objetoClonado.setBajaLogica(getBajaLogica());
		objetoClonado.setAltaLogica(getAltaLogica());
		objetoClonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		objetoClonado.setIdUniversal(getIdUniversal());
		objetoClonado.setClasePersistida(getClasePersistida());
		objetoClonado.setIdDeMigracion(getIdDeMigracion());
		objetoClonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		objetoClonado.setUsoInterno(getUsoInterno());
		objetoClonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		objetoClonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		objetoClonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		objetoClonado.setOrdinal(getOrdinal());
		objetoClonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		objetoClonado.setFechaAlta(getFechaAlta());
		objetoClonado.setProhibirFacturacion(getProhibirFacturacion());
		objetoClonado.setObservaciones(getObservaciones());
		objetoClonado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		objetoClonado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		objetoClonado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		objetoClonado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		objetoClonado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		objetoClonado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		objetoClonado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		objetoClonado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		objetoClonado.setPuedeComprar(getPuedeComprar());
		objetoClonado.setPuedeVender(getPuedeVender());
		objetoClonado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		objetoClonado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		objetoClonado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		objetoClonado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		objetoClonado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		objetoClonado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		objetoClonado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		objetoClonado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		objetoClonado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		objetoClonado.setColorRGB(getColorRGB());
		objetoClonado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		objetoClonado.setApellido(getApellido());
		objetoClonado.setNombre(getNombre());
		objetoClonado.setApellidoDeCasado(getApellidoDeCasado());
		objetoClonado.setTelefonoFijo(getTelefonoFijo());
		objetoClonado.setTelefonoMovil(getTelefonoMovil());
		objetoClonado.setCorreoElectronico(getCorreoElectronico());
		objetoClonado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		objetoClonado.setFechaDeNacimiento(getFechaDeNacimiento());

		// Creation and modification users, address, marital status, sex, country of birth and the
		// other associated values set only in clonarDAO stay at their defaults in this result.
		return objetoClonado;
	}


	// NO TOCAR ESTE MÉTODO !!!
	// Como 'clonar', pero copia además los usuarios, el domicilio y demás datos asociados
	@Override
	public SocioDAO clonarDAO() {
		// Builds the same kind of field-by-field copy as clonar, but with more values set.
		SocioDAO objetoClonado = new SocioDAO();

		objetoClonado.setVersion(getVersion());
		objetoClonado.setBajaLogica(getBajaLogica());
		objetoClonado.setAltaLogica(getAltaLogica());
		objetoClonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Sets the creation and last-modification users, which clonar does not copy.
		objetoClonado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		objetoClonado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		objetoClonado.setIdUniversal(getIdUniversal());
		objetoClonado.setClasePersistida(getClasePersistida());
		objetoClonado.setIdDeMigracion(getIdDeMigracion());
		objetoClonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		objetoClonado.setUsoInterno(getUsoInterno());
		objetoClonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		objetoClonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		objetoClonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		objetoClonado.setOrdinal(getOrdinal());
		objetoClonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		objetoClonado.setFechaAlta(getFechaAlta());
		objetoClonado.setProhibirFacturacion(getProhibirFacturacion());
		objetoClonado.setObservaciones(getObservaciones());
		objetoClonado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		objetoClonado.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		objetoClonado.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		objetoClonado.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		objetoClonado.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		objetoClonado.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		objetoClonado.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		objetoClonado.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		objetoClonado.setPuedeComprar(getPuedeComprar());
		objetoClonado.setPuedeVender(getPuedeVender());
		objetoClonado.setEsDeudorIncobrable(getEsDeudorIncobrable());
		// Sets condicionArancelaria, which clonar omits.
		objetoClonado.setCondicionArancelaria(getCondicionArancelaria());
		objetoClonado.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		objetoClonado.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		objetoClonado.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		objetoClonado.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		// Sets actividad and tipoDePersona, which are present only in this variant.
		objetoClonado.setActividad(getActividad());
		objetoClonado.setTipoDePersona(getTipoDePersona());
		objetoClonado.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		objetoClonado.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		// Sets casillaDeCorreoElectronico, which clonar does not copy.
		objetoClonado.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
		objetoClonado.setDisponibilidadHoraria(getDisponibilidadHoraria());
		objetoClonado.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		objetoClonado.setColorRGB(getColorRGB());
		objetoClonado.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		objetoClonado.setApellido(getApellido());
		objetoClonado.setNombre(getNombre());
		objetoClonado.setApellidoDeCasado(getApellidoDeCasado());
		objetoClonado.setTelefonoFijo(getTelefonoFijo());
		objetoClonado.setTelefonoMovil(getTelefonoMovil());
		objetoClonado.setCorreoElectronico(getCorreoElectronico());
		objetoClonado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		// Sets domicilio, estadoCivil and sexo, which clonar leaves unset.
		objetoClonado.setDomicilio(getDomicilio());
		objetoClonado.setEstadoCivil(getEstadoCivil());
		objetoClonado.setSexo(getSexo());
		objetoClonado.setFechaDeNacimiento(getFechaDeNacimiento());
		// Sets paisDeNacimiento, the last value that appears only in this variant.
		objetoClonado.setPaisDeNacimiento(getPaisDeNacimiento());

		// The returned instance is new and has no identifier assigned by this method.
		return objetoClonado;
	}

}

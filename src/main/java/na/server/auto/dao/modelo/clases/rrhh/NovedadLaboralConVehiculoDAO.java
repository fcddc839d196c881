/*
 * Extends NovedadLaboralDAO with a required many-to-one link to a VehiculoDAO and folds that
 * vehicle into identity and copying. Equality uses ids when both sides are persisted and otherwise
 * the superclass fields plus the vehicle, read through getVehiculoInicializado so a lazy reference
 * is initialized before comparing. copiarA runs the superclass copy and then stores a duplicate of
 * the vehicle made with the same copy modality, while clonarDAO shares the same vehicle reference
 * and clonar leaves relations such as employee and vehicle unset.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "novedadlaboralconvehiculo", indexes = {
		@Index(columnList = "id", name = "indice_9977"),
		@Index(columnList = "iddeservidor", name = "indice_9978"),
		@Index(columnList = "id, iddeservidor", name = "indice_9979") })
@Inheritance(strategy = InheritanceType.JOINED)

/**
 * Novedad laboral que tiene asociado un vehiculo
 * 
 */
public class NovedadLaboralConVehiculoDAO extends NovedadLaboralDAO {
	// Constructores

	public NovedadLaboralConVehiculoDAO() {
	}

	// The composite id and the plain id are both handed straight to the superclass.
	public NovedadLaboralConVehiculoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralConVehiculoDAO(final Long id) {
		super(id);
	}

	// Serializables
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass result.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	// Hash y comparador

	@Override
	public int compareTo(final Object obj) {
		// Compares inherited toString text after passing both sides through
		// CaracteresUtilesDTO.desacentuar; a null argument makes this instance the greater one.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted the vehicle contributes 0, so the hash stops depending on a relation that
		// equals then ignores in favor of ids.
		result = prime * result + (vehiculo == null || estaPersistido() ? 0 : vehiculo.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final NovedadLaboralConVehiculoDAO other = (NovedadLaboralConVehiculoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (vehiculo == null) {
			if (other.vehiculo != null)
				return false;
		} else {
			// Both sides go through getVehiculoInicializado, which can load the vehicle and writes
			// the result back into each instance's field.
			if (!getVehiculoInicializado().equals(other.getVehiculoInicializado()))
				return false;
		}
		return true;
	}

	// Duplicar y clonar
	@Override
	public NovedadLaboralConVehiculoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final NovedadLaboralConVehiculoDAO duplicada = new NovedadLaboralConVehiculoDAO();
		// The new instance receives inherited fields first and then its own duplicated vehicle.
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public NovedadLaboralConVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final NovedadLaboralConVehiculoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without a vehicle the target's vehicle is left untouched, which for an instance made by
		// duplicar means null.
		if (tieneVehiculo())
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(final NovedadLaboralConVehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NovedadLaboralConVehiculoDAO clonar() {
		// Copies only scalar fields; the novelty type, the employee, the accrued periods and the
		// vehicle stay null in the clone.
		final NovedadLaboralConVehiculoDAO clon = new NovedadLaboralConVehiculoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeImputacion(getFechaDeImputacion());
		clon.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		clon.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		clon.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		clon.setPorcentaje(getPorcentaje());
		clon.setCantidad(getCantidad());
		clon.setObservaciones(getObservaciones());
		return clon;
	}

	@Override
	public NovedadLaboralConVehiculoDAO clonarDAO() {
		// Relations are copied as the same references, so the clone and this instance point to one
		// VehiculoDAO and one employee.
		final NovedadLaboralConVehiculoDAO clon = new NovedadLaboralConVehiculoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setTipoDeNovedadLaboral(getTipoDeNovedadLaboral());
		clon.setEmpleado(getEmpleado());
		clon.setFechaDeImputacion(getFechaDeImputacion());
		clon.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		clon.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		clon.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		clon.setPorcentaje(getPorcentaje());
		clon.setCantidad(getCantidad());
		clon.setObservaciones(getObservaciones());
		clon.setPeriodoContableDevengado(getPeriodoContableDevengado());
		clon.setPeriodoPersonalizadoDevengado(getPeriodoPersonalizadoDevengado());
		clon.setVehiculo(getVehiculo());
		return clon;
	}

	// Otros propios

	@Transient
	public VehiculoDAO getVehiculoInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later reads of vehiculo
		// use the initialized object.
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return vehiculo;
	}

	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado() {
		// Creates an empty unsaved VehiculoDAO when none is set, stores it, and then initializes
		// it like any other vehicle.
		if (vehiculo == null)
			vehiculo = new VehiculoDAO();
		return getVehiculoInicializado();
	}

	// Variables de relaciones M a 1 y 1 a 1

	private VehiculoDAO vehiculo = null;

	// Getters de relaciones M a 1 y 1 a 1

	/**
	 * Vehiculo sobre el cual se dio la novedad
	 * 
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public VehiculoDAO getVehiculo() {
		// With LAZY fetching this can be an uninitialized reference; callers that read its fields
		// use getVehiculoInicializado.
		return vehiculo;
	}

	// Setters de relaciones M a 1 y 1 a 1

	public void setVehiculo(final VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

}

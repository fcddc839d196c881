/*
 * Adds an optional vehicle to a work-event record built on NovedadLaboralDTO. The vehicle starts
 * as null and counts in equality and hashing only while the record is unsaved; persisted records
 * compare by id. Duplication goes through copiarA. It first lets the parent copy its data and then
 * deep-copies the vehicle with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NovedadLaboralConVehiculoDTO extends NovedadLaboralDTO {

	private VehiculoDTO vehiculo = null;

	public NovedadLaboralConVehiculoDTO() {
	}

	public NovedadLaboralConVehiculoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralConVehiculoDTO(final Long id) {
		super(id);

	}

	public boolean tieneVehiculo() {
		return (vehiculo != null);
	};

	@Override
	public int compareTo(final Object obj) {
		if (obj == null) {
			return 1;
		} else {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar((obj.toString())));
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once the record is persisted the vehicle adds 0, so creating or changing the vehicle
		// later cannot alter the hash of a saved record held in a hashed collection.
		result = prime * result + ((vehiculo == null || estaPersistido()) ? 0 : vehiculo.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final NovedadLaboralConVehiculoDTO other = (NovedadLaboralConVehiculoDTO) obj;
		// Unsaved records must match on the parent's fields and on the vehicle through
		// VehiculoDTO.equals; two null vehicles count as equal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (vehiculo == null) {
			if (other.vehiculo != null) {
				return false;
			}
		} else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public NovedadLaboralConVehiculoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final NovedadLaboralConVehiculoDTO resultado = new NovedadLaboralConVehiculoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadLaboralConVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final NovedadLaboralConVehiculoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The vehicle is duplicated rather than shared, so editing the copy's vehicle leaves this
		// one untouched. Without a vehicle, the target's vehiculo is left as it was.
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final NovedadLaboralConVehiculoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public VehiculoDTO getVehiculoInicializado() {
		return vehiculo;
	}

	/**
	 * Lazily creates an empty VehiculoDTO and keeps it. After this call tieneVehiculo returns
	 * true, and an unsaved record's equality and hash include that vehicle.
	 */
	public VehiculoDTO getVehiculoInicializadoOCreado() {
		if (vehiculo == null) {
			vehiculo = new VehiculoDTO();
		}
		return getVehiculoInicializado();
	}

	public VehiculoDTO getVehiculo() {
		return vehiculo;
	}

	public void setVehiculo(final VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

}

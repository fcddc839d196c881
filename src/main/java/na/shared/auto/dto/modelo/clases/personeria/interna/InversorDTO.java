/*
 * Extends the natural-person record with the vehicles an investor holds and the date the
 * investment began. duplicar builds a fresh instance and fills it through copiarA, which runs the
 * superclass copy before setting these two fields. Ordering compares the desacentuar forms of both
 * toString texts, and a null argument sorts before this investor.
 */
package na.shared.auto.dto.modelo.clases.personeria.interna;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InversorDTO extends PersonaFisicaDTO {
	private ArrayList<VehiculoDTO> vehiculos = null;
	private Date fechaDeInicioDeInversion = null;


	public InversorDTO() {
		super();
	}

	public InversorDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public InversorDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through the initializing getter, so merely asking creates and keeps an empty list when
	 * none was set.
	 */
	public boolean tieneVehiculos() {
		return !getVehiculosInicializado().isEmpty();
	}
	public boolean tieneFechaDeInicioDeInversion() {
		return fechaDeInicioDeInversion != null;
	}

	@Override
	public int compareTo(Object object) {
		if (object != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		return 1;
	}

	@Override
	public InversorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InversorDTO nuevo = new InversorDTO();
		copiarA(nuevo, ModalidadDeCopia.COMPLETA);
		return nuevo;
	}

	@Override
	public InversorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(InversorDTO nuevo, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(nuevo, modalidadDeCopia);
		// Passes the same list object, so adding or removing vehicles on the copy changes the
		// original as well.
		nuevo.setVehiculos(getVehiculos());
		nuevo.setFechaDeInicioDeInversion(getFechaDeInicioDeInversion());
	}

	public void copiarA(InversorDTO nuevo) {
		copiarA(nuevo, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Creates the list once and keeps it; getVehiculos, by contrast, can still return null.
	 */
	public ArrayList<VehiculoDTO> getVehiculosInicializado() { if (vehiculos == null) { vehiculos = new ArrayList<>(); } return vehiculos; }
	public ArrayList<VehiculoDTO> getVehiculos() { return vehiculos; }
	public Date getFechaDeInicioDeInversion() { return fechaDeInicioDeInversion; }

	public void setVehiculos(ArrayList<VehiculoDTO> vehiculos) { this.vehiculos = vehiculos; }
	public void setFechaDeInicioDeInversion(Date fechaDeInicioDeInversion) { this.fechaDeInicioDeInversion = fechaDeInicioDeInversion; }
}

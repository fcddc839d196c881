/*
 * Adds a salesperson's client portfolio and commission types to the inherited employee record.
 * toString, toStringSinDNI and toStringParaSuggestion all return getNombreCompleto. As a result,
 * compareTo orders salespeople by the desacentuar form of that full name and places this one after
 * a null argument. duplicar fills a fresh instance through copiarA, which runs the superclass copy
 * before setting the two lists.
 */
package na.shared.auto.dto.modelo.clases.personeria.interna;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class VendedorDTO extends EmpleadoDTO {
	private ArrayList<ClienteDTO> carteraDeClientes = null;
	private ArrayList<TipoDeComisionDTO> tiposDeComision = null;


	public VendedorDTO() {
		super();
	}

	public VendedorDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public VendedorDTO(Long id) {
		super(id);
	}

	/**
	 * Both tiene checks go through the initializing getters, so a null list is replaced by an
	 * empty one as a side effect and the answer is false.
	 */
	public boolean tieneCarteraDeClientes() {
		return !getCarteraDeClientesInicializado().isEmpty();
	}
	public boolean tieneTiposDeComision() {
		return !getTiposDeComisionInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object object) {
		if (object != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		return 1;
	}

	@Override
	public VendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VendedorDTO nuevo = new VendedorDTO();
		copiarA(nuevo, ModalidadDeCopia.COMPLETA);
		return nuevo;
	}

	@Override
	public VendedorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(VendedorDTO nuevo, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(nuevo, modalidadDeCopia);
		// The copy receives the same list objects, not copies, so a change to either list shows in
		// both salespeople.
		nuevo.setCarteraDeClientes(getCarteraDeClientes());
		nuevo.setTiposDeComision(getTiposDeComision());
	}

	public void copiarA(VendedorDTO nuevo) {
		copiarA(nuevo, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return getNombreCompleto();
	}

	public String toStringSinDNI() {
		return getNombreCompleto();
	}

	@Override
	public String toStringParaSuggestion() {
		return getNombreCompleto();
	}

	/**
	 * Creates the list on the first call and keeps it; the plain getters below can still return
	 * null before that.
	 */
	public ArrayList<ClienteDTO> getCarteraDeClientesInicializado() { if (carteraDeClientes == null) { carteraDeClientes = new ArrayList<>(); } return carteraDeClientes; }
	public ArrayList<TipoDeComisionDTO> getTiposDeComisionInicializado() { if (tiposDeComision == null) { tiposDeComision = new ArrayList<>(); } return tiposDeComision; }
	public ArrayList<ClienteDTO> getCarteraDeClientes() { return carteraDeClientes; }
	public ArrayList<TipoDeComisionDTO> getTiposDeComision() { return tiposDeComision; }

	public void setCarteraDeClientes(ArrayList<ClienteDTO> carteraDeClientes) { this.carteraDeClientes = carteraDeClientes; }
	public void setTiposDeComision(ArrayList<TipoDeComisionDTO> tiposDeComision) { this.tiposDeComision = tiposDeComision; }
}

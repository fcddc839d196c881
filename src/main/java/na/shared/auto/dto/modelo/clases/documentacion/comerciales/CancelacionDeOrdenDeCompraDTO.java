/*
 * Models the cancellation of a purchase order as a commercial document that carries a list of
 * detailed lines and one linked order. Equality and hashing add the linked order to what the
 * superclass already compares, except that two persisted instances are equal by id alone. duplicar
 * builds a fresh instance and fills it through copiarA, which lets the superclass copy its part
 * first and then copies the line list and the order. Some readers create empty values on demand,
 * so calling them changes what later checks and getters see.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CancelacionDeOrdenDeCompraDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
	// Properties de Asociación
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	private OrdenDeCompraDTO ordenDeCompra = null;

	// Constructores
	public CancelacionDeOrdenDeCompraDTO() {
		super();
	}

	public CancelacionDeOrdenDeCompraDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public CancelacionDeOrdenDeCompraDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through the lazy getter, so on a null list it stores a new empty list and returns
	 * false; after that, getRenglonesDetallados returns that list instead of null.
	 */
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	public boolean tieneOrdenDeCompra() {
		return (ordenDeCompra != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text of both sides, so texts that differ only in
		// accents compare as 0; a null argument gives 1, which places null before this object.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}

		return 1;
	}

	// HashCode
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Códigos de Properties de Asociación en relaciones de muchos a uno
		result = prime * result + ((ordenDeCompra == null) ? 0 : ordenDeCompra.hashCode());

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
		CancelacionDeOrdenDeCompraDTO other = (CancelacionDeOrdenDeCompraDTO) obj;

		// When both sides are persisted the id decides alone and nothing else is compared;
		// otherwise the superclass fields and the linked order must both match, and two null
		// orders count as equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			// Comparación de lo que está en la super
			if (!super.equals(obj)) {
				return false;
			}

			// Comparación de Properties de Asociación en relaciones de muchos a uno

			if (ordenDeCompra == null) {
				if (other.ordenDeCompra != null) {
					return false;
				}
			} else if (!getOrdenDeCompraInicializado().equals(other.getOrdenDeCompraInicializado())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public CancelacionDeOrdenDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CancelacionDeOrdenDeCompraDTO resultado = new CancelacionDeOrdenDeCompraDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CancelacionDeOrdenDeCompraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CancelacionDeOrdenDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its part first; the line list is then copied into a new list
		// holding the same line objects, and a null list stays null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Properties de Asociación
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));

		// Only a present order is duplicated, with the given mode; with no order, the target keeps
		// whatever order it already had.
		if (tieneOrdenDeCompra()) {
			entidadDuplicada.setOrdenDeCompra(getOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CancelacionDeOrdenDeCompraDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}

	public OrdenDeCompraDTO getOrdenDeCompraInicializado() {
		return ordenDeCompra;
	}

	// Posiblemente actualice la entidad
	public OrdenDeCompraDTO getOrdenDeCompraInicializadoOCreado() {
		// Stores a new empty order, so tieneOrdenDeCompra turns true and the order starts to count
		// in equals and hashCode.
		if (ordenDeCompra == null) {
			ordenDeCompra = new OrdenDeCompraDTO();
		}

		return getOrdenDeCompraInicializado();
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public OrdenDeCompraDTO getOrdenDeCompra() {
		return ordenDeCompra;
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setOrdenDeCompra(OrdenDeCompraDTO ordenDeCompra) {
		this.ordenDeCompra = ordenDeCompra;
	}
}

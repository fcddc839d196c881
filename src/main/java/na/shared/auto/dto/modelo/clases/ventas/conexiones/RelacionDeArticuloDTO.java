/*
 * Connects a main article, through the inherited sale element, to a list of related sale elements.
 * The list stays null until getRelacionadosInicializado creates it. duplicar builds an empty
 * instance, and copiarA copies the inherited fields first and then the list.
 */
package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Se usa para conectar un art&iacute;culo principal &lt;articuloConexion&gt; con uno o m&aacute;s art&iacute;culos
 * relaciones.
 */
public class RelacionDeArticuloDTO extends ConexionDeArticuloDTO {

	private ArrayList<ElementoDeVentaDTO> relacionados = null;

	public RelacionDeArticuloDTO() {
	}

	public RelacionDeArticuloDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public RelacionDeArticuloDTO(Long id) {
		super(id);
	}

	/**
	 * Calling this creates the empty list when it was null, so afterwards getRelacionados no
	 * longer returns null.
	 */
	public boolean tieneRelacionados() {
		return !getRelacionadosInicializado().isEmpty();
	}

	/**
	 * Same ordering as the parent: text compared after desacentuar, with null sorting first.
	 */
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}

		return 1;
	}

	public RelacionDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionDeArticuloDTO resultado = new RelacionDeArticuloDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	public RelacionDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy receives its own list holding the same related items, so changes to either list
	 * do not show in the other.
	 */
	public void copiarA(RelacionDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null list stays null in the copy. The elements themselves are not duplicated, unlike
		// the inherited sale element.
		entidadDuplicada.setRelacionados(this.getRelacionados() == null ? null : new ArrayList<ElementoDeVentaDTO>(this.getRelacionados()));
	}

	public void copiarA(RelacionDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Lazy creation keeps a single list per instance, so additions made through the returned list
	 * stay in this object.
	 */
	public ArrayList<ElementoDeVentaDTO> getRelacionadosInicializado() {
		if (relacionados == null) {
			relacionados = new ArrayList<ElementoDeVentaDTO>();
		}
		return relacionados;
	}

	public ArrayList<ElementoDeVentaDTO> getRelacionados() {
		return relacionados;
	}

	public void setRelacionados(ArrayList<ElementoDeVentaDTO> relacionados) {
		this.relacionados = relacionados;
	}
}

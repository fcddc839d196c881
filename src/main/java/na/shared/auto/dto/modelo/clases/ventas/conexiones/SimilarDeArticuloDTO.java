/*
 * Connects a main article, through the inherited sale element, to a list of similar sale elements.
 * The list is null until getSimilaresInicializado creates it. duplicar builds an empty instance,
 * and copiarA copies the inherited fields before the list.
 */
package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Se usa para conectar un art&iacute;culo principal &lt;articuloConexion&gt; con uno o m&aacute;s art&iacute;culos
 * similares.
 */
public class SimilarDeArticuloDTO extends ConexionDeArticuloDTO {

	private ArrayList<ElementoDeVentaDTO> similares = null;

	public SimilarDeArticuloDTO() {
	}

	public SimilarDeArticuloDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public SimilarDeArticuloDTO(Long id) {
		super(id);
	}

	/**
	 * This check has a side effect: it creates an empty list when none existed, so getSimilares
	 * stops returning null.
	 */
	public boolean tieneSimilares() {
		return !getSimilaresInicializado().isEmpty();
	}

	/**
	 * Matches the parent ordering: text compared after desacentuar, with null placed first.
	 */
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}

		return 1;
	}

	public SimilarDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SimilarDeArticuloDTO resultado = new SimilarDeArticuloDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	public SimilarDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy receives its own list holding the same similar items, so changes to either list
	 * do not show in the other.
	 */
	public void copiarA(SimilarDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null list is copied as null. The copied list shares its elements with the original,
		// while the inherited sale element is duplicated.
		entidadDuplicada.setSimilares(this.getSimilares() == null ? null : new ArrayList<ElementoDeVentaDTO>(this.getSimilares()));
	}

	public void copiarA(SimilarDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The list is created once and then reused, so items added through the returned reference
	 * belong to this object.
	 */
	public ArrayList<ElementoDeVentaDTO> getSimilaresInicializado() {
		if (similares == null) {
			similares = new ArrayList<ElementoDeVentaDTO>();
		}
		return similares;
	}

	public ArrayList<ElementoDeVentaDTO> getSimilares() {
		return similares;
	}

	public void setSimilares(ArrayList<ElementoDeVentaDTO> similares) {
		this.similares = similares;
	}
}

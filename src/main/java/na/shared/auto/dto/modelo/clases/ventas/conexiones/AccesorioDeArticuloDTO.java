package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Se usa para conectar un art&iacute;culo armable de una composici&oacute;n de productos o un art&iacute;culo
 * compuesto, con uno o m&aacute;s art&iacute;culos &lt;accesorios&gt;.
 */
public class AccesorioDeArticuloDTO extends ConexionDeArticuloDTO {

	/**
	 * Stays null until getAccesoriosInicializado or setAccesorios assigns it, so getAccesorios may
	 * return null.
	 */
	private ArrayList<ElementoDeVentaDTO> accesorios = null;

	public AccesorioDeArticuloDTO() {
	}

	public AccesorioDeArticuloDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public AccesorioDeArticuloDTO(Long id) {
		super(id);
	}

	/**
	 * Calling this on an empty instance creates and keeps an empty list as a side effect.
	 */
	public boolean tieneAccesorios() {
		return !getAccesoriosInicializado().isEmpty();
	}

	public int compareTo(Object o) {
		if (o != null) {
			// Orders by the accent-stripped toString text, so two entries differing only in
			// accents compare as 0.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}

		// Any instance sorts after null.
		return 1;
	}

	public AccesorioDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AccesorioDeArticuloDTO resultado = new AccesorioDeArticuloDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	public AccesorioDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy receives its own list holding the same accessories, so adding or removing
	 * accessories on either object does not show in the other.
	 */
	public void copiarA(AccesorioDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAccesorios(this.getAccesorios() == null ? null : new ArrayList<ElementoDeVentaDTO>(this.getAccesorios()));
	}

	public void copiarA(AccesorioDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Lazily creates the list once and keeps it, so later calls return the same instance.
	 */
	public ArrayList<ElementoDeVentaDTO> getAccesoriosInicializado() {
		if (accesorios == null) {
			accesorios = new ArrayList<ElementoDeVentaDTO>();
		}
		return accesorios;
	}

	public ArrayList<ElementoDeVentaDTO> getAccesorios() {
		return accesorios;
	}

	public void setAccesorios(ArrayList<ElementoDeVentaDTO> accesorios) {
		this.accesorios = accesorios;
	}
}

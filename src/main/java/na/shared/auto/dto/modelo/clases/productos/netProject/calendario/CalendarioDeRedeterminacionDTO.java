/*
 * Keeps the list of redeterminations for a project's redetermination calendar. As with the
 * certificate calendar, the list is null until it is first requested through
 * getRedeterminacionesInicializado. Copying gives the copy its own list that holds the same
 * elements.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalendarioDeRedeterminacionDTO extends EntidadPersistenteDTO {

	private ArrayList<RedeterminacionDTO> redeterminaciones;

	public CalendarioDeRedeterminacionDTO() {
		super();
		redeterminaciones = null;
	}

	public CalendarioDeRedeterminacionDTO(IDCompuestoDTO id) {
		super(id);
	}

	public CalendarioDeRedeterminacionDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty list if none exists, so after this call getRedeterminaciones no
	 * longer returns null.
	 */
	public boolean tieneRedeterminaciones() {
		return !getRedeterminacionesInicializado().isEmpty();
	}

	/**
	 * Orders by the accent-stripped toString of both objects; a null argument returns 1.
	 */
	public int compareTo(Object otroObjeto) {
		if (otroObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		return 1;
	}

	public CalendarioDeRedeterminacionDTO duplicar(ModalidadDeCopia modalidad) {
		CalendarioDeRedeterminacionDTO duplicado = new CalendarioDeRedeterminacionDTO();
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	public CalendarioDeRedeterminacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy gets its own list holding the same redeterminaciones.
	 */
	public void copiarA(CalendarioDeRedeterminacionDTO duplicado, ModalidadDeCopia modalidad) {
		super.copiarA(duplicado, modalidad);
		// A null list is kept as null in the copy.
		duplicado.setRedeterminaciones(getRedeterminaciones() == null ? null : new ArrayList<RedeterminacionDTO>(getRedeterminaciones()));
	}

	public void copiarA(CalendarioDeRedeterminacionDTO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Created once and stored, so elements added to the returned list remain in this object.
	 */
	public ArrayList<RedeterminacionDTO> getRedeterminacionesInicializado() {
		if (redeterminaciones == null) {
			redeterminaciones = new ArrayList<RedeterminacionDTO>();
		}
		return redeterminaciones;
	}

	public ArrayList<RedeterminacionDTO> getRedeterminaciones() {
		return redeterminaciones;
	}

	public void setRedeterminaciones(ArrayList<RedeterminacionDTO> redeterminaciones) {
		this.redeterminaciones = redeterminaciones;
	}
}

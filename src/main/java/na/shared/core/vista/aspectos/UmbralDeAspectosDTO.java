/*
 * Serializable holder for a list of GrupoDeAspectosDTO that starts empty rather than null; the
 * getter hands out the live list, so callers add to it directly.
 */
package na.shared.core.vista.aspectos;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Los grupos de aspectos reunidos por un formulario al guardar.
 */
public class UmbralDeAspectosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private ArrayList<GrupoDeAspectosDTO> listasDeAspectosDTO = new ArrayList<GrupoDeAspectosDTO>();

	public UmbralDeAspectosDTO() {
	}

	public ArrayList<GrupoDeAspectosDTO> getListasDeAspectosDTO() {
		return listasDeAspectosDTO;
	}

	public void setListasDeAspectosDTO(ArrayList<GrupoDeAspectosDTO> listasDeAspectosDTO) {
		// Replaces the list wholesale and accepts null, after which the getter returns null.
		this.listasDeAspectosDTO = listasDeAspectosDTO;
	}
}

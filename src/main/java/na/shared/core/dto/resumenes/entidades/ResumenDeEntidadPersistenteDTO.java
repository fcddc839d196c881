/*
 * Serializable list summary of a persistent entity with no logic of its own: an IDCompuestoDTO id,
 * a text, a code and a percentage. Each starts null and is read or written only through its getter
 * and setter pair.
 */
package na.shared.core.dto.resumenes.entidades;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * Short form of a persistent entity for lists: its id, its text, its code and a percentage.
 */
@SuppressWarnings("serial")
public class ResumenDeEntidadPersistenteDTO implements Serializable {

	private IDCompuestoDTO iDCompuestoDTO = null;
	private String texto = null;
	private String codigo = null;
	/**
	 * Boxed Double, so a missing percentage stays null instead of 0.0; unboxing it without a check
	 * throws NullPointerException.
	 */
	private Double porcentaje = null;

	public ResumenDeEntidadPersistenteDTO() {
	}

	public IDCompuestoDTO getiDCompuestoDTO() {
		return iDCompuestoDTO;
	}

	public String getTexto() {
		return texto;
	}

	public String getCodigo() {
		return codigo;
	}

	public Double getPorcentaje() {
		return porcentaje;
	}

	public void setiDCompuestoDTO(IDCompuestoDTO iDCompuestoDTO) {
		this.iDCompuestoDTO = iDCompuestoDTO;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}

}

/*
 * Holds a reminder notice as a persistent DTO with a title, a reference date and a body text.
 * Title and text each get the same helpers: a non-empty check, a regex split, a truncation and a
 * slice, which return empty results when the field is null or empty. toString joins the title with
 * the date as formatted by FechasDTO.formatear, and compareTo orders by that text. equals compares
 * by id once both sides are persisted; otherwise the inherited state and all three fields must
 * match. duplicar and copiarA copy the inherited state and then the three fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AvisoRecordatorioDTO extends EntidadPersistenteDTO {

	//
	// Atributos DTO -------------------------------------------------

	private String titulo = null;
	/**
	 * Date is mutable and is passed by reference through the getter, the setter and copiarA, so
	 * changing it on a duplicate also changes the original.
	 */
	private Date fechaDeReferencia = null;
	private String texto = null;

	//
	// Constructores -------------------------------------------

	public AvisoRecordatorioDTO() {}

	public AvisoRecordatorioDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }

	public AvisoRecordatorioDTO(Long id) { super(id); }

	//
	// Validadores -------------------------------------------------
	
	
	public boolean tieneTitulo() { return titulo != null && !titulo.isEmpty(); }

	/**
	 * Splits on separador as a regular expression; a null or empty title gives a zero-length
	 * array.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[] {};
	}

	/**
	 * With titulo "Llamar" and longitud 4 the result is "Llam". A longitud at or above the length
	 * returns the title unchanged, and a null title returns null.
	 */
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		}
		return getTitulo();
	}

	/**
	 * For "Llamar", (1, 4) gives "lam", (3, 10) falls back to the tail "mar", and (6, 10) gives
	 * "".
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeReferencia() { return fechaDeReferencia != null; }

	public boolean tieneTexto() { return texto != null && !texto.isEmpty(); }

	/**
	 * Splits the body the same way as getTitulo(String); trailing empty pieces are dropped.
	 */
	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Applies the same truncation as getTitulo(int) to texto; a null text returns null rather than
	 * "".
	 */
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud);
		}
		return getTexto();
	}

	/**
	 * Slices like the title version: the end index is exclusive, the tail is returned when
	 * posicionFinal reaches past the end, and "" when posicionInicial does.
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		} else if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		}
		return "";
	}

	//
	// Equals y hashcode -------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Compares the desacentuar output of both toString values, so the order follows the "title
		// date" text. A null argument gives 1.
		if (obj != null) {
			String sThis = CaracteresUtilesDTO.desacentuar(this.toString());
			String sCompare = CaracteresUtilesDTO.desacentuar(obj.toString());

			return sThis.compareTo(sCompare);
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// All three fields are mixed in whether or not the entity is persisted. A null field adds
		// 0 before the next multiplication by 31.
		int result = super.hashCode();
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AvisoRecordatorioDTO other = (AvisoRecordatorioDTO) obj;
		// Both persisted means equal on id alone. Otherwise the inherited check must pass and
		// titulo, fechaDeReferencia and texto must each match, with null matching only null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (!super.equals(obj))
			return false;
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null)
				return false;
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}

	//
	// Duplicadores -------------------------------------------------

	@Override
	public AvisoRecordatorioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AvisoRecordatorioDTO resultado = new AvisoRecordatorioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AvisoRecordatorioDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	public void copiarA(AvisoRecordatorioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setTexto(getTexto());
	}

	public void copiarA(AvisoRecordatorioDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	//
	// Otros -------------------------------------------------
	
	@Override
	public String toString() { return titulo + " " + FechasDTO.formatear(fechaDeReferencia); }

	/**
	 * Replaces a null title with "" in the field before returning it; the text field is untouched.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	/**
	 * Stores "" in texto when it is null, so later getTexto calls return "" instead of null.
	 */
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	public String getTitulo() {
		return titulo;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public String getTexto() {
		return texto;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
}

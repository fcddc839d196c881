/*
 * Adds a single text value to the code, language and usage count of EntradaGeneralDTO. The value
 * has the same presence, split, truncation and cut helpers as the other entries. Copies go through
 * duplicar and copiarA, and ordering uses the toString text.
 */
package na.shared.auto.dto.modelo.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntradaDeSucesoDTO extends EntradaGeneralDTO {

	private String valor = null;

	public EntradaDeSucesoDTO() {
		super();
	};

	public EntradaDeSucesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	};

	public EntradaDeSucesoDTO(Long id) {
		super(id);
	};

	public boolean tieneValor() {
		return (valor != null) && (!valor.isEmpty());
	}

	public String[] getValor(String separador) {
		if (tieneValor()) {
			return valor.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Unlike the exception and menu entries, this keeps exactly longitud characters: "ABCDEF" with
	 * longitud 3 gives "ABC" and with 0 gives "". A negative longitud on a non-empty value throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getValor(int longitud) {
		if (tieneValor() && (getValor().length() > longitud)) {
			return valor.substring(0, longitud);
		}
		return getValor();
	}

	public String getValor(int posicionInicial, int posicionFinal) {
		if (tieneValor() && (getValor().length() > posicionFinal)) {
			return valor.substring(posicionInicial, posicionFinal);
		} else if (tieneValor() && (getValor().length() > posicionInicial)) {
			return valor.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Compares the desacentuar forms of both toString texts; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public EntradaDeSucesoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeSucesoDTO resultado = new EntradaDeSucesoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeSucesoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the parent fields with the given mode, then shares the value string with the target.
	 */
	public void copiarA(EntradaDeSucesoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValor(getValor());
	}

	public void copiarA(EntradaDeSucesoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Turns a null value into "" in place before returning it.
	 */
	public String getValorInicializadoOCreado() {
		if (valor == null) {
			this.valor = "";
		}
		return getValor();
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}

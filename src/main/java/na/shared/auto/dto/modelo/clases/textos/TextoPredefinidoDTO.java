/*
 * Represents a persistent predefined text: a string plus an optional TipoDeTextoPredefinidoDTO
 * that classifies it. The text getters slice or split the single texto field. Hashing and equality
 * combine the superclass identity with both fields, but two persisted instances are equal purely
 * by id. Copying deep-copies the type through its own duplicar, so the copy and the source never
 * share a type object.
 */
package na.shared.auto.dto.modelo.clases.textos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TextoPredefinidoDTO
		extends EntidadPersistenteDTO {

	// Constructor de la clase TextoPredefinido.

	public TextoPredefinidoDTO() {
		super();
	};

	public TextoPredefinidoDTO(IDCompuestoDTO iDCompuestoNuevo) {
		super(iDCompuestoNuevo);
	}

	public TextoPredefinidoDTO(Long longIdNuevo) {
		super(longIdNuevo);
	}

	// Atributos

	private String texto = null;

	private TipoDeTextoPredefinidoDTO tipoDeTextoPredefinido = null;

	// Operaciones sobre los atributos.

	public boolean tieneTexto() {
		return this.texto != null && !this.texto.isEmpty();
	}

	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			return this.texto.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * When the text is not longer than longitud, the whole text comes back, and it may be null. A
	 * negative longitud on a non-empty text makes substring throw.
	 */
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			// The result holds longitud characters. With "hola mundo" and 5 it returns "hola ".
			return this.texto.substring(0, longitud);
		} else {
			return getTexto();
		}
	}

	/**
	 * With "hola mundo" (10 chars), (2,5) gives "la ", (5,20) falls back to the tail " mundo", and
	 * (12,20) gives "".
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return this.texto.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneTexto() && getTexto().length() > posicionInicial) {
				return this.texto.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	/**
	 * Only a null check; the type's own fields are not inspected.
	 */
	public boolean tieneTipoDeTextoPredefinido() {
		return this.tipoDeTextoPredefinido != null;
	}

	// Sobreescritura de los métodos de superclase.

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The class has no toString of its own, so the ordering uses the inherited toString,
			// de-accented on both sides before comparing.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.texto == null) ? 0 : this.texto.hashCode());
		// The type contributes its own hashCode. For a persisted type, that hash stops at the
		// superclass value and leaves out its name.
		result = prime * result + ((this.tipoDeTextoPredefinido == null) ? 0 : this.tipoDeTextoPredefinido.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		// Verifico que no sea el mismo elemento.

		if (this == obj) {
			return true;
		}

		// Verifico que el objeto no sea nulo.

		if (obj == null) {
			return false;
		}

		// Verifico la clase.

		if (!equalsPorClass(obj)) {
			return false;
		}

		TextoPredefinidoDTO other = (TextoPredefinidoDTO) obj;

		// Verifico la igualdad por los identificadores si ambos fueron persistidos.

		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// Verifico los atributos.

		if (!super.equals(obj)) {
			return false;
		}

		if (this.texto == null) {
			if (other.texto != null) {
				return false;
			}
		} else if (!this.texto.equals(other.texto)) {
			return false;
		}

		if (this.tipoDeTextoPredefinido == null) {
			if (other.tipoDeTextoPredefinido != null) {
				return false;
			}
		} else if (!getTipoDeTextoPredefinidoInicializado().equals(other.getTipoDeTextoPredefinidoInicializado())) {
			return false;
		}

		return true;
	}

	@Override
	public TextoPredefinidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoPredefinidoDTO resultado = new TextoPredefinidoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TextoPredefinidoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copiado de las entidades.

	public void copiarA(TextoPredefinidoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing the reference is enough.
		entidadDuplicada.setTexto(getTexto());
		// The type is deep-copied, not shared. When it is absent, the target's type is cleared.
		if (tieneTipoDeTextoPredefinido()) {
			entidadDuplicada.setTipoDeTextoPredefinido(getTipoDeTextoPredefinidoInicializado().duplicar(modalidadDeCopia));
		} else {
			entidadDuplicada.setTipoDeTextoPredefinido(null);
		}
	}

	public void copiarA(TextoPredefinidoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters de atributos inicializados o creados.

	public String getTextoInicializadoOCreado() {
		if (this.texto == null) {
			this.texto = "";
		}
		return getTexto();
	}

	/**
	 * Creates nothing and may return null; getTipoDeTextoPredefinidoInicializadoOCreado is the
	 * variant that fills in an empty type.
	 */
	public TipoDeTextoPredefinidoDTO getTipoDeTextoPredefinidoInicializado() {
		return this.tipoDeTextoPredefinido;
	}

	public TipoDeTextoPredefinidoDTO getTipoDeTextoPredefinidoInicializadoOCreado() {
		// Stores a new unsaved type in the field, so later calls, and tieneTipoDeTextoPredefinido,
		// see that same object.
		if (this.tipoDeTextoPredefinido == null) {
			this.tipoDeTextoPredefinido = new TipoDeTextoPredefinidoDTO();
		}
		return getTipoDeTextoPredefinidoInicializado();
	}

	// Getters y setters de los atributos.

	public String getTexto() {
		return texto;
	}

	public TipoDeTextoPredefinidoDTO getTipoDeTextoPredefinido() {
		return tipoDeTextoPredefinido;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	/**
	 * Keeps the given instance by reference, so later changes to it show through this text.
	 * copiarA, by contrast, duplicates the type.
	 */
	public void setTipoDeTextoPredefinido(TipoDeTextoPredefinidoDTO tipoDeTextoPredefinido) {
		this.tipoDeTextoPredefinido = tipoDeTextoPredefinido;
	}
}

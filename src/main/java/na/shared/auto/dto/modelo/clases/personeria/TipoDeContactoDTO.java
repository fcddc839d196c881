/*
 * Carries a contact type as an entity on top of EntidadPersistenteDTO with a single text field,
 * descripcion, which is also its toString and sort text. The descripcion helpers follow a shared
 * pattern: a presence test for null or empty, a split, a prefix cut, a range cut and a getter that
 * replaces null with "". hashCode and equals agree on two modes: persisted instances rely on the
 * base hash and the id, while unpersisted ones also use descripcion. duplicar and copiarA copy the
 * base state and then descripcion.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * @description DTO para representar en el cliente a un tipo de contacto
 *
 */
public class TipoDeContactoDTO extends EntidadPersistenteDTO {
	//--------------------------------------------------------------------------
	//                                  Atributos
	//--------------------------------------------------------------------------

	private String descripcion = null;

	//--------------------------------------------------------------------------
	//                                 Constructores
	//--------------------------------------------------------------------------

	/**
	 * @description Crea una instancia de la Clase <code>TipoDeContactoDTO</code>
	 */
	public TipoDeContactoDTO() {
	}

	/**
	 * @description Crea una instancia de la clase <code>TipoDeContactoDTO</code>
	 *
	 * @param iDCompuesto
	 *            IDCompuestoDTO de la instancia de TipoDeContacto que se encarga de
	 *            representar <br>
	 */
	public TipoDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeContactoDTO(Long id) {
		super(id);
	}

	//--------------------------------------------------------------------------
	//                                   Metodos
	//--------------------------------------------------------------------------

	public boolean tieneDescripcion() {
		return ((this.descripcion != null) && (!this.descripcion.isEmpty()));
	}

	/**
	 * Split follows String.split rules, so "Fijo/Movil" with "/" gives ["Fijo", "Movil"]. A null
	 * or empty descripcion gives an empty array.
	 */
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion()
				&& this.getDescripcion().length() > longitud) {
			// Returns longitud characters: with "Movil" and longitud 3 the result is "Mov".
			return this.descripcion.substring(0, longitud);
		} else {
			return this.getDescripcion();
		}
	}

	/**
	 * Range cut clipped to the end of the text. With "Movil", (1, 3) gives "ov", (1, 5) falls
	 * through to substring(1) and gives "ovil", and (6, 8) gives "". A missing descripcion yields
	 * "" rather than null.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion()
				&& this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion()
				&& this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Orders by toString, which here is descripcion, after CaracteresUtilesDTO.desacentuar on both
	 * sides. A null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int resultado = super.hashCode();
		// Once persisted, the hash is the base hash alone and descripcion no longer affects it.
		// Unpersisted, it is 31 * base + the hash of descripcion, or 31 * base when descripcion is
		// null.
		if (this.estaPersistido()) return resultado;

		resultado = prime * resultado
				+ (descripcion == null ? 0 : descripcion.hashCode());

		return resultado;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		TipoDeContactoDTO other = (TipoDeContactoDTO) obj;
		// Persisted pairs are compared by id only. Unpersisted pairs are compared by the base
		// equality plus descripcion, the same field that hashCode mixes in while unpersisted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (this.descripcion == null) {
				if (other.descripcion != null) {
					return false;
				}
			} else if (!this.descripcion.equals(other.descripcion)) {
				return false;
			}
			return true;
		}

	}

	@Override
	public TipoDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeContactoDTO resultado = new TipoDeContactoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeContactoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the base state first, then descripcion by reference.
	 */
	public void copiarA(TipoDeContactoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(TipoDeContactoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// An unset descripcion makes toString return null, and compareTo hands that text to
		// desacentuar.
		return this.getDescripcion();
	}

	//--------------------------------------------------------------------------
	//                                   Gets y Sets
	//--------------------------------------------------------------------------

	public String getDescripcionInicializadoOCreado() {
		// Stores "" in place of a null descripcion, so the field stays non-null afterwards while
		// tieneDescripcion still reports false.
		if (descripcion == null) {
			descripcion = "";
		}
		return this.getDescripcion();
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}

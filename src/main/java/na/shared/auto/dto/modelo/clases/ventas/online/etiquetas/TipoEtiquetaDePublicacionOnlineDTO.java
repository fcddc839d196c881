/*
 * Describes a type of online publication label: a name plus four Boolean flags for free shipping
 * and interest-free instalments, each with a conditional variant. The name helpers split or cut
 * the name, and give an empty array or "" when it is null or empty. compareTo orders by the
 * accent-stripped toString text, and equals and hashCode switch to id-only identity once both
 * sides are persisted. copiarA has no nested objects to duplicate, so a copy only needs the base
 * fields, the name and the flags.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Type of an online publication label, holding a name and four shipping and instalment flags. All
 * five values take part in equals and hashCode unless the type is persisted.
 */
public class TipoEtiquetaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The flags start as false, not null, so each tiene check on a new type is true, and two new
	 * types match on every flag.
	 */
	private Boolean envioGratis = new Boolean(false);
	private Boolean envioGratisCondicional = new Boolean(false);
	private Boolean cuotasSinInteres = new Boolean(false);
	private Boolean cuotasSinInteresCondicional = new Boolean(false);

	public TipoEtiquetaDePublicacionOnlineDTO() {
		super();
	}

	public TipoEtiquetaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoEtiquetaDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * A name set to "" by getNombreInicializadoOCreado still counts as no name here.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null && !this.nombre.isEmpty());
	}

	/**
	 * The separator is a regular expression for String.split. A null or empty name gives an empty
	 * array.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[] {};
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			// Returns longitud characters: "abcdef" with longitud 4 gives "abcd". A name no
			// longer than longitud is returned as it is, including null.
			return this.nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * For "abcdef", (1, 3) gives "bc" and (2, 10) gives "cdef". A start past the end, or a null
	 * name, gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Existe
	 */
	public boolean tieneEnvioGratis() {
		// This reports only that the flag is non-null, not that it is true. Since the fields start
		// as false, it is true unless a setter stored null.
		return (this.envioGratis != null);
	}

	public boolean tieneEnvioGratisCondicional() {
		return (this.envioGratisCondicional != null);
	}

	public boolean tieneCuotasSinInteres() {
		return (this.cuotasSinInteres != null);
	}

	public boolean tieneCuotasSinInteresCondicional() {
		return (this.cuotasSinInteresCondicional != null);
	}

	/**
	 * Compara por el texto de toString sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// A null argument gives 1, so any type sorts after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Each step multiplies the running result by 31, so the field order fixes the hash. A null
		// field adds 0.
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.envioGratis == null) ? 0 : this.envioGratis.hashCode());
		result = prime * result + ((this.envioGratisCondicional == null) ? 0 : this.envioGratisCondicional.hashCode());
		result = prime * result + ((this.cuotasSinInteres == null) ? 0 : this.cuotasSinInteres.hashCode());
		result = prime * result + ((this.cuotasSinInteresCondicional == null) ? 0 : this.cuotasSinInteresCondicional.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!super.equalsPorClass(obj)) {
			return false;
		}
		final TipoEtiquetaDePublicacionOnlineDTO other = (TipoEtiquetaDePublicacionOnlineDTO) obj;
		// When both types are persisted, only the id decides equality, even if the name or flags
		// differ. hashCode leaves out the name and flags for persisted instances to match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// The inherited equals runs before the fields, so a mismatch there ends the check early.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		// Each flag is compared null-safely: null matches only null, and true never matches false.
		if (this.envioGratis == null) {
			if (other.envioGratis != null) {
				return false;
			}
		} else if (!this.envioGratis.equals(other.envioGratis)) {
			return false;
		}
		if (this.envioGratisCondicional == null) {
			if (other.envioGratisCondicional != null) {
				return false;
			}
		} else if (!this.envioGratisCondicional.equals(other.envioGratisCondicional)) {
			return false;
		}
		if (this.cuotasSinInteres == null) {
			if (other.cuotasSinInteres != null) {
				return false;
			}
		} else if (!this.cuotasSinInteres.equals(other.cuotasSinInteres)) {
			return false;
		}
		if (this.cuotasSinInteresCondicional == null) {
			if (other.cuotasSinInteresCondicional != null) {
				return false;
			}
		} else if (!this.cuotasSinInteresCondicional.equals(other.cuotasSinInteresCondicional)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoEtiquetaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoEtiquetaDePublicacionOnlineDTO duplicada = new TipoEtiquetaDePublicacionOnlineDTO();
		this.copiarA(duplicada, ModalidadDeCopia.COMPLETA);
		return duplicada;
	}

	@Override
	public TipoEtiquetaDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoEtiquetaDePublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings and Booleans are immutable, so sharing these references still leaves the copy
		// independent.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEnvioGratis(this.getEnvioGratis());
		entidadDuplicada.setEnvioGratisCondicional(this.getEnvioGratisCondicional());
		entidadDuplicada.setCuotasSinInteres(this.getCuotasSinInteres());
		entidadDuplicada.setCuotasSinInteresCondicional(this.getCuotasSinInteresCondicional());
	}

	public void copiarA(TipoEtiquetaDePublicacionOnlineDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* INICIALIZADORES */

	public String getNombreInicializadoOCreado() {
		// Equals on an unpersisted type now sees "" instead of null. The hash does not change,
		// because "".hashCode() is 0, as for null.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	/* GETTERS */

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getEnvioGratis() {
		return this.envioGratis;
	}

	public Boolean getEnvioGratisCondicional() {
		return this.envioGratisCondicional;
	}

	public Boolean getCuotasSinInteres() {
		return this.cuotasSinInteres;
	}

	public Boolean getCuotasSinInteresCondicional() {
		return this.cuotasSinInteresCondicional;
	}

	/* SETTERS */

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Storing null here is the only way tieneEnvioGratis becomes false.
	 */
	public void setEnvioGratis(final Boolean envioGratis) {
		this.envioGratis = envioGratis;
	}

	public void setEnvioGratisCondicional(final Boolean envioGratisCondicional) {
		this.envioGratisCondicional = envioGratisCondicional;
	}

	public void setCuotasSinInteres(final Boolean cuotasSinInteres) {
		this.cuotasSinInteres = cuotasSinInteres;
	}

	public void setCuotasSinInteresCondicional(final Boolean cuotasSinInteresCondicional) {
		this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
	}

}

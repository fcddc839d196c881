/*
 * Holds an online publication label: its text, an optional label type and an optional image, on
 * top of the identity inherited from EntidadPersistenteDTO. The text helpers split or cut the
 * label, and return an empty array or "" when it is null or empty. Two persisted labels are equal
 * by id alone. Otherwise the inherited comparison and the text decide. copiarA copies the text and
 * passes duplicates of the type and image to the target, and the OCreado accessors create a
 * missing value and keep it in the field.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EtiquetaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	private String etiqueta = null;
	private TipoEtiquetaDePublicacionOnlineDTO tipoEtiquetaDePublicacionOnline = null;
	private FotoDTO imagen = null;

	public EtiquetaDePublicacionOnlineDTO() {
		super();
	}

	public EtiquetaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * True only for a non-null text of at least one character, so split and substring below never
	 * run on a null label.
	 */
	public boolean tieneEtiqueta() {
		return (this.etiqueta != null && !this.etiqueta.isEmpty());
	}

	/**
	 * String.split reads the separator as a regular expression, so a literal dot or bar must be
	 * escaped. A null or empty label gives an empty array, not one empty element.
	 */
	public String[] getEtiqueta(String separador) {
		if (this.tieneEtiqueta()) {
			return this.etiqueta.split(separador);
		}
		return new String[] {};
	}

	public String getEtiqueta(int longitud) {
		if (this.tieneEtiqueta() && this.getEtiqueta().length() > longitud) {
			return this.etiqueta.substring(0, longitud - 1);
		} else {
			return this.getEtiqueta();
		}
	}

	/**
	 * For "abcdef", (1, 3) gives "bc" and (2, 10) gives "cdef" from the second branch. Both (7,
	 * 10) and a null label give "". A posicionInicial above posicionFinal makes substring throw.
	 */
	public String getEtiqueta(int posicionInicial, int posicionFinal) {
		if (this.tieneEtiqueta() && this.getEtiqueta().length() > posicionFinal) {
			return this.etiqueta.substring(posicionInicial, posicionFinal);
		} else if (this.tieneEtiqueta() && this.getEtiqueta().length() > posicionInicial) {
			return this.etiqueta.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneTipoEtiquetaDePublicacionOnline() {
		return (this.tipoEtiquetaDePublicacionOnline != null);
	}

	public boolean tieneImagen() {
		return (this.imagen != null);
	}

	/**
	 * Compara por el texto de toString sin acentos
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted label hashes with the inherited value alone, which keeps equal-by-id labels
		// equal in hash even when their text differs.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.etiqueta == null) ? 0 : this.etiqueta.hashCode());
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
		final EtiquetaDePublicacionOnlineDTO other = (EtiquetaDePublicacionOnlineDTO) obj;
		// When only one side is persisted, the inherited equals and then the text decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.etiqueta == null) {
			if (other.etiqueta != null) {
				return false;
			}
		} else if (!this.etiqueta.equals(other.etiqueta)) {
			return false;
		}
		return true;
	}

	@Override
	public EtiquetaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaDePublicacionOnlineDTO duplicada = new EtiquetaDePublicacionOnlineDTO();
		this.copiarA(duplicada, ModalidadDeCopia.COMPLETA);
		return duplicada;
	}

	@Override
	public EtiquetaDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EtiquetaDePublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEtiqueta(this.getEtiqueta());
		if (this.tieneTipoEtiquetaDePublicacionOnline()) {
			// The target receives the objects returned by duplicar, not these fields. An absent
			// type or image leaves the target's own value untouched.
			entidadDuplicada.setTipoEtiquetaDePublicacionOnline(this.getTipoEtiquetaDePublicacionOnlineInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneImagen()) {
			entidadDuplicada.setImagen(this.getImagenInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(EtiquetaDePublicacionOnlineDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* INICIALIZADORES */

	public String getEtiquetaInicializadoOCreado() {
		// Stores "" in the field, so tieneEtiqueta stays false while getEtiqueta now returns ""
		// rather than null.
		if (this.etiqueta == null) {
			this.etiqueta = "";
		}
		return this.getEtiqueta();
	}

	public TipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnlineInicializado() {
		return this.tipoEtiquetaDePublicacionOnline;
	}

	/**
	 * The type is created once and kept in the field, so later getters return that same instance,
	 * and changing it changes this label.
	 */
	public TipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnlineInicializadoOCreado() {
		if (this.tipoEtiquetaDePublicacionOnline == null) {
			this.tipoEtiquetaDePublicacionOnline = new TipoEtiquetaDePublicacionOnlineDTO();
		}
		return this.getTipoEtiquetaDePublicacionOnlineInicializado();
	}

	public FotoDTO getImagenInicializado() {
		return this.imagen;
	}

	public FotoDTO getImagenInicializadoOCreado() {
		if (this.imagen == null) {
			this.imagen = new FotoDTO();
		}
		return this.getImagenInicializado();
	}

	/* GETTERS */

	public String getEtiqueta() {
		return this.etiqueta;
	}

	public TipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnline() {
		return this.tipoEtiquetaDePublicacionOnline;
	}

	public FotoDTO getImagen() {
		return this.imagen;
	}

	/* SETTERS */

	public void setEtiqueta(final String etiqueta) {
		this.etiqueta = etiqueta;
	}

	public void setTipoEtiquetaDePublicacionOnline(final TipoEtiquetaDePublicacionOnlineDTO tipoEtiquetaDePublicacionOnline) {
		this.tipoEtiquetaDePublicacionOnline = tipoEtiquetaDePublicacionOnline;
	}

	public void setImagen(final FotoDTO imagen) {
		this.imagen = imagen;
	}

}

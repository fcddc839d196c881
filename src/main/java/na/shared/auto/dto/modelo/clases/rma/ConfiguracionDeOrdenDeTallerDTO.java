/*
 * Holds a persistable record made of a title string, a list of articles with associated
 * quantities, a rich-text problem description and a workshop order type. It adds null-tolerant
 * accessors, equality, ordering and copying on top of the inherited persistence base. Until both
 * sides are persisted, equals and hashCode look at title, description and order type; once both
 * are persisted, equality rests on the id alone. The detalle list never takes part in equality or
 * hashing. Both duplicar overloads build a blank instance and fill it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.rma;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeOrdenDeTallerDTO extends EntidadPersistenteDTO {
	/**
	 * Null until set; the title helpers below treat null and "" alike as having no title.
	 */
	private String titulo = null;
	/**
	 * Stays null until tieneDetalle or getDetalleInicializado creates an empty list or a setter
	 * stores one; getter and setter hand the same list reference in and out, without copying.
	 */
	private ArrayList<ArticuloConCantidadAsociadaDTO> detalle = null;
	private TextoEnriquecidoDTO descripcionDelProblema = null;
	private TipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;

	public ConfiguracionDeOrdenDeTallerDTO() {
		super();
	}

	public ConfiguracionDeOrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOrdenDeTallerDTO(Long id) {
		super(id);
	}

	public boolean tieneTitulo() {
		return (this.titulo != null && !this.titulo.isEmpty());
	}

	/**
	 * Splits with String.split, so separador is read as a regular expression; with no title the
	 * result is an empty array rather than null.
	 */
	public String[] getTitulo(String separador) {
		if (this.tieneTitulo()) {
			return this.titulo.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Truncates to at most longitud characters: for "Revision" and 4 it returns "Revi", for 20 the
	 * whole title; a null title comes back as null, not "".
	 */
	public String getTitulo(int longitud) {
		if (this.tieneTitulo() && this.getTitulo().length() > longitud) {
			return this.titulo.substring(0, longitud);
		} else {
			return this.getTitulo();
		}
	}

	/**
	 * Clamps the end to the title length: for "Revision", (2, 5) gives "vis", (2, 20) takes the
	 * second branch and gives "vision", and (10, 20) gives "" because even the start lies past the
	 * title.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (this.tieneTitulo() && this.getTitulo().length() > posicionFinal) {
			return this.titulo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneTitulo() && this.getTitulo().length() > posicionInicial) {
			return this.titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Creates and stores an empty detalle list as a side effect when the field is null.
	 */
	public boolean tieneDetalle() {
		return !this.getDetalleInicializado().isEmpty();
	}

	public boolean tieneDescripcionDelProblema() {
		return this.descripcionDelProblema != null;
	}

	public boolean tieneTipoDeOrdenDeTaller() {
		return this.tipoDeOrdenDeTaller != null;
	}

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
		// A persisted instance keeps only the inherited hash, so later edits to title, description
		// or order type cannot change its hash while it sits in a hash set.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.titulo == null) ? 0 : this.titulo.hashCode());
		result = prime * result + ((this.descripcionDelProblema == null) ? 0 : this.descripcionDelProblema.hashCode());
		result = prime * result + ((this.tipoDeOrdenDeTaller == null) ? 0 : this.tipoDeOrdenDeTaller.hashCode());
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
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeOrdenDeTallerDTO other = (ConfiguracionDeOrdenDeTallerDTO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their fields
		// hold; if only one is persisted, control falls through to the field comparison below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// The inherited comparison must pass before the own fields are checked.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!this.titulo.equals(other.titulo)) {
			return false;
		}
		if (this.descripcionDelProblema == null) {
			if (other.descripcionDelProblema != null) {
				return false;
			}
		} else if (!this.getDescripcionDelProblemaInicializado().equals(other.getDescripcionDelProblemaInicializado())) {
			return false;
		}
		if (this.tipoDeOrdenDeTaller == null) {
			if (other.tipoDeOrdenDeTaller != null) {
				return false;
			}
		} else if (!this.getTipoDeOrdenDeTallerInicializado().equals(other.getTipoDeOrdenDeTallerInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeOrdenDeTallerDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeOrdenDeTallerDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeOrdenDeTallerDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy gets its own detalle list with the same items, while the problem description and
	 * order type are duplicated. If either is missing here, the copy's field is left as it was.
	 */
	public void copiarA(ConfiguracionDeOrdenDeTallerDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDetalle(this.getDetalle() == null ? null : new ArrayList<ArticuloConCantidadAsociadaDTO>(this.getDetalle()));
		if (this.tieneDescripcionDelProblema()) {
			entidadDuplicada.setDescripcionDelProblema(this.getDescripcionDelProblemaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTipoDeOrdenDeTaller()) {
			entidadDuplicada.setTipoDeOrdenDeTaller(this.getTipoDeOrdenDeTallerInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Shorthand that copies in COMPLETA mode.
	 */
	public void copiarA(ConfiguracionDeOrdenDeTallerDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns null when no title has been set.
		return this.getTitulo();
	}

	/**
	 * Replaces a null title with "", after which tieneTitulo still reports false because the
	 * string is empty.
	 */
	public String getTituloInicializadoOCreado() {
		if (this.titulo == null) {
			this.titulo = "";
		}
		return this.getTitulo();
	}

	public ArrayList<ArticuloConCantidadAsociadaDTO> getDetalleInicializado() {
		if (this.detalle == null) {
			this.detalle = new ArrayList<ArticuloConCantidadAsociadaDTO>();
		}
		return this.detalle;
	}

	/**
	 * Returns the field as it is, possibly null; only the OCreado variant creates a value.
	 */
	public TextoEnriquecidoDTO getDescripcionDelProblemaInicializado() {
		return this.descripcionDelProblema;
	}

	/**
	 * Creates and stores an empty rich text on first call, so the caller can fill it in place.
	 */
	public TextoEnriquecidoDTO getDescripcionDelProblemaInicializadoOCreado() {
		if (this.descripcionDelProblema == null) {
			this.descripcionDelProblema = new TextoEnriquecidoDTO();
		}
		return this.getDescripcionDelProblemaInicializado();
	}

	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializado() {
		return this.tipoDeOrdenDeTaller;
	}

	/**
	 * Same lazy creation as for the description, for the order type.
	 */
	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializadoOCreado() {
		if (this.tipoDeOrdenDeTaller == null) {
			this.tipoDeOrdenDeTaller = new TipoDeOrdenDeTallerDTO();
		}
		return this.getTipoDeOrdenDeTallerInicializado();
	}

	public String getTitulo() {
		return this.titulo;
	}

	public ArrayList<ArticuloConCantidadAsociadaDTO> getDetalle() {
		return this.detalle;
	}

	public TextoEnriquecidoDTO getDescripcionDelProblema() {
		return this.descripcionDelProblema;
	}

	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		return this.tipoDeOrdenDeTaller;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDetalle(ArrayList<ArticuloConCantidadAsociadaDTO> detalle) {
		this.detalle = detalle;
	}

	public void setDescripcionDelProblema(TextoEnriquecidoDTO descripcionDelProblema) {
		this.descripcionDelProblema = descripcionDelProblema;
	}

	public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller) {
		this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
	}
}

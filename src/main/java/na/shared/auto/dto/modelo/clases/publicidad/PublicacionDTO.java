/*
 * Holds a publication's data as a persistent entity on EntidadPersistenteDTO: its type, title,
 * date, edition, author, description, an image, a main file and a list of extra files. Title,
 * edition, author and description each get a presence check and helpers that split them or cut a
 * range out of them. The type, image and file each have a plain getter, an ...Inicializado getter
 * and an ...InicializadoOCreado getter that fills in an empty object on demand. duplicar creates a
 * new instance and hands it to copiarA, which duplicates nested entities with the same
 * ModalidadDeCopia. equals compares only ids when both sides are persisted, and hashCode then
 * falls back to the inherited hash.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PublicacionDTO extends EntidadPersistenteDTO {
	// ////////////////////////////////////////////////////////////////////////
	// Attributes
	// ////////////////////////////////////////////////////////////////////////
	// Campos de clase y archivos
	private TipoDePublicacionDTO tipoDePublicacion = null;
	private String titulo = null;
	private Date fecha = null;
	private String edicion = null;
	private String autor = null;
	private String descripcion = null;
	private FotoDTO imagen = null;
	private ArchivoMultimediaDTO archivo = null;
	/**
	 * Stays null until getArchivosAdicionalesInicializado or tieneArchivosAdicionales replaces it
	 * with an empty list; until then the plain getter returns null.
	 */
	private ArrayList<ArchivoMultimediaDTO> archivosAdicionales = null;

	// Auxiliares
	// Metodos que devuelen información
	public boolean tieneTipoDePublicacion() {
		return tipoDePublicacion != null;
	}

	public boolean tieneTitulo() {
		// An empty string counts as absent, so the split and range helpers treat "" like null.
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * The separator is a regular expression for String.split, and trailing empty pieces are
	 * dropped. For example, "a.b" split on "." gives an empty array, while "\\." gives {"a", "b"}.
	 * An absent title gives an empty array rather than null.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo())
			return titulo.split(separador);
		else
			return new String[0];
	}

	public String getTitulo(int longitud) {
		if (tieneTitulo()) {
			if (getTitulo().length() > longitud) {
				return titulo.substring(0, longitud - 1);
			} else {
				return getTitulo();
			}
		} else {
			return getTitulo();
		}
	}

	/**
	 * Example with titulo "Revista" (length 7): (2, 5) gives "vis"; (2, 10) fails the first test
	 * and gives "vista"; (9, 12) gives "". A start above the end, or a negative start, throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	/**
	 * Edicion, autor and descripcion repeat the titulo helpers: the same rule that empty means
	 * absent, the same regex splitting and the same range cutting.
	 */
	public boolean tieneEdicion() {
		return edicion != null && !edicion.isEmpty();
	}

	public String[] getEdicion(String separador) {
		if (tieneEdicion())
			return edicion.split(separador);
		else
			return new String[0];
	}

	public String getEdicion(int longitud) {
		if (tieneEdicion()) {
			if (getEdicion().length() > longitud) {
				return edicion.substring(0, longitud - 1);
			} else {
				return getEdicion();
			}
		} else {
			return getEdicion();
		}
	}

	public String getEdicion(int posicionInicial, int posicionFinal) {
		if (tieneEdicion() && getEdicion().length() > posicionFinal) {
			return edicion.substring(posicionInicial, posicionFinal);
		} else if (tieneEdicion() && getEdicion().length() > posicionInicial) {
			return edicion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneAutor() {
		return autor != null && !autor.isEmpty();
	}

	public String[] getAutor(String separador) {
		if (tieneAutor())
			return autor.split(separador);
		else
			return new String[0];
	}

	public String getAutor(int longitud) {
		if (tieneAutor()) {
			if (getAutor().length() > longitud) {
				return autor.substring(0, longitud - 1);
			} else {
				return getAutor();
			}
		} else {
			return getAutor();
		}
	}

	/**
	 * Example with autor "cuento" (length 6): (0, 3) gives "cue"; (3, 9) falls to the second
	 * branch and gives "nto"; (6, 9) gives "" because no character starts at index 6.
	 */
	public String getAutor(int posicionInicial, int posicionFinal) {
		if (tieneAutor() && getAutor().length() > posicionFinal) {
			return autor.substring(posicionInicial, posicionFinal);
		} else if (tieneAutor() && getAutor().length() > posicionInicial) {
			return autor.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion()) {
			if (getDescripcion().length() > longitud) {
				return descripcion.substring(0, longitud - 1);
			} else {
				return getDescripcion();
			}
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion()
				&& getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneImagen() {
		return imagen != null;
	}

	public boolean tieneArchivo() {
		return archivo != null;
	}

	/**
	 * Goes through getArchivosAdicionalesInicializado, so a null list is replaced by an empty one
	 * as a side effect. After that, getArchivosAdicionales no longer returns null, and copiarA
	 * copies an empty list instead of null.
	 */
	public boolean tieneArchivosAdicionales() {
		return !getArchivosAdicionalesInicializado().isEmpty();
	}

	// Generales
	// Metodos por implementar
	@Override
	public int compareTo(final Object obj) {
		// Orders by the inherited toString values, each passed through
		// CaracteresUtilesDTO.desacentuar, with String.compareTo deciding. A null argument gives
		// 1, so this instance ranks after null.
		int resultado = 0;
		if (obj != null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			resultado = 1;
		}
		return resultado;
	}

	// Metodos heredados
	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted instances hash by the superclass alone, as equals compares them by id; transient
		// ones also mix in the publication type, matching the fields compared in equals.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime
				* result
				+ (tipoDePublicacion == null ? 0 : tipoDePublicacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final PublicacionDTO other = (PublicacionDTO) obj;

		// When both sides are persisted, igualPorId alone decides, so differing titles, types or
		// files do not matter.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Otherwise the inherited state must match, and then the type, compared through
		// TipoDePublicacionDTO.equals. Titulo, fecha, autor and the remaining fields never take
		// part.
		if (!super.equals(obj)) {
			return false;
		}

		if (tipoDePublicacion == null) {
			if (other.tipoDePublicacion != null) {
				return false;
			}
		} else if (!getTipoDePublicacionInicializado().equals(
				other.getTipoDePublicacionInicializado())) {
			return false;
		}

		return true;
	}

	@Override
	public PublicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final PublicacionDTO resultado = new PublicacionDTO();
		// The target starts empty, so fields that are absent in the source stay null in the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PublicacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final PublicacionDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Nested entities are duplicated only when present. If the source has none, a target
		// passed in from outside keeps what it already held. The strings and the date are
		// different: they are always overwritten, even with null.
		if (tieneTipoDePublicacion()) {
			entidadDuplicada.setTipoDePublicacion(getTipoDePublicacionInicializado()
					.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTitulo(getTitulo());
		// The target receives the same Date object, so a later change to it shows in both
		// entities.
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setEdicion(getEdicion());
		entidadDuplicada.setAutor(getAutor());
		entidadDuplicada.setDescripcion(getDescripcion());
		if (tieneImagen()) {
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneArchivo()) {
			entidadDuplicada.setArchivo(getArchivoInicializado().duplicar(modalidadDeCopia));
		}
		// The list is copied into a new list holding the same entries, so each entity has its own.
		entidadDuplicada.setArchivosAdicionales(getArchivosAdicionales() == null ? null : new ArrayList<ArchivoMultimediaDTO>(getArchivosAdicionales()));
	}

	public void copiarA(final PublicacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ////////////////////////////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////////////////////////////
	public PublicacionDTO() {
		super();
	}
	
	public PublicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PublicacionDTO(Long id) {
		super(id);
	}

	// Getters de Inicializados
	// Gets lazy
	public TipoDePublicacionDTO getTipoDePublicacionInicializado() {
		// Unlike getArchivosAdicionalesInicializado, this creates nothing and may return null.
		// equals and copiarA call it only after checking the field.
		return this.tipoDePublicacion;
	}

	public TipoDePublicacionDTO getTipoDePublicacionInicializadoOCreado() {
		// Storing a new empty type makes tieneTipoDePublicacion true, so hashCode, equals and
		// copiarA then include that empty type.
		if (tipoDePublicacion == null) {
			tipoDePublicacion = new TipoDePublicacionDTO();
		}
		return getTipoDePublicacionInicializado();
	}

	// Gets lazy también para string
	public String getTituloInicializadoOCreado() {
		// Stores "" in the field, yet tieneTitulo stays false because it treats the empty string
		// as absent.
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	public String getEdicionInicializadoOCreado() {
		if (edicion == null) {
			edicion = "";
		}
		return getEdicion();
	}

	public String getAutorInicializadoOCreado() {
		if (autor == null) {
			autor = "";
		}
		return getAutor();
	}

	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public FotoDTO getImagenInicializado() {
		return this.imagen;
	}

	public FotoDTO getImagenInicializadoOCreado() {
		// The new FotoDTO is stored, so tieneImagen becomes true and copiarA will duplicate it.
		if (imagen == null) {
			imagen = new FotoDTO();
		}
		return getImagenInicializado();
	}

	public ArchivoMultimediaDTO getArchivoInicializado() {
		return this.archivo;
	}

	public ArchivoMultimediaDTO getArchivoInicializadoOCreado() {
		if (archivo == null) {
			archivo = new ArchivoMultimediaDTO();
		}
		return getArchivoInicializado();
	}

	public ArrayList<ArchivoMultimediaDTO> getArchivosAdicionalesInicializado() {
		// Creates and stores the list on the first call. The caller gets the field itself, so
		// adding to it changes this entity.
		if (this.archivosAdicionales == null) {
			this.archivosAdicionales = new ArrayList<ArchivoMultimediaDTO>();
		}
		return this.archivosAdicionales;
	}

	// Getters de atributos
	public TipoDePublicacionDTO getTipoDePublicacion() {
		return this.tipoDePublicacion;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public String getEdicion() {
		return this.edicion;
	}

	public String getAutor() {
		return this.autor;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public FotoDTO getImagen() {
		return this.imagen;
	}

	public ArchivoMultimediaDTO getArchivo() {
		return this.archivo;
	}

	public ArrayList<ArchivoMultimediaDTO> getArchivosAdicionales() {
		return this.archivosAdicionales;
	}

	// Setters

	public void setTipoDePublicacion(TipoDePublicacionDTO tipoDePublicacion) {
		this.tipoDePublicacion = tipoDePublicacion;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setEdicion(String edicion) {
		this.edicion = edicion;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setImagen(FotoDTO imagen) {
		this.imagen = imagen;
	}

	public void setArchivo(ArchivoMultimediaDTO archivo) {
		this.archivo = archivo;
	}

	public void setArchivosAdicionales(
			ArrayList<ArchivoMultimediaDTO> archivosAdicionales) {
		// Keeps the caller's list as it is. Null is accepted; a later tieneArchivosAdicionales
		// then creates a fresh empty list.
		this.archivosAdicionales = archivosAdicionales;
	}
}

/*
 * A JPA entity for the publicacion table, which is joined to subclass tables, holding a
 * publication's type, title, date, edition, author, description, cover image, main file and extra
 * files. The date is also kept as a minute count, which setFecha refreshes and the fecha_long
 * index uses. The getters ending in Inicializado pass each related entity through
 * InicializarEntidadDAO and store the result back in the field, so later reads see the loaded
 * object. estaPersistidoEnCascada, copiarA and duplicar work through the same parts: the base
 * entity first, then image, file and extra files.
 */
package na.server.auto.dao.modelo.clases.publicidad;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the type foreign key, the minute-based date and audit columns, the universal id
 * and the id pairs used for lookups, so filters on these columns need not scan the table.
 */
@Entity
@Table(name = "publicacion", indexes =
{ @Index(columnList = "tipodepublicacion_id", name = "indice_9446"),
@Index(columnList = "fecha_long", name = "indice_9447"),
@Index(columnList = "bajalogica_long", name = "indice_9448"),
@Index(columnList = "bajalogica", name = "indice_9449"),
@Index(columnList = "altalogica_long", name = "indice_9450"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9451"),
@Index(columnList = "iduniversal", name = "indice_9452"),
@Index(columnList = "id", name = "indice_9454"),
@Index(columnList = "iddeservidor", name = "indice_9455"),
@Index(columnList = "id, iddeservidor", name = "indice_9456") })

@Inheritance(strategy = InheritanceType.JOINED)
public class PublicacionDAO extends EntidadPersistenteDAO
{
	private TipoDePublicacionDAO tipoDePublicacion = null;
	private String titulo = null;
	private Date fecha = null;
	// When this initializer runs, fecha is still null, so fecha_Long always starts as null; only
	// setFecha or setFecha_Long give it a value.
	private Long fecha_Long = fecha != null ? ((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private String edicion = null;
	private String autor = null;
	private String descripcion = null;
	private FotoDAO imagen = null;
	private ArchivoMultimediaDAO archivo = null;
	private List<ArchivoMultimediaDAO> archivosAdicionales = null;

	public PublicacionDAO()
	{
		super();
	}

	public PublicacionDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PublicacionDAO(Long id)
	{
		super(id);
	}

	// Short-circuits on the first part that is not persisted, in this order: base entity, image,
	// main file, then each extra file; with no image, file or extra files, only the base check
	// decides.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		boolean enCascada = true;

		enCascada = enCascada && super.estaPersistidoEnCascada();
		if (!enCascada) return enCascada;

		if (tieneImagen())
		{
			enCascada = enCascada && getImagenInicializado().estaPersistidoEnCascada();
			if (!enCascada) return enCascada;
		}

		if (tieneArchivo())
		{
			enCascada = enCascada && getArchivoInicializado().estaPersistidoEnCascada();
			if (!enCascada) return enCascada;
		}

		// getArchivosAdicionalesInicializado turns a null list into an empty one, so the loop
		// never gets a null and may run zero times.
		for (ArchivoMultimediaDAO subEntidadPersistente : getArchivosAdicionalesInicializado())
		{
			enCascada = enCascada && subEntidadPersistente.estaPersistidoEnCascada();
			if (!enCascada) return enCascada;
		}

		return enCascada;
	}

	public boolean tieneTipoDePublicacion()
	{
		return tipoDePublicacion != null;
	}

	public boolean tieneTitulo()
	{
		return titulo != null && !titulo.isEmpty();
	}

	// The separator is a regular expression, as in String.split; a null or empty title gives an
	// empty array instead of null.
	@Transient
	public String[] getTitulo(String separador)
	{
		if (tieneTitulo()) return titulo.split(separador);

		return new String[0];
	}

	// A title longer than longitud is cut to longitud - 1 characters, e.g. "Publicacion" (11) with
	// 5 gives "Publ"; otherwise the raw value, possibly null, is returned; longitud must be at
	// least 1 when the title is longer, or substring throws.
	public String getTitulo(int longitud)
	{
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud - 1);

		return getTitulo();
	}

	// Clamps the end to the text: for "Revista", (2, 4) gives "vi", (2, 10) gives "vista" and (8,
	// 10) gives ""; posicionInicial must be non-negative and not above posicionFinal.
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);

		if (tieneTitulo() && getTitulo().length() > posicionInicial) return titulo.substring(posicionInicial);

		return "";
	}

	public boolean tieneFecha()
	{
		return fecha != null;
	}

	public boolean tieneEdicion()
	{
		return edicion != null && !edicion.isEmpty();
	}

	// Works like getTitulo(String) on the edition text, including the empty array for a null or
	// empty value.
	@Transient
	public String[] getEdicion(String separador)
	{
		if (tieneEdicion()) return edicion.split(separador);

		return new String[0];
	}

	// Same truncation rule as getTitulo(int): a value longer than longitud comes back with
	// longitud - 1 characters.
	public String getEdicion(int longitud)
	{
		if (tieneEdicion() && getEdicion().length() > longitud)
			return edicion.substring(0, longitud - 1);

		return getEdicion();
	}

	// Same clamping as getTitulo(int, int), applied to the edition.
	public String getEdicion(int posicionInicial, int posicionFinal)
	{
		if (tieneEdicion() && getEdicion().length() > posicionFinal)
			return edicion.substring(posicionInicial, posicionFinal);

		if (tieneEdicion() && getEdicion().length() > posicionInicial) return edicion.substring(posicionInicial);

		return "";
	}

	public boolean tieneAutor()
	{
		return autor != null && !autor.isEmpty();
	}

	// Works like getTitulo(String) on the author text.
	@Transient
	public String[] getAutor(String separador)
	{
		if (tieneAutor()) return autor.split(separador);

		return new String[0];
	}

	// Same truncation rule as getTitulo(int), applied to the author.
	public String getAutor(int longitud)
	{
		if (tieneAutor() && getAutor().length() > longitud)
			return autor.substring(0, longitud - 1);

		return getAutor();
	}

	// Same clamping as getTitulo(int, int), applied to the author.
	public String getAutor(int posicionInicial, int posicionFinal)
	{
		if (tieneAutor() && getAutor().length() > posicionFinal)
			return autor.substring(posicionInicial, posicionFinal);

		if (tieneAutor() && getAutor().length() > posicionInicial) return autor.substring(posicionInicial);

		return "";
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}

	// Works like getTitulo(String) on the description.
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion()) return descripcion.split(separador);

		return new String[0];
	}

	// Same truncation rule as getTitulo(int), applied to the description.
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);

		return getDescripcion();
	}

	// Same clamping as getTitulo(int, int), applied to the description.
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);

		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);

		return "";
	}

	public boolean tieneImagen()
	{
		return imagen != null;
	}

	public boolean tieneArchivo()
	{
		return archivo != null;
	}

	// As a side effect this creates the list if it was null and stores the loaded list back.
	public boolean tieneArchivosAdicionales()
	{
		return !getArchivosAdicionalesInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by reference, so entidadABuscar must be non-null.
	public boolean tieneEnArchivosAdicionales(ArchivoMultimediaDAO entidadABuscar)
	{
		for (ArchivoMultimediaDAO entidadActual : getArchivosAdicionalesInicializado())
			if (entidadABuscar.igualPorId(entidadActual)) return true;

		return false;
	}

	// Orders by toString with accents removed, so the edition and formatted date decide the order;
	// a null argument counts as smaller than this.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	}

	// Combines the base hash with tipoDePublicacion, the only field of this class that equals
	// compares outside the id path; persisted instances hash by the base alone.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + (tipoDePublicacion == null ? 0 : tipoDePublicacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		PublicacionDAO other = (PublicacionDAO) obj;
		// Two persisted entities are equal only by id; the field checks below apply when at least
		// one side is not yet persisted.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (tipoDePublicacion == null)
		{
			if (other.tipoDePublicacion != null) return false;
		}
		else
			if (!getTipoDePublicacionInicializado().equals(other.getTipoDePublicacionInicializado())) return false;
		return true;
	}

	// The copy uses the mode that is passed in.
	@Override
	public PublicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PublicacionDAO resultado = new PublicacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PublicacionDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The type, image and file are duplicated in the requested mode. The additional files are
	// copied into a new list holding the same entries, so each entity has its own list.
	public void copiarA(PublicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDePublicacion()) entidadDuplicada.setTipoDePublicacion(getTipoDePublicacionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setEdicion(getEdicion());
		entidadDuplicada.setAutor(getAutor());
		entidadDuplicada.setDescripcion(getDescripcion());
		if (tieneImagen()) entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		if (tieneArchivo()) entidadDuplicada.setArchivo(getArchivoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setArchivosAdicionales(getArchivosAdicionales() == null ? null : new ArrayList<ArchivoMultimediaDAO>(getArchivosAdicionales()));
	}

	// Shortcut that always copies in COMPLETA mode.
	public void copiarA(PublicacionDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and the plain text and date fields only; type, image,
	// main file, extra files and the creation and modification users are left unset, and no
	// identifier is copied.
	public PublicacionDAO clonar()
	{
		PublicacionDAO resultado = new PublicacionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setFecha(getFecha());
		resultado.setEdicion(getEdicion());
		resultado.setAutor(getAutor());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Unlike clonar, this also copies the users and shares the same type, image and file objects
	// instead of duplicating them; extra files are still not copied.
	public PublicacionDAO clonarDAO()
	{
		PublicacionDAO resultado = new PublicacionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTipoDePublicacion(getTipoDePublicacion());
		resultado.setTitulo(getTitulo());
		resultado.setFecha(getFecha());
		resultado.setEdicion(getEdicion());
		resultado.setAutor(getAutor());
		resultado.setDescripcion(getDescripcion());
		resultado.setImagen(getImagen());
		resultado.setArchivo(getArchivo());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Produces the edition followed by the date as day/month/four-digit year in parentheses,
		// so fecha must be set; a null edition prints as "null".
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		return edicion + " (" + formato.format(fecha) + ")";
	}

	// The next call to getArchivosAdicionalesInicializado or tieneArchivosAdicionales replaces the
	// null with an empty list.
	public void limpiarArchivosAdicionales()
	{
		this.archivosAdicionales = null;
	}

	@Transient
	public TipoDePublicacionDAO getTipoDePublicacionInicializado()
	{
		// The field is overwritten with the helper's result, so later plain getters return the
		// loaded entity too.
		tipoDePublicacion = InicializarEntidadDAO.inicializarTipoDePublicacionDAO(getTipoDePublicacion());
		return tipoDePublicacion;
	}

	@Transient
	public TipoDePublicacionDAO getTipoDePublicacionInicializadoOCreado()
	{
		// A new empty type is created only when none is set; the existing one is kept and loaded
		// otherwise.
		if (tipoDePublicacion == null) tipoDePublicacion = new TipoDePublicacionDAO();
		return getTipoDePublicacionInicializado();
	}

	@Transient
	public String getTituloInicializadoOCreado()
	{
		// Sets an empty string so callers never get null, while tieneTitulo still reports false.
		if (titulo == null) titulo = "";
		return getTitulo();
	}

	@Transient
	public String getEdicionInicializadoOCreado()
	{
		// Same as getTituloInicializadoOCreado, for the edition.
		if (edicion == null) edicion = "";
		return getEdicion();
	}

	@Transient
	public String getAutorInicializadoOCreado()
	{
		// Same as getTituloInicializadoOCreado, for the author.
		if (autor == null) autor = "";
		return getAutor();
	}

	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// Same as getTituloInicializadoOCreado, for the description.
		if (descripcion == null) descripcion = "";
		return getDescripcion();
	}

	@Transient
	public FotoDAO getImagenInicializado()
	{
		// The image is replaced by the helper's result, as getTipoDePublicacionInicializado does
		// for the type.
		imagen = InicializarEntidadDAO.inicializarFotoDAO(getImagen());
		return imagen;
	}

	@Transient
	public FotoDAO getImagenInicializadoOCreado()
	{
		// Creates an empty FotoDAO only when no image is set.
		if (imagen == null) imagen = new FotoDAO();
		return getImagenInicializado();
	}

	@Transient
	public ArchivoMultimediaDAO getArchivoInicializado()
	{
		// The main file is replaced by the helper's result in the same way.
		archivo = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getArchivo());
		return archivo;
	}

	@Transient
	public ArchivoMultimediaDAO getArchivoInicializadoOCreado()
	{
		// Creates an empty ArchivoMultimediaDAO only when no file is set.
		if (archivo == null) archivo = new ArchivoMultimediaDAO();
		return getArchivoInicializado();
	}

	@Transient
	public List<ArchivoMultimediaDAO> getArchivosAdicionalesInicializado()
	{
		// The empty list is created before the helper call so it never gets null; the field then
		// holds whatever list the helper returns.
		if (archivosAdicionales == null) archivosAdicionales = new ArrayList<ArchivoMultimediaDAO>();
		archivosAdicionales = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getArchivosAdicionales());
		return archivosAdicionales;
	}

	// The type is required both by validation and by the mapping, and loads lazily.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDePublicacionDAO getTipoDePublicacion()
	{
		return tipoDePublicacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo()
	{
		return titulo;
	}

	public Date getFecha()
	{
		return fecha;
	}

	// Holds the minutes since the epoch, shifted by the default zone's raw offset; setFecha keeps
	// it in step with fecha.
	public Long getFecha_Long()
	{
		return fecha_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEdicion()
	{
		return edicion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAutor()
	{
		return autor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion()
	{
		return descripcion;
	}

	// The image is owned by this row: every operation, including removal, cascades to it.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagen()
	{
		return imagen;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public ArchivoMultimediaDAO getArchivo()
	{
		return archivo;
	}

	// Extra files are owned as well; every operation on the publication cascades to each of them.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArchivoMultimediaDAO> getArchivosAdicionales()
	{
		return archivosAdicionales;
	}

	// Overridden only to put a cascading many-to-many mapping on the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDePublicacion(TipoDePublicacionDAO tipoDePublicacion)
	{
		this.tipoDePublicacion = tipoDePublicacion;
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}

	public void setFecha(Date fecha)
	{
		this.fecha = fecha;
		// Example: a time of 120000 ms in a zone with a raw offset of +3600000 ms gives (120000 +
		// 3600000) / 1000 / 60 = 62; a null date clears the minute value.
		if (tieneFecha())
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFecha_Long(null);
	}

	// Setting the minute value here does not change fecha, so calling it alone can leave the two
	// fields out of step.
	public void setFecha_Long(Long fecha)
	{
		this.fecha_Long = fecha;
	}

	public void setEdicion(String edicion)
	{
		this.edicion = edicion;
	}

	public void setAutor(String autor)
	{
		this.autor = autor;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public void setImagen(FotoDAO imagen)
	{
		this.imagen = imagen;
	}

	public void setArchivo(ArchivoMultimediaDAO archivo)
	{
		this.archivo = archivo;
	}

	// Stores the given list reference as is; copiarA passes a new list so copies do not share it.
	public void setArchivosAdicionales(List<ArchivoMultimediaDAO> archivosAdicionales)
	{
		this.archivosAdicionales = archivosAdicionales;
	}
}

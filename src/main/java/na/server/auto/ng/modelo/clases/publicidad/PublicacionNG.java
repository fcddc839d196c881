/*
 * Models a publication with a type, title, date, author, description, image, main file and a list
 * of extra files. Before persistence its identity rests on the base class plus tipoDePublicacion
 * alone, and the other fields take no part in hashCode or equals. Once estaPersistido() is true,
 * hashCode returns the base value. Equality goes through igualPorId when both sides are persisted.
 * The extra-file list is created lazily by getArchivosAdicionalesInicializado.
 */
package na.server.auto.ng.modelo.clases.publicidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PublicacionNG extends EntidadPersistenteNG {

	private TipoDePublicacionNG tipoDePublicacion = null;
	private String titulo = null;
	private Date fecha = null;
	private String autor = null;
	private String descripcion = null;
	private FotoNG imagen = null;
	private ArchivoMultimediaNG archivo = null;
	private List<ArchivoMultimediaNG> archivosAdicionales = null;
	
	public PublicacionNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.publicidad.PublicacionNG");
	}

	public PublicacionNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.publicidad.PublicacionNG");
	}

	public PublicacionNG(Long id){
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// A null tipoDePublicacion adds 0, giving 31 * super.hashCode(). Changing this field while
		// an unpersisted object is a HashSet member or HashMap key moves it to another bucket.
		result = prime * result + ((tipoDePublicacion == null) ? 0 : tipoDePublicacion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		PublicacionNG other = (PublicacionNG) obj;
		// Two unpersisted publications whose super.equals holds and whose types match are equal
		// even if titulo, fecha or autor differ.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Both null counts as a match. A null on one side only is a mismatch; otherwise
		// TipoDePublicacionNG.equals decides.
		if (tipoDePublicacion == null) {
			if (other.tipoDePublicacion != null)
				return false;
		} else if (!this.getTipoDePublicacion().equals(other.getTipoDePublicacion()))
			return false;
		return true;
	}	
	
	
	/**
	 * Returns the stored list. The first time it is null, an empty ArrayList is created and kept,
	 * so items added through the result stay on this object.
	 */
	public List<ArchivoMultimediaNG> getArchivosAdicionalesInicializado() {
		if(this.archivosAdicionales == null)
			this.archivosAdicionales = new ArrayList<ArchivoMultimediaNG>();
		return this.archivosAdicionales;
	}
	
	public TipoDePublicacionNG getTipoDePublicacion() {
		return tipoDePublicacion;
	}
	public String getTitulo() {
		return titulo;
	}
	public Date getFecha() {
		return fecha;
	}
	public String getAutor() {
		return autor;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public FotoNG getImagen() {
		return imagen;
	}
	public ArchivoMultimediaNG getArchivo() {
		return archivo;
	}
	public List<ArchivoMultimediaNG> getArchivosAdicionales() {
		return archivosAdicionales;
	}

	
	public void setTipoDePublicacion(TipoDePublicacionNG tipoDePublicacion) {
		this.tipoDePublicacion = tipoDePublicacion;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public void setAutor(String autor) {
		this.autor = autor;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setImagen(FotoNG imagen) {
		this.imagen = imagen;
	}
	public void setArchivo(ArchivoMultimediaNG archivo) {
		this.archivo = archivo;
	}
	/**
	 * Keeps the caller's list reference as is, so later changes made through that list show up
	 * here. Null makes the lazy getter start a new list.
	 */
	public void setArchivosAdicionales(List<ArchivoMultimediaNG> archivosAdicionales) {
		this.archivosAdicionales = archivosAdicionales;
	}
	
}

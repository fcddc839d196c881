/*
 * Holds the per-field form configuration for a publication and converts between it and a
 * PublicacionDTO in both directions. The getters that take a PublicacionDTO copy its current
 * values into the filters as defaults to display. generarPublicacion goes the other way, returning
 * an entity chosen in the inherited general field or copying each filled filter onto a
 * publication. The type, image, main file and additional files go through nested configurations
 * that stay null until a lazy getter or setter supplies them, and generarPublicacion skips any
 * that are still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.publicidad;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeArchivoMultimediaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePublicacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * Only the five filters below are created at construction; this and the three multimedia
	 * configurations start as null.
	 */
	private ConfiguracionDeCamposDeTipoDePublicacionDTO tipoDePublicacion = null;
	private FiltroDTO titulo = null;
	private FiltroDTO fecha = null;
	private FiltroDTO edicion = null;
	private FiltroDTO autor = null;
	private FiltroDTO descripcion = null;
	private ConfiguracionDeCamposDeFotoDTO imagen = null;
	private ConfiguracionDeCamposDeArchivoMultimediaDTO archivo = null;
	private ConfiguracionDeCamposDeArchivoMultimediaDTO archivosAdicionales = null;


	/**
	 * Both constructors end with inicializar, so the title, date, edition, author and description
	 * filters are never null on a new instance.
	 */
	public ConfiguracionDeCamposDePublicacionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDePublicacionDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that points at one publication by id. The composite id gets a new
	 * filter whose value is the id as a DatoEnteroLargo, and all other filters remain empty.
	 */
	public static ConfiguracionDeCamposDePublicacionDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePublicacionDTO configuracion = new ConfiguracionDeCamposDePublicacionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Calls the base step before creating the five simple filters. The nested configurations are
	 * left null here.
	 */
	protected void inicializar() {
		super.inicializar();

		titulo = new FiltroDTO();
		fecha = new FiltroDTO();
		edicion = new FiltroDTO();
		autor = new FiltroDTO();
		descripcion = new FiltroDTO();

	}
		
	/**
	 * With a general field set, an entity chosen there is returned unchanged, and if nothing is
	 * chosen and original is null the result is null. In every other case the filters are copied
	 * onto original, or onto a fresh publication when original is null.
	 */
	public PublicacionDTO generarPublicacion(PublicacionDTO original){
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PublicacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (PublicacionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		// A non-null original is written to directly and returned; no copy is made.
		PublicacionDTO publicacion = new PublicacionDTO();
		if(original != null){
			publicacion = original;
		}
		// The superclass step runs on the target first, then the publication's own fields follow.
		this.generarEntidadPersistente(publicacion);
		// The type comes from its nested configuration, which gets the original's type to update,
		// or null so that it builds one.
		if (this.tipoDePublicacion != null && original != null) {
			publicacion.setTipoDePublicacion(this.tipoDePublicacion.generarTipoDePublicacion(original.getTipoDePublicacion()));
		}
		if (this.tipoDePublicacion != null && original == null) {
			publicacion.setTipoDePublicacion(this.tipoDePublicacion.generarTipoDePublicacion(null));
		}
 		// Each simple field is copied only when its filter holds a value. Empty filters leave
 		// whatever the target already has.
 		if(this.getTitulo() != null && this.getTitulo().getValorComoDato() != null) {
			publicacion.setTitulo(this.getTitulo().getValorComoDato().toString());
		}
 		// The date filter's value is converted with toDate, while the other simple fields use its
 		// text.
 		if(this.getFecha() != null && this.getFecha().getValorComoDato() != null) {
			publicacion.setFecha(this.getFecha().getValorComoDato().toDate());
		}
 		if(this.getEdicion() != null && this.getEdicion().getValorComoDato() != null) {
			publicacion.setEdicion(this.getEdicion().getValorComoDato().toString());
		}
 		if(this.getAutor() != null && this.getAutor().getValorComoDato() != null) {
			publicacion.setAutor(this.getAutor().getValorComoDato().toString());
		}
 		if(this.getDescripcion() != null && this.getDescripcion().getValorComoDato() != null) {
			publicacion.setDescripcion(this.getDescripcion().getValorComoDato().toString());
		}
		// The image is produced by the photo configuration from the original's image, or from null
		// when there is no original.
		if (this.imagen != null && original != null) {
			publicacion.setImagen(this.imagen.generarFoto(original.getImagen()));
		}
		if (this.imagen != null && original == null) {
			publicacion.setImagen(this.imagen.generarFoto(null));
		}
		// The main file follows the same rule through the multimedia configuration.
		if (this.archivo != null && original != null) {
			publicacion.setArchivo(this.archivo.generarArchivoMultimedia(original.getArchivo()));
		}
		if (this.archivo != null && original == null) {
			publicacion.setArchivo(this.archivo.generarArchivoMultimedia(null));
		}
		// Additional files from the nested configuration replace the publication's entire list:
		// the list is cleared, then refilled in the configuration's order.
		if(this.archivosAdicionales != null && publicacion.getArchivosAdicionales() != this.toArrayList(archivosAdicionales.getGeneralInicializado().getDatos()) && this.archivosAdicionales.getGeneralInicializado().getDatos() != null){
			publicacion.getArchivosAdicionalesInicializado().clear();
			for(ArchivoMultimediaDTO instanciaDTO:this.<ArchivoMultimediaDTO>toArrayList(this.archivosAdicionales.getGeneralInicializado().getDatos())){
				publicacion.getArchivosAdicionales().add(instanciaDTO);
			}
		}
		return publicacion;
	}

	/**
	 * Returns the general field's raw value cast to a publication without touching the filters, or
	 * null when it is empty.
	 */
	public PublicacionDTO generarPublicacionGeneral() {
		if(this.getGeneral().getValor() != null){
			return (PublicacionDTO) this.getGeneral().getValor();
		}
		return null;
    }

	
	/**
	 * Prefills the type configuration's general filter, created on demand, with the current type's
	 * suggestion text. It passes true as the second argument where the image and file getters pass
	 * false. The filter is returned even for a null actual.
	 */
	public FiltroDTO getTipoDePublicacion(PublicacionDTO actual){
		if (actual != null && actual.getTipoDePublicacion() != null) {
			this.getTipoDePublicacionInicializado().getGeneralInicializado("Tipo De Publicacion", true).setValorPorDefecto(actual.getTipoDePublicacion().toStringParaSuggestion());
		}
		return this.getTipoDePublicacionInicializado().getGeneralInicializado("Tipo De Publicacion", true);
	}

	/**
	 * The default becomes the title text, or an empty string when there is none, so nothing from
	 * an earlier publication remains.
	 */
	public FiltroDTO getTitulo(PublicacionDTO actual){
 		if(actual != null){
			if(actual.tieneTitulo()){
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			}else{
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		return this.titulo;
	}

	/**
	 * Formats the date as dd/MM/yyyy with no time part, or uses an empty string when the
	 * publication has no date.
	 */
	public FiltroDTO getFecha(PublicacionDTO actual){
 		if(actual != null){
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(),"dd/MM/yyyy") : "");
		}
		return this.fecha;
	}

	/**
	 * Same scheme as the title, for the edition.
	 */
	public FiltroDTO getEdicion(PublicacionDTO actual){
 		if(actual != null){
			if(actual.tieneEdicion()){
				this.getEdicionInicializado().setValorPorDefecto(String.valueOf(actual.getEdicion()));
			}else{
				this.getEdicionInicializado().setValorPorDefecto("");
			}
		}
		return this.edicion;
	}

	/**
	 * Same scheme as the title, for the author.
	 */
	public FiltroDTO getAutor(PublicacionDTO actual){
 		if(actual != null){
			if(actual.tieneAutor()){
				this.getAutorInicializado().setValorPorDefecto(String.valueOf(actual.getAutor()));
			}else{
				this.getAutorInicializado().setValorPorDefecto("");
			}
		}
		return this.autor;
	}

	/**
	 * Same scheme as the title, for the description.
	 */
	public FiltroDTO getDescripcion(PublicacionDTO actual){
 		if(actual != null){
			if(actual.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}

	/**
	 * Prefills the image configuration's general filter with the current image's suggestion text.
	 * Both the configuration and the filter are created on demand.
	 */
	public FiltroDTO getImagen(PublicacionDTO actual){
		if (actual != null && actual.getImagen() != null) {
			this.getImagenInicializado().getGeneralInicializado("Imagen", false).setValorPorDefecto(actual.getImagen().toStringParaSuggestion());
		}
		return this.getImagenInicializado().getGeneralInicializado("Imagen", false);
	}
	
	/**
	 * Same as the image getter, for the main file configuration.
	 */
	public FiltroDTO getArchivo(PublicacionDTO actual){
		if (actual != null && actual.getArchivo() != null) {
			this.getArchivoInicializado().getGeneralInicializado("Archivo", false).setValorPorDefecto(actual.getArchivo().toStringParaSuggestion());
		}
		return this.getArchivoInicializado().getGeneralInicializado("Archivo", false);
	}
	
	

	/**
	 * Creates the filter with this label only if the field is null. An existing filter keeps its
	 * own label.
	 */
	public FiltroDTO getTitulo(String etiqueta) {
		if (titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		}
		return titulo;
	}

	public FiltroDTO getFecha(String etiqueta) {
		if (fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}

	public FiltroDTO getEdicion(String etiqueta) {
		if (edicion == null) {
			this.edicion = new FiltroDTO();
			this.edicion.setEtiqueta(etiqueta);
		}
		return edicion;
	}

	public FiltroDTO getAutor(String etiqueta) {
		if (autor == null) {
			this.autor = new FiltroDTO();
			this.autor.setEtiqueta(etiqueta);
		}
		return autor;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		if (descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}


	/**
	 * Creates an empty type configuration on first use, which makes generarPublicacion include the
	 * type from then on.
	 */
	public ConfiguracionDeCamposDeTipoDePublicacionDTO getTipoDePublicacionInicializado() {
		if (tipoDePublicacion == null) {
			this.tipoDePublicacion = new ConfiguracionDeCamposDeTipoDePublicacionDTO();
		}
		return tipoDePublicacion;
	}

	public ConfiguracionDeCamposDeTipoDePublicacionDTO getTipoDePublicacion() {
		return this.tipoDePublicacion;
	}

	/**
	 * Lazy variant with a fixed label. The prefill getters rely on it so they never work on a null
	 * filter.
	 */
	public FiltroDTO getTituloInicializado() {
		if (titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}

	public FiltroDTO getTitulo() {
		return this.titulo;
	}

	public FiltroDTO getFechaInicializado() {
		if (fecha == null) {
			this.fecha = new FiltroDTO();
			this.fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}

	public FiltroDTO getFecha() {
		return this.fecha;
	}

	public FiltroDTO getEdicionInicializado() {
		if (edicion == null) {
			this.edicion = new FiltroDTO();
			this.edicion.setEtiqueta("Edicion");
		}
		return edicion;
	}

	public FiltroDTO getEdicion() {
		return this.edicion;
	}

	public FiltroDTO getAutorInicializado() {
		if (autor == null) {
			this.autor = new FiltroDTO();
			this.autor.setEtiqueta("Autor");
		}
		return autor;
	}

	public FiltroDTO getAutor() {
		return this.autor;
	}

	public FiltroDTO getDescripcionInicializado() {
		if (descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	
	/**
	 * Creates the image configuration on first use, after which generarPublicacion rebuilds the
	 * image.
	 */
	public ConfiguracionDeCamposDeFotoDTO getImagenInicializado() {
		if (imagen == null) {
			this.imagen = new ConfiguracionDeCamposDeFotoDTO();
		}
		return imagen;
	}

	public ConfiguracionDeCamposDeFotoDTO getImagen() {
		return this.imagen;
	}

	public ConfiguracionDeCamposDeArchivoMultimediaDTO getArchivoInicializado() {
		if (archivo == null) {
			this.archivo = new ConfiguracionDeCamposDeArchivoMultimediaDTO();
		}
		return archivo;
	}

	public ConfiguracionDeCamposDeArchivoMultimediaDTO getArchivo() {
		return this.archivo;
	}

	/**
	 * Creates the additional files configuration on first use. No setter exists for it, so this is
	 * the only way the field gets a value.
	 */
	public ConfiguracionDeCamposDeArchivoMultimediaDTO getArchivosAdicionalesInicializado() {
		if(this.archivosAdicionales == null){
			this.archivosAdicionales = new ConfiguracionDeCamposDeArchivoMultimediaDTO();
		}
		return archivosAdicionales;
	}
	
	
	public ConfiguracionDeCamposDeArchivoMultimediaDTO getArchivosAdicionales() {
		return this.archivosAdicionales;
	}

	/**
	 * Passing null here makes generarPublicacion leave the publication's type as it is.
	 */
	public void setTipoDePublicacion(ConfiguracionDeCamposDeTipoDePublicacionDTO tipoDePublicacion) {
		this.tipoDePublicacion = tipoDePublicacion;
	}

	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}

	public void setFecha(FiltroDTO fecha) {
		this.fecha = fecha;
	}

	public void setEdicion(FiltroDTO edicion) {
		this.edicion = edicion;
	}

	public void setAutor(FiltroDTO autor) {
		this.autor = autor;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * A null image configuration makes generarPublicacion skip the image entirely.
	 */
	public void setImagen(ConfiguracionDeCamposDeFotoDTO imagen) {
		this.imagen = imagen;
	}

	public void setArchivo(ConfiguracionDeCamposDeArchivoMultimediaDTO archivo) {
		this.archivo = archivo;
	}


	
}

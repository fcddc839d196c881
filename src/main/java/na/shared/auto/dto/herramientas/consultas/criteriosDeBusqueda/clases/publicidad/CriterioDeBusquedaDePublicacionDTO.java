/*
 * Holds the optional search conditions for a publication query. It builds on the persistent-entity
 * criteria it extends, which supply paging, the composite id and the flag passed as
 * iniciarBajaLogica. Each condition field starts null and is created only when its
 * getXInicializado method is first called. A caller sets a filter by calling that method and
 * chaining conditions on the returned object. tieneX reports whether that has happened, and the
 * plain getX returns the field as it is, possibly null. The constructors chain down to the
 * two-argument one that calls super, and the id constructors then add equality conditions on the
 * inherited id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePublicacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	private CriterioDeBusquedaDeTipoDePublicacionDTO tipoDePublicacion = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda edicion = null;
	private CriterioPuntualDeBusqueda autor = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeFotoDTO imagen = null;
	private CriterioDeBusquedaDeArchivoMultimediaDTO archivo = null;
	private CriterioDeBusquedaDeArchivoMultimediaDTO archivosAdicionales = null;

	/**
	 * With no arguments the pager gets 500 as its first argument, the same slot the int
	 * constructor fills with cantidadMaxima. The flag becomes true through the one-argument pager
	 * constructor.
	 */
	public CriterioDeBusquedaDePublicacionDTO(){
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDePublicacionDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePublicacionDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDePublicacionDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Uses a pager built with (1,1) instead of 500, and matches both parts of the composite id, id
	 * and server id, for equality in the first AND group of the inherited id criterion.
	 */
	public CriterioDeBusquedaDePublicacionDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));							
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Matches only the id part, not the server id. Unlike the composite-id constructor, a failure
	 * here is not rethrown, so the object is still built with its (1,1) pager.
	 */
	public CriterioDeBusquedaDePublicacionDTO(Long id){
		this(new EstadoDePaginador(1,1));							
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) {
			// Dejo al identificador sin criterios de busqueda
		}
	}

	public CriterioDeBusquedaDePublicacionDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Only the pager's first argument is set here and no conditions are added, so every field
	 * stays null until a getXInicializado call.
	 */
	public static CriterioDeBusquedaDePublicacionDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDePublicacionDTO(cantidadMaxima);
	}

	/**
	 * The default of 10000 goes into the same pager slot that the no-argument constructor fills
	 * with 500.
	 */
	public static CriterioDeBusquedaDePublicacionDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneTipoDePublicacion(){
		return tipoDePublicacion != null;
	}
	
	public boolean tieneTitulo(){
		return titulo != null;
	}
	
	public boolean tieneFecha(){
		return fecha != null;
	}
	
	public boolean tieneEdicion(){
		return edicion != null;
	}
	
	public boolean tieneAutor(){
		return autor != null;
	}
	
	public boolean tieneDescripcion(){
		return descripcion != null;
	}
	
	public boolean tieneImagen(){
		return imagen != null;
	}
	
	public boolean tieneArchivo(){
		return archivo != null;
	}
	
	public boolean tieneArchivosAdicionales(){
		return archivosAdicionales != null;
	}
	
	/**
	 * Nested criteria are created with false as iniciarBajaLogica, while top-level instances made
	 * through the default constructors pass true. Later calls return the same object, so
	 * conditions chained onto it across calls accumulate on one instance.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDTO getTipoDePublicacionInicializado(){
		if(tipoDePublicacion == null)
			tipoDePublicacion= new CriterioDeBusquedaDeTipoDePublicacionDTO(false);
		return tipoDePublicacion;
	}

	/**
	 * The string passed to each point criterion is the field's own name. titulo, edicion, autor
	 * and descripcion use the String variant, and fecha uses the Date variant.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if(titulo == null)
			titulo= new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getFechaInicializado(){
		if(fecha == null)
			fecha= new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}
	
	public CriterioPuntualDeBusqueda getEdicionInicializado(){
		if(edicion == null)
			edicion= new CriterioPuntualDeBusquedaDeString("edicion");
		return edicion;
	}
	
	public CriterioPuntualDeBusqueda getAutorInicializado(){
		if(autor == null)
			autor= new CriterioPuntualDeBusquedaDeString("autor");
		return autor;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null)
			descripcion= new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
	

	public CriterioDeBusquedaDeFotoDTO getImagenInicializado(){
		if(imagen==null)
			imagen = new CriterioDeBusquedaDeFotoDTO(false);
		return imagen;
	}
	
	public CriterioDeBusquedaDeArchivoMultimediaDTO getArchivoInicializado(){
		if(archivo==null)
			archivo = new CriterioDeBusquedaDeArchivoMultimediaDTO(false);
		return archivo;
	}
	
	public CriterioDeBusquedaDeArchivoMultimediaDTO getArchivosAdicionalesInicializado(){
		if(archivosAdicionales==null)
			archivosAdicionales = new CriterioDeBusquedaDeArchivoMultimediaDTO(false);
		return archivosAdicionales;
	}
	

	/**
	 * These plain getters return null if the matching Inicializado method was never called. Check
	 * the tieneX method first, or use the Inicializado form when a non-null value is needed.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDTO getTipoDePublicacion(){
		return tipoDePublicacion;
	}

	public CriterioPuntualDeBusqueda getTitulo(){
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getFecha(){
		return fecha;
	}

	public CriterioPuntualDeBusqueda getEdicion(){
		return edicion;
	}
	
	public CriterioPuntualDeBusqueda getAutor(){
		return autor;
	}

	public CriterioPuntualDeBusqueda getDescripcion(){
		return descripcion;
	}
	
	public CriterioDeBusquedaDeFotoDTO getImagen(){
		return imagen;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDTO getArchivo(){
		return archivo;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDTO getArchivosAdicionales(){
		return archivosAdicionales;
	}
	

}

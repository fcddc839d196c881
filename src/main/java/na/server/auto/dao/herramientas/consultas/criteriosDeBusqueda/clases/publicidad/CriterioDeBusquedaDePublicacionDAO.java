/*
 * Builds the search criterion for publications as a tree of parts. The atomic parts are title,
 * date, edition, author and description. The entity parts are publication type, image and file,
 * plus an additional-files collection. Each part stays null until a getXInicializado, compararX or
 * setX call fills it. The overridden getAtributos* and getCriterioDeBusquedaDAOReinterpretados
 * methods add only non-null parts to the lists built by the parent class, so untouched attributes
 * never reach the query. Constructors set the paging state and, for top-level use, a condition
 * requiring the logical-deletion attribute to be NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePublicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{


	/**
	 * Nested entity criterion for the publication type; null means the type takes no part in the
	 * query. It is reported in both the entity list and, for subclass instances, the reinterpreted
	 * list.
	 */
	private CriterioDeBusquedaDeTipoDePublicacionDAO tipoDePublicacion=null;


	/**
	 * Atomic criteria are plain values with a field name and no parent link; they appear only in
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda titulo=null;


	/**
	 * Created as a date criterion by getFechaInicializado, while the other four atomic parts are
	 * string criteria.
	 */
	private CriterioPuntualDeBusqueda fecha=null;


	private CriterioPuntualDeBusqueda edicion=null;


	private CriterioPuntualDeBusqueda autor=null;


	private CriterioPuntualDeBusqueda descripcion=null;


	/**
	 * Image and file are single-entity children, so they are listed as entity attributes.
	 */
	private CriterioDeBusquedaDeFotoDAO imagen=null;


	private CriterioDeBusquedaDeArchivoMultimediaDAO archivo=null;


	/**
	 * Unlike archivo, this one is reported as a collection attribute and gets its own query alias.
	 */
	private CriterioDeBusquedaDeArchivoMultimediaDAO archivosAdicionales=null;



	/**
	 * Caps results at 500, the first paginator argument being the result cap as in the int
	 * constructor, and keeps the deletion filter on through the chained constructors.
	 */
	public CriterioDeBusquedaDePublicacionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePublicacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Registers "PublicacionDAO" as the entity name with the parent class before any condition is
	 * added, because the deletion filter below is built on the parent's state.
	 */
	public CriterioDeBusquedaDePublicacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PublicacionDAO");

		// When true, excludes logically deleted rows by requiring the deletion attribute to be
		// NULL; buscarTodosConInactivos passes false to keep them.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up one publication by plain id with a result cap of 1; the chained constructor has
	 * already added the deletion filter, so a deleted row is not found.
	 */
	public CriterioDeBusquedaDePublicacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both halves of the compound id with AND, so the same id on another server does not
	 * match. A null argument fails at getId before any condition is added.
	 */
	public CriterioDeBusquedaDePublicacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors build the criterion as a child of another criterion, the way this class
	 * builds its own children. They add no paging and no deletion filter, leaving both to the root
	 * criterion.
	 */
	public CriterioDeBusquedaDePublicacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePublicacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePublicacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Takes a general criterion, such as the empty and non-empty ones used in the compararX
	 * methods below, which the child is built around.
	 */
	public CriterioDeBusquedaDePublicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own entity name; it skips the deletion filter, which a subclass
	 * must add itself if it needs one.
	 */
	protected CriterioDeBusquedaDePublicacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePublicacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the cap, which in practice means no limit.
	 */
	public static CriterioDeBusquedaDePublicacionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePublicacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to the unlimited search; otherwise the
		// request's cap is used, for example 20 gives an EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this returns at most one result, because the IDCompuestoDAO constructor
	 * caps paging at 1.
	 */
	public static CriterioDeBusquedaDePublicacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionDAO(id);
	}

	public static CriterioDeBusquedaDePublicacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited cap as buscarTodos(), but with the deletion filter turned off, so inactive
	 * rows are also returned.
	 */
	public static CriterioDeBusquedaDePublicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a child only when its runtime class is a subclass of the declared type. A child from
	 * getImagenInicializado, which is exactly CriterioDeBusquedaDeFotoDAO, is skipped, while a
	 * subclass passed to setImagen is added. Additional files are never checked here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneTipoDePublicacion() && ! this.tipoDePublicacion.getClass().equals(CriterioDeBusquedaDeTipoDePublicacionDAO.class) )
    			resultado.add(tipoDePublicacion);

		if (this.tieneImagen() && ! this.imagen.getClass().equals(CriterioDeBusquedaDeFotoDAO.class) )
    			resultado.add(imagen);

		if (this.tieneArchivo() && ! this.archivo.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDAO.class) )
    			resultado.add(archivo);

		return resultado;
	}

	/**
	 * Collection children go here instead of the entity list, so the query can treat a to-many
	 * attribute apart from single joins.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
			if (this.tieneArchivosAdicionales())
				resultado.add(archivosAdicionales);

		return resultado;
	}

	/**
	 * Adds entity children in a fixed order: type, image, then file. Each is added only if
	 * non-null, whatever its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
			if (this.tieneTipoDePublicacion())
				resultado.add(tipoDePublicacion);


			if (this.tieneImagen())
				resultado.add(imagen);
			if (this.tieneArchivo())
				resultado.add(archivo);

		return resultado;
	}

	/**
	 * Adds atomic criteria in a fixed order: title, date, edition, author, description. Any of
	 * them left null is skipped.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneTitulo())
			resultado.add(titulo);
		if (this.tieneFecha())
			resultado.add(fecha);
		if (this.tieneEdicion())
			resultado.add(edicion);
		if (this.tieneAutor())
			resultado.add(autor);
		if (this.tieneDescripcion())
			resultado.add(descripcion);

		return resultado;
	}

	/**
	 * Every tiene* method is a plain null check, so calling a setter with null makes the attribute
	 * disappear from all lists again.
	 */
	public boolean tieneTipoDePublicacion() {
		return tipoDePublicacion != null;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneEdicion() {
		return edicion != null;
	}

	public boolean tieneAutor() {
		return autor != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneImagen() {
		return imagen != null;
	}

	public boolean tieneArchivo() {
		return archivo != null;
	}

	public boolean tieneArchivosAdicionales() {
		return archivosAdicionales != null;
	}

	/**
	 * Creates the child with this as parent, "TipoDePublicacionDAO" as entity name and
	 * "tipoDePublicacion" as attribute; later calls return the same instance so conditions
	 * accumulate on it.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO getTipoDePublicacionInicializado() {
		if (tipoDePublicacion == null) {
			tipoDePublicacion = new CriterioDeBusquedaDeTipoDePublicacionDAO(this, "TipoDePublicacionDAO", "tipoDePublicacion");
		}
		return tipoDePublicacion;
	}

	/**
	 * Builds the child around an empty-value general criterion joined with AND. If the field is
	 * already set, even by getTipoDePublicacionInicializado, nothing is added and the existing
	 * child is returned, so this must be called first.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO compararTipoDePublicacionPorVacioConAND() throws ExcepcionGeneral {
		if (tipoDePublicacion == null) {
			tipoDePublicacion = new CriterioDeBusquedaDeTipoDePublicacionDAO(
					this, "TipoDePublicacionDAO", "tipoDePublicacion", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDePublicacionDAO", 
												"tipoDePublicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		}
		return tipoDePublicacion;
	}

	/**
	 * Same as the AND variant but joins the empty check with OR; it too leaves an existing child
	 * unchanged.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO compararTipoDePublicacionPorVacioConOR() throws ExcepcionGeneral {
		if (tipoDePublicacion == null) {
			tipoDePublicacion = new CriterioDeBusquedaDeTipoDePublicacionDAO(
					this, "TipoDePublicacionDAO", "tipoDePublicacion", 
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDePublicacionDAO", 
												"tipoDePublicacion", CriterioPuntualDeBusqueda.OperadorLogico.OR)
					);
		}
		return tipoDePublicacion;
	}

	/**
	 * Requires the type to be non-empty, joined with AND; only takes effect if no type child
	 * exists yet.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO compararTipoDePublicacionPorNoVacioConAND() throws ExcepcionGeneral {
		if (tipoDePublicacion == null) {
			tipoDePublicacion = new CriterioDeBusquedaDeTipoDePublicacionDAO(
					this, "TipoDePublicacionDAO", "tipoDePublicacion", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDePublicacionDAO", 
							"tipoDePublicacion", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		}
		return tipoDePublicacion;
	}

	/**
	 * Lazily creates a string criterion keyed by the field name "titulo"; repeated calls keep
	 * conditions on one instance.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	/**
	 * A date criterion, so comparisons on fecha use date values, not strings.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}

	public CriterioPuntualDeBusqueda getEdicionInicializado() {
		if (edicion == null)
			edicion = new CriterioPuntualDeBusquedaDeString("edicion");
		return edicion;
	}

	public CriterioPuntualDeBusqueda getAutorInicializado() {
		if (autor == null)
			autor = new CriterioPuntualDeBusquedaDeString("autor");
		return autor;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Same lazy pattern as the type child, using "FotoDAO" as the entity name and "imagen" as the
	 * attribute.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenInicializado() {
		if (imagen == null) {
			imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen");
		}
		return imagen;
	}

	/**
	 * Only takes effect if no image child exists yet; otherwise the current child comes back
	 * without an empty check.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConAND() throws ExcepcionGeneral {
		if (imagen == null) {
			imagen = new CriterioDeBusquedaDeFotoDAO(
					this, "FotoDAO", "imagen", 
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", 
												"imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		}
		return imagen;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConOR() throws ExcepcionGeneral {
		if (imagen == null) {
			imagen = new CriterioDeBusquedaDeFotoDAO(
					this, "FotoDAO", "imagen", 
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", 
												"imagen", CriterioPuntualDeBusqueda.OperadorLogico.OR)
					);
		}
		return imagen;
	}

	/**
	 * Requires an image to be present, joined with AND, and again only when the image field is
	 * still null.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorNoVacioConAND() throws ExcepcionGeneral {
		if (imagen == null) {
			imagen = new CriterioDeBusquedaDeFotoDAO(
					this, "FotoDAO", "imagen", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", 
							"imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		}
		return imagen;
	}

	/**
	 * Lazily creates the single-file child with entity name "ArchivoMultimediaDAO" and attribute
	 * "archivo".
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivoInicializado() {
		if (archivo == null) {
			archivo = new CriterioDeBusquedaDeArchivoMultimediaDAO(this, "ArchivoMultimediaDAO", "archivo");
		}
		return archivo;
	}

	/**
	 * Like the image variants, these three empty and non-empty builders do nothing to a file child
	 * that already exists.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoPorVacioConAND() throws ExcepcionGeneral {
		if (archivo == null) {
			archivo = new CriterioDeBusquedaDeArchivoMultimediaDAO(
					this, "ArchivoMultimediaDAO", "archivo", 
					new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO", 
												"archivo", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		}
		return archivo;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoPorVacioConOR() throws ExcepcionGeneral {
		if (archivo == null) {
			archivo = new CriterioDeBusquedaDeArchivoMultimediaDAO(
					this, "ArchivoMultimediaDAO", "archivo", 
					new CriterioDeBusquedaDAOPorVacio(this, "ArchivoMultimediaDAO", 
												"archivo", CriterioPuntualDeBusqueda.OperadorLogico.OR)
					);
		}
		return archivo;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO compararArchivoPorNoVacioConAND() throws ExcepcionGeneral {
		if (archivo == null) {
			archivo = new CriterioDeBusquedaDeArchivoMultimediaDAO(
					this, "ArchivoMultimediaDAO", "archivo", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "ArchivoMultimediaDAO", 
							"archivo", CriterioPuntualDeBusqueda.OperadorLogico.AND)
					);
		}
		return archivo;
	}

	/**
	 * The alias is the parent's alias plus "_1"; for example, an alias of "p" gives "p_1".
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivosAdicionalesInicializado() {
		if (archivosAdicionales == null) {
			// la colección usa su propio alias para no chocar con el de la consulta principal
			archivosAdicionales = new CriterioDeBusquedaDeArchivoMultimediaDAO(
					this, "ArchivoMultimedia", "archivosAdicionales", getAliasDeConsulta() + "_1");
		}
		return archivosAdicionales;
	}

	/**
	 * Plain getters return null for untouched attributes, so callers should check tieneX or use
	 * the Inicializado variants.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO getTipoDePublicacion() {
		return tipoDePublicacion;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}

	public CriterioPuntualDeBusqueda getEdicion() {
		return edicion;
	}

	public CriterioPuntualDeBusqueda getAutor() {
		return autor;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeFotoDAO getImagen() {
		return imagen;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivo() {
		return archivo;
	}

	public CriterioDeBusquedaDeArchivoMultimediaDAO getArchivosAdicionales() {
		return archivosAdicionales;
	}

	/**
	 * Setters replace the child with no type or parent check; a child built for another parent is
	 * kept as given.
	 */
	public void setTipoDePublicacion(CriterioDeBusquedaDeTipoDePublicacionDAO criterioDeBusquedaDAO) { 
		tipoDePublicacion = criterioDeBusquedaDAO;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
		titulo = criterioPuntualDeBusqueda;
	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
		fecha = criterioPuntualDeBusqueda;
	}

	public void setEdicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
		edicion = criterioPuntualDeBusqueda;
	}

	public void setAutor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
		autor = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { 
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setImagen(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) { 
		imagen = criterioDeBusquedaDAO;
	}

	public void setArchivo(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) { 
		archivo = criterioDeBusquedaDAO;
	}

	/**
	 * Setting this puts the value straight into getAtributosTipoColeccion, so no alias suffix is
	 * applied unless the caller's instance already has one.
	 */
	public void setArchivosAdicionales(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO) { 
		archivosAdicionales = criterioDeBusquedaDAO;
	}

}

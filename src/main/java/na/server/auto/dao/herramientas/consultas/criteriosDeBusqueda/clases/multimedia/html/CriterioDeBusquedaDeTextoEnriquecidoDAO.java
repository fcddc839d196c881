/*
 * Builds a query criterion for the entity registered as "TextoEnriquecidoDAO". It carries an
 * optional string condition on "texto" and three optional nested criteria for the collections
 * imagenes, videos and estilos. Constructors and buscarTodos factories set the paginator and the
 * logical-deletion filter the same way as the web-resource criterion. Each getXInicializado method
 * creates its child on first use. The overridden getAtributosTipoAtomico and
 * getAtributosTipoColeccion report only the children that exist. Nested children get this
 * criterion as parent and an alias built from this criterion's own query alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeArchivoMultimediaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <B>Descripción.</B><p>	  
 *	Clase que modela una consulta.
 */       
public class CriterioDeBusquedaDeTextoEnriquecidoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
	{       
	/**
	 * These four fields stay null until their getXInicializado method or setter assigns them;
	 * while null, they add nothing to the attribute lists.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioDeBusquedaDeFotoDAO imagenes = null;
	private CriterioDeBusquedaDeArchivoMultimediaDAO videos = null;
	private CriterioDeBusquedaDeRecursoWEBDAO estilos = null;

	/**
	 * Constructor por defecto.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO() throws ExcepcionGeneral
		{	
		// The first paginator argument is the maximum result count, so the default caps results at
		// 500 and adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
		}              /* Fin del constructor por defecto. */

	public CriterioDeBusquedaDeTextoEnriquecidoDAO( EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
		{
		this(estadoDePaginador, true);	  
		}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
		{
		super(estadoDePaginador, "TextoEnriquecidoDAO");
		// When true, adds a condition that the logical-deletion attribute equals NULL;
		// buscarTodosConInactivos passes false to include logically deleted rows.
		if (incluirFiltroPorBajaLogica)
			{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); //Criterio para listado por defecto.
			} /* Fin if. */
		}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO(Long idDeEntidad) throws ExcepcionGeneral
		{
		// Caps results at 1. The delegated constructor also adds the logical-deletion filter, so a
		// logically deleted row with this id is not matched.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		}
	
	public CriterioDeBusquedaDeTextoEnriquecidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
		{
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null; the local id and the server id are both required to match
		// (AND).
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		}

	/**
	 * Parent-taking constructors build this criterion as a nested child of another entity's
	 * criterion and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTextoEnriquecidoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		}

	public CriterioDeBusquedaDeTextoEnriquecidoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		}

	public CriterioDeBusquedaDeTextoEnriquecidoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		}

	public CriterioDeBusquedaDeTextoEnriquecidoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		}

	protected CriterioDeBusquedaDeTextoEnriquecidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
		{
		super(estadoDePaginador, nombreDeClase);
		}

	public CriterioDeBusquedaDeTextoEnriquecidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{	
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		}
	
	public static CriterioDeBusquedaDeTextoEnriquecidoDAO buscarTodos() throws ExcepcionGeneral
		{	
		// Integer.MAX_VALUE as the maximum lifts the result cap as far as an int allows.
		CriterioDeBusquedaDeTextoEnriquecidoDAO masivo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(Integer.MAX_VALUE);
		return masivo;
		}

	public static CriterioDeBusquedaDeTextoEnriquecidoDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
		{	
		// Example: a null request, or one without a maximum, falls back to the Integer.MAX_VALUE
		// criterion; a request whose maximum is 50 yields a criterion capped at 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			} /* Fin if. */
		return buscarTodos();
		}

	public static CriterioDeBusquedaDeTextoEnriquecidoDAO buscarTodos( IDCompuestoDAO id) throws ExcepcionGeneral
		{	
		// Returns the composite-id criterion: at most one result, with the logical-deletion
		// filter.
		CriterioDeBusquedaDeTextoEnriquecidoDAO masivo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(id);
		return masivo;
		}

	public static CriterioDeBusquedaDeTextoEnriquecidoDAO buscarTodos( int cantidadMaxima) throws ExcepcionGeneral
		{	
		CriterioDeBusquedaDeTextoEnriquecidoDAO masivo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(cantidadMaxima);
		return masivo;
		}

	public static CriterioDeBusquedaDeTextoEnriquecidoDAO buscarTodosConInactivos() throws ExcepcionGeneral
		{	
		// Passing false skips the NULL condition on the logical-deletion attribute, so both active
		// and logically deleted rows come back.
		CriterioDeBusquedaDeTextoEnriquecidoDAO masivo = new CriterioDeBusquedaDeTextoEnriquecidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		return masivo;
		}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
		{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
		}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
		{
		// Adds the existing children after the inherited collection criteria, in the order
		// imagenes, videos, estilos. The superclass list must accept additions.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneImagenes()) {resultado.add(this.imagenes);} /* fin del if. */
		if (this.tieneVideos()) {resultado.add(this.videos);} /* fin del if. */
		if (this.tieneEstilos()) {resultado.add(this.estilos);} /* fin del if. */
		return resultado;
		}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
		{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
		}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
		{
		// Adds the texto condition to the inherited atomic list only after it has been created or
		// set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneTexto()) {resultado.add(this.texto);} /* fin del if. */
		return resultado;
		}
	
	public boolean tieneTexto()
		{
		return this.texto != null;
		}
	
	public boolean tieneImagenes()
		{
		return this.imagenes != null;
		}
	
	public boolean tieneVideos()
		{
		return this.videos != null;
		}
	
	public boolean tieneEstilos()
		{
		return this.estilos != null;
		}

	public CriterioPuntualDeBusqueda getTextoInicializado()
		{
		// The first call creates the string criterion on attribute "texto", and later calls return
		// that same instance.
		if (this.texto == null) {this.texto = new CriterioPuntualDeBusquedaDeString("texto"); } /* Fin del if. */
		return this.texto;
		}
	
	public CriterioDeBusquedaDeFotoDAO getImagenesInicializado()
		{
		// Example: if getAliasDeConsulta returns "t", the children get aliases "t_1" for imagenes,
		// "t_2" for videos and "t_3" for estilos, so the three nested criteria never share an
		// alias.
		if (this.imagenes == null) {this.imagenes = new CriterioDeBusquedaDeFotoDAO( this,"Foto", "imagenes", this.getAliasDeConsulta() + "_1"); } /* Fin del if. */
		return this.imagenes;
		}
	
	public CriterioDeBusquedaDeArchivoMultimediaDAO getVideosInicializado()
		{
		if (this.videos == null) {this.videos = new CriterioDeBusquedaDeArchivoMultimediaDAO( this,"ArchivoMultimedia", "videos", this.getAliasDeConsulta() + "_2"); } /* Fin del if. */
		return this.videos;
		}
	
	public CriterioDeBusquedaDeRecursoWEBDAO getEstilosInicializado()
		{
		// Uses the web-resource constructor that takes parent, class name, attribute and alias.
		// That constructor adds no logical-deletion filter on the nested estilos.
		if (this.estilos == null) {this.estilos = new CriterioDeBusquedaDeRecursoWEBDAO( this,"RecursoWEB", "estilos", this.getAliasDeConsulta() + "_3"); } /* Fin del if. */
		return this.estilos;
		}
	
	  public CriterioPuntualDeBusqueda getTexto()
	  	{
	  	return this.texto;
	  	}

	  public CriterioDeBusquedaDeFotoDAO getImagenes()
	  	{
	  	return this.imagenes;
	  	}

	  public CriterioDeBusquedaDeArchivoMultimediaDAO getVideos()
	  	{
	  	return this.videos;
	  	}

	  public CriterioDeBusquedaDeRecursoWEBDAO getEstilos()
	  	{
	  	return this.estilos;
	  	}

	  public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	  	{
	  	this.texto = criterioPuntualDeBusqueda;
	  	}

	  /**
	   * A child passed here keeps its own parent and alias rather than the derived "_1" form.
	   * Passing null removes it from getAtributosTipoColeccion.
	   */
	  public void setImagenes(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	  	{
	  	this.imagenes = criterioDeBusquedaDAO;
	  	}

	  public void setVideos(CriterioDeBusquedaDeArchivoMultimediaDAO criterioDeBusquedaDAO)
	  	{
	  	this.videos = criterioDeBusquedaDAO;
	  	}

	  public void setEstilos(CriterioDeBusquedaDeRecursoWEBDAO criterioDeBusquedaDAO)
	  	{
	  	this.estilos = criterioDeBusquedaDAO;
	  	}
	  
	}                /* Fin de la clase. */

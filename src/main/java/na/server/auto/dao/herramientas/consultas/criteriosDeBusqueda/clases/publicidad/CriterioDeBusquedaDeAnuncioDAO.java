package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Representa un criterio de busqueda de Anuncios.
 */
public class CriterioDeBusquedaDeAnuncioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Este es el titulo.

	 * Por defecto, titulo = null.
	 */
	private CriterioPuntualDeBusqueda titulo=null;

	/**
	 * Esta es la publicacion asociada.
	 */
	private CriterioDeBusquedaDePublicacionDAO publicacion=null;

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO con una cantidad maxima de 500 resultados y pagina=1.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAnuncioDAO () throws ExcepcionGeneral
	{
		// Default page size is 500 on page 1; use buscarTodos for an unlimited search.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param estadoDePaginador El estado del paginador.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAnuncioDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}


	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param estadoDePaginador El estado del paginador.
	 * @param incluirFiltroPorBajaLogica Si a false, se devuelven los registros independientemente de su estado de baja logica
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAnuncioDAO (EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"AnuncioDAO");
		// By default only records whose logical-delete field is NULL match, so inactive records
		// are excluded; passing false skips this filter entirely.
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param idDeEntidad El id de la entidad a buscar.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAnuncioDAO (Long idDeEntidad) throws ExcepcionGeneral 
	{
		// A page size of 1 on page 1 is enough because the id identifies at most one record.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado()
									.iniciarConAND()
									.compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param idDeEntidad El id de la entidad a buscar.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAnuncioDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		// idDeEntidad must not be null, because its getters are called directly.
		this(new EstadoDePaginador(1,1));
		// A composite id matches on both parts, id and server id, joined with AND; matching on the
		// id alone could return a record from another server.
		getIdCompuestoInicializado().getIdInicializado()
									.iniciarConAND()
									.compararPorIgual(idDeEntidad.getId());

		getIdCompuestoInicializado().getIdDeServidorInicializado()
									.iniciarConAND()
									.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param criterioDeBusquedaDAOPadre Este el criterio de busqueda del cual es dependiente esta instancia.
	 * @param nombreDeClase Este es el nombre de la clase persistente del atributo referido
	 * @param nombreDeClaseInstanciada Si no es igual al parametro 'nombreDeClase' quiere decir que es una instancia de esta clase 
	 * @param nombreDeAtributo Este es el nombre del atributo referido, siempre debe estar asociado a una clase asociadora con el criterio de bbusqueda padre
	 * @param alias Este es el alias de la clase
	 */
	public CriterioDeBusquedaDeAnuncioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param criterioDeBusquedaDAOPadre Este el criterio de busqueda del cual es dependiente esta instancia.
	 * @param nombreDeClase Este es el nombre de la clase persistente del atributo referido
	 * @param nombreDeAtributo Este es el nombre del atributo referido, siempre debe estar asociado a una clase asociadora con el criterio de bbusqueda padre
	 * @param alias Este es el alias de la clase
	 */
	public CriterioDeBusquedaDeAnuncioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param criterioDeBusquedaDAOPadre Este el criterio de busqueda del cual es dependiente esta instancia.
	 * @param nombreDeClase Este es el nombre de la clase persistente del atributo referido
	 * @param nombreDeAtributo Este es el nombre del atributo referido, siempre debe estar asociado a una clase asociadora con el criterio de bbusqueda padre
	 */
	public CriterioDeBusquedaDeAnuncioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO indicando el criterio general
	 * @param criterioDeBusquedaDAOPadre Este el criterio de busqueda del cual es dependiente esta instancia.
	 * @param nombreDeClase Este es el nombre de la clase persistente del atributo referido
	 * @param nombreDeAtributo Este es el nombre del atributo referido, siempre debe estar asociado a una clase asociadora con el criterio de bbusqueda padre
	 * @param criterioDeBusquedaDAOGeneral Indica si se debe buscar por entidades vacias o no.
	 */
	public CriterioDeBusquedaDeAnuncioDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO.
	 * @param estadoDePaginador El estado del paginador.
	 * @param nombreDeClase Este es el nombre de la clase persistente del atributo referido
	 */
	protected CriterioDeBusquedaDeAnuncioDAO (EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}

	/**
	 * Crea un CriterioDeBusquedaDeAnuncioDAO con una cantidad maxima de cantidadMaximaDeResultados resultados y pagina=1.
	 * @param cantidadMaximaDeResultados Cantidad maxima de resultados.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAnuncioDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The value becomes the page size of page 1 and is not checked here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeAnuncioDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size means the query is in practice unlimited, while the
		// logical-delete filter still applies through the constructor chain.
		return new CriterioDeBusquedaDeAnuncioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAnuncioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Despite the name, this builds the single-record lookup by composite id with a page size of
	 * 1.
	 */
	public static CriterioDeBusquedaDeAnuncioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAnuncioDAO(id);
	}

	public static CriterioDeBusquedaDeAnuncioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeAnuncioDAO(cantidadMaxima);
	}

	/**
	 * Busca todos los registros, sin filtrar por baja logica.
	 */
	public static CriterioDeBusquedaDeAnuncioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the logical-delete filter, so inactive records are returned too,
		// with no limit on the number of results.
		return new CriterioDeBusquedaDeAnuncioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * Agrega la publicacion solo si es de una subclase de CriterioDeBusquedaDePublicacionDAO.
	 * @return Retorna los campos que participan de una consulta.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		/**
		 * Cargamos la publicacion.
		 */
		if (tienePublicacion() && !publicacion.getClass().equals(CriterioDeBusquedaDePublicacionDAO.class))
			resultado.add(publicacion);
		return resultado;
	}
	
	/**
	 * Metodo utilizado para obtener la lista de atributos de tipo coleccion VISIBLES.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// No collection attributes are added at this level; the list from the superclass is
		// returned as it is.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Metodo utilizado para obtener la lista de atributos relacionales (a entidades) VISIBLES.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		/**
		 * Cargamos la publicacion
		 */
		if (tienePublicacion())
			resultado.add(publicacion);
		return resultado;
	}

	/**
	 * Metodo utilizado para obtener la lista de atributos atomicos VISIBLES.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		/**
		 * Cargamos el titulo.
		 */
		if (tieneTitulo())
			resultado.add(titulo);
		return resultado;
	}

	/**
	 * @return Indica si titulo es != null.
	 */
	public boolean tieneTitulo()
	{
		return titulo != null;
	}

	/**
	 * @return Indica si publicacion es != null.
	 */
	public boolean tienePublicacion()
	{
		return publicacion != null;
	}
	
	/**
	 * @return Retorna el titulo, en caso de ser null inicializa el titulo.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		// Lazy creation: a title condition only takes part in the query once this getter or
		// setTitulo has been used.
		if (titulo == null)
			titulo=new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	/**
	 * @return Retorna la publicacion referida, asociado como Id Relacional.
	 */
	public CriterioDeBusquedaDePublicacionDAO getPublicacionInicializado()
	{
		// The child criterion is linked to this one as parent through the "publicacion" attribute
		// of PublicacionDAO; repeated calls return the same instance.
		if (publicacion == null)
			publicacion=new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO","publicacion");
		return publicacion;
	}

	/**
	 * @return Retorna la publicacion referida, asociado como Id Relacional.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDePublicacionDAO compararPublicacionPorVacioConAND () throws ExcepcionGeneral
	{
		// If publicacion was already created, for example by getPublicacionInicializado, the
		// existing criterion is returned unchanged and the empty-check criterion is never
		// attached, so this must be called before any other access to publicacion.
		if (publicacion == null)
			publicacion=new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO","publicacion",new CriterioDeBusquedaDAOPorVacio(this,"PublicacionDAO","publicacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return publicacion;
	}
	
	/**
	 * @return Retorna la publicacion referida, asociado como Id Relacional.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDePublicacionDAO compararPublicacionPorVacioConOR () throws ExcepcionGeneral
	{
		// Same rule as the AND variant: the OR empty check is attached only when publicacion is
		// still null; otherwise the current criterion is returned as it is.
		if (publicacion == null)
			publicacion=new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO","publicacion",new CriterioDeBusquedaDAOPorVacio(this,"PublicacionDAO","publicacion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return publicacion;
	}

	/**
	 * @return Retorna la publicacion referida, asociado como Id Relacional.
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDePublicacionDAO compararPublicacionPorNoVacioConAND () throws ExcepcionGeneral
	{
		// The not-empty check is attached only on first creation; a publicacion criterion that
		// already exists keeps whatever general criterion it was built with.
		if (publicacion == null)
			publicacion=new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO","publicacion",new CriterioDeBusquedaDAOPorNoVacio(this,"PublicacionDAO","publicacion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return publicacion;
	}

	/**
	 * @return Retorna el titulo.
	 */
	public CriterioPuntualDeBusqueda getTitulo()
	{
		return titulo;
	}

	/**
	 * @return Retorna la publicacion referida, asociado como Id Relacional.
	 */
	public CriterioDeBusquedaDePublicacionDAO getPublicacion()
	{
		return publicacion;
	}

	/**
	 * Establece el titulo.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the title condition from the query.
		titulo=criterioPuntualDeBusqueda;
	}

	/**
	 * Establece la publicacion referida.
	 */
	public void setPublicacion(CriterioDeBusquedaDePublicacionDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing criterion, including one created by the compararPublicacion
		// methods; passing null removes publicacion from the query.
		publicacion=criterioDeBusquedaDAO;
	}
}

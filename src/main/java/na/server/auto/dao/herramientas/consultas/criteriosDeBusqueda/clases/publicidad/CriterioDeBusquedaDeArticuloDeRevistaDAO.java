/*
 * Builds a search criterion for magazine articles that callers refine step by step before it is
 * used for a query. It has four optional atomic conditions (local name, title, text, date) and
 * three nested criteria for related entities (a Rubro criterion stored as the article type, a
 * contact and a publication). Every field starts null and is created lazily by the *Inicializado
 * and comparar* methods. The overridden getAtributosTipo* methods report only the non-null ones on
 * top of what the superclass lists. Constructors and the static buscarTodos factories choose the
 * page size and whether the logical-delete condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeRubroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Only the top-level constructors that chain through the (EstadoDePaginador, boolean) constructor
 * can add the logical-delete condition. The nested-child constructors and the protected one pass
 * straight to the superclass without it.
 */
public class CriterioDeBusquedaDeArticuloDeRevistaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Variables atomicas
	private CriterioPuntualDeBusqueda nombreLocal = null;
	/**
	 * Each atomic field stays null until its getXInicializado creates it or a setter assigns it. A
	 * null field puts no condition on that attribute, because getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioPuntualDeBusqueda fecha = null;

	//Variables de tipo entidad
	private CriterioDeBusquedaDeRubroDAO tipoDeArticuloDeRevista = null;
	/**
	 * Nested entity criteria are created with this object as their parent and the attribute name
	 * they stand for, for example "contactoDelArticulo". getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados read them.
	 */
	private CriterioDeBusquedaDeContactoDAO contactoDelArticulo = null;
	private CriterioDeBusquedaDePublicacionDAO publicacionDelArticulo = null;

	//-----------------------------------------------------------------------------------------
	// Constructores
	//-----------------------------------------------------------------------------------------
	public CriterioDeBusquedaDeArticuloDeRevistaDAO() throws ExcepcionGeneral {

		//Aqui se decide si se usa paginado, definiendo la cantidad de filas por pagina y pagina actual
		
		this(new EstadoDePaginador(500,1));

	}

	/**
	 * Passes true, so a caller who gives only a paginator always gets the logical-delete
	 * condition.
	 */
	public CriterioDeBusquedaDeArticuloDeRevistaDAO(
		EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador,true);

	}

	public CriterioDeBusquedaDeArticuloDeRevistaDAO(
		EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The string "ArticuloDeRevistaDAO" is the class name passed to the superclass for this
		// criterion.
		super(estadoDePaginador,"ArticuloDeRevistaDAO");
			// When the flag is false, for example from buscarTodosConInactivos, no condition is
			// placed on the logical-delete attribute.
			if(incluirFiltroPorBajaLogica){
				getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			}

	}

	/**
	 * Page size 1, page 1, because at most one entity is expected for one id. Chaining through
	 * this(EstadoDePaginador) means the logical-delete condition is also applied, on top of the
	 * AND equality on the id.
	 */
	public CriterioDeBusquedaDeArticuloDeRevistaDAO(Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

	}

	/**
	 * A composite id is matched on both parts joined with AND, its id and its server id. A null
	 * argument fails with a NullPointerException at getId(), before either condition is added.
	 */
	public CriterioDeBusquedaDeArticuloDeRevistaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());

	}

	/**
	 * This constructor and the three after it build the criterion as a child of another criterion.
	 * They declare no ExcepcionGeneral, and they add no paginator or logical-delete condition of
	 * their own.
	 */
	public CriterioDeBusquedaDeArticuloDeRevistaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeArticuloDeRevistaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeArticuloDeRevistaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	/**
	 * The extra general-entity criterion is the hook the compararXPorVacio/PorNoVacio methods of
	 * this class use on their own children.
	 */
	public CriterioDeBusquedaDeArticuloDeRevistaDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

	}
	/**
	 * Protected entry point with a paginator and a custom class name that adds no logical-delete
	 * condition.
	 */
	protected CriterioDeBusquedaDeArticuloDeRevistaDAO(
		EstadoDePaginador estadoDePaginador,
		String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);

	}

	/**
	 * The maximum result count becomes the page size of page 1. For example, 20 gives
	 * EstadoDePaginador(20,1), so at most 20 rows come back.
	 */
	public CriterioDeBusquedaDeArticuloDeRevistaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));

	}

	//-----------------------------------------------------------------------------------------
	// Busquedas estaticas
	//-----------------------------------------------------------------------------------------
	public static CriterioDeBusquedaDeArticuloDeRevistaDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE as the page size puts no practical cap on the result count. Active
		// rows only, through the default logical-delete condition.
		return new CriterioDeBusquedaDeArticuloDeRevistaDAO(Integer.MAX_VALUE);

	}

	public static CriterioDeBusquedaDeArticuloDeRevistaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the unlimited search. Otherwise
		// the Long-typed maximum is narrowed with intValue(), so a request limit of 50 yields a
		// page of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeArticuloDeRevistaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return CriterioDeBusquedaDeArticuloDeRevistaDAO.buscarTodos();

	}

	/**
	 * Despite its name, this overload targets one entity through the composite-id constructor,
	 * with page size 1.
	 */
	public static CriterioDeBusquedaDeArticuloDeRevistaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeArticuloDeRevistaDAO(id);

	}

	public static CriterioDeBusquedaDeArticuloDeRevistaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeArticuloDeRevistaDAO(cantidadMaxima);

	}

	public static CriterioDeBusquedaDeArticuloDeRevistaDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Same unlimited page as buscarTodos(), but false skips the logical-delete condition, so
		// rows marked as deleted are included too.
		return new CriterioDeBusquedaDeArticuloDeRevistaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);

	}


	//-----------------------------------------------------------------------------------------
	// Reinterpreciones
	//-----------------------------------------------------------------------------------------
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// Starts from the superclass list and appends to it, so the inherited reinterpretations
		// come first.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // getClass().equals demands the exact class. A criterion that is exactly
        // CriterioDeBusquedaDeRubroDAO is left out, and only an instance of some subclass of it is
        // added. The same exact-class test applies to the contact and the publication below.
        if(tieneTipoDeArticuloDeRevista()
           && !tipoDeArticuloDeRevista.getClass().equals(CriterioDeBusquedaDeRubroDAO.class)){

            resultado.add(tipoDeArticuloDeRevista);

        }
        if(tieneContactoDelArticulo()
           && !contactoDelArticulo.getClass().equals(CriterioDeBusquedaDeContactoDAO.class)){

            resultado.add(contactoDelArticulo);

        }
        if(tienePublicacionDelArticulo()
           && !publicacionDelArticulo.getClass().equals(CriterioDeBusquedaDePublicacionDAO.class)){

            resultado.add(publicacionDelArticulo);

        }

        return resultado;

    }

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		// This entity adds no collection-type attributes, so the superclass list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


		return resultado;

	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		// Related-entity criteria are appended in a fixed order (article type, contact,
		// publication), each only if it was set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTipoDeArticuloDeRevista())
			resultado.add(tipoDeArticuloDeRevista);

		if (tieneContactoDelArticulo())
			resultado.add(contactoDelArticulo);

		if (tienePublicacionDelArticulo())
			resultado.add(publicacionDelArticulo);

		return resultado;

	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Atomic conditions are appended in the order local name, title, text, date. Unset ones
		// are skipped, so an article criterion with nothing set adds nothing here.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreLocal())
			resultado.add(nombreLocal);

		if (tieneTitulo())
			resultado.add(titulo);

		if (tieneTexto())
			resultado.add(texto);

		if (tieneFecha())
			resultado.add(fecha);



		return resultado;

	}

	//-----------------------------------------------------------------------------------------
	// Existencias
	//-----------------------------------------------------------------------------------------

	public boolean tieneNombreLocal() {

		return nombreLocal != null;

	}

	public boolean tieneTipoDeArticuloDeRevista() {

		return tipoDeArticuloDeRevista != null;

	}

	public boolean tieneContactoDelArticulo() {

		return contactoDelArticulo != null;

	}


	public boolean tieneTitulo() {

		return titulo != null;

	}

	public boolean tieneTexto() {

		return texto != null;

	}

	public boolean tieneFecha() {

		return fecha != null;

	}


	public boolean tienePublicacionDelArticulo() {

		return publicacionDelArticulo != null;

	}


	//-----------------------------------------------------------------------------------------
	// Inicializaciones
	//-----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getNombreLocalInicializado() {

		// Lazy creation: repeated calls return the same instance, so conditions added through it
		// pile up on one object. The string key must match the attribute name "nombreLocal".
		if (nombreLocal == null)
			nombreLocal = new CriterioPuntualDeBusquedaDeString("nombreLocal");

		return nombreLocal;

	}

	public CriterioDeBusquedaDeRubroDAO getTipoDeArticuloDeRevistaInicializado() {

		// The child is created with "RubroDAO" as its class name and "tipoDeArticuloDeRevista" as
		// its attribute, with this object as its parent.
		if (tipoDeArticuloDeRevista == null)
			tipoDeArticuloDeRevista = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO", "tipoDeArticuloDeRevista");

		return tipoDeArticuloDeRevista;

	}

	/**
	 * The empty-check criterion is attached only when the field is still null. If
	 * getTipoDeArticuloDeRevistaInicializado ran first, the existing criterion is returned
	 * unchanged and no empty check is added.
	 */
	public CriterioDeBusquedaDeRubroDAO compararTipoDeArticuloDeRevistaPorVacioConAND()
		throws ExcepcionGeneral {

		if (tipoDeArticuloDeRevista == null)
			tipoDeArticuloDeRevista = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO", "tipoDeArticuloDeRevista", new CriterioDeBusquedaDAOPorVacio(this,"RubroDAO","tipoDeArticuloDeRevista",OperadorLogico.AND));

		return tipoDeArticuloDeRevista;

	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR. The not-empty check is
	 * offered only with AND.
	 */
	public CriterioDeBusquedaDeRubroDAO compararTipoDeArticuloDeRevistaPorVacioConOR()
		throws ExcepcionGeneral {

		if (tipoDeArticuloDeRevista == null)
			tipoDeArticuloDeRevista = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO", "tipoDeArticuloDeRevista", new CriterioDeBusquedaDAOPorVacio(this,"RubroDAO","tipoDeArticuloDeRevista",OperadorLogico.OR));

		return tipoDeArticuloDeRevista;

	}

	public CriterioDeBusquedaDeRubroDAO compararTipoDeArticuloDeRevistaPorNoVacioConAND()
		throws ExcepcionGeneral {

		if (tipoDeArticuloDeRevista == null)
			tipoDeArticuloDeRevista = new CriterioDeBusquedaDeRubroDAO(this,"RubroDAO", "tipoDeArticuloDeRevista", new CriterioDeBusquedaDAOPorNoVacio(this,"RubroDAO","tipoDeArticuloDeRevista",OperadorLogico.AND));

		return tipoDeArticuloDeRevista;

	}

	/**
	 * Same lazy pattern as the article type, under class name "ContactoDAO" and attribute
	 * "contactoDelArticulo".
	 */
	public CriterioDeBusquedaDeContactoDAO getContactoDelArticuloInicializado() {

		if (contactoDelArticulo == null)
			contactoDelArticulo = new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO", "contactoDelArticulo");

		return contactoDelArticulo;

	}

	/**
	 * As with the article type, the empty check is attached only when no contact criterion exists
	 * yet, otherwise the current one is returned.
	 */
	public CriterioDeBusquedaDeContactoDAO compararContactoDelArticuloPorVacioConAND()
		throws ExcepcionGeneral {

		if (contactoDelArticulo == null)
			contactoDelArticulo = new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO", "contactoDelArticulo", new CriterioDeBusquedaDAOPorVacio(this,"ContactoDAO","contactoDelArticulo",OperadorLogico.AND));

		return contactoDelArticulo;

	}

	public CriterioDeBusquedaDeContactoDAO compararContactoDelArticuloPorVacioConOR()
		throws ExcepcionGeneral {

		if (contactoDelArticulo == null)
			contactoDelArticulo = new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO", "contactoDelArticulo", new CriterioDeBusquedaDAOPorVacio(this,"ContactoDAO","contactoDelArticulo",OperadorLogico.OR));

		return contactoDelArticulo;

	}

	/**
	 * Not-empty check joined with AND, again attached only if the contact criterion was still
	 * null.
	 */
	public CriterioDeBusquedaDeContactoDAO compararContactoDelArticuloPorNoVacioConAND()
		throws ExcepcionGeneral {

		if (contactoDelArticulo == null)
			contactoDelArticulo = new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO", "contactoDelArticulo", new CriterioDeBusquedaDAOPorNoVacio(this,"ContactoDAO","contactoDelArticulo",OperadorLogico.AND));

		return contactoDelArticulo;

	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {

		// The title, like the local name and the text, uses a string-typed criterion.
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");

		return titulo;

	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {

		if (texto == null)
			texto = new CriterioPuntualDeBusquedaDeString("texto");

		return texto;

	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {

		// Unlike the other atomic fields, the date uses a Date-typed criterion under the key
		// "fecha".
		if (fecha == null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");

		return fecha;

	}


	public CriterioDeBusquedaDePublicacionDAO getPublicacionDelArticuloInicializado() {

		// Publication child under class name "PublicacionDAO" and attribute
		// "publicacionDelArticulo", created once and then reused.
		if (publicacionDelArticulo == null)
			publicacionDelArticulo = new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO", "publicacionDelArticulo");

		return publicacionDelArticulo;

	}

	public CriterioDeBusquedaDePublicacionDAO compararPublicacionDelArticuloPorVacioConAND()
		throws ExcepcionGeneral {

		// The empty check takes effect only when the publication criterion does not exist yet, the
		// same rule as for the type and the contact.
		if (publicacionDelArticulo == null)
			publicacionDelArticulo = new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO", "publicacionDelArticulo", new CriterioDeBusquedaDAOPorVacio(this,"PublicacionDAO","publicacionDelArticulo",OperadorLogico.AND));

		return publicacionDelArticulo;

	}

	public CriterioDeBusquedaDePublicacionDAO compararPublicacionDelArticuloPorVacioConOR()
		throws ExcepcionGeneral {

		if (publicacionDelArticulo == null)
			publicacionDelArticulo = new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO", "publicacionDelArticulo", new CriterioDeBusquedaDAOPorVacio(this,"PublicacionDAO","publicacionDelArticulo",OperadorLogico.OR));

		return publicacionDelArticulo;

	}

	public CriterioDeBusquedaDePublicacionDAO compararPublicacionDelArticuloPorNoVacioConAND()
		throws ExcepcionGeneral {

		// Not-empty check with AND, attached only on first creation of the publication criterion.
		if (publicacionDelArticulo == null)
			publicacionDelArticulo = new CriterioDeBusquedaDePublicacionDAO(this,"PublicacionDAO", "publicacionDelArticulo", new CriterioDeBusquedaDAOPorNoVacio(this,"PublicacionDAO","publicacionDelArticulo",OperadorLogico.AND));

		return publicacionDelArticulo;

	}


	//-----------------------------------------------------------------------------------------
	// Getters
	//-----------------------------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getNombreLocal() {

		// Plain getters return null when nothing was set and never create the criterion. Use the
		// *Inicializado methods to get one that can be modified.
		return nombreLocal;

	}

	public CriterioDeBusquedaDeRubroDAO getTipoDeArticuloDeRevista() {

		return tipoDeArticuloDeRevista;

	}

	public CriterioDeBusquedaDeContactoDAO getContactoDelArticulo() {

		return contactoDelArticulo;

	}

	public CriterioPuntualDeBusqueda getTitulo() {

		return titulo;

	}

	public CriterioPuntualDeBusqueda getTexto() {

		return texto;

	}

	public CriterioPuntualDeBusqueda getFecha() {

		return fecha;

	}


	public CriterioDeBusquedaDePublicacionDAO getPublicacionDelArticulo() {

		return publicacionDelArticulo;

	}

	//-----------------------------------------------------------------------------------------
	// Setters
	//-----------------------------------------------------------------------------------------
	public void setNombreLocal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		// Setters store the given object itself, not a copy. Passing null removes that condition
		// from what the getAtributosTipo* methods report.
		this.nombreLocal = criterioPuntualDeBusqueda;

	}

	public void setTipoDeArticuloDeRevista(CriterioDeBusquedaDeRubroDAO criterioDeBusquedaDAO) {

		// A replacement nested criterion is not re-parented here, so it keeps whatever parent and
		// attribute name it was built with.
		this.tipoDeArticuloDeRevista = criterioDeBusquedaDAO;

	}

	public void setContactoDelArticulo(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {

		this.contactoDelArticulo = criterioDeBusquedaDAO;

	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.titulo = criterioPuntualDeBusqueda;

	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.texto = criterioPuntualDeBusqueda;

	}

	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.fecha = criterioPuntualDeBusqueda;

	}

	public void setPublicacionDelArticulo(CriterioDeBusquedaDePublicacionDAO criterioDeBusquedaDAO) {

		this.publicacionDelArticulo = criterioDeBusquedaDAO;

	}

}

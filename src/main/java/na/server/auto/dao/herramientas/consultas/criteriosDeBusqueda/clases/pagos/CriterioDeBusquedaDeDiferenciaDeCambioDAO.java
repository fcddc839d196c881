/*
 * Builds paginated query criteria for DiferenciaDeCambioDAO records on top of the value criterion
 * it extends, passing "DiferenciaDeCambioDAO" upward as the entity name. Its constructors and
 * buscarTodos factories follow the same chain as the sibling criterion classes: default limits, an
 * optional logical-deletion filter that keeps only rows where that field is NULL, and AND
 * conditions on id parts. Two nested currency-conversion criteria, conversionOriginal and
 * conversionActual, start as null. The getters and compararX methods create them lazily, each
 * bound to this criterion as parent and to its own attribute name. Only the ones that exist are
 * reported by getAtributosTipoEntidad, and by getCriterioDeBusquedaDAOReinterpretados only when
 * their runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/***
   Data Access Object de CriterioDeBusquedaDeDiferenciaDeCambioDAO.
   Se usa para encapsular criterios de búsquedas sobre objetos DiferenciaDeCambioDAO.

   Está totalmente vinculado con DiferenciaDeCambioDAO.
 */
public class CriterioDeBusquedaDeDiferenciaDeCambioDAO extends CriterioDeBusquedaDeValorDAO
{
	public CriterioDeBusquedaDeDiferenciaDeCambioDAO() throws ExcepcionGeneral
	{
		// Sets a default limit of 500 results; the int constructor shows that the first
		// EstadoDePaginador argument is the maximum result count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DiferenciaDeCambioDAO");
		// With the flag on, which is the default through the single-argument constructor, only
		// rows whose logical-deletion value is NULL match.
		if (incluirFiltroPorBajaLogica) {getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();}
	}

	/**
		Constructor para filtrado por id.
	 */
	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Added after this(...) has installed the logical-deletion filter, so the id test is ANDed
		// onto it, with a one-result limit.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
		Constructor para filtrado por id compuesto.
	 */
	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(IDCompuestoDAO idDeEntidad)	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Id and server id must both match; a null idDeEntidad throws NullPointerException at
		// getId() before any condition is added.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Nested criterion under a parent criterion for one attribute; this constructor adds no
		// logical-deletion filter itself and takes no EstadoDePaginador.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		// The general entity criterion passed here is how the compararX methods below attach an
		// empty or non-empty test to a nested criterion.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
		Constructor para subclases, que indican su propio nombre de clase.
	 */
	protected CriterioDeBusquedaDeDiferenciaDeCambioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Goes straight to the parent and bypasses the three-argument constructor, so subclasses
		// get no logical-deletion filter by default.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDiferenciaDeCambioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//Overloads ***************************************************************
	public static CriterioDeBusquedaDeDiferenciaDeCambioDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE removes any practical cap; the logical-deletion filter still applies.
		return new CriterioDeBusquedaDeDiferenciaDeCambioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDiferenciaDeCambioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the uncapped form; a request
		// with a maximum of 50 gives a 50-result criterion over active rows.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());}
		else {return buscarTodos();}
	}

	/**
		Crea un criterio para filtrado por id compuesto.
	 */
	public static CriterioDeBusquedaDeDiferenciaDeCambioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDiferenciaDeCambioDAO(id);
	}

	public static CriterioDeBusquedaDeDiferenciaDeCambioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDiferenciaDeCambioDAO(cantidadMaxima);
	}

	/**
		Crea un criterio que busca todos los elementos, tanto los activos como los inactivos.
	 */
	public static CriterioDeBusquedaDeDiferenciaDeCambioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the logical-deletion filter, which is what lets inactive rows
		// through.
		return new CriterioDeBusquedaDeDiferenciaDeCambioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	//Reinterpretación de operaciones de casteando desde el padre**************
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds to the parent's list only those nested conversion criteria whose runtime class is a
		// subclass of CriterioDeBusquedaDeConversionDeValorMonetarioDAO. The exact class, as
		// compared with getClass().equals, is left out, and a null criterion is never added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		/********************** TIENE UNA ENTIDAD *********************/
		//Solo se agregan los criterios que son de una subclase.
		if (tieneConversionOriginal() && ! conversionOriginal.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class)) {resultado.add(conversionOriginal);}
		// Same rule for conversionActual: one set through setConversionActual with a subclass
		// instance is listed, while one made by getConversionActualInicializado is not.
		if (tieneConversionActual() && ! conversionActual.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class)) {resultado.add(conversionActual);}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Pass-through: this class adds no collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Each existing conversion criterion is listed as an entity attribute whatever its runtime
		// class, original before actual; absent ones are skipped.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		/********************** TIENE UNA ENTIDAD *********************/
		if (tieneConversionOriginal()) {resultado.add(conversionOriginal);}
		if (tieneConversionActual()) {resultado.add(conversionActual);}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Pass-through: no atomic attributes are added at this level.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	//Getters y Setters ********************************************************
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionOriginal = null;
	/**
	 * Both fields stay null until a getter, compararX method or setter fills them; while null, a
	 * field is kept out of both attribute lists above.
	 */
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionActual = null;

	/**
	 * Lets callers test for a nested criterion without creating one, unlike
	 * getConversionOriginalInicializado.
	 */
	public boolean tieneConversionOriginal()
	{
		return conversionOriginal != null;
	}

	public boolean tieneConversionActual()
	{
		return conversionActual != null;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionOriginalInicializado()
	{
		// Lazily creates a plain nested criterion bound to this parent and the attribute name
		// conversionOriginal, then returns that same instance on later calls, so conditions
		// accumulate on it.
		if (this.conversionOriginal == null) {this.conversionOriginal = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionOriginal");}
		return this.conversionOriginal;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionOriginalPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty-test criterion is created only while the field is null. If conversionOriginal
		// already exists, for example from getConversionOriginalInicializado, it is returned
		// unchanged and no empty test is attached, so this must run before any other access for
		// the test to take effect.
		if (conversionOriginal == null)
		{
			conversionOriginal = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionOriginal", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionOriginal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return conversionOriginal;
	}

	/**
	 * Same as the AND variant but joins the empty test with OR; whichever
	 * compararConversionOriginal method runs first decides the test, and later ones just return
	 * that criterion.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionOriginalPorVacioConOR() throws ExcepcionGeneral
	{
		if (conversionOriginal == null)
		{
			conversionOriginal = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionOriginal", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionOriginal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return conversionOriginal;
	}

	/**
	 * Attaches a non-empty test with AND, again only when no conversionOriginal criterion exists
	 * yet.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionOriginalPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (conversionOriginal == null)
		{
			conversionOriginal = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionOriginal", new CriterioDeBusquedaDAOPorNoVacio(this, "ConversionDeValorMonetarioDAO", "conversionOriginal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return conversionOriginal;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionActualInicializado()
	{
		// Lazy creation for conversionActual, mirroring the conversionOriginal getter; the same
		// instance is returned on later calls.
		if (this.conversionActual == null) {this.conversionActual = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionActual");}
		return this.conversionActual;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionActualPorVacioConAND() throws ExcepcionGeneral
	{
		// Whichever of the three compararConversionActual methods, or the initializing getter,
		// runs first fixes the criterion; later calls return it without adding their own test.
		if (conversionActual == null)
		{
			conversionActual = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionActual", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionActual", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return conversionActual;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionActualPorVacioConOR() throws ExcepcionGeneral
	{
		if (conversionActual == null)
		{
			conversionActual = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionActual", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionActual", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return conversionActual;
	}

	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionActualPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (conversionActual == null)
		{
			conversionActual = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionActual", new CriterioDeBusquedaDAOPorNoVacio(this, "ConversionDeValorMonetarioDAO", "conversionActual", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return conversionActual;
	}

	/**
	 * Plain accessors that may return null, unlike the Inicializado getters.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionOriginal() {return this.conversionOriginal;}
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionActual() {return this.conversionActual;}

	/**
	 * Replaces the nested criterion outright; passing null removes it from both attribute lists.
	 */
	public void setConversionOriginal(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {this.conversionOriginal = criterioDeBusquedaDAO;}
	public void setConversionActual(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {this.conversionActual = criterioDeBusquedaDAO;}

}//Fin de DAO CriterioDeBusquedaDeDiferenciaDeCambioDAO.

/*
 * Builds search criteria for import commercial documents by extending the commercial-document
 * criterion with four optional related criteria: detailed lines, customs broker, general taxes and
 * perceptions. Each related criterion starts as null and is created only when a caller first asks
 * for it, so it joins the query only if it has been used. The tiene checks then decide which of
 * them the overridden list methods add to the parent's lists. Constructors either build a root
 * query with a paginator, by default keeping only rows whose logical-deletion field is NULL, or
 * attach this criterion as a child of a parent criterion. The static buscarTodos factories choose
 * the result limit from a request, an id, a number or no limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImportacionDAO extends CriterioDeBusquedaDeDocumentoComercialDAO
{
	/*- Atributos de clase -------------------------------------------------*/

	private CriterioDeBusquedaDeRenglonDetalladoDAO  renglonesDetallados    = null;
	/**
	 * One field backs the broker getter and all three comparison methods. Whichever of them runs
	 * first creates the instance, and later calls return it without adding their own comparison.
	 */
	private CriterioDeBusquedaDePersonaDAO           despachanteDeAduana    = null;
	private CriterioDeBusquedaDeImpuestoDAO          impuestosGenerales     = null;
	private CriterioDeBusquedaDePercepcionDAO        percepciones           = null;

	
	/*- Constructores ------------------------------------------------------*/

	public CriterioDeBusquedaDeImportacionDAO() throws ExcepcionGeneral
	{
		// Caps the result count at 500 and keeps the default logical-deletion filter through the
		// chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeImportacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		// Passes true, so every root query built from a paginator alone leaves out logically
		// deleted rows.
		this(estadoDePaginador, true);
	}
	
	/**
	 * @param incluirFiltroPorBajaLogica Si es verdadero, se excluyen los dados de BAJA LÓGICA.
	 */
	public CriterioDeBusquedaDeImportacionDAO(EstadoDePaginador  estadoDePaginador, 
			                                  boolean            incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// "ImportacionDAO" is the entity class name the parent criterion queries.
		super(estadoDePaginador, "ImportacionDAO");

		if (incluirFiltroPorBajaLogica) /*- se limita a los que no tienen baja lógica -*/
		{
			// Matching the logical-deletion field against NULL keeps only rows that carry no
			// deletion mark.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeImportacionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An id matches at most one entity, so the limit is 1. The chained constructor also adds
		// the deletion filter, so a logically deleted import with this id is not found.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeImportacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		// The id is composite, so both the id and the server id must match. Each is joined with
		// AND on top of the deletion filter.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors do not add the logical-deletion filter and declare no checked exception.
	 * They attach this criterion under a parent criterion's attribute.
	 */
	public CriterioDeBusquedaDeImportacionDAO(CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, 
                                              String                 nombreDeClase, 
                                              String                 nombreDeClaseInstanciada, 
                                              String                 nombreDeAtributo, 
                                              String                 alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImportacionDAO(CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, 
                                              String                 nombreDeClase, 
                                              String                 nombreDeAtributo, 
                                              String                 alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImportacionDAO(CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, 
                                              String                 nombreDeClase, 
                                              String                 nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The general criterion passed here lets the parent apply a whole-entity comparison, such as
	 * the empty and not-empty checks used for the broker below.
	 */
	public CriterioDeBusquedaDeImportacionDAO(CriterioDeBusquedaDAO                   criterioDeBusquedaDAOPadre, 
                                              String                                  nombreDeClase, 
                                              String                                  nombreDeAtributo, 
                                              CriterioDeBusquedaDAOGeneralDeEntidad   criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Unlike the public paginator constructors, this one skips the logical-deletion filter and
	 * lets a subclass supply its own class name.
	 */
	protected CriterioDeBusquedaDeImportacionDAO(EstadoDePaginador  estadoDePaginador, 
                                                 String             nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The number becomes the paginator's maximum result count, and the deletion filter still
	 * applies.
	 */
	public CriterioDeBusquedaDeImportacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeImportacionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the maximum removes any practical cap on results.
		return new CriterioDeBusquedaDeImportacionDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeImportacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, falls back to the unlimited query. Otherwise the
		// request's maximum is unboxed with intValue.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeImportacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeImportacionDAO(id);
	}

	public static CriterioDeBusquedaDeImportacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeImportacionDAO(cantidadMaxima);
	}
	
	/*- Incluye también a los dados de baja lógica -*/
	public static CriterioDeBusquedaDeImportacionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passing false skips the deletion filter, so rows with a logical-deletion mark are also
		// returned.
		return new CriterioDeBusquedaDeImportacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/*- Agrega el despachante sólo si es de una subclase de CriterioDeBusquedaDePersonaDAO -*/
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The class check uses exact equality. A plain CriterioDeBusquedaDePersonaDAO is left out,
		// while an instance of any subclass is added to the parent's list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		if (this.tieneDespachanteDeAduana() 
		&&  !despachanteDeAduana.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
		{
			resultado.add(despachanteDeAduana);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Appends to the list that the parent returns, adding only the collection criteria that
		// have been created or set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (this.tieneRenglonesDetallados())
		{
			resultado.add(renglonesDetallados);		
		}

		if (this.tieneImpuestosGenerales())
		{
			resultado.add(impuestosGenerales);
		}

		if (this.tienePercepciones())
		{
			resultado.add(percepciones);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// The broker is added here whenever it exists, whatever its class, unlike in the
		// reinterpreted list above.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
			
		if (this.tieneDespachanteDeAduana())
		{
			resultado.add(despachanteDeAduana);
		}
	
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Adds nothing, so the atomic attributes are exactly the parent's.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	
	/*- Métodos para entidades reales, comparaciones y reductores ----------*/
	
	public boolean tieneRenglonesDetallados()
	{
		// The tiene checks only test for null, so a criterion set to null through a setter drops
		// out of every list.
		return renglonesDetallados != null;
	}

	public boolean tieneDespachanteDeAduana()
	{
		return despachanteDeAduana != null;
	}

	public boolean tieneImpuestosGenerales()
	{
		return impuestosGenerales != null;
	}

	public boolean tienePercepciones()
	{
		return percepciones != null;
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado()
	{
		if (renglonesDetallados == null)
		{
			// With a query alias of "imp", the suffixes give "imp_1" for lines, "imp_2" for taxes
			// and "imp_3" for perceptions. This keeps the three child aliases apart from one
			// another.
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetallado", "renglonesDetallados", getAliasDeConsulta() + "_1"); /*- el alias debe ser único por si hay otro del mismo tipo -*/
		}
		
		return renglonesDetallados;
	}	
	
	public CriterioDeBusquedaDePersonaDAO getDespachanteDeAduanaInicializado()
	{
		if (despachanteDeAduana == null)
		{
			// No alias is passed here, unlike the three collection criteria, which each get a
			// suffixed alias.
			despachanteDeAduana = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "despachanteDeAduana"); 
		}
		
		return despachanteDeAduana;
	}
	
	public CriterioDeBusquedaDePersonaDAO compararDespachanteDeAduanaPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty comparison is attached only when the broker criterion does not exist yet. If
		// it was created earlier, it is returned unchanged and no empty check is added.
		if (despachanteDeAduana == null)
		{
			// The inner empty criterion takes the same class and attribute names as the outer one
			// and is joined with AND.
			despachanteDeAduana = new CriterioDeBusquedaDePersonaDAO(this, 
                                                                     "PersonaDAO", 
			                                                         "despachanteDeAduana", 
			                                                         new CriterioDeBusquedaDAOPorVacio(this, 
                                                                                                       "PersonaDAO", 
					                                                                                   "despachanteDeAduana", 
					                                                                                   CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return despachanteDeAduana;
	}

	/**
	 * The same as the AND version except that the empty check is joined with OR. It has the same
	 * first-call-only behaviour.
	 */
	public CriterioDeBusquedaDePersonaDAO compararDespachanteDeAduanaPorVacioConOR() throws ExcepcionGeneral
	{
		if (despachanteDeAduana == null)
		{
			despachanteDeAduana = new CriterioDeBusquedaDePersonaDAO(this, 
                                                                     "PersonaDAO", 
			                                                         "despachanteDeAduana", 
			                                                         new CriterioDeBusquedaDAOPorVacio(this, 
                                                                                                       "PersonaDAO", 
					                                                                                   "despachanteDeAduana", 
					                                                                                   CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return despachanteDeAduana;
	}

	/**
	 * Attaches a not-empty check joined with AND, but only if no broker criterion has been created
	 * yet.
	 */
	public CriterioDeBusquedaDePersonaDAO compararDespachanteDeAduanaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (despachanteDeAduana == null)
		{
			despachanteDeAduana = new CriterioDeBusquedaDePersonaDAO(this, 
                                                                     "PersonaDAO", 
			                                                         "despachanteDeAduana", 
			                                                         new CriterioDeBusquedaDAOPorNoVacio(this, 
                                                                                                         "PersonaDAO", 
					                                                                                     "despachanteDeAduana", 
					                                                                                     CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return despachanteDeAduana;
	}
	
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado()
	{
		if (impuestosGenerales == null)
		{
			// The "_2" suffix keeps this alias distinct from the detailed lines ("_1") and the
			// perceptions ("_3").
			impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "Impuesto", "impuestosGenerales", getAliasDeConsulta() + "_2"); /*- el alias debe ser único por si hay otro del mismo tipo -*/
		}
		
		return impuestosGenerales;
	}
	
	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado()
	{
		if (percepciones == null)
		{
			// The "_3" suffix keeps perceptions distinct from the other two collection criteria
			// under the same parent alias.
			percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", getAliasDeConsulta() + "_3"); /*- el alias debe ser único por si hay otro del mismo tipo -*/
		}
		
		return percepciones;
	}
	
	/**
	 * The plain getters may return null. Callers that need an instance should use the Inicializado
	 * methods or first check tiene.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados()
	{
		return renglonesDetallados;
	}
	public CriterioDeBusquedaDePersonaDAO getDespachanteDeAduana()
	{
		return despachanteDeAduana;
	}
	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales()
	{
		return impuestosGenerales;
	}
	public CriterioDeBusquedaDePercepcionDAO getPercepciones()
	{
		return percepciones;
	}
	
	/**
	 * Setters replace the field directly and do not link the new criterion to this parent. Passing
	 * null removes it from the lists built above.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)
	{
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}
	public void setDespachanteDeAduana(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO)
	{
		this.despachanteDeAduana = criterioDeBusquedaDAO;
	}
	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO)
	{
		this.impuestosGenerales = criterioDeBusquedaDAO;
	}
	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO)
	{
		this.percepciones = criterioDeBusquedaDAO;
	}
}

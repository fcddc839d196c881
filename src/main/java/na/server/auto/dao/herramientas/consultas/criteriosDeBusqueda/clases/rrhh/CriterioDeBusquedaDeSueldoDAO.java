/*
 * Builds the search criterion for the SueldoDAO entity as a tree rooted at this object. The
 * inherited query machinery reads conditions from that tree through the list methods overridden
 * below. The two monetary attributes, neto and adicionalAlBasico, are nested
 * CriterioDeBusquedaDeValorMonetarioDAO children created with this as parent. The attributes
 * observacion, porcentajeAdicionalAlBasico and codigosPreActivadosDeConceptos are single-value
 * criteria. Every field starts null and is created lazily by its *Inicializado or comparar*
 * method; while a field is null it adds no condition and is left out of every list. The public
 * root constructors and the static buscarTodos factories set the result cap and decide whether
 * logically deleted rows are filtered out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeSueldoDAO
extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
	/**
	 * Nested criterion on the neto value, created with this as parent and attribute name "neto".
	 * It is always listed as an entity attribute once set, and is also listed as reinterpreted
	 * when its runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO	neto	= null;
	/**
	 * Single-value string criterion; like the other two atomic fields, it only reaches
	 * getAtributosTipoAtomico while it is non-null.
	 */
	private CriterioPuntualDeBusqueda	observacion	= null;
	private CriterioDeBusquedaDeValorMonetarioDAO	adicionalAlBasico	= null;
	/**
	 * Its initializer creates a CriterioPuntualDeBusquedaDeDouble, but the setter accepts any
	 * CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda	porcentajeAdicionalAlBasico	= null;
	private CriterioPuntualDeBusqueda	codigosPreActivadosDeConceptos	= null;

	
	///////////////////////////////////////////////////////////
	//////////////////////Constructores////////////////////////
	///////////////////////////////////////////////////////////
	
	public CriterioDeBusquedaDeSueldoDAO()
		throws ExcepcionGeneral
	{
		// Default root with a cap of 500 results, passed as the first EstadoDePaginador argument,
		// and with the logical-deletion filter from the constructor below.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeSueldoDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		// Delegates with incluirFiltroPorBajaLogica set to true, so every root built from a
		// paginator alone only matches rows whose logical-deletion mark is NULL.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeSueldoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super(estadoDePaginador, "SueldoDAO");
		if (incluirFiltroPorBajaLogica)
		{
			// Adds an equal-to-NULL test on the logical-deletion attribute; passing false, as
			// buscarTodosConInactivos does, leaves that attribute unconstrained.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeSueldoDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// Caps the result at one row; chaining through the paginator constructor also keeps the
		// logical-deletion filter, so a logically deleted record is not found by id.
		this(new EstadoDePaginador(1, 1));
		// Adds id equal to idDeEntidad, joined with AND, to the composite-id criterion, which is
		// created on first use.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeSueldoDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key, id and then server id, are matched with AND; a null
		// idDeEntidad throws NullPointerException on the previous line.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	* Constructor de una instancia "cableada" de CriterioDeBusquedaDeSueldoDAO del nivel 1
	*/
	public CriterioDeBusquedaDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	* Constructor de una instancia "cableada" de CriterioDeBusquedaDeSueldoDAO del nivel 1
	*/
	public CriterioDeBusquedaDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	* Constructor de una instancia "cableada" de CriterioDeBusquedaDeSueldoDAO del nivel 1
	*/
	public CriterioDeBusquedaDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	* Constructor de una instancia de CriterioDeBusquedaDeSueldoDAO del nivel 1
	*/
	public CriterioDeBusquedaDeSueldoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Subclass hook that takes a custom class name and, unlike the public paginator constructors,
	 * adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeSueldoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Root with a caller-chosen cap plus the logical-deletion filter; for example, 50 gives
	 * EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeSueldoDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeSueldoDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap places no practical limit on the number of results.
		return new CriterioDeBusquedaDeSueldoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeSueldoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// Uses the request's cap only when the request is non-null and reports one; otherwise it
		// falls back to the unlimited buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeSueldoDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeSueldoDAO(id);
	}
	public static CriterioDeBusquedaDeSueldoDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeSueldoDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeSueldoDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Unlimited cap without the logical-deletion filter, so deleted and active rows both
		// match.
		return new CriterioDeBusquedaDeSueldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	///////////////////////////////////////////////////////
	//////////////////////Metodos//////////////////////////
	///////////////////////////////////////////////////////
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Appends to the list returned by the superclass and returns that same list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A child whose class is exactly CriterioDeBusquedaDeValorMonetarioDAO is not added here;
		// only a subclass instance, for example one stored through setNeto, is reinterpreted. The
		// same check applies to adicionalAlBasico below.
		if (this.tieneNeto() && !this.neto.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(this.neto);
		}
		if (this.tieneAdicionalAlBasico() && !this.adicionalAlBasico.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(this.adicionalAlBasico);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Both monetary children are listed as entity attributes whenever they are set, regardless
		// of their runtime class.
		if (this.tieneNeto())
		{
			resultado.add(this.neto);
		}
		if (this.tieneAdicionalAlBasico())
		{
			resultado.add(this.adicionalAlBasico);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only atomic criteria that have been created or set are listed.
		if (this.tieneObservacion())
		{
			resultado.add(this.observacion);
		}
		if (this.tienePorcentajeAdicionalAlBasico())
		{
			resultado.add(this.porcentajeAdicionalAlBasico);
		}
		if (this.tieneCodigosPreActivadosDeConceptos())
		{
			resultado.add(this.codigosPreActivadosDeConceptos);
		}
		return resultado;
	}
	
	
	public boolean tieneNeto()
	{
		return neto != null;
	}
	public boolean tieneObservacion()
	{
		return observacion != null;
	}
	public boolean tieneAdicionalAlBasico()
	{
		return adicionalAlBasico != null;
	}
	public boolean tienePorcentajeAdicionalAlBasico()
	{
		return porcentajeAdicionalAlBasico != null;
	}
	public boolean tieneCodigosPreActivadosDeConceptos()
	{
		return codigosPreActivadosDeConceptos != null;
	}
	
	/**
	 * Creates the plain neto child on the first call and returns the same instance afterwards, so
	 * repeated calls add conditions to one criterion.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoInicializado()
	{
		if (this.neto == null)
		{
			this.neto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "neto");
		}
		return this.neto;
	}
	
	/**
	 * When neto is null, creates it with an empty-value check joined by AND as its general
	 * criterion. If neto already exists, it is returned unchanged and no empty-value check is
	 * attached.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoPorVacioConAND()
		throws ExcepcionGeneral
	{
		if (this.neto == null)
		{
			this.neto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "neto", 
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "neto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.neto;
	}
	/**
	 * Same as the AND version, but joins the empty-value check with OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoPorVacioConOR()
		throws ExcepcionGeneral
	{
		if (this.neto == null)
		{
			this.neto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "neto", 
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "neto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.neto;
	}
	/**
	 * Non-empty check joined by AND; like the other comparar methods, it only acts while neto is
	 * still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		if (this.neto == null)
		{
			this.neto = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "neto", 
				new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "neto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.neto;
	}	
	
	public CriterioPuntualDeBusqueda getObservacionInicializado()
	{
		if (this.observacion == null)
		{
			// String criterion bound to the attribute "observacion", created once and then reused.
			this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return this.observacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalAlBasicoInicializado()
	{
		if (this.adicionalAlBasico == null)
		{
			// Same lazy pattern as getNetoInicializado, bound to the attribute
			// "adicionalAlBasico".
			this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico");
		}
		return this.adicionalAlBasico;
	}
	
	/**
	 * The empty and non-empty variants for adicionalAlBasico mirror the neto ones: each builds the
	 * child only when the field is null and otherwise returns the existing child untouched.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlBasicoPorVacioConAND()
		throws ExcepcionGeneral
	{
		if (this.adicionalAlBasico == null)
		{
			this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico", 
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "adicionalAlBasico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.adicionalAlBasico;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlBasicoPorVacioConOR()
		throws ExcepcionGeneral
	{
		if (this.adicionalAlBasico == null)
		{
			this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico", 
				new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "adicionalAlBasico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.adicionalAlBasico;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlBasicoPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		if (this.adicionalAlBasico == null)
		{
			this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico", 
				new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "adicionalAlBasico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.adicionalAlBasico;
	}	
	
	public CriterioPuntualDeBusqueda getPorcentajeAdicionalAlBasicoInicializado()
	{
		if (this.porcentajeAdicionalAlBasico == null)
		{
			// Created as the Double variant and bound to the attribute
			// "porcentajeAdicionalAlBasico".
			this.porcentajeAdicionalAlBasico = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicionalAlBasico");
		}
		return this.porcentajeAdicionalAlBasico;
	}
	public CriterioPuntualDeBusqueda getCodigosPreActivadosDeConceptosInicializado()
	{
		if (this.codigosPreActivadosDeConceptos == null)
		{
			// String criterion for codigosPreActivadosDeConceptos, created on the first call and
			// reused afterwards.
			this.codigosPreActivadosDeConceptos = new CriterioPuntualDeBusquedaDeString("codigosPreActivadosDeConceptos");
		}
		return this.codigosPreActivadosDeConceptos;
	}
	
	/**
	 * The plain getters return null when no criterion exists; the *Inicializado methods never
	 * return null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNeto()
	{
		return this.neto;
	}
	public CriterioPuntualDeBusqueda getObservacion()
	{
		return this.observacion;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalAlBasico()
	{
		return this.adicionalAlBasico;
	}
	public CriterioPuntualDeBusqueda getPorcentajeAdicionalAlBasico()
	{
		return this.porcentajeAdicionalAlBasico;
	}
	public CriterioPuntualDeBusqueda getCodigosPreActivadosDeConceptos()
	{
		return this.codigosPreActivadosDeConceptos;
	}
	
	/**
	 * Each setter replaces the whole criterion. Passing null removes the attribute from every list
	 * above. A CriterioDeBusquedaDeValorMonetarioDAO subclass set here is also reported by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setNeto(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.neto = criterioDeBusquedaDAO;
	}
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.observacion = criterioPuntualDeBusqueda;
	}
	public void setAdicionalAlBasico(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.adicionalAlBasico = criterioDeBusquedaDAO;
	}
	public void setPorcentajeAdicionalAlBasico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.porcentajeAdicionalAlBasico = criterioPuntualDeBusqueda;
	}
	public void setCodigosPreActivadosDeConceptos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigosPreActivadosDeConceptos = criterioPuntualDeBusqueda;
	}
	
	
	
	
}

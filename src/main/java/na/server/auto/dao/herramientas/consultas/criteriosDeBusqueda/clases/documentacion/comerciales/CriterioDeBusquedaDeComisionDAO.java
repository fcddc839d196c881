package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Objeto de acceso a datos, destinado a la construccion de consultas desde la
 * capa de cliente hacia la capa de servidor.
 */
public class CriterioDeBusquedaDeComisionDAO extends
		CriterioDeBusquedaDeDocumentoComercialDAO {

	// Estas variables se utilizan para cuando un criterio de busqueda
	// esta compuesto por otros criterios de busqueda.
	private CriterioDeBusquedaDeTipoDeComisionDAO tipoDeComision = null;
	private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;
	private CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO cuentaCorrienteConVendedor = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;

	public CriterioDeBusquedaDeComisionDAO() throws ExcepcionGeneral
	{
		// With no arguments the page size is 500, starting at page 1, and inactive rows are
		// filtered out.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComisionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComisionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// "ComisionDAO" is the entity name that the query is built on.
		super(estadoDePaginador, "ComisionDAO");
		
		// When the flag is true, only rows whose logical deletion mark is null are kept. Passing
		// false also returns rows that were logically deleted.
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeComisionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// One result on page 1, which is enough for a lookup by key. The logical deletion filter
		// stays on because the chained constructor passes true.
		this(new EstadoDePaginador(1, 1));
		
		// The id condition is joined with AND to the logical deletion filter.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeComisionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		// A compound id compares both the id and the server id, each joined with AND. A null
		// idDeEntidad throws when the id is read from it.
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeComisionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This constructor leaves the logical deletion filter off and lets a subclass supply its own
	 * entity name.
	 */
	protected CriterioDeBusquedaDeComisionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The int value is the page size, and the search always starts at page 1.
	 */
	public CriterioDeBusquedaDeComisionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size asks for every row in a single page, while still
		// excluding logically deleted rows.
		return new CriterioDeBusquedaDeComisionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no maximum set, falls back to returning every row.
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Despite the name, this builds a lookup by compound id with a page size of 1.
	 */
	public static CriterioDeBusquedaDeComisionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeComisionDAO(id);
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeComisionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeComisionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Every row in one page, with the logical deletion filter turned off.
		return new CriterioDeBusquedaDeComisionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{		
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only a subclass of the child criterion is added here; a child whose class is exactly the
		// base criterion class is left out, and only its exact class is compared. The same test
		// guards the other three children below.
		if(tieneTipoDeComision() && !tipoDeComision.getClass().equals(CriterioDeBusquedaDeTipoDeComisionDAO.class))
		{
			resultado.add(tipoDeComision);
		}
		
		if(tieneMontoBase() && !montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(montoBase);
		}
		
		if(tieneCuentaCorrienteConVendedor() && !cuentaCorrienteConVendedor.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO.class))
		{
			resultado.add(cuentaCorrienteConVendedor);
		}
		
		if(tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(totalAbonado);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Nothing is added to the parent's list, so this class has no collection attributes of its
		// own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Each child is listed as an entity attribute whenever it exists, whether or not it is a
		// subclass, unlike in the reinterpreted list above. The four are added in a fixed order:
		// commission type, base amount, current account with seller, total paid.
		if(tieneTipoDeComision())
		{
			resultado.add(tipoDeComision);
		}
		
		if(tieneMontoBase())
		{
			resultado.add(montoBase);
		}
		
		if(tieneCuentaCorrienteConVendedor())
		{
			resultado.add(cuentaCorrienteConVendedor);
		}
		
		if(tieneTotalAbonado())
		{
			resultado.add(totalAbonado);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Nothing is added to the parent's list, so this class adds no atomic attributes of its
		// own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	////////////////////////////////////////////////////////////
	//
	// Para criterioDeBusquedaDeTipoDeComisionDAO
	//
	////////////////////////////////////////////////////////////

	public boolean tieneTipoDeComision()
	{
		return (tipoDeComision != null);
	}

	public boolean tieneMontoBase()
	{
		return (montoBase != null);
	}

	public boolean tieneCuentaCorrienteConVendedor()
	{
		return (cuentaCorrienteConVendedor != null);
	}

	public boolean tieneTotalAbonado()
	{
		return (totalAbonado != null);
	}

	/**
	 * Inicializa un objeto de acceso a datos que tiene como objetivo conformar
	 * una consulta a la entidad "criterioDeBusquedaDeTipoDeComisionDAO" a traves
	 * de la propiedad o variable "tipo de comision".
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO getTipoDeComisionInicializado()
	{
		// Created on first use and reused afterwards, so repeated calls add conditions to the same
		// child rather than replacing it.
		if(tipoDeComision == null)
		{
			// The child is bound to this criterion as parent, with entity name "TipoDeComisionDAO"
			// and attribute "tipoDeComision". These names must stay the same as in the comparing
			// methods below, which build the same child.
			tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision");			
		}
	
		return tipoDeComision;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "tipo de comision".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO compararTipoDeComisionPorVacioConAND() throws ExcepcionGeneral
	{
		// If the child already exists, it is returned as is and no empty-value comparison is
		// attached. The result depends on which of the comparing or initializing methods ran first
		// for this attribute. The same holds for every "comparar...Por..." method.
		if(tipoDeComision == null)
		{
			// The child gets a "por vacio" criterion built with the same entity and attribute
			// names, joined with AND.
			tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComisionDAO", "tipoDeComision", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return tipoDeComision;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "tipo de comision".
	 * Ese criterio de busqueda se agrega con el operador logico "||"/OR.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO compararTipoDeComisionPorVacioConOR() throws ExcepcionGeneral
	{
		if(tipoDeComision == null)
		{
			// Same as the AND version, but the empty-value criterion is joined with OR.
			tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeComisionDAO", "tipoDeComision", CriterioPuntualDeBusqueda.OperadorLogico.OR));			
		}
		
		return tipoDeComision;
	}

	/**
	 * Esto permite comparar por "no null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "tipo de comision".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDAO compararTipoDeComisionPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(tipoDeComision == null)
		{
			// There is no OR variant of the non-empty comparison, only AND.
			tipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDAO(this, "TipoDeComisionDAO", "tipoDeComision", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeComisionDAO", "tipoDeComision", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return tipoDeComision;
	}
	
	////////////////////////////////////////////////////////////
	//
	// Para criterioDeBusquedaDeValorMonetarioDAO
	//
	////////////////////////////////////////////////////////////

	/**
	 * Inicializa un objeto de acceso a datos que tiene como objetivo conformar
	 * una consulta a la entidad "criterioDeBusquedaDeValorMonetarioDAO" a traves
	 * de la propiedad o variable "monto base".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado()
	{
		if(montoBase == null)
		{
			// "montoBase" and "totalAbonado" share the entity name "ValorMonetarioDAO", so only
			// the attribute name tells them apart.
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase");			
		}
	
		return montoBase;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "monto base".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral
	{
		if(montoBase == null)
		{
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return montoBase;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "monto base".
	 * Ese criterio de busqueda se agrega con el operador logico "||"/OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral
	{
		if(montoBase == null)
		{
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));			
		}
		
		return montoBase;
	}

	/**
	 * Esto permite comparar por "no null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "monto base".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral
	{
		if(montoBase == null)
		{
			montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return montoBase;
	}
	
	////////////////////////////////////////////////////////////
	//
	// Para criterioDeBusquedaDeCuentaCorrienteConVendedorDAO
	//
	////////////////////////////////////////////////////////////

	/**
	 * Inicializa un objeto de acceso a datos que tiene como objetivo conformar
	 * una consulta a la entidad "criterioDeBusquedaDeCuentaCorrienteConVendedorDAO" a traves
	 * de la propiedad o variable "cuenta corriente con vendedor".
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedorInicializado()
	{
		if(cuentaCorrienteConVendedor == null)
		{
			cuentaCorrienteConVendedor = new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(this, "CuentaCorrienteConVendedorDAO", "cuentaCorrienteConVendedor");			
		}
	
		return cuentaCorrienteConVendedor;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "cuenta corriente con vendedor".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO compararCuentaCorrienteConVendedorPorVacioConAND() throws ExcepcionGeneral
	{
		if(cuentaCorrienteConVendedor == null)
		{
			cuentaCorrienteConVendedor = new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(this, "CuentaCorrienteConVendedorDAO", "cuentaCorrienteConVendedor", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteConVendedorDAO", "cuentaCorrienteConVendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return cuentaCorrienteConVendedor;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "cuenta corriente con vendedor".
	 * Ese criterio de busqueda se agrega con el operador logico "||"/OR.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO compararCuentaCorrienteConVendedorPorVacioConOR() throws ExcepcionGeneral
	{
		if(cuentaCorrienteConVendedor == null)
		{
			cuentaCorrienteConVendedor = new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(this, "CuentaCorrienteConVendedorDAO", "cuentaCorrienteConVendedor", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteConVendedorDAO", "cuentaCorrienteConVendedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));			
		}
		
		return cuentaCorrienteConVendedor;
	}

	/**
	 * Esto permite comparar por "no null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "cuenta corriente con vendedor".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO compararCuentaCorrienteConVendedorPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(cuentaCorrienteConVendedor == null)
		{
			cuentaCorrienteConVendedor = new CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO(this, "CuentaCorrienteConVendedorDAO", "cuentaCorrienteConVendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteConVendedorDAO", "cuentaCorrienteConVendedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return cuentaCorrienteConVendedor;
	}
	
	////////////////////////////////////////////////////////////
	//
	// Para criterioDeBusquedaDeValorMonetarioDAO
	//
	////////////////////////////////////////////////////////////

	/**
	 * Inicializa un objeto de acceso a datos que tiene como objetivo conformar
	 * una consulta a la entidad "criterioDeBusquedaDeValorMonetarioDAO" a traves
	 * de la propiedad o variable "total abonado".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado()
	{
		if(totalAbonado == null)
		{
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");			
		}
	
		return totalAbonado;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "total abonado".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral
	{
		if(totalAbonado == null)
		{
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return totalAbonado;
	}

	/**
	 * Esto permite comparar por "null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "total abonado".
	 * Ese criterio de busqueda se agrega con el operador logico "||"/OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral
	{
		if(totalAbonado == null)
		{
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));			
		}
		
		return totalAbonado;
	}

	/**
	 * Esto permite comparar por "no null" un objeto de acceso a datos dependiente dado por la propiedad o
	 * variable "total abonado".
	 * Ese criterio de busqueda se agrega con el operador logico "&&"/AND.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(totalAbonado == null)
		{
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));			
		}
		
		return totalAbonado;
	}

	////////////////////////////////
	//
	// Accesores
	//
	////////////////////////////////

	public CriterioDeBusquedaDeTipoDeComisionDAO getTipoDeComision()
	{
		return tipoDeComision;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase()
	{
		return montoBase;
	}

	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedor()
	{
		return cuentaCorrienteConVendedor;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado()
	{
		return totalAbonado;
	}

	/**
	 * A null argument removes the child: the "tiene..." checks then return false, and the child is
	 * left out of the attribute lists.
	 */
	public void setTipoDeComision(CriterioDeBusquedaDeTipoDeComisionDAO criterioDeBusquedaDAO)
	{
		tipoDeComision = criterioDeBusquedaDAO;
	}

	public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		montoBase = criterioDeBusquedaDAO;
	}

	public void setCuentaCorrienteConVendedor(CriterioDeBusquedaDeCuentaCorrienteConVendedorDAO criterioDeBusquedaDAO)
	{
		cuentaCorrienteConVendedor = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		totalAbonado = criterioDeBusquedaDAO;
	}

}

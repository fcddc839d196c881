/*
 * Builds a search criterion for credit-type notes as a node in a tree of criteria, holding five
 * optional child criteria: renglones, percepciones, condicionDePago, totalAbonado and
 * impuestosGenerales. Callers either start at a root through the constructors or static
 * buscarTodos factories, which set the paging state and optionally a logical-deletion filter and
 * id equality, or attach it under a parent criterion. Children are created lazily by the
 * getXInicializado and compararX methods. The overridden list methods then report each existing
 * child to the superclass, collections apart from entities, so only children actually touched take
 * part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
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

public class CriterioDeBusquedaDeNotaCrediticiaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO
{
	/**
	 * Each child stays null until a getXInicializado or compararX method creates it; a null field
	 * keeps that attribute out of the query, because every list method below checks the matching
	 * tieneX first.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;
	
public CriterioDeBusquedaDeNotaCrediticiaDAO() throws
ExcepcionGeneral
{
	// 500 fills the same EstadoDePaginador slot that the int constructor fills with
	// cantidadMaximaDeResultados, and the chain reaches the boolean constructor with true, so the
	// logical-deletion filter is on.
	this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(EstadoDePaginador estadoDePaginador) throws
ExcepcionGeneral
{
	this(estadoDePaginador, true);
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws
ExcepcionGeneral
{
	// Records the class name "NotaCrediticiaDAO"; when incluirFiltroPorBajaLogica is true it also
	// adds a condition requiring the logical-deletion attribute to compare equal to NULL.
	super(estadoDePaginador, "NotaCrediticiaDAO");
	if (incluirFiltroPorBajaLogica)
	{
		//Configurar criterio de búsqueda para el filtro de baja
		this.getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();
	}
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(Long idDeEntidad) throws
ExcepcionGeneral
{
	// Single-entity lookup: chains through the filtered constructor with (1, 1) paging arguments,
	// then ANDs an equality on the id.
	this(new EstadoDePaginador(1, 1));
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(IDCompuestoDAO idDeEntidad) throws
ExcepcionGeneral
{
	this(new EstadoDePaginador(1, 1));
	// Matches both parts of the composite id, each joined with AND; a null idDeEntidad throws
	// NullPointerException at getId.
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
{
	// The constructors taking a parent are for use as a child attribute of another criterion; they
	// set no paging and add no logical-deletion filter.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
{
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
{
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
{
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
}

protected CriterioDeBusquedaDeNotaCrediticiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
{
	// Sets paging and class name without the logical-deletion filter;
	// CriterioDeBusquedaDeNotaDeCreditoDAO calls it so it can pass its own class name and add the
	// filter only once itself.
	super(estadoDePaginador, nombreDeClase);
}

public CriterioDeBusquedaDeNotaCrediticiaDAO(int cantidadMaximaDeResultados) throws
ExcepcionGeneral
{
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
}

public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos() throws
ExcepcionGeneral
{
	// Integer.MAX_VALUE as the result cap, with the logical-deletion filter still applied.
	return new CriterioDeBusquedaDeNotaCrediticiaDAO(java.lang.Integer.MAX_VALUE);
}

/** Devuelve el resultado de {@link #buscarTodos(int)} con la cantidad máxima obtenida a partir del parámetro u {@link java.lang.Integer#MAX_VALUE} por defecto.
*/
public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws
ExcepcionGeneral
{
	// A null request, or one without a maximum, falls back to buscarTodos(); a request carrying 20
	// yields buscarTodos(20).
	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
	{
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	} else {
		return buscarTodos();
	}
}

/** Consulta de NotaCrediticia por identificador compuesto.
*/
public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos(IDCompuestoDAO id) throws
ExcepcionGeneral
{
	return new CriterioDeBusquedaDeNotaCrediticiaDAO(id);
}

/** Consulta masiva de NotaCrediticia.
*/
public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodos(int cantidadMaxima) throws
ExcepcionGeneral
{
	return new CriterioDeBusquedaDeNotaCrediticiaDAO(cantidadMaxima);
}

public static CriterioDeBusquedaDeNotaCrediticiaDAO buscarTodosConInactivos() throws
ExcepcionGeneral
{
	// Same Integer.MAX_VALUE cap as buscarTodos(), but false skips the logical-deletion filter, so
	// logically deleted notes are not excluded.
	return new CriterioDeBusquedaDeNotaCrediticiaDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
}

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
{
	// Appends to the list returned by the superclass instead of building a new one.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	//Criterio de busqueda tipo entidad
	if (this.tieneCondicionDePago() && !this.condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
	{
		resultado.add(this.condicionDePago);
	}
	//Criterio de busqueda tipo entidad
	if (this.tieneTotalAbonado() && !this.totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
	{
		resultado.add(this.totalAbonado);
	}
	return resultado;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
{
	// renglones, percepciones and impuestosGenerales are reported as collection attributes in that
	// order, each only if already created.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	//Criterio de busqueda tipo colección
	if (this.tieneRenglones())
	{
		resultado.add(this.renglones);
	}
	//Criterio de busqueda tipo colección
	if (this.tienePercepciones())
	{
		resultado.add(this.percepciones);
	}
	//Criterio de busqueda tipo colección
	if (this.tieneImpuestosGenerales())
	{
		resultado.add(this.impuestosGenerales);
	}
	return resultado;
}

@Override
public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
{
	// condicionDePago and totalAbonado are listed whenever set, whatever their runtime class, so a
	// subclass instance shows up both here and in the reinterpreted list.
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	//Criterio de busqueda tipo entidad
	if (this.tieneCondicionDePago())
	{
		resultado.add(this.condicionDePago);
	}
	//Criterio de busqueda tipo entidad
	if (this.tieneTotalAbonado())
	{
		resultado.add(this.totalAbonado);
	}
	return resultado;
}

@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
{
	// Adds no atomic attributes of its own; the superclass list passes through unchanged.
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	return resultado;
}

public boolean tieneRenglones()
{
	return this.renglones != null;
}

public boolean tienePercepciones()
{
	return this.percepciones != null;
}

public boolean tieneCondicionDePago()
{
	return this.condicionDePago != null;
}

public boolean tieneTotalAbonado()
{
	return this.totalAbonado != null;
}

public boolean tieneImpuestosGenerales()
{
	return this.impuestosGenerales != null;
}

@Override
public boolean esCriterioDeBusquedaDeNotaDeCreditoDAO()
{
	// Exact class comparison: true only when the runtime class is
	// CriterioDeBusquedaDeNotaDeCreditoDAO itself, false for this class and for any further
	// subclass.
	return this.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class);
}

@Override
public boolean esCriterioDeBusquedaDeNotaDeDebitoDAO()
{
	return this.getClass().equals(CriterioDeBusquedaDeNotaDeDebitoDAO.class);
}

public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado()
{
	if (this.renglones == null)
	{
		// Collection children get this criterion's query alias plus a fixed suffix (_1 here, _2
		// for percepciones, _3 for impuestosGenerales), so alias "x" yields "x_1" and the three
		// collection children never share an alias.
		this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this,  "RenglonDetallado", "renglones", this.getAliasDeConsulta()+"_1");
	}
	return this.renglones;
}

public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado()
{
	if (this.percepciones == null)
	{
		this.percepciones = new CriterioDeBusquedaDePercepcionDAO(this,  "Percepcion", "percepciones", this.getAliasDeConsulta()+"_2");
	}
	return this.percepciones;
}

public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado()
{
	if (this.condicionDePago == null)
	{
		// Entity children are created with class and attribute names only, without an alias.
		this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this,  "CondicionDePagoDAO", "condicionDePago");
	}
	return this.condicionDePago;
}

public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws 
ExcepcionGeneral
{
	// Creates condicionDePago wrapping a general criterion that tests the attribute for emptiness,
	// joined with AND; if condicionDePago already exists it is returned unchanged and no emptiness
	// test is added. The OR and non-empty variants below follow the same rule.
	if (this.condicionDePago == null)
	{
		this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.condicionDePago;
}

public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws 
ExcepcionGeneral
{
	if (this.condicionDePago == null)
	{
		this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.condicionDePago;
}

public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws 
ExcepcionGeneral
{
	if (this.condicionDePago == null)
	{
		this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.condicionDePago;
}

public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado()
{
	if (this.totalAbonado == null)
	{
		this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this,  "ValorMonetarioDAO", "totalAbonado");
	}
	return this.totalAbonado;
}

public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws 
ExcepcionGeneral
{
	// Same rule as for condicionDePago: the emptiness test is attached only when totalAbonado is
	// created here, not to an existing child.
	if (this.totalAbonado == null)
	{
		this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.totalAbonado;
}

public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws 
ExcepcionGeneral
{
	if (this.totalAbonado == null)
	{
		this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return this.totalAbonado;
}

public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws 
ExcepcionGeneral
{
	if (this.totalAbonado == null)
	{
		this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return this.totalAbonado;
}

public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado()
{
	if (this.impuestosGenerales == null)
	{
		this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this,  "Impuesto", "impuestosGenerales", this.getAliasDeConsulta()+"_3");
	}
	return this.impuestosGenerales;
}

public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones()
{
 	// Returns null when the child was never created; the getXInicializado methods create it on
 	// demand.
 	return this.renglones;
}

public CriterioDeBusquedaDePercepcionDAO getPercepciones()
{
 	return this.percepciones;
}

public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago()
{
 	return this.condicionDePago;
}

public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado()
{
 	return this.totalAbonado;
}

public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales()
{
 	return this.impuestosGenerales;
}

public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO)
{
	 // Setters replace the child outright; passing null removes that attribute from every list
	 // method above.
	 this.renglones = criterioDeBusquedaDAO;
}

public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO)
{
	 this.percepciones = criterioDeBusquedaDAO;
}

public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO)
{
	 this.condicionDePago = criterioDeBusquedaDAO;
}

public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
{
	 this.totalAbonado = criterioDeBusquedaDAO;
}

public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO)
{
	 this.impuestosGenerales = criterioDeBusquedaDAO;
}

}

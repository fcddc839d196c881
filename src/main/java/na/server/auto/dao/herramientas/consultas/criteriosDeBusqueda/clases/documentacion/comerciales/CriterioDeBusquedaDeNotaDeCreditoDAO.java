/*
 * Narrows the note criterion to the class name "NotaDeCreditoDAO" while inheriting every child
 * criterion and list method from CriterioDeBusquedaDeNotaCrediticiaDAO. Its constructors and
 * static factories mirror the parent's so callers get this type back. The root constructor goes
 * through the parent's protected constructor, which skips the logical-deletion filter, and adds
 * that filter here when asked, so it is applied once. The four list overrides only delegate to the
 * parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Criterio de búsqueda específico para notas de crédito.
 */
public class CriterioDeBusquedaDeNotaDeCreditoDAO extends CriterioDeBusquedaDeNotaCrediticiaDAO
{
	
public CriterioDeBusquedaDeNotaDeCreditoDAO() throws
ExcepcionGeneral
{
	this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador) throws
ExcepcionGeneral
{
	this(estadoDePaginador, true);
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws
ExcepcionGeneral
{
	// The parent's protected constructor is used so the recorded class name is "NotaDeCreditoDAO";
	// the parent's public constructors would fix the name "NotaCrediticiaDAO".
	super(estadoDePaginador, "NotaDeCreditoDAO");
	if (incluirFiltroPorBajaLogica)
	{
		//Configurar criterio de búsqueda para el filtro de baja
		this.getBajaLogicaInicializado()
			.iniciarParaBajaLogica()
			.compararPorIgualANULL();
	}
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(Long idDeEntidad) throws
ExcepcionGeneral
{
	// Goes through the filtered constructor with (1, 1) paging arguments, then ANDs an equality on
	// the id.
	this(new EstadoDePaginador(1, 1));
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(IDCompuestoDAO idDeEntidad) throws
ExcepcionGeneral
{
	this(new EstadoDePaginador(1, 1));
	// Both parts of the composite id are ANDed; a null idDeEntidad throws NullPointerException at
	// getId.
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
{
	// Child constructors pass straight to the parent and add neither paging nor the
	// logical-deletion filter.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
{
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
{
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
{
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
}

protected CriterioDeBusquedaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
{
	super(estadoDePaginador, nombreDeClase);
}

public CriterioDeBusquedaDeNotaDeCreditoDAO(int cantidadMaximaDeResultados) throws
ExcepcionGeneral
{
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
}

public static CriterioDeBusquedaDeNotaDeCreditoDAO buscarTodos() throws
ExcepcionGeneral
{
	// Static methods are hidden, not overridden, so without these redeclarations
	// CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos() would resolve to the parent's and build a
	// "NotaCrediticiaDAO" criterion.
	return new CriterioDeBusquedaDeNotaDeCreditoDAO(java.lang.Integer.MAX_VALUE);
}

/** Devuelve el resultado de {@link #buscarTodos(int)} con la cantidad máxima obtenida a partir del parámetro u {@link java.lang.Integer#MAX_VALUE} por defecto.
*/
public static CriterioDeBusquedaDeNotaDeCreditoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws
ExcepcionGeneral
{
	// A null request or one without a maximum falls back to buscarTodos() with the
	// Integer.MAX_VALUE cap.
	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
	{
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	} else {
		return buscarTodos();
	}
}

/** Consulta de NotaDeCredito por identificador compuesto.
*/
public static CriterioDeBusquedaDeNotaDeCreditoDAO buscarTodos(IDCompuestoDAO id) throws
ExcepcionGeneral
{
	return new CriterioDeBusquedaDeNotaDeCreditoDAO(id);
}

/** Consulta masiva de NotaDeCredito.
*/
public static CriterioDeBusquedaDeNotaDeCreditoDAO buscarTodos(int cantidadMaxima) throws
ExcepcionGeneral
{
	return new CriterioDeBusquedaDeNotaDeCreditoDAO(cantidadMaxima);
}

public static CriterioDeBusquedaDeNotaDeCreditoDAO buscarTodosConInactivos() throws
ExcepcionGeneral
{
	// false skips the logical-deletion filter, so inactive notes are included.
	return new CriterioDeBusquedaDeNotaDeCreditoDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
}

@Override
public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
{
	// The override adds nothing; children such as condicionDePago are still reported through the
	// inherited logic.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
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
	return resultado;
}

@Override
public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
{
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	return resultado;
}

}

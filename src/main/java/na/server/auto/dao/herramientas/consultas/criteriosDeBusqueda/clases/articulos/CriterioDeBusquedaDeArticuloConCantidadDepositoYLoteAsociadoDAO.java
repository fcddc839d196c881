/*
 * Builds a search criterion for articles with quantity, deposit and lot by adding one
 * entity-valued sub-criterion, lote, to the deposit-level criterion. The paginator-based
 * constructors set a result cap and, unless told not to, add a condition that the baja-logica
 * attribute equals NULL. The id constructors then add AND equalities on the id parts, and the
 * static buscarTodos factories wrap these constructors. Lote starts null and is created lazily,
 * and the first creating call decides which object is kept. Each list getter extends its parent's
 * list with lote.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO
		extends CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO {

	//Criterios de busquedas de atributos de tipo entidad
	private CriterioDeBusquedaDeLoteDAO lote;
	

//Constructores de CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO
public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionGeneral {
	// The first paginator argument is the result cap, as the int constructor shows, so this caps
	// results at 500. The chain passes through the one-argument constructor, which turns the
	// baja-logica filter on.
	this(new EstadoDePaginador(500,1));
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	// Every constructor that reaches this line gets the filter, both id constructors included.
	this(estadoDePaginador,true);
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	// Passes this class's own name to the parent's protected constructor, which in the shown code
	// only forwards upward, so the filter below is applied once, here.
	super(estadoDePaginador,"ArticuloConCantidadDepositoYLoteAsociadoDAO");
	if (incluirFiltroPorBajaLogica)
		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
	// Caps results at 1. The id equality is joined with AND after the baja-logica filter that this
	// chain has already added.
	this(new EstadoDePaginador(1,1));
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1,1));
	// A row must match both the id and the server id. A null idDeEntidad throws
	// NullPointerException at the first getter.
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,String alias) {
	// Constructors that take a parent criterion build a nested criterion and never add the
	// baja-logica filter.
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo,alias);
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,String alias) {
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
}

protected CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
	super(estadoDePaginador, nombreDeClase);
}

public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

public static CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO buscarTodos() throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(Integer.MAX_VALUE);
}

public static CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
	// Example: a null request, or one without a maximum, gets the Integer.MAX_VALUE cap. A request
	// whose maximum is 50 gets a cap of 50.
	if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	} else {
		return buscarTodos();
	}	
}

public static CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(id);
}

public static CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(cantidadMaxima);
}

public static CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
	// Same cap as buscarTodos(), but with the flag false, so no baja-logica condition is set.
	return new CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
}

	

	//Método getCriterioDeBusquedaDAOReinterpretados
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds to the list that super returns, which already holds the deposit level's entries, so
		// that list must accept additions.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Lote is added only when its runtime class is a subclass of CriterioDeBusquedaDeLoteDAO,
		// for example one given to setLote. A plain instance from the lazy initializers is left
		// out.
		if (this.tieneLote() && !lote.getClass().equals(CriterioDeBusquedaDeLoteDAO.class)) {
			resultado.add(lote);
		}
		return resultado;
	}

	//Método getAtributosTipoColeccion
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}

	//Método getAtributosTipoEntidad
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Here lote is added whenever it is non-null, whatever its runtime class.
		if (this.tieneLote()) {
			resultado.add(lote);
		}
		return resultado;
	}

	//Método getAtributosTipoAtomico
	public List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	//Método para verificar que existe el atributo
	public boolean tieneLote() {
		return (lote != null);
	}

	//Método Inicializado
	public CriterioDeBusquedaDeLoteDAO getLoteInicializado() {
		if (lote == null) {
			// Later calls return this same object, so conditions added through it accumulate.
			lote = new CriterioDeBusquedaDeLoteDAO(this,"LoteDAO", "lote");
		}
		return lote;
	}

	//Métodos comparar
	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only if lote is still null. If any other call created lote
		// first, the existing criterion is returned without the check, so this must be the first
		// call that touches lote.
		if (lote == null) {
			lote = new CriterioDeBusquedaDeLoteDAO(this,"LoteDAO","lote",new CriterioDeBusquedaDAOPorVacio(this,"LoteDAO","lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return lote;
	}

	public CriterioDeBusquedaDeLoteDAO compararLotePorVacioConOR() throws ExcepcionGeneral {
		if (lote == null) {
			lote = new CriterioDeBusquedaDeLoteDAO(this,"LoteDAO","lote",new CriterioDeBusquedaDAOPorVacio(this,"LoteDAO","lote", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return lote;
	}

	public CriterioDeBusquedaDeLoteDAO compararLotePorNoVacioConAND() throws ExcepcionGeneral {
		if (lote == null) {
			// Requires lote to be non-empty, joined with AND. The same first-call rule applies.
			lote = new CriterioDeBusquedaDeLoteDAO(this,"LoteDAO","lote",new CriterioDeBusquedaDAOPorNoVacio(this,"LoteDAO","lote", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return lote;
	}

	//Métodos getters						
	public CriterioDeBusquedaDeLoteDAO getLote() {
		return lote;
	}

	//Métodos setters
	public void setLote(CriterioDeBusquedaDeLoteDAO criterioDeBusquedaDAO) {
		// Replaces any existing lote criterion. Passing null removes lote from every list.
		lote = criterioDeBusquedaDAO;
	}

}

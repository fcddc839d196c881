/*
 * Builds a search criterion for articles with quantity and deposit by adding two things to the
 * quantity-level criterion: an entity-valued deposito sub-criterion and an atomic boolean
 * stockImputado criterion. The paginator-based constructors may add a baja-logica equals NULL
 * condition, and the id constructors add AND equalities on the id parts. The constructors that
 * take a parent criterion build a nested criterion without that filter. Both fields start null and
 * are created only when a caller touches them, so each attribute list reports only what was used.
 * The lot-level subclass extends these lists through super.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO
		extends CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO {

	//Criterios de busquedas de atributos de tipo entidad
	private CriterioDeBusquedaDeDepositoDAO deposito;
	//Criterios de busquedas de atributos de tipo atómico
	private CriterioPuntualDeBusqueda stockImputado;

//Constructores de CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO
public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionGeneral {
	// Caps results at 500, and the chain passes through the one-argument constructor, which
	// enables the baja-logica filter.
	this(new EstadoDePaginador(500,1));
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	this(estadoDePaginador,true);
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	// Sends this class's name upward. The condition below is applied only when the flag is true.
	super(estadoDePaginador,"ArticuloConCantidadYDepositoAsociadoDAO");
	if (incluirFiltroPorBajaLogica)
		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(Long idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1,1));
	// Caps results at 1, then adds the id equality with AND after the filter already set by the
	// chain.
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1,1));
	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	// Both composite-id parts must match. A null argument throws NullPointerException at the first
	// getter.
	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,String alias) {
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada, nombreDeAtributo,alias);
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,String alias) {
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
}

protected CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
	// The lot-level subclass calls this constructor with its own name. Because it skips the filter
	// step and that subclass applies the filter itself, the condition is not added twice.
	super(estadoDePaginador, nombreDeClase);
}

public CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
}

public static CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO buscarTodos() throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(Integer.MAX_VALUE);
}

public static CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
	// Example: a null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap.
	// A maximum of 20 gives a cap of 20.
	if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	} else {
		return buscarTodos();
	}	
}

public static CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(id);
}

public static CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
	return new CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(cantidadMaxima);
}

public static CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
	// Unlimited cap with the flag false, so no baja-logica condition is added.
	return new CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
}

	//Método getCriterioDeBusquedaDAOReinterpretados
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The lot-level subclass calls this through super and appends to the same list, so the
		// list returned must accept additions.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Deposito is included only when its runtime class is a subclass of
		// CriterioDeBusquedaDeDepositoDAO. Instances created by this class's initializers are
		// plain, so they are excluded.
		if (this.tieneDeposito() && !deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class)) {
			resultado.add(deposito);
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
		// Included whenever deposito is non-null, regardless of its runtime class.
		if (this.tieneDeposito()) {
			resultado.add(deposito);
		}
		return resultado;
	}

	//Método getAtributosTipoAtomico
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appears in the atomic list only after getStockImputadoInicializado or a non-null
		// setStockImputado.
		if (this.tieneStockImputado()) {
			resultado.add(stockImputado);
		}
		return resultado;
	}

	//Método para verificar que existe el atributo
	public boolean tieneDeposito() {
		return (deposito != null);
	}

	//Método para verificar que existe el atributo
	public boolean tieneStockImputado() {
		return (stockImputado != null);
	}

	//Métodos de comparación para analizar la clase concreta
	public boolean esCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO(){
		// The check is an exact class match, so any subclass of the lot-level class returns false,
		// and so does this class itself.
		return this.getClass().equals(CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDAO.class);
	}

	//Método Inicializado
	public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado() {
		if (deposito == null) {
			// Created with this criterion as parent. Later calls reuse it, so conditions added
			// through it accumulate.
			deposito = new CriterioDeBusquedaDeDepositoDAO(this,"DepositoDAO", "deposito");
		}
		return deposito;
	}

	public CriterioPuntualDeBusqueda getStockImputadoInicializado() {
		if (stockImputado == null) {
			// Unlike deposito, this point criterion gets only its attribute name and no link to
			// this criterion. It is kept for later calls.
			stockImputado = new CriterioPuntualDeBusquedaDeBoolean("stockImputado");
		}
		return stockImputado;
	}

	//Métodos comparar
	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral {
		if (deposito == null) {
			// The empty check is attached only if deposito is still null. If another call created
			// deposito first, it is returned unchanged without the check, so this must be the
			// first call that touches deposito.
			deposito = new CriterioDeBusquedaDeDepositoDAO(this,"DepositoDAO","deposito",new CriterioDeBusquedaDAOPorVacio(this,"DepositoDAO","deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral {
		if (deposito == null) {
			// Same first-call rule, with the empty check joined by OR instead of AND.
			deposito = new CriterioDeBusquedaDeDepositoDAO(this,"DepositoDAO","deposito",new CriterioDeBusquedaDAOPorVacio(this,"DepositoDAO","deposito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return deposito;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral {
		if (deposito == null) {
			// Requires deposito to be non-empty, joined with AND. It is subject to the same
			// first-call rule.
			deposito = new CriterioDeBusquedaDeDepositoDAO(this,"DepositoDAO","deposito",new CriterioDeBusquedaDAOPorNoVacio(this,"DepositoDAO","deposito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return deposito;
	}

	//Métodos getters						
	public CriterioDeBusquedaDeDepositoDAO getDeposito() {
		return deposito;
	}

	public CriterioPuntualDeBusqueda getStockImputado() {
		return stockImputado;
	}

	//Métodos setters
	public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {
		// Replaces the current deposito criterion. Passing null drops it from both entity lists.
		deposito = criterioDeBusquedaDAO;
	}

	public void setStockImputado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes stockImputado from the atomic list.
		stockImputado = criterioPuntualDeBusqueda;
	}

}

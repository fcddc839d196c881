/*
 * Builds search criteria for RelacionDeArticuloDAO records on top of the shared article-connection
 * criteria. Standalone constructors set the paginator and, unless told otherwise, require the
 * logical-deletion field to equal NULL; the static buscarTodos factories pick among them. An
 * optional nested criterion over ElementoDeVenta, under the attribute "relacionados", is created
 * on demand. It reaches the query only through getAtributosTipoColeccion, so it must be
 * initialized or set before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.conexiones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeRelacionDeArticuloDAO extends CriterioDeBusquedaDeConexionDeArticuloDAO{
	
	/**
	 * Stays null until getRelacionadosInicializado or setRelacionados fills it; while null,
	 * nothing is added to the collection list.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO 	relacionados		= null;

	public CriterioDeBusquedaDeRelacionDeArticuloDAO()
			throws ExcepcionGeneral
	{
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so a plain instance caps results at 500.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RelacionDeArticuloDAO");
		// With the flag true, rows whose logical-deletion field is set are excluded; false matches
		// them too.
		if(incluirFiltroPorBajaLogica)
	        getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Since this goes through this(EstadoDePaginador), the deletion filter applies as well, so a
	 * logically deleted match is not returned.
	 */
	public CriterioDeBusquedaDeRelacionDeArticuloDAO(Long idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key, id and idDeServidor, are joined with AND.
	 */
	public CriterioDeBusquedaDeRelacionDeArticuloDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * Parent-based constructors build a criterion nested under criterioDeBusquedaDAOPadre and add
	 * no deletion filter of their own.
	 */
	public CriterioDeBusquedaDeRelacionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeRelacionDeArticuloDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRelacionDeArticuloDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
		
	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionDeArticuloDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unbounded buscarTodos(); a
	 * request with maximum 50 gives a criterion capped at 50.
	 */
	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionDeArticuloDAO(id);
	}
	
	public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRelacionDeArticuloDAO(cantidadMaxima);
	}
        
        /**
         * Uses the same unbounded paginator as buscarTodos() but passes false, so logically
         * deleted rows are included.
         */
        public static CriterioDeBusquedaDeRelacionDeArticuloDAO buscarTodosConInactivos() throws ExcepcionGeneral {
            return new CriterioDeBusquedaDeRelacionDeArticuloDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
        
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The child is appended to the list returned by the superclass, so it joins the query only
		// once it exists.
		if(tieneRelacionados()){	
			resultado.add(relacionados);
		} 
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneRelacionados() {
		return (relacionados!=null);
	}
	
	/**
	 * The child is created on the first call, with this criterion as parent, and reused
	 * afterwards, so conditions added through repeated calls accumulate on one object. Its alias
	 * is this criterion's query alias plus "_1", so "a" becomes "a_1".
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getRelacionadosInicializado() {
		if(relacionados==null){
			relacionados   = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVenta","relacionados", getAliasDeConsulta()+"_1");
		}
		return relacionados;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDAO getRelacionados() {
		return this.relacionados;
	}
	
	/**
	 * Passing null drops the child from getAtributosTipoColeccion.
	 */
	public void setRelacionados(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.relacionados=criterioDeBusquedaDAO;
	}
}

/*
 * Builds query criteria for the class named "NotaDeDebitoDAO" on top of
 * CriterioDeBusquedaDeNotaCrediticiaDAO, adding one relation to value criteria. The public
 * constructors funnel into the pager-and-flag constructor, which by default adds a condition that
 * the logical-deletion attribute is NULL. The id constructors then AND id conditions onto that.
 * The static buscarTodos helpers choose the result limit. The value relation is created lazily and
 * is reported by getAtributosTipoColeccion only after it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeDebitoDAO extends CriterioDeBusquedaDeNotaCrediticiaDAO
{
	// Atributos por relaciones
	private CriterioDeBusquedaDeValorDAO valoresRelacionados = null;
	
	
	// Constructores
	public CriterioDeBusquedaDeNotaDeDebitoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, lower than the Integer.MAX_VALUE that buscarTodos
		// uses; the chain passes through the flag constructor with the logical-deletion filter on.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"NotaDeDebitoDAO");

		// When true, only rows whose logical-deletion attribute is NULL match;
		// buscarTodosConInactivos passes false so that those rows are kept too.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses a one-result pager. Chaining through the pager constructor adds the
		// logical-deletion filter before the id condition, so a logically deleted note is not
		// found by id.
		this(new EstadoDePaginador(1,1));

		// Agrego id
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));

		// Agrego id
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite id must match, joined by AND; a null idDeEntidad throws
		// NullPointerException at getId before any id condition is added.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor auxiliar
	 */
	public CriterioDeBusquedaDeNotaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		// Used for a criterion nested under a parent criterion. These constructors add no
		// logical-deletion filter and do not declare ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name; unlike the public pager constructors, it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeNotaDeDebitoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeNotaDeDebitoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Métodos útiles para crear criterios
	 */
	public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeDebitoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to buscarTodos() and so to
		// Integer.MAX_VALUE results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeDebitoDAO(id);
	}

	public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeDebitoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotaDeDebitoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unlimited pager as buscarTodos but with the flag false, so logically
		// deleted notes are included.
		return new CriterioDeBusquedaDeNotaDeDebitoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Método utilizado por todos los criterios
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	/**
	 * Listas de los atributos de esta clase
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The relation is added only once it has been created, so a criterion that never touched
		// valoresRelacionados reports the same collection list as its superclass.
		if (tieneValoresRelacionados())
			resultado.add(valoresRelacionados);
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	/**
	 * Getters y setters
	 */
	public boolean tieneValoresRelacionados() {
		return (valoresRelacionados != null);
	}
	
	public CriterioDeBusquedaDeValorDAO getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null)
			valoresRelacionados = new CriterioDeBusquedaDeValorDAO(this,"Valor","valoresRelacionados",getAliasDeConsulta()+"_1");
		
		return valoresRelacionados;
	}

	public CriterioDeBusquedaDeValorDAO getValoresRelacionados() {
		return valoresRelacionados;
	}

	public void setValoresRelacionados(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valoresRelacionados = criterioDeBusquedaDAO;
	}

}

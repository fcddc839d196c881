/*
 * Builds a paged search criterion for TipoDeNovedadLaboralDAO records, filtered by plain or
 * composite id and by the string fields codigo and nombre. Public constructors without a parent
 * criterion funnel into the (paginator, flag) constructor. That constructor names the class to the
 * parent and, when the flag is true, adds a NULL condition on the logical-deletion field.
 * buscarTodos factories set the result limit. getAtributosTipoAtomico passes the parent only the
 * field criteria created via the lazy getters or setters.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeNovedadLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no condition on that field; the Inicializado getters or the setters create one.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Starts with a 500-result limit and, via the chain, the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * All public constructors without a parent criterion reach this one, so the logical-deletion
	 * choice is made only here.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeNovedadLaboralDAO");
		// True restricts results to rows whose logical-deletion field is NULL;
		// buscarTodosConInactivos passes false to keep inactive rows.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Limit of 1, matching on the local id alone; the logical-deletion filter from the chain still
	 * hides deleted rows.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match; a null idDeEntidad fails with NullPointerException
	 * at getId().
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-linked constructors nest this criterion under criterioDeBusquedaDAOPadre using the
	 * given names; they skip the logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass register its own class name without the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE so no practical cap applies, with inactive rows still excluded.
	 */
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the uncapped buscarTodos(); a
	 * request carrying 50 gives a limit of 50.
	 */
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	/**
	 * Returns the single-result composite-id criterion, not a list-wide search.
	 */
	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeNovedadLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
  /**
   * Passes the parent's list through unchanged, like the collection and entity overrides below.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    
    
      
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    
    
      
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds to the list the parent returns, codigo first, then nombre, each only if created;
		// with both null the parent's list comes back as it was.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (this.tieneCodigo()) {
      resultado.add(codigo);
    }
    if (this.tieneNombre()) {
      resultado.add(nombre);
    }
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Lazily creates a string criterion on attribute "codigo" and reuses it on later calls, so
	 * successive conditions land on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Overwrites the criterion; null removes codigo from the atomic attributes.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

}

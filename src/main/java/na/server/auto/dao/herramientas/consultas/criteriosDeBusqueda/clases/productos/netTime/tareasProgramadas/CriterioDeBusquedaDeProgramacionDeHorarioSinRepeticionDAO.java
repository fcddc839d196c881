/*
 * Builds search criteria for the entity named "ProgramacionDeHorarioSinRepeticionDAO" on top of
 * the schedule criterion class. The paginator, limit and id constructors chain into the
 * paginator-and-flag constructor, which passes the class name to the parent and, when the flag is
 * true, requires the logical-deletion field to be NULL. The id constructors start from a
 * one-result paginator and then add AND equality conditions. The static buscarTodos factories only
 * choose the result limit and whether that NULL filter is applied.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO extends CriterioDeBusquedaDeProgramacionDeHorarioDAO {

    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionGeneral {
		// Default limit of 500 results. The chain passes true, so the NULL condition on the
		// logical-deletion field is added.
		this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
    }
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProgramacionDeHorarioSinRepeticionDAO");
		if (incluirFiltroPorBajaLogica) {
		    // Applied after the parent constructor so that the field exists on this criterion. A
		    // row whose logical-deletion field holds a value does not match.
		    getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
    }
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(Long idDeEntidad) throws ExcepcionGeneral {
    	// A limit of 1 is enough because the condition matches a single id. The chain goes through
    	// the paginator constructor, so the NULL filter also applies to lookups by id.
    	this(new EstadoDePaginador(1, 1));
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    	this(new EstadoDePaginador(1, 1));
    	// Both parts of the composite id are joined with AND, so a row must match the id and the
    	// server id. A null idDeEntidad fails here with a NullPointerException.
    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
    /**
     * The nested constructors below only hand the parent criterion, class, attribute and alias to
     * the superclass. They add no NULL filter of their own.
     */
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    /**
     * Protected entry point for subclasses that pass their own class name. It adds no filter.
     */
    protected CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
    }
    public CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE means no practical limit on the number of results. The NULL filter
        // still applies.
        return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(Integer.MAX_VALUE);
    }
    public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unlimited search. A request
		// with a limit of 20 yields new EstadoDePaginador(20, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
		    return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
    }
    public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(id);
    }
    public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL condition, so rows are returned whatever their
		// logical-deletion field holds.
		return new CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
    	// This override and the three that follow return the superclass list as is, with no
    	// entries added for this class.
    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	return resultado;
    }
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    	return resultado;
    }
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	return resultado;
    }
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    	return resultado;
    }
}

/*
 * Builds a search criterion for discount percentages on sales, with an optional sub-criterion on
 * the related customer ("cliente"). Public paging constructors limit the result count, 500 when
 * none is given, and filter to rows whose logical-deletion marker is NULL. The id constructors ask
 * for a single result matching the id, plus the server id when a compound id is given. The
 * customer sub-criterion is made lazily by the first creator method called. From then on it is
 * appended to the inherited lists of entity attributes and, when it is a subclass, of
 * reinterpreted criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO extends CriterioDeBusquedaDePorcentajeDeDescuentoDAO {
    
	/**
	 * Customer sub-criterion, null until created. Its type and condition come from whichever
	 * creator runs first, since the others then return it unchanged.
	 */
	private CriterioDeBusquedaDePersonaDAO cliente = null;
	    
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows,
		// giving 500 here.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Con bajaLogica == true.
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PorcentajeDeDescuentoParaVentasDAO");
		if (incluirFiltroPorBajaLogica) {
			// Restricts to rows with a NULL logical-deletion marker; buscarTodosConInactivos
			// disables this to include inactive rows.
			getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}	
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Searching by id needs only one result, and the chained constructor still adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Id and server id are both ANDed, so each must match.
		getIdCompuestoInicializado().getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
		
	/**
	 * This and the following three constructors create nested criteria under a parent, with no
	 * paging and no logical-deletion condition.
	 */
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Accepts another class name and skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes the practical cap, returning all active rows.
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(Integer.MAX_VALUE);		
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request, or without a maximum in it, the unlimited search is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}	
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(id);
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(cantidadMaxima);
	}
		
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaVentasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	    // Compares exact classes: the plain person criterion is skipped, and subclasses such as
	    // the CriterioDeBusquedaDeClienteDAO made by getClienteComoClienteInicializado are
	    // included.
	    if (tieneCliente() && ! cliente.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
	        resultado.add(cliente);	    	
	    }
		return resultado;
	}
	
	/**
	 * No collection attributes are added beyond the inherited ones.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}	
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	    // The customer is listed here regardless of its concrete class.
	    if (tieneCliente()) {
	        resultado.add(cliente);	    	
	    }
		return resultado;
	}
		
	/**
	 * No atomic attributes are added beyond the inherited ones.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneCliente() {
		return cliente != null;
	}
	
	public CriterioDeBusquedaDePersonaDAO getClienteInicializado() {
		if (cliente == null) {
			// Plain person criterion on attribute "cliente" with no condition.
			cliente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente");
		}
		return cliente;
	}
	
	public CriterioDeBusquedaDePersonaDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
		if (cliente == null) {
			// Adds an empty check joined with AND; ignored if cliente already exists, which is
			// then returned as is.
			cliente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente", 
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND)
				);
		}
		
		return cliente;
	}
		
	public CriterioDeBusquedaDePersonaDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
		if (cliente == null) {
			// The OR form of the empty check, also ignored once cliente exists.
			cliente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente", 
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.OR)
				);
		}
		
		return cliente;
	}	
	
	public CriterioDeBusquedaDePersonaDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
		if (cliente == null) {
			// Requires a non-empty customer, joined with AND; ignored if cliente already exists.
			cliente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND)
				);
		}
		
		return cliente;
	}	
	
	public CriterioDeBusquedaDeClienteDAO getClienteComoClienteInicializado() {
		if (cliente == null) {
			// The alias is this criterion's alias, an underscore, then the current alias number;
			// for example, "v" and 4 give "v_4".
			cliente = new CriterioDeBusquedaDeClienteDAO(this, "Persona", "ClienteDAO", "cliente", this.getAliasDeConsulta() + "_" + getNumeroDeAliasActual());
		}
		// Throws ClassCastException if cliente was already created as a plain person criterion, so
		// call this first.
		return (CriterioDeBusquedaDeClienteDAO) cliente;
	}
	
	/**
	 * Returns null until a creator or the setter assigns a value.
	 */
	public CriterioDeBusquedaDePersonaDAO getCliente() {
		return cliente;
	}
	
	/**
	 * Overwrites the sub-criterion; passing null removes the customer from the attribute lists.
	 */
	public void setCliente(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		cliente = criterioDeBusquedaDAO;
	}
	
}

/*
 * Builds search criteria for the ReciboAutomaticoDAO entity by reusing the receipt criterion it
 * extends, passing its own entity name up and adding no attributes of its own. Its constructors
 * and static buscarTodos factories follow the same scheme as the other entity criteria: root
 * criteria carry a paginator and, unless disabled, a bajaLogica = NULL condition, while the
 * constructors with a parent criterion build it nested under another criterion. The four list
 * overrides return the superclass lists unchanged, so the attributes searched are exactly those
 * the receipt criterion provides.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReciboAutomaticoDAO extends CriterioDeBusquedaDeReciboDAO {

	public CriterioDeBusquedaDeReciboAutomaticoDAO() throws ExcepcionGeneral {
		// Defaults to 500 as the maximum result count, with the bajaLogica condition on.
		this(new EstadoDePaginador(500, 1));
	}

	
	public CriterioDeBusquedaDeReciboAutomaticoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeReciboAutomaticoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Passes this entity's class name to the superclass.
		super(estadoDePaginador, "ReciboAutomaticoDAO");
	
		if (incluirFiltroPorBajaLogica) {
			// Adds the bajaLogica = NULL condition only when requested; buscarTodosConInactivos
			// passes false.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeReciboAutomaticoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result page; matching is on the id part only, while the IDCompuestoDAO form below
		// also requires the server id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeReciboAutomaticoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested constructors delegate straight to the receipt criterion, with no paginator and no
	 * bajaLogica condition added here.
	 */
	public CriterioDeBusquedaDeReciboAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeReciboAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeReciboAutomaticoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets further subclasses supply their own entity class name without the bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeReciboAutomaticoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

  	public CriterioDeBusquedaDeReciboAutomaticoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the first EstadoDePaginador argument, e.g. 20 gives new
		// EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
  	
	public static CriterioDeBusquedaDeReciboAutomaticoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboAutomaticoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeReciboAutomaticoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, gives the uncapped Integer.MAX_VALUE
		// criterion; a maximum of 50 gives buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeReciboAutomaticoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboAutomaticoDAO(id);
	}
	
	public static CriterioDeBusquedaDeReciboAutomaticoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboAutomaticoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeReciboAutomaticoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReciboAutomaticoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Nothing is added: this entity declares no nested or atomic attributes, so this and the next
	 * three overrides return what the superclass builds.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}

	
}

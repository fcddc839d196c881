/*
 * Builds a search criterion for socios by reusing the persona-fisica criterion it extends, with no
 * conditions of its own. Constructors follow the same pattern as the other criteria: they pass the
 * class name SocioDAO up, and by default add a condition that the logical-deletion marker is NULL
 * or else pin an id. The static buscarTodos factories wrap those setups. The list overrides return
 * the superclass results unchanged, so every searchable attribute comes from the parent class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeSocioDAO extends	CriterioDeBusquedaDePersonaFisicaDAO {

	
	
	
	


	/**
	 * Caps results at 500 and goes through the one-argument constructor, so the logical-deletion
	 * filter is applied.
	 */
	public CriterioDeBusquedaDeSocioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * constructor utilizado para setear estado y cantidad maxima de resultados estandar
	 */
	
	@SuppressWarnings("deprecation")
	public CriterioDeBusquedaDeSocioDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * constructor utilizado para setear estado como paginador y cantidad
	 * maxima de resultados estandar, filtrando opcionalmente por baja logica
	 */
	
	public CriterioDeBusquedaDeSocioDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SocioDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds the NULL check on the logical-deletion marker only when asked;
			// buscarTodosConInactivos passes false so inactive socios are also returned.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	
	/**
	 * constructor utilizado para setear una consulta para buscar por id
	 * 
	 * @throws ExcepcionGeneral
	 * 
	 * 
	 */
	public CriterioDeBusquedaDeSocioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup needs one result; going through the one-argument constructor also keeps
		// logically deleted socios out.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	
	public CriterioDeBusquedaDeSocioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and server id must match; a null idDeEntidad throws at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * constructor utilizado para setear un criterio tipo entidad como
	 * instancia, ligado a un criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Nested constructors link to the parent criterion and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	/**
	 * constructor utilizado para setear un criterio con alias ligado a un criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * constructor utilizado para setear un criterio tipo atomico ligado a un
	 * criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * constructor utilizado para setear un criterio tipo coleccion ligado a un
	 * criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * constructor utilizado por subclases para indicar el nombre de clase
	 */
	
	protected CriterioDeBusquedaDeSocioDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		// Lets a further subclass pass its own class name, without the logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	
	
	public CriterioDeBusquedaDeSocioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example, 25 becomes EstadoDePaginador(25, 1), filter included.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


	public static CriterioDeBusquedaDeSocioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical cap, while logically deleted socios stay hidden.
		return new CriterioDeBusquedaDeSocioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeSocioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to buscarTodos(); a maximum of 30
        // caps the criterion at 30.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
	
	public static CriterioDeBusquedaDeSocioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Returns the single-id criterion capped at one result.
        return new CriterioDeBusquedaDeSocioDAO(id);
    }
	
	public static CriterioDeBusquedaDeSocioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSocioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSocioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Skips the logical-deletion filter, so deleted socios are included, with no practical
		// result cap.
		return new CriterioDeBusquedaDeSocioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	
	/**
	 * Returns the superclass list as is; the other three list overrides below do the same.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	
	/**
	 * No collection criteria are added here.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	
	/**
	 * Atomic attributes all come from the persona-fisica criterion, since this class declares no
	 * fields.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	

}

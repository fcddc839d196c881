/*
 * Builds a search criterion for sectors out of optional conditions. Constructors choose a
 * paginator state, and either add a condition that the logical-deletion marker is NULL or pin an
 * id. The static buscarTodos factories wrap the usual setups. Each condition field starts null and
 * is created only by its getXInicializado method or a setter. The getAtributosTipo overrides add
 * to the superclass lists only the fields that are non-null, so untouched attributes add nothing.
 * The employee and sub-sector criteria take this object as parent and an alias built from this
 * object's query alias, which lets sector criteria nest.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeSectorDAO extends	CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getNombreInicializado or setNombre fills it; while null,
	 * getAtributosTipoAtomico reports no name condition.
	 */
	private CriterioPuntualDeBusqueda  		nombre 		= null;
	
	/**
	 * Collection criteria follow the same null-until-used rule. subSectores has this same class,
	 * so each level of sub-sectors gets its own criterion only when a caller asks for it.
	 */
	private CriterioDeBusquedaDeEmpleadoDAO 		empleados 		= null;
	private CriterioDeBusquedaDeSectorDAO 			subSectores 		= null;
	
	


	/**
	 * Caps results at 500 and runs through the one-argument constructor, so the logical-deletion
	 * filter is applied.
	 */
	public CriterioDeBusquedaDeSectorDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * constructor utilizado para setear estado y cantidad maxima de resultados estandar
	 */
	
	@SuppressWarnings("deprecation")
	public CriterioDeBusquedaDeSectorDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * constructor utilizado para setear estado como paginador y cantidad
	 * maxima de resultados estandar, filtrando opcionalmente por baja logica
	 */
	
	public CriterioDeBusquedaDeSectorDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "SectorDAO");
		if (incluirFiltroPorBajaLogica) {
			// Restricts the search to rows whose logical-deletion marker is NULL;
			// buscarTodosConInactivos passes false to skip this and also see logically deleted
			// sectors.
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
	public CriterioDeBusquedaDeSectorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result is enough for an id lookup. Since this runs through the one-argument
		// constructor, a logically deleted sector still does not match.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	
	public CriterioDeBusquedaDeSectorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, joined with AND; a null idDeEntidad fails
		// here with a NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	
	/**
	 * constructor utilizado para setear un criterio tipo entidad como
	 * instancia, ligado a un criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSectorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Nested constructors only link to the parent and never add the logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	
	/**
	 * constructor utilizado para setear un criterio con alias ligado a un criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSectorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * constructor utilizado para setear un criterio tipo atomico ligado a un
	 * criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSectorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * constructor utilizado para setear un criterio tipo coleccion ligado a un
	 * criterio superior
	 * 
	 */
	public CriterioDeBusquedaDeSectorDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/**
	 * constructor utilizado por subclases para indicar el nombre de clase
	 */
	
	protected CriterioDeBusquedaDeSectorDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		// Lets a subclass pass its own class name; no logical-deletion filter is added on this
		// path.
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	
	
	public CriterioDeBusquedaDeSectorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // For example, 20 yields EstadoDePaginador(20, 1), with the logical-deletion filter
        // applied.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


	public static CriterioDeBusquedaDeSectorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSectorDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeSectorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap; a
        // request asking for 50 gives a criterion capped at 50.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
	
	public static CriterioDeBusquedaDeSectorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the single-id criterion capped at one result.
        return new CriterioDeBusquedaDeSectorDAO(id);
    }
	
	public static CriterioDeBusquedaDeSectorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSectorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeSectorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeSectorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	

	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Only initialized collections are appended to the list the superclass returned, employees
		// before sub-sectors.
		if (tieneEmpleados()) {
			resultado.add(empleados);
		}
		if (tieneSubSectores()) {
			resultado.add(subSectores);
		}
		return resultado;
	}

	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) {
			resultado.add(nombre);
		}
		return resultado;
	}
	

	
	public boolean tieneNombre() {
		return nombre!=null;
	}

	
	public boolean tieneEmpleados() {
		return empleados!=null;
	}

	public boolean tieneSubSectores() {
		return subSectores!=null;
	}


	/*
	 * metodos para cambiar el estado del filtro.
	 * metodos inicializadores para atributos tipo atomico  
	 */
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		};
		return nombre;
	}

	
	
	/*
	 * metodos para cambiar el estado del filtro.
	 * metodos inicializadores para atributos tipo coleccion  
	 */

	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosInicializado() {
		if (empleados==null){
			// The suffix keeps the employee join alias apart from the sub-sector alias built by
			// the same parent: for example, alias s gives s_1 here and s_2 below.
			empleados = new CriterioDeBusquedaDeEmpleadoDAO(this, "Empleado",  "empleados", getAliasDeConsulta() + "_1"); 
		};
		return empleados;
	}
	
	public CriterioDeBusquedaDeSectorDAO getSubSectoresInicializado() {
		if (subSectores==null){
			subSectores = new CriterioDeBusquedaDeSectorDAO(this, "Sector",  "subSectores", getAliasDeConsulta() + "_2"); 
		};
		return subSectores;
	}


	
	
	/*
	 * Getters
	 */
	
	public CriterioPuntualDeBusqueda getNombre() {
		// Plain getters return null for attributes never initialized, unlike the getXInicializado
		// methods, which create them.
		return nombre;
	}

	
	public CriterioDeBusquedaDeEmpleadoDAO getEmpleados() {
		return empleados;
	}

	public CriterioDeBusquedaDeSectorDAO getSubSectores() {
		return subSectores;
	}



	/*
	 * Setters
	 */

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replacing a field changes what the getAtributosTipo methods report; setting null drops
		// the condition.
		this.nombre = criterioPuntualDeBusqueda;
	}


	public void setEmpleados(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
		this.empleados = criterioDeBusquedaDAO;
	}

	public void setSubSectores(CriterioDeBusquedaDeSectorDAO criterioDeBusquedaDAO) {
		this.subSectores = criterioDeBusquedaDAO;
	}
	
	
}

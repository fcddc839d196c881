package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.auxiliares.CriterioDeBusquedaDeEstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for history entities. It extends the history template criterion with a lazily
 * created criterion on the "estado" attribute, which stays null and does not filter until
 * requested.
 */
public class CriterioDeBusquedaDeHistorialDAO extends CriterioDeBusquedaDePlantillaDeHistorialDAO {
	private CriterioDeBusquedaDeEstadoDeHistorialDAO estado=null;



	

	/**
	 * CONSTRUCTOR INICIAL DEL DAO DE BUSQUEDA.
	 * Véanse los métodos buscarTodos() y otros en esta clase para obtener criterios ya preparados.
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistorialDAO() throws ExcepcionGeneral {
		// Default page size is 500 results, starting at page 1.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
	}
	/**
	 * NO SE RECOMIENDA USAR ESTE CONSTRUCTOR ! tan solo se hace público en caso que se necesite generar un criterio nuevo basado en un estado que se conozca
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistorialDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating here means every criterion built from a paginator state excludes logically
		// deleted rows, unless false is passed explicitly.
		this(estadoDePaginador, true/*incluirFiltroPorBajaLogica*/); //Por defecto TODOS lo criterios filtran por bajaLogica
	}
	/**
	 * NO SE RECOMIENDA USAR ESTE CONSTRUCTOR ! tan solo se hace público en caso que se necesite generar un criterio nuevo basado en un estado que se conozca
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeHistorialDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		//No hay excepción controlada en el super a nivel de contrato, pero como estamos dependiendo de clases auxiliares cuyos constructores pueden lanzarla, lo declaramos
		super(estadoDePaginador, "HistorialDAO");
		// The filter keeps only rows whose logical-deletion marker is NULL. The filter is added
		// after super so that the base state already exists.
		if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

    public CriterioDeBusquedaDeHistorialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Looking up one id needs at most one result.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));// arrancamos con paginado de 1 a 1
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);// Lo arrancamos directamente con un AND, no seteamos ni .activo=true ni cosas por el estilo
    }

    /**
     * A row matches only when both the id and the server id match. idDeEntidad must not be null.
     */
    public CriterioDeBusquedaDeHistorialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));// arrancamos con paginado de 1 a 1
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());// Lo arrancamos directamente con un AND, no seteamos ni .activo=true ni cosas por el estilo
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	public CriterioDeBusquedaDeHistorialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
	

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistorialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistorialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeHistorialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * CONSTRUCTOR 'forzado' ...
	 */
	protected CriterioDeBusquedaDeHistorialDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		

		super(estadoDePaginador, nombreDeClase);
	}

    /**
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeHistorialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	/**
	 *
	 * @return criterio preparado para buscar todas las entidades
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeHistorialDAO buscarTodos() throws ExcepcionGeneral{
	    // Integer.MAX_VALUE as the page size puts every match on one page.
	    return new CriterioDeBusquedaDeHistorialDAO(Integer.MAX_VALUE);// paginado con máximo valor
	}

    /**
     * Devuelve un criterio para todos los datos, limitado por la cantidad máxima de resultados del DatosDePeticionRPC si la tiene
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeHistorialDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or a request without a maximum, yields the unbounded criterion.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    /**
     *
     * @return criterio preparado para buscar todas las entidades filtradas por id
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeHistorialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeHistorialDAO(id);
    }

    /**
     *
     * @return criterio preparado para buscar todas las entidades
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeHistorialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeHistorialDAO(cantidadMaxima);
    }

	/**
	 *
	 * @return criterio preparado para buscar todas las entidades
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeHistorialDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// The only factory without the logical-deletion filter, so deleted history rows are
		// included.
		return new CriterioDeBusquedaDeHistorialDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Obtiene todos los criterios de búsqueda de atributos / EstadoDePaginador / BajaLogica / IdCompuestoDAO que fueron inicializados, sea en forma explícita o implícita (mediante traspaso de un criterio de búsqueda DAO genérico)
	 */
	public List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The state is listed here only when it is a subclass of
		// CriterioDeBusquedaDeEstadoDeHistorialDAO. The base class is reported only as an entity
		// attribute.
		if (tieneEstado() && !estado.getClass().equals(CriterioDeBusquedaDeEstadoDeHistorialDAO.class)) {
			resultado.add(estado);
		}
		return resultado;
	}

	/**
	 * Obtiene todos los criterios de búsqueda de entidades (1-a-N) que fueron inicializados
	 */
	public List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


		return resultado;
	}
	
	/**
	 * Obtiene todos los criterios de búsqueda de entidades que fueron inicializados (las entidades son las que se guardan como atributo, no como lista/array/etc. de entidades)
	 */
	public List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// An initialized state is always listed as an entity attribute.
		if (tieneEstado()) {
			resultado.add(estado);
		}
		return resultado;
	}

	/**
	 * Obtiene todos los criterios de búsqueda de atributos primitivos y similares (atómicos) que fueron inicializados
	 */
	public List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}
	
	public boolean tieneEstado() {
		return estado!=null;
	}
	


	

	
	/**
	 * Nested under the "estado" attribute of class "EstadoDeHistorialDAO", with this object as
	 * parent. Repeated calls reuse the same instance.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO getEstadoInicializado() {
		if (estado==null) {
			estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado");
		}
		return estado;
	}

    /**
     * Crea un criterio de búsqueda DAO para el atributo asociado, compara por vacio con lógica especificada
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeEstadoDeHistorialDAO compararEstadoPorVacioConAND() throws ExcepcionGeneral {
        // If the state was already initialized, the empty comparison is not added and the existing
        // criterion is returned. The first initializing call decides the comparison.
        if (estado==null) {
            this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeHistorialDAO", "estado", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.estado;
    }
    /**
     * Crea un criterio de búsqueda DAO para el atributo asociado, compara por vacio con lógica especificada
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeEstadoDeHistorialDAO compararEstadoPorVacioConOR() throws ExcepcionGeneral {
        if (estado==null) {
            this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeHistorialDAO", "estado", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.estado;
    }
    /**
     * Crea un criterio de búsqueda DAO para el atributo asociado, compara por no vacio con lógica especificada
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeEstadoDeHistorialDAO compararEstadoPorNoVacioConAND() throws ExcepcionGeneral {
        // A non-empty check with AND is applied only when the state has not been initialized yet.
        if (estado==null) {
            this.estado = new CriterioDeBusquedaDeEstadoDeHistorialDAO(this, "EstadoDeHistorialDAO", "estado", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeHistorialDAO", "estado", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.estado;
    }


	


	/**
	 * Returns null until the state criterion is initialized.
	 */
	public CriterioDeBusquedaDeEstadoDeHistorialDAO getEstado() {
		return estado;
	}


		

	/**
	 * Replaces the state criterion. Passing null removes the state from every list.
	 */
	public void setEstado(CriterioDeBusquedaDeEstadoDeHistorialDAO criterioDeBusquedaDAO) {
		this.estado = criterioDeBusquedaDAO;
	}

	

}

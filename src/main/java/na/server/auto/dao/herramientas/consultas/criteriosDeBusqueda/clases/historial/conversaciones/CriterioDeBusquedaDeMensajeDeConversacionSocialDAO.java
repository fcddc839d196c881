package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for conversation message entities. Each attribute criterion stays null until
 * first requested, and only non-null ones are added to the lists the query builder reads, so an
 * untouched attribute never filters.
 */
public class CriterioDeBusquedaDeMensajeDeConversacionSocialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Null means no filter on the sender. It is created lazily by getEmisorInicializado() or one
	 * of the compararEmisor... methods, whichever runs first.
	 */
	private CriterioDeBusquedaDeUsuarioDAO emisor=null;




	private CriterioPuntualDeBusqueda texto=null;




	private CriterioPuntualDeBusqueda fechaDeMensaje=null;

	/**
	 * CONSTRUCTOR INICIAL DEL DAO DE BUSQUEDA.
	 * Véanse los métodos buscarTodos() y otros en esta clase para obtener criterios ya preparados.
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO() throws ExcepcionGeneral {
		// Default page size is 500 results, starting at page 1. Use buscarTodos() for an
		// effectively unbounded result.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
	}
	/**
	 * NO SE RECOMIENDA USAR ESTE CONSTRUCTOR ! tan solo se hace público en caso que se necesite generar un criterio nuevo basado en un estado que se conozca
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating here means every criterion built from a paginator state excludes logically
		// deleted rows, unless the two-argument constructor is called with false.
		this(estadoDePaginador, true/*incluirFiltroPorBajaLogica*/); //Por defecto TODOS lo criterios filtran por bajaLogica
	}
	/**
	 * NO SE RECOMIENDA USAR ESTE CONSTRUCTOR ! tan solo se hace público en caso que se necesite generar un criterio nuevo basado en un estado que se conozca
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		//No hay excepción controlada en el super a nivel de contrato, pero como estamos dependiendo de clases auxiliares cuyos constructores pueden lanzarla, lo declaramos
		super(estadoDePaginador, "MensajeDeConversacionSocialDAO");
		// The filter keeps only rows whose logical-deletion marker is NULL.
		// buscarTodosConInactivos() passes false to skip it and include deleted rows.
		if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A single-id lookup needs at most one row, so the page size is 1. The logical-deletion
        // filter is still applied through the chained constructor.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));// arrancamos con paginado de 1 a 1
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);// Lo arrancamos directamente con un AND, no seteamos ni .activo=true ni cosas por el estilo
    }

    /**
     * Both parts of the compound id are compared with AND, so a row matches only when the id and
     * the server id are both equal. idDeEntidad must not be null.
     */
    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));// arrancamos con paginado de 1 a 1
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());// Lo arrancamos directamente con un AND, no seteamos ni .activo=true ni cosas por el estilo
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	 * Constructors taking a parent criterion build a nested criterion for an attribute of the
	 * parent. They add no logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * CONSTRUCTOR 'forzado' ...
	 */
	protected CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

    /**
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The page size is taken as given, on page 1.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	/**
	 *
	 * @return criterio preparado para buscar todas las entidades
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos() throws ExcepcionGeneral{
	    // Integer.MAX_VALUE as the page size makes a single page hold every match.
	    return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(Integer.MAX_VALUE);// paginado con máximo valor
	}

    /**
     * Devuelve un criterio para todos los datos, limitado por la cantidad máxima de resultados del DatosDePeticionRPC si la tiene
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or a request with no maximum, falls back to the unbounded criterion.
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
    public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(id);
    }

    /**
     *
     * @return criterio preparado para buscar todas las entidades
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(cantidadMaxima);
    }

	/**
	 *
	 * @return criterio preparado para buscar todas las entidades
	 * @throws na.shared.core.excepciones.ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that skips the logical-deletion filter, so deleted messages are
		// returned too.
		return new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Obtiene todos los criterios de búsqueda de atributos / EstadoDePaginador / BajaLogica / IdCompuestoDAO que fueron inicializados, sea en forma explícita o implícita (mediante traspaso de un criterio de búsqueda DAO genérico)
	 */
	public List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The sender is reported here only when it is a subclass instance, for example one built
		// from a generic criterion. A plain CriterioDeBusquedaDeUsuarioDAO is reported only
		// through getAtributosTipoEntidad().
		if (tieneEmisor() && !emisor.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
			resultado.add(emisor);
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
		// Once initialized, the sender is always listed as an entity attribute, whatever its
		// runtime class.
		if (tieneEmisor()) {
			resultado.add(emisor);
		}
		return resultado;
	}

	/**
	 * Obtiene todos los criterios de búsqueda de atributos primitivos y similares (atómicos) que fueron inicializados
	 */
	public List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only atomic criteria that were initialized are appended, text first and then message
		// date.
		if (tieneTexto()) {
			resultado.add(texto);
		}
		if (tieneFechaDeMensaje()) {
			resultado.add(fechaDeMensaje);
		}
		return resultado;
	}
	
	public boolean tieneEmisor() {
		return emisor!=null;
	}
	

	
	public boolean tieneTexto() {
		return texto!=null;
	}
	
	public boolean tieneFechaDeMensaje() {
		return fechaDeMensaje!=null;
	}
	
	/**
	 * The nested criterion is registered under the "emisor" attribute of class "UsuarioDAO", with
	 * this object as its parent. Repeated calls return the same instance.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getEmisorInicializado() {
		if (emisor==null) {
			emisor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "emisor");
		}
		return emisor;
	}

    /**
     * Crea un criterio de búsqueda DAO para el atributo asociado, compara por vacio con lógica especificada
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeUsuarioDAO compararEmisorPorVacioConAND() throws ExcepcionGeneral {
        // When the sender is already initialized, the empty check is not applied and the existing
        // criterion is returned unchanged. Calling order therefore decides which comparison takes
        // effect.
        if (emisor==null) {
            this.emisor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "emisor", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "emisor", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.emisor;
    }
    /**
     * Crea un criterio de búsqueda DAO para el atributo asociado, compara por vacio con lógica especificada
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeUsuarioDAO compararEmisorPorVacioConOR() throws ExcepcionGeneral {
        if (emisor==null) {
            this.emisor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "emisor", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "emisor", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.emisor;
    }
    /**
     * Crea un criterio de búsqueda DAO para el atributo asociado, compara por no vacio con lógica especificada
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeUsuarioDAO compararEmisorPorNoVacioConAND() throws ExcepcionGeneral {
        if (emisor==null) {
            this.emisor = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "emisor", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "emisor", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.emisor;
    }


	
	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto==null) {
			// The string criterion is bound to the "texto" attribute name. Changing the name would
			// desynchronize it from the mapped field.
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return texto;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeMensajeInicializado() {
		if (fechaDeMensaje==null) {
			// The date criterion is bound to the "fechaDeMensaje" attribute name.
			fechaDeMensaje = new CriterioPuntualDeBusquedaDeDate("fechaDeMensaje");
		}
		return fechaDeMensaje;
	}

	/**
	 * Returns null when no sender filter was ever initialized. Use getEmisorInicializado() to
	 * create one.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getEmisor() {
		return emisor;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioPuntualDeBusqueda getFechaDeMensaje() {
		return fechaDeMensaje;
	}

		
	/**
	 * Replaces any existing sender criterion. Passing null removes the sender filter from every
	 * list.
	 */
	public void setEmisor(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.emisor = criterioDeBusquedaDAO;
	}

	public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.texto = criterioPuntualDeBusqueda;
	}

	public void setFechaDeMensaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeMensaje = criterioPuntualDeBusqueda;
	}
}

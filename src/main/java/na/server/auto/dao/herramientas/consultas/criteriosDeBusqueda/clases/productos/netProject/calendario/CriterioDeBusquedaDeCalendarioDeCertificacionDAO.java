/*
 * Describes a paged query over the persistent class named "CalendarioDeCertificacionDAO". The
 * constructors and the static buscarTodos factories set the result cap. By default they also add a
 * condition that the logical-deletion field is null, and the id constructors add equality
 * conditions on the id parts. The parent-criterion constructors build this object as a nested
 * criterion inside another query. An optional nested certificate criterion is created on demand by
 * getCertificadosInicializado, and from then on getAtributosTipoColeccion reports it, so it must
 * be set up before the lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeCertificadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCalendarioDeCertificacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Nested criterion over the "certificados" attribute. It stays null until
	 * getCertificadosInicializado or setCertificados is called, and while it is null it adds
	 * nothing to getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeCertificadoDAO 	certificados 		= 	null;

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO() throws ExcepcionGeneral 
	{
		// Default cap of 500 results. This chains through the next constructor, so the
		// logical-deletion filter is on.
		this(new EstadoDePaginador(500, 1));
	}	

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}	

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"CalendarioDeCertificacionDAO");
		// Adds the condition that the logical-deletion field equals NULL, which keeps logically
		// deleted rows out of the results. buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chains to the paginator constructor with a cap of 1, so the logical-deletion filter
		// applies here too. An id whose row is logically deleted therefore finds nothing.
		this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both parts of the compound id must match. A null idDeEntidad throws NullPointerException
		// at getId() before any condition is added.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) 
	{
        // The constructors that take a parent criterion call super directly. Unlike the
        // constructors above, they add no logical-deletion filter and declare no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }    

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) 
	{
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }    

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) 
	{
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }    

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }
	
	
	protected CriterioDeBusquedaDeCalendarioDeCertificacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		// Lets subclasses pass their own class name, and it also skips the logical-deletion
		// filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCalendarioDeCertificacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Servicios estaticos de CriterioDeBusquedaDeCalendarioDeCertificacionDAO
	 */
	public static CriterioDeBusquedaDeCalendarioDeCertificacionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap leaves the search effectively unlimited.
		return new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeCertificacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search. Otherwise
		// its maximum becomes the cap: 50 gives new EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return CriterioDeBusquedaDeCalendarioDeCertificacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else return CriterioDeBusquedaDeCalendarioDeCertificacionDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeCalendarioDeCertificacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(id);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeCertificacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCalendarioDeCertificacionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited cap with the filter flag false, so logically deleted rows are included.
		return new CriterioDeBusquedaDeCalendarioDeCertificacionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		List<CriterioDeBusquedaDAO> resultado 		= 	super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado 		= 	super.getAtributosTipoColeccion();
		// The certificate criterion is appended to the list from super only once it exists.
		if (this.tieneCertificados()) resultado.add(certificados);
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado 	= 	super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado 	= 	super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneCertificados()
	{
		return certificados != null;
	}

	/*
	 **
	 * Inicializar
	 */
	public CriterioDeBusquedaDeCertificadoDAO getCertificadosInicializado()
	{
		if (certificados == null)
		{
			// The child gets this criterion as its parent, the attribute name "certificados" and
			// an alias built from this query's alias, so "x" becomes "x_1". Later calls return the
			// same instance.
			certificados = new CriterioDeBusquedaDeCertificadoDAO(this, "Certificado", "certificados", this.getAliasDeConsulta() + "_1");
		}
		return this.certificados;
	}
	
	public CriterioDeBusquedaDeCertificadoDAO getCertificados()
	{
		return this.certificados;
	}

	public void setCertificados(CriterioDeBusquedaDeCertificadoDAO criterioDeBusquedaDAO)
	{
		// Unlike getCertificadosInicializado, this sets no parent or alias and stores the argument
		// as given. Passing null drops it from getAtributosTipoColeccion.
		this.certificados = criterioDeBusquedaDAO;
	}

}

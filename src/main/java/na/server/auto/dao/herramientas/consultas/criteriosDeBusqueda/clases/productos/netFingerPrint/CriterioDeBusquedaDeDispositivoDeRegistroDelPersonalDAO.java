/*
 * Builds the search criteria used to query personal-record devices, adding device attributes on
 * top of the inherited electronic-equipment criteria. A constructor or a buscarTodos factory fixes
 * the result limit and, optionally, a filter that keeps only rows whose bajaLogica is null, or an
 * exact id match. Callers then create per-attribute criteria lazily through the Inicializado
 * getters or the comparar...PorVacio/PorNoVacio methods. The overridden list methods append only
 * the attributes that are non-null to the lists the superclass returns, so an attribute that was
 * never touched adds nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every field starts null and is created on first request, so the tiene methods double as "has
 * this attribute been used" checks.
 */
public class CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO extends CriterioDeBusquedaDeEquipoElectronicoDAO
{
	//Atributos de tipo atomico
	private CriterioPuntualDeBusqueda direccionIP = null;
	/**
	 * Each atomic criterion is typed by the getter that creates it: puerto as Integer,
	 * codigoDelDispositivo and segundoDeToleranciaEntreRegistros as Long, activo as Boolean,
	 * direccionIP and claseDelProtocolo as String.
	 */
	private CriterioPuntualDeBusqueda puerto = null;
	private CriterioPuntualDeBusqueda codigoDelDispositivo = null;
	private CriterioPuntualDeBusqueda activo = null;
	private CriterioPuntualDeBusqueda claseDelProtocolo = null;
	private CriterioPuntualDeBusqueda segundoDeToleranciaEntreRegistros = null;
	
	//Atributos de tipo entidad
	private CriterioDeBusquedaDeZonaHorariaDAO zonaHoraria = null;
	/**
	 * Entity criteria are nested criteria built with this object as their parent, the related
	 * class name and the attribute name that links them.
	 */
	private CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO procesamientoDeRegistroDelPersonal = null;

	//Con bajaLogica en true, este constructor agrega un criterioDeBusqueda = null en el atributo bajaLogica.
	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO()
		throws ExcepcionGeneral
	{
		// Defaults to a limit of 500 results, and through the chained constructors also applies
		// the bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		// Chains to the main constructor with the bajaLogica filter turned on.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DispositivoDeRegistroDelPersonalDAO");
		
		if (incluirFiltroPorBajaLogica)
		{
			// Adds the condition bajaLogica equal to NULL, so rows with any bajaLogica value set
			// are left out of the results.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// A limit of 1 because the lookup is by id; this chain also passes through the constructor
		// that adds the bajaLogica filter, so a row with bajaLogica set is not found even by its
		// id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	//Constructor para pk compuesta por mas de un atributo
	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound key are ANDed; a null idDeEntidad fails with a
		// NullPointerException when getId is called.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build this object as a nested criterion of
	 * another search; they neither add the bajaLogica filter nor throw ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own class name; unlike the public paging constructors it adds no
	 * bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral 
	{
		// The given number becomes the result limit, with the bajaLogica filter applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO buscarTodos()
		throws ExcepcionGeneral 
	{
		// Integer.MAX_VALUE works as no practical limit, but rows with bajaLogica set are still
		// excluded.
		return new CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral 
	{
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// the request's maximum is used, e.g. 20 gives a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral 
	{
		// Despite the name, this searches by compound id with a limit of 1 result.
		return new CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(id);
	}

	public static CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO buscarTodosConInactivos()
		throws ExcepcionGeneral 
	{
		// Passes false so no bajaLogica condition is added, and rows with bajaLogica set are
		// returned along with the rest, with no practical limit.
		return new CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Starts from the superclass list and only appends to it, so the superclass must return a
		// modifiable list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		//Atributos de tipo entidad
		if (this.tieneZonaHoraria() && !this.zonaHoraria.getClass().equals(CriterioDeBusquedaDeZonaHorariaDAO.class))
		{
			// The check compares exact classes rather than using instanceof, so a criterion
			// created here by getZonaHorariaInicializado or the comparar methods, being exactly
			// CriterioDeBusquedaDeZonaHorariaDAO, is never added; only a subclass instance given
			// to setZonaHoraria is listed.
			resultado.add(zonaHoraria);
		}
		// Same exact-class rule as above: only a subclass instance given to
		// setProcesamientoDeRegistroDelPersonal is listed here.
		if (this.tieneProcesamientoDeRegistroDelPersonal() && !this.procesamientoDeRegistroDelPersonal.getClass().equals(CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO.class))
		{
			resultado.add(procesamientoDeRegistroDelPersonal);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This type adds no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Unlike the reinterpreted list, entity criteria are added whenever they are non-null,
		// whatever their class, zonaHoraria first and then procesamientoDeRegistroDelPersonal.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		//Atributos de tipo entidad
		if (this.tieneZonaHoraria())
		{
			resultado.add(zonaHoraria);
		}
		if (this.tieneProcesamientoDeRegistroDelPersonal())
		{
			resultado.add(procesamientoDeRegistroDelPersonal);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Appends the atomic criteria in field declaration order, skipping the null ones; the
		// superclass list is modified in place.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		//Atributos de tipo atomico
		if (this.tieneDireccionIP())
		{
			resultado.add(this.direccionIP);
		}
		if (this.tienePuerto())
		{
			resultado.add(this.puerto);
		}
		if (this.tieneCodigoDelDispositivo())
		{
			resultado.add(this.codigoDelDispositivo);
		}
		if (this.tieneActivo())
		{
			resultado.add(this.activo);
		}
		if (this.tieneClaseDelProtocolo())
		{
			resultado.add(this.claseDelProtocolo);
		}
		if (this.tieneSegundoDeToleranciaEntreRegistros())
		{
			resultado.add(this.segundoDeToleranciaEntreRegistros);
		}
		
		return resultado;
	}

	public boolean tieneDireccionIP()
	{
		// These checks only test whether the criterion object exists, not whether any comparison
		// was set on it.
		return this.direccionIP != null;
	}

	public boolean tienePuerto()
	{
		return this.puerto != null;
	}

	public boolean tieneCodigoDelDispositivo()
	{
		return this.codigoDelDispositivo != null;
	}

	public boolean tieneZonaHoraria()
	{
		return this.zonaHoraria != null;
	}

	public boolean tieneActivo()
	{
		return this.activo != null;
	}

	public boolean tieneClaseDelProtocolo()
	{
		return this.claseDelProtocolo != null;
	}

	public boolean tieneProcesamientoDeRegistroDelPersonal()
	{
		return this.procesamientoDeRegistroDelPersonal != null;
	}

	public boolean tieneSegundoDeToleranciaEntreRegistros()
	{
		return this.segundoDeToleranciaEntreRegistros != null;
	}

	public CriterioPuntualDeBusqueda getDireccionIPInicializado()
	{
		// Creates the criterion on first call and returns the same instance afterwards, so
		// repeated calls keep working on the one object that the list methods report.
		if (this.direccionIP == null)
		{
			this.direccionIP = new CriterioPuntualDeBusquedaDeString("direccionIP");
		}
		return this.direccionIP;
	}

	public CriterioPuntualDeBusqueda getPuertoInicializado()
	{
		if (this.puerto == null)
		{
			// Typed as Integer, so values compared through this criterion for the port are Integer
			// values.
			this.puerto = new CriterioPuntualDeBusquedaDeInteger("puerto");
		}
		return this.puerto;
	}

	public CriterioPuntualDeBusqueda getCodigoDelDispositivoInicializado()
	{
		if (this.codigoDelDispositivo == null)
		{
			// Typed as Long, unlike puerto, which is Integer.
			this.codigoDelDispositivo = new CriterioPuntualDeBusquedaDeLong("codigoDelDispositivo");
		}
		return this.codigoDelDispositivo;
	}
	
	public CriterioDeBusquedaDeZonaHorariaDAO getZonaHorariaInicializado()
	{
		if (this.zonaHoraria == null)
		{
			// The nested criterion gets this object as its parent, plus the class name and the
			// attribute name that links the two.
			this.zonaHoraria = new CriterioDeBusquedaDeZonaHorariaDAO(this, "ZonaHorariaDAO", "zonaHoraria");
		}
		return this.zonaHoraria;
	}
	
	public CriterioDeBusquedaDeZonaHorariaDAO compararZonaHorariaPorVacioConAND()
		throws ExcepcionGeneral
	{
		// The emptiness check is attached only when no criterion exists yet; if zonaHoraria was
		// already created, for example by getZonaHorariaInicializado, the existing object is
		// returned without the check.
		if (this.zonaHoraria == null)
		{
			this.zonaHoraria = new CriterioDeBusquedaDeZonaHorariaDAO(this, "ZonaHorariaDAO", "zonaHoraria",  new CriterioDeBusquedaDAOPorVacio(this, "ZonaHorariaDAO", "zonaHoraria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.zonaHoraria;
	}
	
	public CriterioDeBusquedaDeZonaHorariaDAO compararZonaHorariaPorVacioConOR()
		throws ExcepcionGeneral
	{
		if (this.zonaHoraria == null)
		{
			// Same as the AND version, but the emptiness check is joined with OR; it too has no
			// effect once zonaHoraria already exists.
			this.zonaHoraria = new CriterioDeBusquedaDeZonaHorariaDAO(this, "ZonaHorariaDAO", "zonaHoraria",  new CriterioDeBusquedaDAOPorVacio(this, "ZonaHorariaDAO", "zonaHoraria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.zonaHoraria;
	}

	public CriterioDeBusquedaDeZonaHorariaDAO compararZonaHorariaPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		if (this.zonaHoraria == null)
		{
			// Adds a non-empty check with AND under the same only-if-null rule; this class offers
			// no OR variant of the non-empty check.
			this.zonaHoraria = new CriterioDeBusquedaDeZonaHorariaDAO(this, "ZonaHorariaDAO", "zonaHoraria",  new CriterioDeBusquedaDAOPorNoVacio(this, "ZonaHorariaDAO", "zonaHoraria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.zonaHoraria;
	}

	public CriterioPuntualDeBusqueda getActivoInicializado()
	{
		if (this.activo == null)
		{
			// Typed as Boolean for the activo flag.
			this.activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
		}
		return this.activo;
	}

	public CriterioPuntualDeBusqueda getClaseDelProtocoloInicializado()
	{
		if (this.claseDelProtocolo == null)
		{
			// Typed as String, like direccionIP.
			this.claseDelProtocolo = new CriterioPuntualDeBusquedaDeString("claseDelProtocolo");
		}
		return this.claseDelProtocolo;
	}

	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO getProcesamientoDeRegistroDelPersonalInicializado()
	{
		if (this.procesamientoDeRegistroDelPersonal == null)
		{
			// Built the same way as zonaHoraria, with this object as parent and the attribute name
			// that links the two.
			this.procesamientoDeRegistroDelPersonal = new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(this, "ProcesamientoDeRegistroDelPersonalDAO", "procesamientoDeRegistroDelPersonal");
		}
		return this.procesamientoDeRegistroDelPersonal;
	}
	
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO compararProcesamientoDeRegistroDelPersonalPorVacioConAND()
		throws ExcepcionGeneral
	{
		if (this.procesamientoDeRegistroDelPersonal == null)
		{
			// As with zonaHoraria, the emptiness check is attached only if the criterion is still
			// null; otherwise the existing one is returned unchanged.
			this.procesamientoDeRegistroDelPersonal = new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(this, "ProcesamientoDeRegistroDelPersonalDAO", "procesamientoDeRegistroDelPersonal",  new CriterioDeBusquedaDAOPorVacio(this, "ProcesamientoDeRegistroDelPersonalDAO", "procesamientoDeRegistroDelPersonal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.procesamientoDeRegistroDelPersonal;
	}
	
	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO compararProcesamientoDeRegistroDelPersonalPorVacioConOR()
		throws ExcepcionGeneral
	{
		if (this.procesamientoDeRegistroDelPersonal == null)
		{
			// OR variant of the emptiness check, with the same only-if-null rule.
			this.procesamientoDeRegistroDelPersonal = new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(this, "ProcesamientoDeRegistroDelPersonalDAO", "procesamientoDeRegistroDelPersonal",  new CriterioDeBusquedaDAOPorVacio(this, "ProcesamientoDeRegistroDelPersonalDAO", "procesamientoDeRegistroDelPersonal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.procesamientoDeRegistroDelPersonal;
	}

	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO compararProcesamientoDeRegistroDelPersonalPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		if (this.procesamientoDeRegistroDelPersonal == null)
		{
			// AND non-empty check, again applied only when no criterion exists yet.
			this.procesamientoDeRegistroDelPersonal = new CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO(this, "ProcesamientoDeRegistroDelPersonalDAO", "procesamientoDeRegistroDelPersonal",  new CriterioDeBusquedaDAOPorNoVacio(this, "ProcesamientoDeRegistroDelPersonalDAO", "procesamientoDeRegistroDelPersonal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.procesamientoDeRegistroDelPersonal;
	}

	public CriterioPuntualDeBusqueda getSegundoDeToleranciaEntreRegistrosInicializado()
	{
		if (this.segundoDeToleranciaEntreRegistros == null)
		{
			// Typed as Long, like codigoDelDispositivo.
			this.segundoDeToleranciaEntreRegistros = new CriterioPuntualDeBusquedaDeLong("segundoDeToleranciaEntreRegistros");
		}
		return this.segundoDeToleranciaEntreRegistros;
	}


	/**
	 * The plain getters return null for an unused attribute, unlike the Inicializado getters,
	 * which create the criterion.
	 */
	public CriterioPuntualDeBusqueda getDireccionIP()
	{
		return this.direccionIP;
	}

	public CriterioPuntualDeBusqueda getPuerto()
	{
		return this.puerto;
	}

	public CriterioPuntualDeBusqueda getCodigoDelDispositivo()
	{
		return this.codigoDelDispositivo;
	}



	public CriterioDeBusquedaDeZonaHorariaDAO getZonaHoraria()
	{
		return this.zonaHoraria;
	}

	public CriterioPuntualDeBusqueda getActivo()
	{
		return this.activo;
	}

	public CriterioPuntualDeBusqueda getClaseDelProtocolo()
	{
		return this.claseDelProtocolo;
	}



	public CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO getProcesamientoDeRegistroDelPersonal()
	{
		return this.procesamientoDeRegistroDelPersonal;
	}

	public CriterioPuntualDeBusqueda getSegundoDeToleranciaEntreRegistros()
	{
		return this.segundoDeToleranciaEntreRegistros;
	}

	public void setDireccionIP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setters replace the criterion outright; passing null removes the attribute from the
		// lists built above.
		this.direccionIP = criterioPuntualDeBusqueda;
	}

	public void setPuerto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.puerto = criterioPuntualDeBusqueda;
	}

	public void setCodigoDelDispositivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigoDelDispositivo = criterioPuntualDeBusqueda;
	}


	public void setZonaHoraria(CriterioDeBusquedaDeZonaHorariaDAO criterioDeBusquedaDAO)
	{
		// Giving a subclass instance here is the only way shown for zonaHoraria to appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		this.zonaHoraria = criterioDeBusquedaDAO;
	}

	public void setActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.activo = criterioPuntualDeBusqueda;
	}

	public void setClaseDelProtocolo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.claseDelProtocolo = criterioPuntualDeBusqueda;
	}

	public void setProcesamientoDeRegistroDelPersonal(CriterioDeBusquedaDeProcesamientoDeRegistroDelPersonalDAO criterioDeBusquedaDAO)
	{
		// Same as setZonaHoraria: a subclass instance is the only way shown for this attribute to
		// appear in the reinterpreted list.
		this.procesamientoDeRegistroDelPersonal = criterioDeBusquedaDAO;
	}

	public void setSegundoDeToleranciaEntreRegistros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.segundoDeToleranciaEntreRegistros = criterioPuntualDeBusqueda;
	}
}

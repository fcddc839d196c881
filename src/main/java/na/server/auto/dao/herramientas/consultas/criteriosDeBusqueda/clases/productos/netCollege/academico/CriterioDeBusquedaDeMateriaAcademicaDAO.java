/*
 * Builds a search criterion over MateriaAcademicaDAO records. It holds one optional sub-criterion
 * per attribute: two string attributes, four related entities and one collection. Callers get a
 * criterion from a constructor or a buscarTodos factory, then reach each attribute through its
 * get...Inicializado or comparar...PorVacio/PorNoVacio method, which creates the sub-criterion on
 * first use with this object as parent. A field left null takes no part in the query, because the
 * getAtributosTipo... overrides append only non-null sub-criteria to the lists the superclass
 * builds. getCriterioDeBusquedaDAOReinterpretados also reports entity sub-criteria whose runtime
 * class is a subclass of the declared type.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.auxiliar.CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMateriaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Stays null until getNombreInicializado or setNombre fills it; while null,
	 * getAtributosTipoAtomico leaves the name out of the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreResumido = null;
	/**
	 * Entity sub-criteria such as this one are created with this object as parent and with the
	 * attribute name they filter, so their conditions apply to the related entity of the materia.
	 */
	private CriterioDeBusquedaDeAreaCurricularAcademicaDAO areaCurricularAcademica = null;
	private CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico = null;
	private CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO tipodeMateriaAcademica = null;
	/**
	 * The only collection-valued attribute; it is reported through getAtributosTipoColeccion
	 * rather than getAtributosTipoEntidad, and its Inicializado method gives it its own query
	 * alias.
	 */
	private CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO identificacionesTemporalesEnElPlanDeEstudio = null;
	private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo = null;
	
	/**
	 * Defaults to a paginator whose first argument, the maximum result count, is 500, and goes
	 * through the two-argument constructor, so the logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * Root of the stand-alone constructors: the default, paginator, Long, composite-id and int
	 * constructors all end here, while the parent-taking and protected constructors do not.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "MateriaAcademicaDAO");
		// When true, adds a condition that the logical-deletion attribute equals NULL, restricting
		// results to records where it is empty; buscarTodosConInactivos passes false to skip it.
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Looks up a single record by id: the paginator allows one result and the id equality is
	 * joined with AND; because it chains through the default flag, a record with its
	 * logical-deletion attribute set is not found even with a matching id.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite key, id and server id, each joined with AND; idDeEntidad
	 * must not be null because its getters are called directly.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO(IDCompuestoDAO idDeEntidad)	throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-taking constructors build a nested criterion for an attribute of another
	 * criterion; they pass no paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMateriaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses name a different entity class; like the nested constructors it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMateriaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, 20 gives a paginator limited to 20 results while still going through the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the limit leaves the result count effectively unbounded; records with
	 * the logical-deletion attribute set are still excluded.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's limit only when a request is given and reports having one; a null
	 * request, or one without a limit, falls back to the unbounded search.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns the single-result criterion for the composite id, not an
	 * unbounded search.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(id);
	}
	
	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(cantidadMaxima);
	}
	
	/**
	 * Same unbounded limit as buscarTodos(), but passes false, so no logical-deletion condition is
	 * added and inactive records are included.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeMateriaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	
	/**
	 * Adds to the superclass list each entity sub-criterion whose runtime class differs from its
	 * declared type, for example a subclass instance put in by a setter; plain instances built by
	 * the Inicializado and comparar methods are not added. Only the four entity attributes are
	 * examined.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The check uses exact class equality, so any subclass counts, not only one particular
		// variant.
		if
		(
			tieneAreaCurricularAcademica()
			&& !areaCurricularAcademica.getClass().equals(CriterioDeBusquedaDeAreaCurricularAcademicaDAO.class)
		)
		{
			resultado.add(areaCurricularAcademica);
		}
		if
		(
			tieneCicloCurricularGeneralAcademico()
			&& !cicloCurricularGeneralAcademico.getClass().equals(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO.class)
		)
		{
			resultado.add(cicloCurricularGeneralAcademico);
		}
		if
		(
			tieneTipodeMateriaAcademica()
			&& !tipodeMateriaAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO.class)
		)
		{
			resultado.add(tipodeMateriaAcademica);
		}
		if
		(
			tieneDuracionGeneralDeCicloLectivo()
			&& !duracionGeneralDeCicloLectivo.getClass().equals(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO.class)
		)
		{
			resultado.add(duracionGeneralDeCicloLectivo);
		}
		return resultado;
	}
	
	/**
	 * Appends the collection sub-criterion after the superclass entries, and only when it has been
	 * created.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tieneIdentificacionesTemporalesEnElPlanDeEstudio())
		{
			resultado.add(identificacionesTemporalesEnElPlanDeEstudio);
		}
		return resultado;
	}
	
	/**
	 * Appends the four entity sub-criteria in a fixed order, skipping null ones; an entity
	 * sub-criterion that is a subclass instance appears both here and in the reinterpreted list.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneAreaCurricularAcademica())
		{
			resultado.add(areaCurricularAcademica);	
		}
		if(tieneCicloCurricularGeneralAcademico())
		{
			resultado.add(cicloCurricularGeneralAcademico);	
		}
		if(tieneTipodeMateriaAcademica())
		{
			resultado.add(tipodeMateriaAcademica);	
		}
		if(tieneDuracionGeneralDeCicloLectivo())
		{
			resultado.add(duracionGeneralDeCicloLectivo);	
		}
		return resultado;
	}
	
	/**
	 * Only the two string attributes are atomic here; a null one was never requested and adds
	 * nothing.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneNombre())
		{
			resultado.add(nombre);
		}
		if(tieneNombreResumido())
		{
			resultado.add(nombreResumido);
		}
		return resultado;
	}
	
	/**
	 * These tiene... checks are the null tests that every list-building method above relies on.
	 */
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	public boolean tieneNombreResumido()
	{
		return nombreResumido != null;
	}
	
	public boolean tieneAreaCurricularAcademica()
	{
		return areaCurricularAcademica != null;
	}
	public boolean tieneCicloCurricularGeneralAcademico()
	{
		return cicloCurricularGeneralAcademico != null;
	}
	public boolean tieneTipodeMateriaAcademica()
	{
		return tipodeMateriaAcademica != null;
	}
	public boolean tieneIdentificacionesTemporalesEnElPlanDeEstudio()
	{
		return identificacionesTemporalesEnElPlanDeEstudio != null;
	}
	public boolean tieneDuracionGeneralDeCicloLectivo()
	{
		return duracionGeneralDeCicloLectivo != null;
	}
	
	/**
	 * Compares exact classes, so a further subclass of the ConOpciones variant returns false.
	 */
	public boolean esCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO.class);
	}
	
	/**
	 * Creates the string criterion on the first call and returns the same instance afterwards, so
	 * conditions set through repeated calls accumulate on one object; the string passed is the
	 * attribute name.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre==null){nombre=new CriterioPuntualDeBusquedaDeString("nombre");}return nombre;
	}
	public CriterioPuntualDeBusqueda getNombreResumidoInicializado()
	{
		if(nombreResumido==null){nombreResumido=new CriterioPuntualDeBusquedaDeString("nombreResumido");}return nombreResumido;
	}
	/**
	 * Passes this as parent plus the entity class name and the attribute name; repeated calls
	 * return the same instance.
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDAO getAreaCurricularAcademicaInicializado()
	{
		if(areaCurricularAcademica==null)
			areaCurricularAcademica=new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(this, "AreaCurricularAcademicaDAO", "areaCurricularAcademica");
		return areaCurricularAcademica;
	}
	
	/**
	 * Builds the sub-criterion with an emptiness condition joined by AND; if the sub-criterion
	 * already exists it is returned unchanged and no emptiness condition is attached, so this must
	 * be the first access to the attribute for the condition to apply.
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDAO compararAreaCurricularAcademicaPorVacioConAND() throws ExcepcionGeneral
	{
		if(areaCurricularAcademica==null)
			areaCurricularAcademica=
				new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(this, "AreaCurricularAcademicaDAO", "areaCurricularAcademica",
					new CriterioDeBusquedaDAOPorVacio(this, "AreaCurricularAcademicaDAO", "areaCurricularAcademica", OperadorLogico.AND));
		return areaCurricularAcademica;
	}
	/**
	 * Same as the AND variant, but the emptiness condition is joined with OR.
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDAO compararAreaCurricularAcademicaPorVacioConOR() throws ExcepcionGeneral
	{
		if(areaCurricularAcademica==null)
			areaCurricularAcademica=
				new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(this, "AreaCurricularAcademicaDAO", "areaCurricularAcademica",
					new CriterioDeBusquedaDAOPorVacio(this, "AreaCurricularAcademicaDAO", "areaCurricularAcademica", OperadorLogico.OR));
		return areaCurricularAcademica;
	}
	/**
	 * Uses the non-empty condition joined with AND; only an AND form of the non-empty check is
	 * offered for this attribute.
	 */
	public CriterioDeBusquedaDeAreaCurricularAcademicaDAO compararAreaCurricularAcademicaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(areaCurricularAcademica==null)
			areaCurricularAcademica=
				new CriterioDeBusquedaDeAreaCurricularAcademicaDAO(this, "AreaCurricularAcademicaDAO", "areaCurricularAcademica",
					new CriterioDeBusquedaDAOPorNoVacio(this, "AreaCurricularAcademicaDAO", "areaCurricularAcademica", OperadorLogico.AND));
		return areaCurricularAcademica;
	}
	
	/**
	 * Same lazy pattern as the area curricular attribute, with the ciclo curricular class and
	 * attribute names.
	 */
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializado()
	{
		if(cicloCurricularGeneralAcademico==null)
			cicloCurricularGeneralAcademico=new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico");
		return cicloCurricularGeneralAcademico;
	}
	
	/**
	 * As with the area curricular variants, an existing sub-criterion short-circuits creation and
	 * the emptiness condition is not attached.
	 */
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO compararCicloCurricularGeneralAcademicoPorVacioConAND() throws ExcepcionGeneral
	{
		if(cicloCurricularGeneralAcademico==null)
			cicloCurricularGeneralAcademico=
				new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico",
					new CriterioDeBusquedaDAOPorVacio(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico", OperadorLogico.AND));
		return cicloCurricularGeneralAcademico;
	}
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO compararCicloCurricularGeneralAcademicoPorVacioConOR() throws ExcepcionGeneral
	{
		if(cicloCurricularGeneralAcademico==null)
			cicloCurricularGeneralAcademico=
				new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico",
					new CriterioDeBusquedaDAOPorVacio(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico", OperadorLogico.OR));
		return cicloCurricularGeneralAcademico;
	}
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO compararCicloCurricularGeneralAcademicoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(cicloCurricularGeneralAcademico==null)
			cicloCurricularGeneralAcademico=
				new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico",
					new CriterioDeBusquedaDAOPorNoVacio(this, "CicloCurricularGeneralAcademicoDAO", "cicloCurricularGeneralAcademico", OperadorLogico.AND));
		return cicloCurricularGeneralAcademico;
	}
	
	/**
	 * The attribute string keeps the field's lower-case "tipode" spelling, while the class name
	 * uses "TipoDe".
	 */
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO getTipodeMateriaAcademicaInicializado()
	{
		if(tipodeMateriaAcademica==null)
			tipodeMateriaAcademica=new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(this, "TipoDeMateriaAcademicaDAO", "tipodeMateriaAcademica");
		return tipodeMateriaAcademica;
	}
	
	/**
	 * Lazy creation with an emptiness condition joined by AND; an already created sub-criterion is
	 * returned without it.
	 */
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO compararTipodeMateriaAcademicaPorVacioConAND() throws ExcepcionGeneral
	{
		if(tipodeMateriaAcademica==null)
			tipodeMateriaAcademica=
				new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(this, "TipoDeMateriaAcademicaDAO", "tipodeMateriaAcademica",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeMateriaAcademicaDAO", "tipodeMateriaAcademica", OperadorLogico.AND));
		return tipodeMateriaAcademica;
	}
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO compararTipodeMateriaAcademicaPorVacioConOR() throws ExcepcionGeneral
	{
		if(tipodeMateriaAcademica==null)
			tipodeMateriaAcademica=
				new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(this, "TipoDeMateriaAcademicaDAO", "tipodeMateriaAcademica",
					new CriterioDeBusquedaDAOPorVacio(this, "TipoDeMateriaAcademicaDAO", "tipodeMateriaAcademica", OperadorLogico.OR));
		return tipodeMateriaAcademica;
	}
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO compararTipodeMateriaAcademicaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(tipodeMateriaAcademica==null)
			tipodeMateriaAcademica=
				new CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO(this, "TipoDeMateriaAcademicaDAO", "tipodeMateriaAcademica",
					new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeMateriaAcademicaDAO", "tipodeMateriaAcademica", OperadorLogico.AND));
		return tipodeMateriaAcademica;
	}
	
	/**
	 * Gives the collection its own alias by appending _1 to this criterion's alias; for example,
	 * an alias m yields m_1. The class name passed has no DAO suffix, unlike the entity
	 * attributes.
	 */
	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()
	{
		if(identificacionesTemporalesEnElPlanDeEstudio==null)
			identificacionesTemporalesEnElPlanDeEstudio=new CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO(this, "IdentificacionTemporalEnElPlanDeEstudio", "identificacionesTemporalesEnElPlanDeEstudio", getAliasDeConsulta()+"_1");
		return identificacionesTemporalesEnElPlanDeEstudio;
	}
	
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado()
	{
		if(duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo=
				new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo");
		return duracionGeneralDeCicloLectivo;
	}
	
	/**
	 * First-call-only emptiness condition joined with AND, following the same pattern as the other
	 * entity attributes.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorVacioConAND() throws ExcepcionGeneral
	{
		if(duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo=
				new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo",
					new CriterioDeBusquedaDAOPorVacio(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", OperadorLogico.AND));
		return duracionGeneralDeCicloLectivo;
	}
	
	/**
	 * First-call-only emptiness condition joined with OR; a duration sub-criterion created earlier
	 * is returned as it is.
	 */
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorVacioConOR() throws ExcepcionGeneral
	{
		if(duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo=
				new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo",
					new CriterioDeBusquedaDAOPorVacio(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", OperadorLogico.OR));
		return duracionGeneralDeCicloLectivo;
	}
	
	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(duracionGeneralDeCicloLectivo==null)
			duracionGeneralDeCicloLectivo=
				new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo",
					new CriterioDeBusquedaDAOPorNoVacio(this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", OperadorLogico.AND));
		return duracionGeneralDeCicloLectivo;
	}
	
	/**
	 * The plain getters return null for attributes never requested, unlike the Inicializado
	 * methods, which create them.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getNombreResumido()
	{
		return nombreResumido;
	}

	public CriterioDeBusquedaDeAreaCurricularAcademicaDAO getAreaCurricularAcademica()
	{
		return areaCurricularAcademica;
	}

	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademico()
	{
		return cicloCurricularGeneralAcademico;
	}

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO getTipodeMateriaAcademica()
	{
		return tipodeMateriaAcademica;
	}

	public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO getIdentificacionesTemporalesEnElPlanDeEstudio()
	{
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo()
	{
		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * Setters replace the sub-criterion without checks; passing null removes the attribute from
	 * every list built above, and a subclass instance makes an entity attribute appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setNombreResumido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreResumido = criterioPuntualDeBusqueda;
	}

	public void setAreaCurricularAcademica(CriterioDeBusquedaDeAreaCurricularAcademicaDAO criterioDeBusquedaDAO)
	{
		this.areaCurricularAcademica = criterioDeBusquedaDAO;
	}

	public void setCicloCurricularGeneralAcademico(CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO criterioDeBusquedaDAO)
	{
		this.cicloCurricularGeneralAcademico = criterioDeBusquedaDAO;
	}

	public void setTipodeMateriaAcademica(CriterioDeBusquedaDeTipoDeMateriaAcademicaDAO criterioDeBusquedaDAO)
	{
		this.tipodeMateriaAcademica = criterioDeBusquedaDAO;
	}

	/**
	 * A collection criterion set here keeps whatever alias it was built with; the _1 alias is
	 * applied only by getIdentificacionesTemporalesEnElPlanDeEstudioInicializado.
	 */
	public void setIdentificacionesTemporalesEnElPlanDeEstudio(CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDAO criterioDeBusquedaDAO)
	{
		this.identificacionesTemporalesEnElPlanDeEstudio = criterioDeBusquedaDAO;
	}

	public void setDuracionGeneralDeCicloLectivo(CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO criterioDeBusquedaDAO)
	{
		this.duracionGeneralDeCicloLectivo = criterioDeBusquedaDAO;
	}
}

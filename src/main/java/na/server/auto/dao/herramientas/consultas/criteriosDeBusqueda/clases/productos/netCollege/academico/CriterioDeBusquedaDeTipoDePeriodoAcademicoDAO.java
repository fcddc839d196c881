/*
 * Builds query criteria for the TipoDePeriodoAcademicoDAO entity class by adding optional
 * per-attribute conditions to the inherited persistent-entity criterion. The standalone
 * constructors set the result cap and either a logical-deletion filter or an id match, and the
 * static buscarTodos factories choose among those constructors. Ten attribute criteria start null.
 * The get...Inicializado methods create each one on first use, and callers then set conditions on
 * it. getAtributosTipoAtomico reports only the attributes that were created or set, so untouched
 * attributes add nothing to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	/**
	 * Each field stays null until its lazy getter or its setter assigns it. A null field puts no
	 * condition on that attribute, because getAtributosTipoAtomico skips it. abreviatura and
	 * nombre become string criteria and the other eight become boolean criteria.
	 */
	private CriterioPuntualDeBusqueda abreviatura=null;
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda parcial=null;
	private CriterioPuntualDeBusqueda manual=null;
	private CriterioPuntualDeBusqueda periodoDeCursada=null;
	private CriterioPuntualDeBusqueda periodoDeEvaluacion=null;
	private CriterioPuntualDeBusqueda periodoObligatorio=null;
	private CriterioPuntualDeBusqueda periodoCalculable=null;
	private CriterioPuntualDeBusqueda esTrimestral=null;
	private CriterioPuntualDeBusqueda esBimestral=null;

	
	/**
	 * Chains to a 500-result paginator and then to the constructor that adds the logical-deletion
	 * filter, so a bare instance returns at most 500 rows that pass that filter.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	/**
	 * Root constructor for standalone queries. The no-argument, paginator, Long, IDCompuestoDAO
	 * and int constructors all end here, so they share the entity class name passed to the
	 * superclass and apply the filter unless the flag is false.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TipoDePeriodoAcademicoDAO");
		// When false, as buscarTodosConInactivos passes, no condition is placed on the
		// logical-deletion attribute, so the rows that filter would exclude are returned too.
		if (incluirFiltroPorBajaLogica)
		{
			//SE EXCLUYEN LAS ENTIDADES DADAS DE BAJA LOGICA
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}		
	}
	
	/**
	 * Capped at one result. Because it chains through the one-argument constructor, the
	 * logical-deletion filter still applies, so an id whose entity is logically deleted is not
	 * found.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{				
		this(new EstadoDePaginador(1,1));
		// The id condition is started with AND, joining it to the logical-deletion condition added
		// during chaining.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);			
	}
	
	/**
	 * Matches both parts of the composite id, each started with AND; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{			
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion and an attribute name do not chain through the
	 * root constructor. They set no paging and no logical-deletion condition here, and unlike the
	 * standalone forms they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	

	/**
	 * Protected so a subclass can pass a different entity class name. It skips the
	 * logical-deletion filter, so a subclass that wants it must add it itself.
	 */
	protected CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Caps results at the given count and keeps the logical-deletion filter; for example, 20
	 * produces new EstadoDePaginador(20,1).
	 */
	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	
	
	/**
	 * Uses Integer.MAX_VALUE as the cap and still applies the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE query.
		// Otherwise the request's maximum becomes the cap; for example, a request carrying 50
		// yields buscarTodos(50).
		if (datosDePeticionRPC==null || (!datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return buscarTodos();
		}
		
		
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	
	/**
	 * Returns the single-result composite-id lookup, with the logical-deletion filter, not a query
	 * over all rows.
	 */
	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(cantidadMaxima);
	}
	
	/**
	 * Has the same Integer.MAX_VALUE cap as buscarTodos() but passes false, so logically deleted
	 * entities are not filtered out.
	 */
	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{		
		return new CriterioDeBusquedaDeTipoDePeriodoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}	
 	
	/**
	 * This override and the two after it return the superclass lists unchanged, because this class
	 * adds no reinterpreted, collection or entity-type attributes of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		return resultado;
	}	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();		
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		
		
		return resultado;
	}	
	
	/**
	 * Appends the existing attribute criteria to the superclass list in a fixed field order, so
	 * that list must accept add. For example, with only nombre and esBimestral initialized, the
	 * result is the inherited entries followed by nombre, then esBimestral.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		if (this.tieneAbreviatura())
		{
			resultado.add(this.abreviatura);
		}
		
		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}
		
		if (this.tieneParcial())
		{
			resultado.add(this.parcial);
		}
		
		if (this.tieneManual())
		{
			resultado.add(this.manual);
		}
		
		if (this.tienePeriodoDeCursada())
		{
			resultado.add(this.periodoDeCursada);
		}
		
		if (this.tienePeriodoDeEvaluacion())
		{
			resultado.add(this.periodoDeEvaluacion);
		}
		
		if (this.tienePeriodoObligatorio())
		{
			resultado.add(this.periodoObligatorio);
		}
		
		if (this.tienePeriodoCalculable())
		{
			resultado.add(this.periodoCalculable);
		}
		
		if (this.tieneEsTrimestral())
		{
			resultado.add(this.esTrimestral);
		}
		
		if (this.tieneEsBimestral())
		{
			resultado.add(this.esBimestral);
		}		
		
		return resultado;
	}

	/**
	 * The tiene... checks report only whether a criterion object exists for the attribute. An
	 * initialized criterion with nothing compared on it still counts and is still added to the
	 * atomic list.
	 */
	public boolean tieneAbreviatura()
	{
		return this.abreviatura!=null;
	}
	
	public boolean tieneNombre()
	{
		return this.nombre!=null;
	}
	
	public boolean tieneParcial()
	{
		return this.parcial!=null;
	}
	
	public boolean tieneManual()
	{
		return this.manual!=null;
	}
	
	public boolean tienePeriodoDeCursada()
	{
		return this.periodoDeCursada!=null;
	}
	
	public boolean tienePeriodoDeEvaluacion()
	{
		return this.periodoDeEvaluacion!=null;
	}
	
	public boolean tienePeriodoObligatorio()
	{
		return this.periodoObligatorio!=null;
	}
	
	public boolean tienePeriodoCalculable()
	{
		return this.periodoCalculable!=null;
	}
	
	public boolean tieneEsTrimestral()
	{
		return this.esTrimestral!=null;
	}
	
	public boolean tieneEsBimestral()
	{
		return this.esBimestral!=null;
	}
	
	/**
	 * On the first call each lazy getter creates a criterion keyed by the attribute name string,
	 * and later calls return that same instance. Repeated calls therefore keep working on one
	 * object instead of replacing it.
	 */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado()
	{
		if (this.abreviatura==null)
		{
			this.abreviatura=new CriterioPuntualDeBusquedaDeString("abreviatura");
		}
		
		return (CriterioPuntualDeBusqueda)this.abreviatura;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre==null)
		{
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return (CriterioPuntualDeBusqueda)this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getParcialInicializado()
	{
		if (this.parcial==null)
		{
			this.parcial=new CriterioPuntualDeBusquedaDeBoolean("parcial");
		}
		
		return (CriterioPuntualDeBusqueda)this.parcial;
	}
	
	public CriterioPuntualDeBusqueda getManualInicializado()
	{
		if (this.manual==null)
		{
			this.manual=new CriterioPuntualDeBusquedaDeBoolean("manual");
		}
		
		return (CriterioPuntualDeBusqueda)this.manual;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoDeCursadaInicializado()
	{
		if (this.periodoDeCursada==null)
		{
			this.periodoDeCursada=new CriterioPuntualDeBusquedaDeBoolean("periodoDeCursada");
		}
		
		return (CriterioPuntualDeBusqueda)this.periodoDeCursada;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoDeEvaluacionInicializado()
	{
		if (this.periodoDeEvaluacion==null)
		{
			this.periodoDeEvaluacion=new CriterioPuntualDeBusquedaDeBoolean("periodoDeEvaluacion");
		}
		
		return (CriterioPuntualDeBusqueda)this.periodoDeEvaluacion;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoObligatorioInicializado()
	{
		if (this.periodoObligatorio==null)
		{
			this.periodoObligatorio=new CriterioPuntualDeBusquedaDeBoolean("periodoObligatorio");
		}
		
		return (CriterioPuntualDeBusqueda)this.periodoObligatorio;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoCalculableInicializado()
	{
		if (this.periodoCalculable==null)
		{
			this.periodoCalculable=new CriterioPuntualDeBusquedaDeBoolean("periodoCalculable");
		}
		
		return (CriterioPuntualDeBusqueda)this.periodoCalculable;
	}
	
	public CriterioPuntualDeBusqueda getEsTrimestralInicializado()
	{
		if (this.esTrimestral==null)
		{
			this.esTrimestral=new CriterioPuntualDeBusquedaDeBoolean("esTrimestral");
		}
		
		return (CriterioPuntualDeBusqueda)this.esTrimestral;
	}
	
	public CriterioPuntualDeBusqueda getEsBimestralInicializado()
	{
		if (this.esBimestral==null)
		{
			this.esBimestral=new CriterioPuntualDeBusquedaDeBoolean("esBimestral");
		}
		
		return (CriterioPuntualDeBusqueda)this.esBimestral;
	}
	
	/**
	 * These plain getters return the field as it is, which is null when neither the lazy getter
	 * nor a setter has assigned it. Use the Inicializado forms when a criterion is required.
	 */
	public CriterioPuntualDeBusqueda getAbreviatura()
	{
		return (CriterioPuntualDeBusqueda)this.abreviatura;
	}
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		return (CriterioPuntualDeBusqueda)this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getParcial()
	{
		return (CriterioPuntualDeBusqueda)this.parcial;
	}
	
	public CriterioPuntualDeBusqueda getManual()
	{
		return (CriterioPuntualDeBusqueda)this.manual;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoDeCursada()
	{
		return (CriterioPuntualDeBusqueda)this.periodoDeCursada;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoDeEvaluacion()
	{
		return (CriterioPuntualDeBusqueda)this.periodoDeEvaluacion;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoObligatorio()
	{
		return (CriterioPuntualDeBusqueda)this.periodoObligatorio;
	}
	
	public CriterioPuntualDeBusqueda getPeriodoCalculable()
	{
		return (CriterioPuntualDeBusqueda)this.periodoCalculable;
	}
	
	public CriterioPuntualDeBusqueda getEsTrimestral()
	{
		return (CriterioPuntualDeBusqueda)this.esTrimestral;
	}
	
	public CriterioPuntualDeBusqueda getEsBimestral()
	{
		return (CriterioPuntualDeBusqueda)this.esBimestral;
	}
	
	
	/**
	 * Each setter replaces the criterion outright, discarding any conditions on the old one.
	 * Passing null drops the attribute from getAtributosTipoAtomico.
	 */
	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.abreviatura=criterioPuntualDeBusqueda;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre=criterioPuntualDeBusqueda;
	}
	
	public void setParcial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.parcial=criterioPuntualDeBusqueda;
	}
	
	public void setManual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.manual=criterioPuntualDeBusqueda;
	}
	
	public void setPeriodoDeCursada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.periodoDeCursada=criterioPuntualDeBusqueda;
	}
	
	public void setPeriodoDeEvaluacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.periodoDeEvaluacion=criterioPuntualDeBusqueda;
	}
	
	public void setPeriodoObligatorio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.periodoObligatorio=criterioPuntualDeBusqueda;
	}
	
	public void setPeriodoCalculable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.periodoCalculable=criterioPuntualDeBusqueda;
	}
	
	public void setEsTrimestral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esTrimestral=criterioPuntualDeBusqueda;
	}
	
	public void setEsBimestral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.esBimestral=criterioPuntualDeBusqueda;
	}

	
}

/*
 * Builds a query criterion for the persistent entity named
 * "ReincorporacionParaAsistenciaAcademicaDAO", with three entity-valued sub-criteria and one date
 * criterion. Constructors and static buscarTodos factories set the result limit, an optional
 * identifier match and whether the logical-deletion filter applies. Sub-criteria stay null until a
 * *Inicializado or comparar* method creates them with this instance as parent, so only the
 * attributes a caller touches take part. The getAtributos* and
 * getCriterioDeBusquedaDAOReinterpretados methods add the non-null fields to the lists built by
 * the superclass, which is how those attributes reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Root constructors chain through the (EstadoDePaginador, boolean) constructor, while the
 * constructors that take a parent only pass their arguments up.
 */
public class CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no condition on this attribute, since every tiene* method tests for null and
	 * every list method skips null fields.
	 */
	private CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO tipoDeReincorporacionParaAsistenciaAcademica=null; 

	private CriterioDeBusquedaDeAlumnoDAO alumno=null; 

	/**
	 * The getter creates this as a date criterion, but the setter accepts any
	 * CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda fechaDeReincorporacion=null; 


	private CriterioDeBusquedaDeCicloLectivoAcademicoDAO cicloLectivoAcademico=null; 


	
	/**
	 * Default limit of 500 results; the chain goes through the next constructor, so the
	 * logical-deletion filter is on.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Always passes true, so every constructor that chains here restricts the query to rows whose
	 * logical-deletion value is NULL.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);

	}
	
	/**
	 * With incluirFiltroPorBajaLogica false, no logical-deletion condition is added and deleted
	 * rows can match, as buscarTodosConInactivos uses.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"ReincorporacionParaAsistenciaAcademicaDAO"); 
		if (incluirFiltroPorBajaLogica == true) {this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();}
		
	} 
	
	/**
	 * Limit of 1 with an AND equality on the id. Chaining through the paginator constructor also
	 * applies the logical-deletion filter, so a logically deleted row with this id is not found.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	} 

	/**
	 * idDeEntidad must not be null because both of its getters are called on it. The id and the
	 * server id are both compared with AND, so a row must match both parts.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	} 

	/**
	 * For nesting under a parent criterion: no paginator and no logical-deletion filter is set
	 * here, only the parent link and names passed to the superclass.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
		
	}
	
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
		
	}

	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
		
	}
	
	/**
	 * The extra general criterion lets a parent attach a condition on this attribute as a whole,
	 * as the comparar* methods of this class do with their emptiness criteria.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
		
	}

	/**
	 * Protected and passes nombreDeClase straight through, with no logical-deletion filter, so
	 * subclasses can choose their own entity name.
	 */
	protected CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
		
	}
	
	/**
	 * Example: a value of 20 builds a paginator with 20 as its first argument, with the
	 * logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		
	}




	/**
	 * Integer.MAX_VALUE as the limit gives no practical cap, but logically deleted rows are still
	 * excluded.
	 */
	public static CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the uncapped search. A request
	 * carrying a maximum of 50 yields buscarTodos(50).
	 */
	public static CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC!=null)&&(datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this matches a single composite id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(id);
	}
	
	public static CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(cantidadMaxima);
	}
	
	/**
	 * Passing false skips the logical-deletion filter, so active and inactive rows are both
	 * returned, with no practical cap.
	 */
	public static CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// ------------------------------------
	// Getters de atributos de tipos soportados y seters
	// ------------------------------------
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a sub-criterion only when its runtime class is not exactly the declared type.
		// Instances made by the *Inicializado or comparar* methods are never added here. An
		// instance of a subclass given through a setter is added. This relies on the superclass
		// returning a list that can be modified.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		if ((this.tieneTipoDeReincorporacionParaAsistenciaAcademica()==true) && (this.tipoDeReincorporacionParaAsistenciaAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO.class)==false) ) { 			
			resultado.add(this.tipoDeReincorporacionParaAsistenciaAcademica);
		}
		if ((this.tieneAlumno()==true) && (this.alumno.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class)==false) ) { 			
			resultado.add(this.alumno);
		}
		if ((this.tieneCicloLectivoAcademico()==true) && (this.cicloLectivoAcademico.getClass().equals(CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class)==false) ) { 			
			resultado.add(this.cicloLectivoAcademico);
		}
		return resultado;
	}	

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes exist on this entity, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
		return resultado;
	}	
	/**
	 * Each non-null entity sub-criterion is added whatever its class, in the order tipo, alumno,
	 * cicloLectivoAcademico.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		
		if (this.tieneTipoDeReincorporacionParaAsistenciaAcademica()) {			resultado.add(this.tipoDeReincorporacionParaAsistenciaAcademica);		}
		if (this.tieneAlumno()) {			resultado.add(this.alumno);		}
		if (this.tieneCicloLectivoAcademico()) {			resultado.add(this.cicloLectivoAcademico);		}
		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		// fechaDeReincorporacion is the only atomic attribute added at this level.
		if (this.tieneFechaDeReincorporacion()) {			resultado.add(this.fechaDeReincorporacion);		}
		return resultado;
	}
	
	
	public boolean tieneTipoDeReincorporacionParaAsistenciaAcademica() {
    	return (this.tipoDeReincorporacionParaAsistenciaAcademica != null);
	}

	public boolean tieneAlumno() {
    	return (this.alumno != null);
	}

	public boolean tieneFechaDeReincorporacion() {
    	return (this.fechaDeReincorporacion != null);
	}

	public boolean tieneCicloLectivoAcademico() {
    	return (this.cicloLectivoAcademico != null);
	}


	
	/**
	 * Lazily creates the sub-criterion on first call and returns the same instance afterwards, so
	 * conditions set through repeated calls accumulate on one object.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademicaInicializado() {
        if (tipoDeReincorporacionParaAsistenciaAcademica == null) {
        	tipoDeReincorporacionParaAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(this,"TipoDeReincorporacionParaAsistenciaAcademicaDAO","tipoDeReincorporacionParaAsistenciaAcademica");	
        }
        
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }
	/**
	 * The emptiness condition is attached only when the field is still null. If a getter or
	 * another comparar method has already created it, the existing instance is returned with no
	 * condition added, so this must be called before any other access to the attribute.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO compararTipoDeReincorporacionParaAsistenciaAcademicaPorVacioConAND() throws ExcepcionGeneral {
        if (tipoDeReincorporacionParaAsistenciaAcademica == null) {
        	tipoDeReincorporacionParaAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(this,"TipoDeReincorporacionParaAsistenciaAcademicaDAO","tipoDeReincorporacionParaAsistenciaAcademica",
        																										 new CriterioDeBusquedaDAOPorVacio(this,"TipoDeReincorporacionParaAsistenciaAcademicaDAO","tipoDeReincorporacionParaAsistenciaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        	
            	
        }
        
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }
	/**
	 * Same as the AND variant, but the emptiness test joins the other conditions with OR.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO compararTipoDeReincorporacionParaAsistenciaAcademicaPorVacioConOR() throws ExcepcionGeneral {
        if (tipoDeReincorporacionParaAsistenciaAcademica == null) {
        	tipoDeReincorporacionParaAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(this,"TipoDeReincorporacionParaAsistenciaAcademicaDAO","tipoDeReincorporacionParaAsistenciaAcademica",
        																										 new CriterioDeBusquedaDAOPorVacio(this,"TipoDeReincorporacionParaAsistenciaAcademicaDAO","tipoDeReincorporacionParaAsistenciaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        	
            	
        }
        
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }
	/**
	 * Requires the attribute to be non-empty, joined with AND. Like the other comparar methods, it
	 * has no effect if the field already exists.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO compararTipoDeReincorporacionParaAsistenciaAcademicaPorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoDeReincorporacionParaAsistenciaAcademica == null) {
        	tipoDeReincorporacionParaAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(this,"TipoDeReincorporacionParaAsistenciaAcademicaDAO","tipoDeReincorporacionParaAsistenciaAcademica",
        																										 new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeReincorporacionParaAsistenciaAcademicaDAO","tipoDeReincorporacionParaAsistenciaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        	
            	
        }
        
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }

	
	
	/**
	 * Lazy creation with the alumno attribute name. Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeAlumnoDAO getAlumnoInicializado() {
        if (alumno == null) {
        	alumno = new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno");	
        }
        
        return alumno;
    }
	/**
	 * Only takes effect when alumno is still null. Otherwise the existing criterion comes back
	 * without the emptiness condition.
	 */
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConAND() throws ExcepcionGeneral {
        if (alumno == null) {
        	alumno = new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",
        												new CriterioDeBusquedaDAOPorVacio(this,"AlumnoDAO","alumno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        	
            	
        }
        
        return alumno;
    }
	/**
	 * OR form of the emptiness test. It is ignored if alumno was already created.
	 */
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConOR() throws ExcepcionGeneral {
        if (alumno == null) {
        	alumno = new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",
        												new CriterioDeBusquedaDAOPorVacio(this,"AlumnoDAO","alumno", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        	
            	
        }
        
        return alumno;
    }
	/**
	 * Non-empty test joined with AND, applied only on first creation.
	 */
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorNoVacioConAND() throws ExcepcionGeneral {
        if (alumno == null) {
        	alumno = new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",
        												new CriterioDeBusquedaDAOPorNoVacio(this,"AlumnoDAO","alumno", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        	
            	
        }
        
        return alumno;
    }

	
	
	/**
	 * Unlike the entity sub-criteria, this takes no parent. It carries only the attribute name
	 * "fechaDeReincorporacion" as a date comparison.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReincorporacionInicializado() {
        if (fechaDeReincorporacion == null) {
        	fechaDeReincorporacion = new CriterioPuntualDeBusquedaDeDate("fechaDeReincorporacion");	
        }       
        return fechaDeReincorporacion;
    }

	
	/**
	 * Lazy creation with the cicloLectivoAcademico attribute name. Repeated calls share one
	 * instance.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado() {
        if (cicloLectivoAcademico == null) {
        	cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico");	
        }
        
        return cicloLectivoAcademico;
    }
	/**
	 * Empty test with AND, attached only if the field is null at call time.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConAND() throws ExcepcionGeneral {
        if (cicloLectivoAcademico == null) {
        	cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",
        																										 new CriterioDeBusquedaDAOPorVacio(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        	
            	
        }
        
        return cicloLectivoAcademico;
    }
	/**
	 * Empty test with OR, attached only on first creation of the field.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConOR() throws ExcepcionGeneral {
        if (cicloLectivoAcademico == null) {
        	cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",
        																										 new CriterioDeBusquedaDAOPorVacio(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        	
            	
        }
        
        return cicloLectivoAcademico;
    }
	/**
	 * Non-empty test with AND. It has no effect once the field has been created another way.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorNoVacioConAND() throws ExcepcionGeneral {
        if (cicloLectivoAcademico == null) {
        	cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico",
        																										 new CriterioDeBusquedaDAOPorNoVacio(this,"CicloLectivoAcademicoDAO","cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        	
            	
        }
        
        return cicloLectivoAcademico;
    }


	
	
	
	
	/**
	 * Plain getters return null for untouched attributes, unlike the *Inicializado methods, which
	 * create one.
	 */
	public 	CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademica() {
		return this.tipoDeReincorporacionParaAsistenciaAcademica;
	}

	public 	CriterioDeBusquedaDeAlumnoDAO getAlumno() {
		return this.alumno;
	}

	public 	CriterioPuntualDeBusqueda getFechaDeReincorporacion() {
		return this.fechaDeReincorporacion;
	}

	public 	CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}


	
	
	/**
	 * Setting null removes the attribute from every list method. Setting a subclass instance also
	 * makes getCriterioDeBusquedaDAOReinterpretados include it.
	 */
	public void setTipoDeReincorporacionParaAsistenciaAcademica(CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.tipoDeReincorporacionParaAsistenciaAcademica=criterioDeBusquedaDAO;
	}

	public void setAlumno(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {
		this.alumno=criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the date criterion, which then appears in getAtributosTipoAtomico whenever it is
	 * not null.
	 */
	public void setFechaDeReincorporacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeReincorporacion=criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the cycle sub-criterion and any conditions built on the previous instance.
	 */
	public void setCicloLectivoAcademico(CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO) {
		this.cicloLectivoAcademico=criterioDeBusquedaDAO;
	}

}

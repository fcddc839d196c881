/*
 * Builds a search criterion for the persisted entity named "InformacionAdicionalDeContactoDAO" by
 * extending the generic persistent-entity criterion with three optional sub-criteria: a contact, a
 * profession and a collection of topics. Each sub-criterion stays null until a caller requests it,
 * and it is then created once with this object as its parent. The overridden list getters append
 * only the sub-criteria that exist to the lists the superclass returns. Constructors set the
 * paging state and, unless told otherwise, require the logical-deletion field to be null. The
 * id-based constructors also add equality filters, and the static buscarTodos factories choose the
 * result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion.CriterioDeBusquedaDeTemaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO
    extends
	    CriterioDeBusquedaDeEntidadPersistenteDAO {		

     /**
      * Null means no condition on the contact. It is filled by getContactoInicializado, by any
      * compararContacto* method or by setContacto, and it is then reused by every later call.
      */
     private CriterioDeBusquedaDeContactoDAO contacto=null;
     private CriterioDeBusquedaDeProfesionDAO profesion=null;
     /**
      * Unlike contacto and profesion, this sub-criterion is reported as a collection attribute,
      * not as an entity attribute.
      */
     private CriterioDeBusquedaDeTemaDAO temas=null;

    
    public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO()
	    throws ExcepcionGeneral {
		
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so the default query returns at most 500 rows.
		this(new EstadoDePaginador(500,1));
	
	}
    
    
    public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(EstadoDePaginador estadoDePaginador)
	    throws ExcepcionGeneral {
		
		// Defaults to true, so rows with a logical-deletion mark are excluded unless a caller
		// passes false, as buscarTodosConInactivos does.
		this(estadoDePaginador,true);
	
	}
    
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica)
	    throws ExcepcionGeneral {
		
		super(estadoDePaginador,"InformacionAdicionalDeContactoDAO");
		
		if(incluirFiltroPorBajaLogica){
			// agregamos el filtro por baja lógica, es decir 'bajaLogica' debe ser nulo
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}

	
	/**
	 * Chains through the paging constructor, so the logical-deletion filter is added first and the
	 * id equality is then joined with AND, with a limit of one result.
	 */
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(Long idDeEntidad)
    	throws ExcepcionGeneral {
	    	this(new EstadoDePaginador(1,1));
	    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    	}

    
    /**
     * Both the id and the server id must match. A null idDeEntidad throws NullPointerException
     * when getId is called.
     */
    public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
     
    /**
     * Constructors taking a parent criterion build this object as a nested criterion under another
     * query. They add no logical-deletion filter and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}	

    public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so a subclass can supply its own entity name. Like the nested constructors, it
	 * skips the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(int cantidadMaximaDeResultados)
    	throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
	
    /**
     * Integer.MAX_VALUE works as "no practical limit", and inactive rows are still filtered out.
     */
    public static CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO buscarTodos()
    	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(Integer.MAX_VALUE); 
    }   
    
    /**
     * A null request, or a request without a maximum result count, falls back to the unlimited
     * search.
     */
    public static CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        else
            return buscarTodos();
    }
    
    /**
     * Despite the name, this matches at most one row through its composite id, because the id
     * constructor sets a limit of 1.
     */
    public static CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO buscarTodos(IDCompuestoDAO id)
    	throws ExcepcionGeneral {
	    	return new CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(id); 
    }
    
    public static CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO buscarTodos(int cantidadMaxima)
	    throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(cantidadMaxima); 
    }
    
    /**
     * The only factory that passes false, so rows with a logical-deletion mark are included, with
     * no practical limit.
     */
    public static CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO buscarTodosConInactivos()
	    throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionAdicionalDeContactoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false); 
    }
    

    /**
     * A sub-criterion is added here only when its runtime class is a subclass, not the exact base
     * type. For example, one created by getContactoInicializado is not listed, while a subclass
     * instance passed to setContacto is. Temas is never listed here.
     */
    @Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
    	List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
    	if(this.tieneContacto() && !this.contacto.getClass().equals(CriterioDeBusquedaDeContactoDAO.class)){
    		resultado.add(this.contacto);
    	}
    	if(this.tieneProfesion() && !this.profesion.getClass().equals(CriterioDeBusquedaDeProfesionDAO.class)){
    		resultado.add(this.profesion);
    	}
    	return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
    	if(this.tieneTemas()){
    		resultado.add(this.temas);
    	}
    	return resultado;	
    }
    
    /**
     * Appends contact, then profession, after the superclass entries, and skips whichever is still
     * null.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
        if(this.tieneContacto()){
        	resultado.add(this.contacto);
        }
    	if(this.tieneProfesion()){
        	resultado.add(this.profesion);
    	}
        return resultado;
    }

    /**
     * Adds no atomic attributes of its own and returns the superclass list unchanged.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
        return  resultado;
    }
    
    
    

    /**
     * Becomes true once the sub-criterion is created or set, and false again after a set call with
     * null.
     */
    public boolean tieneContacto(){
        return contacto!=null;
    }

    public boolean tieneProfesion(){
        return profesion!=null;
    }

    public boolean tieneTemas(){
       	return temas!=null;
    }

    
    
    /**
     * Lazy creation. Later calls return the same instance, so conditions added through it
     * accumulate on one sub-criterion.
     */
    public CriterioDeBusquedaDeContactoDAO getContactoInicializado()
    {
        if(this.contacto==null){
        	this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto");
        }
        return contacto;
    }
    /**
     * The emptiness test is attached only when this call creates the contact criterion. If
     * contacto already exists, for example after getContactoInicializado, the existing object is
     * returned unchanged and no emptiness test is added.
     */
    public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConAND() 
            throws ExcepcionGeneral {
        if(this.contacto==null){
        	this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto",new CriterioDeBusquedaDAOPorVacio(this,"ContactoDAO","contacto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return contacto;
    };
    /**
     * Same as the AND variant except that the emptiness test joins with OR. It also has effect
     * only on the first creation.
     */
    public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConOR() 
            throws ExcepcionGeneral {
        if(this.contacto==null){
        	this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto",new CriterioDeBusquedaDAOPorVacio(this,"ContactoDAO","contacto",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return contacto;
    };
    /**
     * Requires the contact to be present, joined with AND, and it is subject to the same
     * first-creation rule.
     */
    public CriterioDeBusquedaDeContactoDAO compararContactoPorNoVacioConAND() 
            throws ExcepcionGeneral {
        if(this.contacto==null){
        	this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto",new CriterioDeBusquedaDAOPorNoVacio(this,"ContactoDAO","contacto",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return contacto;
    };

    /**
     * Mirrors the contact accessors: the first call creates the sub-criterion and later calls
     * reuse it.
     */
    public CriterioDeBusquedaDeProfesionDAO getProfesionInicializado()
    {
        if(this.profesion==null){
        	this.profesion=new CriterioDeBusquedaDeProfesionDAO(this,"ProfesionDAO","profesion");
        }
        return profesion;
    }
    /**
     * The emptiness wrapper applies only when profesion is still null, and an existing profession
     * criterion is returned without it.
     */
    public CriterioDeBusquedaDeProfesionDAO compararProfesionPorVacioConAND() 
            throws ExcepcionGeneral {
        if(this.profesion==null){
        	this.profesion=new CriterioDeBusquedaDeProfesionDAO(this,"ProfesionDAO","profesion",new CriterioDeBusquedaDAOPorVacio(this,"ProfesionDAO","profesion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return profesion;
    };
    /**
     * OR-joined emptiness test on profession, applied only when this call creates the criterion.
     */
    public CriterioDeBusquedaDeProfesionDAO compararProfesionPorVacioConOR() 
            throws ExcepcionGeneral {
        if(this.profesion==null){
        	this.profesion=new CriterioDeBusquedaDeProfesionDAO(this,"ProfesionDAO","profesion",new CriterioDeBusquedaDAOPorVacio(this,"ProfesionDAO","profesion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return profesion;
    };
    /**
     * Non-empty test on profession with AND, applied only on the first creation.
     */
    public CriterioDeBusquedaDeProfesionDAO compararProfesionPorNoVacioConAND() 
            throws ExcepcionGeneral {
        if(this.profesion==null){
        	this.profesion=new CriterioDeBusquedaDeProfesionDAO(this,"ProfesionDAO","profesion",new CriterioDeBusquedaDAOPorNoVacio(this,"ProfesionDAO","profesion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return profesion;
    };

    
    /**
     * For example, a query alias "x" gives the topic collection the alias "x_1". The alias is read
     * when the criterion is created, so a later change to this query's alias does not reach it.
     */
    public CriterioDeBusquedaDeTemaDAO getTemasInicializado()
    {
        if(this.temas==null){
        	// la colección usa un alias propio derivado del alias de esta consulta
        	this.temas=new CriterioDeBusquedaDeTemaDAO(this,"Tema","temas",this.getAliasDeConsulta()+"_1");
        }
        return temas;
    }
    


    /**
     * Plain getters return null when nothing was created, whereas the *Inicializado methods create
     * the sub-criterion.
     */
    public CriterioDeBusquedaDeContactoDAO getContacto() {
    	return this.contacto;
    }
    
    public CriterioDeBusquedaDeProfesionDAO getProfesion() {
    	return this.profesion;
    }
    
    public CriterioDeBusquedaDeTemaDAO getTemas() {
    	return this.temas;
    }
    
    

    /**
     * Replaces any existing sub-criterion, along with the conditions already set on it. Passing a
     * subclass instance makes it appear in getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setContacto(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
        this.contacto=criterioDeBusquedaDAO;
    }
    
    public void setProfesion(CriterioDeBusquedaDeProfesionDAO criterioDeBusquedaDAO) {
        this.profesion=criterioDeBusquedaDAO;
    }
    
    /**
     * Passing null removes the topic collection from getAtributosTipoColeccion.
     */
    public void setTemas(CriterioDeBusquedaDeTemaDAO criterioDeBusquedaDAO) {
        this.temas=criterioDeBusquedaDAO;
    }
    
}

/*
 * Holds the search criteria for the entity named AgrupacionDeTipoDeContactoDAO: one nested
 * criterion for the tiposDeContactoAEnviar collection and seven boolean conditions. Every
 * condition is created lazily. A getXInicializado method creates it on the first call, a tieneX
 * check reports whether it exists, and the overridden getAtributos* methods add only the existing
 * ones to what the base class returns. Constructors and the static buscarTodos factories size the
 * query through EstadoDePaginador and, unless told not to, add a logical-deletion condition
 * compared against NULL; the id constructors also add equality conditions on the id. A condition
 * must be created or set before the attribute lists are read, or it takes no part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, so the id and logical-deletion helpers used by the
 * constructors come from the base class; every field here starts null and stays out of the query
 * until created or set.
 */
public class CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    // Colecciones
    private CriterioDeBusquedaDeTipoDeContactoDAO tiposDeContactoAEnviar = null;

    // Atributos
    private CriterioPuntualDeBusqueda enviarAProfesionales = null;
    /**
     * Each of the seven enviarA* fields, including the one above, holds a boolean condition that
     * its matching getXInicializado method creates with the field's own name as the attribute.
     */
    private CriterioPuntualDeBusqueda enviarAAnunciantes = null;
    private CriterioPuntualDeBusqueda enviarAInscriptos = null;
    private CriterioPuntualDeBusqueda enviarAProveedores = null;
    private CriterioPuntualDeBusqueda enviarAClientes = null;
    private CriterioPuntualDeBusqueda enviarAPersonas = null;
    private CriterioPuntualDeBusqueda enviarAUsuarios = null;

    
    // CONSTRUCTORES
    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO() throws ExcepcionGeneral{
        // Passes 500 as the first EstadoDePaginador argument, the slot the int constructor fills
        // with its maximum result count, and 1 as the second. It goes through the paginator
        // constructor, so the logical-deletion condition is added.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        // Delegates with true, so any criterion built from a paginator alone carries the
        // logical-deletion condition.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        super(estadoDePaginador, "AgrupacionDeTipoDeContactoDAO"); //$NON-NLS-1$
        // With false, as buscarTodosConInactivos passes, this class adds no logical-deletion
        // condition.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Chains through the one-result paginator and therefore also gets the logical-deletion
        // condition; the id equality is joined to it with AND.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id are compared, each joined with AND, so only a row whose
        // id and server id both match is selected; a null idDeEntidad throws NullPointerException
        // here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The constructors that take a parent criterion build this one as a nested part of another
        // query. On these paths this class adds no conditions of its own, including no
        // logical-deletion condition.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }   
    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }   
    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }       
    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    } 

    protected CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    	// Protected entry for subclasses that supply their own class name; it skips the
    	// logical-deletion condition that the public paginator constructors add.
    	super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        // Example: new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(20) builds a paginator
        // with 20 and 1 as its arguments, then gets the logical-deletion condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    public static CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE as the maximum result count lifts the size limit while keeping the
        // logical-deletion condition.
        return new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    	// A null request, or one without a maximum, falls back to the unlimited search. Otherwise
    	// the request's maximum is used; for example, a request limited to 50 yields a criterion
    	// for 50 results.
    	if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        // Despite the name, builds the single-result criterion of the composite-id constructor.
        return new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(id);
    }
    
    public static CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO buscarTodosConInactivos() throws ExcepcionGeneral{    	
    	// Same unlimited size as buscarTodos(), but with the flag false, so the logical-deletion
    	// condition is left out.
    	return new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }



	//  METODOS DE ACCION
	
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing to the base class list; the override only passes it through.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    /**
     * The nested contact-type criterion is appended only once it has been created by
     * getTiposDeContactoAEnviarInicializado or by the setter. The base class list is modified in
     * place, so it must accept add.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if(this.tieneTiposDeContactoAEnviar())resultado.add(this.tiposDeContactoAEnviar);
        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

	/**
	 * Appends each non-null boolean condition in a fixed order, from professionals through users.
	 * For example, if only getEnviarAClientesInicializado and getEnviarAUsuariosInicializado were
	 * called, exactly those two follow the base class's atomic attributes.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(this.tieneEnviarAProfesionales())resultado.add(this.enviarAProfesionales);
        if(this.tieneEnviarAAnunciantes())resultado.add(this.enviarAAnunciantes);
        if(this.tieneEnviarAInscriptos())resultado.add(this.enviarAInscriptos);
        if(this.tieneEnviarAProveedores())resultado.add(this.enviarAProveedores);
        if(this.tieneEnviarAClientes())resultado.add(this.enviarAClientes);
        if(this.tieneEnviarAPersonas())resultado.add(this.enviarAPersonas);
        if(this.tieneEnviarAUsuarios())resultado.add(this.enviarAUsuarios);
        return resultado;
	}
    
    public boolean tieneTiposDeContactoAEnviar(){
        // The tiene* checks are the presence tests that the list-building overrides rely on; a
        // setter given null makes the matching check false again.
        return this.tiposDeContactoAEnviar != null;
    }
	
	public boolean tieneEnviarAProfesionales(){
        return this.enviarAProfesionales != null;
    }
	
	public boolean tieneEnviarAAnunciantes(){
        return this.enviarAAnunciantes != null;
    }
	
	public boolean tieneEnviarAInscriptos(){
        return this.enviarAInscriptos != null;
    }
	
	public boolean tieneEnviarAProveedores(){
        return this.enviarAProveedores != null;
    }
	
	public boolean tieneEnviarAClientes(){
        return this.enviarAClientes != null;
    }
	
	public boolean tieneEnviarAPersonas(){
        return this.enviarAPersonas != null;
    }
	
	public boolean tieneEnviarAUsuarios(){
        return this.enviarAUsuarios != null;
    }
	

    // Colecciones
    
    public CriterioDeBusquedaDeTipoDeContactoDAO getTiposDeContactoAEnviarInicializado() {
        // Created once, with this criterion as parent, tiposDeContactoAEnviar as the attribute and
        // an alias made of this query's alias plus _1, so alias c gives c_1. Later calls return
        // the same instance, so conditions added to it accumulate.
        if(this.tiposDeContactoAEnviar == null){
            this.tiposDeContactoAEnviar = new CriterioDeBusquedaDeTipoDeContactoDAO(this, "TipoDeContacto", "tiposDeContactoAEnviar", this.getAliasDeConsulta()+"_"+1);  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
        }
        return this.tiposDeContactoAEnviar;
    }
        
    
    // Atributos

    public CriterioPuntualDeBusqueda getEnviarAProfesionalesInicializado() {
    	// Every enviarA* condition follows the same lazy pattern: the first call stores a new
    	// boolean condition named after the field, later calls return it, and once stored it is
    	// included by getAtributosTipoAtomico.
    	if(this.enviarAProfesionales == null){
            this.enviarAProfesionales = new CriterioPuntualDeBusquedaDeBoolean("enviarAProfesionales"); //$NON-NLS-1$
        }
        return this.enviarAProfesionales;
    }
    
    public CriterioPuntualDeBusqueda getEnviarAAnunciantesInicializado() {
    	if(this.enviarAAnunciantes == null){
            this.enviarAAnunciantes = new CriterioPuntualDeBusquedaDeBoolean("enviarAAnunciantes"); //$NON-NLS-1$
        }
        return this.enviarAAnunciantes;
    }
    
    public CriterioPuntualDeBusqueda getEnviarAInscriptosInicializado() {
    	if(this.enviarAInscriptos == null){
            this.enviarAInscriptos = new CriterioPuntualDeBusquedaDeBoolean("enviarAInscriptos"); //$NON-NLS-1$
        }
        return this.enviarAInscriptos;
    }
    
    public CriterioPuntualDeBusqueda getEnviarAProveedoresInicializado() {
    	if(this.enviarAProveedores == null){
            this.enviarAProveedores = new CriterioPuntualDeBusquedaDeBoolean("enviarAProveedores"); //$NON-NLS-1$
        }
        return this.enviarAProveedores;
    }
    
    public CriterioPuntualDeBusqueda getEnviarAClientesInicializado() {
    	if(this.enviarAClientes == null){
            this.enviarAClientes = new CriterioPuntualDeBusquedaDeBoolean("enviarAClientes"); //$NON-NLS-1$
        }
        return this.enviarAClientes;
    }
    
    public CriterioPuntualDeBusqueda getEnviarAPersonasInicializado() {
    	if(this.enviarAPersonas == null){
            this.enviarAPersonas = new CriterioPuntualDeBusquedaDeBoolean("enviarAPersonas"); //$NON-NLS-1$
        }
        return this.enviarAPersonas;
    }
    
    public CriterioPuntualDeBusqueda getEnviarAUsuariosInicializado() {
    	if(this.enviarAUsuarios == null){
            this.enviarAUsuarios = new CriterioPuntualDeBusquedaDeBoolean("enviarAUsuarios"); //$NON-NLS-1$
        }
        return this.enviarAUsuarios;
    }


    
    //  GETTERS

    public CriterioDeBusquedaDeTipoDeContactoDAO getTiposDeContactoAEnviar() {
        // The plain getters return null when the condition was never created or set, unlike the
        // Inicializado variants.
        return this.tiposDeContactoAEnviar;
    }
	
    // Atributos

	public CriterioPuntualDeBusqueda getEnviarAProfesionales() {
		return this.enviarAProfesionales;
	}
	
	public CriterioPuntualDeBusqueda getEnviarAAnunciantes() {
		return this.enviarAAnunciantes;
	}
	
	public CriterioPuntualDeBusqueda getEnviarAInscriptos() {
		return this.enviarAInscriptos;
	}
	
	public CriterioPuntualDeBusqueda getEnviarAProveedores() {
		return this.enviarAProveedores;
	}
	
	public CriterioPuntualDeBusqueda getEnviarAClientes() {
		return this.enviarAClientes;
	}
	
	public CriterioPuntualDeBusqueda getEnviarAPersonas() {
		return this.enviarAPersonas;
	}
	
	public CriterioPuntualDeBusqueda getEnviarAUsuarios() {
		return this.enviarAUsuarios;
	}

	

    // SETTERS
    
    public void setTiposDeContactoAEnviar(CriterioDeBusquedaDeTipoDeContactoDAO criterioDeBusquedaDAO){
        // Replaces any existing nested criterion, including one made by the Inicializado getter;
        // passing null drops the collection from getAtributosTipoColeccion.
        this.tiposDeContactoAEnviar = criterioDeBusquedaDAO;
    }

	
    // Atributos

	public void setEnviarAProfesionales(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Each setter stores the condition as given, and it need not be a boolean condition; null
		// removes it from getAtributosTipoAtomico.
		this.enviarAProfesionales = criterioPuntualDeBusqueda;
	}
	
	public void setEnviarAAnunciantes(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviarAAnunciantes = criterioPuntualDeBusqueda;
	}
	
	public void setEnviarAInscriptos(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviarAInscriptos = criterioPuntualDeBusqueda;
	}
	
	public void setEnviarAProveedores(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviarAProveedores = criterioPuntualDeBusqueda;
	}
	
	public void setEnviarAClientes(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviarAClientes = criterioPuntualDeBusqueda;
	}
	
	public void setEnviarAPersonas(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviarAPersonas = criterioPuntualDeBusqueda;
	}
	
	public void setEnviarAUsuarios(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviarAUsuarios = criterioPuntualDeBusqueda;
	}

	
}

/*
 * Builds a search criterion over RetencionDeRemuneracionDAO records, with two atomic criteria (a
 * string on texto and a double on porcentaje) and three nested entity criteria (montoBase,
 * totalPreCalculado and tipoDeRetencionDeRemuneracion). The top-level constructors set the
 * paginator and, unless told otherwise, add a condition that bajaLogica is NULL; the static
 * buscarTodos factories choose the result limit from a request, an id or Integer.MAX_VALUE. Each
 * sub-criterion field starts as null and is created on first use by its get...Inicializado or
 * comparar... method, which keeps and returns that same instance afterwards. The
 * getAtributosTipo... and reinterpretation methods take the superclass's list and append only the
 * fields that have been created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase CriterioDeBusquedaDeRetencionDeRemuneracionDAO
 */
public class CriterioDeBusquedaDeRetencionDeRemuneracionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
  // Atributos Atomicos
  private CriterioPuntualDeBusqueda texto = null;          
  /**
   * Stays null until getPorcentajeInicializado or setPorcentaje assigns it; a null atomic field is
   * left out of getAtributosTipoAtomico.
   */
  private CriterioPuntualDeBusqueda porcentaje = null;          
  // Atributos Entidad
  private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;          
  /**
   * Both monetary fields share the CriterioDeBusquedaDeValorMonetarioDAO type and differ only by
   * the attribute name ("montoBase" or "totalPreCalculado") passed when they are created.
   */
  private CriterioDeBusquedaDeValorMonetarioDAO totalPreCalculado = null;          
  /**
   * Nested criterion on the withholding type; like the other entity fields it is listed only once
   * it is non-null.
   */
  private CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion = null;

 /**
  * Metodo Constructor de la clase
  */
   public CriterioDeBusquedaDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
        // The first paginator argument is the maximum number of results, as the int constructor
        // shows, so a default criterion returns up to 500 rows and keeps the bajaLogica filter.
        this(new EstadoDePaginador(500, 1), true);
    }

    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        this(estadoDePaginador, true);
    }

    /**
     * Permite desactivar el filtro por bajaLogica.
     */
    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name given here is the class the criterion searches; every top-level
        // constructor reaches this line through this(...).
        super(estadoDePaginador, "RetencionDeRemuneracionDAO");
        if (incluirFiltroPorBajaLogica) {
            // Restricts results to rows whose bajaLogica is NULL; passing false, as
            // buscarTodosConInactivos does, skips this so rows with a value there are also
            // returned.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Inicializa un Criterio de Busqueda para la entidad actual con un Critero de tipo ComparadorPorIgual para el id
     */
    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Limits the search to one result, since an id lookup is expected to match a single row,
        // and keeps the bajaLogica filter from the chained constructor.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Inicializa un Criterio de Busqueda para la entidad actual con un Critero de tipo ComparadorPorIgual para el id
     */
    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // A composite id needs both parts to match, so two AND equality conditions are added; a
        // null idDeEntidad throws NullPointerException on this line.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }


    /**
     * The nested-criterion constructors call super directly and never run the bajaLogica branch,
     * so a criterion built as a child of another carries no such filter of its own.
     */
    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
         super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    /**
     * Also bypasses the bajaLogica filter and, unlike the public top-level constructors, declares
     * no ExcepcionGeneral.
     */
    protected CriterioDeBusquedaDeRetencionDeRemuneracionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }  

    /**
     * Goes through the paginator constructor, so the bajaLogica filter is still applied; for
     * example new ...(20) returns up to 20 rows with bajaLogica NULL.
     */
    public CriterioDeBusquedaDeRetencionDeRemuneracionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
        
    public static CriterioDeBusquedaDeRetencionDeRemuneracionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit means the result count is in effect unbounded.
        return new CriterioDeBusquedaDeRetencionDeRemuneracionDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeRetencionDeRemuneracionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded buscarTodos();
        // otherwise the request's maximum becomes the limit.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeRetencionDeRemuneracionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return CriterioDeBusquedaDeRetencionDeRemuneracionDAO.buscarTodos();
    }

    public static CriterioDeBusquedaDeRetencionDeRemuneracionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the one-result criterion that matches both parts of the
        // composite id.
        return new CriterioDeBusquedaDeRetencionDeRemuneracionDAO(id);
    }

    public static CriterioDeBusquedaDeRetencionDeRemuneracionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRetencionDeRemuneracionDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRetencionDeRemuneracionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unbounded and without the bajaLogica condition, so active and inactive rows alike are
        // returned.
        return new CriterioDeBusquedaDeRetencionDeRemuneracionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    	// Adds a nested criterion only when its runtime class is a subclass, not exactly the
    	// declared type; one created by getMontoBaseInicializado is exactly
    	// CriterioDeBusquedaDeValorMonetarioDAO and is skipped, while a subclass instance given to
    	// setMontoBase is added.
    	if (this.tieneMontoBase() && !(this.montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class  ) ) ){
    	   resultado.add(this.montoBase);
        }
    	
    	if (this.tieneTotalPreCalculado() && !(this.totalPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class  ) ) ){
    	   resultado.add(this.totalPreCalculado);
        }
    	
    	// Same exact-class test for the withholding type; the three checks run in field order, so
    	// added criteria appear in that order.
    	if (this.tieneTipoDeRetencionDeRemuneracion() && !(this.tipoDeRetencionDeRemuneracion.getClass().equals(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.class  ) ) ){
    	   resultado.add(this.tipoDeRetencionDeRemuneracion);
        }
    	
        return resultado;
    }
    
    /**
     * No collection attributes exist here, so the superclass list is returned unchanged.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
    
    /**
     * Unlike the reinterpretation list, this adds every created entity criterion whatever its
     * runtime class, in the order montoBase, totalPreCalculado, tipoDeRetencionDeRemuneracion.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    	
    	if (this.tieneMontoBase()){
    	   resultado.add(this.montoBase);
        }
    	
    	if (this.tieneTotalPreCalculado()){
    	   resultado.add(this.totalPreCalculado);
        }
    	
    	if (this.tieneTipoDeRetencionDeRemuneracion()){
    	   resultado.add(this.tipoDeRetencionDeRemuneracion);
        }
    	
        return resultado;
    }
    
    /**
     * Adds texto then porcentaje, each only if it has been created or set.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    	
    	if (this.tieneTexto()){
    	   resultado.add(this.texto);
        }
    	
    	if (this.tienePorcentaje()){
    	   resultado.add(this.porcentaje);
        }
    	
        return resultado;
    }
    
    
 // Getters y Setters Basicos para los atributos atomicos y entidad

    	// Metodos para los Atributos Atomicos
    	
    	public boolean tieneTexto(){
	        // True once a getter, comparar method or setter has assigned a non-null criterion;
	        // setting null makes it false again.
	        if( this.texto != null)
	            return true;
	        return false;	        
	    }          	
    	public boolean tienePorcentaje(){
	        if( this.porcentaje != null)
	            return true;
	        return false;	        
	    }          	
    	
	    // Metodos para los atributos Entidad
	    
	    public boolean tieneMontoBase(){
	        // The entity checks guard both listing methods above, which read the fields directly
	        // and would otherwise add nulls.
	        if( this.montoBase != null)
	            return true;
	        return false;	        
	    }          	
	    public boolean tieneTotalPreCalculado(){
	        if( this.totalPreCalculado != null)
	            return true;
	        return false;	        
	    }          	
	    public boolean tieneTipoDeRetencionDeRemuneracion(){
	        if( this.tipoDeRetencionDeRemuneracion != null)
	            return true;
	        return false;	        
	    }   
	    
                      	

	    /***************************
		 *  		GETTERS			   *
		 ***************************/
	    
        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo Atomico
        public CriterioPuntualDeBusqueda getTextoInicializado(){
            // Creates the string criterion on first call and returns the same object later, so
            // repeated calls configure one criterion rather than replacing it.
            if(this.texto == null)
                this.texto = new CriterioPuntualDeBusquedaDeString("texto");
            return this.texto;	            
        }
        public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
            // porcentaje is compared as a double, so its criterion is a
            // CriterioPuntualDeBusquedaDeDouble.
            if(this.porcentaje == null)
                this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
            return this.porcentaje;	            
        }
        
        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Entidad
        public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado(){
            // The child receives this as its parent plus the target class and attribute names,
            // linking it back to this criterion.
            if(this.montoBase == null)
                this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","montoBase");
            return this.montoBase;	            
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral {
            // The empty check is attached only when montoBase is still null; if
            // getMontoBaseInicializado ran first, this returns the existing criterion with no
            // empty condition added.
            if(this.montoBase == null)
                this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase",new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
            return this.montoBase;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral {
            // Same as the AND form but joins the empty check with OR; whichever comparar or get
            // method runs first decides which operator, if any, is used.
            if(this.montoBase == null)
                this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO" ,"montoBase", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));
            return this.montoBase;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral {
            // Attaches a not-empty check with AND; after an earlier
            // compararMontoBasePorVacioConAND it returns that empty-check criterion instead.
            if(this.montoBase == null)
                this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","montoBase",new CriterioDeBusquedaDAOPorNoVacio( this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
            return this.montoBase;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Entidad
        public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculadoInicializado(){
            // Same lazy creation as montoBase, with "totalPreCalculado" as the attribute name.
            if(this.totalPreCalculado == null)
                this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","totalPreCalculado");
            return this.totalPreCalculado;	            
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
            // Takes effect only while totalPreCalculado is null; otherwise the existing criterion
            // comes back unchanged.
            if(this.totalPreCalculado == null)
                this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalPreCalculado",new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
            return this.totalPreCalculado;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
            // OR form of the empty check for totalPreCalculado, under the same first-creation
            // rule.
            if(this.totalPreCalculado == null)
                this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO" ,"totalPreCalculado", new CriterioDeBusquedaDAOPorVacio( this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
            return this.totalPreCalculado;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
            // Not-empty check with AND, applied only if no criterion exists yet for
            // totalPreCalculado.
            if(this.totalPreCalculado == null)
                this.totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","totalPreCalculado",new CriterioDeBusquedaDAOPorNoVacio( this, "ValorMonetarioDAO", "totalPreCalculado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
            return this.totalPreCalculado;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Entidad
        public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionInicializado(){
            // Creates the withholding-type child criterion on first call, tied to this parent and
            // the "tipoDeRetencionDeRemuneracion" attribute.
            if(this.tipoDeRetencionDeRemuneracion == null)
                this.tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(this, "TipoDeRetencionDeRemuneracionDAO","tipoDeRetencionDeRemuneracion");
            return this.tipoDeRetencionDeRemuneracion;	            
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO compararTipoDeRetencionDeRemuneracionPorVacioConAND() throws ExcepcionGeneral {
            // The empty check is set only at creation; a criterion created earlier by the getter
            // or another comparar method is returned without it.
            if(this.tipoDeRetencionDeRemuneracion == null)
                this.tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(this, "TipoDeRetencionDeRemuneracionDAO", "tipoDeRetencionDeRemuneracion",new CriterioDeBusquedaDAOPorVacio( this, "TipoDeRetencionDeRemuneracionDAO", "tipoDeRetencionDeRemuneracion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
            return this.tipoDeRetencionDeRemuneracion;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO compararTipoDeRetencionDeRemuneracionPorVacioConOR() throws ExcepcionGeneral {
            // OR variant; it follows the same rule that only the first creating call defines the
            // criterion.
            if(this.tipoDeRetencionDeRemuneracion == null)
                this.tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(this, "TipoDeRetencionDeRemuneracionDAO" ,"tipoDeRetencionDeRemuneracion", new CriterioDeBusquedaDAOPorVacio( this, "TipoDeRetencionDeRemuneracionDAO", "tipoDeRetencionDeRemuneracion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
            return this.tipoDeRetencionDeRemuneracion;
        }

        // Inicializan si es necesario y devuelven un criterio de busqueda sobre un atributo tipo Comparador
        public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO compararTipoDeRetencionDeRemuneracionPorNoVacioConAND() throws ExcepcionGeneral {
            // Not-empty check with AND, ignored if the field was already created.
            if(this.tipoDeRetencionDeRemuneracion == null)
                this.tipoDeRetencionDeRemuneracion = new CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO(this, "TipoDeRetencionDeRemuneracionDAO","tipoDeRetencionDeRemuneracion",new CriterioDeBusquedaDAOPorNoVacio( this, "TipoDeRetencionDeRemuneracionDAO", "tipoDeRetencionDeRemuneracion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
            return this.tipoDeRetencionDeRemuneracion;
        }
            
            
	    /**
	     * The plain getters never create anything and return null until the field is set, unlike
	     * the Inicializado forms.
	     */
	    public CriterioPuntualDeBusqueda getTexto(){
	        
	        return this.texto;	            
	    }
	    public CriterioPuntualDeBusqueda getPorcentaje(){
	        
	        return this.porcentaje;	            
	    }
	    
	    public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase(){
	        
	        return this.montoBase;	            
	    }
	    public CriterioDeBusquedaDeValorMonetarioDAO getTotalPreCalculado(){
	        
	        return this.totalPreCalculado;	            
	    }
	    public CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion(){
	        
	        return this.tipoDeRetencionDeRemuneracion;	            
	    }
	    
	    
	    /***************************
		 *  		SETTERS			   *
		 ***************************/
	    
	    public void setTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	        // Setters replace the field without checks; passing null clears it so tiene... returns
	        // false and the listings omit it.
	        this.texto = criterioPuntualDeBusqueda;	            
	    }
	    public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
	        this.porcentaje = criterioPuntualDeBusqueda;	            
	    }
	    
	    /**
	     * Assigning a subclass instance here is what makes montoBase appear in
	     * getCriterioDeBusquedaDAOReinterpretados.
	     */
	    public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
	        this.montoBase = criterioDeBusquedaDAO;	            
	    }
	    public void setTotalPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
	        this.totalPreCalculado = criterioDeBusquedaDAO;	            
	    }
	    /**
	     * Replacing this field discards any condition that a comparar method attached to the
	     * previous criterion.
	     */
	    public void setTipoDeRetencionDeRemuneracion(CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterioDeBusquedaDAO){
	        this.tipoDeRetencionDeRemuneracion = criterioDeBusquedaDAO;	            
	    }
 
}

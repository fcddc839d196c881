/*
 * Builds a query filter for one external-API configuration entity by adding nine optional
 * sub-criteria to the general external-API configuration criterion it extends. Each sub-criterion
 * stays null until its ...Inicializado or compararCredencialExterna... method creates it, and the
 * tiene... checks turn that null state into membership: the overridden getAtributosTipo... methods
 * append only the non-null ones to the lists the parent class returns, grouped as atomic values,
 * entity references and collections. Constructors and the static buscarTodos factories set the
 * paginator state and may add a NULL test on the bajaLogica field or an equality test on the
 * composite id. The internal constructors attach this criterion under a parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO extends CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDAO {
    //ATRIBUTOS
    private CriterioPuntualDeBusqueda idDeVendedor = null;
    /**
     * Entity-type sub-criterion. Whichever of getCredencialExternaInicializado or the three
     * compararCredencialExterna... methods runs first decides whether it carries an emptiness
     * test, because each of them only builds it when it is still null.
     */
    private CriterioDeBusquedaDeCredencialExternaDAO credencialExterna = null;
    private CriterioPuntualDeBusqueda urlDeRedireccion = null;
    private CriterioPuntualDeBusqueda urlDelServidorLocal = null;
    private CriterioPuntualDeBusqueda condicionesDeGarantiaParaPublicaciones = null;
    /**
     * Collection-type sub-criterion over photos, joined under this criterion's alias with the
     * suffix "_1".
     */
    private CriterioDeBusquedaDeFotoDAO imagenesComunesParaPublicaciones = null;
    private CriterioPuntualDeBusqueda parametrosDePublicacion = null;
    /**
     * Collection-type sub-criterion, joined under this criterion's alias with the suffix "_2".
     */
    private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionesDeValorMonetario = null;
    /**
     * Unlike the other atomic criteria here, which filter on strings, this one filters on a
     * boolean.
     */
    private CriterioPuntualDeBusqueda activarServlet = null;
        
    //CONSTRUCTORES
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO() throws ExcepcionGeneral {
        // Default paging has a limit of 500 results, and the second argument is fixed at 1; the
        // bajaLogica filter is applied through the chained constructor.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults to including the bajaLogica filter; only buscarTodosConInactivos passes false.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The base constructor receives the entity class name that the query is built against.
        super(estadoDePaginador, "ConfiguracionDeMercadoLibreDAO");
        if (incluirFiltroPorBajaLogica) {
            // Adds a condition that bajaLogica equals NULL, so records with any value in that
            // field are left out of the results.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(Long idDeEntidad)	throws ExcepcionGeneral {
        // A limit of 1 is enough because this constructor targets a single entity; the bajaLogica
        // filter still applies through the chained constructor.
        this(new EstadoDePaginador(1, 1));
        // Only the id part of the composite id is compared, and idDeServidor is left
        // unconstrained.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(IDCompuestoDAO idDeEntidad)	throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // idDeEntidad must not be null, since both of its components are read.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both components are ANDed, so a match needs the same id and the same idDeServidor.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    //CONSTRUCTORES INTERNOS
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, 
    		String alias) {
        // The internal constructors nest this criterion under a parent criterion. They add no
        // paging and no bajaLogica filter of their own.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
    		String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
    		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Lets subclasses pass their own class name while skipping the bajaLogica filter.
     */
    protected CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The requested limit becomes the paginator's first argument; for example, 20 gives
        // EstadoDePaginador(20, 1), and the bajaLogica filter is still added.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    //METODOS STATIC
    public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit leaves the result count effectively unbounded.
        return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the request's limit only when a request is given and it carries one; a null request
        // or a request without a limit falls back to the unbounded search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos(IDCompuestoDAO id)	throws ExcepcionGeneral {
        // Despite the shared name, this returns the single-entity criterion for the composite id,
        // with a limit of 1.
        return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(id);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// Passing false skips the bajaLogica condition, so records are returned whether or not
    	// that field is set.
    	return new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    // METODOS GET Y SET
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's list is extended in place, so it must be mutable.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The credential is added only when its runtime class is a subclass of
		// CriterioDeBusquedaDeCredencialExternaDAO. An instance of exactly that class appears only
		// in getAtributosTipoEntidad.
		if (tieneCredencialExterna() && !this.credencialExterna.getClass().equals(CriterioDeBusquedaDeCredencialExternaDAO.class)) { 
			resultado.add(this.credencialExterna);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Photos are added before monetary conversions, and both come after whatever the parent
		// contributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); 
		if (tieneImagenesComunesParaPublicaciones()) {
			resultado.add(this.imagenesComunesParaPublicaciones);
		}
		if (tieneConversionesDeValorMonetario()) {
			resultado.add(this.conversionesDeValorMonetario);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad(); 
		// Here the credential is listed whenever it exists, whatever its runtime class.
		if (tieneCredencialExterna()) {
			resultado.add(this.credencialExterna);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The six atomic criteria are appended in a fixed order after the parent's entries,
		// skipping any that are still null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 
	    if (tieneIdDeVendedor()) {
	        resultado.add(this.idDeVendedor);
	    }
	    if (tieneUrlDeRedireccion()) {
	        resultado.add(this.urlDeRedireccion);
	    }
	    if (tieneUrlDelServidorLocal()) {
	        resultado.add(this.urlDelServidorLocal);
	    }
	    if (tieneCondicionesDeGarantiaParaPublicaciones()) {
	        resultado.add(this.condicionesDeGarantiaParaPublicaciones);
	    }
	    if (tieneParametrosDePublicacion()) {
	        resultado.add(this.parametrosDePublicacion);
	    }
	    if (tieneActivarServlet()) {
	        resultado.add(this.activarServlet);
	    }
		return resultado;
	}
	
	//Tiene/No tiene
	public boolean tieneIdDeVendedor() {
		// A null field means the attribute is not filtered. Every tiene... method follows this
		// rule, and the list builders above rely on it.
		return this.idDeVendedor != null;
	}
	
	public boolean tieneCredencialExterna() {
		return this.credencialExterna != null;
	}
	
	public boolean tieneUrlDeRedireccion() {
		return this.urlDeRedireccion != null;
	}
	
	public boolean tieneUrlDelServidorLocal() {
		return this.urlDelServidorLocal != null;
	}
	
	public boolean tieneCondicionesDeGarantiaParaPublicaciones() {
		return this.condicionesDeGarantiaParaPublicaciones != null;
	}
	
	public boolean tieneImagenesComunesParaPublicaciones() {
		return this.imagenesComunesParaPublicaciones != null;
	}
	
	public boolean tieneParametrosDePublicacion() {
		return this.parametrosDePublicacion != null;
	}
	
	public boolean tieneConversionesDeValorMonetario() {
		return this.conversionesDeValorMonetario != null;
	}
	
	public boolean tieneActivarServlet() {
		return this.activarServlet != null;
	}
	
	//Inicializacion
	public CriterioPuntualDeBusqueda getIdDeVendedorInicializado() {
		if (this.idDeVendedor == null) {
			// The string passed is the attribute name that this criterion filters on; the same
			// pattern is used for each atomic field.
			this.idDeVendedor = new CriterioPuntualDeBusquedaDeString("idDeVendedor");
		}
		return this.idDeVendedor;
	}
	
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaInicializado() {
		if (this.credencialExterna == null) {
			// This builds the credential criterion with no emptiness wrapper. Once it exists, the
			// compararCredencialExterna... methods return it unchanged and add no emptiness test.
			this.credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna");
		}
		return this.credencialExterna;
	}
	
	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConAND() throws ExcepcionGeneral {
		if (this.credencialExterna == null) {
			// This builds the credential criterion with an emptiness test on the credencialExterna
			// attribute, joined with AND. It takes effect only if no credential criterion exists
			// yet.
			this.credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna", 
			            new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExterna", 
			                    CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.credencialExterna;
	}
	
	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConOR() throws ExcepcionGeneral {
		if (this.credencialExterna == null) {
			// Same as the AND variant, but the emptiness test is joined with OR, so it can widen
			// rather than narrow the match.
			this.credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna",
			                new CriterioDeBusquedaDAOPorVacio(this, "CredencialExternaDAO", "credencialExterna", 
			                        CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.credencialExterna;
	}
	
	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.credencialExterna == null) {
			// The test here is that the credential is not empty, joined with AND.
			this.credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO", "credencialExterna",
			                new CriterioDeBusquedaDAOPorNoVacio(this, "CredencialExternaDAO", "credencialExterna",
			                        CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.credencialExterna;
	}
	
	public CriterioPuntualDeBusqueda getUrlDeRedireccionInicializado() {
		if (this.urlDeRedireccion == null) {
			this.urlDeRedireccion = new CriterioPuntualDeBusquedaDeString("urlDeRedireccion");
		}
		return this.urlDeRedireccion;
	}
	
	public CriterioPuntualDeBusqueda getUrlDelServidorLocalInicializado() {
		if (this.urlDelServidorLocal == null) {
			this.urlDelServidorLocal = new CriterioPuntualDeBusquedaDeString("urlDelServidorLocal");
		}
		return this.urlDelServidorLocal;
	}
	
	public CriterioPuntualDeBusqueda getCondicionesDeGarantiaParaPublicacionesInicializado() {
		if (this.condicionesDeGarantiaParaPublicaciones == null) {
			this.condicionesDeGarantiaParaPublicaciones = new CriterioPuntualDeBusquedaDeString("condicionesDeGarantiaParaPublicaciones");
		}
		return this.condicionesDeGarantiaParaPublicaciones;
	}
	
	public CriterioDeBusquedaDeFotoDAO getImagenesComunesParaPublicacionesInicializado() {
		if (this.imagenesComunesParaPublicaciones == null) {
			// The alias is derived from this criterion's own query alias; for example, an alias
			// "c" gives the photo join "c_1".
			this.imagenesComunesParaPublicaciones = new CriterioDeBusquedaDeFotoDAO(this, "Foto", "imagenesComunesParaPublicaciones", this.getAliasDeConsulta() + "_1");
		}
		return this.imagenesComunesParaPublicaciones;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDePublicacionInicializado() {
		if (this.parametrosDePublicacion == null) {
			this.parametrosDePublicacion = new CriterioPuntualDeBusquedaDeString("parametrosDePublicacion");
		}
		return this.parametrosDePublicacion;
	}
	
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionesDeValorMonetarioInicializado() {
		if (this.conversionesDeValorMonetario == null) {
			// The suffix "_2" keeps this join's alias distinct from the photo join's "_1" under
			// the same parent alias.
			this.conversionesDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetario", "conversionesDeValorMonetario", this.getAliasDeConsulta() + "_2");
		}
		return this.conversionesDeValorMonetario;
	}
	
	public CriterioPuntualDeBusqueda getActivarServletInicializado() {
		if (this.activarServlet == null) {
			this.activarServlet = new CriterioPuntualDeBusquedaDeBoolean("activarServlet");
		}
		return this.activarServlet;
	}
	
	//GETTER
	public CriterioPuntualDeBusqueda getIdDeVendedor() {
		// Plain getters return null for anything never initialized or set, unlike the
		// ...Inicializado methods, which create it.
		return this.idDeVendedor;
	}
	
	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExterna() {
		return this.credencialExterna;
	}
	
	public CriterioPuntualDeBusqueda getUrlDeRedireccion() {
		return this.urlDeRedireccion;
	}
	
	public CriterioPuntualDeBusqueda getUrlDelServidorLocal() {
		return this.urlDelServidorLocal;
	}
	
	public CriterioPuntualDeBusqueda getCondicionesDeGarantiaParaPublicaciones() {
		return this.condicionesDeGarantiaParaPublicaciones;
	}
	
	public CriterioDeBusquedaDeFotoDAO getImagenesComunesParaPublicaciones() {
		return this.imagenesComunesParaPublicaciones;
	}
	
	public CriterioPuntualDeBusqueda getParametrosDePublicacion() {
		return this.parametrosDePublicacion;
	}
	
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionesDeValorMonetario() {
		return this.conversionesDeValorMonetario;
	}
	
	public CriterioPuntualDeBusqueda getActivarServlet() {
		return this.activarServlet;
	}
	
	//SETTER
	public void setIdDeVendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A setter can replace a sub-criterion or clear it. Passing null removes that attribute
		// from the lists built by the getAtributosTipo... methods.
		this.idDeVendedor = criterioPuntualDeBusqueda;
	}
	
	public void setCredencialExterna(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO) {
		// Setting a subclass instance here also makes the credential appear in
		// getCriterioDeBusquedaDAOReinterpretados. A compararCredencialExterna... call made
		// afterwards will not replace the value.
		this.credencialExterna = criterioDeBusquedaDAO;
	}
	
	public void setUrlDeRedireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.urlDeRedireccion = criterioPuntualDeBusqueda;
	}
	
	public void setUrlDelServidorLocal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.urlDelServidorLocal = criterioPuntualDeBusqueda;
	}
	
	public void setCondicionesDeGarantiaParaPublicaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.condicionesDeGarantiaParaPublicaciones = criterioPuntualDeBusqueda;
	}
	
	public void setImagenesComunesParaPublicaciones(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		// The photo criterion set here keeps whatever alias it was built with; no "_1" suffix is
		// applied.
		this.imagenesComunesParaPublicaciones = criterioDeBusquedaDAO;
	}
	
	public void setParametrosDePublicacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.parametrosDePublicacion = criterioPuntualDeBusqueda;
	}
	
	public void setConversionesDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Like the photo setter, this stores the given criterion as is, without deriving the "_2"
		// alias.
		this.conversionesDeValorMonetario = criterioDeBusquedaDAO;
	}
	
	public void setActivarServlet(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.activarServlet = criterioPuntualDeBusqueda;
	}
	
}

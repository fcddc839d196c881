/*
 * Builds the search criteria for the embedded "EstadoDeAFIPDAO" value, with four optional atomic
 * criteria: two dates (verification and expiry), a boolean activo and a text verification code.
 * Each criterion stays null until its initializing getter creates it or a setter assigns it, and
 * getAtributosTipoAtomico passes only the non-null ones on to the inherited query logic. Unlike
 * the persistent-entity criteria, no constructor adds a logical-deletion filter or an ID match.
 * The public constructors lead to the paginator constructor, and the static buscarTodos variants
 * only pick the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeAFIPDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

    /**
     * All four fields start null, meaning "no condition on this attribute".
     */
    private CriterioPuntualDeBusqueda fechaDeVerificacion = null;
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
    private CriterioPuntualDeBusqueda activo = null;
    private CriterioPuntualDeBusqueda codigoDeVerificacion = null;


    // construccoin
    public CriterioDeBusquedaDeEstadoDeAFIPDAO() throws ExcepcionGeneral {
    	// The first paginator argument is the maximum result count, so the default is 500 results.
    	this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeEstadoDeAFIPDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	this(estadoDePaginador, true);
    }
    public CriterioDeBusquedaDeEstadoDeAFIPDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EstadoDeAFIPDAO");
        // No tiene baja logica
    }

    
    // constructor de pullulacion a partir de un criterioDao padre:
   public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeClaseInstanciada, 
    										String nombreDeAtributo,
    										String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeAtributo,
    										String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEstadoDeAFIPDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
    										String nombreDeClase, 
    										String nombreDeAtributo,
                                            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass pass its own class name instead of "EstadoDeAFIPDAO".
     */
    protected CriterioDeBusquedaDeEstadoDeAFIPDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { // NUNCA debe ser publico, este constructor esta para usarla la clase descendiente
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Goes through this(EstadoDePaginador), so the limit is the only difference from the default
     * constructor.
     */
    public CriterioDeBusquedaDeEstadoDeAFIPDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoDeAFIPDAO(Integer.MAX_VALUE);
    }
    
   	/**
   	 * A null request, or one without a limit, falls back to buscarTodos(), which uses
   	 * Integer.MAX_VALUE.
   	 */
   	public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
    		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    	else
    		return buscarTodos();
    }

    public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoDeAFIPDAO(cantidadMaxima);
    }

	/**
	 * Passes false for the logical-deletion flag, with an Integer.MAX_VALUE limit.
	 */
	public static CriterioDeBusquedaDeEstadoDeAFIPDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeAFIPDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	} 

	
	// pullulacion:    

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
		return resultado;
	}	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion(); 
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad(); 
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Local criteria follow the inherited entries in a fixed order: fechaDeVerificacion,
        // fechaDeVencimiento, activo, codigoDeVerificacion. For example, if only activo and
        // codigoDeVerificacion were initialized, exactly those two are added, in that order.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico(); 

    if(this.tieneFechaDeVerificacion()) { resultado.add(fechaDeVerificacion); }
    if(this.tieneFechaDeVencimiento()) { resultado.add(fechaDeVencimiento); }
    if(this.tieneActivo()) { resultado.add(activo); }
    if(this.tieneCodigoDeVerificacion()) { resultado.add(codigoDeVerificacion); }



		return resultado;	
	}
	
        
	// fechaDeVerificacion
	public boolean tieneFechaDeVerificacion() {
		return this.fechaDeVerificacion != null;
	}

	/**
	 * Creates the date criterion once, bound to "fechaDeVerificacion". Repeated calls return the
	 * same object, so conditions added through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVerificacionInicializado() {
		if( this.fechaDeVerificacion == null ) {
			this.fechaDeVerificacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVerificacion");
		}
		return fechaDeVerificacion;
	}

	/**
	 * Returns null when no condition was requested, unlike the initializing getter.
	 */
	public CriterioPuntualDeBusqueda getFechaDeVerificacion() {
		return fechaDeVerificacion;
	}

	/**
	 * Setting null drops this attribute from getAtributosTipoAtomico.
	 */
	public void setFechaDeVerificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeVerificacion = criterioPuntualDeBusqueda;
	}
	
	// fechaDeVencimiento
	public boolean tieneFechaDeVencimiento() {
		return this.fechaDeVencimiento != null;
	}

	/**
	 * Same lazy pattern as fechaDeVerificacion, but bound to "fechaDeVencimiento".
	 */
	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado() {
		if( this.fechaDeVencimiento == null ) {
			this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimiento");
		}
		return fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	/**
	 * A replacement takes the place of any criterion already built, together with its conditions.
	 */
	public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeVencimiento = criterioPuntualDeBusqueda;
	}
	
	// activo
	public boolean tieneActivo() {
		return this.activo != null;
	}

	/**
	 * Uses the boolean criterion type, bound to "activo".
	 */
	public CriterioPuntualDeBusqueda getActivoInicializado() {
		if( this.activo == null ) {
			this.activo = new CriterioPuntualDeBusquedaDeBoolean("activo");
		}
		return activo;
	}

	public CriterioPuntualDeBusqueda getActivo() {
		return activo;
	}

	/**
	 * Passing null means activo is no longer part of the query.
	 */
	public void setActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.activo = criterioPuntualDeBusqueda;
	}
	
	// codigoDeVerificacion
	public boolean tieneCodigoDeVerificacion() {
		return this.codigoDeVerificacion != null;
	}

	/**
	 * Uses the text criterion type, bound to "codigoDeVerificacion", and creates it only on the
	 * first call.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeVerificacionInicializado() {
		if( this.codigoDeVerificacion == null ) {
			this.codigoDeVerificacion = new CriterioPuntualDeBusquedaDeString("codigoDeVerificacion");
		}
		return codigoDeVerificacion;
	}

	/**
	 * May return null; check tieneCodigoDeVerificacion first.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}

	/**
	 * Null removes the verification-code condition from the atomic list.
	 */
	public void setCodigoDeVerificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeVerificacion = criterioPuntualDeBusqueda;
	}

}

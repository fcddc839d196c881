/*
 * Builds the query criterion for a natural person. Each searchable attribute lives in its own
 * field and stays null until a lazy getter, a compararXPor... method or a setter fills it. The
 * parent class gathers these fields through the overridden getAtributosTipoAtomico,
 * getAtributosTipoEntidad and getAtributosTipoColeccion, which return only the non-null ones, so
 * an attribute joins the query only after it has been touched. The public constructors set the
 * paging state and, unless told otherwise, add a filter that keeps only rows whose
 * logical-deletion mark is NULL. The nested constructors hang this criterion under a parent
 * criterion instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The public constructors pass the entity class name "PersonaFisicaDAO" to the parent class, and
 * the lazy getters name each attribute by its property name. These strings must match the mapped
 * entity and its properties.
 */
public class CriterioDeBusquedaDePersonaFisicaDAO extends CriterioDeBusquedaDePersonaDAO {

	/**
	 * Every criterion field starts as null, which means "no condition on this attribute". The
	 * tieneX checks and the list builders below depend on that null meaning.
	 */
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellidoDeCasado = null;
	private CriterioPuntualDeBusqueda telefonoFijo = null;
	private CriterioPuntualDeBusqueda telefonoMovil = null;
	private CriterioPuntualDeBusqueda correoElectronico = null;
	private CriterioPuntualDeBusqueda mensajeriaInstantanea = null;
	/**
	 * The four nested entity criteria below (domicilio, estadoCivil, sexo and paisDeNacimiento)
	 * may hold an instance of a subclass when set through a setter.
	 * getCriterioDeBusquedaDAOReinterpretados reports them only in that case.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
	/**
	 * Relatives are handled as a collection attribute. They go through getAtributosTipoColeccion
	 * and never through the entity or reinterpretation lists.
	 */
	private CriterioDeBusquedaDeParienteDAO parientes = null;
	private CriterioDeBusquedaDeEstadoCivilDAO estadoCivil = null;
	private CriterioDeBusquedaDeSexoDAO sexo = null;
	/**
	 * The birth date field is the only atomic criterion here created as a date criterion. All the
	 * other atomic fields are created as string criteria.
	 */
	private CriterioPuntualDeBusqueda fechaDeNacimiento = null;
	
	private CriterioDeBusquedaDePaisDAO paisDeNacimiento = null;

    // ------ CONSTRUCTORES PUBLICOS ------
	public CriterioDeBusquedaDePersonaFisicaDAO() throws ExcepcionGeneral {
		// The default search asks for at most 500 results and, through the chained constructors,
		// keeps the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
    public CriterioDeBusquedaDePersonaFisicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    	// Delegates with incluirFiltroPorBajaLogica set to true, so callers who give only a paging
    	// state always get the filter on inactive rows.
    	this(estadoDePaginador, true);
	}

    public CriterioDeBusquedaDePersonaFisicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	super(estadoDePaginador, "PersonaFisicaDAO");
    	// When the flag is true, the logical-deletion criterion is compared as equal to NULL, so
    	// only persons with no deletion mark match. buscarTodosConInactivos passes false to leave
    	// this condition out.
    	if (incluirFiltroPorBajaLogica) {
    		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    	}
    }
    
    public CriterioDeBusquedaDePersonaFisicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Sets the result limit to 1 for an id lookup. This goes through the one-argument
        // constructor, so the deletion filter is also added and a logically deleted person is not
        // found by id.
        this(new EstadoDePaginador(1, 1));
        // Adds an AND equality on the numeric part of the compound id only. The server part is
        // left unconstrained.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }    
    
    public CriterioDeBusquedaDePersonaFisicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Looks up by both parts of the compound id, each joined with AND. The argument is
        // dereferenced here, so a null idDeEntidad throws before any condition is added.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    } 
	// ------ FIN CONSTRUCTORES PUBLICOS ------

    // ------ CONSTRUCTORES ANIDADOS ------
    public CriterioDeBusquedaDePersonaFisicaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The nested constructors only link this criterion to its parent under the given class,
        // attribute and alias. They set no paging state and add no deletion filter, so the parent
        // query decides both.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePersonaFisicaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDePersonaFisicaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }    
    
    public CriterioDeBusquedaDePersonaFisicaDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }     
	// ------ FIN CONSTRUCTORES ANIDADOS ------
    
	// ------ CONSTRUCTORES PROTEGIDOS ------
    protected CriterioDeBusquedaDePersonaFisicaDAO(final EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses give their own entity class name. Unlike the public constructors, it
		// never adds the deletion filter, so a subclass must add it itself if it is needed.
		super(estadoDePaginador, nombreDeClase);
	}
	// ------ CONSTRUCTORES PROTEGIDOS ------

	// --------------------
	//     CONSTRUCTORES ESTATICOS
	// --------------------
	public CriterioDeBusquedaDePersonaFisicaDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Sets the requested maximum result count and then follows the same chain as the default
		// constructor, deletion filter included.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the result limit, so the search is effectively unbounded
		// while inactive persons stay excluded.
		return new CriterioDeBusquedaDePersonaFisicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum set, falls through to the unbounded search. For
		// example, a request carrying a maximum of 20 yields a criterion limited to 20 results.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite its name, this overload builds an id lookup limited to one result, matching on
		// both the id and the server id.
		return new CriterioDeBusquedaDePersonaFisicaDAO(id);
	}
	
	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePersonaFisicaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePersonaFisicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL comparison on the deletion mark, so logically deleted
		// persons are returned too, with no practical result limit.
		return new CriterioDeBusquedaDePersonaFisicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	// --------------------
	//     FIN CONSTRUCTORES ESTATICOS
	// --------------------
    
    @Override
	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a nested entity criterion to the parent's list only when its runtime class is a
		// strict subclass of the declared type. The exact-class check means a domicilio made by
		// getDomicilioInicializado is not listed here, while a subclass instance passed to
		// setDomicilio is listed. Relatives and atomic fields are never considered in this method.
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneDomicilio()) {
			if(!this.domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
				resultado.add(this.domicilio);
			}
		}

		if (this.tieneEstadoCivil()) {
			if(!this.estadoCivil.getClass().equals(CriterioDeBusquedaDeEstadoCivilDAO.class)) {
				resultado.add(this.estadoCivil);
			}
		}
		
		if (this.tieneSexo()) {
			if(!this.sexo.getClass().equals(CriterioDeBusquedaDeSexoDAO.class)) {
				resultado.add(this.sexo);
			}
		}	
		
		if (this.tienePaisDeNacimiento()) {
			if(!this.paisDeNacimiento.getClass().equals(CriterioDeBusquedaDePaisDAO.class)) {
				resultado.add(this.paisDeNacimiento);
			}
		}		
		
		return resultado;
	}
	
	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends relatives to the collection attributes gathered by the parent class, and only if
		// they have been initialized or set.
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (this.tieneParientes()) {
			resultado.add(this.parientes);
		}

		return resultado;
	}

	@Override
	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Lists every non-null nested entity criterion whatever its runtime class. A subclass
		// instance therefore shows up both here and in getCriterioDeBusquedaDAOReinterpretados.
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneDomicilio()) {
			resultado.add(this.domicilio);
		}

		if (this.tieneEstadoCivil()) {
			resultado.add(this.estadoCivil);
		}
		
		if (this.tieneSexo()) {
			resultado.add(this.sexo);
		}		
		
		if (this.tienePaisDeNacimiento()) {
			resultado.add(this.paisDeNacimiento);
		}		
		
		return resultado;
	}

	@Override
	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the non-null atomic criteria after the parent's own, always in the same fixed
		// order: apellido, nombre, apellidoDeCasado, telefonoFijo, telefonoMovil,
		// correoElectronico, mensajeriaInstantanea, fechaDeNacimiento.
		java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneApellido()) {
			resultado.add(this.apellido);
		}
		
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		
		if (this.tieneApellidoDeCasado()) {
			resultado.add(this.apellidoDeCasado);
		}
		
		if (this.tieneTelefonoFijo()) {
			resultado.add(this.telefonoFijo);
		}
		
		if (this.tieneTelefonoMovil()) {
			resultado.add(this.telefonoMovil);
		}
		
		if (this.tieneCorreoElectronico()) {
			resultado.add(this.correoElectronico);
		}
		
		if (this.tieneMensajeriaInstantanea()) {
			resultado.add(this.mensajeriaInstantanea);
		}
		
		if (this.tieneFechaDeNacimiento()) {
			resultado.add(this.fechaDeNacimiento);
		}		
		
		return resultado;
	}
	
    /**
     * Each tieneX check only tests whether the field is non-null. It turns true as soon as the
     * lazy getter runs, even if no comparison is ever set on the returned criterion.
     */
    public boolean tieneApellido() {
    	return this.apellido != null;
    }    

    public boolean tieneNombre() {
    	return this.nombre != null;
    }
    
    public boolean tieneApellidoDeCasado() {
    	return this.apellidoDeCasado != null;
    }    
    
    public boolean tieneTelefonoFijo() {
    	return this.telefonoFijo != null;
    }

    public boolean tieneTelefonoMovil() {
    	return this.telefonoMovil != null;
    }    
    
    public boolean tieneCorreoElectronico() {
    	return this.correoElectronico != null;
    }
    
    public boolean tieneMensajeriaInstantanea() {
    	return this.mensajeriaInstantanea != null;
    }
    
    public boolean tieneDomicilio() {
    	return this.domicilio != null;
    }
    
    public boolean tieneParientes() {
    	return this.parientes != null;
    }
    
    public boolean tieneEstadoCivil() {
    	return this.estadoCivil != null;
    }
    
    public boolean tieneSexo() {
    	return this.sexo != null;
    }    
    
    public boolean tieneFechaDeNacimiento() {
    	return this.fechaDeNacimiento != null;
    }
    
    public boolean tienePaisDeNacimiento() {
    	return this.paisDeNacimiento != null;
    }     

	@Override
	public boolean esCriterioDeBusquedaDeChoferDAO() {
		// Each type check compares the exact runtime class. A subclass of the chofer criterion
		// answers false, and a plain instance of this class answers false to every one of these
		// checks.
		return this.getClass().equals(CriterioDeBusquedaDeChoferDAO.class);
	}	
	
	@Override
	public boolean esCriterioDeBusquedaDeVendedorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class);
	}	

	@Override
	public boolean esCriterioDeBusquedaDeContactoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeContactoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeEmpleadoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeRevendedorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeInversorDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeInversorDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeProfesionalDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeProfesionalDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDePropietarioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePropietarioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDePuesteroDAO() {
		return this.getClass().equals(CriterioDeBusquedaDePuesteroDAO.class);
	}	
	
	@Override
	public boolean esCriterioDeBusquedaDeQuerellanteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeQuerellanteDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeSocioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeSocioDAO.class);
	}	
	
	@Override
	public boolean esCriterioDeBusquedaDeDestinatarioDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDestinatarioDAO.class);
	}	
	
	@Override
	public boolean esCriterioDeBusquedaDeInquilinoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeInquilinoDAO.class);
	}	
	
	@Override
	public boolean esCriterioDeBusquedaDeAlumnoDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDocenteDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeDocenteDAO.class);
	}	
	
    /**
     * Creates the criterion on the first call and returns the same instance on later calls, so
     * conditions chained across several calls all build up on one object. Calling it without
     * adding a condition still makes tieneApellido true.
     */
    public CriterioPuntualDeBusqueda getApellidoInicializado() {
        if(this.apellido == null) {
        	this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
        }        
        
        return this.apellido;
    }
    
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(this.nombre == null) {
        	this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }        
        
        return this.nombre;
    }    
    
    public CriterioPuntualDeBusqueda getApellidoDeCasadoInicializado() {
        if(this.apellidoDeCasado == null) {
        	this.apellidoDeCasado = new CriterioPuntualDeBusquedaDeString("apellidoDeCasado");
        }        
        
        return this.apellidoDeCasado;
    }
    
    public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
        if(this.telefonoFijo == null) {
        	this.telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
        }        
        
        return this.telefonoFijo;
    }    
    
    public CriterioPuntualDeBusqueda getTelefonoMovilInicializado() {
        if(this.telefonoMovil == null) {
        	this.telefonoMovil = new CriterioPuntualDeBusquedaDeString("telefonoMovil");
        }        
        
        return this.telefonoMovil;
    }        
    
    public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
        if(this.correoElectronico == null) {
        	this.correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
        }        
        
        return this.correoElectronico;
    }    
    
    public CriterioPuntualDeBusqueda getMensajeriaInstantaneaInicializado() {
        if(this.mensajeriaInstantanea == null) {
        	this.mensajeriaInstantanea = new CriterioPuntualDeBusquedaDeString("mensajeriaInstantanea");
        }        
        
        return this.mensajeriaInstantanea;
    }        
    
    public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
        if(this.domicilio == null) {
        	// Creates the address criterion under this one for the "domicilio" property of the
        	// "DomicilioDAO" entity. No alias is given, unlike for relatives.
        	this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
        }        
        
        return this.domicilio;
    }
    
    /**
     * Builds the address criterion around a general "is empty" test joined with AND, but only when
     * no address criterion exists yet. If getDomicilioInicializado or another compararDomicilio
     * method ran first, the existing instance is returned unchanged and no emptiness test is
     * added. Call order between these methods therefore matters.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
    	if (this.domicilio == null) {
    		this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(
    				this,
    				"DomicilioDAO",
    				"domicilio",
    				new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return domicilio;
    }
    
    /**
     * Same rule as the AND variant, except that the emptiness test is joined to the rest of the
     * query with OR.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
    	if (this.domicilio == null) {
    		this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(
    				this, 
    				"DomicilioDAO", 
    				"domicilio", 
    				new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	
    	return domicilio;
    }    
    
    /**
     * Uses the "is not empty" general criterion joined with AND. It applies only on the first
     * creation of the address criterion, like the other compararDomicilio methods.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
    	if (this.domicilio == null) {
    		this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(
    				this, 
    				"DomicilioDAO", 
    				"domicilio", 
    				new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return domicilio;
    }
    
    public CriterioDeBusquedaDeParienteDAO getParientesInicializado() {
        if(this.parientes == null) {
        	// The relatives join takes its own alias, built from this criterion's alias plus "_1".
        	// For example, an alias of "p" gives "p_1". The alias is read only when the criterion
        	// is first created.
        	this.parientes = new CriterioDeBusquedaDeParienteDAO(this, "Pariente", "parientes", this.getAliasDeConsulta() + "_1");
        }        
        
        return this.parientes;
    }    
    
    public CriterioDeBusquedaDeEstadoCivilDAO getEstadoCivilInicializado() {
        if(this.estadoCivil == null) {
        	// Creates the marital status criterion for the "estadoCivil" property of the
        	// "EstadoCivilDAO" entity, reusing the same instance on later calls.
        	this.estadoCivil = new CriterioDeBusquedaDeEstadoCivilDAO(this, "EstadoCivilDAO", "estadoCivil");
        }        
        
        return this.estadoCivil;
    }
    
    /**
     * Wraps an "is empty" test joined with AND, and only if no marital status criterion exists
     * yet. Otherwise the existing one is returned untouched.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO compararEstadoCivilPorVacioConAND() throws ExcepcionGeneral {
    	if (this.estadoCivil == null) {
    		this.estadoCivil = new CriterioDeBusquedaDeEstadoCivilDAO(
    				this,
    				"EstadoCivilDAO",
    				"estadoCivil",
    				new CriterioDeBusquedaDAOPorVacio(this, "EstadoCivilDAO", "estadoCivil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return estadoCivil;
    }
    
    /**
     * OR-joined emptiness variant for marital status. It is skipped in the same way if the field
     * is already set.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO compararEstadoCivilPorVacioConOR() throws ExcepcionGeneral {
    	if (this.estadoCivil == null) {
    		this.estadoCivil = new CriterioDeBusquedaDeEstadoCivilDAO(
    				this, 
    				"EstadoCivilDAO", 
    				"estadoCivil", 
    				new CriterioDeBusquedaDAOPorVacio(this, "EstadoCivilDAO", "estadoCivil", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	
    	return estadoCivil;
    }    
    
    /**
     * "Is not empty" variant for marital status, joined with AND, applied only on first creation.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO compararEstadoCivilPorNoVacioConAND() throws ExcepcionGeneral {
    	if (this.estadoCivil == null) {
    		this.estadoCivil = new CriterioDeBusquedaDeEstadoCivilDAO(
    				this, 
    				"EstadoCivilDAO", 
    				"estadoCivil", 
    				new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoCivilDAO", "estadoCivil", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return estadoCivil;
    }
    
    public CriterioDeBusquedaDeSexoDAO getSexoInicializado() {
        if(this.sexo == null) {
        	// Creates the sex criterion for the "sexo" property of the "SexoDAO" entity, reusing
        	// the same instance on later calls.
        	this.sexo = new CriterioDeBusquedaDeSexoDAO(this, "SexoDAO", "sexo");
        }        
        
        return this.sexo;
    }
    
    /**
     * Adds an AND-joined "is empty" test on sex, only when the field is still null. An earlier
     * getSexoInicializado call makes this a plain getter.
     */
    public CriterioDeBusquedaDeSexoDAO compararSexoPorVacioConAND() throws ExcepcionGeneral {
    	if (this.sexo == null) {
    		this.sexo = new CriterioDeBusquedaDeSexoDAO(
    				this,
    				"SexoDAO",
    				"sexo",
    				new CriterioDeBusquedaDAOPorVacio(this, "SexoDAO", "sexo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return sexo;
    }
    
    /**
     * OR-joined emptiness variant for sex, with the same first-creation-only rule.
     */
    public CriterioDeBusquedaDeSexoDAO compararSexoPorVacioConOR() throws ExcepcionGeneral {
    	if (this.sexo == null) {
    		this.sexo = new CriterioDeBusquedaDeSexoDAO(
    				this, 
    				"SexoDAO", 
    				"sexo", 
    				new CriterioDeBusquedaDAOPorVacio(this, "SexoDAO", "sexo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	
    	return sexo;
    }    
    
    /**
     * "Is not empty" variant for sex, joined with AND, applied only on first creation.
     */
    public CriterioDeBusquedaDeSexoDAO compararSexoPorNoVacioConAND() throws ExcepcionGeneral {
    	if (this.sexo == null) {
    		this.sexo = new CriterioDeBusquedaDeSexoDAO(
    				this, 
    				"SexoDAO", 
    				"sexo", 
    				new CriterioDeBusquedaDAOPorNoVacio(this, "SexoDAO", "sexo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return sexo;
    }  
    
    public CriterioPuntualDeBusqueda getFechaDeNacimientoInicializado() {
        if(this.fechaDeNacimiento == null) {
        	// Created as a date criterion, so comparisons on the birth date take date values
        	// rather than text.
        	this.fechaDeNacimiento = new CriterioPuntualDeBusquedaDeDate("fechaDeNacimiento");
        }        
        
        return this.fechaDeNacimiento;
    }
    
    public CriterioDeBusquedaDePaisDAO getPaisDeNacimientoInicializado() {
        if(this.paisDeNacimiento == null) {
    		// The country criterion is reached through the "paisDeNacimiento" property rather than
    		// a generic country property, so it filters on the country of birth.
    		this.paisDeNacimiento = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "paisDeNacimiento");
        }        
        
        return this.paisDeNacimiento;
    }
    
    /**
     * Adds an AND-joined "is empty" test on the birth country, only when the field is still null.
     * Otherwise the existing criterion is returned as is.
     */
    public CriterioDeBusquedaDePaisDAO compararPaisDeNacimientoPorVacioConAND() throws ExcepcionGeneral {
    	if (this.paisDeNacimiento == null) {
    		this.paisDeNacimiento = new CriterioDeBusquedaDePaisDAO(
    				this,
    				"PaisDAO", 
    				"paisDeNacimiento",
    				new CriterioDeBusquedaDAOPorVacio(this, "PaisDAO", "paisDeNacimiento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return paisDeNacimiento;
    }
    
    /**
     * OR-joined emptiness variant for the birth country, with the same first-creation-only rule.
     */
    public CriterioDeBusquedaDePaisDAO compararPaisDeNacimientoPorVacioConOR() throws ExcepcionGeneral {
    	if (this.paisDeNacimiento == null) {
    		this.paisDeNacimiento = new CriterioDeBusquedaDePaisDAO(
    				this, 
    				"PaisDAO", 
    				"paisDeNacimiento", 
    				new CriterioDeBusquedaDAOPorVacio(this, "PaisDAO", "paisDeNacimiento", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    	}
    	
    	return paisDeNacimiento;
    }    
    
    /**
     * "Is not empty" variant for the birth country, joined with AND, applied only on first
     * creation.
     */
    public CriterioDeBusquedaDePaisDAO compararPaisDeNacimientoPorNoVacioConAND() throws ExcepcionGeneral {
    	if (this.paisDeNacimiento == null) {
    		this.paisDeNacimiento = new CriterioDeBusquedaDePaisDAO(
    				this,
    				"PaisDAO", 
    				"paisDeNacimiento",
    				new CriterioDeBusquedaDAOPorNoVacio(this, "PaisDAO", "paisDeNacimiento", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    	}
    	
    	return paisDeNacimiento;
    }      
    
    /**
     * Unlike the Inicializado versions, these plain getters never create anything and return null
     * for untouched attributes.
     */
    public CriterioPuntualDeBusqueda getApellido() {
        return this.apellido;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getApellidoDeCasado() {
        return this.apellidoDeCasado;
    }   
    
    public CriterioPuntualDeBusqueda getTelefonoFijo() {
        return this.telefonoFijo;
    }    
    
    public CriterioPuntualDeBusqueda getTelefonoMovil() {
        return this.telefonoMovil;
    }
    
    public CriterioPuntualDeBusqueda getCorreoElectronico() {
        return this.correoElectronico;
    }
    
    public CriterioPuntualDeBusqueda getMensajeriaInstantanea() {
        return this.mensajeriaInstantanea;
    }    
    
    public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
        return this.domicilio;
    }   

    public CriterioDeBusquedaDeParienteDAO getParientes() {
        return this.parientes;
    }
    
    public CriterioDeBusquedaDeEstadoCivilDAO getEstadoCivil() {
        return this.estadoCivil;
    }    
    
    public CriterioDeBusquedaDeSexoDAO getSexo() {
        return this.sexo;
    }    
    
    public CriterioPuntualDeBusqueda getFechaDeNacimiento() {
        return this.fechaDeNacimiento;
    }    
    
    public CriterioDeBusquedaDePaisDAO getPaisDeNacimiento() {
        return this.paisDeNacimiento;
    }      
    
    /**
     * The setters replace the current criterion outright. Passing null drops that attribute from
     * every list built above, and so from the query.
     */
    public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.apellido = criterioPuntualDeBusqueda;
    }
    
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }    
    
    public void setApellidoDeCasado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.apellidoDeCasado = criterioPuntualDeBusqueda;
    }   
    
    public void setTelefonoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.telefonoFijo = criterioPuntualDeBusqueda;
    }    
    
    public void setTelefonoMovil(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.telefonoMovil = criterioPuntualDeBusqueda;
    }
    
    public void setCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.correoElectronico = criterioPuntualDeBusqueda;
    }
    
    public void setMensajeriaInstantanea(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mensajeriaInstantanea = criterioPuntualDeBusqueda;
    }

    /**
     * Setting a subclass of the address criterion here is what makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados as well as among the entity attributes.
     */
    public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
        this.domicilio = criterioDeBusquedaDAO;
    }    
    
    /**
     * Replaces the relatives criterion along with any alias it carried. An instance given here is
     * not required to follow the "_1" alias rule of getParientesInicializado.
     */
    public void setParientes(CriterioDeBusquedaDeParienteDAO criterioDeBusquedaDAO) {
        this.parientes = criterioDeBusquedaDAO;
    }
    
    public void setEstadoCivil(CriterioDeBusquedaDeEstadoCivilDAO criterioDeBusquedaDAO) {
        this.estadoCivil = criterioDeBusquedaDAO;
    }
    
    public void setSexo(CriterioDeBusquedaDeSexoDAO criterioDeBusquedaDAO) {
        this.sexo = criterioDeBusquedaDAO;
    }   
    
    public void setFechaDeNacimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeNacimiento = criterioPuntualDeBusqueda;
    }    
    
    public void setPaisDeNacimiento(CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO) {
        this.paisDeNacimiento = criterioDeBusquedaDAO;
    }      
}

/*
 * Builds the search criterion for the embedded entity "FirmaDePersonaDAO" from four optional point
 * criteria: a date criterion for fechaDeFirma and string criteria for nombreCompleto, dni and
 * observacion. Each field stays null until its Inicializado getter creates it or a setter assigns
 * it. getAtributosTipoAtomico appends only the non-null fields to the superclass list, so only
 * fields a caller touched become conditions. Constructors either fix the pagination state or
 * attach this criterion to a parent criterion under an attribute name, and the static buscarTodos
 * factories build common starting points.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFirmaDePersonaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {
	/**
	 * Null means no condition on this attribute; the other three fields follow the same rule.
	 */
	private CriterioPuntualDeBusqueda fechaDeFirma = null; 
	private CriterioPuntualDeBusqueda nombreCompleto = null; 
	private CriterioPuntualDeBusqueda dni = null; 
	private CriterioPuntualDeBusqueda observacion = null; 
	/**
	 * Defaults to a single page of 500 results, starting at page 1.
	 */
	public CriterioDeBusquedaDeFirmaDePersonaDAO() throws ExcepcionGeneral { this(new EstadoDePaginador(500,1)); }
	public CriterioDeBusquedaDeFirmaDePersonaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); } 
	public CriterioDeBusquedaDeFirmaDePersonaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral { 
		super(estadoDePaginador, "FirmaDePersonaDAO"); 
	}
	/**
	 * The constructors that take a parent criterion nest this one under that parent and pass every
	 * argument straight to the superclass.
	 */
	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias); }
	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias); }
	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo); }
	public CriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) { super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); }
	/**
	 * Protected so that subclasses can supply their own class name in place of
	 * "FirmaDePersonaDAO".
	 */
	protected CriterioDeBusquedaDeFirmaDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { super(estadoDePaginador, nombreDeClase); } //uso general
	public CriterioDeBusquedaDeFirmaDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); //la cantidad maxima de resultados lo define el valor de cadaPagina, no la variable cantidadMaximaDeResultados
	}
	/**
	 * Integer.MAX_VALUE as the page size lets one page hold every match.
	 */
	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeFirmaDePersonaDAO(Integer.MAX_VALUE); }
	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request carrying a maximum of 20 yields buscarTodos(20), a page of 20; a null request,
		// or one without a maximum, falls back to the Integer.MAX_VALUE page.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) { return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()); }
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeFirmaDePersonaDAO(cantidadMaxima); } 
	public static CriterioDeBusquedaDeFirmaDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeFirmaDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false); }

	/**
	 * Returns the superclass list unchanged, since this entity adds no reinterpreted criteria of
	 * its own.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**
	 * Returns the superclass list unchanged, because no collection attributes are declared here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	/**
	 * Returns the superclass list unchanged, because no entity-typed attributes are declared here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends to the list the superclass returns, so that list must accept additions; the fixed
	 * order is fechaDeFirma, nombreCompleto, dni, observacion. With only dni and fechaDeFirma set,
	 * the result is the superclass entries followed by fechaDeFirma, then dni.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneFechaDeFirma()) { resultado.add(fechaDeFirma); }
		if(tieneNombreCompleto()) { resultado.add(nombreCompleto); }
		if(tieneDni()) { resultado.add(dni); }
		if(tieneObservacion()) { resultado.add(observacion); }
		return resultado;
	}
	
	/**
	 * Each tiene check turns true once its field is non-null, whether an Inicializado getter
	 * created it or a setter assigned it.
	 */
	public boolean tieneFechaDeFirma() { return fechaDeFirma != null; } 
	public boolean tieneNombreCompleto() { return nombreCompleto != null; } 
	public boolean tieneDni() { return dni != null; } 
	public boolean tieneObservacion() { return observacion != null; } 
	
	/**
	 * Creates the criterion on the first call and returns that same instance afterwards, so
	 * conditions added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFirmaInicializado() {
		if (fechaDeFirma == null) {
			fechaDeFirma = new CriterioPuntualDeBusquedaDeDate("fechaDeFirma");
		}
		return fechaDeFirma;
	}
	public CriterioPuntualDeBusqueda getNombreCompletoInicializado() {
		if (nombreCompleto == null) {
			nombreCompleto = new CriterioPuntualDeBusquedaDeString("nombreCompleto");
		}
		return nombreCompleto;
	}
	public CriterioPuntualDeBusqueda getDniInicializado() {
		if (dni == null) {
			dni = new CriterioPuntualDeBusquedaDeString("dni");
		}
		return dni;
	}
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (observacion == null) {
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return observacion;
	}
	
	/**
	 * The plain getters return null for an attribute that was never initialised or set, unlike the
	 * Inicializado getters.
	 */
	public CriterioPuntualDeBusqueda getFechaDeFirma() { return fechaDeFirma; }
	public CriterioPuntualDeBusqueda getNombreCompleto() { return nombreCompleto; }
	public CriterioPuntualDeBusqueda getDni() { return dni; }
	public CriterioPuntualDeBusqueda getObservacion() { return observacion; }
	
	/**
	 * Passing null to a setter removes that attribute from getAtributosTipoAtomico again.
	 */
	public void setFechaDeFirma(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.fechaDeFirma = criterioPuntualDeBusqueda; } 
	public void setNombreCompleto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombreCompleto = criterioPuntualDeBusqueda; } 
	public void setDni(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.dni = criterioPuntualDeBusqueda; } 
	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.observacion = criterioPuntualDeBusqueda; } 
}

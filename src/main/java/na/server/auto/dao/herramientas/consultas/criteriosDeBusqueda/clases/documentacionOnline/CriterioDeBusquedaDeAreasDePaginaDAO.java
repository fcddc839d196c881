/*
 * Builds a query criterion for AreasDePaginaDAO entities on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO, adding six optional conditions: integer ones for x,
 * y, ancho and alto, and string ones for descripcion and referencia. The public top-level
 * constructors and the static buscarTodos factories all lead to the three-argument constructor,
 * which sets the paginator and, unless told not to, adds the baja-lógica condition. The id
 * constructors then add id comparisons. Callers fill conditions through the get...Inicializado
 * methods, and getAtributosTipoAtomico later reports whichever conditions exist, so a condition
 * counts as soon as its getter has created it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAreasDePaginaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its get...Inicializado getter or its setter assigns it, and null
	 * means the attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda x = null;
	private CriterioPuntualDeBusqueda y = null;
	private CriterioPuntualDeBusqueda ancho = null;
	private CriterioPuntualDeBusqueda alto = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda referencia = null;

	public CriterioDeBusquedaDeAreasDePaginaDAO() throws ExcepcionGeneral {
		// The int constructor passes its value as the first EstadoDePaginador argument, so a
		// no-argument criterion is built exactly like new
		// CriterioDeBusquedaDeAreasDePaginaDAO(500).
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAreasDePaginaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAreasDePaginaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AreasDePaginaDAO");
		
		// The baja-lógica criterion is created and set to compare against NULL only when the flag
		// is true; buscarTodosConInactivos passes false so this condition is not added.
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeAreasDePaginaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Uses paginator (1, 1), the same as the int constructor with 1, and the id condition is
		// joined with AND after the chained constructor has already added the baja-lógica
		// condition.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAreasDePaginaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared, each joined with AND; idDeEntidad must not
		// be null, since getId and getIdDeServidor are called on it.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Adentro del criterio de búsqueda de un atributo (atributo 'alias')
    public CriterioDeBusquedaDeAreasDePaginaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	// The constructors that take a parent criterion and attribute names only forward to the
    	// superclass, so this class adds no paginator and no baja-lógica condition for them.
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAreasDePaginaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAreasDePaginaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAreasDePaginaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
	
    // Uso interno de la clase
    protected CriterioDeBusquedaDeAreasDePaginaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    	// Takes a caller-chosen class name instead of "AreasDePaginaDAO" and adds no baja-lógica
    	// condition.
    	super(estadoDePaginador, nombreDeClase);
    }
    
	// Métodos de negocio
	public CriterioDeBusquedaDeAreasDePaginaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given maximum becomes the first paginator argument, for example 20 gives
		// EstadoDePaginador(20, 1); the baja-lógica condition is still added through the chained
		// constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAreasDePaginaDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the maximum and keeps the baja-lógica condition.
		return new CriterioDeBusquedaDeAreasDePaginaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAreasDePaginaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos() and
		// Integer.MAX_VALUE; otherwise a maximum of 50, for example, yields a criterion built with
		// EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeAreasDePaginaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return CriterioDeBusquedaDeAreasDePaginaDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeAreasDePaginaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns the id lookup built by the IDCompuestoDAO constructor, with paginator (1, 1) and
		// both id parts compared.
		return new CriterioDeBusquedaDeAreasDePaginaDAO(id);
	}

	public static CriterioDeBusquedaDeAreasDePaginaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAreasDePaginaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAreasDePaginaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false means no baja-lógica condition is added; the maximum is Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeAreasDePaginaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Getters útiles
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the superclass list unchanged, because this class keeps no entity or collection
		// criteria; the next two overrides likewise return the superclass lists as they are.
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
		// Appends each existing condition to the list returned by super, in the fixed order x, y,
		// ancho, alto, descripcion, referencia. For example, after only getXInicializado and
		// getDescripcionInicializado, the list ends with x then descripcion. It adds to the list
		// from super rather than building a new one.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneX()) resultado.add(x);
		if (tieneY()) resultado.add(y);
		if (tieneAncho()) resultado.add(ancho);
		if (tieneAlto()) resultado.add(alto);
		if (tieneDescripcion()) resultado.add(descripcion);
		if (tieneReferencia()) resultado.add(referencia);
		
		return resultado;
	}
	
	// getTiene...()
	public boolean tieneX() {
		// Each tiene... check becomes true once the getter or setter has stored a non-null
		// criterion, and setting null makes it false again.
		return (x != null);
	}

	public boolean tieneY() {
		return (y != null);
	}

	public boolean tieneAncho() {
		return (ancho != null);
	}

	public boolean tieneAlto() {
		return (alto != null);
	}

	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	public boolean tieneReferencia() {
		return (referencia != null);
	}


	// getXInicializado()
	public CriterioPuntualDeBusqueda getXInicializado() {
		// Creates the criterion named "x" on the first call and returns the same object
		// afterwards, so repeated calls configure one single condition.
		if (x == null) x = new CriterioPuntualDeBusquedaDeInteger("x");
		
		return x;
	}

	public CriterioPuntualDeBusqueda getYInicializado() {
		if (y == null) y = new CriterioPuntualDeBusquedaDeInteger("y");
		
		return y;
	}

	public CriterioPuntualDeBusqueda getAnchoInicializado() {
		if (ancho == null) ancho = new CriterioPuntualDeBusquedaDeInteger("ancho");
		
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAltoInicializado() {
		if (alto == null) alto = new CriterioPuntualDeBusquedaDeInteger("alto");
		
		return alto;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// descripcion and referencia use CriterioPuntualDeBusquedaDeString, unlike x, y, ancho and
		// alto, which use the integer variant.
		if (descripcion == null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getReferenciaInicializado() {
		if (referencia == null) referencia = new CriterioPuntualDeBusquedaDeString("referencia");
		
		return referencia;
	}


	// getters
	public CriterioPuntualDeBusqueda getX() {
		// The plain getters return null when no condition was created, unlike the Inicializado
		// getters.
		return x;
	}

	public CriterioPuntualDeBusqueda getY() {
		return y;
	}

	public CriterioPuntualDeBusqueda getAncho() {
		return ancho;
	}

	public CriterioPuntualDeBusqueda getAlto() {
		return alto;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getReferencia() {
		return referencia;
	}


	// setters
	public void setX(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The setters replace the condition outright, and passing null drops it from
		// getAtributosTipoAtomico.
		this.x = criterioPuntualDeBusqueda;
	}

	public void setY(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.y = criterioPuntualDeBusqueda;
	}

	public void setAncho(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ancho = criterioPuntualDeBusqueda;
	}

	public void setAlto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alto = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.referencia = criterioPuntualDeBusqueda;
	}

}

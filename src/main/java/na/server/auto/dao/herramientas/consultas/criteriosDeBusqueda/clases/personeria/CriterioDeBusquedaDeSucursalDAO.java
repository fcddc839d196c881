/*
 * Builds search criteria for branch entities ("SucursalDAO") on top of the persistent-entity
 * criterion. Callers pick a constructor or a buscarTodos factory to set paging and the
 * logical-deletion filter. They then create per-attribute criteria on demand through the
 * get...Inicializado and comparar... methods. The four overrides extend the superclass lists: the
 * atomic criteria (number, name, landline, fax, email) go to getAtributosTipoAtomico, contacts to
 * getAtributosTipoColeccion, and the real address to getAtributosTipoEntidad. Each is added only
 * when its field is non-null, so creating a sub-criterion is what brings it into those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeSucursalDAO extends
	CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each criterion field stays null until an initializer, a comparar... method or a setter
     * assigns it, and a null field is left out of every list the overrides return.
     */
    private CriterioPuntualDeBusqueda numero = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda telefonoFijo = null;
    private CriterioPuntualDeBusqueda fax = null;
    private CriterioPuntualDeBusqueda correoElectronico = null;
    private CriterioDeBusquedaDeContactoDAO contactos = null;
    private CriterioDeBusquedaDeDomicilioDAO domicilioReal = null;

    public CriterioDeBusquedaDeSucursalDAO() throws ExcepcionGeneral {
	// The first EstadoDePaginador argument is the maximum result count, as the int constructor
	// shows, so the default search caps results at 500.
	this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSucursalDAO(EstadoDePaginador estadoDePaginador)
	    throws ExcepcionGeneral {
	// Every public paging constructor comes through here and so gets the logical-deletion filter;
	// only buscarTodosConInactivos passes false.
	this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeSucursalDAO(EstadoDePaginador estadoDePaginador,
	    boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	super(estadoDePaginador, "SucursalDAO");

	// Adds an equality-to-NULL condition on the logical-deletion attribute. Without it, the search
	// also covers rows that have that attribute set.
	if (incluirFiltroPorBajaLogica) {
	    getBajaLogicaInicializado().iniciarParaBajaLogica()
		    .compararPorIgualANULL();
	}

    }

    public CriterioDeBusquedaDeSucursalDAO(Long idDeEntidad)
	    throws ExcepcionGeneral {
	// A lookup by id expects a single row, so the cap is 1. The chain through the paging
	// constructor also adds the logical-deletion filter, and the id condition is ANDed with it.
	this(new EstadoDePaginador(1, 1));

	getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeSucursalDAO(IDCompuestoDAO idDeEntidad)
	    throws ExcepcionGeneral {
	// Both the id and the server id must match, each ANDed. A null idDeEntidad makes getId() throw
	// a NullPointerException before any condition is set.
	this(new EstadoDePaginador(1, 1));

	getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());

	getIdCompuestoInicializado().getIdDeServidorInicializado()
		.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion nest this one under another criterion. They
     * only delegate to the superclass: they add no logical-deletion filter and declare no
     * ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeSucursalDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeClaseInstanciada,
	    String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
		nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeSucursalDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase,
		nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeSucursalDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase,
		nombreDeAtributo);
    }

    public CriterioDeBusquedaDeSucursalDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeAtributo,
	    CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase,
		nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses supply their own class name. Like the parent-based constructors, it skips
     * the logical-deletion filter.
     */
    protected CriterioDeBusquedaDeSucursalDAO(
	    EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeSucursalDAO(int cantidadMaximaDeResultados)
	    throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeSucursalDAO buscarTodos()
	    throws ExcepcionGeneral {
	// Integer.MAX_VALUE as the cap leaves the result count unbounded in practice, while the
	// logical-deletion filter still applies.
	return new CriterioDeBusquedaDeSucursalDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeSucursalDAO buscarTodos(
	    DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// A null request, or one without a maximum, falls back to the unbounded search. For example, a
	// request with maximum 20 goes through buscarTodos(20) to a paginator of (20, 1), with the
	// logical-deletion filter.
	if (datosDePeticionRPC != null
		&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
	    return CriterioDeBusquedaDeSucursalDAO
		    .buscarTodos(datosDePeticionRPC
			    .getCantidadMaximaDeResultados());
	} else {
	    return buscarTodos();
	}
    }

    public static CriterioDeBusquedaDeSucursalDAO buscarTodos(IDCompuestoDAO id)
	    throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeSucursalDAO(id);
    }

    public static CriterioDeBusquedaDeSucursalDAO buscarTodos(int cantidadMaxima)
	    throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeSucursalDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeSucursalDAO buscarTodosConInactivos()
	    throws ExcepcionGeneral {
	// Passing false here is the only way the shown code builds an unbounded search without the
	// logical-deletion condition.
	return new CriterioDeBusquedaDeSucursalDAO(new EstadoDePaginador(
		Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// getClass().equals tests the exact class, so domicilioReal is added here only when it is a
	// subclass instance. The plain CriterioDeBusquedaDeDomicilioDAO that this class's own
	// initializers create is never added, although getAtributosTipoEntidad lists it in every case.
	List<CriterioDeBusquedaDAO> resultado = super
		.getCriterioDeBusquedaDAOReinterpretados();

	// AGREGADOS PUROS

	if (tieneDomicilioReal()
		&& (!domicilioReal.getClass().equals(
			CriterioDeBusquedaDeDomicilioDAO.class))) {

	    resultado.add(domicilioReal);

	}

	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	// The contacts criterion is the only collection attribute added here, and only once
	// getContactosInicializado or setContactos has assigned it.
	List<CriterioDeBusquedaDAO> resultado = super
		.getAtributosTipoColeccion();

	// COLECCIONES DE ENTIDADES PERSISTENTES

	if (tieneContactos())
	    resultado.add(contactos);

	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

	// ENTIDADES PERSISTENTES

	if (tieneDomicilioReal())
	    resultado.add(domicilioReal);

	return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	// Atomic criteria are appended in a fixed order: number, name, landline, fax, email.
	List<CriterioPuntualDeBusqueda> resultado = super
		.getAtributosTipoAtomico();

	// ATRIBUTOS ATOMICOS

	if (tieneNumero())
	    resultado.add(numero);

	if (tieneNombre())
	    resultado.add(nombre);

	if (tieneTelefonoFijo())
	    resultado.add(telefonoFijo);

	if (tieneFax())
	    resultado.add(fax);

	if (tieneCorreoElectronico())
	    resultado.add(correoElectronico);

	return resultado;
    }

    public boolean tieneNumero() {
	return numero != null;
    }

    public boolean tieneNombre() {
	return nombre != null;
    }

    public boolean tieneTelefonoFijo() {
	return telefonoFijo != null;
    }

    public boolean tieneFax() {
	return fax != null;
    }

    public boolean tieneCorreoElectronico() {
	return correoElectronico != null;
    }

    public boolean tieneContactos() {
	return contactos != null;
    }

    public boolean tieneDomicilioReal() {
	return domicilioReal != null;
    }

    public CriterioPuntualDeBusqueda getNumeroInicializado() {
	if (numero == null) {
	    // Number is the only attribute compared as an integer, and the other atomic attributes use
	    // string criteria. The name passed in must match the entity attribute.
	    numero = new CriterioPuntualDeBusquedaDeInteger("numero");
	}
	return numero;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
	if (nombre == null) {
	    nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	}
	return nombre;
    }

    public CriterioPuntualDeBusqueda getTelefonoFijoInicializado() {
	if (telefonoFijo == null) {
	    telefonoFijo = new CriterioPuntualDeBusquedaDeString("telefonoFijo");
	}
	return telefonoFijo;
    }

    public CriterioPuntualDeBusqueda getFaxInicializado() {
	if (fax == null) {
	    fax = new CriterioPuntualDeBusquedaDeString("fax");
	}
	return fax;
    }

    public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado() {
	if (correoElectronico == null) {
	    correoElectronico = new CriterioPuntualDeBusquedaDeString("correoElectronico");
	}
	return correoElectronico;
    }

    public CriterioDeBusquedaDeContactoDAO getContactosInicializado() {
	if (contactos == null) {
	    // The child alias is this criterion's alias plus "_1", so a parent alias "s" gives "s_1".
	    // Contacts is a collection and needs its own alias.
	    contactos = new CriterioDeBusquedaDeContactoDAO(this, "Contacto",
		    "contactos", this.getAliasDeConsulta() + "_" + 1);
	}
	return contactos;
    }

    public CriterioDeBusquedaDeDomicilioDAO getDomicilioRealInicializado() {
	if (domicilioReal == null) {
	    // Created without an alias or emptiness check. A later comparar... call then returns this
	    // same object without adding its check.
	    domicilioReal = new CriterioDeBusquedaDeDomicilioDAO(this,
		    "DomicilioDAO", "domicilioReal");
	}
	return domicilioReal;
    }

    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioRealPorVacioConAND()
	    throws ExcepcionGeneral {
	// The emptiness condition is attached only when the address criterion does not exist yet. If
	// getDomicilioRealInicializado ran first, this call returns the existing plain criterion and
	// adds no empty check.
	if (domicilioReal == null) {
	    domicilioReal = new CriterioDeBusquedaDeDomicilioDAO(this,
		    "DomicilioDAO", "domicilioReal",
		    new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO",
			    "domicilioReal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return domicilioReal;
    }

    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioRealPorVacioConOR()
	    throws ExcepcionGeneral {
	// This is the OR variant of the empty-address check, with the same rule that an existing
	// domicilioReal is returned unchanged.
	if (domicilioReal == null) {
	    domicilioReal = new CriterioDeBusquedaDeDomicilioDAO(this,
		    "DomicilioDAO", "domicilioReal",
		    new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO",
			    "domicilioReal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	}
	return domicilioReal;
    }

    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioRealPorNoVacioConAND()
	    throws ExcepcionGeneral {
	// This is the non-empty check joined with AND, and it applies only when domicilioReal is still
	// null.
	if (domicilioReal == null) {
	    domicilioReal = new CriterioDeBusquedaDeDomicilioDAO(this,
		    "DomicilioDAO", "domicilioReal",
		    new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO",
			    "domicilioReal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	}
	return domicilioReal;
    }

    /**
     * Unlike the ...Inicializado methods, the plain getters return null when the criterion was
     * never created.
     */
    public CriterioPuntualDeBusqueda getNumero() {
	return numero;
    }

    public CriterioPuntualDeBusqueda getNombre() {
	return nombre;
    }

    public CriterioPuntualDeBusqueda getTelefonoFijo() {
	return telefonoFijo;
    }

    public CriterioPuntualDeBusqueda getFax() {
	return fax;
    }

    public CriterioPuntualDeBusqueda getCorreoElectronico() {
	return correoElectronico;
    }

    public CriterioDeBusquedaDeContactoDAO getContactos() {
	return contactos;
    }

    public CriterioDeBusquedaDeDomicilioDAO getDomicilioReal() {
	return domicilioReal;
    }

    /**
     * The setters replace the criterion outright, and passing null removes the attribute from the
     * lists the overrides build.
     */
    public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.numero = criterioPuntualDeBusqueda;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.nombre = criterioPuntualDeBusqueda;
    }

    public void setTelefonoFijo(
	    CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.telefonoFijo = criterioPuntualDeBusqueda;
    }

    public void setFax(
	    CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.fax = criterioPuntualDeBusqueda;
    }
    
    public void setCorreoElectronico(
	    CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.correoElectronico = criterioPuntualDeBusqueda;
    }
    
    public void setContactos(
	    CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) {
	this.contactos = criterioDeBusquedaDAO;
    }

    public void setDomicilioReal(
	    CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
	this.domicilioReal = criterioDeBusquedaDAO;
    }

}

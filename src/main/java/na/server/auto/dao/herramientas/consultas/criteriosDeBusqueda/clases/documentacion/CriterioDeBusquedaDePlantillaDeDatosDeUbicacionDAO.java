/*
 * Builds a search criterion for the PlantillaDeDatosDeUbicacionDAO entity. Callers switch on
 * conditions by calling the get...Inicializado or comparar... methods, which lazily create one
 * sub-criterion per attribute and keep it in a field. The overridden getAtributos... methods and
 * getCriterioDeBusquedaDAOReinterpretados then append only the created (non-null) ones to the
 * lists built by the superclass, using the tiene... null checks. Root criteria come from the
 * paginated constructors or the static buscarTodos factories, while the constructors taking a
 * parent criterion build this as a nested criterion under another criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Atomic string criterion on the nombre attribute; null means no condition on it until
	 * getNombreInicializado or setNombre fills it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Nested criterion for the PersonaDAO reached through the "contraparte" attribute; stays null
	 * until a contraparte method or setContraparte runs.
	 */
	private CriterioDeBusquedaDePersonaDAO contraparte = null;
	
	/**
	 * Nested criterion for the DomicilioDAO reached through the "domicilio" attribute, null until
	 * created or set.
	 */
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
	
	private CriterioPuntualDeBusqueda nombreDeContacto = null;
	
	private CriterioPuntualDeBusqueda telefonoDeContacto = null;
	
	private CriterioPuntualDeBusqueda observaciones = null;
	
	private CriterioPuntualDeBusqueda horario = null;
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		// Defaults to 500 as the maximum result count, with the bajaLogica condition on.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the filter enabled, so every root constructor that passes through here
		// gets the bajaLogica condition.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlantillaDeDatosDeUbicacionDAO");
		if (incluirFiltroPorBajaLogica) {
			// Adds a condition that the bajaLogica attribute equals NULL; passing false, as
			// buscarTodosConInactivos does, leaves it out.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
 	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of one result, since an id selects one entity; the bajaLogica condition still
		// applies through the chained constructor.
		this(new EstadoDePaginador(1, 1));
		// Matches on the id part of the composite id only, joined with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

 	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
 		// Both the id and the server id must match, each joined with AND; a null idDeEntidad
 		// throws NullPointerException at getId().
 		this(new EstadoDePaginador(1, 1));
 		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
 		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
 	}
 	
	/**
	 * Nested-criterion constructors link this criterion under a parent criterion and attribute;
	 * they take no paginator and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own entity class name; unlike the public paginated constructor it
	 * adds no bajaLogica condition.
	 */
	protected CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
  	public CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the first EstadoDePaginador argument, e.g. 20 gives new
		// EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
  	
	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum, so results are in practice uncapped.
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the uncapped buscarTodos(); a
		// request carrying 50 yields buscarTodos(50).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Builds the composite-id criterion with its one-result page.
	 */
	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(id);
	}
	
	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and built with incluirFiltroPorBajaLogica false, so no bajaLogica = NULL
		// condition is added.
		return new CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds a nested criterion only when its runtime class is a subclass of the declared type, not
	 * the type itself: those made by the ...Inicializado or comparar methods are exactly
	 * CriterioDeBusquedaDePersonaDAO or CriterioDeBusquedaDeDomicilioDAO and never appear here,
	 * while a subclass instance passed to setContraparte or setDomicilio does.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneContraparte() && !contraparte.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(contraparte);
		}
		if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class)) {
			resultado.add(domicilio);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// There are no collection-valued attributes here, so the superclass list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneContraparte()) {
			resultado.add(contraparte);
		}
		if (tieneDomicilio()) {
			resultado.add(domicilio);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends each created atomic criterion in a fixed order: nombre, nombreDeContacto,
		// telefonoDeContacto, observaciones, horario; with only horario and nombre set, the list
		// gains nombre then horario after the superclass entries.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneNombre()) {
			resultado.add(nombre);
		}
		if (tieneNombreDeContacto()) {
			resultado.add(nombreDeContacto);
		}
		if (tieneTelefonoDeContacto()) {
			resultado.add(telefonoDeContacto);
		}
		if (tieneObservaciones()) {
			resultado.add(observaciones);
		}
		if (tieneHorario()) {
			resultado.add(horario);
		}
		return resultado;
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneContraparte() {
		return contraparte != null;
	}
	
	public boolean tieneDomicilio() {
		return domicilio != null;
	}
	
	public boolean tieneNombreDeContacto() {
		return nombreDeContacto != null;
	}
	
	public boolean tieneTelefonoDeContacto() {
		return telefonoDeContacto != null;
	}
	
	public boolean tieneObservaciones() {
		return observaciones != null;
	}
	
	public boolean tieneHorario() {
		return horario != null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO() {
		// True only when this object's runtime class is exactly that class; a subclass of it
		// answers false.
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO() {
		// Same exact-class test, for the other named class.
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeEntregaORetiroPorDefectoDAO.class);
	}
	
	/**
	 * Lazy getter: creates the string criterion on attribute "nombre" on the first call and
	 * returns that same object afterwards, so conditions set through it stay in the field this
	 * class lists.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioDeBusquedaDePersonaDAO getContraparteInicializado() {
		if (contraparte == null) {
			// Passes this as the parent, tying the nested PersonaDAO criterion to this criterion's
			// "contraparte" attribute.
			contraparte = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "contraparte");
		}
		return contraparte;
	}
	
	/**
	 * Builds the contraparte criterion with an empty-check joined by AND; if contraparte already
	 * exists it is returned unchanged and no empty-check is attached.
	 */
	public CriterioDeBusquedaDePersonaDAO compararContrapartePorVacioConAND() throws ExcepcionGeneral {
		if (contraparte == null) {
			contraparte = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "contraparte", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "contraparte", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return contraparte;
	}
	
	/**
	 * Same as the AND form, but the empty-check is joined with OR.
	 */
	public CriterioDeBusquedaDePersonaDAO compararContrapartePorVacioConOR() throws ExcepcionGeneral {
		if (contraparte == null) {
			contraparte = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "contraparte", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "contraparte", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return contraparte;
	}
	
	/**
	 * Non-empty check joined with AND, likewise applied only while contraparte is still null.
	 */
	public CriterioDeBusquedaDePersonaDAO compararContrapartePorNoVacioConAND() throws ExcepcionGeneral {
		if (contraparte == null) {
			contraparte = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "contraparte", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "contraparte", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return contraparte;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		if (domicilio == null) {
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");
		}
		return domicilio;
	}

	/**
	 * Domicilio counterparts of the contraparte methods, with the same first-call-only behaviour.
	 */
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null) {
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
		if (domicilio == null) {
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return domicilio;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
		if (domicilio == null) {
			domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return domicilio;
	}

	/**
	 * Same lazy pattern; the string names the entity attribute and matches the field name.
	 */
	public CriterioPuntualDeBusqueda getNombreDeContactoInicializado() {
		if (nombreDeContacto == null) {
			nombreDeContacto = new CriterioPuntualDeBusquedaDeString("nombreDeContacto");
		}
		return nombreDeContacto;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoDeContactoInicializado() {
		if (telefonoDeContacto == null) {
			telefonoDeContacto = new CriterioPuntualDeBusquedaDeString("telefonoDeContacto");
		}
		return telefonoDeContacto;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}
	
	public CriterioPuntualDeBusqueda getHorarioInicializado() {
		if (horario == null) {
			horario = new CriterioPuntualDeBusquedaDeString("horario");
		}
		return horario;
	}
	
	/**
	 * Plain getters return null when the attribute was never created, unlike the ...Inicializado
	 * forms.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioDeBusquedaDePersonaDAO getContraparte() {
		return contraparte;
	}
	
	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}

	public CriterioPuntualDeBusqueda getNombreDeContacto() {
		return nombreDeContacto;
	}
	
	public CriterioPuntualDeBusqueda getTelefonoDeContacto() {
		return telefonoDeContacto;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}
	
	public CriterioPuntualDeBusqueda getHorario() {
		return horario;
	}
	
	/**
	 * Setters replace the criterion outright; setting null drops that attribute from every list
	 * built above.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	/**
	 * A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setContraparte(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.contraparte = criterioDeBusquedaDAO;
	}
	
	public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.domicilio = criterioDeBusquedaDAO;
	}

	public void setNombreDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeContacto = criterioPuntualDeBusqueda;
	}
	
	public void setTelefonoDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.telefonoDeContacto = criterioPuntualDeBusqueda;
	}
	
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observaciones = criterioPuntualDeBusqueda;
	}
	
	public void setHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horario = criterioPuntualDeBusqueda;
	}
	
}

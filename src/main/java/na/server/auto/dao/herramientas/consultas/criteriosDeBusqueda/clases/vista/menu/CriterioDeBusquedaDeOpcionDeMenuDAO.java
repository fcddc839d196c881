/*
 * Builds a search criterion for menu option entities, named "OpcionDeMenuDAO", with one optional
 * sub-criterion per attribute. Callers get an instance from a constructor or a buscarTodos
 * factory, then call the get...Inicializado or comparar... methods, which create each
 * sub-criterion on first use and keep it in a field. A field left null puts no condition on that
 * attribute. The overridden list methods take the superclass's lists and append the non-null
 * fields by kind: atomic values, related entities (padre, plantilla) and the perfiles collection.
 * Nested criteria for padre, plantilla and perfiles receive this object as their parent criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeOpcionDeMenuDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its ...Inicializado method, a comparar... method or a setter
	 * fills it. The tiene... checks and the list methods below treat null as "attribute not used".
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreCorto = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda imagen = null;
	private CriterioPuntualDeBusqueda imagenBienvenida = null;
	/**
	 * Typed as this same class, so a parent criterion can itself carry its own padre, nesting to
	 * any depth.
	 */
	private CriterioDeBusquedaDeOpcionDeMenuDAO padre = null;
	private CriterioPuntualDeBusqueda autoIniciable = null;
	private CriterioDeBusquedaDePerfilDAO perfiles = null;
	private CriterioDeBusquedaDePlantillaDAO plantilla = null;

	/**
	 * Caps results at 500. Through the chain below it also adds the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO() throws ExcepcionGeneral {

		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Chains to the next constructor with the filter turned on.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador, true);
	}

	/**
	 * Only this constructor, and those that chain into it, can add the logical-deletion filter.
	 * The nested-criterion constructors further down call the superclass directly, so they never
	 * add it.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "OpcionDeMenuDAO");

		if(incluirFiltroPorBajaLogica) {

			// Restricts results to rows whose logical-deletion value is NULL.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Goes through the one-argument constructor, so the query is capped at one result and still
	 * gets the logical-deletion filter before the id condition is added.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO(Long id) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// Joins an equality condition on the id to the other conditions with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
	}

	public CriterioDeBusquedaDeOpcionDeMenuDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// Matches both parts of the composite key. A null idCompuesto throws NullPointerException
		// here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuesto.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuesto.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors: they attach this criterion under a parent criterion, using
	 * the given attribute name and optional alias, and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String aliasDeConsulta) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeConsulta);
	}

	public CriterioDeBusquedaDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String aliasDeConsulta) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
	}

	public CriterioDeBusquedaDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra criterios argument is used by the comparar...PorVacio and ...PorNoVacio methods to
	 * pass an emptiness check on the attribute.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterios) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterios);
	}

	/**
	 * Lets a subclass supply its own entity class name. The logical-deletion filter is skipped.
	 */
	protected CriterioDeBusquedaDeOpcionDeMenuDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Takes the caller's result cap as the paginator's first argument. The logical-deletion filter
	 * still applies.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeOpcionDeMenuDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE as the cap means no practical limit on results, while inactive rows
		// stay excluded.
		return new CriterioDeBusquedaDeOpcionDeMenuDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the uncapped search when the request is null or carries no maximum. For
	 * example, a request with a maximum of 20 yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeOpcionDeMenuDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

			return CriterioDeBusquedaDeOpcionDeMenuDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return CriterioDeBusquedaDeOpcionDeMenuDAO.buscarTodos();
	}

	public static CriterioDeBusquedaDeOpcionDeMenuDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeOpcionDeMenuDAO(id);
	}

	public static CriterioDeBusquedaDeOpcionDeMenuDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeOpcionDeMenuDAO(cantidadMaxima);
	}

	/**
	 * Passes false for the filter flag, so rows whose logical-deletion value is set are also
	 * returned.
	 */
	public static CriterioDeBusquedaDeOpcionDeMenuDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeOpcionDeMenuDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// Appends padre or plantilla only when its runtime class is a subclass rather than the
		// exact declared class. A padre made by getPadreInicializado is the exact class and is
		// skipped here. A subclass instance passed to setPadre is added.
		List<CriterioDeBusquedaDAO> criterios = super.getCriterioDeBusquedaDAOReinterpretados();

		if(this.tienePadre() && !this.padre.getClass().equals(CriterioDeBusquedaDeOpcionDeMenuDAO.class)) {

			criterios.add(this.padre);
		}

		if(this.tienePlantilla() && !this.plantilla.getClass().equals(CriterioDeBusquedaDePlantillaDAO.class)) {

			criterios.add(this.plantilla);
		}

		return criterios;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		// perfiles is the only collection-valued attribute. It appears only after
		// getPerfilesInicializado or setPerfiles has set it.
		List<CriterioDeBusquedaDAO> criterios = super.getAtributosTipoColeccion();

		if(this.tienePerfiles()) {

			criterios.add(this.perfiles);
		}

		return criterios;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		// Unlike the reinterpretation list, padre and plantilla are added here whatever their
		// runtime class.
		List<CriterioDeBusquedaDAO> criterios = super.getAtributosTipoEntidad();

		if(this.tienePadre()) {

			criterios.add(this.padre);
		}

		if(this.tienePlantilla()) {

			criterios.add(this.plantilla);
		}

		return criterios;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		// Adds the seven atomic criteria in a fixed order (nombre, nombreCorto, descripcion,
		// orden, imagen, imagenBienvenida, autoIniciable), skipping any still null.
		List<CriterioPuntualDeBusqueda> criterios = super.getAtributosTipoAtomico();

		if(this.tieneNombre()) {

			criterios.add(this.nombre);
		}

		if(this.tieneNombreCorto()) {

			criterios.add(this.nombreCorto);
		}

		if(this.tieneDescripcion()) {

			criterios.add(this.descripcion);
		}

		if(this.tieneOrden()) {

			criterios.add(this.orden);
		}

		if(this.tieneImagen()) {

			criterios.add(this.imagen);
		}

		if(this.tieneImagenBienvenida()) {

			criterios.add(this.imagenBienvenida);
		}

		if(this.tieneAutoIniciable()) {

			criterios.add(this.autoIniciable);
		}

		return criterios;
	}

	/**
	 * Each tiene... method only tests for null, so assigning null through a setter removes that
	 * attribute from every list above.
	 */
	public boolean tieneNombre() {

		return this.nombre != null;
	}

	public boolean tieneNombreCorto() {

		return this.nombreCorto != null;
	}

	public boolean tieneDescripcion() {

		return this.descripcion != null;
	}

	public boolean tieneOrden() {

		return this.orden != null;
	}

	public boolean tieneImagen() {

		return this.imagen != null;
	}

	public boolean tieneImagenBienvenida() {

		return this.imagenBienvenida != null;
	}

	public boolean tienePadre() {

		return this.padre != null;
	}

	public boolean tieneAutoIniciable() {

		return this.autoIniciable != null;
	}

	public boolean tienePerfiles() {

		return this.perfiles != null;
	}

	public boolean tienePlantilla() {

		return this.plantilla != null;
	}

	/**
	 * Lazily creates the criterion on first call and returns the same instance afterwards.
	 * Conditions set on it are therefore kept in this object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {

		if(this.nombre == null) {

			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombreCortoInicializado() {

		if(this.nombreCorto == null) {

			this.nombreCorto = new CriterioPuntualDeBusquedaDeString("nombreCorto");
		}

		return this.nombreCorto;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		if(this.descripcion == null) {

			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {

		if(this.orden == null) {

			// orden is compared as an integer, unlike the string attributes around it.
			this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}

		return this.orden;
	}

	public CriterioPuntualDeBusqueda getImagenInicializado() {

		if(this.imagen == null) {

			this.imagen = new CriterioPuntualDeBusquedaDeString("imagen");
		}

		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getImagenBienvenidaInicializado() {

		if(this.imagenBienvenida == null) {

			this.imagenBienvenida = new CriterioPuntualDeBusquedaDeString("imagenBienvenida");
		}

		return this.imagenBienvenida;
	}

	public CriterioDeBusquedaDeOpcionDeMenuDAO getPadreInicializado() {

		if(this.padre == null) {

			// Builds a nested criterion with this object as its parent, so conditions on the
			// parent menu option join this query through the "padre" attribute.
			this.padre = new CriterioDeBusquedaDeOpcionDeMenuDAO(this, "OpcionDeMenuDAO", "padre");
		}

		return this.padre;
	}

	/**
	 * The emptiness criterion is attached only when padre is still null. If getPadreInicializado
	 * or a setter ran first, the existing padre is returned unchanged and no emptiness check is
	 * added, so call this first.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO compararPadrePorVacioConAND() throws ExcepcionGeneral {

		if(this.padre == null) {

			this.padre = new CriterioDeBusquedaDeOpcionDeMenuDAO(this, "OpcionDeMenuDAO", "padre", new CriterioDeBusquedaDAOPorVacio(this, "OpcionDeMenuDAO", "padre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.padre;
	}

	public CriterioDeBusquedaDeOpcionDeMenuDAO compararPadrePorVacioConOR() throws ExcepcionGeneral {

		if(this.padre == null) {

			this.padre = new CriterioDeBusquedaDeOpcionDeMenuDAO(this, "OpcionDeMenuDAO", "padre", new CriterioDeBusquedaDAOPorVacio(this, "OpcionDeMenuDAO", "padre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.padre;
	}

	/**
	 * Same first-call rule as above, but this requires padre to be non-empty, joined with AND.
	 */
	public CriterioDeBusquedaDeOpcionDeMenuDAO compararPadrePorNoVacioConAND() throws ExcepcionGeneral {

		if(this.padre == null) {

			this.padre = new CriterioDeBusquedaDeOpcionDeMenuDAO(this, "OpcionDeMenuDAO", "padre", new CriterioDeBusquedaDAOPorNoVacio(this, "OpcionDeMenuDAO", "padre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.padre;
	}

	public CriterioPuntualDeBusqueda getAutoIniciableInicializado() {

		if(this.autoIniciable == null) {

			// autoIniciable is compared as a boolean.
			this.autoIniciable = new CriterioPuntualDeBusquedaDeBoolean("autoIniciable");
		}

		return this.autoIniciable;
	}

	public CriterioDeBusquedaDePerfilDAO getPerfilesInicializado() {

		if(this.perfiles == null) {

			// Gives the collection join its own alias made from this criterion's alias plus "_1".
			// For example, an alias "x" produces "x_1", which keeps the two aliases distinct in
			// the query.
			this.perfiles = new CriterioDeBusquedaDePerfilDAO(this, "Perfil", "perfiles", this.getAliasDeConsulta() + "_1");
		}

		return this.perfiles;
	}

	public CriterioDeBusquedaDePlantillaDAO getPlantillaInicializado() {

		if(this.plantilla == null) {

			this.plantilla = new CriterioDeBusquedaDePlantillaDAO(this, "PlantillaDAO", "plantilla");
		}

		return this.plantilla;
	}

	/**
	 * Like the padre variants, this attaches the emptiness check only if plantilla has not been
	 * created yet. Otherwise it returns the existing criterion untouched.
	 */
	public CriterioDeBusquedaDePlantillaDAO compararPlantillaPorVacioConAND() throws ExcepcionGeneral {

		if(this.plantilla == null) {

			this.plantilla = new CriterioDeBusquedaDePlantillaDAO(this, "PlantillaDAO", "plantilla", new CriterioDeBusquedaDAOPorVacio(this, "PlantillaDAO", "plantilla", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.plantilla;
	}

	public CriterioDeBusquedaDePlantillaDAO compararPlantillaPorVacioConOR() throws ExcepcionGeneral {

		if(this.plantilla == null) {

			this.plantilla = new CriterioDeBusquedaDePlantillaDAO(this, "PlantillaDAO", "plantilla", new CriterioDeBusquedaDAOPorVacio(this, "PlantillaDAO", "plantilla", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.plantilla;
	}

	public CriterioDeBusquedaDePlantillaDAO compararPlantillaPorNoVacioConAND() throws ExcepcionGeneral {

		if(this.plantilla == null) {

			this.plantilla = new CriterioDeBusquedaDePlantillaDAO(this, "PlantillaDAO", "plantilla", new CriterioDeBusquedaDAOPorNoVacio(this, "PlantillaDAO", "plantilla", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.plantilla;
	}

	/**
	 * Plain getters return null when the attribute is unused. Use the ...Inicializado variants to
	 * obtain an instance that can be changed.
	 */
	public CriterioPuntualDeBusqueda getNombre() {

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombreCorto() {

		return this.nombreCorto;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {

		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getOrden() {

		return this.orden;
	}

	public CriterioPuntualDeBusqueda getImagen() {

		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getImagenBienvenida() {

		return this.imagenBienvenida;
	}

	public CriterioDeBusquedaDeOpcionDeMenuDAO getPadre() {

		return this.padre;
	}

	public CriterioPuntualDeBusqueda getAutoIniciable() {

		return this.autoIniciable;
	}

	public CriterioDeBusquedaDePerfilDAO getPerfiles() {

		return this.perfiles;
	}

	public CriterioDeBusquedaDePlantillaDAO getPlantilla() {

		return this.plantilla;
	}

	public void setNombre(CriterioPuntualDeBusqueda nombre) {

		this.nombre = nombre;
	}

	public void setNombreCorto(CriterioPuntualDeBusqueda nombreCorto) {

		this.nombreCorto = nombreCorto;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda descripcion) {

		this.descripcion = descripcion;
	}

	public void setOrden(CriterioPuntualDeBusqueda orden) {

		this.orden = orden;
	}

	public void setImagen(CriterioPuntualDeBusqueda imagen) {

		this.imagen = imagen;
	}

	public void setImagenBienvenida(CriterioPuntualDeBusqueda imagenBienvenida) {

		this.imagenBienvenida = imagenBienvenida;
	}

	/**
	 * Replaces any existing padre criterion, including one built by a comparar... method, and
	 * drops its conditions.
	 */
	public void setPadre(CriterioDeBusquedaDeOpcionDeMenuDAO padre) {

		this.padre = padre;
	}

	public void setAutoIniciable(CriterioPuntualDeBusqueda autoIniciable) {

		this.autoIniciable = autoIniciable;
	}

	public void setPerfiles(CriterioDeBusquedaDePerfilDAO perfiles) {

		this.perfiles = perfiles;
	}

	public void setPlantilla(CriterioDeBusquedaDePlantillaDAO plantilla) {

		this.plantilla = plantilla;
	}
}

/*
 * Builds the search criterion for vehicle history records, which the persistence layer turns into
 * a query. Each filterable attribute has its own field: nested entity criteria for the vehicle,
 * the image and the geocoding, plus simple criteria for kilometraje (integer) and observacion
 * (string). Every field stays null until a lazy getter, a compare method or a setter fills it. The
 * overridden list methods report only the fields that are set, so the superclass machinery
 * includes only attributes the caller actually touched. Constructors decide the page size, whether
 * logically deleted rows are excluded, and, optionally, an identifier filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Fields hold sub-criteria; a null field means that attribute takes no part in the query.
 */
public class CriterioDeBusquedaDeHistoricoDeVehiculoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Criterios de atributos
	private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
	private CriterioDeBusquedaDeFotoDAO imagen = null;
	private CriterioPuntualDeBusqueda kilometraje = null;
	private CriterioDeBusquedaDeGeoCodificacionDAO geoCodificacion = null;
	private CriterioPuntualDeBusqueda observacion = null;

	// Constructores
	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegating with true means every public constructor that chains through here also
		// filters out logically deleted rows.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "HistoricoDeVehiculoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Restricts results to rows whose logical-deletion value is NULL, which the static
			// helpers below call active entities.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by identifier expects one match, so the page holds a single result; because
		// this chains through the filtering constructor, a logically deleted entity is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null, since getId is called on it directly; both the local id
		// and the server id must match, joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructores de subclases
	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral); 
	}
	
	/**
	 * Unlike the public paginator constructors, this one neither throws nor adds the
	 * logical-deletion filter, and takes the class name from the caller.
	 */
	protected CriterioDeBusquedaDeHistoricoDeVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeHistoricoDeVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 gives a paginator of (20, 1) and also excludes logically deleted rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Consultas para facilitar el uso de la API (Es una alternativa al uso
	// normal de los constructores)

	/*
	 * Busca todas las entidades activas, sin limite de cantidad.
	 */
	public static CriterioDeBusquedaDeHistoricoDeVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeVehiculoDAO(Integer.MAX_VALUE);
	}

	/*
	 * Busca las entidades activas, limitadas por la cantidad maxima de
	 * resultados del datosDePeticionRPC si la tiene.
	 */
	public static CriterioDeBusquedaDeHistoricoDeVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search instead of
		// failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	/**
	 * Despite the shared name, this returns the single-result identifier criterion, not a
	 * list-wide search.
	 */
	public static CriterioDeBusquedaDeHistoricoDeVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeVehiculoDAO(id);
	}

	public static CriterioDeBusquedaDeHistoricoDeVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHistoricoDeVehiculoDAO(cantidadMaxima);
	}

	/*
	 * Busca todas las entidades, incluidas las inactivas, sin limite de
	 * cantidad.
	 */
	public static CriterioDeBusquedaDeHistoricoDeVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL check on logical deletion, so inactive rows are returned
		// too.
		return new CriterioDeBusquedaDeHistoricoDeVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Metodos propios
	
	// Solo se agregan los criterios que son instancias de una subclase
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Exact class equality means only a field replaced through a setter with a subclass
		// instance is reported; the lazily created base instances never are.
		if (this.tieneVehiculo() && !this.vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class)) {
			resultado.add(this.vehiculo);
		}
		if (this.tieneImagen() && !this.imagen.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
			resultado.add(this.imagen);
		}
		if (this.tieneGeoCodificacion() && !this.geoCodificacion.getClass().equals(CriterioDeBusquedaDeGeoCodificacionDAO.class)) {
			resultado.add(this.geoCodificacion);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// This entity adds no collection-valued attributes, so the superclass list is returned as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Order is vehiculo, imagen, geoCodificacion, and only the ones that have been created
		// appear.
		if (this.tieneVehiculo()) {
			resultado.add(this.vehiculo);
		}
		if (this.tieneImagen()) {
			resultado.add(this.imagen);
		}
		if (this.tieneGeoCodificacion()) {
			resultado.add(this.geoCodificacion);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Only atomic criteria that were created or set are added, kilometraje before observacion.
		if (this.tieneKilometraje()) {
			resultado.add(this.kilometraje);
		}
		if (this.tieneObservacion()) {
			resultado.add(this.observacion);
		}
		
		return resultado;
	}

	// Preguntar por las relaciones
	public boolean tieneVehiculo() {
		// True once a lazy getter, compare method or setter has stored a value; setting null makes
		// it false again.
		return this.vehiculo != null;
	}

	public boolean tieneImagen() {
		return this.imagen != null;
	}

	public boolean tieneKilometraje() {
		return this.kilometraje != null;
	}

	public boolean tieneGeoCodificacion() {
		return this.geoCodificacion != null;
	}

	public boolean tieneObservacion() {
		return this.observacion != null;
	}

	// Getters de los criterios DAO
	public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
		// The first call creates the nested criterion linked to this one under attribute
		// "vehiculo"; later calls return that same instance, so conditions added through it
		// accumulate.
		if (this.vehiculo == null) {
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
		}
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness condition is attached only on first access: if vehiculo already exists, it
		// is returned unchanged and no empty check is added.
		if (this.vehiculo == null) {
			// The vacio wrapper, built with the same class and attribute names, carries the AND
			// operator that joins this check to the other conditions.
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
					new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", OperadorLogico.AND));
		}
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
		if (this.vehiculo == null) {
			// Same as the AND variant except that the empty check is joined with OR; it still
			// applies only when vehiculo is null.
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
					new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", OperadorLogico.OR));
		}
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.vehiculo == null) {
			// Wraps a non-empty check joined with AND; nothing changes if vehiculo was already
			// created.
			this.vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
					new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", OperadorLogico.AND));
		}
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeFotoDAO getImagenInicializado() {
		if (this.imagen == null) {
			// Lazily creates the photo criterion under attribute "imagen" and reuses it on later
			// calls.
			this.imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen");
		}
		return this.imagen;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConAND() throws ExcepcionGeneral {
		if (this.imagen == null) {
			// Attaches the empty check with AND only if imagen has not been created yet.
			this.imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen",
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagen", OperadorLogico.AND));
		}
		return this.imagen;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConOR() throws ExcepcionGeneral {
		if (this.imagen == null) {
			// OR variant of the empty check for imagen, again applied only on first creation.
			this.imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen",
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagen", OperadorLogico.OR));
		}
		return this.imagen;
	}

	public CriterioDeBusquedaDeFotoDAO compararImagenPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.imagen == null) {
			// Non-empty check with AND, applied only when imagen is still null.
			this.imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen",
					new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagen", OperadorLogico.AND));
		}
		return this.imagen;
	}

	
	//Getters de los criterios Puntuales
	public CriterioPuntualDeBusqueda getKilometrajeInicializado() {
	
		if(this.kilometraje == null){
			// Kilometraje is compared as an integer; the criterion carries its own attribute name
			// because it has no parent link.
			this.kilometraje = new CriterioPuntualDeBusquedaDeInteger("kilometraje");
		}
		return this.kilometraje;
	}

	// Getters de los criterios DAO
	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacionInicializado() {
		if (this.geoCodificacion == null) {
			// Lazily creates the geocoding criterion under attribute "geoCodificacion" and returns
			// the same instance afterwards.
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO",
					"geoCodificacion");
		}
		return this.geoCodificacion;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorVacioConAND() throws ExcepcionGeneral {
		if (this.geoCodificacion == null) {
			// Attaches the empty check with AND only if geoCodificacion is still null.
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO",
					"geoCodificacion", new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "geoCodificacion",
							OperadorLogico.AND));
		}
		return this.geoCodificacion;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorVacioConOR() throws ExcepcionGeneral {
		if (this.geoCodificacion == null) {
			// OR variant of the empty check, applied only on first creation.
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO",
					"geoCodificacion", new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "geoCodificacion",
							OperadorLogico.OR));
		}
		return this.geoCodificacion;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.geoCodificacion == null) {
			// Non-empty check with AND; an existing geoCodificacion criterion is returned
			// unchanged.
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO",
					"geoCodificacion", new CriterioDeBusquedaDAOPorNoVacio(this, "GeoCodificacionDAO",
							"geoCodificacion", OperadorLogico.AND));
		}
		return this.geoCodificacion;
	}

	
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		
		if (this.observacion == null) {
			// Observacion is compared as a string, created once and then reused.
			this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return this.observacion;
	}

	// Getters
	public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
		// Plain getters return null when the attribute was never used, unlike the Inicializado
		// getters, which create it.
		return this.vehiculo;
	}

	public CriterioDeBusquedaDeFotoDAO getImagen() {
		return this.imagen;
	}

	public CriterioPuntualDeBusqueda getKilometraje() {
		return this.kilometraje;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacion() {
		return this.geoCodificacion;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return this.observacion;
	}

	// Setters
	public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		// Setters replace any existing criterion outright; a subclass instance set here is what
		// makes getCriterioDeBusquedaDAOReinterpretados report the field.
		this.vehiculo = criterioDeBusquedaDAO;
	}

	public void setImagen(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.imagen = criterioDeBusquedaDAO;
	}

	public void setKilometraje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any CriterioPuntualDeBusqueda is accepted here, not only the integer type the lazy
		// getter creates.
		this.kilometraje = criterioPuntualDeBusqueda;
	}

	public void setGeoCodificacion(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO) {
		this.geoCodificacion = criterioDeBusquedaDAO;
	}

	public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes observacion from the atomic attributes reported to the superclass.
		this.observacion = criterioPuntualDeBusqueda;
	}
}

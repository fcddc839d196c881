/*
 * Builds a search criterion for address-template entities stored as PlantillaDeDomicilioDAO,
 * extending the persistent-entity criterion with one condition slot per address field. Callers get
 * an instance from a constructor or a buscarTodos factory, then fill slots through the
 * get...Inicializado or comparar... methods. Each slot stays null until first requested, and the
 * same instance is reused after that. The base class reads the filled slots through the
 * getAtributosTipo... overrides, which add only non-null slots. Text fields use string criteria
 * and altura a numeric one, while localidad and geoCodificacion are nested entity criteria that
 * take this object as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeGeoCodificacionDAO;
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

public class CriterioDeBusquedaDePlantillaDeDomicilioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null slot adds no condition, because every list builder below skips it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda calle = null;
	private CriterioPuntualDeBusqueda altura = null;
	private CriterioPuntualDeBusqueda alturaEnTexto = null;
	private CriterioPuntualDeBusqueda torre = null;
	private CriterioPuntualDeBusqueda piso = null;
	private CriterioPuntualDeBusqueda departamento = null;
	private CriterioPuntualDeBusqueda unidadFuncional = null;
	private CriterioPuntualDeBusqueda codigoPostal = null;
	/**
	 * Nested criteria over related entities. They are reported as entity attributes, not atomic
	 * ones, and a subclass instance is also reported as a reinterpreted criterion.
	 */
	private CriterioDeBusquedaDeLocalidadDAO localidad = null;
	private CriterioPuntualDeBusqueda entreCalles = null;
	private CriterioPuntualDeBusqueda partido = null;
	private CriterioPuntualDeBusqueda zonaOBarrio = null;
	private CriterioPuntualDeBusqueda observaciones = null;

	private CriterioDeBusquedaDeGeoCodificacionDAO geoCodificacion = null;





	/*********************************************************************************/
	//                                Constructores                                  //
	/*********************************************************************************/

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO() throws ExcepcionGeneral {
		// Defaults to a limit of 500 results, with 1 as the paginator's second argument, and picks
		// up the logical-deletion filter from the chained constructor.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PlantillaDeDomicilioDAO");
		// When true, adds the condition that bajaLogica is NULL, so logically deleted records do
		// not match. buscarTodosConInactivos passes false to leave it out.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result is enough for a lookup by id. The id condition is joined with AND to the
		// logical-deletion filter added by the chained constructor.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id must match, joined with AND. A null idDeEntidad fails
		// with a NullPointerException on getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child-criterion constructors, in the same form this class uses to nest localidad and
	 * geoCodificacion: the parent is the enclosing criterion and nombreDeAtributo is the property
	 * that links to it. They add no paginator and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass name its own entity class. Unlike the public paginator constructors, it adds
	 * no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePlantillaDeDomicilioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}


	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result limit leaves the search effectively uncapped. The
		// bajaLogica NULL condition still applies.
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped search when there is no request or the request carries no
		// limit. Otherwise the request's limit becomes the paginator size, so a limit of 20 gives
		// new EstadoDePaginador(20,1).
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDePlantillaDeDomicilioDAO.buscarTodos();
		}
		return CriterioDeBusquedaDePlantillaDeDomicilioDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a single-result lookup by composite id.
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(id);
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlantillaDeDomicilioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped and built without the bajaLogica NULL condition, so logically deleted rows are
		// included too.
		return new CriterioDeBusquedaDePlantillaDeDomicilioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

	public CriterioDeBusquedaDePlantillaDeDomicilioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The caller chooses the result limit, and the chained constructor still adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	    // A nested criterion whose runtime class is exactly CriterioDeBusquedaDeLocalidadDAO is
	    // not added. Only an instance of a subclass, for example one passed to setLocalidad, is
	    // reported here. The same exact-class test applies to geoCodificacion below.
	    if (this.tieneLocalidad() && !this.localidad.getClass().equals(CriterioDeBusquedaDeLocalidadDAO.class)) {
	        resultado.add(this.localidad);
	    }
	    if (this.tieneGeoCodificacion() && !this.geoCodificacion.getClass().equals(CriterioDeBusquedaDeGeoCodificacionDAO.class)) {
	        resultado.add(this.geoCodificacion);
	    }
	    return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	    // No collection-valued attributes are added at this level, so the inherited list is
	    // returned as it is.
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	    return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	    // Unlike the reinterpreted list, both nested criteria are added whenever they are set,
	    // whatever their runtime class.
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	    if (this.tieneLocalidad()) {
	        resultado.add(this.localidad);
	    }
	    if (this.tieneGeoCodificacion()) {
	        resultado.add(this.geoCodificacion);
	    }
	    return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	    // Set slots are appended after the inherited ones in declaration order. For example, with
	    // only calle and piso set, the list gains calle and then piso.
	    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    if (this.tieneNombre()) {
	        resultado.add(this.nombre);
	    }
	    if (this.tieneCalle()) {
	        resultado.add(this.calle);
	    }
	    if (this.tieneAltura()) {
	        resultado.add(this.altura);
	    }
	    if (this.tieneAlturaEnTexto()) {
	        resultado.add(this.alturaEnTexto);
	    }
	    if (this.tieneTorre()) {
	        resultado.add(this.torre);
	    }
	    if (this.tienePiso()) {
	        resultado.add(this.piso);
	    }
	    if (this.tieneDepartamento()) {
	        resultado.add(this.departamento);
	    }
	    if (this.tieneUnidadFuncional()) {
	        resultado.add(this.unidadFuncional);
	    }
	    if (this.tieneCodigoPostal()) {
	        resultado.add(this.codigoPostal);
	    }
	    if (this.tieneEntreCalles()) {
	        resultado.add(this.entreCalles);
	    }
	    if (this.tienePartido()) {
	        resultado.add(this.partido);
	    }
	    if (this.tieneZonaOBarrio()) {
	        resultado.add(this.zonaOBarrio);
	    }
	    if (this.tieneObservaciones()) {
	        resultado.add(this.observaciones);
	    }
	    return resultado;
	}

    /*********************************************************************************/
	//                                   Tiene propiedad
	/*********************************************************************************/

	public boolean tieneNombre() {
		// Each tiene... method reports whether the slot has been created or set. The list builders
		// use these methods to skip unused fields.
		return nombre != null;
	}

	public boolean tieneCalle() {
		return calle != null;
	}

	public boolean tieneAltura() {
		return altura != null;
	}

	public boolean tieneAlturaEnTexto() {
		return alturaEnTexto != null;
	}

	public boolean tieneTorre() {
		return torre != null;
	}

	public boolean tienePiso() {
		return piso != null;
	}

	public boolean tieneDepartamento() {
		return departamento != null;
	}

	public boolean tieneUnidadFuncional() {
		return unidadFuncional != null;
	}

	public boolean tieneCodigoPostal() {
		return codigoPostal != null;
	}

	public boolean tieneLocalidad() {
		return localidad != null;
	}

	public boolean tieneEntreCalles() {
		return entreCalles != null;
	}

	public boolean tienePartido() {
		return partido != null;
	}

	public boolean tieneZonaOBarrio() {
		return zonaOBarrio != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	public boolean tieneGeoCodificacion() {
		return geoCodificacion != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeDomicilioDAO() {
		// Compares the exact class, so this is true only when the runtime class is
		// CriterioDeBusquedaDeDomicilioDAO itself. It is false for this class and for any type
		// whose class differs.
		return this.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeDomicilioPotencialDAO() {
		// Same exact-class test, for CriterioDeBusquedaDeDomicilioPotencialDAO.
		return this.getClass().equals(CriterioDeBusquedaDeDomicilioPotencialDAO.class);
	}

	/*********************************************************************************/
	//                                Inicializa propiedad
	/*********************************************************************************/

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the slot on the first call and returns that same instance afterwards, so
		// conditions added through repeated calls build up on one criterion. The string passed is
		// the property the criterion filters.
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCalleInicializado() {
		if (calle == null) {
			calle = new CriterioPuntualDeBusquedaDeString("calle");
		}
		return calle;
	}

	public CriterioPuntualDeBusqueda getAlturaInicializado() {
		if (altura == null) {
			// altura is the only numeric slot; every other atomic field uses a string criterion.
			altura = new CriterioPuntualDeBusquedaDeDouble("altura");
		}
		return altura;
	}

	public CriterioPuntualDeBusqueda getAlturaEnTextoInicializado() {
		if (alturaEnTexto == null) {
			alturaEnTexto = new CriterioPuntualDeBusquedaDeString("alturaEnTexto");
		}
		return alturaEnTexto;
	}

	public CriterioPuntualDeBusqueda getTorreInicializado() {
		if (torre == null) {
			torre = new CriterioPuntualDeBusquedaDeString("torre");
		}
		return torre;
	}

	public CriterioPuntualDeBusqueda getPisoInicializado() {
		if (piso == null) {
			piso = new CriterioPuntualDeBusquedaDeString("piso");
		}
		return piso;
	}

	public CriterioPuntualDeBusqueda getDepartamentoInicializado() {
		if (departamento == null) {
			departamento = new CriterioPuntualDeBusquedaDeString("departamento");
		}
		return departamento;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncionalInicializado() {
		if (unidadFuncional == null) {
			unidadFuncional = new CriterioPuntualDeBusquedaDeString("unidadFuncional");
		}
		return unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getCodigoPostalInicializado() {
		if (codigoPostal == null) {
			codigoPostal = new CriterioPuntualDeBusquedaDeString("codigoPostal");
		}
		return codigoPostal;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidadInicializado() {
		if (localidad == null) {
			// The nested criterion gets this object as its parent, plus the entity and property
			// names that link it here.
			localidad = new CriterioDeBusquedaDeLocalidadDAO(this, "LocalidadDAO", "localidad");
		}
		return localidad;
	}

	public CriterioDeBusquedaDeLocalidadDAO compararLocalidadPorVacioConAND() throws ExcepcionGeneral{
		// The empty check is attached only while localidad is still null. If another call has
		// already created it, the existing criterion is returned unchanged, so this must be the
		// first call that touches localidad.
		if (localidad == null) {
		    localidad = new CriterioDeBusquedaDeLocalidadDAO(
		        this
		        , "LocalidadDAO"
		        , "localidad"
		        , new CriterioDeBusquedaDAOPorVacio(this, "LocalidadDAO", "localidad", CriterioPuntualDeBusqueda.OperadorLogico.AND)
		    );
		}
		return localidad;
	}

	public CriterioDeBusquedaDeLocalidadDAO compararLocalidadPorVacioConOR() throws ExcepcionGeneral{
		// Same first-call rule, but the empty check is combined with the other conditions by OR.
		if (localidad == null) {
		    localidad = new CriterioDeBusquedaDeLocalidadDAO(
		        this
		        , "LocalidadDAO"
		        , "localidad"
		        , new CriterioDeBusquedaDAOPorVacio(this, "LocalidadDAO", "localidad", CriterioPuntualDeBusqueda.OperadorLogico.OR)
		    );
		}
		return localidad;
	}

	public CriterioDeBusquedaDeLocalidadDAO compararLocalidadPorNoVacioConAND() throws ExcepcionGeneral{
		// Attaches a not-empty check joined with AND, under the same first-call rule.
		if (localidad == null) {
		    localidad = new CriterioDeBusquedaDeLocalidadDAO(
		        this
		        , "LocalidadDAO"
		        , "localidad"
		        , new CriterioDeBusquedaDAOPorNoVacio(this, "LocalidadDAO", "localidad", CriterioPuntualDeBusqueda.OperadorLogico.AND)
		    );
		}
		return localidad;
	}

	public CriterioPuntualDeBusqueda getEntreCallesInicializado() {
		if (entreCalles == null) {
			entreCalles = new CriterioPuntualDeBusquedaDeString("entreCalles");
		}
		return entreCalles;
	}

	public CriterioPuntualDeBusqueda getPartidoInicializado() {
		if (partido == null) {
			partido = new CriterioPuntualDeBusquedaDeString("partido");
		}
		return partido;
	}

	public CriterioPuntualDeBusqueda getZonaOBarrioInicializado() {
		if (zonaOBarrio == null) {
			zonaOBarrio = new CriterioPuntualDeBusquedaDeString("zonaOBarrio");
		}
		return zonaOBarrio;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (observaciones == null) {
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacionInicializado() {
		if (geoCodificacion == null) {
			// Built like localidad: this object is the parent, linked through the geoCodificacion
			// property.
			geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "geoCodificacion");
		}
		return geoCodificacion;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorVacioConAND() throws ExcepcionGeneral{
		// Same first-call rule as for localidad: an existing geoCodificacion criterion is returned
		// without the empty check.
		if (geoCodificacion == null) {
		    geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(
		        this
		        , "GeoCodificacionDAO"
		        , "geoCodificacion"
		        , new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "geoCodificacion", CriterioPuntualDeBusqueda.OperadorLogico.AND)
		    );
		}
		return geoCodificacion;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorVacioConOR() throws ExcepcionGeneral{
		// Empty check joined with OR, attached only if geoCodificacion has not been created yet.
		if (geoCodificacion == null) {
		    geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(
		        this
		        , "GeoCodificacionDAO"
		        , "geoCodificacion"
		        , new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "geoCodificacion", CriterioPuntualDeBusqueda.OperadorLogico.OR)
		    );
		}
		return geoCodificacion;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorNoVacioConAND() throws ExcepcionGeneral{
		// Not-empty check joined with AND, attached only if geoCodificacion has not been created
		// yet.
		if (geoCodificacion == null) {
		    geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(
		        this
		        , "GeoCodificacionDAO"
		        , "geoCodificacion"
		        , new CriterioDeBusquedaDAOPorNoVacio(this, "GeoCodificacionDAO", "geoCodificacion", CriterioPuntualDeBusqueda.OperadorLogico.AND)
		    );
		}
		return geoCodificacion;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// Plain getters create nothing and return null for a slot never requested, unlike the
		// ...Inicializado variants.
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCalle() {
		return calle;
	}

	public CriterioPuntualDeBusqueda getAltura() {
		return altura;
	}

	public CriterioPuntualDeBusqueda getAlturaEnTexto() {
		return alturaEnTexto;
	}

	public CriterioPuntualDeBusqueda getTorre() {
		return torre;
	}

	public CriterioPuntualDeBusqueda getPiso() {
		return piso;
	}

	public CriterioPuntualDeBusqueda getDepartamento() {
		return departamento;
	}

	public CriterioPuntualDeBusqueda getUnidadFuncional() {
		return unidadFuncional;
	}

	public CriterioPuntualDeBusqueda getCodigoPostal() {
		return codigoPostal;
	}

	public CriterioDeBusquedaDeLocalidadDAO getLocalidad() {
		return localidad;
	}

	public CriterioPuntualDeBusqueda getEntreCalles() {
		return entreCalles;
	}

	public CriterioPuntualDeBusqueda getPartido() {
		return partido;
	}

	public CriterioPuntualDeBusqueda getZonaOBarrio() {
		return zonaOBarrio;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacion() {
		return geoCodificacion;
	}

/*********************************************************************************/
    //                                       Setters                                 //
    /*********************************************************************************/
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the slot outright, and passing null removes its condition from every
		// list built above.
		nombre = criterioPuntualDeBusqueda;
	}

	public void setCalle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calle = criterioPuntualDeBusqueda;
	}

	public void setAltura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		altura = criterioPuntualDeBusqueda;
	}

	public void setAlturaEnTexto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alturaEnTexto = criterioPuntualDeBusqueda;
	}

	public void setTorre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		torre = criterioPuntualDeBusqueda;
	}

	public void setPiso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		piso = criterioPuntualDeBusqueda;
	}

	public void setDepartamento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		departamento = criterioPuntualDeBusqueda;
	}

	public void setUnidadFuncional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		unidadFuncional = criterioPuntualDeBusqueda;
	}

	public void setCodigoPostal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoPostal = criterioPuntualDeBusqueda;
	}

	public void setLocalidad(CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO) {
		// An instance of a subclass set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados, while a plain CriterioDeBusquedaDeLocalidadDAO
		// appears only among the entity attributes.
		localidad = criterioDeBusquedaDAO;
	}

	public void setEntreCalles(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entreCalles = criterioPuntualDeBusqueda;
	}

	public void setPartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		partido = criterioPuntualDeBusqueda;
	}

	public void setZonaOBarrio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		zonaOBarrio = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observaciones = criterioPuntualDeBusqueda;
	}

	public void setGeoCodificacion(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO) {
		// The same exact-class rule as for localidad decides whether this criterion also appears
		// among the reinterpreted ones.
		geoCodificacion = criterioDeBusquedaDAO;
	}
}

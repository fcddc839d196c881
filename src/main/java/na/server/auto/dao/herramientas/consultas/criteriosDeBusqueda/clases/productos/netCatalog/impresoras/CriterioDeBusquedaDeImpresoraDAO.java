/*
 * Builds a search criterion for printer records that a persistence layer can turn into a query. It
 * holds optional conditions on each printer attribute and on the printer's cartridge and location
 * collections. Callers get an instance from a constructor or a buscarTodos factory, fetch the
 * attributes they need with the get...Inicializado methods, and set comparisons on the returned
 * criteria. Each attribute starts as null, meaning no condition; a lazy getter creates it on first
 * use and returns that same object on later calls. The overridden list methods then report only
 * the attributes that were created or set, appended to whatever the parent class contributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeImpresoraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO   {
	/**
	 * Each single-value criterion stays null until a lazy getter or a setter fills it. The getters
	 * decide its kind: date for fechaDeCompra and fechaDeUltimoUso, boolean for pausada, and
	 * string for all the others.
	 */
	private CriterioPuntualDeBusqueda fabricante = null;
	private CriterioPuntualDeBusqueda modelo = null;
	private CriterioPuntualDeBusqueda puerto = null;
	private CriterioPuntualDeBusqueda ip = null;
	private CriterioPuntualDeBusqueda fechaDeCompra = null;
	/**
	 * Nested criteria for the cartridge and location collections, created with this object as
	 * parent so their conditions join under it.
	 */
	private CriterioDeBusquedaDeCartuchoDAO cartuchos = null;
	private CriterioDeBusquedaDeUbicacionDAO ubicaciones = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreEnElSistemaOperativo = null;
	private CriterioPuntualDeBusqueda nombreDeRecursoCompartido = null;
	private CriterioPuntualDeBusqueda controlador = null;
	private CriterioPuntualDeBusqueda estado = null;
	private CriterioPuntualDeBusqueda codigoDeImpresion = null;
	private CriterioPuntualDeBusqueda pausada = null;
	private CriterioPuntualDeBusqueda fechaDeUltimoUso = null;
	
	/**
	 * Default constructor whose paginator gets 500 as its first argument, the slot the int
	 * constructor fills with the maximum number of results; the logical-deletion filter is
	 * applied.
	 */
	public CriterioDeBusquedaDeImpresoraDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeImpresoraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Every public paginated constructor reaches this one. It registers the entity name
	 * "ImpresoraDAO" with the parent and optionally adds the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeImpresoraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ImpresoraDAO");
		
		// Passing false here, as buscarTodosConInactivos does, leaves the logical-deletion field
		// unconstrained, so inactive rows are returned as well.
		if(incluirFiltroPorBajaLogica) {
			//Por defecto, los criterios de búsqueda siempre filtran por los registros activados (no los inactivos u eliminados
			//lógicamente).
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Looks up one printer by its numeric id. The paginator allows a single result, and the id
	 * condition is ANDed with the logical-deletion filter inherited from the chained constructor.
	 */
	public CriterioDeBusquedaDeImpresoraDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Same as the Long version but matches both parts of the composite key, id and server id, each
	 * ANDed. idDeEntidad must not be null, since getId() is called on it directly.
	 */
	public CriterioDeBusquedaDeImpresoraDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors taking a parent criterion build this object as a nested part of another search,
	 * passing class, attribute and alias names up. They do not go through the paginated chain, so
	 * no logical-deletion condition is added here.
	 */
	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeImpresoraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so subclasses can supply their own entity name while skipping the logical-deletion
	 * setup of the public chain.
	 */
	protected CriterioDeBusquedaDeImpresoraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, new CriterioDeBusquedaDeImpresoraDAO(20) builds its paginator with 20 and 1 and
	 * keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeImpresoraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Unbounded search of active printers, using Integer.MAX_VALUE as the result limit.
	 */
	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpresoraDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeImpresoraDAO criterio = null;
		
		// A null request, or one without a limit, falls back to the unbounded search. Otherwise
		// its limit is used, so a limit of 50 gives buscarTodos(50).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			criterio = CriterioDeBusquedaDeImpresoraDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			criterio = CriterioDeBusquedaDeImpresoraDAO.buscarTodos();
		}
		
		return criterio;
	}

	/**
	 * Despite the name, this returns the single-record criterion that matches the composite id.
	 */
	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpresoraDAO(id);
	}
	
	public static CriterioDeBusquedaDeImpresoraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpresoraDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded search that includes inactive, logically deleted printers, because the filter flag
	 * is false.
	 */
	public static CriterioDeBusquedaDeImpresoraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImpresoraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Adds nothing to the parent's list, so printers contribute no reinterpreted criteria of their
	 * own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	
		return resultado;
	}
	
	/**
	 * Appends the nested collection criteria that exist to the list from the parent class,
	 * cartridges before locations. A collection that was never used is simply not reported.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	
		if(this.tieneCartuchos()) {
			resultado.add(cartuchos);
		}
		
		if(this.tieneUbicaciones()) {
			resultado.add(ubicaciones);
		}
		
	
		return resultado;
	}
			
	/**
	 * Printers add no entity-type attributes, so the parent's list is returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	
			
		return resultado;
	}
			
	/**
	 * Appends each non-null single-value criterion in a fixed order, which follows the field
	 * declarations with the two collections left out. For example, if only getIpInicializado() and
	 * getPausadaInicializado() were called, the result is the parent's entries followed by ip,
	 * then pausada.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		if(this.tieneFabricante()) {
			resultado.add(fabricante);
		}

		if(this.tieneModelo()) {
			resultado.add(modelo);
		}

		if(this.tienePuerto()) {
			resultado.add(puerto);
		}

		if(this.tieneIp()) {
			resultado.add(ip);
		}

		if(this.tieneFechaDeCompra()) {
			resultado.add(fechaDeCompra);
		}

		if(this.tieneNombre()) {
			resultado.add(nombre);
		}

		if(this.tieneNombreEnElSistemaOperativo()) {
			resultado.add(nombreEnElSistemaOperativo);
		}

		if(this.tieneNombreDeRecursoCompartido()) {
			resultado.add(nombreDeRecursoCompartido);
		}

		if(this.tieneControlador()) {
			resultado.add(controlador);
		}

		if(this.tieneEstado()) {
			resultado.add(estado);
		}

		if(this.tieneCodigoDeImpresion()) {
			resultado.add(codigoDeImpresion);
		}

		if(this.tienePausada()) {
			resultado.add(pausada);
		}

		if(this.tieneFechaDeUltimoUso()) {
			resultado.add(fechaDeUltimoUso);
		}
	
		return resultado;
	}
			
	
	/**
	 * Each tiene... check reports only whether the criterion object exists. It says nothing about
	 * whether a comparison was set on it.
	 */
	public boolean tieneFabricante() {
		return fabricante != null;
	}
	public boolean tieneModelo() {
		return modelo != null;
	}
	public boolean tienePuerto() {
		return puerto != null;
	}
	public boolean tieneIp() {
		return ip != null;
	}
	public boolean tieneFechaDeCompra() {
		return fechaDeCompra != null;
	}
	public boolean tieneCartuchos() {
		return cartuchos != null;
	}
	public boolean tieneUbicaciones() {
		return ubicaciones != null;
	}
	public boolean tieneNombre() {
		return nombre != null;
	}
	public boolean tieneNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo != null;
	}
	public boolean tieneNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido != null;
	}
	public boolean tieneControlador() {
		return controlador != null;
	}
	public boolean tieneEstado() {
		return estado != null;
	}
	public boolean tieneCodigoDeImpresion() {
		return codigoDeImpresion != null;
	}
	public boolean tienePausada() {
		return pausada != null;
	}
	public boolean tieneFechaDeUltimoUso() {
		return fechaDeUltimoUso != null;
	}
	
	/**
	 * True only when the runtime class is exactly CriterioDeBusquedaDeImpresoraDeFacturasDAO. A
	 * plain printer criterion, or any further subclass, gives false, because the classes are
	 * compared with equals rather than with instanceof.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeImpresoraDeFacturasDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeImpresoraDeFacturasDAO.class);
	}
	
	/**
	 * Lazy getters create the criterion on the first call, passing the name of the attribute it
	 * filters. Later calls return the same instance, so repeated calls add conditions to one
	 * object rather than replacing it.
	 */
	public CriterioPuntualDeBusqueda getFabricanteInicializado() {
		if(fabricante == null) {
			fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		}
		
		return fabricante;
	}
	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if(modelo == null) {
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		
		return modelo;
	}
	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		if(puerto == null) {
			puerto = new CriterioPuntualDeBusquedaDeString("puerto");
		}
		
		return puerto;
	}
	public CriterioPuntualDeBusqueda getIpInicializado() {
		if(ip == null) {
			ip = new CriterioPuntualDeBusquedaDeString("ip");
		}
		
		return ip;
	}
	public CriterioPuntualDeBusqueda getFechaDeCompraInicializado() {
		if(fechaDeCompra == null) {
			fechaDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDeCompra");
		}
		
		return fechaDeCompra;
	}
	public CriterioDeBusquedaDeCartuchoDAO getCartuchosInicializado() {
		if(cartuchos == null) {
			// The child alias is this criterion's alias plus "_1" for cartridges and "_2" for
			// locations. With alias "i", the children use "i_1" and "i_2" and do not clash in the
			// query.
			cartuchos = new CriterioDeBusquedaDeCartuchoDAO(this, "Cartucho", "cartuchos", getAliasDeConsulta() + "_1");
		}
		
		return cartuchos;
	}
	/**
	 * Built the same way as the cartridge criterion, with "Ubicacion" as the class name and
	 * "ubicaciones" as the attribute name.
	 */
	public CriterioDeBusquedaDeUbicacionDAO getUbicacionesInicializado() {
		if(ubicaciones == null) {
			ubicaciones = new CriterioDeBusquedaDeUbicacionDAO(this, "Ubicacion", "ubicaciones", getAliasDeConsulta() + "_2");
		}
		
		return ubicaciones;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	public CriterioPuntualDeBusqueda getNombreEnElSistemaOperativoInicializado() {
		if(nombreEnElSistemaOperativo == null) {
			nombreEnElSistemaOperativo = new CriterioPuntualDeBusquedaDeString("nombreEnElSistemaOperativo");
		}
		
		return nombreEnElSistemaOperativo;
	}
	public CriterioPuntualDeBusqueda getNombreDeRecursoCompartidoInicializado() {
		if(nombreDeRecursoCompartido == null) {
			nombreDeRecursoCompartido = new CriterioPuntualDeBusquedaDeString("nombreDeRecursoCompartido");
		}
		
		return nombreDeRecursoCompartido;
	}
	public CriterioPuntualDeBusqueda getControladorInicializado() {
		if(controlador == null) {
			controlador = new CriterioPuntualDeBusquedaDeString("controlador");
		}
		
		return controlador;
	}
	public CriterioPuntualDeBusqueda getEstadoInicializado() {
		if(estado == null) {
			estado = new CriterioPuntualDeBusquedaDeString("estado");
		}
		
		return estado;
	}
	public CriterioPuntualDeBusqueda getCodigoDeImpresionInicializado() {
		if(codigoDeImpresion == null) {
			codigoDeImpresion = new CriterioPuntualDeBusquedaDeString("codigoDeImpresion");
		}
		
		return codigoDeImpresion;
	}
	public CriterioPuntualDeBusqueda getPausadaInicializado() {
		if(pausada == null) {
			pausada = new CriterioPuntualDeBusquedaDeBoolean("pausada");
		}
		
		return pausada;
	}
	public CriterioPuntualDeBusqueda getFechaDeUltimoUsoInicializado() {
		if(fechaDeUltimoUso == null) {
			fechaDeUltimoUso = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoUso");
		}
		
		return fechaDeUltimoUso;
	}
	
	/**
	 * Plain getters return null when the attribute was never initialized or set, unlike the
	 * ...Inicializado versions.
	 */
	public CriterioPuntualDeBusqueda getFabricante() {
		return fabricante;
	}
	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}
	public CriterioPuntualDeBusqueda getPuerto() {
		return puerto;
	}
	public CriterioPuntualDeBusqueda getIp() {
		return ip;
	}
	public CriterioPuntualDeBusqueda getFechaDeCompra() {
		return fechaDeCompra;
	}
	public CriterioDeBusquedaDeCartuchoDAO getCartuchos() {
		return cartuchos;
	}
	public CriterioDeBusquedaDeUbicacionDAO getUbicaciones() {
		return ubicaciones;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo;
	}
	public CriterioPuntualDeBusqueda getNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido;
	}
	public CriterioPuntualDeBusqueda getControlador() {
		return controlador;
	}
	public CriterioPuntualDeBusqueda getEstado() {
		return estado;
	}
	public CriterioPuntualDeBusqueda getCodigoDeImpresion() {
		return codigoDeImpresion;
	}
	public CriterioPuntualDeBusqueda getPausada() {
		return pausada;
	}
	public CriterioPuntualDeBusqueda getFechaDeUltimoUso() {
		return fechaDeUltimoUso;
	}
	
	/**
	 * Setters replace the stored criterion outright. Passing null removes that attribute from the
	 * lists built by getAtributosTipoAtomico and getAtributosTipoColeccion.
	 */
	public void setFabricante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fabricante = criterioPuntualDeBusqueda;
	}
	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.modelo = criterioPuntualDeBusqueda;
	}
	public void setPuerto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.puerto = criterioPuntualDeBusqueda;
	}
	public void setIp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ip = criterioPuntualDeBusqueda;
	}
	public void setFechaDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeCompra = criterioPuntualDeBusqueda;
	}
	public void setCartuchos(CriterioDeBusquedaDeCartuchoDAO criterioDeBusquedaDAO) {
		this.cartuchos = criterioDeBusquedaDAO;
	}
	public void setUbicaciones(CriterioDeBusquedaDeUbicacionDAO criterioDeBusquedaDAO) {
		this.ubicaciones = criterioDeBusquedaDAO;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setNombreEnElSistemaOperativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreEnElSistemaOperativo = criterioPuntualDeBusqueda;
	}
	public void setNombreDeRecursoCompartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombreDeRecursoCompartido = criterioPuntualDeBusqueda;
	}
	public void setControlador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.controlador = criterioPuntualDeBusqueda;
	}
	public void setEstado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.estado = criterioPuntualDeBusqueda;
	}
	public void setCodigoDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoDeImpresion = criterioPuntualDeBusqueda;
	}
	public void setPausada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.pausada = criterioPuntualDeBusqueda;
	}
	public void setFechaDeUltimoUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeUltimoUso = criterioPuntualDeBusqueda;
	}

	
}

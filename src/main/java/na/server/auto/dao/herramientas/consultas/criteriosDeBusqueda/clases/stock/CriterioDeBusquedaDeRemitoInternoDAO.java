/*
 * Builds a search criterion for RemitoInternoDAO entities on top of the internal-document
 * criterion. It adds optional sub-criteria for the origen and destino DepositoDAO, the sending and
 * receiving UsuarioDAO, the TransportistaDAO, the articulos collection and several atomic fields.
 * Each sub-criterion stays null until a getXInicializado or compararX method first creates it,
 * passing this criterion as parent along with a fixed class and attribute name. The overridden
 * list methods then report only the sub-criteria that exist, grouped as entity, collection or
 * atomic, so whatever reads those lists sees just the filters a caller touched. The constructors
 * and the static buscarTodos factories set the result cap and decide whether the baja-lógica
 * filter is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRemitoInternoDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	/**
	 * Every field below starts null. Null means no filter on that attribute, and it also keeps the
	 * attribute out of the lists returned by the getAtributos and
	 * getCriterioDeBusquedaDAOReinterpretados methods.
	 */
	private CriterioDeBusquedaDeDepositoDAO origen = null;
	private CriterioDeBusquedaDeDepositoDAO destino = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueEnvia = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueRecibe = null;
	private CriterioPuntualDeBusqueda enTransito = null;
	private CriterioDeBusquedaDeTransportistaDAO transportista = null;
	private CriterioPuntualDeBusqueda pesoTotal = null;
	private CriterioPuntualDeBusqueda pesoTotalPorElTransportista = null;
	/**
	 * This is the only collection-type sub-criterion, and getAtributosTipoColeccion is the only
	 * list method that reports it.
	 */
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO articulos = null;
	private CriterioPuntualDeBusqueda fechaDeRecepcion = null;

	// CONSTRUCTOR(ES) DE CriterioDeBusquedaDeRemitoInternoDAO

	public CriterioDeBusquedaDeRemitoInternoDAO() throws ExcepcionGeneral {
		// The int constructor passes its count as the first EstadoDePaginador argument, so that
		// argument is the result cap. A default criterion therefore returns at most 500 rows, and
		// through the chain below it gets the baja-lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRemitoInternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means every constructor that chains through here adds the baja-lógica
		// filter. Only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRemitoInternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		// The class name handed up is fixed to RemitoInternoDAO, whatever paging state is given.
		super(estadoDePaginador, "RemitoInternoDAO" );
		if ( incluirFiltroPorBajaLogica ) {
			// Restricts the query to rows whose baja-lógica attribute compares equal to NULL. The
			// attribute criterion is obtained through the superclass's lazy accessor before the
			// comparison is set on it.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}
	public CriterioDeBusquedaDeRemitoInternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1 row for a single-id lookup. Because this chains through the true path, the
		// baja-lógica filter still applies to the lookup.
		this(new EstadoDePaginador(1, 1));
		// Only the id part of the compound key is compared here. The idDeServidor part is left
		// unfiltered, unlike in the IDCompuestoDAO constructor below.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeRemitoInternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// idDeEntidad must not be null, because getId and getIdDeServidor are called on it
		// directly.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both key parts are joined with AND, so a row matches only when its id and its server id
		// are both equal to the given ones.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// CONSTRUCTORES PROPIOS DE CriterioDeBusqueda

	public CriterioDeBusquedaDeRemitoInternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeClaseInstanciada, 
			String nombreDeAtributo, 
			String alias) { 
		// This and the next nested constructors build a criterion that hangs off another
		// criterion, in the way this class builds its own sub-criteria. They pass the parent,
		// names and alias straight up and add no paging or baja-lógica filter.
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias ); 
	}

	public CriterioDeBusquedaDeRemitoInternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeRemitoInternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeRemitoInternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, 
			String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		// This form takes a general entity criterion. It has the same shape the compararX methods
		// use when they build their sub-criteria with a por-vacío or por-no-vacío test.
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	protected CriterioDeBusquedaDeRemitoInternoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses only: it sets paging and the class name, with no baja-lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	//ACCESOS DE INSTANCIACION DIRECTA POR CANTIDAD MAXIMA DE RESULTADOS

	public CriterioDeBusquedaDeRemitoInternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The cap is passed on unchecked, and the baja-lógica filter is added through the chain.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	// FACTORY METHODS DE BUSQUEDA SIN FILTROS

	public static CriterioDeBusquedaDeRemitoInternoDAO buscarTodos ()  throws ExcepcionGeneral {
		// An Integer.MAX_VALUE cap lifts the row limit, while logically deleted rows are still
		// excluded by the constructor chain.
		return new CriterioDeBusquedaDeRemitoInternoDAO (Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRemitoInternoDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC)  throws ExcepcionGeneral {
		// Falls back to the uncapped search when the request is null or carries no cap. For
		// example, a request whose cap is 20 yields a criterion limited to 20 rows.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos ( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		else return  buscarTodos();
		
	}
	
	public static CriterioDeBusquedaDeRemitoInternoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the one-row lookup by both parts of the compound id.
		return new CriterioDeBusquedaDeRemitoInternoDAO (id);
	}

	public static CriterioDeBusquedaDeRemitoInternoDAO buscarTodos (int cantidadMaxima)  throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRemitoInternoDAO (cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRemitoInternoDAO buscarTodosConInactivos ()  throws ExcepcionGeneral {
		// Uses the same unlimited cap but passes false, so rows with a non-NULL baja lógica are
		// included too.
		return new CriterioDeBusquedaDeRemitoInternoDAO (new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends to the list returned by the superclass, so that list must accept add calls.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A sub-criterion is added only when its runtime class differs from the declared base
		// class, that is, when a subclass instance was stored. A plain instance, such as the ones
		// getOrigenInicializado and the compararOrigen methods create, is left out of this list.
		if ( this.tieneOrigen() && ! this.origen.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
			resultado.add(origen);
		if ( this.tieneDestino() && ! this.destino.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class))
			resultado.add(destino);
		if ( this.tieneUsuarioQueEnvia() && ! this.usuarioQueEnvia.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuarioQueEnvia);
		if ( this.tieneUsuarioQueRecibe() && ! this.usuarioQueRecibe.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(usuarioQueRecibe);
		if ( this.tieneTransportista() && ! this.transportista.getClass().equals(CriterioDeBusquedaDeTransportistaDAO.class))
			resultado.add(transportista);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// articulos appears here only after getArticulosInicializado or setArticulos has given it
		// a value.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if ( this.tieneArticulos() )
			resultado.add(articulos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, every existing entity sub-criterion is reported here
		// whatever its concrete class. The order is origen, destino, usuarioQueEnvia,
		// usuarioQueRecibe, transportista.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if ( this.tieneOrigen() )
			resultado.add(origen);
		if ( this.tieneDestino() )
			resultado.add(destino);
		if ( this.tieneUsuarioQueEnvia() )
			resultado.add(usuarioQueEnvia);
		if ( this.tieneUsuarioQueRecibe() )
			resultado.add(usuarioQueRecibe);
		if ( this.tieneTransportista() )
			resultado.add(transportista);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic criteria are added only once created, so an untouched field contributes no
		// condition.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if ( this.tieneEnTransito() )
			resultado.add(enTransito);
		if ( this.tienePesoTotal() )
			resultado.add(pesoTotal);
		if ( this.tienePesoTotalPorElTransportista() )
			resultado.add(pesoTotalPorElTransportista);
		if ( this.tieneFechaDeRecepcion() )
			resultado.add(fechaDeRecepcion);
		return resultado;
	}

	//CONSULTAS DE EXISTENCIA DE CRITERIOS DE BUSQUEDA AUXILIAR
	public boolean tieneOrigen() {
		// Each tiene method is a plain null check. It becomes true once the matching Inicializado,
		// comparar or setter call has stored a criterion.
		return origen != null;
	}

	public boolean tieneDestino() {
		return destino != null;
	}

	public boolean tieneUsuarioQueEnvia() {
		return usuarioQueEnvia != null;
	}

	public boolean tieneUsuarioQueRecibe() {
		return usuarioQueRecibe != null;
	}

	public boolean tieneEnTransito() {
		return enTransito != null;
	}

	public boolean tieneTransportista() {
		return transportista != null;
	}

	public boolean tienePesoTotal() {
		return pesoTotal != null;
	}

	public boolean tienePesoTotalPorElTransportista() {
		return pesoTotalPorElTransportista != null;
	}

	public boolean tieneArticulos() {
		return articulos != null;
	}

	public boolean tieneFechaDeRecepcion() {
		return fechaDeRecepcion != null;
	}

	//ACCESOS DE INICIALIZACION DE CRITERIOS DE BUSQUEDA AUXILIAR

	public CriterioDeBusquedaDeDepositoDAO getOrigenInicializado() {
		// Creates the sub-criterion once, with this criterion as parent, class DepositoDAO and
		// attribute origen. Later calls return the same instance, so conditions added through it
		// accumulate.
		if ( this.origen == null ) {
			this.origen = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "origen" );
		}
		return origen;
	}

	public CriterioDeBusquedaDeDepositoDAO compararOrigenPorVacioConAND() throws ExcepcionGeneral {
		// This only has an effect while origen is still null. If getOrigenInicializado or another
		// comparar method ran first, the existing criterion is returned unchanged and no emptiness
		// test is attached, so call this before any other access to origen.
		if ( this.origen == null ) {
			this.origen = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "origen",
					new CriterioDeBusquedaDAOPorVacio( this, "DepositoDAO", "origen", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return origen;
	}

	public CriterioDeBusquedaDeDepositoDAO compararOrigenPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND form, except the emptiness test is built with the OR logical operator.
		if ( this.origen == null ) {
			this.origen = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "origen",
					new CriterioDeBusquedaDAOPorVacio( this, "DepositoDAO", "origen", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return origen;
	}

	public CriterioDeBusquedaDeDepositoDAO compararOrigenPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty test built with AND. This class offers no OR form of the not-empty
		// test.
		if ( this.origen == null ) {
			this.origen = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "origen",
					new CriterioDeBusquedaDAOPorNoVacio( this, "DepositoDAO", "origen", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return origen;
	}

	public CriterioDeBusquedaDeDepositoDAO getDestinoInicializado() {
		// Uses the same lazy pattern as origen. Both depot criteria use class DepositoDAO and
		// differ only in the attribute name destino.
		if ( this.destino == null ) {
			this.destino = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "destino" );
		}
		return destino;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDestinoPorVacioConAND() throws ExcepcionGeneral {
		// As with origen, the test is attached only if destino has not been created yet.
		if ( this.destino == null ) {
			this.destino = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "destino",
					new CriterioDeBusquedaDAOPorVacio( this, "DepositoDAO", "destino", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return destino;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDestinoPorVacioConOR() throws ExcepcionGeneral {
		if ( this.destino == null ) {
			this.destino = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "destino",
					new CriterioDeBusquedaDAOPorVacio( this, "DepositoDAO", "destino", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return destino;
	}

	public CriterioDeBusquedaDeDepositoDAO compararDestinoPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.destino == null ) {
			this.destino = new CriterioDeBusquedaDeDepositoDAO( this, "DepositoDAO", "destino",
					new CriterioDeBusquedaDAOPorNoVacio( this, "DepositoDAO", "destino", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return destino;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueEnviaInicializado() {
		// The sending and receiving users share class UsuarioDAO and are told apart only by
		// attribute name.
		if ( this.usuarioQueEnvia == null ) {
			this.usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueEnvia" );
		}
		return usuarioQueEnvia;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueEnviaPorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an existing usuarioQueEnvia, so call it before
		// getUsuarioQueEnviaInicializado or the other comparar methods.
		if ( this.usuarioQueEnvia == null ) {
			this.usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueEnvia",
					new CriterioDeBusquedaDAOPorVacio( this, "UsuarioDAO", "usuarioQueEnvia", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return usuarioQueEnvia;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueEnviaPorVacioConOR() throws ExcepcionGeneral {
		if ( this.usuarioQueEnvia == null ) {
			this.usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueEnvia",
					new CriterioDeBusquedaDAOPorVacio( this, "UsuarioDAO", "usuarioQueEnvia", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return usuarioQueEnvia;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueEnviaPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.usuarioQueEnvia == null ) {
			this.usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueEnvia",
					new CriterioDeBusquedaDAOPorNoVacio( this, "UsuarioDAO", "usuarioQueEnvia", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return usuarioQueEnvia;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecibeInicializado() {
		if ( this.usuarioQueRecibe == null ) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueRecibe" );
		}
		return usuarioQueRecibe;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an existing usuarioQueRecibe. The order rule is the same as for the
		// sending user.
		if ( this.usuarioQueRecibe == null ) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueRecibe",
					new CriterioDeBusquedaDAOPorVacio( this, "UsuarioDAO", "usuarioQueRecibe", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return usuarioQueRecibe;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorVacioConOR() throws ExcepcionGeneral {
		if ( this.usuarioQueRecibe == null ) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueRecibe",
					new CriterioDeBusquedaDAOPorVacio( this, "UsuarioDAO", "usuarioQueRecibe", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return usuarioQueRecibe;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.usuarioQueRecibe == null ) {
			this.usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO( this, "UsuarioDAO", "usuarioQueRecibe",
					new CriterioDeBusquedaDAOPorNoVacio( this, "UsuarioDAO", "usuarioQueRecibe", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return usuarioQueRecibe;
	}

	public CriterioPuntualDeBusqueda getEnTransitoInicializado() {
		if ( this.enTransito == null ) {
			// Atomic criteria are built from the attribute name alone. Unlike the entity criteria,
			// no parent is passed to them.
			this.enTransito = new CriterioPuntualDeBusquedaDeBoolean("enTransito");
		}
		return enTransito;
	}

	public CriterioDeBusquedaDeTransportistaDAO getTransportistaInicializado() {
		if ( this.transportista == null ) {
			// Created once with this criterion as parent, class TransportistaDAO and attribute
			// transportista.
			this.transportista = new CriterioDeBusquedaDeTransportistaDAO( this, "TransportistaDAO", "transportista" );
		}
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConAND() throws ExcepcionGeneral {
		// As with the other entity criteria, the emptiness test is attached only when
		// transportista is still null.
		if ( this.transportista == null ) {
			this.transportista = new CriterioDeBusquedaDeTransportistaDAO( this, "TransportistaDAO", "transportista",
					new CriterioDeBusquedaDAOPorVacio( this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConOR() throws ExcepcionGeneral {
		if ( this.transportista == null ) {
			this.transportista = new CriterioDeBusquedaDeTransportistaDAO( this, "TransportistaDAO", "transportista",
					new CriterioDeBusquedaDAOPorVacio( this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorNoVacioConAND() throws ExcepcionGeneral {
		if ( this.transportista == null ) {
			this.transportista = new CriterioDeBusquedaDeTransportistaDAO( this, "TransportistaDAO", "transportista",
					new CriterioDeBusquedaDAOPorNoVacio( this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return transportista;
	}

	public CriterioPuntualDeBusqueda getPesoTotalInicializado() {
		if ( this.pesoTotal == null ) {
			// Builds a Double-typed criterion on the pesoTotal attribute, created once and then
			// reused.
			this.pesoTotal = new CriterioPuntualDeBusquedaDeDouble("pesoTotal");
		}
		return pesoTotal;
	}

	public CriterioPuntualDeBusqueda getPesoTotalPorElTransportistaInicializado() {
		if ( this.pesoTotalPorElTransportista == null ) {
			this.pesoTotalPorElTransportista = new CriterioPuntualDeBusquedaDeDouble("pesoTotalPorElTransportista");
		}
		return pesoTotalPorElTransportista;
	}

	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulosInicializado() {
		if (this.articulos == null) {
			// The alias is the parent's query alias with _1 appended, so an alias r gives r_1. It
			// is read only on first creation, so a later change to this criterion's alias does not
			// reach articulos.
			this.articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO( this, "ArticuloConCantidadAsociada", "articulos", ( this.getAliasDeConsulta() + "_1"  ) );
		}
		return articulos;
	}

	public CriterioPuntualDeBusqueda getFechaDeRecepcionInicializado() {
		if ( this.fechaDeRecepcion == null ) {
			this.fechaDeRecepcion = new CriterioPuntualDeBusquedaDeBoolean("fechaDeRecepcion");
		}
		return fechaDeRecepcion;
	}


	//Getters propios

	public CriterioDeBusquedaDeDepositoDAO getOrigen( ) {
		// The plain getters return null when no criterion exists, whereas the Inicializado
		// accessors create one.
		return this.origen;
	}

	public CriterioDeBusquedaDeDepositoDAO getDestino( ) {
		return this.destino;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueEnvia( ) {
		return this.usuarioQueEnvia;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecibe( ) {
		return this.usuarioQueRecibe;
	}

	public CriterioPuntualDeBusqueda getEnTransito( ) {
		return this.enTransito;
	}

	public CriterioDeBusquedaDeTransportistaDAO getTransportista( ) {
		return this.transportista;
	}

	public CriterioPuntualDeBusqueda getPesoTotal( ) {
		return this.pesoTotal;
	}

	public CriterioPuntualDeBusqueda getPesoTotalPorElTransportista( ) {
		return this.pesoTotalPorElTransportista;
	}

	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulos( ) {
		return this.articulos;
	}

	public CriterioPuntualDeBusqueda getFechaDeRecepcion( ) {
		return this.fechaDeRecepcion;
	}

	//Setters propios

	public void setOrigen( CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO ) {
		// Each setter stores the given object as is, while the Inicializado methods build theirs
		// with this criterion passed as parent. Passing null removes the filter and drops the
		// attribute from the lists.
		this.origen = criterioDeBusquedaDAO;
	}
	public void setDestino( CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO ) {
		this.destino = criterioDeBusquedaDAO;
	}
	public void setUsuarioQueEnvia( CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO ) {
		this.usuarioQueEnvia = criterioDeBusquedaDAO;
	}
	public void setUsuarioQueRecibe( CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO ) {
		this.usuarioQueRecibe = criterioDeBusquedaDAO;
	}
	public void setEnTransito( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.enTransito = criterioPuntualDeBusqueda;
	}
	public void setTransportista( CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO ) {
		this.transportista = criterioDeBusquedaDAO;
	}
	public void setPesoTotal( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.pesoTotal = criterioPuntualDeBusqueda;
	}
	public void setPesoTotalPorElTransportista( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.pesoTotalPorElTransportista = criterioPuntualDeBusqueda;
	}
	/**
	 * A replacement articulos keeps whatever alias it was built with, because only
	 * getArticulosInicializado applies the _1 suffix.
	 */
	public void setArticulos( CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO ) {
		this.articulos = criterioDeBusquedaDAO;
	}
	public void setFechaDeRecepcion( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.fechaDeRecepcion = criterioPuntualDeBusqueda;
	}

}

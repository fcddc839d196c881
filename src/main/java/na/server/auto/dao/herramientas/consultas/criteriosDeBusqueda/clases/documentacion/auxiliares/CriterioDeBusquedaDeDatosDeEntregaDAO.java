/*
 * Builds a search criterion for embedded delivery data. It holds optional point criteria for
 * contact name, contact phone, notes, schedule and an express-shipping flag, plus a nested
 * criterion for the carrier entity. Each one stays null until a caller creates it through an
 * Inicializado getter, a compararTransportista method or a setter. The three list methods extend
 * the superclass lists with only the non-null criteria, so whatever the caller has set becomes
 * part of the search. The static buscarTodos factories choose the cap on the number of results.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatosDeEntregaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * A null criterion adds nothing to any list below; the Inicializado getters create it on first
	 * use, and the setters can replace it or clear it with null.
	 */
	private CriterioPuntualDeBusqueda nombreDeContacto = null;
	private CriterioPuntualDeBusqueda telefonoDeContacto = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda horario = null;
	private CriterioPuntualDeBusqueda enviarPorExpreso = null;
	/**
	 * Nested entity criterion; the instances this class creates get this object as their parent.
	 */
	private CriterioDeBusquedaDeTransportistaDAO transportista = null;
	
    // CONSTRUCTORES
    
    
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO() throws ExcepcionGeneral {
		// Defaults the result cap to 500, built the same way as the int constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with incluirFiltroPorBajaLogica set to true.
		this(estadoDePaginador, true);
	};
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity class name sent to the superclass is fixed as DatosDeEntregaDAO.
		super(estadoDePaginador, "DatosDeEntregaDAO");
	};
	
	/**
	 * The constructors that take a parent build this as a criterion nested under that parent. They
	 * forward the class name, attribute name and optional alias or general criterion unchanged,
	 * and unlike the paginator constructors they declare no checked exception.
	 */
	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	};
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	};
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	};
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	};

	/**
	 * Protected so a subclass can pass its own class name with a paginator.
	 */
	protected CriterioDeBusquedaDeDatosDeEntregaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	};
	
	public CriterioDeBusquedaDeDatosDeEntregaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, an argument of 20 yields EstadoDePaginador(20, 1), which reaches the flag
		// as true through the one-argument constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	};
	


	// BUSCAR TODOS
	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap lets the result count go as high as an int can hold.
		return new CriterioDeBusquedaDeDatosDeEntregaDAO(Integer.MAX_VALUE);
	};
	
	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to MAX_VALUE; a request carrying a
		// maximum of 50 yields a cap of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();	
		}
	};
	
	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDatosDeEntregaDAO(cantidadMaxima);
	};
	
	// BUSCAR TODOS CON INACTIVOS
	public static CriterioDeBusquedaDeDatosDeEntregaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false for incluirFiltroPorBajaLogica; the other factories
		// reach it as true.
		return new CriterioDeBusquedaDeDatosDeEntregaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	};
	
    
	
	// OTROS METODOS
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Appends to the list that the superclass returns instead of building a new one.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Solo se agrega si el criterio es de una subclase y no del tipo base
		if (this.tieneTransportista() && !this.transportista.getClass().equals(CriterioDeBusquedaDeTransportistaDAO.class)) {
			// The check uses exact class equality. An instance made by
			// getTransportistaInicializado or the compararTransportista methods is of the base
			// type and so never gets added here; only a subclass instance passed to
			// setTransportista does.
			resultado.add(this.transportista);
		};
		
		return resultado;
	};

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the superclass list unchanged, since this criterion has no collection attributes
		// of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	};

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (this.tieneTransportista()) {
			// Added whenever present, whatever its class, unlike the reinterpreted list above.
			resultado.add(this.transportista);
		};
		
		return resultado;
	};

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Criteria are appended after the superclass entries in a fixed order: name, phone, notes,
		// schedule, express. If only horario and observaciones are set, the list ends with
		// observaciones and then horario.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneNombreDeContacto()) {
			resultado.add(this.nombreDeContacto);
		};
		
		if (this.tieneTelefonoDeContacto()) {
			resultado.add(this.telefonoDeContacto);
		};
		
		if (this.tieneObservaciones()) {
			resultado.add(this.observaciones);
		};
		
		if (this.tieneHorario()) {
			resultado.add(this.horario);
		};
		
		if (this.tieneEnviarPorExpreso()) {
			resultado.add(this.enviarPorExpreso);
		};
		
		return resultado;
	};
	
	// Tiene nombreDeContacto
	public boolean tieneNombreDeContacto() {
		// Each tiene method only tests for null, so a criterion created but never configured still
		// counts as present.
		return this.nombreDeContacto != null;
	};

	// Tiene telefonoDeContacto
	public boolean tieneTelefonoDeContacto() {
		return this.telefonoDeContacto != null;
	};

	// Tiene observaciones
	public boolean tieneObservaciones() {
		return this.observaciones != null;
	};

	// Tiene horario
	public boolean tieneHorario() {
		return this.horario != null;
	};

	// Tiene enviarPorExpreso
	public boolean tieneEnviarPorExpreso() {
		return this.enviarPorExpreso != null;
	};

	// Tiene transportista
	public boolean tieneTransportista() {
		return this.transportista != null;
	};
	
	
	
	// GETTERS INICIALIZADOS
	public CriterioPuntualDeBusqueda getNombreDeContactoInicializado() {
		if (this.nombreDeContacto == null) {
			// Repeated calls return the same instance, so settings made on it through earlier
			// calls are kept.
			this.nombreDeContacto = new CriterioPuntualDeBusquedaDeString("nombreDeContacto");
		};
		
		return this.nombreDeContacto;
	};

	public CriterioPuntualDeBusqueda getTelefonoDeContactoInicializado() {
		if (this.telefonoDeContacto == null) {
			this.telefonoDeContacto = new CriterioPuntualDeBusquedaDeString("telefonoDeContacto");
		};
		
		return this.telefonoDeContacto;
	};

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null) {
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		};
		
		return this.observaciones;
	};

	public CriterioPuntualDeBusqueda getHorarioInicializado() {
		if (this.horario == null) {
			this.horario = new CriterioPuntualDeBusquedaDeString("horario");
		};
		
		return this.horario;
	};

	public CriterioPuntualDeBusqueda getEnviarPorExpresoInicializado() {
		if (this.enviarPorExpreso == null) {
			// A boolean criterion, unlike the string criteria used for the other atomic
			// attributes.
			this.enviarPorExpreso = new CriterioPuntualDeBusquedaDeBoolean("enviarPorExpreso");
		};
		
		return this.enviarPorExpreso;
	};

	public CriterioDeBusquedaDeTransportistaDAO getTransportistaInicializado() {
		if (this.transportista == null) {
			// Nested with this object as its parent, under class name TransportistaDAO and
			// attribute transportista.
			this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista");
		};
		
		return this.transportista;
	};
	
	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConAND() throws ExcepcionGeneral {
	    // If the carrier criterion already exists, it is returned unchanged and the emptiness
	    // comparison is not attached. After getTransportistaInicializado, for example, this call
	    // adds nothing, so the order of calls decides which form is used.
	    if (this.transportista == null) {
	        this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista", 
		                        new CriterioDeBusquedaDAOPorVacio(this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    };
	    
	    return this.transportista;
	};
	
	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConOR() throws ExcepcionGeneral {
	    // Same as the AND variant, but the emptiness comparison is combined with OR.
	    if (this.transportista == null) {
	        this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista", 
		                        new CriterioDeBusquedaDAOPorVacio(this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	    };
	    
	    return this.transportista;
	};
	
	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorNoVacioConAND() throws ExcepcionGeneral {
	    // Attaches a not-empty comparison combined with AND; like the two methods above, it does
	    // nothing to a carrier criterion that already exists.
	    if (this.transportista == null) {
	        this.transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista", 
		                        new CriterioDeBusquedaDAOPorNoVacio(this, "TransportistaDAO", "transportista", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	    };
	    
	    return this.transportista;
	};
	
	
	// GETTERS
	public CriterioPuntualDeBusqueda getNombreDeContacto() {
		// The plain getters may return null, unlike the Inicializado getters.
		return this.nombreDeContacto;
	};
	
	public CriterioPuntualDeBusqueda getTelefonoDeContacto() {
		return this.telefonoDeContacto;
	};
	
	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	};
	
	public CriterioPuntualDeBusqueda getHorario() {
		return this.horario;
	};
	
	public CriterioPuntualDeBusqueda getEnviarPorExpreso() {
		return this.enviarPorExpreso;
	};
	
	public CriterioDeBusquedaDeTransportistaDAO getTransportista() {
		return this.transportista;
	};

	
	
	// SETTERS
	public void setNombreDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the criterion from the atomic list built above.
		this.nombreDeContacto = criterioPuntualDeBusqueda;
	};
	
	public void setTelefonoDeContacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.telefonoDeContacto = criterioPuntualDeBusqueda;
	};
	
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observaciones = criterioPuntualDeBusqueda;
	};
	
	public void setHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horario = criterioPuntualDeBusqueda;
	};
	
	public void setEnviarPorExpreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enviarPorExpreso = criterioPuntualDeBusqueda;
	};
	
	public void setTransportista(CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO) {
		// A subclass instance set here also enters the reinterpreted list, not only the entity
		// list.
		this.transportista = criterioDeBusquedaDAO;
	};

}

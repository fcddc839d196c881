/*
 * Builds the search conditions for an activity entity. Its name, description, fiscal and customs
 * regime class and state code use String point criteria, and its product and service flags use
 * Boolean point criteria. The related state classification is a nested criterion DTO. Every
 * condition stays null until its Inicializado getter creates it, and the tiene methods and plain
 * getters only report that state. The composite-id and Long constructors turn an identifier into
 * equality conditions on the parent's composite id and size the paginator to 1. The other
 * constructors only pass a paginator state and a logical-deletion flag to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos.CriterioDeBusquedaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//// Clase concreta.
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeActividadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//// Atributos de la clase.
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * The classification is a whole criterion DTO rather than a point criterion, so conditions on
	 * the related classification are built through its own getters.
	 */
	private CriterioDeBusquedaDeClasificacionEstatalDTO clasificacionEstatal = null;
	private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private CriterioPuntualDeBusqueda codigoEstatal = null;
	private CriterioPuntualDeBusqueda porProductos = null;
	/**
	 * porProductos and porServicios are the only Boolean point criteria here. The other point
	 * criteria are String-typed.
	 */
	private CriterioPuntualDeBusqueda porServicios = null;
	
	//// Constructores.
	public CriterioDeBusquedaDeActividadDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeActividadDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeActividadDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeActividadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeActividadDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Each chain creates the parent's composite-id criterion if needed, then its id or
			// server-id point criterion. It places that criterion in the first group with AND and
			// compares it for equality. Setting both parts targets one composite key. Any
			// Throwable is rethrown wrapped in a RuntimeException, including the
			// NullPointerException from a null idCompuestoDTO.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch( Throwable t) {
			throw new RuntimeException(t);
		}
	}
	public CriterioDeBusquedaDeActividadDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part of the composite key is constrained here, and the server-id
			// criterion stays null.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch( Throwable t) {}
	}
	public CriterioDeBusquedaDeActividadDTO(int cantidadMaxima) {
		// The int becomes the paginator's first argument. For example, buscarTodos(50) yields a
		// paginator (50, 1) with iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	//// Creadores de instancias.
	public static CriterioDeBusquedaDeActividadDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeActividadDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeActividadDTO buscarTodos() {
		// Without an argument the maximum is 10000.
		return CriterioDeBusquedaDeActividadDTO.buscarTodos(10000);
	}
	
	//// Métodos colaboradores.
	// Ver si tiene el criterio puntual inicializado, sin el "Inicializado" (ese es para obtenerlo e inicializarlo si no lo está).
	public boolean tieneNombre() {
		return (this.nombre != null);
	}
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}
	public boolean tieneClasificacionEstatal() {
		return (this.clasificacionEstatal != null);
	}
	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return (this.claseDeEjecucionDeRegimenFiscalYAduanero != null);
	}
	public boolean tieneCodigoEstatal() {
		return (this.codigoEstatal != null);
	}
	public boolean tienePorProductos() {
		return (this.porProductos != null);
	}
	public boolean tienePorServicios() {
		return (this.porServicios != null);
	}
	
	// Getters por si se necesita inicializar invocando a "get...Inicializado...()".
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	public CriterioDeBusquedaDeClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		if (this.clasificacionEstatal == null) {
			// The nested criterion is built with iniciarBajaLogica false, unlike the true default
			// this class's own no-flag constructors use.
			this.clasificacionEstatal = new CriterioDeBusquedaDeClasificacionEstatalDTO(false);
		}
		return this.clasificacionEstatal;
	}
	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
		if (this.claseDeEjecucionDeRegimenFiscalYAduanero == null) {
			this.claseDeEjecucionDeRegimenFiscalYAduanero = new CriterioPuntualDeBusquedaDeString("claseDeEjecucionDeRegimenFiscalYAduanero");
		}
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	public CriterioPuntualDeBusqueda getCodigoEstatalInicializado() {
		if (this.codigoEstatal == null) {
			this.codigoEstatal = new CriterioPuntualDeBusquedaDeString("codigoEstatal");
		}
		return this.codigoEstatal;
	}
	public CriterioPuntualDeBusqueda getPorProductosInicializado() {
		if (this.porProductos == null) {
			// These flags use Boolean criteria, so the conditions compare against true or false
			// values rather than text.
			this.porProductos = new CriterioPuntualDeBusquedaDeBoolean("porProductos");
		}
		return this.porProductos;
	}
	public CriterioPuntualDeBusqueda getPorServiciosInicializado() {
		if (this.porServicios == null) {
			this.porServicios = new CriterioPuntualDeBusquedaDeBoolean("porServicios");
		}
		return this.porServicios;
	}
	
	// Getters básicos. El llamador deberá validar si es "null" o no...
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
	public CriterioDeBusquedaDeClasificacionEstatalDTO getClasificacionEstatal() {
		return this.clasificacionEstatal;
	}
	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	public CriterioPuntualDeBusqueda getCodigoEstatal() {
		return this.codigoEstatal;
	}
	public CriterioPuntualDeBusqueda getPorProductos() {
		return this.porProductos;
	}
	public CriterioPuntualDeBusqueda getPorServicios() {
		return this.porServicios;
	}

	
}

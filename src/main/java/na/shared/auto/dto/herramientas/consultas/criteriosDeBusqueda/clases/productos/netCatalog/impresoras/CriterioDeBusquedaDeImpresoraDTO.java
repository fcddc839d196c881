/*
 * Builds a search criterion for printers. It holds thirteen optional point filters (ten string,
 * one boolean, two date) plus nested cartridge and location criteria, all null until their
 * Inicializado getter creates them. Every constructor ends in the (EstadoDePaginador, boolean)
 * one. The id constructors narrow the paginator to (1, 1) and add equality conditions on the
 * inherited composite id. A group-of-printers criterion nests one of these, and this class in turn
 * nests CriterioDeBusquedaDeCartuchoDTO and CriterioDeBusquedaDeUbicacionDTO, both constructed
 * with false. esCriterioDeBusquedaDeImpresoraDeFacturasDTO tells whether the runtime class is
 * exactly CriterioDeBusquedaDeImpresoraDeFacturasDTO.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImpresoraDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
// var
	private CriterioPuntualDeBusqueda fabricante = null;				//(String) typeName
	private CriterioPuntualDeBusqueda modelo = null;					//(String) typeName
	private CriterioPuntualDeBusqueda puerto = null;					//(String) typeName
	private CriterioPuntualDeBusqueda ip = null;						//(String) typeName
	/**
	 * Filled with a CriterioPuntualDeBusquedaDeDate by getFechaDeCompraInicializado;
	 * fechaDeUltimoUso works the same way.
	 */
	private CriterioPuntualDeBusqueda fechaDeCompra = null;
	/**
	 * The two nested criteria are whole DTO criteria rather than point criteria. Each carries its
	 * own paginator (500, 1) and its own inherited id filters, because the boolean constructor of
	 * each class builds them that way.
	 */
	private CriterioDeBusquedaDeCartuchoDTO cartuchos = null;
	private CriterioDeBusquedaDeUbicacionDTO ubicaciones = null;
	private CriterioPuntualDeBusqueda nombre = null;					//(String) typeName
	private CriterioPuntualDeBusqueda nombreEnElSistemaOperativo = null;//(String) typeName
	private CriterioPuntualDeBusqueda nombreDeRecursoCompartido = null;	//(String) typeName
	private CriterioPuntualDeBusqueda controlador = null;				//(String) typeName
	private CriterioPuntualDeBusqueda estado = null;					//(String) typeName
	private CriterioPuntualDeBusqueda codigoDeImpresion = null;			//(String) typeName
	/**
	 * Filled with a CriterioPuntualDeBusquedaDeBoolean by getPausadaInicializado.
	 */
	private CriterioPuntualDeBusqueda pausada = null;					//(boolean) typeName
	private CriterioPuntualDeBusqueda fechaDeUltimoUso = null;

//// Constructores
	public CriterioDeBusquedaDeImpresoraDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeImpresoraDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeImpresoraDTO(EstadoDePaginador estadoDePaginador) {
		// Trace of the no-arg constructor: () becomes (new EstadoDePaginador(500, 1)), which
		// becomes (that paginator, true), which reaches the superclass.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeImpresoraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeImpresoraDTO(IDCompuestoDTO idCompuestoDTO) {
		// Single-record lookup with paginator (1, 1). Both the id and the server id of the
		// composite key receive an equality condition.
		this(new EstadoDePaginador(1, 1));

		// Any Throwable here, including a null idCompuestoDTO, is caught and rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable error) {
			throw new IllegalArgumentException(error);
		}
	}
	public CriterioDeBusquedaDeImpresoraDTO(Long id) {
		// Only the id part of the composite id is filtered; the server id is left without a
		// condition.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		} catch (Throwable error) {
		}
	}
	public CriterioDeBusquedaDeImpresoraDTO(int cantidadMaxima) {
		// Used by buscarTodos. The value goes to the first paginator argument, with 1 as the
		// second, and iniciarBajaLogica ends up true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

// Construcción de criterio de búsqueda simple
	public static CriterioDeBusquedaDeImpresoraDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImpresoraDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeImpresoraDTO buscarTodos() {
		// buscarTodos() yields a criterion with paginator (10000, 1), since it delegates to
		// buscarTodos(10000) and then to the int constructor.
		return buscarTodos(10000);
	}

// Verificación de criterios
	public boolean tieneFabricante() {
		// Each tiene method only checks whether the matching Inicializado getter has been called,
		// because the fields are private and assigned nowhere else. It says nothing about whether
		// a condition was set on the criterion.
		return this.fabricante!=null;
	}
	public boolean tieneModelo() {
		return this.modelo!=null;
	}
	public boolean tienePuerto() {
		return this.puerto!=null;
	}
	public boolean tieneIp() {
		return this.ip!=null;
	}
	public boolean tieneFechaDeCompra() {
		return this.fechaDeCompra!=null;
	}
	public boolean tieneCartuchos() {
		return this.cartuchos!=null;
	}
	public boolean tieneUbicaciones() {
		return this.ubicaciones!=null;
	}
	public boolean tieneNombre() {
		return this.nombre!=null;
	}
	public boolean tieneNombreEnElSistemaOperativo() {
		return this.nombreEnElSistemaOperativo!=null;
	}
	public boolean tieneNombreDeRecursoCompartido() {
		return this.nombreDeRecursoCompartido!=null;
	}
	public boolean tieneControlador() {
		return this.controlador!=null;
	}
	public boolean tieneEstado() {
		return this.estado!=null;
	}
	public boolean tieneCodigoDeImpresion() {
		return this.codigoDeImpresion!=null;
	}
	public boolean tienePausada() {
		return this.pausada!=null;
	}
	public boolean tieneFechaDeUltimoUso() {
		return this.fechaDeUltimoUso!=null;
	}

//// Precondiciones
	
	@Override
	public boolean esCriterioDeBusquedaDeImpresoraDeFacturasDTO() {
		// Compares classes with equals rather than instanceof. It returns true only when the
		// runtime class is exactly CriterioDeBusquedaDeImpresoraDeFacturasDTO, so it is false for
		// this class and for any subclass of that one.
		return this.getClass().equals(CriterioDeBusquedaDeImpresoraDeFacturasDTO.class);
	}

// Inicialización de criterios
	public CriterioPuntualDeBusqueda getFabricanteInicializado() {
		// Lazy creation: the first call builds a string criterion keyed "fabricante" and stores
		// it. Every later call returns the stored instance, so settings applied through earlier
		// calls are kept. The other string getters below follow the same pattern with their own
		// field name.
		if(this.fabricante==null) {
			this.fabricante = new CriterioPuntualDeBusquedaDeString("fabricante");
		}
		return this.fabricante;
	}
	public CriterioPuntualDeBusqueda getModeloInicializado() {
		if(this.modelo==null) {
			this.modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		}
		return this.modelo;
	}
	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		if(this.puerto==null) {
			this.puerto = new CriterioPuntualDeBusquedaDeString("puerto");
		}
		return this.puerto;
	}
	public CriterioPuntualDeBusqueda getIpInicializado() {
		if(this.ip==null) {
			this.ip = new CriterioPuntualDeBusquedaDeString("ip");
		}
		return this.ip;
	}
	public CriterioPuntualDeBusqueda getFechaDeCompraInicializado() {
		if(this.fechaDeCompra==null) {
			// Date fields get a CriterioPuntualDeBusquedaDeDate rather than the string type used
			// for most fields.
			this.fechaDeCompra = new CriterioPuntualDeBusquedaDeDate("fechaDeCompra");
		}
		return this.fechaDeCompra;
	}
	public CriterioDeBusquedaDeCartuchoDTO getCartuchosInicializado() {
		if(this.cartuchos==null) {
			// Built through the boolean constructor with false, which traces to paginator (500, 1)
			// and iniciarBajaLogica false, unlike the true of a top-level no-arg criterion.
			this.cartuchos = new CriterioDeBusquedaDeCartuchoDTO(false);
		}
		return this.cartuchos;
	}
	public CriterioDeBusquedaDeUbicacionDTO getUbicacionesInicializado() {
		if(this.ubicaciones==null) {
			// Also constructed with false, matching the nested cartridge criterion.
			this.ubicaciones = new CriterioDeBusquedaDeUbicacionDTO(false);
		}
		return this.ubicaciones;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre==null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getNombreEnElSistemaOperativoInicializado() {
		if(this.nombreEnElSistemaOperativo==null) {
			this.nombreEnElSistemaOperativo = new CriterioPuntualDeBusquedaDeString("nombreEnElSistemaOperativo");
		}
		return this.nombreEnElSistemaOperativo;
	}
	public CriterioPuntualDeBusqueda getNombreDeRecursoCompartidoInicializado() {
		if(this.nombreDeRecursoCompartido==null) {
			this.nombreDeRecursoCompartido = new CriterioPuntualDeBusquedaDeString("nombreDeRecursoCompartido");
		}
		return this.nombreDeRecursoCompartido;
	}
	public CriterioPuntualDeBusqueda getControladorInicializado() {
		if(this.controlador==null) {
			this.controlador = new CriterioPuntualDeBusquedaDeString("controlador");
		}
		return this.controlador;
	}
	public CriterioPuntualDeBusqueda getEstadoInicializado() {
		if(this.estado==null) {
			this.estado = new CriterioPuntualDeBusquedaDeString("estado");
		}
		return this.estado;
	}
	public CriterioPuntualDeBusqueda getCodigoDeImpresionInicializado() {
		if(this.codigoDeImpresion==null) {
			this.codigoDeImpresion = new CriterioPuntualDeBusquedaDeString("codigoDeImpresion");
		}
		return this.codigoDeImpresion;
	}
	public CriterioPuntualDeBusqueda getPausadaInicializado() {
		if(this.pausada==null) {
			// The only boolean point filter in this class.
			this.pausada = new CriterioPuntualDeBusquedaDeBoolean("pausada");
		}
		return this.pausada;
	}
	public CriterioPuntualDeBusqueda getFechaDeUltimoUsoInicializado() {
		if(this.fechaDeUltimoUso==null) {
			this.fechaDeUltimoUso = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoUso");
		}
		return this.fechaDeUltimoUso;
	}

// Acceso a criterios
	public CriterioPuntualDeBusqueda getFabricante() {
		// Plain getters return the field as is, which is null until the matching Inicializado
		// getter runs. Check the tiene method first or use the Inicializado variant when a
		// non-null criterion is required.
		return this.fabricante;
	}
	public CriterioPuntualDeBusqueda getModelo() {
		return this.modelo;
	}
	public CriterioPuntualDeBusqueda getPuerto() {
		return this.puerto;
	}
	public CriterioPuntualDeBusqueda getIp() {
		return this.ip;
	}
	public CriterioPuntualDeBusqueda getFechaDeCompra() {
		return this.fechaDeCompra;
	}
	/**
	 * Returns the held nested criterion itself, so conditions added on the returned object become
	 * part of this printer criterion.
	 */
	public CriterioDeBusquedaDeCartuchoDTO getCartuchos() {
		return this.cartuchos;
	}
	public CriterioDeBusquedaDeUbicacionDTO getUbicaciones() {
		return this.ubicaciones;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getNombreEnElSistemaOperativo() {
		return this.nombreEnElSistemaOperativo;
	}
	public CriterioPuntualDeBusqueda getNombreDeRecursoCompartido() {
		return this.nombreDeRecursoCompartido;
	}
	public CriterioPuntualDeBusqueda getControlador() {
		return this.controlador;
	}
	public CriterioPuntualDeBusqueda getEstado() {
		return this.estado;
	}
	public CriterioPuntualDeBusqueda getCodigoDeImpresion() {
		return this.codigoDeImpresion;
	}
	public CriterioPuntualDeBusqueda getPausada() {
		return this.pausada;
	}
	public CriterioPuntualDeBusqueda getFechaDeUltimoUso() {
		return this.fechaDeUltimoUso;
	}
}

/*
 * Holds optional search conditions for shipping-method tarifario entries, on top of inherited
 * persistent-entity conditions and paging. It combines three nested entity criteria (proveedor,
 * tipoDeTarifario, tarifario), date criteria for a from/to range, double criteria for weight
 * bounds and an additional percentage, and a nested monetary total. Each field starts null and is
 * created on the first call to its getXInicializado method. After that the matching tieneX returns
 * true and the plain getter returns the same instance. Constructors lead into the
 * (EstadoDePaginador, boolean) one; the id-based ones narrow to a single record with a (1, 1)
 * paginator.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * The nested criteria hold their own conditions, so filters can reach through related
	 * entities. For example,
	 * getTarifarioInicializado().getCondicionesInicializado().getTextoInicializado() builds a
	 * three-level tree.
	 */
	private CriterioDeBusquedaDeProveedorDTO proveedor = null;
	private CriterioDeBusquedaDeTipoDeTarifarioDTO tipoDeTarifario = null;
	private CriterioDeBusquedaDeTarifarioDTO tarifario = null;
	/**
	 * The two date fields and the two weight fields are independent criteria. Nothing here checks
	 * that a from value comes before its to value.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda pesoDesdeEnGramos = null;
	private CriterioPuntualDeBusqueda pesoHastaEnGramos = null;
	private CriterioPuntualDeBusqueda porcentajeAdicional = null;
	private CriterioDeBusquedaDeValorMonetarioDTO total = null;
	
	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * iniciarBajaLogica defaults to true for this top-level criterion. Nested criteria created
	 * below pass false.
	 */
	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here, such as from a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Constrains only the id part of the composite id. Any Throwable from the comparison is
	 * discarded, and the paginator stays at (1, 1).
	 */
	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO(cantidadMaxima);
	}
	/**
	 * buscarTodos() delegates with 10000, giving EstadoDePaginador(10000, 1). The no-argument
	 * constructor uses 500 instead.
	 */
	public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDTO buscarTodos() {
		return buscarTodos(10000);
	}

	// VALIDADORES
	
	public boolean tieneProveedor() {
		// Reports only whether getProveedorInicializado has created the field. It does not report
		// whether any condition was set on it.
		return proveedor != null;
	}
	
	
	public boolean tieneTipoDeTarifario() {
		return tipoDeTarifario != null;
	}
	
	
	public boolean tieneTarifario() {
		return tarifario != null;
	}
	
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	
	public boolean tienePesoDesdeEnGramos() {
		return pesoDesdeEnGramos != null;
	}
	
	
	public boolean tienePesoHastaEnGramos() {
		return pesoHastaEnGramos != null;
	}
	
	
	public boolean tienePorcentajeAdicional() {
		return porcentajeAdicional != null;
	}
	
	
	public boolean tieneTotal() {
		return total != null;
	}
	
	
	// INICIALIZADORES

	public CriterioDeBusquedaDeProveedorDTO getProveedorInicializado() {
		// The nested proveedor criterion is built with iniciarBajaLogica false and kept for reuse
		// on later calls.
		if(this.proveedor == null) this.proveedor = new CriterioDeBusquedaDeProveedorDTO(false);
		return this.proveedor;
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDTO getTipoDeTarifarioInicializado() {
		if(this.tipoDeTarifario == null) this.tipoDeTarifario = new CriterioDeBusquedaDeTipoDeTarifarioDTO(false);
		return this.tipoDeTarifario;
	}

	public CriterioDeBusquedaDeTarifarioDTO getTarifarioInicializado() {
		// The nested tarifario criterion brings its own lazily built nombre, codigo,
		// elementosDeVenta and condiciones fields.
		if(this.tarifario == null) this.tarifario = new CriterioDeBusquedaDeTarifarioDTO(false);
		return this.tarifario;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// A date-typed criterion named like its field. fechaHasta below uses the same type with
		// its own name.
		if(this.fechaDesde == null) this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(this.fechaHasta == null) this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getPesoDesdeEnGramosInicializado() {
		// Weight bounds use a double criterion rather than a string one, so comparisons on them
		// are typed as double.
		if(this.pesoDesdeEnGramos == null) this.pesoDesdeEnGramos = new CriterioPuntualDeBusquedaDeDouble("pesoDesdeEnGramos");
		return this.pesoDesdeEnGramos;
	}

	public CriterioPuntualDeBusqueda getPesoHastaEnGramosInicializado() {
		if(this.pesoHastaEnGramos == null) this.pesoHastaEnGramos = new CriterioPuntualDeBusquedaDeDouble("pesoHastaEnGramos");
		return this.pesoHastaEnGramos;
	}

	public CriterioPuntualDeBusqueda getPorcentajeAdicionalInicializado() {
		// The additional percentage is also a double criterion, created once and reused.
		if(this.porcentajeAdicional == null) this.porcentajeAdicional = new CriterioPuntualDeBusquedaDeDouble("porcentajeAdicional");
		return this.porcentajeAdicional;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
		// The total is a nested monetary criterion with iniciarBajaLogica false, the same as the
		// valor field of the condition criteria.
		if(this.total == null) this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.total;
	}

	
	// GETTERS

	public CriterioDeBusquedaDeProveedorDTO getProveedor() {
		// Returns null until the matching initializing getter runs; the getters below behave the
		// same.
		return this.proveedor;
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDTO getTipoDeTarifario() {
		return this.tipoDeTarifario;
	}

	public CriterioDeBusquedaDeTarifarioDTO getTarifario() {
		return this.tarifario;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getPesoDesdeEnGramos() {
		return this.pesoDesdeEnGramos;
	}

	public CriterioPuntualDeBusqueda getPesoHastaEnGramos() {
		return this.pesoHastaEnGramos;
	}

	public CriterioPuntualDeBusqueda getPorcentajeAdicional() {
		return this.porcentajeAdicional;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
		return this.total;
	}

}

/*
 * Holds optional search conditions for tarifarios, on top of inherited persistent-entity
 * conditions and paging. It has string criteria for nombre and codigo, plus nested criteria for
 * the sale elements and for the tarifario's conditions. Each field is created on the first call to
 * its getXInicializado method, which makes the matching tieneX return true; plain getters return
 * the field or null. Constructors lead into the (EstadoDePaginador, boolean) one, and the id-based
 * ones add equality on the inherited composite id with a (1, 1) paginator.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTarifarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * These two fields are full nested criteria, not point criteria, so they carry their own
	 * sub-conditions and their own paginator state.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementosDeVenta = null;
	private CriterioDeBusquedaDeCondicionDeTarifarioDTO condiciones = null;
	
	public CriterioDeBusquedaDeTarifarioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTarifarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * iniciarBajaLogica is true unless a caller passes false, which the nesting getters in the
	 * other criteria classes do.
	 */
	public CriterioDeBusquedaDeTarifarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTarifarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTarifarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Failures while adding the id conditions are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only id is compared, not idDeServidor. Exceptions from the comparison are silently dropped,
	 * unlike in the IDCompuestoDTO constructor.
	 */
	public CriterioDeBusquedaDeTarifarioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeTarifarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTarifarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTarifarioDTO(cantidadMaxima);
	}
	/**
	 * The no-argument overload passes 10000, giving EstadoDePaginador(10000, 1).
	 */
	public static CriterioDeBusquedaDeTarifarioDTO buscarTodos() {
		return buscarTodos(10000);
	}

	// VALIDADORES
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	
	public boolean tieneCodigo() {
		return codigo != null;
	}
	
	
	/**
	 * True once getElementosDeVentaInicializado has created the nested criterion, whether or not
	 * conditions were added to it.
	 */
	public boolean tieneElementosDeVenta() {
		return elementosDeVenta != null;
	}
	
	
	public boolean tieneCondiciones() {
		return condiciones != null;
	}
	
	
	// INICIALIZADORES

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the string criterion with the field's name on first use and returns that same
		// object afterwards. getCodigoInicializado follows the same pattern.
		if(this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(this.codigo == null) this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVentaInicializado() {
		// The nested sale-element criterion is built with iniciarBajaLogica false.
		if(this.elementosDeVenta == null) this.elementosDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		return this.elementosDeVenta;
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDTO getCondicionesInicializado() {
		// Builds the nested condition criterion with iniciarBajaLogica false. Its texto and valor
		// fields can then be filled through its own initializing getters.
		if(this.condiciones == null) this.condiciones = new CriterioDeBusquedaDeCondicionDeTarifarioDTO(false);
		return this.condiciones;
	}

	
	// GETTERS

	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until getNombreInicializado has run, so check tieneNombre before use.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVenta() {
		return this.elementosDeVenta;
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDTO getCondiciones() {
		return this.condiciones;
	}

}

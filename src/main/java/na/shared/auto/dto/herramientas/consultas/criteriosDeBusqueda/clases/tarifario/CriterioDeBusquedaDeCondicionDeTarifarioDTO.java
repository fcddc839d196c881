/*
 * Holds optional search conditions for tarifario conditions: a text criterion and a nested
 * monetary-value criterion, on top of inherited persistent-entity conditions and paging. Both
 * fields are created lazily by their initializing getters, and the tiene checks and plain getters
 * only read them. Constructors lead into the (EstadoDePaginador, boolean) one; the id-based ones
 * then use a (1, 1) paginator and add equality on the inherited composite id.
 * CriterioDeBusquedaDeTarifarioDTO nests an instance of this class as its condiciones field, built
 * with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCondicionDeTarifarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valor = null;
	
	public CriterioDeBusquedaDeCondicionDeTarifarioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCondicionDeTarifarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * iniciarBajaLogica defaults to true here, while nesting classes pass false explicitly.
	 */
	public CriterioDeBusquedaDeCondicionDeTarifarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCondicionDeTarifarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCondicionDeTarifarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Exceptions from the comparisons, including a null argument, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Adds equality on the id part only, leaving idDeServidor unconstrained. A Throwable from the
	 * comparison is swallowed rather than rethrown.
	 */
	public CriterioDeBusquedaDeCondicionDeTarifarioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeCondicionDeTarifarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeCondicionDeTarifarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCondicionDeTarifarioDTO(cantidadMaxima);
	}
	/**
	 * buscarTodos() builds EstadoDePaginador(10000, 1), compared with 500 for the no-argument
	 * constructor.
	 */
	public static CriterioDeBusquedaDeCondicionDeTarifarioDTO buscarTodos() {
		return buscarTodos(10000);
	}

	// VALIDADORES
	
	public boolean tieneTexto() {
		return texto != null;
	}
	
	
	public boolean tieneValor() {
		return valor != null;
	}
	
	
	// INICIALIZADORES

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		// The string criterion is created once, with the field name as its argument, and reused on
		// later calls. After this call tieneTexto returns true.
		if(this.texto == null) this.texto = new CriterioPuntualDeBusquedaDeString("texto");
		return this.texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorInicializado() {
		// The nested monetary criterion uses iniciarBajaLogica false, so it does not take this
		// class's default of true.
		if(this.valor == null) this.valor = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.valor;
	}

	
	// GETTERS

	public CriterioPuntualDeBusqueda getTexto() {
		// Returns null until getTextoInicializado has run, so callers check tieneTexto first.
		return this.texto;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValor() {
		return this.valor;
	}

}

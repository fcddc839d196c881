/*
 * Holds the search conditions for one kind of internal document: the paginator and composite-id
 * conditions it inherits, plus optional nested criteria for a value, taxes, expenses and values.
 * Every constructor ends in the two-argument one, which hands the paginator and the
 * iniciarBajaLogica flag to the parent. Each nested criterion stays null until its
 * get...Inicializado method builds it. The tiene... methods therefore report which parts a caller
 * has touched, and the plain getters may return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAcreditacionDeValorDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	// Parte propia
	private CriterioDeBusquedaDeValorDTO valor = null;

	// Parte de padres
	private CriterioDeBusquedaDeImpuestoTributadoDTO impuestos = null;
	/**
	 * Expenses are filtered through an invoice criterion type, not a dedicated one.
	 */
	private CriterioDeBusquedaDeFacturaDTO gastos = null;
	/**
	 * Kept apart from valor even though both share a type, so conditions added to one never show
	 * up in the other.
	 */
	private CriterioDeBusquedaDeValorDTO valores = null;

	// **************************************** Constructores ****************************************
	public CriterioDeBusquedaDeAcreditacionDeValorDTO() {
		// The first paginator argument is the slot the int constructor fills with cantidadMaxima,
		// so the default here is 500, while buscarTodos() asks for 10000.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAcreditacionDeValorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAcreditacionDeValorDTO(EstadoDePaginador estadoDePaginador) {
		// Top-level criteria default the flag to true, while every nested criterion built in this
		// class passes false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAcreditacionDeValorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAcreditacionDeValorDTO(IDCompuestoDTO idCompuestoDTO) {
		// Uses 1 in the paginator slot that cantidadMaxima fills elsewhere, before the id
		// conditions are added.
		this(new EstadoDePaginador(1, 1));

		try {
			// The equality on id and the one on idDeServidor each go in the first group with AND,
			// so both parts of the composite id are constrained together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// A null idCompuestoDTO fails at getId() with a NullPointerException, which leaves the
			// constructor as an IllegalArgumentException with that cause.
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeAcreditacionDeValorDTO(Long id) {
		// Only the id part is constrained here; idDeServidor gets no condition.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAcreditacionDeValorDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight into the paginator with no range check at this level.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// **************************************** Métodos estáticos ****************************************
	public static CriterioDeBusquedaDeAcreditacionDeValorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAcreditacionDeValorDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAcreditacionDeValorDTO buscarTodos() {
		return CriterioDeBusquedaDeAcreditacionDeValorDTO.buscarTodos(10000);
	}

	// **************************************** Métodos ****************************************
	// TODO: Quizás poner esta lógica directamente en los métodos get?
	// Parte propia
	public boolean tieneValor() {
		// Turns true as soon as getValorInicializado has run, even if no condition was then set on
		// the nested criterion.
		return (valor != null);
	}
	
	// Parte de padres
	public boolean tieneImpuestos() {
		return (impuestos != null);
	}
	
	public boolean tieneGastos() {
		return (gastos != null);
	}
	
	public boolean tieneValores() {
		return (valores != null);
	}

	// **************************************** Getters con creación forzosa ****************************************
	// Parte propia
	public CriterioDeBusquedaDeValorDTO getValorInicializado() {
		if(this.valor == null) {
			// Built on first call and kept, so later calls return the same instance and conditions
			// accumulate on it.
			this.valor = new CriterioDeBusquedaDeValorDTO(false);
		}
		
		return this.valor;
	}
	
	// Parte de padres
	public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestosInicializado() {
		if(this.impuestos == null) {
			this.impuestos = new CriterioDeBusquedaDeImpuestoTributadoDTO(false);
		}
		
		return this.impuestos;
	}
	
	public CriterioDeBusquedaDeFacturaDTO getGastosInicializado() {
		if(this.gastos == null) {
			this.gastos = new CriterioDeBusquedaDeFacturaDTO(false);
		}
		
		return this.gastos;
	}
	
	public CriterioDeBusquedaDeValorDTO getValoresInicializado() {
		if(this.valores == null) {
			this.valores = new CriterioDeBusquedaDeValorDTO(false);
		}
		
		return this.valores;
	}
	
	// **************************************** Super ****************************************
	// Parte propia
	public CriterioDeBusquedaDeValorDTO getValor() {
		// May return null; callers that want to add conditions should use getValorInicializado
		// instead.
		return valor;
	}

	// Parte de padres
	public CriterioDeBusquedaDeImpuestoTributadoDTO getImpuestos() {
		return impuestos;
	}

	public CriterioDeBusquedaDeFacturaDTO getGastos() {
		return gastos;
	}

	public CriterioDeBusquedaDeValorDTO getValores() {
		return valores;
	}
}

/*
 * Holds the search conditions for an internal document that groups salary receipts: a string
 * criterion on descripcion and a nested salary-receipt criterion, over the paginator and id
 * conditions inherited from the parent. Each constructor reaches the two-argument one, which
 * passes the paginator and the iniciarBajaLogica flag up. Neither part exists until its
 * get...Inicializado method runs. After that, the same instance is returned, its tiene... check
 * turns true and its plain getter stops returning null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	// Parte propia
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeReciboDeSueldoDTO recibosDeSueldo = null;

	// **************************************** Constructores ****************************************
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO() {
		// 500 fills the paginator slot that the int constructor gives to cantidadMaxima; the
		// argument-free buscarTodos() uses 10000 there.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(EstadoDePaginador estadoDePaginador) {
		// Top-level default for the flag is true, while the nested salary-receipt criterion is
		// created with false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Puts 1 where cantidadMaxima would go, then constrains the composite id below.
		this(new EstadoDePaginador(1, 1));

		try {
			// Both id and idDeServidor get an equality condition in the first group joined with
			// AND.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// A null idCompuestoDTO makes getId() throw a NullPointerException, which leaves as an
			// IllegalArgumentException carrying it as cause.
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(Long id) {
		// Constrains id only; idDeServidor stays open in this variant.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// **************************************** Métodos estáticos ****************************************
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO buscarTodos() {
		// Delegates with a fixed limit of 10000.
		return CriterioDeBusquedaDeAgrupacionDeRecibosDeSueldoDTO.buscarTodos(10000);
	}

	// **************************************** Métodos ****************************************
	// TODO: Quizás poner esta lógica directamente en los métodos get?
	// Parte propia
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	public boolean tieneRecibosDeSueldo() {
		// Reflects only whether the nested criterion has been created, not whether it holds
		// conditions.
		return (recibosDeSueldo != null);
	}

	// **************************************** Getters con creación forzosa ****************************************
	// Parte propia
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			// The criterion carries the name descripcion, identical to this field.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeReciboDeSueldoDTO getRecibosDeSueldoInicializado() {
		if(this.recibosDeSueldo == null) {
			// Created with false on first use and kept, so conditions from repeated calls gather
			// on one instance.
			this.recibosDeSueldo = new CriterioDeBusquedaDeReciboDeSueldoDTO(false);
		}
		
		return this.recibosDeSueldo;
	}

	// **************************************** Super ****************************************
	// Parte propia
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeReciboDeSueldoDTO getRecibosDeSueldo() {
		// Returns null if getRecibosDeSueldoInicializado was never called.
		return recibosDeSueldo;
	}
}

/*
 * Holds optional search conditions on the referenced id and referenced server id of an embedded
 * composite id. Each condition is a Long-typed point criterion that stays null until it is needed.
 * Callers test for a condition with the tiene methods, create and configure it through the
 * Inicializado getters, and read it with the plain getters, which return null until it exists. All
 * constructors chain to the one taking a paginator state and a logical-deletion flag, which passes
 * both to the parent class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//// Clase concreta.
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeIDCompuestoReferencialDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	//// Atributos de la clase.
	private CriterioPuntualDeBusqueda idDeReferencia = null;
	/**
	 * Both fields start null. A null field makes its tiene method return false and its plain
	 * getter return null.
	 */
	private CriterioPuntualDeBusqueda idDeServidorDeReferencia = null;
	
	//// Constructores.
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(IDCompuestoDTO idCompuestoDTO) {
		// Sizes the paginator with 1 in the maximum-count slot, as the Long constructor also does.
		this(new EstadoDePaginador(1, 1));
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}
	public CriterioDeBusquedaDeIDCompuestoReferencialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	//// Creadores de instancias.
	public static CriterioDeBusquedaDeIDCompuestoReferencialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeIDCompuestoReferencialDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeIDCompuestoReferencialDTO buscarTodos() {
		// With no argument the maximum is 10000, so the chain builds the paginator as (10000, 1)
		// with iniciarBajaLogica true.
		return CriterioDeBusquedaDeIDCompuestoReferencialDTO.buscarTodos(10000);
	}
	
	//// Métodos colaboradores.
	// Ver si tiene el criterio puntual inicializado, sin el "Inicializado" (ese es para obtenerlo e inicializarlo si no lo está).
	public boolean tieneIdDeReferencia() {
		return (this.idDeReferencia != null);
	}
	public boolean tieneIdDeServidorDeReferencia() {
		return (this.idDeServidorDeReferencia != null);
	}
	
	// Getters por si se necesita inicializar invocando a "get...Inicializado...()".
	public CriterioPuntualDeBusqueda getIdDeReferenciaInicializado() {
		if (this.idDeReferencia == null) {
			// The criterion is created at most once. Later calls return the same instance, so
			// conditions set through one call are seen by tieneIdDeReferencia and
			// getIdDeReferencia afterwards.
			this.idDeReferencia = new CriterioPuntualDeBusquedaDeLong("idDeReferencia");
		}
		return this.idDeReferencia;
	}
	public CriterioPuntualDeBusqueda getIdDeServidorDeReferenciaInicializado() {
		if (this.idDeServidorDeReferencia == null) {
			// The string passed is the property name the criterion targets, and it matches the
			// field name.
			this.idDeServidorDeReferencia = new CriterioPuntualDeBusquedaDeLong("idDeServidorDeReferencia");
		}
		return this.idDeServidorDeReferencia;
	}
	
	// Getters básicos. El llamador deberá validar si es "null" o no...
	public CriterioPuntualDeBusqueda getIdDeReferencia() {
		return this.idDeReferencia;
	}
	public CriterioPuntualDeBusqueda getIdDeServidorDeReferencia() {
		return this.idDeServidorDeReferencia;
	}

	
}

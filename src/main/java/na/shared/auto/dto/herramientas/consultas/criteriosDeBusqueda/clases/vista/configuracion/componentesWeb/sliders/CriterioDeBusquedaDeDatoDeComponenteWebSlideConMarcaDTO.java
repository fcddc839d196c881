/*
 * Holds search criteria for slide data linked to a brand. It adds one nested brand criterion to
 * the slide-data base criterion. Constructors chain to the two-argument one, which passes an
 * EstadoDePaginador and iniciarBajaLogica to the superclass; the composite-id and Long
 * constructors then add equality filters on the inherited id. The brand criterion is created only
 * by getMarcaInicializado, so tieneMarca and getMarca reflect whether a caller has asked for it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO
		extends CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO {

	// ATRIBUTOS

	private CriterioDeBusquedaDeMarcaDTO marca = null;

	// CONSTRUCTORES

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO() {
		// Puts 500 in the cantidadMaxima slot, and the flag becomes true further down the chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO(EstadoDePaginador estadoDePaginador) {
		// Every constructor that gives no flag gets true here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-result page for a lookup by composite key; both key parts are ANDed and any
		// exception is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exc) {
			throw new IllegalArgumentException(exc);
		}
	}

	/**
	 * Filters on id only, and any Throwable from the chain is caught and discarded. A Long or 5L
	 * picks this constructor, while an int such as 5 picks the cantidadMaxima one.
	 */
	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable exc) {
		}
	}

	public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO(int cantidadMaxima) {
		// Example: buscarTodos(30) builds EstadoDePaginador(30, 1) with iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// METODOS ESTATICOS

	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO buscarTodos() {
		// 10000 becomes cantidadMaxima.
		return buscarTodos(10000);
	}

	// METODOS OBLIGATORIOS: Para las comprobaciones:

	public boolean tieneMarca() {
		// Becomes true once getMarcaInicializado has run and stays true, since nothing resets the
		// field.
		return this.marca != null;
	}

	// METODOS OBLIGATORIOS: Para la inicializacion:

	public CriterioDeBusquedaDeMarcaDTO getMarcaInicializado() {
		if (this.marca == null) {
			// Created with iniciarBajaLogica false, unlike the default true of the no-argument
			// constructors; later calls return the same instance.
			this.marca = new CriterioDeBusquedaDeMarcaDTO(false);
		}
		return this.marca;
	}

	// METODOS OBLIGATORIOS: Para los getters:

	public CriterioDeBusquedaDeMarcaDTO getMarca() {
		// Returns null until getMarcaInicializado runs; never creates the criterion.
		return this.marca;
	}

}

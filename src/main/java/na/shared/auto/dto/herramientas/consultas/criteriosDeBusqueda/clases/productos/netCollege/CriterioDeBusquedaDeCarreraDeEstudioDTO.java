/*
 * Builds search criteria for this entity type on top of CriterioDeBusquedaDeProgramaAcademicoDTO
 * and adds only constructors and factories, with no fields of its own. Every constructor leads
 * into the paginator-and-flag constructor, which hands both values to the superclass. The id-based
 * constructors then add equality conditions through the inherited composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCarreraDeEstudioDTO extends CriterioDeBusquedaDeProgramaAcademicoDTO{
    /**
     * Uses a maximum count of 500 (the first paginator argument, as the int constructor shows),
     * and the next constructors supply the flag as true.
     */
    public CriterioDeBusquedaDeCarreraDeEstudioDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCarreraDeEstudioDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCarreraDeEstudioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCarreraDeEstudioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

	public CriterioDeBusquedaDeCarreraDeEstudioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any exception here, including a NullPointerException from a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignored) { throw new IllegalArgumentException(ignored); }
	}

	public CriterioDeBusquedaDeCarreraDeEstudioDTO(Long id) {
		// Uses the same one-result limit, but only the id part is compared, so idDeServidor is
		// left unconstrained.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignored) {}
	}

    public CriterioDeBusquedaDeCarreraDeEstudioDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

	public static CriterioDeBusquedaDeCarreraDeEstudioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCarreraDeEstudioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCarreraDeEstudioDTO buscarTodos() {
		// With no argument the limit becomes 10000, far above the 500 set by the no-argument
		// constructor.
		return buscarTodos(10000);
	}
}

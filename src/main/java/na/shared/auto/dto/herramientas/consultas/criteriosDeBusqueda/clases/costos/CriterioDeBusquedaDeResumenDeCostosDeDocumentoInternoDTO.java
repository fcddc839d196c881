/*
 * Adds one nested internal-document sub-criterion to the inherited document cost summary
 * criterion. It repeats the parent's constructor chain and default page sizes. It adds its own
 * lazy getter, presence check and plain getter for the new field. For instances of exactly this
 * class, the inherited esCriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO returns true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO extends CriterioDeBusquedaDeResumenDeCostosDeDocumentoDTO {
	// Members
	private CriterioDeBusquedaDeDocumentoInternoDTO documentoInterno = null;

	// Constructors
	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A single expected match, so the page size is 1; any failure below is rethrown
		// unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			// Sets the same id and server id equality conditions as the parent's composite-id
			// constructor, and a null idCompuestoDTO ends up as an IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Any failure is swallowed here, so construction succeeds even when no id condition
			// was added.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			
		}
	}

	public CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Builders
	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO buscarTodos(int cantidadMaxima) {
		// buscarTodos is redeclared here so that it returns this subtype, because the parent's
		// static version would build a parent instance.
		return new CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeCostosDeDocumentoInternoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	// Inicializacion de criterios
	public boolean tieneDocumentoInterno() {
		return documentoInterno != null;
	}

	// Gets Inicializados
	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoInicializado() {
		if (documentoInterno == null) {
			// Built with false, like the parent's nested criteria, on the first call only and
			// reused by later calls.
			documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
		} 
		return documentoInterno;
	}

	// Gets
	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInterno() {
		// Null until getDocumentoInternoInicializado has run.
		return documentoInterno;
	}
}

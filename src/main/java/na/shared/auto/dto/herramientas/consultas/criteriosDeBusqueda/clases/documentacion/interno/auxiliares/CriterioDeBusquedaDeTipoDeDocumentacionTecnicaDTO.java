/*
 * Builds a search criterion for technical-documentation types on top of the persistent-entity
 * criterion, adding one optional string condition named nombre. The constructors chain down to the
 * one taking a paginator and a flag, which calls the parent. The ID-based constructors then add
 * equality conditions on the ID. The nombre criterion exists only after the first call to
 * getNombreInicializado; until then getNombre returns null and tieneNombre returns false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO() {
		// The paginator's first argument defaults to 500, matching what the int constructor passes
		// as cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(EstadoDePaginador estadoDePaginador) {
		// With no flag given, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Matches both id and idDeServidor in the first AND group. Any Throwable, including
			// the one a null argument causes, is rethrown inside an IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Constrains only the id, leaving idDeServidor unrestricted.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO buscarTodos() {
		// Uses 10000 rather than the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazy creation keeps a single instance per object, so later calls return the criterion
		// already holding earlier conditions.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

}

/*
 * Search criteria for backup file descriptors that add no properties of their own to the inherited
 * file-descriptor criteria. The class only supplies constructors and buscarTodos factories. The
 * constructors chain into the two-argument one, which hands the paginator and logical-deletion
 * flag to the superclass. The compound-key constructor also puts equality conditions on the
 * inherited id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.respaldo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO extends CriterioDeBusquedaDeDescriptorDeArchivoDTO {

	// Constructores
	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO() {

		// 500 fills the cantidadMaxima position of the paginator, and iniciarBajaLogica defaults
		// to true through the one-argument constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(boolean iniciarBajaLogica) {

		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(EstadoDePaginador estadoDePaginador) {

		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(IDCompuestoDTO idCompuestoDTO) {

		// Uses a single-result paginator, then compares both the id and the server id for
		// equality.
		this(new EstadoDePaginador(1, 1));

		// Any failure is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(Long id) {

		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id part of the key is constrained.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);

		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Metodos publicos estaticos
	public static CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO buscarTodos() {

		// The no-argument buscarTodos caps at 10000 rather than the 500 of the no-argument
		// constructor.
		return CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO.buscarTodos(10000);
	}
}

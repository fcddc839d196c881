/*
 * Criteria for searching fund-deposit types, nested by the deposit criterion and usable on its
 * own. Besides the inherited paging and identifier filters, it has one optional string criterion
 * for nombre, created on first request. The constructors all chain into the superclass call with a
 * paginator and the iniciarBajaLogica flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Default paginator uses 500 as its first argument, with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Limits the search to one composite key, with 1 as the first paginator argument and both key
	 * parts compared in the first AND group.
	 */
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Errors are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Sets just the id comparison; unlike the composite-key constructor, failures are swallowed,
	 * not rethrown.
	 */
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO buscarTodos(int cantidadMaxima) {
		return  new CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO(cantidadMaxima);
	}
	/**
	 * Delegates with 10000 as cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeTipoDeIngresoDeFondoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	public boolean tieneNombre() {
		return nombre!=null;
	}
	/**
	 * Lazily creates a string criterion labelled with the literal "nombre" and reuses it on later
	 * calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	/**
	 * Null until getNombreInicializado runs; check tieneNombre first.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
}

/*
 * Builds a query criterion for presentismo records. The constructors fix the paging state and, for
 * key lookups, add equality conditions on the inherited composite id. The two searchable parts,
 * fechaDeEntrada and empleado, stay null until their Inicializado getter first creates them.
 * Callers add conditions through those getters, and a reader checks tiene* and the plain getters,
 * which give false and null for any part never touched. Every constructor funnels into the
 * two-argument one, so paging and iniciarBajaLogica reach the superclass in one place.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <h4>Par&aacute;metros de b&uacute;squeda de presentismos.</h4>
 */
@SuppressWarnings("serial") 
public class CriterioDeBusquedaDePresentismoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda fechaDeEntrada = null;
	private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
	
	
	//<constructores>------------------------------------------------------------------------------------------
	
	public CriterioDeBusquedaDePresentismoDTO() {
		// The default puts 500 in the first paging argument, the same slot the int constructor
		// fills with cantidadMaxima, and one constructor down sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDePresentismoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePresentismoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePresentismoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePresentismoDTO(IDCompuestoDTO idCompuestoDTO) {
		// A full-key lookup builds its paging with 1 as the first argument instead of 500.
		this(new EstadoDePaginador(1, 1));

		try{
			// Both the id and the server id are compared for equality in the first AND group, so a
			// match needs both parts of the key. Any exception, including a null idCompuestoDTO,
			// is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado()				.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); };
	}
	public CriterioDeBusquedaDePresentismoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try{
			// Only the id part is compared here; unlike the IDCompuestoDTO constructor, no
			// condition is placed on the server id.
			this.getIdCompuestoInicializado().getIdInicializado()		.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {};
	}
	public CriterioDeBusquedaDePresentismoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDePresentismoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePresentismoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePresentismoDTO buscarTodos() {
		// With no cap given, the first paging argument becomes 10000.
		return buscarTodos(10000);
	}
	
	//<partes buscables>------------------------------------------------------------------------------------------
		
	public boolean tieneFechaDeEntrada() {
		return fechaDeEntrada != null;
	}
	public boolean tieneEmpleado() {
		return empleado != null;
	}		
	
	public CriterioPuntualDeBusqueda getFechaDeEntradaInicializado() {
		// Creates the date criterion, named after the field, on the first call and returns that
		// same instance afterwards, so conditions accumulate on it. From the first call on,
		// tieneFechaDeEntrada is true even if no condition was added.
		if(fechaDeEntrada == null)
			fechaDeEntrada = new CriterioPuntualDeBusquedaDeDate("fechaDeEntrada");
		
	return fechaDeEntrada;		
	}
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado() {
		if(empleado == null)
			empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
		
	return empleado;
	}
	
	/**
	 * The plain getters never create anything and return null for a part whose Inicializado getter
	 * was never called.
	 */
	public CriterioPuntualDeBusqueda getFechaDeEntrada() { return fechaDeEntrada; }
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleado() { return empleado; }
	
}

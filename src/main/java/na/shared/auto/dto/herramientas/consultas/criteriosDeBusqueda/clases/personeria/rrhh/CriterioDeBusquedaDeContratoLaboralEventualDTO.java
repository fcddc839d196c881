/*
 * Holds the search criterion for temporary employment contracts, with an optional nested employee
 * criterion and date conditions for the start and end of the contract. The constructors set
 * pagination and the logical-deletion flag through the superclass, and the id-based ones add
 * equality conditions on the inherited composite id. Each condition field stays null until its
 * get...Inicializado method creates it; the tiene... methods and plain getters only read the
 * fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeContratoLaboralEventualDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	public CriterioDeBusquedaDeContratoLaboralEventualDTO(){
		// The default paginator is new EstadoDePaginador(500, 1), with iniciarBajaLogica set to
		// true by the single-argument paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		// Errors, including from a null idCompuestoDTO, are rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Both parts of the composite key go into the first AND group, so a row must match id
			// and idDeServidor together.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignored) {
			throw new IllegalArgumentException(ignored);
		}
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try {
			// Only id is constrained; idDeServidor gets no condition here.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignored) {
		}
	}

	public CriterioDeBusquedaDeContratoLaboralEventualDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeContratoLaboralEventualDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeContratoLaboralEventualDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeContratoLaboralEventualDTO buscarTodos(){
		// buscarTodos() caps the search at 10000 where the no-argument constructor uses 500.
		return buscarTodos(10000);
	}

	/**
	 * True only after the matching get...Inicializado call has created the field.
	 */
	public boolean tieneEmpleado(){
		return empleado != null;
	}

	public boolean tieneFechaDesde(){
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta(){
		return fechaHasta != null;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado(){
		if(empleado == null){
			// The nested employee criterion passes false for the logical-deletion flag, and later
			// calls return the same instance.
			empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
		}
		return empleado;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if(fechaDesde == null){
			// Date conditions are named after the property they target, fechaDesde and fechaHasta
			// here.
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if(fechaHasta == null){
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	/**
	 * Returns null until getEmpleadoInicializado has run.
	 */
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleado(){
		return empleado;
	}

	public CriterioPuntualDeBusqueda getFechaDesde(){
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta(){
		return fechaHasta;
	}

	private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
}

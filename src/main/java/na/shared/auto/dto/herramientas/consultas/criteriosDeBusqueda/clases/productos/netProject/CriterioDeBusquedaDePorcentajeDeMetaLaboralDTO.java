/*
 * Builds a query criterion for a work-goal percentage on top of the persistent-entity criterion,
 * adding optional nested criteria for the employee, the percentage value, a reference monetary
 * value and a total to pay. Every constructor chains down to the two-argument one, which passes a
 * paginator state and a logical-deletion flag to the superclass; the defaults are (500,1) and
 * true. The id constructors narrow the paginator to (1,1) and then add equality comparisons on the
 * inherited composite id. Each nested criterion is created only by its initializing getter, and
 * the tiene methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	
	
	/**
	 * Creacion implicita de estadoDePaginador por defecto
	 * 
	 * Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Creacion implicita de estadoDePaginador por defecto
	 * 
	 * La baja logica depende de iniciarBajaLogica
	 * */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	/**
	 * Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Sole point where the superclass is initialized; every other constructor reaches it through
	 * this(...) calls.
	 */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Creado para buscar por IDCompuesto especifico. Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(IDCompuestoDTO idCompuestoDTO){
		// Paginator (1,1) replaces the default (500,1); the comparisons below are added to the
		// criterion the chained constructor built.
		this(new EstadoDePaginador(1,1));
		// A failure building the criterion, for example a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			// The id and server-id comparisons share the first group and are joined with AND, so
			// both values must match.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Creado para buscar por Id especifico. Esta inicializado con baja logica
	 * */
	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part is compared here; the server id gets no comparison.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {//Los errores al armar el criterio se ignoran
		}
	}

	public CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(int cantidadMaxima) {
		// For example, cantidadMaxima 50 yields a paginator of (50,1) with the logical-deletion
		// flag true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePorcentajeDeMetaLaboralDTO buscarTodos() {
		// Equivalent to a paginator of (10000,1) with no comparisons added.
		return buscarTodos(10000);
	}

	/**
	 * Each field stays null until its initializing getter runs; the plain getters return it as is.
	 */
	private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
	/**
	 * Unlike the other fields, this is a single-value criterion rather than a nested entity
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAPagar = null;

	public boolean tieneEmpleado() {
		return this.empleado != null;
	}

	public boolean tienePorcentaje() {
		return this.porcentaje != null;
	}

	public boolean tieneValorDeReferencia() {
		return this.valorDeReferencia != null;
	}

	public boolean tieneTotalAPagar() {
		return this.totalAPagar != null;
	}
	
	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado() {
		if (this.empleado == null)
			this.empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
		return this.empleado;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (this.porcentaje == null)
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return this.porcentaje;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferenciaInicializado() {
		if (this.valorDeReferencia == null)
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAPagarInicializado() {
		if (this.totalAPagar == null)
			this.totalAPagar = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.totalAPagar;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleado() {
		return this.empleado;
	}

	public CriterioPuntualDeBusqueda getPorcentaje() {
		// Returns null until getPorcentajeInicializado has run.
		return this.porcentaje;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferencia() {
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAPagar() {
		return this.totalAPagar;
	}

}

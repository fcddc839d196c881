/*
 * Extends CriterioDeBusquedaDeAuditoriaDeUsuarioDTO with two optional string criteria,
 * nombreDeUsuarioAnterior and nombreDeUsuarioActual. Each is created on the first call to its
 * ...Inicializado getter, with the field's name passed to CriterioPuntualDeBusquedaDeString, and
 * stays null otherwise. Every constructor ends in the two-argument one, so paging and
 * iniciarBajaLogica are settled before the id constructors add their conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO extends CriterioDeBusquedaDeAuditoriaDeUsuarioDTO{
	
	/**
	 * Typed as the general CriterioPuntualDeBusqueda, but only set to a string criterion, by the
	 * getter below.
	 */
	private CriterioPuntualDeBusqueda nombreDeUsuarioAnterior = null;
	private CriterioPuntualDeBusqueda nombreDeUsuarioActual = null;
	
	/**
	 * No-argument default: maximum 500, iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
		
	}
	
	/**
	 * Composite-id lookup on a one-row page, ANDing the id and the server id in the first group. A
	 * Throwable from a null argument or from the chain is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// The id condition goes first. If idCompuestoDTO is null, the failure is raised here
			// and rewrapped, so no server-id condition is added.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	/**
	 * Id-only lookup: the server id gets no condition, and a Throwable from the chain is swallowed
	 * rather than rethrown, leaving the one-row page in place.
	 */
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * For example, buscarTodos(50) yields EstadoDePaginador(50,1) with iniciarBajaLogica true and
	 * no conditions.
	 */
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * True once getNombreDeUsuarioAnteriorInicializado has run, whether or not a comparison was
	 * added to it.
	 */
	public boolean tieneNombreDeUsuarioAnterior() {
		return nombreDeUsuarioAnterior!=null;
	}
	
	public boolean tieneNombreDeUsuarioActual() {
		return nombreDeUsuarioActual!=null;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeUsuarioAnteriorInicializado() {
		if(nombreDeUsuarioAnterior==null) { nombreDeUsuarioAnterior = new CriterioPuntualDeBusquedaDeString("nombreDeUsuarioAnterior");} 
		return nombreDeUsuarioAnterior;
	}
	
	/**
	 * Reuses the existing criterion on later calls, so conditions added through repeated calls
	 * land on one nested object rather than replacing it.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuarioActualInicializado() {
		if(nombreDeUsuarioActual==null) { nombreDeUsuarioActual = new CriterioPuntualDeBusquedaDeString("nombreDeUsuarioActual");} 
		return nombreDeUsuarioActual;
	}

	public CriterioPuntualDeBusqueda getNombreDeUsuarioAnterior() {
		return nombreDeUsuarioAnterior;
	}

	/**
	 * Null until getNombreDeUsuarioActualInicializado runs.
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuarioActual() {
		return nombreDeUsuarioActual;
	}

}

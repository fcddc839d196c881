/*
 * Holds the optional filters for searching work-activity summary records. These are a date, a text
 * string, a double for hours, a nested monetary criterion for the amount and a boolean for
 * absence, on top of inherited paging and composite-id matching. Each filter is created only by
 * its get…Inicializado method. The tiene… methods report which ones exist, and the plain getters
 * return them or null. Constructors chain through the two-argument one to the superclass. The id
 * constructors then add equality conditions on the inherited id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeResumenDeActividadLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda fecha=null;

	private CriterioPuntualDeBusqueda texto=null;

	private CriterioPuntualDeBusqueda horas=null;

    private CriterioDeBusquedaDeValorMonetarioDTO monto=null;

	private CriterioPuntualDeBusqueda ausente=null;

	
	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO() {
		// The defaults are 500, in the same slot the int constructor fills, and iniciarBajaLogica
		// true.
		this(new EstadoDePaginador(500, 1));
	}	

	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
		// Restricts the page to 1 and requires both id and idDeServidor to match under AND in the
		// first group. Any failure, including a null idCompuestoDTO, becomes an
		// IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeResumenDeActividadLaboralDTO(int cantidadMaxima) {
		// For example, new CriterioDeBusquedaDeResumenDeActividadLaboralDTO(20) passes 20 as the
		// first paginator argument and keeps iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));		
	}
	
	public static CriterioDeBusquedaDeResumenDeActividadLaboralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeResumenDeActividadLaboralDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeActividadLaboralDTO buscarTodos() {
		// The no-argument bulk search raises the limit from the constructor default of 500 to
		// 10000.
		return buscarTodos(10000);
	}

	
	/**
	 * True only after getFechaInicializado has run; the same holds for each tiene… method and its
	 * initializer.
	 */
	public boolean tieneFecha() {
		return (fecha != null);
	}
	
	
	public boolean tieneTexto() {
		return (texto != null);
	}
	
	
	public boolean tieneHoras() {
		return (horas != null);
	}
	
	
	public boolean tieneMonto() {
		return (monto != null);
	}
	
	
	public boolean tieneAusente() {
		return (ausente != null);
	}
	
	
	
	/**
	 * Uses a date-typed criterion, so the value compared against "fecha" must be a date.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(fecha==null){
			fecha=new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return (CriterioPuntualDeBusqueda)fecha;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if(texto==null){
			texto=new CriterioPuntualDeBusquedaDeString("texto");
		}
		return (CriterioPuntualDeBusqueda)texto;
	}

	public CriterioPuntualDeBusqueda getHorasInicializado() {
		if(horas==null){
			// Hours are compared as double values, so fractional amounts such as 7.5 are
			// expressible.
			horas=new CriterioPuntualDeBusquedaDeDouble("horas");
		}
		return (CriterioPuntualDeBusqueda)horas;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicializado() {
		if(monto==null){
			// Built with false so the nested criterion adds no logical-deletion condition of its
			// own.
			monto=new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return (CriterioDeBusquedaDeValorMonetarioDTO)monto;
	}

	public CriterioPuntualDeBusqueda getAusenteInicializado() {
		if(ausente==null){
			// Boolean criterion on "ausente", so only true/false comparisons apply.
			ausente=new CriterioPuntualDeBusquedaDeBoolean("ausente");
		}
		return (CriterioPuntualDeBusqueda)ausente;
	}

	
	/**
	 * The plain getters return null for any filter that was never initialized and never create
	 * one.
	 */
	public CriterioPuntualDeBusqueda getFecha() {
		return (CriterioPuntualDeBusqueda)fecha;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return (CriterioPuntualDeBusqueda)texto;
	}

	public CriterioPuntualDeBusqueda getHoras() {
		return (CriterioPuntualDeBusqueda)horas;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMonto() {
		return (CriterioDeBusquedaDeValorMonetarioDTO)monto;
	}

	public CriterioPuntualDeBusqueda getAusente() {
		return (CriterioPuntualDeBusqueda)ausente;
	}

	
	
}

/*
 * Builds a search criterion over the Dia laboral DTO by adding six optional single-value
 * conditions and one nested day criterion to the persistent-entity base class. Each condition
 * stays null until its Inicializado getter creates it, so the tiene methods and the plain getters
 * reflect only the conditions a caller has asked for. Every constructor leads to the two-argument
 * one, which is the only place the superclass is called. The id-based constructors then add
 * equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* <p>Encapsula un criterio de búsqueda por el dto de la entidad Dia laboral.</p>
*/
public class CriterioDeBusquedaDeDiaLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each condition field starts null, which means there is no condition on that property. Its
	 * Inicializado getter is the only code here that assigns it, and nothing resets it to null.
	 */
	private CriterioPuntualDeBusqueda nombre 						= null;
	
	/**
	 * Built as a Date condition, as is horaDeEgreso, while nombre and salidasParcial are built as
	 * String conditions.
	 */
	private CriterioPuntualDeBusqueda horaDeIngreso 				= null;
	
	private CriterioPuntualDeBusqueda horaDeEgreso 					= null;
	
	private CriterioPuntualDeBusqueda salidasParcial 				= null;
	
	private CriterioPuntualDeBusqueda minutosDeToleranciaDelIngreso = null;
	
	private CriterioPuntualDeBusqueda minutosDeToleranciaDelEgreso 	= null;
	
	/**
	 * This is a whole nested criterion rather than a single-value condition, so conditions on the
	 * related day are set through its own getters.
	 */
	private CriterioDeBusquedaDeDiaDTO dia 							= null;

	public CriterioDeBusquedaDeDiaLaboralDTO() {
		// Uses a 500,1 paginator, and the flag becomes true through the paginator overload.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeDiaLaboralDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDiaLaboralDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true here, unlike the nested criterion this class creates, which is
		// built with false.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeDiaLaboralDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDiaLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Any Throwable, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			// Both halves of the composite id are compared for equality in the first AND group, so
			// a match needs id and idDeServidor together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeDiaLaboralDTO(Long id) {
		// Uses the same 1,1 paginator as the composite-id constructor, but only id is compared and
		// idDeServidor gets no condition.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeDiaLaboralDTO(int cantidadMaxima) {
		// cantidadMaxima fills the first paginator argument, where the other constructors put 500
		// or 1, and the second argument stays 1.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeDiaLaboralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDiaLaboralDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDiaLaboralDTO buscarTodos() {
		// Passes 10000 as cantidadMaxima, compared with 500 from the no-argument constructor.
		return buscarTodos(10000);
	}

	public boolean tieneNombre() {
		// Returns true only once getNombreInicializado has run, and the other tiene methods follow
		// the same rule for their own fields.
		return this.nombre != null;
	}

	public boolean tieneHoraDeIngreso() {
		return this.horaDeIngreso != null;
	}

	public boolean tieneHoraDeEgreso() {
		return this.horaDeEgreso != null;
	}

	public boolean tieneSalidasParcial() {
		return this.salidasParcial != null;
	}

	public boolean tieneMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso != null;
	}

	public boolean tieneMinutosDeToleranciaDelEgreso() {
		return this.minutosDeToleranciaDelEgreso != null;
	}

	public boolean tieneDia() {
		return this.dia != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the condition on the first call and returns that same instance afterwards, so
		// repeated calls add to one condition. Even a call made only to read it makes tieneNombre
		// true.
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getHoraDeIngresoInicializado() {
		if(this.horaDeIngreso == null) {
			this.horaDeIngreso = new CriterioPuntualDeBusquedaDeDate("horaDeIngreso");
		}
		return this.horaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getHoraDeEgresoInicializado() {
		if(this.horaDeEgreso == null) {
			this.horaDeEgreso = new CriterioPuntualDeBusquedaDeDate("horaDeEgreso");
		}
		return this.horaDeEgreso;
	}

	public CriterioPuntualDeBusqueda getSalidasParcialInicializado() {
		if(this.salidasParcial == null) {
			this.salidasParcial = new CriterioPuntualDeBusquedaDeString("salidasParcial");
		}
		return this.salidasParcial;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelIngresoInicializado() {
		if(this.minutosDeToleranciaDelIngreso == null) {
			this.minutosDeToleranciaDelIngreso = new CriterioPuntualDeBusquedaDeInteger("minutosDeToleranciaDelIngreso");
		}
		return this.minutosDeToleranciaDelIngreso;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelEgresoInicializado() {
		if(this.minutosDeToleranciaDelEgreso == null) {
			this.minutosDeToleranciaDelEgreso = new CriterioPuntualDeBusquedaDeInteger("minutosDeToleranciaDelEgreso");
		}
		return this.minutosDeToleranciaDelEgreso;
	}

	public CriterioDeBusquedaDeDiaDTO getDiaInicializado() {
		if(this.dia == null) {
			// Built with false, and only on the first call, so later calls return the same nested
			// criterion.
			this.dia = new CriterioDeBusquedaDeDiaDTO(false);
		}
		return this.dia;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until getNombreInicializado has been called, so it can be used to inspect
		// the field without creating a condition.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getHoraDeIngreso() {
		return this.horaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getHoraDeEgreso() {
		return this.horaDeEgreso;
	}

	public CriterioPuntualDeBusqueda getSalidasParcial() {
		return this.salidasParcial;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelIngreso() {
		return this.minutosDeToleranciaDelIngreso;
	}

	public CriterioPuntualDeBusqueda getMinutosDeToleranciaDelEgreso() {
		return this.minutosDeToleranciaDelEgreso;
	}

	public CriterioDeBusquedaDeDiaDTO getDia() {
		return this.dia;
	}
}

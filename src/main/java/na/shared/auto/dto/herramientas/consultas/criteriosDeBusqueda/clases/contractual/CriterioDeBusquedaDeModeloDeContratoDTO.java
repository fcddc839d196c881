/*
 * Holds an optional search condition for each of five properties, on top of the paging state and
 * composite-id conditions inherited from CriterioDeBusquedaDeEntidadPersistenteDTO. Each condition
 * stays null until its getXInicializado method creates it, so the tieneX methods tell callers
 * which properties have been constrained and the plain getters return null for the rest. Every
 * constructor chains into the (EstadoDePaginador, boolean) one, which hands both values to the
 * superclass; the id constructors then add equality conditions on the inherited id criterion.
 * Callers add a condition by calling an initialized getter and chaining on the object it returns.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeModeloDeContratoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Text criterion, created by getTituloInicializado; while null, no condition is placed on this
	 * property.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	/**
	 * Integer criterion, created lazily in the same way as titulo.
	 */
	private CriterioPuntualDeBusqueda cantidadDeElementosDeVentaASeleccionar = null;
	
	/**
	 * These two are whole nested criteria rather than single-value ones, and each is built with
	 * iniciarBajaLogica false, whereas this class's own constructors default to true.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementosDeVentaDivisiblesEnCuotas = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO posiblesElementosDeVentaDivisiblesEnCuotas = null;
	
	/**
	 * Nested monetary-value criterion, also created with iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;

	
	
	
	
	public CriterioDeBusquedaDeModeloDeContratoDTO() {
		// The first EstadoDePaginador argument is the slot the int constructor fills with the
		// maximum number of results, so the default cap here is 500.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeModeloDeContratoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeModeloDeContratoDTO(EstadoDePaginador estadoDePaginador) {
		// Without an explicit flag, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeModeloDeContratoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeModeloDeContratoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Caps results at 1, then adds equality conditions on both the id and the server id
		// through the same inherited composite-id criterion.
		this(new EstadoDePaginador(1,1));
		// Any Throwable, including from a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Sets a condition on the id only; no server-id condition is added, unlike the IDCompuestoDTO
	 * constructor.
	 */
	public CriterioDeBusquedaDeModeloDeContratoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeModeloDeContratoDTO(int cantidadMaximaDeResultadosIndividuales) {
		this(new EstadoDePaginador(cantidadMaximaDeResultadosIndividuales, 1));
	}
	
	/**
	 * Sets only the paging limit and no field conditions; for example buscarTodos(50) yields
	 * EstadoDePaginador(50, 1) with iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeModeloDeContratoDTO buscarTodos(int cantidadMaximaDeResultadosIndividuales) {
		return new CriterioDeBusquedaDeModeloDeContratoDTO(cantidadMaximaDeResultadosIndividuales);
	}
	
	public static CriterioDeBusquedaDeModeloDeContratoDTO buscarTodos() {
		// Default cap of 10000, far above the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}
	
	public boolean tieneTitulo() {
		// True only after getTituloInicializado has run, since no other code here assigns the
		// field; the other tiene methods follow the same rule for their fields.
		return titulo != null;
	}
	
	public boolean tieneCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar != null;
	}
	
	public boolean tieneElementosDeVentaDivisiblesEnCuotas() {
		return elementosDeVentaDivisiblesEnCuotas != null;
	}
	
	public boolean tienePosiblesElementosDeVentaDivisiblesEnCuotas() {
		return posiblesElementosDeVentaDivisiblesEnCuotas != null;
	}
	
	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}
	
	
	//Getters inicializados
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Repeat calls return the same instance, so conditions added earlier through it are kept
		// rather than replaced.
		if(titulo == null) {
			// The label passed matches the field name.
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeElementosDeVentaASeleccionarInicializado() {
		if(cantidadDeElementosDeVentaASeleccionar == null) {
			cantidadDeElementosDeVentaASeleccionar = new CriterioPuntualDeBusquedaDeInteger("cantidadDeElementosDeVentaASeleccionar");
		}
		return cantidadDeElementosDeVentaASeleccionar;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVentaDivisiblesEnCuotasInicializado() {
		if(elementosDeVentaDivisiblesEnCuotas == null) {
			// false here, unlike the true default of the no-argument constructors.
			elementosDeVentaDivisiblesEnCuotas = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		}
		return elementosDeVentaDivisiblesEnCuotas;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getPosiblesElementosDeVentaDivisiblesEnCuotasInicializado() {
		if(posiblesElementosDeVentaDivisiblesEnCuotas == null) {
			posiblesElementosDeVentaDivisiblesEnCuotas = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		}
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if(totalPreCalculado == null) {
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalPreCalculado;
	}
	
	
	//Getters
	
	public CriterioPuntualDeBusqueda getTitulo() {
		// Returns null until getTituloInicializado is called; check tieneTitulo first or use the
		// initialized getter.
		return titulo;
	}

	public CriterioPuntualDeBusqueda getCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVentaDivisiblesEnCuotas() {
		return elementosDeVentaDivisiblesEnCuotas;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getPosiblesElementosDeVentaDivisiblesEnCuotas() {
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	
	

	
	
}

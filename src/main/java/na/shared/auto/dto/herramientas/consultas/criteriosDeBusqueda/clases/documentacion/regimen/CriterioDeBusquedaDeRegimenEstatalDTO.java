/*
 * Holds optional filters for querying a persisted regime record. There are two text criteria and
 * two boolean criteria, each null until requested, on top of the id and paging support inherited
 * from the persistent-entity criterion. Every constructor ends in the two-argument one, which
 * hands the paging state and the logical-deletion flag to the superclass. Callers get a filter
 * through a getXInicializado method, which creates it on first use, and then set its comparison.
 * The tieneX methods and plain getters let a query builder see which filters were touched, since
 * an untouched one stays null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRegimenEstatalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda textoParaImpresion = null;
	private CriterioPuntualDeBusqueda regimenGeneral = null;
	private CriterioPuntualDeBusqueda regimenPyme = null;
	
	public CriterioDeBusquedaDeRegimenEstatalDTO() {
		// Defaults to a paginator whose first argument, the maximum count, is 500. The int
		// constructor fills that same argument from cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDTO(EstadoDePaginador estadoDePaginador) {
		// When only a paginator is given, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDTO(IDCompuestoDTO idCompuestoDTO) {
		// The maximum count is 1 because an id and server id pair selects a single record. A null
		// idCompuestoDTO fails inside the try and also surfaces as IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id filters is rethrown unchecked.
		try {
			// Both conditions go into the first group joined by AND, so the query needs id and
			// server id to match together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) {
			throw new IllegalArgumentException(excepcion);
		}
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDTO(Long id) {
		// Only the plain id is constrained, with no server-id condition. An exception here is
		// caught and ignored, so the object is returned without that condition.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {
		}
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRegimenEstatalDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRegimenEstatalDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRegimenEstatalDTO buscarTodos() {
		// The no-argument form caps results at 10000, far above the 500 of the default
		// constructor.
		return CriterioDeBusquedaDeRegimenEstatalDTO.buscarTodos(10000);
	}
	
	
	
	
	
	
	/**
	 * Each tiene method reports only whether the matching getXInicializado has run. It does not
	 * check that a comparison was configured on the criterion.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneTextoParaImpresion() {
		return textoParaImpresion != null;
	}
	
	public boolean tieneRegimenGeneral() {
		return regimenGeneral != null;
	}
	
	public boolean tieneRegimenPyme() {
		return regimenPyme != null;
	}
	
	
	
	
	
	
	/**
	 * The first call builds a string criterion labelled with the property name, and later calls
	 * return that same instance. Configuration applied through repeated calls therefore
	 * accumulates on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) { 
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getTextoParaImpresionInicializado() {
		if (textoParaImpresion == null) { 
			textoParaImpresion = new CriterioPuntualDeBusquedaDeString("textoParaImpresion");
		}
		return textoParaImpresion;
	}
	
	/**
	 * The two regime flags use boolean criteria rather than string ones.
	 */
	public CriterioPuntualDeBusqueda getRegimenGeneralInicializado() {
		if (regimenGeneral == null) { 
			regimenGeneral = new CriterioPuntualDeBusquedaDeBoolean("regimenGeneral");
		}
		return regimenGeneral;
	}
	
	public CriterioPuntualDeBusqueda getRegimenPymeInicializado() {
		if (regimenPyme == null) { 
			regimenPyme = new CriterioPuntualDeBusquedaDeBoolean("regimenPyme");
		}
		return regimenPyme;
	}
	
	
	
	
	
	
	/**
	 * Plain getters never create anything and return null for a filter that was never initialized,
	 * unlike the Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getTextoParaImpresion() {
		return textoParaImpresion;
	}
	
	public CriterioPuntualDeBusqueda getRegimenGeneral() {
		return regimenGeneral;
	}
	
	public CriterioPuntualDeBusqueda getRegimenPyme() {
		return regimenPyme;
	}
	
}

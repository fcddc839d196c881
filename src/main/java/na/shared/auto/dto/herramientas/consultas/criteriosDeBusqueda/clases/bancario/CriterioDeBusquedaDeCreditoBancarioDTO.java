/*
 * Holds an optional, lazily built set of sub-criteria for querying bank credit documents, on top
 * of the commercial-document criterion it extends. Each sub-criterion field starts null. Its tiene
 * method reports whether it is set, and its plain getter returns it or null. Its Inicializado
 * getter creates it on first use and returns that same instance afterwards, so calling that getter
 * is what brings a filter into existence. Every constructor funnels into the two-argument one,
 * which hands the paginator state and flag to the superclass; the identifier constructors then add
 * equality comparisons on the id fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCreditoBancarioDTO extends CriterioDeBusquedaDeDocumentoComercialDTO{

	/**
	 * Nothing in this class assigns these seven fields except their Inicializado getters, so a
	 * field never requested stays null.
	 */
	private CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO cuotas = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO capitalTotal = null;
	/**
	 * Declared as the general point criterion, but its only assignment, in the Inicializado
	 * getter, stores the Integer variant.
	 */
	private CriterioPuntualDeBusqueda cantidadDeCuotasEstimadas = null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
	private CriterioDeBusquedaDePercepcionDTO percepciones = null;
	private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null;
	
	/*constructores*/

	public CriterioDeBusquedaDeCreditoBancarioDTO() {
		
		// Chains through the paginator constructor, so the flag reaches the superclass as true;
		// the 500 sits in the slot the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCreditoBancarioDTO(boolean iniciarBajaLogica) {
		
		// Same 500 default as the no-argument constructor, but the caller chooses the flag instead
		// of getting true.
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCreditoBancarioDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the flag to true, whereas the nested sub-criteria built by the Inicializado
		// getters get false.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeCreditoBancarioDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		
		// Every other constructor ends up here, so the paginator and flag are always set before
		// any identifier filter is added.
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCreditoBancarioDTO( IDCompuestoDTO idCompuestoDTO) {
		
		// Passes 1 in the slot the int constructor fills with cantidadMaxima, since the filter is
		// an exact match on an identifier.
		this(new EstadoDePaginador(1,1));
		
		// Any failure while building the filter, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id gets its own equality comparison through the same chain of grouping
			// calls, so both parts of the composite id are compared.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exception) {			
			throw new IllegalArgumentException(exception);
		}
	}
	
	public CriterioDeBusquedaDeCreditoBancarioDTO( Long id) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			// Only the id is compared here; the server id part of the composite id gets no
			// comparison.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable exception) {			
		}
	}

	public CriterioDeBusquedaDeCreditoBancarioDTO(int cantidadMaxima) {
		
		// cantidadMaxima goes straight into the paginator with no range check, paired with the
		// same second argument 1 as the other constructors.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/*estaticos*/

	public static CriterioDeBusquedaDeCreditoBancarioDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeCreditoBancarioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCreditoBancarioDTO buscarTodos() {
		
		// The no-argument form uses 10000, twenty times the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}	

	/*tiene*/
	
	public boolean tieneCuotas() {
		
		// Turns true once getCuotasInicializado has run, and stays true because the field is never
		// reset.
		return cuotas!=null;
	}

	public boolean tieneTotalAbonado() {
		
		return totalAbonado!=null;
	}

	public boolean tieneCapitalTotal() {
		
		return capitalTotal!=null;
	}

	public boolean tieneCantidadDeCuotasEstimadas() {
		
		return cantidadDeCuotasEstimadas!=null;
	}

	public boolean tieneRenglonesDetallados() {
		
		return renglonesDetallados!=null;
	}

	public boolean tienePercepciones() {
		
		return percepciones!=null;
	}

	public boolean tieneImpuestosGenerales() {
		
		return impuestosGenerales!=null;
	}

	/*getters inicializados*/

	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO getCuotasInicializado() {
		if(cuotas==null) {
			// Created with the flag false; later calls return this same instance, so callers keep
			// working on one object.
			cuotas = new CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO(false);
		}
		return cuotas;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if(totalAbonado==null) {
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalTotalInicializado() {
		if(capitalTotal==null) {
			capitalTotal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return capitalTotal;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasEstimadasInicializado() {
		if(cantidadDeCuotasEstimadas==null) {
			// The string given is the field's own name.
			cantidadDeCuotasEstimadas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotasEstimadas");
		}
		return cantidadDeCuotasEstimadas;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if(renglonesDetallados==null) {
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
		if(percepciones==null) {
			percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
		}
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado() {
		if(impuestosGenerales==null) {
			impuestosGenerales = new CriterioDeBusquedaDeImpuestoDTO(false);
		}
		return impuestosGenerales;
	}

	/*getters no inicializados*/

	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO getCuotas() {
		// Returns null when the criterion was never requested; unlike the Inicializado getter, it
		// never creates one.
		return cuotas;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalTotal() {
		return capitalTotal;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDePercepcionDTO getPercepciones() {
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales() {
		// Reading through a plain getter leaves the field unchanged, so tieneImpuestosGenerales
		// gives the same answer before and after.
		return impuestosGenerales;
	}	
}

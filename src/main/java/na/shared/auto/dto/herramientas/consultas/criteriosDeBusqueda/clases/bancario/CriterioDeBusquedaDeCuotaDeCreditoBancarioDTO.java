/*
 * Describes filters for querying the installments of a bank credit, built on the persistent-entity
 * criterion and used as the cuotas sub-criterion of the bank credit criterion. Its seven
 * sub-criteria start null and come into being only when their Inicializado getter is called. After
 * that call the matching tiene check returns true, and the plain getter stops returning null.
 * Every constructor reaches the two-argument one, which passes paginator state and flag to the
 * superclass; the identifier constructors then add equality comparisons on the id fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * fechaDeAbono and numeroDeCuota are declared as the general point criterion but receive the
	 * Date and Integer variants from their Inicializado getters.
	 */
	private CriterioPuntualDeBusqueda fechaDeAbono = null;
	private CriterioPuntualDeBusqueda numeroDeCuota = null;
	private CriterioDeBusquedaDeValorMonetarioDTO capitalFinal = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO intereses = null;
	private CriterioDeBusquedaDeValorMonetarioDTO capitalInicial = null;
	private CriterioDeBusquedaDeNumeroDeDocumentoDTO numeroDeReferencia = null;
	/**
	 * Same criterion class as the credit's own percepciones, but a separate instance that applies
	 * to installments.
	 */
	private CriterioDeBusquedaDePercepcionDTO percepciones = null;
	
	/*constructores*/

	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO() {
		
		// Chains through the paginator constructor, so the superclass receives true for the flag
		// and 500 in the cantidadMaxima slot.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO(boolean iniciarBajaLogica) {
		
		// Keeps the 500 default but lets the caller choose the flag; the credit criterion uses
		// this form with false for its cuotas.
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the flag to true, unlike the nested sub-criteria, which are built with false.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		
		// All other constructors end here, before any identifier comparison is added.
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO( IDCompuestoDTO idCompuestoDTO) {
		
		// Uses 1 in the cantidadMaxima slot because an exact identifier match is expected.
		this(new EstadoDePaginador(1,1));
		
		// Exceptions are rethrown unchecked, including on a null idCompuestoDTO.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// A second equality comparison on the server id, added through the same chain of
			// grouping calls as the id.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exception) {			
			throw new IllegalArgumentException(exception);
		}
	}
	
	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO( Long id) {
		
		this(new EstadoDePaginador(1,1));
		
		try {
			// Only the id is compared; the server id gets no comparison.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable exception) {			
		}
	}

	public CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO(int cantidadMaxima) {
		
		// The given maximum goes into the paginator unchecked.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/*estaticos*/

	public static CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO buscarTodos(int cantidadMaxima) {
		
		return new CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCuotaDeCreditoBancarioDTO buscarTodos() {
		
		// Defaults to 10000, far above the 500 that the no-argument constructor uses.
		return buscarTodos(10000);
	}	

	/*tiene*/
	
	public boolean tieneFechaDeAbono() {
		
		// Turns true once getFechaDeAbonoInicializado has run, since no other code here assigns
		// the field.
		return fechaDeAbono!=null;
	}

	public boolean tieneNumeroDeCuota() {
		
		return numeroDeCuota!=null;
	}

	public boolean tieneCapitalFinal() {
		
		return capitalFinal!=null;
	}

	public boolean tieneIntereses() {
		
		return intereses!=null;
	}

	public boolean tieneCapitalInicial() {
		
		return capitalInicial!=null;
	}

	public boolean tieneNumeroDeReferencia() {
		
		return numeroDeReferencia!=null;
	}

	public boolean tienePercepciones() {
		
		return percepciones!=null;
	}

	/*getters inicializados*/

	public CriterioPuntualDeBusqueda getFechaDeAbonoInicializado() {
		if(fechaDeAbono==null) {
			// The Date variant is created under the field's own name.
			fechaDeAbono = new CriterioPuntualDeBusquedaDeDate("fechaDeAbono");
		}
		return fechaDeAbono;
	}

	public CriterioPuntualDeBusqueda getNumeroDeCuotaInicializado() {
		if(numeroDeCuota==null) {
			// The Integer variant is created under the field's own name.
			numeroDeCuota = new CriterioPuntualDeBusquedaDeInteger("numeroDeCuota");
		}
		return numeroDeCuota;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalFinalInicializado() {
		if(capitalFinal==null) {
			capitalFinal = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return capitalFinal;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getInteresesInicializado() {
		if(intereses==null) {
			// Interest uses the valued sale element criterion, unlike the capital fields, which
			// use the monetary value criterion; it too is created with false.
			intereses = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return intereses;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalInicialInicializado() {
		if(capitalInicial==null) {
			capitalInicial = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return capitalInicial;
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDTO getNumeroDeReferenciaInicializado() {
		if(numeroDeReferencia==null) {
			numeroDeReferencia = new CriterioDeBusquedaDeNumeroDeDocumentoDTO(false);
		}
		return numeroDeReferencia;
	}

	public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
		if(percepciones==null) {
			// Created lazily with false, and repeated calls hand back the same instance.
			percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
		}
		return percepciones;
	}

	/*getters no inicializados*/

	public CriterioPuntualDeBusqueda getFechaDeAbono() {
		// Returns null if no criterion was requested; it never creates one.
		return fechaDeAbono;
	}

	public CriterioPuntualDeBusqueda getNumeroDeCuota() {
		return numeroDeCuota;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalFinal() {
		return capitalFinal;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getIntereses() {
		return intereses;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getCapitalInicial() {
		return capitalInicial;
	}

	public CriterioDeBusquedaDeNumeroDeDocumentoDTO getNumeroDeReferencia() {
		return numeroDeReferencia;
	}

	public CriterioDeBusquedaDePercepcionDTO getPercepciones() {
		// Plain getters never create anything, so calling them does not change what the tiene
		// methods report.
		return percepciones;
	}	
}

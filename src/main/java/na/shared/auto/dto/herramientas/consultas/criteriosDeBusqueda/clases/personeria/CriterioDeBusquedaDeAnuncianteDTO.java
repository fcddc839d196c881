/*
 * Extends the company search criterion with four optional nested criteria, for the advertiser's
 * category, its history, its ads and its assigned seller. Whatever the company criterion and its
 * parents define is inherited unchanged. As in the sibling criteria, the constructors only fix the
 * paginator state and, for the ID forms, add key equalities. Each nested criterion is created on
 * demand by its get...Inicializado method with iniciarBajaLogica false, and stays null until then.
 * A caller building a query asks for the nested criterion with get...Inicializado, and code
 * reading it checks tiene... before using the plain getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAnuncianteDTO
		 extends CriterioDeBusquedaDeEmpresaDTO	{
	
	private CriterioDeBusquedaDeRubroDeAnuncianteDTO rubroDelAnunciante = null;
	private CriterioDeBusquedaDeHistorialDTO historial = null;
	private CriterioDeBusquedaDeAnuncioDTO anuncios = null;
	private CriterioDeBusquedaDeVendedorDTO vendedorAsignado = null;

	public CriterioDeBusquedaDeAnuncianteDTO() {
		// The paginator is built from 500 and 1; through the single-paginator constructor
		// iniciarBajaLogica becomes true.
		this(new EstadoDePaginador(500, 1) );		
	}
	
	public CriterioDeBusquedaDeAnuncianteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}
	
	public CriterioDeBusquedaDeAnuncianteDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAnuncianteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// The super call goes to the company criterion, so its own setup runs before any
		// advertiser-specific field is touched.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAnuncianteDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// A one-record lookup by composite key: the paginator is built from 1 and 1, then
		// equalities are added on the id and the server id through the superclass's lazily created
		// composite-id criterion.
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		} catch (Throwable e) {
			// A null idCompuestoDTO or any other failure is rethrown as an
			// IllegalArgumentException wrapping the cause.
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeAnuncianteDTO(Long id) {
		
		this(new EstadoDePaginador(1, 1));
		
		try {
			// Only the id is constrained; if adding the condition throws, the exception is
			// discarded and the criterion keeps only its 1,1 paginator.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		} catch (Throwable e) {
			// nada
		}
	}
	
	public CriterioDeBusquedaDeAnuncianteDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1) );		
	}
	
	public static CriterioDeBusquedaDeAnuncianteDTO buscarTodos(int cantidadMaxima) {
		// buscarTodos(200) gives a paginator built from 200 and 1 with no conditions; the
		// no-argument form passes 10000.
		return new CriterioDeBusquedaDeAnuncianteDTO(cantidadMaxima);		
	}
	
	public static CriterioDeBusquedaDeAnuncianteDTO buscarTodos() {
		return CriterioDeBusquedaDeAnuncianteDTO.buscarTodos(10000);		
	}
	
	
	
	
	
	//TIENE	
	public boolean tieneRubroDelAnunciante() {
		// Each tiene... method is true only after the matching get...Inicializado call, because no
		// constructor assigns these fields.
		return this.rubroDelAnunciante != null;
	}
	
	public boolean tieneHistorial() {
		return this.historial != null;
	}
	
	public boolean tieneAnuncios() {
		return this.anuncios != null;
	}
	
	public boolean tieneVendedorAsignado() {
		return this.vendedorAsignado != null;
	}
	
	
	
	
	
	
	//START
	public CriterioDeBusquedaDeRubroDeAnuncianteDTO getRubroDelAnuncianteInicializado() {
		if(this.rubroDelAnunciante == null) {
			// Created once and reused, so repeated calls refine the same nested criterion rather
			// than replacing it.
			this.rubroDelAnunciante = new CriterioDeBusquedaDeRubroDeAnuncianteDTO(false);
		}
		return this.rubroDelAnunciante;
	}
	
	public CriterioDeBusquedaDeHistorialDTO getHistorialInicializado() {
		if(this.historial == null) {
			this.historial = new CriterioDeBusquedaDeHistorialDTO(false);
		}
		return this.historial;
	}
	
	public CriterioDeBusquedaDeAnuncioDTO getAnunciosInicializado() {
		if(this.anuncios == null) {
			this.anuncios = new CriterioDeBusquedaDeAnuncioDTO(false);
		}
		return this.anuncios;
	}
	
	public CriterioDeBusquedaDeVendedorDTO getVendedorAsignadoInicializado() {
		if(this.vendedorAsignado == null) {
			// Like the other nested criteria, the seller criterion is created with
			// iniciarBajaLogica false.
			this.vendedorAsignado = new CriterioDeBusquedaDeVendedorDTO(false);
		}
		return this.vendedorAsignado;
	}
	//END
	
	
	
	
	
	
	//GETTERS
	public CriterioDeBusquedaDeRubroDeAnuncianteDTO getRubroDelAnunciante() {
		// These getters return null until the matching get...Inicializado method has run.
		return rubroDelAnunciante;
	}

	public CriterioDeBusquedaDeHistorialDTO getHistorial() {
		return historial;
	}

	public CriterioDeBusquedaDeAnuncioDTO getAnuncios() {
		return anuncios;
	}

	public CriterioDeBusquedaDeVendedorDTO getVendedorAsignado() {
		return vendedorAsignado;
	}
}

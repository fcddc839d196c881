/*
 * Builds search criteria for production reports (informes de producción) by extending the
 * internal-document criterion with five optional nested criteria: signer, production, consumption
 * deviations, consumptions and report type. Each nested criterion stays null until its
 * getXInicializado method first creates it. After that call the matching tieneX method returns
 * true, and the plain getter returns the same object. Constructors chain into one another and end
 * at the superclass constructor, which receives a paginator state and a flag. The key-based
 * constructors use a one-row page and put equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * 
 * Objeto - Criterio de busqueda sobre InformeDeProduccion
 * 
 */
public class CriterioDeBusquedaDeInformeDeProduccionDTO extends
		CriterioDeBusquedaDeDocumentoInternoDTO {

	/* Atributos propios de los integrantes? */
	private CriterioDeBusquedaDePersonaDTO firmante = null;
	/**
	 * These three fields share one nested criterion type but are independent, so filling
	 * produccion has no effect on consumos or desviosDeConsumos.
	 */
	private CriterioDeBusquedaDeStockAsociadoDTO produccion = null;
	private CriterioDeBusquedaDeStockAsociadoDTO desviosDeConsumos = null;
	private CriterioDeBusquedaDeStockAsociadoDTO consumos = null;
	private CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion = null;
	
	
	/* Constructores */	
	public CriterioDeBusquedaDeInformeDeProduccionDTO() {
		// The no-argument constructor runs this chain: paginator (500,1), then the flag true, then
		// the superclass.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeInformeDeProduccionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeInformeDeProduccionDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true here, while every nested criterion this class creates passes
		// false.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeInformeDeProduccionDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeInformeDeProduccionDTO(IDCompuestoDTO idCompuestoDTO) {
		// A one-row page is enough here because the constructor looks up a single record by its
		// composite key.
		this(new EstadoDePaginador(1,1));
		// Any failure here, including a null argument, is rethrown unchecked.
		try {
			// Both conditions sit in the first AND group, so a match needs id and idDeServidor to
			// be equal at the same time.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeInformeDeProduccionDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part of the key is constrained. If the chain throws, the object still
			// exists with its one-row page and no id condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			/* Los errores se ignoran */
		}
	}

	public CriterioDeBusquedaDeInformeDeProduccionDTO(int cantidadMaxima) {
		// The argument becomes the paginator's first value, so for example new
		// CriterioDeBusquedaDeInformeDeProduccionDTO(50) builds a paginator of (50,1).
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	
	public static CriterioDeBusquedaDeInformeDeProduccionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeInformeDeProduccionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeInformeDeProduccionDTO buscarTodos() {
		// Delegates with a maximum of 10000, which is higher than the constructors' default of
		// 500.
		return buscarTodos(10000);
	}
	
	/* Defines if the criteria has a specified property */
	public boolean tieneFirmante() {
		// Each tieneX method only checks for null, so it turns true once getXInicializado has been
		// called, even if nothing was then set on the nested criterion.
		return (firmante != null);
	}
	public boolean tieneProduccion() {
		return (produccion != null);
	}
	public boolean tieneDesviosDeConsumos() {
		return (desviosDeConsumos != null);
	}
	public boolean tieneConsumos() {
		return (consumos != null);
	}
	public boolean tieneTipoDeInformeDeProduccion() {
		return (tipoDeInformeDeProduccion != null);
	}

	/* Initializes and gets the specified property */
	public CriterioDeBusquedaDePersonaDTO getFirmanteInicializado() {
		if( firmante == null ) {
			// The object is created only on the first call and reused after that, so later calls
			// add conditions to the same nested criterion.
			firmante = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return firmante;
	}
	public CriterioDeBusquedaDeStockAsociadoDTO getProduccionInicializado() {
		if( produccion == null ) {
			produccion = new CriterioDeBusquedaDeStockAsociadoDTO(false);
		}
		return produccion;
	}
	public CriterioDeBusquedaDeStockAsociadoDTO getDesviosDeConsumosInicializado() {
		if( desviosDeConsumos == null ) {
			desviosDeConsumos = new CriterioDeBusquedaDeStockAsociadoDTO(false);
		}
		return desviosDeConsumos;
	}
	public CriterioDeBusquedaDeStockAsociadoDTO getConsumosInicializado() {
		if( consumos == null ) {
			consumos = new CriterioDeBusquedaDeStockAsociadoDTO(false);
		}
		return consumos;
	}
	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccionInicializado() {
		if( tipoDeInformeDeProduccion == null ) {
			tipoDeInformeDeProduccion = new CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO(false);
		}
		return tipoDeInformeDeProduccion;
	}

	/* Gets the specified property */
	public CriterioDeBusquedaDePersonaDTO getFirmante() {
		 // The plain getters never create anything, so they return null until the matching
		 // getXInicializado has run.
		 return firmante;
	}
	public CriterioDeBusquedaDeStockAsociadoDTO getProduccion() {
		 return produccion;
	}
	public CriterioDeBusquedaDeStockAsociadoDTO getDesviosDeConsumos() {
		 return desviosDeConsumos;
	}
	public CriterioDeBusquedaDeStockAsociadoDTO getConsumos() {
		 return consumos;
	}
	public CriterioDeBusquedaDeTipoDeInformeDeProduccionDTO getTipoDeInformeDeProduccion() {
		 return tipoDeInformeDeProduccion;
	}

}

package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterion for license imputations, filterable by date range and by a nested license criterion;
 * fields left null apply no filter.
 */
public class CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{ 

	/**
	 * Fields are read only through the getters here, hence the suppression; fechaDesde and
	 * fechaHasta are separate date criteria bound to their own property names.
	 */
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda fechaDesde = null;
	@SuppressWarnings("unused")
	private CriterioPuntualDeBusqueda fechaHasta = null;
	@SuppressWarnings("unused")
	private CriterioDeBusquedaDeLicenciaVehicularDTO licenciaVehicular = null;
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500 y pagina = 1 **/	
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Inicializa el EstadoDePaginador con cantidadMaxima = 500, pagina = 1 y el estado de la baja lógica **/	
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** Inicializa y configura el EstadoDePaginador utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/	
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/** Inicializa y configura el EstadoDePaginador y el manejoDePapeleraDeReciclaje utilizando el valor pasado por parámetro **/
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Inicializa y configura el IDCompuesto utilizando el valor pasado por parámetro 
	 * 	La baja lógica es inicializada en verdadero **/
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Both id and idDeServidor are compared in the first AND group. A null idCompuestoDTO
			// or any failure is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch (Throwable e) { 
			throw new IllegalArgumentException(e);
		}
	}
	
	/** Inicializa y configura el criterio de búsqueda utilizando el valor pasado por parámetro
	 *  Configura el EstadoDePaginador definiendo cantidadMaxima = 1 y pagina = 1 
	 *  Configura el ID definiendo el valor con el id pasado por parámetro
	 *  El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Errors are swallowed, so a failed id setup still limits the result to one row.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch (Throwable e) { 
			// Lanza excepcion no testeada
		}
	}
	
	/** Inicializa y configura el criterio de búsqueda utilizando el valor pasado por parámetro
		El estado del manejoDePapeleraDeReciclaje queda por defecto en verdadero **/
	public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(int cantidadMaxima) { 
		// The page size comes straight from the caller and always starts at page 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	
	public static CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO( cantidadMaxima );
	}
	
	public static CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO buscarTodos() {
		// Default cap of 10000 rows, against 500 for the no-argument constructor.
		return CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO.buscarTodos(10000);
	}
	
	public boolean tieneFechaDesde() {
		return (this.fechaDesde != null);
	}	
	
	public boolean tieneFechaHasta() {
		return (this.fechaHasta != null);
	}	
	
	public boolean tieneLicenciaVehicular() {
		return (this.licenciaVehicular != null);
	}	
	
	/**
	 * Date criterion bound to "fechaDesde"; repeated calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if ( this.fechaDesde == null ) {
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	/**
	 * Date criterion bound to "fechaHasta"; it is independent of fechaDesde, so either bound may
	 * be set alone.
	 */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if ( this.fechaHasta == null ) {
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}

	/**
	 * The nested license criterion uses baja lógica false, so the flag applies only to the
	 * top-level criterion.
	 */
	public CriterioDeBusquedaDeLicenciaVehicularDTO getLicenciaVehicularInicializado() {
		if ( this.licenciaVehicular == null ) {
			this.licenciaVehicular = new CriterioDeBusquedaDeLicenciaVehicularDTO(false);
		}
		return this.licenciaVehicular;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * May return null; check tieneLicenciaVehicular first.
	 */
	public CriterioDeBusquedaDeLicenciaVehicularDTO getLicenciaVehicular() {
		return this.licenciaVehicular;
	}
}

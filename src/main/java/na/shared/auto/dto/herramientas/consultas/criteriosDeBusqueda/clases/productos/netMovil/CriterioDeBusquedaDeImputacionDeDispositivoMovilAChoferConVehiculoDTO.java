/*
 * Narrows the mobile-device assignment criterion to assignments tied to a driver with a vehicle,
 * adding nested driver and vehicle criteria. The fechaDesde and fechaHasta filters are inherited
 * from that parent. The parent's class check returns true for exactly this class, which lets
 * callers tell it apart from the plain assignment criterion. Constructors mirror the parent's: 500
 * and iniciarBajaLogica true by default, a maximum of 1 for id lookups, and 10000 from
 * buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO extends CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO {
	// Atributos de composicion
	private CriterioDeBusquedaDeChoferDTO chofer=null;
	private CriterioDeBusquedaDeVehiculoDTO vehiculo=null;
	
	// -------------------------------- Constructores --------------------------------
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true for this outer criterion. The nested chofer and vehiculo
		// criteria created below use false instead.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Expects a single row, so the page size is 1. Failures while setting the id filters are
		// rethrown unchecked.
		this(new EstadoDePaginador(1,1));
	
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());;
		} catch (Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
	
		try {
			// Filters on the id part only and drops any exception silently. The composite-id
			// constructor rethrows instead.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {}
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	// -------------------------------- Metodos --------------------------------
	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO buscarTodos(int cantidadMaxima) {
		// Trace: buscarTodos() supplies cantidadMaxima 10000. That becomes
		// EstadoDePaginador(10000,1) with iniciarBajaLogica true.
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO buscarTodos() {
		return CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.buscarTodos(10000);
	}
	
	public boolean tieneChofer() {
		return chofer!=null;
	}
	
	public boolean tieneVehiculo() {
		return vehiculo!=null;
	}
	
	public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
		// Created with iniciarBajaLogica false. Once created, the same nested criterion is
		// returned on every call and tieneChofer turns true.
		if (chofer==null) chofer = new CriterioDeBusquedaDeChoferDTO(false);
		return chofer;
	}
	
	public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
		if (vehiculo==null) vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
		return vehiculo;
	}
	
	/**
	 * These return null until the matching Inicializado getter has run, since nothing else assigns
	 * the fields.
	 */
	public CriterioDeBusquedaDeChoferDTO getChofer() {return chofer;}
	public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {return vehiculo;}
}

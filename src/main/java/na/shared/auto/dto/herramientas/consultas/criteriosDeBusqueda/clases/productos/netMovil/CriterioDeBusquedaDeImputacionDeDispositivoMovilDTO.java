/*
 * Builds a search criterion for mobile-device assignments by adding optional date filters,
 * fechaDesde and fechaHasta, to the persistent-entity criterion. All constructors end in the
 * two-argument one, which passes the EstadoDePaginador and iniciarBajaLogica to the superclass.
 * Omitted values default to 500 or the given cantidadMaxima, and to true. The driver-with-vehicle
 * criterion extends this class, and the overridden class check is how code holding this type
 * recognises that subtype.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	// Atributos de composicion
	private CriterioPuntualDeBusqueda fechaDesde=null;
	private CriterioPuntualDeBusqueda fechaHasta=null;
	
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO() {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup uses a page size of 1, ANDs id and server id, and rethrows any
		// exception unchecked, including from a null argument.
		this(new EstadoDePaginador(1,1));
	
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());;
		} catch (Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO(Long id) {
		this(new EstadoDePaginador(1,1));
	
		try {
			// Only the plain id is compared. Any failure is swallowed, so construction still
			// completes.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	// -------------------------------- Metodos --------------------------------
	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO buscarTodos() {
		// Returns a criterion capped at 10000, built through buscarTodos(int) and the int
		// constructor with iniciarBajaLogica true.
		return CriterioDeBusquedaDeImputacionDeDispositivoMovilDTO.buscarTodos(10000);
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO() {
		// Compares the exact runtime class. So it is true for a
		// CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO itself, but false
		// for this class and for any further subclass of that one.
		return getClass().equals(CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.class);
	}
	
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Each date criterion is labelled with its field name and created once. Later calls return
		// the same instance, so conditions added through it accumulate.
		if (fechaDesde==null) fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		return fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta==null) fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		return fechaHasta;
	}
	
	/**
	 * These return null until the matching Inicializado getter has been called.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {return fechaDesde;}
	public CriterioPuntualDeBusqueda getFechaHasta() {return fechaHasta;}
}

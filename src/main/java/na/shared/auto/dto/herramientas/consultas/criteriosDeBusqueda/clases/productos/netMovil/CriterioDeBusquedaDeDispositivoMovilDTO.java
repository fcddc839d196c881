/*
 * Builds a search criterion for mobile devices by adding two optional string filters, nombre and
 * numeracion, to the electronic-equipment criterion. Constructors reach the superclass through the
 * two-argument form, passing an EstadoDePaginador and the iniciarBajaLogica flag, either given or
 * defaulted. The Inicializado getters are the only place these fields are set. So tiene and the
 * plain getters reflect whether those getters have been called.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDispositivoMovilDTO extends CriterioDeBusquedaDeEquipoElectronicoDTO {
	// Atributos de composicion
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda numeracion=null;
	
	// -------------------------------- Constructores --------------------------------
	public CriterioDeBusquedaDeDispositivoMovilDTO() {
		// With no arguments, the first EstadoDePaginador value is 500 and the flag defaults to
		// true through the single-argument constructor.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeDispositivoMovilDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDispositivoMovilDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDispositivoMovilDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDispositivoMovilDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup uses a page size of 1. Id and server id are ANDed in the first group, and
		// any exception during setup is rethrown unchecked.
		this(new EstadoDePaginador(1,1));
	
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());;
		} catch (Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	public CriterioDeBusquedaDeDispositivoMovilDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			// Only the plain id is compared, and the server id is not. A failure here is ignored
			// rather than rethrown, so construction always returns an object.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeDispositivoMovilDTO(int cantidadMaxima) {
		// cantidadMaxima goes into the first EstadoDePaginador slot. The no-argument buscarTodos
		// passes 10000.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	// -------------------------------- Metodos --------------------------------
	public static CriterioDeBusquedaDeDispositivoMovilDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDispositivoMovilDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDispositivoMovilDTO buscarTodos() {
		return CriterioDeBusquedaDeDispositivoMovilDTO.buscarTodos(10000);
	}
	
	public boolean tieneNombre() {
		return nombre!=null;
	}
	
	public boolean tieneNumeracion() {
		return numeracion!=null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Repeated calls return the same criterion, so conditions added through it accumulate on
		// one filter. tieneNombre turns true after the first call.
		if (nombre==null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getNumeracionInicializado() {
		if (numeracion==null) numeracion = new CriterioPuntualDeBusquedaDeString("numeracion");
		return numeracion;
	}
	
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	public CriterioPuntualDeBusqueda getNumeracion() {return numeracion;}
}

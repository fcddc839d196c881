/*
 * Holds the optional filters of a paged search on a code, a name and a reduction percentage. Each
 * filter is created on first request through its get...Inicializado method and then kept, so
 * tiene... and the plain getters only read what was requested. Constructors cap results at 500 by
 * default, at one when searching by id with equality filters, and at a given count or 10000
 * through buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeModalidadDeContratacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	public CriterioDeBusquedaDeModalidadDeContratacionDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeModalidadDeContratacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeModalidadDeContratacionDTO(EstadoDePaginador estadoDePaginador) {
		// When only a paginator is given, iniciarBajaLogica defaults to true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeModalidadDeContratacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeModalidadDeContratacionDTO(IDCompuestoDTO idCompuestoDTO) {
		// This constructor caps results at one and compares both id and idDeServidor for equality.
		// Any failure, such as a null idCompuestoDTO, is rethrown as IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDeModalidadDeContratacionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is filtered here, and idDeServidor stays without a filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }
	}
	public CriterioDeBusquedaDeModalidadDeContratacionDTO(int cantidadMaxima) {
		// The given count becomes the first EstadoDePaginador argument, so buscarTodos(50) yields
		// a criterion capped at 50 results.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeModalidadDeContratacionDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeModalidadDeContratacionDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeModalidadDeContratacionDTO buscarTodos(){
		return buscarTodos(10000);
	}

	// Atributos
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Each field stays null until its initializing getter runs, which is how the tiene... methods
	 * tell a requested filter from an absent one.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda porcentajeDeReduccionPromovida = null;

	public boolean tieneCodigo(){
		return codigo != null;
	}
	public boolean tieneNombre(){
		return nombre != null;
	}
	public boolean tienePorcentajeDeReduccionPromovida(){
		return porcentajeDeReduccionPromovida != null;
	}

	// Getters
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(this.codigo == null){
			// codigo and nombre use string criteria named after their fields, while
			// porcentajeDeReduccionPromovida below uses a double criterion.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeReduccionPromovidaInicializado(){
		if(this.porcentajeDeReduccionPromovida == null){
			this.porcentajeDeReduccionPromovida = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReduccionPromovida");
		}
		return this.porcentajeDeReduccionPromovida;
	}
	
	// Getters sin inicializacion
	public CriterioPuntualDeBusqueda getCodigo() {
		// This returns null if getCodigoInicializado has never been called, and the two getters
		// below behave the same way.
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeReduccionPromovida() {
		return this.porcentajeDeReduccionPromovida;
	}

}

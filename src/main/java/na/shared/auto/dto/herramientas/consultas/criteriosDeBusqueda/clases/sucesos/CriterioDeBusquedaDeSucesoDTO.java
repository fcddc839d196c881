/*
 * Holds optional search conditions for a suceso record, on top of the persistent-entity conditions
 * and paging state it inherits. Each condition field starts null and is created on the first call
 * to its getXInicializado method. The tieneX checks and the plain getters read that same field, so
 * callers add conditions through the initializing getters and consumers test tieneX before reading
 * a value. All constructors lead into the (EstadoDePaginador, boolean) one. The id-based
 * constructors then add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sucesos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSucesoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	private CriterioPuntualDeBusqueda stackTrace = null;
	private CriterioPuntualDeBusqueda contexto = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioGenerador = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	
	public CriterioDeBusquedaDeSucesoDTO() {
		// With no arguments the paginator is EstadoDePaginador(500, 1), and the chain through the
		// next constructors sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeSucesoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeSucesoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeSucesoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Narrows the search to one record with paginator (1, 1). It adds equality on both id and
	 * idDeServidor of the inherited composite id, each joined with AND in the first group.
	 */
	public CriterioDeBusquedaDeSucesoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// If either comparison throws, for example on a null idCompuestoDTO, the error is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only the id part is constrained, so idDeServidor stays open. Unlike the IDCompuestoDTO
	 * constructor, a Throwable from the comparison is dropped and the object is still built.
	 */
	public CriterioDeBusquedaDeSucesoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) {}
	}
	
	public CriterioDeBusquedaDeSucesoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeSucesoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeSucesoDTO(cantidadMaxima);
	}
	/**
	 * For example, buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000,
	 * 1). That first argument is much larger than the 500 of the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeSucesoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	// VALIDADORES
	
	public boolean tieneStackTrace() {
		// This turns true as soon as getStackTraceInicializado has run, even if no condition was
		// set on the returned object. The other tiene methods work the same way.
		return stackTrace != null;
	}
	
	
	public boolean tieneContexto() {
		return contexto != null;
	}
	
	
	public boolean tieneUsuarioGenerador() {
		return usuarioGenerador != null;
	}
	
	
	public boolean tieneDescripcion() {
		return descripcion != null;
	}
	
	
	// INICIALIZADORES

	public CriterioPuntualDeBusqueda getStackTraceInicializado() {
		// The string criterion is given the field's own name. Later calls return the same
		// instance, so conditions added by several callers accumulate on one object.
		if(this.stackTrace == null) this.stackTrace = new CriterioPuntualDeBusquedaDeString("stackTrace");
		return this.stackTrace;
	}

	public CriterioPuntualDeBusqueda getContextoInicializado() {
		if(this.contexto == null) this.contexto = new CriterioPuntualDeBusquedaDeString("contexto");
		return this.contexto;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioGeneradorInicializado() {
		// The nested user criterion is built with iniciarBajaLogica false, whereas this class's
		// own constructors default to true.
		if(this.usuarioGenerador == null) this.usuarioGenerador = new CriterioDeBusquedaDeUsuarioDTO(false);
		return this.usuarioGenerador;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}

	
	// GETTERS

	public CriterioPuntualDeBusqueda getStackTrace() {
		// Returns null until getStackTraceInicializado has created the field. The same holds for
		// each plain getter below.
		return this.stackTrace;
	}

	public CriterioPuntualDeBusqueda getContexto() {
		return this.contexto;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioGenerador() {
		return this.usuarioGenerador;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

}

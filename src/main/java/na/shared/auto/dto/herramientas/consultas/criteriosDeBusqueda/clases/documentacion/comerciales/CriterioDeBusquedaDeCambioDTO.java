/*
 * Extends the commercial-document search criteria for Cambio documents with four optional
 * sub-criteria, built on demand: the related devolucion, the approving user, and two separate sets
 * of detailed lines, one received and one to deliver. The constructors differ only in the
 * paginator state and flag they pass down the chain to the two-argument constructor and on to the
 * superclass. A sub-criterion exists only after its *Inicializado getter has been called, and the
 * tiene* checks and plain getters reflect that.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCambioDTO extends CriterioDeBusquedaDeDocumentoComercialDTO{
	private CriterioDeBusquedaDeDevolucionDTO devolucion = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueAprobo = null;
	/**
	 * Both line fields share one type but hold independent objects, so conditions put on one never
	 * show in the other.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetalladosRecibidos = null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetalladosAEntregar = null;
	/**
	 * The no-arg and boolean constructors both start from EstadoDePaginador(500, 1); only the
	 * boolean one lets the caller choose the flag, which is true otherwise.
	 */
	public CriterioDeBusquedaDeCambioDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCambioDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCambioDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	/**
	 * All constructors reach this one, and it alone calls the superclass.
	 */
	public CriterioDeBusquedaDeCambioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Sets two equality conditions, on id and on idDeServidor, each through
	 * agruparEnPrimerGrupoConAND and operarLogicamenteConAND, on a criterion whose paginator is
	 * built from 1 and 1.
	 */
	public CriterioDeBusquedaDeCambioDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is rethrown unchecked here, including one from a null argument.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable){ throw new IllegalArgumentException(throwable); }
	}

	/**
	 * Works like the composite-id constructor but sets only the condition on id.
	 */
	public CriterioDeBusquedaDeCambioDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable){}
	}

	/**
	 * For example, new CriterioDeBusquedaDeCambioDTO(50) builds EstadoDePaginador(50, 1) with the
	 * flag true.
	 */
	public CriterioDeBusquedaDeCambioDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeCambioDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeCambioDTO(cantidadMaxima);
	}

	/**
	 * The no-arg buscarTodos delegates with 10000, so it differs from new
	 * CriterioDeBusquedaDeCambioDTO(), which uses 500.
	 */
	public static CriterioDeBusquedaDeCambioDTO buscarTodos(){
		return CriterioDeBusquedaDeCambioDTO.buscarTodos(10000);
	}

	public boolean tieneDevolucion(){
		return this.devolucion != null;
	}

	public boolean tieneUsuarioQueAprobo(){
		return this.usuarioQueAprobo != null;
	}

	public boolean tieneRenglonesDetalladosRecibidos(){
		return this.renglonesDetalladosRecibidos != null;
	}

	public boolean tieneRenglonesDetalladosAEntregar(){
		return this.renglonesDetalladosAEntregar != null;
	}

	/**
	 * The first call stores a new CriterioDeBusquedaDeDevolucionDTO(false); later calls return
	 * that same object, so conditions set on it across calls are kept.
	 */
	public CriterioDeBusquedaDeDevolucionDTO getDevolucionInicializado(){
		if(this.devolucion == null){
			this.devolucion = new CriterioDeBusquedaDeDevolucionDTO(false);
		}
		return this.devolucion;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueAproboInicializado(){
		if(this.usuarioQueAprobo == null){
			this.usuarioQueAprobo = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuarioQueAprobo;
	}

	/**
	 * Each line getter builds its own instance, so calling
	 * getRenglonesDetalladosRecibidosInicializado() leaves tieneRenglonesDetalladosAEntregar()
	 * false.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosRecibidosInicializado(){
		if(this.renglonesDetalladosRecibidos == null){
			this.renglonesDetalladosRecibidos = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetalladosRecibidos;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosAEntregarInicializado(){
		if(this.renglonesDetalladosAEntregar == null){
			this.renglonesDetalladosAEntregar = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglonesDetalladosAEntregar;
	}

	/**
	 * Returns null unless getDevolucionInicializado() has run; these plain getters never create
	 * anything.
	 */
	public CriterioDeBusquedaDeDevolucionDTO getDevolucion(){
		return this.devolucion;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueAprobo(){
		return this.usuarioQueAprobo;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosRecibidos(){
		return this.renglonesDetalladosRecibidos;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosAEntregar(){
		return this.renglonesDetalladosAEntregar;
	}
}

/*
 * Builds a search criterion for tax registers over the persistent-entity criterion base, filtering
 * by a name string and a nested tax-type criterion. Constructors set the pager and any id
 * conditions. The ...Inicializado accessors create each property criterion once and keep it, while
 * tiene... and the plain getters report what has been created, giving false or null otherwise.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePadronImpositivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO { 

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO tipoDeImpuesto = null;	

	/**
	 * The no-argument form yields EstadoDePaginador(500, 1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDePadronImpositivoDTO() { 
		this(new EstadoDePaginador(500, 1));
	} 
	/**
	 * CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO nests this class through this constructor
	 * with false, so the nested copy gets EstadoDePaginador(500, 1) and a false flag.
	 */
	public CriterioDeBusquedaDePadronImpositivoDTO(boolean iniciarBajaLogica) { 
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	} 
	public CriterioDeBusquedaDePadronImpositivoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);		
	}
	public CriterioDeBusquedaDePadronImpositivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) { 
		super(estadoDePaginador, iniciarBajaLogica);
	} 

	/**
	 * Matches one register by composite key, with a page size of 1 and id and server id in the
	 * same AND group. Exceptions, including a null argument, are rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDePadronImpositivoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Matches the id only, on a page size of 1; the server id is left unconstrained.
	 */
	public CriterioDeBusquedaDePadronImpositivoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}	

	/**
	 * cantidadMaxima goes straight in as the pager's first argument.
	 */
	public CriterioDeBusquedaDePadronImpositivoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDePadronImpositivoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePadronImpositivoDTO(cantidadMaxima);
	}

	/**
	 * Without an argument the cap is 10000.
	 */
	public static CriterioDeBusquedaDePadronImpositivoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneNombre() { 
		return (this.nombre != null);
	} 

	public boolean tieneTipoDeImpuesto() { 
		return (this.tipoDeImpuesto != null);
	} 

	/**
	 * Created on the first call as a string criterion labelled "nombre" and reused after that.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre"); 
		}
		return this.nombre;
	} 

	/**
	 * The nested tax-type criterion is built with false and kept, so repeated calls add conditions
	 * to the same instance.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() { 
		if(this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false); 
		}
		return this.tipoDeImpuesto;
	} 

	/**
	 * Returns null until getNombreInicializado has run at least once.
	 */
	public CriterioPuntualDeBusqueda getNombre() { 
		return this.nombre;
	} 

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuesto() { 
		return this.tipoDeImpuesto;
	} 

}

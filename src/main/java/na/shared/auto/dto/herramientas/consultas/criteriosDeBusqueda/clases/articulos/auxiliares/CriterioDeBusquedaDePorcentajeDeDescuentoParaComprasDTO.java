/*
 * Narrows the discount-percentage criterion to purchases by adding a proveedor condition, which is
 * held as a person criterion. The field can be filled by two initializers: one stores a generic
 * CriterioDeBusquedaDePersonaDTO, the other a CriterioDeBusquedaDeProveedorDTO, which the
 * assignment shows is assignable to the field type. Whichever initializer runs first fixes the
 * concrete object, and the "ComoProveedor" accessors cast to the provider type. Because the
 * inherited class check compares exact classes, an instance of this class reports itself as the
 * purchase variant.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO extends CriterioDeBusquedaDePorcentajeDeDescuentoDTO {
	/**
	 * Declared as the wider person type so either initializer can fill it. Null means no supplier
	 * condition.
	 */
	private CriterioDeBusquedaDePersonaDTO proveedor = null;
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(){
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// All constructors reach the parent through here, so the inherited conditions and class
		// checks apply unchanged.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		// Exceptions, such as from a bad argument, are rethrown unchecked.
		try{
			this.getIdCompuestoInicializado().
				getIdInicializado().
				agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().
				getIdDeServidorInicializado().
					agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().
			getIdInicializado().
			agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	public CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePorcentajeDeDescuentoParaComprasDTO buscarTodos(){
		return buscarTodos(10000);
	}
	public boolean tieneProveedor () {
		return proveedor != null;
	}
	
	
	/**
	 * Creates a generic person criterion with false for iniciarBajaLogica. If this runs first, the
	 * field does not hold a provider criterion, so the casting accessors require the field to have
	 * been filled by getProveedorComoProveedorInicializado instead.
	 */
	public CriterioDeBusquedaDePersonaDTO getProveedorInicializado(){
		if(proveedor==null){ proveedor = new CriterioDeBusquedaDePersonaDTO(false); }
		return proveedor;
	}
	/**
	 * When the field is null, it builds a provider criterion with its no-argument constructor.
	 * When the field is already set, it casts the existing object, which succeeds only if that
	 * object is a CriterioDeBusquedaDeProveedorDTO.
	 */
	public CriterioDeBusquedaDeProveedorDTO getProveedorComoProveedorInicializado(){
		if(proveedor==null){ proveedor = new CriterioDeBusquedaDeProveedorDTO(); }
		return (CriterioDeBusquedaDeProveedorDTO)proveedor;
	}
	
	/**
	 * Casting null yields null, so this returns null when no supplier condition exists. Otherwise
	 * the field must hold a provider criterion for the cast to succeed.
	 */
	public CriterioDeBusquedaDeProveedorDTO getProveedorComoProveedor(){
		return (CriterioDeBusquedaDeProveedorDTO)proveedor;
	}
	public CriterioDeBusquedaDePersonaDTO getProveedor(){
		return proveedor;
	}
}

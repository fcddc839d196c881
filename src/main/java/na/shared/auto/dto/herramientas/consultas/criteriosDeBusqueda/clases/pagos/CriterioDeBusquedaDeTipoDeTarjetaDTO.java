/*
 * Builds search criteria for card types, with optional conditions on name, code and a referent
 * person, plus exact-class checks for the credit and debit subclasses. Constructors chain into the
 * persistent-entity criteria, and the id-based ones add equality conditions on the inherited
 * composite id. The referent can be created either as a general person criterion or as a supplier
 * criterion, and whichever getter runs first fixes its class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeTarjetaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * Typed as the person criterion but may hold a supplier criterion, depending on which
	 * initializing getter created it.
	 */
	private CriterioDeBusquedaDePersonaDTO referente = null;
	
	public CriterioDeBusquedaDeTipoDeTarjetaDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica); 
	}

	public CriterioDeBusquedaDeTipoDeTarjetaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDTO(IDCompuestoDTO idCompuestoDTO){
		// Requires both id and idDeServidor to match, ANDed in the first group, with a (1,1)
		// paginator. Exceptions, including a null argument, are rethrown unchecked.
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	
	}
	
	/**
	 * Matches only on id. Passing an int literal instead of a Long selects the cantidadMaxima
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try{
			
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			
		}catch(Throwable e){
			
			// Un criterio de búsqueda nunca arroja una excepción al construirse; los errores se ignoran.
			
		}
	
	}
	
	public CriterioDeBusquedaDeTipoDeTarjetaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeTarjetaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDeTarjetaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeTarjetaDTO buscarTodos(){
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre(){
		return this.nombre != null;
	}
	
	public boolean tieneCodigo(){
		return this.codigo != null;
	}
	
	public boolean tieneReferente(){
		return this.referente != null;
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeCreditoDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO.class);
	}
	
	/**
	 * Lazily creates a String criterion named "nombre" and returns the same one afterwards;
	 * tieneNombre then reports true.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(this.codigo == null){
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}
	
	/**
	 * Creates a plain person criterion with iniciarBajaLogica false. Once this has run,
	 * getReferenteComoProveedorInicializado and getReferenteComoProveedor throw
	 * ClassCastException, because the stored object is not a supplier criterion.
	 */
	public CriterioDeBusquedaDePersonaDTO getReferenteInicializado(){
		if(this.referente == null){
			this.referente = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.referente;
	}

	/**
	 * Creates the supplier criterion only when no referent exists; if one does, it is cast, so a
	 * supplier-type request must come before getReferenteInicializado. The supplier criterion is
	 * built with its no-arg constructor, not with false as the person one is.
	 */
	public CriterioDeBusquedaDeProveedorDTO getReferenteComoProveedorInicializado() {
		if(this.referente == null){
			this.referente = new CriterioDeBusquedaDeProveedorDTO();
		}
		return (CriterioDeBusquedaDeProveedorDTO) this.referente;
	}

	/**
	 * Returns null when no referent is set, since casting null succeeds.
	 */
	public CriterioDeBusquedaDeProveedorDTO getReferenteComoProveedor(){
		return (CriterioDeBusquedaDeProveedorDTO) this.referente;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioDeBusquedaDePersonaDTO getReferente() {
		return this.referente;
	}
	
}

/*
 * Builds a search criterion with three optional filters: valoresRendidos, tesorero and
 * observaciones. Each is left null until its Inicializado getter creates it. valoresRendidos and
 * tesorero are nested criteria made with iniciarBajaLogica false, and observaciones is a string
 * point criterion. The class also overrides four type-test methods by comparing its exact runtime
 * class, so a caller can ask which of four named criterion classes the object is. Constructors
 * follow the same chain as the other criteria: a paginator and flag to the superclass, then
 * optional equality conditions on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioDeBusquedaDeValorDTO valoresRendidos = null;
	private CriterioDeBusquedaDeUsuarioDTO tesorero = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	
	/**Constructor - Valores por defecto*/
	public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	/**Constructor parametrizado - Valores por defecto
	* @param iniciarBajaLogica*/
	public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	/**Constructor parametrizado - Valores por defecto
	* @param estadoDePaginador*/
	public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
		
	/**Constructor parametrizado
	 * @param estadoDePaginador
	 * @param iniciarBajaLogica*/
	public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}	
	
	/*Constructores adicionales*/
	public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Composite-id lookup with a 1 and 1 paginator, where the id and server id are both
		// compared for equality in the first AND group.
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t1){
			// Any Throwable, including a NullPointerException from a null idCompuestoDTO, is
			// rethrown as IllegalArgumentException.
			throw new IllegalArgumentException(t1);
		}
	}
	public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO(Long id) {
		// Unlike the composite-id form, only the id is compared, with the same 1 and 1 paginator.
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t1){
			
		}
	}	
	public CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO(int cantidadMaxima) {
		// The count becomes the paginator's first argument, so buscarTodos() reaches here with
		// 10000 and yields EstadoDePaginador(10000, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/*Metodos de fabrica*/
	public static CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO buscarTodos() {
		return CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO.buscarTodos(10000);
	}

	
	/*Encapsulamiento*/
	public boolean tieneValoresRendidos() {
		// True only after getValoresRendidosInicializado has run, since no other code in this
		// class assigns the field.
		return valoresRendidos != null;
	}
	public boolean tieneTesorero() {
		return tesorero != null;
	}
	public boolean tieneObservaciones() {
		return observaciones != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO() {
		// getClass().equals matches the exact class only, so an instance of a subclass of the
		// named class returns false, and an instance of this class itself returns false for all
		// four checks.
		return this.getClass().equals(CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeCierreDePeriodoDeCajaDTO() {
		// Same exact-class test as above, and the four named classes are distinct, so at most one
		// of the four methods returns true for any object.
		return this.getClass().equals(CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRendicionDeValoresDePeriodoDeCajaDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDTO.class);
	}

	public CriterioDeBusquedaDeValorDTO getValoresRendidosInicializado() {
		// Nested criteria are built with iniciarBajaLogica false, unlike the true that this
		// class's no-argument constructor passes.
		if(valoresRendidos == null)
			valoresRendidos = new CriterioDeBusquedaDeValorDTO(false);
		return valoresRendidos;
	}
	public CriterioDeBusquedaDeUsuarioDTO getTesoreroInicializado() {
		if(tesorero == null)
			tesorero = new CriterioDeBusquedaDeUsuarioDTO(false);
		return tesorero;
	}
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		// Created once with the field's own name as its string, then the same instance is
		// returned, so conditions build up across calls.
		if(observaciones == null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}

	/**
	 * The plain getters return null for a filter never initialized, so callers check the matching
	 * tiene method first or use the Inicializado getter.
	 */
	public CriterioDeBusquedaDeValorDTO getValoresRendidos() {
		return valoresRendidos;
	}
	public CriterioDeBusquedaDeUsuarioDTO getTesorero() {
		return tesorero;
	}
	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}
}

/*
 * Builds a search criterion for kinship-type records with one optional String point criterion on
 * nombre. getNombreInicializado creates the field lazily, tieneNombre checks whether it exists,
 * and getNombre reads it as is, returning null before creation. Constructors forward the paginator
 * and logical-deletion settings to the parent, or add equality conditions on the key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeParentescoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Uses 500 as the first paginator argument and true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDTO() {
		this(new EstadoDePaginador(500,1), true);
	}
	
	public CriterioDeBusquedaDeTipoDeParentescoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeParentescoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeParentescoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * The page size is 1 with both parts of the key compared by AND. Any exception is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId()); 
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor()); 
		}catch(Throwable th) { throw new IllegalArgumentException(th); }
	}

	/**
	 * Only the id part of the key is compared. Any Throwable raised while adding the condition is
	 * caught and discarded, so the object is still returned.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); 
		}catch(Throwable th) {		}
	}

	/**
	 * cantidadMaxima fills the first paginator argument; buscarTodos() passes 10000 here.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeTipoDeParentescoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeParentescoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeParentescoDTO buscarTodos() {
		return CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * The first call creates the criterion named nombre, and later calls return that same object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

}

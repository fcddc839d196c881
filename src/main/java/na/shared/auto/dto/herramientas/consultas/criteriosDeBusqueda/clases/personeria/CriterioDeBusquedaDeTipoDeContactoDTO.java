/*
 * Builds a search criterion for contact-type records with one optional String point criterion on
 * descripcion. The field stays null until getDescripcionInicializado creates it. tieneDescripcion
 * reports whether it exists, and getDescripcion returns it as is. Constructors set the paginator
 * and logical-deletion flag in the parent, or add equality conditions on the key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeContactoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Uses 500 as the first paginator argument and true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeTipoDeContactoDTO() {
		this(new EstadoDePaginador(500,1), true);
	}
	
	public CriterioDeBusquedaDeTipoDeContactoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeContactoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * All other constructors chain here, and this is the only call to super.
	 */
	public CriterioDeBusquedaDeTipoDeContactoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * The page size is 1 because one record is sought. If a condition throws, the failure is
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeContactoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId()); 
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor()); 
		}catch(Throwable th) { throw new IllegalArgumentException(th); }
	}

	/**
	 * Only the id part of the key is compared. Any Throwable raised while adding the condition is
	 * caught and ignored, so a failure there does not stop construction.
	 */
	public CriterioDeBusquedaDeTipoDeContactoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); 
		}catch(Throwable th) {		}
	}

	/**
	 * cantidadMaxima fills the first paginator argument, and the deletion flag is true.
	 */
	public CriterioDeBusquedaDeTipoDeContactoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeTipoDeContactoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeContactoDTO(cantidadMaxima);
	}

	/**
	 * Same as buscarTodos(10000).
	 */
	public static CriterioDeBusquedaDeTipoDeContactoDTO buscarTodos() {
		return CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(10000);
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	/**
	 * Creates the criterion on the first call and returns that same instance later, so repeated
	 * calls work on one object.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}

	/**
	 * Returns null until getDescripcionInicializado has run.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

}

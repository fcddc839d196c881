/*
 * Extends the tag criterion with lazily created string conditions on nombre and propiedad and a
 * nested criterion over a related tipo entity. The constructors and buscarTodos factories mirror
 * the parent's and end in its two-argument constructor, so paging, contenido and id conditions
 * behave the same here. Each extra field follows one pattern: a tiene method reports whether it
 * exists, an Inicializado getter creates it on demand, and a plain getter returns it or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEtiquetaWebParaMetaDTO extends CriterioDeBusquedaDeEtiquetaWebDTO {
	
	private CriterioPuntualDeBusqueda nombre=null;
	private CriterioPuntualDeBusqueda propiedad=null;
	/**
	 * Stays null until getTipoDeEtiquetaWebParaMetaInicializado builds it; it carries its own
	 * paginator, separate from this criterion's.
	 */
	private CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta=null;
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDTO() {
		this(new EstadoDePaginador(500,1));	
	}
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
		
	
	
	public CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Id and server id are ANDed in the first group. If the first call throws, the second
			// is skipped, and the error is rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {		
			throw new IllegalArgumentException(e);
		}	
	}

	public CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(Long id) {
		// Paginator (1,1), as in the composite-id constructor, but only the id part is
		// constrained.
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeEtiquetaWebParaMetaDTO buscarTodos(int cantidadMaxima) {
	 return new CriterioDeBusquedaDeEtiquetaWebParaMetaDTO(cantidadMaxima);
	}

	/**
	 * 10000 reaches the paginator as its first argument through buscarTodos(int).
	 */
	public static CriterioDeBusquedaDeEtiquetaWebParaMetaDTO buscarTodos() {
		return CriterioDeBusquedaDeEtiquetaWebParaMetaDTO.buscarTodos(10000);	
	}

	/**
	 * Each tiene method checks only whether the field was created, not whether any condition was
	 * set on it.
	 */
	public boolean tieneNombre() {
		return this.nombre!=null;
	}
	public boolean tienePropiedad() {
		return this.propiedad!=null;
	}
	public boolean tieneTipoDeEtiquetaWebParaMeta() {
		return this.tipoDeEtiquetaWebParaMeta!=null;
	}
	/**
	 * The first call creates the condition and later calls return it, so every caller works on one
	 * shared instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		 if(this.nombre==null) this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		 return this.nombre;
	}
	public CriterioPuntualDeBusqueda getPropiedadInicializado() {
		 if(this.propiedad==null) this.propiedad=new CriterioPuntualDeBusquedaDeString("propiedad");
		 return this.propiedad;
	}
	public CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMetaInicializado() {
		 // Built through the nested class's boolean constructor with false, so it gets a (500,1)
		 // paginator and a false iniciarBajaLogica, unlike this class's no-argument default of
		 // true.
		 if(this.tipoDeEtiquetaWebParaMeta==null) this.tipoDeEtiquetaWebParaMeta=new CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(false);
		 return this.tipoDeEtiquetaWebParaMeta;
	}

	/**
	 * Returns null for fields never initialized; the tiene methods tell the two cases apart
	 * without creating anything.
	 */
	public  CriterioPuntualDeBusqueda getNombre() {
		 return this.nombre;
	}
	public  CriterioPuntualDeBusqueda getPropiedad() {
		 return this.propiedad;
	}
	public  CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMeta() {
		 return this.tipoDeEtiquetaWebParaMeta;
	}

}

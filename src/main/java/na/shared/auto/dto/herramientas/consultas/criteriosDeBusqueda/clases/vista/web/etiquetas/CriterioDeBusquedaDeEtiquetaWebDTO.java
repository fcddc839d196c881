/*
 * Collects optional query conditions: a lazily built string condition on contenido, on top of the
 * composite id and paging state kept by the parent criterion class. Every constructor chains down
 * to the two-argument one, which hands the paginator and the iniciarBajaLogica flag to the parent;
 * that flag is true unless passed. The id constructors add equality conditions on the inherited
 * id, and buscarTodos returns a criterion with no conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEtiquetaWebDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda contenido=null;
	public CriterioDeBusquedaDeEtiquetaWebDTO() {
		// Default paginator arguments are 500 and 1, while buscarTodos() uses 10000, so these two
		// unconditioned forms differ in that first argument.
		this(new EstadoDePaginador(500,1));	
	}
	public CriterioDeBusquedaDeEtiquetaWebDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEtiquetaWebDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeEtiquetaWebDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
		
	
	
	public CriterioDeBusquedaDeEtiquetaWebDTO(IDCompuestoDTO idCompuestoDTO) {
		// Id lookups pass (1,1) to the paginator instead of the 500 default.
		this(new EstadoDePaginador(1,1));
		try {
			// Both the id and the server id conditions go into the first group joined with AND, so
			// a row matches only when the two values are equal. A failure in either call is
			// rethrown unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {		
			throw new IllegalArgumentException(e);
		}	
	}

	public CriterioDeBusquedaDeEtiquetaWebDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id part gets a condition; the server id part is left unset.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeEtiquetaWebDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeEtiquetaWebDTO buscarTodos(int cantidadMaxima) {
	 return new CriterioDeBusquedaDeEtiquetaWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEtiquetaWebDTO buscarTodos() {
		return CriterioDeBusquedaDeEtiquetaWebDTO.buscarTodos(10000);	
	}

	/**
	 * False until getContenidoInicializado runs; getContenido returns null until then.
	 */
	public boolean tieneContenido() {
		return this.contenido!=null;
	}
	
	
	@Override
	public boolean esCriterioDeBusquedaDeEtiquetaWebParaMetaDTO()
	{
		// Compares exact classes, so only an instance created as the Meta subclass returns true;
		// this base class, the Script subclass and any class extending the Meta subclass return
		// false.
		return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaMetaDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEtiquetaWebParaScriptDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaScriptDTO.class);
	}
	
/**
 * Creates the string condition named contenido on the first call and returns the same instance
 * afterwards, so conditions added through it stay on this criterion.
 */
public CriterioPuntualDeBusqueda getContenidoInicializado() {
	 if(this.contenido==null) this.contenido=new CriterioPuntualDeBusquedaDeString("contenido");
	 return this.contenido;
}
public  CriterioPuntualDeBusqueda getContenido() {
	 return this.contenido;
}

}

/*
 * Builds a search criterion for web script tag types, with an optional string condition on nombre
 * and three boolean conditions on where the script sits in the page. Each field stays null until
 * its ...Inicializado getter creates it, so callers get a field through that getter and then
 * configure the condition it returns. The tiene* checks and plain getters only report that state.
 * Every constructor funnels into the two-argument one, which hands paging state and the
 * iniciarBajaLogica flag to the persistent-entity base. The id constructors add equality
 * conditions on the base's composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Null means no condition on this field. In this class only getNombreInicializado assigns it,
	 * so tieneNombre turns true after the first call to that getter.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda antesDelCierreDelHead = null;
	private CriterioPuntualDeBusqueda despuesDelInicioDelBody = null;
	private CriterioPuntualDeBusqueda antesDelCierreDelBody = null;
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO() {
		// The first paginator argument is the slot the int constructor fills with cantidadMaxima,
		// so the default caps results at 500. The second argument is fixed at 1, as in every
		// constructor here.
		this(new EstadoDePaginador(500,1));
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(EstadoDePaginador estadoDePaginador) {
		// Leaving out the flag means true, while the nested criteria built in the sibling classes
		// pass false.
		this(estadoDePaginador,true);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by composite id is sized for one result. Both the id and the server-id
		// conditions go into the first AND group, so a match needs both values to be equal.
		this(new EstadoDePaginador(1,1));
		// Any failure while the id conditions are built, such as a null idCompuestoDTO, is
		// rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		// Unlike the composite-id constructor, any failure here is caught and discarded, so
		// construction returns normally even if the id condition was not added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	@SuppressWarnings("unused") 
	public CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	@SuppressWarnings("unused") 
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO(cantidadMaxima);
	}
	@SuppressWarnings("unused") 
	public static CriterioDeBusquedaDeTipoDeEtiquetaWebScriptDTO buscarTodos() {
		// With no argument the cap is 10000, instead of the constructor default of 500.
		return buscarTodos(10000);
	}
	@SuppressWarnings("unused") 
	public boolean tieneNombre() {
		return this.nombre!=null;
	}
	@SuppressWarnings("unused") 
	public boolean tieneAntesDelCierreDelHead() {
		return this.antesDelCierreDelHead!=null;
	}
	@SuppressWarnings("unused") 
	public boolean tieneDespuesDelInicioDelBody() {
		return this.despuesDelInicioDelBody!=null;
	}
	@SuppressWarnings("unused") 
	public boolean tieneAntesDelCierreDelBody() {
		return this.antesDelCierreDelBody!=null;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getAntesDelCierreDelHeadInicializado() {
		if (this.antesDelCierreDelHead==null) {
			// This is a boolean condition, unlike the string condition built for nombre. Each
			// condition is built with its own field name as the argument.
			this.antesDelCierreDelHead = new CriterioPuntualDeBusquedaDeBoolean("antesDelCierreDelHead");
		}
		return this.antesDelCierreDelHead;
	}
	public CriterioPuntualDeBusqueda getDespuesDelInicioDelBodyInicializado() {
		if (this.despuesDelInicioDelBody==null) {
			this.despuesDelInicioDelBody = new CriterioPuntualDeBusquedaDeBoolean("despuesDelInicioDelBody");
		}
		return this.despuesDelInicioDelBody;
	}
	public CriterioPuntualDeBusqueda getAntesDelCierreDelBodyInicializado() {
		if (this.antesDelCierreDelBody==null) {
			this.antesDelCierreDelBody = new CriterioPuntualDeBusquedaDeBoolean("antesDelCierreDelBody");
		}
		return this.antesDelCierreDelBody;
	}
	@SuppressWarnings("unused") 
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	@SuppressWarnings("unused") 
	public CriterioPuntualDeBusqueda getAntesDelCierreDelHead() {
		return this.antesDelCierreDelHead;
	}
	@SuppressWarnings("unused") 
	public CriterioPuntualDeBusqueda getDespuesDelInicioDelBody() {
		return this.despuesDelInicioDelBody;
	}
	@SuppressWarnings("unused") 
	public CriterioPuntualDeBusqueda getAntesDelCierreDelBody() {
		return this.antesDelCierreDelBody;
	}
}

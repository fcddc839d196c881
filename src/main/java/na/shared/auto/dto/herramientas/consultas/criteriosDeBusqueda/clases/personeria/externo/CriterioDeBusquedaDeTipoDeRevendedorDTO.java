/*
 * Builds a query criterion for reseller types, with a string criterion for the name and boolean
 * criteria labelled revendedor and empresario. Both reseller criteria in this package use it as a
 * nested sub-criterion and create it with false for the parent flag. Fields stay null until their
 * get...Inicializado method creates them, tiene... reports which were created, and the plain
 * getters return them or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeRevendedorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda revendedor = null;
	private CriterioPuntualDeBusqueda empresario = null;
	
	/**
	 * Default cap is 500 results, and the flag is true.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeRevendedorDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeRevendedorDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeRevendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Looking up by composite id caps results at 1 and requires both id and idDeServidor to be
	 * equal. Failures, such as a null argument, become IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado()
				.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Filters on id alone and discards any error raised while doing so.
	 */
	public CriterioDeBusquedaDeTipoDeRevendedorDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado()
				.getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeTipoDeRevendedorDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * No filters are set; the no-argument form caps at 10000.
	 */
	public static CriterioDeBusquedaDeTipoDeRevendedorDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeRevendedorDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeRevendedorDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneRevendedor() {
		return this.revendedor != null;
	}
	
	public boolean tieneEmpresario() {
		return this.empresario != null;
	}
	
	/**
	 * Created lazily once and then reused, with a label that matches the field name. nombre is a
	 * string criterion, while the two below are boolean criteria.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getRevendedorInicializado() {
		if (this.revendedor == null)
			this.revendedor = new CriterioPuntualDeBusquedaDeBoolean("revendedor");
		return this.revendedor;
	}
	
	public CriterioPuntualDeBusqueda getEmpresarioInicializado() {
		if (this.empresario == null)
			this.empresario = new CriterioPuntualDeBusquedaDeBoolean("empresario");
		return this.empresario;
	}
	
	/**
	 * These getters return null when the condition was never requested.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getRevendedor() {
		return this.revendedor;
	}
	
	public CriterioPuntualDeBusqueda getEmpresario() {
		return this.empresario;
	}
	
}

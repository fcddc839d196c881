/*
 * Builds a search criterion for inactivity reasons with two optional point conditions, a string
 * one labelled descripcion and a boolean one labelled rentado. Each is created lazily the first
 * time it is requested. Construction follows the same chain as the other criteria: the paging
 * state and the iniciarBajaLogica flag go to the superclass, and the id-based constructors add
 * equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMotivoDeInactividadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Constructores
	public CriterioDeBusquedaDeMotivoDeInactividadDTO(){
		// Defaults to EstadoDePaginador(500, 1), with iniciarBajaLogica true supplied by the
		// one-argument paging constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeMotivoDeInactividadDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeMotivoDeInactividadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeMotivoDeInactividadDTO(IDCompuestoDTO idCompuestoDTO){
		// An id lookup sets the paging maximum to 1 before adding equality conditions on the id
		// and the server id.
		this(new EstadoDePaginador(1, 1));

		// Errors, including a null argument, are rethrown unchecked.
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeMotivoDeInactividadDTO(Long id){
		this(new EstadoDePaginador(1, 1));

		try{
			// Constrains only the id and sets no condition on the server id.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
		}
	}
	public CriterioDeBusquedaDeMotivoDeInactividadDTO(int cantidadMaxima){
		// The int becomes the first argument of the paging state, the same slot that the id
		// constructors set to 1.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMotivoDeInactividadDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeMotivoDeInactividadDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMotivoDeInactividadDTO buscarTodos(){
		// buscarTodos() is the same as buscarTodos(10000).
		return buscarTodos(10000);
	}

	//Métodos de preguntas y conversiones
	public boolean tieneDescripcion(){
		return this.descripcion != null;
	}

	public boolean tieneRentado(){
		return this.rentado != null;
	}

	//Métodos de inicialización perezosa
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(descripcion == null){
			// Created once and then reused; after this call tieneDescripcion returns true, even if
			// no comparison has been set on the criterion.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getRentadoInicializado(){
		if(rentado == null){
			// A boolean point criterion labelled rentado, following the same create-once rule as
			// descripcion.
			rentado = new CriterioPuntualDeBusquedaDeBoolean("rentado");
		}
		return rentado;
	}

	//Getters
	public CriterioPuntualDeBusqueda getDescripcion(){
		// Returns null until getDescripcionInicializado has run, and the same holds for
		// getRentado.
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getRentado(){
		return this.rentado;
	}
	//Atributos
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda rentado = null;

}

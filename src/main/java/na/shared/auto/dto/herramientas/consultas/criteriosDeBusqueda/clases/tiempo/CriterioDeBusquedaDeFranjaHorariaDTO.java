/*
 * Builds a search criterion over the Franja horaria DTO with two optional conditions on top of the
 * persistent-entity base class: a String one on nombre and a Double one on duracionEnHoras. Both
 * stay null until their Inicializado getters create them, and the tiene methods and plain getters
 * report only what has been created. Every constructor reaches the superclass through the
 * two-argument one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
* <p>Encapsula un criterio de búsqueda por el dto de la entidad Franja horaria.</p>
*/
public class CriterioDeBusquedaDeFranjaHorariaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre 				= null;
	
	private CriterioPuntualDeBusqueda duracionEnHoras 	= null;

	public CriterioDeBusquedaDeFranjaHorariaDTO() {
		// Defaults to a 500,1 paginator, and to a true flag through the next overload.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeFranjaHorariaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeFranjaHorariaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeFranjaHorariaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		// This is the only superclass call, and every overload ends here.
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Uses a 1,1 paginator and ANDs id with idDeServidor in the first group; any Throwable, such
	 * as a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeFranjaHorariaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeFranjaHorariaDTO(Long id) {
		// Only id is compared here, so unlike the composite-id constructor, idDeServidor gets no
		// condition.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeFranjaHorariaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeFranjaHorariaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeFranjaHorariaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeFranjaHorariaDTO buscarTodos() {
		// Passes 10000 as cantidadMaxima, compared with 500 for the no-argument constructor.
		return buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneDuracionEnHoras() {
		// Returns true only after getDuracionEnHorasInicializado has run, because nothing else
		// assigns the field.
		return this.duracionEnHoras != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDuracionEnHorasInicializado() {
		// Built once as a Double condition named after the field, and later calls return the same
		// instance, so tieneDuracionEnHoras stays true from then on.
		if(this.duracionEnHoras == null) {
			this.duracionEnHoras = new CriterioPuntualDeBusquedaDeDouble("duracionEnHoras");
		}
		return this.duracionEnHoras;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// Returns null until getNombreInicializado has been called, and reading it never creates
		// the condition.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDuracionEnHoras() {
		return this.duracionEnHoras;
	}
}

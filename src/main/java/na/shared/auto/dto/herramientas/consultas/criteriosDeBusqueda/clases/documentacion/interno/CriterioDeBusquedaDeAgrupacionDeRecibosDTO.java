/*
 * Holds the search conditions for an internal document that groups receipts: a string criterion on
 * descripcion and a nested receipt criterion, in addition to the paginator and composite-id
 * conditions kept by the parent. The constructors all funnel into the two-argument one, which
 * forwards paginator and flag to the parent. The two parts are created lazily by the
 * get...Inicializado methods and kept for later calls. The tiene... methods and plain getters only
 * reflect whether that creation has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeRecibosDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	// Parte propia
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeReciboDTO recibos = null;

	// **************************************** Constructores ****************************************
	public CriterioDeBusquedaDeAgrupacionDeRecibosDTO() {
		// The 500 occupies the slot the int constructor fills with cantidadMaxima, so plain
		// construction differs from buscarTodos(), which uses 10000.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the flag to true; the nested receipt criterion is instead created with false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeRecibosDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDTO(IDCompuestoDTO idCompuestoDTO) {
		// Begins with 1 in the cantidadMaxima slot of the paginator, then adds the id conditions.
		this(new EstadoDePaginador(1, 1));

		try {
			// Equality on id and on idDeServidor, each placed in the first group with AND, so the
			// composite id is matched as a whole.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// A failure in either condition, including the NullPointerException from a null
			// argument, is rethrown as an IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDeRecibosDTO(Long id) {
		// Only id is compared here; idDeServidor is left without a condition.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeRecibosDTO(int cantidadMaxima) {
		// No bounds check on cantidadMaxima is made before it reaches the paginator.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// **************************************** Métodos estáticos ****************************************
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeRecibosDTO buscarTodos() {
		return CriterioDeBusquedaDeAgrupacionDeRecibosDTO.buscarTodos(10000);
	}

	// **************************************** Métodos ****************************************
	// TODO: Quizás poner esta lógica directamente en los métodos get?
	// Parte propia
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}

	/**
	 * True once getRecibosInicializado has been called, whether or not conditions were added.
	 */
	public boolean tieneRecibos() {
		return (recibos != null);
	}

	// **************************************** Getters con creación forzosa ****************************************
	// Parte propia
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			// Named descripcion, the same as the field it backs.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeReciboDTO getRecibosInicializado() {
		if(this.recibos == null) {
			// Built with false and stored, so later calls hand back this same instance.
			this.recibos = new CriterioDeBusquedaDeReciboDTO(false);
		}
		
		return this.recibos;
	}

	// **************************************** Super ****************************************
	// Parte propia
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeReciboDTO getRecibos() {
		// May be null; use getRecibosInicializado when conditions need to be added.
		return recibos;
	}
}

/*
 * Holds the search conditions for an internal document that groups payroll settlements: a string
 * criterion on descripcion and a nested criterion on the grouped settlements, on top of the
 * paginator and id conditions handled by the parent. Every constructor chains down to the
 * two-argument one, which passes paginator and flag to the parent. Both parts stay null until
 * their get...Inicializado method creates them. Until then the tiene... checks return false and
 * the plain getters return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
	// Parte propia
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeLiquidacionDeHaberesDTO liquidacionesDeHaberes = null;

	// **************************************** Constructores ****************************************
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO() {
		// 500 sits in the slot the int constructor fills with cantidadMaxima; buscarTodos()
		// without arguments uses 10000 instead.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(EstadoDePaginador estadoDePaginador) {
		// The flag defaults to true here, while the nested settlement criterion below is built
		// with false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(IDCompuestoDTO idCompuestoDTO) {
		// Starts from a paginator holding 1 where cantidadMaxima would go, then adds the id
		// conditions.
		this(new EstadoDePaginador(1, 1));

		try {
			// Both parts of the composite id get an equality in the first group joined with AND.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// A null idCompuestoDTO raises a NullPointerException at getId(), which is wrapped
			// here as an IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(Long id) {
		// This variant constrains only the id part and leaves idDeServidor open.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// **************************************** Métodos estáticos ****************************************
	public static CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO buscarTodos() {
		// The no-argument form fixes the limit at 10000.
		return CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDTO.buscarTodos(10000);
	}

	// **************************************** Métodos ****************************************
	// TODO: Quizás poner esta lógica directamente en los métodos get?
	// Parte propia
	public boolean tieneDescripcion() {
		// Reports whether getDescripcionInicializado has been called, not whether a value was set.
		return (descripcion != null);
	}

	public boolean tieneLiquidacionesDeHaberes() {
		return (liquidacionesDeHaberes != null);
	}

	// **************************************** Getters con creación forzosa ****************************************
	// Parte propia
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null) {
			// The string criterion is built with the name descripcion, the same as this field.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO getLiquidacionesDeHaberesInicializado() {
		if(this.liquidacionesDeHaberes == null) {
			// Created once and reused, so repeated calls add conditions to the same nested
			// criterion.
			this.liquidacionesDeHaberes = new CriterioDeBusquedaDeLiquidacionDeHaberesDTO(false);
		}
		
		return this.liquidacionesDeHaberes;
	}

	// **************************************** Super ****************************************
	// Parte propia
	public CriterioPuntualDeBusqueda getDescripcion() {
		// Returns null until getDescripcionInicializado has run.
		return descripcion;
	}

	public CriterioDeBusquedaDeLiquidacionDeHaberesDTO getLiquidacionesDeHaberes() {
		return liquidacionesDeHaberes;
	}
}

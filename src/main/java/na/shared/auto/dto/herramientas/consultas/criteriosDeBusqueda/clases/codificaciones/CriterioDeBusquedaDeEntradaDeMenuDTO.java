/*
 * Builds a search criterion for menu entries, adding string conditions on nombre, nombreCorto and
 * descripcion to the inherited general-entry conditions. Every constructor funnels into the
 * (EstadoDePaginador, boolean) form, which hands both values to the superclass; the id
 * constructors then put equality conditions on the inherited composite id. Field conditions are
 * created lazily by their Inicializado getters and reused across calls, while tieneX and the plain
 * getters only read the fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaDeMenuDTO extends CriterioDeBusquedaDeEntradaGeneralDTO {

	public CriterioDeBusquedaDeEntradaDeMenuDTO() {
		// The default paginator gets 500 as its maximum count, and the delegation sets
		// iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaDeMenuDTO(boolean iniciarBajaLogica) {
		// This keeps the 500 default but forwards the caller's iniciarBajaLogica instead of true.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEntradaDeMenuDTO(IDCompuestoDTO idCompuestoDTO) {
		// Page size 1 for a composite-id lookup; the id and server id are ANDed, and exceptions
		// are rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}
	public CriterioDeBusquedaDeEntradaDeMenuDTO(Long id) {
		// An id lookup sets the maximum count to 1 and compares only the id, not the server id.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}
	public CriterioDeBusquedaDeEntradaDeMenuDTO(int cantidadMaxima) {
		// cantidadMaxima reaches the paginator unchanged, with no range check.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEntradaDeMenuDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeMenuDTO buscarTodos() {
		// 10_000 is the maximum count when none is given.
		return buscarTodos(10_000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneNombreCorto() {
		return this.nombreCorto != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// The condition is created on first call, labelled with the field name, and reused
		// afterwards, so repeated calls constrain the same object.
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombreCortoInicializado() {
		if (this.nombreCorto == null) {
			this.nombreCorto = new CriterioPuntualDeBusquedaDeString("nombreCorto");
		}
		return this.nombreCorto;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/**
	 * These fields stay null until their Inicializado getter runs; tieneNombre, tieneNombreCorto
	 * and tieneDescripcion test exactly that.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreCorto = null;
	private CriterioPuntualDeBusqueda descripcion = null;



	/**
	 * These getters never create anything, so they return null for a field no caller has
	 * initialized.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getNombreCorto() {
		return nombreCorto;
	}
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

}

/*
 * Builds a search criterion for annulment configurations, with paging and a logical-deletion flag
 * passed to the superclass and three optional nested criteria for the annulment's employee,
 * supplier and client. Every constructor chains down to the (EstadoDePaginador, boolean) form, and
 * the id-based ones then add equality filters on the inherited composite id. Each nested criterion
 * stays null until its ...Inicializado getter creates it, so tiene... and the plain getters show
 * which relations a caller chose to filter on.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeAnulacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * In this class only the matching ...Inicializado getter assigns these fields, so null means
	 * that relation adds no filter.
	 */
	private CriterioDeBusquedaDeEmpleadoDTO empleadoDeAnulacion = null;
	private CriterioDeBusquedaDePersonaDTO proveedorDeAnulacion = null;
	private CriterioDeBusquedaDePersonaDTO clienteDeAnulacion = null;

	// ------------------------
	// Constructor
	// ------------------------

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO() {
		// The first EstadoDePaginador argument is the slot that cantidadMaxima fills, so this
		// gives the same paging as passing 500 to the int constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),
				iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(IDCompuestoDTO idCompuestoDTO) {
		// The state is EstadoDePaginador(1, 1); this(...) has to come first so the base criterion
		// exists before the id filters are added to it.
		this(new EstadoDePaginador(1,1));

		// Any Throwable, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			// Both comparisons go into the first group joined by AND, so id 7 with idDeServidor 2
			// matches only rows that carry both values.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(Long id) {
		this(new EstadoDePaginador(1,1));

		// Filters on id alone and leaves idDeServidor open; any Throwable is caught and dropped,
		// so the object is returned even when the filter was not set.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ------------------------
	// Implementación de métodos Estáticos
	// ------------------------

	public static CriterioDeBusquedaDeConfiguracionDeAnulacionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeAnulacionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeAnulacionDTO buscarTodos() {
		// Passes 10000 as cantidadMaxima, not the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}

	// ------------------------
	// Implementación de métodos Generales
	// ------------------------

	public boolean tieneEmpleadoDeAnulacion() {
		return this.empleadoDeAnulacion != null;
	}

	public boolean tieneProveedorDeAnulacion() {
		return this.proveedorDeAnulacion != null;
	}

	public boolean tieneClienteDeAnulacion() {
		return this.clienteDeAnulacion != null;
	}

	// ------------------------
	// Implementación de métodos
	// ------------------------

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoDeAnulacionInicializado() {
		if (this.empleadoDeAnulacion == null) {
			// Created with iniciarBajaLogica false, unlike this class's default of true; later
			// calls return this same instance, so filters set on it persist.
			this.empleadoDeAnulacion = new CriterioDeBusquedaDeEmpleadoDTO(false);
		}

		return this.empleadoDeAnulacion;
	}

	public CriterioDeBusquedaDePersonaDTO getProveedorDeAnulacionInicializado() {
		if (this.proveedorDeAnulacion == null) {
			this.proveedorDeAnulacion = new CriterioDeBusquedaDePersonaDTO(false);
		}

		return this.proveedorDeAnulacion;
	}

	public CriterioDeBusquedaDePersonaDTO getClienteDeAnulacionInicializado() {
		if (this.clienteDeAnulacion == null) {
			this.clienteDeAnulacion = new CriterioDeBusquedaDePersonaDTO(false);
		}

		return this.clienteDeAnulacion;
	}

	public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoDeAnulacion() {
		return this.empleadoDeAnulacion;
	}

	public CriterioDeBusquedaDePersonaDTO getProveedorDeAnulacion() {
		return this.proveedorDeAnulacion;
	}

	public CriterioDeBusquedaDePersonaDTO getClienteDeAnulacion() {
		return this.clienteDeAnulacion;
	}
}

/*
 * Builds a search criterion for redeterminations, extending the commercial-document criterion with
 * two optional nested criteria. One covers redeterminations by detailed line and the other the
 * project accounting summary. Every constructor reaches super only through the two-argument
 * constructor, and the id-based constructors add equality filters on the composite id. Nested
 * criteria stay null until get*Inicializado creates them, so tiene* can tell parts that were set
 * up from untouched ones.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

public class CriterioDeBusquedaDeRedeterminacionDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	// Atributos
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO redeterminacionesDeRenglonDetallado = null;
	/**
	 * Both nested fields start null, and this class declares no setters, so only the initializing
	 * getters can make them non-null.
	 */
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;

	// Constructores
	public CriterioDeBusquedaDeRedeterminacionDTO() {

		// The default cap is 500, placed in the first paginator argument, the slot the int
		// constructor fills with cantidadMaxima.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRedeterminacionDTO(boolean iniciarBajaLogica) {

		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1),
			iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRedeterminacionDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {

		// iniciarBajaLogica defaults to true for this constructor and for all constructors that
		// chain through it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRedeterminacionDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRedeterminacionDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {

		// The cap is 1 because the lookup targets one record.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		try {

			// Both equalities share the first AND group, so id and idDeServidor must both match. A
			// null idCompuestoDTO makes getId() throw; the catch discards that, and the object
			// keeps its paging with no equality set.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeRedeterminacionDTO(Long id) {

		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		try {

			// Only the id is filtered, so any idDeServidor matches.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeRedeterminacionDTO(int cantidadMaxima) {

		// cantidadMaxima is handed to the paginator without any check in this class.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRedeterminacionDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeRedeterminacionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRedeterminacionDTO buscarTodos() {

		// With no cap given, 10000 is used instead of the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}

	// Chequeadores de inicialización
	public boolean tieneRedeterminacionesDeRenglonDetallado() {

		return redeterminacionesDeRenglonDetallado != null;
	}

	public boolean tieneResumenContableDeProyecto() {

		return resumenContableDeProyecto != null;
	}

	// Getter de inicializados
	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO getRedeterminacionesDeRenglonDetalladoInicializado() {

		// Created on the first call with the argument false, then reused, so repeated calls
		// configure the same object. Any call, even one that only reads, makes
		// tieneRedeterminacionesDeRenglonDetallado true.
		if (redeterminacionesDeRenglonDetallado == null) {

			redeterminacionesDeRenglonDetallado = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO(false);
		}

		return redeterminacionesDeRenglonDetallado;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {

		if (resumenContableDeProyecto == null) {

			resumenContableDeProyecto = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO(false);
		}

		return resumenContableDeProyecto;
	}

	// Getters
	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDTO getRedeterminacionesDeRenglonDetallado() {

		// Returns null until the initializing getter has run.
		return redeterminacionesDeRenglonDetallado;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {

		return resumenContableDeProyecto;
	}
}

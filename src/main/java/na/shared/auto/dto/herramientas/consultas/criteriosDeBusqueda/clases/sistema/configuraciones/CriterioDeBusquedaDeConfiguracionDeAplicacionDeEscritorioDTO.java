/*
 * Builds a search criterion for desktop-application configurations, holding optional point
 * criteria on the fields puerto and intervaloEnSegundos on top of the superclass's paging,
 * logical-deletion and composite-id filters. All constructors end in the (EstadoDePaginador,
 * boolean) form, and the id-based ones add equality filters afterwards. Each point criterion is
 * created lazily by its ...Inicializado getter and is otherwise null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Declared as the general CriterioPuntualDeBusqueda but filled with typed subclasses: Integer
	 * for puerto, Long for intervaloEnSegundos.
	 */
	private CriterioPuntualDeBusqueda puerto = null;
	private CriterioPuntualDeBusqueda intervaloEnSegundos = null;

	// ------------------------
	// Constructor
	// ------------------------

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1),
				iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO(EstadoDePaginador estadoDePaginador) {
		// With no flag given, true is passed as iniciarBajaLogica.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO(IDCompuestoDTO idCompuestoDTO) {
		// EstadoDePaginador(1, 1) is set before both id and idDeServidor are compared in the first
		// AND group.
		this(new EstadoDePaginador(1,1));

		// Errors, such as from a null idCompuestoDTO, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO(Long id) {
		this(new EstadoDePaginador(1,1));

		try {
			// Only id is compared; any Throwable is caught and ignored, so construction always
			// completes.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ------------------------
	// Implementación de métodos Estáticos
	// ------------------------

	public static CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeAplicacionDeEscritorioDTO buscarTodos() {
		// Defaults to 10000 as cantidadMaxima, whereas the no-argument constructor uses 500.
		return buscarTodos(10000);
	}

	// ------------------------
	// Implementación de métodos Generales
	// ------------------------

	public boolean tienePuerto() {
		return this.puerto != null;
	}

	public boolean tieneIntervaloEnSegundos() {
		return this.intervaloEnSegundos != null;
	}

	// ------------------------
	// Implementación de métodos
	// ------------------------

	public CriterioPuntualDeBusqueda getPuertoInicializado() {
		// Creates the criterion on first call and returns the same instance afterwards;
		// tienePuerto turns true from that point.
		if (this.puerto == null) {
			// The string passed in matches the field name, so the criterion is tied to the puerto
			// field.
			this.puerto = new CriterioPuntualDeBusquedaDeInteger("puerto");
		}

		return this.puerto;
	}

	public CriterioPuntualDeBusqueda getIntervaloEnSegundosInicializado() {
		if (this.intervaloEnSegundos == null) {
			this.intervaloEnSegundos = new CriterioPuntualDeBusquedaDeLong("intervaloEnSegundos");
		}

		return this.intervaloEnSegundos;
	}

	/**
	 * Returns null until getPuertoInicializado has run; the same holds for getIntervaloEnSegundos.
	 */
	public CriterioPuntualDeBusqueda getPuerto() {
		return this.puerto;
	}

	public CriterioPuntualDeBusqueda getIntervaloEnSegundos() {
		return this.intervaloEnSegundos;
	}
}

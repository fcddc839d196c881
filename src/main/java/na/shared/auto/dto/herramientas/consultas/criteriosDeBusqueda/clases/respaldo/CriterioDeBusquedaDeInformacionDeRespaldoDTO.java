package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.respaldo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInformacionDeRespaldoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * A null field means the property was never requested; tiene* and the plain getters expose
	 * that without creating anything.
	 */
	private CriterioPuntualDeBusqueda fechaDeEjecucion = null;
	private CriterioPuntualDeBusqueda enVigencia = null;
	private CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO archivo = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	
	// Constructores
	public CriterioDeBusquedaDeInformacionDeRespaldoDTO() {

		// 500 goes in the cantidadMaxima position, with iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInformacionDeRespaldoDTO(boolean iniciarBajaLogica) {

		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeInformacionDeRespaldoDTO(EstadoDePaginador estadoDePaginador) {

		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeInformacionDeRespaldoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a one-result lookup on the compound key; exceptions such as a null argument are
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeInformacionDeRespaldoDTO(IDCompuestoDTO idCompuestoDTO) {

		this(new EstadoDePaginador(1, 1));

		try {
			// Both key parts get the same chain, so the id and the server id are each compared to
			// the values in the DTO.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeInformacionDeRespaldoDTO(Long id) {

		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id sub-criterion is set; the server id is not constrained.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);

		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeInformacionDeRespaldoDTO(int cantidadMaxima) {

		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Metodos publicos estaticos
	public static CriterioDeBusquedaDeInformacionDeRespaldoDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeInformacionDeRespaldoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeInformacionDeRespaldoDTO buscarTodos() {

		// The default cap is 10000.
		return CriterioDeBusquedaDeInformacionDeRespaldoDTO.buscarTodos(10000);
	}

	// Metodos publicos
	// Getters para los criterios simples y/o compuestos
	public boolean tieneFechaDeEjecucion() {

		return this.fechaDeEjecucion != null;
	}
	
	public boolean tieneEnVigencia() {

		return this.enVigencia != null;
	}
	
	public boolean tieneArchivo() {

		// Reports only whether the nested criterion exists, not whether any condition was set
		// inside it.
		return this.archivo != null;
	}
	
	public boolean tieneObservaciones() {

		return this.observaciones != null;
	}
	
	// Getters que inicializan the sub-filtros
	public CriterioPuntualDeBusqueda getFechaDeEjecucionInicializado() {

		if (this.fechaDeEjecucion == null) {
			// Dates use the Date criterion type, bound to the property name fechaDeEjecucion.
			this.fechaDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeEjecucion");
		}
		return this.fechaDeEjecucion;
	}
	
	public CriterioPuntualDeBusqueda getEnVigenciaInicializado() {

		if (this.enVigencia == null) {
			this.enVigencia = new CriterioPuntualDeBusquedaDeBoolean("enVigencia");
		}
		return this.enVigencia;
	}

	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO getArchivoInicializado() {
		
		if (this.archivo == null) {
			// The nested file criterion is built with iniciarBajaLogica false, unlike the default
			// true. Through the boolean constructor it gets its own new 500 paginator, separate
			// from this object's paginator.
			this.archivo = new CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO(false);
		}
		return this.archivo;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {

		if (this.observaciones == null) {
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return this.observaciones;
	}

	// Getters para obtener sub-criterios sin inicializarlos
	public CriterioPuntualDeBusqueda getFechaDeEjecucion() {

		return this.fechaDeEjecucion;
	}

	public CriterioPuntualDeBusqueda getEnVigencia() {

		return this.enVigencia;
	}
	
	public CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO getArchivo() {

		// Returns null until getArchivoInicializado has run.
		return this.archivo;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones() {

		return this.observaciones;
	}
}

/*
 * Builds a search criterion for generic internal-document types on top of the persistent-entity
 * criterion. It adds two optional string conditions, nombre and identificacion, and a nested
 * CriterioDeBusquedaDeTipoDeEventoDTO for tipoDeEventoAGenerarAlPersistir. The constructors chain
 * to the paginator-and-flag one that calls the parent, and the ID-based ones add equality
 * conditions on the ID. Each of the three sub-criteria is null until its Inicializado getter
 * creates it. The matching tiene method reports whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	/**
	 * Holds a whole nested search criterion rather than a single comparison, so conditions on the
	 * related event type are set through that object's own methods.
	 */
	private CriterioDeBusquedaDeTipoDeEventoDTO tipoDeEventoAGenerarAlPersistir = null;

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO() {
		// 500 is the default first paginator argument, the same slot the int constructor fills
		// with cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(EstadoDePaginador estadoDePaginador) {
		// The flag passed to the parent defaults to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Sets equality on id and then on idDeServidor, both in the first AND group. A null
			// idCompuestoDTO or any other failure ends as an IllegalArgumentException wrapping the
			// cause.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only the id is compared here; idDeServidor gets no condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO buscarTodos() {
		// Delegates with a first paginator argument of 10000.
		return CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneIdentificacion() {
		return this.identificacion != null;
	}

	public boolean tieneTipoDeEventoAGenerarAlPersistir() {
		// True once getTipoDeEventoAGenerarAlPersistirInicializado has run, whether or not any
		// condition was set on the nested criterion.
		return this.tipoDeEventoAGenerarAlPersistir != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// Creates the string criterion on first use and returns the same instance on every
			// later call.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (this.identificacion == null) {
			this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}

		return this.identificacion;
	}

	public CriterioDeBusquedaDeTipoDeEventoDTO getTipoDeEventoAGenerarAlPersistirInicializado() {
		if (this.tipoDeEventoAGenerarAlPersistir == null) {
			// The nested criterion is built with iniciarBajaLogica false, unlike this class's own
			// constructors, which default that flag to true.
			this.tipoDeEventoAGenerarAlPersistir = new CriterioDeBusquedaDeTipoDeEventoDTO(false);
		}

		return this.tipoDeEventoAGenerarAlPersistir;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacion() {
		return this.identificacion;
	}

	public CriterioDeBusquedaDeTipoDeEventoDTO getTipoDeEventoAGenerarAlPersistir() {
		// Null until the Inicializado getter has created the nested criterion.
		return this.tipoDeEventoAGenerarAlPersistir;
	}

}

/*
 * Builds a search criterion for general document types over the persistent-entity criterion. It
 * has string filters on name and identification and boolean filters on discriminarImpuestos,
 * excluirImpuestos and aplicaEnPoliticaDeGestionDeContabilidad. Each filter is null until its
 * get...Inicializado method creates it; the tiene... methods report that state and the plain
 * getters return the field as it is. Constructors chain into the paginator-and-flag constructor,
 * the only one that calls the superclass. CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO
 * creates its nested document-type filter through this class with the flag set to false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioPuntualDeBusqueda discriminarImpuestos = null;
	private CriterioPuntualDeBusqueda excluirImpuestos = null;
	private CriterioPuntualDeBusqueda aplicaEnPoliticaDeGestionDeContabilidad = null;

	/**
	 * The default maximum is 500, and iniciarBajaLogica becomes true through the paginator-only
	 * constructor.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Nested use builds this criterion by passing false here, which keeps the maximum of 500 with
	 * the flag off.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Lookup by composite key with page size 1; id and server id are ANDed in the first group, and
	 * any exception is rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Filters on the id component only; a Throwable during setup is swallowed, and the criterion
	 * keeps page size 1 without an id condition.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (final Throwable t) {
		}
	}

	/**
	 * cantidadMaxima is the paginator's first argument; for example, buscarTodos() reaches here
	 * with 10000.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Each tiene... method returns true only once the matching get...Inicializado has been called,
	 * as no setters exist.
	 */
	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneIdentificacion() {
		return (identificacion != null);
	}

	public boolean tieneDiscriminarImpuestos() {
		return (discriminarImpuestos != null);
	}

	public boolean tieneExcluirImpuestos() {
		return (excluirImpuestos != null);
	}

	public boolean tieneAplicaEnPoliticaDeGestionDeContabilidad() {
		return (aplicaEnPoliticaDeGestionDeContabilidad != null);
	}

	/**
	 * Name and identification use string point criteria, while the three tax and accounting flags
	 * use boolean ones, each named after its field.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if (identificacion == null) {
			identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}

		return identificacion;
	}

	/**
	 * Created on the first call and reused afterwards, so conditions set through separate calls
	 * land on one object.
	 */
	public CriterioPuntualDeBusqueda getDiscriminarImpuestosInicializado() {
		if (discriminarImpuestos == null) {
			discriminarImpuestos = new CriterioPuntualDeBusquedaDeBoolean("discriminarImpuestos");
		}

		return discriminarImpuestos;
	}

	public CriterioPuntualDeBusqueda getExcluirImpuestosInicializado() {
		if (excluirImpuestos == null) {
			excluirImpuestos = new CriterioPuntualDeBusquedaDeBoolean("excluirImpuestos");
		}

		return excluirImpuestos;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidadInicializado() {
		if (aplicaEnPoliticaDeGestionDeContabilidad == null) {
			aplicaEnPoliticaDeGestionDeContabilidad = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPoliticaDeGestionDeContabilidad");
		}

		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * The plain getters return null for filters that were never initialized, and they do not
	 * create them.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIdentificacion() {
		return identificacion;
	}

	public CriterioPuntualDeBusqueda getDiscriminarImpuestos() {
		return discriminarImpuestos;
	}

	public CriterioPuntualDeBusqueda getExcluirImpuestos() {
		return excluirImpuestos;
	}

	public CriterioPuntualDeBusqueda getAplicaEnPoliticaDeGestionDeContabilidad() {
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}
}

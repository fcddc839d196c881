/*
 * Adds a single optional string condition, numeroAduanero, to the inherited internal-document
 * criterion; this class extends the variant without a receptor. Constructors chain into the
 * two-argument one, which hands the paginator and the iniciarBajaLogica flag to the parent. The
 * field is created lazily by getNumeroAduaneroInicializado and stays null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO
		extends CriterioDeBusquedaDeDocumentoInternoDTO {

	private CriterioPuntualDeBusqueda numeroAduanero = null;

	/**
	 * Defaults to 500 in the first paginator argument, with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Targets one record by id and idDeServidor with a page size of 1, and any failure while
	 * adding the conditions is rethrown.
	 */
	public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// Wraps the failure as IllegalStateException, while the matching constructors in
			// CriterioDeBusquedaDeReciboDeSueldoDTO and
			// CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO throw IllegalArgumentException;
			// a caller catching one type does not catch the other.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Compares only id and leaves idDeServidor open; anything thrown while adding the condition is
	 * caught and ignored.
	 */
	public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(cantidadMaxima);
	}

	/**
	 * The default maximum for buscarTodos is 10000, against 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO buscarTodos() {
		return CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.buscarTodos(10000);
	}

	public boolean tieneNumeroAduanero() {
		return (this.numeroAduanero != null);
	}

	/**
	 * Creates the string criterion named "numeroAduanero" on the first call and returns that same
	 * object afterwards; getNumeroAduanero returns null until then.
	 */
	public CriterioPuntualDeBusqueda getNumeroAduaneroInicializado() {
		if (this.numeroAduanero == null) {
			this.numeroAduanero = new CriterioPuntualDeBusquedaDeString("numeroAduanero");
		}
		return this.numeroAduanero;
	}

	public CriterioPuntualDeBusqueda getNumeroAduanero() {
		return this.numeroAduanero;
	}

}

/*
 * Builds a query criterion for general configuration records. It extends the configuration
 * criterion instead of the persistent-entity one used by its sibling criteria. It adds two lazily
 * created string conditions, codigo and xml, and overrides the type check for the por-periodo
 * subclass. Constructors set paginator state and iniciarBajaLogica, and the id-based ones preload
 * equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionGeneralDTO extends CriterioDeBusquedaDeConfiguracionDTO {

	/**
	 * <strong>Nomenclatura técnica</strong>: <em>codigo</em>
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>xml</em>
	 */
	private CriterioPuntualDeBusqueda xml = null;

	/**
	 * Paginator built with 500 and 1; the chain below supplies iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDTO() {		
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDTO(boolean iniciarBajaLogica) {		
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Defaults iniciarBajaLogica to true for every constructor that does not take it.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDTO(EstadoDePaginador estadoDePaginador) {		
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * The paginator uses 1 and 1, and equality on both id and idDeServidor is added to the first
	 * group with AND.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Failures such as a null idCompuestoDTO are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) {
			throw new IllegalArgumentException(ignore);
		}
	}

	/**
	 * Compares only id. Any exception is swallowed, so the returned object may lack the condition.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignore) {
			;
		}
	}

	public CriterioDeBusquedaDeConfiguracionGeneralDTO(int cantidadMaxima) {		
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionGeneralDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionGeneralDTO(cantidadMaxima);
	}

	/**
	 * Delegates with cantidadMaxima 10000.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionGeneralDTO.buscarTodos(10000);
	}

	/**
	 * True only after getCodigoInicializado has created the condition.
	 */
	public boolean tieneCodigo() {
		return (this.codigo != null);
	}

	public boolean tieneXml() {
		return (this.xml != null);
	}

	/**
	  * Indica si el criterio que se está usando es exactamente de tipo CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO.
	  */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO() {
		// Compares exact classes, not instanceof. An instance of this class returns false, and so
		// does any subclass of the por-periodo criterion; only that exact class returns true.
		return (this.getClass().equals(CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDTO.class));
	}

	/**
	 * First call creates the string condition named codigo; later calls return that same object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getXmlInicializado() {
		if (this.xml == null) {
			this.xml = new CriterioPuntualDeBusquedaDeString("xml");
		}

		return this.xml;
	}

	/**
	 * May return null; calling it does not create the condition.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getXml() {
		return this.xml;
	}

}

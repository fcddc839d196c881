/*
 * Collects optional filters for an execution data record (a String code, a Date execution date and
 * a Boolean success flag) on top of the id and paging state of the inherited persistent-entity
 * criterion. Each filter is null until its getXInicializado method builds it, and the tieneX
 * methods and plain getters only look at what already exists. Every constructor ends in the one
 * passing an EstadoDePaginador and iniciarBajaLogica to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeEjecucionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Atributos

	private CriterioPuntualDeBusqueda codigo = null;
	/**
	 * All three are point criteria typed by their value (String for codigo, Date for
	 * fechaDeEjecucion, Boolean for ejecucionExitosa), each labelled with the field's name.
	 */
	private CriterioPuntualDeBusqueda fechaDeEjecucion = null;
	private CriterioPuntualDeBusqueda ejecucionExitosa = null;

	// Constructores
	public CriterioDeBusquedaDeDatosDeEjecucionDTO() {
		// Default: 500 in the cantidadMaxima slot of EstadoDePaginador, 1 as its second argument,
		// and iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDTO(IDCompuestoDTO idCompuestoDTO) {
		// Looks up one composite id: 1 in the cantidadMaxima slot, with equality conditions on
		// both id and idDeServidor.
		this(new EstadoDePaginador(1, 1));
		// Exceptions are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable thr) {
			throw new IllegalArgumentException(thr);
		}
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDTO(Long id) {
		// Only id is compared; any Throwable raised while adding the condition is caught and
		// dropped, so unlike the composite-id constructor this block never throws.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable thr) {
		}
	}

	public CriterioDeBusquedaDeDatosDeEjecucionDTO(int cantidadMaxima) {
		// cantidadMaxima reaches EstadoDePaginador unchecked; zero or negative values are not
		// rejected here.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// Factory Methods
	public static CriterioDeBusquedaDeDatosDeEjecucionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatosDeEjecucionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDatosDeEjecucionDTO buscarTodos() {
		// Delegates with 10000, giving EstadoDePaginador(10000, 1) and iniciarBajaLogica true.
		return buscarTodos(10000);
	}

	// M&#233;todos de acceso a propiedades
	public boolean tieneCodigo() {
		// True once getCodigoInicializado has run, even if no condition was added to the returned
		// criterion.
		return this.codigo != null;
	}

	public boolean tieneFechaDeEjecucion() {
		return this.fechaDeEjecucion != null;
	}

	public boolean tieneEjecucionExitosa() {
		return this.ejecucionExitosa != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {

		if (this.codigo == null) this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getFechaDeEjecucionInicializado() {

		if (this.fechaDeEjecucion == null)
			this.fechaDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeEjecucion");
		return this.fechaDeEjecucion;
	}

	public CriterioPuntualDeBusqueda getEjecucionExitosaInicializado() {

		if (this.ejecucionExitosa == null)
			this.ejecucionExitosa = new CriterioPuntualDeBusquedaDeBoolean("ejecucionExitosa");
		return this.ejecucionExitosa;
	}

	/**
	 * Returns null until the matching getXInicializado has created the filter.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getFechaDeEjecucion() {
		return this.fechaDeEjecucion;
	}

	public CriterioPuntualDeBusqueda getEjecucionExitosa() {
		return this.ejecucionExitosa;
	}
}

/*
 * Criteria for searching fund-withdrawal types, nested by the withdrawal criterion and usable on
 * its own. Beyond the inherited paging and identifier filters, it carries two optional string
 * criteria, created only on demand. Every constructor ends in the two-argument constructor that
 * calls the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Uses 500 as the first paginator argument; iniciarBajaLogica ends up true through the
	 * paginator-only constructor.
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO() {
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Targets one composite key. The first paginator argument is 1, and the id and idDeServidor
	 * comparisons share the first AND group.
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Any exception is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Compares id only; any exception is caught and ignored rather than rethrown.
	 */
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	public static CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO buscarTodos(int cantidadMaxima) {
		return  new CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO(cantidadMaxima);
	}
	/**
	 * 10000 is the cap here, against 500 for the no-arg constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeExtraccionDeFondoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	public boolean tieneCodigo() {
		return codigo!=null;
	}
	public boolean tieneNombre() {
		return nombre!=null;
	}
	/**
	 * Creates a string criterion labelled with the literal "codigo" on the first call, then keeps
	 * returning that same object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo==null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	/**
	 * Returns null unless getCodigoInicializado has been called.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
}

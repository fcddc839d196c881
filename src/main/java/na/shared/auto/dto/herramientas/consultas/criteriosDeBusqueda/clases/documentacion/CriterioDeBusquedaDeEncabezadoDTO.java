/*
 * Builds a query criterion for headers, extending the persistent-entity criterion with two
 * optional string filters labelled "numeracion" and "titulo". Constructors converge on the
 * two-argument form, which hands the pager and iniciarBajaLogica to the superclass. The defaults
 * are a pager of (500, 1) and iniciarBajaLogica true, while the id constructors use a page size of
 * 1 with equality filters on the id parts. Each string filter is created lazily by its
 * getXInicializado method, after which tieneX returns true; the plain getters return null until
 * then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEncabezadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	/**
	 * Created only by getNumeracionInicializado; tieneNumeracion checks this field for null.
	 */
	private CriterioPuntualDeBusqueda numeracion = null;
	private CriterioPuntualDeBusqueda titulo = null;
	//Constructores
	public CriterioDeBusquedaDeEncabezadoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEncabezadoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEncabezadoDTO(EstadoDePaginador estadoDePaginador) {
		// A pager given alone implies iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeEncabezadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEncabezadoDTO(IDCompuestoDTO idCompuestoDTO) {
		// Composite-id lookup with page size 1; any exception while setting up the id filter is
		// rethrown.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The server id is matched after the id, and both are ANDed in the first group.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeEncabezadoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// This constructor sets only the id filter and adds none for idDeServidor, unlike the
			// IDCompuestoDTO constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	public CriterioDeBusquedaDeEncabezadoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	//Métodos de clase
	public static CriterioDeBusquedaDeEncabezadoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEncabezadoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeEncabezadoDTO buscarTodos() {
		// Delegates with a cap of 10000 rather than the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeEncabezadoDTO.buscarTodos(10000);
	}
	
	//Métodos públicos
	public boolean tieneNumeracion() {
		return numeracion != null;
	}
	public boolean tieneTitulo() {
		return titulo != null;
	}
	public CriterioPuntualDeBusqueda getNumeracionInicializado() {
		if(numeracion == null) {
			// Repeated calls return this same instance.
			numeracion = new CriterioPuntualDeBusquedaDeString("numeracion");
		}
		return numeracion;
	}
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if(titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}
	/**
	 * Returns null until getNumeracionInicializado has run.
	 */
	public CriterioPuntualDeBusqueda getNumeracion() {
		return numeracion;
	}
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}
	
}

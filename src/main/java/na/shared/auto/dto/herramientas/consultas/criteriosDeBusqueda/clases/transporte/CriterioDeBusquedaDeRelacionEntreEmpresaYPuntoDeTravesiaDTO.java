/*
 * Builds the query filter for links between a company and a crossing point. It holds two company
 * filters, a crossing-point filter, an amount filter and two string criteria, over the inherited
 * id and pager state. Each field stays null until its Inicializado method creates it, and callers
 * chain conditions onto the returned object. The tiene methods let a consumer skip fields never
 * touched. The nested filters for other entities are all created with iniciarBajaLogica false,
 * while this object defaults to true. The id-based constructors prefill an equality match with one
 * item per page.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Criterios de búsqueda
	// RELACION ENTRE EMPRESA Y PUNTO DE TRAVESIA SOLAMENTE ------------------
	private CriterioDeBusquedaDeEmpresaDTO empresaDeDestino = null;
	/**
	 * puntoDeTravesia and monto are nested filters for other entities, while observacion and
	 * bultos are plain string criteria named after their fields.
	 */
	private CriterioDeBusquedaDePuntoDeTravesiaDTO puntoDeTravesia = null;
	private CriterioPuntualDeBusqueda observacion = null;
	private CriterioDeBusquedaDeValorMonetarioDTO monto = null;
	/**
	 * A second company filter of the same type as empresaDeDestino but a separate instance, so
	 * conditions set on one never appear in the other.
	 */
	private CriterioDeBusquedaDeEmpresaDTO empresaTransportista = null;
	private CriterioPuntualDeBusqueda bultos = null;
	// -----------------------------------------------------------------------

	// Constructores
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO() {
		// 500 items per page by default, the first EstadoDePaginador argument being the per-page
		// count.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(
			boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(
			EstadoDePaginador paginador) {
		// The no-arg, id and int constructors all reach this one, so iniciarBajaLogica defaults to
		// true for them.
		this(paginador, true);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(
			EstadoDePaginador paginador, boolean iniciarBajaLogica) {
		super(paginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(IDCompuestoDTO id) {
		// Lookup by composite id with one item per page. A null id or a failure during building is
		// rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(Long id) {
		// One item per page, since the filter targets a single record.
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id half is compared, leaving the server-id criterion uninitialized. A
			// thrown error leaves whatever part of the filter was already built, where the
			// composite-id constructor would throw instead.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Los errores al armar el criterio se ignoran
		}
	}

	public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(int cantElementosPorPagina) {
		this(new EstadoDePaginador(cantElementosPorPagina, 1));
	}

	// Metodos estáticos
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO buscarTodos(
			int cantElementos) {
		return new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO(cantElementos);
	}
	
	// Metodos estáticos
	public static CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO buscarTodos() {
		// Asks for up to 10000 items in one page.
		return buscarTodos(10000);
	}
	
	// Tiene criterio para...
	public boolean tieneEmpresaDeDestino() {
		// Each tiene method is true once the matching initializer has run, whether or not a
		// condition was then added.
		return this.empresaDeDestino != null;
	}
	
	public boolean tienePuntoDeTravesia() {
		return this.puntoDeTravesia != null;
	}
	
	public boolean tieneObservacion() {
		return this.observacion != null;
	}
	
	public boolean tieneMonto() {
		return this.monto != null;
	}
	
	public boolean tieneEmpresaTransportista() {
		return this.empresaTransportista != null;
	}
	
	public boolean tieneBultos() {
		return this.bultos != null;
	}
	
	// Inicializadores
	public CriterioDeBusquedaDeEmpresaDTO getEmpresaDeDestinoInicializado() {
		if (this.empresaDeDestino == null) {
			// Nested filters are built with iniciarBajaLogica false; repeat calls return this same
			// instance, so company conditions accumulate on it.
			this.empresaDeDestino = new CriterioDeBusquedaDeEmpresaDTO(false);
		}
		return this.empresaDeDestino;
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDTO getPuntoDeTravesiaInicializado() {
		if (this.puntoDeTravesia == null) {
			// Same lazy pattern with the flag false; the crossing-point filter is created once and
			// then reused.
			this.puntoDeTravesia = new CriterioDeBusquedaDePuntoDeTravesiaDTO(false);
		}
		return this.puntoDeTravesia;
	}

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (this.observacion == null) {
			// The string passed in is the field name the criterion carries.
			this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		return this.observacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoInicializado() {
		if (this.monto == null) {
			// The amount is filtered through a nested monetary-value filter rather than a single
			// numeric criterion.
			this.monto = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.monto;
	}
	
	public CriterioDeBusquedaDeEmpresaDTO getEmpresaTransportistaInicializado() {
		if (this.empresaTransportista == null) {
			// Kept apart from the destination company filter even though both use the same type.
			this.empresaTransportista = new CriterioDeBusquedaDeEmpresaDTO(false);
		}
		return this.empresaTransportista;
	}

	public CriterioPuntualDeBusqueda getBultosInicializado() {
		if (this.bultos == null) {
			// bultos uses a string criterion named after its field, like observacion.
			this.bultos = new CriterioPuntualDeBusquedaDeString("bultos");
		}
		return this.bultos;
	}

	// Getters
	public CriterioDeBusquedaDeEmpresaDTO getEmpresaDeDestino() {
		// Getters return null for any field whose initializer has not run, so callers that add
		// conditions should use the Inicializado forms.
		return this.empresaDeDestino;
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDTO getPuntoDeTravesia() {
		return this.puntoDeTravesia;
	}
	
	public CriterioPuntualDeBusqueda getObservacion() {
		return this.observacion;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getMonto() {
		return this.monto;
	}
	
	public CriterioDeBusquedaDeEmpresaDTO getEmpresaTransportista() {
		return this.empresaTransportista;
	}
	
	public CriterioPuntualDeBusqueda getBultos() {
		return this.bultos;
	}

}

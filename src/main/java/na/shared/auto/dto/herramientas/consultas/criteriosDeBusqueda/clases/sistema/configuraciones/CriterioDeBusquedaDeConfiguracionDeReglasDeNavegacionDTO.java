/*
 * Builds a query criterion for navigation-rule configuration records by adding five optional
 * conditions to the persistent-entity criterion it extends. Each condition stays null until its
 * get...Inicializado method creates it, and callers then chain comparisons onto the returned
 * object. The tiene... methods and the plain getters report which conditions exist without
 * creating any. Constructors differ only in the paginator state and iniciarBajaLogica flag they
 * hand to the superclass, except the two id-based ones, which also preload equality conditions on
 * the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * <strong>Nomenclatura técnica</strong>: <em>patron</em>
	 */
	private CriterioPuntualDeBusqueda patron = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>configuracionDeAdministradorDeEntidades</em>
	 */
	private CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeAdministradorDeEntidades = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>nombre</em>
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>usaUsuarioDeNavegacion</em>
	 */
	private CriterioPuntualDeBusqueda usaUsuarioDeNavegacion = null;
	/**
	 * <strong>Nomenclatura técnica</strong>: <em>codigoDeConfiguracionDeSitioOnline</em>
	 */
	private CriterioPuntualDeBusqueda codigoDeConfiguracionDeSitioOnline = null;

	/**
	 * Defaults to a paginator built with 500 and 1, and, through the next constructor in the
	 * chain, to iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO() {		
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Uses the same 500/1 paginator as the no-argument constructor, but the caller chooses
	 * iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO(boolean iniciarBajaLogica) {		
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Every constructor that does not take iniciarBajaLogica reaches this one and gets true.
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO(EstadoDePaginador estadoDePaginador) {		
		this(estadoDePaginador, true);
	}

	/**
	 * All constructors funnel into this one, so the superclass receives both values unchanged.
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Targets one record: the paginator is built with 1 and 1, then equality conditions on id and
	 * idDeServidor are both placed in the first group, joined by AND.
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable ignore) {
			throw new IllegalArgumentException(ignore);
		}
	}

	/**
	 * Only an id equality condition is added, with no idDeServidor condition. Any exception while
	 * building it is caught and dropped, so the object is still returned, possibly without the id
	 * condition.
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable ignore) {
			;
		}
	}

	/**
	 * cantidadMaxima becomes the paginator's first argument; the second is 1 in every constructor
	 * of this class.
	 */
	public CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO(int cantidadMaxima) {		
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO(cantidadMaxima);
	}

	/**
	 * Passes 10000 as cantidadMaxima, so buscarTodos() is buscarTodos(10000).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO buscarTodos() {
		return CriterioDeBusquedaDeConfiguracionDeReglasDeNavegacionDTO.buscarTodos(10000);
	}

	/**
	 * True only once getPatronInicializado has created the condition; these checks never create
	 * one themselves.
	 */
	public boolean tienePatron() {
		return (this.patron != null);
	}

	public boolean tieneConfiguracionDeAdministradorDeEntidades() {
		return (this.configuracionDeAdministradorDeEntidades != null);
	}

	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneUsaUsuarioDeNavegacion() {
		return (this.usaUsuarioDeNavegacion != null);
	}

	public boolean tieneCodigoDeConfiguracionDeSitioOnline() {
		return (this.codigoDeConfiguracionDeSitioOnline != null);
	}

	/**
	 * Creates a string condition named patron on the first call only, so later calls return the
	 * object that earlier callers already configured.
	 */
	public CriterioPuntualDeBusqueda getPatronInicializado() {
		if (this.patron == null) {
			this.patron = new CriterioPuntualDeBusquedaDeString("patron");
		}

		return this.patron;
	}

	/**
	 * The nested criterion is built with constructor argument false, not the true that this
	 * class's paginator-only constructors pass on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidadesInicializado() {
		if (this.configuracionDeAdministradorDeEntidades == null) {
			this.configuracionDeAdministradorDeEntidades = new CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO(false);
		}

		return this.configuracionDeAdministradorDeEntidades;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	/**
	 * This is the only boolean-typed point condition in this class; the others are string
	 * conditions.
	 */
	public CriterioPuntualDeBusqueda getUsaUsuarioDeNavegacionInicializado() {
		if (this.usaUsuarioDeNavegacion == null) {
			this.usaUsuarioDeNavegacion = new CriterioPuntualDeBusquedaDeBoolean("usaUsuarioDeNavegacion");
		}

		return this.usaUsuarioDeNavegacion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeSitioOnlineInicializado() {
		if (this.codigoDeConfiguracionDeSitioOnline == null) {
			this.codigoDeConfiguracionDeSitioOnline = new CriterioPuntualDeBusquedaDeString("codigoDeConfiguracionDeSitioOnline");
		}

		return this.codigoDeConfiguracionDeSitioOnline;
	}

	/**
	 * Plain getters return null for conditions that were never initialized, so they can be read
	 * without creating a condition as a side effect.
	 */
	public CriterioPuntualDeBusqueda getPatron() {
		return this.patron;
	}

	public CriterioDeBusquedaDeConfiguracionDeAdministradorDeEntidadesDTO getConfiguracionDeAdministradorDeEntidades() {
		return this.configuracionDeAdministradorDeEntidades;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getUsaUsuarioDeNavegacion() {
		return this.usaUsuarioDeNavegacion;
	}

	public CriterioPuntualDeBusqueda getCodigoDeConfiguracionDeSitioOnline() {
		return this.codigoDeConfiguracionDeSitioOnline;
	}

}

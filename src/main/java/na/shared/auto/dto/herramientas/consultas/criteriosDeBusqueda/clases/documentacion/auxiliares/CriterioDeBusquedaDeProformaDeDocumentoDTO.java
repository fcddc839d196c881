/*
 * Builds a search criterion for document proformas on top of the persistent-entity criterion,
 * adding optional filters on the generating user, the approving user and the observations text.
 * Each filter field stays null until its "Inicializado" getter creates it, so the "tiene" methods
 * report which filters a caller has opened and the plain getters return null for the others. Every
 * constructor funnels into the two-argument one, which hands a paginator and a logical-deletion
 * flag to the superclass. The id constructors shrink the page to one result and set equality
 * filters on the inherited compound id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProformaDeDocumentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Both user criteria are nested criteria of their own, built with the flag false, unlike this
	 * class's default of true.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueGenera = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueAprueba = null;
	private CriterioPuntualDeBusqueda obervaciones = null;
	
	public CriterioDeBusquedaDeProformaDeDocumentoDTO() {
		// The first paginator argument is the one the int constructor fills from cantidadMaxima,
		// so this default caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeProformaDeDocumentoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeProformaDeDocumentoDTO(EstadoDePaginador estadoDePaginador) {
		// Leaving out the flag means true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeProformaDeDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * The page size is 1 because a compound id names at most one record. Any Throwable raised
	 * while the filter is built, including from a null idCompuestoDTO, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeProformaDeDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Filters only the id part of the compound id and leaves the server id unconstrained. If
	 * building the filter throws, the object keeps its one-result page but has no id filter.
	 */
	public CriterioDeBusquedaDeProformaDeDocumentoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}
	
	public CriterioDeBusquedaDeProformaDeDocumentoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * No filter is set, so only the paginator limit bounds the result; the no-argument form uses
	 * 10000.
	 */
	public static CriterioDeBusquedaDeProformaDeDocumentoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeProformaDeDocumentoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProformaDeDocumentoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tieneUsuarioQueGenera() {
		return this.usuarioQueGenera != null;
	}
	
	public boolean tieneUsuarioQueAprueba() {
		return this.usuarioQueAprueba != null;
	}
	
	public boolean tieneObervaciones() {
		return this.obervaciones != null;
	}
	
	/**
	 * Created on the first call and reused afterward, so chained calls add to one criterion. After
	 * the first call tieneUsuarioQueGenera returns true even if no condition was added.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueGeneraInicializado() {
		if(this.usuarioQueGenera == null) {
			this.usuarioQueGenera = new CriterioDeBusquedaDeUsuarioDTO(false);

		}
		return this.usuarioQueGenera;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueApruebaInicializado() {
		if(this.usuarioQueAprueba == null) {
			this.usuarioQueAprueba = new CriterioDeBusquedaDeUsuarioDTO(false);

		}
		return this.usuarioQueAprueba;
	}
	
	public CriterioPuntualDeBusqueda getObervacionesInicializado() {
		if(this.obervaciones == null) {
			// The name passed is spelled exactly like this field.
			this.obervaciones = new CriterioPuntualDeBusquedaDeString("obervaciones");
		}
		return this.obervaciones;
	}
	

	/**
	 * These getters never create a criterion and return null for any filter whose "Inicializado"
	 * getter was never called.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueGenera() {
		return usuarioQueGenera;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueAprueba() {
		return usuarioQueAprueba;
	}
	
	public CriterioPuntualDeBusqueda getObervaciones() {
		return obervaciones;
	}
	
	
	
}

/*
 * Builds a search criterion for workshop orders on top of the internal-document-with-receiver
 * criterion. It adds twelve optional conditions: four dates, four users, the article detail, two
 * rich-text descriptions and the order type. Construction works as in the sibling criteria. The
 * defaults are a paginator of 500 with iniciarBajaLogica true, and an id or composite id gives a
 * paginator of 1 plus equality conditions on the id. Each condition is null until its Inicializado
 * getter creates it. From then on the tiene method returns true and the plain getter returns that
 * same object. esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO compares the runtime class
 * exactly.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeTallerDTO
extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO{

	/**
	 * The four date fields are typed as the general CriterioPuntualDeBusqueda. Their getters fill
	 * them with date criteria named after the field.
	 */
	private CriterioPuntualDeBusqueda fechaDeIngreso = null;
	private CriterioPuntualDeBusqueda fechaEstimadaDeEgreso = null;
	private CriterioPuntualDeBusqueda fechaDeRevision = null;
	private CriterioPuntualDeBusqueda fechaDeEgreso = null;
	/**
	 * Four separate user criteria cover starting, finishing, doing the work and supervising. Each
	 * is independent, so setting one does not create the others.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueInicia = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueFinaliza = null;
	/**
	 * Null means no condition on the order's article lines and quantities.
	 */
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO detalle = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueRealizaElTrabajo = null;
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueSuperviso = null;
	/**
	 * The two descriptions are separate rich-text criteria, one for the problem and one for the
	 * work done.
	 */
	private CriterioDeBusquedaDeTextoEnriquecidoDTO descripcionDelProblema = null;
	private CriterioDeBusquedaDeTextoEnriquecidoDTO descripcionDelTrabajoRealizado = null;
	/**
	 * Null means no condition on the order type.
	 */
	private CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;

	public CriterioDeBusquedaDeOrdenDeTallerDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeOrdenDeTallerDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeOrdenDeTallerDTO(EstadoDePaginador estadoDePaginador){
		// Giving only a paginator sets iniciarBajaLogica to true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeOrdenDeTallerDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeOrdenDeTallerDTO(IDCompuestoDTO idCompuestoDTO){
		// A paginator of 1 caps this id lookup at one result.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable raised while adding the id conditions, including for a null argument,
		// fails the constructor.
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		// The server id goes into the same first AND group as the id, after it.
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){throw new IllegalArgumentException(e);};
	}
	public CriterioDeBusquedaDeOrdenDeTallerDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){};
	}
	public CriterioDeBusquedaDeOrdenDeTallerDTO(int cantidadMaxima){
		// The count is the paginator's first argument, and the second is fixed at 1. For example,
		// new CriterioDeBusquedaDeOrdenDeTallerDTO(50) leads to EstadoDePaginador(50, 1) with
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeOrdenDeTallerDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeOrdenDeTallerDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOrdenDeTallerDTO buscarTodos(){
		// A full listing caps results at 10000, compared with 500 for the no-argument constructor.
		return buscarTodos(10000);
	}


	/**
	 * Each tiene method only tests for null, so it turns true once the matching Inicializado
	 * getter has been called, even if no condition was then set on the result.
	 */
	public boolean tieneFechaDeIngreso(){
		return fechaDeIngreso != null;
	}

	public boolean tieneFechaEstimadaDeEgreso(){
		return fechaEstimadaDeEgreso != null;
	}

	public boolean tieneFechaDeRevision(){
		return fechaDeRevision != null;
	}

	public boolean tieneFechaDeEgreso(){
		return fechaDeEgreso != null;
	}

	public boolean tieneUsuarioQueInicia(){
		return usuarioQueInicia != null;
	}

	public boolean tieneUsuarioQueFinaliza(){
		return usuarioQueFinaliza != null;
	}

	public boolean tieneDetalle(){
		return detalle != null;
	}

	public boolean tieneUsuarioQueRealizaElTrabajo(){
		return usuarioQueRealizaElTrabajo != null;
	}

	public boolean tieneUsuarioQueSuperviso(){
		return usuarioQueSuperviso != null;
	}

	public boolean tieneDescripcionDelProblema(){
		return descripcionDelProblema != null;
	}

	public boolean tieneDescripcionDelTrabajoRealizado(){
		return descripcionDelTrabajoRealizado != null;
	}

	public boolean tieneTipoDeOrdenDeTaller(){
		return tipoDeOrdenDeTaller != null;
	}

	/**
	 * The check uses exact class equality, not instanceof. An instance of this class returns
	 * false, and so would any further subclass of
	 * CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO; only that exact class returns true.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO(){
		// getClass() is the runtime class, so the answer depends on how the object was built, not
		// on the declared type of the reference.
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO.class);
	}

	public CriterioPuntualDeBusqueda getFechaDeIngresoInicializado() {
		if(fechaDeIngreso == null){
			// The name passed to the date criterion matches the field name, here "fechaDeIngreso".
			// The other three date getters follow the same pattern with their own names.
			fechaDeIngreso = new CriterioPuntualDeBusquedaDeDate("fechaDeIngreso");
		}
		return fechaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEgresoInicializado() {
		if(fechaEstimadaDeEgreso == null){
			// The label "fechaEstimadaDeEgreso" is distinct from "fechaDeEgreso", so the estimated
			// and the actual exit dates are kept as separate conditions.
			fechaEstimadaDeEgreso = new CriterioPuntualDeBusquedaDeDate("fechaEstimadaDeEgreso");
		}
		return fechaEstimadaDeEgreso;
	}

	public CriterioPuntualDeBusqueda getFechaDeRevisionInicializado() {
		if(fechaDeRevision == null){
			fechaDeRevision = new CriterioPuntualDeBusquedaDeDate("fechaDeRevision");
		}
		return fechaDeRevision;
	}

	public CriterioPuntualDeBusqueda getFechaDeEgresoInicializado() {
		if(fechaDeEgreso == null){
			fechaDeEgreso = new CriterioPuntualDeBusquedaDeDate("fechaDeEgreso");
		}
		return fechaDeEgreso;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueIniciaInicializado() {
		if(usuarioQueInicia == null){
			// Nested user criteria are built with false for iniciarBajaLogica, unlike the true
			// given to the outer criterion by default.
			usuarioQueInicia = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueInicia;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueFinalizaInicializado() {
		if(usuarioQueFinaliza == null){
			usuarioQueFinaliza = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueFinaliza;
	}

	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getDetalleInicializado() {
		if(detalle == null){
			// The detail criterion is created once and reused, so conditions added through
			// repeated calls build up on the same object.
			detalle = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(false);
		}
		return detalle;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRealizaElTrabajoInicializado() {
		if(usuarioQueRealizaElTrabajo == null){
			usuarioQueRealizaElTrabajo = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueRealizaElTrabajo;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueSupervisoInicializado() {
		if(usuarioQueSuperviso == null){
			usuarioQueSuperviso = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueSuperviso;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getDescripcionDelProblemaInicializado() {
		if(descripcionDelProblema == null){
			// Each description getter creates its own rich-text criterion, so problem and
			// work-done conditions never share an instance.
			descripcionDelProblema = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
		}
		return descripcionDelProblema;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getDescripcionDelTrabajoRealizadoInicializado() {
		if(descripcionDelTrabajoRealizado == null){
			descripcionDelTrabajoRealizado = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
		}
		return descripcionDelTrabajoRealizado;
	}

	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializado() {
		if(tipoDeOrdenDeTaller == null){
			// This is lazily created with false like the other nested criteria; calling it makes
			// tieneTipoDeOrdenDeTaller true.
			tipoDeOrdenDeTaller = new CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO(false);
		}
		return tipoDeOrdenDeTaller;
	}

	/**
	 * The plain getters never create anything and return null for any condition that was never
	 * initialised.
	 */
	public CriterioPuntualDeBusqueda getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public CriterioPuntualDeBusqueda getFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}

	public CriterioPuntualDeBusqueda getFechaDeRevision() {
		return fechaDeRevision;
	}

	public CriterioPuntualDeBusqueda getFechaDeEgreso() {
		return fechaDeEgreso;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueInicia() {
		return usuarioQueInicia;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueFinaliza() {
		return usuarioQueFinaliza;
	}

	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getDetalle() {
		return detalle;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRealizaElTrabajo() {
		return usuarioQueRealizaElTrabajo;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueSuperviso() {
		return usuarioQueSuperviso;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getDescripcionDelProblema() {
		return descripcionDelProblema;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getDescripcionDelTrabajoRealizado() {
		return descripcionDelTrabajoRealizado;
	}

	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}
}

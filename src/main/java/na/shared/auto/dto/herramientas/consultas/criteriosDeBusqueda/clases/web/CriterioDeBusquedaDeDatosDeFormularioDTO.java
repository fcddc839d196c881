/*
 * Builds a search criterion for persistent form-data entities with three optional filters: a
 * string match on mensaje, a nested origenDeLaInformacion criterion and a nested respuesta
 * criterion. The constructors differ only in the paginator values they pass and in which
 * identifier comparison they add, and all of them reach the superclass through the
 * (EstadoDePaginador, boolean) constructor. Each optional filter stays null until its
 * getXInicializado accessor creates it. tieneX then reports whether that has happened, and getX
 * returns the field as it is. The three esX overrides report the exact runtime class of the
 * criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeFormularioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Created as a string criterion under the name "mensaje" the first time it is asked for.
	 */
	private CriterioPuntualDeBusqueda mensaje = null;
	/**
	 * The nested criteria below are built with false for iniciarBajaLogica, while a top-level
	 * criterion made with the default constructors passes true.
	 */
	private CriterioDeBusquedaDeOrigenDeLaInformacionDTO origenDeLaInformacion = null;
	private CriterioDeBusquedaDeMensajeDeConversacionSocialDTO respuesta = null;

	public CriterioDeBusquedaDeDatosDeFormularioDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Keeps the default limit of 500 but lets the caller choose the flag that is passed to the
	 * superclass.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDatosDeFormularioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeDatosDeFormularioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Builds a one-row lookup that compares both parts of the composite key by equality, joined
	 * with AND in the first group. Any Throwable, including one from a null key, is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
				this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Adds a comparison for the id part of the composite key only, leaving idDeServidor without a
	 * condition.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeDatosDeFormularioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Trace: buscarTodos() passes 10000 here, which becomes EstadoDePaginador(10000,1) and then
	 * super(estado, true).
	 */
	public static CriterioDeBusquedaDeDatosDeFormularioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatosDeFormularioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDatosDeFormularioDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * These test for null only, so calling them never creates a filter.
	 */
	public boolean tieneMensaje() {return new Boolean(mensaje!=null);}
	public boolean tieneOrigenDeLaInformacion() {return new Boolean(origenDeLaInformacion!=null);}
	public boolean tieneRespuesta() {return new Boolean(respuesta!=null);}


	/**
	 * getClass().equals compares the exact runtime class, so an instance of a further subclass of
	 * the named class answers false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO() {return new Boolean(this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDTO.class));}
	/**
	 * Runs the same exact-class test as its siblings but returns the primitive result directly.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDTO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoDTO() {return new Boolean(this.getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoDTO.class));}

	/**
	 * The first call stores a new instance and later calls return that same instance, so
	 * conditions added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getMensajeInicializado() {if(mensaje==null) mensaje = new CriterioPuntualDeBusquedaDeString("mensaje");return mensaje;}
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado() {if(origenDeLaInformacion==null) origenDeLaInformacion = new CriterioDeBusquedaDeOrigenDeLaInformacionDTO(false);return origenDeLaInformacion;}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO getRespuestaInicializado() {if(respuesta==null) respuesta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(false);return respuesta;}

	/**
	 * These return null for any filter whose getXInicializado accessor has not yet been called.
	 */
	public CriterioPuntualDeBusqueda getMensaje() {return mensaje;}
	public CriterioDeBusquedaDeOrigenDeLaInformacionDTO getOrigenDeLaInformacion() {return origenDeLaInformacion;}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO getRespuesta() {return respuesta;}


}

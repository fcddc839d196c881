/*
 * Holds search criteria for a conversation. Each searchable attribute is a field that stays null
 * until its Inicializado getter creates it, so only attributes a caller asks for hold a criterion.
 * Pregunta and respuesta are nested message criteria; xmlDeObjetoRelacionado and asunto are string
 * point criteria and tiempoDeRespuestaEnSegundos is a double one. Every constructor ends in the
 * two-argument one, which hands the paginator and the iniciarBajaLogica flag to the superclass,
 * and the id constructors then add equality comparisons on the inherited composite id. Callers
 * chain onto the Inicializado getters to fill a criterion and read it back through the tiene
 * checks and the plain getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConversacionSocialSimpleDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Every criterion field starts null. A non-null value means a caller went through the matching
	 * Inicializado getter, and the tiene methods test exactly that.
	 */
	private CriterioPuntualDeBusqueda xmlDeObjetoRelacionado = null;
	private CriterioDeBusquedaDeMensajeDeConversacionSocialDTO pregunta = null;
	private CriterioDeBusquedaDeMensajeDeConversacionSocialDTO respuesta = null;
	private CriterioPuntualDeBusqueda asunto = null;
	private CriterioPuntualDeBusqueda tiempoDeRespuestaEnSegundos = null;
	/**
	 * Default chain: new instance, then this(new EstadoDePaginador(500, 1)), then this(estado,
	 * true), then super(estado, true).
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	/**
	 * Every other constructor ends here, so superclass setup runs before any id comparison is
	 * added.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(IDCompuestoDTO idCompuestoDTO) {
		// Lookups by id build the paginator with (1, 1), not the default (500, 1).
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here is rethrown unchecked, for example a null idCompuestoDTO.
		try{
			// The id and the idDeServidor each get an equality comparison through the same
			// agruparEnPrimerGrupoConAND and operarLogicamenteConAND calls. If the first line
			// throws, the second never runs.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Only the id part is compared and idDeServidor stays unset. Any Throwable from the chain is
	 * caught and dropped, so construction completes even when the comparison was not added.
	 */
	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e) {
		}
	}
	public CriterioDeBusquedaDeConversacionSocialSimpleDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	/**
	 * The given count becomes the paginator's first argument. buscarTodos() passes 10000, giving
	 * EstadoDePaginador(10000, 1) with iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeConversacionSocialSimpleDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConversacionSocialSimpleDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeConversacionSocialSimpleDTO buscarTodos() {
		return buscarTodos(10000);
	}
	public boolean tieneXmlDeObjetoRelacionado() {
		return (xmlDeObjetoRelacionado != null);
	}
	public boolean tienePregunta() {
		return (pregunta != null);
	}
	public boolean tieneRespuesta() {
		return (respuesta != null);
	}
	public boolean tieneAsunto() {
		return (asunto != null);
	}
	public boolean tieneTiempoDeRespuestaEnSegundos() {
		return (tiempoDeRespuestaEnSegundos != null);
	}
	/**
	 * The criterion is created on the first call and reused afterwards, so repeated calls
	 * configure the same instance. Its label is the field's own name.
	 */
	public CriterioPuntualDeBusqueda getXmlDeObjetoRelacionadoInicializado() {
		if (xmlDeObjetoRelacionado == null) {
		    xmlDeObjetoRelacionado = new CriterioPuntualDeBusquedaDeString("xmlDeObjetoRelacionado");
		}
		return xmlDeObjetoRelacionado;
	}
	/**
	 * The nested message criterion is built with iniciarBajaLogica false and the (500, 1)
	 * paginator, while the no-argument constructor of this class passes true.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO getPreguntaInicializado() {
		if (pregunta == null) {
		    pregunta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(false);
		}
		return pregunta;
	}
	/**
	 * Respuesta is a separate instance from pregunta, so conditions set on one are not set on the
	 * other.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO getRespuestaInicializado() {
		if (respuesta == null) {
		    respuesta = new CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(false);
		}
		return respuesta;
	}
	public CriterioPuntualDeBusqueda getAsuntoInicializado() {
		if (asunto == null) {
		    asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		}
		return asunto;
	}
	/**
	 * This is a double criterion, where xmlDeObjetoRelacionado and asunto are string criteria.
	 */
	public CriterioPuntualDeBusqueda getTiempoDeRespuestaEnSegundosInicializado() {
		if (tiempoDeRespuestaEnSegundos == null) {
		    tiempoDeRespuestaEnSegundos = new CriterioPuntualDeBusquedaDeDouble("tiempoDeRespuestaEnSegundos");
		}
		return tiempoDeRespuestaEnSegundos;
	}
	/**
	 * The plain getters create nothing. They return null while the matching tiene method is false.
	 */
	public CriterioPuntualDeBusqueda getXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado;
	}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO getPregunta() {
		return pregunta;
	}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO getRespuesta() {
		return respuesta;
	}
	public CriterioPuntualDeBusqueda getAsunto() {
		return asunto;
	}
	public CriterioPuntualDeBusqueda getTiempoDeRespuestaEnSegundos() {
		return tiempoDeRespuestaEnSegundos;
	}
}

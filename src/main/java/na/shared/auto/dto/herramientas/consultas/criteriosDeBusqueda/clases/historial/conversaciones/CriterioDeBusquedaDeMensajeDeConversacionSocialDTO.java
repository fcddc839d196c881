/*
 * Holds search criteria for one message of a conversation: its sender, text and date. Each is null
 * until its Inicializado getter creates and caches it. The sender is a nested user criterion, the
 * text a string criterion and the date a date criterion. Constructors chain down to the superclass
 * with a paginator and the iniciarBajaLogica flag, and the id constructors add equality
 * comparisons on the inherited composite id. The conversation criterion builds its pregunta and
 * respuesta from this class, passing false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMensajeDeConversacionSocialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioDeBusquedaDeUsuarioDTO emisor = null;
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioPuntualDeBusqueda fechaDeMensaje = null;
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * The conversation criterion calls this with false, which keeps the (500, 1) paginator.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is rethrown unchecked, a null argument included.
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Only the id is compared and idDeServidor is left unset. Any Throwable is caught and
	 * discarded, so the instance is still returned, possibly without the comparison.
	 */
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable e) {
		}
	}
	public CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeMensajeDeConversacionSocialDTO(cantidadMaxima);
	}
	/**
	 * Trace: buscarTodos() calls buscarTodos(10000), then new instance(10000), then
	 * EstadoDePaginador(10000, 1), with iniciarBajaLogica true.
	 */
	public static CriterioDeBusquedaDeMensajeDeConversacionSocialDTO buscarTodos() {
		return buscarTodos(10000);
	}
	public boolean tieneEmisor() {
		return (emisor != null);
	}
	public boolean tieneTexto() {
		return (texto != null);
	}
	public boolean tieneFechaDeMensaje() {
		return (fechaDeMensaje != null);
	}
	/**
	 * The nested user criterion is created once with iniciarBajaLogica false and kept, so later
	 * calls add conditions to the same instance.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getEmisorInicializado() {
		if (emisor == null) {
		    emisor = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return emisor;
	}
	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null) {
		    texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return texto;
	}
	/**
	 * A date criterion, where texto is a string one. Both take their own field name as their
	 * label.
	 */
	public CriterioPuntualDeBusqueda getFechaDeMensajeInicializado() {
		if (fechaDeMensaje == null) {
		    fechaDeMensaje = new CriterioPuntualDeBusquedaDeDate("fechaDeMensaje");
		}
		return fechaDeMensaje;
	}
	/**
	 * Returns null until getEmisorInicializado has run, which is exactly when tieneEmisor turns
	 * true.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getEmisor() {
		return emisor;
	}
	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}
	public CriterioPuntualDeBusqueda getFechaDeMensaje() {
		return fechaDeMensaje;
	}
}

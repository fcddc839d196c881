/*
 * Base record for a submitted form: a message text plus an optional origin of the information and
 * an optional social conversation reply. The getMensaje overloads cut the message by separator,
 * length or range, and return empty results when there is no text. Equality and hashing add only
 * the message to the persistent parent, with persisted pairs matched by id; origin and reply are
 * carried through copiarA but left out of both. Subclasses call copiarA, equals and hashCode
 * through super first.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DatosDeFormularioDTO extends EntidadPersistenteDTO {
	/**
	 * The message starts as an empty string, but setMensaje accepts null, so the helpers below
	 * check both cases.
	 */
	private String mensaje = "";
	private OrigenDeLaInformacionDTO origenDeLaInformacion = null;
	private MensajeDeConversacionSocialDTO respuesta = null;
			
	public DatosDeFormularioDTO() {
		super();
	}
	
	public DatosDeFormularioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DatosDeFormularioDTO(Long id) {
		super(id);
	}
	
	public boolean tieneMensaje() {
		return !(mensaje == null || mensaje.isEmpty());
	}
	
	/**
	 * The separator goes to String.split as a regular expression, so "a,b" with "," gives
	 * {"a","b"} while "." must be escaped; no text yields an empty array instead of split's single
	 * empty element.
	 */
	public String[] getMensaje(String separador) {
		if (tieneMensaje()) {
			return mensaje.split(separador);
		}		
		return new String[0];
	}
	
	/**
	 * The message is cut to its first longitud characters, e.g. "Hola mundo" with 4 gives "Hola";
	 * shorter text, empty text or null comes back unchanged.
	 */
	public String getMensaje(int longitud) {
		if (tieneMensaje() && getMensaje().length() > longitud) {
			return mensaje.substring(0, longitud);
		} else {
			return getMensaje();
		}		
	}
	
	/**
	 * Text longer than posicionFinal yields the slice up to it; text that ends sooner but still
	 * past posicionInicial yields the rest from posicionInicial; otherwise "". With "abcdef":
	 * (2,4) gives "cd", (2,10) gives "cdef", (7,9) gives "".
	 */
	public String getMensaje(int posicionInicial, int posicionFinal) {
		if (tieneMensaje() && getMensaje().length() > posicionFinal) {
			return mensaje.substring(posicionInicial, posicionFinal);
		} else if (tieneMensaje() && getMensaje().length() > posicionInicial) {
			return mensaje.substring(posicionInicial);
		}		
		return "";
	}
	
	public boolean tieneOrigenDeLaInformacion() {
		return origenDeLaInformacion != null;
	}
	
	public boolean tieneRespuesta() {
		return respuesta != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Only the message is mixed in: 31 * parentHash + mensaje.hashCode(), or + 0 when null, so
	 * origin and reply never change the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((mensaje == null) ? 0 : mensaje.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DatosDeFormularioDTO other = (DatosDeFormularioDTO) obj;
		// With both persisted the id decides; otherwise the parent's equals is consulted and then
		// the messages are compared, null equal only to null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (mensaje == null) {
				if (other.mensaje != null)
					return false;
			} else if (!mensaje.equals(other.mensaje))
				return false;
		}
		return true;
	}
	
	@Override	
	public DatosDeFormularioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeFormularioDTO resultado = new DatosDeFormularioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;	
	}
	
	@Override
	public DatosDeFormularioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The message String is shared, being immutable; origin and reply are duplicated with the
	 * given mode only when present, so a fresh target keeps them null. The subclass overloads
	 * reach this one through super.
	 */
	public void copiarA(DatosDeFormularioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		entidadDuplicada.setMensaje(getMensaje());
		if (tieneOrigenDeLaInformacion()) {
			entidadDuplicada.setOrigenDeLaInformacion(getOrigenDeLaInformacionInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRespuesta()) {
			entidadDuplicada.setRespuesta(getRespuestaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(DatosDeFormularioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return mensaje;
	}

	/**
	 * A null message is turned back into "", so the value returned here is never null.
	 */
	public String getMensajeInicializadoOCreado() {
		if (mensaje == null) {
			mensaje = "";

		}
		return getMensaje();
	}

	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializado() {
		return origenDeLaInformacion;
	}

	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionInicializadoOCreado() {
		if (origenDeLaInformacion == null) {
			origenDeLaInformacion = new OrigenDeLaInformacionDTO();

		}
		return getOrigenDeLaInformacionInicializado();
	}

	public MensajeDeConversacionSocialDTO getRespuestaInicializado() {
		return respuesta;
	}

	public MensajeDeConversacionSocialDTO getRespuestaInicializadoOCreado() {
		if (respuesta == null) {
			respuesta = new MensajeDeConversacionSocialDTO();

		}
		return getRespuestaInicializado();
	}

	public String getMensaje() {
		return mensaje;
	}

	public OrigenDeLaInformacionDTO getOrigenDeLaInformacion() {
		return origenDeLaInformacion;
	}

	public MensajeDeConversacionSocialDTO getRespuesta() {
		return respuesta;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public void setOrigenDeLaInformacion(
			OrigenDeLaInformacionDTO origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}

	public void setRespuesta(MensajeDeConversacionSocialDTO respuesta) {
		this.respuesta = respuesta;
	}
}

/*
 * Holds one social conversation as a persistent transfer object: a question message, an answer
 * message, a subject, a related XML string and a response time in seconds. The text fields get
 * null-safe helpers that test for content, split by a regular expression or cut by position, and
 * return an empty array or empty string when there is nothing. copiarA first copies inherited
 * state through the superclass, then duplicates both messages and copies the plain values;
 * duplicar fills a fresh instance this way. Equality compares only ids when both sides are
 * persisted, otherwise inherited state plus the response time.
 */
package na.shared.auto.dto.modelo.clases.historial.conversaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ConversacionSocialSimpleDTO extends EntidadPersistenteDTO {
	/**
	 * Starts as "" rather than null, so the id-based constructors, which set nothing here, still
	 * leave it empty.
	 */
	private String xmlDeObjetoRelacionado = "";
	private MensajeDeConversacionSocialDTO pregunta;
	private MensajeDeConversacionSocialDTO respuesta;
	private String asunto;
	private double tiempoDeRespuestaEnSegundos;

	/**
	 * Resets every field explicitly: the xml value stays "", messages and subject become null and
	 * the time 0.
	 */
	public ConversacionSocialSimpleDTO() {
		super();
		xmlDeObjetoRelacionado = "";
		pregunta = null;
		respuesta = null;
		asunto = null;		
		tiempoDeRespuestaEnSegundos = 0;
	}

	/**
	 * Only passes the identifier on; the fields keep their initial values, xml "", messages and
	 * subject null, time 0.
	 */
	public ConversacionSocialSimpleDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConversacionSocialSimpleDTO(Long id) {
		super(id);
	}

	/**
	 * Both null and "" count as absent, and every xml helper below relies on this test.
	 */
	public boolean tieneXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado != null && !xmlDeObjetoRelacionado.isEmpty();
	}

	/**
	 * String.split treats separador as a regular expression and drops trailing empty pieces, so
	 * "a,b," split by "," gives two elements.
	 */
	public String[] getXmlDeObjetoRelacionado(String separador) {
	  if (tieneXmlDeObjetoRelacionado()) {
	   return xmlDeObjetoRelacionado.split(separador);
	  }
	  return new String[0];
	 }

	 /**
	  * When the value is absent or no longer than longitud, the stored value is returned
	  * untouched, which may be null.
	  */
	 public String getXmlDeObjetoRelacionado(int longitud) {
	  if (tieneXmlDeObjetoRelacionado() && getXmlDeObjetoRelacionado().length() > longitud) {
	   // Returns longitud characters: with longitud 10 and a 12-character value the result has 10
	   // characters.
	   return xmlDeObjetoRelacionado.substring(0, longitud);
	  }
	  return getXmlDeObjetoRelacionado();
	 }

	 /**
	  * Clamps the end: for "abcdef", (2,4) gives "cd", (2,10) gives "cdef" through the second
	  * branch, and (7,9) gives ""; an absent value also gives "".
	  */
	 public String getXmlDeObjetoRelacionado(int posicionInicial, int posicionFinal) {
	  if (tieneXmlDeObjetoRelacionado() && getXmlDeObjetoRelacionado().length() > posicionFinal) {
	   return xmlDeObjetoRelacionado.substring(posicionInicial, posicionFinal);
	  }
	  if (tieneXmlDeObjetoRelacionado() && getXmlDeObjetoRelacionado().length() > posicionInicial) {
	         return xmlDeObjetoRelacionado.substring(posicionInicial);
	  } 
	  return "";
	 }

	public boolean tienePregunta() {
		return pregunta != null;
	}

	public boolean tieneRespuesta() {
		return respuesta != null;
	}

	public boolean tieneAsunto() {
		return asunto != null && !asunto.isEmpty();
	}

	/**
	 * Follows the same rules as the xml helpers: an absent subject yields an empty array here, the
	 * unchanged value from the length cut and "" from the range cut.
	 */
	public String[] getAsunto(String separador) {
	  if (tieneAsunto()) {
	   return asunto.split(separador);
	  }
	  return new String[0];
	 }

	 public String getAsunto(int longitud) {
	  if (tieneAsunto() && getAsunto().length() > longitud) {
	   return asunto.substring(0, longitud);
	  }
	  return getAsunto();
	 }

	 public String getAsunto(int posicionInicial, int posicionFinal) {
	  if (tieneAsunto() && getAsunto().length() > posicionFinal) {
	   return asunto.substring(posicionInicial, posicionFinal);
	  }
	  if (tieneAsunto() && getAsunto().length() > posicionInicial) {
	         return asunto.substring(posicionInicial);
	  } 
	  return "";
	 }

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
  public int compareTo(Object o) {
		// Orders by the accent-stripped toString text of both objects; a null argument makes this
		// object compare greater.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Combines the inherited hash with the boxed response time using the usual multiply-by-31
		// step.
		int result = super.hashCode();
		result = prime * result
				+ ((Double) tiempoDeRespuestaEnSegundos).hashCode();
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
    ConversacionSocialSimpleDTO other = (ConversacionSocialSimpleDTO) obj;
    // When both sides have been stored, identity is the id alone and the other fields are ignored.
    if (this.estaPersistido() && other.estaPersistido()) {
      return this.igualPorId(other);
    }
    if (!super.equals(obj))
      return false;
    // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ.
    if (!((Double) tiempoDeRespuestaEnSegundos).equals(other.tiempoDeRespuestaEnSegundos))
      return false;
    return true;
  }

 @Override
 public ConversacionSocialSimpleDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
  ConversacionSocialSimpleDTO resultado = new ConversacionSocialSimpleDTO();
  this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
  return resultado;
 }

 @Override
 public ConversacionSocialSimpleDTO duplicar() {
  return duplicar(ModalidadDeCopia.COMPLETA);
 }

 public void copiarA(ConversacionSocialSimpleDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
  // Superclass state goes first, so the fields below are layered onto an already populated copy.
  super.copiarA(entidadDuplicada, modalidadDeCopia);
  entidadDuplicada.setXmlDeObjetoRelacionado(this.getXmlDeObjetoRelacionado());
  // Messages are duplicated rather than shared; when this conversation has none, the target keeps
  // whatever message it already had.
  if (this.tienePregunta()) {
   entidadDuplicada.setPregunta(this.getPreguntaInicializado().duplicar(modalidadDeCopia));
  }
  if (this.tieneRespuesta()) {
   entidadDuplicada.setRespuesta(this.getRespuestaInicializado().duplicar(modalidadDeCopia));
  }
  entidadDuplicada.setAsunto(this.getAsunto());
  entidadDuplicada.setTiempoDeRespuestaEnSegundos(this.getTiempoDeRespuestaEnSegundos());
 }

 public void copiarA(ConversacionSocialSimpleDTO entidadDuplicada) {
  this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 }

 /**
  * Replaces a null xml with "" and stores it, so later plain getters no longer see null.
  */
 public String getXmlDeObjetoRelacionadoInicializadoOCreado() {
  if (getXmlDeObjetoRelacionado() == null) {
   setXmlDeObjetoRelacionado((String) ("")); 
  }
  return getXmlDeObjetoRelacionado();
 }

 public MensajeDeConversacionSocialDTO getPreguntaInicializado() {
  return pregunta;
 }

 /**
  * Creates and keeps an empty message on first use, so callers can write into the returned object
  * directly.
  */
 public MensajeDeConversacionSocialDTO getPreguntaInicializadoOCreado() {
  if (getPreguntaInicializado() == null) {
   setPregunta((MensajeDeConversacionSocialDTO) new MensajeDeConversacionSocialDTO()); 
  }
  return getPreguntaInicializado();
 }

 public MensajeDeConversacionSocialDTO getRespuestaInicializado() {
  return respuesta;
 }

 public MensajeDeConversacionSocialDTO getRespuestaInicializadoOCreado() {
  if (getRespuestaInicializado() == null) {
   setRespuesta((MensajeDeConversacionSocialDTO) new MensajeDeConversacionSocialDTO()); 
  }
  return getRespuestaInicializado();
 }

 public String getAsuntoInicializadoOCreado() {
  if (getAsunto() == null) {
   setAsunto((String) ("")); 
  }
  return getAsunto();
 }

 public String getXmlDeObjetoRelacionado() {
  return xmlDeObjetoRelacionado;
 }

 public MensajeDeConversacionSocialDTO getPregunta() {
  return pregunta;
 }

 public MensajeDeConversacionSocialDTO getRespuesta() {
  return respuesta;
 }

 public String getAsunto() {
  return asunto;
 }

 public double getTiempoDeRespuestaEnSegundos() {
  return tiempoDeRespuestaEnSegundos;
 }

 public void setXmlDeObjetoRelacionado(String xmlDeObjetoRelacionado) {
  this.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado;
 }

 public void setPregunta(MensajeDeConversacionSocialDTO pregunta) {
  this.pregunta = pregunta;
 }

 public void setRespuesta(MensajeDeConversacionSocialDTO respuesta) {
  this.respuesta = respuesta;
 }

 public void setAsunto(String asunto) {
  this.asunto = asunto;
 }

 public void setTiempoDeRespuestaEnSegundos(double tiempoDeRespuestaEnSegundos) {
  this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
 }

}

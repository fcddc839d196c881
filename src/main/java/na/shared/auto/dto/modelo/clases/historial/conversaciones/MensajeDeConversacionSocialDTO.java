/*
 * Holds one message of a social conversation, with sender, text and date, as a persistent transfer
 * object. The text gets the same null-safe helpers as the conversation class, treating null and ""
 * alike and returning an empty array or string when nothing is there. toString returns the text,
 * and compareTo orders messages by that text with accents removed. copiarA copies inherited state,
 * duplicates the sender and copies text and date; duplicar applies it to a new instance.
 */
package na.shared.auto.dto.modelo.clases.historial.conversaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class MensajeDeConversacionSocialDTO extends EntidadPersistenteDTO {
	private UsuarioDTO emisor;
	private String texto;
	private Date fechaDeMensaje;

	public MensajeDeConversacionSocialDTO() {
		super();
		emisor = null;
		texto = null;
		fechaDeMensaje = null;
	}

	/**
	 * Leaves emisor and fechaDeMensaje null; inherited state comes from the no-argument superclass
	 * constructor.
	 */
	public MensajeDeConversacionSocialDTO(String _texto) {
		super();
		this.texto = _texto;
	}

	public MensajeDeConversacionSocialDTO(String _texto, UsuarioDTO _emisor) {
		super();
		this.texto = _texto;
		this.emisor = _emisor;
	}

	public MensajeDeConversacionSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MensajeDeConversacionSocialDTO(Long id) {
		super(id);
	}

	public boolean tieneEmisor() {
		return emisor != null;
	}

	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}

	/**
	 * separador is a regular expression, so "a.b" split by "\\." gives two parts while "." alone
	 * would give none.
	 */
	public String[] getTexto(String separador) {
	  if (tieneTexto()) {
	   return texto.split(separador);
	  }
	  return new String[0];
	 }

	 public String getTexto(int longitud) {
	  if (tieneTexto() && getTexto().length() > longitud) {
	   // Returns longitud characters: longitud 5 on "abcdefgh" yields "abcde".
	   return texto.substring(0, longitud);
	  }
	  return getTexto();
	 }

	 /**
	  * For "hola mundo", (0,4) gives "hola", (5,20) falls to the second branch and gives "mundo",
	  * and (12,14) gives "".
	  */
	 public String getTexto(int posicionInicial, int posicionFinal) {
	  if (tieneTexto() && getTexto().length() > posicionFinal) {
	   return texto.substring(posicionInicial, posicionFinal);
	  }
	  if (tieneTexto() && getTexto().length() > posicionInicial) {
	         return texto.substring(posicionInicial);
	  } 
	  return "";
	 }

	public boolean tieneFechaDeMensaje() {
		return fechaDeMensaje != null;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
  public int compareTo(Object o) {
		// Because toString returns the text, this sorts messages alphabetically by text, ignoring
		// accents.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	@Override
	public MensajeDeConversacionSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
  MensajeDeConversacionSocialDTO resultado = new MensajeDeConversacionSocialDTO();
  this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
  return resultado;
 }

 @Override
 public MensajeDeConversacionSocialDTO duplicar() {
  return duplicar(ModalidadDeCopia.COMPLETA);
 }

 public void copiarA(MensajeDeConversacionSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
  super.copiarA(entidadDuplicada, modalidadDeCopia);
  // The sender is duplicated rather than shared; with no sender here, the target keeps the one it
  // already had.
  if (this.tieneEmisor()) {
   entidadDuplicada.setEmisor(this.getEmisorInicializado().duplicar(modalidadDeCopia));
  }
  entidadDuplicada.setTexto(this.getTexto());
  // The same Date object is handed over, so changing it through either message affects both.
  entidadDuplicada.setFechaDeMensaje(this.getFechaDeMensaje());
 }

 public void copiarA(MensajeDeConversacionSocialDTO entidadDuplicada) {
  this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 }

 @Override
 public String toString() {
  // Returns null when no text was set.
  return this.getTexto();
 }

 public UsuarioDTO getEmisorInicializado() {
  return emisor;
 }

 /**
  * Creates and stores an empty user on first use, so the result can be filled in place.
  */
 public UsuarioDTO getEmisorInicializadoOCreado() {
  if (getEmisorInicializado() == null) {
   setEmisor((UsuarioDTO) new UsuarioDTO()); 
  }
  return getEmisorInicializado();
 }

 public String getTextoInicializadoOCreado() {
  if (getTexto() == null) {
   setTexto((String) ("")); 
  }
  return getTexto();
 }

 public UsuarioDTO getEmisor() {
  return emisor;
 }

 public String getTexto() {
  return texto;
 }

 public Date getFechaDeMensaje() {
  return fechaDeMensaje;
 }

 public void setEmisor(UsuarioDTO emisor) {
  this.emisor = emisor;
 }

 public void setTexto(String texto) {
  this.texto = texto;
 }

 public void setFechaDeMensaje(Date fechaDeMensaje) {
  this.fechaDeMensaje = fechaDeMensaje;
 }

}

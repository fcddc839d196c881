package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class UsuarioNotificadoDTO extends EntidadPersistenteDTO implements Event {
	
	private UsuarioDTO usuario=null;

	/**
	 * Both flags start as false rather than null. tieneEnviado and tieneNotificado are therefore
	 * true unless a caller explicitly sets null.
	 */
	private Boolean enviado=new Boolean(false);

	private Boolean notificado=new Boolean(false);
	
	private Date fechaDeEnvio=null;
	
	private Date fechaDeNotificacion=null;
	
	public UsuarioNotificadoDTO() {
		super();
	}
	public UsuarioNotificadoDTO(UsuarioDTO usuario) {
		// Delegates to the no-argument constructor so the parent initialisation runs before the
		// user is set.
		this();
		this.usuario = usuario;
	}

	public UsuarioNotificadoDTO(IDCompuestoDTO idCompuestoDelPadre) {
		super(idCompuestoDelPadre);
	}

	public UsuarioNotificadoDTO (Long idDelPadre) {
		super(idDelPadre);
	}

	/**
	 * Indica si el Usuario referente al objeto es especificado.
	 * @return
	 */
	public boolean tieneUsuario() {
		boolean resultado=(usuario!=null);
		return resultado;
	}

	public boolean tieneEnviado() {
		boolean resultado=(enviado!=null);
		return resultado;
	}

	public boolean tieneNotificado() {
		boolean resultado=(notificado!=null);
		return resultado;
	}

	/**
	 * Indica si la FechaDeEnvio es especificada.
	 * @return
	 */
	public boolean tieneFechaDeEnvio() {
		boolean resultado=(this.fechaDeEnvio!=null);
		return resultado;
	}

	/**
	 * Indica si la FechaDeNotificacion es especificada.
	 * @return
	 */
	public boolean tieneFechaDeNotificacion() {
		boolean resultado=(this.fechaDeNotificacion!=null);
		return resultado;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			// Ordering is by the accent-stripped text of the user. An entry without a user has
			// text "" and sorts before any user with a non-empty name. A null argument sorts this
			// object after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public UsuarioNotificadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UsuarioNotificadoDTO entidadDuplicada = new UsuarioNotificadoDTO();
		// The requested mode is ignored and the copy is always COMPLETA. The nested UsuarioDTO is
		// still duplicated with the mode passed to copiarA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); //siempre se copia en modalidad completa
		return entidadDuplicada;
	}


	/**
	 * Devuelve una copia completa duplicada del objeto
	 * @return
	 */
	@Override
	public UsuarioNotificadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia en entidadDuplicada los atributos del objeto segun la modalidad indicada.
	 * @param entidadDuplicada
	 */
	public void copiarA(UsuarioNotificadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The user is deep-copied only when present. Otherwise the target keeps any user it
		// already had.
		if(this.tieneUsuario()) {entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));}

		entidadDuplicada.setEnviado(this.getEnviado());

		entidadDuplicada.setNotificado(this.getNotificado());

		// The same Date instances are shared with the copy, so mutating a date on one object is
		// seen by the other.
		entidadDuplicada.setFechaDeEnvio(this.getFechaDeEnvio());

		entidadDuplicada.setFechaDeNotificacion(this.getFechaDeNotificacion());
	}


	/**
	 * Copia en entidadDuplicada la modalidad completa
	 * @param entidadDuplicada
	 */
	public void copiarA(UsuarioNotificadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		// Returns "" instead of "null" so that compareTo and desacentuar get a non-null text.
		if (this.usuario!=null) {
			return this.usuario.toString();
		} else {
			return "";
		}
	}
	
	/**
     * Permite obtener el un objeto de la clase resultado.
     * Si ya a sido instanciado un objeto, entonces devuelve la referencia al mismo.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public UsuarioDTO getUsuarioInicializado() {
        return this.usuario;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * Si ya a sido instanciado un objeto, entonces devuelve la referencia al mismo. Si no se habia creado entonces lo crea.
     * @return Crea el objeto si es necesario y lo devuelve
     */
    public UsuarioDTO getUsuarioInicializadoOCreado() {
        // Creates and keeps an empty UsuarioDTO, after which tieneUsuario reports true.
        if(this.usuario == null) {this.usuario = new UsuarioDTO();}
        return this.getUsuarioInicializado();
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public UsuarioDTO getUsuario() {
        return this.usuario;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public Boolean getEnviado() {
        return this.enviado;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public Boolean getNotificado() {
        return this.notificado;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public Date getFechaDeEnvio() {
        return this.fechaDeEnvio;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public Date getFechaDeNotificacion() {
        return this.fechaDeNotificacion;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setUsuario(UsuarioDTO usuario) {
        this.usuario = usuario;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setNotificado(Boolean notificado) {
        this.notificado = notificado;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setFechaDeEnvio(Date fechaDeEnvio) {
        this.fechaDeEnvio = fechaDeEnvio;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setFechaDeNotificacion(Date fechaDeNotificacion) {
        this.fechaDeNotificacion = fechaDeNotificacion;
    }
	
	
	
}

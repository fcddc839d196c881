package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Notificacion por permiso de accion.
 */
@SuppressWarnings("serial")
public class NotificacionPorPermisoDeAccionDTO extends NotificacionDTO implements Event {

	private String accion=null;

	private String direccionDelCliente=null;

	private String codigoDeIdentificacionDePeticion=null;

	private UsuarioDTO usuarioQueAcciona=null;

	public NotificacionPorPermisoDeAccionDTO() {
		super();
	}

	public NotificacionPorPermisoDeAccionDTO(String accion, String direccionDelCliente, String codigoDeIdentificacionDePeticion,
			UsuarioDTO usuarioQueAcciona) {
		// Delegates to the no-argument constructor so the parent initialisation always runs before
		// the fields are set.
		this();
		this.accion = accion;
		this.direccionDelCliente = direccionDelCliente;
		this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion;
		this.usuarioQueAcciona = usuarioQueAcciona;
	}

	public NotificacionPorPermisoDeAccionDTO(IDCompuestoDTO idCompuestoDelPadre) {
		super(idCompuestoDelPadre);
	}

	public NotificacionPorPermisoDeAccionDTO (Long idDelPadre) {
		super(idDelPadre);
	}

	/**
	 * Indica si la Accion referente a la notificacion es especificado.
	 * @return
	 */
	public boolean tieneAccion() {
		// Both null and "" count as not specified. The split and substring overloads rely on this
		// guard.
		boolean resultado=(accion!=null && !accion.isEmpty());
		return resultado;
	}

	/**
	 * Obtiene la Accion referente a la notificacion como un arreglo separado por tokens
	 * @param tokens
	 */
	public String[] getAccion(String tokens) {
		// tokens is a regular expression, not a literal separator, so characters like "." or "|"
		// need escaping. Trailing empty pieces are dropped. A null or empty action yields an empty
		// array, never null.
		if(this.tieneAccion()) {
			return this.accion.split(tokens);
		} else {
			return new String[0];
		}
	}

	/**
	 * Obtiene la Accion referente a la notificacion con la cantidad de caracteres especificada como entrada.
	 * @param cantidadDeCaracteres Indica la cantidad de caracteres del resultado, el cual debe ser entre cero (0) y el tamano del atributo. Si el tamano del atributo es menor que el parametro "cantidadDeCaracteres" entonces se devuelve todo el contenido del atributo.
	 * @return
	 */
	public String getAccion(int cantidadDeCaracteres) {
		// A negative count makes substring throw. If the attribute is null or empty, this falls
		// through and returns the raw value, which may be null. Example: "abcdef" with 3 gives
		// "abc", and with 10 gives "abcdef".
		if(this.tieneAccion() && this.getAccion().length() > cantidadDeCaracteres) {
			return this.accion.substring(0, cantidadDeCaracteres);
		} else {
			return this.getAccion();
		}
	}

	/**
	 * Obtiene la Accion referente a la notificacion con el rango de caracteres especificado, (exclutyente con limite superior)
	 * @param rangoInferior Indica el limite inferior del rango de caracteres.
	 * @param rangoSuperior Indica el limite superior (excluyente) del rango de caracteres
	 * @return
	 */
	public String getAccion(int rangoInferior, int rangoSuperior) {
		// Returns "" rather than null when there is no action. A negative lower bound, or a lower
		// bound above the upper one, makes substring throw. Example with "abcdef": (1,3) gives
		// "bc", (2,10) gives "cdef", and (6,10) gives "".
		if(this.tieneAccion() && this.getAccion().length() > rangoSuperior) {
			return this.accion.substring(rangoInferior, rangoSuperior);
		}else if(this.tieneAccion() && this. getAccion().length() > rangoInferior ) {
			return this.accion.substring(rangoInferior);
		}else {
			return "";
		}
	}

	/**
	 * Indica si la DireccionDelCliente referente a la notificacion es especificado.
	 * @return
	 */
	public boolean tieneDireccionDelCliente() {
		boolean resultado=(direccionDelCliente!=null && !direccionDelCliente.isEmpty());
		return resultado;
	}

	/**
	 * Obtiene la DireccionDelCliente referente a la notificacion como un arreglo separado por tokens
	 * @param tokens
	 */
	public String[] getDireccionDelCliente(String tokens) {
		// tokens is a regular expression. An absent address yields an empty array, never null.
		if(this.tieneDireccionDelCliente()) {
			return this.direccionDelCliente.split(tokens);
		} else {
			return new String[0];
		}
	}

	/**
	 * Obtiene la DireccionDelCliente referente a la notificacion con la cantidad de caracteres especificada como entrada.
	 * @param cantidadDeCaracteres Indica la cantidad de caracteres del resultado, el cual debe ser entre cero (0) y el tamano del atributo. Si el tamano del atributo es menor que el parametro "cantidadDeCaracteres" entonces se devuelve todo el contenido del atributo.
	 * @return
	 */
	public String getDireccionDelCliente(int cantidadDeCaracteres) {
		// Same rule as getAccion(int): a negative count throws, and an absent address returns the
		// raw value, possibly null.
		if(this.tieneDireccionDelCliente() && this.getDireccionDelCliente().length() > cantidadDeCaracteres) {
			return this.direccionDelCliente.substring(0, cantidadDeCaracteres);
		} else {
			return this.getDireccionDelCliente();
		}
	}

	/**
	 * Obtiene la DireccionDelCliente referente a la notificacion con el rango de caracteres especificado, (exclutyente con limite superior)
	 * @param rangoInferior Indica el limite inferior del rango de caracteres.
	 * @param rangoSuperior Indica el limite superior (excluyente) del rango de caracteres
	 * @return
	 */
	public String getDireccionDelCliente(int rangoInferior, int rangoSuperior) {
		// Returns "" when the address is absent or shorter than rangoInferior. An inverted or
		// negative range throws.
		if(this.tieneDireccionDelCliente() && this.getDireccionDelCliente().length() > rangoSuperior) {
			return this.direccionDelCliente.substring(rangoInferior, rangoSuperior);
		}else if(this.tieneDireccionDelCliente() && this. getDireccionDelCliente().length() > rangoInferior ) {
			return this.direccionDelCliente.substring(rangoInferior);
		}else {
			return "";
		}
	}

	/**
	 * Indica si la CodigoDeIdentificacionDePeticion referente a la notificacion es especificado.
	 * @return
	 */
	public boolean tieneCodigoDeIdentificacionDePeticion() {
		boolean resultado=(codigoDeIdentificacionDePeticion!=null && !codigoDeIdentificacionDePeticion.isEmpty());
		return resultado;
	}

	/**
	 * Obtiene el CodigoDeIdentificacionDePeticion referente a la notificacion como un arreglo separado por tokens
	 * @param tokens
	 */
	public String[] getCodigoDeIdentificacionDePeticion(String tokens) {
		// tokens is a regular expression. An absent code yields an empty array, never null.
		if(this.tieneCodigoDeIdentificacionDePeticion()) {
			return this.codigoDeIdentificacionDePeticion.split(tokens);
		} else {
			return new String[0];
		}
	}

	/**
	 * Obtiene el CodigoDeIdentificacionDePeticion referente a la notificacion con la cantidad de caracteres especificada como entrada.
	 * @param cantidadDeCaracteres Indica la cantidad de caracteres del resultado, el cual debe ser entre cero (0) y el tamano del atributo. Si el tamano del atributo es menor que el parametro "cantidadDeCaracteres" entonces se devuelve todo el contenido del atributo.
	 * @return
	 */
	public String getCodigoDeIdentificacionDePeticion(int cantidadDeCaracteres) {
		// Same rule as getAccion(int): a negative count throws, and an absent code returns the raw
		// value, possibly null.
		if(this.tieneCodigoDeIdentificacionDePeticion() && this.getCodigoDeIdentificacionDePeticion().length() > cantidadDeCaracteres) {
			return this.codigoDeIdentificacionDePeticion.substring(0, cantidadDeCaracteres);
		} else {
			return this.getCodigoDeIdentificacionDePeticion();
		}
	}

	/**
	 * Obtiene el CodigoDeIdentificacionDePeticion referente a la notificacion con el rango de caracteres especificado, (exclutyente con limite superior)
	 * @param rangoInferior Indica el limite inferior del rango de caracteres.
	 * @param rangoSuperior Indica el limite superior (excluyente) del rango de caracteres
	 * @return
	 */
	public String getCodigoDeIdentificacionDePeticion(int rangoInferior, int rangoSuperior) {
		// Returns "" when the code is absent or shorter than rangoInferior. An inverted or
		// negative range throws.
		if(this.tieneCodigoDeIdentificacionDePeticion() && this.getCodigoDeIdentificacionDePeticion().length() > rangoSuperior) {
			return this.codigoDeIdentificacionDePeticion.substring(rangoInferior, rangoSuperior);
		}else if(this.tieneCodigoDeIdentificacionDePeticion() && this. getCodigoDeIdentificacionDePeticion().length() > rangoInferior ) {
			return this.codigoDeIdentificacionDePeticion.substring(rangoInferior);
		}else {
			return "";
		}
	}

	/**
	 * Indica si el UsuarioQueAcciona referente al objeto es especificado.
	 * @return
	 */
	public boolean tieneUsuarioQueAcciona() {
		boolean resultado=(usuarioQueAcciona!=null);
		return resultado;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			// Ordering is by the accent-stripped text of toString, so two notifications with the
			// same action and user compare equal. A null argument sorts this object after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public NotificacionPorPermisoDeAccionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotificacionPorPermisoDeAccionDTO entidadDuplicada = new NotificacionPorPermisoDeAccionDTO();
		// The requested mode is ignored and the copy is always COMPLETA, but copiarA still passes
		// that mode on to the nested UsuarioDTO copy.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); //siempre se copia en modalidad completa
		return entidadDuplicada;
	}


	/**
	 * Devuelve una copia completa duplicada del objeto
	 * @return
	 */
	@Override
	public NotificacionPorPermisoDeAccionDTO duplicar() {
		// Always produces a complete copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia en entidadDuplicada los atributos del objeto segun la modalidad indicada.
	 * @param entidadDuplicada
	 */
	public void copiarA(NotificacionPorPermisoDeAccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Strings are immutable, so sharing the same references with the copy is enough.
		entidadDuplicada.setAccion(this.getAccion());

		entidadDuplicada.setDireccionDelCliente(this.getDireccionDelCliente());

		entidadDuplicada.setCodigoDeIdentificacionDePeticion(this.getCodigoDeIdentificacionDePeticion());

		// The user is deep-copied only when present. Otherwise the target keeps whatever user it
		// already had; it is not set to null.
		if(this.tieneUsuarioQueAcciona()) {
			entidadDuplicada.setUsuarioQueAcciona(this.getUsuarioQueAccionaInicializado().duplicar(modalidadDeCopia));
		}
	}


	/**
	 * Copia en entidadDuplicada la modalidad completa
	 * @param entidadDuplicada
	 */
	public void copiarA(NotificacionPorPermisoDeAccionDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() {
		// Unset fields print as "null", for example "null por null".
		return this.accion + " por " + this.usuarioQueAcciona;
	}
	
	/**
     * Permite obtener el un objeto de la clase resultado.
     * Si ya a sido instanciado un objeto, entonces devuelve la referencia al mismo. Si no se habia creado entonces lo crea.
     * @return Crea el objeto si es necesario y lo devuelve
     */
    public String getAccionInicializadoOCreado() {
        // Turns null into "", which leaves tieneAccion still false afterwards.
        if(this.accion == null) {
            this.accion = "";}
        return this.getAccion();
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * Si ya a sido instanciado un objeto, entonces devuelve la referencia al mismo. Si no se habia creado entonces lo crea.
     * @return Crea el objeto si es necesario y lo devuelve
     */
    public String getDireccionDelClienteInicializadoOCreado() {
        // Turns null into "", which leaves tieneDireccionDelCliente still false afterwards.
        if(this.direccionDelCliente == null) {
            this.direccionDelCliente = "";}
        return this.getDireccionDelCliente();
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * Si ya a sido instanciado un objeto, entonces devuelve la referencia al mismo. Si no se habia creado entonces lo crea.
     * @return Crea el objeto si es necesario y lo devuelve
     */
    public String getCodigoDeIdentificacionDePeticionInicializadoOCreado() {
        // Turns null into "", which leaves tieneCodigoDeIdentificacionDePeticion still false
        // afterwards.
        if(this.codigoDeIdentificacionDePeticion == null) {
            this.codigoDeIdentificacionDePeticion = "";}
        return this.getCodigoDeIdentificacionDePeticion();
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * Si ya a sido instanciado un objeto, entonces devuelve la referencia al mismo.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public UsuarioDTO getUsuarioQueAccionaInicializado() {
        return this.usuarioQueAcciona;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * Si ya a sido instanciado un objeto, entonces devuelve la referencia al mismo. Si no se habia creado entonces lo crea.
     * @return Crea el objeto si es necesario y lo devuelve
     */
    public UsuarioDTO getUsuarioQueAccionaInicializadoOCreado() {
        // Creates and keeps an empty UsuarioDTO, after which tieneUsuarioQueAcciona reports true.
        if(this.usuarioQueAcciona == null) {this.usuarioQueAcciona = new UsuarioDTO();}
        return this.getUsuarioQueAccionaInicializado();
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public String getAccion() {
        return this.accion;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public String getDireccionDelCliente() {
        return this.direccionDelCliente;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public String getCodigoDeIdentificacionDePeticion() {
        return this.codigoDeIdentificacionDePeticion;
    }

    /**
     * Permite obtener el un objeto de la clase resultado.
     * @return Objeto si es instanciado previamente, en caso contrario devuelve <b>null</b>.
     */
    public UsuarioDTO getUsuarioQueAcciona() {
        return this.usuarioQueAcciona;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setAccion(String accion) {
        this.accion = accion;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setDireccionDelCliente(String direccionDelCliente) {
        this.direccionDelCliente = direccionDelCliente;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setCodigoDeIdentificacionDePeticion(String codigoDeIdentificacionDePeticion) {
        this.codigoDeIdentificacionDePeticion = codigoDeIdentificacionDePeticion;
    }

    /**
     * Permite asignar el un objeto de la clase resultado.
     */
    public void setUsuarioQueAcciona(UsuarioDTO usuarioQueAcciona) {
        this.usuarioQueAcciona = usuarioQueAcciona;
    }
	
	
}

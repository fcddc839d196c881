package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Guarda la configuraci&oacute;n del paginador de un Slider.
 */
public class ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO{

	/**
	 * Constructor
	 */
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	/**
	 * Constructor de Llave Compuesta
	 * @param iDCompuestoDTO
	 */
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(
			IDCompuestoDTO iDCompuestoDTO) {
		super(iDCompuestoDTO);
	}

	/**
	 * Constructor de Llave Simple
	 * @param id
	 */
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}

	
    
	/**
	 * Se refiere al elemento donde se paginar&aacute;.
	 */
	private String claseCssDeSeleccionDelElemento = null;
		/**
		 * A null field and an empty field both count as absent.
		 */
		public boolean tieneClaseCssDeSeleccionDelElemento(){return (claseCssDeSeleccionDelElemento != null && !claseCssDeSeleccionDelElemento.isEmpty());}
			/**
			 * The separator is a regular expression, as String.split takes it. A null or empty
			 * field yields an empty array rather than an array holding one empty string.
			 */
			public String[] getClaseCssDeSeleccionDelElemento(String separador) {
				if(tieneClaseCssDeSeleccionDelElemento()) {
					return claseCssDeSeleccionDelElemento.split(separador);
				}

				return new String[0];
			}
			/**
			 * The field is cut only when it is longer than longitud. Otherwise it is returned
			 * unchanged, and that includes null. A cut needs longitud of at least 1, because
			 * substring(0, -1) throws.
			 */
			public String getClaseCssDeSeleccionDelElemento(int longitud) {
				if(tieneClaseCssDeSeleccionDelElemento() && getClaseCssDeSeleccionDelElemento().length() > longitud) {
					return claseCssDeSeleccionDelElemento.substring(0, longitud-1);
				}
				return getClaseCssDeSeleccionDelElemento();
			}
			/**
			 * If the text reaches past posicionFinal, the range [posicionInicial, posicionFinal)
			 * is returned. If it only reaches past posicionInicial, the tail from posicionInicial
			 * is returned. Otherwise the result is "". For example, "abcdef" with (2,4) gives
			 * "cd", with (2,10) gives "cdef", and with (7,10) gives "". posicionInicial must not
			 * be greater than posicionFinal, or substring throws.
			 */
			public String getClaseCssDeSeleccionDelElemento(int posicionInicial, int posicionFinal) {
				if(tieneClaseCssDeSeleccionDelElemento() && getClaseCssDeSeleccionDelElemento().length() > posicionFinal) {
					return claseCssDeSeleccionDelElemento.substring(posicionInicial, posicionFinal);
				}
				if(tieneClaseCssDeSeleccionDelElemento() && getClaseCssDeSeleccionDelElemento().length() > posicionInicial) {
					return claseCssDeSeleccionDelElemento.substring(posicionInicial);
				}
				return "";
			}
    
	
	/**
	 * El tipo de paginador que va a utilizar el Slider. M&aacute;s informaci&oacute;n en
	 * {@link TipoDePaginadorDeVistaDeComponenteWebSlider}
	 */
	private String tipoDePaginadorDeVistaDeComponenteWebSlider = null;
		public boolean tieneTipoDePaginadorDeVistaDeComponenteWebSlider(){return (tipoDePaginadorDeVistaDeComponenteWebSlider != null && !tipoDePaginadorDeVistaDeComponenteWebSlider.isEmpty());}
			/**
			 * The separator is a regular expression. A null or empty field gives an empty array.
			 */
			public String[] getTipoDePaginadorDeVistaDeComponenteWebSlider(String separador) {
				if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider()) {
					return tipoDePaginadorDeVistaDeComponenteWebSlider.split(separador);
				}

				return new String[0];
			}
			/**
			 * The field is cut only when it is longer than longitud, and otherwise returned
			 * unchanged, even if null. longitud must be at least 1 for a cut.
			 */
			public String getTipoDePaginadorDeVistaDeComponenteWebSlider(int longitud) {
				if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider() && getTipoDePaginadorDeVistaDeComponenteWebSlider().length() > longitud) {
					return tipoDePaginadorDeVistaDeComponenteWebSlider.substring(0, longitud-1);
				}
				return getTipoDePaginadorDeVistaDeComponenteWebSlider();
			}
			/**
			 * Returns the range when the text passes posicionFinal, the tail when it only passes
			 * posicionInicial, and "" otherwise. posicionInicial must not exceed posicionFinal.
			 */
			public String getTipoDePaginadorDeVistaDeComponenteWebSlider(int posicionInicial, int posicionFinal) {
				if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider() && getTipoDePaginadorDeVistaDeComponenteWebSlider().length() > posicionFinal) {
					return tipoDePaginadorDeVistaDeComponenteWebSlider.substring(posicionInicial, posicionFinal);
				}
				if(tieneTipoDePaginadorDeVistaDeComponenteWebSlider() && getTipoDePaginadorDeVistaDeComponenteWebSlider().length() > posicionInicial) {
					return tipoDePaginadorDeVistaDeComponenteWebSlider.substring(posicionInicial);
				}
				return "";
			}
    
	
	/**
	 * Se refiere al elemento donde se paginar&aacute;, dentro del componente.
	 */
	private String claseCssDeSeleccionDelElementoBala = null;
		public boolean tieneClaseCssDeSeleccionDelElementoBala(){return (claseCssDeSeleccionDelElementoBala != null && !claseCssDeSeleccionDelElementoBala.isEmpty());}
			/**
			 * The separator is a regular expression. A null or empty field gives an empty array.
			 */
			public String[] getClaseCssDeSeleccionDelElementoBala(String separador) {
				if(tieneClaseCssDeSeleccionDelElementoBala()) {
					return claseCssDeSeleccionDelElementoBala.split(separador);
				}

				return new String[0];
			}
			/**
			 * The field is cut only when it is longer than longitud, and otherwise returned
			 * unchanged, even if null. longitud must be at least 1 for a cut.
			 */
			public String getClaseCssDeSeleccionDelElementoBala(int longitud) {
				if(tieneClaseCssDeSeleccionDelElementoBala() && getClaseCssDeSeleccionDelElementoBala().length() > longitud) {
					return claseCssDeSeleccionDelElementoBala.substring(0, longitud-1);
				}
				return getClaseCssDeSeleccionDelElementoBala();
			}
			/**
			 * Returns the range when the text passes posicionFinal, the tail when it only passes
			 * posicionInicial, and "" otherwise. posicionInicial must not exceed posicionFinal.
			 */
			public String getClaseCssDeSeleccionDelElementoBala(int posicionInicial, int posicionFinal) {
				if(tieneClaseCssDeSeleccionDelElementoBala() && getClaseCssDeSeleccionDelElementoBala().length() > posicionFinal) {
					return claseCssDeSeleccionDelElementoBala.substring(posicionInicial, posicionFinal);
				}
				if(tieneClaseCssDeSeleccionDelElementoBala() && getClaseCssDeSeleccionDelElementoBala().length() > posicionInicial) {
					return claseCssDeSeleccionDelElementoBala.substring(posicionInicial);
				}
				return "";
			}
    
	
	/**
	 * Cuando el nro de Balas es muy grande, se hace una bala din&aacute;mica. Como se
	 * ponen varios elementos se mantiene el tama&ntilde;o de la bala directamente proporcional
	 * al nro de elementos que tiene el componente.
	 */
	private Boolean usarBalasDinamicas = false;
		/**
		 * For Boolean fields only null counts as absent, so a stored false still counts as set.
		 * The field starts at false, so this is true unless null is set explicitly.
		 */
		public boolean tieneUsarBalasDinamicas(){return (usarBalasDinamicas != null);}
    
	
	/**
	 * Indica el nro m&iacute;ximo de balas din&aacute;micas, para que no se hagan infinitamente
	 * peque&ntilde;as o estorben en la visualizaci&oacute;n y distribuci&oacute;n del componente.
	 */
	private int numeroDeBalasDinamicas = 0;
		
    
	
	/**
	 * Indica si se deben ocultar las balas cada vez que el usuario haga click en la bala.
	 */
	private Boolean ocultarAlHacerClick = false;
		public boolean tieneOcultarAlHacerClick(){return (ocultarAlHacerClick != null);}
    
	
	/**
	 * Indica si las balas de las im&aacute;genes deben tener algun efecto onclick, cuando el usuario
	 * se hace click en ella.
	 */
	private Boolean clickeable = false;
		public boolean tieneClickeable(){return (clickeable != null);}
    
	
	/**
	 * Clase CSS/format que se la aplica a las balas del componente. Solo se ponen el
	 * nombre de la clase sin el nombre del componente. 
	 */
	private String claseCssDeBala = null;
		public boolean tieneClaseCssDeBala(){return (claseCssDeBala != null && !claseCssDeBala.isEmpty());}
			/**
			 * The separator is a regular expression. A null or empty field gives an empty array.
			 */
			public String[] getClaseCssDeBala(String separador) {
				if(tieneClaseCssDeBala()) {
					return claseCssDeBala.split(separador);
				}

				return new String[0];
			}
			/**
			 * The field is cut only when it is longer than longitud, and otherwise returned
			 * unchanged, even if null. longitud must be at least 1 for a cut.
			 */
			public String getClaseCssDeBala(int longitud) {
				if(tieneClaseCssDeBala() && getClaseCssDeBala().length() > longitud) {
					return claseCssDeBala.substring(0, longitud-1);
				}
				return getClaseCssDeBala();
			}
			/**
			 * Returns the range when the text passes posicionFinal, the tail when it only passes
			 * posicionInicial, and "" otherwise. posicionInicial must not exceed posicionFinal.
			 */
			public String getClaseCssDeBala(int posicionInicial, int posicionFinal) {
				if(tieneClaseCssDeBala() && getClaseCssDeBala().length() > posicionFinal) {
					return claseCssDeBala.substring(posicionInicial, posicionFinal);
				}
				if(tieneClaseCssDeBala() && getClaseCssDeBala().length() > posicionInicial) {
					return claseCssDeBala.substring(posicionInicial);
				}
				return "";
			}
    
	
	/**
	 * Clase CSS/format que se la aplica a la bala activa del componente, es decir que
	 * est&aacute; activa por el paginado. Solo se ponen el nombre de la clase sin el nombre
	 * del componente y agregado a la clase inactiva.
	 */
	private String claseCssDeBalaActiva = null;
		public boolean tieneClaseCssDeBalaActiva(){return (claseCssDeBalaActiva != null && !claseCssDeBalaActiva.isEmpty());}
			/**
			 * The separator is a regular expression. A null or empty field gives an empty array.
			 */
			public String[] getClaseCssDeBalaActiva(String separador) {
				if(tieneClaseCssDeBalaActiva()) {
					return claseCssDeBalaActiva.split(separador);
				}

				return new String[0];
			}
			/**
			 * The field is cut only when it is longer than longitud, and otherwise returned
			 * unchanged, even if null. longitud must be at least 1 for a cut.
			 */
			public String getClaseCssDeBalaActiva(int longitud) {
				if(tieneClaseCssDeBalaActiva() && getClaseCssDeBalaActiva().length() > longitud) {
					return claseCssDeBalaActiva.substring(0, longitud-1);
				}
				return getClaseCssDeBalaActiva();
			}
			/**
			 * Returns the range when the text passes posicionFinal, the tail when it only passes
			 * posicionInicial, and "" otherwise. posicionInicial must not exceed posicionFinal.
			 */
			public String getClaseCssDeBalaActiva(int posicionInicial, int posicionFinal) {
				if(tieneClaseCssDeBalaActiva() && getClaseCssDeBalaActiva().length() > posicionFinal) {
					return claseCssDeBalaActiva.substring(posicionInicial, posicionFinal);
				}
				if(tieneClaseCssDeBalaActiva() && getClaseCssDeBalaActiva().length() > posicionInicial) {
					return claseCssDeBalaActiva.substring(posicionInicial);
				}
				return "";
			}
    
	
	/**
	 * Clase CSS/format lo utilizar&aacute;n todos los componentes al crear su barra de progreso
	 * para cada vista del mismo.
	 */
	private String claseCssDelRellenoDeLaBarraDeProgreso = null;
		public boolean tieneClaseCssDelRellenoDeLaBarraDeProgreso(){return (claseCssDelRellenoDeLaBarraDeProgreso != null && !claseCssDelRellenoDeLaBarraDeProgreso.isEmpty());}
			/**
			 * The separator is a regular expression. A null or empty field gives an empty array.
			 */
			public String[] getClaseCssDelRellenoDeLaBarraDeProgreso(String separador) {
				if(tieneClaseCssDelRellenoDeLaBarraDeProgreso()) {
					return claseCssDelRellenoDeLaBarraDeProgreso.split(separador);
				}

				return new String[0];
			}
			/**
			 * The field is cut only when it is longer than longitud, and otherwise returned
			 * unchanged, even if null. longitud must be at least 1 for a cut.
			 */
			public String getClaseCssDelRellenoDeLaBarraDeProgreso(int longitud) {
				if(tieneClaseCssDelRellenoDeLaBarraDeProgreso() && getClaseCssDelRellenoDeLaBarraDeProgreso().length() > longitud) {
					return claseCssDelRellenoDeLaBarraDeProgreso.substring(0, longitud-1);
				}
				return getClaseCssDelRellenoDeLaBarraDeProgreso();
			}
			/**
			 * Returns the range when the text passes posicionFinal, the tail when it only passes
			 * posicionInicial, and "" otherwise. posicionInicial must not exceed posicionFinal.
			 */
			public String getClaseCssDelRellenoDeLaBarraDeProgreso(int posicionInicial, int posicionFinal) {
				if(tieneClaseCssDelRellenoDeLaBarraDeProgreso() && getClaseCssDelRellenoDeLaBarraDeProgreso().length() > posicionFinal) {
					return claseCssDelRellenoDeLaBarraDeProgreso.substring(posicionInicial, posicionFinal);
				}
				if(tieneClaseCssDelRellenoDeLaBarraDeProgreso() && getClaseCssDelRellenoDeLaBarraDeProgreso().length() > posicionInicial) {
					return claseCssDelRellenoDeLaBarraDeProgreso.substring(posicionInicial);
				}
				return "";
			}
    
	
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the parent's hash with the same two fields that equals compares, using the usual
		// 31 multiplier.
		int result = super.hashCode();
		result = prime
				* result
				+ ((claseCssDeSeleccionDelElemento == null) ? 0
						: claseCssDeSeleccionDelElemento.hashCode());
		result = prime
				* result
				+ ((Integer)numeroDeBalasDinamicas).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class check runs before the cast below, so the cast cannot fail for an object of
		// another class.
		if(!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO other = (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) obj;
		// When both sides are persisted, only their ids decide equality and the field comparison
		// below is skipped. Unpersisted instances fall through to super.equals and then to the two
		// fields also used in hashCode.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Only claseCssDeSeleccionDelElemento and numeroDeBalasDinamicas take part here beyond
		// super.equals. Two unpersisted configurations that differ only in the other eight fields
		// are equal.
		if (claseCssDeSeleccionDelElemento == null) {
			if (other.claseCssDeSeleccionDelElemento != null)
				return false;
		} else if (!claseCssDeSeleccionDelElemento
				.equals(other.claseCssDeSeleccionDelElemento))
			return false;
		if (numeroDeBalasDinamicas != other.numeroDeBalasDinamicas)
			return false;
		return true;
	}


	/**
	 * Duplica la entidad
	 */
	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy always uses ModalidadDeCopia.COMPLETA, whatever modalidadDeCopia is passed. The
		// new instance starts without an id from the no-argument constructor before copiarA fills
		// it.
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Duplica la entidad
	 */
	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO duplicar() {
		// Equivalent to duplicar(ModalidadDeCopia.COMPLETA).
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta instancia
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's data is copied first, then each of the ten fields of this class. A field
		// added to the class must also be added to this list, or duplicar will leave it at its
		// default.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClaseCssDeSeleccionDelElemento(getClaseCssDeSeleccionDelElemento());
		entidadDuplicada.setTipoDePaginadorDeVistaDeComponenteWebSlider(getTipoDePaginadorDeVistaDeComponenteWebSlider());
		entidadDuplicada.setClaseCssDeSeleccionDelElementoBala(getClaseCssDeSeleccionDelElementoBala());
		// The three Boolean fields are copied by reference as they are, so a null stays null in
		// the copy.
		entidadDuplicada.setUsarBalasDinamicas(getUsarBalasDinamicas());
		entidadDuplicada.setNumeroDeBalasDinamicas(getNumeroDeBalasDinamicas());
		entidadDuplicada.setOcultarAlHacerClick(getOcultarAlHacerClick());
		entidadDuplicada.setClickeable(getClickeable());
		entidadDuplicada.setClaseCssDeBala(getClaseCssDeBala());
		entidadDuplicada.setClaseCssDeBalaActiva(getClaseCssDeBalaActiva());
		entidadDuplicada.setClaseCssDelRellenoDeLaBarraDeProgreso(getClaseCssDelRellenoDeLaBarraDeProgreso());
	}

	/**
	 * Copia los datos de esta instancia
	 * </p>
	 * @param entidadDuplicada
	 */
	public void copiarA(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO entidadDuplicada) {
		// Copies with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
    * Devuelve el claseCssDeSeleccionDelElemento. Si no fue inicializado, lo crea y devuelve un string vacio.
	 */
	public String getClaseCssDeSeleccionDelElementoInicializadoOCreado(){
		// The field itself is changed from null to "", so the getter no longer returns null
		// afterwards. The field still counts as absent, because its "tiene" method rejects empty
		// text.
		if(claseCssDeSeleccionDelElemento == null){
			claseCssDeSeleccionDelElemento = "";
		}
		return getClaseCssDeSeleccionDelElemento();
	}
	
	/**
    * Devuelve el tipoDePaginadorDeVistaDeComponenteWebSlider. Si no fue inicializado, lo crea y devuelve un string vacio.
	 */
	public String getTipoDePaginadorDeVistaDeComponenteWebSliderInicializadoOCreado(){
		// Replaces null with "" in the field itself, and it stays empty for the "tiene" check.
		if(tipoDePaginadorDeVistaDeComponenteWebSlider == null){
			tipoDePaginadorDeVistaDeComponenteWebSlider = "";
		}
		return getTipoDePaginadorDeVistaDeComponenteWebSlider();
	}
	
	/**
    * Devuelve el claseCssDeSeleccionDelElementoBala. Si no fue inicializado, lo crea y devuelve un string vacio.
	 */
	public String getClaseCssDeSeleccionDelElementoBalaInicializadoOCreado(){
		// Replaces null with "" in the field itself, and it stays empty for the "tiene" check.
		if(claseCssDeSeleccionDelElementoBala == null){
			claseCssDeSeleccionDelElementoBala = "";
		}
		return getClaseCssDeSeleccionDelElementoBala();
	}
	
	/**
    * Devuelve el claseCssDeBala. Si no fue inicializado, lo crea y devuelve un string vacio.
	 */
	public String getClaseCssDeBalaInicializadoOCreado(){
		// Replaces null with "" in the field itself, and it stays empty for the "tiene" check.
		if(claseCssDeBala == null){
			claseCssDeBala = "";
		}
		return getClaseCssDeBala();
	}
	
	/**
    * Devuelve el claseCssDeBalaActiva. Si no fue inicializado, lo crea y devuelve un string vacio.
	 */
	public String getClaseCssDeBalaActivaInicializadoOCreado(){
		// Replaces null with "" in the field itself, and it stays empty for the "tiene" check.
		if(claseCssDeBalaActiva == null){
			claseCssDeBalaActiva = "";
		}
		return getClaseCssDeBalaActiva();
	}
	
	/**
    * Devuelve el claseCssDelRellenoDeLaBarraDeProgreso. Si no fue inicializado, lo crea y devuelve un string vacio.
	 */
	public String getClaseCssDelRellenoDeLaBarraDeProgresoInicializadoOCreado(){
		// Replaces null with "" in the field itself, and it stays empty for the "tiene" check.
		if(claseCssDelRellenoDeLaBarraDeProgreso == null){
			claseCssDelRellenoDeLaBarraDeProgreso = "";
		}
		return getClaseCssDelRellenoDeLaBarraDeProgreso();
	}


	public String getClaseCssDeSeleccionDelElemento() {
   	return claseCssDeSeleccionDelElemento;
	}
	
	
	public String getTipoDePaginadorDeVistaDeComponenteWebSlider() {
   	return tipoDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	
	public String getClaseCssDeSeleccionDelElementoBala() {
   	return claseCssDeSeleccionDelElementoBala;
	}
	
	
	public Boolean getUsarBalasDinamicas() {
   	return usarBalasDinamicas;
	}
	
	
	public int getNumeroDeBalasDinamicas() {
   	return numeroDeBalasDinamicas;
	}
	
	
	public Boolean getOcultarAlHacerClick() {
   	return ocultarAlHacerClick;
	}
	
	
	public Boolean getClickeable() {
   	return clickeable;
	}
	
	
	public String getClaseCssDeBala() {
   	return claseCssDeBala;
	}
	
	
	public String getClaseCssDeBalaActiva() {
   	return claseCssDeBalaActiva;
	}
	
	
	public String getClaseCssDelRellenoDeLaBarraDeProgreso() {
   	return claseCssDelRellenoDeLaBarraDeProgreso;
	}
	
	
	public void setClaseCssDeSeleccionDelElemento(String claseCssDeSeleccionDelElemento) {
   	this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
	}
	
	
	public void setTipoDePaginadorDeVistaDeComponenteWebSlider(String tipoDePaginadorDeVistaDeComponenteWebSlider) {
   	this.tipoDePaginadorDeVistaDeComponenteWebSlider = tipoDePaginadorDeVistaDeComponenteWebSlider;
	}
	
	
	public void setClaseCssDeSeleccionDelElementoBala(String claseCssDeSeleccionDelElementoBala) {
   	this.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
	}
	
	
	public void setUsarBalasDinamicas(Boolean usarBalasDinamicas) {
   	this.usarBalasDinamicas = usarBalasDinamicas;
	}
	
	
	public void setNumeroDeBalasDinamicas(int numeroDeBalasDinamicas) {
   	this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
	}
	
	
	public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick) {
   	this.ocultarAlHacerClick = ocultarAlHacerClick;
	}
	
	
	public void setClickeable(Boolean clickeable) {
   	this.clickeable = clickeable;
	}
	
	
	public void setClaseCssDeBala(String claseCssDeBala) {
   	this.claseCssDeBala = claseCssDeBala;
	}
	
	
	public void setClaseCssDeBalaActiva(String claseCssDeBalaActiva) {
   	this.claseCssDeBalaActiva = claseCssDeBalaActiva;
	}
	
	
	public void setClaseCssDelRellenoDeLaBarraDeProgreso(String claseCssDelRellenoDeLaBarraDeProgreso) {
   	this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
	}
	
	
	
}

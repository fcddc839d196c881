/*
 * Holds four CSS class strings and a Boolean flag for a slider navigator, and offers helpers to
 * read those strings safely. Each string has a presence check (non-null and non-empty), and the
 * splitting, truncating and substring helpers build on that check. The lazy getters write an empty
 * string into a null field. copiarA and duplicar carry all five values into another instance after
 * the superclass copy. Equality and hashing combine superclass state with only the two selection
 * strings, and objects that are both persisted are compared by id alone.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {


	/**
	 * Each class field may hold several class names in one string; the split helpers below break
	 * it apart with a separator the caller supplies.
	 */
	private String claseCssDeSeleccionDelElementoSiguiente = null;

	private String claseCssDeSeleccionDelElementoAnterior = null;

	/**
	 * Starts as false rather than null, so tieneOcultarAlHacerClick reports true until someone
	 * explicitly sets null.
	 */
	private Boolean ocultarAlHacerClick = false;

	private String claseCssDeshabilitado = null;

	private String claseCssOculto = null;







	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(
			IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}


	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(
			Long id) {
		super(id);

	}

    /**
     * An empty string counts as absent, just like null, so every helper that relies on this check
     * treats "" as missing.
     */
    public boolean tieneClaseCssDeSeleccionDelElementoSiguiente() {
		return claseCssDeSeleccionDelElementoSiguiente != null && !claseCssDeSeleccionDelElementoSiguiente.isEmpty();
	}

	/**
	 * String.split takes a regular expression, so separators such as "." or "|" must be escaped,
	 * and trailing empty pieces are dropped. An absent value yields a zero-length array, never
	 * null.
	 */
	public String[] getClaseCssDeSeleccionDelElementoSiguiente(String separador) {
    	if (tieneClaseCssDeSeleccionDelElementoSiguiente()){
			return claseCssDeSeleccionDelElementoSiguiente.split(separador);
		}else{
			return new String[0];
		}
	}

	/**
	 * Truncates to at most longitud characters: "btn-next" with longitud 3 gives "btn", and with
	 * longitud 8 gives the whole string because the length is not greater than 8. An absent value
	 * returns the raw field, which may be null or "". A negative longitud makes substring throw.
	 */
	public String getClaseCssDeSeleccionDelElementoSiguiente(int longitud) {
		if (tieneClaseCssDeSeleccionDelElementoSiguiente() && getClaseCssDeSeleccionDelElementoSiguiente().length()>longitud) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(0, longitud);
		}
		else {
			return getClaseCssDeSeleccionDelElementoSiguiente();
		}
	}

	/**
	 * Clamps the end to the string length. For "btn-next" (length 8), (2,5) gives "n-n"; (2,20)
	 * fails the first test but passes the second and gives "n-next"; (9,20) gives "". Unlike the
	 * single-argument version, an absent value returns "" rather than null. posicionInicial
	 * greater than posicionFinal, or negative, makes substring throw.
	 */
	public String getClaseCssDeSeleccionDelElementoSiguiente(int posicionInicial, int posicionFinal) {
		if (tieneClaseCssDeSeleccionDelElementoSiguiente() && getClaseCssDeSeleccionDelElementoSiguiente().length()>posicionFinal) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(posicionInicial, posicionFinal);
		}
		else if (tieneClaseCssDeSeleccionDelElementoSiguiente() && getClaseCssDeSeleccionDelElementoSiguiente().length()>posicionInicial) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

    /**
     * The helpers for the previous-element class, the disabled class and the hidden class follow
     * exactly the same rules as those for the next-element class above.
     */
    public boolean tieneClaseCssDeSeleccionDelElementoAnterior() {
		return claseCssDeSeleccionDelElementoAnterior != null && !claseCssDeSeleccionDelElementoAnterior.isEmpty();
	}

	public String[] getClaseCssDeSeleccionDelElementoAnterior(String separador) {
    	if (tieneClaseCssDeSeleccionDelElementoAnterior()){
			return claseCssDeSeleccionDelElementoAnterior.split(separador);
		}else{
			return new String[0];
		}
	}

	public String getClaseCssDeSeleccionDelElementoAnterior(int longitud) {
		if (tieneClaseCssDeSeleccionDelElementoAnterior() && getClaseCssDeSeleccionDelElementoAnterior().length()>longitud) {
			return claseCssDeSeleccionDelElementoAnterior.substring(0, longitud);
		}
		else {
			return getClaseCssDeSeleccionDelElementoAnterior();
		}
	}

	public String getClaseCssDeSeleccionDelElementoAnterior(int posicionInicial, int posicionFinal) {
		if (tieneClaseCssDeSeleccionDelElementoAnterior() && getClaseCssDeSeleccionDelElementoAnterior().length()>posicionFinal) {
			return claseCssDeSeleccionDelElementoAnterior.substring(posicionInicial, posicionFinal);
		}
		else if (tieneClaseCssDeSeleccionDelElementoAnterior() && getClaseCssDeSeleccionDelElementoAnterior().length()>posicionInicial) {
			return claseCssDeSeleccionDelElementoAnterior.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

    /**
     * Tests only for non-null, so a value of false still counts as present.
     */
    public boolean tieneOcultarAlHacerClick() {
		return ocultarAlHacerClick != null;
	}

    public boolean tieneClaseCssDeshabilitado() {
		return claseCssDeshabilitado != null && !claseCssDeshabilitado.isEmpty();
	}

	public String[] getClaseCssDeshabilitado(String separador) {
    	if (tieneClaseCssDeshabilitado()){
			return claseCssDeshabilitado.split(separador);
		}else{
			return new String[0];
		}
	}

	public String getClaseCssDeshabilitado(int longitud) {
		if (tieneClaseCssDeshabilitado() && getClaseCssDeshabilitado().length()>longitud) {
			return claseCssDeshabilitado.substring(0, longitud);
		}
		else {
			return getClaseCssDeshabilitado();
		}
	}

	public String getClaseCssDeshabilitado(int posicionInicial, int posicionFinal) {
		if (tieneClaseCssDeshabilitado() && getClaseCssDeshabilitado().length()>posicionFinal) {
			return claseCssDeshabilitado.substring(posicionInicial, posicionFinal);
		}
		else if (tieneClaseCssDeshabilitado() && getClaseCssDeshabilitado().length()>posicionInicial) {
			return claseCssDeshabilitado.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

    public boolean tieneClaseCssOculto() {
		return claseCssOculto != null && !claseCssOculto.isEmpty();
	}

	public String[] getClaseCssOculto(String separador) {
    	if (tieneClaseCssOculto()){
			return claseCssOculto.split(separador);
		}else{
			return new String[0];
		}
	}

	public String getClaseCssOculto(int longitud) {
		if (tieneClaseCssOculto() && getClaseCssOculto().length()>longitud) {
			return claseCssOculto.substring(0, longitud);
		}
		else {
			return getClaseCssOculto();
		}
	}

	public String getClaseCssOculto(int posicionInicial, int posicionFinal) {
		if (tieneClaseCssOculto() && getClaseCssOculto().length()>posicionFinal) {
			return claseCssOculto.substring(posicionInicial, posicionFinal);
		}
		else if (tieneClaseCssOculto() && getClaseCssOculto().length()>posicionInicial) {
			return claseCssOculto.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
 
	/**
	 * Orders by the toString() text of both objects after each has passed through
	 * CaracteresUtilesDTO.desacentuar. A null argument returns 1, which places this object after
	 * null.
	 */
	@Override
	public int compareTo(Object obj) {

	    if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			return 1;
		}
	}


	/**
	 * Only the superclass hash and the two selection strings are mixed in, with a null string
	 * contributing 0; the flag and the disabled and hidden classes do not affect the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime
				* result
				+ ((claseCssDeSeleccionDelElementoSiguiente == null) ? 0
						: claseCssDeSeleccionDelElementoSiguiente.hashCode());
		result = prime
				* result
				+ ((claseCssDeSeleccionDelElementoAnterior == null) ? 0
						: claseCssDeSeleccionDelElementoAnterior.hashCode());
	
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
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO other = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) obj;
		// When both objects are persisted, the result depends on igualPorId alone and no field is
		// compared. Otherwise super.equals must hold before the two selection strings are
		// compared.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		else if (!super.equals(obj))
			return false;
		// Null-safe comparison: two null values are equal, while null and non-null are not.
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			if (other.claseCssDeSeleccionDelElementoSiguiente != null)
				return false;
		} else if (!claseCssDeSeleccionDelElementoSiguiente
				.equals(other.claseCssDeSeleccionDelElementoSiguiente))
			return false;
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			if (other.claseCssDeSeleccionDelElementoAnterior != null)
				return false;
		} else if (!claseCssDeSeleccionDelElementoAnterior
				.equals(other.claseCssDeSeleccionDelElementoAnterior))
			return false;
		return true;

	}

 





	/**
	 * The result is a fresh instance filled by copiarA in COMPLETA mode, whatever modalidadDeCopia
	 * is passed in.
	 */
	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied first, and then the five fields of this class are assigned
		// directly to the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		entidadDuplicada
				.setClaseCssDeSeleccionDelElementoSiguiente(this
						.getClaseCssDeSeleccionDelElementoSiguiente());
		entidadDuplicada
				.setClaseCssDeSeleccionDelElementoAnterior(this
						.getClaseCssDeSeleccionDelElementoAnterior());
	
		// The Boolean is passed as it stands, so a null flag stays null in the copy.
		entidadDuplicada.setOcultarAlHacerClick(this.getOcultarAlHacerClick());
		entidadDuplicada.setClaseCssDeshabilitado(this.getClaseCssDeshabilitado());
		entidadDuplicada.setClaseCssOculto(this.getClaseCssOculto());

	}
	
	public void copiarA(
			ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Mutates this object by replacing a null field with "", so later plain getters return ""
	 * instead of null. The presence check still reports false afterwards because the string is
	 * empty.
	 */
	public String getClaseCssDeSeleccionDelElementoSiguienteInicializadoOCreado() {
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			claseCssDeSeleccionDelElementoSiguiente = "";
		}
		return getClaseCssDeSeleccionDelElementoSiguiente();
	}

	public String getClaseCssDeSeleccionDelElementoAnteriorInicializadoOCreado() {
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			claseCssDeSeleccionDelElementoAnterior = "";
		}
		return getClaseCssDeSeleccionDelElementoAnterior();
	}

	public String getClaseCssDeshabilitadoInicializadoOCreado() {
		if (claseCssDeshabilitado == null) {
			claseCssDeshabilitado = "";
		}
		return getClaseCssDeshabilitado();
	}

	public String getClaseCssOcultoInicializadoOCreado() {
		if (claseCssOculto == null) {
			claseCssOculto = "";
		}
		return getClaseCssOculto();
	}
 
	public String getClaseCssDeSeleccionDelElementoSiguiente() {
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	public String getClaseCssDeSeleccionDelElementoAnterior() {
		return claseCssDeSeleccionDelElementoAnterior;
	}

	public Boolean getOcultarAlHacerClick() {
		return ocultarAlHacerClick;
	}

	public String getClaseCssDeshabilitado() {
		return claseCssDeshabilitado;
	}

	public String getClaseCssOculto() {
		return claseCssOculto;
	}
 
	/**
	 * Setters store the value as given, with no trimming or validation; null and "" are both
	 * accepted and both read as absent by the presence checks.
	 */
	public void setClaseCssDeSeleccionDelElementoSiguiente(
			String claseCssDeSeleccionDelElementoSiguiente) {
		this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	}

	public void setClaseCssDeSeleccionDelElementoAnterior(
			String claseCssDeSeleccionDelElementoAnterior) {
		this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	}

	public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick) {
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	public void setClaseCssDeshabilitado(String claseCssDeshabilitado) {
		this.claseCssDeshabilitado = claseCssDeshabilitado;
	}

	public void setClaseCssOculto(String claseCssOculto) {
		this.claseCssOculto = claseCssOculto;
	}





}

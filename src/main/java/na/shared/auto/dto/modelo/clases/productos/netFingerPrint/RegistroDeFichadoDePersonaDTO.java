/*
 * Adds to the parent record a type object, an automatico flag that starts true, an observacion
 * text and a duplicado flag that starts false. Persisted pairs compare by id, while unsaved ones
 * compare by the parent's equals plus type and automatico, in step with hashCode. copiarA gives
 * the copy its own type from the type's duplicar and shares the other fields by reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class RegistroDeFichadoDePersonaDTO extends PlantillaDeRegistroDeFichadoDePersonaDTO {

	/**
	 * Stays null until set or until getTipoDeRegistroDeFichadoDePersonaInicializadoOCreado creates
	 * an empty one; both plain getters return this reference as is.
	 */
	private TipoDeRegistroDeFichadoDePersonaDTO tipoDeRegistroDeFichadoDePersona = null;
	
	private Boolean automatico = new Boolean(true);
	
	private String observacion = null;
	
	private Boolean duplicado = new Boolean(false);
	
	public RegistroDeFichadoDePersonaDTO() {
		super();
	}

	public RegistroDeFichadoDePersonaDTO(EmpleadoDTO empleado, Date fechaDeRegistro) {
		super(empleado, fechaDeRegistro);
	}
	
	public RegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public RegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}
	
	public boolean tieneTipoDeRegistroDeFichadoDePersona() {

		return !(tipoDeRegistroDeFichadoDePersona == null);
	}

	/**
	 * Checks only for null, not for the flag's value, so a false automatico still counts as
	 * present; tieneDuplicado works the same way.
	 */
	public boolean tieneAutomatico() {

		return !(automatico == null);
	}

	public boolean tieneObservacion() {

		return !(observacion == null || observacion.isEmpty());
	}

	/**
	 * separador is a regular expression for String.split; a null or empty observacion gives an
	 * empty array.
	 */
	public String[] getObservacion(String separador) {

		if (tieneObservacion())
			return observacion.split(separador);
		else
			return new String[0];
	}

	/**
	 * Longer text is cut to longitud - 1 characters, so "abcdef" with 3 gives "ab"; shorter text
	 * comes back as is, possibly null.
	 */
	public String getObservacion(int longitud) {

		if (tieneObservacion() && getObservacion().length() > longitud)
			return observacion.substring(0, longitud - 1);
		else
			return getObservacion();
	}

	/**
	 * Ends past the string are clipped: for "abcdef", (1, 3) gives "bc", (1, 9) gives "bcdef", and
	 * (8, 9) gives "".
	 */
	public String getObservacion(int posicionInicial, int posicionFinal) {

		if (tieneObservacion() && getObservacion().length() > posicionFinal)
			return observacion.substring(posicionInicial, posicionFinal);
		else if (tieneObservacion() && getObservacion().length() > posicionInicial)
			return observacion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneDuplicado() {

		return !(duplicado == null);
	}

	
	/**
	 * Sorts by toString() after CaracteresUtilesDTO.desacentuar on both sides, and null sorts
	 * before this.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	/**
	 * Once persisted, only the parent hash is used; otherwise the type and automatico are added to
	 * it. observacion and duplicado never affect the hash or equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result
				+ ((tipoDeRegistroDeFichadoDePersona == null) ? 0 : tipoDeRegistroDeFichadoDePersona.hashCode());
		result = prime * result + ((automatico == null) ? 0 : automatico.hashCode());
		return result;
	}
	
	/**
	 * Two persisted records are equal exactly when igualPorId agrees; otherwise the parent's
	 * equals must hold and the type and automatico must match, with null matching only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		
		final RegistroDeFichadoDePersonaDTO other = (RegistroDeFichadoDePersonaDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		
		if (tipoDeRegistroDeFichadoDePersona == null) {
			if (other.tipoDeRegistroDeFichadoDePersona != null)
				return false;
		} else if (!this.getTipoDeRegistroDeFichadoDePersonaInicializado().equals(other.getTipoDeRegistroDeFichadoDePersonaInicializado()))
			return false;
			
		if (automatico == null) {
			if (other.automatico != null)
				return false;
		} else if (!automatico.equals(other.automatico))
			return false;
			
		return true;
	}
	
	/**
	 * Builds an empty instance and lets copiarA fill it in COMPLETA mode.
	 */
	@Override
	public RegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDeFichadoDePersonaDTO resultado = null;
		resultado = (RegistroDeFichadoDePersonaDTO) new RegistroDeFichadoDePersonaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RegistroDeFichadoDePersonaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	/**
	 * The type gets its own copy from its duplicar with the given mode. When this record has no
	 * type, the target keeps whatever type it had, which is null for a fresh instance.
	 */
	public void copiarA(RegistroDeFichadoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if (this.tieneTipoDeRegistroDeFichadoDePersona())
			entidadDuplicada.setTipoDeRegistroDeFichadoDePersona(this.getTipoDeRegistroDeFichadoDePersonaInicializado()
					.duplicar(modalidadDeCopia));
		
		entidadDuplicada.setAutomatico(this.getAutomatico());	
		entidadDuplicada.setObservacion(this.getObservacion());	
		entidadDuplicada.setDuplicado(this.getDuplicado());	
		
			}

	public void copiarA(RegistroDeFichadoDePersonaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the Boolean itself, which is null after setDuplicado(null); unboxing it into a
	 * boolean would then throw NullPointerException.
	 */
	public Boolean esDuplicado () {
	return duplicado;
	}
	
	@Override
	public String getDescripcionDeClase() {
		return "Actividad";
	}


		public TipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersonaInicializado() {
		return this.tipoDeRegistroDeFichadoDePersona;
	}
	/**
	 * Lazily stores a new empty type, which on an unsaved record changes equals, since a null type
	 * no longer matches.
	 */
	public TipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersonaInicializadoOCreado() {
		if (this.tipoDeRegistroDeFichadoDePersona == null)
			this.tipoDeRegistroDeFichadoDePersona = new TipoDeRegistroDeFichadoDePersonaDTO();
		return getTipoDeRegistroDeFichadoDePersonaInicializado();
	}

	/**
	 * Swaps a null observacion for "" in place, so the result is never null.
	 */
	public String getObservacionInicializadoOCreado() {
		if (this.observacion == null)
			this.observacion = ( String ) "";
		return getObservacion();
	}
	
	public TipoDeRegistroDeFichadoDePersonaDTO getTipoDeRegistroDeFichadoDePersona() {
		return this.tipoDeRegistroDeFichadoDePersona;
	}

	public Boolean getAutomatico() {
		return this.automatico;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public Boolean getDuplicado() {
		return this.duplicado;
	}
	

	public void setTipoDeRegistroDeFichadoDePersona(
			TipoDeRegistroDeFichadoDePersonaDTO tipoDeRegistroDeFichadoDePersona) {
		this.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
	}

	public void setAutomatico(Boolean automatico) {
		this.automatico = automatico;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setDuplicado(Boolean duplicado) {
		this.duplicado = duplicado;
	}
	
}

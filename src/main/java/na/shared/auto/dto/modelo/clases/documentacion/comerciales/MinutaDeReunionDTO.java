package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Las minutas de reunion son documentos que describen de forma textual, en un
 * modo informal y a lo sumo con ayuda de plantillas (las cuales podrian estar
 * basadas en las formalidades percibidas para las minutas del estado) lo
 * sucedido en una reunion. Las minutas pueden asignarse finalmente a
 * determinados usuarios del sistema (nornalmente el emisor o jefe de la
 * reunion, pero siempre a alguien en particular)
 * 
 */
@SuppressWarnings("serial")
public class MinutaDeReunionDTO extends DocumentoComercialDTO {

	private String texto = null;
	private UsuarioDTO responsable = null;
	private ArrayList<EmpleadoDTO> empleadosParticipantes = null;

	// Constructores
	public MinutaDeReunionDTO() {
		super();
	}

	public MinutaDeReunionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MinutaDeReunionDTO(Long id) {
		super(id);
	}

	// Valuadores de valido ////////////////////////////////////////////////
	public boolean tieneTexto() {
		// Empty text counts as absent, so getTexto(String) returns an empty array for both null
		// and "".
		return ((this.getTexto() != null) && (!this.getTexto().isEmpty()));
	}

	/**
	 * The separator is a regular expression passed to String.split, so characters such as "." or
	 * "|" must be escaped by the caller.
	 */
	public String[] getTexto(String separador) {
		if (this.tieneTexto()) {
			return this.getTexto().split(separador);
		} else {
			return new String[0];
		}

	}

	/**
	 * When the text is longer than longitud, the result keeps longitud - 1 characters: with
	 * "abcdef" and longitud 4 it returns "abc". Shorter text, or null, is returned unchanged.
	 */
	public String getTexto(int longitud) {
		if (this.tieneTexto()
				&& (this.getTexto().length() > longitud)) {
			return this.getTexto().substring(0, longitud - 1);
		} else {
			return this.getTexto();
		}
	}

	/**
	 * posicionFinal is exclusive. If the text reaches past it, the result is that slice. If it
	 * only reaches past posicionInicial, the result runs to the end. Otherwise it is "". With
	 * "abcdef", (2, 4) gives "cd" and (2, 10) gives "cdef".
	 */
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (this.tieneTexto()
				&& (this.getTexto().length() > posicionFinal)) {
			return this.getTexto().substring(posicionInicial, posicionFinal);
		} else if (this.tieneTexto()
				&& (this.getTexto().length() > posicionInicial)) {
			return this.getTexto().substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneResponsable() {
		return (this.getResponsable() != null);
	}

	public boolean tieneEmpleadosParticipantes() {
		// This lazily creates the participant list, so calling it on a fresh object leaves a
		// non-null empty list behind.
		return !this.getEmpleadosParticipantesInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// Only texto is added to the parent hash, and only while unpersisted, matching equals.
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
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
		MinutaDeReunionDTO other = (MinutaDeReunionDTO) obj;
		// Two persisted objects are compared only by id. Any other pair must pass the parent
		// equals and have matching texto.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}

	// copia //////////////////////////////////////////////////////
	@Override
	public MinutaDeReunionDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// The copy is always COMPLETA, whatever modalidadDeCopia was passed in.
		MinutaDeReunionDTO resultado = new MinutaDeReunionDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public MinutaDeReunionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MinutaDeReunionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Se copian los datos generales del padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Se copia el resto de los atributos
		entidadDuplicada.setTexto(this.getTexto());
		// The responsable is duplicated only when present, so a null responsable stays null in the
		// copy.
		if (this.tieneResponsable()) {
			entidadDuplicada.setResponsable(this.getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		// The participant list is copied into a new list holding the same employees, so changes to
		// one list do not show up in the other.
		entidadDuplicada.setEmpleadosParticipantes(this.getEmpleadosParticipantes() == null ? null : new ArrayList<EmpleadoDTO>(this.getEmpleadosParticipantes()));

	}

	public void copiarA(MinutaDeReunionDTO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String getTipoDeValor() {
		return "MinutaDeReunion";
	}

	@Override
	public String getTextoIdentificatorio() {
		return "Minuta de Reunion";
	}

	// Getters con inicializados adentro
	public String getTextoInicializadoOCreado() {
		// This replaces a null texto with "" on this object itself, not only in the return value.
		if (this.texto == null) {
			this.texto = "";
		}
		return this.getTexto();
	}

	/**
	 * Despite its name, this never creates a value and may return null.
	 */
	public UsuarioDTO getResponsableInicializado() {
		return responsable;
	}

	public UsuarioDTO getResponsableInicializadoOCreado() {
		if (this.responsable == null) {
			this.responsable = new UsuarioDTO();
		}
		return this.getResponsableInicializado();
	}

	public ArrayList<EmpleadoDTO> getEmpleadosParticipantesInicializado() {
		if (empleadosParticipantes == null) {
			empleadosParticipantes = new ArrayList<EmpleadoDTO>();
		}
		return empleadosParticipantes;
	}

	// Getters generales ///////////////////////////////////////
	public String getTexto() {
		return texto;
	}

	public UsuarioDTO getResponsable() {
		return responsable;
	}

	public ArrayList<EmpleadoDTO> getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}

	// Setters ///////////////////////////////////////////////////////
	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setResponsable(UsuarioDTO responsable) {
		this.responsable = responsable;
	}

	public void setEmpleadosParticipantes(ArrayList<EmpleadoDTO> empleadosParticipantes) {
		this.empleadosParticipantes = empleadosParticipantes;
	}

}

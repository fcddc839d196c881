package na.shared.auto.dto.modelo.clases.contable.terceros;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para el modelo de código de la clase "PagoAPersonaPorTerceros"
 *
 */
public class PagoAPersonaPorTercerosDTO extends DocumentoInternoConReceptorDTO implements DocumentoConValoresDTO {
	private PersonaDTO persona = null; // PersonaDTO

	private ConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null; // ConceptoDeRetiroPorTercerosDTO

	private ArrayList<ValorDTO> valoresRelacionados = null; // ValorDTO

	/**
	 * Constructor para DTOs persistentes con un id autogenerado o compuesto
	 */
	public PagoAPersonaPorTercerosDTO() {
		super();
	}

	/**
	 * Constructor para DTOs persistentes con id compuesto
	 *
	 * @param iDCompuesto
	 */
	public PagoAPersonaPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor para DTOs persistentes con id autogenerado
	 *
	 * @param id
	 */
	public PagoAPersonaPorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * Verifica si la variable "persona" posee elementos validos
	 *
	 * @return true Si la variable "persona" tiene un objeto
	 */
	public boolean tienePersona() {
		return this.persona != null;
	}

	/**
	 * Verifica si la variable "conceptoDeRetiroPorTerceros" posee elementos
	 * validos
	 *
	 * @return true Si la variable "conceptoDeRetiroPorTerceros" tiene un objeto
	 */
	public boolean tieneConceptoDeRetiroPorTerceros() {
		return this.conceptoDeRetiroPorTerceros != null;
	}

	/**
	 * Verifica si la variable "valoresRelacionados" posee elementos validos
	 *
	 * @return true Si la variable "valoresRelacionados" no esta vacia
	 */
	public boolean tieneValoresRelacionados() {
		// Calling this creates and stores an empty list when the field is null, so even this check
		// changes the object's state.
		return !this.getValoresRelacionadosInicializado().isEmpty();
	}

	/**
	 * Orders by toString() with accents removed on both sides. A null argument sorts before this
	 * object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The person and the concept feed the hash together with the parent's value; the values
		// list does not.
		result = prime * result + ((this.persona == null) ? 0 : this.persona.hashCode());

		result = prime * result
				+ ((this.conceptoDeRetiroPorTerceros == null) ? 0 : this.conceptoDeRetiroPorTerceros.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		final PagoAPersonaPorTercerosDTO other = (PagoAPersonaPorTercerosDTO) obj;
		// When both objects are persisted, only the id decides equality.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Otherwise the person and the concept are compared by their own equals, with null equal
		// only to null; the values list is not compared.
		if (this.persona == null) {
			if (other.persona != null)
				return false;
		} else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		if (this.conceptoDeRetiroPorTerceros == null) {
			if (other.conceptoDeRetiroPorTerceros != null)
				return false;
		} else if (!this.getConceptoDeRetiroPorTercerosInicializado()
				.equals(other.getConceptoDeRetiroPorTercerosInicializado()))
			return false;
		return true;
	}

	/**
	 * Devuelve una entidad idéntica a esta.
	 *
	 * @param modalidadDeCopia Modalidad de copia solicitada; la copia se realiza
	 *                         siempre en modalidad completa.
	 *
	 * @return Entidad idéntica a esta.
	 */
	@Override
	public PagoAPersonaPorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The requested copy mode is ignored, and the copy is always complete.
		var resultado = new PagoAPersonaPorTercerosDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve una entidad idéntica a esta.
	 *
	 * @return Entidad idéntica a esta.
	 */
	@Override
	public PagoAPersonaPorTercerosDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia valores de esta entidad hacia "entidadDuplicada" (DTO-to-DTO).
	 * 
	 * @param entidadDuplicada Entidad hacia la cual se realiza la copia
	 *                         (DTO-to-DTO).
	 * @param modalidadDeCopia Modalidad de copia: parcial, completa o completa
	 *                         extendida.
	 */
	public void copiarA(PagoAPersonaPorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		/* clonar los atributos */
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		/* insertar los valores de los atributos */
		if (this.tienePersona())
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
		// The person and the concept are duplicated, so the copy does not share those objects. A
		// null field stays null in the copy.
		if (this.tieneConceptoDeRetiroPorTerceros())
			entidadDuplicada.setConceptoDeRetiroPorTerceros(
					this.getConceptoDeRetiroPorTercerosInicializado().duplicar(modalidadDeCopia));
		// The values list is copied into a new list instance, so adding or removing values through
		// either object does not affect the other. A null list stays null in the copy.
		entidadDuplicada.setValoresRelacionados(
				this.getValoresRelacionados() == null ? null : new ArrayList<>(this.getValoresRelacionados()));

	}

	/**
	 * Copia valores de esta entidad hacia "entidadDuplicada" (DTO-to-DTO) en
	 * modalidad completa.
	 * 
	 * @param entidadDuplicada Entidad hacia la cual se realiza la copia
	 *                         (DTO-to-DTO).
	 */
	public void copiarA(PagoAPersonaPorTercerosDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// This class has no commercial amounts, so it always returns null, not an empty list.
		return null;
	}

	/**
	 * Devuelve la variable "PersonaDTO" solo si se ha inicializado
	 */
	public PersonaDTO getPersonaInicializado() {
		return this.persona;
	}

	/**
	 * Devuelve la variable "PersonaDTO" y lo crea en caso de que aun no haya sido
	 * creado
	 */
	public PersonaDTO getPersonaInicializadoOCreado() {
		// Creates and stores an empty PersonaDTO on first access, so later calls return the same
		// instance.
		if (!this.tienePersona())
			this.persona = new PersonaDTO();
		return this.getPersonaInicializado();
	}

	/**
	 * Devuelve la variable "ConceptoDeRetiroPorTercerosDTO" solo si se ha
	 * inicializado
	 */
	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializado() {
		return this.conceptoDeRetiroPorTerceros;
	}

	/**
	 * Devuelve la variable "ConceptoDeRetiroPorTercerosDTO" y lo crea en caso de
	 * que aun no haya sido creado
	 */
	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializadoOCreado() {
		// Creates and stores an empty concept on first access, so later calls return the same
		// instance.
		if (!this.tieneConceptoDeRetiroPorTerceros())
			this.conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDTO();
		return this.getConceptoDeRetiroPorTercerosInicializado();
	}

	/**
	 * Devuelve la variable "ValorDTO" y lo crea en caso de que aun no haya sido
	 * creado
	 */
	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		// Replaces null with an empty list that stays in the field, so callers can add to the
		// returned list directly.
		if (this.valoresRelacionados == null)
			this.valoresRelacionados = new ArrayList<>();
		return this.valoresRelacionados;
	}

	/**
	 * @return the persona
	 */
	public PersonaDTO getPersona() {
		return this.persona;
	}

	/**
	 * @return the conceptoDeRetiroPorTerceros
	 */
	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTerceros() {
		return this.conceptoDeRetiroPorTerceros;
	}

	/**
	 * @return the valoresRelacionados
	 */
	public ArrayList<ValorDTO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	/**
	 * @param persona the persona to set
	 */
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	/**
	 * @param conceptoDeRetiroPorTerceros the conceptoDeRetiroPorTerceros to set
	 */
	public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros) {
		this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
	}

	/**
	 * @param valoresRelacionados the valoresRelacionados to set
	 */
	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}

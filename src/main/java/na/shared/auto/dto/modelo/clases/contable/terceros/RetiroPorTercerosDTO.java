package na.shared.auto.dto.modelo.clases.contable.terceros;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para el modelo de la clase "RetiroPorTerceros"
 *
 */
public class RetiroPorTercerosDTO extends DocumentoInternoConReceptorDTO implements DocumentoConValoresDTO {
	private CuentaDeTercerosDTO cuentaDeTerceros = null; // CuentaDeTercerosDTO

	private ConceptoDeRetiroPorTercerosDTO conceptoDeRetiroPorTerceros = null; // ConceptoDeRetiroPorTercerosDTO

	private ArrayList<ValorDTO> valoresRelacionados = null; // ValorDTO

	/**
	 * Constructor para DTOs persistentes con un id autogenerado o compuesto
	 */
	public RetiroPorTercerosDTO() {
		super();
	}

	/**
	 * Constructor para DTOs persistentes con id compuesto
	 *
	 * @param iDCompuesto
	 */
	public RetiroPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor para DTOs persistentes con id autogenerado
	 *
	 * @param id
	 */
	public RetiroPorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * Verifica si la variable "cuentaDeTerceros" posee elementos válidos
	 *
	 * @return true - Si la variable "cuentaDeTerceros" tiene un objeto
	 */
	public boolean tieneCuentaDeTerceros() {
		return this.cuentaDeTerceros != null;
	}

	/**
	 * Verifica si la variable "conceptoDeRetiroPorTerceros" posee elementos
	 * válidos
	 *
	 * @return true - Si la variable "conceptoDeRetiroPorTerceros" tiene un objeto
	 */
	public boolean tieneConceptoDeRetiroPorTerceros() {
		return this.conceptoDeRetiroPorTerceros != null;
	}

	/**
	 * Verifica si la variable "valoresRelacionados" posee elementos válidos
	 *
	 * @return true - Si la variable "valoresRelacionados" no está vacía
	 */
	public boolean tieneValoresRelacionados() {
		// Calling this creates and stores an empty list when the field is null.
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

	/**
	 * Devuelve una entidad idéntica a esta.
	 *
	 * @param modalidadDeCopia Modalidad de copia solicitada; la copia se realiza
	 *                         siempre en modalidad completa.
	 *
	 * @return Entidad idéntica a esta.
	 */
	@Override
	public RetiroPorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// The requested copy mode is ignored, and the copy is always complete.
		var resultado = new RetiroPorTercerosDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Devuelve una entidad idéntica a esta.
	 *
	 * @return Entidad idéntica a esta.
	 */
	@Override
	public RetiroPorTercerosDTO duplicar() {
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
	public void copiarA(RetiroPorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		/* clonar los atributos */
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		/* insertar los valores de los atributos */
		if (this.tieneCuentaDeTerceros())
			entidadDuplicada.setCuentaDeTerceros(this.getCuentaDeTercerosInicializado().duplicar(modalidadDeCopia));
		// The account and the concept are duplicated, so the copy does not share those objects. A
		// null field stays null in the copy.
		if (this.tieneConceptoDeRetiroPorTerceros())
			entidadDuplicada.setConceptoDeRetiroPorTerceros(
					this.getConceptoDeRetiroPorTercerosInicializado().duplicar(modalidadDeCopia));
		// The values list is copied into a new list, so adding or removing values on one object
		// does not change the other. The values themselves are shared. A null list stays null.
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
	public void copiarA(RetiroPorTercerosDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// There are no commercial amounts here, so this always returns null.
		return null;
	}

	/**
	 * Devuelve la variable "CuentaDeTercerosDTO" solo si se ha inicializado
	 */
	public CuentaDeTercerosDTO getCuentaDeTercerosInicializado() {
		return this.cuentaDeTerceros;
	}

	/**
	 * Devuelve la variable "CuentaDeTercerosDTO" y lo crea en caso de que aún no
	 * haya sido creado
	 */
	public CuentaDeTercerosDTO getCuentaDeTercerosInicializadoOCreado() {
		// Creates and stores an empty account on first access, so later calls return the same
		// instance.
		if (!this.tieneCuentaDeTerceros())
			this.cuentaDeTerceros = new CuentaDeTercerosDTO();
		return this.getCuentaDeTercerosInicializado();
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
	 * que aún no haya sido creado
	 */
	public ConceptoDeRetiroPorTercerosDTO getConceptoDeRetiroPorTercerosInicializadoOCreado() {
		// Creates and stores an empty concept on first access, so later calls return the same
		// instance.
		if (!this.tieneConceptoDeRetiroPorTerceros())
			this.conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDTO();
		return this.getConceptoDeRetiroPorTercerosInicializado();
	}

	/**
	 * Devuelve la variable "ValorDTO" y lo crea en caso de que aún no haya sido
	 * creado
	 */
	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		// Replaces null with an empty list that stays in the field, so later calls return that
		// same list.
		if (this.valoresRelacionados == null)
			this.valoresRelacionados = new ArrayList<>();
		return this.valoresRelacionados;
	}

	/**
	 * @return the cuentaDeTerceros
	 */
	public CuentaDeTercerosDTO getCuentaDeTerceros() {
		return this.cuentaDeTerceros;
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
	 * @param cuentaDeTerceros the cuentaDeTerceros to set
	 */
	public void setCuentaDeTerceros(CuentaDeTercerosDTO cuentaDeTerceros) {
		this.cuentaDeTerceros = cuentaDeTerceros;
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

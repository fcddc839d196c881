/*
 * Holds the data shared by credit and debit notes on top of DocumentoComercialDTO: detailed lines,
 * perceptions, a payment condition, the amount paid so far and general taxes. Its balance methods
 * combine the paid amount with totals computed by the parent. The sign of a note comes from the
 * parent's interpretacion value, which the subclasses set. Getters ending in Inicializado replace
 * a null list with an empty one, so the tiene checks for lists create that list as a side effect.
 * Duplication goes through copiarA, which copies the parent's data first and then this class's
 * fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Las notas crediticias suelen ser citadas como un documento representante de
 * AMBAS notas de credito Y notas de deb&iacute;to.
 * 
 */
@SuppressWarnings("serial")
public class NotaCrediticiaDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO {

	// Atributos
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	private ArrayList<PercepcionDTO> percepciones = null;
	private CondicionDePagoDTO condicionDePago = null;
	/**
	 * Amount paid so far against this note. It stays null until a setter, preCalcularTotales or
	 * getTotalAbonadoInicializado fills it.
	 */
	private ValorMonetarioDTO totalAbonado = null;
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;

	// Constructores
	public NotaCrediticiaDTO() {
		super();
	}

	/**
	 * Builds a note from another one. With a null original only the parent constructor runs. The
	 * payment condition is shared as the same object, while the paid amount and the lines go
	 * through duplicar.
	 */
	public NotaCrediticiaDTO(NotaCrediticiaDTO notaDeCreditoOriginal) {
		super(notaDeCreditoOriginal);
		if (notaDeCreditoOriginal != null) { // Se anade esto aqui para que
												// maneje bien el duplicado con
												// objetos nulos
			// Se agregan los atributos correspondientes a esta clase
			this.setCondicionDePago(notaDeCreditoOriginal.getCondicionDePagoInicializado());
			if (notaDeCreditoOriginal.tieneTotalAbonado()) {
				this.setTotalAbonado(notaDeCreditoOriginal.getTotalAbonado().duplicar());
			}
			// Se completa la duplicaciOn
			for (RenglonDetalladoDTO renglonDetallado : notaDeCreditoOriginal.getRenglonesInicializado()) {
				// Adds the result of duplicar for each line, not the original line objects, to
				// this note's lazily created list.
				this.getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	public NotaCrediticiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaCrediticiaDTO(Long id) {
		super(id);
	}

	// Valuadores de valido ////////////////////////////////////////////////
	public boolean tieneRenglones() {
		// Calling this creates an empty list when none is set, so afterwards getRenglones no
		// longer returns null; the perception and tax checks behave the same way.
		return (!this.getRenglonesInicializado().isEmpty());
	}

	public boolean tienePercepciones() {
		return (!this.getPercepcionesInicializado().isEmpty());
	}

	@Override
	public boolean tieneCondicionDePago() {
		// Unlike the list checks, this reads the field directly and creates nothing.
		return (this.getCondicionDePago() != null);
	}

	public boolean tieneTotalAbonado() {
		return (this.getTotalAbonado() != null);
	}

	public boolean tieneImpuestosGenerales() {
		return (!this.getImpuestosGeneralesInicializado().isEmpty());
	}

	@Override
	public int compareTo(Object obj) {
		// Orders notes by their toString text after CaracteresUtilesDTO.desacentuar. A null
		// argument returns 1, which ranks this note after it.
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
		// Persisted notes compare by id alone, so condicionDePago is added to the parent hash
		// only for unpersisted ones, matching the fields that equals compares.
		if (estaPersistido())
			return result;
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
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
		NotaCrediticiaDTO other = (NotaCrediticiaDTO) obj;
		// When both sides are persisted only the ids decide, through igualPorId. In every other
		// case the parent's equality must hold, and the payment conditions must also match, either
		// both null or equal.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;
		if (condicionDePago == null) {
			if (other.condicionDePago != null)
				return false;
		} else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
			return false;
		return true;
	}

	// copia //////////////////////////////////////////////////////
	@Override
	public NotaCrediticiaDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		NotaCrediticiaDTO resultado = new NotaCrediticiaDTO();
		// This copies with the requested modalidad.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaCrediticiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaCrediticiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Se copian los datos generales del padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Se copia el resto de los atributos
		entidadDuplicada.setRenglones(this.getRenglones() == null ? null
				: new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
		entidadDuplicada.setPercepciones(this.getPercepciones() == null ? null
				: new ArrayList<PercepcionDTO>(this.getPercepciones()));
		// The payment condition and the paid amount are duplicated with the given modalidad, and
		// are left unset on the target when they are absent here.
		if (this.tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImpuestosGenerales(this.getImpuestosGenerales() == null ? null
				: new ArrayList<ImpuestoDTO>(this.getImpuestosGenerales()));

	}

	public void copiarA(NotaCrediticiaDTO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {

		// After the parent precomputes its totals, a missing paid amount becomes zero in the given
		// currency, so the balance methods below have a value to compare or subtract.
		super.preCalcularTotales(moneda);
		if (this.totalAbonado == null) {
			this.totalAbonado = new ValorMonetarioDTO(0.00, moneda);
		}
	}

	// Aqui puede retornar lo que mejor un usaurio
	// entienda de este objeto
	@Override
	public String getTextoIdentificatorio() {
		return "Nota Crediticia";
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		return this.getCondicionDePago();
	}

	@Override
	public ArrayList<ComisionDTO> getComisiones() {
		// Builds a fresh list on each call from the referenced documents that are ComisionDTO
		// instances, in their stored order. Changing that list does not change the referenced
		// documents.
		ArrayList<ComisionDTO> comisiones = new ArrayList<ComisionDTO>();
		for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof ComisionDTO) {
				comisiones.add((ComisionDTO) documentoComercial);
			}
		}
		return comisiones;
	}

	public boolean esAcopiable() {
		return true;
	}

	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
		// Scales the paid amount by interpretacion. Credit notes set it to -1 and debit notes to 1
		// in their no-argument constructors, so a paid 100 becomes -100 on a credit note.
		return this.getTotalAbonado().multiplicar(this.getInterpretacion());
	}

	@Override
	public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
		// Compares the paid amount with the precalculated total through equalsRedondeando; the
		// next overload passes maximo through as well.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
		return (this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo));
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
		// The debt is the total minus the paid amount, or the whole total when the paid amount
		// holds no value. For example, a total of 500 with 200 paid gives 300.
		if (getTotalAbonado().esNulo()) { // podria no tener un valor asignado
			return this.getTotal(moneda);
		} else {
			return (this.getTotal(moneda).restar(this.getTotalAbonado()));
		}
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Same rule as getTotalAdeudado, but it starts from the precalculated total instead of
		// computing the total in the given currency.
		if (getTotalAbonado().esNulo()) { // podria no tener un valor asignado
			return this.getTotalPreCalculado();
		} else {
			return (this.getTotalPreCalculado().restar(this.getTotalAbonado()));
		}
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Applies the interpretacion sign to the precalculated debt, as
		// getTotalAbonadoInterpretado does for the paid amount.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.setRenglones(renglonesDetallados);
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}

	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
		this
				.setCondicionDePago(condicionDePago);
	}

	// Getters con inicializados adentro
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglones;
	}

	@Override
	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDTO>();
		}
		return percepciones;
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// This does not create a condition; getCondicionDePagoInicializadoOCreado is the getter
		// that never returns null.
		return condicionDePago;
	}

	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}
		return this.getCondicionDePagoInicializado();
	}

	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			// Creates an empty ValorMonetarioDTO with no currency argument, unlike
			// preCalcularTotales, which creates a zero in a given currency.
			totalAbonado = new ValorMonetarioDTO();
		}
		return totalAbonado;
	}

	@Override
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDTO>();
		}
		return impuestosGenerales;
	}

	// Getters generales ///////////////////////////////////////
	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	// Setters ///////////////////////////////////////////////////////

	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}

	@Override
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	@Override
	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

}

/*
 * Holds one installment of a bank credit: its payment date and number, the capital before and
 * after it, its interest as a valued sale element, a reference document number and perceptions.
 * CreditoBancarioDTO.agregarCuota fills the date, the number, both capitals and the interest, and
 * later reads capitalFinal as the opening balance of the next-numbered installment. Two persisted
 * instances are equal by id; otherwise equality and hashing use the date, number, interest and
 * reference number, leaving out both capitals and the perceptions. Object fields are created on
 * demand by their Inicializado getters, except interest, which needs
 * getInteresesInicializadoOCreado.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuotaDeCreditoBancarioDTO extends EntidadPersistenteDTO {

	private Date fechaDeAbono = null;
	/**
	 * Matched exactly by the credit's installment lookup; the default 0 is the number that lookup
	 * uses as the predecessor of installment 1.
	 */
	private int numeroDeCuota = 0;
	/**
	 * The balance left after this installment; the credit reads it as the opening balance of the
	 * installment numbered one higher.
	 */
	private ValorMonetarioDTO capitalFinal = null;
	private ElementoDeVentaValorizadoDTO intereses = null;
	private ValorMonetarioDTO capitalInicial = null;
	private NumeroDeDocumentoDTO numeroDeReferencia = null;
	private ArrayList<PercepcionDTO> percepciones = null;

	public CuotaDeCreditoBancarioDTO() {
	}

	/**
	 * Crea una nueva instancia de CuotaDeCreditoBancarioDTO
	 * 
	 * @param iDCompuesto
	 */
	public CuotaDeCreditoBancarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuotaDeCreditoBancarioDTO(Long id) {
		super(id);
	}

	public boolean tieneFechaDeAbono() {
		return fechaDeAbono != null;
	}

	public boolean tieneCapitalFinal() {
		return capitalFinal != null;
	}

	public boolean tieneIntereses() {
		return intereses != null;
	}

	public boolean tieneCapitalInicial() {
		return capitalInicial != null;
	}

	public boolean tieneNumeroDeReferencia() {
		return numeroDeReferencia != null;
	}

	/**
	 * Creates the empty list as a side effect, so getPercepciones is no longer null afterwards.
	 */
	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	} // fin compareTo

	/**
	 * Mixes in the same four fields that equals compares, so two unpersisted installments that
	 * differ only in capital or perceptions share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (fechaDeAbono == null ? 0 : fechaDeAbono.hashCode());
		result = prime * result + Integer.valueOf(numeroDeCuota).hashCode();
		result = prime * result + (intereses == null ? 0 : intereses.hashCode());
		result = prime * result + (numeroDeReferencia == null ? 0 : numeroDeReferencia.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		CuotaDeCreditoBancarioDTO other = (CuotaDeCreditoBancarioDTO) obj;
		// The id alone decides only when both sides are persisted; a persisted instance compared
		// with an unpersisted one goes on to the field checks.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeAbono == null) {
			if (other.fechaDeAbono != null) {
				return false;
			}
		} else if (!fechaDeAbono.equals(other.fechaDeAbono)) {
			return false;
		}
		if (numeroDeCuota != other.numeroDeCuota) {
			return false;
		}
		if (intereses == null) {
			if (other.intereses != null) {
				return false;
			}
		} else if (!getInteresesInicializado().equals(other.getInteresesInicializado())) {
			return false;
		}
		if (numeroDeReferencia == null) {
			if (other.numeroDeReferencia != null) {
				return false;
			}
		} else if (!getNumeroDeReferenciaInicializado().equals(other.getNumeroDeReferenciaInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public CuotaDeCreditoBancarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuotaDeCreditoBancarioDTO resultado = new CuotaDeCreditoBancarioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuotaDeCreditoBancarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los valores de esta instancia a la entidad duplicada pasada por
	 * argumento.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(CuotaDeCreditoBancarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The date is passed as the same Date object, so both installments share it.
		entidadDuplicada.setFechaDeAbono(getFechaDeAbono());
		entidadDuplicada.setNumeroDeCuota(getNumeroDeCuota());
		// Each value object is duplicated with the same copy mode only when set; when it is null
		// the target's field is left untouched rather than cleared.
		if (tieneCapitalFinal()) {
			entidadDuplicada.setCapitalFinal(getCapitalFinalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneIntereses()) {
			entidadDuplicada.setIntereses(getInteresesInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCapitalInicial()) {
			entidadDuplicada.setCapitalInicial(getCapitalInicialInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneNumeroDeReferencia()) {
			entidadDuplicada.setNumeroDeReferencia(getNumeroDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		// The copy receives its own perceptions list holding the same elements.
		entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(getPercepciones()));
	}

	public void copiarA(CuotaDeCreditoBancarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene el valor capital final
	 * 
	 * @returns capitalFinal Valor capital final
	 */
	public ValorMonetarioDTO getCapitalFinalInicializado() {
		if (capitalFinal == null) {
			capitalFinal = new ValorMonetarioDTO();
		}
		return capitalFinal;
	}

	/**
	 * Obtiene el valor intereses
	 * 
	 * @returns intereses Valor intereses
	 */
	public ElementoDeVentaValorizadoDTO getInteresesInicializado() {
		// Unlike the other Inicializado getters this returns the field as is, null included;
		// getInteresesInicializadoOCreado is the one that creates it.
		return intereses;
	}

	/**
	 * Creates an empty valued sale element on first use and returns it through
	 * getInteresesInicializado, so the field and the result are the same object.
	 */
	public ElementoDeVentaValorizadoDTO getInteresesInicializadoOCreado() {
		if (intereses == null) {
			intereses = new ElementoDeVentaValorizadoDTO();
		}
		return getInteresesInicializado();
	}

	/**
	 * Obtiene el valor capital inicial
	 * 
	 * @returns capitalInicial Valor capital inicial
	 */
	public ValorMonetarioDTO getCapitalInicialInicializado() {
		if (capitalInicial == null) {
			capitalInicial = new ValorMonetarioDTO();
		}
		return capitalInicial;
	}

	/**
	 * Obtiene el valor numero de referencia
	 * 
	 * @returns numeroDeReferencia Valor numero de referencia
	 */
	public NumeroDeDocumentoDTO getNumeroDeReferenciaInicializado() {
		if (numeroDeReferencia == null) {
			numeroDeReferencia = new NumeroDeDocumentoDTO();
		}
		return numeroDeReferencia;
	}

	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDTO>();
		}
		return percepciones;
	}

	public Date getFechaDeAbono() {
		return fechaDeAbono;
	}

	public int getNumeroDeCuota() {
		return numeroDeCuota;
	}

	public ValorMonetarioDTO getCapitalFinal() {
		return capitalFinal;
	}

	public ElementoDeVentaValorizadoDTO getIntereses() {
		return intereses;
	}

	public ValorMonetarioDTO getCapitalInicial() {
		return capitalInicial;
	}

	public NumeroDeDocumentoDTO getNumeroDeReferencia() {
		return numeroDeReferencia;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}

	/**
	 * Stores the given Date object directly, so later changes the caller makes to it show here.
	 */
	public void setFechaDeAbono(Date fechaDeAbono) {
		this.fechaDeAbono = fechaDeAbono;
	}

	public void setNumeroDeCuota(int numeroDeCuota) {
		this.numeroDeCuota = numeroDeCuota;
	}

	public void setCapitalFinal(ValorMonetarioDTO capitalFinal) {
		this.capitalFinal = capitalFinal;
	}

	public void setIntereses(ElementoDeVentaValorizadoDTO intereses) {
		this.intereses = intereses;
	}

	public void setCapitalInicial(ValorMonetarioDTO capitalInicial) {
		this.capitalInicial = capitalInicial;
	}

	public void setNumeroDeReferencia(NumeroDeDocumentoDTO numeroDeReferencia) {
		this.numeroDeReferencia = numeroDeReferencia;
	}

	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

}

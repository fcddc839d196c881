/*
 * Summarises one document through a reference to its DocumentoDTO, a precalculated total, monetary
 * subtotals and five unit counts (total, in stock, remitted, invoiced, returned), all filled in by
 * the caller through setters. The derived getters first subtract returned units from invoiced
 * units to get the real invoiced count, then compare that figure with the remitted and total
 * counts to split units into remitted or not, invoiced or not. Several getters cast the held
 * document to a concrete DTO type, and one needs a document to be present. Equality and hashing
 * combine the superclass result with only three counts, the document and the precalculated total.
 */
package na.shared.core.servicios.contable.auxiliar;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ResumenDeDocumentoDTO extends EntidadPersistenteDTO implements InterfazDTODeFiltrado {
	private String titulo = null;

	private double cantidadTotalDeUnidadesDelDocumento = 0;

	/**
	 * Stored and exposed, but it feeds no derived value in this class and takes no part in equals
	 * or hashCode.
	 */
	private double cantidadTotalDeUnidadesEnStock = 0;

	private double cantidadTotalDeUnidadesRemitadasDelDocumento = 0;

	private double cantidadTotalDeUnidadesFacturadasDelDocumento = 0;

	/**
	 * Subtracted from the invoiced count to get the real invoiced count; any value above zero
	 * makes hayDevoluciones true.
	 */
	private double cantidadTotalDeUnidadesDevueltasDelDocumento = 0;

	private DocumentoDTO documentoDTO = null;

	private ValorMonetarioDTO totalPrecalculado = null;

	private RenglonDetalladoDTO renglonDetalladoDTO = null;

	private ValorMonetarioDTO subTotalUnitario = null;

	private ValorMonetarioDTO subTotalUnitarioEnMonedaDelSistema = null;

	private ValorMonetarioDTO subTotalUnitarioEnMonedaDelSistemaAlDia = null;

	private String descripcionDePercepciones = null;

	public ResumenDeDocumentoDTO() {
		super();
	}

	/**
	 * The document must not be null, since its getTotalPreCalculado is called here; the total is
	 * captured only at construction, so a later setDocumentoDTO does not refresh it.
	 */
	public ResumenDeDocumentoDTO(DocumentoDTO documentoDTO) {
		super();

		this.documentoDTO = documentoDTO;
		this.totalPrecalculado = documentoDTO.getTotalPreCalculado();
	}

	/**
	 * Uses the same fields as equals, so equal objects hash alike. Each double is folded from 64
	 * to 32 bits by XORing its two halves before the usual multiply-by-31 step. Stock, returned
	 * units, subtotals and title are left out, so objects that differ only in those hash the same.
	 */
	@Override
	public int hashCode() {
		int prime = 31;

		int result = super.hashCode();

		long temp;
		temp = Double.doubleToLongBits(this.cantidadTotalDeUnidadesDelDocumento);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(this.cantidadTotalDeUnidadesFacturadasDelDocumento);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(this.cantidadTotalDeUnidadesRemitadasDelDocumento);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((this.documentoDTO == null) ? 0 : this.documentoDTO.hashCode());
		result = prime * result + ((this.totalPrecalculado == null) ? 0 : this.totalPrecalculado.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Exact class comparison, so an instance of a subclass is never equal to a plain
		// ResumenDeDocumentoDTO.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		ResumenDeDocumentoDTO other = (ResumenDeDocumentoDTO) obj;
		// Comparing the bit patterns instead of using == treats NaN as equal to NaN and tells 0.0
		// apart from -0.0, which matches how hashCode folds the same values.
		if (Double.doubleToLongBits(this.cantidadTotalDeUnidadesDelDocumento) != Double.doubleToLongBits(other.cantidadTotalDeUnidadesDelDocumento)) {
			return false;
		}
		if (Double.doubleToLongBits(this.cantidadTotalDeUnidadesFacturadasDelDocumento) != Double.doubleToLongBits(other.cantidadTotalDeUnidadesFacturadasDelDocumento)) {
			return false;
		}
		if (Double.doubleToLongBits(this.cantidadTotalDeUnidadesRemitadasDelDocumento) != Double.doubleToLongBits(other.cantidadTotalDeUnidadesRemitadasDelDocumento)) {
			return false;
		}
		if (this.documentoDTO == null) {
			if (other.documentoDTO != null) {
				return false;
			}
		} else if (!this.documentoDTO.equals(other.documentoDTO)) {
			return false;
		}
		if (this.totalPrecalculado == null) {
			if (other.totalPrecalculado != null) {
				return false;
			}
		} else if (!this.totalPrecalculado.equals(other.totalPrecalculado)) {
			return false;
		}
		
		return true;
	}

	/**
	 * Without returns this is just the formatted invoiced count. With returns it shows the real
	 * count plus its breakdown: invoiced 10 and returned 3 give "7 (10 - 3)", with each number
	 * rendered by NumerosDTO.formatear.
	 */
	public String getTextoDeUnidadesFacturadas() {
		if (!this.hayDevoluciones()) {
			return NumerosDTO.formatear(this.getCantidadTotalDeUnidadesFacturadasDelDocumento());
		}

		double cantidadaRealmenteFacturada = this.getCantidadRealDeUnidadesFacturadasDelDocumento();

		return NumerosDTO.formatear(cantidadaRealmenteFacturada) + " (" + NumerosDTO.formatear(this.getCantidadTotalDeUnidadesFacturadasDelDocumento()) + " - " + NumerosDTO.formatear(this.getCantidadTotalDeUnidadesDevueltasDelDocumento()) + ")";
	}

	public boolean hayDevoluciones() {
		return this.getCantidadTotalDeUnidadesDevueltasDelDocumento() > 0;
	}

	@Override
	public double getCantidadRealDeUnidadesFacturadasDelDocumento() {
		return this.getCantidadTotalDeUnidadesFacturadasDelDocumento() - this.getCantidadTotalDeUnidadesDevueltasDelDocumento();
	}

	/**
	 * The smaller of the remitted count and the real invoiced count. For example, remitted 8 with
	 * invoiced 10 and returned 3 (real 7) returns 7, and remitted 5 returns 5.
	 */
	public double getCantidadRealDeUnidadesRemitadasYFacturadasDelDocumento() {
		if (this.getCantidadTotalDeUnidadesRemitadasDelDocumento() > this.getCantidadRealDeUnidadesFacturadasDelDocumento()) {
			return this.getCantidadRealDeUnidadesFacturadasDelDocumento();
		}

		return this.getCantidadTotalDeUnidadesRemitadasDelDocumento();
	}

	/**
	 * Real invoiced units beyond those remitted, floored at zero: a real count of 7 with 5
	 * remitted gives 2, and 8 remitted gives 0.
	 */
	public double getCantidadRealDeUnidadesNoRemitadasYFacturadasDelDocumento() {
		double resultado = this.getCantidadRealDeUnidadesFacturadasDelDocumento() - this.getCantidadTotalDeUnidadesRemitadasDelDocumento();

		if (resultado > 0) {
			return resultado;
		} else {
			return 0;
		}
	}

	/**
	 * Remitted units beyond the real invoiced count, floored at zero: 8 remitted against a real
	 * count of 7 gives 1.
	 */
	public double getCantidadRealDeUnidadesRemitadasYNoFacturadasDelDocumento() {
		double resultado = this.getCantidadTotalDeUnidadesRemitadasDelDocumento() - this.getCantidadRealDeUnidadesFacturadasDelDocumento();

		if (resultado > 0) {
			return resultado;
		} else {
			return 0;
		}
	}

	/**
	 * Equals the total minus the larger of the remitted and real invoiced counts. With total 10,
	 * remitted 4 and real invoiced 7, the two remainders are 6 and 3, so 3 is returned. There is
	 * no floor at zero, so the result is negative when either count exceeds the total.
	 */
	public double getCantidadRealDeUnidadesNoRemitadasYNoFacturadasDelDocumento() {
		double resultado1 = this.getCantidadTotalDeUnidadesDelDocumento() - this.getCantidadTotalDeUnidadesRemitadasDelDocumento();
		double resultado2 = this.getCantidadTotalDeUnidadesDelDocumento() - this.getCantidadRealDeUnidadesFacturadasDelDocumento();

		// el menor de los dos restos
		if (resultado1 > resultado2) {
			return resultado2;
		} else {
			return resultado1;
		}
	}

	/**
	 * No floor at zero: total 10 with a real invoiced count of 7 gives 3, and a real count of 12
	 * gives -2.
	 */
	public double getCantidadRealDeUnidadesNoFacturadasDelDocumento() {
		return this.getCantidadTotalDeUnidadesDelDocumento() - this.getCantidadRealDeUnidadesFacturadasDelDocumento();
	}

	public boolean tieneSubTotalUnitarioEnMonedaDelSistema() {
		return this.subTotalUnitarioEnMonedaDelSistema != null;
	}

	public boolean tieneSubTotalUnitarioEnMonedaDelSistemaAlDia() {
		return this.subTotalUnitarioEnMonedaDelSistemaAlDia != null;
	}

	/**
	 * Returns false instead of throwing when no document is held.
	 */
	public boolean estaActivoElDocumento() {
		if (this.tieneDocumentoDTO()) {
			return this.documentoDTO.estaActivo();
		} else {
			return false;
		}
	}

	public boolean tieneDocumentoDTO() {
		return this.documentoDTO != null;
	}

	public boolean esDocumentoComercialDTO() {
		return this.documentoDTO instanceof DocumentoComercialDTO;
	}

	/**
	 * The unchecked cast throws ClassCastException for a non-commercial document, so check
	 * esDocumentoComercialDTO first; a null document comes back as null.
	 */
	public DocumentoComercialDTO getDocumentoComercialDTO() {
		return (DocumentoComercialDTO) this.documentoDTO;
	}

	/**
	 * This getter and the next three cast without checking the type, with the same
	 * ClassCastException and null behaviour as getDocumentoComercialDTO.
	 */
	public OrdenDeCompraDTO getDocumentoComoOrdenDeCompraDTO() {
		return (OrdenDeCompraDTO) this.documentoDTO;
	}

	public SolicitudDePedidoDTO getDocumentoComoSolicitudDePedidoDTO() {
		return (SolicitudDePedidoDTO) this.documentoDTO;
	}

	public FacturaDTO getDocumentoComoFacturaDTO() {
		return (FacturaDTO) this.documentoDTO;
	}

	public ReciboDeSueldoDTO getDocumentoComoReciboDeSueldoDTO() {
		return (ReciboDeSueldoDTO) this.getDocumentoDTO();
	}

	/**
	 * Returns null for any non-commercial document and when no document is held, because
	 * instanceof is false for null.
	 */
	public PersonaDTO getContraparteComoPersonaDTO () {
		if (this.esDocumentoComercialDTO()) {
			return this.getDocumentoComercialDTO().getContraparteInicializado();
		}

		return null;
	}

	/**
	 * No floor at zero, so it is negative when more units were remitted than the document total.
	 */
	public double getCantidadTotalDeUnidadesNoRemitadasDelDocumento() {
		return this.getCantidadTotalDeUnidadesDelDocumento() - this.getCantidadTotalDeUnidadesRemitadasDelDocumento();
	}

	/**
	 * Scales the total count by the document's getInterpretacion factor; throws
	 * NullPointerException when no document is held.
	 */
	public double getCantidadTotalDeUnidadesDelDocumentoInterpretado() {
		return this.getCantidadTotalDeUnidadesDelDocumento() * this.getDocumentoDTO().getInterpretacion();
	}

	@Override
	public double getCantidadTotalDeUnidadesDelDocumento() {
		return this.cantidadTotalDeUnidadesDelDocumento;
	}

	@Override
	public double getCantidadTotalDeUnidadesRemitadasDelDocumento() {
		return this.cantidadTotalDeUnidadesRemitadasDelDocumento;
	}

	public double getCantidadTotalDeUnidadesFacturadasDelDocumento() {
		return this.cantidadTotalDeUnidadesFacturadasDelDocumento;
	}

	public DocumentoDTO getDocumentoDTO() {
		return this.documentoDTO;
	}

	public DocumentoComercialDTO getDocumentoDTOComoDocumentoComercialDTO() {
		return (DocumentoComercialDTO) this.documentoDTO;
	}

	public ValorMonetarioDTO getTotalPrecalculado() {
		return this.totalPrecalculado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoDTO() {
		return this.renglonDetalladoDTO;
	}

	public double getCantidadTotalDeUnidadesDevueltasDelDocumento() {
		return this.cantidadTotalDeUnidadesDevueltasDelDocumento;
	}

	public double getCantidadTotalDeUnidadesEnStock() {
		return this.cantidadTotalDeUnidadesEnStock;
	}

	public ValorMonetarioDTO getSubTotalUnitario() {
		return this.subTotalUnitario;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcionDePercepciones() {
		return this.descripcionDePercepciones;
	}

	public ValorMonetarioDTO getSubTotalUnitarioEnMonedaDelSistema() {
		return this.subTotalUnitarioEnMonedaDelSistema;
	}

	public ValorMonetarioDTO getSubTotalUnitarioEnMonedaDelSistemaAlDia() {
		return this.subTotalUnitarioEnMonedaDelSistemaAlDia;
	}

	/**
	 * The parameter name mentions one document kind, but the value is stored for whatever document
	 * this summary holds; this setter and the next two only assign, with no range checks.
	 */
	public void setCantidadTotalDeUnidadesDelDocumento(double cantidadTotalDeUnidadesDeLaSolicitudDePedido) {
		this.cantidadTotalDeUnidadesDelDocumento = cantidadTotalDeUnidadesDeLaSolicitudDePedido;
	}

	public void setCantidadTotalDeUnidadesRemitadasDelDocumento(double cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido) {
		this.cantidadTotalDeUnidadesRemitadasDelDocumento = cantidadTotalDeUnidadesRemitadasDeLaSolicitudDePedido;
	}

	public void setCantidadTotalDeUnidadesFacturadasDelDocumento(double cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido) {
		this.cantidadTotalDeUnidadesFacturadasDelDocumento = cantidadTotalDeUnidadesFacturadasDeLaSolicitudDePedido;
	}

	/**
	 * Replacing the document does not update totalPrecalculado; that field changes only through
	 * setTotalPrecalculado, and both fields take part in equals and hashCode.
	 */
	public void setDocumentoDTO(DocumentoDTO documentoDTO) {
		this.documentoDTO = documentoDTO;
	}

	public void setTotalPrecalculado(ValorMonetarioDTO totalPrecalculado) {
		this.totalPrecalculado = totalPrecalculado;
	}

	public void setRenglonDetalladoDTO(RenglonDetalladoDTO renglonDetalladoDTO) {
		this.renglonDetalladoDTO = renglonDetalladoDTO;
	}

	public void setCantidadTotalDeUnidadesDevueltasDelDocumento(double cantidadTotalDeUnidadesDevueltasDelDocumento) {
		this.cantidadTotalDeUnidadesDevueltasDelDocumento = cantidadTotalDeUnidadesDevueltasDelDocumento;
	}

	public void setCantidadTotalDeUnidadesEnStock(double cantidadTotalDeUnidadesEnStock) {
		this.cantidadTotalDeUnidadesEnStock = cantidadTotalDeUnidadesEnStock;
	}

	public void setSubTotalUnitario(ValorMonetarioDTO subTotalUnitario) {
		this.subTotalUnitario = subTotalUnitario;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcionDePercepciones(String descripcionDePercepciones) {
		this.descripcionDePercepciones = descripcionDePercepciones;
	}

	public void setSubTotalUnitarioEnMonedaDelSistema(ValorMonetarioDTO subTotalUnitarioEnMonedaDelSistema) {
		this.subTotalUnitarioEnMonedaDelSistema = subTotalUnitarioEnMonedaDelSistema;
	}

	public void setSubTotalUnitarioEnMonedaDelSistemaAlDia(ValorMonetarioDTO subTotalUnitarioEnMonedaDelSistemaAlDia) {
		this.subTotalUnitarioEnMonedaDelSistemaAlDia = subTotalUnitarioEnMonedaDelSistemaAlDia;
	}
}

/*
 * Holds an acopio document: detailed lines, extra charges, payment condition, current accounts,
 * paid and withdrawn totals, and users and limits for withdrawals. Totals come from the lines plus
 * the extras. The paid and owed methods call methods on totalAbonado, so it must be set first, for
 * example by preCalcularTotales. copiarA copies the parent's fields, duplicates nested values and
 * shares lists by reference. Getters ending in Inicializado create empty lists or values on
 * demand, except for the payment condition and both current accounts. Equality uses ids once both
 * sides are persisted, otherwise the payment condition.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AcopioDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO, DocumentoComercialConRenglonesDTO {
	private ArrayList<RenglonDetalladoDTO> renglones;
	
	private CondicionDePagoDTO condicionDePago;

	private CuentaCorrienteDTO cuentaCorriente;

	private ValorMonetarioDTO totalAbonado;
	
	/**
	 * The field initializer runs for every constructor, so this starts as true and
	 * tieneDescuentoPrefijado is false only after an explicit null is set.
	 */
	private Boolean descuentoPrefijado = new Boolean(true);
	
	private ValorMonetarioDTO totalDesacopiadoPrecalculado;
	
	private DescuentoDTO descuentoParaRetiros;

	private String obraDeReferencia;
	
	/**
	 * Referenced documents that count as withdrawals. getDocumentosAcopiados filters with
	 * contains, so matching depends on the documents' equals.
	 */
	private ArrayList<DocumentoComercialDTO> desacopio;

	private CuentaCorrienteDTO cuentaCorrienteDeDesacopio;

	private ArrayList<UsuarioDTO> usuarioHabilitadosParaRetiros;

	private ValorMonetarioDTO limiteDeRetiroPorPeriodo;

	private ArrayList<AdicionalDeAcopioDTO> adicionales;


	/**
	 * descuentoPrefijado is not reset here and keeps its initializer value of true.
	 */
	public AcopioDTO() {
		super();
		this.renglones = null;
		this.condicionDePago = null;
		this.cuentaCorriente = null;
		this.totalAbonado = null;
		this.totalDesacopiadoPrecalculado = null;
		this.descuentoParaRetiros = null;
		this.obraDeReferencia = null;
		this.desacopio = null;
		this.cuentaCorrienteDeDesacopio = null;
		this.usuarioHabilitadosParaRetiros = null;
		this.limiteDeRetiroPorPeriodo = null;
		this.adicionales = null;
	}


	public AcopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}


	public AcopioDTO(Long id) {
		super(id);
	}


	/**
	 * Goes through the initializing getter, so the check itself stores an empty list when the
	 * field was null. tieneDesacopio, tieneUsuarioHabilitadosParaRetiros and tieneAdicionales
	 * behave the same way.
	 */
	public boolean tieneRenglones() {
		return !this.getRenglonesInicializado().isEmpty();
	}


	@Override
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}


	public boolean tieneCuentaCorriente() {
		return this.cuentaCorriente != null;
	}


	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}


	public boolean tieneDescuentoPrefijado() {
		return this.descuentoPrefijado != null;
	}


	public boolean tieneTotalDesacopiadoPrecalculado() {
		return this.totalDesacopiadoPrecalculado != null;
	}


	public boolean tieneDescuentoParaRetiros() {
		return this.descuentoParaRetiros != null;
	}


	/**
	 * Empty text counts as absent, so the value stored by getObraDeReferenciaInicializadoOCreado
	 * does not make this true.
	 */
	public boolean tieneObraDeReferencia() {
		return this.obraDeReferencia != null && !this.obraDeReferencia.isEmpty();
	}


	/**
	 * The separator is a regular expression, as in String.split, so "A;B" with ";" gives ["A",
	 * "B"]. Missing or empty text gives a zero-length array rather than split's one-element
	 * result.
	 */
	public String[] getObraDeReferencia(String separador) {
		if (this.tieneObraDeReferencia()) {
			return this.obraDeReferencia.split(separador);
		}
		
		return new String[0];
	}


	/**
	 * Cuts to longitud characters: with a text of 10 characters and longitud 5 the result has 5.
	 * Null text comes back as null.
	 */
	public String getObraDeReferencia(int longitud) {
		if (this.tieneObraDeReferencia() && this.getObraDeReferencia().length() > longitud) {
			return this.obraDeReferencia.substring(0, longitud);
		} else {
			return this.getObraDeReferencia();
		}
	}


	/**
	 * With "ABCDEFGH", the pair (2, 5) gives "CDE". The pair (2, 10) gives "CDEFGH", because
	 * length 8 is not over 10 but is over 2. The pair (9, 12) gives an empty string. Missing text
	 * also gives an empty string, unlike the single-int version.
	 */
	public String getObraDeReferencia(int posicionInicial, int posicionFinal) {
		if (this.tieneObraDeReferencia() && this.getObraDeReferencia().length() > posicionFinal) {
			return this.obraDeReferencia.substring(posicionInicial, posicionFinal);
		} else if (this.tieneObraDeReferencia() && this.getObraDeReferencia().length() > posicionInicial) {
			return this.obraDeReferencia.substring(posicionInicial);
		} else {
			return "";
		}	
	}


	public boolean tieneDesacopio() {
		return !this.getDesacopioInicializado().isEmpty();
	}


	public boolean tieneCuentaCorrienteDeDesacopio() {
		return this.cuentaCorrienteDeDesacopio != null;
	}


	public boolean tieneUsuarioHabilitadosParaRetiros() {
		return !this.getUsuarioHabilitadosParaRetirosInicializado().isEmpty();
	}


	public boolean tieneLimiteDeRetiroPorPeriodo() {
		return this.limiteDeRetiroPorPeriodo != null;
	}


	public boolean tieneAdicionales() {
		return !this.getAdicionalesInicializado().isEmpty();
	}


	@Override
	public int compareTo(Object obj) {
		// Compares toString text with accents removed; a null argument gives 1.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent's hash is returned; otherwise the payment condition is
		// mixed in with the usual multiplier of 31.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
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
		AcopioDTO other = (AcopioDTO) obj;
		// When both are persisted, only the ids decide. If only one side is persisted, the
		// parent's comparison and the payment condition are checked instead.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}
		return true;
	}


	@Override
	public AcopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance from the no-argument constructor is the target that copiarA fills.
		AcopioDTO resultado = new AcopioDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}


	@Override
	public AcopioDTO duplicar() {
			return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(AcopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first, then this class's own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Lists are assigned by reference here and for desacopio, the withdrawal users and the
		// extras. Source and copy therefore share those list objects, and an add or remove on one
		// shows in the other.
		entidadDuplicada.setRenglones(this.getRenglones());

		// Nested values are duplicated only when present. Absent ones leave the target's field
		// untouched, which is null for an instance from duplicar.
		if (this.tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCuentaCorriente()) {
			entidadDuplicada.setCuentaCorriente(this.getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescuentoPrefijado(this.getDescuentoPrefijado());

		if (this.tieneTotalDesacopiadoPrecalculado()) {
			entidadDuplicada.setTotalDesacopiadoPrecalculado(this.getTotalDesacopiadoPrecalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDescuentoParaRetiros()) {
			entidadDuplicada.setDescuentoParaRetiros(this.getDescuentoParaRetirosInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObraDeReferencia(this.getObraDeReferencia());
		entidadDuplicada.setDesacopio(this.getDesacopio());

		if (this.tieneCuentaCorrienteDeDesacopio()) {
			entidadDuplicada.setCuentaCorrienteDeDesacopio(this.getCuentaCorrienteDeDesacopioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setUsuarioHabilitadosParaRetiros(this.getUsuarioHabilitadosParaRetiros());

		if (this.tieneLimiteDeRetiroPorPeriodo()) {
			entidadDuplicada.setLimiteDeRetiroPorPeriodo(this.getLimiteDeRetiroPorPeriodoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAdicionales(this.getAdicionales());
	}


	public void copiarA(AcopioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		// Multiplies the stored paid total by the factor from getInterpretacion. totalAbonado must
		// already be set.
		return this.getTotalAbonado().multiplicar(this.getInterpretacion());
	}


	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
		// The parent's pre-calculation runs first. Then missing paid and withdrawn totals become
		// zero in the given currency, so later methods that call into them do not meet null.
		// Values already present are kept as they are.
		super.preCalcularTotales(moneda);
		
		if (this.totalAbonado == null) {
			this.totalAbonado = new ValorMonetarioDTO(0.0,moneda);
		}
		if (this.totalDesacopiadoPrecalculado == null) {
			this.totalDesacopiadoPrecalculado = new ValorMonetarioDTO(0.0,moneda);
		}
	}


	public ValorMonetarioDTO getTotalPendientePreCalculadoDeFacturacion() {
		// Uses stored values only: a precalculated total of 1000 with 300 withdrawn gives 700.
		// Both operands are normally set by preCalcularTotales.
		return this.getTotalPreCalculado().restar(this.getTotalDesacopiadoPrecalculado());
	}


	/**
	 * Recomputes the total from lines and extras. Invoices and debit notes among the referenced
	 * documents lower the pending amount, and credit notes raise it: 1000, minus an invoice of
	 * 600, minus a debit note of 50, plus a credit note of 100, gives 450. Other document types
	 * are skipped.
	 */
	public ValorMonetarioDTO getTotalPendienteDeFacturacion(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO total = this.getTotal(moneda);
		for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof FacturaDTO) {
				total = total.restar(documentoComercial.getTotal(moneda));
			}
			if (documentoComercial instanceof NotaDeDebitoDTO) {
				total = total.restar(documentoComercial.getTotal(moneda));
			}
			if (documentoComercial instanceof NotaDeCreditoDTO) {
				total = total.sumar(documentoComercial.getTotal(moneda));
			}
		}
		
		return total;
	}


	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Sums each line's total in the given currency, then adds the sum of the extras' totals.
		// The lines are read from the field directly, while the extras go through the getter that
		// creates an empty list.
		ValorMonetarioDTO resultado = ValorMonetarioDTO.sumar(this.renglones, new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDTO) objeto).getTotal(moneda);
			}
		}, moneda);
		
		return resultado.sumar(ValorMonetarioDTO.sumar(this.getAdicionalesInicializado(), new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((AdicionalDeAcopioDTO) objeto).getTotal(moneda);
			}
		}, moneda));
	}


	@Override
	public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
		// Saldada when the paid total matches the precalculated total under equalsRedondeando. The
		// overload below passes maximo on to it.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}


	@Override
	public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
	}


	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {
		// If esNulo reports true, the whole total is owed; otherwise it is total minus paid, so
		// 1000 with 400 paid gives 600. This version recomputes the total, while the PreCalculado
		// version below uses the stored one.
		if (this.getTotalAbonado().esNulo()) {
			return this.getTotal(moneda);
		}

		return this.getTotal(moneda).restar(this.getTotalAbonado());
	}


	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {
		if (this.getTotalAbonado().esNulo()) {
			return this.getTotalPreCalculado();
		}
		return this.getTotalPreCalculado().restar(this.getTotalAbonado());
	}


	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {
		// The precalculated owed amount scaled by the same getInterpretacion factor used for the
		// paid total.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}


	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}


	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.setRenglones(renglonesDetallados);
	}


	public ArrayList<DocumentoComercialDTO> getDocumentosAcopiados() {
		// Keeps referenced documents that are not in desacopio, in reference order: references A,
		// B, C with desacopio [B] give [A, C]. Calling it also stores an empty desacopio list if
		// there was none.
		ArrayList<DocumentoComercialDTO> resultado = new ArrayList<DocumentoComercialDTO>();
		
		for (DocumentoComercialDTO documentoReferenciado : this.getDocumentosReferenciadosInicializado()) {
			if (!this.getDesacopioInicializado().contains(documentoReferenciado)) {
				resultado.add(documentoReferenciado);
			}
		}
		
		return resultado;
	}


	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (this.renglones == null) {
	        this.renglones = new ArrayList<RenglonDetalladoDTO>();
		}

		return this.renglones;
	}


	/**
	 * Unlike the list and value getters, this returns the field as is, so it may be null; the
	 * OCreado variant creates and stores one. The two current-account getters behave the same way.
	 */
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		return this.condicionDePago;
	}


	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDTO();
		}

		return this.getCondicionDePagoInicializado();
	}


	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		return this.cuentaCorriente;
	}


	public CuentaCorrienteDTO getCuentaCorrienteInicializadoOCreado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}

		return this.getCuentaCorrienteInicializado();
	}


	/**
	 * Creates the value with the no-argument constructor, not as the zero in a currency that
	 * preCalcularTotales builds.
	 */
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (this.totalAbonado == null) {
			this.totalAbonado = new ValorMonetarioDTO();
		}

		return this.totalAbonado;
	}


	public ValorMonetarioDTO getTotalDesacopiadoPrecalculadoInicializado() {
		if (this.totalDesacopiadoPrecalculado == null) {
			this.totalDesacopiadoPrecalculado = new ValorMonetarioDTO();
		}

		return this.totalDesacopiadoPrecalculado;
	}


	public DescuentoDTO getDescuentoParaRetirosInicializado() {
		if (this.descuentoParaRetiros == null) {
			this.descuentoParaRetiros = new DescuentoDTO();
		}

		return this.descuentoParaRetiros;
	}


	/**
	 * Stores empty text when missing and returns it through the plain getter.
	 */
	public String getObraDeReferenciaInicializadoOCreado() {
		if (this.obraDeReferencia == null) {
			this.obraDeReferencia = "";
		}

		return this.getObraDeReferencia();
	}


	public ArrayList<DocumentoComercialDTO> getDesacopioInicializado() {
		if (this.desacopio == null) {
	        this.desacopio = new ArrayList<DocumentoComercialDTO>();
		}

		return this.desacopio;
	}


	public CuentaCorrienteDTO getCuentaCorrienteDeDesacopioInicializado() {
		return this.cuentaCorrienteDeDesacopio;
	}


	public CuentaCorrienteDTO getCuentaCorrienteDeDesacopioInicializadoOCreado() {
		if (this.cuentaCorrienteDeDesacopio == null) {
			this.cuentaCorrienteDeDesacopio = new CuentaCorrienteDTO();
		}

		return this.getCuentaCorrienteDeDesacopioInicializado();
	}


	public ArrayList<UsuarioDTO> getUsuarioHabilitadosParaRetirosInicializado() {
		if (this.usuarioHabilitadosParaRetiros == null) {
	        this.usuarioHabilitadosParaRetiros = new ArrayList<UsuarioDTO>();
		}

		return this.usuarioHabilitadosParaRetiros;
	}


	public ValorMonetarioDTO getLimiteDeRetiroPorPeriodoInicializado() {
		if (this.limiteDeRetiroPorPeriodo == null) {
			this.limiteDeRetiroPorPeriodo = new ValorMonetarioDTO();
		}

		return this.limiteDeRetiroPorPeriodo;
	}


	public ArrayList<AdicionalDeAcopioDTO> getAdicionalesInicializado() {
		if (this.adicionales == null) {
	        this.adicionales = new ArrayList<AdicionalDeAcopioDTO>();
		}

		return this.adicionales;
	}


	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return this.renglones;
	}


	public CondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}


	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}


	/**
	 * May return null. The paid and owed methods call methods on this result directly.
	 */
	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return this.totalAbonado;
	}


	public Boolean getDescuentoPrefijado() {
		return this.descuentoPrefijado;
	}


	public ValorMonetarioDTO getTotalDesacopiadoPrecalculado() {
		return this.totalDesacopiadoPrecalculado;
	}


	public DescuentoDTO getDescuentoParaRetiros() {
		return this.descuentoParaRetiros;
	}


	public String getObraDeReferencia() {
		return this.obraDeReferencia;
	}


	public ArrayList<DocumentoComercialDTO> getDesacopio() {
		return this.desacopio;
	}


	public CuentaCorrienteDTO getCuentaCorrienteDeDesacopio() {
		return this.cuentaCorrienteDeDesacopio;
	}


	public ArrayList<UsuarioDTO> getUsuarioHabilitadosParaRetiros() {
		return this.usuarioHabilitadosParaRetiros;
	}


	public ValorMonetarioDTO getLimiteDeRetiroPorPeriodo() {
		return this.limiteDeRetiroPorPeriodo;
	}


	public ArrayList<AdicionalDeAcopioDTO> getAdicionales() {
		return this.adicionales;
	}


	/**
	 * Stores the given list itself, so later changes made by the caller to that list show here.
	 */
	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}


	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}


	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}


	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}


	public void setDescuentoPrefijado(Boolean descuentoPrefijado) {
		this.descuentoPrefijado = descuentoPrefijado;
	}


	public void setTotalDesacopiadoPrecalculado(ValorMonetarioDTO totalDesacopiadoPrecalculado) {
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}


	public void setDescuentoParaRetiros(DescuentoDTO descuentoParaRetiros) {
		this.descuentoParaRetiros = descuentoParaRetiros;
	}


	public void setObraDeReferencia(String obraDeReferencia) {
		this.obraDeReferencia = obraDeReferencia;
	}


	public void setDesacopio(ArrayList<DocumentoComercialDTO> desacopio) {
		this.desacopio = desacopio;
	}


	public void setCuentaCorrienteDeDesacopio(CuentaCorrienteDTO cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}


	public void setUsuarioHabilitadosParaRetiros(ArrayList<UsuarioDTO> usuarioHabilitadosParaRetiros) {
		this.usuarioHabilitadosParaRetiros = usuarioHabilitadosParaRetiros;
	}


	public void setLimiteDeRetiroPorPeriodo(ValorMonetarioDTO limiteDeRetiroPorPeriodo) {
		this.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo;
	}


	public void setAdicionales(ArrayList<AdicionalDeAcopioDTO> adicionales) {
		this.adicionales = adicionales;
	}

}

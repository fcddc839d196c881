/*
 * Represents a bank transfer payment: a ValorDTO linked to a CuentaBancariaDTO, an identificacion
 * text and an optional intermediary company id. There are two copy paths. duplicar() goes through
 * the copy constructor and actualizar, which shares the account object. duplicar(mode) builds an
 * empty instance and uses copiarA, which duplicates the account. actualizar takes only the
 * parent's values from a non-transfer ValorDTO. toString joins the type label, the amount and the
 * account.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TransferenciaBancariaDTO extends ValorDTO {
	private CuentaBancariaDTO cuentaBancaria = null;
	private String identificacion = null;
	private Long idDeEmpresaGestionadaIntermediaria = null;
	
	public TransferenciaBancariaDTO(final ValorMonetarioDTO valor) {
		super(valor);
	}
	

	/**
	 * Runs the parent copy constructor, then actualizar with the same source, which takes over the
	 * account, identificacion and intermediary id.
	 */
	public TransferenciaBancariaDTO(final TransferenciaBancariaDTO valorACopiar) {
		super(valorACopiar);
		
		try {
			this.actualizar(valorACopiar);
		}
		catch (final Exception e) {
			
		}
	}

	public TransferenciaBancariaDTO() {
		
	}

	public TransferenciaBancariaDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransferenciaBancariaDTO(final Long id) {
		super(id);
	}

	/**
	 * True only for a non-null, non-empty identificacion.
	 */
	public boolean tieneIdentificacion() {
		return identificacion != null && !identificacion.isEmpty();
	}
			
	/**
	 * Regular-expression split of identificacion; empty array when it is absent.
	 */
	public String[] getIdentificacion(final String separador) {
		if (tieneIdentificacion())
			return identificacion.split(separador);
			
		return new String[0];
	}
			
	/**
	 * Keeps exactly longitud characters of a longer identificacion: "ABCDEF" with 4 gives "ABCD".
	 * Shorter, equal or null values come back unchanged.
	 */
	public String getIdentificacion(final int longitud) {
		if (tieneIdentificacion() && getIdentificacion().length() > longitud)
			return identificacion.substring(0, longitud);
		return getIdentificacion();
	}
	
	/**
	 * Returns a span, a tail or an empty string, never null. For "ABCDEF", (1,4) gives "BCD" and
	 * (3,9) gives "DEF".
	 */
	public String getIdentificacion(final int posicionInicial, final int posicionFinal) {
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal)
			return identificacion.substring(posicionInicial, posicionFinal);
		else if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial)
			return identificacion.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Only a null check on the boxed id.
	 */
	public boolean tieneIdDeEmpresaGestionadaIntermediaria() {
		return idDeEmpresaGestionadaIntermediaria != null;
	}
	
	/**
	 * Orders by the toString text (type label, amount and account) after desacentuar; a null
	 * argument returns 1.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	/**
	 * The mode argument is ignored; copiarA always runs with COMPLETA, so the account is
	 * duplicated with that mode.
	 */
	@Override
	public TransferenciaBancariaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TransferenciaBancariaDTO resultado = new TransferenciaBancariaDTO();
		
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
		
		
	public void copiarA(final TransferenciaBancariaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// tieneCuentaBancaria() is always true for transfers, so the field itself may still be unset
		if (tieneCuentaBancaria() && cuentaBancaria != null)
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		
		// The intermediary company id is copied here and also by actualizar.
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setIdDeEmpresaGestionadaIntermediaria(getIdDeEmpresaGestionadaIntermediaria());
	}
		
	public void copiarA(final TransferenciaBancariaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Unlike duplicar(mode), this goes through actualizar, which shares the account by reference.
	 */
	@Override
	public ValorDTO duplicar() {
		return new TransferenciaBancariaDTO(this);
	}

	/**
	 * String concatenation prints "null" for a missing account, as in "Transferencia Bancaria de
	 * <amount> null".
	 */
	@Override
	public String toString() {
		return getTipoDeValor() + " de " + this.getValorMonetario().toString() + " " + cuentaBancaria;
	}

	/**
	 * Fixed to true for every transfer, whatever its state.
	 */
	@Override
	public Boolean estaAcreditable() {
		return true;
	}

	/**
	 * Only copies account, identificacion and intermediary id when the source is a transfer; the
	 * account is shared, not duplicated.
	 */
	@Override
	public void actualizar(final ValorDTO valor ) throws ExcepcionGeneral {
		// The parent update runs first. If it throws ExcepcionGeneral, the transfer fields stay
		// unchanged.
		super.actualizar(valor);
		
		// A source of another ValorDTO type leaves account, identificacion and intermediary id as
		// they were.
		if (valor instanceof TransferenciaBancariaDTO) {
			cuentaBancaria = ((TransferenciaBancariaDTO)valor).getCuentaBancaria();
			idDeEmpresaGestionadaIntermediaria = ((TransferenciaBancariaDTO)valor).idDeEmpresaGestionadaIntermediaria;
			identificacion = ((TransferenciaBancariaDTO)valor).identificacion;
		}
	}
	
	@Override
	public String getTipoDeValor() {
		return "Transferencia Bancaria";
	}
	
	/**
	 * Reports true even while cuentaBancaria is null, so callers needing an account object must
	 * check the field or use getCuentaBancariaInicializadoOCreado.
	 */
	@Override
	public boolean tieneCuentaBancaria() {
		return true;
	}
	
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}
	
	/**
	 * Creates and stores a blank CuentaBancariaDTO when none is set, so later getCuentaBancaria
	 * calls return that same object.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (cuentaBancaria == null)
			cuentaBancaria = new CuentaBancariaDTO();
		
		return getCuentaBancariaInicializado();
	}
	
	/**
	 * Stores an empty string in place of a null identificacion; tieneIdentificacion still reports
	 * false afterwards.
	 */
	public String getIdentificacionInicializadoOCreado() {
		if (identificacion == null)
			identificacion = "";
		
		return getIdentificacion();
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}
	
	public String getIdentificacion() {
		return identificacion;
	}

	public Long getIdDeEmpresaGestionadaIntermediaria() {
		return idDeEmpresaGestionadaIntermediaria;
	}

	public void setCuentaBancaria(final CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
	
	public void setIdentificacion(final String identificacion) {
		this.identificacion = identificacion;
	}

	public void setIdDeEmpresaGestionadaIntermediaria(final Long idDeEmpresaGestionadaIntermediaria) {
		this.idDeEmpresaGestionadaIntermediaria = idDeEmpresaGestionadaIntermediaria;
	}
}

/*
 * Holds a current account: an identification text, a currency, a base overdraft limit with
 * optional time-bounded overrides, a principal flag, associated points of sale, an account type
 * and a balance. getLimiteEnDescubiertoPorFecha picks the limit for the current moment from the
 * base value and the overrides. Sorting uses the accent-stripped identification. Once persisted,
 * equality and hashCode use the id; otherwise they use the base-class state plus identification,
 * currency, limit and type. The list and balance getters create and store empty values, but the
 * plain Inicializado getters for currency and type return the field as is, and only the
 * InicializadoOCreado variants create one.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaCorrienteDTO extends EntidadPersistenteDTO {

	/**
	 * Default text for a new account. toString returns this field, so compareTo sorts new accounts
	 * by it until it is changed.
	 */
	private String identificacion = "Cuenta Principal";
	private MonedaDTO moneda = null;
	/**
	 * Starts at -1, and getLimiteEnDescubiertoPorFecha returns it whenever no temporary limit
	 * covers the current moment.
	 */
	private double limiteEnDescubierto = -1;
	/**
	 * Not part of equals, hashCode or ordering. setPrincipal can set it to null, which
	 * tienePrincipal reports.
	 */
	private Boolean principal = new Boolean(false);
	private ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados = null;
	private TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente = null;
	private ArrayList<ValorTemporalDTO> limitesEnDescubiertoTemporales = null;
	/**
	 * Not compared in equals, not hashed and not copied by copiarA.
	 */
	private ValorMonetarioDTO saldo = null;

	public CuentaCorrienteDTO() {

	}

	public CuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteDTO(Long id) {
		super(id);
	}

	public boolean tieneIdentificacion() {
		return this.identificacion != null && !this.identificacion.isEmpty();
	}

	public String[] getIdentificacion(String separador) {
		if (tieneIdentificacion())
			return this.identificacion.split(separador);
		else
			return new String[0];
	}

	/**
	 * Cuts at index longitud. For "Cuenta Principal" and longitud 6 this gives "Cuenta". A
	 * shorter identification, or null, is returned unchanged.
	 */
	public String getIdentificacion(int longitud) {
		if (tieneIdentificacion() && getIdentificacion().length() > longitud)
			return this.identificacion.substring(0, longitud);
		else
			return getIdentificacion();
	}

	/**
	 * For "Cuenta Principal" (16 characters), (0, 6) gives "Cuenta". (7, 16) fails the first test
	 * because the length equals posicionFinal, so the tail from index 7, "Principal", is returned.
	 * No identification, or a start at or past the length, gives an empty string.
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		if (tieneIdentificacion() && getIdentificacion().length() > posicionFinal)
			return this.identificacion.substring(posicionInicial, posicionFinal);
		else
			if (tieneIdentificacion() && getIdentificacion().length() > posicionInicial)
				return this.identificacion.substring(posicionInicial);
			else
				return "";
	}

	public boolean tieneMoneda() {
	 	return this.moneda != null;
	}

	public boolean tienePrincipal() {
	 	return this.principal != null;
	}

	/**
	 * Both list checks create and store an empty list when the field is null.
	 */
	public boolean tienePuntosDeVentaAsociados() {
	 	return !getPuntosDeVentaAsociadosInicializado().isEmpty();
	}

	public boolean tieneTipoDeCuentaCorriente() {
	 	return this.tipoDeCuentaCorriente != null;
	}

	public boolean tieneLimitesEnDescubiertoTemporales() {
	 	return !getLimitesEnDescubiertoTemporalesInicializado().isEmpty();
	}

	public boolean tieneSaldo() {
	 	return this.saldo != null;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public int compareTo(Object obj) {
	    // A null argument makes this account compare greater. Otherwise both toString texts are
	    // compared after desacentuar.
	    if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
	        return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Hashes the same four fields that equals compares after the base-class check; principal,
		// the lists and the balance are left out.
		result = prime * result + ((this.identificacion == null) ? 0 : this.identificacion.hashCode());
		result = prime * result + ((this.moneda == null) ? 0 : this.moneda.hashCode());
		result = prime * result + Double.valueOf(limiteEnDescubierto).hashCode();
		result = prime * result + ((this.tipoDeCuentaCorriente == null) ? 0 : this.tipoDeCuentaCorriente.hashCode());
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
		CuentaCorrienteDTO other = (CuentaCorrienteDTO) obj;
		// Compara por IID, si está persistido
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other); // Devuelve true o false

		if (!super.equals(obj))
			return false;
		if (this.identificacion == null) {
			if (other.identificacion != null)
				return false;
		} else if (!this.identificacion.equals(other.identificacion))
			return false;
		if (this.moneda == null) {
			if (other.moneda != null)
				return false;
		} else if (!this.getMonedaInicializado().equals(other.getMonedaInicializado()))
			return false;
		// other.limiteEnDescubierto is boxed to a Double, and Double.equals compares bit patterns,
		// so 0.0 and -0.0 differ and NaN equals NaN. hashCode uses Double.hashCode, which agrees
		// with this.
		if (!Double.valueOf(limiteEnDescubierto).equals(other.limiteEnDescubierto))
			return false;
		if (this.tipoDeCuentaCorriente == null) {
			if (other.tipoDeCuentaCorriente != null)
				return false;
		} else if (!this.getTipoDeCuentaCorrienteInicializado().equals(other.getTipoDeCuentaCorrienteInicializado()))
			return false;
		return true;
	}

	public CuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteDTO resultado = new CuentaCorrienteDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public CuentaCorrienteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		// Currency and type are duplicated only when present; when absent, the target's own value
		// is left untouched.
		if ( this.tieneMoneda() )
				entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setLimiteEnDescubierto(getLimiteEnDescubierto());
		entidadDuplicada.setPrincipal(getPrincipal());
		// Both lists are handed over as the same objects, so the copy and the source share points
		// of sale and temporary limits.
		entidadDuplicada.setPuntosDeVentaAsociados(getPuntosDeVentaAsociados());
		if ( this.tieneTipoDeCuentaCorriente() )
				entidadDuplicada.setTipoDeCuentaCorriente(getTipoDeCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setLimitesEnDescubiertoTemporales(getLimitesEnDescubiertoTemporales());
	}

	public void copiarA(CuentaCorrienteDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return getIdentificacion();
	}

	/**
	 * Starts from the base limit and walks the temporary limits in list order, replacing the
	 * result with each entry whose range contains now, so the last matching entry wins. With a
	 * base of 1000 and two covering entries of 500 then 800, the result is 800; with no covering
	 * entry, it is 1000. A null list is first replaced by an empty one.
	 */
	public double getLimiteEnDescubiertoPorFecha() {
		double limiteEnDescubiertoCalculado = limiteEnDescubierto;
		for (ValorTemporalDTO valorTemporal : getLimitesEnDescubiertoTemporalesInicializado())
			if (FechasDTO.estaEntreFechas(new Date(), valorTemporal.getFechaDesde(), valorTemporal.getFechaHasta()))
				limiteEnDescubiertoCalculado = valorTemporal.getMonto();
		return limiteEnDescubiertoCalculado;
	}

	public String getIdentificacionInicializadoOCreado() {
		if (this.identificacion == null)
			identificacion = "";
		return getIdentificacion();
	}

	public MonedaDTO getMonedaInicializado() {
		// No inicializar objetos referenciados
		return this.moneda;
	}

	/**
	 * Creates and stores an empty currency only when none is set, then returns it through
	 * getMonedaInicializado.
	 */
	public MonedaDTO getMonedaInicializadoOCreado() {
		if (this.moneda == null)
			this.moneda = new MonedaDTO();
	 	return getMonedaInicializado();
	}

	public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaAsociadosInicializado() {
		if (this.puntosDeVentaAsociados == null)
			this.puntosDeVentaAsociados = new ArrayList<PuntoDeVentaDTO>();
        return this.puntosDeVentaAsociados;
	}

	public TipoDeCuentaCorrienteDTO getTipoDeCuentaCorrienteInicializado() {
		// No inicializar objetos referenciados
	 	return this.tipoDeCuentaCorriente;
	}

	public TipoDeCuentaCorrienteDTO getTipoDeCuentaCorrienteInicializadoOCreado() {
		if (this.tipoDeCuentaCorriente == null)
			this.tipoDeCuentaCorriente = new TipoDeCuentaCorrienteDTO();
	 	return getTipoDeCuentaCorrienteInicializado();
	}

	public ArrayList<ValorTemporalDTO> getLimitesEnDescubiertoTemporalesInicializado() {
		if (this.limitesEnDescubiertoTemporales == null)
			this.limitesEnDescubiertoTemporales = new ArrayList<ValorTemporalDTO>();
        return this.limitesEnDescubiertoTemporales;
	}

	/**
	 * Unlike currency and type, the balance is created and stored on the first call when it is
	 * null.
	 */
	public ValorMonetarioDTO getSaldoInicializado() {
		if (this.saldo == null)
			this.saldo = new ValorMonetarioDTO();
	 	return this.saldo;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public MonedaDTO getMoneda() {
		return this.moneda;
	}

	public double getLimiteEnDescubierto() {
		return this.limiteEnDescubierto;
	}

	public Boolean getPrincipal() {
		return this.principal;
	}

	public ArrayList<PuntoDeVentaDTO> getPuntosDeVentaAsociados() {
		return this.puntosDeVentaAsociados;
	}

	public TipoDeCuentaCorrienteDTO getTipoDeCuentaCorriente() {
		return this.tipoDeCuentaCorriente;
	}

	public ArrayList<ValorTemporalDTO> getLimitesEnDescubiertoTemporales() {
		return this.limitesEnDescubiertoTemporales;
	}

	public ValorMonetarioDTO getSaldo() {
		return this.saldo;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setLimiteEnDescubierto(double limiteEnDescubierto) {
		this.limiteEnDescubierto = limiteEnDescubierto;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public void setPuntosDeVentaAsociados(ArrayList<PuntoDeVentaDTO> puntosDeVentaAsociados) {
		this.puntosDeVentaAsociados = puntosDeVentaAsociados;
	}

	public void setTipoDeCuentaCorriente(TipoDeCuentaCorrienteDTO tipoDeCuentaCorriente) {
		this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
	}

	public void setLimitesEnDescubiertoTemporales(ArrayList<ValorTemporalDTO> limitesEnDescubiertoTemporales) {
		this.limitesEnDescubiertoTemporales = limitesEnDescubiertoTemporales;
	}

	public void setSaldo(ValorMonetarioDTO saldo) {
		this.saldo = saldo;
	}

}

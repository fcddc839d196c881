/*
 * Holds one transaction row read from a statement: several text fields, a date, debit, credit and
 * balance amounts, the statement row number and a creditable flag. The tiene checks, the split,
 * truncate and slice getters and the lazy InicializadoOCreado getters all read the same private
 * fields, and the lazy getters also write to them. Identity follows the parent: two persisted rows
 * compare by id, otherwise parent equality plus the row number decides. duplicar builds an empty
 * instance and hands it to copiarA, while getValorGeneral and getValorInterpretado each derive a
 * single amount from debit and credit.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ConciliacionDeTransaccionBancariaDTO extends EntidadPersistenteDTO {
	// ATENCION: generar el constructor copia de esta clase y
        //           de las clases accesibles desde esta clase
	// ATENCION: actualizar this.equals(obj);
	// ATENCION: actualizar this.duplicar(modalidadDeCopia);
	// ATENCION: actualizar this.copiarA(entidadDuplicada, modalidadDeCopia);

	// ATRIBUTOS

	private String codigo = null;
	private String codigoDeOperacion = null;
	private String referencia = null;
	private String concepto = null;
	private String datoAdicional = null;
	private Date fecha = null;
	private String descripcion = null;
	private ValorMonetarioDTO valorDeDebe = null;
	private ValorMonetarioDTO valorDeHaber = null;
	private ValorMonetarioDTO saldo = null;
	/**
	 * Row of the source statement; before persistence it is the only own field that equals and
	 * hashCode use. It stays 0 unless set or passed to the two-argument constructor.
	 */
	private int numeroDeFilaDelExtracto = 0;
	/**
	 * Starts true, so tieneEsAcreditable holds on a new instance; only setEsAcreditable(null)
	 * makes it false.
	 */
	private Boolean esAcreditable = new Boolean(true);

        // CONSTRUCTORES

	  public ConciliacionDeTransaccionBancariaDTO() {
	}

         /**
          * Delegates with row number 0, so all three amounts start at zero in moneda.
          */
         public ConciliacionDeTransaccionBancariaDTO(MonedaDTO moneda) {
        this(moneda, 0);
	}
	/**
	 * Only constructor that creates the three amounts; the others leave them null, so
	 * tieneValorDeDebe, tieneValorDeHaber and tieneSaldo are false and getValorInterpretado
	 * returns null until amounts are set.
	 */
	public ConciliacionDeTransaccionBancariaDTO(MonedaDTO moneda, int numeroDeFilaDelExtracto) {
	       this.valorDeDebe = new ValorMonetarioDTO(0.0, moneda);
		this.valorDeHaber = new ValorMonetarioDTO(0.0, moneda);
		this.saldo = new ValorMonetarioDTO(0.0, moneda);
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}
	public ConciliacionDeTransaccionBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public ConciliacionDeTransaccionBancariaDTO(Long id) {
		super(id);
	}


	// Metodos auxiliares para uso con los atributos


	public boolean tieneCodigo() {
		// Empty text counts as absent, so with codigo "" the derived getters below return an empty
		// array or "".
		return this.codigo != null && !this.codigo.isEmpty();
	}

	/**
	 * Splits with a regular expression, as String.split does, dropping trailing empty pieces, so
	 * "." or "|" must be escaped; absent text gives a zero-length array, never null.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return this.codigo.split(separador);
		else
			return new String[0];
	};

	/**
	 * Truncates to the first longitud characters, e.g. "ABCDEF" with 4 gives "ABCD"; shorter text
	 * comes back whole, and a null codigo comes back as null, unlike the slice variant.
	 */
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return this.codigo.substring(0, longitud);
		else
			return getCodigo();
	};

	/**
	 * Slices from posicionInicial up to posicionFinal, clamped at the end: for "ABCDEF", (2,4)
	 * gives "CD", (2,10) gives "CDEF" and (6,10) gives "". If posicionInicial exceeds
	 * posicionFinal while the text is longer than posicionFinal, substring throws.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return this.codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return this.codigo.substring(posicionInicial);
		else
			return "";
	};


	/**
	 * The codigoDeOperacion, referencia, concepto, datoAdicional and descripcion groups follow the
	 * same split, truncate and slice rules as the codigo group.
	 */
	public boolean tieneCodigoDeOperacion() {
		return this.codigoDeOperacion != null && !this.codigoDeOperacion.isEmpty();
	}

	public String[] getCodigoDeOperacion(String separador) {
		if (tieneCodigoDeOperacion())
			return this.codigoDeOperacion.split(separador);
		else
			return new String[0];
	};

	public String getCodigoDeOperacion(int longitud) {
		if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > longitud)
			return this.codigoDeOperacion.substring(0, longitud);
		else
			return getCodigoDeOperacion();
	};

	public String getCodigoDeOperacion(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > posicionFinal)
			return this.codigoDeOperacion.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > posicionInicial)
			return this.codigoDeOperacion.substring(posicionInicial);
		else
			return "";
	};


	public boolean tieneReferencia() {
		return this.referencia != null && !this.referencia.isEmpty();
	}

	public String[] getReferencia(String separador) {
		if (tieneReferencia())
			return this.referencia.split(separador);
		else
			return new String[0];
	};

	public String getReferencia(int longitud) {
		if (tieneReferencia() && getReferencia().length() > longitud)
			return this.referencia.substring(0, longitud);
		else
			return getReferencia();
	};

	public String getReferencia(int posicionInicial, int posicionFinal) {
		if (tieneReferencia() && getReferencia().length() > posicionFinal)
			return this.referencia.substring(posicionInicial, posicionFinal);
		else if (tieneReferencia() && getReferencia().length() > posicionInicial)
			return this.referencia.substring(posicionInicial);
		else
			return "";
	};


	public boolean tieneConcepto() {
		return this.concepto != null && !this.concepto.isEmpty();
	}

	public String[] getConcepto(String separador) {
		if (tieneConcepto())
			return this.concepto.split(separador);
		else
			return new String[0];
	};

	public String getConcepto(int longitud) {
		if (tieneConcepto() && getConcepto().length() > longitud)
			return this.concepto.substring(0, longitud);
		else
			return getConcepto();
	};

	public String getConcepto(int posicionInicial, int posicionFinal) {
		if (tieneConcepto() && getConcepto().length() > posicionFinal)
			return this.concepto.substring(posicionInicial, posicionFinal);
		else if (tieneConcepto() && getConcepto().length() > posicionInicial)
			return this.concepto.substring(posicionInicial);
		else
			return "";
	};


	public boolean tieneDatoAdicional() {
		return this.datoAdicional != null && !this.datoAdicional.isEmpty();
	}

	public String[] getDatoAdicional(String separador) {
		if (tieneDatoAdicional())
			return this.datoAdicional.split(separador);
		else
			return new String[0];
	};

	public String getDatoAdicional(int longitud) {
		if (tieneDatoAdicional() && getDatoAdicional().length() > longitud)
			return this.datoAdicional.substring(0, longitud);
		else
			return getDatoAdicional();
	};

	public String getDatoAdicional(int posicionInicial, int posicionFinal) {
		if (tieneDatoAdicional() && getDatoAdicional().length() > posicionFinal)
			return this.datoAdicional.substring(posicionInicial, posicionFinal);
		else if (tieneDatoAdicional() && getDatoAdicional().length() > posicionInicial)
			return this.datoAdicional.substring(posicionInicial);
		else
			return "";
	};



	/**
	 * Plain null check; fecha has no derived getters.
	 */
	public boolean tieneFecha() {
		return this.fecha != null;
	}


	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return this.descripcion.split(separador);
		else
			return new String[0];
	};

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return this.descripcion.substring(0, longitud);
		else
			return getDescripcion();
	};

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return this.descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return this.descripcion.substring(posicionInicial);
		else
			return "";
	};


	/**
	 * Also turns true after getValorDeDebeInicializado, since that call fills a null field.
	 */
	public boolean tieneValorDeDebe() {
		return this.valorDeDebe != null;
	}


	public boolean tieneValorDeHaber() {
		return this.valorDeHaber != null;
	}


	public boolean tieneSaldo() {
		return this.saldo != null;
	}


	public boolean tieneEsAcreditable() {
		return this.esAcreditable != null;
	}


	// Metodos propios de la Entidad-Dominio



	public int compareTo(Object obj) {
		// Alfabetico
		if (obj != null) 	return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// A null argument yields 1, so this row sorts after null; otherwise accent-stripped
		// toString texts, that is the descripcion values, are compared.
		return 1;
	}

	
	/**
	 * Only the parent hash and, before persistence, the statement row number go in. Two rows that
	 * are equal under equals therefore hash alike, whatever their text or amounts.
	 */
	public int hashCode() {
		final int prime = 31;
		if (this.estaPersistido()) return super.hashCode();
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(numeroDeFilaDelExtracto).hashCode();

		return result;
	}


	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		final ConciliacionDeTransaccionBancariaDTO other = (ConciliacionDeTransaccionBancariaDTO) obj;

		// Both persisted: the id alone decides and the row number is ignored. If only one side is
		// persisted, control falls through to parent equality plus row number.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj)) return false;

		// Text, date and amounts are never compared, so two unpersisted rows with the same row
		// number are equal, whatever their amounts, once the parent also finds them equal.
		if (numeroDeFilaDelExtracto != other.numeroDeFilaDelExtracto) return false;
		return true;
	}


	public ConciliacionDeTransaccionBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor, so its amounts stay null unless the source has
		// them.
		final ConciliacionDeTransaccionBancariaDTO resultado
			= new ConciliacionDeTransaccionBancariaDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}


	public ConciliacionDeTransaccionBancariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(ConciliacionDeTransaccionBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first, with the same mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Strings and fecha are assigned by reference; the Date object is shared, so mutating it
		// through one row shows on the copy.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoDeOperacion(getCodigoDeOperacion());
		entidadDuplicada.setReferencia(getReferencia());
		entidadDuplicada.setConcepto(getConcepto());
		entidadDuplicada.setDatoAdicional(getDatoAdicional());
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The tiene check keeps getValorDeDebeInicializado from creating an empty amount on the
		// source; a null source amount leaves the target field as it was, null for a fresh
		// duplicar.
		if (tieneValorDeDebe())
			entidadDuplicada.setValorDeDebe(getValorDeDebeInicializado().duplicar(modalidadDeCopia));
		if (tieneValorDeHaber())
			entidadDuplicada.setValorDeHaber(getValorDeHaberInicializado().duplicar(modalidadDeCopia));
		if (tieneSaldo())
			entidadDuplicada.setSaldo(getSaldoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNumeroDeFilaDelExtracto(getNumeroDeFilaDelExtracto());
		entidadDuplicada.setEsAcreditable(getEsAcreditable());
	}


	public void copiarA(ConciliacionDeTransaccionBancariaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	public String toString() {
           // May return null when descripcion is unset; compareTo sorts on this text.
           return descripcion;
	}


	public String toStringCompleto() throws ExcepcionGeneral {
	       // Propagates getValorGeneral's exception when neither amount is usable.
	       return descripcion + " " + getValorGeneral();
	}


	public ValorMonetarioDTO getValorGeneral() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Debit wins whenever it is set and not esNulo; credit is used only when debit is missing
		// or esNulo, and with both unusable the method throws.
		if (valorDeDebe != null && !valorDeDebe.esNulo())
			return valorDeDebe;
		if (valorDeHaber != null && !valorDeHaber.esNulo())
			return valorDeHaber;
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el monto base");
	}


	public ValorMonetarioDTO getValorInterpretado() {
		// Net value: debe.restar(haber) when both exist, haber.multiplicar(-1.0) when only haber
		// exists, debe alone when haber is null, and null when both are null. Rows from the moneda
		// constructor start with both amounts, so they take the restar path.
		ValorMonetarioDTO valor = null;
		if (valorDeDebe != null)
			valor= valorDeDebe;
		if (valorDeHaber != null) {
			if (valor == null)
				valor = valorDeHaber.multiplicar(-1.0);
			else
				valor = valor.restar(valorDeHaber);
		}
		return valor;
	}

	public NumeroDeDocumentoDTO getNumeroDeDocumentoPorReferencia(String numeroDeSucursal) {
		NumeroDeDocumentoDTO numeroDeDocumento = null;
		// Only a referencia that NumerosDTO.esNumero accepts yields a document number, formed as
		// sucursal, hyphen, referencia: "0003" and "1542" give "0003-1542". Otherwise null is
		// returned, which callers must handle.
		if (NumerosDTO.esNumero(getReferencia()))
			numeroDeDocumento = new NumeroDeDocumentoDTO(numeroDeSucursal + "-" + getReferencia());
		return numeroDeDocumento;
	}


	// Metodos auxiliares para uso con los campos


	public void adicionarDescripcion(String descripcion) {
		// A null descripcion is first turned into "" so the result does not start with "null"; a
		// null argument is still appended as the text "null".
		this.descripcion = getDescripcionInicializadoOCreado() + descripcion;
	}


	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field, so later getCodigo returns "" instead of null, while
		// tieneCodigo stays false. The five text siblings below behave alike.
		if (this.codigo == null) this.codigo  = "";
		return getCodigo();
	}


	public String getCodigoDeOperacionInicializadoOCreado() {
		if (this.codigoDeOperacion == null) this.codigoDeOperacion  = "";
		return getCodigoDeOperacion();
	}


	public String getReferenciaInicializadoOCreado() {
		if (this.referencia == null) this.referencia  = "";
		return getReferencia();
	}


	public String getConceptoInicializadoOCreado() {
		if (this.concepto == null) this.concepto  = "";
		return getConcepto();
	}


	public String getDatoAdicionalInicializadoOCreado() {
		if (this.datoAdicional == null) this.datoAdicional  = "";
		return getDatoAdicional();
	}


	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) this.descripcion  = "";
		return getDescripcion();
	}


	public ValorMonetarioDTO getValorDeDebeInicializado() {
		// Stores an amount from ValorMonetarioDTO's no-argument constructor rather than zero in a
		// known currency, and tieneValorDeDebe then turns true; getValorDeHaberInicializado and
		// getSaldoInicializado do the same.
		if (this.valorDeDebe == null) this.valorDeDebe  = new ValorMonetarioDTO();
		return this.valorDeDebe;
	}


	public ValorMonetarioDTO getValorDeHaberInicializado() {
		if (this.valorDeHaber == null) this.valorDeHaber  = new ValorMonetarioDTO();
		return this.valorDeHaber;
	}


	public ValorMonetarioDTO getSaldoInicializado() {
		if (this.saldo == null) this.saldo  = new ValorMonetarioDTO();
		return this.saldo;
	}



	// GETTERS

	public String getCodigo() {
		return codigo;
	}


	public String getCodigoDeOperacion() {
		return codigoDeOperacion;
	}


	public String getReferencia() {
		return referencia;
	}


	public String getConcepto() {
		return concepto;
	}


	public String getDatoAdicional() {
		return datoAdicional;
	}


	public Date getFecha() {
		return fecha;
	}


	public String getDescripcion() {
		return descripcion;
	}


	public ValorMonetarioDTO getValorDeDebe() {
		return valorDeDebe;
	}


	public ValorMonetarioDTO getValorDeHaber() {
		return valorDeHaber;
	}


	public ValorMonetarioDTO getSaldo() {
		return saldo;
	}


	public int getNumeroDeFilaDelExtracto() {
		return numeroDeFilaDelExtracto;
	}


	public Boolean getEsAcreditable() {
		return esAcreditable;
	}


	// SETTERS

	public void setCodigo(String codigo) {
	this.codigo = codigo;
	}


	public void setCodigoDeOperacion(String codigoDeOperacion) {
	this.codigoDeOperacion = codigoDeOperacion;
	}


	public void setReferencia(String referencia) {
	this.referencia = referencia;
	}


	public void setConcepto(String concepto) {
	this.concepto = concepto;
	}


	public void setDatoAdicional(String datoAdicional) {
	this.datoAdicional = datoAdicional;
	}


	public void setFecha(Date fecha) {
	this.fecha = fecha;
	}


	public void setDescripcion(String descripcion) {
	this.descripcion = descripcion;
	}


	public void setValorDeDebe(ValorMonetarioDTO valorDeDebe) {
	this.valorDeDebe = valorDeDebe;
	}


	public void setValorDeHaber(ValorMonetarioDTO valorDeHaber) {
	this.valorDeHaber = valorDeHaber;
	}


	public void setSaldo(ValorMonetarioDTO saldo) {
	this.saldo = saldo;
	}


	public void setNumeroDeFilaDelExtracto(int numeroDeFilaDelExtracto) {
	// Changes the hashCode of an unpersisted row, so it should not change while the row sits in a
	// hash-based collection.
	this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}


	public void setEsAcreditable(Boolean esAcreditable) {
	// Accepts null, which makes tieneEsAcreditable false.
	this.esAcreditable = esAcreditable;

	}

}

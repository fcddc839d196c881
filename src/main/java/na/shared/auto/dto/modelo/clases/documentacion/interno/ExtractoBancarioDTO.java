/*
 * Holds a document record tied to a CuentaBancariaDTO, with a title and a ValorMonetarioDTO final
 * balance, on top of DocumentoInternoDTO. equals and hashCode consider only the account besides
 * inherited state, and just the id when both sides are persisted. getTotal and getSubTotal both
 * derive from the final balance. duplicar builds a new instance and copiarA fills it, deep-copying
 * account and balance.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ExtractoBancarioDTO extends DocumentoInternoDTO {

	/**
	 * The only field of this class that equals and hashCode look at.
	 */
	private CuentaBancariaDTO cuentaBancaria = null;

	private String titulo = null;

	/**
	 * Source of getTotal and getSubTotal. While null, both return a new ValorMonetarioDTO.
	 */
	private ValorMonetarioDTO saldoFinal = null;

	public ExtractoBancarioDTO() {
		super();
	}

	public ExtractoBancarioDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ExtractoBancarioDTO(final Long id) {
		super(id);
	}

	public boolean tieneCuentaBancaria() {
		return cuentaBancaria != null;
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * The separator is a regex for String.split. A null or empty title gives an empty array.
	 */
	public String[] getTitulo(final String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	/**
	 * A title longer than longitud keeps longitud - 1 characters, so "abcdef" with 4 gives "abc".
	 * Otherwise the stored title is returned.
	 */
	public String getTitulo(final int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	/**
	 * For "abcdef", (2, 4) gives "cd", (2, 10) gives "cdef" and (8, 10) gives "".
	 */
	public String getTitulo(final int posicionInicial, final int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSaldoFinal() {
		return saldoFinal != null;
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * The account is hashed only for unpersisted statements, in step with equals. Title and
	 * saldoFinal affect neither.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (cuentaBancaria == null ? 0 : cuentaBancaria.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ExtractoBancarioDTO other = (ExtractoBancarioDTO) obj;
		// When both sides are persisted the id alone decides. Otherwise the comparison continues
		// with inherited state and the account.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Title and saldoFinal are not compared, so unpersisted instances differing only there are
		// equal.
		if (cuentaBancaria == null) {
			if (other.cuentaBancaria != null) {
				return false;
			}
		} else if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ExtractoBancarioDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The new instance is filled through copiarA with COMPLETA.
		final ExtractoBancarioDTO resultado = new ExtractoBancarioDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ExtractoBancarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inherited fields are copied first, then account and balance are duplicated with the given
	 * mode and the title is shared. A null account or balance leaves the target's value as it was.
	 */
	public void copiarA(final ExtractoBancarioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTitulo(getTitulo());
		// The check keeps getSaldoFinalInicializado from creating a balance merely to copy it.
		if (tieneSaldoFinal()) {
			entidadDuplicada.setSaldoFinal(getSaldoFinalInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final ExtractoBancarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The currency argument is ignored and a copy of saldoFinal is returned. An empty value is
	 * returned if no saldoFinal has been set.
	 */
	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		return saldoFinal == null ? new ValorMonetarioDTO() : saldoFinal.duplicar();
	}

	@Override
	public ValorMonetarioDTO getSubTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Same value as getTotal, so total and subtotal of this type never differ.
		return saldoFinal == null ? new ValorMonetarioDTO() : saldoFinal.duplicar();
	}

	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	/**
	 * Creates and stores an empty account on first call, making tieneCuentaBancaria true.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (cuentaBancaria == null) {
			cuentaBancaria = new CuentaBancariaDTO();
		}
		return getCuentaBancariaInicializado();
	}

	/**
	 * Stores "" when null, and tieneTitulo still reports false.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	/**
	 * Unlike getCuentaBancariaInicializado, this creates and stores an empty balance when none is
	 * set. tieneSaldoFinal then turns true, and getTotal copies that stored value.
	 */
	public ValorMonetarioDTO getSaldoFinalInicializado() {
		if (saldoFinal == null) {
			saldoFinal = new ValorMonetarioDTO();
		}
		return saldoFinal;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}

	public String getTitulo() {
		return titulo;
	}

	public ValorMonetarioDTO getSaldoFinal() {
		return saldoFinal;
	}

	public void setCuentaBancaria(final CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	public void setSaldoFinal(final ValorMonetarioDTO saldoFinal) {
		this.saldoFinal = saldoFinal;
	}

}

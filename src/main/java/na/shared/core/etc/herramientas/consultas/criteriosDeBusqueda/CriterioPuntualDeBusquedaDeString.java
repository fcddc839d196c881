/*
 * Search condition on a text attribute. Each compararPor method records the operation and usually
 * the text, and two flags decide how getTextoInterpretado prepares that text: one lowercases it,
 * and the other passes it through CaracteresUtilesDTO.sacarAcentos. Both flags start true, so
 * plain equality and like comparisons use the processed text unless a method or setter turns the
 * flags off. The flags persist across calls on the same object, so call order matters: a later
 * ignorar or respetar call overrides what a comparison method set. Every comparison method returns
 * this for chaining.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CriterioPuntualDeBusquedaDeString extends CriterioPuntualDeBusqueda {

	/**
	 * Operand of the text comparisons; the null and empty tests leave it unchanged.
	 */
	private String texto = null;
	private Boolean ignorarMayusculasYMinusculas = new Boolean(true);
	private Boolean ignorarCaracteresEspeciales = new Boolean(true);
	/**
	 * Set only by compararPorIgualParaDocumento and its setter; no method in this class reads it.
	 */
	private Boolean procesarTextoParaDocumento = new Boolean(false);

	public CriterioPuntualDeBusquedaDeString() {
		super();
	}

	public CriterioPuntualDeBusquedaDeString(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinal(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinalPorPalabra(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL_POR_PALABRA);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeFinal(String texto) {
		setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_FINAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorLikeInicial(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_LIKE_INICIAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoLikeInicialYFinal(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_LIKE_INICIAL_Y_FINAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualParaDocumento(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// Removes every hyphen and space, then trims any remaining outer whitespace such as tabs,
		// so "12-345 678" becomes "12345678". A null texto throws NullPointerException after the
		// operation is set but before any flag changes.
		this.texto = texto.replaceAll("-", "").replaceAll(" ", "").trim();
		this.procesarTextoParaDocumento = true;
		this.ignorarMayusculasYMinusculas = true;
		this.ignorarCaracteresEspeciales = false;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualExacto(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL);
		// Both flags are cleared so the text is compared as stored. They stay cleared for later
		// calls on this object, including a plain compararPorIgual.
		this.ignorarMayusculasYMinusculas = new Boolean(false);
		this.ignorarCaracteresEspeciales = new Boolean(false);
		this.texto = texto;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualSiNoEsVacio(String texto) throws ExcepcionGeneral {
		// Null or empty text leaves the operation, the text and the flags as they were. A single
		// space is not empty, so it is still applied.
		if (texto != null && (!texto.isEmpty())) {
			this.compararPorIgual(texto);
		}
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDistinto(String texto) throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO);
		this.texto = texto;
		return this;
	}

	public boolean ignoraMayusculasYMinusculas() {
		// Unboxes the flag, so a null passed to setIgnorarMayusculasYMinusculas makes this throw
		// NullPointerException.
		return this.ignorarMayusculasYMinusculas;
	}

	public boolean ignoraCaracteresEspeciales() {
		return this.ignorarCaracteresEspeciales;
	}

	@Override
	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculas() throws ExcepcionGeneral {
		this.ignorarMayusculasYMinusculas = true;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda ignorarCaracteresEspeciales() throws ExcepcionGeneral {
		this.ignorarCaracteresEspeciales = true;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculasYCaracteresEspeciales() throws ExcepcionGeneral {
		this.ignorarMayusculasYMinusculas = true;
		this.ignorarCaracteresEspeciales = true;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda respetarMayusculasYMinusculas() throws ExcepcionGeneral {
		this.ignorarMayusculasYMinusculas = false;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualANULL() throws ExcepcionGeneral {
		// A null test uses no operand, so both flags are cleared; texto keeps any earlier value.
		setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL_A_NULL);
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_DE_NULL);
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;
		return this;
	}
	
	@Override
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULLYNoVacio() throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_DISTINTO_DE_NULL_Y_NO_VACIO);
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgualANULLOVacio() throws ExcepcionGeneral {
		setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL_A_NULL_O_VACIO);
		this.ignorarMayusculasYMinusculas = false;
		this.ignorarCaracteresEspeciales = false;
		return this;
	}

	public String getTextoInterpretado() {
		String resultado = texto;
		// Lowercasing reads texto with the JVM default locale and needs texto to be non-null, so
		// "ABC" becomes "abc" before the second step.
		if (ignoraMayusculasYMinusculas()) {
			resultado = texto.toLowerCase();
		}
		if (ignoraCaracteresEspeciales()) {
			// When both flags are true, this step runs on the already lowercased value. With only
			// this flag set, the original case is kept.
			resultado = CaracteresUtilesDTO.sacarAcentos(resultado);
		}
		return resultado;
	}

	public String getTexto() {
		return texto;
	}

	public Boolean getIgnorarMayusculasYMinusculas() {
		return ignorarMayusculasYMinusculas;
	}

	public Boolean getIgnorarCaracteresEspeciales() {
		return ignorarCaracteresEspeciales;
	}

	public Boolean getProcesarTextoParaDocumento() {
		return procesarTextoParaDocumento;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setIgnorarMayusculasYMinusculas(Boolean ignorarMayusculasYMinusculas) {
		this.ignorarMayusculasYMinusculas = ignorarMayusculasYMinusculas;
	}

	public void setIgnorarCaracteresEspeciales(Boolean ignorarCaracteresEspeciales) {
		this.ignorarCaracteresEspeciales = ignorarCaracteresEspeciales;
	}

	public void setProcesarTextoParaDocumento(Boolean procesarTextoParaDocumento) {
		this.procesarTextoParaDocumento = procesarTextoParaDocumento;
	}

}

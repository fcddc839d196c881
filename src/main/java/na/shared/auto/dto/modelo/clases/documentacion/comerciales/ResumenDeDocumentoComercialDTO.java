/*
 * Holds the summary figures of one commercial document in a single currency: net, tax-rate,
 * perception, subtotal and total amounts as ValorMonetarioDTO values, together with the document,
 * its code, the currency and a conversion used to bring other currencies into it. Amounts start as
 * null; iniciar fills the still-null ones with zero in a given currency, and the amount getters
 * ending in Inicializado create an empty value on first access, while the plain getters return
 * whatever is stored. convertir brings an outside amount into the summary's currency and consults
 * the stored conversion only when the currencies differ by id. duplicar and copiarA build deep
 * copies by asking each non-null nested object to duplicate itself with the same ModalidadDeCopia.
 * equals compares by id when both sides are persisted, and otherwise by the document, the currency
 * and interpretacion.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
* El resumen de lo más importante que dice un documento comercial
*/
public class ResumenDeDocumentoComercialDTO extends EntidadPersistenteDTO {
	/**
	 * The document being summarised; copiarA duplicates it rather than sharing it, and equals,
	 * hashCode and toString all read it.
	 */
	private DocumentoComercialDTO documentoComercial;
	/**
	 * Raw document code as one string; the getCodigoDeDocumento overloads cut it by separator,
	 * length or position, and an empty string counts as having no code.
	 */
	private String codigoDeDocumento;
	/**
	 * Currency the summary is expressed in; convertir uses it as the target, and it takes part in
	 * equals, hashCode and toString.
	 */
	private MonedaDTO moneda;
	/**
	 * Consulted by convertir only when an incoming amount's currency differs by id from moneda, so
	 * it must be set before such a call.
	 */
	private ConversionDeValorMonetarioDTO conversionDeValorMonetario;

	/**
	 * Each amount field starts as null; iniciar replaces nulls with zero, and the matching
	 * get...Inicializado method replaces a null with an empty ValorMonetarioDTO on first access.
	 */
	private ValorMonetarioDTO netoNoGravado;
	private ValorMonetarioDTO netoGravado;
	private ValorMonetarioDTO netoExentoGravado;
	private ValorMonetarioDTO netoExentoNoGravado;

	private ValorMonetarioDTO otrosMotivosGravados;
	private ValorMonetarioDTO otrosMotivosNoGravados;

	private ValorMonetarioDTO iVASinAlicuota;

	private ValorMonetarioDTO iVAAlicuotaPrincipal;
	private ValorMonetarioDTO iVAAlicuotaSecundaria;
	private ValorMonetarioDTO iVAAlicuotaTerciaria;
	private ValorMonetarioDTO iVAAlicuotaCuaternaria;
	private ValorMonetarioDTO iVAAlicuotaQuinaria;

	private ValorMonetarioDTO percepcionIIBBCaba;
	private ValorMonetarioDTO percepcionIIBBBSAS;
	private ValorMonetarioDTO percepcionIVA;
	private ValorMonetarioDTO percepcionGanancias;

	private ValorMonetarioDTO percepcionPorOtrosMotivos;

	private ValorMonetarioDTO totalDeImpuestosGenerales;

	private ValorMonetarioDTO subTotalNoGravado;
	private ValorMonetarioDTO subTotalGravado;
	private ValorMonetarioDTO subTotal;
	
	private ValorMonetarioDTO total;
	
	/**
	 * Starts at 1 in every constructor; it is compared in equals and mixed into hashCode, so two
	 * unpersisted summaries that differ only here are unequal.
	 */
	private int interpretacion;
	
	/**
	 * Boxed flag that every constructor sets to false, but the setter accepts null, which is why
	 * tieneCoincideConMonedaDelDocumento exists.
	 */
	private Boolean coincideConMonedaDelDocumento;

	/**
	 * Sets every reference field to null explicitly; duplicar relies on this constructor to obtain
	 * a blank target before copiarA fills it.
	 */
	public ResumenDeDocumentoComercialDTO() {
		super();

		documentoComercial = null;
		codigoDeDocumento = null;
		moneda = null;
		conversionDeValorMonetario = null;

		netoNoGravado = null;
		netoGravado = null;
		netoExentoGravado = null;
		netoExentoNoGravado = null;

		otrosMotivosGravados = null;
		otrosMotivosNoGravados = null;

		iVASinAlicuota = null;

		iVAAlicuotaPrincipal = null;
		iVAAlicuotaSecundaria = null;
		iVAAlicuotaTerciaria = null;
		iVAAlicuotaCuaternaria = null;
		iVAAlicuotaQuinaria = null;

		percepcionIIBBCaba = null;
		percepcionIIBBBSAS = null;
		percepcionIVA = null;
		percepcionGanancias = null;

		percepcionPorOtrosMotivos = null;

		totalDeImpuestosGenerales = null;

		subTotalNoGravado = null;
		subTotalGravado = null;
		subTotal = null;
		
		total = null;
		
		interpretacion = 1;
		
		coincideConMonedaDelDocumento = new Boolean(false);
	}

	/**
	 * Builds a summary with the given composite identifier; the reference fields keep Java's
	 * default null, and only interpretacion and the flag get explicit values.
	 */
	public ResumenDeDocumentoComercialDTO(IDCompuestoDTO iD) {
		super(iD);

		interpretacion = 1;

		coincideConMonedaDelDocumento = new Boolean(false);
	}

	/**
	 * Same as the composite-id constructor but with a plain numeric id handed to the parent.
	 */
	public ResumenDeDocumentoComercialDTO(Long iD) {
		super(iD);

		interpretacion = 1;

		coincideConMonedaDelDocumento = new Boolean(false);
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	/**
	 * An empty code is treated like a missing one, so a code set to "" by
	 * getCodigoDeDocumentoInicializadoOCreado still reports false here.
	 */
	public boolean tieneCodigoDeDocumento() {
		return codigoDeDocumento != null && !codigoDeDocumento.isEmpty();
	}

	/**
	 * The separator goes to String.split, so it is read as a regular expression; for example code
	 * "0001-00000123" with "-" gives ["0001", "00000123"]. Without a code the result is an empty
	 * array, never null.
	 */
	public String[] getCodigoDeDocumento(String separador) {
		if(tieneCodigoDeDocumento()) {
			return codigoDeDocumento.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncates to at most longitud characters: "ABCDEF" with 3 gives "ABC", while with 6 or more
	 * the whole code comes back. When there is no code the stored value is returned as is, so the
	 * result may be null or "".
	 */
	public String getCodigoDeDocumento(int longitud) {
		if(tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > longitud) {
			return codigoDeDocumento.substring(0, longitud);
		}
		return getCodigoDeDocumento();
	}

	/**
	 * Returns the part between the two positions, clipped at the end of the code: with "ABCDEF",
	 * (1, 3) gives "BC", (2, 10) falls to the second branch and gives "CDEF", and (7, 9) gives "".
	 * A missing code also gives "" rather than null.
	 */
	public String getCodigoDeDocumento(int posicionInicial, int posicionFinal) {
		if(tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > posicionFinal) {
			return codigoDeDocumento.substring(posicionInicial, posicionFinal);
		}
		// Reached when the code is not longer than posicionFinal; taking the rest from
		// posicionInicial avoids the out-of-range end index that substring(posicionInicial,
		// posicionFinal) would throw.
		if(tieneCodigoDeDocumento() && getCodigoDeDocumento().length() > posicionInicial) {
			return codigoDeDocumento.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMoneda() {
		return moneda != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	public boolean tieneNetoNoGravado() {
		return netoNoGravado != null;
	}

	public boolean tieneNetoGravado() {
		return netoGravado != null;
	}

	public boolean tieneNetoExentoGravado() {
		return netoExentoGravado != null;
	}

	public boolean tieneNetoExentoNoGravado() {
		return netoExentoNoGravado != null;
	}

	public boolean tieneOtrosMotivosGravados() {
		return otrosMotivosGravados != null;
	}

	public boolean tieneOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados != null;
	}

	public boolean tieneIVASinAlicuota() {
		return iVASinAlicuota != null;
	}

	public boolean tieneIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal != null;
	}

	public boolean tieneIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria != null;
	}

	public boolean tieneIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria != null;
	}

	public boolean tieneIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria != null;
	}

	public boolean tieneIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria != null;
	}

	public boolean tienePercepcionIIBBCaba() {
		return percepcionIIBBCaba != null;
	}

	public boolean tienePercepcionIIBBBSAS() {
		return percepcionIIBBBSAS != null;
	}

	public boolean tienePercepcionIVA() {
		return percepcionIVA != null;
	}

	public boolean tienePercepcionGanancias() {
		return percepcionGanancias != null;
	}

	public boolean tienePercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos != null;
	}

	public boolean tieneTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales != null;
	}

	public boolean tieneSubTotalNoGravado() {
		return subTotalNoGravado != null;
	}

	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}

	public boolean tieneSubTotal() {
		return subTotal != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento != null;
	}

	/**
	 * Orders by the accent-stripped toString text of both sides, so the order follows the document
	 * and currency descriptions; any non-null argument is accepted, and a null one sorts before
	 * this object.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Combines the parent's hash with the document, currency and interpretacion using the
	 * multiply-by-31 scheme; with both references null and interpretacion 1 the result is 29791
	 * times the parent hash plus 1, wrapping on int overflow.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		result = prime * result + Integer.valueOf(interpretacion).hashCode();
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below runs only after equalsPorClass has accepted obj.
		if(!equalsPorClass(obj)) {
			return false;
		}
		ResumenDeDocumentoComercialDTO other = (ResumenDeDocumentoComercialDTO) obj;
		// When both sides are persisted, the id alone decides and the amounts, document and
		// currency are ignored; otherwise the parent's equals must agree and then the document,
		// currency and interpretacion are compared one by one.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if(!super.equals(obj)) {
				return false;
			}
			// A null document on this side matches only a null document on the other side; the
			// same pattern is used for moneda.
			if (documentoComercial == null) {
				if (other.documentoComercial != null)
					return false;
			} else if (!getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado()))
				return false;
			if (moneda == null) {
				if (other.moneda != null)
					return false;
			} else if (!getMonedaInicializado().equals(other.getMonedaInicializado()))
				return false;
			if (interpretacion != other.interpretacion) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Copies into a fresh instance from the no-argument constructor, so any field the source
	 * leaves null stays null in the result.
	 */
	public ResumenDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeDocumentoComercialDTO resultado = new ResumenDeDocumentoComercialDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Shortcut for a full copy with ModalidadDeCopia.COMPLETA.
	 */
	public ResumenDeDocumentoComercialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the parent's state first, then duplicates each non-null nested object with the same
	 * modalidadDeCopia so the copy does not share them with this summary. A null field here is
	 * skipped rather than written, so copying into an existing target leaves that target's own
	 * value in place.
	 */
	public void copiarA(ResumenDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if(tieneDocumentoComercial()) {
			// Each tiene check comes first so the Inicializado getters, which create empty amounts
			// on null, are never reached for a missing field and the source is not altered by
			// copying.
			entidadDuplicada.setDocumentoComercial(getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}

		// The code is assigned even when null, unlike the nested objects, so it always overwrites
		// the target's code.
		entidadDuplicada.setCodigoDeDocumento(getCodigoDeDocumento());

		if(tieneMoneda()) {
			entidadDuplicada.setMoneda(getMonedaInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneConversionDeValorMonetario()) {
			entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneNetoNoGravado()) {
			entidadDuplicada.setNetoNoGravado(getNetoNoGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneNetoGravado()) {
			entidadDuplicada.setNetoGravado(getNetoGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneNetoExentoGravado()) {
			entidadDuplicada.setNetoExentoGravado(getNetoExentoGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneNetoExentoNoGravado()) {
			entidadDuplicada.setNetoExentoNoGravado(getNetoExentoNoGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneOtrosMotivosGravados()) {
			entidadDuplicada.setOtrosMotivosGravados(getOtrosMotivosGravadosInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneOtrosMotivosNoGravados()) {
			entidadDuplicada.setOtrosMotivosNoGravados(getOtrosMotivosNoGravadosInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneIVASinAlicuota()) {
			entidadDuplicada.setIVASinAlicuota(getIVASinAlicuotaInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneIVAAlicuotaPrincipal()) {
			entidadDuplicada.setIVAAlicuotaPrincipal(getIVAAlicuotaPrincipalInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneIVAAlicuotaSecundaria()) {
			entidadDuplicada.setIVAAlicuotaSecundaria(getIVAAlicuotaSecundariaInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneIVAAlicuotaTerciaria()) {
			entidadDuplicada.setIVAAlicuotaTerciaria(getIVAAlicuotaTerciariaInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneIVAAlicuotaCuaternaria()) {
			entidadDuplicada.setIVAAlicuotaCuaternaria(getIVAAlicuotaCuaternariaInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneIVAAlicuotaQuinaria()) {
			entidadDuplicada.setIVAAlicuotaQuinaria(getIVAAlicuotaQuinariaInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePercepcionIIBBCaba()) {
			entidadDuplicada.setPercepcionIIBBCaba(getPercepcionIIBBCabaInicializado().duplicar(modalidadDeCopia));
		}

		if(tienePercepcionIIBBBSAS()) {
			entidadDuplicada.setPercepcionIIBBBSAS(getPercepcionIIBBBSASInicializado().duplicar(modalidadDeCopia));
		}

		if(tienePercepcionIVA()) {
			entidadDuplicada.setPercepcionIVA(getPercepcionIVAInicializado().duplicar(modalidadDeCopia));
		}

		if(tienePercepcionGanancias()) {
			entidadDuplicada.setPercepcionGanancias(getPercepcionGananciasInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePercepcionPorOtrosMotivos()) {
			entidadDuplicada.setPercepcionPorOtrosMotivos(getPercepcionPorOtrosMotivosInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneTotalDeImpuestosGenerales()) {
			entidadDuplicada.setTotalDeImpuestosGenerales(getTotalDeImpuestosGeneralesInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneSubTotalNoGravado()) {
			entidadDuplicada.setSubTotalNoGravado(getSubTotalNoGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneSubTotalGravado()) {
			entidadDuplicada.setSubTotalGravado(getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneSubTotal()) {
			entidadDuplicada.setSubTotal(getSubTotalInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		
		// interpretacion and the flag are assigned on every call, including a null flag.
		entidadDuplicada.setInterpretacion(getInterpretacion());
		
		entidadDuplicada.setCoincideConMonedaDelDocumento(getCoincideConMonedaDelDocumento());
	}

	public void copiarA(ResumenDeDocumentoComercialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * compareTo orders by this text; a missing document or currency appears as "null".
	 */
	public String toString() {
		return "Resumen de " + documentoComercial + " en " + moneda;
	}
	
	/**
	 * Gives every amount that is still null a zero value in the given currency and leaves amounts
	 * already set untouched. The parameter shadows the moneda field, so the summary's own currency
	 * is not changed by this call.
	 */
	public void iniciar(MonedaDTO moneda) {
		if(netoNoGravado == null) {
			netoNoGravado = new ValorMonetarioDTO(0.0, moneda);
		}
		if(netoGravado == null) {
			netoGravado = new ValorMonetarioDTO(0.0, moneda);
		}
		if(netoExentoGravado == null) {
			netoExentoGravado = new ValorMonetarioDTO(0.0, moneda);
		}
		if(netoExentoNoGravado == null) {
			netoExentoNoGravado = new ValorMonetarioDTO(0.0, moneda);
		}
		if(otrosMotivosGravados == null) {
			otrosMotivosGravados = new ValorMonetarioDTO(0.0, moneda);
		}
		if(otrosMotivosNoGravados == null) {
			otrosMotivosNoGravados = new ValorMonetarioDTO(0.0, moneda);
		}
		if(iVASinAlicuota == null) {
			iVASinAlicuota = new ValorMonetarioDTO(0.0, moneda);
		}
		if(iVAAlicuotaPrincipal == null) {
			iVAAlicuotaPrincipal = new ValorMonetarioDTO(0.0, moneda);
		}
		if(iVAAlicuotaSecundaria == null) {
			iVAAlicuotaSecundaria = new ValorMonetarioDTO(0.0, moneda);
		}
		if(iVAAlicuotaTerciaria == null) {
			iVAAlicuotaTerciaria = new ValorMonetarioDTO(0.0, moneda);
		}
		if(iVAAlicuotaCuaternaria == null) {
			iVAAlicuotaCuaternaria = new ValorMonetarioDTO(0.0, moneda);
		}
		if(iVAAlicuotaQuinaria == null) {
			iVAAlicuotaQuinaria = new ValorMonetarioDTO(0.0, moneda);
		}
		if(percepcionIIBBCaba == null) {
			percepcionIIBBCaba = new ValorMonetarioDTO(0.0, moneda);
		}
		if(percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = new ValorMonetarioDTO(0.0, moneda);
		}
		if(percepcionIVA == null) {
			percepcionIVA = new ValorMonetarioDTO(0.0, moneda);
		}
		if(percepcionGanancias == null) {
			percepcionGanancias = new ValorMonetarioDTO(0.0, moneda);
		}
		if(percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = new ValorMonetarioDTO(0.0, moneda);
		}
		if(totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = new ValorMonetarioDTO(0.0, moneda);
		}
		if(subTotalNoGravado == null) {
			subTotalNoGravado = new ValorMonetarioDTO(0.0, moneda);
		}
		if(subTotalGravado == null) {
			subTotalGravado = new ValorMonetarioDTO(0.0, moneda);
		}
		if(subTotal == null) {
			subTotal = new ValorMonetarioDTO(0.0, moneda);
		}
		if(total == null) {
			total = new ValorMonetarioDTO(0.0, moneda);
		}
	}

	/**
	 * Returns the amount in the summary's currency. valor must carry a currency; when it matches
	 * moneda by id, the result is valor multiplied by 1.0, so the figure is unchanged and the
	 * conversion is not consulted.
	 */
	public ValorMonetarioDTO convertir(ValorMonetarioDTO valor) throws ExcepcionGeneral {
		if(valor.getMonedaInicializado().igualPorId(getMonedaInicializado())) {
			return valor.multiplicar(1.0d);
		}
		// Different currencies need conversionDeValorMonetario to be set, since its Inicializado
		// getter returns the field without creating one; any ExcepcionGeneral from multiplicar or
		// the conversion reaches the caller.
		return getConversionDeValorMonetarioInicializado().convertir(getMonedaInicializado(),
		                                                             valor);
	}

	/**
	 * Unlike the amount getters with the same suffix, this one creates nothing and can return
	 * null; the same holds for the currency and conversion getters below.
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		return documentoComercial;
	}

	/**
	 * Creates an empty document on first call and keeps it, so tieneDocumentoComercial is true
	 * afterwards.
	 */
	public DocumentoComercialDTO getDocumentoComercialInicializadoOCreado() {
		if(documentoComercial == null) {
			documentoComercial = new DocumentoComercialDTO();
		}
		return getDocumentoComercialInicializado();
	}

	/**
	 * Stores "" when the code is null; tieneCodigoDeDocumento still reports false for that value.
	 */
	public String getCodigoDeDocumentoInicializadoOCreado() {
		if(codigoDeDocumento == null) {
			codigoDeDocumento = "";
		}
		return getCodigoDeDocumento();
	}

	public MonedaDTO getMonedaInicializado() {
		return moneda;
	}

	/**
	 * Creates and stores an empty currency on first call; later calls return that same object.
	 */
	public MonedaDTO getMonedaInicializadoOCreado() {
		if(moneda == null) {
			moneda = new MonedaDTO();
		}
		return getMonedaInicializado();
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
		return conversionDeValorMonetario;
	}

	/**
	 * Same lazy creation for the conversion; convertir calls the non-creating getter instead, so
	 * it never triggers this.
	 */
	public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializadoOCreado() {
		if(conversionDeValorMonetario == null) {
			conversionDeValorMonetario = new ConversionDeValorMonetarioDTO();
		}
		return getConversionDeValorMonetarioInicializado();
	}

	/**
	 * Each amount getter from here to getTotalInicializado stores a new ValorMonetarioDTO, built
	 * with no currency, when the field is null, so merely reading the amount makes its tiene
	 * method return true. iniciar instead fills nulls with zero in a given currency.
	 */
	public ValorMonetarioDTO getNetoNoGravadoInicializado() {
		if(netoNoGravado == null) {
			netoNoGravado = new ValorMonetarioDTO();
		}
		return netoNoGravado;
	}

	public ValorMonetarioDTO getNetoGravadoInicializado() {
		if(netoGravado == null) {
			netoGravado = new ValorMonetarioDTO();
		}
		return netoGravado;
	}

	public ValorMonetarioDTO getNetoExentoGravadoInicializado() {
		if(netoExentoGravado == null) {
			netoExentoGravado = new ValorMonetarioDTO();
		}
		return netoExentoGravado;
	}

	public ValorMonetarioDTO getNetoExentoNoGravadoInicializado() {
		if(netoExentoNoGravado == null) {
			netoExentoNoGravado = new ValorMonetarioDTO();
		}
		return netoExentoNoGravado;
	}

	public ValorMonetarioDTO getOtrosMotivosGravadosInicializado() {
		if(otrosMotivosGravados == null) {
			otrosMotivosGravados = new ValorMonetarioDTO();
		}
		return otrosMotivosGravados;
	}

	public ValorMonetarioDTO getOtrosMotivosNoGravadosInicializado() {
		if(otrosMotivosNoGravados == null) {
			otrosMotivosNoGravados = new ValorMonetarioDTO();
		}
		return otrosMotivosNoGravados;
	}

	public ValorMonetarioDTO getIVASinAlicuotaInicializado() {
		if(iVASinAlicuota == null) {
			iVASinAlicuota = new ValorMonetarioDTO();
		}
		return iVASinAlicuota;
	}

	public ValorMonetarioDTO getIVAAlicuotaPrincipalInicializado() {
		if(iVAAlicuotaPrincipal == null) {
			iVAAlicuotaPrincipal = new ValorMonetarioDTO();
		}
		return iVAAlicuotaPrincipal;
	}

	public ValorMonetarioDTO getIVAAlicuotaSecundariaInicializado() {
		if(iVAAlicuotaSecundaria == null) {
			iVAAlicuotaSecundaria = new ValorMonetarioDTO();
		}
		return iVAAlicuotaSecundaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaTerciariaInicializado() {
		if(iVAAlicuotaTerciaria == null) {
			iVAAlicuotaTerciaria = new ValorMonetarioDTO();
		}
		return iVAAlicuotaTerciaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaCuaternariaInicializado() {
		if(iVAAlicuotaCuaternaria == null) {
			iVAAlicuotaCuaternaria = new ValorMonetarioDTO();
		}
		return iVAAlicuotaCuaternaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaQuinariaInicializado() {
		if(iVAAlicuotaQuinaria == null) {
			iVAAlicuotaQuinaria = new ValorMonetarioDTO();
		}
		return iVAAlicuotaQuinaria;
	}

	public ValorMonetarioDTO getPercepcionIIBBCabaInicializado() {
		if(percepcionIIBBCaba == null) {
			percepcionIIBBCaba = new ValorMonetarioDTO();
		}
		return percepcionIIBBCaba;
	}

	public ValorMonetarioDTO getPercepcionIIBBBSASInicializado() {
		if(percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = new ValorMonetarioDTO();
		}
		return percepcionIIBBBSAS;
	}

	public ValorMonetarioDTO getPercepcionIVAInicializado() {
		if(percepcionIVA == null) {
			percepcionIVA = new ValorMonetarioDTO();
		}
		return percepcionIVA;
	}

	public ValorMonetarioDTO getPercepcionGananciasInicializado() {
		if(percepcionGanancias == null) {
			percepcionGanancias = new ValorMonetarioDTO();
		}
		return percepcionGanancias;
	}

	public ValorMonetarioDTO getPercepcionPorOtrosMotivosInicializado() {
		if(percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = new ValorMonetarioDTO();
		}
		return percepcionPorOtrosMotivos;
	}

	public ValorMonetarioDTO getTotalDeImpuestosGeneralesInicializado() {
		if(totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = new ValorMonetarioDTO();
		}
		return totalDeImpuestosGenerales;
	}

	public ValorMonetarioDTO getSubTotalNoGravadoInicializado() {
		if(subTotalNoGravado == null) {
			subTotalNoGravado = new ValorMonetarioDTO();
		}
		return subTotalNoGravado;
	}

	public ValorMonetarioDTO getSubTotalGravadoInicializado() {
		if(subTotalGravado == null) {
			subTotalGravado = new ValorMonetarioDTO();
		}
		return subTotalGravado;
	}

	public ValorMonetarioDTO getSubTotalInicializado() {
		if(subTotal == null) {
			subTotal = new ValorMonetarioDTO();
		}
		return subTotal;
	}

	public ValorMonetarioDTO getTotalInicializado() {
		if(total == null) {
			total = new ValorMonetarioDTO();
		}
		return total;
	}

	/**
	 * The plain getters below return the stored reference without creating anything, so they can
	 * return null where the amount Inicializado variants would not.
	 */
	public DocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}

	public String getCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	public MonedaDTO getMoneda() {
		return moneda;
	}

	public ConversionDeValorMonetarioDTO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	public ValorMonetarioDTO getNetoNoGravado() {
		return netoNoGravado;
	}

	public ValorMonetarioDTO getNetoGravado() {
		return netoGravado;
	}

	public ValorMonetarioDTO getNetoExentoGravado() {
		return netoExentoGravado;
	}

	public ValorMonetarioDTO getNetoExentoNoGravado() {
		return netoExentoNoGravado;
	}

	public ValorMonetarioDTO getOtrosMotivosGravados() {
		return otrosMotivosGravados;
	}

	public ValorMonetarioDTO getOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados;
	}

	public ValorMonetarioDTO getIVASinAlicuota() {
		return iVASinAlicuota;
	}

	public ValorMonetarioDTO getIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal;
	}

	public ValorMonetarioDTO getIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria;
	}

	public ValorMonetarioDTO getIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria;
	}

	public ValorMonetarioDTO getPercepcionIIBBCaba() {
		return percepcionIIBBCaba;
	}

	public ValorMonetarioDTO getPercepcionIIBBBSAS() {
		return percepcionIIBBBSAS;
	}

	public ValorMonetarioDTO getPercepcionIVA() {
		return percepcionIVA;
	}

	public ValorMonetarioDTO getPercepcionGanancias() {
		return percepcionGanancias;
	}

	public ValorMonetarioDTO getPercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos;
	}

	public ValorMonetarioDTO getTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales;
	}

	public ValorMonetarioDTO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	public ValorMonetarioDTO getSubTotalGravado() {
		return subTotalGravado;
	}

	public ValorMonetarioDTO getSubTotal() {
		return subTotal;
	}

	public ValorMonetarioDTO getTotal() {
		return total;
	}
	
	public int getInterpretacion() {
		return interpretacion;
	}
	
	public Boolean getCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento;
	}

	/**
	 * The setters store the reference they receive, null included; a null amount is later skipped
	 * by copiarA and refilled by iniciar.
	 */
	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setCodigoDeDocumento(String codigoDeDocumento) {
		this.codigoDeDocumento = codigoDeDocumento;
	}

	public void setMoneda(MonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}

	public void setNetoNoGravado(ValorMonetarioDTO netoNoGravado) {
		this.netoNoGravado = netoNoGravado;
	}

	public void setNetoGravado(ValorMonetarioDTO netoGravado) {
		this.netoGravado = netoGravado;
	}

	public void setNetoExentoGravado(ValorMonetarioDTO netoExentoGravado) {
		this.netoExentoGravado = netoExentoGravado;
	}

	public void setNetoExentoNoGravado(ValorMonetarioDTO netoExentoNoGravado) {
		this.netoExentoNoGravado = netoExentoNoGravado;
	}

	public void setOtrosMotivosGravados(ValorMonetarioDTO otrosMotivosGravados) {
		this.otrosMotivosGravados = otrosMotivosGravados;
	}

	public void setOtrosMotivosNoGravados(ValorMonetarioDTO otrosMotivosNoGravados) {
		this.otrosMotivosNoGravados = otrosMotivosNoGravados;
	}

	public void setIVASinAlicuota(ValorMonetarioDTO iVASinAlicuota) {
		this.iVASinAlicuota = iVASinAlicuota;
	}

	public void setIVAAlicuotaPrincipal(ValorMonetarioDTO iVAAlicuotaPrincipal) {
		this.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
	}

	public void setIVAAlicuotaSecundaria(ValorMonetarioDTO iVAAlicuotaSecundaria) {
		this.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
	}

	public void setIVAAlicuotaTerciaria(ValorMonetarioDTO iVAAlicuotaTerciaria) {
		this.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
	}

	public void setIVAAlicuotaCuaternaria(ValorMonetarioDTO iVAAlicuotaCuaternaria) {
		this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
	}

	public void setIVAAlicuotaQuinaria(ValorMonetarioDTO iVAAlicuotaQuinaria) {
		this.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
	}

	public void setPercepcionIIBBCaba(ValorMonetarioDTO percepcionIIBBCaba) {
		this.percepcionIIBBCaba = percepcionIIBBCaba;
	}

	public void setPercepcionIIBBBSAS(ValorMonetarioDTO percepcionIIBBBSAS) {
		this.percepcionIIBBBSAS = percepcionIIBBBSAS;
	}

	public void setPercepcionIVA(ValorMonetarioDTO percepcionIVA) {
		this.percepcionIVA = percepcionIVA;
	}

	public void setPercepcionGanancias(ValorMonetarioDTO percepcionGanancias) {
		this.percepcionGanancias = percepcionGanancias;
	}

	public void setPercepcionPorOtrosMotivos(ValorMonetarioDTO percepcionPorOtrosMotivos) {
		this.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
	}

	public void setTotalDeImpuestosGenerales(ValorMonetarioDTO totalDeImpuestosGenerales) {
		this.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
	}

	public void setSubTotalNoGravado(ValorMonetarioDTO subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}

	public void setSubTotalGravado(ValorMonetarioDTO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}

	public void setSubTotal(ValorMonetarioDTO subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}
	
	/**
	 * Any int is accepted; no range is checked here.
	 */
	public void setInterpretacion(int interpretacion) {
		this.interpretacion = interpretacion;
	}
	
	/**
	 * Accepts null, after which tieneCoincideConMonedaDelDocumento returns false.
	 */
	public void setCoincideConMonedaDelDocumento(Boolean coincideConMonedaDelDocumento) {
		this.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;
	}

}

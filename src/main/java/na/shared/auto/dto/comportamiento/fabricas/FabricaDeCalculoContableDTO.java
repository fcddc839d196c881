/*
 * Turns a calculation name given as text into a new instance of the matching
 * accounting-calculation DTO, so a caller holding only a stored or passed-on type name can get a
 * concrete CalculoContableDTO. The string overload checks the end of the name against a fixed set
 * of calculation names. Each name is accepted bare, with a "DTO" suffix or with a "DAO" suffix,
 * and all three spellings build the same DTO type. The Class overload passes the class's fully
 * qualified name to the string overload. No state is kept between calls, each successful call
 * returns an object built with "new", and a null, empty or unmatched name ends in
 * ExcepcionGeneral.
 */
package na.shared.auto.dto.comportamiento.fabricas;

import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContableDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantiaDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeListaDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelValorManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDTO;
import na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds only static methods and no fields, so callers use it as
 * FabricaDeCalculoContableDTO.fabricar and no call affects another. Adding a calculation type
 * means importing its DTO and adding the three branches for its bare, "DTO" and "DAO" spellings to
 * the chain in the string overload. A type without those branches is rejected by both overloads.
 */
public final class FabricaDeCalculoContableDTO {

	//**************************************************************************
	// CONSTRUCCION
	//**************************************************************************
	
	/**
	 * Crea la instancia correspondiente al objeto permanente correspondiente al
	 * claseRaiz que se provee.
	 */
	public static CalculoContableDTO fabricar(String claseRaiz) throws ExcepcionGeneral {
		// Matching uses endsWith, not equality, so a package-qualified name such as
		// "na.x.CalculoContablePorNetoDelValorManualDTO", or a name with any other leading text,
		// still matches its key. Every key begins with "CalculoContablePor" and contains it only
		// once, so no key is the tail of another. Any input can therefore end with at most one
		// key, and the order of the branches never changes which type is built. The comparison is
		// case-sensitive: "calculocontableporneto..." matches nothing.
		if (claseRaiz == null || claseRaiz.isEmpty()) {
			// The null test runs before any endsWith call, which would throw NullPointerException
			// on null. An empty string would fail every endsWith test anyway, but it is stopped
			// here. For null, the message ends in the text "null", because string concatenation
			// renders a null reference that way.
			throw new ExcepcionGeneral("Error al crear el Calculo Contable: " + claseRaiz);
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio")) {
			// Example: "CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio" matches here.
			// "...DeLaListaDePrecioOManual" does not match, because its last characters are
			// "OManual", so it is built by the OManual branch below instead.
			return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO")) {
			// The DTO spelling, such as the name the Class overload passes for the DTO class
			// itself, lands here and builds the same type as the bare name.
			return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO")) {
			// A name ending in "DAO" also builds the DTO, so text taken from a class named with
			// that suffix resolves to the same object as the bare and DTO spellings.
			return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual")) {
			// Example: "pkg.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual"
			// fails the three plain list-price tests above, because its tail is longer than theirs
			// by "OManual", and it is caught here.
			return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO")) {
			return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO")) {
			return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualEnMonedaDelSistema")) {
			// The "EnMonedaDelSistema" keys are tested before the plain "BrutoDelValorManual"
			// keys. Neither name ends with the other, so swapping the two groups would not change
			// any result.
			return new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO")) {
			return new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO")) {
			return new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDeLaCuantia")) {
			// "DeLaCuantia" and "DelCostoSugerido" are separate keys with distinct DTO types. A
			// name has to carry its whole tail, from "CalculoContablePor" to the end, to match.
			return new CalculoContablePorBrutoDeLaCuantiaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDeLaCuantiaDTO")) {
			return new CalculoContablePorBrutoDeLaCuantiaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDeLaCuantiaDAO")) {
			return new CalculoContablePorBrutoDeLaCuantiaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelCostoSugerido")) {
			return new CalculoContablePorBrutoDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelCostoSugeridoDTO")) {
			return new CalculoContablePorBrutoDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelCostoSugeridoDAO")) {
			return new CalculoContablePorBrutoDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugerido")) {
			// The bare "BrutoDelPrecioSugerido" key does not catch the longer list-price or
			// payment-condition names. Those names continue past "Sugerido", so they fail endsWith
			// here and reach their own branches.
			return new CalculoContablePorBrutoDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDTO")) {
			return new CalculoContablePorBrutoDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoDAO")) {
			// Example: "a.b.CalculoContablePorBrutoDelPrecioSugeridoDAO" fails the bare and DTO
			// tests for this name, because its last three characters are "DAO". It is caught here
			// and gets a CalculoContablePorBrutoDelPrecioSugeridoDTO.
			return new CalculoContablePorBrutoDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago")) {
			return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO")) {
			return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO")) {
			return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManual")) {
			// Names ending in "...DelValorManualConDescuentoPorCondicionDePago" or
			// "...DelValorManualOCostoSugerido" do not end with this key. They fall through to the
			// branches just below instead of producing this simpler type.
			return new CalculoContablePorBrutoDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualDTO")) {
			return new CalculoContablePorBrutoDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualDAO")) {
			return new CalculoContablePorBrutoDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago")) {
			return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO")) {
			return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO")) {
			return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualOCostoSugerido")) {
			return new CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO")) {
			return new CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO")) {
			return new CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago")) {
			// "MenosImpuestos" gives a type of its own, apart from the plain Bruto sale-price
			// types. The input must end with the full "...ConDescuentoPorCondicionDePago" tail to
			// reach it. A name missing that tail lands in the "BrutoDelPrecioSugerido" branches or
			// in the final exception.
			return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO")) {
			return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO")) {
			return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto")) {
			// The Neto keys start here. "PorNeto..." never ends with a "PorBruto..." key, so no
			// Neto name could have been caught by an earlier branch.
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioDeLista")) {
			// "NetoDelPrecioDeLista" and "NetoDelPrecioSugeridoDeLaListaDePrecio" are different
			// keys. Neither is the tail of the other, so each builds its own DTO type.
			return new CalculoContablePorNetoDelPrecioDeListaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioDeListaDTO")) {
			return new CalculoContablePorNetoDelPrecioDeListaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioDeListaDAO")) {
			return new CalculoContablePorNetoDelPrecioDeListaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoConBulto")) {
			// "ConBulto" names with and without "DeLaListaDePrecio" map to different types.
			// Dropping the list-price part of the input changes the result from the list-price
			// variant to this one.
			return new CalculoContablePorNetoDelPrecioSugeridoConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoConBultoDTO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoConBultoDAO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago")) {
			return new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio")) {
			// Example: "x.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO" skips the
			// ConBulto and OManual branches, because its text before "DTO" ends in "DePrecio". It
			// is handled by the DTO test just below and gets this same type.
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualConBulto")) {
			return new CalculoContablePorNetoDelValorManualConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualConBultoDTO")) {
			return new CalculoContablePorNetoDelValorManualConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualConBultoDAO")) {
			return new CalculoContablePorNetoDelValorManualConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago")) {
			return new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO")) {
			return new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO")) {
			return new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelCostoSugerido")) {
			return new CalculoContablePorNetoDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelCostoSugeridoDTO")) {
			return new CalculoContablePorNetoDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelCostoSugeridoDAO")) {
			return new CalculoContablePorNetoDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugerido")) {
			// "CalculoContablePorNetoMasImpuestosDelPrecioSugerido" does not end with
			// "CalculoContablePorNetoDelPrecioSugerido", because the text before
			// "DelPrecioSugerido" differs. So the MasImpuestos names pass by this branch and are
			// caught further down.
			return new CalculoContablePorNetoDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDTO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelPrecioSugeridoDAO")) {
			return new CalculoContablePorNetoDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManual")) {
			// "NetoDelValorManual" is tested after its ConBulto and ConDescuentoPorCondicionDePago
			// variants. Because endsWith needs the whole key at the end, the result would be the
			// same in any order.
			return new CalculoContablePorNetoDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualDTO")) {
			return new CalculoContablePorNetoDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoDelValorManualDAO")) {
			return new CalculoContablePorNetoDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecio")) {
			// The "10_5" is literal text that the input must repeat exactly, underscore included.
			// Any other spelling of that part matches no key and reaches the final exception.
			return new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO")) {
			return new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO")) {
			return new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto")) {
			// "MasImpuestos" names with and without "DeLaListaDePrecio" and "ConBulto" are
			// separate keys. The exact tail decides among the four types this family can build.
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMas10_5DelValorManual")) {
			// The "NetoMas10_5" manual-value key builds a type distinct from the list-price 10_5
			// type above. The two names differ after "Del", so neither input can reach the other's
			// branch.
			return new CalculoContablePorNetoMas10_5DelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMas10_5DelValorManualDTO")) {
			return new CalculoContablePorNetoMas10_5DelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMas10_5DelValorManualDAO")) {
			return new CalculoContablePorNetoMas10_5DelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBulto")) {
			return new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual")) {
			// The "LaMitadDeImpuestos" key is separate from "MasImpuestos". A name containing
			// "MasLaMitadDeImpuestos" never ends with a plain "MasImpuestos..." key, so it can
			// only reach this branch.
			return new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO")) {
			return new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO")) {
			return new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDeLaCuantia")) {
			return new CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO")) {
			return new CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO")) {
			return new CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugerido")) {
			return new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugerido")) {
			// This bare "MasImpuestosDelPrecioSugerido" key sits after its longer list-price and
			// ConBulto variants. Those longer names do not end with this key, so they were already
			// resolved or will fail here.
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelValorManual")) {
			// This is the last group of keys. The DTO and DAO spellings of the same name follow it
			// and build the same type.
			return new CalculoContablePorNetoMasImpuestosDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelValorManualDTO")) {
			return new CalculoContablePorNetoMasImpuestosDelValorManualDTO();
		} else if (claseRaiz.endsWith("CalculoContablePorNetoMasImpuestosDelValorManualDAO")) {
			return new CalculoContablePorNetoMasImpuestosDelValorManualDTO();
		} else {
			// Any non-empty name whose tail matches none of the keys arrives here, and the message
			// repeats the given text. That includes a CalculoContableDTO subclass whose name is
			// not listed, and "CalculoContableDTO" itself, whose name lacks the
			// "CalculoContablePor" start that every key has.
			throw new ExcepcionGeneral("Error al crear el Calculo Contable: " + claseRaiz);
		}
	}

	/**
	 * getName is called directly on clazz, so a null class throws NullPointerException rather than
	 * ExcepcionGeneral. The type bound only limits callers to CalculoContableDTO subtypes. The
	 * result still depends only on how the class name ends, so an unlisted subclass is rejected,
	 * and a class whose name merely ends with a listed key builds that key's DTO, not an instance
	 * of clazz.
	 */
	public static CalculoContableDTO fabricar(Class<? extends CalculoContableDTO> clazz) throws ExcepcionGeneral {
		// getName returns the package-qualified name, for example
		// "na.shared.auto.dto.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDTO".
		// That name fails every earlier key and matches the "NetoDelValorManualDTO" test, so a new
		// CalculoContablePorNetoDelValorManualDTO is returned.
		return fabricar(clazz.getName());
	}

}

/*
 * Turns either a class name or a class object into a new CalculoContable instance, so callers can
 * pick an accounting calculation from stored text or from a type reference. The String overload
 * compares the text against a fixed chain of known calculation classes by suffix. It creates a new
 * object of the first match and falls back to a default calculation when nothing matches. The
 * Class overload builds the object by reflection and wraps any creation failure in
 * ExcepcionGeneral. Both methods are static and share no fields, so each call returns its own new
 * object.
 */
package na.server.core.etc.comportamiento.contable.calculoContable;

import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantia;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeLista;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Static-only factory with no fields of its own; nothing needs to be created or set up before
 * calling either method.
 */
public class FabricaDeCalculoContable {

	/**
	 * @param clase nombre de la clase que se quiere instanciar
	 * @return una instancia del nombre de clase recibido en un objeto CalculoContable
	 * @throws ExcepcionGeneral
	 */
	public static CalculoContable fabricar(String clase) throws ExcepcionGeneral {
		// A null or empty name skips the whole chain and goes straight to the fallback below, so
		// it yields the default calculation instead of an error. Matching uses endsWith, which
		// accepts both a simple name such as CalculoContablePorNetoDelValorManual and a fully
		// qualified name with a package prefix. The comparison is case-sensitive, so a name
		// differing only in letter case falls through to the default.
		if(clase!=null && !clase.isEmpty()){
			// Branches are tried top to bottom and the first suffix that matches wins. Every
			// listed name begins with CalculoContablePor and none contains it twice, so no listed
			// name ends with a different listed name, and the order of branches does not change
			// the outcome. For example, "x.y.CalculoContablePorNetoDelValorManualConBulto" fails
			// the CalculoContablePorNetoDelValorManual tests because it ends in ConBulto, and is
			// caught by the ConBulto branch. A new calculation class needs its own branch here, or
			// its name falls through to the default.
			if (clase.endsWith("CalculoContablePorBrutoDelCostoSugerido")) return new CalculoContablePorBrutoDelCostoSugerido();
			else if (clase.endsWith(CalculoContablePorBrutoDelCostoSugerido.class.getSimpleName())) return new CalculoContablePorBrutoDelCostoSugerido();
			else if (clase.endsWith("CalculoContablePorBrutoDelPrecioSugerido")) return new CalculoContablePorBrutoDelPrecioSugerido();
			else if (clase.endsWith(CalculoContablePorBrutoDelPrecioSugerido.class.getSimpleName())) return new CalculoContablePorBrutoDelPrecioSugerido();
			else if (clase.endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago();
			else if (clase.endsWith(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago();
			else if (clase.endsWith("CalculoContablePorBrutoDelValorManual")) return new CalculoContablePorBrutoDelValorManual();
			else if (clase.endsWith(CalculoContablePorBrutoDelValorManual.class.getSimpleName())) return new CalculoContablePorBrutoDelValorManual();
			else if (clase.endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago();
			else if (clase.endsWith(CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago();
			else if (clase.endsWith("CalculoContablePorNetoDelCostoSugerido")) return new CalculoContablePorNetoDelCostoSugerido();
			else if (clase.endsWith(CalculoContablePorNetoDelCostoSugerido.class.getSimpleName())) return new CalculoContablePorNetoDelCostoSugerido();
			else if (clase.endsWith("CalculoContablePorNetoDelPrecioSugerido")) return new CalculoContablePorNetoDelPrecioSugerido();
			else if (clase.endsWith(CalculoContablePorNetoDelPrecioSugerido.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugerido();
			else if (clase.endsWith("CalculoContablePorNetoDelPrecioSugeridoConBulto")) return new CalculoContablePorNetoDelPrecioSugeridoConBulto();
			else if (clase.endsWith(CalculoContablePorNetoDelPrecioSugeridoConBulto.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugeridoConBulto();
			else if (clase.endsWith("CalculoContablePorNetoDelValorManual")) return new CalculoContablePorNetoDelValorManual();
			else if (clase.endsWith(CalculoContablePorNetoDelValorManual.class.getSimpleName())) return new CalculoContablePorNetoDelValorManual();
			else if (clase.endsWith("CalculoContablePorNetoDelValorManualConBulto")) return new CalculoContablePorNetoDelValorManualConBulto();
			else if (clase.endsWith(CalculoContablePorNetoDelValorManualConBulto.class.getSimpleName())) return new CalculoContablePorNetoDelValorManualConBulto();
			else if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugerido")) return new CalculoContablePorNetoMasImpuestosDelCostoSugerido();
			else if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelCostoSugerido.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelCostoSugerido();
			else if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugerido")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugerido();
			else if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugerido.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugerido();
			else if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto();
			else if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto();
			else if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelValorManual")) return new CalculoContablePorNetoMasImpuestosDelValorManual();
			else if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelValorManual.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelValorManual();
			else if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBulto")) return new CalculoContablePorNetoMasImpuestosDelValorManualConBulto();
			else if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelValorManualConBulto();
			else if (clase.endsWith("CalculoContablePorBrutoDelValorManualOCostoSugerido")) return new CalculoContablePorBrutoDelValorManualOCostoSugerido();
			else if (clase.endsWith(CalculoContablePorBrutoDelValorManualOCostoSugerido.class.getSimpleName())) return new CalculoContablePorBrutoDelValorManualOCostoSugerido();
			else if (clase.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio")) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio();
			else if (clase.endsWith(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio();
			else if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio();
			else if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio();
			else if (clase.endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto")) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto();
			else if (clase.endsWith(CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto.class.getSimpleName())) return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto();
			else if (clase.endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto")) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto();
			else if (clase.endsWith(CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto();
			else if (clase.endsWith(CalculoContablePorNetoDelPrecioDeLista.class.getSimpleName()) )return new CalculoContablePorNetoDelPrecioDeLista();
			else if (clase.endsWith("CalculoContablePorNetoDelPrecioDeLista")) return new CalculoContablePorNetoDelPrecioDeLista();
			else if (clase.endsWith(CalculoContablePorNetoDelPrecioDeLista.class.getSimpleName())) return new CalculoContablePorNetoDelPrecioDeLista();
			else if (clase.endsWith(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago();
			else if (clase.endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago")) return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago();
			else if (clase.endsWith(CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getSimpleName())) return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago();
			else if (clase.endsWith(CalculoContablePorBrutoDeLaCuantia.class.getSimpleName())) return new CalculoContablePorBrutoDeLaCuantia();
			else if (clase.endsWith("CalculoContablePorBrutoDeLaCuantia")) return new CalculoContablePorBrutoDeLaCuantia();
			else if (clase.endsWith(CalculoContablePorBrutoDeLaCuantia.class.getSimpleName())) return new CalculoContablePorBrutoDeLaCuantia();
		}
		// Reached when the name is null, empty or matches no branch. The message only goes to
		// standard error and no exception is thrown on this path, so callers get a working object
		// either way and cannot tell a fallback from a real match except by checking the returned
		// type.
		System.err.println("Calculo Contable no encontrado: "+clase);
		// The fallback is a new instance of the same type the chain returns for the
		// CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio name.
		return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio();
	}

	/**
	 * Reflective overload: the generic bound limits the argument to CalculoContable subtypes at
	 * compile time, so there is no name lookup and no fallback here. Unlike the String overload, a
	 * null class yields null rather than the default calculation, so callers must check the
	 * result.
	 */
	public static CalculoContable fabricar(Class<? extends CalculoContable> clase) throws ExcepcionGeneral {
		CalculoContable cc = null;
		if(clase != null)
			try {
				// Creates a new object on every call through Class.newInstance, which needs an
				// accessible no-argument constructor. It throws for an abstract class, an
				// interface or a missing or inaccessible constructor, and it passes on any
				// exception the constructor itself raises.
				cc = clase.newInstance();
			} catch (Exception e) {
				// The trace is printed here because the ExcepcionGeneral thrown next is built from
				// a message string alone. Without this line, the underlying reflection or
				// constructor failure would not be visible anywhere.
				e.printStackTrace();
				// Any caught exception is reported to the caller as ExcepcionGeneral, so callers
				// handle a single exception type whatever went wrong during creation. Errors are
				// not subclasses of Exception and are not caught here.
				throw new ExcepcionGeneral("Intentando crear ImplementacionDeCalculoContable la clase "+clase+" no es instancia de CalculoContable");
			}
		return cc;
	}
}

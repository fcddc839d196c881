/*
 * Maps a calculation name to a newly built CalculoContableDAO of the matching kind, and publishes
 * the table of calculation names with the fully qualified names of their core model classes.
 * fabricar(String) compares the ending of its argument with each known name in three forms: bare,
 * with DAO appended and with DTO appended. As a result a simple name, a fully qualified model
 * class name, or a DAO or DTO class name all resolve to the same DAO type. fabricar(Class) sends a
 * class's full name down that same path. getCalculosContables returns a fresh table whose names
 * can be fed back to fabricar, and no state is kept between any of these calls.
 */
package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantiaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeListaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBruto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDeLaCuantia;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualEnMonedaDelSistema;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualOCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNeto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioDeLista;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMas10_5DelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestos;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDeLaCuantia;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelCostoSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualConBulto;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declared final and holding no fields, so nothing is shared between calls or threads here; the
 * only coupling is between the suffix tests in fabricar and the rows of getCalculosContables,
 * which name the same calculations and must be edited together when one is added or renamed.
 */
public final class FabricaDeCalculoContableDAO {

   /**
    * Resolves a name by testing suffixes one after another and returning on the first hit,
    * constructing a new object on each success. For example
    * "pkg.CalculoContablePorNetoDelValorManual", "CalculoContablePorNetoDelValorManualDAO" and
    * "CalculoContablePorNetoDelValorManualDTO" all yield a
    * CalculoContablePorNetoDelValorManualDAO. Matching is case-sensitive and exact at the end, so
    * a trailing space or a changed letter falls through to the final exception. Each key starts
    * with CalculoContablePor and contains that text once, so no key ends with another; an input
    * therefore matches at most one test and the order of the tests never changes the result.
    */
   public static CalculoContableDAO fabricar(String clase)
            throws ExcepcionGeneral {
      // Without this guard a null would reach endsWith and fail with a NullPointerException; here
      // it becomes an ExcepcionGeneral whose message ends in "null" through string concatenation.
      // An empty string would match no suffix and reach the same exception at the end, so for it
      // the guard only makes the failure earlier.
      if (clase == null || clase.isEmpty())
         throw new ExcepcionGeneral("Error al crear el Calculo Contable: "
                  + clase);

      // CalculoContablePorBrutoDelPrecioSugerido is a prefix of this key, but only endings are
      // compared, so "CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio" passes here and
      // fails the shorter name's test further down, while the shorter name fails this one.
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO();
      // Catches DAO class names, the form fabricar(Class) produces: the fully qualified name of
      // CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO ends with this key, so
      // passing that class returns a fresh instance of the same type.
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO();
      // The DTO form maps to the same DAO type, so a caller holding a transfer object's class name
      // gets the DAO without converting it; only the text is compared, no object is inspected.
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDTO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioDAO();
      // Adds OManual to the key tested at the top of the method; that key ends in DePrecio and
      // this one in OManual, so no input can satisfy both tests.
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDTO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      // The EnMonedaDelSistema variant is a separate calculation from the plain
      // CalculoContablePorBrutoDelValorManual tested further down; an input ending in
      // EnMonedaDelSistema fails that later test because its last characters differ, so it lands
      // only in this group.
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualEnMonedaDelSistema"))
         return new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO"))
         return new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDTO"))
         return new CalculoContablePorBrutoDelValorManualEnMonedaDelSistemaDAO();
      // Both this key and CalculoContablePorNetoMasImpuestosDeLaCuantia end in DeLaCuantia, but
      // they differ right after CalculoContablePor (Bruto against NetoMasImpuestos), and since the
      // whole key must match, each input reaches only its own group.
      if (clase
               .endsWith("CalculoContablePorBrutoDeLaCuantia"))
         return new CalculoContablePorBrutoDeLaCuantiaDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDeLaCuantiaDAO"))
         return new CalculoContablePorBrutoDeLaCuantiaDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDeLaCuantiaDTO"))
         return new CalculoContablePorBrutoDeLaCuantiaDAO();
      // CalculoContablePorBrutoDelValorManualOCostoSugerido also ends in CostoSugerido, yet it
      // fails this test: its text before CostoSugerido is ValorManualO, where this key requires
      // CalculoContablePorBrutoDel.
      if (clase
               .endsWith("CalculoContablePorBrutoDelCostoSugerido"))
         return new CalculoContablePorBrutoDelCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelCostoSugeridoDAO"))
         return new CalculoContablePorBrutoDelCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelCostoSugeridoDTO"))
         return new CalculoContablePorBrutoDelCostoSugeridoDAO();
      // Placed between the list-price variants and the ConDescuentoPorCondicionDePago variant, but
      // because an input matches at most one key this position has no effect; those variants add
      // words after Sugerido, so only "CalculoContablePorBrutoDelPrecioSugerido" and its DAO and
      // DTO forms pass here.
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugerido"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDAO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoDTO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoDAO();
      // A name such as
      // "pkg.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago" from
      // getCalculosContables passes this test, and its DAO and DTO forms pass the next two.
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago"))
         return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO"))
         return new CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      // The ConDescuentoPorCondicionDePago, OCostoSugerido and EnMonedaDelSistema value-manual
      // names all carry extra words after ValorManual, so none of them ends with this key and each
      // is caught only by its own group.
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManual"))
         return new CalculoContablePorBrutoDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualDAO"))
         return new CalculoContablePorBrutoDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualDTO"))
         return new CalculoContablePorBrutoDelValorManualDAO();
      // For example "pkg.CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO"
      // fails this test and the next, passes the one after, and yields the same DAO type as the
      // bare and DAO forms.
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago"))
         return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO"))
         return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDTO"))
         return new CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePagoDAO();
      // The O in this key joins two sources in one calculation name; the text is matched
      // literally, so "CalculoContablePorBrutoDelValorManualOCostoSugerido" and its DAO and DTO
      // forms are the only endings accepted.
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualOCostoSugerido"))
         return new CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO"))
         return new CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO"))
         return new CalculoContablePorBrutoDelValorManualOCostoSugeridoDAO();
      // The only Bruto key with MenosImpuestos; it differs from
      // CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago in the words after
      // Bruto, so each input with the shared ending reaches exactly one of the two groups.
      if (clase
               .endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago"))
         return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO"))
         return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO"))
         return new CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      // First of the Neto groups.
      // CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto shares this
      // ending, but in that input the text before DelPrecio is MasImpuestos where this key needs
      // CalculoContablePorNeto, so it fails here and is caught by its own group later.
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDTO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
      // Ends in DelPrecioDeLista, which differs from the DeLaListaDePrecio ending of the
      // suggested-price list keys, so inputs for the two kinds of calculation never meet in one
      // test.
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioDeLista"))
         return new CalculoContablePorNetoDelPrecioDeListaDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioDeListaDAO"))
         return new CalculoContablePorNetoDelPrecioDeListaDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioDeListaDTO"))
         return new CalculoContablePorNetoDelPrecioDeListaDAO();
      // ConBulto here follows DelPrecioSugerido directly; the list-price ConBulto name has
      // DeLaListaDePrecio in between, so it does not end with this key and stays with its own
      // group above.
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoConBulto"))
         return new CalculoContablePorNetoDelPrecioSugeridoConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoConBultoDAO"))
         return new CalculoContablePorNetoDelPrecioSugeridoConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoConBultoDTO"))
         return new CalculoContablePorNetoDelPrecioSugeridoConBultoDAO();
      // For example "CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO"
      // passes the second test of this group and yields a
      // CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO.
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago"))
         return new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO"))
         return new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO"))
         return new CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePagoDAO();
      // The ConBulto and OManual list-price names add words after DeLaListaDePrecio, so they do
      // not end with this key and are matched only by their own groups.
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDTO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioDAO();
      // Neto counterpart of the Bruto OManual list-price key; the word after CalculoContablePor
      // decides which group an input reaches, so a Bruto name never lands here.
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDTO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      // Value-manual ConBulto names exist for Neto and NetoMasImpuestos; this key requires
      // CalculoContablePorNeto immediately before DelValorManualConBulto, so the NetoMasImpuestos
      // name fails here.
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualConBulto"))
         return new CalculoContablePorNetoDelValorManualConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualConBultoDAO"))
         return new CalculoContablePorNetoDelValorManualConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualConBultoDTO"))
         return new CalculoContablePorNetoDelValorManualConBultoDAO();
      // Neto form of the value-manual name with a payment-condition discount; its Bruto twin
      // differs only in the word after CalculoContablePor and is caught by the Bruto group.
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago"))
         return new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO"))
         return new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDTO"))
         return new CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePagoDAO();
      // CalculoContablePorNetoMasImpuestosDelCostoSugerido ends with DelCostoSugerido too, but not
      // with this whole key, because MasImpuestos stands where this key expects
      // CalculoContablePorNeto.
      if (clase
               .endsWith("CalculoContablePorNetoDelCostoSugerido"))
         return new CalculoContablePorNetoDelCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelCostoSugeridoDAO"))
         return new CalculoContablePorNetoDelCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelCostoSugeridoDTO"))
         return new CalculoContablePorNetoDelCostoSugeridoDAO();
      // Reached by "CalculoContablePorNetoDelPrecioSugerido" and its DAO and DTO forms only; the
      // ConBulto, ConDescuento and DeLaListaDePrecio names add words after Sugerido and miss this
      // test.
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugerido"))
         return new CalculoContablePorNetoDelPrecioSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDAO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelPrecioSugeridoDTO"))
         return new CalculoContablePorNetoDelPrecioSugeridoDAO();
      // Three other names end in DelValorManual (NetoMas10_5, NetoMasImpuestos and
      // NetoMasLaMitadDeImpuestos), but each has extra words after Neto, so none of them ends with
      // this key.
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManual"))
         return new CalculoContablePorNetoDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualDAO"))
         return new CalculoContablePorNetoDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoDelValorManualDTO"))
         return new CalculoContablePorNetoDelValorManualDAO();
      // First of the groups whose names add something after Neto. This key holds both the
      // list-price and the ConBulto parts, so it is the only one that a name ending in
      // DeLaListaDePrecioConBulto with MasImpuestos can match.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDTO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBultoDAO();
      // The 10_5 is matched as literal text, underscore included; an input spelled any other way
      // reaches no test and ends in the exception.
      if (clase
               .endsWith("CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecio"))
         return new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO"))
         return new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDTO"))
         return new CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecioDAO();
      // Differs from the list-price ConBulto key above by lacking DeLaListaDePrecio before
      // ConBulto, so an input ending in DelPrecioSugeridoConBulto with MasImpuestos reaches only
      // this group.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDTO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBultoDAO();
      // The ConBulto and OManual variants of this name add words after DeLaListaDePrecio, so
      // neither ends with this key;
      // "CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO" passes the third
      // test here.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDTO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioDAO();
      // Value-manual counterpart of the 10_5 list-price key; an input such as
      // "pkg.CalculoContablePorNetoMas10_5DelValorManual" passes the first test here and yields a
      // CalculoContablePorNetoMas10_5DelValorManualDAO.
      if (clase
               .endsWith("CalculoContablePorNetoMas10_5DelValorManual"))
         return new CalculoContablePorNetoMas10_5DelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMas10_5DelValorManualDAO"))
         return new CalculoContablePorNetoMas10_5DelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMas10_5DelValorManualDTO"))
         return new CalculoContablePorNetoMas10_5DelValorManualDAO();
      // Ends in OManual, which sets it apart from every other NetoMasImpuestos key; its Neto and
      // Bruto twins fail here because the text after CalculoContablePor differs.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDTO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManualDAO();
      // Both this key and the plain NetoMasImpuestos value-manual key tested last share the start,
      // but this one ends in ConBulto, so "CalculoContablePorNetoMasImpuestosDelValorManual" does
      // not pass here.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBulto"))
         return new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO"))
         return new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO"))
         return new CalculoContablePorNetoMasImpuestosDelValorManualConBultoDAO();
      // LaMitadDe sits between Mas and Impuestos, so this key and the NetoMasImpuestos
      // value-manual key never match the same input even though both end in DelValorManual.
      if (clase
               .endsWith("CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual"))
         return new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO"))
         return new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO"))
         return new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO();
      // Neto counterpart of the Bruto Cuantia key;
      // "pkg.CalculoContablePorNetoMasImpuestosDeLaCuantia" passes the first test here, and the
      // Bruto name fails because Bruto stands where this key needs NetoMasImpuestos.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDeLaCuantia"))
         return new CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO"))
         return new CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDeLaCuantiaDTO"))
         return new CalculoContablePorNetoMasImpuestosDeLaCuantiaDAO();
      // For example "CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO" fails the bare test,
      // passes the next and yields a CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugerido"))
         return new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO"))
         return new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelCostoSugeridoDTO"))
         return new CalculoContablePorNetoMasImpuestosDelCostoSugeridoDAO();
      // The ConBulto, DeLaListaDePrecio and OManual variants add words after DelPrecioSugerido, so
      // only this name and its DAO and DTO forms pass these three tests.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugerido"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDTO"))
         return new CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDAO();
      // Last group; its key is the shortest NetoMasImpuestos value-manual name, and the ConBulto
      // variant fails it because that name's last characters are ConBulto.
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelValorManual"))
         return new CalculoContablePorNetoMasImpuestosDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelValorManualDAO"))
         return new CalculoContablePorNetoMasImpuestosDelValorManualDAO();
      if (clase
               .endsWith("CalculoContablePorNetoMasImpuestosDelValorManualDTO"))
         return new CalculoContablePorNetoMasImpuestosDelValorManualDAO();
      // Reached when no key matches the ending. That includes CalculoContablePorBruto,
      // CalculoContablePorNeto and CalculoContablePorNetoMasImpuestos, the last three rows of
      // getCalculosContables, which have no test in this method. The message repeats the input
      // unchanged, so the failing name shows in it.
      throw new ExcepcionGeneral("Error al crear el Calculo Contable: " + clase);
   }

   /**
    * Accepts any subtype of CalculoContableDAO and resolves it by name, so each DAO class that the
    * string version can create gets back a new instance of its own type, and any other subtype
    * ends in ExcepcionGeneral. A null argument fails with a NullPointerException on getName before
    * the string checks run.
    */
   public static CalculoContableDAO fabricar(
            Class<? extends CalculoContableDAO> clase) throws ExcepcionGeneral {
      // getName gives a name such as
      // na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManualDAO;
      // its package part plays no role because only the ending is compared, which is why the
      // DAO-suffixed keys exist.
      return fabricar(clase.getName());
   }

   /**
    * Builds one row per calculation: index 0 holds the bare name and index 1 the fully qualified
    * name of the core model class in na.server.core.etc.modelo.comportamiento.calculosContables.
    * That full name ends with the bare name, so either column can be passed to fabricar(String).
    * Every row but the last three has a matching test there; for those three fabricar throws.
    */
   public static String[][] getCalculosContables() {
      // A new array is built on each call, so a caller that sorts or edits the rows leaves the
      // next caller's table as written. The rows follow the order of the tests in fabricar, and
      // the three broader names CalculoContablePorBruto, CalculoContablePorNeto and
      // CalculoContablePorNetoMasImpuestos come after the 34 specific ones.
      String array[][] = {
               {"CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio",
                        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecio.class
                                 .getName()},
               {"CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual",
                        CalculoContablePorBrutoDelPrecioSugeridoDeLaListaDePrecioOManual.class
                                 .getName()},
               {"CalculoContablePorBrutoDelValorManualEnMonedaDelSistema",
                        CalculoContablePorBrutoDelValorManualEnMonedaDelSistema.class
                                 .getName()},
               {"CalculoContablePorBrutoDeLaCuantia",
                        CalculoContablePorBrutoDeLaCuantia.class.getName()},
               {"CalculoContablePorBrutoDelCostoSugerido",
                        CalculoContablePorBrutoDelCostoSugerido.class.getName()},
               {"CalculoContablePorBrutoDelPrecioSugerido",
                        CalculoContablePorBrutoDelPrecioSugerido.class.getName()},
               {"CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago",
                        CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class
                                 .getName()},
               {"CalculoContablePorBrutoDelValorManual",
                        CalculoContablePorBrutoDelValorManual.class.getName()},
               {"CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago",
                        CalculoContablePorBrutoDelValorManualConDescuentoPorCondicionDePago.class
                                 .getName()},
               {"CalculoContablePorBrutoDelValorManualOCostoSugerido",
                        CalculoContablePorBrutoDelValorManualOCostoSugerido.class
                                 .getName()},
               {"CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago",
                        CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePago.class
                                 .getName()},
               {"CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto",
                        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioConBulto.class
                                 .getName()},
               {"CalculoContablePorNetoDelPrecioDeLista",
                        CalculoContablePorNetoDelPrecioDeLista.class.getName()},
               {"CalculoContablePorNetoDelPrecioSugeridoConBulto",
                        CalculoContablePorNetoDelPrecioSugeridoConBulto.class.getName()},
               {"CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago",
                        CalculoContablePorNetoDelPrecioSugeridoConDescuentoPorCondicionDePago.class
                                 .getName()},
               {"CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio",
                        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecio.class
                                 .getName()},
               {"CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual",
                        CalculoContablePorNetoDelPrecioSugeridoDeLaListaDePrecioOManual.class
                                 .getName()},
               {"CalculoContablePorNetoDelValorManualConBulto",
                        CalculoContablePorNetoDelValorManualConBulto.class.getName()},
               {"CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago",
                        CalculoContablePorNetoDelValorManualConDescuentoPorCondicionDePago.class
                                 .getName()},
               {"CalculoContablePorNetoDelCostoSugerido",
                        CalculoContablePorNetoDelCostoSugerido.class.getName()},
               {"CalculoContablePorNetoDelPrecioSugerido",
                        CalculoContablePorNetoDelPrecioSugerido.class.getName()},
               {"CalculoContablePorNetoDelValorManual",
                        CalculoContablePorNetoDelValorManual.class.getName()},
               {"CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto",
                        CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioConBulto.class
                                 .getName()},
               {"CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecio",
                        CalculoContablePorNetoMas10_5DelPrecioSugeridoDeLaListaDePrecio.class
                                 .getName()},
               {"CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto",
                        CalculoContablePorNetoMasImpuestosDelPrecioSugeridoConBulto.class
                                 .getName()},
               {"CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio",
                        CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecio.class
                                 .getName()},
               {"CalculoContablePorNetoMas10_5DelValorManual",
                        CalculoContablePorNetoMas10_5DelValorManual.class.getName()},
               {"CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual",
                        CalculoContablePorNetoMasImpuestosDelPrecioSugeridoDeLaListaDePrecioOManual.class
                                 .getName()},
               {"CalculoContablePorNetoMasImpuestosDelValorManualConBulto",
                        CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class
                                 .getName()},
               {"CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual",
                        CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual.class
                                 .getName()},
               {"CalculoContablePorNetoMasImpuestosDeLaCuantia",
                        CalculoContablePorNetoMasImpuestosDeLaCuantia.class.getName()},
               {"CalculoContablePorNetoMasImpuestosDelCostoSugerido",
                        CalculoContablePorNetoMasImpuestosDelCostoSugerido.class
                                 .getName()},
               {"CalculoContablePorNetoMasImpuestosDelPrecioSugerido",
                        CalculoContablePorNetoMasImpuestosDelPrecioSugerido.class
                                 .getName()},
               {"CalculoContablePorNetoMasImpuestosDelValorManual",
                        CalculoContablePorNetoMasImpuestosDelValorManual.class.getName()},
               {"CalculoContablePorBruto",
                        CalculoContablePorBruto.class.getName()},
               {"CalculoContablePorNeto",
                        CalculoContablePorNeto.class.getName()},
               {"CalculoContablePorNetoMasImpuestos",
                        CalculoContablePorNetoMasImpuestos.class.getName()}};
      // No reference to the array is kept here, so the caller becomes its only holder.
      return array;
   }
}

/*
 * Holds an accounting configuration: two default percentages that start at 1.5, a text setting
 * that can be split or cut into pieces, and a set of nullable references to sale elements and tax
 * types. Each reference follows the same pattern: a tiene method tests for null, an Inicializado
 * getter returns the field as it is, and an InicializadoOCreado getter stores and returns a new
 * empty instance when the field is null. Duplication builds an empty instance and then copies into
 * it, field by field. Equality and hashing use only the inherited entity state and the two
 * percentages, and switch to the id once the object is persisted.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity class whose inherited state comes from EntidadPersistenteDTO, which supplies
 * estaPersistido, igualPorId, equalsPorClass and the base copiarA. Only the two double percentages
 * take part in equals and hashCode here. None of the sale-element or tax-type references are
 * compared by this class.
 */
public class ConfiguracionContableDTO extends EntidadPersistenteDTO {

	/**
	 * Defaults to 1.5 through this initializer. The id-taking constructors rely on it, because
	 * they assign nothing themselves. The no-arg constructor sets the same value again explicitly.
	 */
	private double porcentajeDeRetencionPorDefecto = 1.5;
	private double porcentajeDePercepcionPorDefecto = 1.5;
	/**
	 * Counts as present only when it is neither null nor empty. The overloads below read it as a
	 * list split by a separator, as a prefix of a given length, or as a range of characters.
	 */
	private String configuracionDeGestionDeDocumentosDeReintegro;
	/**
	 * Every sale-element reference starts as null. copiarA replaces each non-null one with a
	 * duplicate, so the copy and the source never share these objects after a copy.
	 */
	private ElementoDeVentaDTO elementoDeVentaEfectivo;
	private ElementoDeVentaDTO elementoDeVentaConIVA0;
	private ElementoDeVentaDTO elementoDeVentaConIVA25;
	private ElementoDeVentaDTO elementoDeVentaConIVA5;
	private ElementoDeVentaDTO elementoDeVentaConIVA105;
	private ElementoDeVentaDTO elementoDeVentaConIVA21;
	private ElementoDeVentaDTO elementoDeVentaConIVA27;
	private ElementoDeVentaDTO elementoDeVentaGravadoSinDiscriminar;
	private ElementoDeVentaDTO elementoDeVentaNoGravado;
	private ElementoDeVentaDTO elementoDeVentaExentoGravado;
	private ElementoDeVentaDTO elementoDeVentaExentoNoGravado;
	private ElementoDeVentaDTO elementoDeVentaOtrosGravado;
	private ElementoDeVentaDTO elementoDeVentaOtrosNoGravado;
	private ElementoDeVentaDTO elementoDeVentaBaseParaFacturaC;
	private ElementoDeVentaDTO elementoDeVentaBaseParaFacturaB;
	/**
	 * The five tax-type references without a suffix are repeated under the DeCompras and
	 * DeImportacion suffixes. The code handles all three sets identically: a null test, two
	 * getters and a setter each, plus a deep copy in copiarA.
	 */
	private TipoDeImpuestoDTO porGanacias;
	private TipoDeImpuestoDTO porIIBBCaba;
	private TipoDeImpuestoDTO porIIBBBsAs;
	private TipoDeImpuestoDTO porIVA;
	private TipoDeImpuestoDTO porOtros;
	private TipoDeImpuestoDTO porGanaciasDeCompras;
	private TipoDeImpuestoDTO porIIBBCabaDeCompras;
	private TipoDeImpuestoDTO porIIBBBsAsDeCompras;
	private TipoDeImpuestoDTO porIVADeCompras;
	private TipoDeImpuestoDTO porOtrosDeCompras;
	private TipoDeImpuestoDTO porGanaciasDeImportacion;
	private TipoDeImpuestoDTO porIIBBCabaDeImportacion;
	private TipoDeImpuestoDTO porIIBBBsAsDeImportacion;
	private TipoDeImpuestoDTO porIVADeImportacion;
	private TipoDeImpuestoDTO porOtrosDeImportacion;
	/**
	 * The iVADel references, each with a numeric suffix, and iVAPorDefecto follow the same
	 * null-test, lazy-creation and deep-copy pattern as the other tax types.
	 */
	private TipoDeImpuestoDTO iVADel0;
	private TipoDeImpuestoDTO iVADel25;
	private TipoDeImpuestoDTO iVADel5;
	private TipoDeImpuestoDTO iVADel105;
	private TipoDeImpuestoDTO iVADel21;
	private TipoDeImpuestoDTO iVADel27;
	private TipoDeImpuestoDTO iVAPorDefecto;

	/**
	 * Sets every field explicitly to the value its initializer already gave it: 1.5 for both
	 * percentages and null for everything else. duplicar starts from this constructor, so a copy
	 * holds these values until copiarA overwrites them.
	 */
	public ConfiguracionContableDTO(){
		super();
		this.porcentajeDeRetencionPorDefecto = 1.5;
		this.porcentajeDePercepcionPorDefecto = 1.5;
		this.configuracionDeGestionDeDocumentosDeReintegro = null;
		this.elementoDeVentaEfectivo = null;
		this.elementoDeVentaConIVA0 = null;
		this.elementoDeVentaConIVA25 = null;
		this.elementoDeVentaConIVA5 = null;
		this.elementoDeVentaConIVA105 = null;
		this.elementoDeVentaConIVA21 = null;
		this.elementoDeVentaConIVA27 = null;
		this.elementoDeVentaGravadoSinDiscriminar = null;
		this.elementoDeVentaNoGravado = null;
		this.elementoDeVentaExentoGravado = null;
		this.elementoDeVentaExentoNoGravado = null;
		this.elementoDeVentaOtrosGravado = null;
		this.elementoDeVentaOtrosNoGravado = null;
		this.elementoDeVentaBaseParaFacturaC = null;
		this.elementoDeVentaBaseParaFacturaB = null;
		this.porGanacias = null;
		this.porIIBBCaba = null;
		this.porIIBBBsAs = null;
		this.porIVA = null;
		this.porOtros = null;
		this.porGanaciasDeCompras = null;
		this.porIIBBCabaDeCompras = null;
		this.porIIBBBsAsDeCompras = null;
		this.porIVADeCompras = null;
		this.porOtrosDeCompras = null;
		this.porGanaciasDeImportacion = null;
		this.porIIBBCabaDeImportacion = null;
		this.porIIBBBsAsDeImportacion = null;
		this.porIVADeImportacion = null;
		this.porOtrosDeImportacion = null;
		this.iVADel0 = null;
		this.iVADel25 = null;
		this.iVADel5 = null;
		this.iVADel105 = null;
		this.iVADel21 = null;
		this.iVADel27 = null;
		this.iVAPorDefecto = null;
	}

	/**
	 * Passes only the composite id to the superclass. Both percentages stay at the initializer
	 * value 1.5, and the string and every reference stay null.
	 */
	public ConfiguracionContableDTO(IDCompuestoDTO pIdCompuesto){
		super(pIdCompuesto);
	}

	/**
	 * Same as the composite-id constructor, but keyed by a Long. All other fields keep their
	 * initializer values.
	 */
	public ConfiguracionContableDTO(Long pId){
		super(pId);
	}

	/**
	 * Treats null and "" alike as absent. The InicializadoOCreado variant of this string stores
	 * "", so calling it does not make this method return true.
	 */
	public boolean tieneConfiguracionDeGestionDeDocumentosDeReintegro() {
		return ((this.configuracionDeGestionDeDocumentosDeReintegro != null) && ( ! this.configuracionDeGestionDeDocumentosDeReintegro.isEmpty() ));
	}

	/**
	 * Uses String.split, so pSeparador is read as a regular expression. A separator such as "." or
	 * "|" must be escaped to split on the literal character. For example, "A;B;" split on ";"
	 * gives ["A","B"], because split drops trailing empty strings. When the value is absent, the
	 * result is an empty array rather than null.
	 */
	public String[] getConfiguracionDeGestionDeDocumentosDeReintegro(String pSeparador) {
		if(tieneConfiguracionDeGestionDeDocumentosDeReintegro()) {return this.configuracionDeGestionDeDocumentosDeReintegro.split(pSeparador);}
		return new String[0];
	}

	/**
	 * Cuts the value to its first pLongitud characters only when it is longer than that. For
	 * example, "ABCDEF" with 4 gives "ABCD", while "ABC" with 4 is returned whole. When the value
	 * is absent, it falls through to the plain getter, so the result may be null. A negative
	 * pLongitud makes substring throw.
	 */
	public String getConfiguracionDeGestionDeDocumentosDeReintegro(int pLongitud) {
		if(tieneConfiguracionDeGestionDeDocumentosDeReintegro() && ( getConfiguracionDeGestionDeDocumentosDeReintegro().length() > pLongitud)) {return this.configuracionDeGestionDeDocumentosDeReintegro.substring(0, pLongitud);}
		return getConfiguracionDeGestionDeDocumentosDeReintegro();
	}

	/**
	 * Chooses between two ranges. If the value is longer than pPosicionFinal, it returns
	 * substring(inicial, final). Otherwise, if it is longer than pPosicionInicial, it returns
	 * everything from inicial to the end. Otherwise it returns "". With "ABCDEF": (1,3) gives
	 * "BC", (2,10) gives "CDEF", and (7,10) gives "". Unlike the one-argument overload, this one
	 * never returns null.
	 */
	public String getConfiguracionDeGestionDeDocumentosDeReintegro(int pPosicionInicial, int pPosicionFinal) {
		// The strict greater-than sends a length equal to pPosicionFinal to the next branch. That
		// branch returns the same text: for "ABCDEF" with (2,6), substring(2) is also "CDEF". The
		// start must be non-negative and no greater than the end, or substring throws.
		if(tieneConfiguracionDeGestionDeDocumentosDeReintegro() && ( getConfiguracionDeGestionDeDocumentosDeReintegro().length() > pPosicionFinal)) {return this.configuracionDeGestionDeDocumentosDeReintegro.substring(pPosicionInicial, pPosicionFinal);}
		// Reached when the requested end runs past the text. The slice is clipped to the end of
		// the value instead of throwing.
		if(tieneConfiguracionDeGestionDeDocumentosDeReintegro() && ( getConfiguracionDeGestionDeDocumentosDeReintegro().length() > pPosicionInicial)) {return this.configuracionDeGestionDeDocumentosDeReintegro.substring(pPosicionInicial);}
		return "";
	}

	/**
	 * Each tiene method for a reference is a plain null test. copiarA relies on these tests to
	 * skip absent references, so it never duplicates a null.
	 */
	public boolean tieneElementoDeVentaEfectivo() {
		return (this.elementoDeVentaEfectivo != null);
	}

	public boolean tieneElementoDeVentaConIVA0() {
		return (this.elementoDeVentaConIVA0 != null);
	}

	public boolean tieneElementoDeVentaConIVA25() {
		return (this.elementoDeVentaConIVA25 != null);
	}

	public boolean tieneElementoDeVentaConIVA5() {
		return (this.elementoDeVentaConIVA5 != null);
	}

	public boolean tieneElementoDeVentaConIVA105() {
		return (this.elementoDeVentaConIVA105 != null);
	}

	public boolean tieneElementoDeVentaConIVA21() {
		return (this.elementoDeVentaConIVA21 != null);
	}

	public boolean tieneElementoDeVentaConIVA27() {
		return (this.elementoDeVentaConIVA27 != null);
	}

	public boolean tieneElementoDeVentaGravadoSinDiscriminar() {
		return (this.elementoDeVentaGravadoSinDiscriminar != null);
	}

	public boolean tieneElementoDeVentaNoGravado() {
		return (this.elementoDeVentaNoGravado != null);
	}

	public boolean tieneElementoDeVentaExentoGravado() {
		return (this.elementoDeVentaExentoGravado != null);
	}

	public boolean tieneElementoDeVentaExentoNoGravado() {
		return (this.elementoDeVentaExentoNoGravado != null);
	}

	public boolean tieneElementoDeVentaOtrosGravado() {
		return (this.elementoDeVentaOtrosGravado != null);
	}

	public boolean tieneElementoDeVentaOtrosNoGravado() {
		return (this.elementoDeVentaOtrosNoGravado != null);
	}

	public boolean tieneElementoDeVentaBaseParaFacturaC() {
		return (this.elementoDeVentaBaseParaFacturaC != null);
	}

	public boolean tieneElementoDeVentaBaseParaFacturaB() {
		return (this.elementoDeVentaBaseParaFacturaB != null);
	}

	/**
	 * For tax types, presence also means only non-null. An empty TipoDeImpuestoDTO created by an
	 * InicializadoOCreado getter makes this return true.
	 */
	public boolean tienePorGanacias() {
		return (this.porGanacias != null);
	}

	public boolean tienePorIIBBCaba() {
		return (this.porIIBBCaba != null);
	}

	public boolean tienePorIIBBBsAs() {
		return (this.porIIBBBsAs != null);
	}

	public boolean tienePorIVA() {
		return (this.porIVA != null);
	}

	public boolean tienePorOtros() {
		return (this.porOtros != null);
	}

	public boolean tienePorGanaciasDeCompras() {
		return (this.porGanaciasDeCompras != null);
	}

	public boolean tienePorIIBBCabaDeCompras() {
		return (this.porIIBBCabaDeCompras != null);
	}

	public boolean tienePorIIBBBsAsDeCompras() {
		return (this.porIIBBBsAsDeCompras != null);
	}

	public boolean tienePorIVADeCompras() {
		return (this.porIVADeCompras != null);
	}

	public boolean tienePorOtrosDeCompras() {
		return (this.porOtrosDeCompras != null);
	}

	public boolean tienePorGanaciasDeImportacion() {
		return (this.porGanaciasDeImportacion != null);
	}

	public boolean tienePorIIBBCabaDeImportacion() {
		return (this.porIIBBCabaDeImportacion != null);
	}

	public boolean tienePorIIBBBsAsDeImportacion() {
		return (this.porIIBBBsAsDeImportacion != null);
	}

	public boolean tienePorIVADeImportacion() {
		return (this.porIVADeImportacion != null);
	}

	public boolean tienePorOtrosDeImportacion() {
		return (this.porOtrosDeImportacion != null);
	}

	/**
	 * Like the others, this returns true as soon as getIVADel0InicializadoOCreado has run, even if
	 * nothing was ever set on the created instance.
	 */
	public boolean tieneIVADel0() {
		return (this.iVADel0 != null);
	}

	public boolean tieneIVADel25() {
		return (this.iVADel25 != null);
	}

	public boolean tieneIVADel5() {
		return (this.iVADel5 != null);
	}

	public boolean tieneIVADel105() {
		return (this.iVADel105 != null);
	}

	public boolean tieneIVADel21() {
		return (this.iVADel21 != null);
	}

	public boolean tieneIVADel27() {
		return (this.iVADel27 != null);
	}

	/**
	 * The last of the presence checks. copiarA calls it before duplicating iVAPorDefecto.
	 */
	public boolean tieneIVAPorDefecto() {
		return (this.iVAPorDefecto != null);
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())); 
		}
		// A null argument makes this instance sort after null instead of throwing.
		return 1;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-based accumulation. For an unsaved object: result = 31 ×
		// super.hashCode() + Double.hashCode(retención), then the same step with percepción.
		// Double.hashCode(1.5) is 1073217536, from the bits 0x3FF8000000000000 folded to an int.
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are compared by id in equals, so the percentages are left out here.
		if (estaPersistido()) {return result;}
		// Boxing to Double gives a hash based on the bit pattern. That matches the Double.equals
		// test used in equals, so equal unsaved objects also get equal hash codes.
		result = (prime * result) + ((Double) this.porcentajeDeRetencionPorDefecto).hashCode();
		result = (prime * result) + ((Double) this.porcentajeDePercepcionPorDefecto).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Standard order of checks: identity first, then null, then the class test. Only after
		// these is the cast to ConfiguracionContableDTO done.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below depends on equalsPorClass having rejected objects of other types. Without
		// that check, the cast would throw ClassCastException instead of returning false.
		if ( ( ! equalsPorClass(obj) )) {
			return false;
		}
		ConfiguracionContableDTO other = (ConfiguracionContableDTO) obj;
		// When both objects are persisted, the id alone decides. If only one of them is persisted,
		// the comparison falls through to the inherited state and the percentages.
		if (estaPersistido() && other.estaPersistido()) {return igualPorId(other);}
		// Inherited equality has to hold before the percentages are looked at. No reference field
		// of this class is compared at any point.
		if ( ( ! super.equals(obj) )) {
			return false;
		}
		// Double.equals compares bit patterns, unlike ==. NaN therefore equals NaN, and 0.0
		// differs from -0.0. This matches the Double hash used in hashCode.
		if ((Double.valueOf(this.porcentajeDeRetencionPorDefecto).equals(Double.valueOf(other.porcentajeDeRetencionPorDefecto))) == false) {
			return false;
		}
		if ((Double.valueOf(this.porcentajeDePercepcionPorDefecto).equals(Double.valueOf(other.porcentajeDePercepcionPorDefecto))) == false) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionContableDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		ConfiguracionContableDTO resultado = new ConfiguracionContableDTO();
		this.copiarA(resultado, pModalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionContableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the inherited state first, then the scalars, then each reference that is present. A
	 * reference that is null on the source is left untouched on the target. With duplicar the
	 * target is fresh, so it stays null. When copying onto an existing object, the target keeps
	 * its own value: a target with porIVA set, copied from a source with null porIVA, still has
	 * its porIVA afterward.
	 */
	public void copiarA(ConfiguracionContableDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
		// The percentages are primitives, so assigning them copies the values themselves.
		pEntidadDuplicada.setPorcentajeDeRetencionPorDefecto(getPorcentajeDeRetencionPorDefecto());
		pEntidadDuplicada.setPorcentajeDePercepcionPorDefecto(getPorcentajeDePercepcionPorDefecto());
		// Copied as is, including null. Strings are immutable, so sharing the instance does not
		// link the two objects.
		pEntidadDuplicada.setConfiguracionDeGestionDeDocumentosDeReintegro(getConfiguracionDeGestionDeDocumentosDeReintegro());
		// Uses the plain Inicializado getter after the tiene check, so the value cannot be null
		// here. The OCreado getter is not used, because it would create empty elements on the
		// source as a side effect of copying.
		if(tieneElementoDeVentaEfectivo()) {pEntidadDuplicada.setElementoDeVentaEfectivo(getElementoDeVentaEfectivoInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaConIVA0()) {pEntidadDuplicada.setElementoDeVentaConIVA0(getElementoDeVentaConIVA0Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaConIVA25()) {pEntidadDuplicada.setElementoDeVentaConIVA25(getElementoDeVentaConIVA25Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaConIVA5()) {pEntidadDuplicada.setElementoDeVentaConIVA5(getElementoDeVentaConIVA5Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaConIVA105()) {pEntidadDuplicada.setElementoDeVentaConIVA105(getElementoDeVentaConIVA105Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaConIVA21()) {pEntidadDuplicada.setElementoDeVentaConIVA21(getElementoDeVentaConIVA21Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaConIVA27()) {pEntidadDuplicada.setElementoDeVentaConIVA27(getElementoDeVentaConIVA27Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaGravadoSinDiscriminar()) {pEntidadDuplicada.setElementoDeVentaGravadoSinDiscriminar(getElementoDeVentaGravadoSinDiscriminarInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaNoGravado()) {pEntidadDuplicada.setElementoDeVentaNoGravado(getElementoDeVentaNoGravadoInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaExentoGravado()) {pEntidadDuplicada.setElementoDeVentaExentoGravado(getElementoDeVentaExentoGravadoInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaExentoNoGravado()) {pEntidadDuplicada.setElementoDeVentaExentoNoGravado(getElementoDeVentaExentoNoGravadoInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaOtrosGravado()) {pEntidadDuplicada.setElementoDeVentaOtrosGravado(getElementoDeVentaOtrosGravadoInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaOtrosNoGravado()) {pEntidadDuplicada.setElementoDeVentaOtrosNoGravado(getElementoDeVentaOtrosNoGravadoInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaBaseParaFacturaC()) {pEntidadDuplicada.setElementoDeVentaBaseParaFacturaC(getElementoDeVentaBaseParaFacturaCInicializado().duplicar(pModalidadDeCopia));}
		if(tieneElementoDeVentaBaseParaFacturaB()) {pEntidadDuplicada.setElementoDeVentaBaseParaFacturaB(getElementoDeVentaBaseParaFacturaBInicializado().duplicar(pModalidadDeCopia));}
		// Tax types are duplicated the same way. The same pModalidadDeCopia is passed down, so
		// nested copies follow the mode chosen by the caller.
		if(tienePorGanacias()) {pEntidadDuplicada.setPorGanacias(getPorGanaciasInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIIBBCaba()) {pEntidadDuplicada.setPorIIBBCaba(getPorIIBBCabaInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIIBBBsAs()) {pEntidadDuplicada.setPorIIBBBsAs(getPorIIBBBsAsInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIVA()) {pEntidadDuplicada.setPorIVA(getPorIVAInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorOtros()) {pEntidadDuplicada.setPorOtros(getPorOtrosInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorGanaciasDeCompras()) {pEntidadDuplicada.setPorGanaciasDeCompras(getPorGanaciasDeComprasInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIIBBCabaDeCompras()) {pEntidadDuplicada.setPorIIBBCabaDeCompras(getPorIIBBCabaDeComprasInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIIBBBsAsDeCompras()) {pEntidadDuplicada.setPorIIBBBsAsDeCompras(getPorIIBBBsAsDeComprasInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIVADeCompras()) {pEntidadDuplicada.setPorIVADeCompras(getPorIVADeComprasInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorOtrosDeCompras()) {pEntidadDuplicada.setPorOtrosDeCompras(getPorOtrosDeComprasInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorGanaciasDeImportacion()) {pEntidadDuplicada.setPorGanaciasDeImportacion(getPorGanaciasDeImportacionInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIIBBCabaDeImportacion()) {pEntidadDuplicada.setPorIIBBCabaDeImportacion(getPorIIBBCabaDeImportacionInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIIBBBsAsDeImportacion()) {pEntidadDuplicada.setPorIIBBBsAsDeImportacion(getPorIIBBBsAsDeImportacionInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorIVADeImportacion()) {pEntidadDuplicada.setPorIVADeImportacion(getPorIVADeImportacionInicializado().duplicar(pModalidadDeCopia));}
		if(tienePorOtrosDeImportacion()) {pEntidadDuplicada.setPorOtrosDeImportacion(getPorOtrosDeImportacionInicializado().duplicar(pModalidadDeCopia));}
		// The iVADel references are copied the same way. Each one gets its own duplicate rather
		// than a shared reference.
		if(tieneIVADel0()) {pEntidadDuplicada.setIVADel0(getIVADel0Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneIVADel25()) {pEntidadDuplicada.setIVADel25(getIVADel25Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneIVADel5()) {pEntidadDuplicada.setIVADel5(getIVADel5Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneIVADel105()) {pEntidadDuplicada.setIVADel105(getIVADel105Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneIVADel21()) {pEntidadDuplicada.setIVADel21(getIVADel21Inicializado().duplicar(pModalidadDeCopia));}
		if(tieneIVADel27()) {pEntidadDuplicada.setIVADel27(getIVADel27Inicializado().duplicar(pModalidadDeCopia));}
		// The last reference copied. Any reference added to this class needs a matching line here,
		// or copies will leave it null or keep the target's old value.
		if(tieneIVAPorDefecto()) {pEntidadDuplicada.setIVAPorDefecto(getIVAPorDefectoInicializado().duplicar(pModalidadDeCopia));}
	}

	/**
	 * Same as the two-argument form, using COMPLETA mode.
	 */
	public void copiarA(ConfiguracionContableDTO pEntidadDuplicada) {
		copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Replaces null with "" and stores it, so calling this getter changes the object. Afterward
	 * the one-int overload returns "" instead of null, but tieneConfiguracion... still returns
	 * false.
	 */
	public String getConfiguracionDeGestionDeDocumentosDeReintegroInicializadoOCreado() {
		if(this.configuracionDeGestionDeDocumentosDeReintegro == null) {this.configuracionDeGestionDeDocumentosDeReintegro = "";}
		return getConfiguracionDeGestionDeDocumentosDeReintegro();
	}

	/**
	 * Returns the field as it is, possibly null, exactly like the plain getter. Callers should
	 * test with tieneElementoDeVentaEfectivo first, as copiarA does.
	 */
	public ElementoDeVentaDTO getElementoDeVentaEfectivoInicializado() {
		return this.elementoDeVentaEfectivo;
	}

	/**
	 * Lazily creates an empty ElementoDeVentaDTO and keeps it, so a read has a write effect. Later
	 * calls return the same instance, the tiene check turns true, and copiarA will duplicate the
	 * empty element. equals and hashCode are not affected, because references are not compared.
	 */
	public ElementoDeVentaDTO getElementoDeVentaEfectivoInicializadoOCreado() {
		if(this.elementoDeVentaEfectivo == null) {this.elementoDeVentaEfectivo = new ElementoDeVentaDTO();}
		return getElementoDeVentaEfectivoInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA0Inicializado() {
		return this.elementoDeVentaConIVA0;
	}

	/**
	 * Same lazy creation. The first call stores the new object, and repeated calls do not replace
	 * it.
	 */
	public ElementoDeVentaDTO getElementoDeVentaConIVA0InicializadoOCreado() {
		if(this.elementoDeVentaConIVA0 == null) {this.elementoDeVentaConIVA0 = new ElementoDeVentaDTO();}
		return getElementoDeVentaConIVA0Inicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA25Inicializado() {
		return this.elementoDeVentaConIVA25;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA25InicializadoOCreado() {
		if(this.elementoDeVentaConIVA25 == null) {this.elementoDeVentaConIVA25 = new ElementoDeVentaDTO();}
		return getElementoDeVentaConIVA25Inicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA5Inicializado() {
		return this.elementoDeVentaConIVA5;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA5InicializadoOCreado() {
		if(this.elementoDeVentaConIVA5 == null) {this.elementoDeVentaConIVA5 = new ElementoDeVentaDTO();}
		return getElementoDeVentaConIVA5Inicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA105Inicializado() {
		return this.elementoDeVentaConIVA105;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA105InicializadoOCreado() {
		if(this.elementoDeVentaConIVA105 == null) {this.elementoDeVentaConIVA105 = new ElementoDeVentaDTO();}
		return getElementoDeVentaConIVA105Inicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA21Inicializado() {
		return this.elementoDeVentaConIVA21;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA21InicializadoOCreado() {
		if(this.elementoDeVentaConIVA21 == null) {this.elementoDeVentaConIVA21 = new ElementoDeVentaDTO();}
		return getElementoDeVentaConIVA21Inicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA27Inicializado() {
		return this.elementoDeVentaConIVA27;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA27InicializadoOCreado() {
		if(this.elementoDeVentaConIVA27 == null) {this.elementoDeVentaConIVA27 = new ElementoDeVentaDTO();}
		return getElementoDeVentaConIVA27Inicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminarInicializado() {
		return this.elementoDeVentaGravadoSinDiscriminar;
	}

	/**
	 * The created element is built with its no-arg constructor and has nothing set. Whatever
	 * defaults ElementoDeVentaDTO gives are what a caller gets.
	 */
	public ElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminarInicializadoOCreado() {
		if(this.elementoDeVentaGravadoSinDiscriminar == null) {this.elementoDeVentaGravadoSinDiscriminar = new ElementoDeVentaDTO();}
		return getElementoDeVentaGravadoSinDiscriminarInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaNoGravadoInicializado() {
		return this.elementoDeVentaNoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaNoGravadoInicializadoOCreado() {
		if(this.elementoDeVentaNoGravado == null) {this.elementoDeVentaNoGravado = new ElementoDeVentaDTO();}
		return getElementoDeVentaNoGravadoInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaExentoGravadoInicializado() {
		return this.elementoDeVentaExentoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaExentoGravadoInicializadoOCreado() {
		if(this.elementoDeVentaExentoGravado == null) {this.elementoDeVentaExentoGravado = new ElementoDeVentaDTO();}
		return getElementoDeVentaExentoGravadoInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaExentoNoGravadoInicializado() {
		return this.elementoDeVentaExentoNoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaExentoNoGravadoInicializadoOCreado() {
		if(this.elementoDeVentaExentoNoGravado == null) {this.elementoDeVentaExentoNoGravado = new ElementoDeVentaDTO();}
		return getElementoDeVentaExentoNoGravadoInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaOtrosGravadoInicializado() {
		return this.elementoDeVentaOtrosGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaOtrosGravadoInicializadoOCreado() {
		if(this.elementoDeVentaOtrosGravado == null) {this.elementoDeVentaOtrosGravado = new ElementoDeVentaDTO();}
		return getElementoDeVentaOtrosGravadoInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaOtrosNoGravadoInicializado() {
		return this.elementoDeVentaOtrosNoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaOtrosNoGravadoInicializadoOCreado() {
		if(this.elementoDeVentaOtrosNoGravado == null) {this.elementoDeVentaOtrosNoGravado = new ElementoDeVentaDTO();}
		return getElementoDeVentaOtrosNoGravadoInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaBaseParaFacturaCInicializado() {
		return this.elementoDeVentaBaseParaFacturaC;
	}

	/**
	 * Like the other OCreado getters, this returns a live reference. Changes made through it land
	 * directly in this configuration.
	 */
	public ElementoDeVentaDTO getElementoDeVentaBaseParaFacturaCInicializadoOCreado() {
		if(this.elementoDeVentaBaseParaFacturaC == null) {this.elementoDeVentaBaseParaFacturaC = new ElementoDeVentaDTO();}
		return getElementoDeVentaBaseParaFacturaCInicializado();
	}

	public ElementoDeVentaDTO getElementoDeVentaBaseParaFacturaBInicializado() {
		return this.elementoDeVentaBaseParaFacturaB;
	}

	public ElementoDeVentaDTO getElementoDeVentaBaseParaFacturaBInicializadoOCreado() {
		if(this.elementoDeVentaBaseParaFacturaB == null) {this.elementoDeVentaBaseParaFacturaB = new ElementoDeVentaDTO();}
		return getElementoDeVentaBaseParaFacturaBInicializado();
	}

	/**
	 * Plain read without creation. It returns null until porGanacias is set or created.
	 */
	public TipoDeImpuestoDTO getPorGanaciasInicializado() {
		return this.porGanacias;
	}

	/**
	 * Creates an empty TipoDeImpuestoDTO on first use and stores it. From then on tienePorGanacias
	 * is true.
	 */
	public TipoDeImpuestoDTO getPorGanaciasInicializadoOCreado() {
		if(this.porGanacias == null) {this.porGanacias = new TipoDeImpuestoDTO();}
		return getPorGanaciasInicializado();
	}

	public TipoDeImpuestoDTO getPorIIBBCabaInicializado() {
		return this.porIIBBCaba;
	}

	public TipoDeImpuestoDTO getPorIIBBCabaInicializadoOCreado() {
		if(this.porIIBBCaba == null) {this.porIIBBCaba = new TipoDeImpuestoDTO();}
		return getPorIIBBCabaInicializado();
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsInicializado() {
		return this.porIIBBBsAs;
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsInicializadoOCreado() {
		if(this.porIIBBBsAs == null) {this.porIIBBBsAs = new TipoDeImpuestoDTO();}
		return getPorIIBBBsAsInicializado();
	}

	public TipoDeImpuestoDTO getPorIVAInicializado() {
		return this.porIVA;
	}

	public TipoDeImpuestoDTO getPorIVAInicializadoOCreado() {
		if(this.porIVA == null) {this.porIVA = new TipoDeImpuestoDTO();}
		return getPorIVAInicializado();
	}

	public TipoDeImpuestoDTO getPorOtrosInicializado() {
		return this.porOtros;
	}

	public TipoDeImpuestoDTO getPorOtrosInicializadoOCreado() {
		if(this.porOtros == null) {this.porOtros = new TipoDeImpuestoDTO();}
		return getPorOtrosInicializado();
	}

	/**
	 * Same as the suffix-free getter, for the DeCompras set of tax types.
	 */
	public TipoDeImpuestoDTO getPorGanaciasDeComprasInicializado() {
		return this.porGanaciasDeCompras;
	}

	public TipoDeImpuestoDTO getPorGanaciasDeComprasInicializadoOCreado() {
		if(this.porGanaciasDeCompras == null) {this.porGanaciasDeCompras = new TipoDeImpuestoDTO();}
		return getPorGanaciasDeComprasInicializado();
	}

	public TipoDeImpuestoDTO getPorIIBBCabaDeComprasInicializado() {
		return this.porIIBBCabaDeCompras;
	}

	public TipoDeImpuestoDTO getPorIIBBCabaDeComprasInicializadoOCreado() {
		if(this.porIIBBCabaDeCompras == null) {this.porIIBBCabaDeCompras = new TipoDeImpuestoDTO();}
		return getPorIIBBCabaDeComprasInicializado();
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsDeComprasInicializado() {
		return this.porIIBBBsAsDeCompras;
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsDeComprasInicializadoOCreado() {
		if(this.porIIBBBsAsDeCompras == null) {this.porIIBBBsAsDeCompras = new TipoDeImpuestoDTO();}
		return getPorIIBBBsAsDeComprasInicializado();
	}

	public TipoDeImpuestoDTO getPorIVADeComprasInicializado() {
		return this.porIVADeCompras;
	}

	public TipoDeImpuestoDTO getPorIVADeComprasInicializadoOCreado() {
		if(this.porIVADeCompras == null) {this.porIVADeCompras = new TipoDeImpuestoDTO();}
		return getPorIVADeComprasInicializado();
	}

	public TipoDeImpuestoDTO getPorOtrosDeComprasInicializado() {
		return this.porOtrosDeCompras;
	}

	public TipoDeImpuestoDTO getPorOtrosDeComprasInicializadoOCreado() {
		if(this.porOtrosDeCompras == null) {this.porOtrosDeCompras = new TipoDeImpuestoDTO();}
		return getPorOtrosDeComprasInicializado();
	}

	/**
	 * Same as the suffix-free getter, for the DeImportacion set of tax types.
	 */
	public TipoDeImpuestoDTO getPorGanaciasDeImportacionInicializado() {
		return this.porGanaciasDeImportacion;
	}

	public TipoDeImpuestoDTO getPorGanaciasDeImportacionInicializadoOCreado() {
		if(this.porGanaciasDeImportacion == null) {this.porGanaciasDeImportacion = new TipoDeImpuestoDTO();}
		return getPorGanaciasDeImportacionInicializado();
	}

	public TipoDeImpuestoDTO getPorIIBBCabaDeImportacionInicializado() {
		return this.porIIBBCabaDeImportacion;
	}

	public TipoDeImpuestoDTO getPorIIBBCabaDeImportacionInicializadoOCreado() {
		if(this.porIIBBCabaDeImportacion == null) {this.porIIBBCabaDeImportacion = new TipoDeImpuestoDTO();}
		return getPorIIBBCabaDeImportacionInicializado();
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsDeImportacionInicializado() {
		return this.porIIBBBsAsDeImportacion;
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsDeImportacionInicializadoOCreado() {
		if(this.porIIBBBsAsDeImportacion == null) {this.porIIBBBsAsDeImportacion = new TipoDeImpuestoDTO();}
		return getPorIIBBBsAsDeImportacionInicializado();
	}

	public TipoDeImpuestoDTO getPorIVADeImportacionInicializado() {
		return this.porIVADeImportacion;
	}

	public TipoDeImpuestoDTO getPorIVADeImportacionInicializadoOCreado() {
		if(this.porIVADeImportacion == null) {this.porIVADeImportacion = new TipoDeImpuestoDTO();}
		return getPorIVADeImportacionInicializado();
	}

	public TipoDeImpuestoDTO getPorOtrosDeImportacionInicializado() {
		return this.porOtrosDeImportacion;
	}

	public TipoDeImpuestoDTO getPorOtrosDeImportacionInicializadoOCreado() {
		if(this.porOtrosDeImportacion == null) {this.porOtrosDeImportacion = new TipoDeImpuestoDTO();}
		return getPorOtrosDeImportacionInicializado();
	}

	/**
	 * Returns null until iVADel0 is set, created, or copied in.
	 */
	public TipoDeImpuestoDTO getIVADel0Inicializado() {
		return this.iVADel0;
	}

	public TipoDeImpuestoDTO getIVADel0InicializadoOCreado() {
		if(this.iVADel0 == null) {this.iVADel0 = new TipoDeImpuestoDTO();}
		return getIVADel0Inicializado();
	}

	public TipoDeImpuestoDTO getIVADel25Inicializado() {
		return this.iVADel25;
	}

	public TipoDeImpuestoDTO getIVADel25InicializadoOCreado() {
		if(this.iVADel25 == null) {this.iVADel25 = new TipoDeImpuestoDTO();}
		return getIVADel25Inicializado();
	}

	public TipoDeImpuestoDTO getIVADel5Inicializado() {
		return this.iVADel5;
	}

	public TipoDeImpuestoDTO getIVADel5InicializadoOCreado() {
		if(this.iVADel5 == null) {this.iVADel5 = new TipoDeImpuestoDTO();}
		return getIVADel5Inicializado();
	}

	public TipoDeImpuestoDTO getIVADel105Inicializado() {
		return this.iVADel105;
	}

	public TipoDeImpuestoDTO getIVADel105InicializadoOCreado() {
		if(this.iVADel105 == null) {this.iVADel105 = new TipoDeImpuestoDTO();}
		return getIVADel105Inicializado();
	}

	public TipoDeImpuestoDTO getIVADel21Inicializado() {
		return this.iVADel21;
	}

	public TipoDeImpuestoDTO getIVADel21InicializadoOCreado() {
		if(this.iVADel21 == null) {this.iVADel21 = new TipoDeImpuestoDTO();}
		return getIVADel21Inicializado();
	}

	public TipoDeImpuestoDTO getIVADel27Inicializado() {
		return this.iVADel27;
	}

	public TipoDeImpuestoDTO getIVADel27InicializadoOCreado() {
		if(this.iVADel27 == null) {this.iVADel27 = new TipoDeImpuestoDTO();}
		return getIVADel27Inicializado();
	}

	public TipoDeImpuestoDTO getIVAPorDefectoInicializado() {
		return this.iVAPorDefecto;
	}

	/**
	 * Creates and keeps an empty tax type when none is set. After one call, copiarA will always
	 * duplicate iVAPorDefecto.
	 */
	public TipoDeImpuestoDTO getIVAPorDefectoInicializadoOCreado() {
		if(this.iVAPorDefecto == null) {this.iVAPorDefecto = new TipoDeImpuestoDTO();}
		return getIVAPorDefectoInicializado();
	}

	/**
	 * Primitive value, never null. It is 1.5 unless a setter or copiarA changed it.
	 */
	public double getPorcentajeDeRetencionPorDefecto() {
		return this.porcentajeDeRetencionPorDefecto;
	}

	public double getPorcentajeDePercepcionPorDefecto() {
		return this.porcentajeDePercepcionPorDefecto;
	}

	/**
	 * The raw value may be null or "". Use tieneConfiguracion... or the InicializadoOCreado
	 * variant when a non-null value is needed.
	 */
	public String getConfiguracionDeGestionDeDocumentosDeReintegro() {
		return this.configuracionDeGestionDeDocumentosDeReintegro;
	}

	/**
	 * The plain getters behave exactly like the Inicializado getters: no creation, and null when
	 * unset.
	 */
	public ElementoDeVentaDTO getElementoDeVentaEfectivo() {
		return this.elementoDeVentaEfectivo;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA0() {
		return this.elementoDeVentaConIVA0;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA25() {
		return this.elementoDeVentaConIVA25;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA5() {
		return this.elementoDeVentaConIVA5;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA105() {
		return this.elementoDeVentaConIVA105;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA21() {
		return this.elementoDeVentaConIVA21;
	}

	public ElementoDeVentaDTO getElementoDeVentaConIVA27() {
		return this.elementoDeVentaConIVA27;
	}

	public ElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminar() {
		return this.elementoDeVentaGravadoSinDiscriminar;
	}

	public ElementoDeVentaDTO getElementoDeVentaNoGravado() {
		return this.elementoDeVentaNoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaExentoGravado() {
		return this.elementoDeVentaExentoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaExentoNoGravado() {
		return this.elementoDeVentaExentoNoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaOtrosGravado() {
		return this.elementoDeVentaOtrosGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaOtrosNoGravado() {
		return this.elementoDeVentaOtrosNoGravado;
	}

	public ElementoDeVentaDTO getElementoDeVentaBaseParaFacturaC() {
		return this.elementoDeVentaBaseParaFacturaC;
	}

	public ElementoDeVentaDTO getElementoDeVentaBaseParaFacturaB() {
		return this.elementoDeVentaBaseParaFacturaB;
	}

	/**
	 * Returns the stored reference itself, so changes made through it affect this configuration.
	 */
	public TipoDeImpuestoDTO getPorGanacias() {
		return this.porGanacias;
	}

	public TipoDeImpuestoDTO getPorIIBBCaba() {
		return this.porIIBBCaba;
	}

	public TipoDeImpuestoDTO getPorIIBBBsAs() {
		return this.porIIBBBsAs;
	}

	public TipoDeImpuestoDTO getPorIVA() {
		return this.porIVA;
	}

	public TipoDeImpuestoDTO getPorOtros() {
		return this.porOtros;
	}

	public TipoDeImpuestoDTO getPorGanaciasDeCompras() {
		return this.porGanaciasDeCompras;
	}

	public TipoDeImpuestoDTO getPorIIBBCabaDeCompras() {
		return this.porIIBBCabaDeCompras;
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsDeCompras() {
		return this.porIIBBBsAsDeCompras;
	}

	public TipoDeImpuestoDTO getPorIVADeCompras() {
		return this.porIVADeCompras;
	}

	public TipoDeImpuestoDTO getPorOtrosDeCompras() {
		return this.porOtrosDeCompras;
	}

	public TipoDeImpuestoDTO getPorGanaciasDeImportacion() {
		return this.porGanaciasDeImportacion;
	}

	public TipoDeImpuestoDTO getPorIIBBCabaDeImportacion() {
		return this.porIIBBCabaDeImportacion;
	}

	public TipoDeImpuestoDTO getPorIIBBBsAsDeImportacion() {
		return this.porIIBBBsAsDeImportacion;
	}

	public TipoDeImpuestoDTO getPorIVADeImportacion() {
		return this.porIVADeImportacion;
	}

	public TipoDeImpuestoDTO getPorOtrosDeImportacion() {
		return this.porOtrosDeImportacion;
	}

	/**
	 * Plain read. It may return null, unlike getIVADel0InicializadoOCreado.
	 */
	public TipoDeImpuestoDTO getIVADel0() {
		return this.iVADel0;
	}

	public TipoDeImpuestoDTO getIVADel25() {
		return this.iVADel25;
	}

	public TipoDeImpuestoDTO getIVADel5() {
		return this.iVADel5;
	}

	public TipoDeImpuestoDTO getIVADel105() {
		return this.iVADel105;
	}

	public TipoDeImpuestoDTO getIVADel21() {
		return this.iVADel21;
	}

	public TipoDeImpuestoDTO getIVADel27() {
		return this.iVADel27;
	}

	public TipoDeImpuestoDTO getIVAPorDefecto() {
		return this.iVAPorDefecto;
	}

	/**
	 * Accepts any double without a range check, including negative values and NaN. The value
	 * changes equals and hashCode only while the object is unsaved.
	 */
	public void setPorcentajeDeRetencionPorDefecto(double pPorcentajeDeRetencionPorDefecto) {
		this.porcentajeDeRetencionPorDefecto = pPorcentajeDeRetencionPorDefecto;
	}

	public void setPorcentajeDePercepcionPorDefecto(double pPorcentajeDePercepcionPorDefecto) {
		this.porcentajeDePercepcionPorDefecto = pPorcentajeDePercepcionPorDefecto;
	}

	/**
	 * Both null and "" leave the setting absent as far as tieneConfiguracion... is concerned.
	 */
	public void setConfiguracionDeGestionDeDocumentosDeReintegro(String pConfiguracionDeGestionDeDocumentosDeReintegro) {
		this.configuracionDeGestionDeDocumentosDeReintegro = pConfiguracionDeGestionDeDocumentosDeReintegro;
	}

	/**
	 * Stores the given reference without copying it, so the caller and this object share it.
	 * Passing null makes tieneElementoDeVentaEfectivo false, and copiarA then skips the field.
	 */
	public void setElementoDeVentaEfectivo(ElementoDeVentaDTO pElementoDeVentaEfectivo) {
		this.elementoDeVentaEfectivo = pElementoDeVentaEfectivo;
	}

	public void setElementoDeVentaConIVA0(ElementoDeVentaDTO pElementoDeVentaConIVA0) {
		this.elementoDeVentaConIVA0 = pElementoDeVentaConIVA0;
	}

	public void setElementoDeVentaConIVA25(ElementoDeVentaDTO pElementoDeVentaConIVA25) {
		this.elementoDeVentaConIVA25 = pElementoDeVentaConIVA25;
	}

	public void setElementoDeVentaConIVA5(ElementoDeVentaDTO pElementoDeVentaConIVA5) {
		this.elementoDeVentaConIVA5 = pElementoDeVentaConIVA5;
	}

	public void setElementoDeVentaConIVA105(ElementoDeVentaDTO pElementoDeVentaConIVA105) {
		this.elementoDeVentaConIVA105 = pElementoDeVentaConIVA105;
	}

	public void setElementoDeVentaConIVA21(ElementoDeVentaDTO pElementoDeVentaConIVA21) {
		this.elementoDeVentaConIVA21 = pElementoDeVentaConIVA21;
	}

	public void setElementoDeVentaConIVA27(ElementoDeVentaDTO pElementoDeVentaConIVA27) {
		this.elementoDeVentaConIVA27 = pElementoDeVentaConIVA27;
	}

	public void setElementoDeVentaGravadoSinDiscriminar(
			ElementoDeVentaDTO pElementoDeVentaGravadoSinDiscriminar) {
		this.elementoDeVentaGravadoSinDiscriminar = pElementoDeVentaGravadoSinDiscriminar;
	}

	public void setElementoDeVentaNoGravado(ElementoDeVentaDTO pElementoDeVentaNoGravado) {
		this.elementoDeVentaNoGravado = pElementoDeVentaNoGravado;
	}

	public void setElementoDeVentaExentoGravado(ElementoDeVentaDTO pElementoDeVentaExentoGravado) {
		this.elementoDeVentaExentoGravado = pElementoDeVentaExentoGravado;
	}

	public void setElementoDeVentaExentoNoGravado(ElementoDeVentaDTO pElementoDeVentaExentoNoGravado) {
		this.elementoDeVentaExentoNoGravado = pElementoDeVentaExentoNoGravado;
	}

	public void setElementoDeVentaOtrosGravado(ElementoDeVentaDTO pElementoDeVentaOtrosGravado) {
		this.elementoDeVentaOtrosGravado = pElementoDeVentaOtrosGravado;
	}

	public void setElementoDeVentaOtrosNoGravado(ElementoDeVentaDTO pElementoDeVentaOtrosNoGravado) {
		this.elementoDeVentaOtrosNoGravado = pElementoDeVentaOtrosNoGravado;
	}

	public void setElementoDeVentaBaseParaFacturaC(ElementoDeVentaDTO pElementoDeVentaBaseParaFacturaC) {
		this.elementoDeVentaBaseParaFacturaC = pElementoDeVentaBaseParaFacturaC;
	}

	public void setElementoDeVentaBaseParaFacturaB(ElementoDeVentaDTO pElementoDeVentaBaseParaFacturaB) {
		this.elementoDeVentaBaseParaFacturaB = pElementoDeVentaBaseParaFacturaB;
	}

	/**
	 * Shares the given tax type rather than copying it. Only copiarA produces independent
	 * duplicates.
	 */
	public void setPorGanacias(TipoDeImpuestoDTO pPorGanacias) {
		this.porGanacias = pPorGanacias;
	}

	public void setPorIIBBCaba(TipoDeImpuestoDTO pPorIIBBCaba) {
		this.porIIBBCaba = pPorIIBBCaba;
	}

	public void setPorIIBBBsAs(TipoDeImpuestoDTO pPorIIBBBsAs) {
		this.porIIBBBsAs = pPorIIBBBsAs;
	}

	public void setPorIVA(TipoDeImpuestoDTO pPorIVA) {
		this.porIVA = pPorIVA;
	}

	public void setPorOtros(TipoDeImpuestoDTO pPorOtros) {
		this.porOtros = pPorOtros;
	}

	public void setPorGanaciasDeCompras(TipoDeImpuestoDTO pPorGanaciasDeCompras) {
		this.porGanaciasDeCompras = pPorGanaciasDeCompras;
	}

	public void setPorIIBBCabaDeCompras(TipoDeImpuestoDTO pPorIIBBCabaDeCompras) {
		this.porIIBBCabaDeCompras = pPorIIBBCabaDeCompras;
	}

	public void setPorIIBBBsAsDeCompras(TipoDeImpuestoDTO pPorIIBBBsAsDeCompras) {
		this.porIIBBBsAsDeCompras = pPorIIBBBsAsDeCompras;
	}

	public void setPorIVADeCompras(TipoDeImpuestoDTO pPorIVADeCompras) {
		this.porIVADeCompras = pPorIVADeCompras;
	}

	public void setPorOtrosDeCompras(TipoDeImpuestoDTO pPorOtrosDeCompras) {
		this.porOtrosDeCompras = pPorOtrosDeCompras;
	}

	public void setPorGanaciasDeImportacion(TipoDeImpuestoDTO pPorGanaciasDeImportacion) {
		this.porGanaciasDeImportacion = pPorGanaciasDeImportacion;
	}

	public void setPorIIBBCabaDeImportacion(TipoDeImpuestoDTO pPorIIBBCabaDeImportacion) {
		this.porIIBBCabaDeImportacion = pPorIIBBCabaDeImportacion;
	}

	public void setPorIIBBBsAsDeImportacion(TipoDeImpuestoDTO pPorIIBBBsAsDeImportacion) {
		this.porIIBBBsAsDeImportacion = pPorIIBBBsAsDeImportacion;
	}

	public void setPorIVADeImportacion(TipoDeImpuestoDTO pPorIVADeImportacion) {
		this.porIVADeImportacion = pPorIVADeImportacion;
	}

	public void setPorOtrosDeImportacion(TipoDeImpuestoDTO pPorOtrosDeImportacion) {
		this.porOtrosDeImportacion = pPorOtrosDeImportacion;
	}

	/**
	 * Accepts null, which clears the field for the tiene test and for copiarA.
	 */
	public void setIVADel0(TipoDeImpuestoDTO pIVADel0) {
		this.iVADel0 = pIVADel0;
	}

	public void setIVADel25(TipoDeImpuestoDTO pIVADel25) {
		this.iVADel25 = pIVADel25;
	}

	public void setIVADel5(TipoDeImpuestoDTO pIVADel5) {
		this.iVADel5 = pIVADel5;
	}

	public void setIVADel105(TipoDeImpuestoDTO pIVADel105) {
		this.iVADel105 = pIVADel105;
	}

	public void setIVADel21(TipoDeImpuestoDTO pIVADel21) {
		this.iVADel21 = pIVADel21;
	}

	public void setIVADel27(TipoDeImpuestoDTO pIVADel27) {
		this.iVADel27 = pIVADel27;
	}

	/**
	 * Shares the given reference. A later getIVAPorDefectoInicializadoOCreado call returns it
	 * unchanged instead of creating a new one.
	 */
	public void setIVAPorDefecto(TipoDeImpuestoDTO pIVAPorDefecto) {
		this.iVAPorDefecto = pIVAPorDefecto;
	}
}

/*
 * Describes a search over accounting-configuration records as a set of optional criteria, one
 * field per searchable property, where a null field means that property is not filtered.
 * Constructors pass a paginator state and a flag to the superclass; the id-based ones request a
 * single result and add equality conditions on the composite id. Each property has three
 * accessors: a tiene* flag that tests for null, an *Inicializado getter that creates the criterion
 * on first call and then keeps returning that same instance, and a plain getter that returns the
 * field as it is, possibly null. Callers use the *Inicializado getters to add conditions, and the
 * query side reads the flags and plain getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Extends the persistent-entity criterion, which supplies the composite-id criterion used by the
 * id-based constructors and receives the paginator state and the iniciarBajaLogica flag.
 */
public class CriterioDeBusquedaDeConfiguracionContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Every criterion field starts null, so a new instance filters on none of these properties
	 * until an *Inicializado getter assigns one.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeRetencionPorDefecto = null;
	private CriterioPuntualDeBusqueda porcentajeDePercepcionPorDefecto = null;
	/**
	 * Declared with the general CriterioPuntualDeBusqueda type, but its *Inicializado getter fills
	 * it with a String criterion, while the two percentage fields above get Double criteria.
	 */
	private CriterioPuntualDeBusqueda configuracionDeGestionDeDocumentosDeReintegro = null;
	/**
	 * Nested criteria over sale elements, one per configured slot. Each is a full search DTO of
	 * its own, so conditions go on its properties rather than directly on this field.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaEfectivo = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaConIVA0 = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaConIVA25 = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaConIVA5 = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaConIVA105 = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaConIVA21 = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaConIVA27 = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaGravadoSinDiscriminar = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaNoGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaExentoGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaExentoNoGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaOtrosGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaOtrosNoGravado = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaC = null;
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaB = null;
	
	/**
	 * Tax-type criteria in three groups of five: the unsuffixed group, the DeCompras group and the
	 * DeImportacion group. The groups are independent fields, so filtering one group leaves the
	 * same tax in the other groups unconstrained.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porGanacias = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIIBBCaba = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIIBBBsAs = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIVA = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porOtros = null;
	
	
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porGanaciasDeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIIBBCabaDeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIIBBBsAsDeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIVADeCompras = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porOtrosDeCompras = null;
	
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porGanaciasDeImportacion = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIIBBCabaDeImportacion = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIIBBBsAsDeImportacion = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porIVADeImportacion = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO porOtrosDeImportacion = null;
	
	/**
	 * Tax-type criteria for the iVADel* slots plus iVAPorDefecto. They are separate from the
	 * porIVA fields above, and setting one does not set the other.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDTO iVADel0 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO iVADel25 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO iVADel5 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO iVADel105 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO iVADel21 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO iVADel27 = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO iVAPorDefecto = null;

	/**
	 * Default constructor, with no conditions and a page size of 500. It goes through the int
	 * constructor, so it ends with 500 and 1 in the paginator and true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDTO(){
		this(500);
	}
	
	/**
	 * Fixes the paginator at 500 and 1, the same as the default constructor, but lets the caller
	 * choose the flag given to the superclass.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Every constructor that takes no explicit flag ends here, so true is the default value of
	 * iniciarBajaLogica for this class.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * The one constructor that reaches the superclass, and every other constructor in the class
	 * funnels into it.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	
	//*---Algunas cuestiones utiles---*//
	public CriterioDeBusquedaDeConfiguracionContableDTO(IDCompuestoDTO idCompuestoDTO){
		// Passing 1 makes cantidadMaxima 1 through the int constructor, so at most one record is
		// requested for a composite-id lookup.
		this(1);
		
		try {
			// Both conditions go into the first group joined by AND, so only a row matching id and
			// idDeServidor together is selected. Any Throwable is rethrown unchecked, including a
			// NullPointerException when idCompuestoDTO is null.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable cualquierError) {
			// Wrapping any failure, including one from the criterion chain itself, means a caller
			// only ever sees IllegalArgumentException from this constructor, with the original
			// error as its cause.
			throw new IllegalArgumentException(cualquierError);
		}
	}
	
	/**
	 * Single-part id lookup, also limited to one result. Only the id half of the composite id gets
	 * a condition; the idDeServidor half is not touched here.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDTO(Long id){
		this(1);
		
		try {
			// Uses the same grouping and AND chain as the composite-id constructor. Any Throwable
			// is caught and dropped, so when it fails the object is still built, without the id
			// condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable cualquierError) {
			//No deberia ocurrir...
		}
	}
	
	/**
	 * The given number becomes the first argument of EstadoDePaginador, with 1 as the second. For
	 * example, 20 gives EstadoDePaginador(20, 1) and, through the constructor above, true for the
	 * flag.
	 */
	public CriterioDeBusquedaDeConfiguracionContableDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	
	/**
	 * Adds no conditions, so the only limit on the result is cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeConfiguracionContableDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionContableDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionContableDTO buscarTodos(){
		// Same as buscarTodos(int) with a larger cap of 10000 instead of the constructor default
		// of 500.
		return buscarTodos(10000);
	}
	

	//*--- FLAGS ---*//
	public boolean tienePorcentajeDeRetencionPorDefecto() {
		// Each tiene* flag only tests the field for null. Calling the matching *Inicializado
		// getter, even without adding any condition, makes the flag return true from then on.
		return porcentajeDeRetencionPorDefecto != null;
	}
	
	public boolean tienePorcentajeDePercepcionPorDefecto() {
		return porcentajeDePercepcionPorDefecto != null;
	}
	
	public boolean tieneConfiguracionDeGestionDeDocumentosDeReintegro() {
		return configuracionDeGestionDeDocumentosDeReintegro != null;
	}
	
	/**
	 * Reports whether the nested sale-element criterion exists, not whether that nested DTO holds
	 * any condition.
	 */
	public boolean tieneElementoDeVentaEfectivo() {
		return elementoDeVentaEfectivo != null;
	}

	public boolean tieneElementoDeVentaConIVA0() {
		return elementoDeVentaConIVA0 != null;
	}
	
	public boolean tieneElementoDeVentaConIVA25() {
		return elementoDeVentaConIVA25 != null;
	}
	
	public boolean tieneElementoDeVentaConIVA5() {
		return elementoDeVentaConIVA5 != null;
	}
	
	public boolean tieneElementoDeVentaConIVA105() {
		return elementoDeVentaConIVA105 != null;
	}
	
	public boolean tieneElementoDeVentaConIVA21() {
		return elementoDeVentaConIVA21 != null;
	}
	
	public boolean tieneElementoDeVentaConIVA27() {
		return elementoDeVentaConIVA27 != null;
	}

	/**
	 * Like the other sale-element flags, it becomes true only after
	 * getElementoDeVentaGravadoSinDiscriminarInicializado has been called, because nothing else in
	 * this class assigns the field.
	 */
	public boolean tieneElementoDeVentaGravadoSinDiscriminar() {
		return elementoDeVentaGravadoSinDiscriminar != null;
	}

	public boolean tieneElementoDeVentaNoGravado() {
		return elementoDeVentaNoGravado != null;
	}

	public boolean tieneElementoDeVentaExentoGravado() {
		return elementoDeVentaExentoGravado != null;
	}

	public boolean tieneElementoDeVentaExentoNoGravado() {
		return elementoDeVentaExentoNoGravado != null;
	}

	public boolean tieneElementoDeVentaOtrosGravado() {
		return elementoDeVentaOtrosGravado != null;
	}

	public boolean tieneElementoDeVentaOtrosNoGravado() {
		return elementoDeVentaOtrosNoGravado != null;
	}
	
	/**
	 * The FacturaC and FacturaB flags are separate fields, so testing one says nothing about the
	 * other.
	 */
	public boolean tieneElementoDeVentaBaseParaFacturaC() {
		return elementoDeVentaBaseParaFacturaC != null;
	}

	public boolean tieneElementoDeVentaBaseParaFacturaB() {
		return elementoDeVentaBaseParaFacturaB != null;
	}
	
	/**
	 * Tests only the unsuffixed porGanacias field. The DeCompras and DeImportacion variants have
	 * their own flags further down.
	 */
	public boolean tienePorGanacias(){
		return this.porGanacias != null;
	}
	public boolean tienePorIIBBCaba(){
		return this.porIIBBCaba != null;
	}
	public boolean tienePorIIBBBsAs(){
		return this.porIIBBBsAs != null;
	}
	public boolean tienePorIVA(){
		return this.porIVA != null;
	}
	public boolean tienePorOtros(){
		return this.porOtros != null;
	}
	
	
	/**
	 * The five DeCompras flags mirror the unsuffixed group one for one, each tied to its own
	 * field.
	 */
	public boolean tienePorGanaciasDeCompras(){
		return this.porGanaciasDeCompras != null;
	}
	public boolean tienePorIIBBCabaDeCompras(){
		return this.porIIBBCabaDeCompras != null;
	}
	public boolean tienePorIIBBBsAsDeCompras(){
		return this.porIIBBBsAsDeCompras != null;
	}
	public boolean tienePorIVADeCompras(){
		return this.porIVADeCompras != null;
	}
	public boolean tienePorOtrosDeCompras(){
		return this.porOtrosDeCompras != null;
	}
	

	/**
	 * The five DeImportacion flags follow the same pattern, each backed by its own field.
	 */
	public boolean tienePorGanaciasDeImportacion(){
		return this.porGanaciasDeImportacion != null;
	}
	public boolean tienePorIIBBCabaDeImportacion(){
		return this.porIIBBCabaDeImportacion != null;
	}
	public boolean tienePorIIBBBsAsDeImportacion(){
		return this.porIIBBBsAsDeImportacion != null;
	}
	public boolean tienePorIVADeImportacion(){
		return this.porIVADeImportacion != null;
	}
	public boolean tienePorOtrosDeImportacion(){
		return this.porOtrosDeImportacion != null;
	}
	

	/**
	 * The iVADel* and iVAPorDefecto flags check fields that are independent of tienePorIVA and its
	 * suffixed variants.
	 */
	public boolean tieneIVADel0(){
		return this.iVADel0 != null;
	}
	public boolean tieneIVADel25(){
		return this.iVADel25 != null;
	}
	public boolean tieneIVADel5(){
		return this.iVADel5 != null;
	}
	public boolean tieneIVADel105(){
		return this.iVADel105 != null;
	}
	public boolean tieneIVADel21(){
		return this.iVADel21 != null;
	}
	public boolean tieneIVADel27(){
		return this.iVADel27 != null;
	}
	public boolean tieneIVAPorDefecto(){
		return this.iVAPorDefecto != null;
	}

	
	//*--- GETTERS ---*//
	public CriterioPuntualDeBusqueda getPorcentajeDeRetencionPorDefectoInicializado() {
		// Lazy creation: the first call builds a Double criterion labelled with the field's name,
		// and later calls return that same object, so conditions added through it build up on one
		// shared instance.
		if(this.porcentajeDeRetencionPorDefecto == null)
			this.porcentajeDeRetencionPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRetencionPorDefecto");
		
		return this.porcentajeDeRetencionPorDefecto;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDePercepcionPorDefectoInicializado() {
		// Same lazy pattern as the retention percentage, with its own Double criterion labelled
		// with this field's name.
		if(this.porcentajeDePercepcionPorDefecto == null)
			this.porcentajeDePercepcionPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDePercepcionPorDefecto");
		
		return this.porcentajeDePercepcionPorDefecto;
	}
	
	public CriterioPuntualDeBusqueda getConfiguracionDeGestionDeDocumentosDeReintegroInicializado() {
		// The only property here that gets a String criterion. The field's declared type stays the
		// general CriterioPuntualDeBusqueda, so callers get the general type back.
		if(this.configuracionDeGestionDeDocumentosDeReintegro == null)
			this.configuracionDeGestionDeDocumentosDeReintegro = new CriterioPuntualDeBusquedaDeString("configuracionDeGestionDeDocumentosDeReintegro");
		
		return this.configuracionDeGestionDeDocumentosDeReintegro;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaEfectivoInicializado() {
		// Builds the nested sale-element criterion through its boolean constructor with false,
		// unlike this class, which defaults to true, and then returns the stored instance on every
		// later call.
		if(this.elementoDeVentaEfectivo == null)
			this.elementoDeVentaEfectivo = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaEfectivo;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA0Inicializado() {
		if(this.elementoDeVentaConIVA0 == null)
			this.elementoDeVentaConIVA0 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaConIVA0;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA25Inicializado() {
		 // Same lazy creation with false as the other sale-element slots. A second call returns
		 // the object from the first call, not a new one.
		 if(this.elementoDeVentaConIVA25 == null)
			this.elementoDeVentaConIVA25 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaConIVA25;
	}
	
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA5Inicializado() {
		 if(this.elementoDeVentaConIVA5 == null)
			this.elementoDeVentaConIVA5 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaConIVA5;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA105Inicializado() {
		 if(this.elementoDeVentaConIVA105 == null)
			this.elementoDeVentaConIVA105 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaConIVA105;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA21Inicializado() {
		 if(this.elementoDeVentaConIVA21 == null)
			this.elementoDeVentaConIVA21 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaConIVA21;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA27Inicializado() {
		 if(this.elementoDeVentaConIVA27 == null)
			this.elementoDeVentaConIVA27 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaConIVA27;
	}

	/**
	 * Same lazy getter pattern; calling it is enough to make
	 * tieneElementoDeVentaGravadoSinDiscriminar return true.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminarInicializado() {
		if(this.elementoDeVentaGravadoSinDiscriminar == null)
			this.elementoDeVentaGravadoSinDiscriminar = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaGravadoSinDiscriminar;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaNoGravadoInicializado() {
		if(this.elementoDeVentaNoGravado == null)
			this.elementoDeVentaNoGravado = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaNoGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaExentoGravadoInicializado() {
		if(this.elementoDeVentaExentoGravado == null)
			this.elementoDeVentaExentoGravado = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaExentoGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaExentoNoGravadoInicializado() {
		if(this.elementoDeVentaExentoNoGravado == null)
			this.elementoDeVentaExentoNoGravado = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaExentoNoGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaOtrosGravadoInicializado() {
		if(this.elementoDeVentaOtrosGravado == null)
			this.elementoDeVentaOtrosGravado = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaOtrosGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaOtrosNoGravadoInicializado() {
		if(this.elementoDeVentaOtrosNoGravado == null)
			this.elementoDeVentaOtrosNoGravado = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaOtrosNoGravado;
	}
	
	/**
	 * Same lazy pattern; creates the FacturaC slot independently of the FacturaB slot below.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaCInicializado() {
		if(this.elementoDeVentaBaseParaFacturaC == null)
			this.elementoDeVentaBaseParaFacturaC = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaBaseParaFacturaC;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaBInicializado() {
		if(this.elementoDeVentaBaseParaFacturaB == null)
			this.elementoDeVentaBaseParaFacturaB = new CriterioDeBusquedaDeElementoDeVentaDTO(false);

		return this.elementoDeVentaBaseParaFacturaB;
	}
	
	/**
	 * Tax-type criteria are created lazily with false passed to their boolean constructor, the
	 * same way as the sale-element slots, and are reused on later calls.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorGanaciasInicializado(){
		if(this.porGanacias == null)
			this.porGanacias = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porGanacias;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBCabaInicializado(){
		if(this.porIIBBCaba == null)
			this.porIIBBCaba = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);

		return this.porIIBBCaba;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBBsAsInicializado(){
		if(this.porIIBBBsAs == null)
			this.porIIBBBsAs = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIIBBBsAs;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIVAInicializado(){
		if(this.porIVA == null)
			this.porIVA = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIVA;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorOtrosInicializado(){
		if(this.porOtros == null)
			this.porOtros = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porOtros;
	}
	
	
	
	/**
	 * The DeCompras getters create their own instances, so a condition added here does not appear
	 * on the unsuffixed porGanacias criterion.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorGanaciasDeComprasInicializado(){
		if(this.porGanaciasDeCompras == null)
			this.porGanaciasDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porGanaciasDeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBCabaDeComprasInicializado(){
		if(this.porIIBBCabaDeCompras == null)
			this.porIIBBCabaDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIIBBCabaDeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBBsAsDeComprasInicializado(){
		if(this.porIIBBBsAsDeCompras == null)
			this.porIIBBBsAsDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIIBBBsAsDeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIVADeComprasInicializado(){
		if(this.porIVADeCompras == null)
			this.porIVADeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIVADeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorOtrosDeComprasInicializado(){
		if(this.porOtrosDeCompras == null)
			this.porOtrosDeCompras = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porOtrosDeCompras;
	}
	
	
	/**
	 * The DeImportacion getters follow the same lazy pattern, with a separate instance per field.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorGanaciasDeImportacionInicializado(){
		if(this.porGanaciasDeImportacion == null)
			this.porGanaciasDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porGanaciasDeImportacion;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBCabaDeImportacionInicializado(){
		if(this.porIIBBCabaDeImportacion == null)
			this.porIIBBCabaDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIIBBCabaDeImportacion;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBBsAsDeImportacionInicializado(){
		if(this.porIIBBBsAsDeImportacion == null)
			this.porIIBBBsAsDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIIBBBsAsDeImportacion;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIVADeImportacionInicializado(){
		if(this.porIVADeImportacion == null)
			this.porIVADeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porIVADeImportacion;
	}
	
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorOtrosDeImportacionInicializado(){
		if(this.porOtrosDeImportacion == null)
			this.porOtrosDeImportacion = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.porOtrosDeImportacion;
	}
	
	
	/**
	 * The iVADel* and iVAPorDefecto getters lazily create tax-type criteria separate from the por*
	 * fields, each built with false.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel0Inicializado(){
		if(this.iVADel0 == null)
			this.iVADel0 = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.iVADel0;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel25Inicializado(){
		if(this.iVADel25 == null)
			this.iVADel25 = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.iVADel25;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel5Inicializado(){
		if(this.iVADel5 == null)
			this.iVADel5 = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.iVADel5;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel105Inicializado(){
		if(this.iVADel105 == null)
			this.iVADel105 = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.iVADel105;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel21Inicializado(){
		if(this.iVADel21 == null)
			this.iVADel21 = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.iVADel21;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel27Inicializado(){
		if(this.iVADel27 == null)
			this.iVADel27 = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.iVADel27;
	}
	/**
	 * The last lazy getter. Like all the others it is the only place in this class that assigns
	 * its field.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVAPorDefectoInicializado(){
		if(this.iVAPorDefecto == null)
			this.iVAPorDefecto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		
		return this.iVAPorDefecto;
	}
	
	
	
	//*--- GETTERS ---*//
	
	public CriterioPuntualDeBusqueda getPorcentajeDeRetencionPorDefecto() {
		// The plain getters never create anything and return null when the property has no
		// criterion. Check the matching tiene* flag first, or use the *Inicializado getter, to
		// avoid a NullPointerException.
		return porcentajeDeRetencionPorDefecto;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDePercepcionPorDefecto() {
		return porcentajeDePercepcionPorDefecto;
	}
	
	public CriterioPuntualDeBusqueda getConfiguracionDeGestionDeDocumentosDeReintegro() {
		return configuracionDeGestionDeDocumentosDeReintegro;
	}

	/**
	 * Returns the stored nested criterion unchanged, so changes made through the returned object
	 * affect this search.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaEfectivo() {
		return elementoDeVentaEfectivo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA0() {
		return elementoDeVentaConIVA0;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA25() {
		return elementoDeVentaConIVA25;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA5() {
		return elementoDeVentaConIVA5;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA105() {
		return elementoDeVentaConIVA105;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA21() {
		return elementoDeVentaConIVA21;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaConIVA27() {
		return elementoDeVentaConIVA27;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminar() {
		return elementoDeVentaGravadoSinDiscriminar;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaNoGravado() {
		return elementoDeVentaNoGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaExentoGravado() {
		return elementoDeVentaExentoGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaExentoNoGravado() {
		return elementoDeVentaExentoNoGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaOtrosGravado() {
		return elementoDeVentaOtrosGravado;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaOtrosNoGravado() {
		return elementoDeVentaOtrosNoGravado;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaC() {
		return elementoDeVentaBaseParaFacturaC;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaB() {
		return elementoDeVentaBaseParaFacturaB;
	}
	
	/**
	 * Returns null until getPorGanaciasInicializado has run, matching the result of
	 * tienePorGanacias.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorGanacias(){
		return this.porGanacias;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBCaba(){
		return this.porIIBBCaba;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBBsAs(){
		return this.porIIBBBsAs;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIVA(){
		return this.porIVA;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorOtros(){
		return this.porOtros;
	}
	
	
	
	/**
	 * The plain DeCompras getters return each field as stored, possibly null.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorGanaciasDeCompras(){
		return this.porGanaciasDeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBCabaDeCompras(){
		return this.porIIBBCabaDeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBBsAsDeCompras(){
		return this.porIIBBBsAsDeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIVADeCompras(){
		return this.porIVADeCompras;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorOtrosDeCompras(){
		return this.porOtrosDeCompras;
	}
	
	
	/**
	 * The plain DeImportacion getters likewise return the stored field, null when it has never
	 * been initialized.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorGanaciasDeImportacion(){
		return this.porGanaciasDeImportacion;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBCabaDeImportacion(){
		return this.porIIBBCabaDeImportacion;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIIBBBsAsDeImportacion(){
		return this.porIIBBBsAsDeImportacion;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorIVADeImportacion(){
		return this.porIVADeImportacion;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getPorOtrosDeImportacion(){
		return this.porOtrosDeImportacion;
	}
	
	
	
	/**
	 * The plain IVA-slot getters return the stored criteria, null until the matching *Inicializado
	 * getter has been called.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel0(){
		return this.iVADel0;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel25(){
		return this.iVADel25;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel5(){
		return this.iVADel5;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel105(){
		return this.iVADel105;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel21(){
		return this.iVADel21;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVADel27(){
		return this.iVADel27;
	}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getIVAPorDefecto(){
		return this.iVAPorDefecto;
	}
}

/*
 * A search criterion for commercial documents that extends the generic document criterion with
 * optional sub-criteria for parties, branches, discount, fiscal flag, document type, commercial
 * condition and kind of commercialization. Each sub-criterion field stays null until its matching
 * get...Inicializado method creates it, so the tiene... queries report which aspects a caller has
 * touched and the plain getters may return null. Every constructor ends in the two-argument
 * constructor, which hands paging state and the boolean flag to the superclass. The es... methods
 * compare the exact runtime class against many specific criterion classes.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDeLeasingDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.bancario.CriterioDeBusquedaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Paging, logical-deletion handling and the composite id come from
 * CriterioDeBusquedaDeDocumentoDTO; this class only adds the commercial sub-criteria and the class
 * queries.
 */
public class CriterioDeBusquedaDeDocumentoComercialDTO extends CriterioDeBusquedaDeDocumentoDTO {

	//	ATRIBUTOS
	private CriterioDeBusquedaDeFormaDeContactoDTO						formaDeContacto					= null;
	/**
	 * Shared by getReceptorDelDocumentoInicializado and
	 * getReceptorDelDocumentoComoPersonaFisicaInicializado, so whichever of them runs first fixes
	 * the concrete criterion type stored here.
	 */
	private CriterioDeBusquedaDePersonaDTO								receptorDelDocumento			= null;
	private CriterioDeBusquedaDeSucursalDTO								sucursalDelReceptor				= null;
	/**
	 * Emitter and receiver branches are separate fields of the same type, so a condition placed on
	 * one never constrains the other.
	 */
	private CriterioDeBusquedaDeSucursalDTO								sucursalDelEmisor				= null;
	/**
	 * The two ...ParaImpresion person criteria are kept apart from receptorDelDocumento and are
	 * created and tested independently of it.
	 */
	private CriterioDeBusquedaDePersonaDTO								emisorDelDocumentoParaImpresion	= null;
	private CriterioDeBusquedaDePersonaDTO								receptorDelDocumentoParaImpresion=null;
	private CriterioDeBusquedaDeDescuentoDTO							descuento						= null;
	private CriterioDeBusquedaDePersonaDTO								responsableDeLaOperacion		= null;
	/**
	 * Declared with the general CriterioPuntualDeBusqueda type, but the only code here that fills
	 * it creates the boolean variant.
	 */
	private CriterioPuntualDeBusqueda									documentoFiscal					= null;
	private CriterioDeBusquedaDeContactoDTO								responsableDeLaContraparte		= null;
	private CriterioDeBusquedaDeTipoDeDocumentoComercialDTO				tipoDeDocumentoComercial		= null;
	/**
	 * Like every sub-criterion field, it starts null, and null means no condition of this kind is
	 * added by this class.
	 */
	private CriterioDeBusquedaDeCondicionComercialGeneralDTO			condicionComercialGeneral		= null;
	private CriterioDeBusquedaDeTipoDeComercializacionDTO				tipoDeComercializacion			= null;


	//  CONSTRUCTORES
	public CriterioDeBusquedaDeDocumentoComercialDTO() {
		// Default maximum count is 500, while buscarTodos() asks for 10000; the chain goes through
		// the paginator constructor and so sets the boolean flag to true.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeDocumentoComercialDTO(boolean iniciarBajaLogica) {
		// Uses the same default paginator as the no-argument constructor but lets the caller
		// choose the flag passed to the superclass.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginadorParaAsignar) {
		// Fixes the flag to true; the id, Long and int constructors all pass through here, so only
		// the two constructors that take a boolean can set it to false.
		this(estadoDePaginadorParaAsignar, true);
	}
	public CriterioDeBusquedaDeDocumentoComercialDTO(EstadoDePaginador estadoDePaginadorParaAsignar, boolean iniciarBajaLogica) {
		// Single point where paging state and the flag reach the superclass, so any new
		// constructor must chain to it or to another constructor that does.
		super(estadoDePaginadorParaAsignar, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDocumentoComercialDTO(IDCompuestoDTO idDto) {
		// Maximum count 1, since the criterion built below pins a single composite id.
		this(new EstadoDePaginador(1, 1));
		try{
			// Adds an equality on the id part of the composite key in the first group, joined with
			// AND; idDto must be non-null or getId throws before any condition is added.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idDto.getId());
			// The server id equality goes into the same first AND group, so a match needs both
			// parts equal; for example, id 7 with server id 2 does not match id 7 with server id
			// 3.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idDto.getIdDeServidor());
		}catch(Throwable ex){
			// Any Throwable from building either condition, including a NullPointerException for a
			// null idDto, is rethrown as IllegalArgumentException with the original as cause, so
			// the caller never gets a half-built criterion back silently.
			throw new IllegalArgumentException(ex);
		}
	}
	/**
	 * Unlike the IDCompuestoDTO constructor, this one compares only the id part and sets no server
	 * id condition.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDTO(Long idParametro) {
		this(new EstadoDePaginador(1, 1));
		try{
			// Whatever this chain throws is caught and dropped, so the object is still returned
			// with the one-row paginator but may carry no id condition at all.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idParametro);
		}catch(Throwable ex){
		}
	}
	public CriterioDeBusquedaDeDocumentoComercialDTO(int cantidadMaximaParametro) {
		// The given count becomes the paginator's maximum; the value is passed on unchecked, so
		// zero or negative values reach EstadoDePaginador as they are.
		this(new EstadoDePaginador(cantidadMaximaParametro, 1));
	}		
	/**
	 * Adds no conditions, so only the maximum count and the superclass defaults limit the result.
	 */
	public static CriterioDeBusquedaDeDocumentoComercialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDocumentoComercialDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDocumentoComercialDTO buscarTodos() {
		// Delegates with 10000, a higher cap than the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDeDocumentoComercialDTO.buscarTodos(10000);
	}


	//	CONSULTORES DE ESTADO
	public boolean tieneFormaDeContacto(){
		// Becomes true once getFormaDeContactoInicializado has run, even if no condition was then
		// added to the created criterion.
		return this.formaDeContacto!=null;
	}
	public boolean tieneReceptorDelDocumento(){
		// Also true after getReceptorDelDocumentoComoPersonaFisicaInicializado, since both
		// initializers fill the same field.
		return this.receptorDelDocumento!=null;
	}
	public boolean tieneSucursalDelReceptor(){
		return this.sucursalDelReceptor!=null;
	}
	public boolean tieneSucursalDelEmisor(){
		return this.sucursalDelEmisor!=null;
	}
	public boolean tieneEmisorDelDocumentoParaImpresion(){
		// Tests only the ...ParaImpresion field, independent of tieneReceptorDelDocumento and the
		// other party queries.
		return this.emisorDelDocumentoParaImpresion!=null;
	}
	public boolean tieneReceptorDelDocumentoParaImpresion(){
		return this.receptorDelDocumentoParaImpresion!=null;
	}
	public boolean tieneDescuento(){
		return this.descuento!=null;
	}
	public boolean tieneResponsableDeLaOperacion(){
		return this.responsableDeLaOperacion!=null;
	}
	public boolean tieneDocumentoFiscal(){
		// True once getDocumentoFiscalInicializado has created the boolean criterion, whatever
		// comparison was or was not set on it afterwards.
		return this.documentoFiscal!=null;
	}
	public boolean tieneResponsableDeLaContraparte(){
		return this.responsableDeLaContraparte!=null;
	}
	public boolean tieneTipoDeDocumentoComercial(){
		return this.tipoDeDocumentoComercial!=null;
	}
	public boolean tieneCondicionComercialGeneral(){
		return this.condicionComercialGeneral!=null;
	}
	public boolean tieneTipoDeComercializacion(){
		// Each tiene... query reads only its own field, so several can be true at once and none
		// affects another.
		return this.tipoDeComercializacion!=null;
	}


	//  CONSULTORES DE CLASE
	public boolean esCriterioDeBusquedaDePercepcionDTO(){
		// Uses getClass().equals rather than instanceof, so it is true only for that exact class;
		// a subclass of it answers false, and a plain instance of this class answers false to
		// every es... method.
		return this.getClass().equals(CriterioDeBusquedaDePercepcionDTO.class);
	}	
	public boolean esCriterioDeBusquedaDeRetencionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRetencionDTO.class);
	}	
	public boolean esCriterioDeBusquedaDeNotaDeCreditoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDTO.class);
	}	
	public boolean esCriterioDeBusquedaDeNotaDeDebitoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotaDeDebitoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeNotaDeEnvioDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotaDeEnvioDTO.class);
	}
	public boolean esCriterioDeBusquedaDeNotaDePedidoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotaDePedidoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeOrdenDePagoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDePagoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeReciboAutomaticoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeReciboAutomaticoDTO.class);
	}
	/**
	 * These checks, through esCriterioDeBusquedaDeAcuerdoExtraJudicialDTO, name criterion classes
	 * imported from other packages; the same exact-class rule applies.
	 */
	public boolean esCriterioDeBusquedaDeRemitoExtendidoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRemitoExtendidoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCreditoBancarioDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeCreditoBancarioDTO.class);
	}
	public boolean esCriterioDeBusquedaDeLeasingDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeLeasingDTO.class);
	}
	public boolean esCriterioDeBusquedaDePlazoFijoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDePlazoFijoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAcuerdoExtraJudicialDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeAcuerdoExtraJudicialDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAbonoDTO(){
		// From here to the end the list runs alphabetically, with the software-project and
		// warranty checks appended after it.
		return this.getClass().equals(CriterioDeBusquedaDeAbonoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeAceptacionDeOrdenDeCompraDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAcopioDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeAcopioDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAgrupacionDeDocumentosDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeAgrupacionDeDocumentosDTO.class);
	}
	public boolean esCriterioDeBusquedaDeAsistenciaDeCirugiaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeAsistenciaDeCirugiaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCambioDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeCambioDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeCancelacionDeOrdenDeCompraDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCertificadoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeCertificadoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCertificadoDeCalidadDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeCalidadDTO.class);
	}
	public boolean esCriterioDeBusquedaDeCertificadoDeImplanteDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeCertificadoDeImplanteDTO.class);
	}
	public boolean esCriterioDeBusquedaDeComisionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeComisionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeComprobanteEquivalenteDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteEquivalenteDTO.class);
	}
	public boolean esCriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeConsumoDeEquipoDeInstrumentacionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeContratoDeAlquilerDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeContratoDeAlquilerDTO.class);
	}
	public boolean esCriterioDeBusquedaDeDescuentoPorComisionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeDescuentoPorComisionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeDespachoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeDespachoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeDevolucionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeDevolucionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeDocumentoDeReintegroDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeDocumentoDeReintegroDTO.class);
	}
	public boolean esCriterioDeBusquedaDeEmbarqueDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeEmbarqueDTO.class);
	}
	public boolean esCriterioDeBusquedaDeExpensaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeExpensaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeFacturaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeFacturaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeHojaDeCobranzaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeHojaDeCobranzaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeImportacionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeImportacionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeImpuestoTributadoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeImpuestoTributadoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeIntercambioDeDocumentoComercialDTO.class);
	}
	public boolean esCriterioDeBusquedaDeInteresDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeInteresDTO.class);
	}
	public boolean esCriterioDeBusquedaDeMinutaDeReunionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeMinutaDeReunionDTO.class);
	}
	public boolean esCriterioDeBusquedaDeNotaCrediticiaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotaCrediticiaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeNotaDeMovimientoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotaDeMovimientoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeNotaDeVentaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeNotaDeVentaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeOfertaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeOfertaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeOrdenDeCompraDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeOrdenDeCompraDTO.class);
	}
	public boolean esCriterioDeBusquedaDePedidoDePrecioDTO(){
		return this.getClass().equals(CriterioDeBusquedaDePedidoDePrecioDTO.class);
	}
	public boolean esCriterioDeBusquedaDePrestamoDeMercaderiaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDePrestamoDeMercaderiaDTO.class);
	}
	public boolean esCriterioDeBusquedaDePresupuestoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDePresupuestoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeProyectoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProyectoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeReciboDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeReciboDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRedeterminacionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRedeterminacionDTO.class);
	}	
	public boolean esCriterioDeBusquedaDeRemitoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRemitoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeRemitoPorViajeDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeRemitoPorViajeDTO.class);
	}
	public boolean esCriterioDeBusquedaDeResumenDeCuentaBancariaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeResumenDeCuentaBancariaDTO.class);
	}
	public boolean esCriterioDeBusquedaDeSolicitudDePedidoDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDTO.class);
	}
	public boolean esCriterioDeBusquedaDeTiqueDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeTiqueDTO.class);
	}
	public boolean esCriterioDeBusquedaDeProyectoDeSoftwareDTO(){
		// Like the other checks it compares class objects only, so it needs no field to be set and
		// gives the same answer for the whole lifetime of the object.
		return this.getClass().equals(CriterioDeBusquedaDeProyectoDeSoftwareDTO.class);
	}
	public boolean esCriterioDeBusquedaDeGarantiaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeGarantiaDTO.class);
	}



	//  CONSULTORES DE OBJETOS

	public CriterioDeBusquedaDeFormaDeContactoDTO getFormaDeContactoInicializado(){
		// Lazy creation: the first call builds the sub-criterion and later calls return that same
		// instance, so conditions added through repeated calls accumulate on one object.
		if (this.formaDeContacto==null)
			this.formaDeContacto=new CriterioDeBusquedaDeFormaDeContactoDTO(false);
		return this.formaDeContacto;
	}	
	public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumentoInicializado(){
		// Fills the same field that getReceptorDelDocumentoComoPersonaFisicaInicializado checks,
		// so calling this one first stores a plain person criterion there.
		if (this.receptorDelDocumento==null)
			this.receptorDelDocumento=new CriterioDeBusquedaDePersonaDTO(false);
		return this.receptorDelDocumento;
	}
	public CriterioDeBusquedaDeSucursalDTO getSucursalDelReceptorInicializado(){
		if (this.sucursalDelReceptor==null)
			this.sucursalDelReceptor=new CriterioDeBusquedaDeSucursalDTO(false);
		return this.sucursalDelReceptor;
	}
	public CriterioDeBusquedaDeSucursalDTO getSucursalDelEmisorInicializado(){
		if (this.sucursalDelEmisor==null)
			this.sucursalDelEmisor=new CriterioDeBusquedaDeSucursalDTO(false);
		return this.sucursalDelEmisor;
	}
	public CriterioDeBusquedaDePersonaDTO getEmisorDelDocumentoParaImpresionInicializado(){
		if (this.emisorDelDocumentoParaImpresion==null)
			this.emisorDelDocumentoParaImpresion=new CriterioDeBusquedaDePersonaDTO(false);
		return this.emisorDelDocumentoParaImpresion;
	}
	public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumentoParaImpresionInicializado(){
		// Fills only the printing receiver field; receptorDelDocumento stays as it was.
		if (this.receptorDelDocumentoParaImpresion==null)
			this.receptorDelDocumentoParaImpresion=new CriterioDeBusquedaDePersonaDTO(false);
		return this.receptorDelDocumentoParaImpresion;
	}
	public CriterioDeBusquedaDeDescuentoDTO getDescuentoInicializado(){
		if (this.descuento==null)
			this.descuento=new CriterioDeBusquedaDeDescuentoDTO(false);
		return this.descuento;
	}
	public CriterioDeBusquedaDePersonaDTO getResponsableDeLaOperacionInicializado(){
		if (this.responsableDeLaOperacion==null)
			this.responsableDeLaOperacion=new CriterioDeBusquedaDePersonaDTO(false);
		return this.responsableDeLaOperacion;
	}
	public CriterioPuntualDeBusqueda getDocumentoFiscalInicializado(){
		// Unlike the other initializers, this creates a point criterion rather than a nested DTO,
		// built with the property name "documentoFiscal" instead of a boolean argument.
		if (this.documentoFiscal==null)
			this.documentoFiscal=new CriterioPuntualDeBusquedaDeBoolean("documentoFiscal");
		return this.documentoFiscal;
	}
	public CriterioDeBusquedaDeContactoDTO getResponsableDeLaContraparteInicializado(){
		if (this.responsableDeLaContraparte==null)
			this.responsableDeLaContraparte=new CriterioDeBusquedaDeContactoDTO(false);
		return this.responsableDeLaContraparte;
	}
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercialInicializado(){
		// Returns the same instance on every call after the first, so conditions set on it
		// accumulate on one sub-criterion.
		if (this.tipoDeDocumentoComercial==null)
			this.tipoDeDocumentoComercial=new CriterioDeBusquedaDeTipoDeDocumentoComercialDTO(false);
		return this.tipoDeDocumentoComercial;
	}
	public CriterioDeBusquedaDeCondicionComercialGeneralDTO getCondicionComercialGeneralInicializado(){
		if (this.condicionComercialGeneral==null)
			this.condicionComercialGeneral=new CriterioDeBusquedaDeCondicionComercialGeneralDTO(false);
		return this.condicionComercialGeneral;
	}
	public CriterioDeBusquedaDeTipoDeComercializacionDTO getTipoDeComercializacionInicializado(){
		if (this.tipoDeComercializacion==null)
			this.tipoDeComercializacion=new CriterioDeBusquedaDeTipoDeComercializacionDTO(false);
		return this.tipoDeComercializacion;
	}
	public CriterioDeBusquedaDePersonaFisicaDTO getReceptorDelDocumentoComoPersonaFisicaInicializado(){
		// Creates a person-fisica criterion with its no-argument constructor when the field is
		// empty; if getReceptorDelDocumentoInicializado ran first, the field already holds a plain
		// person criterion.
		if (this.receptorDelDocumento==null)
			this.receptorDelDocumento=new CriterioDeBusquedaDePersonaFisicaDTO();
		// The cast succeeds only when the stored criterion is a
		// CriterioDeBusquedaDePersonaFisicaDTO; otherwise ClassCastException is thrown, so call
		// order between the two receiver initializers matters.
		return (CriterioDeBusquedaDePersonaFisicaDTO)this.receptorDelDocumento;
	}
	public CriterioDeBusquedaDePersonaFisicaDTO getReceptorDelDocumentoComoPersonaFisica() {
		// Returns null when no receiver criterion exists and throws ClassCastException when the
		// stored one is not a person-fisica criterion.
		return (CriterioDeBusquedaDePersonaFisicaDTO)this.receptorDelDocumento;
	}
	public CriterioDeBusquedaDeFormaDeContactoDTO getFormaDeContacto() {
		// Plain getters never create anything, so callers must check for null or use the tiene...
		// query first.
		return formaDeContacto;
	}
	public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumento() {
		// Returns the field under its declared person type, whatever concrete criterion was stored
		// by either initializer.
		return receptorDelDocumento;
	}
	public CriterioDeBusquedaDeSucursalDTO getSucursalDelReceptor() {
		return sucursalDelReceptor;
	}
	public CriterioDeBusquedaDeSucursalDTO getSucursalDelEmisor() {
		return sucursalDelEmisor;
	}
	public CriterioDeBusquedaDePersonaDTO getEmisorDelDocumentoParaImpresion() {
		return emisorDelDocumentoParaImpresion;
	}
	public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion;
	}
	public CriterioDeBusquedaDeDescuentoDTO getDescuento() {
		return descuento;
	}
	public CriterioDeBusquedaDePersonaDTO getResponsableDeLaOperacion() {
		return responsableDeLaOperacion;
	}
	public CriterioPuntualDeBusqueda getDocumentoFiscal() {
		// Returns the declared general type; callers that need the boolean variant must cast it
		// themselves.
		return documentoFiscal;
	}
	public CriterioDeBusquedaDeContactoDTO getResponsableDeLaContraparte() {
		return responsableDeLaContraparte;
	}
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDTO getTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial;
	}
	public CriterioDeBusquedaDeCondicionComercialGeneralDTO getCondicionComercialGeneral() {
		return condicionComercialGeneral;
	}
	public CriterioDeBusquedaDeTipoDeComercializacionDTO getTipoDeComercializacion() {
		// Returns null until getTipoDeComercializacionInicializado has run, matching
		// tieneTipoDeComercializacion.
		return tipoDeComercializacion;
	}
}

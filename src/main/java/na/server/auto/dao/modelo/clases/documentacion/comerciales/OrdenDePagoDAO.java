/*
 * Maps a JPA entity to the ordendepago table as a JOINED subclass of ReciboDAO and adds one lazy
 * many-to-one link, cuentaCorrienteSugerida, to a CuentaCorrienteDAO. Every constructor starts the
 * link as null, and the two that build new documents also turn afectarCaja off. copiarA lets
 * ReciboDAO copy its part first. Then, if a link is present, it loads the link through the
 * initialising getter and stores that object's duplicar result in the target. clonar and clonarDAO
 * copy fixed lists of values from getter to setter, and only clonarDAO carries the link.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


/**
 * cuentacorrientesugerida_id gets its own index, alongside the id, iddeservidor and combined
 * indexes.
 */
@Entity 
@Table(name="ordendepago", indexes={@Index(columnList="cuentacorrientesugerida_id", name="indice_2832"), @Index(columnList="id", name="indice_2833"), @Index(columnList="iddeservidor", name="indice_2834"), @Index(columnList="id, iddeservidor", name="indice_2835")}) 
@Inheritance(strategy = InheritanceType.JOINED) 



public class OrdenDePagoDAO extends ReciboDAO {


	

	// Optional link to a current account, where null means none. tieneCuentaCorrienteSugerida
	// tests this field, and copiarA uses that test to decide whether to copy the link. It is
	// mapped as a lazy many-to-one through the annotated getter below.
	private CuentaCorrienteDAO cuentaCorrienteSugerida;
	
	

	
		
	
	// Blank order with no account and afectarCaja false. The setter runs after super(), so false
	// is the value that stays whatever ReciboDAO set. duplicar, clonar and clonarDAO all start
	// from this state.
	public OrdenDePagoDAO(){
		super();
		cuentaCorrienteSugerida = null;
		
		setAfectarCaja(false);
	}
	// Same defaults as above, for an order built with a given document type.
	public OrdenDePagoDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento){
		super(tipoDeDocumento);
		cuentaCorrienteSugerida = null;
		
		setAfectarCaja(false);
	}
	// The constructors that take an identifier only set the link to null and leave afectarCaja as
	// ReciboDAO leaves it.
	public OrdenDePagoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
		cuentaCorrienteSugerida = null;
		
	}
	public OrdenDePagoDAO(Long id) {
		super(id);
		cuentaCorrienteSugerida = null;
		
	}
	
	// The result equals the parent's; the suggested account plays no part in this check.
	@Override
	public boolean estaPersistidoEnCascada() {
	
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}

		
		return true;
	}


	
	
	
	// Reads the field directly instead of going through the initialising getter, so the call does
	// not change the stored reference.
	public boolean tieneCuentaCorrienteSugerida() {
		return (cuentaCorrienteSugerida != null);
	}

	


	// Same ordering as the other document classes: desacentuar is applied to both toString texts,
	// then String.compareTo. A null argument returns 1.
	@Override
	public int compareTo(Object o) {
		if(o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	// Copies with the requested modalidadDeCopia.
	@Override
	public OrdenDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so the target begins with afectarCaja false and
		// no link before copiarA fills it in.
		OrdenDePagoDAO entidadDuplicada;
		
		entidadDuplicada = new OrdenDePagoDAO();
		
		copiarA(entidadDuplicada, modalidadDeCopia);
		
		return entidadDuplicada;
	}
	// Delegates to duplicar with COMPLETA.
	@Override
	public OrdenDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	// The ReciboDAO part is copied first, then the link. When the source has no account, the
	// target keeps the null from its constructor. Otherwise the account goes through
	// getCuentaCorrienteSugeridaInicializado, which also reassigns this source's own field, and
	// the same modalidad is passed down to its duplicar. The target therefore gets a separate
	// duplicated account, not the source's reference.
	public void copiarA(OrdenDePagoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		
		if (tieneCuentaCorrienteSugerida())
			entidadDuplicada.setCuentaCorrienteSugerida(getCuentaCorrienteSugeridaInicializado().duplicar(modalidadDeCopia));	
		
			
	}
	// Overload that uses COMPLETA.
	public void copiarA(OrdenDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	// Copies a fixed list of values with no ModalidadDeCopia. The suggested account and the entity
	// references are left out, so the clone keeps the constructor's null link.
	@Override
	public OrdenDePagoDAO clonar() {
		OrdenDePagoDAO entidadDuplicada;
		
		entidadDuplicada = new OrdenDePagoDAO();
		
		
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setFechaDeEmision(this.getFechaDeEmision());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidadDuplicada.setObservacionesInternas(this.getObservacionesInternas());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(this.getInterpretacion());
		entidadDuplicada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(this.getAccionOrigen());
		entidadDuplicada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		
		
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal()); 
		entidadDuplicada.setDocumentoFiscal(this.getDocumentoFiscal()); 
		// This copy is needed because the no-argument constructor forced afectarCaja to false.
		// Without it, a source with true would produce a clone with false.
		entidadDuplicada.setAfectarCaja(this.getAfectarCaja()); 
		return entidadDuplicada;
	}
	
	
	
	// Adds the creation and modification users and the document references to clonar's list, and
	// also copies firmante, entidadConValores and cuentaCorrienteSugerida.
	@Override
	public OrdenDePagoDAO clonarDAO() {
		OrdenDePagoDAO entidadDuplicada;
		
		entidadDuplicada = new OrdenDePagoDAO();
		
		
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setFechaDeEmision(this.getFechaDeEmision());
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidadDuplicada.setEmisorDelDocumento(this.getEmisorDelDocumento());
		entidadDuplicada.setPeriodoContable(this.getPeriodoContable());
		entidadDuplicada.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		entidadDuplicada.setCuentaDeCosto(this.getCuentaDeCosto());
		entidadDuplicada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		entidadDuplicada.setCircuitoComercial(this.getCircuitoComercial());
		entidadDuplicada.setComprobanteFisico(this.getComprobanteFisico());
		entidadDuplicada.setTipoDeDocumento(this.getTipoDeDocumento());
		entidadDuplicada.setObservacionesInternas(this.getObservacionesInternas());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setMoneda(this.getMoneda());
		entidadDuplicada.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		entidadDuplicada.setUnidadDeNegocio(this.getUnidadDeNegocio());
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(this.getInterpretacion());
		entidadDuplicada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(this.getAccionOrigen());
		entidadDuplicada.setMonedaDeImpresion(this.getMonedaDeImpresion());
		entidadDuplicada.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		entidadDuplicada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		
		
		entidadDuplicada.setRegimenEstatal(this.getRegimenEstatal()); 
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal()); 
		entidadDuplicada.setReceptorDelDocumento(this.getReceptorDelDocumento()); 
		entidadDuplicada.setSucursalDelReceptor(this.getSucursalDelReceptor()); 
		entidadDuplicada.setSucursalDelEmisor(this.getSucursalDelEmisor()); 
		entidadDuplicada.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion()); 
		entidadDuplicada.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion()); 
		entidadDuplicada.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion()); 
		entidadDuplicada.setDocumentoFiscal(this.getDocumentoFiscal()); 
		entidadDuplicada.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte()); 
		entidadDuplicada.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial()); 
		entidadDuplicada.setCondicionComercialGeneral(this.getCondicionComercialGeneral()); 
		entidadDuplicada.setFormaDeContacto(this.getFormaDeContacto()); 
		entidadDuplicada.setTipoDeComercializacion(this.getTipoDeComercializacion()); 
		entidadDuplicada.setFirmante(this.getFirmante()); 
		entidadDuplicada.setAfectarCaja(this.getAfectarCaja()); 
		entidadDuplicada.setEntidadConValores(this.getEntidadConValores()); 
		// Passes the source's account reference from the plain getter, with no initialising and no
		// duplicar, unlike copiarA. Source and clone therefore refer to the same account object.
		entidadDuplicada.setCuentaCorrienteSugerida(this.getCuentaCorrienteSugerida()); 
		return entidadDuplicada;
	}

	

	

	// Returns a new zero amount in the given moneda whatever the order's values, so an order
	// contributes nothing to totals read through this method. @Transient keeps this getter-shaped
	// method out of the mapping.
	@Transient
	@Override
	public ValorMonetarioDAO getTotalInterpretado(MonedaDAO moneda) {
		return new ValorMonetarioDAO(0.0, moneda);
	}


	// Replaces the field with whatever InicializarEntidadDAO.inicializarCuentaCorrienteDAO returns
	// for the current value, and returns that. Each call can therefore change the stored
	// reference, which copiarA relies on before duplicating.
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteSugeridaInicializado() {
		cuentaCorrienteSugerida = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorrienteSugerida());
		return cuentaCorrienteSugerida;
	}
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteSugeridaInicializadoOCreado() {
		if (cuentaCorrienteSugerida == null)
			cuentaCorrienteSugerida = new CuentaCorrienteDAO();
		return getCuentaCorrienteSugeridaInicializado();
	}
	
	// Marked LAZY, so the account may be loaded only when first accessed. That is why copiarA uses
	// the initialising getter and not this one.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorrienteSugerida() {
		return cuentaCorrienteSugerida;
	}
	
	// Plain setter used by the copy methods; passing null removes the link.
	public void setCuentaCorrienteSugerida(CuentaCorrienteDAO cuentaCorrienteSugerida) {
		this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
	}

	

	
	
}

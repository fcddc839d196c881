/*
 * JPA entity for a price request document, stored in its own joined table under
 * DocumentoComercialDAO, with a lazily loaded many-to-many list of detailed lines (cascade ALL)
 * and a lazy many-to-one payment condition. The "Inicializado" getters pass each field through
 * InicializarEntidadDAO and store the result back in the field. The cascade check, line searches,
 * copies and article count all read through those getters rather than the raw fields. copiarA
 * duplicates parent state, the line list and the payment condition. clonar and clonarDAO instead
 * set fields one by one on a fresh instance, and neither copies the lines.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="pedidodeprecio", indexes = {@Index(columnList = "condiciondepago_id", name = "indice_2836"), @Index(columnList = "id", name = "indice_2837"), @Index(columnList = "iddeservidor", name = "indice_2838"), @Index(columnList = "id, iddeservidor", name = "indice_2839") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PedidoDePrecioDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO{
	
	// Both fields start null and JPA reaches them through the annotated getters (property access),
	// so the raw getters may still return null before any initializing getter runs.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private CondicionDePagoDAO condicionDePago = null;
	
	public PedidoDePrecioDAO(){
		super();
	}
	
	public PedidoDePrecioDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}
	
	public PedidoDePrecioDAO(Long idDeServidor){
		super(idDeServidor);
	}

	@Override
	public boolean estaPersistidoEnCascada(){
		// The parent check runs first and short-circuits. A document with no lines is fully
		// persisted exactly when the parent part is.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		for(RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		return true;
	}
	
	
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();		
	}
	
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		// Matching uses igualPorId, not equals, so a different instance with the same id counts as
		// present. A null argument throws only when the list has at least one line.
		for(RenglonDetalladoDAO entidadActual: getRenglonesDetalladosInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}
	
	
	@Override
	public boolean tieneCondicionDePago() {
		// Reads the field directly, so it does not trigger the initializer; after
		// getCondicionDePagoInicializadoOCreado it is always true.
		return (condicionDePago != null);
	}
	

	
	@Override
	public int compareTo(Object obj) {
				
		// Orders by the toString texts of both objects, each passed through
		// CaracteresUtilesDTO.desacentuar, using String.compareTo on the results.
		if(obj != null)			
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1; //En vez de arrojar una excepción, un null se ordena antes que cualquier entidad

	}

	@Override
	public PedidoDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia){				
		 // Builds an empty instance and fills it entirely through copiarA with the complete copy
		 // mode.
		 PedidoDePrecioDAO entidadDuplicada = new PedidoDePrecioDAO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	@Override
	public PedidoDePrecioDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The parent copies first, then this level adds its own state. The copy gets a new list
	// holding the same detailed lines, so adding or removing a line in either document does not
	// change the other. The payment condition, by contrast, is duplicated into a new entity, and only when one is
	// present.
	public void copiarA(PedidoDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Must run first so the parent's state is in place before this level's lines and condition
		// are set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(getRenglonesDetalladosInicializado()));
		if(tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));				
	}
		
	// Convenience overload that always uses the complete copy mode.
	public void copiarA(PedidoDePrecioDAO entidadDuplicada){		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);						
	}	
	
		
	@Override
	public PedidoDePrecioDAO clonar(){
		// Copies only the scalar and bookkeeping values listed here. References such as issuer,
		// currency and payment condition stay unset, and so do the lines.
		PedidoDePrecioDAO entidadDuplicada = new PedidoDePrecioDAO();

		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(getFechaEstimadaDePago());
		entidadDuplicada.setObservacionesInternas(getObservacionesInternas());
		entidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(getInterpretacion());
		entidadDuplicada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(getAccionOrigen());
		entidadDuplicada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
		entidadDuplicada.setDocumentoFiscal(getDocumentoFiscal());		
		
		return entidadDuplicada;
	}
	
	@Override
	public PedidoDePrecioDAO clonarDAO(){
		// Unlike clonar, this also copies the user fields and the related entities, sharing the
		// same instances. The payment condition is assigned as-is, not duplicated, and the lines
		// are still not copied.
		PedidoDePrecioDAO entidadDuplicada = new PedidoDePrecioDAO();
	
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(getFechaEstimadaDePago());
		entidadDuplicada.setEmisorDelDocumento(getEmisorDelDocumento());
		entidadDuplicada.setPeriodoContable(getPeriodoContable());
		entidadDuplicada.setPeriodoPersonalizado(getPeriodoPersonalizado());
		entidadDuplicada.setCuentaDeCosto(getCuentaDeCosto());
		entidadDuplicada.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		entidadDuplicada.setCircuitoComercial(getCircuitoComercial());
		entidadDuplicada.setComprobanteFisico(getComprobanteFisico());
		entidadDuplicada.setTipoDeDocumento(getTipoDeDocumento());
		entidadDuplicada.setObservacionesInternas(getObservacionesInternas());
		entidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());
		entidadDuplicada.setMoneda(getMoneda());
		entidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetario());
		entidadDuplicada.setUnidadDeNegocio(getUnidadDeNegocio());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(getInterpretacion());
		entidadDuplicada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(getAccionOrigen());
		entidadDuplicada.setMonedaDeImpresion(getMonedaDeImpresion());
		entidadDuplicada.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		entidadDuplicada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		entidadDuplicada.setRegimenEstatal(getRegimenEstatal());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
		entidadDuplicada.setReceptorDelDocumento(getReceptorDelDocumento());
		entidadDuplicada.setSucursalDelReceptor(getSucursalDelReceptor());
		entidadDuplicada.setSucursalDelEmisor(getSucursalDelEmisor());
		entidadDuplicada.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		entidadDuplicada.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		entidadDuplicada.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		entidadDuplicada.setDocumentoFiscal(getDocumentoFiscal());
		entidadDuplicada.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		entidadDuplicada.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		entidadDuplicada.setCondicionComercialGeneral(getCondicionComercialGeneral());
		entidadDuplicada.setFormaDeContacto(getFormaDeContacto());
		entidadDuplicada.setTipoDeComercializacion(getTipoDeComercializacion());
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
		
		return entidadDuplicada;
	}
	
	// Marked transient so JPA, which maps this entity through its getters, does not treat this
	// alias as a second mapped property.
	@Transient	
	@Override
	public CondicionDePagoDAO getCondicionDePagoGeneral(){
		return getCondicionDePagoInicializado();
	}
	
	
	// This reads the lines through the initializing getter, so absent lines count as an empty
	// list. It adds the unit counts of every line, for example lines
	// with 2.5 and 4 units give 6.5. It returns 0.0 for an empty list.
	@Transient
	public double getCantidadDeArticulos() {
		double cantidad = 0.0;
		for (Iterator<RenglonDetalladoDAO> iterator = getRenglonesDetalladosInicializado().iterator(); iterator.hasNext();) {
			RenglonDetalladoDAO renglonDetalladoActual = iterator.next();
			cantidad += renglonDetalladoActual.getCantidadDeUnidades();		
		}
		return cantidad;
	}

	@Transient
	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago){
		setCondicionDePago(condicionDePago);		
	}
	

	/**
	 * Pone en null la colección inyectada sin borrar realmente las entidades que la componen
	 */
	public void limpiarRenglonesDetallados() {
		// After this, the next call to getRenglonesDetalladosInicializado starts again from a
		// fresh ArrayList.
		this.renglonesDetallados = null;		
	}
	
	@Transient	
	@Override
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado(){	
		// The null guard makes sure the initializer never receives a null list. Its result
		// replaces the field, so later raw reads see the initialized collection.
		if (renglonesDetallados == null)
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();	
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;		
	}
	
	@Transient	
	@Override
	public CondicionDePagoDAO getCondicionDePagoInicializado(){		
		// Unlike the lines getter there is no null guard, so the initializer receives null when no
		// condition is set. Whatever it returns overwrites the field.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;		
	}
		
	
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado(){		
		// A newly created condition is kept in the field before initialization, so the document
		// holds it from then on and tieneCondicionDePago becomes true.
		if (condicionDePago == null) 
			condicionDePago = new CondicionDePagoDAO();		
		return getCondicionDePagoInicializado();
	}
			
		
		
	// With cascade ALL, persisting, merging or removing the document is applied to its lines too.
	// LAZY means the list may be an unloaded proxy until initialized.
	@ManyToMany( fetch=FetchType.LAZY, cascade=CascadeType.ALL )
	public List<RenglonDetalladoDAO> getRenglonesDetallados(){		
		return renglonesDetallados;		
	}
	
	// No cascade is declared, so JPA does not persist a new condition along with the document.
	// LAZY means the value may be an uninitialized proxy.
	@ManyToOne(fetch=FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago(){
		return condicionDePago;
	}	
	
	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados){
		// Stores the given list reference as-is, which is why copiarA passes a freshly built
		// ArrayList.
		this.renglonesDetallados = renglonesDetallados;
	}
	
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago){		
		this.condicionDePago = condicionDePago;
	}	

}

/*
 * Maps a JPA entity to the notadepedido table as a JOINED subclass of NotaDeMovimientoDAO and adds
 * no fields of its own. There are three ways to copy an instance. duplicar creates an empty
 * instance and passes it to copiarA, which hands the whole copy to the parent under a chosen
 * ModalidadDeCopia. clonar copies a fixed list of values from getter to setter, and clonarDAO
 * copies that list plus users and references to related entities such as emisor, receptor, moneda
 * and condición de pago. compareTo orders instances by their toString text.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


/**
 * The three indexes cover id, iddeservidor and the pair of both. With JOINED inheritance this
 * table holds only this subclass's row, which is joined on load to the rows of the parent tables.
 */
@Entity 
@Table(name="notadepedido", indexes={@Index(columnList="id", name="indice_2785"), @Index(columnList="iddeservidor", name="indice_2786"), @Index(columnList="id, iddeservidor", name="indice_2787")}) 
@Inheritance(strategy = InheritanceType.JOINED) 



public class NotaDePedidoDAO extends NotaDeMovimientoDAO {


	

	
	
	

	
		
	
	// No-argument constructor, which JPA needs to instantiate the entity on load. duplicar, clonar
	// and clonarDAO also use it to get a blank target.
	public NotaDePedidoDAO(){
		super();
		
	}
	// Passes the composite identifier straight to the parent constructor and adds nothing of its
	// own.
	public NotaDePedidoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
		
	}
	// Same as the constructor above, but with a plain numeric id.
	public NotaDePedidoDAO(Long id) {
		super(id);
		
	}
	
	// Adds no checks of its own, so the result equals the parent's: false as soon as
	// super.estaPersistidoEnCascada() is false, otherwise true.
	@Override
	public boolean estaPersistidoEnCascada() {
	
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}

		
		return true;
	}


	
	


	


	// Both sides go through CaracteresUtilesDTO.desacentuar before String.compareTo, so the order
	// follows character codes of the converted texts. Any Object is accepted through its toString.
	// A null argument returns 1, which puts null before this instance.
	@Override
	public int compareTo(Object o) {
		if(o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	// The copy is made with the modalidadDeCopia the caller asks for.
	@Override
	public NotaDePedidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The target comes from the no-argument constructor, so any value copiarA does not write
		// keeps its constructor default.
		NotaDePedidoDAO entidadDuplicada;
		
		entidadDuplicada = new NotaDePedidoDAO();
		
		copiarA(entidadDuplicada, modalidadDeCopia);
		
		return entidadDuplicada;
	}
	// Shortcut for duplicar with ModalidadDeCopia.COMPLETA.
	@Override
	public NotaDePedidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	

	// Fills an existing target instead of creating one. This class declares no fields, so the copy
	// is exactly what the parent copiarA writes for the given modalidad.
	public void copiarA(NotaDePedidoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		
			
		
			
	}
	// Overload that uses COMPLETA, matching duplicar().
	public void copiarA(NotaDePedidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	// Unlike duplicar, this takes no ModalidadDeCopia and sets each value from getter to setter,
	// including version and idUniversal. It leaves out the creation and modification users,
	// emisor, periods, moneda, the receptor side and the other references that clonarDAO also
	// carries.
	@Override
	public NotaDePedidoDAO clonar() {
		NotaDePedidoDAO entidadDuplicada;
		
		entidadDuplicada = new NotaDePedidoDAO();
		
		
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
		
		
		// Of the fifteen values that clonarDAO copies in its matching second block, clonar keeps
		// only codigoEstatal and documentoFiscal.
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal()); 
		entidadDuplicada.setDocumentoFiscal(this.getDocumentoFiscal()); 
		return entidadDuplicada;
	}
	
	
	
	// Copies everything clonar does, plus usuarioDeCreacion, usuarioDeUltimaModificacion, emisor,
	// periodo contable and personalizado, cuenta de costo, moneda and its conversions, and unidad
	// de negocio. The second block adds regimen, receptor, sucursales, responsables, tipo de
	// documento comercial and the commercial conditions. Each related entity is passed straight
	// from getter to setter, with no duplicar call on it.
	@Override
	public NotaDePedidoDAO clonarDAO() {
		NotaDePedidoDAO entidadDuplicada;
		
		entidadDuplicada = new NotaDePedidoDAO();
		
		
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
		entidadDuplicada.setCondicionDePago(this.getCondicionDePago()); 
		return entidadDuplicada;
	}

	

	



	

	

	
	
}

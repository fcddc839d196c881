/*
 * JPA entity mapped to the embarque table, joined to its parent DocumentoComercialDAO's table
 * under the JOINED inheritance strategy, with three indexes on id, iddeservidor and their pair. It
 * declares no columns of its own, so all its state comes from the parent. duplicar builds an empty
 * instance and hands it to copiarA, which defers to the parent's copy for the chosen
 * ModalidadDeCopia. clonar and clonarDAO instead copy fields one setter at a time; clonarDAO
 * copies a larger set. compareTo orders entities by their toString text.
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
 * The persistent class for the embarque database table.
 */

@Entity
@Table(name="embarque", indexes = {
	@Index( columnList = "id" , name = "indice_2678"),
	@Index( columnList = "iddeservidor" , name = "indice_2679"),
	@Index( columnList = "id, iddeservidor" , name = "indice_2680")
	})
@Inheritance(strategy= InheritanceType.JOINED )
public class EmbarqueDAO extends DocumentoComercialDAO
{
	// No-argument constructor, required by JPA to instantiate the entity, and also used by
	// duplicar, clonar and clonarDAO to build blank copies.
	public EmbarqueDAO()
	{
		super();
	}
	
	// This constructor and the Long one only forward the identifier to the parent, which decides
	// how it is stored.
	public EmbarqueDAO(IDCompuestoDAO idAUtilizar)
	{
		super(idAUtilizar);
	}
	
	public EmbarqueDAO(Long id)
	{
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() 
	{
	    // Gives the same answer as the parent, because this class declares no associations of its
	    // own; any cascade check for fields added here would go after this guard.
	    if ( !super.estaPersistidoEnCascada() ) 
	    {
	    	return false;
	    }

	    return true;
	 }

	@Override
	public int compareTo(Object o)
	{
		// The argument may be any object, not only an EmbarqueDAO, since only its toString is
		// used. A null argument returns 1, so this entity sorts after null.
		if ( o != null )
		{
			// Both texts go through CaracteresUtilesDTO.desacentuar before comparing, and
			// String.compareTo then compares them by character code, so case still matters.
			String valorUno = CaracteresUtilesDTO.desacentuar(this.toString());
			String valorDos = CaracteresUtilesDTO.desacentuar(o.toString());
			return valorUno.compareTo(valorDos);
		}
		else
		{
			return 1;
		}

	}

	/*
	 * METODOS ANTAGONICOS PARA ENTIDADES PERSISTENTES
	 */
	@Override
	public EmbarqueDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy is made with the mode passed in.
		EmbarqueDAO entidadDuplicada = new EmbarqueDAO();
		// Resolves to the copiarA overload taking an EmbarqueDAO, which passes straight to the
		// parent's copy. The new instance was built without an id, so its identity is not copied
		// unless the parent's copy sets it.
		this.copiarA( entidadDuplicada , modalidadDeCopia );
		return entidadDuplicada;
	}
	
	@Override
	public EmbarqueDAO duplicar()
	{
		// A duplicate with no mode given uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*
	 * METODOS ANTAGONICOS PARA COMPONENTES
	 */
	public void copiarA(EmbarqueDAO entidadDuplicada , ModalidadDeCopia modalidadDeCopia)
	{
		// Only parent fields exist to copy. A field added to this class would need to be copied
		// here, after this call.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(EmbarqueDAO entidadDuplicada)
	{
		// The convenience overload defaults to ModalidadDeCopia.COMPLETA, matching duplicar().
		this.copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	@Override
	public EmbarqueDAO clonar()
	{
		// clonar copies only the fields listed below, passing each value straight from getter to
		// setter. The id is left unset, and references such as the issuer, receiver, currency,
		// creation and modification users and accounting period are not copied at all; clonarDAO
		// covers those.
		EmbarqueDAO entidad = new EmbarqueDAO();
		entidad.setVersion(this.getVersion());
		entidad.setBajaLogica(this.getBajaLogica());
		entidad.setAltaLogica(this.getAltaLogica());
		entidad.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidad.setIdUniversal(this.getIdUniversal());
		entidad.setClasePersistida(this.getClasePersistida());
		entidad.setIdDeMigracion(this.getIdDeMigracion());
		entidad.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidad.setUsoInterno(this.getUsoInterno());
		entidad.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidad.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidad.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidad.setOrdinal(this.getOrdinal());
		entidad.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidad.setFechaDeEmision(this.getFechaDeEmision());
		entidad.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidad.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidad.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		entidad.setObservacionesInternas(this.getObservacionesInternas());
		entidad.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidad.setIdentificacion(this.getIdentificacion());
		entidad.setIdentificacionCorta(this.getIdentificacionCorta());
		entidad.setInterpretacion(this.getInterpretacion());
		entidad.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidad.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidad.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidad.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidad.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidad.setAccionOrigen(this.getAccionOrigen());
		entidad.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidad.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidad.setCodigoEstatal(this.getCodigoEstatal());
		entidad.setDocumentoFiscal(this.getDocumentoFiscal());
		return entidad;
	}
	
	@Override
	public EmbarqueDAO clonarDAO()
	{
		// clonarDAO copies every field clonar does plus the related references. A field added to
		// the parent must be added to each method where it belongs, because neither one delegates
		// to the other.
		EmbarqueDAO entidad = new EmbarqueDAO();
		entidad.setVersion(this.getVersion());
		entidad.setBajaLogica(this.getBajaLogica());
		entidad.setAltaLogica(this.getAltaLogica());
		entidad.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The creation and modification users are copied here but not in clonar.
		entidad.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidad.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidad.setIdUniversal(this.getIdUniversal());
		entidad.setClasePersistida(this.getClasePersistida());
		entidad.setIdDeMigracion(this.getIdDeMigracion());
		entidad.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidad.setUsoInterno(this.getUsoInterno());
		entidad.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidad.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidad.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidad.setOrdinal(this.getOrdinal());
		entidad.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidad.setFechaDeEmision(this.getFechaDeEmision());
		entidad.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidad.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidad.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		// From here on, issuer, period, cost account, circuit, document type, currency and
		// business unit values appear only in this method.
		entidad.setEmisorDelDocumento(this.getEmisorDelDocumento());
		entidad.setPeriodoContable(this.getPeriodoContable());
		entidad.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		entidad.setCuentaDeCosto(this.getCuentaDeCosto());
		entidad.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		entidad.setCircuitoComercial(this.getCircuitoComercial());
		entidad.setComprobanteFisico(this.getComprobanteFisico());
		entidad.setTipoDeDocumento(this.getTipoDeDocumento());
		entidad.setObservacionesInternas(this.getObservacionesInternas());
		entidad.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidad.setMoneda(this.getMoneda());
		entidad.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		entidad.setUnidadDeNegocio(this.getUnidadDeNegocio());
		entidad.setIdentificacion(this.getIdentificacion());
		entidad.setIdentificacionCorta(this.getIdentificacionCorta());
		entidad.setInterpretacion(this.getInterpretacion());
		entidad.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidad.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidad.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidad.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidad.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidad.setAccionOrigen(this.getAccionOrigen());
		entidad.setMonedaDeImpresion(this.getMonedaDeImpresion());
		entidad.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		entidad.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidad.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		entidad.setRegimenEstatal(this.getRegimenEstatal());
		entidad.setCodigoEstatal(this.getCodigoEstatal());
		// The receiver, branch, print-version parties and responsible people are copied as they
		// are, so the clone points at the same related values as the source.
		entidad.setReceptorDelDocumento(this.getReceptorDelDocumento());
		entidad.setSucursalDelReceptor(this.getSucursalDelReceptor());
		entidad.setSucursalDelEmisor(this.getSucursalDelEmisor());
		entidad.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		entidad.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		entidad.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		entidad.setDocumentoFiscal(this.getDocumentoFiscal());
		entidad.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		entidad.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		entidad.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		entidad.setFormaDeContacto(this.getFormaDeContacto());
		entidad.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// As with clonar, the result carries no id.
		return entidad;
	}
	

}

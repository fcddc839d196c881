/*
 * JPA entity for an internal document that is linked one-to-one to an
 * AporteDeValoresDePeriodoDeCajaDAO and exposes that aporte's values and total through
 * DocumentoConValoresDAO. The link is loaded lazily, so the methods that need its contents first
 * pass it through InicializarEntidadDAO and store the result back in the field. duplicar and
 * copiarA build a deep copy, in which the aporte is duplicated with the same ModalidadDeCopia.
 * clonar and clonarDAO copy fields one by one, and only clonarDAO carries related entities,
 * including the aporte, as shared references.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, this class's columns live in their own table and are joined to the
 * parent tables by id. The four indexes cover the aporte foreign key, id, iddeservidor and the
 * id/iddeservidor pair.
 */
@Entity
@Table(name="recibodeaportedevaloresdeperiododecaja", indexes={@Index(columnList="aportedevaloresdeperiododecaja_id", name="indice_3395"), @Index(columnList="id", name="indice_3396"), @Index(columnList="iddeservidor", name="indice_3397"), @Index(columnList="id, iddeservidor", name="indice_3398") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ReciboDeAporteDeValoresDePeriodoDeCajaDAO extends DocumentoInternoDAO
 implements DocumentoConValoresDAO {

	// A null value means the document has no aporte. The mapping annotations sit on the getter
	// below, not on this field.
	private AporteDeValoresDePeriodoDeCajaDAO aporteDeValoresDePeriodoDeCaja = null;

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO() {
		super();
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO(Long iDDeServidor) {
		super(iDDeServidor);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited state must be persisted first; the && short-circuits, so the aporte is
		// never checked when the parent check already fails.
		if (!super.estaPersistidoEnCascada()) return false;
		// The aporte is checked only when one is set. Going through the Inicializado getter may
		// load a lazy proxy before its own cascade check runs.
		if (tieneAporteDeValoresDePeriodoDeCaja() && !getAporteDeValoresDePeriodoDeCajaInicializado().estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneAporteDeValoresDePeriodoDeCaja() {
		return aporteDeValoresDePeriodoDeCaja != null;
	}


	@Override
	public int compareTo(Object objeto) {		
		// Both texts pass through CaracteresUtilesDTO.desacentuar before String.compareTo, so the
		// order is lexicographic on the transformed toString values. A null argument returns 1,
		// which places this object after null.
		if (objeto != null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}

	
	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidad) {
		ReciboDeAporteDeValoresDePeriodoDeCajaDAO duplicado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
		// The copy uses the modalidad that was passed in; the overload without arguments uses
		// ModalidadDeCopia.COMPLETA.
		copiarA(duplicado, modalidad);
		return duplicado;
	}
	
	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ReciboDeAporteDeValoresDePeriodoDeCajaDAO duplicado, ModalidadDeCopia modalidad) {
		// Inherited fields are copied first. The aporte is then duplicated rather than shared, so
		// later edits to the copy's aporte don't reach the original. If there is no aporte, the
		// copy keeps its null.
		super.copiarA(duplicado, modalidad);
		if (tieneAporteDeValoresDePeriodoDeCaja())
				duplicado.setAporteDeValoresDePeriodoDeCaja(getAporteDeValoresDePeriodoDeCajaInicializado().duplicar(modalidad));
	}

	// Equivalent to calling copiarA with ModalidadDeCopia.COMPLETA.
	public void copiarA(ReciboDeAporteDeValoresDePeriodoDeCajaDAO duplicado) {
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO clonar() {
		// Copies only these value fields. Related entities such as moneda, emisor, tipo de
		// documento and the aporte are left at their defaults in the clone, unlike in clonarDAO
		// below.
		ReciboDeAporteDeValoresDePeriodoDeCajaDAO clonado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
		clonado.setVersion(this.getVersion());
		clonado.setBajaLogica(this.getBajaLogica());
		clonado.setAltaLogica(this.getAltaLogica());
		clonado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clonado.setIdUniversal(this.getIdUniversal());
		clonado.setClasePersistida(this.getClasePersistida());
		clonado.setIdDeMigracion(this.getIdDeMigracion());
		clonado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clonado.setUsoInterno(this.getUsoInterno());
		clonado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clonado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clonado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clonado.setOrdinal(this.getOrdinal());
		clonado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clonado.setFechaDeEmision(this.getFechaDeEmision());
		clonado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		clonado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		clonado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		clonado.setObservacionesInternas(this.getObservacionesInternas());
		clonado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clonado.setIdentificacion(this.getIdentificacion());
		clonado.setIdentificacionCorta(this.getIdentificacionCorta());
		clonado.setInterpretacion(this.getInterpretacion());
		clonado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		clonado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		clonado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		clonado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		clonado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		clonado.setAccionOrigen(this.getAccionOrigen());
		clonado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		clonado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		clonado.setCodigoEstatal(this.getCodigoEstatal());

		return clonado;
	}



	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO clonarDAO() {
		// Extends the clonar field set with the users of creation and modification and the related
		// entities.
		ReciboDeAporteDeValoresDePeriodoDeCajaDAO clonado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
		clonado.setVersion(this.getVersion());
		clonado.setBajaLogica(this.getBajaLogica());
		clonado.setAltaLogica(this.getAltaLogica());
		clonado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clonado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clonado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clonado.setIdUniversal(this.getIdUniversal());
		clonado.setClasePersistida(this.getClasePersistida());
		clonado.setIdDeMigracion(this.getIdDeMigracion());
		clonado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clonado.setUsoInterno(this.getUsoInterno());
		clonado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clonado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clonado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clonado.setOrdinal(this.getOrdinal());
		clonado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clonado.setFechaDeEmision(this.getFechaDeEmision());
		clonado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		clonado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		clonado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		clonado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		clonado.setPeriodoContable(this.getPeriodoContable());
		clonado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		clonado.setCuentaDeCosto(this.getCuentaDeCosto());
		clonado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		clonado.setCircuitoComercial(this.getCircuitoComercial());
		clonado.setComprobanteFisico(this.getComprobanteFisico());
		clonado.setTipoDeDocumento(this.getTipoDeDocumento());
		clonado.setObservacionesInternas(this.getObservacionesInternas());
		clonado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clonado.setMoneda(this.getMoneda());
		clonado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		clonado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		clonado.setIdentificacion(this.getIdentificacion());
		clonado.setIdentificacionCorta(this.getIdentificacionCorta());
		clonado.setInterpretacion(this.getInterpretacion());
		clonado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		clonado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		clonado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		clonado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		clonado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		clonado.setAccionOrigen(this.getAccionOrigen());
		clonado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		clonado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		clonado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		clonado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		clonado.setRegimenEstatal(this.getRegimenEstatal());
		clonado.setCodigoEstatal(this.getCodigoEstatal());
		// The setter stores the reference as given, so the clone and this object share one aporte
		// instance. copiarA instead duplicates it.
		clonado.setAporteDeValoresDePeriodoDeCaja(this.getAporteDeValoresDePeriodoDeCaja());

		return clonado;
	}	

  	@Override
    @Transient
    public List<ValorDAO> getValoresRelacionadosInicializado() {
      // The document's values are the aporte's rendered values. The aporte is initialized first,
      // which also refreshes the field.
      return getAporteDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
    }

    @Override
    @Transient
    public ValorMonetarioDAO getTotal(MonedaDAO monedaBase) throws ExcepcionGeneral {
    	// Reads the field directly, without the initializer, and lets the aporte compute the total
    	// in monedaBase. Any ExcepcionGeneral from that calculation propagates to the caller.
    	return aporteDeValoresDePeriodoDeCaja.getTotal(monedaBase);
    }

    @Override
    @Transient
    public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
      // Always returns null, not an empty list, so callers must test for null before iterating.
      return null;
    }
	
	// Get's de relaciones -----------------------------------------------
	
    @Transient
    public AporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCajaInicializado() {
    	// Writing the initialized result back into the field means later direct reads of the
    	// field, such as in getTotal, see the loaded object instead of a lazy proxy. @Transient
    	// keeps JPA from treating this getter as a mapped property.
    	aporteDeValoresDePeriodoDeCaja = InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO(getAporteDeValoresDePeriodoDeCaja());
    	return aporteDeValoresDePeriodoDeCaja;
    }
    
    @Transient
    public AporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCajaInicializadoOCreado() {
    	// Creates an empty aporte only when none is set, then runs it through the same
    	// initializer. Repeated calls therefore return the same instance rather than creating a
    	// new one each time.
    	if (aporteDeValoresDePeriodoDeCaja == null) aporteDeValoresDePeriodoDeCaja = new AporteDeValoresDePeriodoDeCajaDAO();
    	return getAporteDeValoresDePeriodoDeCajaInicializado();
    }
    
	// LAZY fetching may leave a proxy here until it is initialized. CascadeType.ALL makes persist,
	// merge, remove and refresh on this document apply to its aporte as well.
	@OneToOne(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public AporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCaja() {
		return aporteDeValoresDePeriodoDeCaja;
	}

	public void setAporteDeValoresDePeriodoDeCaja(
			AporteDeValoresDePeriodoDeCajaDAO aporteDeValoresDePeriodoDeCaja) {
		// Plain assignment with no copy. No reverse reference is set on the aporte, so any link
		// back from it must be maintained by the caller.
		this.aporteDeValoresDePeriodoDeCaja = aporteDeValoresDePeriodoDeCaja;
	}
  
}

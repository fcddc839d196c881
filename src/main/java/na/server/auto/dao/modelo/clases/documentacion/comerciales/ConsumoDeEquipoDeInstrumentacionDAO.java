/*
 * JPA entity for a commercial document that adds a list of detailed lines and one instrumentation
 * equipment to the fields inherited from DocumentoComercialDAO. Both associations load lazily, so
 * the checks and copies read them through the "Inicializado" getters, which pass each value
 * through InicializarEntidadDAO and store the result back in the field. duplicar creates a blank
 * instance and hands it to copiarA, which runs the superclass copy and then fills in this class's
 * two associations. clonar and clonarDAO instead set inherited attributes one by one, and
 * clonarDAO copies a wider set that includes the equipment reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to table consumodeequipodeinstrumentacion with indexes on id, on iddeservidor and on the
 * pair. With the JOINED strategy, subclasses keep their own columns in separate tables joined to
 * this one by key.
 */
@Entity
@Table(name = "consumodeequipodeinstrumentacion"
		,indexes = { @Index( columnList = "id", name = "indice_2557") 
			
			, @Index( columnList = "iddeservidor", name = "indice_2558")
			
			, @Index( columnList = "id, iddeservidor", name = "indice_2559") }
		)
@Inheritance (strategy = InheritanceType.JOINED)
public class ConsumoDeEquipoDeInstrumentacionDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

	// Stays null until a setter, the ORM or getRenglonesDetalladosInicializado assigns it. Mapping
	// annotations sit on the getters, so JPA reads and writes this through the property accessors.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	
	// A null value means the document has no equipment, which is what tieneEquipoDeInstrumentacion
	// tests.
	private EquipoDeInstrumentacionDAO equipoDeInstrumentacion = null;
	
	// JPA needs a no-argument constructor, and duplicar, clonar and clonarDAO use it to build the
	// blank target they fill.
	public ConsumoDeEquipoDeInstrumentacionDAO() {
		super();
	}
	
	public ConsumoDeEquipoDeInstrumentacionDAO( final IDCompuestoDAO iDCompuesto) {
		super( iDCompuesto);
	}

	public ConsumoDeEquipoDeInstrumentacionDAO( final Long id) {
		super( id);
	}
	
	// The result is always the superclass result; neither association of this class is checked
	// here.
	public boolean estaPersistidoEnCascada() {
		if( !super.estaPersistidoEnCascada()) {
			return false;
		}
	
		return true;
	}
	
	// Goes through the initializing getter, so a null field is first replaced with a fresh empty
	// list and passed to the initializer before emptiness is tested.
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so a different instance carrying the same id
	// counts as present. An empty list returns false, and a null argument fails as soon as there
	// is a line to compare.
	public boolean tieneEnRenglonesDetallados( final RenglonDetalladoDAO entidadABuscar) {
		for( final RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			if( entidadABuscar.igualPorId( entidadActual)) {
				return true;
			}
		}

		return false;
	}	
	
	public boolean tieneEquipoDeInstrumentacion() {
		return (equipoDeInstrumentacion != null);
	}				
			
	// Orders by text: both toString values go through CaracteresUtilesDTO.desacentuar and are
	// compared with String.compareTo. A null argument returns 1, so this object sorts after null.
	public int compareTo( final Object obj) {
		if( obj != null) {
			return CaracteresUtilesDTO.desacentuar( this.toString()).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString()));
		} else {
			return 1;
		}
	}
	
	// The new instance starts with null associations, so whatever copiarA does not set stays null.
	public ConsumoDeEquipoDeInstrumentacionDAO duplicar( final ModalidadDeCopia modalidadDeCopia) {
		final ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();
		
		// Copies using the mode passed in.
		copiarA( resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	// Uses COMPLETA as the copy mode.
	public ConsumoDeEquipoDeInstrumentacionDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA);
	}
	
	// The superclass copy runs first, then this class's associations are added on top of it.
	public void copiarA( final ConsumoDeEquipoDeInstrumentacionDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA( entidadDuplicada, modalidadDeCopia);
		
		// Passes the same list object, so the copy and the source share it, and adding or removing
		// lines through either one changes both.
		entidadDuplicada.setRenglonesDetallados( getRenglonesDetallados());
		
		// Only a present equipment is duplicated, with the same mode. Reading it through the
		// initializing getter also replaces this object's own field with the initializer's result.
		if( tieneEquipoDeInstrumentacion()) {
			entidadDuplicada.setEquipoDeInstrumentacion( getEquipoDeInstrumentacionInicializado().duplicar( modalidadDeCopia));
		}
	}
	
	// Uses COMPLETA as the copy mode.
	public void copiarA( final ConsumoDeEquipoDeInstrumentacionDAO entidadDuplicada) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	// Copies only the listed inherited attributes. No identifier setter is called, and neither the
	// detailed lines nor the equipment are carried over, so both stay null on the result.
	@Override public ConsumoDeEquipoDeInstrumentacionDAO clonar() {
		final ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();
		
		resultado.setVersion( getVersion());
		resultado.setBajaLogica( getBajaLogica());
		resultado.setAltaLogica( getAltaLogica());			
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());		
		resultado.setIdUniversal( getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion( getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno());		
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());		
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada());
		resultado.setOrdinal( getOrdinal());		
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision( getFechaDeEmision());		
		resultado.setFechaDeVencimiento( getFechaDeVencimiento());		
		resultado.setFechaDeSegundoVencimiento( getFechaDeSegundoVencimiento());		
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago());		
		resultado.setObservacionesInternas( getObservacionesInternas());
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion());		
		resultado.setIdentificacion( getIdentificacion());		
		resultado.setIdentificacionCorta( getIdentificacionCorta());		
		resultado.setInterpretacion( getInterpretacion());
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna());		
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion());		
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio());		
		resultado.setAccionOrigen( getAccionOrigen());		
		resultado.setVariablesDeNomenclatura( getVariablesDeNomenclatura());		
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());		
		resultado.setCodigoEstatal(getCodigoEstatal());		
		resultado.setDocumentoFiscal( getDocumentoFiscal());
		
		return resultado;
	}
	
	// Does more than clonar: it also copies the users, accounting and party references, currencies
	// and the equipment. Those are assigned as the same objects rather than duplicated, and the
	// detailed lines are still not copied.
	@Override public ConsumoDeEquipoDeInstrumentacionDAO clonarDAO() {
		final ConsumoDeEquipoDeInstrumentacionDAO resultado = new ConsumoDeEquipoDeInstrumentacionDAO();
		
		resultado.setVersion( getVersion());
		resultado.setBajaLogica( getBajaLogica());
		resultado.setAltaLogica( getAltaLogica());			
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion());		
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion());		
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion());
		resultado.setIdUniversal( getIdUniversal());
		resultado.setClasePersistida( getClasePersistida());
		resultado.setIdDeMigracion( getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno());		
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura());		
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada());
		resultado.setOrdinal( getOrdinal());		
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision( getFechaDeEmision());		
		resultado.setFechaDeVencimiento( getFechaDeVencimiento());		
		resultado.setFechaDeSegundoVencimiento( getFechaDeSegundoVencimiento());		
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento( getEmisorDelDocumento());
		resultado.setPeriodoContable( getPeriodoContable());		
		resultado.setPeriodoPersonalizado( getPeriodoPersonalizado());
		resultado.setCuentaDeCosto( getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido( getPuntoDeVentaSugerido());		
		resultado.setCircuitoComercial( getCircuitoComercial());		
		resultado.setComprobanteFisico( getComprobanteFisico());
		resultado.setTipoDeDocumento( getTipoDeDocumento());
		resultado.setObservacionesInternas( getObservacionesInternas());
		resultado.setObservacionesParaImpresion( getObservacionesParaImpresion());		
		resultado.setMoneda( getMoneda());
		resultado.setConversionDeValorMonetario( getConversionDeValorMonetario());		
		resultado.setUnidadDeNegocio( getUnidadDeNegocio());		
		resultado.setIdentificacion( getIdentificacion());		
		resultado.setIdentificacionCorta( getIdentificacionCorta());		
		resultado.setInterpretacion( getInterpretacion());
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna());		
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion());		
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio());		
		resultado.setAccionOrigen( getAccionOrigen());
		resultado.setMonedaDeImpresion( getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion( getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura( getVariablesDeNomenclatura());		
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());		
		resultado.setRegimenEstatal(getRegimenEstatal());		
		resultado.setCodigoEstatal(getCodigoEstatal());		
		resultado.setReceptorDelDocumento( getReceptorDelDocumento());
		resultado.setSucursalDelReceptor( getSucursalDelReceptor());
		resultado.setSucursalDelEmisor( getSucursalDelEmisor());		
		resultado.setEmisorDelDocumentoParaImpresion( getEmisorDelDocumentoParaImpresion());		
		resultado.setReceptorDelDocumentoParaImpresion( getReceptorDelDocumentoParaImpresion());		
		resultado.setResponsableDeLaOperacion( getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal( getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte( getResponsableDeLaContraparte());		
		resultado.setTipoDeDocumentoComercial( getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral( getCondicionComercialGeneral());
		resultado.setFormaDeContacto( getFormaDeContacto());
		resultado.setTipoDeComercializacion( getTipoDeComercializacion());
		resultado.setEquipoDeInstrumentacion( getEquipoDeInstrumentacion());
		
		return resultado;
	}
	
	// Drops the reference without touching the lines; the next initializing getter starts again
	// from an empty list.
	public void limpiarRenglonesDetallados() {
		renglonesDetallados = null;
	}
	
	@Transient @SuppressWarnings( "unchecked")
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Guarantees the initializer receives a list even when nothing was loaded or set.
		if( renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}			

		// The field is overwritten with whatever the initializer returns, so later plain getter
		// calls see that returned list.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO( getRenglonesDetallados());
		
		return renglonesDetallados;
	}
	
	@Transient
	public EquipoDeInstrumentacionDAO getEquipoDeInstrumentacionInicializado() {
		// Even a plain read replaces the field with the initializer's result, which may differ
		// from the object stored before.
		equipoDeInstrumentacion = InicializarEntidadDAO.inicializarEquipoDeInstrumentacionDAO( getEquipoDeInstrumentacion());
		return equipoDeInstrumentacion;
	}		
	
	@Transient
	public EquipoDeInstrumentacionDAO getEquipoDeInstrumentacionInicializadoOCreado() {
		// Creates a new, unsaved equipment when none is set, so afterwards
		// tieneEquipoDeInstrumentacion returns true; it still goes through the initializer like
		// the plain getter.
		if( equipoDeInstrumentacion == null) {
			equipoDeInstrumentacion = new EquipoDeInstrumentacionDAO();
		}
		
		return getEquipoDeInstrumentacionInicializado();
	}		
	
	// A lazy collection may not be loaded when read, which is why the code reads it through
	// getRenglonesDetalladosInicializado instead of this getter.
	@ManyToMany (fetch = FetchType.LAZY)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}
	
	// A lazy reference may not be loaded when read; getEquipoDeInstrumentacionInicializado is the
	// accessor that passes it through the initializer first.
	@ManyToOne (fetch = FetchType.LAZY)
	public EquipoDeInstrumentacionDAO getEquipoDeInstrumentacion() {
		return equipoDeInstrumentacion;
	}
	
	@Override
	public void setRenglonesDetallados( final List<RenglonDetalladoDAO> renglonesDetallados) {
		// Stores the list reference as given, with no copy, so the caller and this entity share
		// it.
		this.renglonesDetallados = renglonesDetallados;
	}
	
	public void setEquipoDeInstrumentacion( final EquipoDeInstrumentacionDAO equipoDeInstrumentacion) {
		// Stores the reference as given; null clears the equipment.
		this.equipoDeInstrumentacion = equipoDeInstrumentacion;
	}
	
}

/*
 * Persistent route-sheet document, extending DocumentoInternoDAO, that records three route lists,
 * a responsible employee, a code, delivery-state lists for remitos and collection sheets, three
 * destination counters and a route date. Lazily mapped associations are read through the
 * Inicializado getters, which turn a null list into an empty one and pass it through
 * InicializarEntidadDAO; almost every query and counting helper goes through them.
 * calcularDestinos derives the counters from the delivery-state lists. duplicar, clonar and
 * clonarDAO each build a new instance but copy different sets of fields. equals compares persisted
 * instances by id and transient ones by the superclass fields plus the counters.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this class's columns in table hojaderuta, joined to the parent tables.
 * The indexes cover the responsible employee, the minute-based route date and the id columns.
 */
@Entity
@Table(name = "hojaderuta", indexes = { @Index(columnList = "responsable_id", name = "indice_3282"),  @Index(columnList = "fechaderecorrido_long", name = "indice_3283"),  @Index(columnList = "id", name = "indice_3284"),  @Index(columnList = "iddeservidor", name = "indice_3285"),  @Index(columnList = "id, iddeservidor", name = "indice_3286") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HojaDeRutaDAO extends DocumentoInternoDAO {
	// The five collection fields start as null rather than empty lists. Their Inicializado getters
	// create the empty list on first use, and the limpiar methods set them back to null.
	private List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeCobranza = null;
	private List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeExpreso = null;
	private List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeHojaDeRuta = null;
	private EmpleadoDAO responsable = null;
	private String codigo = null;
	private List<DocumentoComercialConEntregaDAO> estadosDeRemitos = null;
	private List<DocumentoComercialConEntregaDAO> estadosDeHojasDeCobranza = null;
	// These counters are only recomputed when calcularDestinos runs. Otherwise they hold whatever
	// was set or loaded.
	private int cantidadDeDestinosVisitados = 0;
	private int cantidadDeDestinosRealizados = 0;
	private int cantidadDeDestinosPlanificados = 0;
	// Defaults to the moment of construction.
	private Date fechaDeRecorrido = new Date();
	// This depends on fechaDeRecorrido being declared above it, so the date is already set when
	// this initializer runs. The value is minutes since the epoch, shifted by the default zone's
	// raw offset, which excludes daylight saving. Example: getTime 7,200,000 ms with an offset of
	// 3,600,000 ms gives 10,800,000 / 1000 / 60 = 180.
	private Long fechaDeRecorrido_Long = fechaDeRecorrido != null ? (long)(fechaDeRecorrido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	
	// JPA needs a no-argument constructor to instantiate entities. duplicar and the clone methods
	// also use it to get a fresh instance.
	public HojaDeRutaDAO() {
		
	}
	
	public HojaDeRutaDAO(IDCompuestoDAO _idCompuesto) {
		super(_idCompuesto);
	}
	
	public HojaDeRutaDAO(Long _id){
		super(_id);
	}
	
	// Returns false as soon as any part is not persisted, checking the superclass first. It reads
	// the five collections through the Inicializado getters, so even this check replaces null list
	// fields with empty lists.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : getRecorridoDeCobranzaInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : getRecorridoDeExpresoInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO subEntidadPersistente : getRecorridoDeHojaDeRutaInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for(DocumentoComercialConEntregaDAO subEntidadPersistente : getEstadosDeRemitosInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for(DocumentoComercialConEntregaDAO subEntidadPersistente : getEstadosDeHojasDeCobranzaInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	public boolean tieneRecorridoDeCobranza() {
		return !getRecorridoDeCobranzaInicializado().isEmpty();
	}
	
	// This is a linear search that matches by igualPorId, not equals. The argument is the receiver
	// of igualPorId, so null throws once the list has an element. An empty list returns false
	// without touching the argument.
	public boolean tieneEnRecorridoDeCobranza(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadABuscar) {
		for( RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadActual : getRecorridoDeCobranzaInicializado() ){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneRecorridoDeExpreso() {
		return !getRecorridoDeExpresoInicializado().isEmpty();
	}
	
	public boolean tieneEnRecorridoDeExpreso(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadABuscar) {
		for( RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadActual : getRecorridoDeExpresoInicializado() ){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneRecorridoDeHojaDeRuta() {
		return !getRecorridoDeHojaDeRutaInicializado().isEmpty();
	}
	
	public boolean tieneEnRecorridoDeHojaDeRuta(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadABuscar) {
		for( RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadActual : getRecorridoDeHojaDeRutaInicializado() ){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneResponsable() {
		return (responsable != null);
	}
	
	// A null code and an empty code are both treated as absent.
	public boolean tieneCodigo() {
		return (codigo != null && !codigo.isEmpty() );
	}
	
	// String.split treats the separator as a regular expression, so "A-B-C" with "-" gives three
	// parts, while "." would need escaping. Trailing empty parts are dropped. A missing code
	// yields a zero-length array rather than one empty element.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		} else {
			return new String[0];
		}
	}
	
	// The substring only applies when the code is longer than the limit. Example: "ABCDEF" with
	// longitud 4 gives substring(0, 3) = "ABC". When no cut applies, the raw code is returned,
	// which may be null.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}
		return getCodigo();
	}
	
	// Three cases apply, using "ABCDEF" as the example. With (1, 3) the code is longer than the
	// end index, giving "BC". With (2, 10) only the start fits, giving "CDEF" to the end. With (8,
	// 10) neither fits, giving "". A null code also gives "", never null.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneEstadosDeRemitos() {
		return !getEstadosDeRemitosInicializado().isEmpty();
	}
	
	public boolean tieneEnEstadosDeRemitos(DocumentoComercialConEntregaDAO entidadABuscar) {
		for( DocumentoComercialConEntregaDAO entidadActual : getEstadosDeRemitosInicializado() ){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	public boolean tieneEstadosDeHojasDeCobranza() {
		return !getEstadosDeHojasDeCobranzaInicializado().isEmpty();
	}
	
	public boolean tieneEnEstadosDeHojasDeCobranza(DocumentoComercialConEntregaDAO entidadABuscar) {
		for( DocumentoComercialConEntregaDAO entidadActual : getEstadosDeHojasDeCobranzaInicializado() ){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	// These BigInteger views wrap the int counters. The matching setters further down convert back
	// with intValue.
	@Transient
	public BigInteger getCantidadDeDestinosVisitadosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeDestinosVisitados);
	}
	
	@Transient
	public BigInteger getCantidadDeDestinosRealizadosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeDestinosRealizados);	
	}
	
	@Transient
	public BigInteger getCantidadDeDestinosPlanificadosComoBigInteger() {
		return BigInteger.valueOf(cantidadDeDestinosPlanificados);
	}
	
	public boolean tieneFechaDeRecorrido() {
		return fechaDeRecorrido != null;
	}
	
	// Orders by the accent-stripped toString of both objects, so ordering depends entirely on each
	// subclass's toString. A null argument makes this instance sort after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).
					compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// A persisted instance hashes only through the superclass. A transient one also folds in the
	// three counters; Integer.valueOf(n).hashCode() is n itself. Example: super hash h and
	// counters 2, 1, 3 give ((h*31+2)*31+1)*31+3.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(cantidadDeDestinosVisitados).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeDestinosRealizados).hashCode();
		result = prime * result + Integer.valueOf(cantidadDeDestinosPlanificados).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		HojaDeRutaDAO other = (HojaDeRutaDAO) obj;
		// When both sides are persisted, only the id decides, even if the counters differ. If just
		// one side is persisted, the comparison falls through to the field checks below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (cantidadDeDestinosVisitados != other.cantidadDeDestinosVisitados)
			return false;
		if (cantidadDeDestinosRealizados != other.cantidadDeDestinosRealizados)
			return false;
		if (cantidadDeDestinosPlanificados != other.cantidadDeDestinosPlanificados)
			return false;
		return true;
	}
	
	// The result comes from the no-argument constructor and is filled by copiarA.
	@Override
	public HojaDeRutaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HojaDeRutaDAO resultado = new HojaDeRutaDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public HojaDeRutaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The three route lists and both delivery-state lists are passed as the same List objects, so
	// the copy and the original share them and changes through either show in both. The
	// responsible employee, when present, is itself duplicated. The date goes through
	// setFechaDeRecorrido, which also recomputes the minute-based Long for the copy.
	public void copiarA(HojaDeRutaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRecorridoDeCobranza(this.getRecorridoDeCobranza());
		entidadDuplicada.setRecorridoDeExpreso(this.getRecorridoDeExpreso());
		entidadDuplicada.setRecorridoDeHojaDeRuta(this.getRecorridoDeHojaDeRuta());
		if(tieneResponsable()) {
			entidadDuplicada.setResponsable(this.getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setEstadosDeRemitos(this.getEstadosDeRemitos());
		entidadDuplicada.setEstadosDeHojasDeCobranza(this.getEstadosDeHojasDeCobranza());
		entidadDuplicada.setCantidadDeDestinosVisitados(this.getCantidadDeDestinosVisitados());
		entidadDuplicada.setCantidadDeDestinosRealizados(this.getCantidadDeDestinosRealizados());
		entidadDuplicada.setCantidadDeDestinosPlanificados(this.getCantidadDeDestinosPlanificados());
		entidadDuplicada.setFechaDeRecorrido(this.getFechaDeRecorrido());
	}
	
	public void copiarA(HojaDeRutaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base document fields, the code, the counters and the date. It does not carry the
	// responsible employee or any of the five lists, so the clone starts with null collections.
	@Override
	public HojaDeRutaDAO clonar() {
		HojaDeRutaDAO resultado = new HojaDeRutaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setCodigo(this.getCodigo());
		resultado.setCantidadDeDestinosVisitados(this.getCantidadDeDestinosVisitados());
		resultado.setCantidadDeDestinosRealizados(this.getCantidadDeDestinosRealizados());
		resultado.setCantidadDeDestinosPlanificados(this.getCantidadDeDestinosPlanificados());
		resultado.setFechaDeRecorrido(this.getFechaDeRecorrido());
		return resultado;
	}
	
	// Like clonar, but it also carries audit users, issuer, accounting period, currency, business
	// unit and similar base references. It also carries the responsible employee by reference,
	// without duplicating it. The five lists are still left null.
	@Override
	public HojaDeRutaDAO clonarDAO() {
		HojaDeRutaDAO resultado = new HojaDeRutaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setResponsable(this.getResponsable());
		resultado.setCodigo(this.getCodigo());
		resultado.setCantidadDeDestinosVisitados(this.getCantidadDeDestinosVisitados());
		resultado.setCantidadDeDestinosRealizados(this.getCantidadDeDestinosRealizados());
		resultado.setCantidadDeDestinosPlanificados(this.getCantidadDeDestinosPlanificados());
		resultado.setFechaDeRecorrido(this.getFechaDeRecorrido());
		return resultado;
	}
	
	@Transient
	public void calcularDestinos() {
		// The two Inicializado calls must stay before the loops, since they replace null list
		// fields with empty lists. The loops then iterate the raw fields directly.
		cantidadDeDestinosPlanificados = getEstadosDeRemitosInicializado().size() + getEstadosDeHojasDeCobranzaInicializado().size();
		cantidadDeDestinosVisitados = 0;
		cantidadDeDestinosRealizados = 0;
		//Calculo las propiedades segun el DCCE
		for (DocumentoComercialConEntregaDAO remito : estadosDeRemitos) {
			if (remito.getVisito()) {
				cantidadDeDestinosVisitados++;
			}
			if (remito.getEntrego()) {
				cantidadDeDestinosRealizados++;
			}
		}
		for (DocumentoComercialConEntregaDAO hojaDeCobranza : estadosDeHojasDeCobranza) {
			if (hojaDeCobranza.getVisito()) {
				cantidadDeDestinosVisitados++;
			}
			if (hojaDeCobranza.getEntrego()) {
				cantidadDeDestinosRealizados++;
			}
		}
	}
	
	// Returns a fixed type label for this class.
	@Transient
	public String getTipoDeValor() {
		return "HojaDeRuta";
	}
	
	// Gives the same sum that calcularDestinos stores as planned, computed live without touching
	// the counter field.
	@Transient
	public int getCantidadDeDocumentosConEntrega() {
		return getEstadosDeRemitosInicializado().size() + getEstadosDeHojasDeCobranzaInicializado().size();
	}
	
	// Counts distinct counterparts across both delivery-state lists, deduplicated through
	// List.contains and therefore through IDCompuestoDAO.equals. Example: remitos for clients A
	// and B plus a collection sheet for A give 2.
	@Transient
	public int getCantidadDeClientes() {
		List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
		IDCompuestoDAO id ;
		for (DocumentoComercialConEntregaDAO documentoComercialConEntrega : getEstadosDeRemitosInicializado()) {
			id = documentoComercialConEntrega.getDocumentoComercialInicializado().getContraparteInicializado().getIdCompuesto();
			if(!ids.contains(id)) {
				ids.add(id);
			}
		}
		for (DocumentoComercialConEntregaDAO documentoComercialConEntrega : getEstadosDeHojasDeCobranzaInicializado()) {
			id = documentoComercialConEntrega.getDocumentoComercialInicializado().getContraparteInicializado().getIdCompuesto();
			if(!ids.contains(id)) {
				ids.add(id);
			}
		}
		return ids.size();
	}
	
	@Transient
	public String getTipoDeDocumentoEnFormatoCorto() {
		return "HdR";
	}
	
	// Builds a new list on each call, sized to the delivery-state list. Entries whose document is
	// not a RemitoDAO, including a null document, are skipped, so the result can be shorter than
	// the source.
	@Transient
	public List<RemitoDAO> getRemitosInicializado() {
		ArrayList<RemitoDAO> remitos = new ArrayList<RemitoDAO>(getEstadosDeRemitosInicializado().size());
		for (DocumentoComercialConEntregaDAO remito : getEstadosDeRemitosInicializado()) {
			if (remito.getDocumentoComercialInicializado() instanceof RemitoDAO) {
				remitos.add((RemitoDAO) remito.getDocumentoComercialInicializado());
			}
		}
		return remitos;
	}
	
	// Sorting acts on the fresh list from getRemitosInicializado, so the entity's own lists keep
	// their order. Receptors are compared by plain toString, which is case-sensitive and does not
	// strip accents the way compareTo does. Collections.sort is stable, so equal receptors keep
	// their original order.
	@Transient
	public List<RemitoDAO> getRemitosOrdenadosPorReceptorInicializado() {
		List<RemitoDAO> remitos = getRemitosInicializado();
		Collections.sort(remitos, new Comparator<DocumentoComercialDAO>() {
			@Override
			public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {
				return o1.getReceptorDelDocumentoInicializado().toString()
						.compareTo( o2.getReceptorDelDocumentoInicializado().toString());
			}		
		});
		return remitos;
	}
	
	// Works like getRemitosInicializado but keeps only HojaDeCobranzaDAO documents from the
	// collection-sheet states.
	@Transient
	public List<HojaDeCobranzaDAO> getHojasDeCobranzaInicializado() {
		ArrayList<HojaDeCobranzaDAO> hojasDeCobranza = new ArrayList<HojaDeCobranzaDAO>(getEstadosDeHojasDeCobranzaInicializado().size());
		for (DocumentoComercialConEntregaDAO hojaDeCobranza : getEstadosDeHojasDeCobranzaInicializado()) {
			if (hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
				hojasDeCobranza.add((HojaDeCobranzaDAO) hojaDeCobranza.getDocumentoComercialInicializado());
			}
		}
		return hojasDeCobranza;
	}
	
	// Also sorts a fresh list by the receptor's toString, leaving the field untouched.
	@Transient
	public List<HojaDeCobranzaDAO> getHojasDeCobranzaOrdenadasPorReceptorInicializado() {
		List<HojaDeCobranzaDAO> hojasDeCobranza = getHojasDeCobranzaInicializado();
		Collections.sort(hojasDeCobranza, new Comparator<DocumentoComercialDAO>() {
			@Override
			public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {
				return o1.getReceptorDelDocumentoInicializado().toString()
						.compareTo( o2.getReceptorDelDocumentoInicializado().toString());
			}		
		});
		return hojasDeCobranza;
	}
	
	// Joins the short text of each collection sheet with no separator between them. It returns ""
	// when there are none.
	@Transient
	public String toStringDeHojasDeCobranza() throws ExcepcionGeneral{
		String resultado="";
		for (DocumentoComercialConEntregaDAO hojaDeCobranza : getEstadosDeHojasDeCobranzaInicializado()) {
			if (hojaDeCobranza.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
				resultado += hojaDeCobranza.getDocumentoComercialComoHojaDeCobranza().toStringResumido();
			}
		}
		return resultado;
	}

	// Resetting to null differs from setting an empty list: the raw getter then returns null until
	// an Inicializado getter runs.
	public void limpiarRecorridoDeCobranza() {
		recorridoDeCobranza = null;
	}
	
	public void limpiarRecorridoDeExpreso() {
		recorridoDeExpreso = null;
	}
	
	public void limpiarRecorridoDeHojaDeRuta() {
		recorridoDeHojaDeRuta = null;
	}
	
	public void limpiarEstadosDeRemitos() {
		this.estadosDeRemitos = null;
	}
	
	public void limpiarEstadosDeHojasDeCobranza() {
		this.estadosDeHojasDeCobranza = null;
	}
	
	// A null list is first replaced by an empty one. The raw list is then passed to
	// InicializarEntidadDAO and whatever it returns is stored back in the field. The caller gets
	// the field itself, not a copy, so changes to it change the entity.
	@Transient
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeCobranzaInicializado() {
		if(recorridoDeCobranza == null){
			recorridoDeCobranza = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();
		}
		recorridoDeCobranza = InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(getRecorridoDeCobranza());
		return this.recorridoDeCobranza;
	}
	
	// Same null-to-empty and re-initialization sequence as the collection route, applied to the
	// expreso route.
	@Transient
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeExpresoInicializado() {
		if(recorridoDeExpreso == null){
			recorridoDeExpreso = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();
		}
		recorridoDeExpreso = InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(getRecorridoDeExpreso());
		return this.recorridoDeExpreso;
	}
	
	// Same sequence again for the route-sheet route list.
	@Transient
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeHojaDeRutaInicializado() {
		if(recorridoDeHojaDeRuta == null){
			recorridoDeHojaDeRuta = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>();
		}
		recorridoDeHojaDeRuta = InicializarEntidadDAO.inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(getRecorridoDeHojaDeRuta());
		return this.recorridoDeHojaDeRuta;
	}
	
	// Unlike the list getters, this one has no null guard; the raw value goes straight to
	// InicializarEntidadDAO.
	@Transient
	public EmpleadoDAO getResponsableInicializado() {
		responsable = InicializarEntidadDAO.inicializarEmpleadoDAO(getResponsable());
		return responsable;
	}
		
	// When no employee is set, a blank EmpleadoDAO is created and stored, so it becomes this
	// sheet's responsible employee from then on.
	@Transient
	public EmpleadoDAO getResponsableInicializadoOCreado() {
		if(responsable == null){
			responsable = new EmpleadoDAO();
		}
		return getResponsableInicializado();
	}
	
	// Stores "" when the code is null. tieneCodigo still reports false afterwards, because it also
	// rejects the empty string.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if(codigo == null){
			codigo = "";
		}
		return getCodigo();
	}
	
	// Follows the same null-to-empty and re-initialization sequence as the route lists. Most
	// helpers above depend on it.
	@Transient
	public List<DocumentoComercialConEntregaDAO> getEstadosDeRemitosInicializado() {
		if(estadosDeRemitos == null){
			estadosDeRemitos = new ArrayList<DocumentoComercialConEntregaDAO>();
		}
		estadosDeRemitos = InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO(getEstadosDeRemitos());
		return this.estadosDeRemitos;
	}
	
	// Same pattern for the collection-sheet delivery states.
	@Transient
	public List<DocumentoComercialConEntregaDAO> getEstadosDeHojasDeCobranzaInicializado() {
		if(estadosDeHojasDeCobranza == null){
			estadosDeHojasDeCobranza = new ArrayList<DocumentoComercialConEntregaDAO>();
		}
		estadosDeHojasDeCobranza = InicializarEntidadDAO.inicializarDocumentoComercialConEntregaDAO(getEstadosDeHojasDeCobranza());
		return this.estadosDeHojasDeCobranza;
	}
	
	// Many-to-many with full cascade, so persist, merge and remove on this sheet also reach the
	// related route entries. Loading is lazy, so these raw getters can return null or an unloaded
	// list; helpers use the Inicializado variants instead.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeCobranza() {
		return this.recorridoDeCobranza;
	}
	
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeExpreso() {
		return this.recorridoDeExpreso;
	}
	
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> getRecorridoDeHojaDeRuta() {
		return this.recorridoDeHojaDeRuta;
	}

	// Lazy many-to-one with no cascade, so the employee must be persisted on its own.
	@ManyToOne(fetch=FetchType.LAZY)
	public EmpleadoDAO getResponsable() {
		return responsable;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}
	
	// The delivery-state lists are also cascaded many-to-many, which is why
	// estaPersistidoEnCascada checks each element.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<DocumentoComercialConEntregaDAO> getEstadosDeRemitos() {
		return estadosDeRemitos;
	}

	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<DocumentoComercialConEntregaDAO> getEstadosDeHojasDeCobranza() {
		return estadosDeHojasDeCobranza;
	}

	// Declared NOT NULL with a database default of 0, so the counters are always present as
	// integers.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeDestinosVisitados() {
		return cantidadDeDestinosVisitados;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeDestinosRealizados() {
		return cantidadDeDestinosRealizados;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeDestinosPlanificados() {
		return cantidadDeDestinosPlanificados;
	}
	
	// Setting this date should go through setFechaDeRecorrido so the indexed minute value stays in
	// step.
	public Date getFechaDeRecorrido() {
		return fechaDeRecorrido;
	}
	
	// Backs the indexed fechaderecorrido_long column and holds the minute value derived from the
	// date.
	public Long getFechaDeRecorrido_Long() {
		return fechaDeRecorrido_Long;
	}
	
	public void setRecorridoDeCobranza(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeCobranza) {
		this.recorridoDeCobranza = recorridoDeCobranza;
	}
	
	public void setRecorridoDeExpreso(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeExpreso) {
		this.recorridoDeExpreso = recorridoDeExpreso;
	}
	
	public void setRecorridoDeHojaDeRuta(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> recorridoDeHojaDeRuta) {
		this.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
	}

	public void setResponsable(EmpleadoDAO responsable) {
		this.responsable = responsable;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setEstadosDeRemitos(List<DocumentoComercialConEntregaDAO> estadosDeRemitos) {
		this.estadosDeRemitos = estadosDeRemitos;
	}

	public void setEstadosDeHojasDeCobranza(List<DocumentoComercialConEntregaDAO> estadosDeHojasDeCobranza) {
		this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
	}

	public void setCantidadDeDestinosVisitados(int cantidadDeDestinosVisitados) {
		this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
	}

	// BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap. A null
	// argument throws.
	public void setCantidadDeDestinosVisitadosComoBigInteger(BigInteger valor) {
		this.cantidadDeDestinosVisitados = valor.intValue();
	}

	public void setCantidadDeDestinosRealizados(int cantidadDeDestinosRealizados) {
		this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
	}
	
	public void setCantidadDeDestinosRealizadosComoBigInteger(BigInteger valor) {
		this.cantidadDeDestinosRealizados = valor.intValue();
	}
	
	public void setCantidadDeDestinosPlanificados(int cantidadDeDestinosPlanificados) {
		this.cantidadDeDestinosPlanificados = cantidadDeDestinosPlanificados;
	}
	
	public void setCantidadDeDestinosPlanificadosComoBigInteger(BigInteger valor) {
		this.cantidadDeDestinosPlanificados = valor.intValue();
	}

	// Recomputes the minute-based Long with the same formula as the field initializer. A null date
	// clears the Long to null.
	public void setFechaDeRecorrido(Date fechaDeRecorrido) {
		this.fechaDeRecorrido = fechaDeRecorrido;
		if (tieneFechaDeRecorrido()) {
			setFechaDeRecorrido_Long((getFechaDeRecorrido().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRecorrido_Long(null);
		}
	}

	// Sets the Long alone without touching the date, so the two can diverge if this is called
	// directly.
	public void setFechaDeRecorrido_Long(Long fechaDeRecorrido_Long) {
		this.fechaDeRecorrido_Long = fechaDeRecorrido_Long;
	}

}

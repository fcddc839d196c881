/*
 * JPA entity for a lot, stored in table "lote" as an extension of an internal document, linking
 * one sold item and one lot type to two lists of batch records (ingresos and egresos) and to two
 * stored running totals. Every agregar method appends a PartidaDeLoteDAO to one list and then
 * calls actualizarTotales, which rebuilds both totals from the lists. Availability, validity and
 * unit cost are read from those totals and lists. The lists are always reached through the
 * Inicializado getters, which turn a null list into an empty one before use. Saved lots compare by
 * id only; unsaved ones compare by their fields.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The JOINED strategy keeps the lot columns in their own table, joined by key to the inherited
 * document table; the five indexes cover both foreign keys, the id, the server id and the id with
 * server id pair.
 */
@Entity
@Table(name = "lote", indexes = {
	@Index(columnList="articuloloteado_id",name="indice_11626"),
	@Index(columnList="tipodelote_id",name="indice_11627"),
	@Index(columnList="id",name="indice_11628"),
	@Index(columnList="iddeservidor",name="indice_11629"),
	@Index(columnList="id, iddeservidor",name="indice_11630")})
@Inheritance(strategy = InheritanceType.JOINED)
public class LoteDAO extends DocumentoInternoDAO {

	// Mapped through its getter as a required lazy many-to-one; it stays null until set, and the
	// Inicializado getters may replace it with the instance the initializer returns.
	private ElementoDeVentaDAO			articuloLoteado				= null;
	// Null until set or first read through getIngresosDeMercaderiaInicializado, which creates an
	// empty list; limpiarIngresosDeMercaderia sets it back to null.
	private List<PartidaDeLoteDAO>		ingresosDeMercaderia		= null;
	private List<PartidaDeLoteDAO>		egresosDeMercaderia			= null;
	// Cached sum of the ingress units, rebuilt only by actualizarTotales; setters, copies and
	// clones write it directly, so it can differ from the list until actualizarTotales runs again.
	private double						cantidadTotalIngresada		= 0;
	private double						cantidadTotalEgresada		= 0;
	private TipoDeLoteDAO				tipoDeLote					= null;


	public LoteDAO()
	{
		super();
	}
	
	// Both id constructors only pass the composite or plain id to the superclass; no lot field is
	// set.
	public LoteDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public LoteDAO(Long id) {
		super(id);
	}

	// Adds up ingress minus egress for each lot from their stored totals, so lots of 10-4 and 3-3
	// give 6 + 0 = 6; an empty list gives 0.0, and a null list throws NullPointerException in the
	// loop.
	@Transient
	static public double getCantidadTotalDisponible(List<LoteDAO> lotes) {
		double cantidadTotalDisponible=0.0;
		for (LoteDAO lote: lotes) {
			cantidadTotalDisponible+=lote.getCantidadDisponible();
		}
		return cantidadTotalDisponible;
	}
	
	// True only when the inherited check passes and every batch record in both lists also reports
	// itself persisted; it stops at the first false, and empty lists pass; reading the lists here
	// also replaces a null list with an empty one.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		
		for (PartidaDeLoteDAO subEntidadPersistente : getIngresosDeMercaderiaInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		for (PartidaDeLoteDAO subEntidadPersistente : getEgresosDeMercaderiaInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;

		return true;
	}

	public boolean tieneArticuloLoteado() {
		return (articuloLoteado!=null);
	}

	public boolean tieneIngresosDeMercaderia() {
		return ! (getIngresosDeMercaderiaInicializado().isEmpty());
	}

	// Scans the ingress list linearly and matches by igualPorId called on the argument, so a null
	// argument throws as soon as the list has an element.
	public boolean tieneEnIngresosDeMercaderia(PartidaDeLoteDAO entidadABuscar) {
		for (PartidaDeLoteDAO entidadActual : getIngresosDeMercaderiaInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}	

	public boolean tieneEgresosDeMercaderia() {
		return ! (getEgresosDeMercaderiaInicializado().isEmpty());
	}

	public boolean tieneEnEgresosDeMercaderia(PartidaDeLoteDAO entidadABuscar) {
		for (PartidaDeLoteDAO entidadActual : getEgresosDeMercaderiaInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}

	// new BigDecimal(double) keeps the exact binary value of the double, so a total of 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
	@Transient
	public BigDecimal getCantidadTotalIngresadaComoBigDecimal() {
		return new BigDecimal(cantidadTotalIngresada);
	}
	
	@Transient
	public BigDecimal getCantidadTotalEgresadaComoBigDecimal() {
		return new BigDecimal(cantidadTotalEgresada);
	}

	public boolean tieneTipoDeLote() {
		return (tipoDeLote!=null);
	}

	// Orders lots by the text of toString with accents removed on both sides, so two lots with the
	// same text compare as 0 even when equals is false.
	@Override
	public int compareTo(Object o)  {
		if (o!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString())); 		 
		else
			return 1; // el nulo es menor;
	}

	@Override
	public int hashCode() {
		final int prime=31;
		// Starts from the inherited hash, so the id-based part comes from the superclass.
		int result=super.hashCode();
		// Saved lots are equal by id alone, so their hash must not depend on the other fields.
		if (this.estaPersistido())
			return result;
		// For an unsaved lot each field is folded in as result = 31 * result + fieldHash; the two
		// batch lists take no part, matching equals.
		result=prime*result+((articuloLoteado==null) ? 0 : articuloLoteado.hashCode());
		result=prime*result+(Double.valueOf(cantidadTotalIngresada)).hashCode();
		result=prime*result+(Double.valueOf(cantidadTotalEgresada)).hashCode();
		result=prime*result+((tipoDeLote==null) ? 0 : tipoDeLote.hashCode());
		return result;
	}

	// Checks in order: same object, null, same class through equalsPorClass, then id when both are
	// saved, and otherwise the inherited equals plus item, both totals and lot type; the batch
	// lists are never compared.
	@Override
	public boolean equals(Object obj) {
		if (this==obj)
			return true;
		if (obj==null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		LoteDAO other=(LoteDAO) obj;

		// If only one side is saved, the comparison falls through to the field-by-field checks
		// below.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;

		if (articuloLoteado==null) {
			if (other.articuloLoteado!=null)
				return false;
		} else if (!getArticuloLoteadoInicializado().equals(other.getArticuloLoteadoInicializado()))
			return false;

		// Boxing to Double makes NaN equal NaN and 0.0 differ from -0.0, which a plain == would
		// not.
		if (!Double.valueOf(cantidadTotalIngresada).equals(other.cantidadTotalIngresada))
			return false;

		if (!Double.valueOf(cantidadTotalEgresada).equals(other.cantidadTotalEgresada))
			return false;

		if (tipoDeLote==null) {
			if (other.tipoDeLote!=null)
				return false;
		} else if (!getTipoDeLoteInicializado().equals(other.getTipoDeLoteInicializado()))
			return false;

		return true;
	}

	// The copy is made with COMPLETA whatever mode is passed in, and the new lot is built without
	// an id.
	@Override
	public LoteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LoteDAO resultado=new LoteDAO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public LoteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The item and the lot type are duplicated. The batch lists are copied into new lists (null
	// stays null), so both lots refer to the same batches but not to the same list objects.
	public void copiarA(LoteDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its fields first, so the lot fields are written on top of an
		// object that already holds the inherited data; the totals are copied as stored, not
		// recomputed from the copied lists.
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		if (this.tieneArticuloLoteado())
			entidadDuplicada.setArticuloLoteado(getArticuloLoteadoInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setIngresosDeMercaderia(getIngresosDeMercaderia()==null ? null : new ArrayList<PartidaDeLoteDAO>(getIngresosDeMercaderia()));
		entidadDuplicada.setEgresosDeMercaderia(getEgresosDeMercaderia()==null ? null : new ArrayList<PartidaDeLoteDAO>(getEgresosDeMercaderia()));
		entidadDuplicada.setCantidadTotalIngresada(getCantidadTotalIngresada());
		entidadDuplicada.setCantidadTotalEgresada(getCantidadTotalEgresada());

		if (this.tieneTipoDeLote())
			entidadDuplicada.setTipoDeLote(getTipoDeLoteInicializado().duplicar(modalidadDeCopia));

	}

	// Same as the two-argument form with COMPLETA.
	public void copiarA(LoteDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Builds a new lot with no id and copies a fixed set of inherited attributes plus the two
	// totals by reference; the item, the lot type and both batch lists are not carried over, so
	// the clone has no batches and null links.
	@Override
	public LoteDAO clonar()
	{
		LoteDAO resultado=new LoteDAO();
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
		resultado.setCantidadTotalIngresada(this.getCantidadTotalIngresada());
		resultado.setCantidadTotalEgresada(this.getCantidadTotalEgresada());
		return resultado;
	}

	// Like clonar but also carries the users, issuer, periods, cost account, currency and print
	// currency settings, state regime, and the item and lot type by reference; the batch lists are
	// still left out, so the totals no longer match an empty list until actualizarTotales is
	// called.
	@Override
	public LoteDAO clonarDAO()
	{
		LoteDAO resultado=new LoteDAO();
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
		resultado.setArticuloLoteado(this.getArticuloLoteado());
		resultado.setCantidadTotalIngresada(this.getCantidadTotalIngresada());
		resultado.setCantidadTotalEgresada(this.getCantidadTotalEgresada());
		resultado.setTipoDeLote(this.getTipoDeLote());
		return resultado;
	}

	// With no ingress it returns zero in the given currency; otherwise the moneda argument is not
	// used and the currency comes from the batches' own costs.
	@Transient
	public ValorMonetarioDAO getCostoFinalUnitario(MonedaDAO moneda) {
		if (getIngresosDeMercaderiaInicializado().isEmpty())
			return new ValorMonetarioDAO(0.0,moneda);

		ValorMonetarioDAO resultado=null;
		double cantidadDeUnidades=0.0;

		// Promedio ponderado por la cantidad de unidades de cada ingreso.
		for (PartidaDeLoteDAO partidaDeLote : getIngresosDeMercaderiaInicializado()) {
			cantidadDeUnidades+=partidaDeLote.getCantidadDeUnidadesInterpretada();
			if (resultado==null)
				resultado=partidaDeLote.getCostoFinalUnitario().multiplicar(partidaDeLote.getCantidadDeUnidadesInterpretada());
			else
				resultado=resultado.sumar(partidaDeLote.getCostoFinalUnitario().multiplicar(partidaDeLote.getCantidadDeUnidadesInterpretada()));
		}

		return resultado.dividir(cantidadDeUnidades);
	}

	// Egress may exceed ingress by up to 0.001: with 10 in, 10.0005 out is valid because 9.9995 is
	// not above 10, while 10.002 out is not, because 10.001 is.
	@Transient
	public boolean tieneEstadoValido()
	{
		if (cantidadTotalEgresada-0.001>cantidadTotalIngresada)
			return false;
		
		return true;
	}


	// Fails with an exception, without changing the lists, when the document is already among the
	// document's referenced documents; otherwise it appends a new record built from the line and
	// document and recomputes the totals.
	@Transient
	public void agregarIngreso(RenglonDetalladoDAO renglonDetallado,DocumentoComercialDAO documentoComercial) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (!getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
	     	getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglonesDAO(renglonDetallado, documentoComercial));
	    	actualizarTotales();
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+this.toString()+" ya esta relacionado con el documento "+documentoComercial);
		}
	}
	
	// When a record for the same line already exists, matched by id, it returns without touching
	// it, so an existing record is never updated here; only records of the
	// commercial-document-with-lines kind are checked.
	@Transient
	public void agregarOActualizarIngreso(RenglonDetalladoDAO renglonDetallado,DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {

		
		// Controlo si existe otro ingreso con la misma partida.
		for (PartidaDeLoteDAO partidaDeLote : getIngresosDeMercaderiaInicializado()) {
			if (partidaDeLote instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglones = (PartidaDeLotePorDocumentoComercialConRenglonesDAO) partidaDeLote;
				if (partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado()!=null && partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
					return;
			}
		}

     	// Reached only when no matching line was found; the totals are recomputed right after so
     	// they include the new record.
     	getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglonesDAO(renglonDetallado, documentoComercial));
    	actualizarTotales();
	}


	// Mirror of agregarOActualizarIngreso on the egress list: a line already present, matched by
	// id, leaves the list and totals unchanged.
	@Transient
	public void agregarOActualizarEgreso(RenglonDetalladoDAO renglonDetallado,DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Controlo si existe otro egreso con la misma partida.
		for (PartidaDeLoteDAO partidaDeLote : getEgresosDeMercaderiaInicializado()) {
			if (partidaDeLote instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglones = (PartidaDeLotePorDocumentoComercialConRenglonesDAO) partidaDeLote;
				if (partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado()!=null && partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
					return;
			}
		}
		
     	getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoComercialConRenglonesDAO(renglonDetallado, documentoComercial));
    	actualizarTotales();
	}

	// Has no duplicate check, so calling it twice with the same stock and document adds two
	// records and counts their units twice.
	@Transient
	public void agregarIngreso(StockAsociadoDAO stockAsociado,DocumentoInternoDAO documentoInternoDAO) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
    	getIngresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(documentoInternoDAO, stockAsociado));
    	actualizarTotales();
	}

	// Egress counterpart of the stock-based ingress; also appends without any duplicate check.
	@Transient
	public void agregarEgreso(StockAsociadoDAO stockAsociado,DocumentoInternoDAO documentoInternoDAO) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO(documentoInternoDAO, stockAsociado));
  		actualizarTotales();
	}


	// Rebuilds both totals from zero over the current lists using each record's interpreted unit
	// count, so ingress of 5 and 7 with one egress of 3 gives 12 and 3; any list change made
	// through the plain setters or directly on a list needs this call afterwards.
	@Transient
	public void actualizarTotales() {
		cantidadTotalIngresada = 0;
		for (PartidaDeLoteDAO partidaDeLoteActual : getIngresosDeMercaderiaInicializado())
			cantidadTotalIngresada = cantidadTotalIngresada + partidaDeLoteActual.getCantidadDeUnidadesInterpretada();

		cantidadTotalEgresada = 0;
		for (PartidaDeLoteDAO partidaDeLoteActual : getEgresosDeMercaderiaInicializado())
			cantidadTotalEgresada = cantidadTotalEgresada + partidaDeLoteActual.getCantidadDeUnidadesInterpretada();


	}

	// Uses the stored totals, not the lists, and can be negative when egress exceeds ingress.
	@Transient
	public double getCantidadDisponible() {
		return cantidadTotalIngresada - cantidadTotalEgresada;
	}

	// Strictly greater than zero, so a lot with exactly 0 available reports none, and one with a
	// negative balance does too.
	@Transient
	public boolean hayDisponibilidad() {
		return getCantidadDisponible()>0;
	}

	@Transient
	public boolean hayDisponibilidad(double cantidad) {
		// Greater or equal. If 5 is available and 5 is requested, this returns true.
		return getCantidadDisponible()>=cantidad;
	}

	// Sums over the ingress list only; a record of the commercial-with-lines kind adds its line's
	// net cost in the given currency, while records without a line or of any other kind add zero.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return (ValorMonetarioDAO.sumar(getIngresosDeMercaderiaInicializado(),new ObtenedorDeValorMonetarioDAO() {

			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				PartidaDeLoteDAO partidaDeLoteDAO=(PartidaDeLoteDAO)objeto;
				if (partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
					PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglones=(PartidaDeLotePorDocumentoComercialConRenglonesDAO)partidaDeLoteDAO; 
					if (partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado()!=null)
						return partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado().getCostoNeto(moneda);
					return new ValorMonetarioDAO(0.0,moneda);
				} else
					return new ValorMonetarioDAO(0.0,moneda);
			}
			
			
		}, moneda));
	}


	// Always records one unit for the given tray, labelled with the alphanumeric form of this
	// lot's number; the line argument is not stored in the record.
	@Transient
	public void agregarEgresoDeMercaderiaPorBandejaDeInstrumentacion(RenglonDetalladoDAO renglonDetallado,BandejaDeInstrumentacionDAO bandejaDeInstrumentacion) {
	  	getEgresosDeMercaderiaInicializado().add(new PartidaDeLotePorElementoDeVentaDAO(1, getNumero().getNumeroAlfanumerico(), bandejaDeInstrumentacion));
    	actualizarTotales();
	}
	
	// The cast throws ClassCastException when the item is an ElementoDeVentaDAO that is not an
	// ArticuloDAO.
	@Transient
	public ArticuloDAO getArticuloLoteadoComoArticulo() {
		return (ArticuloDAO) getArticuloLoteadoInicializado();
	}

	// Looks for a record tied to the same line, by id, first in the ingress list and then in the
	// egress list; records of other kinds are skipped.
	@Transient
	public boolean tieneLaPartidaDeLote(RenglonDetalladoDAO renglonDetallado) {
		
		// Controlo si algún ingreso o egreso corresponde al mismo renglón.
		for (PartidaDeLoteDAO partidaDeLoteDAO : getIngresosDeMercaderiaInicializado()) {
			if (partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglones=(PartidaDeLotePorDocumentoComercialConRenglonesDAO) partidaDeLoteDAO;
				if (partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado()!=null && partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
					return true;				
			}
		}
		for (PartidaDeLoteDAO partidaDeLoteDAO : getEgresosDeMercaderiaInicializado()) {
			if (partidaDeLoteDAO instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO) {
				PartidaDeLotePorDocumentoComercialConRenglonesDAO partidaDeLotePorDocumentoComercialConRenglones=(PartidaDeLotePorDocumentoComercialConRenglonesDAO) partidaDeLoteDAO;
				if (partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado()!=null && partidaDeLotePorDocumentoComercialConRenglones.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
					return true;				
			}
		}
		return false;
	}
	
	// Appends the caller's record as is, with no duplicate check, then recomputes the totals.
	@Transient
	public void agregarEgreso(  PartidaDeLotePorDocumentoInternoConStockAsociadoDAO  partidaDeLotePorDocumentoInternoConStockAsociadoDAO ) throws ExcepcionGeneral {
		getEgresosDeMercaderiaInicializado().add(partidaDeLotePorDocumentoInternoConStockAsociadoDAO);
		actualizarTotales();
	}
	
	@Transient
	public void agregarIngreso(  PartidaDeLotePorDocumentoInternoConStockAsociadoDAO  partidaDeLotePorDocumentoInternoConStockAsociadoDAO ) throws ExcepcionGeneral {
		getIngresosDeMercaderiaInicializado().add(partidaDeLotePorDocumentoInternoConStockAsociadoDAO);
		actualizarTotales();
	}
	// Only drops the list reference; the totals keep their old values until actualizarTotales
	// runs, and the next Inicializado read starts from a new empty list.
	public void limpiarIngresosDeMercaderia() {
		ingresosDeMercaderia=null;		
	}
	
	public void limpiarEgresosDeMercaderia() {
		egresosDeMercaderia=null;
	}
	
	// The field is overwritten with whatever the initializer returns, so later reads of the field
	// see the initialized instance.
	@Transient
	public ElementoDeVentaDAO getArticuloLoteadoInicializado() {
		articuloLoteado=InicializarEntidadDAO.inicializarElementoDeVentaDAO(getArticuloLoteado());
		return articuloLoteado;
	}

	// An empty ElementoDeVentaDAO is put in place only when the field is null, and then goes
	// through the same initialization as an existing one.
	@Transient
	public ElementoDeVentaDAO getArticuloLoteadoInicializadoOCreado() {
		if (this.articuloLoteado==null)
			this.articuloLoteado=new ElementoDeVentaDAO();
		return getArticuloLoteadoInicializado();
	}
	// The null check must come first because the initializer is handed getIngresosDeMercaderia,
	// which returns the field that was just set; the field is then replaced by the initializer's
	// result.
	@Transient
	public List<PartidaDeLoteDAO> getIngresosDeMercaderiaInicializado() {
		if (ingresosDeMercaderia==null)
			ingresosDeMercaderia=new ArrayList<PartidaDeLoteDAO>();

		ingresosDeMercaderia=InicializarEntidadDAO.inicializarPartidaDeLoteDAO(getIngresosDeMercaderia());
		return ingresosDeMercaderia;
	}

	@Transient
	public List<PartidaDeLoteDAO> getEgresosDeMercaderiaInicializado() {
		if (egresosDeMercaderia==null)
			egresosDeMercaderia=new ArrayList<PartidaDeLoteDAO>();

		egresosDeMercaderia=InicializarEntidadDAO.inicializarPartidaDeLoteDAO(getEgresosDeMercaderia());
		return egresosDeMercaderia;
	}
	
	@Transient
	public TipoDeLoteDAO getTipoDeLoteInicializado() {
		tipoDeLote=InicializarEntidadDAO.inicializarTipoDeLoteDAO(getTipoDeLote());

		return tipoDeLote;
	}

	// Creates an empty TipoDeLoteDAO only when none is set, then initializes it like an existing
	// one.
	@Transient
	public TipoDeLoteDAO getTipoDeLoteInicializadoOCreado() {
		if (this.tipoDeLote==null)
			this.tipoDeLote=new TipoDeLoteDAO();
		return getTipoDeLoteInicializado();
	}


	// Mapping for the item link: required both for bean validation and for the database, and
	// loaded lazily, so getArticuloLoteadoInicializado is the way to read it outside a loaded
	// session.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getArticuloLoteado() {
		return articuloLoteado;
	}

	// Cascade ALL means that persisting, merging or removing the lot does the same to every record
	// in the list, and the records are loaded only when the list is first read.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<PartidaDeLoteDAO> getIngresosDeMercaderia() {
		return ingresosDeMercaderia;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<PartidaDeLoteDAO> getEgresosDeMercaderia() {
		return egresosDeMercaderia;
	}

	// The column definition uses PostgreSQL cast syntax and gives existing rows a default of 0.0,
	// so the schema as written targets PostgreSQL.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalIngresada() {
		return cantidadTotalIngresada;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalEgresada() {
		return cantidadTotalEgresada;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeLoteDAO getTipoDeLote() {
		return tipoDeLote;
	}


	public void setArticuloLoteado(ElementoDeVentaDAO articuloLoteado) {
		this.articuloLoteado = articuloLoteado;
	}

	public void setIngresosDeMercaderia(List<PartidaDeLoteDAO> ingresosDeMercaderia) {
		this.ingresosDeMercaderia = ingresosDeMercaderia;
	}

	public void setEgresosDeMercaderia(List<PartidaDeLoteDAO> egresosDeMercaderia) {
		this.egresosDeMercaderia = egresosDeMercaderia;
	}

	public void setCantidadTotalIngresada(double cantidadTotalIngresada) {
		this.cantidadTotalIngresada = cantidadTotalIngresada;
	}
	
	// Converts with doubleValue, so digits beyond double precision are lost, and a null argument
	// throws NullPointerException.
	public void setCantidadTotalIngresadaComoBigDecimal(BigDecimal valor) {
		this.cantidadTotalIngresada = valor.doubleValue();
	}

	public void setCantidadTotalEgresada(double cantidadTotalEgresada) {
		this.cantidadTotalEgresada = cantidadTotalEgresada;
	}
	
	public void setCantidadTotalEgresadaComoBigDecimal(BigDecimal valor) {
		this.cantidadTotalEgresada = valor.doubleValue();
	}

	public void setTipoDeLote(TipoDeLoteDAO tipoDeLote) {
		this.tipoDeLote = tipoDeLote;
	}
}

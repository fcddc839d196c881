/*
 * Persists a delivery note as a commercial document that also holds its lines, origin and delivery
 * addresses, driver, signature, delivery data and a goods-in-transit flag, on top of the fields it
 * inherits. Mapping annotations sit on the getters, and the helper getters marked @Transient
 * compute values without being mapped. The *Inicializado getters pass lazy references through
 * InicializarEntidadDAO and store the result back in the field. The *OCreado variants first create
 * an empty object when the field is null. Payment terms, invoice totals and the billing check read
 * the related invoice or the referenced invoices. Copying comes in three depths: duplicar/copiarA
 * duplicate nested objects, clonarDAO shares the same references, and clonar sets a shorter field
 * list with no addresses, driver or lines.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives the remito table only the columns declared here, linked by id to the
 * parent tables. The indexes cover the foreign keys, the minute-based delivery date column and the
 * id/server id pair.
 */
@Entity
@Table(name = "remito", indexes = { @Index(columnList = "domiciliodeorigen_id", name = "indice_2918")
, @Index(columnList = "fechadeentrega_long", name = "indice_2919")
, @Index(columnList = "chofer_id", name = "indice_2920")
, @Index(columnList = "transportista_id", name = "indice_2921")
, @Index(columnList = "id", name = "indice_2922")
, @Index(columnList = "iddeservidor", name = "indice_2923")
, @Index(columnList = "id, iddeservidor", name = "indice_2924")
 } )
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {


	// Free text that may hold several parts; the overloads below split it or cut substrings from
	// it. tieneCodigoDelCliente treats null and "" alike as absent.
	private String codigoDelCliente = null;

	// Lines are held directly here, and getRenglonesInicializado replaces null with an empty list
	// before use.
	private List<RenglonDetalladoDAO> renglones = null;

	private DomicilioDAO domicilioDeOrigen = null;

	private DomicilioDAO domicilioDeEntrega = null;

	// Stored together with its derived minute count; set it through setFechaDeEntrega so both stay
	// in step.
	private Date fechaDeEntrega = null;

	// Minutes since the epoch, shifted by the default zone's raw offset (daylight saving is
	// ignored). For example, getTime() = 3,600,000 with an offset of −10,800,000 gives (−7,200,000
	// / 1000) / 60 = −120. It starts as null because fechaDeEntrega is still null when this
	// initializer runs.
	private java.lang.Long fechaDeEntrega_Long = (fechaDeEntrega != null ? ( (fechaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 ) / 60 : null);

	private FirmaDePersonaDAO firmaDePersona = null;

	private ChoferDAO chofer = null;

	private DatosDeEntregaDAO datosDeEntrega = null;

	// Starts as false to match the column default, but the setter accepts null, so readers use
	// esMercaderiaEnTransito.
	private Boolean mercaderiaEnTransito = false;

	public RemitoDAO() {
		super();
	}

	public RemitoDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}

	public RemitoDAO(Long idDelGrupo){
		super(idDelGrupo);
	}


	// Returns false at the first inherited part, line, address or driver not yet persisted. The
	// signature and delivery data are embedded in this row, so they are not checked.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(super.estaPersistidoEnCascada()==false){return false;}
		for(RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado()){
			if(subEntidadPersistente.estaPersistidoEnCascada()==false){return false;}
		}
		if(tieneDomicilioDeOrigen() && getDomicilioDeOrigenInicializado().estaPersistidoEnCascada()==false){return false;}
		if(tieneDomicilioDeEntrega() && getDomicilioDeEntregaInicializado().estaPersistidoEnCascada()==false){return false;}
		if(tieneChofer() && getChoferInicializado().estaPersistidoEnCascada()==false){return false;}
		return true;
	}


	public boolean tieneCodigoDelCliente(){
		return (codigoDelCliente!=null && codigoDelCliente.isEmpty()==false);
	}

	@Transient
	public String[] getCodigoDelCliente(String separador){
		if(tieneCodigoDelCliente())
		{return codigoDelCliente.split(separador);}
		else
		{return new String[0];}
	}


	public String getCodigoDelCliente(int longitud){
		if(tieneCodigoDelCliente()&& getCodigoDelCliente().length()>longitud)
		{  return codigoDelCliente.substring(0,longitud-1); }
		else
		{	return getCodigoDelCliente();
		}
	}

	// With code "ABCDEFG" (length 7), (2,5) gives "CDE". (2,10) falls to the second branch and
	// gives "CDEFG". A start of 8 or more gives "". A length equal to fin also takes the second
	// branch, which yields the same text.
	public String getCodigoDelCliente(int inicio, int fin){
		if(tieneCodigoDelCliente()&& getCodigoDelCliente().length()>fin)
		{  return codigoDelCliente.substring(inicio,fin); }
		else if(tieneCodigoDelCliente() && getCodigoDelCliente().length()>inicio)
		{	return codigoDelCliente.substring(inicio); }
		else
		{	return "";
		}
	}

	public boolean tieneRenglones(){
		return (getRenglonesInicializado().isEmpty()==false);
	}

	// Matching is by id through igualPorId, not by reference, so a detached copy of a line still
	// counts as present.
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar){
		for(RenglonDetalladoDAO entidadActual : getRenglonesInicializado()){
			if(entidadABuscar.igualPorId(entidadActual))
			{  return true; }
		}
		return false;
	}


	public boolean tieneDomicilioDeOrigen(){
		return domicilioDeOrigen != null;
	}

	public boolean tieneDomicilioDeEntrega(){
		return domicilioDeEntrega != null;
	}


	public boolean tieneFechaDeEntrega(){
		return fechaDeEntrega != null;
	}


	public boolean tieneFirmaDePersona(){
		return firmaDePersona != null;
	}

	public boolean tieneChofer(){
		return chofer != null;
	}

	public boolean tieneDatosDeEntrega(){
		return datosDeEntrega != null;
	}

	public boolean tieneMercaderiaEnTransito(){
		return mercaderiaEnTransito != null;
	}

	// Only a non-null true counts, so a null flag reads as false without being unboxed.
	public boolean esMercaderiaEnTransito(){
		return ( tieneMercaderiaEnTransito() && getMercaderiaEnTransito() );
	}



	@Override
	public int compareTo(Object b){
		if(b!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(b.toString()));
		} else {
			return 1;
		}
	}


	@Override
	public RemitoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		RemitoDAO entidadDuplicada = new RemitoDAO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}


	@Override
	public RemitoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	// Nested address, signature, driver and delivery data are duplicated, and the copy gets its
	// own line list holding the same line objects.
	public void copiarA (RemitoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Inherited fields are copied first; the fields below then overwrite only what this class
		// owns.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
		entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(getRenglonesInicializado()));
		if(tieneDomicilioDeOrigen()){entidadDuplicada.setDomicilioDeOrigen(getDomicilioDeOrigenInicializado().duplicar(modalidadDeCopia));}
		if(tieneDomicilioDeEntrega()){entidadDuplicada.setDomicilioDeEntrega(getDomicilioDeEntregaInicializado().duplicar(modalidadDeCopia));}
		// Going through the setter recomputes the copy's minute count from the date.
		entidadDuplicada.setFechaDeEntrega(getFechaDeEntrega());
		if(tieneFirmaDePersona()){entidadDuplicada.setFirmaDePersona(getFirmaDePersonaInicializado().duplicar(modalidadDeCopia));}
		if(tieneChofer()){entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));}
		if(tieneDatosDeEntrega()){entidadDuplicada.setDatosDeEntrega(getDatosDeEntregaInicializado().duplicar(modalidadDeCopia));}
		entidadDuplicada.setMercaderiaEnTransito(getMercaderiaEnTransito());
	}


	public void copiarA (RemitoDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}


	@Override
	public RemitoDAO clonar(){
		RemitoDAO remito = new RemitoDAO();
		remito.setVersion(this.getVersion());
		remito.setBajaLogica(this.getBajaLogica());
		remito.setAltaLogica(this.getAltaLogica());
		remito.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		remito.setIdUniversal(this.getIdUniversal());
		remito.setClasePersistida(this.getClasePersistida());
		remito.setIdDeMigracion(this.getIdDeMigracion());
		remito.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		remito.setUsoInterno(this.getUsoInterno());
		remito.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		remito.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		remito.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		remito.setOrdinal(this.getOrdinal());
		remito.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		remito.setFechaDeEmision(this.getFechaDeEmision());
		remito.setFechaDeVencimiento(this.getFechaDeVencimiento());
		remito.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		remito.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		remito.setObservacionesInternas(this.getObservacionesInternas());
		remito.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		remito.setIdentificacion(this.getIdentificacion());
		remito.setIdentificacionCorta(this.getIdentificacionCorta());
		remito.setInterpretacion(this.getInterpretacion());
		remito.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		remito.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		remito.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		remito.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		remito.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		remito.setAccionOrigen(this.getAccionOrigen());
		remito.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		remito.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		remito.setCodigoEstatal(this.getCodigoEstatal());
		remito.setDocumentoFiscal(this.getDocumentoFiscal());
		remito.setCodigoDelCliente(this.getCodigoDelCliente());
		remito.setFechaDeEntrega(this.getFechaDeEntrega());
		remito.setMercaderiaEnTransito(this.getMercaderiaEnTransito());
		return remito;
	}


	@Override
	public RemitoDAO clonarDAO(){
		RemitoDAO remito = new RemitoDAO();
		remito.setVersion(this.getVersion());
		remito.setBajaLogica(this.getBajaLogica());
		remito.setAltaLogica(this.getAltaLogica());
		remito.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		remito.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		remito.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		remito.setIdUniversal(this.getIdUniversal());
		remito.setClasePersistida(this.getClasePersistida());
		remito.setIdDeMigracion(this.getIdDeMigracion());
		remito.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		remito.setUsoInterno(this.getUsoInterno());
		remito.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		remito.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		remito.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		remito.setOrdinal(this.getOrdinal());
		remito.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		remito.setFechaDeEmision(this.getFechaDeEmision());
		remito.setFechaDeVencimiento(this.getFechaDeVencimiento());
		remito.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		remito.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		remito.setEmisorDelDocumento(this.getEmisorDelDocumento());
		remito.setPeriodoContable(this.getPeriodoContable());
		remito.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		remito.setCuentaDeCosto(this.getCuentaDeCosto());
		remito.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		remito.setCircuitoComercial(this.getCircuitoComercial());
		remito.setComprobanteFisico(this.getComprobanteFisico());
		remito.setTipoDeDocumento(this.getTipoDeDocumento());
		remito.setObservacionesInternas(this.getObservacionesInternas());
		remito.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		remito.setMoneda(this.getMoneda());
		remito.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		remito.setUnidadDeNegocio(this.getUnidadDeNegocio());
		remito.setIdentificacion(this.getIdentificacion());
		remito.setIdentificacionCorta(this.getIdentificacionCorta());
		remito.setInterpretacion(this.getInterpretacion());
		remito.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		remito.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		remito.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		remito.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		remito.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		remito.setAccionOrigen(this.getAccionOrigen());
		remito.setMonedaDeImpresion(this.getMonedaDeImpresion());
		remito.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		remito.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		remito.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		remito.setRegimenEstatal(this.getRegimenEstatal());
		remito.setCodigoEstatal(this.getCodigoEstatal());
		remito.setReceptorDelDocumento(this.getReceptorDelDocumento());
		remito.setSucursalDelReceptor(this.getSucursalDelReceptor());
		remito.setSucursalDelEmisor(this.getSucursalDelEmisor());
		remito.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		remito.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		remito.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		remito.setDocumentoFiscal(this.getDocumentoFiscal());
		remito.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		remito.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		remito.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		remito.setFormaDeContacto(this.getFormaDeContacto());
		remito.setTipoDeComercializacion(this.getTipoDeComercializacion());
		remito.setCodigoDelCliente(this.getCodigoDelCliente());
		remito.setDomicilioDeOrigen(this.getDomicilioDeOrigen());
		remito.setDomicilioDeEntrega(this.getDomicilioDeEntrega());
		remito.setFechaDeEntrega(this.getFechaDeEntrega());
		remito.setChofer(this.getChofer());
		remito.setMercaderiaEnTransito(this.getMercaderiaEnTransito());
		return remito;
	}




	// Payment terms belong to the related invoice. Without one, the result is null.
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		if(getFacturaRelacionada()!=null){
			return getFacturaRelacionada().getCondicionDePagoInicializado();
		} else {
			return null;
		}
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoDeFactura(ElementoDeVentaDAO elementoDeVenta) {
		if(getFacturaRelacionada()!=null){
			for (RenglonDetalladoDAO renglonDetallado : getFacturaRelacionada().getRenglonesInicializado()) {
				if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta) ){
					return renglonDetallado;
				}
			}
		}
		return null;
	}

	@Override
	@Transient
	public Boolean esDocumentoAdicional() {
		return mercaderiaEnTransito;
	}


	@Transient
	public ValorMonetarioDAO getTotalFacturado(final MonedaDAO moneda) throws ExcepcionGeneral {
		final ValorMonetarioDAO valorDeRenglones = ValorMonetarioDAO.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objetoQueContieneValor) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO)objetoQueContieneValor).getTotal(moneda).porcentajeDirecto(100-RemitoDAO.this.getDescuento().getPorcentaje());
			}
		}, moneda);
		return valorDeRenglones.sumar(getTotalDePercepciones(moneda));
	}

	@Transient
	public ValorMonetarioDAO getTotalFacturadoPrecalculado() {
		if(getFacturaRelacionada()!=null){
			return getFacturaRelacionada().getTotalPreCalculadoInterpretado();
		} else {
			return null;
		}
	}

	@Transient
	public ValorMonetarioDAO getTotalPorFactura(MonedaDAO moneda) throws ExcepcionGeneral {
		FacturaDAO factura = getFacturaRelacionada();
		if(factura!=null){
			return factura.getTotal(moneda);
		} else {
			return new ValorMonetarioDAO(0d, moneda);
		}
	}

	@Transient
	public ValorMonetarioDAO getTotalDeDescuentoPorFactura(MonedaDAO moneda) throws ExcepcionGeneral {
		FacturaDAO factura = getFacturaRelacionada();
		if(factura!=null){
			return factura.getTotalDeDescuento(moneda);
		} else {
			return new ValorMonetarioDAO(0d, moneda);
		}
	}

	@Transient
	public double getCantidadDeArticulos() {
		double resultado = 0;
		if(renglones==null){return resultado;}
		Iterator<RenglonDetalladoDAO> iterator = renglones.iterator();
		while(iterator.hasNext()){
			resultado+=iterator.next().getCantidadDeUnidades();
		}
		return resultado;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		return getCondicionDePagoInicializado();
	}


	@Transient
	public void setFirmaDePersona(String nombreCompleto, String dni, String observacion, Date fechaDeFirma) {
		getFirmaDePersonaInicializadoOCreado().setNombreCompleto(nombreCompleto);
		getFirmaDePersonaInicializadoOCreado().setFechaDeFirma(fechaDeFirma);
		getFirmaDePersonaInicializadoOCreado().setDni(dni);
		getFirmaDePersonaInicializadoOCreado().setObservacion(observacion);
	}

	@Transient
	public FirmaDePersonaDAO getFirmaDePersonaInicializadoOCreado() {
		if(firmaDePersona==null){firmaDePersona = new FirmaDePersonaDAO();}
		return firmaDePersona;
	}

	@Transient
	public boolean verificarFacturacionTotal() {
		// Keys group by whatever equality ElementoDeVentaDAO defines, so two lines for the same
		// element merge into one balance.
		HashMap<ElementoDeVentaDAO, BigDecimal> cantidades = new HashMap<ElementoDeVentaDAO, BigDecimal>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesInicializado()) {
			final ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if(cantidades.containsKey(elementoDeVenta)){
				cantidades.put(elementoDeVenta, BigDecimal.valueOf(renglonDetallado.getCantidadDeUnidades()).add(cantidades.get(elementoDeVenta)));
			} else {
				cantidades.put(elementoDeVenta, BigDecimal.valueOf(renglonDetallado.getCantidadDeUnidades()));
			}
		}

		for(DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()){
			if (documentoComercial instanceof FacturaDAO) {
				FacturaDAO factura = (FacturaDAO) documentoComercial;
				for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
					final ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
					if(cantidades.containsKey(elementoDeVenta)){
						cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta).subtract(BigDecimal.valueOf(renglonDetallado.getCantidadDeUnidades())));
					} else {
						// An invoice line whose element never appears on this note is only
						// reported; it does not affect the result.
						System.err.println("Error de Remito: no corresponde con la factura ("+factura.getNumero().toString()+")");
					}
				}
			}
		}
		for (BigDecimal cantidad : cantidades.values()) {
			// Quantities are summed as decimals, so the comparison with zero is exact.
			if(cantidad.signum()!=0){
				return false;
			}
		}
		return true;
	}

	@Override
	@Transient
	public DocumentoDAO getDocumentoPrincipal() {
		return getFacturaRelacionada();
	}

	@Transient
	public DomicilioDAO getDomicilioDeEntregaFinal() {
		if(getDomicilioDeEntregaInicializado()!=null){
			return getDomicilioDeEntregaInicializado();
		} else {
			if (getReceptorDelDocumentoInicializado().getDomicilioInicializado()!=null) {
				return getReceptorDelDocumentoInicializado().getDomicilioInicializado();
			} else {
				return null;
			}
		}
	}

	@Transient
	public String getNombreDeContacto() {
		if(getDatosDeEntrega()!=null){
			return getDatosDeEntrega().getNombreDeContacto();
		} else {
			return "";
		}
	}

	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	@Transient
	public String getFirmaDelChofer() {
		if(chofer==null){
			return "Sin Chofer";
		} else {
			return getChoferInicializado().toString();
		}
	}

	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Remito";
	}

	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	// The next getRenglonesInicializado call starts again from a new empty list.
	public void limpiarRenglones() {
		renglones = null;
	}


	@Transient
	public String getCodigoDelClienteInicializadoOCreado(){
		if(codigoDelCliente==null){codigoDelCliente="";}
		return getCodigoDelCliente();
	}


	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado(){
		if(renglones==null){ renglones = new ArrayList<RenglonDetalladoDAO>(); }
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}


	@Transient
	public DomicilioDAO getDomicilioDeOrigenInicializado(){
		// Does not create an address; if none is set, whatever the initializer returns for null is
		// stored.
		domicilioDeOrigen = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioDeOrigen());
		return domicilioDeOrigen;
	}


	@Transient
	public DomicilioDAO getDomicilioDeOrigenInicializadoOCreado() {
		if(domicilioDeOrigen==null){domicilioDeOrigen=new DomicilioDAO();}
		return getDomicilioDeOrigenInicializado();
	}


	@Transient
	public DomicilioDAO getDomicilioDeEntregaInicializado(){
		domicilioDeEntrega = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioDeEntrega());
		return domicilioDeEntrega;
	}


	@Transient
	public DomicilioDAO getDomicilioDeEntregaInicializadoOCreado() {
		if(domicilioDeEntrega==null){domicilioDeEntrega=new DomicilioDAO();}
		return getDomicilioDeEntregaInicializado();
	}


	@Transient
	public FirmaDePersonaDAO getFirmaDePersonaInicializado(){
		if(firmaDePersona==null){firmaDePersona = new FirmaDePersonaDAO();}
		return firmaDePersona;
	}


	@Transient
	public ChoferDAO getChoferInicializado(){
		// Like the address getters, the result replaces the field, and nothing is created when no
		// driver is set.
		chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return chofer;
	}


	@Transient
	public ChoferDAO getChoferInicializadoOCreado() {
		if(chofer==null){chofer=new ChoferDAO();}
		return getChoferInicializado();
	}


	@Transient
	public DatosDeEntregaDAO getDatosDeEntregaInicializado(){
		if(datosDeEntrega==null){datosDeEntrega = new DatosDeEntregaDAO();}
		return datosDeEntrega;
	}


	@Column(columnDefinition = "character varying(255)")
	public  String getCodigoDelCliente(){
		return codigoDelCliente;
	}

	// Many-to-many with lazy fetch and full cascade, so saving or deleting the note carries over
	// to its lines.
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public  List<RenglonDetalladoDAO> getRenglones(){
		return renglones;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public DomicilioDAO getDomicilioDeOrigen() {
		return domicilioDeOrigen;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public DomicilioDAO getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public Date getFechaDeEntrega(){
		return fechaDeEntrega;
	}

	// Unannotated, so it is mapped by default; this is the indexed minute column used for queries
	// by delivery date.
	public java.lang.Long getFechaDeEntrega_Long(){
		return fechaDeEntrega_Long;
	}

	// Stored as columns of this row rather than as a separate entity.
	@Embedded
	public FirmaDePersonaDAO getFirmaDePersona(){
		return firmaDePersona;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public ChoferDAO getChofer(){
		return chofer;
	}

	@Embedded
	public DatosDeEntregaDAO getDatosDeEntrega() {
		return datosDeEntrega;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercaderiaEnTransito() {
		return mercaderiaEnTransito;
	}

	public void setCodigoDelCliente(String codigoDelCliente){
		this.codigoDelCliente = codigoDelCliente;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones){
		this.renglones = renglones;
	}

	public void setDomicilioDeOrigen(DomicilioDAO domicilioDeOrigen) {
		this.domicilioDeOrigen = domicilioDeOrigen;
	}

	public void setDomicilioDeEntrega(DomicilioDAO domicilioDeEntrega) {
		this.domicilioDeEntrega = domicilioDeEntrega;
	}

	// Each date change recomputes the minute count, and clearing the date clears it too.
	public void setFechaDeEntrega(Date fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;
		if(tieneFechaDeEntrega()){setFechaDeEntrega_Long( (( getFechaDeEntrega().getTime()+TimeZone.getDefault().getRawOffset() ) / 1000 ) / 60 );}
		else{setFechaDeEntrega_Long(null);}
	}

	// Setting the count directly leaves fechaDeEntrega unchanged.
	public void setFechaDeEntrega_Long(java.lang.Long fechaDeEntrega_Long) {
		this.fechaDeEntrega_Long = fechaDeEntrega_Long;
	}

	public void setFirmaDePersona(FirmaDePersonaDAO firmaDePersona){
		this.firmaDePersona = firmaDePersona;
	}

	public void setChofer(ChoferDAO chofer){
		this.chofer = chofer;
	}

	public void setDatosDeEntrega(DatosDeEntregaDAO datosDeEntrega) {
		this.datosDeEntrega = datosDeEntrega;
	}

	public void setMercaderiaEnTransito(Boolean mercaderiaEnTransito) {
		this.mercaderiaEnTransito = mercaderiaEnTransito;
	}



}

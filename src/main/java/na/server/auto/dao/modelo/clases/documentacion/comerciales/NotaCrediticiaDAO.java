package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <h1>Nota Crediticia</h1>
 *
 * <h1>1. Modelo de datos</h1>
 * Hereda de DocumentoComercialDAO.
 * Guarda el precalculo del total abonado.
 * 
 * <h1>2. Entidades contenidas y relaciones</h1>
 * - Renglones (List RenglonDetallado), persistidos en cascada junto con el documento.
 * 
 * - Percepciones (List Percepcion), persistidas en cascada junto con el documento.
 * 
 * - Impuestos generales (List Impuesto), persistidos en cascada junto con el documento.
 * 
 * - Condicion De Pago, obligatoria.
 */
@Entity
@Table(name = "notacrediticia", indexes = {@Index(columnList = "condiciondepago_id", name = "indice_2748"),
		@Index(columnList="id", name = "indice_2749"),
		@Index(columnList="iddeservidor", name = "indice_2750"),
		@Index(columnList="id, iddeservidor", name = "indice_2751")})
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaCrediticiaDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO {

	/**
	 * Renglones del documento
	 */
	private List<RenglonDetalladoDAO> renglones = null;
	
	/**
	 * Percepciones
	 */
	private List<PercepcionDAO> percepciones = null;

	/**
	 * Condicion de pago
	 */
	private CondicionDePagoDAO condicionDePago = null;
	
	/**
	 * Precalculo de total abonado
	 */
	private ValorMonetarioDAO totalAbonado = null;
	
	/**
	 * Impuestos generales del documento
	 */
	private List<ImpuestoDAO> impuestosGenerales = null;	
	
	
	/**
	 * Constructor vacio por defecto
	 */
	public NotaCrediticiaDAO() {
	}
	
	/**
	 * Constructor que recibe un ID de objeto
	 * @param iDCompuesto
	 */
	public NotaCrediticiaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Costructor que acepta el id de base de datos unicamente 
	 * @param id
	 */
	public NotaCrediticiaDAO(Long id) {
		super(id);		
	}
			
	/**
	 * Constructor de duplicacion
	 * @param notaDeCreditoOriginal
	 */
	public NotaCrediticiaDAO(NotaCrediticiaDAO notaDeCreditoOriginal){
		super(notaDeCreditoOriginal);
		if (notaDeCreditoOriginal != null){
			this.setCondicionDePago(notaDeCreditoOriginal.getCondicionDePagoInicializado());
			// The original's total abonado is only duplicated when present; getTotalAbonado does not
			// create it, unlike getTotalAbonadoInicializado.
			if (notaDeCreditoOriginal.tieneTotalAbonado()){
				this.setTotalAbonado(notaDeCreditoOriginal.getTotalAbonado().duplicar());
			}
			for (RenglonDetalladoDAO renglonDetallado : notaDeCreditoOriginal.getRenglonesInicializado()) {
				// Each renglon is duplicated into the list of this new object, so the copy does
				// not share renglon entities with the original.
				getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}
		
	@Override
	public boolean estaPersistidoEnCascada() {

		// La clase padre
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		
		// Los renglones principales
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado()){
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}

		// Las percepciones
		for (PercepcionDAO subEntidadPersistente : getPercepcionesInicializado()){
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}

		// Los impuestos Generales
		for (ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado()){
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}
		
		return true;
	}	
	
	/**
	 * Retorna true si hay al menos un dato dentro de Renglones
	 * @return
	 */
	public boolean tieneRenglones(){
		return !getRenglonesInicializado().isEmpty();
	}
	
	/**
	 * Retorna true si existe una entidad dentro de renglones
	 */
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar){
		for (RenglonDetalladoDAO entidadActual : this.getRenglonesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Retorna true si hay al menos un dato en Percepciones
	 * @return
	 */
	public boolean tienePercepciones(){
		return !getPercepcionesInicializado().isEmpty();
	}
	
	/**
	 * Retorna true si existe una entidad en percepciones
	 * @param entidadABuscar
	 * @return
	 */
	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar){
		for (PercepcionDAO entidadActual : this.getPercepcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Retorna true si hay un dato en CondicionDePago
	 * @return
	 */
	@Override
	public boolean tieneCondicionDePago(){
		return condicionDePago != null;
	}
	
	/**
	 * Retorna true si hay un dato en TotalAbonado
	 * @return
	 */
	public boolean tieneTotalAbonado(){
		return totalAbonado != null;
	}	
	
	/**
	 * Retorna true si hay al menos un dato dentro de ImpuestosGenerales
	 * @return
	 */
	public boolean tieneImpuestosGenerales(){
		return !getImpuestosGeneralesInicializado().isEmpty();
	}
	
	/**
	 * Retorna true si existe una entidad dentro de impuestosGenerales
	 * @return
	 */
	public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar){
		for (ImpuestoDAO entidadActual : this.getImpuestosGeneralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
		
	/**
	 * Metodo que compara por toString()
	 */
	@Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both texts lose their accents before comparing, so ordering does not depend on
            // accented characters; null always sorts before this object.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } 
        return 1;
    }

    
	// Metodos HashCode y Equals con IDBase
    /**
	 * Retorna un codigo hash para el objeto
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Otherwise only condicion de pago is added to the parent hash; the lists are not part of
		// hashCode or equals.
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}

	/**
	 * Determina si dos objetos son iguales o no
	 */
	@Override
	public boolean equals(Object obj) {

		//Si es el mismo objeto, son iguales
		if (this == obj)
			return true;
		if (obj == null)
			return false;		

		//Si es distinta clase no lo es. 
		if (!this.equalsPorClass(obj)) {
			return false;
		}		
		NotaCrediticiaDAO other = (NotaCrediticiaDAO) obj;

		//Comparo por ID si ambos estan persistidos
		if (this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		
		// Sigo analisando...						
		if (!super.equals(obj)) {
			return false;
		}
		if (condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}		
		return true;
	}


	/**
	 * Metodo que realiza una copia exacta del objeto.
	 * @param modalidadDeCopia
	 * @return
	 */
	@Override
	public NotaCrediticiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaCrediticiaDAO resultado = new NotaCrediticiaDAO();
		// The received modalidad is ignored; the copy is always made with COMPLETA.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Metodo que realiza una copia completa del objeto.
	 * @return
	 */
	@Override
	public NotaCrediticiaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Metodo que copia toda la informacion de este objeto al objeto que recibe como parametro
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(NotaCrediticiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Seteo propios
		entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(this.getRenglonesInicializado()));
		entidadDuplicada.setPercepciones(new ArrayList<PercepcionDAO>(this.getPercepcionesInicializado()));
		if (tieneCondicionDePago()){
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTotalAbonado()){
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImpuestosGenerales(new ArrayList<ImpuestoDAO>(this.getImpuestosGeneralesInicializado()));

	}

	/**
	 * Metodo que copia toda la informacion de este objeto al objeto que recibe como parametro
	 *
	 * @param entidadDuplicada
	 */
	public void copiarA(NotaCrediticiaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	/**
	 * Retorna un clon del objeto
	 * @return
	 */
	@Override
	public NotaCrediticiaDAO clonar(){		
		// Copies the base, customizable and document data without renglones, percepciones,
		// impuestos, condicion de pago or total abonado, and without the creation and modification
		// users.
		NotaCrediticiaDAO resultado = new NotaCrediticiaDAO();
		//Seteo los datos de IDBase
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		//Seteo los de Entidad personalizable
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		//Seteo los datos de la clase
		//Documento
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		// Datos de impresion y acceso al documento
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		// Datos de impresión del documento, nomenclatura y cálculos extra ya sean personalizados y obviamente los automáticos
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		// Codigo contable ya sea uno Argentino o de otro pais
		resultado.setCodigoEstatal(getCodigoEstatal());
		// Datos de documentos comerciales
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		return resultado;
	}
	
	
	/**
	 * Retorna una especie de clon para ser persistido, como si fuera nuevo (que no lo es).
	 * Ojo que aqui no se realiza el llamado al super!
	 * @return
	 */
	@Override
	public NotaCrediticiaDAO clonarDAO(){		
		// Builds a new entity with no id so it can be persisted as new; related entities such as
		// condicion de pago are shared references, not duplicates.
		NotaCrediticiaDAO resultado = new NotaCrediticiaDAO();
		//Seteo los datos de IDBase
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		//Seteo los de Entidad personalizable
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		//Seteo los datos de la clase
		//Documento
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		//Datos de documentos comerciales
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		// Datos de impresion y acceso al documento
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		// Datos de impresión del documento, nomenclatura y cálculos extra ya sean personalizados y obviamente los automáticos
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		// Codigo contable ya sea uno Argentino o de otro pais
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		// Datos de documentos comerciales
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		//Documentos Comerciales Parecidos (almacen)
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		// Propios
		resultado.setCondicionDePago(getCondicionDePago());
		return resultado;
	}
	
	
	/**
	 *  Calcula los totales de la clase padre e inicializa el total abonado en cero si no existe.
	 */
	@Transient
	@Override
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
		super.preCalcularTotales(moneda);
		// Only fills a missing total abonado; an existing amount is never reset to zero, so
		// recalculating totals keeps what was already paid.
		if (totalAbonado == null){
			totalAbonado = new ValorMonetarioDAO(0D, moneda);
		}
	}
	
	/** 
	 * Retorna el caracteristico de este tipo de documento
	 * @return Nota Crediticia
	 */
	@Override
	@Transient
	public String getTextoIdentificatorio() {
		return "Nota Crediticia";
	}	

	/**
	 * Retorna la primera factura entre los documentos referenciados, 
	 * o null si no se encuentra ninguna.
	 */
	@Override
	@Transient
	public FacturaDAO getFacturaRelacionada() {
		// Returns the first FacturaDAO in reference order; any later facturas are ignored.
		for(DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if(documentoComercial instanceof FacturaDAO) {
				return (FacturaDAO)documentoComercial;
			}
		}
		return null;
	}	

	/**
	 * Retorna el primer remito entre los documentos referenciados, 
	 * o null si no se encuentra ninguno.
	 */
	@Override
	@Transient
	public RemitoDAO getRemitoRelacionado() {
		// Returns the first RemitoDAO in reference order; any later remitos are ignored.
		for(DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if(documentoComercial instanceof RemitoDAO) {
				return (RemitoDAO) documentoComercial;
			}
		}
		return null;
	}

	/**
	 * Retorna la cantidad total de renglones
	 */
	@Transient
	public double getCantidadDeArticulos(){
		// A null renglones list counts as empty; the count is of renglones, returned as a double.
		return getRenglonesInicializado().size();
	}
	
	/**
	 * Retorna la condicion de pago general
	 */
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral(){
		return condicionDePago;
	}
	
	@Override
	@Transient
	public DocumentoDAO getDocumentoPrincipal(){
		// The principal document is the related factura, so it is null when no factura is
		// referenced.
		return getFacturaRelacionada();
	}
	
	/**
	 * Retorna las comisiones entre los documentos referenciados
	 * @return
	 */
	@Override
	@Transient
	public List<ComisionDAO> getComisiones(){
		// Returns a new list on every call; adding to it does not change the referenced documents.
		ArrayList<ComisionDAO> comisiones = new ArrayList<>();
		for(DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if(documentoComercial instanceof ComisionDAO) {
				comisiones.add((ComisionDAO) documentoComercial);
			}
		}
		return comisiones;
	}
	
	

	// Overrides de interfaces Documento Comercial Con Renglones

	/**
	 * Las notas de crédito son acopiables
	 */
	@Override
	@Transient
	public boolean esAcopiable() {
		return true;
	}

	/**
	 * Retorna el total abonado multiplicado por la interpretacion de la nota de credito.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda){
		// The moneda parameter is not used; the result stays in the moneda of the total abonado.
		// For example a total abonado of 100 with an interpretacion of -1 gives -100.
		return getTotalAbonado().multiplicar(getInterpretacion());
	}

	/**
	 * Retorna true si este documento se considera ya saldado
	 * o pago el total del documento (a la moneda de aqui)
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Both overloads ignore the moneda parameter and compare against the precalculated total,
		// so totals must be precalculated first; getTotalAbonado must not be null.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}



	/**
	 * Retorna true si este documento se considera ya saldado
	 * o pago el total del documento (a la moneda de aqui redondeando al maximo 
	 * valor dado).
	 */	
	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral{
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}



	/**
	 * Retorna el total adeudado de este documento teniendo en cuenta aplicaciones y totales
	 * a la moneda en la moneda dada
	 */
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
		// When the total abonado is considered null the full total is owed; otherwise the paid
		// amount is subtracted, e.g. total 500 and abonado 200 leaves 300.
		if (getTotalAbonado().esNulo()){
			return getTotal(moneda);
		} else {
			return getTotal(moneda).restar(getTotalAbonado());
		}
	}
	
	
	/**
	 * Retorna el total adeudado de este documento a partir del total precalculado
	 */
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
		// Same rule as getTotalAdeudado but from the precalculated total, so it depends on
		// preCalcularTotales having run.
		if (getTotalAbonado().esNulo()){
			return getTotalPreCalculado();
		} else {
			return getTotalPreCalculado().restar(getTotalAbonado());
		}
	}
	
	
	/**
	 * Retorna el total adeudado precalculado de este documento
	 * multiplicado por la interpretacion del documento
	 */
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The sign or factor comes from the interpretacion, e.g. 300 owed with interpretacion -1
		// gives -300.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}

	// Fin de overrides
	
	
	//Metodos para trabajar con otras clases dentro de renglones genericos
	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.setRenglones(renglonesDetallados);
	}
	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	//Metodos para trabajar con otras clases genericas
	@Transient
	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
		this.setCondicionDePago(condicionDePago);
	}


	/**
	 * Limpia la lista para que se vuelva a cargar en forma lazy
	 */
	public void limpiarRenglones(){
		// Setting the field to null makes the next Inicializado call load the list again.
		renglones = null;
	}
	/**
	 * Limpia la lista para que se vuelva a cargar en forma lazy
	 */
	public void limpiarPercepciones(){
		percepciones = null;
	}

	/**
	 * Limpia la lista para que se vuelva a cargar en forma lazy
	 */
	public void limpiarImpuestosGenerales(){
		impuestosGenerales = null;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null){
			renglones = new ArrayList<>();
		}
		// The assignment above only guards the null case; the result of the initializer replaces
		// the field, so callers must use the returned list rather than a reference taken earlier.
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}
	
	@Transient
	@Override
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null){
			percepciones = new ArrayList<>();
		}
		// Same rule as renglones: the field is replaced by the initialized list, so keep the
		// returned reference.
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}
	
	@Transient
	@Override
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// No instance is created here; if the field is null the initializer receives null. Use
		// getCondicionDePagoInicializadoOCreado when an instance is required.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// Creates an empty condicion de pago only when none is set, so an existing one is kept and
		// then initialized.
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}
	
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null){
			// Creates an empty value with no moneda; preCalcularTotales instead creates a zero
			// value in the given moneda.
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}
		
	@Transient
	@Override
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null){
			impuestosGenerales = new ArrayList<>();
		}
		// Same rule as renglones: the field is replaced by the initialized list, so keep the
		// returned reference.
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}
	

	/*
	 * Metodos Get para persistencia	
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}
	
	// The condicion de pago is required in the database; persisting with it null fails validation.
	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}
	
	@Embedded
	@Override
	@AttributeOverrides({
	    // The monto column defaults to 0.0 in the database, so rows inserted without a value read
	    // as zero paid.
	    @AttributeOverride(name="monto", column = @Column(columnDefinition="double precision DEFAULT '0.0'::double precision", name="totalabonado_monto"))
	    })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	// Unlike renglones and percepciones, which are many to many, impuestos generales belong to one
	// nota only.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL }) 
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}
	
	/*
	 * Metodos Set para persistencia
	 */
	
	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	@Override
	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}
	
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	
	@Override
	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}		
}

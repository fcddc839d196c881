package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase Factura:
 * <ul>
 *  <li>Atributos primitivos y String 
 *  <li>Documentos y conjuntos 
 *  <li>Constructores y controladores de nulos
 *  <li>Getters públicos
 *  <li>Setters
 *  <li>Equals y HashCode
 *  <li>Duplicar y copiar
 *  <li>Métodos personalizados
 * </ul>
 */
public class FacturaDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO {

	//********************************Atributos primitivos y String *****************************
	
	/**
	 * CBU informada
	 */
	private String cbuInformada = null;
	
	//*******************************Documentos y conjuntos*************************************
	
	/**
	 * Renglones
	 */
	private ArrayList<RenglonDetalladoDTO> renglones = null;
	
	/**
	 * Condición de pago
	 */
	private CondicionDePagoDTO condicionDePago = null;
	
	/**
	 * Percepciones
	 */
	private ArrayList<PercepcionDTO> percepciones = null;

	/**
	 * Total abonado en moneda original
	 */
	private ValorMonetarioDTO totalAbonado = null;
	
	/**
	 * Total devuelto en moneda original, para tener total no devuelto
	 * con total preCalculado
	 */
	private ValorMonetarioDTO totalDevueltoPreCalculado = null;
	
	/**
	 * Impuestos generales
	 */
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;

	//*******************************Constructores y controladores de nulos*********************
	
	public FacturaDTO() {
		super();
		// An invoice always starts with interpretation 1, so
		// getTotalAdeudadoPreCalculadoInterpretado returns the pending amount unchanged unless
		// that factor is altered later.
		this.setInterpretacion(1);
	}
	
	public FacturaDTO(TipoDeDocumentoGeneralDTO tipoDeDocumentoGeneral) {
		super(tipoDeDocumentoGeneral);
		this.setInterpretacion(1);
	}
	
	public FacturaDTO(FacturaDTO facturaOrigen) {
		super(facturaOrigen);
		this.setInterpretacion(1);
		// Lines and the paid total are duplicated, but the payment condition is shared by
		// reference with the source. A null facturaOrigen.getTotalAbonado() stays null.
		if (facturaOrigen != null) {
			this.setCondicionDePago(facturaOrigen.getCondicionDePagoInicializado());
			if (facturaOrigen.tieneTotalAbonado()) this.setTotalAbonado(facturaOrigen.getTotalAbonado().duplicar());
			for (RenglonDetalladoDTO renglon: facturaOrigen.getRenglonesInicializado())
				this.getRenglonesInicializado().add(renglon.duplicar());
		}
	}

	/**
	 * Constructor de la clase
	 * @param idCompuesto 
	 */
	public FacturaDTO(IDCompuestoDTO idCompuesto) {
		// The id constructors skip setInterpretacion(1) and keep whatever the superclass sets.
		super(idCompuesto);
	}

	/**
	 * Constructor de la clase
	 * @param id
	 */
	public FacturaDTO(Long id) {
		super(id);
	}
	
	//********************************Getters públicos******************************************
	
	/**
	 * Indica si cuenta con renglones
	 * @return boolean
	 */			
	public boolean tieneRenglones() {
		// Reading the lines through the lazy getter creates an empty list when the field was null,
		// so this check has that side effect.
		return !this.getRenglonesInicializado().isEmpty();
	}
	
	/**
	 * Indica si cuenta con condición de pago
	 * @return boolean
	 */			
	@Override
	public boolean tieneCondicionDePago() {
		return this.condicionDePago != null;
	}

	
	/**
	 * Indica si cuenta con percepciones
	 * @return boolean
	 */			
	public boolean tienePercepciones() {
		return !this.getPercepcionesInicializado().isEmpty();
	}	
	
	/**
	 * Indica si cuenta con total abonado
	 * @return boolean
	 */			
	public boolean tieneTotalAbonado() {
		return this.totalAbonado != null;
	}	
	
	/**
	 * Indica si cuenta con total devuelto
	 * @return boolean
	 */			
	public boolean tieneTotalDevueltoPreCalculado() {
		return this.totalDevueltoPreCalculado != null;
	}	
	
	/**
	 * Indica si cuenta con impuestos generales
	 * @return boolean
	 */			
	public boolean tieneImpuestosGenerales() {
		return !this.getImpuestosGeneralesInicializado().isEmpty();
	}	
	
	/**
	 * Indica si tiene CBU informada
	 * @return boolean
	 */			
	public boolean tieneCbuInformada() {
		// Both null and "" count as no CBU, so the substring helpers below never touch a null
		// string.
		return cbuInformada != null && !cbuInformada.isEmpty();
	}
	
	/**
	 * Devuelve un array con la información del CBU informada si hubiera dividiendo la cadena con el 
	 * separador indicado
	 * @return array de String
	 */
	public String[] getCbuInformada(String separador) {
		if (this.tieneCbuInformada())
			return cbuInformada.split(separador);
		else
			return new String[0];	
	}
	
	/**
	 * Devuelve una cadena con el CBU informada acortada a la longitud indicada
	 * @param longitud
	 * @return String
	 */
	public String getCbuInformada(int longitud) {
		// When the CBU is no longer than longitud it is returned whole. For example, "12345" with
		// longitud 3 gives "123", and with 10 gives "12345". A missing CBU returns the raw field,
		// which may be null.
		if (this.tieneCbuInformada() && this.getCbuInformada().length() > longitud)
			return cbuInformada.substring(0,longitud);
		else
			return this.getCbuInformada();
	}
	
	/**
	 * Devuelve una cadena con el CBU informada entre las posiciones indicadas
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return String
	 */
	public String getCbuInformada(int posicionInicial, int posicionFinal) {
		// The end index must be strictly below the length to cut at posicionFinal. Otherwise the
		// text runs to the end. For example, "12345" with (1,3) gives "23", and with (1,9) gives
		// "2345". A start at or past the end gives "".
		if (this.tieneCbuInformada() && this.getCbuInformada().length() > posicionFinal)
			return cbuInformada.substring(posicionInicial, posicionFinal);
		else
			if (this.tieneCbuInformada() && this.getCbuInformada().length() > posicionInicial)
				return cbuInformada.substring(posicionInicial);
			else
				return "";	
	}
	
	//********************************Equals y HashCode*****************************************
	
	/**
	 * Compara por el texto desacentuado de ambos objetos
	 */
	@Override
	public int compareTo(Object obj) {
		
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Only the payment condition is added, matching the fields that equals checks.
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		
		FacturaDTO other = (FacturaDTO) obj;
		
		// Persisted invoices are compared only by id. Otherwise the superclass fields and payment
		// condition decide, and lines, perceptions and totals are ignored.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (condicionDePago == null) {
				if (other.condicionDePago != null)
					return false;
			} else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
				return false;
			return true;
		}
	}
	
	//********************************Duplicar y Copiar*****************************************
	
	/**
	 * Clonado profundo; siempre copia en modalidad completa
	 */
	@Override
	public FacturaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {	
		
		FacturaDTO entidadDuplicada = null;
		
		// The requested copy mode is ignored. COMPLETA is always used.
		entidadDuplicada = new FacturaDTO();
	
		//Idealmente usar el método copiarA (trampita para herencia múltiple), pero si no ...
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
		return entidadDuplicada;
	}
	
	/**
	 * Clonado profundo copiando todos los elementos persistidos
	 * @return FacturaDTO
	 */
	@Override
	public FacturaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	} 
	
	/**
	 * Método utilizado por el método duplicar para copiar todos los atributos 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(FacturaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		//Llamada general a la superclase
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		//Documentos y conjuntos
		entidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
		if (this.tieneCondicionDePago()) 
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setPercepciones(this.getPercepciones() == null ? null : new ArrayList<PercepcionDTO>(this.getPercepciones()));
		if (this.tieneTotalAbonado()) 
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTotalDevueltoPreCalculado()) 
			entidadDuplicada.setTotalDevueltoPreCalculado(this.getTotalDevueltoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setImpuestosGenerales(this.getImpuestosGenerales() == null ? null : new ArrayList<ImpuestoDTO>(this.getImpuestosGenerales()));
		entidadDuplicada.setCbuInformada(this.getCbuInformada());
	}
	
	/** 
	 * Método con el que se copia todo
	 */
	public void copiarA(FacturaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//********************************Métodos personalizados************************************
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void inicializar(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		//Inicializar todo 
		super.inicializar(monedaDeInterpretacion);
		// Zero-valued totals in the interpretation currency ensure the paid and returned totals
		// are non-null for the calculation methods below.
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDTO(0D, monedaDeInterpretacion);	
		if (totalDevueltoPreCalculado == null)
			totalDevueltoPreCalculado = new ValorMonetarioDTO(0D, monedaDeInterpretacion);	
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void preCalcularTotales(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		//Inicializar todo 
		super.preCalcularTotales(monedaDeInterpretacion);
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDTO(0D, monedaDeInterpretacion);	
		if (totalDevueltoPreCalculado == null)
			totalDevueltoPreCalculado = new ValorMonetarioDTO(0D, monedaDeInterpretacion);	
	}
		
	public NotaDeCreditoDTO getNotaCrediticia() {
		
		NotaDeCreditoDTO notaDeCredito = null;
		
		// When several credit notes are referenced, the last one in iteration order wins. With
		// none, the result is null.
		for (DocumentoComercialDTO documento: this.getDocumentosReferenciadosHabilitados())
			if (documento instanceof NotaDeCreditoDTO)
				notaDeCredito = (NotaDeCreditoDTO) documento;

		return notaDeCredito;
	}
	
	@Override
	public ArrayList<ComisionDTO> getComisiones() {
		
		ArrayList<ComisionDTO> comisiones = new ArrayList<ComisionDTO>();
		
		for (DocumentoComercialDTO documento: this.getDocumentosReferenciadosHabilitados())
			if (documento instanceof ComisionDTO)
				comisiones.add((ComisionDTO) documento);

		return comisiones;
	}
	
	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO monedaDeInterpretacion) {
		return this.getTotalAbonado();
	}
	
	public ValorMonetarioDTO getTotalNoDevueltoPreCalculadoInicializado() {
		// Requires the precalculated and returned totals to be present. For example, a total of
		// 100 with 30 returned gives 70.
		return this.getTotalPreCalculado().restar(this.getTotalDevueltoPreCalculado());
	}
	
	@Override
	public boolean estaSaldada(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		
		//Un total abonado mayor al total es un error de validación
		if (this.getTotalAbonado().esMayor(this.getTotalPreCalculado()))
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura esta sobre abonada: " + this.getTotalAbonado() + " contra " + this.getTotalPreCalculado());
		
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	public boolean estaSaldada(MonedaDTO monedaDeInterpretacion, double tolerancia) throws ExcepcionGeneral {
		
		//Un total abonado mayor al total más la tolerancia es un error de validación
		if (this.getTotalAbonado().esMayor(this.getTotalPreCalculado().sumar(tolerancia)))
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura esta sobre abonada: " + this.getTotalAbonado() + " contra " + this.getTotalPreCalculado());

		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), tolerancia);
	}
	
	@Override
	public ValorMonetarioDTO getTotalAdeudado(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		
		if (this.getTotalAbonado().esNulo())
			return this.getTotal(monedaDeInterpretacion);
		
		return this.getTotal(monedaDeInterpretacion).restar(this.getTotalAbonado());
	}

	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		
		// With no payment the precalculated total is returned. Otherwise, for example, 100 minus
		// 40 gives 60.
		if (this.getTotalAbonado().esNulo())
			return this.getTotalPreCalculado();
		
		return this.getTotalPreCalculado().restar(this.getTotalAbonado());
	}
	
	@Override
	public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO monedaDeInterpretacion) throws ExcepcionGeneral {
		return this.getTotalAdeudadoPreCalculado(monedaDeInterpretacion).multiplicar(this.getInterpretacion());
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		return this.getCondicionDePagoInicializado();
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	} 
	
	public ArrayList<RenglonDetalladoDTO> getRenglonesPorElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		
		ArrayList<RenglonDetalladoDTO> resultado = new ArrayList<RenglonDetalladoDTO>();
		
		for (RenglonDetalladoDTO renglon: this.getRenglonesDetalladosInicializado())
			if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVenta))
				resultado.add(renglon);
		
		return resultado;
	}
	
	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
		this.setCondicionDePago(condicionDePago);
	}

	//********************************Getters públicos******************************************	

	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado() {
		if (renglones == null)
			renglones = new ArrayList<RenglonDetalladoDTO>();
		return renglones;
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado() {
		// Returns the field as is, possibly null. The OrCreated variant below guarantees an
		// instance.
		return condicionDePago;
	}
	
	/** Si determina que no se inicializó el atributo lo crea, inicializándolo
	 * @return
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado () {
		if (condicionDePago == null) 
			condicionDePago = new CondicionDePagoDTO();
		return this.getCondicionDePagoInicializado();
	}
	
	@Override
	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (percepciones == null)
			percepciones = new ArrayList<PercepcionDTO>();
		return percepciones;
	}

	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null)
			totalAbonado = new ValorMonetarioDTO();
		return totalAbonado;
	}

	public ValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
		if (totalDevueltoPreCalculado == null)
			totalDevueltoPreCalculado = new ValorMonetarioDTO();
		return totalDevueltoPreCalculado;
	}

	@Override
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null)
			impuestosGenerales = new ArrayList<ImpuestoDTO>();
		return impuestosGenerales;
	}
	
	public String getCbuInformadaInicializadoOCreado() {
		if (cbuInformada == null)
			cbuInformada = "";
		return this.getCbuInformada();
	}

	public ArrayList<RenglonDetalladoDTO> getRenglones() {
		return renglones;
	}

	public CondicionDePagoDTO getCondicionDePago() {
		return condicionDePago;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}

	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}
	
	public ValorMonetarioDTO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return impuestosGenerales;
	}
	
	public String getCbuInformada() {
		return cbuInformada;
	}

	//********************************Setters*******************************************************

	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones) {
		this.renglones = renglones;
	}
		
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevueltoPreCalculado(ValorMonetarioDTO totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}

	@Override
	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}
	
	public void setCbuInformada(String cbuInformada) {
		this.cbuInformada = cbuInformada;
	}
	
}

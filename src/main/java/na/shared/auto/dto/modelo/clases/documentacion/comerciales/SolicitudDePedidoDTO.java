/*
 * Models a purchase request carrying detailed lines, an optional payment condition, a delivery
 * address and delivery data on top of the commercial document base. Each of the four parts starts
 * null. The ...Inicializado getters behave differently: the lines and delivery data are created on
 * demand, while the payment condition and address getters return the field as is, leaving creation
 * to the ...OCreado variants. duplicar makes a new instance and fills it through copiarA, which
 * copies the parent state first and then the lines and whichever parts are present. The overridden
 * general payment-condition accessors route to the plain field.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SolicitudDePedidoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO{
//---------------------------------------------------------------------------			
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados=null;
	/**
	 * Stays null until set or created through getCondicionDePagoInicializadoOCreado;
	 * getCondicionDePagoInicializado does not create it.
	 */
	private CondicionDePagoDTO condicionDePago=null;
	private DomicilioDTO domicilioDeEntrega=null;
	/**
	 * Besides the lines, the only part whose Inicializado getter creates it on demand.
	 */
	private DatosDeEntregaDTO datosDeEntrega=null;
//---------------------------------------------------------------------------			
	public SolicitudDePedidoDTO (){
	}

	public SolicitudDePedidoDTO (IDCompuestoDTO idCompuesto){
		super (idCompuesto);
	}

	public SolicitudDePedidoDTO (Long id){
		super (id);
	}
//---------------------------------------------------------------------------			
//---------------------------------------------------------------------------
	public boolean tieneRenglonesDetallados (){
		return !getRenglonesDetalladosInicializado().isEmpty();
	}
//---------------------------------------------------------------------------
	@Override
	public boolean tieneCondicionDePago (){
		return condicionDePago!=null;
	}
//---------------------------------------------------------------------------
	public boolean tieneDomicilioDeEntrega (){
		return domicilioDeEntrega!=null;
	}
//---------------------------------------------------------------------------
	public boolean tieneDatosDeEntrega (){
		return datosDeEntrega!=null;
	}
//---------------------------------------------------------------------------
	@Override
	public int compareTo(Object o){
		if (o!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else{
			return 1;
		}
	}
//---------------------------------------------------------------------------
	@Override
	public SolicitudDePedidoDTO duplicar (ModalidadDeCopia modalidadDeCopia){
		SolicitudDePedidoDTO entidadDuplicada=new SolicitudDePedidoDTO();
		copiarA (entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
//---------------------------------------------------------------------------
	@Override
	public SolicitudDePedidoDTO duplicar (){
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
//---------------------------------------------------------------------------
	public void copiarA (SolicitudDePedidoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA (entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados()==null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
		if (tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDomicilioDeEntrega()) {
			entidadDuplicada.setDomicilioDeEntrega(getDomicilioDeEntregaInicializado().duplicar(modalidadDeCopia));
		}
		// The null check runs before getDatosDeEntregaInicializado, so copying never creates
		// delivery data on the source when it has none.
		if (tieneDatosDeEntrega()) {
			entidadDuplicada.setDatosDeEntrega(getDatosDeEntregaInicializado().duplicar(modalidadDeCopia));
		}
	}
//---------------------------------------------------------------------------
	public void copiarA (SolicitudDePedidoDTO entidadDuplicada){
		copiarA (entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
//---------------------------------------------------------------------------
	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral(){
		return getCondicionDePagoInicializado();
	}
//---------------------------------------------------------------------------
	public double getCantidadDeArticulos() {
		double res = 0;
		
		for (Iterator<RenglonDetalladoDTO> it = getRenglonesDetalladosInicializado().iterator(); it.hasNext();) {
			res+=it.next().getCantidadDeUnidades();
		}
		
		return res;
	}
//---------------------------------------------------------------------------
	@Override
	public void setCondicionDePagoGeneral (CondicionDePagoDTO condicionDePagoNueva){
		setCondicionDePago (condicionDePagoNueva);
	}
//---------------------------------------------------------------------------
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado (){
		if (renglonesDetallados == null) {
			renglonesDetallados =new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}
//---------------------------------------------------------------------------
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado (){
		return condicionDePago;
	}
//---------------------------------------------------------------------------
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado (){
		if (condicionDePago == null) {
			condicionDePago =new CondicionDePagoDTO();
		}
		return getCondicionDePagoInicializado();
	}
//---------------------------------------------------------------------------
	public DomicilioDTO getDomicilioDeEntregaInicializado (){
		return domicilioDeEntrega;
	}
//---------------------------------------------------------------------------
	public DomicilioDTO getDomicilioDeEntregaInicializadoOCreado (){
		if (domicilioDeEntrega == null) {
			domicilioDeEntrega =new DomicilioDTO();
		}
		return getDomicilioDeEntregaInicializado();
	}
//---------------------------------------------------------------------------
	public DatosDeEntregaDTO getDatosDeEntregaInicializado (){
		if (datosDeEntrega == null) {
			datosDeEntrega =new DatosDeEntregaDTO();
		}
		return datosDeEntrega;
	}
//---------------------------------------------------------------------------
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados (){																										
		return renglonesDetallados;
	}
//---------------------------------------------------------------------------
	public CondicionDePagoDTO getCondicionDePago (){																										
		return condicionDePago;
	}
//---------------------------------------------------------------------------
	public DomicilioDTO getDomicilioDeEntrega (){																										
		return domicilioDeEntrega;
	}
//---------------------------------------------------------------------------
	public DatosDeEntregaDTO getDatosDeEntrega (){																										
		return datosDeEntrega;
	}
//---------------------------------------------------------------------------
	@Override
	public void setRenglonesDetallados (ArrayList<RenglonDetalladoDTO> renglonesDetallados){
		this.renglonesDetallados=renglonesDetallados;
	}
//---------------------------------------------------------------------------
	public void setCondicionDePago (CondicionDePagoDTO condicionDePago){
		this.condicionDePago=condicionDePago;
	}
//---------------------------------------------------------------------------
	public void setDomicilioDeEntrega (DomicilioDTO domicilioDeEntrega){
		this.domicilioDeEntrega=domicilioDeEntrega;
	}
//---------------------------------------------------------------------------
	public void setDatosDeEntrega (DatosDeEntregaDTO datosDeEntrega){
		this.datosDeEntrega=datosDeEntrega;
	}
//---------------------------------------------------------------------------
}

/*
 * Holds a purchase order as a commercial document with detail lines, payment and delivery
 * conditions, an estimated delivery date, three precomputed monetary totals and a location-data
 * template. Copies are made by copiarA, which first lets the superclass copy its part and then
 * fills in this class's fields, duplicating each nested object that is present. The total fields
 * stay null until inicializar or preCalcularTotales set them to zero in the general currency, or
 * until their "Inicializado" getters create them. The "Inicializado" getters for lines and totals
 * create a value on first access, while those for the conditions and the template may return null;
 * the "OCreado" variants create one.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OrdenDeCompraDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO{
	
	//Atributos.
	private ArrayList<RenglonDetalladoDTO> renglones=null;
	/**
	 * Null means no payment condition; tieneCondicionDePago tests exactly this.
	 */
	private CondicionDePagoDTO condicionDePago=null;
	private CondicionDeEntregaDTO condicionDeEntrega=null;
	/**
	 * Copied by reference in copiarA, so the original and the copy point to the same Date object.
	 */
	private Date fechaEstimadaDeEntrega=null;
	/**
	 * The three precomputed totals are only filled with zero here; what later stores real amounts
	 * in them is not in this class.
	 */
	private ValorMonetarioDTO subTotalFacturadoPreCalculado=null;
	private ValorMonetarioDTO totalFacturadoPreCalculado=null;
	private ValorMonetarioDTO totalAbonadoPreCalculado=null;
	private PlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion=null;
	
	//Constructor por omisión.
	public OrdenDeCompraDTO(){}
	
	//Constructor copia.
	public OrdenDeCompraDTO(OrdenDeCompraDTO ordenDeCompraOrigen){
		// The superclass copies its own part first, and it is also called with a null source.
		super(ordenDeCompraOrigen);
		
		if(ordenDeCompraOrigen!=null){
			// The payment condition is shared by reference here, unlike copiarA, which duplicates
			// it.
			setCondicionDePago(ordenDeCompraOrigen.getCondicionDePagoInicializado());
			
			// Reading the source through getRenglonesInicializado gives it an empty list if it had
			// none, so the loop never meets null; each line is duplicated, so the two orders share
			// no line objects.
			for(RenglonDetalladoDTO renglonDetallado:ordenDeCompraOrigen.getRenglonesInicializado()){
				getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}
	
	//Constructor por ID compuesto.
	public OrdenDeCompraDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	//Constructor por ID del objeto persistente.
	public OrdenDeCompraDTO(Long id){
		super(id);
	}
	
	//Funciones de testeo de atributos.
	public boolean tieneRenglones(){
		// Calling this gives the order an empty list if it had none, so afterwards getRenglones no
		// longer returns null.
		return !getRenglonesInicializado().isEmpty();
	}
	
	@Override
	public boolean tieneCondicionDePago(){
		return (condicionDePago!=null);
	}
	
	public boolean tieneCondicionDeEntrega(){
		return (condicionDeEntrega!=null);
	}
	
	public boolean tieneFechaEstimadaDeEntrega(){
		return (fechaEstimadaDeEntrega!=null);
	}
	
	public boolean tieneSubTotalFacturadoPreCalculado(){
		return (subTotalFacturadoPreCalculado!=null);
	}
	
	public boolean tieneTotalFacturadoPreCalculado(){
		return (totalFacturadoPreCalculado!=null);
	}
	
	public boolean tieneTotalAbonadoPreCalculado(){
		return (totalAbonadoPreCalculado!=null);
	}
	
	public boolean tienePlantillaDeDatosDeUbicacion(){
		return (plantillaDeDatosDeUbicacion!=null);
	}
	
	//Funciones virtuales puras iniciales.
	
	@Override public int compareTo(Object o){
		if(o!= null){
			// Orders are compared by their toString text with accents removed, so two texts that
			// differ only in accent marks compare as equal and return 0.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		// A null argument returns 1, so this order sorts after null.
		return 1;
	}
	
	@Override public OrdenDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds an empty order and fills it through copiarA in COMPLETA mode, which is the mode
		// passed on for the nested objects.
		OrdenDeCompraDTO resultado=new OrdenDeCompraDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override public OrdenDeCompraDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies this order's own fields into entidadDuplicada after the superclass part; each
	 * optional field is copied only when its tiene check is true, so a field that is null here is
	 * left untouched in the target rather than cleared.
	 */
	public void copiarA(OrdenDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){

		//Superclase:
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		// The copy receives a new list holding the same line objects, so adding or removing a line
		// on either order does not show in the other.
		entidadDuplicada.setRenglones(getRenglones()==null?null:new ArrayList<RenglonDetalladoDTO>(getRenglones()));
		
		// The tiene check ensures that getCondicionDePagoInicializado returns a non-null value
		// before duplicar is called on it.
		if(tieneCondicionDePago()){
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneCondicionDeEntrega()){
			entidadDuplicada.setCondicionDeEntrega(getCondicionDeEntregaInicializado().duplicar(modalidadDeCopia));
		}
		
		// The date is assigned even when null, so a null date here clears any date already on the
		// target.
		entidadDuplicada.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		
		// Each guard tests the field directly, so the lazy getter that follows only returns the
		// existing value and never creates an empty one.
		if(tieneSubTotalFacturadoPreCalculado()){
			entidadDuplicada.setSubTotalFacturadoPreCalculado(getSubTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTotalFacturadoPreCalculado()){
			entidadDuplicada.setTotalFacturadoPreCalculado(getTotalFacturadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTotalAbonadoPreCalculado()){
			entidadDuplicada.setTotalAbonadoPreCalculado(getTotalAbonadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePlantillaDeDatosDeUbicacion()){
			entidadDuplicada.setPlantillaDeDatosDeUbicacion(getPlantillaDeDatosDeUbicacionInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(OrdenDeCompraDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public void inicializar(MonedaDTO monedaGeneral) throws ExcepcionGeneral{
		// Only the invoiced subtotal is filled with zero here; the invoiced total and the paid
		// total are left for preCalcularTotales.
		super.inicializar(monedaGeneral);
		
		if(subTotalFacturadoPreCalculado==null){
			// The zero takes the given general currency, for example 0.0 in that currency, and is
			// not replaced if a subtotal already exists.
			subTotalFacturadoPreCalculado=new ValorMonetarioDTO(0.0,monedaGeneral);
		}
	}

	@Override public void preCalcularTotales(MonedaDTO monedaGeneral) throws ExcepcionGeneral{
		// Any total still missing after the superclass step becomes zero in the general currency;
		// totals that already exist are kept as they are.
		super.preCalcularTotales(monedaGeneral);

		if(subTotalFacturadoPreCalculado==null)subTotalFacturadoPreCalculado=new ValorMonetarioDTO(0.0,monedaGeneral);
		
		if(totalFacturadoPreCalculado==null)totalFacturadoPreCalculado=new ValorMonetarioDTO(0.0,monedaGeneral);
		
		if(totalAbonadoPreCalculado==null)totalAbonadoPreCalculado=new ValorMonetarioDTO(0.0,monedaGeneral);
	}

	@Override public String toStringParaSuggestion(){
		if(getNumero()==null){
			// An order without a number gives an empty suggestion text instead of failing on the
			// null number.
			return "";
		}
		// Joins prefix and number with " - ", for example prefix 3 and number 120 give "3 - 120".
		return getNumero().getPrefijo()+" - "+getNumero().getNumero();
	}
	
	//Implementación de la interfaz "DocumentoComercialConRenglones".

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados){
		// The interface's line list and this class's renglones are the same field.
		setRenglones(renglonesDetallados);
	}
	
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado(){
		return getRenglonesInicializado();
	}
	
	//Funciones especiales para esta clase.
	public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado(){
		// The list is created on first access and kept, so later calls return the same list object
		// and the caller's changes stay on the order.
		if(renglones==null)renglones=new ArrayList<RenglonDetalladoDTO>();
		return renglones;
	}
	
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado(){
		// Returns null when there is no condition, despite the name; use
		// getCondicionDePagoInicializadoOCreado for a non-null value.
		return condicionDePago;
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado(){
		// Stores a new empty condition on the order when none exists, so later
		// tieneCondicionDePago returns true.
		if(condicionDePago==null)condicionDePago=new CondicionDePagoDTO();
		return getCondicionDePagoInicializado();
	}
	
	public CondicionDeEntregaDTO getCondicionDeEntregaInicializado(){
		return condicionDeEntrega;
	}
	
	public CondicionDeEntregaDTO getCondicionDeEntregaInicializadoOCreado(){
		if(condicionDeEntrega==null)condicionDeEntrega=new CondicionDeEntregaDTO();
		return getCondicionDeEntregaInicializado();
	}
	
	public ValorMonetarioDTO getSubTotalFacturadoPreCalculadoInicializado(){
		// Created with the no-argument constructor, so it has no general currency, unlike the zero
		// values made by inicializar and preCalcularTotales.
		if(subTotalFacturadoPreCalculado==null)subTotalFacturadoPreCalculado=new ValorMonetarioDTO();
		return subTotalFacturadoPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalFacturadoPreCalculadoInicializado(){
		if(totalFacturadoPreCalculado==null)totalFacturadoPreCalculado=new ValorMonetarioDTO();
		return totalFacturadoPreCalculado;
	}

	public ValorMonetarioDTO getTotalAbonadoPreCalculadoInicializado(){
		if(totalAbonadoPreCalculado==null)totalAbonadoPreCalculado=new ValorMonetarioDTO();
		return totalAbonadoPreCalculado;
	}
	
	public PlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacionInicializado(){
		// May return null; the OCreado variant below creates and stores an empty template.
		return plantillaDeDatosDeUbicacion;
	}
	
	public PlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacionInicializadoOCreado(){
		if(plantillaDeDatosDeUbicacion==null)plantillaDeDatosDeUbicacion=new PlantillaDeDatosDeUbicacionDTO();
		return getPlantillaDeDatosDeUbicacionInicializado();
	}
	
	/**
	 * Unlike getRenglonesInicializado, this returns null when no list was ever set or created.
	 */
	public ArrayList<RenglonDetalladoDTO> getRenglones(){
		return renglones;
	}

	public CondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}

	public CondicionDeEntregaDTO getCondicionDeEntrega(){
		return condicionDeEntrega;
	}
	
	public Date getFechaEstimadaDeEntrega(){
		return fechaEstimadaDeEntrega;
	}
	
	public ValorMonetarioDTO getSubTotalFacturadoPreCalculado(){
		return subTotalFacturadoPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalFacturadoPreCalculado(){
		return totalFacturadoPreCalculado;
	}
	
	public ValorMonetarioDTO getTotalAbonadoPreCalculado(){
		return totalAbonadoPreCalculado;
	}
	
	public PlantillaDeDatosDeUbicacionDTO getPlantillaDeDatosDeUbicacion(){
		return plantillaDeDatosDeUbicacion;
	}

	
	//Setters:
	public void setRenglones(ArrayList<RenglonDetalladoDTO> renglones){
		// The given list is stored as is, without a copy, so the caller and the order share it.
		this.renglones=renglones;
	}

	public void setCondicionDePago(CondicionDePagoDTO condicionDePago){
		this.condicionDePago=condicionDePago;
	}

	public void setCondicionDeEntrega(CondicionDeEntregaDTO condicionDeEntrega){
		this.condicionDeEntrega=condicionDeEntrega;
	}
	
	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega){
		this.fechaEstimadaDeEntrega=fechaEstimadaDeEntrega;
	}

	public void setSubTotalFacturadoPreCalculado(ValorMonetarioDTO subTotalFacturadoPreCalculado){
		this.subTotalFacturadoPreCalculado=subTotalFacturadoPreCalculado;
	}
	
	public void setTotalFacturadoPreCalculado(ValorMonetarioDTO totalFacturadoPreCalculado){
		this.totalFacturadoPreCalculado=totalFacturadoPreCalculado;
	}
	
	public void setTotalAbonadoPreCalculado(ValorMonetarioDTO totalAbonadoPreCalculado){
		this.totalAbonadoPreCalculado=totalAbonadoPreCalculado;
	}
	
	public void setPlantillaDeDatosDeUbicacion(PlantillaDeDatosDeUbicacionDTO plantillaDeDatosDeUbicacion){
		this.plantillaDeDatosDeUbicacion=plantillaDeDatosDeUbicacion;
	}
}

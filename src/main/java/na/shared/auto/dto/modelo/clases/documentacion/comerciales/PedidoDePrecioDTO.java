/*
 * Holds a price request as a commercial document made of detail lines and an optional payment
 * condition. The class exposes the condition through the interface's "General" methods and through
 * its own getter and setter, both backed by the same field. Copying follows the same chain as the
 * other documents: duplicar builds an empty object and copiarA copies the superclass part, then
 * the list and a duplicate of the condition. getCantidadDeArticulos adds up the units of every
 * line.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Lines are kept only in renglonesDetallados, which the interface methods read and write directly.
 */
public class PedidoDePrecioDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO{

	//Atributos.
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados=null;
	
	private CondicionDePagoDTO condicionDePago=null;

	//Constructor por omisión.
	public PedidoDePrecioDTO(){}
	
	//Constructor por ID compuesto.
	public PedidoDePrecioDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	//Constructor por ID del objeto persistente.
	public PedidoDePrecioDTO(Long id){
		super(id);
	}
	
	//Funciones de testeo de atributos.
	public boolean tieneRenglonesDetallados(){
		// Calling this creates and stores an empty list when there was none.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}
	
	@Override
	public boolean tieneCondicionDePago(){
		return (condicionDePago!=null);
	}
	
	//Funciones virtuales puras iniciales.
	
	@Override public int compareTo(Object o){
		if(o!= null){
			// Compares the accent-stripped toString texts; a null argument returns 1, so this
			// request sorts after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}
	
	@Override public PedidoDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds a fresh request and fills it through copiarA in COMPLETA mode.
		PedidoDePrecioDTO resultado=new PedidoDePrecioDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override public PedidoDePrecioDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PedidoDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){

		//Superclase:
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		// The line list is copied; the line objects in it are shared between original and duplicate.
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados()==null?null:new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
		
		// The condition is duplicated only when present, so a condition already on the target is
		// kept when the source has none.
		if(tieneCondicionDePago()){
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PedidoDePrecioDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		// May return null when no payment condition was set.
		return getCondicionDePagoInicializado();
	}
	
	/**Esta función retorna el número total de artículos incluidos en el Pedido. */
	public double getCantidadDeArticulos(){		
		// Reads the field directly, so a request without a list gives 0 and no empty list is
		// created.
		double resultado=0;
		
		if(renglonesDetallados!=null){
			for(RenglonDetalladoDTO renglon:renglonesDetallados){
				// Units are summed as doubles, for example lines with 2 and 3.5 units give 5.5.
				resultado+=renglon.getCantidadDeUnidades();
			}
		}
		
		return resultado;
	}

	//Implementación de la interfaz "DocumentoComercialConRenglones".
	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago){
		// The interface setter and setCondicionDePago write the same field.
		setCondicionDePago(condicionDePago);
	}
	
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados){
		this.renglonesDetallados=renglonesDetallados;
	}
	
	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado(){
		 // Creates the list on first access and returns the same stored object afterwards.
		 if(renglonesDetallados==null)renglonesDetallados=new ArrayList<RenglonDetalladoDTO>();
		 return renglonesDetallados;
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado(){
		// Returns null when no condition exists; the OCreado variant creates one.
		return condicionDePago;
	}
	
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado(){
		 if(condicionDePago==null)condicionDePago=new CondicionDePagoDTO();
		 return getCondicionDePagoInicializado();
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados(){
		return renglonesDetallados;
	}

	public CondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}
	
	//Setters.
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago){
		this.condicionDePago=condicionDePago;
	}
}

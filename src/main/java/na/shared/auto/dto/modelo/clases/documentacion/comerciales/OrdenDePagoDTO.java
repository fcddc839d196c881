package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OrdenDePagoDTO extends ReciboDTO{
	
	//Atributos (algunos heredados).
	private CuentaCorrienteDTO cuentaCorrienteSugerida=null;
	
	//Constructor por omisión.
	public OrdenDePagoDTO(){
		// New payment orders start with cash not affected; the ID constructors skip this and keep
		// the inherited setting.
		setAfectarCaja(false);//Por omisión, las Órdenes de Pago no deben afectar a caja.
	}
	
	//Constructor por tipo de Documento administrativo.
	public OrdenDePagoDTO(TipoDeDocumentoGeneralDTO tipoDeDocumento){
		super(tipoDeDocumento);
		setAfectarCaja(false);//Por omisión, las Órdenes de Pago no deben afectar a caja.
	}
	
	//Constructor por ID compuesto.
	public OrdenDePagoDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	//Constructor por ID del objeto persistente.
	public OrdenDePagoDTO(Long id){
		super(id);
	}
	
	//Funciones de testeo de atributos.
	public boolean tieneCuentaCorrienteSugerida(){
		return (cuentaCorrienteSugerida!=null);
	}
	
	//Funciones virtuales puras iniciales.
	
	@Override public int compareTo(Object o){
		if(o!= null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}
	
	/**
	 * The requested copy mode is ignored; the copy is always COMPLETA.
	 */
	@Override public OrdenDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		OrdenDePagoDTO resultado=new OrdenDePagoDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override public OrdenDePagoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(OrdenDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		
		//Superclase:
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		// The suggested current account is duplicated only when present; otherwise the copy keeps
		// its null.
		if(tieneCuentaCorrienteSugerida()){
			entidadDuplicada.setCuentaCorrienteSugerida(getCuentaCorrienteSugeridaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(OrdenDePagoDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	//Funciones especiales para esta clase.
	public CuentaCorrienteDTO getCuentaCorrienteSugeridaInicializado(){
		return cuentaCorrienteSugerida;
	}
	
	public CuentaCorrienteDTO getCuentaCorrienteSugeridaInicializadoOCreado(){
		if(cuentaCorrienteSugerida==null)cuentaCorrienteSugerida=new CuentaCorrienteDTO();
		return getCuentaCorrienteSugeridaInicializado();
	}
	
	public CuentaCorrienteDTO getCuentaCorrienteSugerida(){
		return cuentaCorrienteSugerida;
	}
	
	
	//Setters:
	public void setCuentaCorrienteSugerida(CuentaCorrienteDTO cuentaCorrienteSugerida){
		this.cuentaCorrienteSugerida=cuentaCorrienteSugerida;
	}
}

/*
 * Represents a withholding document that adds an optional list of internal associated amounts to
 * the reimbursement document it extends. recalcular and the two ...Interpretado getters derive
 * taxable bases by summing over the associated amounts inherited from the parent. The getters also
 * add the totals of the internal amounts. The internal list field starts null and is created
 * lazily by getMontosAsociadosInternosRelacionadosInicializado, which every summing method uses,
 * so an absent list counts as empty. duplicar builds a fresh instance and fills it through
 * copiarA, which runs the parent copy before handling the internal list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RetencionDTO extends DocumentoDeReintegroDTO{
//---------------------------------------------------------------------------			
	private ArrayList<MontoAsociadoInternoDTO> montosAsociadosInternosRelacionados=null;
//---------------------------------------------------------------------------			
	public RetencionDTO (){
	}

	public RetencionDTO (IDCompuestoDTO idCompuesto){
		super (idCompuesto);
	}

	public RetencionDTO (Long id){
		super (id);
	}
//---------------------------------------------------------------------------			
//---------------------------------------------------------------------------
	public boolean tieneMontosAsociadosInternosRelacionados (){
		return !getMontosAsociadosInternosRelacionadosInicializado().isEmpty();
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
	public RetencionDTO duplicar (ModalidadDeCopia modalidadDeCopia){
		RetencionDTO entidadDuplicada=new RetencionDTO();
		copiarA (entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
//---------------------------------------------------------------------------
	@Override
	public RetencionDTO duplicar (){
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
//---------------------------------------------------------------------------
	public void copiarA (RetencionDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA (entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setMontosAsociadosInternosRelacionados(getMontosAsociadosInternosRelacionados());
	}
//---------------------------------------------------------------------------
	public void copiarA (RetencionDTO entidadDuplicada){
		copiarA (entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
//---------------------------------------------------------------------------
	@Override
	public void recalcular (MonedaDTO monedaDeCalculo) throws ExcepcionGeneral {
		ValorMonetarioDTO montoImponiblePreCalculado=new ValorMonetarioDTO(0.0, monedaDeCalculo);
		ValorMonetarioDTO montoImponibleDeOrigenPreCalculado=new ValorMonetarioDTO(0.0, monedaDeCalculo);
		for (MontoAsociadoDTO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
			montoImponiblePreCalculado=montoImponiblePreCalculado.sumar(montoAsociado.getGravadoSujetoARetencionInterpretado());
			montoImponibleDeOrigenPreCalculado=montoImponibleDeOrigenPreCalculado.sumar(montoAsociado.getSubTotalGravadoInterpretado());
		}
		// En calculo manual se conserva el monto imponible cargado a mano
		if (!getDeCalculoManual()) {
			setMontoImponiblePreCalculado(montoImponiblePreCalculado);
		}
		// The base of origin is stored in both modes, so in manual calculation only the taxable
		// base keeps its hand-entered value.
		setMontoImponibleDeOrigenPreCalculado(montoImponibleDeOrigenPreCalculado);
		// Totals are pre-calculated only after both bases are stored. The total read back in the
		// calculation currency then fills both the total field and the subtotal field.
		preCalcularTotales(monedaDeCalculo);
		setTotalPreCalculado(getTotal(monedaDeCalculo));
		setSubTotalPreCalculado(getTotal(monedaDeCalculo));
	}
//---------------------------------------------------------------------------
	public String getTipoDeValor (){
		return "Retenci"+CaracteresUtilesDTO.acentoO()+"n";
	}
//---------------------------------------------------------------------------
	@Override
	public String getTextoIdentificatorio() {
		return "Retenci"+CaracteresUtilesDTO.acentoO()+"n";
	}
//---------------------------------------------------------------------------
	public ValorMonetarioDTO getGravadoSujetoARetencionInterpretado(MonedaDTO monedaDeResultado) throws ExcepcionGeneral {
		ValorMonetarioDTO montoImponiblePreCalculado=new ValorMonetarioDTO(0.0, monedaDeResultado);
		for (MontoAsociadoDTO montoAsociadoDAO : getMontosAsociadosRelacionadosInicializado()) {
			montoImponiblePreCalculado=montoImponiblePreCalculado.sumar(montoAsociadoDAO.getGravadoSujetoARetencionInterpretado());
		}
		for (MontoAsociadoInternoDTO montoAsociadoInternoDAO : getMontosAsociadosInternosRelacionadosInicializado()) {
			montoImponiblePreCalculado=montoImponiblePreCalculado.sumar(montoAsociadoInternoDAO.getTotalInterpretado());
		}
		return montoImponiblePreCalculado;
	}
//---------------------------------------------------------------------------
	public ValorMonetarioDTO getSubTotalGravadoInterpretado(MonedaDTO monedaDeResultado) throws ExcepcionGeneral {
		ValorMonetarioDTO montoImponibleDeOrigenPreCalculado=new ValorMonetarioDTO(0.0, monedaDeResultado);
		for (MontoAsociadoDTO montoAsociadoDAO : getMontosAsociadosRelacionadosInicializado()) {
			montoImponibleDeOrigenPreCalculado=montoImponibleDeOrigenPreCalculado.sumar(montoAsociadoDAO.getSubTotalGravadoInterpretado());
		}
		for (MontoAsociadoInternoDTO montoAsociadoInternoDAO : getMontosAsociadosInternosRelacionadosInicializado()) {
			montoImponibleDeOrigenPreCalculado=montoImponibleDeOrigenPreCalculado.sumar(montoAsociadoInternoDAO.getTotalInterpretado());
		}
		return montoImponibleDeOrigenPreCalculado;
	}
//---------------------------------------------------------------------------
	public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosInternosRelacionadosInicializado (){
		if (montosAsociadosInternosRelacionados == null) {
			montosAsociadosInternosRelacionados =new ArrayList<MontoAsociadoInternoDTO>();
		}
		return montosAsociadosInternosRelacionados;
	}
//---------------------------------------------------------------------------
	public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosInternosRelacionados (){																										
		return montosAsociadosInternosRelacionados;
	}
//---------------------------------------------------------------------------
	public void setMontosAsociadosInternosRelacionados (ArrayList<MontoAsociadoInternoDTO> montosAsociadosInternosRelacionados){
		this.montosAsociadosInternosRelacionados=montosAsociadosInternosRelacionados;
	}
//---------------------------------------------------------------------------
}

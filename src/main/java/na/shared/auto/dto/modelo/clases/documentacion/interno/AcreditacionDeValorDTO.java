/*
 * Carries one ValorDTO plus lists of taxes, invoices and further values for an internal document,
 * with accessors that create an empty list on first use. The tiene* checks for lists go through
 * those accessors, so asking whether a list has entries leaves an empty list where there was null.
 * duplicar builds a new instance and fills it with copiarA, which copies the superclass part,
 * duplicates the single value and hands over the three lists.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AcreditacionDeValorDTO extends DocumentoInternoDTO {

	private ValorDTO valor = null;
	private ArrayList<ImpuestoTributadoDTO> impuestos = null;
	private ArrayList<FacturaDTO> gastos = null;
	private ArrayList<ValorDTO> valores = null;
	
	public AcreditacionDeValorDTO() {
		super();
	}
	
	public AcreditacionDeValorDTO(IDCompuestoDTO id) {
		super(id);
	}

	public AcreditacionDeValorDTO(Long id) {
		super(id);
	}

	public boolean tieneValor() {
		return valor != null;
	}

	/**
	 * As a side effect a null impuestos becomes an empty list; tieneGastos and tieneValores do the
	 * same for their lists.
	 */
	public boolean tieneImpuestos() {
		return !getImpuestosInicializado().isEmpty();
	}

	public boolean tieneGastos() {
		return !getGastosInicializado().isEmpty();
	}

	public boolean tieneValores() {
		return !getValoresInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if ((obj != null))
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	public AcreditacionDeValorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AcreditacionDeValorDTO resultado = new AcreditacionDeValorDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public AcreditacionDeValorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			AcreditacionDeValorDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The value is duplicated only when present, so a source without one leaves the target's
		// existing value in place instead of clearing it.
		if (this.tieneValor()) {
			entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));
		}
		// The setters receive the same list objects, so adding to a list on the duplicate changes
		// the source too; a list that is null stays null.
		entidadDuplicada.setImpuestos(this.getImpuestos());
		entidadDuplicada.setGastos(this.getGastos());
		entidadDuplicada.setValores(this.getValores());
	}
	
	public void copiarA(
			AcreditacionDeValorDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
    public String toStringCompleto() {
        // When valores was never set, it is initialized empty through
        // getValoresInicializado before being described.
        return this.toString() + " de " + getValoresInicializado().toString();
    }
	
	public ValorDTO getValorInicializado(){
		return(valor);
	}

	/**
	 * Creates an empty ValorDTO on the first call and keeps it, so tieneValor is true from then
	 * on.
	 */
	public ValorDTO getValorInicializadoOCreado() {
		if (valor == null) {
			valor = new ValorDTO();
		}
		return getValorInicializado();
	}

	public ArrayList<ImpuestoTributadoDTO> getImpuestosInicializado(){
		if (impuestos == null) {
			impuestos = new ArrayList<ImpuestoTributadoDTO>();
		}
		return(impuestos);
	}

	public ArrayList<FacturaDTO> getGastosInicializado(){
		if (gastos == null) {
			gastos = new ArrayList<FacturaDTO>();
		}
		return(gastos);
	}

	/**
	 * toStringCompleto relies on this accessor, so describing the document can install an empty
	 * list.
	 */
	public ArrayList<ValorDTO> getValoresInicializado(){
		if (valores == null) {
			valores = new ArrayList<ValorDTO>();
		}
		return(valores);
	}

	public ValorDTO getValor(){
		return(valor);
	}
	
	public ArrayList<ImpuestoTributadoDTO> getImpuestos(){
		return(impuestos);
	}

	public ArrayList<FacturaDTO> getGastos(){
		return(gastos);
	}

	public ArrayList<ValorDTO> getValores(){
		return(valores);
	}
	
	public void setValor(ValorDTO valor){
		this.valor=valor;
	}
	
	public void setImpuestos(ArrayList<ImpuestoTributadoDTO> impuestos){
		this.impuestos=impuestos;
	}

	public void setGastos(ArrayList<FacturaDTO> gastos){
		this.gastos=gastos;
	}

	public void setValores(ArrayList<ValorDTO> valores){
		this.valores=valores;
	}

}

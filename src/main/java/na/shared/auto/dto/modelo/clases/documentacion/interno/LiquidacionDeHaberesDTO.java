/*
 * Models a salary settlement as an internal document with a receptor, carrying the payment values
 * that settle it and internal associated amounts. getTotal combines each value's total in the
 * requested currency. getLugarDePago derives a place-of-payment text from the first bank transfer
 * whose bank has a legal domicile, and falls back to the issuer's domicile otherwise. Both lists
 * stay null until their *Inicializado getter stores an empty one, and copies share the same list
 * objects.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LiquidacionDeHaberesDTO extends DocumentoInternoConReceptorDTO implements DocumentoConValoresDTO {

	/**
	 * Payment values. getTotal reads the raw field, so a null list yields zero in the requested
	 * currency without creating the list.
	 */
	private ArrayList<ValorDTO> valoresRelacionados = null;

	private ArrayList<MontoAsociadoInternoDTO> montosAsociadosRelacionados = null;

	public LiquidacionDeHaberesDTO() {
	}

	public LiquidacionDeHaberesDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public LiquidacionDeHaberesDTO(Long id) {
		super(id);
	}

	/**
	 * As a side effect, a null list is replaced by a stored empty one; the next check does the
	 * same for its own list.
	 */
	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	public boolean tieneMontosAsociadosRelacionados() {
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public LiquidacionDeHaberesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeHaberesDTO resultado = new LiquidacionDeHaberesDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public LiquidacionDeHaberesDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Both lists are passed by reference, so the duplicate and this settlement share them.
	 */
	public void copiarA(LiquidacionDeHaberesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
		entidadDuplicada.setMontosAsociadosRelacionados(getMontosAsociadosRelacionados());
	}

	public void copiarA(LiquidacionDeHaberesDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		if(valoresRelacionados != null) {
			return ValorMonetarioDTO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDTO() {
				@Override
				public ValorMonetarioDTO get(Object objeto) {
					return ((ValorDTO) objeto).getTotal(moneda);
				}
			}, moneda);
		}
		return new ValorMonetarioDTO(0.0, moneda);
	}

	/**
	 * Values are scanned in list order, and the first bank transfer whose account, bank and bank
	 * legal domicile are all present decides the result. Other kinds of value are skipped. With no
	 * such transfer the issuer's domicile locality is used, and a missing issuer gives an empty
	 * string.
	 */
	public String getLugarDePago() {
		for(ValorDTO valor: getValoresRelacionadosInicializado()) {
			if(valor instanceof TransferenciaBancariaDTO) {
				TransferenciaBancariaDTO transferenciaBancaria = (TransferenciaBancariaDTO) valor;
				if(transferenciaBancaria.getCuentaBancaria() != null
					&& transferenciaBancaria.getCuentaBancaria().getBancoInicializado() != null
					&& transferenciaBancaria.getCuentaBancaria().getBancoInicializado().getDomicilioLegalInicializado() != null) {
					return transferenciaBancaria.getCuentaBancaria().getBancoInicializado().getDomicilioLegalInicializado().getLocalidadInicializado().toString();
				}
			}
		}
		
		if(getEmisorDelDocumentoInicializado() == null) {
			return "";
		}
		
		return getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado().toString();
	}

	@Override
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if(valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDTO>();
		}
		return valoresRelacionados;
	}

	public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosRelacionadosInicializado() {
		if(montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = new ArrayList<MontoAsociadoInternoDTO>();
		}
		return montosAsociadosRelacionados;
	}

	public ArrayList<ValorDTO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setMontosAsociadosRelacionados(ArrayList<MontoAsociadoInternoDTO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

}
